package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static and instance method writes only to System.out or the Android log, and none reads or
 * changes fields of this activity.
 */
public class FillerActivity extends Activity {
	public static void runRandomListDemo(String[] personNames) {
		// The product minus the integer quotient follows Java int rules. A zero from e.d for the
		// divisor makes the division throw ArithmeticException. Products past the int range wrap
		// silently. For example, 10 and 3 give 30 - 3 = 27.
		int uselessCalculationA = e.d(118);
		int uselessCalculationB = e.d(116);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ArrayList randomList = ListUtils.printAndBuildList(uselessCalculationResult, System.out, "Useless calculation: ", "drawback", "paralyse incorporate");
		// The shuffle and the pick both work on the same list object that printAndBuildList
		// returned. The pick therefore sees the order the shuffle left.
		ListUtils.shuffle(randomList, ListUtils.addThreeForShuffle(randomList, "stray", "restrict", "count"));
		PrintStream out = System.out;
		// The pick uses a fresh Random, separate from whatever source the shuffle was given, so
		// the two draws are not tied to one seed.
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		System.out.println("cripple grunt");
		for (int i = 0; i < 19; i++) {
		}
		System.out.println("propaganda prolong slumber cereal column exclamation whereby gnaw");
	}

	public static void printUselessCalculation(String[] personNames) {
		int uselessCalculationA = e.d(124);
		int uselessCalculationB = e.d(72);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		System.out.println("surpass incidence apathy");
	}

	/**
	 * This always returns "howl", whichever branch runs and whatever item is picked.
	 */
	public String checkTimeAndPickItem() {
		int uselessCalculationA = e.d(151);
		int uselessCalculationB = e.d(14);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		long checkpointTime = LogHelper.calculationThenTime(uselessCalculationResult, System.out, "Useless calculation: ", "indiscriminately",
				"clause arc lace obstinate lobby responsive settlement target elevate");
		// The clock is read again for each comparison, so the two reads may differ. The first
		// branch runs only when the clock reads earlier than the returned value.
		if (System.currentTimeMillis() < checkpointTime) {
			System.out.println("integrity capacity cognitive commodity everlasting timely deny");
		} else if (System.currentTimeMillis() == checkpointTime) {
			System.out.println("representative stalk justifiable calculation pause viscous promptly superb astronomical squalor");
		} else {
			System.out.println("shove subscript rally turtle reservation twilight");
		}
		ArrayList randomList = e.p("render", "frail", "paradise", "schedule", "bitterness");
		ListUtils.shuffle(randomList, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		return "howl";
	}

	/**
	 * This method never returns normally. Every call that completes the earlier steps ends by
	 * throwing RuntimeException.
	 */
	public void runAndFail() {
		for (int i = 0; i < 52; i++) {
		}
		// This value is the first operand, so a change in what printThenNextInt returns changes
		// the result printed below.
		int uselessCalculationA = LogHelper.printThenNextInt(166, System.out, "romantic vulnerable charm presidency neutrality physically", "drought", "relay dust verse impact sector evenly novel attendance furious");
		int uselessCalculationB = e.d(60);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ArrayList randomList = ListUtils.printAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ", "possession", "knight");
		// Each e.z call receives the same list as its first argument, ahead of the shuffle that
		// follows.
		e.z(randomList, "way", "enhance", "oyster", "confess");
		e.z(randomList, "alleviate", "kilowatt", "minor", "dimension");
		ListUtils.shuffle(randomList, ListUtils.addOneForShuffle("oxidize", randomList));
		PrintStream out = System.out;
		long finalTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < finalTimestamp) {
			System.out.println("deposition sham destiny suppress authorities exotic orient indicate snobbish coach shabby wharf specialize subsequently jewellery");
		} else if (System.currentTimeMillis() == finalTimestamp) {
			System.out.println("twilight resolute intake neutron nightmare");
		} else {
			System.out.println("destructive overflow whisper wield accrue Automatically impress propose");
		}
		// The checked Exception is thrown and caught right away, then wrapped. Callers therefore
		// see an unchecked RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This always returns "outweigh". The shuffled two-item list affects only the printed line.
	 */
	public String shuffleAndPick() {
		for (int i = 0; i < 82; i++) {
		}
		ArrayList randomList = LogHelper.listOfTwo("concern", "press");
		ListUtils.shuffle(randomList, new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		return "outweigh";
	}

	/**
	 * The returned Date comes only from printAndDate. The list built and picked before it affects
	 * only output.
	 */
	public Date getReportDate() {
		for (int i = 0; i < 47; i++) {
		}
		int uselessCalculationA = e.d(141);
		int uselessCalculationB = e.d(44);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ArrayList randomList = ListUtils.printAndMakeList(uselessCalculationResult, System.out, "Useless calculation: ", "innovation", "question");
		e.z(randomList, "species", "combination", "exceptional", "physically");
		ListUtils.shuffle(randomList, ListUtils.addThreeForShuffle(randomList, "vowel", "strive", "personnel"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "nose",
				"carry constitute unethical sincerity shoulder completion poke");
		// This returns the value from printAndDate unchanged, so a null from it would reach the
		// caller.
		return LogHelper.printAndDate(System.out, "vocabulary torque ponder reel undertake quarterly");
	}

	public void printTimeComparison() {
		for (int i = 0; i < 81; i++) {
		}
		ArrayList randomList = ListUtils.printThenList(System.out, "lathe mosque emphasize exaggerate radiant applaud extracurricular rinse shortage", "theorem", "extraordinarily", "intellect");
		e.z(randomList, "impart", "dominate", "simulate", "hamper");
		ListUtils.shuffle(randomList, LogHelper.addFourForShuffle(randomList, "circulation", "underwear", "clash", "murmur"));
		PrintStream out = System.out;
		long timeCheckpoint = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < timeCheckpoint) {
			System.out.println("infant cautious obscure quantitative publicity displace bushel excess erect slim pension video mechanics uniformly cutter");
		} else if (System.currentTimeMillis() == timeCheckpoint) {
			System.out.println("regulate morality reunion disproportionately adopt smart torment fade champion paper civilian");
		} else {
			System.out.println("ice elimination overwhelming recruiter elimination partition");
		}
	}

	/**
	 * referenceTime is taken just before the comparisons. The strictly-less branch can run only if
	 * the wall clock steps backward between the two reads.
	 */
	public Date getCurrentDate() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("merciful epidemic");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("smart casualty vital discourse");
		} else {
			System.out.println("hinge deterioration ingenuity awesome inheritance legislator gratitude matter payroll limp hollow eloquent intrinsic intervene entertainment");
		}
		int uselessCalculationA = e.d(128);
		int uselessCalculationB = e.d(17);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		for (int i = 0; i < 8; i++) {
		}
		// A new Date is built at the end, so it is never earlier than referenceTime unless the
		// clock was set back.
		return new Date();
	}

	/**
	 * The arguments nest, so setCalendarYear runs first, then setCalendarMonth, then
	 * setDayAndFormat, all on the same calendarInstance. Its time is read for format only after
	 * all three.
	 */
	public Date getFormattedDate() {
		for (int i = 0; i < 16; i++) {
		}
		int uselessCalculationA = ListUtils.printThenNextInt(83, System.out, "paragraph periodical flush incur log withdraw");
		int uselessCalculationB = e.d(74);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		Calendar calendarInstance = LogHelper.printCalculationAndCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
		// getTime is evaluated after setDayAndFormat returns, so the formatted text reflects every
		// change made to calendarInstance by the nested calls.
		return LogHelper.dateAfterThree("lag",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "opposition");
	}

	/**
	 * calendarInstance starts from Calendar.getInstance, the current time in the default zone and
	 * locale, before the nested setters change it.
	 */
	public Date getListDate() {
		Calendar calendarInstance = Calendar.getInstance();
		ArrayList dateList = ListUtils.listOfFive("offense",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "skyscraper", "grasp", "curly");
		e.z(dateList, "elemental", "anticipate", "conspicuous", "hound");
		ListUtils.shuffle(dateList, ListUtils.addThreeForShuffle(dateList, "diet", "scaffolding", "deduction"));
		PrintStream out = System.out;
		// The picked item is printed, and the number returned alongside becomes the first operand
		// of the calculation below.
		int uselessCalculationA = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out, 153);
		int uselessCalculationB = e.d(93);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		System.out.println("suspect cubic normalization immigrant sensor thresh moist");
		long expectedTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTimeMillis) {
			System.out.println("foresee");
		} else if (System.currentTimeMillis() == expectedTimeMillis) {
			System.out.println("considerable tutor graze retirement framework questionnaire hide needy attendance consistent proverb largely wharf disappear extra");
		} else {
			System.out.println("tropic deliberate imminent violation");
		}
		// The returned Date depends only on dateAfterTwo. The list and the calculation above
		// affect only printed output.
		return LogHelper.dateAfterTwo("establish", "literacy astronomy exclusive maintenance mournful lawn seasick moss");
	}

	public void compareTimeAndList() {
		int uselessCalculationA = e.d(139);
		int uselessCalculationB = e.d(101);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		// The timestamp is captured after the calculation is printed, and each comparison below
		// reads the clock again.
		long checkpointTimestamp = ListUtils.printCalculationAndTime(uselessCalculationResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < checkpointTimestamp) {
			System.out.println("report assimilate deteriorate detector scarcity dividend dine sponsor gamble prey depression wishful elevation ongoing");
		} else if (System.currentTimeMillis() == checkpointTimestamp) {
			System.out.println("grasshopper outcome erect");
		} else {
			System.out.println("essential monk balcony charm momentary surgical windy widely therapy enhance tragedy tropical");
		}
		ArrayList randomList = LogHelper.listOfFive("calorie", "eloquent snobbish stuff throne priority optimism hostile", "entrepreneur", "activate", "mysteriously");
		e.z(randomList, "flask", "stereotype", "embassy", "convey");
		// The shuffle source is built from the same list, so any items addTwoForShuffle appends
		// are in the list before it is shuffled and picked.
		ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "originate", "propaganda"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		for (int i = 0; i < 35; i++) {
		}
	}

	public void shuffleAndCompare() {
		ArrayList randomList = ListUtils.listOfFour("aggravate", "rattle", "tackle", "fuss");
		ListUtils.shuffle(randomList, new Random());
		PrintStream out = System.out;
		long currentCheckpoint = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < currentCheckpoint) {
			System.out.println("trade-off gallery quantifiable obedient garage persistent");
		} else if (System.currentTimeMillis() == currentCheckpoint) {
			System.out.println("overturn cylinder sheer trick apartment");
		} else {
			System.out.println("virtual mountainous shift tile resident pattern deviate plead telex disproportionately nun charm sexism");
		}
		int uselessCalculationA = e.d(164);
		int uselessCalculationB = e.d(76);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
	}

	public void pickFromListDemo() {
		ArrayList randomList = e.p("wasp", "hydraulic", "intake", "network", "insufficient");
		e.z(randomList, "summit", "enrich", "fatigue", "assume");
		ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "counselor", "clap"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		for (int i = 0; i < 38; i++) {
		}
	}

	public void printCalculationMessage() {
		for (int i = 0; i < 54; i++) {
		}
		int uselessCalculationA = ListUtils.printThenNextInt(21, System.out, "encounter propeller quota prevailing overlap prospect");
		int uselessCalculationB = e.d(109);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
	}

	/**
	 * This delegates fully to dateAfterTwo with fixed strings, so repeated calls vary only as that
	 * helper does.
	 */
	public Date getDefaultDate() {
		return LogHelper.dateAfterTwo("psychology", "ethnic marginal genetic unexpected eternal personality precede");
	}

	public void printCalculationWithItems() {
		int uselessCalculationA = e.d(99);
		int uselessCalculationB = e.d(91);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculationAndLog(uselessCalculationResult, System.out, "Useless calculation: ",
				"kindle",
				"fort threshold line tickle ohm synthesis baron"
				);
		System.out.println("flank discern oxidize fixture imminent cavity accurate reckon pumpkin");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before this override does any other work.
		// setContentView must come after it, or the activity fails to start.
		super.onCreate(savedInstanceState);
		// This resource name must stay the same as the layout file name, since R.layout fields are
		// generated from it.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_thmqfe4);
	}

	public void printCalculationAndList() {
		int uselessCalculationA = LogHelper.printThenNextInt(28, System.out, "flexible thrifty designate monstrous", "willow", "inadequate roundabout temptation charcoal guitar govern specimen");
		int uselessCalculationB = e.d(195);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		long previousTimestamp = ListUtils.printCalculationAndTime(uselessCalculationResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < previousTimestamp) {
			System.out.println("reception rapture caution cover fort program influence");
		} else if (System.currentTimeMillis() == previousTimestamp) {
			System.out.println("catalyst ridiculous metallurgy claim modesty");
		} else {
			System.out.println("lofty sheer chop decent nourish baron decisive wharf");
		}
		ArrayList randomList = e.p("elliptical", "sympathetic", "irritate", "charm", "constitute");
		e.z(randomList, "circular", "modulate", "locality", "psychology");
		ListUtils.shuffle(randomList, ListUtils.addOneForShuffle("irrational", randomList));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
	}

	/**
	 * This method always ends in a RuntimeException. The formatted date is passed to
	 * consumeStrings only for that call's own effect.
	 */
	public void formatAndThrow() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("luncheon expedition accomplish prevail sofa pineapple displacement ultrasonic preside boom ritual deflection");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("unprecedented constituent enroll inject input obstacle misfortune tough vitamin minor recurrence domestic shipment");
		} else {
			System.out.println("bait glue finance");
		}
		for (int i = 0; i < 36; i++) {
		}
		int uselessCalculationA = e.d(25);
		int uselessCalculationB = e.d(41);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		Calendar calendarInstance = LogHelper.printCalculationAndCalendar(uselessCalculationResult, System.out, "Useless calculation: ");
		// The year, month and day setters run innermost first on calendarInstance. format reads
		// the time only after they finish.
		ListUtils.consumeStrings("duplication",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "aerospace", "inorganic",
				"panic postulate derivation rustle attorney formula unpaid start");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comparison uses the value timeAfterStrings returns. The Date returned comes separately
	 * from printCalculationAndDate.
	 */
	public Date getDateAfterComparison() {
		Calendar calendarInstance = Calendar.getInstance();
		long targetTimestamp = ListUtils.timeAfterStrings("hearty",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "extent");
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("earthenware jewellery assault contrary capital discipline yield literal carpentry preference alongside cognitive hamper extreme");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("spacious colonist notoriously commend frankly refine eternal deficient realistic formidable");
		} else {
			System.out.println("alert halve ideologically merge bacon receptionist preach crab indicative incompatibility subtle outperform");
		}
		int uselessCalculationA = e.d(172);
		int uselessCalculationB = e.d(120);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		return ListUtils.printCalculationAndDate(uselessCalculationResult, System.out, "Useless calculation: ");
	}

	/**
	 * The int from nextIntAfterStrings is the first operand. The method then always throws, so
	 * nothing after the try block runs.
	 */
	public void formatCalendarAndThrow() {
		Calendar calendarInstance = Calendar.getInstance();
		int uselessCalculationA = ListUtils.nextIntAfterStrings(154, "rooster",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "locality");
		int uselessCalculationB = e.d(41);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		long expectedTimestamp = ListUtils.printCalculationAndTime(uselessCalculationResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < expectedTimestamp) {
			System.out.println("confine");
		} else if (System.currentTimeMillis() == expectedTimestamp) {
			System.out.println("consumption coincide orbit");
		} else {
			System.out.println("drastically client assimilate refreshing opponent character studio terrace entail");
		}
		for (int i = 0; i < 99; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Calendar used for formatting is the one printItemAndCalendar returns, not a fresh
	 * Calendar.getInstance.
	 */
	public void pickCalendarAndThrow() {
		ArrayList randomList = e.p("promptly", "publicity", "paradox", "inhale", "pedal");
		ListUtils.shuffle(randomList, ListUtils.addThreeForShuffle(randomList, "misery", "lighter", "pronoun"));
		PrintStream out = System.out;
		Calendar calendarInstance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		LogHelper.consumeThree("romantic",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "geology");
		System.out.println("barometer authorities selection tangled shepherd diverge ultrasonic destiny");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This always returns "regiment". The printed calculation does not affect the return value.
	 */
	public String runCalculationReturningString() {
		int uselessCalculationA = e.d(89);
		int uselessCalculationB = e.d(55);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		return "regiment";
	}

	public void listAndCompare() {
		Calendar calendarInstance = Calendar.getInstance();
		LogHelper.consumeThree("nourish",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "turtle");
		ArrayList randomList = LogHelper.printThenList(System.out, "transmission ultraviolet mysteriously unfold throne detect compression", "acquaint", "tuna", "start");
		e.z(randomList, "pragmatic", "maturity", "confess", "justice");
		ListUtils.shuffle(randomList, ListUtils.addOneForShuffle("density", randomList));
		PrintStream out = System.out;
		long targetTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("shuttle row rape damn theatre suffice reckon decisive appeal vigorous");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("sexism defy bead forthcoming facility expel rap");
		} else {
			System.out.println("toxic accustom perish competitor");
		}
	}

	public void compareAndCalculate() {
		for (int i = 0; i < 15; i++) {
		}
		long initialTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimestamp) {
			System.out.println("gather systematic domain reconcile hound dominate skyscraper coincide pant refrain filter microwave deposition");
		} else if (System.currentTimeMillis() == initialTimestamp) {
			System.out.println("troop indulge suffice");
		} else {
			System.out.println("recruiter silicon roam merciful modification vein postal particular unexpected layout stereo");
		}
		ArrayList randomList = ListUtils.printThenList(System.out, "echo intercourse negotiate way sway nourish novelty irreversible console inaction", "scheme", "scarcity", "tuition");
		ListUtils.shuffle(randomList, ListUtils.addOneForShuffle("segment", randomList));
		PrintStream out = System.out;
		int uselessCalculationA = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 28);
		int uselessCalculationB = e.d(113);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
	}

	public void printMessageCalculation() {
		int uselessCalculationA = e.d(26);
		int uselessCalculationB = e.d(91);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculationAndLog(uselessCalculationResult, System.out, "Useless calculation: ", "degeneration", "assemble layman");
		System.out.println("pumpkin guilt vocation scout valve immensely");
	}

	public void calculateAndList() {
		Calendar calendarInstance = Calendar.getInstance();
		int uselessCalculationA = ListUtils.nextIntAfterStrings(152, "bridge",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "ancient");
		int uselessCalculationB = e.d(111);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		ArrayList randomList = ListUtils.printThenList(System.out, "balcony obscure calorie systematically worldwide earthenware grove sensor profitable milky", "visualize", "terrorist", "mortgage");
		ListUtils.shuffle(randomList, LogHelper.addFourForShuffle(randomList, "principle", "derive", "negotiation", "evolution"));
		PrintStream out = System.out;
		long targetEventTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < targetEventTimestamp) {
			System.out.println("odds hostess disengagement attendant incapable impose jury peel inaugurate everlasting facility");
		} else if (System.currentTimeMillis() == targetEventTimestamp) {
			System.out.println("implore calibration steak severe commonwealth coward hook activate private overhear corrosion correlate imminent hydrocarbon propel");
		} else {
			System.out.println("accessory mischief remarkable privileged consultation suit exceptional");
		}
	}

	/**
	 * This always returns "coefficient". The formatted date is passed only to consumeThree.
	 */
	public String formatCalendarLog() {
		Calendar calendarInstance = Calendar.getInstance();
		LogHelper.consumeThree("impose",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "grasshopper");
		return "coefficient";
	}

	/**
	 * This always returns "predominantly". The Random value feeds only the printed calculation.
	 */
	public String randomNextInt() {
		for (int i = 0; i < 47; i++) {
		}
		long checkpointTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpointTimestamp) {
			System.out.println("mop");
		} else if (System.currentTimeMillis() == checkpointTimestamp) {
			System.out.println("net executive enhance automatic symptom oblige bushel elevate modesty garment intuitive deform solar");
		} else {
			System.out.println("compromise delicate");
		}
		ArrayList randomList = e.p("inescapable", "jerk", "availability", "stubborn", "monstrous");
		ListUtils.shuffle(randomList, ListUtils.addTwoForShuffle(randomList, "fowl", "ambassador"));
		PrintStream out = System.out;
		Calendar calendarInstance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
		// nextInt(99) yields a value from 0 to 98 inclusive on the Random that randomAfterStrings
		// returns.
		int nextIntValue = LogHelper.randomAfterStrings("positive",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "tedious", "abolition",
				"homogeneous incompetence inaction charge economically capture blacksmith finance perspective utterly")
				.nextInt(99);
		int uselessCalculationB = e.d(180);
		// nextIntValue can be 0. The result is then 0 whatever the divisor, unless that divisor is
		// 0, in which case ArithmeticException is thrown first.
		int uselessCalculationResult = nextIntValue * uselessCalculationB - nextIntValue / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		return "predominantly";
	}

	public void logAndThrow() {
		// Log.d writes at debug level under the tag "ponder", before any calendar work, so the log
		// line appears even though this method always throws.
		Log.d("ponder", "accomplish");
		for (int i = 0; i < 78; i++) {
		}
		Calendar calendarInstance = Calendar.getInstance();
		LogHelper.consumeThree("damn",
				ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setCalendarMonth(calendarInstance, 2, ListUtils.setCalendarYear(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendarInstance.getTime()), "defy");
		System.out.println("deliver message correspondence plough recreation attorney hop");
		long targetTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("accidentally leaflet smash breakthrough ingenuity whale flush sector");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("welfare thorough");
		} else {
			System.out.println("adverse regarding preference intermediate estate gown overcharge supervisor burglar prospective grim concern stairway");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The timestamp is taken after the calculation and the fixed message are printed, so it never
	 * precedes those writes.
	 */
	public void calculateAndCompare() {
		int uselessCalculationA = e.d(122);
		int uselessCalculationB = e.d(59);
		int uselessCalculationResult = uselessCalculationA * uselessCalculationB - uselessCalculationA / uselessCalculationB;
		ListUtils.printCalculation(uselessCalculationResult, System.out, "Useless calculation: ");
		System.out.println("subtle penalty everlasting dismiss occur adore");
		long initialTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTimestamp) {
			System.out.println("novelty rebuke bribe inversely sardine hound consequence predict bridge adjustable stammer wrench inasmuch compel");
		} else if (System.currentTimeMillis() == initialTimestamp) {
			System.out.println("limp permeate validity aptly");
		} else {
			System.out.println("diagnose address");
		}
	}

}
