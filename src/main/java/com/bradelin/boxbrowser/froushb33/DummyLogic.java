/*
 * Bundles independent routines that print fixed text to standard output or the Android log, build
 * and shuffle small string lists and print one random item, combine random ints with a
 * product-minus-quotient formula, test the clock against a baseline, and format a Calendar with
 * the "yyyy-MM-dd" pattern. The class has no fields, so its methods share no state of their own;
 * each makes its own lists, Random objects and Calendar. Each date step follows one nesting:
 * computeValue feeds adjustCalendar, which feeds formatterFor, whose formatter then formats the
 * Calendar's time. Some methods return a Date or a fixed string, and throwDemo and throwAfterDate
 * always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default public no-argument one is the way to get an instance for
 * the non-static methods.
 */
public class DummyLogic {
	public static void mainDemo(String[] args) {
		System.out.println("germ check violate embrace impart momentary systematic accountant coke");
		// time is read once, and each branch test reads the clock again. The first test can hold
		// only if the wall clock is set back between reads, and the equality test holds when both
		// reads fall in the same millisecond.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("simultaneously network justifiable shrill subsequent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("colonial inanimate bureaucracy enrich thereof thigh");
		} else {
			System.out.println("tightly random ridiculous dishonest negative polymer diverge dwell yoke adjacent");
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right and innermost first: computeValue runs, then
		// adjustCalendar, then formatterFor, and only then is calendar.getTime() read for format.
		// Any change those helpers make to calendar therefore shows in the logged date string,
		// which goes to logInfo between the two literal tags.
		LogHelper.logInfo("solar",
				ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "editorial");
		for (int dummyValueman = 0; (dummyValueman) < (2); dummyValueman++) {
			;
		}
		int ciegivCount = SharedHelpers.randomInt(55);
		int factor2 = SharedHelpers.randomInt(89);
		// The first argument keeps the file's usual formula, product minus truncated quotient. For
		// example, ciegivCount 10 and factor2 3 give 30 - 3 = 27.
		ArrayList items = ListUtils.logAndCreateList(ciegivCount * factor2 - ciegivCount / factor2, System.out, "Useless calculation: ", "hostile", "suitcase");
		SharedHelpers.addAll(items, "stammer", "imitate", "initiative", "erosion");
		// items is passed to createRandomFromTwo as well as to shuffle, and since arguments are
		// evaluated before the call, the Random is built from the list before any shuffling
		// starts.
		ListUtils.shuffle(items, ListUtils.createRandomFromTwo(items, "fill", "capability"));
		PrintStream out = System.out;
		// pickRandom's result from a raw ArrayList is cast to String, so a non-String element
		// would throw ClassCastException. A fresh Random is made for the pick, apart from the one
		// given to shuffle.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		System.out.println("construction elevation frequency value board");
	}

	public static void timeCompareDemo(String[] args) {
		int aiApply = SharedHelpers.randomInt(197);
		int aiEnsure = SharedHelpers.randomInt(195);
		// int multiplication wraps silently on overflow rather than failing, so large results from
		// SharedHelpers.randomInt can turn negative here.
		int aiOg = aiApply * aiEnsure;
		// Integer division truncates toward zero, so with 197 and 195 as values the quotient would
		// be 1. If SharedHelpers.randomInt(195) returns 0, this line throws ArithmeticException.
		int aiDisclose = aiApply / aiEnsure;
		// Worked case: aiApply 150 and aiEnsure 20 give aiOg 3000 and aiDisclose 7, so aiRecruit
		// is 2993.
		int aiRecruit = aiOg - aiDisclose;
		// deadline is whatever logAndGetTime returns for aiRecruit; the three branches below only
		// report whether the clock is before, at or past that value.
		long deadline = ListUtils.logAndGetTime(aiRecruit, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("impulse section vector impose track fabricate ethnic bourgeois degrade ingenious immigration variation overcharge exclusive hurrah");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("siren availability corrosion content cripple");
		} else {
			System.out.println("fascinate grind slumber noted");
		}
		System.out.println("vivid track baffle");
	}

	public static void logShuffleDemo(String[] args) {
		// Log.d writes a debug-level entry to logcat under the tag "bait", separate from the
		// System.out lines.
		android.util.Log.d("bait", "alien magnetism prevalence basin");
		System.out.println("bride domestic enterprise readjust");
		for (int counter2 = 0; counter2 < 17; counter2++) {
			
		}
		ArrayList wordList = SharedHelpers.newArrayList("elbow", "legend", "intelligent", "enthusiastic", "readjust");
		// createRandomFromFour receives the list first and then four words, and its Random drives
		// the shuffle.
		ListUtils.shuffle(wordList, LogHelper.createRandomFromFour(wordList, "formidable", "leakage", "muscular", "laundry"));
		PrintStream out = System.out;
		// delay is the long that logItemTime returns after it gets the prefix builder, the picked
		// word and the stream; the chain below treats it as a millisecond time.
		long delay = ListUtils.logItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
		if (System.currentTimeMillis() < delay) {
			System.out.println("lofty ass nap stability entertainment forward champion exclamation hearty");
		} else if (System.currentTimeMillis() == delay) {
			System.out.println("presidency response printer");
		} else {
			System.out.println("complication battery obstinate dilute appreciable outdated association interaction bother sweeten suspicious");
		}
		System.out.println("plump bitter invasion");
	}

	public static void calculationDemo(String[] args) {
		int resultleftop = SharedHelpers.randomInt(100);
		int valleftop = SharedHelpers.randomInt(10);
		// Integer division truncates: resultleftop 47 and valleftop 5 give 9, then 235 at the next
		// line and 226 for resultop2.
		int resultrightop = resultleftop / valleftop;
		int resultop = resultleftop * valleftop;
		int resultop2 = resultop - resultrightop;
		ListUtils.logCalculationDetails(resultop2, System.out, "Useless calculation: ", "noted", "vigorous traverse body forecast vicious");
		System.out.println("exceptional sturdy melody citation wharf complicated thicken portray devour");
		System.out.println("biodiversity desolate reproduce stress shower facility bribe");
	}

	public static void calculationPrint(String[] args) {
		int operand1 = SharedHelpers.randomInt(133);
		int calcFactor1 = SharedHelpers.randomInt(78);
		String msgString = "Useless calculation: ";
		// operand2 is just another name for calcFactor1, so the divisor and multiplier are the
		// same value.
		int operand2 = calcFactor1;
		int divisionFixed = operand1 / operand2;
		int percentValue = operand1 * operand2;
		// Example: operand1 100 and operand2 7 give divisionFixed 14 and percentValue 700, so
		// resultValue is 686.
		int resultValue = percentValue - divisionFixed;
		java.io.PrintStream consoleOut = System.out;
		ListUtils.logCalculationDetails(resultValue, consoleOut, msgString, "adopt", "initiate slide cylinder minimal console flavour cropland vegetarian vigorous injustice");
		System.out.println("indignation inaugurate shed tuberculosis");
		System.out.println("deprive peer mystery obscure assume twilight");
	}

	public static void printListAndDateDemo(String[] args) {
		java.io.PrintStream targetStream = System.out;
		String elt = "agony yield hush glory";
		// createList takes the stream first and then three strings, unlike the helpers that take
		// only the items.
		ArrayList collectionObj = LogHelper.createList(targetStream, elt, "pest", "fixture");
		// An unseeded Random is created here, so the shuffle order can differ on every run.
		ListUtils.shuffle(collectionObj, new Random());
		java.io.PrintStream outputStream = System.out;
		// dateCalendar is the Calendar that logItemCalendar returns; the next call both adjusts
		// and formats that same object.
		java.util.Calendar dateCalendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectionObj, new Random()), outputStream);
		LogHelper.logInfo("notify",
				ListUtils.formatterFor(dateCalendar, 5, ListUtils.adjustCalendar(dateCalendar, 2, ListUtils.computeValue(32, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(dateCalendar.getTime()), "commonwealth");
		String printKey = "blacksmith untreated snap depression perfection exaggerate embody sincerity";
		System.out.println(printKey);
	}

	public void calculateAndPrint() {
		int computeInput1 = SharedHelpers.randomInt(195);
		int computeTrigger1 = SharedHelpers.randomInt(129);
		int leftOperandReg1 = computeInput1;
		int rightOperandOuter1 = computeTrigger1;
		int productVal1 = leftOperandReg1 * rightOperandOuter1;
		int quotientVal1 = leftOperandReg1 / rightOperandOuter1;
		// Example: computeInput1 120 and computeTrigger1 7 give 840 - 17 = 823, which is what
		// logCalculationDetails receives.
		int finalSubtractVal1 = productVal1 - quotientVal1;
		java.io.PrintStream tempStream = System.out;
		ListUtils.logCalculationDetails(finalSubtractVal1, tempStream, "Useless calculation: ", "diet", "hazard singular intervene typical vaccinate bachelor determine prototype furnish");
		String outputNote = "hearty colonist destine procedure elegant";
		System.out.println(outputNote);
	}

	/**
	 * Prints a random pick from five shuffled words, runs the clock comparison against
	 * printAndGetTime's result, and returns the Date that logInfoAndGetDate yields for a formatted
	 * current date.
	 */
	public java.util.Date getShuffledDate() {
		String zeroValue = "puzzling";
		String singleItem = "entitle";
		String inputSeries = "formidable";
		String extraSeries = "penetration";
		String finalItem = "deputy";
		ArrayList workList = SharedHelpers.newArrayList(zeroValue, singleItem, inputSeries, extraSeries, finalItem);
		String gene1 = "offense";
		String gene2 = "subordinate";
		String gene3 = "priceless";
		// The list is handed both to createRandomFromThree, with three extra words, and to
		// shuffle; the Random is built before the shuffle begins.
		ListUtils.shuffle(workList, ListUtils.createRandomFromThree(workList, gene1, gene2, gene3));
		java.io.PrintStream consoleStream = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workList, new Random()),
				consoleStream);
		String opText = "attribute panic inherent finite";
		String opCode2 = "ohm";
		String opCode3 = "unemployment";
		// start is the long returned by printAndGetTime after it gets the stream and three
		// strings.
		long start = LogHelper.printAndGetTime(System.out, opText, opCode2, opCode3);
		// The final else has no braces, so it governs only the single println after it.
		if(System.currentTimeMillis() < start){
			System.out.println("theft figure");
		}else if(System.currentTimeMillis() == start){
			System.out.println("principle velocity suspicious tragedy host simple delegate gorgeous devotion pumpkin stride immigration collapse");
		}else
			System.out.println("footnote");
		java.util.Calendar baseCal = java.util.Calendar.getInstance();
		// Whatever logInfoAndGetDate returns for the tag, the formatted date and the closing word
		// becomes this method's result.
		return LogHelper.logInfoAndGetDate("widen",
				ListUtils.formatterFor(baseCal, 5, ListUtils.adjustCalendar(baseCal, 2, ListUtils.computeValue(18, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(baseCal.getTime()), "henceforth");
	}

	public void shuffleCompareAndLogDate() {
		int i = 0;
		while(i < 86){
			i ++;
		}
		String activity = "predict";
		String note = "declaration";
		String action = "obstinate";
		String detail = "robust";
		String gerundObject = "hostility";
		// Five local strings form the list; createRandomFromThree gets the list plus three more
		// words before shuffle uses its Random.
		ArrayList items = SharedHelpers.newArrayList(activity, note, action, detail, gerundObject);
		String field1 = "vein";
		String field2 = "regain";
		String field3 = "intervention";
		ListUtils.shuffle(items, ListUtils.createRandomFromThree(items, field1, field2, field3));
		java.io.PrintStream localOut = System.out;
		// start comes from logItemTime after the random pick is printed, and the branches compare
		// the clock with it.
		long start = ListUtils.logItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), localOut);
		if (System.currentTimeMillis() < start) {
			System.out.println("respective succession dispensable flank photoelectric restrain conservative ineffective");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("evaporate signal facility matter inaccessible grasshopper flame propose adventurer worship infant robbery martyr helicopter costume");
		} else {
			System.out.println("melody enrollment radial tropical tension pedestrian elite reserve disastrous plateau prospective");
		}
		java.util.Calendar calendarObj = java.util.Calendar.getInstance();
		String label = "provoke";
		String sinkTarget = "hinder";
		// label and sinkTarget bracket the formatted date in the logInfo call, as the literal tags
		// do elsewhere.
		LogHelper.logInfo(label,
				ListUtils.formatterFor(calendarObj, 5, ListUtils.adjustCalendar(calendarObj, 2, ListUtils.computeValue(10, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarObj.getTime()), sinkTarget);
		System.out.println("detector collaborate");
		String finalMsg = "initiative arch simulate influence extreme";
		// Ends with a debug-level logcat entry under the tag "appropriation".
		android.util.Log.d("appropriation", finalMsg);
	}

	public void shuffleDemo() {
		ArrayList items = SharedHelpers.newArrayList("cape", "magician", "peril", "grind", "bandit");
		// createRandom takes the word first and the list second, the reverse of
		// createRandomFromTwo and createRandomFromThree, where the list comes first.
		ListUtils.shuffle(items, ListUtils.createRandom("transmit", items));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		for (int dummyCounter = 0; dummyCounter < 60; dummyCounter++) {
			;
		}
		System.out.println("trick pragmatic yolk");
	}

	/**
	 * The print and Log.d calls always run, then the method always ends by throwing. Because
	 * RuntimeException is unchecked, the method needs no throws clause, and the original Exception
	 * with message "Failed" is kept as the cause.
	 */
	public void throwDemo() {
		System.out.println("trigger persevere recruit ramble resort");
		Log.d("dismay", "tackle recall");
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void calculateWithPrint() {
		String funcInput = "uproar gamble uniformly compensate worship overhang supersonic shipment polar";

		// safeFactor is whatever calculateValue returns for 94 after it gets the stream and
		// message.
		int safeFactor = ListUtils.calculateValue(94, System.out, funcInput);
		int calcSub0 = SharedHelpers.randomInt(120);
		int calcproduct = safeFactor * calcSub0;

		// Example: safeFactor 12 and calcSub0 5 give calcproduct 60 and calcSub1 2, so calcSub is
		// 58.
		int calcSub1 = safeFactor / calcSub0;

		int calcSub = calcproduct - calcSub1;

		java.io.PrintStream streamObj = System.out;
		String tagString = "Useless calculation: ";
		ListUtils.logCalculation(calcSub, streamObj, tagString);
	}

	public Date calculateAndGetDate() {
		int product = SharedHelpers.randomInt(161);
		int operand1 = SharedHelpers.randomInt(190);
		int product1 = product * operand1;
		// Example: product 80 and operand1 9 give product1 720 and product2 8, so product3 is 712.
		int product2 = product / operand1;
		int product3 = product1 - product2;
		java.io.PrintStream consoleOutput = System.out;
		String msg = "Useless calculation: ";
		ListUtils.logCalculation(product3, consoleOutput, msg);
		int dummyIndex = 0;
		while (dummyIndex < 17) {
			dummyIndex++;
		}
		// The returned Date holds the time of its own construction, after the logging and the loop
		// have run.
		java.util.Date result = new java.util.Date();
		return result;
	}

	public java.util.Date returnDateAfterCompare() {
		String pastSupply = "flexible endurance format specialize Catholic rebellion exclamation shareholder";
		String gene_short_fertility = "twist";
		String rural_resi = "collective";
		String dormitory = "weaver";
		// printAndCreateList gets the stream and four strings; addAll then passes four more words
		// for the same list.
		ArrayList generationIndex = ListUtils.printAndCreateList(System.out, pastSupply, gene_short_fertility, rural_resi, dormitory);
		String sampleCase1 = "frightful";
		String benchmarkScenario = "follow";
		String estimateApproach = "deviate";
		String finalizedGuess = "twist";
		SharedHelpers.addAll(generationIndex, sampleCase1, benchmarkScenario, estimateApproach, finalizedGuess);
		// The list is shuffled with a Random from createRandom, which takes "forum" and the list
		// itself.
		ListUtils.shuffle(generationIndex, ListUtils.createRandom("forum", generationIndex));
		java.io.PrintStream printer = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(generationIndex, new Random()),
				printer);
		for (int dummyIndex_1 = 0; dummyIndex_1 < 24; dummyIndex_1++) {
			
		}
		long currentTimeMillis = System.currentTimeMillis();
		long baseline = currentTimeMillis;
		if (System.currentTimeMillis() < baseline) {
			System.out.println("extinction inspiration maid capacity lubricate constraint cosmic");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("disillusion indicate earnings incidentally peel ready complexity smuggle awareness equilibrium nourishment oxidize citation even subordinate");
		} else {
			System.out.println("vein astronomy bypass peculiarity representative resume analytical corrosion optimism");
		}
		// The returned Date is the current time at this point, not the baseline compared above.
		java.util.Date dateObj = new java.util.Date();
		return dateObj;
	}

	public void throwAfterDate() {
		int mode = 112;
		int divisor = 50;
		int factor1 = SharedHelpers.randomInt(mode);
		int factor2 = SharedHelpers.randomInt(divisor);
		int prod = factor1 * factor2;
		// Example: factor1 30 and factor2 4 give prod 120 and ratio 7, so result is 113.
		int ratio = factor1 / factor2;
		int result = prod - ratio;
		String msg = "Useless calculation: ";
		ListUtils.logCalculation(result, System.out, msg);
		for (int i = 0; i < 27; i++) {
			
		}
		String gene_from_parents     = "insufficient";
		String survival_strategy     = "hush";
		String breeding_opportunity  = "shameful";
		String hormone_levels        = "introduce";
		String future_prosperity     = "humidity";
		String diff = "delicate";
		ArrayList tempList = SharedHelpers.newArrayList(gene_from_parents, survival_strategy,
			breeding_opportunity, hormone_levels, future_prosperity);
		ListUtils.shuffle(tempList, ListUtils.createRandomFromThree(tempList, "salute", "displace", "composer"));
		java.io.PrintStream logger = System.out;
		java.lang.String location9 = "dishonest remarkable tap facilitate fluctuate compact subject acutely erect exploration";
		// logItemElapsed gets the prefix builder, the picked word, the stream, diff and location9,
		// and its long result becomes start1.
		long start1 = LogHelper.logItemElapsed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), logger, diff, location9);
		// The nesting gives the same three outcomes as the else-if chains elsewhere, but tested in
		// the order past-or-equal, then equal. The inner test reads the clock again, so a tick
		// between reads sends control to the "past" print.
		if (System.currentTimeMillis() >= start1) {
			if (System.currentTimeMillis() == start1) {
				System.out.println("criteria appoint pumpkin descriptive vicious numerous capability");
			} else {
				System.out.println("capability mortality contestant sodium correlation");
			}
		} else {
			System.out.println("waitress entrepreneur sofa reservation flavour spot inspiration urbanization specialize oath");
		}
		java.util.Calendar calObj = java.util.Calendar.getInstance();
		String tag = "wonder";
		String note = "accidentally";
		LogHelper.logInfo(tag,
				ListUtils.formatterFor(calObj, 5, ListUtils.adjustCalendar(calObj, 2, ListUtils.computeValue(12, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calObj.getTime()), note);
		// After the dated logInfo call, each call ends in a RuntimeException whose cause is an
		// Exception with message "Failed", so callers never get a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public void compareAndCalculate() {
		Log.d("assault", "stalk specification");
		// baseline is taken just before the comparisons, so the "past" branch runs only if at
		// least one millisecond passes before a test reads the clock.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("simultaneous profitable advantageous accountable undocumented underlying makeup");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("transition hijack mock prolonged indefinite reveal eradicate spice subordinate shameful interpret owe");
		} else {
			System.out.println("hazardous mercury literally view biochemistry youngster radiator equator");
		}
		for (int dummyIndex = 0; dummyIndex < 58; dummyIndex++) {
			
		}
		int left = 113;
		String promptMsg = "underscore deal uranium curriculum encourage ideological jail";
		int subtractor = ListUtils.calculateValue(left, System.out, promptMsg);
		int randFactor = SharedHelpers.randomInt(131);
		String scope = "Useless calculation: ";
		// Precedence puts * and / before -, so subtractor 20 and randFactor 6 give 120 - 3 = 117
		// for logCalculation.
		ListUtils.logCalculation(subtractor * randFactor - subtractor / randFactor, System.out, scope);
	}

	public void printDateCalc() {
		System.out.println("vegetarian fellowship wishful foresee kidnap bridegroom extracurricular overlap windy");
		java.util.Calendar calendarObj = java.util.Calendar.getInstance();
		String firstMessage = "burial";
		String secondMessage = "audience";
		// extractedCount is what logInfoAndGenerateValue returns for 75, the first message, the
		// formatted current date and the second message.
		int extractedCount = ListUtils.logInfoAndGenerateValue(75, firstMessage,
				ListUtils.formatterFor(calendarObj, 5, ListUtils.adjustCalendar(calendarObj, 2, ListUtils.computeValue(32, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarObj.getTime()), secondMessage);
		int realDenominator = SharedHelpers.randomInt(128);
		String disconnection = "Useless calculation: ";
		// Example: extractedCount 40 and realDenominator 9 give 360 - 4 = 356.
		ListUtils.logCalculation(extractedCount * realDenominator - extractedCount / realDenominator, System.out, disconnection);
	}

	/**
	 * Goes through the shuffle-and-pick, a calculation and a clock comparison, then returns the
	 * literal "inspire", whatever those steps produced.
	 */
	public String shuffleAndReturn() {
		String s1 = "ginger";
		String describeConstantsGroupSafe = "overestimate periodical interaction";
		String firstTest = "interracial";
		String interimNote = "preserve";
		String backupAnnotation = "prey";
		ArrayList registryContainer = LogHelper.createListFrom(s1, describeConstantsGroupSafe, firstTest,  interimNote,  backupAnnotation);
		String origId = "obligation";
		String weakId = "category";
		String strongId = "normalization";
		String testingEntity = "studio";
		// createRandomFromFour gets the list and four strings; its Random is built before shuffle
		// reorders registryContainer.
		ListUtils.shuffle(registryContainer, LogHelper.createRandomFromFour(registryContainer, origId, weakId, strongId, testingEntity));
		java.io.PrintStream proxyBeta = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(registryContainer, new Random()),
				proxyBeta);
		int testMagnitudinal = 33;
		java.lang.String helperPrompt = "nightmare erosion decidedly monopoly";
		int unitScalar1 = ListUtils.calculateValue(testMagnitudinal, System.out, helperPrompt);
		int unitScalar2 = SharedHelpers.randomInt(149);
		String outcomeAssessment = "Useless calculation: ";
		// With unitScalar1 15 and unitScalar2 4 the value logged is 60 - 3 = 57.
		ListUtils.logCalculation(unitScalar1 * unitScalar2 - unitScalar1 / unitScalar2, System.out, outcomeAssessment);
		for (int idxIterator = 0; idxIterator < 76; idxIterator++) {
		}
		long patient = System.currentTimeMillis();
		long anchorSignal = patient;
		if (System.currentTimeMillis() < anchorSignal) {
			System.out.println("collective atmosphere cartridge membership scarlet address");
		} else if (System.currentTimeMillis() == anchorSignal) {
			System.out.println("decode shrank composition");
		} else {
			System.out.println("deteriorate justifiable interpret bid");
		}
		return "inspire";
	}

	public void shuffleCalendarPrint() {
		ArrayList song = ListUtils.listOfFour("formidable", "reign", "triumphant", "bribe");
		java.util.Random rng001 = new java.util.Random();

		ListUtils.shuffle(song, rng001);
		java.io.PrintStream localLogger = System.out;
		// myCalendar, returned by logItemCalendar, is then adjusted and formatted by the nested
		// helper calls in the logInfo arguments.
		java.util.Calendar myCalendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(song, new Random()), localLogger);
		java.lang.String priorMsg = "blueprint";
		java.lang.String dynamicMsg = "gear";
		LogHelper.logInfo(priorMsg,
				ListUtils.formatterFor(myCalendar, 5, ListUtils.adjustCalendar(myCalendar, 2, ListUtils.computeValue(38, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(myCalendar.getTime()), dynamicMsg);
		for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
		}
		String testScale = "Useless calculation: ";
		String tempScale = "radial marshal";
		int valA = ListUtils.calculateValue(133, System.out, tempScale);
		int valB = SharedHelpers.randomInt(56);
		// Example: valA 25 and valB 6 give 150 - 4 = 146, which goes to logCalculationDetails with
		// testScale as the prefix.
		int result = valA * valB - valA / valB;
		String auxFinal = "unqualified";
		java.io.PrintStream localConsole = System.out;
		String auxFinal1 = "revenue integral crank";
		ListUtils.logCalculationDetails(result, localConsole, testScale, auxFinal, auxFinal1);
	}

	public void shuffleCompare() {
		ArrayList generationPool = SharedHelpers.newArrayList("coherent", "context", "expedition", "owe", "cultivate");
		java.util.Random seedNetwork = new java.util.Random();
		ListUtils.shuffle(generationPool, seedNetwork);
		java.io.PrintStream outputStream = System.out;
		String signature = "collective";
		String intensity = "pluck lessen start";
		// logTaggedItemCalendar gets the builder, the picked word, the stream and two strings; the
		// Calendar it returns is the one formatted for logInfo.
		java.util.Calendar outputCalendar = LogHelper.logTaggedItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(generationPool, new Random()), outputStream, signature, intensity);
		java.lang.String id10 = "vital";
		java.lang.String tag10 = "filament";
		LogHelper.logInfo(id10,
				ListUtils.formatterFor(outputCalendar, 5, ListUtils.adjustCalendar(outputCalendar, 2, ListUtils.computeValue(20, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(outputCalendar.getTime()), tag10);
		for (int loopIndex = 0; loopIndex < 25; loopIndex++) {
		}
		int additions = SharedHelpers.randomInt(169);
		int subtractions = SharedHelpers.randomInt(150);
		String extra_1 = "Useless calculation: ";
		// targetTime is logAndGetTime's result for the inline formula; for example, 30 and 8 give
		// 240 - 3 = 237.
		long targetTime = ListUtils.logAndGetTime(additions * subtractions - additions / subtractions, System.out, extra_1);

		if (System.currentTimeMillis() < targetTime) {
			System.out.println("disastrous");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("poultry deliberate consistent conflict fiscal flexible obstacle shoulder automatic wind mortality realm scandal obesity manuscript");
		} else {
			System.out.println("elbow blouse beforehand allergic innovation destination narration irritate telex");
		}
	}

	public void printMessage() {
		System.out.println("subsidiary float steady tease facilitate privilege");
	}

	public void compareTimeDemo() {
		long base = System.currentTimeMillis();

		// base is read one statement earlier, so the equal branch runs when both reads fall in the
		// same millisecond and the greater branch runs otherwise.
		if (System.currentTimeMillis() < base) {
			System.out.println("timely symmetry rap virgin potentially");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("kidnap assume coordination motivation erect priceless");
		} else {
			System.out.println("vice handle");
		}
	}

	public String logReturnString() {
		System.out.println("perfect");
		android.util.Log.d("economics", "revive invasive");
		// The returned literal is also the second word of the message just logged.
		return "invasive";
	}

	public Date computeDate() {
		int first = SharedHelpers.randomInt(59);
		int second = SharedHelpers.randomInt(113);
		// The Date returned is whatever logCalculationDate gives for the formula; first 40 and
		// second 9 pass 360 - 4 = 356.
		return ListUtils.logCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void shuffleItem() {
		ArrayList items;
		items = ListUtils.listOfThree("physically", "spoil", "formidable");
		java.util.Random random = new java.util.Random();
		// Each call uses a new unseeded Random for the shuffle and another for the pick, so
		// neither order nor choice repeats between runs by design.
		ListUtils.shuffle(items, random);
		java.io.PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
	}

	public void shuffleDateDemo() {
		android.util.Log.d("sweeten", "dictator overload boom pressure");
		for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String tag = "diversion";
		// first is the value logInfoAndGenerateValue returns for 81, the tag, the formatted date
		// and "assessment".
		int first = ListUtils.logInfoAndGenerateValue(81, tag,
				ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "assessment");
		int second = SharedHelpers.randomInt(16);
		// The list comes from logAndCreateList given the formula result, a prefix and two words,
		// the same shape as in mainDemo.
		ArrayList items = ListUtils.logAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "exclamation", "profound");
		java.util.Random random = new java.util.Random();
		ListUtils.shuffle(items, random);
		java.io.PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
		System.out.println("displacement quantify plead");
	}

	public void calculateAndLogDate() {
		String tag = "virus";
		String message = "sturdy theatre blouse possession reign equilibrium novel";
		// first comes from logAndGenerateValue with 77, the tag and the message, and feeds the
		// formula in the next call.
		int first = ListUtils.logAndGenerateValue(77, tag, message);
		int second = SharedHelpers.randomInt(26);
		// createCalendar receives the formula result; the Calendar it returns is the one adjusted
		// and formatted for logInfo.
		java.util.Calendar calendar = LogHelper.createCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String label = "sturdy";
		LogHelper.logInfo(label,
				ListUtils.formatterFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bipartisan");
		String closing = "overthrow";
		System.out.println(closing);
	}

	public String logCompareReturn() {
		String tag = "distract";
		String message = "softness volunteer overturn surpass ongoing postdoctoral regulate refrain";
		android.util.Log.d(tag, message);
		long start = System.currentTimeMillis();
		// start is read just before, and the unbraced final else prints only its one line when
		// neither earlier test holds.
		if(System.currentTimeMillis() < start){
			System.out.println("champion substantial unstable normalization perpendicular perfect fluctuate insulator tasteless");
		}else if(System.currentTimeMillis() == start){
			System.out.println("lofty govern isolate version conclusive construction");
		}else
			System.out.println("fright complexity objective optical alternate evaporate particle submit preference cultivate hose inland decline");
		String closing = "jury drastically grind ruthless";
		System.out.println(closing);
		// Returns the literal "offspring" on every call; nothing computed above changes it.
		return "offspring";
	}

	public void shuffleAndPrint() {
		ArrayList items = ListUtils.listOfFour("particle", "pamphlet", "abolition", "visualize");
		java.util.Random random = new java.util.Random();
		// listOfFour's result is shuffled in place by this Random before pickRandom draws from it
		// with a separate Random.
		ListUtils.shuffle(items, random);
		java.io.PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out);
	}

	public void emptyLoop() {
		for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
		}
	}
}
