package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity{
	/**
	 * The args parameter is not read. The method shuffles four words, prints one picked at random
	 * with a time, and then prints fixed lines.
	 */
	public static void printRandomItem(String[] args) {
		for (int i = 0; i < 24; i++) {
		}
		ArrayList words = ListUtils.newList(
		    "dominate",
		    "dwell",
		    "massacre",
		    "modification"
		);
		ListUtils.shuffle(words, new Random());
		// The raw list is cast back to String. This holds only while every element added above is
		// a String; any other element throws ClassCastException here.
		String item = (String) ListUtils.pickRandom(words, new Random());
		long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
		// The clock is read again for each comparison. The first branch can only run if the system
		// clock was set back after the timestamp was taken. The second runs when both reads fall
		// in the same millisecond.
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("threaten correspondence impose gigantic endanger conform position compression distort decline");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("subsequent");
		} else {
		    System.out.println("expedition seaside fearlessly precede defect ideologically thicken impair hush tape productive ascend advantageous correlation liability");
		}
		System.out.println("flame literally stern accord what thoughtless entertainment govern");
		Log.d("pierce", "stride dispatch photoelectric kindle vital");
		System.out.println("arouse judicial influence echo formulate skip exposition");
	}
	
	
	
	/**
	 * The list starts with four entries, and e.z adds four more before the seeded shuffle and
	 * random pick.
	 */
	public static void runListAndCalculation(String[] args) {
		ArrayList words = ListUtils.printAndNewList(System.out,
		    "unlimited smuggle subtle definite lease regularity",
		    "intelligent",
		    "immense",
		    "detective"
		);
		e.z(words, "deliberate", "hypothesis", "bamboo", "crush");
		// The shuffle uses a Random built from "probe" and the list, while the pick below uses a
		// fresh unseeded Random. The chosen item therefore varies between runs even if the shuffle
		// order does not.
		ListUtils.shuffle(words, ListUtils.seededRandom("probe", words));
		String item = (String) ListUtils.pickRandom(words, new Random());
		long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("defy");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("watchful poetry instantaneous refrain composite thicken virgin bore frightful controversy");
		} else {
		    System.out.println("orchard");
		}
		for (int i = 0; i < 8; i++) {
		}
		int value = ListUtils.countWith(200, "certification", "hound");
		int factor = e.d(200);
		// Integer arithmetic. With value 10 and factor 3, this gives 10*3 - 10/3 = 30 - 3 = 27,
		// since the division truncates. A factor of 0 would throw ArithmeticException, and a large
		// product wraps around silently in int.
		value = value * factor - value / factor;
		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
		System.out.println("prose interconnect conservative vigorous clatter");
	}
	
	
	public static void printTimeChecks(String[] args) {
		System.out.println("aspect constitute corrupt");
		long timestamp = System.currentTimeMillis();
		// Both comparisons read the clock again after timestamp. "Less than" needs a backward
		// clock adjustment, and "equal" needs the reads to land in the same millisecond. Otherwise
		// the else branch runs.
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("pantry intolerant analogue shortage block detective conventional reproduce heater badge panic");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("ignorance buffalo lack magnitude resume sign trait expel diplomatic rival division video spiral drift");
		} else {
		    System.out.println("ballet desert respectable provoke pierce extreme perception");
		}
		Log.d("gathering", "barrier prophecy");
		for (int i = 0; i < 7; i++) {
		}
		System.out.println("piston deliberate symptom dioxide influential ineffective handy affirm");
	}
	
	
	
	
	public Date getRandomDate() {
		Calendar cal = Calendar.getInstance();
		// The formatter is built from cal with the pattern "yyyy-MM-dd". For example, 5 March 2024
		// prints as "2024-03-05", with the month zero-padded and MM (month, not minutes).
		SimpleDateFormat formatter =
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// The formatted date string becomes one of the list entries, so the picked item may be a
		// date rather than a word.
		String dateString = formatter.format(cal.getTime());
		ArrayList tokens = ListUtils.listOf(
		    "notion",
		    dateString,
		    "erect",
		    "retail",
		    "periodic"
		);
		e.z(tokens, "ventilate", "amplitude", "hydrocarbon", "plain");
		ListUtils.shuffle(tokens, ListUtils.seededRandomWith(tokens, "lest", "cognitive"));
		String item = (String) ListUtils.pickRandom(tokens, new Random());
		a_2.A(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("offense infectious theme reed");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("board crooked laundry tackle");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("circumstance view enchant wink rival tap qualify identification proposition assessment commonwealth massive subsidiary deserve");
		} else {
		    System.out.println("magistrate premium skyscraper");
		}
		for (int i = 0; i < 72; i++) {
		}
		// The returned Date comes only from LogHelper.dateOf. The picked item and the dateString
		// above do not feed into it.
		return LogHelper.dateOf("marine", "contention");
	}
	
	

	
	public String getLabel() {
		int value = e.d(157);
		int factor = e.d(40);
		// Same shape as the other calculations. The product can overflow int, and a zero factor
		// makes the division throw ArithmeticException.
		value = value * factor - value / factor;

		ArrayList words = ListUtils.printCalcAndNewList(value, System.out, "Useless calculation: ",
		    "discrimination",
		    "degradation"
		);
		ListUtils.shuffle(words, ListUtils.seededRandomOf(words, "kilowatt", "pipe", "speculate"));
		String item = (String) ListUtils.pickRandom(words, new Random());
		a_2.A(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 17; i++) {
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("incense hack toss justified justice insulate porcelain bed");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("dysfunction convert province minority infant devotion luncheon indulge portable perspective battery integral");
		} else {
		    System.out.println("energize denationalize bourgeois");
		}
		// Always returns the constant "graphite", whatever was picked or printed above.
		return "graphite";
	}
	
	/**
	 * Prints a picked word and a calculation, then always ends in a RuntimeException.
	 */
	public void pickAndFail() {
		ArrayList words = e.p(
		    "utilization",
		    "summary",
		    "snap",
		    "battery",
		    "carpenter"
		);
		ListUtils.shuffle(words, ListUtils.seededRandomOf(words, "positive", "intent", "enforce"));
		String item = (String) ListUtils.pickRandom(words, new Random());
		a_2.A(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("melt administration routine urge intrinsic detect");
		Log.d("habitual", "dentist annually detector doom controversy neglect");
		for (int i = 0; i < 48; i++) {
		}
		int value = e.d(133);
		int factor = e.d(122);
		value = value * factor - value / factor;
		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
		try {
		    // The checked exception is wrapped so the method needs no throws clause. Every call
		    // ends with this RuntimeException, so nothing after a call to pickAndFail in the same
		    // block runs.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	
	
	public void logTimeCheck() {
		for (int i = 0; i < 2; i++) {
		}
		int value = e.d(45);
		int factor = e.d(160);
		value = value * factor - value / factor;

		// resultAsNumber is compared as a millisecond time below, so it must come from the same
		// clock as System.currentTimeMillis.
		long resultAsNumber = ListUtils.printCalcAndTime(value, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < resultAsNumber) {
		    System.out.println("zinc");
		} else if (System.currentTimeMillis() == resultAsNumber) {
		    System.out.println("intensely resign length shame emigrate squash subject disposal comprehensive obedient shadowy amend stockbroker");
		} else {
		    System.out.println("geographical ultimate ridiculous vitamin diverse extra suitcase void determine trader prejudice equation");
		}
		Log.d("portable", "tug hurl germ prominent gratitude competence abundance dignity peculiar");
	}
	
	
	public void printPhilosopher() {
		System.out.println("philosopher perpetual clarify material attachment limp negative provoke representation number");
	}
	
	
	
	/**
	 * Logs today's formatted date and then always throws.
	 */
	public void logDateAndFail() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat format = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = format.format(cal.getTime());
		LogHelper.logMessage("regulation", dateStr, "penalty");
		try {
		    // This always throws. The RuntimeException carries the original Exception as its
		    // cause, so the message "Failed" stays visible in the stack trace.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	public void printTimeComparison() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("conclusive longing robust luncheon receptionist");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("election waver appreciable respectable sheriff reign precedent assault abnormally indifferent undertaking anonymous clarity suburban");
		} else {
		    System.out.println("consult engage inaction predominantly untreated twilight denationalize notwithstanding unintentionally dare reproduction province reunion");
		}
	}
	
	
	public void printCalculation() {
		int value = e.d(29);
		int factor = e.d(188);
		value = value * factor - value / factor;

		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
	}
	
	
	
	public void printShipment() {
		System.out.println("shipment reed realm author largely present paralyze mall option stray");
	}
	
	
	/**
	 * Builds a list that includes a formatted date, then returns a Date derived from a randomly
	 * picked entry.
	 */
	public Date buildRandomDate() {
		for (int i = 0; i < 40; i++) {
		}
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
		    System.out.println("log empirical lattice expire designate molecular veto decorative client immense cater");
		} else if (System.currentTimeMillis() == started) {
		    System.out.println("hijack hit expel willow geology vector arm disturbance stability waggon certification whisker accountant intermediate institute");
		} else {
		    System.out.println("manifest strip");
		}
		int value = e.d(51);
		int factor = e.d(46);
		value = value * factor - value / factor;

		// The Calendar used for formatting comes from this helper, not from Calendar.getInstance,
		// so its date depends on what printAndCalendar returns.
		Calendar cal = LogHelper.printAndCalendar(value, System.out, "Useless calculation: ");
		SimpleDateFormat simpleFormat =
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String value2 = simpleFormat.format(cal.getTime());
		ArrayList words = ListUtils.listOf(
		    "undecided",
		    value2,
		    "coach",
		    "incentive",
		    "resolute"
		);
		// Two rounds of four words are added before the shuffle, giving the seed in seededRandom
		// the full list.
		e.z(words, "clasp", "cling", "thorough", "propagate");
		e.z(words, "pronoun", "gangster", "customary", "frustrate");
		ListUtils.shuffle(words, ListUtils.seededRandom("overthrow", words));
		String item = (String) ListUtils.pickRandom(words, new Random());
		// The Date returned is produced by printItemAsDate from the picked item.
		return LogHelper.printItemAsDate(new StringBuilder("Random item from list: "), item, System.out, "breezy",
		    "split elevate likeness desolate punch specialize"
		);
	}
	
	
	
	public void pickAndCompare() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat simpleFormat =
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String value = simpleFormat.format(cal.getTime());
		ArrayList tokens = ListUtils.listOf(
		    "ultimate",
		    value,
		    "diminish",
		    "hose",
		    "chill"
		);
		ListUtils.shuffle(tokens, ListUtils.seededRandomOf(tokens, "puzzling", "resign", "violent"));
		String token = (String) ListUtils.pickRandom(tokens, new Random());
		int resultAsNumber = ListUtils.printAndCount(new StringBuilder("Random item from list: "), token, System.out, 180);
		int factor = e.d(92);
		// resultAsNumber starts from printAndCount's result, so the same truncating division and
		// int overflow rules apply.
		resultAsNumber = resultAsNumber * factor - resultAsNumber / factor;

		long timestamp = ListUtils.printCalcAndTime(resultAsNumber, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("forge limb yield supervisor propaganda impact senseless predominantly composition");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("descendant descent shrub second thicken tone overthrow wholesome shortage merge uranium monopolize aggressive");
		} else {
		    System.out.println("symptom literacy reconcile ventilate barely reunion plague biochemistry criminal inland censor analytical revolutionize");
		}
	}
	
	
	
	
	public void throwAfterPrint() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
		    System.out.println("initially softness closet commentator mountainous arouse finely shady literally bait disconnect");
		} else if (System.currentTimeMillis() == started) {
		    System.out.println("drummer expel inheritance tone stroll agreeable yeast blunder desperate beforehand bitter coverage");
		} else {
		    System.out.println("expertise fly mess occupation furious prose oyster arch destination geology resign particle dentist");
		}
		ArrayList list = LogHelper.listOf("episode", "contestant");
		ListUtils.shuffle(list, new Random());
		String item = (String) ListUtils.pickRandom(list, new Random());
		Random random = ListUtils.printItemWithRandom(new StringBuilder("Random item from list: "), item, System.out,
		    "enthusiastic", "adversely"
		);
		// nextInt(192) returns 0 to 191 inclusive. With 191 and a factor of 79, this gives 191*79
		// - 191/79 = 15089 - 2 = 15087.
		int log = random.nextInt(192);
		int factor = e.d(79);
		log = log * factor - log / factor;

		ListUtils.printCalculation(log, System.out, "Useless calculation: ");
		try {
		    // This always throws, after the calculation has been printed. Callers must expect
		    // throwAfterPrint never to return normally.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	
	
	
	
	public void logDate() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt = ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String msg = fmt.format(cal.getTime());
		LogHelper.logMessage("denationalize", msg, "rooster");
	}
	
	
	
	
	public void printCalculationAndLog() {
		int value = e.d(22);
		int factor = e.d(71);
		value = value * factor - value / factor;

		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
		System.out.println("symmetry ruin charge bureaucracy diversion");
		Log.d("mortality", "antenna");
	}
	
	
	
	
	
	
	public void printCalc() {
		int value = e.d(168);
		int factor = e.d(117);
		value = value * factor - value / factor;
		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
	}
	
	
	
	
	public void printDateAndCalc() {
		for (int i = 0; i < 87; i++) {
		}
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
		    System.out.println("mature character stitch alien negotiation institution code instinctively amplitude geology confer shatter orient adjacent");
		} else if (System.currentTimeMillis() == started) {
		    System.out.println("exemplify reap crisis courageous coordinate");
		} else {
		    System.out.println("instinctively momentary ponder tasteless graze odds deal gorilla");
		}
		Calendar current = Calendar.getInstance();
		SimpleDateFormat fmtDate =
		    ListUtils.dateFormat(current, 5, ListUtils.shiftDate(current, 2, ListUtils.makeDate(40, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
		String fmt = fmtDate.format(current.getTime());
		ListUtils.printAll("category", fmt,
		    "compelling",
		    "steal",
		    "legislation comprehensive emerge similarity track position treasurer chill keen"
		);
		// printAndReturn's result seeds the calculation below in place of a value from e.d.
		int number = ListUtils.printAndReturn(91, System.out, "vital arouse interact circulation");
		int factor = e.d(58);
		number = number * factor - number / factor;

		ListUtils.printCalculation(number, System.out, "Useless calculation: ");
	}
	
	
	
	
	
	public void logCalendarDate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("directory");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("unified");
		} else {
		    System.out.println("needy even cultivate sociology console endanger dare jeopardize");
		}
		int value = e.d(66);
		int factor = e.d(193);
		value = value * factor - value / factor;

		Calendar cal = LogHelper.printAndCalendar(value, System.out, "Useless calculation: ");
		// The formatter is built and used inline. The logged message is the formatted date of cal
		// after the helpers have run.
		LogHelper.logMessage("composition",
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2,
		        ListUtils.makeDate(45, 1970, cal, 1, 12), 28, 1
		        ), "yyyy-MM-dd")
		        .format(cal.getTime()),
		    "possession"
		);
		for (int i = 0; i < 96; i++) {
		}
		Log.d("constant", "baffle convict initiate spacious controversial excess");
	}
	
	
	public void printAndShuffle() {
		Log.d("cherish", "romantic brutal circular chew");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("prevalent reap bacterium amend address leaflet");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("cover objective massive disappear chaos hostility plot bridegroom exclusive ponder");
		} else {
		    System.out.println("adoption excursion usage consult exceed promotion chestnut tact generosity organic tackle concession conceit");
		}

		ArrayList wordsList = ListUtils.printAndNewList(System.out,
		    "clatter discourage shrewd marshal uniformly trigger Venus nominate",
		    "pave",
		    "completion",
		    "currency"
		);
		ListUtils.shuffle(wordsList, ListUtils.seededRandomWith(wordsList, "scarcity", "overseas"));
		String word = (String) ListUtils.pickRandom(wordsList, new Random());
		int r = ListUtils.printAndCount(new StringBuilder("Random item from list: "), word, System.out, 82);
		int factor = e.d(126);
		r = r * factor - r / factor;

		ListUtils.printCalculation(r, System.out, "Useless calculation: ");
		for (int i = 0; i < 5; i++) {
		}
	}
	
	
	
	
	public void printDateFromList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("pirate expire constitute");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("milky crush");
		} else {
		    System.out.println("vigour harp snobbish whitewash overlap reserved achieve conquer freight persuasion counsel discriminate emigrate correlate");
		}
		System.out.println("optimistic construction video arc degeneration infectious latitude outperform historian");
		for (int i = 0; i < 72; i++) {
		}
		ArrayList strings = e.p(
		    "furnish",
		    "enroll",
		    "linger",
		    "threshold",
		    "purchase"
		);
		e.z(strings, "fowl", "pattern", "rigor", "chaos");
		ListUtils.shuffle(strings, ListUtils.seededRandom("imminent", strings));
		String value = (String) ListUtils.pickRandom(strings, new Random());
		// The Calendar used for the logged date comes from the picked item's helper, so the logged
		// date follows that Calendar.
		Calendar date = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "), value, System.out);
		SimpleDateFormat dateFormat =
		    ListUtils.dateFormat(date, 5, ListUtils.shiftDate(date, 2,
		        ListUtils.makeDate(43, 1970, date, 1, 12), 28, 1
		        ), "yyyy-MM-dd");
		LogHelper.logMessage("monstrous", dateFormat.format(date.getTime()), "demonstration");
	}
	
	
	
	public void printRandomList() {
		ArrayList list = e.p(
		    "throne",
		    "gigantic",
		    "twilight",
		    "demonstration",
		    "offensive"
		);
		// The seed source here is LogHelper, unlike the other methods, which seed through
		// ListUtils.
		ListUtils.shuffle(list, LogHelper.seededRandomFor(list, "initiative", "fort", "dizzy", "inevitable"));
		String elem = (String) ListUtils.pickRandom(list, new Random());
		a_2.A(new StringBuilder("Random item from list: "), elem, System.out);
	}
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The layout is taken from the com.selnera.smartcookie R class, so this Activity
		// depends on that resource package being present in the build.
		setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_amwhvi8);
	}
	
	
	
	public void printCalcTimeList() {
		int value = e.d(178);
		int factor = e.d(161);
		
		value = value * factor - value / factor;
		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
		long ret = LogHelper.printAndGetLong(System.out, "groundless slap",
		    "fraction",
		    "preindustrial"
		);
		// ret is treated as a millisecond timestamp, so it is only meaningful when printAndGetLong
		// returns a currentTimeMillis-style value.
		if (System.currentTimeMillis() < ret) {
		    System.out.println("missionary essential tangle deem apologize brutal pattern sweetness irritate theory automate magician inferior mortality initially");
		} else if (System.currentTimeMillis() == ret) {
		    System.out.println("prophecy indicate equation wade designate jack southwards suppress phenomenon support strain");
		} else {
		    System.out.println("reserved thorough decisive bias sharply advantageous tragedy solidarity");
		}
		ArrayList wordList = e.p(
		    "prioritize",
		    "range",
		    "appropriation",
		    "capacitance",
		    "arrogant"
		);
		ListUtils.shuffle(wordList, ListUtils.seededRandomOf(wordList, "vulnerable", "indulge", "soy"));
		String obj = (String) ListUtils.pickRandom(wordList, new Random());
		a_2.A(new StringBuilder("Random item from list: "), obj, System.out);
	}
	
	
	
	public void printRandomCalc() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
		    System.out.println("eject duplication option wholesome unethical entrepreneur subsequent dentist significant drastic regenerative line float generate spot");
		} else if (System.currentTimeMillis() == started) {
		    System.out.println("wharf tank wildfire grant");
		} else {
		    System.out.println("aspect firmness neutron Catholic");
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt =
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = fmt.format(cal.getTime());
		Random r = LogHelper.logAndRandom("theatre", dateStr, "desert", "plastic", "utensil agitation gratitude standardize howl");
		// nextInt(118) yields 0 to 117. With 117 and factor 19, this gives 2223 - 6 = 2217.
		int result = r.nextInt(118);
		int factor = e.d(19);
		result = result * factor - result / factor;

		ListUtils.printCalculation(result, System.out, "Useless calculation: ");
	}
	
	
	
	
	public String printCalcAndReturn() {
		int value = e.d(72);
		int factor = e.d(36);
		value = value * factor - value / factor;

		ListUtils.printCalculation(value, System.out, "Useless calculation: ");
		// Always returns "inherent". The calculation affects only what is printed.
		return "inherent";
	}
	
	
	
	
	
	public Date pickRandomDate() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat dateFormat =
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = dateFormat.format(cal.getTime());
		// listOfAll receives the formatted date as its second entry, so the picked item may be
		// that date string.
		ArrayList list = ListUtils.listOfAll("stabilize",
		    dateString,
		    "pamphlet",
		    "completion",
		    "apologize disservice significant undermine tasteless worldly subordinate entrepreneurship luxurious"
		);
		e.z(list, "luminous", "biography", "tuberculosis", "species");
		ListUtils.shuffle(list, ListUtils.seededRandomOf(list, "aggravate", "snob", "deposition"));
		String obj = (String) ListUtils.pickRandom(list, new Random());
		// The picked item is passed to printItemAsDate, which produces the returned Date.
		return ListUtils.printItemAsDate(new StringBuilder("Random item from list: "), obj, System.out);
	}
	
	
	
	public void spinShort() {
		System.out.println("simultaneous tropical hack");
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat fmt =
		    ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.makeDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String formatted = fmt.format(cal.getTime());
		LogHelper.logMessage("virtually", formatted, "visa");
		for (int i = 0; i < 28; i++) {
		}
	}
	
	
	public void idleLoop() {
		for (int i = 0; i < 6; i++) {
		}
	}
	
	
	public void spinDelay() {
		for (int i = 0; i < 98; i++) {
		}
	}

}
