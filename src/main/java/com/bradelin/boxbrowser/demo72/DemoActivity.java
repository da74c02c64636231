package com.bradelin.boxbrowser.demo72;

import util.ListUtils;
import helpers.WordHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookup. super.onCreate must run first, as
		// Activity requires.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_jdiywc2);
	}

public void printTimeComparison() {
	long start = System.currentTimeMillis();
	// Each System.currentTimeMillis() call reads the clock again, so the two comparisons may see
	// different values. The first branch runs only if the wall clock moved backwards since start
	// was taken. The second runs if no millisecond has passed. Otherwise the third runs.
	if (System.currentTimeMillis() < start) {
		System.out.println("immersive attendant monstrous trivial molecular");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("persist concern typical isolation tack installment position obscure notable");
	} else {
		System.out.println("conceit recreation emigrate accord wharf tradesman dome initial shipbuilding barley dictator rare scarcity concession thigh");
	}
	System.out.println("quota impulse paradox cereal qualify");
	for (int i = 0; i < 62; i++) {}
	int n = e.d(144);
	int x = e.d(195);
	// With int arithmetic, n / x truncates toward zero, for example n = 10 and x = 3 gives 10 * 3
	// - 3 = 27. If x is 0, this throws ArithmeticException before anything is printed. n * x wraps
	// silently on int overflow.
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
}

public static void runRandomItemTimeDemo(String[] args) {
	ArrayList list = e.p("imitate", "stain", "illuminate", "severity", "gear");
	// The shuffle takes its Random from addThreeAndGetRandom, which also receives list. That call
	// is evaluated before the shuffle, so anything it adds to list is shuffled too.
	ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "upgrade", "barley", "section"));
	PrintStream out = System.out;
	// The cast to String holds only because every element added to list above is a String. Adding
	// any other type to the list would make this throw ClassCastException.
	long start_time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	if (System.currentTimeMillis() < start_time) {
		System.out.println("vein classic propeller engage facilitate nightmare filter nourishment encounter magnetism laundry");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("float bribe electrode conserve romance deterioration vehicle terrify axial");
	} else {
		System.out.println("alien mixer relevant embody album hush division institution finite hostility systematically");
	}
	
	System.out.println("split devour");
}

public void printShuffledItemAndCalculation() {
	ArrayList list = e.p("utilization", "wag", "unfold", "dissipate", "worship");
	ListUtils.shuffle(list, new Random());
	PrintStream out = System.out;
	// pickRandom receives a fresh Random, separate from the one used for the shuffle, so the
	// picked item does not depend on the shuffle order's seed.
	a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	// n comes from printAndGetRandomInt, and x comes from e.d(88). The division below throws
	// ArithmeticException if x is 0.
	int n = ListUtils.printAndGetRandomInt(102, System.out, "invoice");
	int x = e.d(88);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
}

public void printTimeAndShuffledItem() {

	long start_time = System.currentTimeMillis();
	if (System.currentTimeMillis() < start_time) {
		System.out.println("interact character");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("program");
	} else {
		System.out.println("pose untreated garment eject replace glorify confidential cloak descendant slap salute start");
	}
	
	for (int i = 0; i < 49; i++) {}
	ArrayList list = e.p("aptly", "gather", "hazard", "erroneous", "peer");
	ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "striking", "script", "deformation"));
	PrintStream out = System.out;
	a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

public static void printIntroMessages(String[] args) {
	System.out.println("reclaim productivity property incorporate video");
	System.out.println("indoor resident postal inclination");
}


public void throwWrappedFailure() {
	
	for (int i = 0; i < 7; i++) {}
	
	ArrayList list = ListUtils.createListOfFour("kidnap", "notwithstanding", "energetic", "experimentation");
	ListUtils.shuffle(list, new Random());
	PrintStream out = System.out;
	Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	// Java evaluates the innermost arguments first. So setRandomYear changes calendar first, then
	// setMonthAndGetRandomDay, then setDayAndGetFormat. calendar.getTime() is read only after all
	// three steps, so the formatted text reflects every change. The pattern "yyyy-MM-dd" gives a
	// four-digit year and a two-digit month and day, for example "1985-03-07".
	ListUtils.handleFiveWords("metallurgy",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "injustice", "violation", "velvet diplomatic kidney reckless dominant");
	System.out.println("currency appreciative blouse confrontational graphite bridge rapidity tug admiration");
	try {
		throw new Exception("Failed");
	} catch (Exception e1) {
		// The checked Exception thrown just above is always caught here and rethrown wrapped in a
		// RuntimeException, so this method never returns normally. Callers see a RuntimeException
		// whose cause is the "Failed" Exception, and only after all the output above has been
		// printed.
		throw new RuntimeException(e1);
	}
}

public void logMessages() {
	System.out.println("regenerative");
	Log.d("monopoly", "cancel windy pacific nominate present corrosion correlation");
}

public void printGreeting() {
	System.out.println("intake magnet therein fantastic qualification stride");
}

public void runFullDemo() {
	Calendar calendar = Calendar.getInstance();
	// Here the formatted date is one of the words passed to randomIntFromWords. So the year, month
	// and day must all be set on calendar before this call runs, which the argument evaluation
	// order guarantees.
	int n = ListUtils.randomIntFromWords(37, "devotion",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "check");
	int x = e.d(116);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
	System.out.println("seaside popularity puppy uphold intervene");
	long start_time = System.currentTimeMillis();
	if (System.currentTimeMillis() < start_time) {
		System.out.println("indulge overseas hesitate dignity proximately propagation prudent startle merchandise");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("prediction offer response stationery counsel");
	} else {
		System.out.println("ethnic breakfast");
	}
	
	// createWordList receives one long phrase as a single element, so pickRandom below can return
	// the whole phrase as one item.
	ArrayList list = WordHelper.createWordList("consolidate",
			"conspicuous locomotive generous wrestle hurl justified reconcile resist virtually suitcase",
			"terrify",
			"allied",
			"ultimate");
	ListUtils.shuffle(list, new Random());
	PrintStream out = System.out;
	a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

public Date printCalculationAndReturnDate() {
	int n = e.d(133);
	int x = e.d(157);
	// start_time is taken from printValueAndGetTime, so the clock comparisons below measure from
	// after the calculation was printed.
	long start_time = ListUtils.printValueAndGetTime(n * x - n / x, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < start_time) {
		System.out.println("legislation dim longitude orient merge");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("classic trader tempt extend confidential fantastic legalize decode rare");
	} else {
		System.out.println("mechanics scandal alphabetical simplicity twilight");
	}
	
	// A new Date is created after all printing, so the returned time is never earlier than
	// start_time unless the clock was set back.
	return new Date();
}

public void printCalculation() {
	int n = e.d(14);
	int x = e.d(75);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
}

public static void printCalendarAndCalculation(String[] args) {
	int n = e.d(73);
	int x = e.d(41);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
	System.out.println("granite hindrance foresee");
	Calendar calendar = Calendar.getInstance();
	WordHelper.handleThreeWords("mint",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "dropout");
	for (int i = 0; i < 90; i++) {}
	System.out.println("robbery specialist shorthand modernize metallurgy prolong endurance");
}

public static void printRandomListItem(String[] args) {
	ArrayList list = e.p("manuscript", "mess", "jungle", "fascinate", "vocabulary");
	ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("distinctive", list));
	PrintStream out = System.out;
	a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	System.out.println("refinery genuine detector trait intermediate array");
}

public void runEmptyLoop() {
	for (int i = 0; i < 90; i++) {}
}

public Date pickRandomDate() {
	System.out.println("accountable disillusion absorption simultaneous vital extreme modify apparent torment");
	long start_time = System.currentTimeMillis();
	if (System.currentTimeMillis() < start_time) {
		System.out.println("territory doubtless moist instant offset freshen polar bamboo strip shadowy pal harp");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("jeopardize develop attribute quote fuss wholesome irrelevant");
	} else {
		System.out.println("bid hypothesis deteriorate vulgar roam plague prevail willow category blue conspicuous quantifiable studio consumption");
	}
	
	ArrayList list = e.p("clasp", "intuitive", "detect", "footnote", "essential");
	// e.z receives the same list built by e.p just above. The shuffle and pick that follow work on
	// list as it stands after both calls.
	e.z(list, "terminology", "initially", "disarm", "alert");
	ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("emerge", list));
	PrintStream out = System.out;
	// The returned Date comes from printItemAndGetDate after the random item is printed.
	return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

public void logDateAndCalculation() {
	Log.d("tackle", "testify reproduce latent mend");
	for (int i = 0; i < 54; i++) {}
	Calendar calendar = Calendar.getInstance();
	int n = ListUtils.randomIntFromWords(183, "assemble",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "counsel");
	int x = e.d(149);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
}

public void printTimeAndDate() {
	int n = e.d(172);
	int x = e.d(143);
	long start_time = ListUtils.printValueAndGetTime(n * x - n / x, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < start_time) {
		System.out.println("frequency");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("encourage limb dessert integral skip");
	} else {
		System.out.println("frame narrow");
	}
	
	Calendar calendar = Calendar.getInstance();
	WordHelper.handleThreeWords("goddess",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "wardrobe");
	
	System.out.println("stride custom needy prescription subscription practicable visit wasp representation");
	for (int i = 0; i < 97; i++) {}
}

public void printShuffledItemAndTime() {
	ArrayList list = e.p("superficial", "inhale", "bizarre", "correlation", "sway");
	ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prescribe", "occupation"));
	PrintStream out = System.out;
	a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	for (int i = 0; i < 74; i++) {}
	Calendar cal = Calendar.getInstance();
	ListUtils.handleFiveWords("reciprocal",
			ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(cal.getTime()), "prospective", "silicon", "spatial");
	System.out.println("regulation civilian bachelor");
	
	// Unlike the if/else chains elsewhere, each early return here ends the method. At most one of
	// the three messages is printed, and the last one only when the clock has advanced.
	long curr_time = System.currentTimeMillis();
	if (System.currentTimeMillis() < curr_time) {
		System.out.println("magnify");
		return;
	}
	if (System.currentTimeMillis() == curr_time) {
		System.out.println("outlive vein private harsh empirical salute qualify perimeter turtle nut legislator obscure vector");
		return;
	}
	System.out.println("decay schedule fore press disturbance proverb");
}

public void printFormattedDateAndMessage() {
	Calendar calendar = Calendar.getInstance();
	WordHelper.handleThreeWords("inaction",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "lessen");
	
	System.out.println("inanimate character reveal legalize mixer plain jack");
}

public void printTimeAndLog() {
	int n = e.d(180);
	int x = e.d(31);
	long start_time = ListUtils.printValueAndGetTime(n * x - n / x, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < start_time) {
		System.out.println("narration cancel soy settlement nursery slap crank nice coach infect");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("jerk sheriff embroidery slavery oxide trade summon analytical assault sovereign drawback predominantly");
	} else {
		System.out.println("maintenance bound array");
	}
	
	for (int i = 0; i < 86; i++) {}
	Log.d("interpret", "butt coward regiment prediction illuminate imprison chain");
	Calendar calendar = Calendar.getInstance();
	WordHelper.handleThreeWords("lobby",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "guilt");
}

public void printCalculationOnly() {
	int n = e.d(50);
	int x = e.d(162);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
}

/**
 * The message before the clock check is always printed. The returns below mean only one of the
 * three messages that follow is printed.
 */
public void printEarlyReturnMessages() {
	for (int i = 0; i < 41; i++) {}
	System.out.println("blush reckless bump consensus apparent southwards unexpected murmur");

	long start_time = System.currentTimeMillis();
	if (System.currentTimeMillis() < start_time) {
		System.out.println("limp microwave plastic indulge assemble replace corrosion erosion administration establish");
		return;
	}
	
	if (System.currentTimeMillis() == start_time) {
		System.out.println("beam novel enviable willow systematically dioxide astronomy");
		return;
	}
	
	System.out.println("rigor cubic dessert fringe imitate terrify indicate");
}

public String shuffleAndFormatDate() {
	int n = e.d(130);
	int x = e.d(143);
	// n and x are computed before printValueAndCreateList runs, so the division by x happens first
	// and throws if x is 0. The returned list then gets more words through e.z and
	// addFourAndGetRandom before the shuffle.
	ArrayList list = ListUtils.printValueAndCreateList(n * x - n / x, System.out, "Useless calculation: ", "detective", "amusement");
	e.z(list, "locust", "theft", "coffin", "diminish");
	ListUtils.shuffle(list, WordHelper.addFourAndGetRandom(list, "dizzy", "instantaneous", "unlimited", "supersonic"));
	PrintStream out = System.out;
	// calendar is obtained from printItemAndGetCalendar and then changed by the year, month and
	// day steps below. Those changes affect only the calendar object returned here.
	Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	WordHelper.handleThreeWords("certification",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "expenditure");
	
	System.out.println("restructure interact restrain");
	
	return "significant";
}

public void printFormattedDate() {
	Calendar calendar = Calendar.getInstance();
	WordHelper.handleThreeWords("firmness",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "innovation");
}

public String printRandomNumberCalculation() {
	System.out.println("administration oblige deduction");
	for (int i = 0; i < 22; i++) {}
	Calendar calendar = Calendar.getInstance();
	// The Random returned by randomFromWords bounds n with nextInt(129), so n is in 0..128. n = 0
	// makes the printed value 0 whatever x is, as long as x is not 0.
	int n = WordHelper.randomFromWords("identify",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "furnish", "skip", "accessory minimal magistrate resident peel gamble")
			.nextInt(129);
	int x = e.d(153);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
	return "hop";
}

public String shuffleFormatAndReturn() {
	int n = e.d(33);
	int x = e.d(186);
	long start_time = ListUtils.printValueAndGetTime(n * x - n / x, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < start_time) {
		System.out.println("formerly conversion");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("complaint degeneration partition counterpart quantify dilute tasteless incentive album");
	} else {
		System.out.println("ongoing ideology");
	}
	
	ArrayList list = e.p("shame", "mercury", "tact", "loosely", "paradise");
	e.z(list, "resignation", "electrician", "thoughtless", "propaganda");
	ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("limb", list));
	PrintStream out = System.out;
	Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	WordHelper.handleThreeWords("repeal",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "infinitely");
	return "vice";
}

public String printShuffledDateReport() {
	for (int i = 0; i < 73; i++) {}
	int n = e.d(22);
	int x = e.d(129);
	long start_time = ListUtils.printValueAndGetTime(n * x - n / x, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < start_time) {
		System.out.println("endow shameful decisive fair conviction heater");
	} else if (System.currentTimeMillis() == start_time) {
		System.out.println("studio burglar victim wrestle controversy unique");
	} else {
		System.out.println("startle penalty biodiversity blouse convention enthusiastic snap owl poultry commission motorway gesture champion tribute decimal");
	}
	
	Calendar calendar = Calendar.getInstance();
	// The formatted date becomes the second of five elements. All elements are Strings, so the
	// cast after pickRandom holds.
	ArrayList list = ListUtils.createListOfFive("quarterly",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "scaffolding", "disservice", "pious");
	e.z(list, "settlement", "reign", "watchful", "objective");
	ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "inasmuch", "correspondence", "wasp"));
	PrintStream out = System.out;
	a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	return "reproduction";
}

public void printCalculationWithDate() {
	Calendar calendar = Calendar.getInstance();
	// As in runFullDemo, calendar must be fully set before its date text reaches
	// randomIntFromWords. The nested argument order guarantees this.
	int n = ListUtils.randomIntFromWords(163, "flee",
			ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()), "conservation");
	int x = e.d(143);
	ListUtils.printValue(n * x - n / x, System.out, "Useless calculation: ");
	System.out.println("prolong projector shame spectacle habitual");
}

public void printItemFromExtendedList() {
	for (int i = 0; i < 25; i++) {}
	ArrayList list = e.p("over", "ambient", "astronomy", "derive", "stereotype");
	e.z(list, "complaint", "unlimited", "crisis", "perfect");
	ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("gramophone", list));
	PrintStream out = System.out;
	a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}
}
