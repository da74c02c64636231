package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and compare throwaway values.
 * Calendar fields are passed as raw numbers: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH.
 */
public class FillerRoutines {
	
	
	/**
	 * Always ends by throwing: the checked Exception built below is wrapped in a RuntimeException,
	 * so callers never see a normal return and need not declare a checked exception.
	 */
	public void shuffleCalculatedListThenFail() {
		Calendar calendar = Calendar.getInstance();
		int daysInMonth = ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12);
		int day = ListUtils.setMonthPickDay(calendar, 2, daysInMonth, 28, 1);
		String formatDate = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("confidential", formatDate, "patent");
		int a = 26;
		int c = ListUtils.printThenRandomInt(a, System.out, "orient atom thereafter monopoly program authorization unemployment endurance facilitate compulsory");
		int b = e.d(172);
		// Integer arithmetic: c / b truncates toward zero, and c * b can wrap past
		// Integer.MAX_VALUE without any error; b must not be zero or the division throws
		// ArithmeticException.
		int result = c * b - c / b;
		String group = "normalization tremendous occupation set taper restrain ready censor";
		ArrayList<String> list = ListUtils.printCalculationThenStartList(result, System.out, "Useless calculation: ", "nap", group);
		e.z(list, "baby", "dismiss", "opposition", "sheer");
		Random shuffleRandom = ListUtils.addThreeThenRandom(list, "craft", "closet", "hide");
		ListUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListUtils.pickRandom(list, random);
		a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
		String message = "Failed";
		// The throw and catch sit in one block only to turn a checked Exception into an unchecked
		// one; the original Exception stays reachable as the cause.
		try {
		    throw new Exception(message);
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	
	public String calculateThenPickItem() {
		int a = 95;
		int b = e.d(a);
		int c = e.d(181);
		int d = b * c - b / c;
		String group = "Useless calculation: ";
		long uselessLong = ListUtils.printCalculationThenTime(d, System.out, group);
		// The stamp comes from a call made before this line and the clock is read again here, so
		// on a clock that only moves forward the first branch is not taken; the equal branch runs
		// only when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < uselessLong) {
			System.out.println("handout appreciative ponder forge bronze courtesy beetle victim notion");
		} else if (System.currentTimeMillis() == uselessLong) {
			System.out.println("symmetry");
		} else {
			System.out.println("capture regarding constituent plead");
		}
		ArrayList<String> dataList = e.p("smash", "terrace", "main", "arm", "section");
		e.z(dataList, "drawback", "latent", "thoughtless", "appreciative");
		Random shuffleRandom = ListUtils.addThenRandom("cognitive", dataList);
		ListUtils.shuffle(dataList, shuffleRandom);
		Random random = new Random();
		String selectedItem = (String) ListUtils.pickRandom(dataList, random);
		a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
		System.out.println("subconscious cafeteria dominate interracial quota blouse vegetarian cement");
		String tag = "gorilla";
		String msg = "descent";
		Log.d(tag, msg);
		return "underscore";
	}

	
	public String calculate() {
		int g = 96;
		int h = e.d(g);
		int i = e.d(34);
		int result = h * i - h / i;
		String data = "Useless calculation: ";
		ListUtils.printCalculation(result, System.out, data);
		return "unique";
	}

	
	public String calculateAndLogDate() {
		String tag = "rigorous";
		String msg = "value versatile elevate raisin reliable substance attendant vehicle";
		Log.d(tag, msg);
		long currentMs = System.currentTimeMillis();
		// currentMs is read just before this test, so this branch runs only if the wall clock
		// steps backwards, for example after a manual or network time change.
		if (System.currentTimeMillis() < currentMs) {
		    System.out.println("missionary hush migrate");
		} else if (System.currentTimeMillis() == currentMs) {
		    System.out.println("adversely specification limp Venus nest regain descendant");
		} else {
		    System.out.println("premium premium incompetence athletics mall lipstick track breakfast adversity inhale");
		}
		int a = 136;
		int b = e.d(a);
		int c = e.d(181);
		int d = b * c - b / c;
		String data = "Useless calculation: ";
		ListUtils.printCalculation(d, System.out, data);
		// Empty loop with no body and no side effect; deleting it leaves the printed and logged
		// output the same.
		for (int i = 0; i < 98; i++) {
		}
		// This local is named e, the same as the class e used above, so from here to the end of
		// the method a call like e.d(...) would resolve to the Calendar variable, not the class.
		Calendar e = Calendar.getInstance();
		// Calendar field 1 is YEAR and 12 is also passed; the returned value is fed as the upper
		// bound for the day pick, so it is treated as the day count of the chosen month.
		int maxDay = ListUtils.setYearPickMonth(49, 1970, e, 1, 12);
		// Field 2 is MONTH; 28 and 1 go with maxDay into the day choice, which keeps the day
		// within 1..28 or the month length, so that setting DAY_OF_MONTH never rolls into the next
		// month.
		int currentDay = ListUtils.setMonthPickDay(e, 2, maxDay, 28, 1);
		String formatString = "yyyy-MM-dd";
		// Field 5 is DAY_OF_MONTH; the format is applied to calendar.getTime() only after all
		// three fields are set, so the printed date reflects year, month and day together, e.g.
		// "1995-03-14".
		String dateStr = ListUtils.setDayGetFormat(e, 5, currentDay, formatString).format(e.getTime());
		String keyword = "vitamin";
		String msgDate = "deliberate";
		LogHelper.logDate(msgDate, dateStr, keyword);
		return "identification";
	}

	
	public String pickItemAndLogDate() {
		String input = "formulate detail barely replace astonishment brilliant erect";
		String data = "engagement";
		String operation = "definite";
		String category = "offspring";
		ArrayList<String> listItems = ListUtils.printThenListOfFour(System.out, input, data, operation, category);
		Random shuffleRandom = ListUtils.addTwoThenRandom(listItems, "revenue", "pronoun");
		ListUtils.shuffle(listItems, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListUtils.pickRandom(listItems, random);
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "salute", "portable aerospace initiative anxiety irritate stove complication prolonged guesstimate");
		for (int i = 0; i < 2; i++) {
		}
		// As above, the local Calendar shadows the class e for the rest of this method.
		Calendar e = Calendar.getInstance();
		int maxDay = ListUtils.setYearPickMonth(22, 1970, e, 1, 12);
		int currentDay = ListUtils.setMonthPickDay(e, 2, maxDay, 28, 1);
		String formatString = "yyyy-MM-dd";
		String dateStr = ListUtils.setDayGetFormat(e, 5, currentDay, formatString).format(e.getTime());
		String keyword = "ingenuity";
		String msgDate = "imitation";
		LogHelper.logDate(msgDate, dateStr, keyword);
		return "cable";
	}

	
	/**
	 * Spins an empty loop, then always throws a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	public void loopThenFail() {
		for (int i = 0; i < 29; i++) {}
		String message = "Failed";
		try {
		    throw new Exception(message);
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	
	public void compareDateLogThenShuffle() {
		Calendar calendar = Calendar.getInstance();
		int a = 28;
		int b = ListUtils.setYearPickMonth(a, 1970, calendar, 1, 12);
		int c = ListUtils.setMonthPickDay(calendar, 2, b, 28, 1);
		String dateFormatted = ListUtils.setDayGetFormat(calendar, 5, c, "yyyy-MM-dd").format(calendar.getTime());
		String keyword = "vulgar";
		String msg = "promote";
		// The returned time stamp is taken inside the logging call, so the comparison below
		// measures against a moment just after the date was logged.
		long currentTimeMs = ListUtils.dateLogThenTime(msg, dateFormatted, keyword);
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("flatter ice difficult economics simplicity commentator concession orient");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("subtle hurl ramble");
		} else {
		    System.out.println("relay collide neighbouring sincerity adventure regardless evaluation");
		}
		for(int iter = 0; iter < 67; iter++) {}
		String info = "gap";
		String arr = "worship invasion province miser";
		int l = ListUtils.logThenRandomInt(18, info, arr);
		int y = e.d(152);
		// Same truncating, possibly overflowing int arithmetic as above; y == 0 would throw
		// ArithmeticException.
		int result = l * y - l / y;
		String calcInfo = "Useless calculation: ";
		String key = "pledge";
		String category = "distinction";
		// The list returned here is mutated by every following call, so the order add, shuffle,
		// pick matters: items added after the shuffle would keep their place at the end.
		ArrayList<String> group = ListUtils.printCalculationThenList(result, System.out, calcInfo, key, category);
		e.z(group, "accommodate", "trick", "seaport", "caution");
		e.z(group, "bureaucracy", "lofty", "plump", "quantity");
		Random shuffleRandom = ListUtils.addThenRandom("jog", group);
		ListUtils.shuffle(group, shuffleRandom);
		Random rng = new Random();
		// pickRandom uses a fresh Random, independent of the one used to shuffle, so the picked
		// item does not follow from the shuffle order alone.
		String selected = (String) ListUtils.pickRandom(group, rng);
		a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
	}

	
	public void compareTime() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("fade govern ingenious Catholic strip");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("signify breakthrough underwear stimulus lease assessment reverse flake skyscraper intake shrill suicide platform landscape");
		} else {
		    System.out.println("cavity walnut hit cross acutely formerly relay carpentry completion");
		}
	}

	
	/**
	 * Returns the current time at the end of the method, not the random date built and logged at
	 * the start.
	 */
	public Date logDateThenPickItem() {
		Calendar calendar = Calendar.getInstance();
		int a = 27;
		int b = ListUtils.setYearPickMonth(a, 1970, calendar, 1, 12);
		int c = ListUtils.setMonthPickDay(calendar, 2, b, 28, 1);
		String dateFormatted = ListUtils.setDayGetFormat(calendar, 5, c, "yyyy-MM-dd").format(calendar.getTime());
		String keyword = "hydrocarbon";
		String msg = "challenge";
		LogHelper.logDate(msg, dateFormatted, keyword);
		String info = "imitation rival";
		int l = ListUtils.printThenRandomInt(73, System.out, info);
		int y = e.d(161);
		int result = l * y - l / y;
		String calcInfo = "Useless calculation: ";
		String key = "stroll";
		String category = "distort";
		ArrayList<String> group = ListUtils.printCalculationThenList(result, System.out, calcInfo, key, category);
		// The Random returned after the three additions is the one that shuffles the list, so the
		// list must already hold every item before this call returns.
		Random shuffleRandom = ListUtils.addThreeThenRandom(group, "perpetual", "polar", "endure");
		ListUtils.shuffle(group, shuffleRandom);
		Random rng = new Random();
		String selected = (String) ListUtils.pickRandom(group, rng);
		long currentTimeMs = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), selected, System.out);
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("anniversary vision incalculable");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("typical allied vulgar executive observation incompetence");
		} else {
		    System.out.println("documentary");
		}
		// new Date() is a new reading of the clock, taken after all the printing above.
		return new Date();
	}

	
	public Date calculateAndGetDate() {
		String info = "deny tranquil validation exceptional sideways echo";
		int l = ListUtils.printThenRandomInt(17, System.out, info);
		int y = e.d(197);
		int result = l * y - l / y;
		String group = "Useless calculation: ";
		long uselessLong = ListUtils.printCalculationThenTime(result, System.out, group);
		if (System.currentTimeMillis() < uselessLong) {
		    System.out.println("thorough Catholic program indicative shuttle controversy symmetrical end inflation genetic incidence");
		} else if (System.currentTimeMillis() == uselessLong) {
		    System.out.println("embarrass foster illuminate interaction subsequent monster bushel raisin suitcase ordinarily");
		} else {
		    System.out.println("confidential");
		}
		// As above, the returned Date is taken after the printing, not from uselessLong.
		return new Date();
	}

	
	public Date printAndGetDate() {
		return LogHelper.printThenDate(System.out, "fertility theory originate buffalo spectacle exotic");
	}

	
	public String pickItemThenCalculate() {
		String info = "material";
		String arr = "tropical";
		String key = "confront";
		String category = "elevate";
		ArrayList<String> set = ListUtils.printThenListOfFour(System.out, "decode", info, arr, key);
		e.z(set, category, "endow", "abundance", "constitute");
		Random shuffleRandom = ListUtils.addThenRandom("intermediate", set);
		ListUtils.shuffle(set, shuffleRandom);
		Random rng = new Random();
		String selected = (String) ListUtils.pickRandom(set, rng);
		// The same call prints the picked item and yields the random int that feeds the
		// calculation below, so reordering the print moves it relative to that output.
		int c = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 43);
		int y = e.d(117);
		int result = c * y - c / y;
		String calcInfo = "Useless calculation: ";
		ListUtils.printCalculation(result, System.out, calcInfo);
		return "grant";
	}

	
	public void pickRandomItem() {
		ArrayList<String> dataList = e.p("divert", "profound", "flaw", "neighbouring", "diet");
		// The list is shuffled and then an item is picked with a second, separate Random; both are
		// unseeded, so runs cannot be repeated.
		ListUtils.shuffle(dataList, new Random());
		Random random = new Random();
		String selectedItem = (String) ListUtils.pickRandom(dataList, random);
		a_2.A(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}

	
	public void calculateAndPrint() {
		int a = 165;
		int b = e.d(a);
		int c = e.d(93);
		int d = b * c - b / c;
		String data = "Useless calculation: ";
		ListUtils.printCalculation(d, System.out, data);
		System.out.println("lounge thrive destiny peer grateful shrug generalization");
	}

	
	/**
	 * Logs a date and then always throws; any code placed after the try block would be
	 * unreachable.
	 */
	public void logDateThenFail() {
		Calendar calendar = Calendar.getInstance();
		int a = 45;
		int b = ListUtils.setYearPickMonth(a, 1970, calendar, 1, 12);
		int c = ListUtils.setMonthPickDay(calendar, 2, b, 28, 1);
		String dateFormatted = ListUtils.setDayGetFormat(calendar, 5, c, "yyyy-MM-dd").format(calendar.getTime());
		String keyword = "sideways";
		String msg = "imperative";
		LogHelper.logDate(msg, dateFormatted, keyword);
		String message = "Failed";
		try {
		    throw new Exception(message);
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	
	public void shuffleDatedList() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("cater reflect");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("denationalize moor stroll positive cancel");
		} else {
		    System.out.println("ferrous outdated neighbouring tension substantial simplicity");
		}
		String keyword = "marine";
		String msg = "pants gangster rape";
		Log.d(keyword, msg);
		Calendar calendar = Calendar.getInstance();
		int a = 25;
		int b = ListUtils.setYearPickMonth(a, 1970, calendar, 1, 12);
		int c = ListUtils.setMonthPickDay(calendar, 2, b, 28, 1);
		String dateFormatted = ListUtils.setDayGetFormat(calendar, 5, c, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date becomes one item of the list, so it can be the item picked and
		// printed below.
		ArrayList<String> itemList = ListUtils.listOfFive("parade", dateFormatted, "cosmos", "whisper", "chestnut");
		e.z(itemList, "conduct", "entitle", "endorsement", "imitate");
		e.z(itemList, "particle", "foreign", "clamp", "environmental");
		Random shuffleRandom = ListUtils.addThenRandom("manipulate", itemList);
		ListUtils.shuffle(itemList, shuffleRandom);
		Random rd = new Random();
		String outcome = (String) ListUtils.pickRandom(itemList, rd);
		a_2.A(new StringBuilder("Random item from list: "), outcome, System.out);
		System.out.println("ingredient suburban collide ultraviolet metropolitan");
	}

	
	public void calculateThenCompareTime() {
		int a = 87;
		int b = e.d(a);
		int c = e.d(168);
		int d = b * c - b / c;
		String data = "Useless calculation: ";
		ListUtils.printCalculation(d, System.out, data);
		System.out.println("budget donor reckless equation perish");
		for (int i = 0; i < 98; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int a2 = 42;
		int b2 = ListUtils.setYearPickMonth(a2, 1970, calendar, 1, 12);
		int c2 = ListUtils.setMonthPickDay(calendar, 2, b2, 28, 1);
		String dateFormatted = ListUtils.setDayGetFormat(calendar, 5, c2, "yyyy-MM-dd").format(calendar.getTime());
		String arr = "indispensable";
		String key = "uninformed";
		String category = "urbanization";
		// The date is logged with three extra words before the time stamp is returned, so the
		// comparison below is against a moment after that logging.
		long retrievedLong = LogHelper.dateLogWordsThenTime("contradict", dateFormatted, arr, key, category);
		if (System.currentTimeMillis() < retrievedLong) {
		    System.out.println("polarity triangular generate forthcoming fury noted symptom troop compensate");
		} else if (System.currentTimeMillis() == retrievedLong) {
		    System.out.println("milestone enrollment resent anxiety rip mount forum miniature displace rinse predecessor exclamation prevailing");
		} else {
		    System.out.println("pumpkin nutritious thigh grocery prism snobbish yeast questionnaire blueprint multiplication guard dynamo harsh contribution");
		}
	}

	
	public String shuffleCompareAndCalculate() {
		ArrayList<String> options = LogHelper.newListOfFive("instrumental", "anxiety commerce", "executive", "strap", "designate");
		Random shuffleRandom = ListUtils.addTwoThenRandom(options, "signify", "insulate");
		ListUtils.shuffle(options, shuffleRandom);
		Random generator = new Random();
		String chosen = (String) ListUtils.pickRandom(options, generator);
		a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
		System.out.println("initial jealousy veil mechanism alien promotion bump fright bump stew");
		for (int i = 0; i < 81; i++) {
		}
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("transition makeup induce");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("noted comprehensive succession promotion");
		} else {
		    System.out.println("rinse outcome hip momentum chronic colonist ongoing circulation");
		}
		int a = 27;
		int b = e.d(a);
		int c = e.d(14);
		int d = b * c - b / c;
		String data = "Useless calculation: ";
		ListUtils.printCalculation(d, System.out, data);
		return "further";
	}

	
	public void shuffleDatedListAndCompare() {
		Calendar calendar = Calendar.getInstance();
		int a = 42;
		int b = ListUtils.setYearPickMonth(a, 1970, calendar, 1, 12);
		int c = ListUtils.setMonthPickDay(calendar, 2, b, 28, 1);
		String dateFormatted = ListUtils.setDayGetFormat(calendar, 5, c, "yyyy-MM-dd").format(calendar.getTime());
		String arr = "fade";
		String key = "homely";
		String category = "consolidate adversity shady destructive gangster architect invasion facility";
		// The list starts from items handed to the logging call, then gets two groups of four plus
		// three more before the shuffle.
		ArrayList<String> itemBundle = ListUtils.dateLogThenList("plead", dateFormatted, arr, key, category);
		e.z(itemBundle, "diversion", "overwhelming", "testify", "toxic");
		e.z(itemBundle, "execution", "linear", "interpretation", "blast");
		Random shuffleRandom = ListUtils.addThreeThenRandom(itemBundle, "caution", "faultless", "completion");
		ListUtils.shuffle(itemBundle, shuffleRandom);
		Random randGen = new Random();
		String picked = (String) ListUtils.pickRandom(itemBundle, randGen);
		long timeStamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), picked, System.out);
		if (System.currentTimeMillis() < timeStamp) {
		    System.out.println("induce ingenious simulate paradox over construction");
		} else if (System.currentTimeMillis() == timeStamp) {
		    System.out.println("dentist reckless consensus blast incur disposal badge imprison");
		} else {
		    System.out.println("constitute clatter halve gradient utterly transaction massacre awareness mask guard brilliant devour sneeze plot");
		}
		System.out.println("charcoal division isolation striking");
		for (int i = 0; i < 85; i++) {
		}
	}

	
	public void shuffleThenLogDate() {
		String arr = "novelty";
		String key = "utilization";
		String category = "overseas";
		ArrayList<String> datas = ListUtils.listOfFour(arr, key, category, "split");
		Random randOrder = new Random();
		ListUtils.shuffle(datas, randOrder);
		Random rnd = new Random();
		String chosen = (String) ListUtils.pickRandom(datas, rnd);
		// The Calendar used for the date comes from this print call, so the date fields set below
		// act on that object, not on one made by Calendar.getInstance().
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
		String keyword = "destine";
		String msgDate = "therein";
		// Calls nest from the inside out: the year is set first, then the month, then the day, and
		// only then is the time formatted; this matches the step-by-step order used in the other
		// methods.
		LogHelper.logDate(msgDate, ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), keyword);
		System.out.println("jerk occupation combat fascinate momentary flavor");
	}

	
	/**
	 * Picks and prints a random item, logs once, then always throws a RuntimeException.
	 */
	public void pickItemThenFail() {
		String info = "deteriorate";
		String arr = "geographical";
		String key = "anybody";
		ArrayList<String> list7 = ListUtils.listOfFour("eyewitness", info, arr, key);
		Random shuffleRandom = new Random();
		ListUtils.shuffle(list7, shuffleRandom);
		PrintStream printer = System.out;
		Random r = new Random();
		String output = (String) ListUtils.pickRandom(list7, r);
		a_2.A(new StringBuilder("Random item from list: "), output, printer);
		System.out.println("certify plateau legalize shrill strain");
		String keyword = "postdoctoral";
		String msg = "thermal instantaneous";
		Log.d(keyword, msg);
		for (int i = 0; i < 26; i++) {
		}
		String message = "Failed";
		try {
		    throw new Exception(message);
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	
	public void pickItemThenLogDate() {
		String keyword = "designate";
		String msg = "linear habitual undermine distract";
		Log.d(keyword, msg);
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("literary agony reimbursement rebellion neutrality achieve directory versatile shrewd occurrence bed integrity threshold buck");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("literary normalization bound");
		} else {
		    System.out.println("intriguing monster");
		}
		ArrayList<String> information = e.p("ritual", "cosmos", "magnetism", "resign", "misled");
		Random shuffleRandom = ListUtils.addThenRandom("cancel", information);
		ListUtils.shuffle(information, shuffleRandom);
		Random rnd = new Random();
		String choice = (String) ListUtils.pickRandom(information, rnd);
		// The returned Calendar carries the year, month and day set on the next lines; the item is
		// printed before any date field changes.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), choice, System.out);
		int maxDay = ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12);
		int currentDay = ListUtils.setMonthPickDay(calendar, 2, maxDay, 28, 1);
		String dateFormat = "yyyy-MM-dd";
		String dateStr = ListUtils.setDayGetFormat(calendar, 5, currentDay, dateFormat).format(calendar.getTime());
		String keywordMsg = "distribution";
		String keywordDate = "pore";
		LogHelper.logDate(keywordDate, dateStr, keywordMsg);
		for (int j = 0; j < 22; j++) {
		}
	}

	
	public void logThenCalculateDate() {
		for (int i = 0; i < 25; i++) {
		}
		String tag = "perpetual";
		String msg = "adopt";
		// Arguments are passed as (msg, tag), so "adopt" is the log tag and "perpetual" the
		// message.
		Log.d(msg, tag);
		long currentMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMs) {
		    System.out.println("testimony negative calculation overlap regime prompt kidnap bias influential applicable worship");
		} else if (System.currentTimeMillis() == currentMs) {
		    System.out.println("govern transition fission hoist suit reclaim catalyst");
		} else {
		    System.out.println("pilgrim hasty flank cozy demonstration morality martyr handy assimilate manipulate occupation inspiration delicate cubic energetic");
		}
		String data = "intensely merge salmon over";
		int q = 94;
		int result = ListUtils.printThenRandomInt(q, System.out, data);
		int b = e.d(36);
		int output = result * b - result / b;
		String uselessMessage = "Useless calculation: ";
		// The Calendar to be filled with the date comes back from the call that prints the
		// calculation, tying the date to the object that call returns.
		Calendar calendarObj = LogHelper.printCalculationThenCalendar(output, System.out, uselessMessage);
		int daysInMonth = ListUtils.setYearPickMonth(37, 1970, calendarObj, 1, 12);
		int finalDay = ListUtils.setMonthPickDay(calendarObj, 2, daysInMonth, 28, 1);
		String format = "yyyy-MM-dd";
		String formattedDate = ListUtils.setDayGetFormat(calendarObj, 5, finalDay, format).format(calendarObj.getTime());
		String keywordOne = "nut";
		String keywordTwo = "forward";
		LogHelper.logDate(keywordOne, formattedDate, keywordTwo);
	}

	
	public String printAndReturn() {
		System.out.println("cape");
		return "blue";
	}

	
	/**
	 * Static and ignores its String[] argument; it only compares the clock with itself and prints.
	 */
	public static void compareTimeAndPrint(String[] ss) {
		long currentMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMs) {
		    System.out.println("deformation demonstration ignorance motel Catholic donor consolidate vary filament critical vitamin pave jewellery potentially");
		} else if (System.currentTimeMillis() == currentMs) {
		    System.out.println("composition convert enthusiastic deprive arouse automatic wag tempting intertwine acknowledge accelerate suspicious opponent");
		} else {
		    System.out.println("electronics hurl filter porcelain bazaar thicken vicious freshen ruling tackle undertake raisin");
		}
		for (int i = 0; i < 80; i++) {
		}
		System.out.println("nursery fabricate snobbish limb facilitate ultimate");
	}

	
	/**
	 * Static; the argument is never read. The date is logged before the two lines are printed.
	 */
	public static void printAfterDateLog(String[] ss) {
		Calendar calendar = Calendar.getInstance();
		int maxDay = ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
		int currentDay = ListUtils.setMonthPickDay(calendar, 2, maxDay, 28, 1);
		String dateStr = ListUtils.setDayGetFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("barley", dateStr, "interracial");
		System.out.println("wildlife upgrade hinder perception maple buffalo");
		System.out.println("nice terrify unintentionally recognition nightmare uphold capacitor affection reveal harp");
	}

	
	public Date pickItemDate() {
		System.out.println("correlation plough");
		long currentMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMs) {
		    System.out.println("bruise comedy glider memorable server");
		} else if (System.currentTimeMillis() == currentMs) {
		    System.out.println("longing romance sardine meditate Mars demonstration turbulence complaint");
		} else {
		    System.out.println("wag deforestation oath");
		}
		Calendar calendar = Calendar.getInstance();
		int maxDay = ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12);
		int currentDay = ListUtils.setMonthPickDay(calendar, 2, maxDay, 28, 1);
		String dateStr = ListUtils.setDayGetFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());
		// The random int comes back from the call that also logs the date, so that log entry
		// always comes before the calculation output.
		int b = ListUtils.dateLogThenRandomInt(189, "identification", dateStr, "basement");
		int c = e.d(174);
		int result = b * c - b / c;
		ArrayList<String> list = ListUtils.printCalculationThenStartList(result, System.out, "Useless calculation: ", "ineffective", "designate sniff offset mystery decisive standardize simulate sandwich stimulate bureaucracy");
		Random shuffleRandom = ListUtils.addTwoThenRandom(list, "incentive", "abide");
		ListUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String randomItem = (String) ListUtils.pickRandom(list, random);
		// The returned Date comes from the call that prints the picked item, not from the Calendar
		// set above.
		return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	
	public void checkClock() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("concern question prism innumerable sensible index cornerstone overload frustrate");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("documentary mature");
		} else {
		    System.out.println("web denounce fitting apathy striking tangle initiate chew unified eloquence");
		}
	}

	
	public void testClock() {
		long currentTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMs) {
		    System.out.println("specification tropical combustion identical tackle questionnaire ballet affirm develop faction ingenious");
		} else if (System.currentTimeMillis() == currentTimeMs) {
		    System.out.println("complexity flock wink ruin segment troublesome appreciation");
		} else {
		    System.out.println("addict");
		}
	}

	
	public void compareTimeThenLogDate() {
		long currentMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMs) {
		    System.out.println("instructor howl");
		} else if (System.currentTimeMillis() == currentMs) {
		    System.out.println("extreme vice subject quicken electrician insignificant barely prophecy commerce over postdoctoral imitation");
		} else {
		    System.out.println("slim");
		}
		for (int i = 0; i < 50; i++) {
		}
		System.out.println("collapse");
		Calendar calendar = Calendar.getInstance();
		int maxDay = ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12);
		int currentDay = ListUtils.setMonthPickDay(calendar, 2, maxDay, 28, 1);
		String dateStr = ListUtils.setDayGetFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("length", dateStr, "immerse");
	}

}
