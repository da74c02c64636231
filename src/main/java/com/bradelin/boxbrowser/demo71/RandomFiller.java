/*
 * Holds independent routines that each build a small string list or a calendar date through
 * ListUtils, SharedHelpers and LogHelper, shuffle or format it, and write the result to System.out
 * or the Android log. No fields are declared, so nothing is shared between calls and the methods
 * can run in any order. Many methods repeat one chain: three nested ListUtils calls set fields on
 * a single Calendar, and its time is then formatted with a "yyyy-MM-dd" pattern. Another repeated
 * step combines two helper-supplied ints as num * divisor - num / divisor and prints the value.
 * Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomFiller {

	/**
	 * Shuffles a three-item list with a fresh Random and prints a randomly picked item. The int
	 * returned by printItemAndNextInt, which is passed 88, becomes num for the calculation.
	 */
	public static void printShuffledItemAndCalc(String[] args) {
		ArrayList items = ListUtils.listOfThree("retailer", "inferior", "pineapple");
		ListUtils.shuffle(items, new Random());
		// The pick is cast to String because the list is a raw ArrayList; a non-String element
		// would raise ClassCastException at this cast.
		int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 88);
		int divisor = SharedHelpers.randomInt(93);
		// Integer division truncates, so num 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27.
		ListUtils.printValue(num * divisor - num / divisor, System.out, "Useless calculation: ");
		System.out.println("fixture deem confine stall shatter charcoal Automatically");
	}

	/**
	 * Shows a formatted date first, then builds, extends, shuffles and samples a list. The list
	 * comes back from the calculation's print call.
	 */
	public static void printDateAndRandomItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Builds a "yyyy-MM-dd" formatter after setting year, month and day of the calendar.
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.showDate("revenue", date, "prudent");
		for (int i = 0; i < 14; i++) {
		}
		int num = SharedHelpers.randomInt(164);
		int divisor = SharedHelpers.randomInt(85);
		// The ArrayList returned from this call is the one that the next lines extend, shuffle and
		// sample.
		ArrayList sports = ListUtils.printValueAndList(num * divisor - num / divisor, System.out, "Useless calculation: ", "virgin", "compensate");
		SharedHelpers.addAll(sports, "reject", "replacement", "displace", "tanker");
		// The Random used for the shuffle is whatever addAndNewRandom returns after it is handed
		// the same list.
		ListUtils.shuffle(sports, ListUtils.addAndNewRandom("platform", sports));
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sports, new Random()), System.out, "nickname", "deem complicated portray novelty");
		System.out.println("sensor shame bizarre recommendation intercourse rate complaint ignorance handicap replacement");
		System.out.println("extinguish scare decimal trend compensate");
	}

	/**
	 * Follows the same date and list pattern, but num comes from showDateAndNextInt, which is
	 * passed 94 and the formatted date. The method ends by comparing the clock with the long that
	 * printItemAndTime returns.
	 */
	public static void printTimeComparison(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int num = ListUtils.showDateAndNextInt(94, "constraint", date, "mortgage");
		int divisor = SharedHelpers.randomInt(29);
		ArrayList sports = ListUtils.printValueAndList(num * divisor - num / divisor, System.out, "Useless calculation: ", "civilian", "cafeteria");
		SharedHelpers.addAll(sports, "intrinsic", "polar", "tuberculosis", "redundant");
		// addFourAndNewRandom receives the list together with four strings, and its returned
		// Random drives the shuffle.
		ListUtils.shuffle(sports, LogHelper.addFourAndNewRandom(sports, "precedent", "decidedly", "breakfast", "straightforward"));
		long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sports, new Random()), System.out);
		// Each condition reads the clock again. Exactly one of the three lines prints, chosen by
		// whether the current time is before, equal to or after the returned value.
		if (System.currentTimeMillis() < time) {
			System.out.println("excessive negotiate mount maple solo artificial");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("exceptional loosely fracture drift replacement audience Thanksgiving erroneous earthenware domestic regulate entrepreneurship stability");
		} else {
			System.out.println("slack streamline inheritance handicap manufacture influence margin guarantee troop enchant cite dissipate deem proximately");
		}
		System.out.println("toss evaluation idealism precision alphabetical dimension gratitude endorsement cater cater");
	}

	/**
	 * The Calendar here comes from printValueAndCalendar, not from Calendar.getInstance. The date
	 * chain therefore changes whatever instance that helper returns.
	 */
	public static void printCalendarDate(String[] args) {
		int num = SharedHelpers.randomInt(169);
		int divisor = SharedHelpers.randomInt(43);
		Calendar calendar = LogHelper.printValueAndCalendar(num * divisor - num / divisor, System.out, "Useless calculation: ");
		// Uses the same setter chain as the other methods; only the first argument of
		// setYearAndNextMonth differs, here 21.
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.showDate("reconcile", date, "degrade");
		for (int i = 0; i < 83; i++) {
		}
		System.out.println("end slavery shed");
	}

	/**
	 * Prints one of three lines based on clock timing, shuffles and samples a list, and returns
	 * the constant "calorie" whatever item was picked.
	 */
	public String pickCompromiseItem() {
		// now is taken once, and each comparison reads the clock again. The first branch runs only
		// if the clock moved backwards between readings, the second if the same millisecond is
		// still current, and the third otherwise.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("raise analogy perimeter incur");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("association mischief tutor affiliation crisp perception sample postal bed incapable");
		} else {
			System.out.println("curly territory dominate incorporate vehicle devotion coastal");
		}
		// Five strings go to newArrayList and four more are added before addTwoAndNewRandom is
		// handed the list with two further strings.
		ArrayList items = SharedHelpers.newArrayList("compromise", "representative", "duke", "alignment", "jerk");
		SharedHelpers.addAll(items, "blouse", "tile", "tempt", "context");
		ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "simple", "commodity"));
		// StringBuilderHelper is referenced by its full package name because that package is not
		// imported.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		return "calorie";
	}

	/**
	 * Follows pickCompromiseItem, with a five-string list, no addAll step, and the constant return
	 * "instrumental".
	 */
	public String pickExistenceItem() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("redefine anniversary counsel hospitality log supersonic encourage kidnap incompetent");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("stalk bait");
		} else {
			System.out.println("duplicate democracy hollow inexhaustible threat sheer composition penalty ice compliment server tile cylinder oar");
		}
		for (int i = 0; i < 80; i++) {
		}
		ArrayList items = SharedHelpers.newArrayList("existence", "documentary", "muscular", "subdue", "formulate");
		ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "gramophone", "thesis"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		return "instrumental";
	}

	/**
	 * Writes one debug entry under the tag "flight" through android.util.Log, so it needs the
	 * Android runtime, then prints one line to standard output.
	 */
	public void logFlight() {
		Log.d("flight", "ohm");
		System.out.println("tuberculosis");
	}

	/**
	 * printAndList is given System.out and four strings and returns the list that is shuffled and
	 * sampled. The returned "refine" does not depend on the item picked.
	 */
	public String pickControversyItem() {
		ArrayList controversies = ListUtils.printAndList(System.out, "controversy bizarre cafeteria", "stitch", "contention", "format");
		ListUtils.shuffle(controversies, ListUtils.addThreeAndNewRandom(controversies, "introduce", "sculpture", "bureaucracy"));
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(controversies, new Random()), System.out, "coincide", "poke dramatically instant violate catalogue prospect");
		for (int i = 0; i < 21; i++) {
		}
		return "refine";
	}

	/**
	 * Prints the calculation first, then formats a date. The long from showDateAndTime decides
	 * which of three lines prints.
	 */
	public void printTimeRelation() {
		int num = SharedHelpers.randomInt(179);
		int divisor = SharedHelpers.randomInt(135);
		ListUtils.printValue(num * divisor - num / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 80; i++) {
		}
		Calendar instance = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
		// The returned long is compared with fresh clock readings below, in the same way as the
		// now checks in the other methods.
		long time = ListUtils.showDateAndTime("fuss", date, "victim");
		if (System.currentTimeMillis() < time) {
			System.out.println("petition eradicate pickle responsible thrive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("presentation kidnap tickle helicopter association mountainous refinery romance blush buffalo randomly");
		} else {
			System.out.println("theorem segment infinite subject raise flush dismiss");
		}
	}

	/**
	 * Logs under the tag "orient" before the clock check. The returned "construction" is fixed and
	 * does not depend on the shuffle.
	 */
	public String pickIntuitiveItem() {
		for (int i = 0; i < 83; i++) {
		}
		Log.d("orient", "purify incense undertake finely spark extraction assert neglect dismiss stone");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("restrain");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("imperial precedent humanistic exceptional reckless gutter plead arouse grateful esteem emphasize");
		} else {
			System.out.println("geometrical");
		}
		ArrayList coins = SharedHelpers.newArrayList("intuitive", "strive", "refinery", "vessel", "threaten");
		SharedHelpers.addAll(coins, "currency", "reluctance", "eradicate", "overcharge");
		// The Random returned by addTwoAndNewRandom, which is handed the nine-string list and two
		// more strings, performs the shuffle.
		ListUtils.shuffle(coins, ListUtils.addTwoAndNewRandom(coins, "comedy", "explicit"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coins, new Random()), System.out);
		System.out.println("breed motel algebra shrine ware astronomical");
		return "construction";
	}

	/**
	 * One of the two methods that return a Date. Here the Date is the value printValueAndDate
	 * returns for the final calculation.
	 */
	public Date pickImplementDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("urban ginger inevitable formal freshen suspicious mechanics contention alignment");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("metropolitan aid cast transverse tribute bleak");
		} else {
			System.out.println("athletic hinge stone steady establish clinic wag");
		}
		ArrayList items = SharedHelpers.newArrayList("implement", "metropolitan", "unqualified", "discrimination", "move");
		ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "responsible", "testify", "deflection", "profitable"));
		// The Calendar that the date chain changes is the one printItemAndCalendar returns, not a
		// new instance.
		Calendar instance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		String date = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
		LogHelper.showDate("distinguish", date, "panic");
		// num comes from printAndNextInt, which is passed 44, System.out and a line of text.
		int num = ListUtils.printAndNextInt(44, System.out, "stammer ambition identical workshop gradient jack insurer cape");
		int divisor = SharedHelpers.randomInt(135);
		// With num 12 and divisor 5 the value passed is 12*5 - 12/5 = 60 - 2 = 58.
		return ListUtils.printValueAndDate(num * divisor - num / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Picks from a shuffled list, feeds the calculation into printValueAndCalendar, and formats
	 * the Calendar it returns. The method returns "regulate" in every case.
	 */
	public String pickEjectItem() {
		ArrayList items = SharedHelpers.newArrayList("eject", "cement", "mining", "morality", "fence");
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("fresh", items));
		// The bound 197 goes to printItemAndNextInt, and its return becomes num.
		int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 197);
		int divisor = SharedHelpers.randomInt(159);
		// A zero divisor from SharedHelpers.randomInt would throw before anything is printed.
		Calendar calendar = LogHelper.printValueAndCalendar(num * divisor - num / divisor, System.out, "Useless calculation: ");
		// The chain changes the Calendar returned in the previous step, so the shown date depends
		// on that helper's instance.
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.showDate("hose", date, "drastic");
		return "regulate";
	}

	/**
	 * Prints a timing line, then shuffles a three-item list and prints one item. It logs under the
	 * tag "attendant" last.
	 */
	public void printManipulateItem() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("dispatch youngster philosophy");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("clamp garment unfold monetary boost deal flee hurl oyster snob cigar appreciative customary gossip cumulative");
		} else {
			System.out.println("legislator disengagement microwave reside experimentally input");
		}
		ArrayList choices = ListUtils.listOfThree("manipulate", "fill", "shrill");
		// The shuffle and the pick use two separate Random instances, so the picked item does not
		// depend on the shuffle's seed.
		ListUtils.shuffle(choices, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
		System.out.println("presumably");
		Log.d("attendant", "bloom rate cling consumption miniature portable genetic");
		for (int i = 0; i < 56; i++) {
		}
	}

	/**
	 * Logs under the tag "discourse" before formatting the date. The returned "emerge" is fixed.
	 */
	public String logDiscourseDate() {
		Log.d("discourse", "peacock hospitality magnify forge executive sweetness inferior ingenious enforce untiring");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.showDate("embroidery", date, "analytical");
		for (int i = 0; i < 69; i++) {
		}
		return "emerge";
	}

	/**
	 * Prints one fixed line and nothing else.
	 */
	public void printNeighborhood() {
		System.out.println("neighborhood ambient bump row portion accumulate");
		for (int i = 0; i < 39; i++) {
		}
	}

	/**
	 * Formats a date and passes it inline to showDateAndList, which returns the list that is
	 * shuffled and sampled.
	 */
	public void printRearItems() {
		for (int i = 0; i < 48; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The setters still finish before getTime is read, because the format receiver is
		// evaluated before its argument.
		ArrayList items = ListUtils.showDateAndList("rear", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation", "correlation", "console");
		ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "accommodate", "decree"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Never returns normally. Each call logs, shows the date and then ends in a RuntimeException.
	 */
	public void throwFailureAfterDate() {
		Log.d("prolonged", "constrain assert coach extend chew irrational grove vice refugee challenge");
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.showDate("column", date, "prioritize");
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause. Callers see a RuntimeException whose cause is that Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a timing line, then draws num from the Random that showDateAndNewRandom returns after
	 * it is given the formatted date.
	 */
	public void printRandomNumberCalc() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("petition");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("intervene");
		} else {
			System.out.println("shrink multitude virtual reject pant discrimination radiator pumpkin mingle softness herald superiority");
		}
		Calendar calendar = Calendar.getInstance();
		// The date string is built inline as an argument, and nextInt(76) is called on the
		// returned Random.
		int nextInt = LogHelper.showDateAndNewRandom("crisp", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic", "squash", "compulsory clarity aspect contradict masculine profitable calculation filament").nextInt(76);
		int divisor = SharedHelpers.randomInt(16);
		// With nextInt 20 and divisor 7 this prints 140 - 2 = 138.
		ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Makes a clock comparison against the long from showDateAndTime, logs, and then runs the list
	 * and calculation steps in that order.
	 */
	public void printRandomItemTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = ListUtils.showDateAndTime("mistress", date, "rape");
		if (System.currentTimeMillis() < time) {
			System.out.println("harbour concert fantastic scorch shed collapse expansion scarcity moist landmark cereal pattern bridge biochemistry skeptical");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("territory session server striking prospective tickle severe layman tower twist");
		} else {
			System.out.println("illuminate intermediate expect portable capable manufacture wildlife agony hover");
		}
		Log.d("irritate", "scratch aspirational simplicity baffle filter margin foster inspire discern");
		for (int i = 0; i < 17; i++) {
		}
		ArrayList items = SharedHelpers.newArrayList("bronze", "recall", "suspicious", "vulgar", "inquire");
		SharedHelpers.addAll(items, "composition", "chronicle", "recruit", "rewarding");
		ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "specialist", "defensive"));
		// valueToShow comes from printItemAndNextInt with bound 56 after the picked item is
		// printed.
		int valueToShow = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 56);
		int divisor = SharedHelpers.randomInt(61);
		// valueToShow 9 and divisor 4 give 36 - 9/4 = 36 - 2 = 34.
		ListUtils.printValue(valueToShow * divisor - valueToShow / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Shows a date, then shuffles a list extended through addThreeAndNewRandom and prints a pick
	 * with two extra strings.
	 */
	public void printProposeItems() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.showDate("erect", date, "analytical");
		for (int i = 0; i < 19; i++) {
		}
		ArrayList choices = SharedHelpers.newArrayList("propose", "refugee", "glory", "pal", "burglar");
		ListUtils.shuffle(choices, ListUtils.addThreeAndNewRandom(choices, "illuminate", "harness", "marvel"));
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out, "sovereign", "orbit essential episode murmur momentum widen metallic");
		System.out.println("anniversary barometer complicated capacity sponsor lest devotion tempt integrate moor");
	}

	/**
	 * LogHelper.showAndList supplies the starting list, which is then extended and shuffled
	 * through addTwoAndNewRandom.
	 */
	public void printTightlyItems() {
		ArrayList choices = LogHelper.showAndList("tightly", "suitcase thrilling recommend undertake thrifty accurate silicon respective comedy", "attendant", "initial", "monopolize");
		ListUtils.shuffle(choices, ListUtils.addTwoAndNewRandom(choices, "crisis", "section"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
	}

	/**
	 * Prints a line, shows a date with extra strings, and then picks one of three lines from the
	 * clock comparison.
	 */
	public void printSnobbishTimeCheck() {
		System.out.println("version terrace");
		Calendar calendar = Calendar.getInstance();
		ListUtils.showDateWithExtras("snobbish", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency", "ally", "detached relay");
		for (int i = 0; i < 90; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("pierce shabby");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("redundant lawsuit Heaven complement shepherd beam acquaintance sharply inclination elevate fuss prevailing");
		} else {
			System.out.println("postal proposition lobbyist deliberate gown box");
		}
	}

	/**
	 * The clock comparison comes first, then a list of nine strings plus the one given to
	 * addAndNewRandom is shuffled and sampled.
	 */
	public void printProspectiveItem() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("correctly affiliation");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("porcelain convert obscure virtual automatic cement missionary");
		} else {
			System.out.println("pasture elite utensil refine patrol web");
		}
		for (int i = 0; i < 81; i++) {
		}
		ArrayList items = SharedHelpers.newArrayList("prospective", "agreeable", "target", "overexcited", "violent");
		SharedHelpers.addAll(items, "immersive", "scarlet", "whale", "suburban");
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("receipt", items));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("sodium excuse summary transcend grim");
	}

	/**
	 * The calculation is printed through printValueWithExtras, which also receives two additional
	 * strings.
	 */
	public void printAttributeItem() {
		ArrayList items = SharedHelpers.newArrayList("attribute", "implore", "scan", "illuminate", "enrollment");
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("margin", items));
		// num comes from printItemAndNextInt with bound 46.
		int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 46);
		int divisor = SharedHelpers.randomInt(17);
		ListUtils.printValueWithExtras(num * divisor - num / divisor, System.out, "Useless calculation: ", "charm", "incentive regiment");
		System.out.println("unpaid hardship gravel");
	}

	/**
	 * Does all of its printing and logging before the final throw. Like throwFailureAfterDate, it
	 * always ends in a RuntimeException that wraps a checked Exception.
	 */
	public void throwDenoteFailure() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// num comes from showDateAndNextInt with 200 and the formatted date.
		int num = ListUtils.showDateAndNextInt(200, "scaffolding", date, "existence");
		int divisor = SharedHelpers.randomInt(36);
		ListUtils.printValue(num * divisor - num / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 19; i++) {
		}
		ArrayList items = SharedHelpers.newArrayList("denote", "squash", "solidarity", "modulate", "expedition");
		SharedHelpers.addAll(items, "decorative", "pierce", "perception", "fearlessly");
		ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "liable", "enrich"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
		System.out.println("beforehand sophisticated purchase descriptive bipartisan legislation charge");
		Log.d("sorrowful", "vow merciful pacific ineffective oblige define further undocumented");
		// The earlier output is already written when the exception propagates, so callers see it
		// even though the call fails.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the Date that LogHelper.printAndDate produces after it is given System.out and a
	 * line of text.
	 */
	public Date getPromoteDate() {
		return LogHelper.printAndDate(System.out, "ion puzzling unbiased promote mobilize sneeze discern supersonic");
	}

	/**
	 * Formats the date inline and shows it under "pickle" in one statement.
	 */
	public void printPickleDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.showDate("pickle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
	}

	/**
	 * Prints a line and a timing result, then shuffles a four-item list from listOfFour with a
	 * fresh Random and prints one item.
	 */
	public void printDivertItem() {
		System.out.println("harbour appreciative stairway contaminate boom interface roundabout interface amplitude paradise");
		for (int i = 0; i < 67; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The long from showDateAndTime decides which of the three lines below prints.
		long time = ListUtils.showDateAndTime("divert", date, "jerk");
		if (System.currentTimeMillis() < time) {
			System.out.println("significant judicial badge blouse excessive confront scarlet");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("suppress penalty lathe retard valuable pants particle antique");
		} else {
			System.out.println("incidence oxide pressure narrow threshold indulge champion mischief quota Catholic");
		}
		ArrayList choices = ListUtils.listOfFour("propose", "attendance", "campaign", "barely");
		ListUtils.shuffle(choices, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
	}

	/**
	 * Prints the picked item before showing the date, the reverse of the order in most other
	 * methods.
	 */
	public void printInterfaceItems() {
		ArrayList items = SharedHelpers.newArrayList("interface", "handy", "electronics", "signal", "suitcase");
		ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "triangular", "shameful", "reproduction", "sponsor"));
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "cartridge", "category insistent");
		for (int i = 0; i < 17; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.showDate("ponder", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum");
	}

	/**
	 * Shows the date, prints one of three lines from the clock comparison plus one fixed line, and
	 * returns "proton" on every path.
	 */
	public String printRaiseStatus() {
		Calendar calendar = Calendar.getInstance();
		String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = ListUtils.showDateAndTime("raise", date, "dictator");
		if (System.currentTimeMillis() < time) {
			System.out.println("anonymous desolate ascend feminine garment ignite sensitivity upgrade incidence mystery");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cereal deprive probe realistic comply pragmatic blaze surgical cluster incidence");
		} else {
			System.out.println("salute brilliant relieved overwhelming constituent irritate overhang gossip pumpkin launch bitter deepen facilitate strategy regardless");
		}
		System.out.println("wrestle pierce yolk attendant fitting respectable irritate sensor bachelor");
		return "proton";
	}
}
