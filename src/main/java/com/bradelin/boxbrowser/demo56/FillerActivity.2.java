package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	public static void printRandomDate(String[] args) {
		System.out.println("intermediate completion bore");
		// The empty loop has no side effects and does not change any result.
		for (int i = 0; i < 47; i++) {}

		int value = ListUtils.logThenNextInt(60, "obedient", "cosmos taper couch herd");
		int divisor = e.d(151);
		// Java int arithmetic wraps on overflow, and / truncates toward zero. For example, value 7
		// and divisor 2 give 14 - 3 = 11. A divisor of 0 makes the division throw
		// ArithmeticException, so the helper must never return 0 here.
		int discarded = value * divisor - value / divisor;

		ArrayList<String> list = ListUtils.printValueThenList(discarded, System.out, "Useless calculation: ", "suffice", "hike");
		// The list is shuffled before an item is picked. A separate Random then picks the item, so
		// the printed element does not depend only on the shuffle's seed.
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "grunt", "reproduction"));

		PrintStream out = System.out;
		// The cast to String holds only because every element added to this list is a String
		// literal. If a non-String element is added, this line throws ClassCastException.
		Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()), out);
		SimpleDateFormat simpleDateFormat = ListUtils.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(calendar, Calendar.MONTH,
						ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		// simpleDateFormat uses the default locale and time zone, as does the Calendar it formats.
		// The logged text can therefore differ between devices for the same instant.
		LogHelper.logDate("panic", simpleDateFormat.format(calendar.getTime()), "slack");
		System.out.println("allegedly cape crew prosperity mend stone fragile");
	}

	public static void compareCurrentTime(String[] args) {
		// Each call to System.currentTimeMillis reads the wall clock again. The "less than" branch
		// runs only if the clock was set back between the two reads, and "equal" only if both
		// reads fall in the same millisecond, so the last branch is not the only possible outcome.
		long startTime = System.currentTimeMillis();
		// Wall-clock time is not monotonic. If an ordering check like this must hold,
		// System.nanoTime is the monotonic source.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("civilian smuggle wholesome overload primitive doubtless");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("demonstration awful shot");
		} else {
			System.out.println("junction apt detective coverage baffle develop");
		}
		System.out.println("disarm liability");
		for (int i = 0; i < 32; i++) {}
		System.out.println("whereby remove quartz fill predominant");
	}

	public static void compareElapsedTime(String[] args) {
		for (int i = 0; i < 60; i++) {}
		int a = e.d(172);
		int b = e.d(50);

		// Same rule as in printRandomDate: b must be non-zero or a/b throws ArithmeticException.
		// The product may wrap silently for large operands.
		int discarded = a*b - a/b;

		// Here startTime comes from a helper rather than straight from System.currentTimeMillis.
		// The comparisons below only make sense if that helper returns a wall-clock millisecond
		// value.
		long startTime = ListUtils.printValueThenTime(discarded, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("flat Venus basin scope negotiation fringe carpenter competitor reactor");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("inevitable implement deny imminent sexism hinge aerospace eject dramatically diversion attachment grease habitual fluently piston");
		} else {
			System.out.println("simulate hostile honorary");
		}
		System.out.println("curriculum quest cosmos charcoal erect");
	}

	public static void printCalculation(String[] args) {
		int x = e.d(133);
		int useless = e.d(133);

		// Both operands come from the same call argument. If that helper returns equal non-zero
		// values, x/useless is 1, so the result is x*x - 1. For example, 5 gives 24.
		int result = x*useless - x/useless;

		ListUtils.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {}
		System.out.println("mortgage lever embarrass");
	}

	public void printRandomItemAndFail() {
		// Calendar.getInstance starts at the current time in the default time zone. Fields that
		// are not overwritten below, such as the hour, keep their current values.
		Calendar cal = Calendar.getInstance();

		ArrayList<String> list = ListUtils.logThenList("leakage",
				ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"spectrum", "overestimate", "body");

		// Items are appended after the first list is built, so the shuffle and the random pick
		// cover all of them.
		e.z(list, "arm", "equivalent", "instinctively", "commence");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "feminine", "commonplace"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.a_2.A(s, item, out);

		try {
			// This method never returns normally: the checked Exception is thrown and caught at
			// once, so every call ends in a RuntimeException whose cause carries the message
			// "Failed". Callers must expect that, and any code added after this block cannot be
			// reached.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeAndReturn() {
		System.out.println("slide");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("thermal fellowship everlasting unlimited stew entrepreneurship hardship ivory unlimited faculty");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("graze disengagement monetary solid nightmare occur retail propose accustom incompatibility subsequently ritual resent enroll");
		} else {
			System.out.println("miracle outcome hindrance plot");
		}
	}

	public void logComparisonResult() {
		for (int i = 0; i < 4; i++) { }

		ArrayList<String> list = ListUtils.printThenList(System.out,
				"rhetorical monarch tease conduct action accountant individual indicate emerge Christ", "herald", "arch", "simultaneous");
		e.z(list, "rewarding", "fixture", "dynamics", "follower");
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("deposit", list));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		int discarded = ListUtils.printThenNextInt(s, item, out, 193);

		int a = e.d(83);
		// The divisor a must be non-zero. discarded comes from printThenNextInt, so its range
		// depends on that helper's bound argument.
		int unused = discarded*a - discarded/a;

		long startTime = ListUtils.printValueThenTime(unused, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("innumerable hush plateau adventurer subscription");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("acutely glamorous fuss welfare scheme gesture fore barley gramophone lounge tragedy nap abandonment strive dust");
		} else {
			System.out.println("fore approve lobby indicate rare receipt resident gradient reckless coach interactive vowel bitter magnet modulate");
		}
		Log.d("geology", "tangle privilege receptionist mournful insurer intense rhythm");
	}

	public void logGreeting() {
		Log.d("Islam", "pedestrian negotiate");
	}

	public void printRandomItem() {
		ArrayList<String> list = ListUtils.printThenList(System.out,
				"intrinsic photography between tuition prematurely urbanization headquarters",
				"margin", "vital", "algebra");
		e.z(list, "mess", "astonishment", "desolate", "team");
		ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "flannel", "preindustrial", "damn", "irrational"));

		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String s = (String) ListUtils.pickRandom(list, new Random());
		LogHelper.printThenLog(builder, s, out,
				"widespread", "uproar wring refugee authorities session ancient algebra lobby seaside");
	}

	public void logDateComparison() {
		int a = e.d(157);
		int b = e.d(129);
		int discarded = a*b - a/b;

		Calendar cal = LogHelper.printValueThenCalendar(discarded, System.out, "Useless calculation: ");
		SimpleDateFormat simpleDateFormat = ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH,
						ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		long startTime = ListUtils.logThenTime("marsh", simpleDateFormat.format(cal.getTime()), "intertwine");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ultimate slim foresee thrash equation distinctly hydrocarbon adjacent authorities spherical atom");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ornamental urban negotiate coordinate disposal straightforward representative mention installment ruthless host windmill irreversible conduct");
		} else {
			System.out.println("flank compensate adventure possession drift enrich");
		}
		Log.d("entitle", "specialize trifle statistics whisper frighten");
		for (int i = 0; i < 38; i++) {}
	}

	public void logMessage() {
		Log.d("admiration", "stimulate liberation liability barren");
	}

	public String getRevealText() {
		int value = ListUtils.logThenNextInt(19, "underestimate", "extinct violation");
		int divisor = e.d(187);
		int discarded = value * divisor - value / divisor;
		// The Calendar returned here is then changed in place by the year, month and day setters,
		// and only afterwards formatted.
		Calendar cal = LogHelper.printValueThenCalendar(discarded, System.out, "Useless calculation: ");

		ArrayList<String> list = ListUtils.logThenList("calibration",
				ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"surplus", "trader", "replacement");
		e.z(list, "develop", "criminal", "standardize", "ascend");
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "elimination", "pierce", "convincing"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.a_2.A(s, item, out);
		for (int i = 0; i < 68; i++) {}
		System.out.println("charm plague");
		// The result is always the constant "reveal". Nothing computed above, such as the random
		// list item or the formatted date, affects the return value.
		return "reveal";
	}

	public void throwAfterDateCheck() {
		ArrayList<String> list = e.p("irony", "popularity", "capital", "wink", "persuasion");
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "split", "thigh", "gravel"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		// The chosen item is printed before the Calendar is obtained, so console output keeps this
		// order.
		Calendar cal = ListUtils.printThenCalendar(s, item, out);

		LogHelper.logDate("impair", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "constitute");
		long startTime = LogHelper.printLogThenTime(System.out, "plump address illuminate luxurious blame designate cognitive stereotype density",
				"applaud", "identical constituent peer prohibition blacksmith snack biochemistry linger haunt promote");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("alert brace dissolve distinctive motivation athletic rebuke");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("overwhelm notify privilege realm flexible awareness sham contamination");
		} else {
			System.out.println("inland option astonishment affiliation predominant everlasting intent peculiarity massacre texture prey symmetrical hurl territory body");
		}

		// As in printRandomItemAndFail, this block always ends the method with a RuntimeException
		// wrapping an Exception("Failed"). The logging and time check above still run first, so
		// their output appears before the throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getRandomDate() {
		ArrayList<String> weightedList = LogHelper.listOfFive("subject", "even utterly expedition through wasteful", "permanent", "enchant", "troop");
		// A fresh Random with no seed is used, so the order differs from run to run and cannot be
		// reproduced.
		ListUtils.shuffle(weightedList, new Random());

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(weightedList, new Random());
		android.support.v4.media.a_2.A(s, item, out);
		System.out.println("primitive conduct standardize cumulative anode");

		Calendar cal = Calendar.getInstance();
		// The returned Date comes from the helper, not from cal directly, so callers rely on what
		// that helper builds from the formatted text.
		Date date = LogHelper.logDateThenDate("cooperative", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "commence");
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and before any other activity setup.
		// Android throws SuperNotCalledException if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_kithxd3);
	}

	public void printTimeAndRandomItem() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("shipwreck turbulent proceeding fore rapture survival vivid consciousness gap boom catalyst");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("minor instinctively indoor novel");
		} else {
			System.out.println("faultless dismay spectacle plague desolate initiate formula peel urbanization sweetness commonsense genius inherent fuss");
		}

		Calendar cal = Calendar.getInstance();
		ArrayList<String> list = ListUtils.logThenList("refrain",
				ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
						ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"offense", "capable", "interpret");
		e.z(list, "gust", "hazard", "patrol", "mask");
		ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "awful", "veto", "opium", "glider"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.a_2.A(s, item, out);
	}

	public void printRandomItemFromList() {
		ArrayList<String> list = ListUtils.printThenList(System.out,
				"box insistent fowl prototype forthcoming spectacle denationalize solo", "neglect", "emerge", "legislation");
		e.z(list, "unique", "momentum", "bourgeois", "prohibition");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "discrimination", "snobbish"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.a_2.A(s, item, out);
	}

	public String getCalculatedText() {
		Log.d("terrify", "charter");
		System.out.println("cognitive scope mortgage pantry submit spread disproportionately foster commission interactive");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("framework incidence hurt pulley reflect decode");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("blast");
		} else {
			System.out.println("initial howl printer divine chronically pant fiscal modify documentary miracle solar agony detector arch");
		}

		int a = e.d(161);
		int b = e.d(44);

		ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: ");
		// Always returns "abstract". The time check and the arithmetic only print output and never
		// feed into the result.
		return "abstract";
	}

	public void printRandomDateAndItem() {
		ArrayList<String> list = LogHelper.listOfFive("barely",
				"substantial prolonged responsible intrinsic deem cooperative timely gramophone property merchandise",
				"tackle", "shorthand", "convey");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "disappear", "accountant"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.a_2.A(s, item, out);

		for (int i = 0; i < 13; i++) {}
		int a = e.d(15);
		int b = e.d(183);

		Calendar cal = LogHelper.printValueThenCalendar(a*b - a/b, System.out, "Useless calculation: ");
		LogHelper.logDate("authorities", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "prevail");
		System.out.println("tutor abolition tack mobility proverb privileged generous inadequate respectable");
	}

	public Date getDateAfterTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mosque");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("corrupt fell cater polarity");
		} else {
			System.out.println("accurate redefine decree collaborate reign reckless");
		}
		// The time check only prints output. The returned Date comes entirely from printThenDate.
		return LogHelper.printThenDate(System.out, "utensil strategy dry");
	}

	public Date getDateWithMessage() {
		return LogHelper.printThenDate(System.out, "overwhelming insufficient");
	}

	public void printDateAndCalculation() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("jog", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "bump");
		System.out.println("bride");
		for (int i = 0; i < 94; i++) {}

		int a = ListUtils.logThenNextInt(110, "complement", "instantaneous format tuna deliver whereas deficient observe grocery mercury likeness");
		int b = e.d(145);

		ListUtils.printValue(a*b - a/b, System.out, "Useless calculation: ");
	}

	public Date getDateAfterCheck() {
		for (int i = 0; i < 12; i++) {}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("abnormally fault prioritize available splash obligation disorder lack impress cherish");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("receptionist essential geographical contribute network aggressive abundance vulnerable clap wildfire prestige prudent");
		} else {
			System.out.println("romance numerous architect Automatically crab inflation reveal deposit shuttle dominant distribution");
		}
		return LogHelper.logThenDate("extinguish", "stalk comedy numerical destructive strange");
	}

	public void printCompareCalculation() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("overcharge", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "whereas");
		for (int i = 0; i < 79; i++) { }

		ArrayList<String> list = ListUtils.printThenList(System.out, "obedience discourage apparent", "successor", "symptom", "ally");
		e.z(list, "cognitive", "solidarity", "aggravate", "slide");

		ListUtils.shuffle(list, ListUtils.addOneThenRandom("quantifiable", list));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		int a = ListUtils.printThenNextInt(s, item, out, 105);
		int b = e.d(155);
		int discarded = a*b - a/b;

		long startTime = ListUtils.printValueThenTime(discarded, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("applicable wrestle fragrant sign geographical drama fatigue bizarre countermeasure questionnaire charge");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("orchard stereotype assessment utensil auxiliary integrity defy hush virgin overwhelm snobbish confidential vaccinate conservative sculpture");
		} else {
			System.out.println("consensus vicious kidnap subdue purify windmill spacious worship testimony");
		}
	}

	public void printRandomCalendar() {
		for (int i = 0; i < 71; i++) {}
		// A three-element list is enough for pickRandom here. An empty list would leave nothing to
		// pick.
		ArrayList<String> list = ListUtils.listOfThree("ruin", "provoke", "switch");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;

		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		int discarded = ListUtils.printLogThenRandom(s, item, out, "program",
				"bid surgical homely generous persuasion underestimate sophisticated underrepresented dividend trader")
				.nextInt(18);
		int d = e.d(161);

		Calendar cal = LogHelper.printValueThenCalendar(discarded * d - discarded / d, System.out, "Useless calculation: ");
		LogHelper.logDate("mature", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "availability");
	}

	public void printCompareRandomCalc() {
		for (int i = 0; i < 5; i++) { }
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bed incidentally zinc concrete track resent uneven submerge frail intuitive commerce interference drastically press cartoon");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("stuff cornerstone costume missionary assessment peculiar");
		} else {
			System.out.println("hesitate electrician commerce strife microscopic chestnut insistent");
		}

		ArrayList<String> list = ListUtils.listOfThree("registration", "bipartisan", "carry");
		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		int discarded1 = ListUtils.printThenNextInt(s, item, out, 135);
		int discarded2 = e.d(148);

		// discarded2 must be non-zero or the division throws. Integer division truncates, so for
		// example 10 and 3 give 30 - 3 = 27.
		int result = discarded1 * discarded2 - discarded1 / discarded2;
		ListUtils.printValue(result, System.out, "Useless calculation: ");
	}

	public void printDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("cloudy", ListUtils.setDayThenFormat(cal, Calendar.DAY_OF_MONTH,
				ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "feel");
	}

	public void printProcedureMessage() {
		System.out.println("mitten metallurgy appropriation approximately length simultaneous infect invasive procedure imbalance");
	}

	public void printCalculationComparison() {
		int a = e.d(44);
		int b = e.d(93);
		long startTime = ListUtils.printValueThenTime(a*b - a/b, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < startTime) {
			System.out.println("tile literal claim forge shrub storage whisper retailer craft assume framework curly shepherd quicken");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("qualification mansion robbery deliberate printer colonist consumption inspire passport regulate overturn");
		} else {
			System.out.println("composition retirement recreation sign consultation lease owe orientation govern");
		}

		ArrayList<String> list = ListUtils.listOfFour("cozy", "intonation", "specialize", "cable");
		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(list, new Random());
		android.support.v4.media.a_2.A(s, item, out);

		System.out.println("reception feasible lighter enclosure severity infinity team vehicle");
	}

	public Date getCurrentDate() {
		for (int i = 0; i < 16; i++) {}
		// A new Date is created on every call and holds the instant of this call in milliseconds.
		// The loop above has no effect on it.
		return new Date();
	}

	public void printRandomFromList() {
		// The list is extended by addThreeThenRandom before the shuffle that uses the Random it
		// returns, so the new entries are shuffled too.
		ArrayList<String> weightedList = e.p("fiscal", "nursery", "fabricate", "moor", "fatal");
		ListUtils.shuffle(weightedList, ListUtils.addThreeThenRandom(weightedList, "occupation", "vulgar", "headquarters"));

		PrintStream out = System.out;
		StringBuilder s = new StringBuilder("Random item from list: ");
		String item = (String) ListUtils.pickRandom(weightedList, new Random());
		android.support.v4.media.a_2.A(s, item, out);
	}
}
