/*
 * Runs a set of independent demo routines that build small word lists, pass them with a Random to
 * ListUtils.shuffle, pick one item and print it, print integer calculations made from two factors,
 * format calendar dates with the pattern yyyy-MM-dd, and compare clock readings to choose which
 * message to print. The methods share no fields, and none calls another, so each builds its own
 * lists, Random instances and Calendar, and they can run in any order. main is the only static
 * entry point. The instance methods return fixed strings, Dates or nothing, and throwWrappedError
 * and formatAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import helpers.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
	public static void main(final String[] args) {
		// Records a start time. Each following condition calls currentTimeMillis again, so the
		// first branch runs only if the clock has moved backwards and the second only if that
		// later read still falls in the same millisecond. The else covers any later time. Because
		// the two conditions read the clock separately, an equal first read followed by a tick
		// before the second read lands in the else branch.
		final long startTime8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime8) {
			System.out.println("uproar granite magnify ultimate access turbulent successor prophecy otherwise banker feasible apparent");
		} else if (System.currentTimeMillis() == startTime8) {
			System.out.println("jog");
		} else {
			System.out.println("tact architect synthesis insulator radial distinction eligible deem predict yeast reception selection confidential");
		}
		// The list goes to shuffle with one Random, and pickRandom then draws from it with a
		// second, separate Random instance.
		final ArrayList<String> items = ListUtils.createList("raisin", "smash", "compliment", "monk");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		// The picked value is cast to String before it is appended to the prefix builder and
		// written to out. A value that is not a String would make this cast throw
		// ClassCastException.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("symmetrical flannel spokesman");
	}

	/**
	 * Prints a calculation while building a list, passes extra words to the Random factory,
	 * shuffles, and picks an item to get a Calendar. It then passes that Calendar, with the YEAR,
	 * MONTH and DATE field constants, through the nested ListUtils calls, and returns whatever
	 * Date LogHelper.printDateAndNow gives back.
	 */
	public Date randomDate() {
		final int factor1 = SharedHelpers.randomInt(79);
		final int factor2 = SharedHelpers.randomInt(62);
		// The arithmetic is integer arithmetic. With factor1 = 10 and factor2 = 3 the result is 10
		// * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates. If randomInt(62) returns 0,
		// the division throws ArithmeticException before any list is built.
		final int calculation = factor1 * factor2 - factor1 / factor2;
		final ArrayList<String> items = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "infectious", "regulation");
		// The Random argument is evaluated before shuffle starts, so anything
		// addFourAndCreateRandom does to items with the four extra words is already in place when
		// the shuffle runs.
		ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "graze", "derive", "coffin", "fatal"));
		final PrintStream out = System.out;
		// The Calendar returned here is the same object the nested date calls below receive, and
		// the same one whose getTime is formatted.
		final Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
				out, "untrustworthy", "forge shrill misled composite possibility severity");
		// Random date formatted as yyyy-MM-dd
		return LogHelper.printDateAndNow("sociology", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");
	}

	/**
	 * Prints a calculation and a line, then picks from a shuffled four-word list to get a start
	 * time, and prints one of three messages depending on how the clock compares with that time.
	 */
	public void checkElapsedTime() {
		final int factor1 = SharedHelpers.randomInt(150);
		final int factor2 = SharedHelpers.randomInt(155);
		// The same truncating formula as randomDate is used. A zero divisor from SharedHelpers.randomInt(155) would
		// throw here, before anything is printed.
		ListUtils.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
		System.out.println("confess ramble turtle violation practical counsel barometer momentum simultaneous degrade");
		// The loop body is empty, so it only counts i from 0 to 74 and changes no state.
		for (int i = 0; i < 75; i++) {}
		final ArrayList<String> items = ListUtils.createList("ecosystem", "Jesus", "difficult", "capital");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		// The long this helper returns is used as the start time for the three-way clock
		// comparison that follows.
		final long startTime9 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
				"silicon", "puzzle torpedo laundry fowl submerge approve expel circular spectrum scarcity");
		if (System.currentTimeMillis() < startTime9) {
			System.out.println("urban threshold luxurious complaint manuscript mechanism extraordinarily complaint symposium acutely incompetence");
		} else if (System.currentTimeMillis() == startTime9) {
			System.out.println("incentive questionnaire jelly jail convention offspring Christ craft junior inheritance stress");
		} else {
			System.out.println("penetration massacre recruiter notion publicity deem mining fertility utilization sexism chronic Islam cater adhere");
		}
	}

	/**
	 * Calendar.getInstance starts from the current date and time in the default time zone and
	 * locale. Java evaluates the receiver expression before the argument of format, so
	 * calendar.getTime runs only after all three nested ListUtils calls have returned, and it sees
	 * any fields they set.
	 */
	public String formatToday() {
		final Calendar calendar = Calendar.getInstance();
		// The innermost call, setYearAndPickMonth, runs first. Its int result becomes an argument
		// to setMonthAndPickDay, and that result in turn goes to setDayAndCreateFormat, so the
		// year step always comes before the month step, which comes before the day step.
		LogHelper.printDate("restructure", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
		System.out.println("cosmos lessen construction thesis symptom");
		// The fixed string is returned no matter which date was printed above.
		return "utilization";
	}

	/**
	 * Shuffles four words, prints a randomly picked one with two extra log strings, and returns a
	 * fixed string that does not depend on the pick.
	 */
	public String pickRandomItem() {
		final ArrayList<String> items = ListUtils.createList("renewable", "liability", "intense", "satisfactorily");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "astronomy",
				"craft");
		return "generate";
	}

	public String shuffleAndPick() {
		// The word "inherent" is passed together with items to the Random factory, and that call
		// completes before shuffle starts.
		final ArrayList<String> items = SharedHelpers.newArrayList("overtake", "blueprint", "witty", "organic", "convict");
		ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("inherent", items));
		final PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "expel",
				"distribution evaluate web insight organic format gorilla dividend track");
		return "competence";
	}

	public void logDebugMessage() {
		// Log.d writes a debug-priority entry under the tag "grove". Its int return value is
		// ignored.
		Log.d("grove", "jury affection energize favor provoke");
		for (int i = 0; i < 92; i++) {}
	}

	/**
	 * Prints a calculation and gets a start time from the same helper call. It then prints a
	 * clock-comparison message, prints a pick from a shuffled five-word list, and returns a fixed
	 * string.
	 */
	public String timeAndPickRandom() {
		final int factor1 = SharedHelpers.randomInt(31);
		final int factor2 = SharedHelpers.randomInt(103);
		// The expression passed here is evaluated before the call. If randomInt(103) returns 0, it
		// throws before anything is printed or timed.
		final long startTime = LogHelper.printCalculationLogAndTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ",
				"grease", "bribe promotion affiliation");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("thoughtless");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fuss surgical hop awareness interpretation institution grand reel gap preach dependant");
		} else {
			System.out.println("priority intercourse reinforce workpiece drainage irrigation fly overlook domain uneven");
		}
		final ArrayList<String> items = SharedHelpers.newArrayList("torment", "reinforce", "souvenir", "Mars", "salmon");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		return "endurance";
	}

	/**
	 * Picks from a shuffled two-word list to get a start time, prints one of three
	 * clock-comparison messages, and returns a Date built at the end of the method.
	 */
	public Date printTimeStatus() {
		for (int i = 0; i < 13; i++) {}
		// With only two items, the pick below comes from those two words, whatever order the
		// shuffle leaves them in.
		final ArrayList<String> items = LogHelper.createPair("pore", "unprecedented");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		final long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < startTime) {
			System.out.println("indicative blush luncheon");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("stone reactor controversial incline orientation wink breezy cavity discipline follower engage latent reproduction");
		} else {
			System.out.println("presentation compact");
		}
		// This Date is created after the prints, so it holds the time at return, not startTime.
		return new Date();
	}

	/**
	 * Shuffles a five-word list with a Random built by addTwoAndCreateRandom, compares the clock
	 * with the time returned by printItemAndTime, formats and logs a date from the current
	 * Calendar, and returns a new Date.
	 */
	public Date shuffleAndCheckTime() {
		final ArrayList<String> items = SharedHelpers.newArrayList("reside", "invasive", "fossil", "vulnerable", "extinguish");
		ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "trifle", "materialize"));
		final PrintStream out = System.out;
		final long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < startTime) {
			System.out.println("horn annually prejudice badge");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("combination confidential elite instructor slide ascend reflect compel manifest mesh enormous");
		} else {
			System.out.println("arise gramophone fowl degradation cropland assault allied memorable arrogant lessen petition slack disservice foam sturdy");
		}
		final Calendar calendar = Calendar.getInstance();
		// The same evaluation order holds here: the year, month and day calls run in that order
		// before getTime is read and formatted.
		ListUtils.printDateAndLog("outlive", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"fulfill", "ignore", "suit immense");
		for (int i = 0; i < 96; i++) {}
		// The returned Date is created here and has no link to the calendar that was formatted
		// above.
		return new Date();
	}

	public void printMessage() {
		System.out.println("dynamo favor embassy ongoing");
	}

	public void shuffleAndLogDate() {
		final ArrayList<String> items = SharedHelpers.newArrayList("finance", "allergic", "mosque", "affiliation", "nightmare");
		// SharedHelpers.addAll runs before the shuffle, so its effect on items is part of the shuffled list.
		SharedHelpers.addAll(items, "underline", "authorities", "conqueror", "deposit");
		// By this point the list holds the five starting words plus whatever addAll added. The
		// extra word "discipline" is passed with items to the Random factory before the shuffle.
		ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("discipline", items));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("deposit diagnose proton prudent automate alternate ineffective conceive");
		final Calendar calendar = Calendar.getInstance();
		// A separate current-time Calendar is used here, so the date printed has no link to the
		// list work above.
		LogHelper.printDate("enormous", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
	}

	public void logInfoMessage() {
		Log.d("genius", "intelligent disgrace hypothesis interfere launch miser legend ornamental generalization");
	}

	/**
	 * Formats a date, gets factor1 from printDateAndPickNumber rather than from randomInt, and
	 * prints a calculation using a random divisor.
	 */
	public void printDateCalculation() {
		final Calendar calendar = Calendar.getInstance();
		// The nested date calls finish, and the formatted string is built, before
		// printDateAndPickNumber receives it along with 54.
		final int factor1 = ListUtils.printDateAndPickNumber(54, "ballet", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
		final int factor2 = SharedHelpers.randomInt(152);
		// A zero from SharedHelpers.randomInt(152) would make factor1 / factor2 throw ArithmeticException.
		ListUtils.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
		for (int i = 0; i < 46; i++) {}
	}

	public void logWarningMessage() {
		Log.d("delegate", "divine end bugle considerable spherical remainder enclosure");
	}

	/**
	 * Prints a calculation, compares two clock reads, prints a pick from a shuffled two-word list,
	 * and returns the Date that printMessageAndNow gives back.
	 */
	public Date calculateAndReturnDate() {
		final int factor1 = SharedHelpers.randomInt(21);
		final int factor2 = SharedHelpers.randomInt(154);
		ListUtils.printCalculationAndLog(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ",
				"misinterpret", "formidable impose attribute lack hydrocarbon bald amateur corrosion chain");
		for (int i = 0; i < 37; i++) {}
		// Unlike the helper-supplied start times elsewhere, this one is read directly, just before
		// the comparison.
		final long startTime10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime10) {
			System.out.println("crooked");
		} else if (System.currentTimeMillis() == startTime10) {
			System.out.println("enrich dolphin entrepreneur distract rare hearty overlook instrumental perplex fatal");
		} else {
			System.out.println("sift further tempting");
		}
		final ArrayList<String> items = LogHelper.createPair("systematic", "exclusive");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		return LogHelper.printMessageAndNow(System.out, "format identification mature faculty reckless");
	}

	public void checkTimeOrder() {
		final int factor1 = SharedHelpers.randomInt(31);
		final int factor2 = SharedHelpers.randomInt(33);
		// When factor1 is smaller than factor2, the truncating division gives 0 and the result is
		// just the product. For example, 5 and 6 give 30 - 0 = 30.
		final int calculation = factor1 * factor2 - factor1 / factor2;
		// printCalculationAndTime both prints the value and supplies the start time for the
		// comparison below.
		final long startTime12 = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime12) {
			System.out.println("singular rebuke personnel clasp excess uninformed disadvantage contaminate everlasting desert simultaneous goodness anxiety");
		} else if (System.currentTimeMillis() == startTime12) {
			System.out.println("missionary");
		} else {
			System.out.println("kit");
		}
	}

	/**
	 * Compares two clock reads, shuffles a five-word list with a Random from
	 * addTwoAndCreateRandom, uses the pick to get factor1, and prints a calculation before
	 * returning a fixed string.
	 */
	public String compareTimeAndCalculate() {
		final long startTime14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime14) {
			System.out.println("vulnerable survival");
		} else if (System.currentTimeMillis() == startTime14) {
			System.out.println("metropolitan potentially pedestrian moor Heaven");
		} else {
			System.out.println("resign sting fellowship consultancy stall shipwreck");
		}
		final ArrayList<String> items = SharedHelpers.newArrayList("initial", "irrigation", "excess", "compromise", "aid");
		ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "severity", "slack"));
		final PrintStream out = System.out;
		// factor1 comes from the helper that also prints the pick, and 190 is passed along with
		// it.
		final int factor1 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 190);
		final int factor2 = SharedHelpers.randomInt(135);
		// A zero from randomInt(135) throws ArithmeticException here, so the fixed return value
		// below is never reached.
		ListUtils.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
		return "conventional";
	}

	/**
	 * Prints a line, formats a date to get the first factor, prints a calculation, and prints a
	 * pick from a list shuffled with a Random built by addThreeAndCreateRandom.
	 */
	public void printAndShuffle() {
		System.out.println("threshold random elaborately drift hijack veil sharply orient disengagement");
		final Calendar startDate6 = Calendar.getInstance();
		// Despite their names, startTime6 and endTime6 are ints used only as the two factors of
		// the calculation, not as times.
		final int startTime6 = ListUtils.printDateAndPickNumber(194, "vehicle", ListUtils.setDayAndCreateFormat(startDate6, Calendar.DATE, ListUtils.setMonthAndPickDay(startDate6, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, startDate6,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate6.getTime()), "layman");
		final int endTime6 = SharedHelpers.randomInt(34);
		// endTime6 is the divisor, so a zero from randomInt(34) throws ArithmeticException before
		// the list is built.
		ListUtils.printCalculationAndLog(startTime6 * endTime6 - startTime6 / endTime6, System.out, "Useless calculation: ",
				"circulation", "cherish peel Heaven breakthrough aspect notable");
		for (int i = 0; i < 84; i++) {}
		final ArrayList<String> items = SharedHelpers.newArrayList("cherish", "specification", "forsake", "applicable", "unethical");
		ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "stalk", "assume", "equator"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Prints a calculation that also yields a Calendar, formats that Calendar's date, then builds,
	 * extends, shuffles and picks from a word list.
	 */
	public void calendarShuffle() {
		final int factor1 = SharedHelpers.randomInt(80);
		final int factor2 = SharedHelpers.randomInt(114);
		// The Calendar used for the date below comes from this calculation helper, not from
		// Calendar.getInstance.
		final Calendar calendar = LogHelper.printCalculationAndCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
		LogHelper.printDate("assassinate", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
		for (int i = 0; i < 60; i++) {}
		final ArrayList<String> items = ListUtils.printAndCreateList(System.out, "confidential identical", "graze", "grave", "elegant");
		// SharedHelpers.addAll is applied after printAndCreateList and before the shuffle, so the pick can come
		// from either group of words.
		SharedHelpers.addAll(items, "guarantee", "steady", "inferior", "compatible");
		// The Random factory receives "economically" and the already extended list, and it runs
		// before shuffle starts.
		ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("economically", items));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Picks from a shuffled list to get factor1, prints a calculation that supplies a start time,
	 * prints a clock-comparison message, logs, and formats a date from a fresh Calendar.
	 */
	public void pickAndCompare() {
		final ArrayList<String> items = SharedHelpers.newArrayList("gravel", "shrill", "move", "nickel", "outline");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		final int factor1 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 74);
		final int factor2 = SharedHelpers.randomInt(152);
		// The divisor comes from randomInt(152). If it is zero, the method stops here before the
		// clock comparison, the log entry or the date are reached.
		final long startTime = ListUtils.printCalculationAndTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("notion brightness surplus layman immigration section infectious");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("accessory extinction industrious rustle pamphlet wield");
		} else {
			System.out.println("vulgar masculine replace skyscraper assume frantic solar handicap turbulence transmit barely waitress conception");
		}
		Log.d("loosely", "southwards");
		final Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("sophisticated", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "response");
	}

	/**
	 * Logs, compares two clock reads, and returns a Date created after the message has been
	 * printed.
	 */
	public Date logAndReturnNow() {
		Log.d("fault", "shed");
		final long startTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime2) {
			System.out.println("offensive fatigue sift contestant web violent shipwreck comprehend enrollment invasive plough uncertain");
		} else if (System.currentTimeMillis() == startTime2) {
			System.out.println("fiscal dynamics polarity anniversary jerk straightforward");
		} else {
			System.out.println("ohm scandal quote hydrocarbon persecute decline oblige softness fiscal ornamental proximately");
		}
		return new Date();
	}

	/**
	 * Compares two clock reads, then prints a pick from a five-word list shuffled with a Random
	 * from addTwoAndCreateRandom.
	 */
	public void compareTimeAndShuffle() {
		final long startTime5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime5) {
			System.out.println("redundant prejudice terrify majesty underestimate velvet destructive hop");
		} else if (System.currentTimeMillis() == startTime5) {
			System.out.println("flush");
		} else {
			System.out.println("largely corrosion stagger undertake chill snob masculine humorous prematurely spatial clue typical sew propagation");
		}
		final ArrayList<String> items = SharedHelpers.newArrayList("lunar", "volunteer", "subtle", "mobility", "client");
		ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "revenue", "clap"));
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Prints a pick from a shuffled two-word list, then prints a fixed line.
	 */
	public void shuffleAndPrint() {
		final ArrayList<String> items = LogHelper.createPair("discourse", "mournful");
		ListUtils.shuffle(items, new Random());
		final PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("bizarre desperate immersive graphite symptom doom");
		for (int i = 0; i < 16; i++) {}
	}

	public void logTraceMessage() {
		Log.d("firmness", "overlap guesstimate");
	}

	/**
	 * Prints a fixed line, then formats and prints a date derived from the current Calendar
	 * through the nested year, month and day calls.
	 */
	public void printDateLine() {
		System.out.println("position payroll lace indignation multiplication hypothesis nap countermeasure denounce");
		final Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("fixture", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
	}

	/**
	 * Runs list, date, clock and log steps in order, then always throws. All the output above has
	 * already been written by the time the exception leaves the method.
	 */
	public void throwWrappedError() {
		final ArrayList<String> items = SharedHelpers.newArrayList("melody", "vine", "imperative", "capable", "irony");
		SharedHelpers.addAll(items, "designate", "organic", "multitude", "dissolve");
		ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "bore", "historic"));
		final PrintStream out = System.out;
		// The Calendar given back alongside the printed pick is the one the nested date calls
		// below receive.
		final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		LogHelper.printDate("destiny", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect");
		for (int i = 0; i < 26; i++) {}
		final long startTime0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime0) {
			System.out.println("idealism oyster tone publicity trade-off geometrical sorrowful radiator oblige preindustrial prevailing infect stress fort multiplication");
		} else if (System.currentTimeMillis() == startTime0) {
			System.out.println("assert ornamental position pulley boom ornament descendant ashore hardship strike integrate");
		} else {
			System.out.println("revenue slack spot quantifiable tuition indicate nourishment imperative report fascinate counsel");
		}
		Log.d("corrosion", "prudent decline responsive charcoal amend welfare");
		// Always fails; the checked exception is rethrown unchecked
		try {
			throw new Exception("Failed");
		} catch (Exception e0) {
			// Callers get a RuntimeException whose getCause is the Exception with the message
			// "Failed", and no code in this class catches it.
			throw new RuntimeException(e0);
		}
	}

	/**
	 * Prints a calculation that also supplies a start time, prints one clock-comparison message
	 * and a fixed line, formats a date from a fresh Calendar, and returns a fixed string.
	 */
	public String displayDateAndCompare() {
		for (int i = 0; i < 54; i++) {}
		final int factor1 = SharedHelpers.randomInt(42);
		final int factor2 = SharedHelpers.randomInt(81);
		final int calculation = factor1 * factor2 - factor1 / factor2;
		// A zero from randomInt(81) makes the division throw here, before the clock comparison and
		// the date are reached.
		final long startTime6723 = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime6723) {
			System.out.println("uninformed smuggle grin accountant underscore");
		} else if (System.currentTimeMillis() == startTime6723) {
			System.out.println("watchful quicken brood");
		} else {
			System.out.println("anybody integral Jesus");
		}
		System.out.println("monarch displace excursion");
		final Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("rigid", ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
		return "propaganda";
	}

	/**
	 * Formats a date from the current Calendar and then always throws a RuntimeException wrapping
	 * an Exception, so it never returns normally.
	 */
	public void formatAndThrow() {
		final Calendar startDate13 = Calendar.getInstance();
		LogHelper.printDate("shrine", ListUtils.setDayAndCreateFormat(startDate13, Calendar.DATE, ListUtils.setMonthAndPickDay(startDate13, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, startDate13, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate13.getTime()), "ingenious");
		// Always fails; the checked exception is rethrown unchecked
		try {
			throw new Exception("Failed");
		} catch (Exception e0) {
			throw new RuntimeException(e0);
		}
	}

	/**
	 * Compares two clock reads, then formats and prints a date derived from a fresh Calendar
	 * through the nested year, month and day calls.
	 */
	public void printTimeAndDate() {
		final long startTime4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime4) {
			System.out.println("flatter compliment thrilling");
		} else if (System.currentTimeMillis() == startTime4) {
			System.out.println("literal echo violent ordinarily arouse authorization scout alternative troublesome orientation suppress sculpture Catholic shell");
		} else {
			System.out.println("equilibrium administration straightforward absorption regime handbook correlation puff constrain necessity scratch");
		}
		final Calendar startDate4 = Calendar.getInstance();
		LogHelper.printDate("flexible", ListUtils.setDayAndCreateFormat(startDate4, Calendar.DATE, ListUtils.setMonthAndPickDay(startDate4, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, startDate4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate4.getTime()), "refine");
	}
}
