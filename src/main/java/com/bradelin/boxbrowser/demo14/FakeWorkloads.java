/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles and random picks,
 * calendar changes and integer arithmetic, handing most of the work to ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class declares no fields, so no state passes between
 * these methods through it; each method builds its own Calendar, lists and Random objects. A
 * repeated pattern stores System.currentTimeMillis as a reference and compares later clock reads
 * with it to pick one of three messages. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception, and four others return a String or a Date.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument constructor creates the instance that the
 * non-static methods need.
 */
public class FakeWorkloads {
	public void printTimeAndDateReport() {
		long referenceTime = System.currentTimeMillis();
		// Each comparison reads the clock again, so the outer and inner tests can see different
		// times. currentTimeMillis is wall-clock time and not monotonic, so the outer else branch
		// runs only if the system clock was set back after referenceTime was read.
		if (System.currentTimeMillis() >= referenceTime) {
			// True only if no millisecond has passed since referenceTime was read. For example,
			// reads of 1000 and then 1000 print the first message, while 1000 and then 1001 print
			// the second.
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("volunteer randomly vowel groundless monetary disconnect");
			} else {
				System.out.println("combination proper interact catalogue obligation numerous mute contestant tank submit memorable descendant");
			}
		} else {
			System.out.println("undertake comply hostility stereo wonder shepherd lofty barren violent brand");
		}

		System.out.println("mint pursue");
		Calendar calendar = Calendar.getInstance();

		// Arguments are evaluated innermost first, so setRandomYear, then setMonth, then
		// setDayAndFormat each receive the same calendar. The object returned by setDayAndFormat
		// is evaluated before calendar.getTime(), so the formatted text reflects whatever state
		// those three calls left in calendar.
		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// reportDate goes in among fixed words, and its text depends on that calendar state rather
		// than only on today's date.
		ListUtils.printJoinedAndLog("banker", reportDate, "prohibition", "respective", "sympathetic underline stiff robbery hike cherish");
		for (int i = 0; i < 78; i++) { }
	}

	public void printSampleAndLoop() {
		System.out.println("circus sample skip conspicuous donor");
		for (int i = 0; i < 57; i++) { }
	}

	/**
	 * The return value is a constant and never depends on the printing, shuffling or arithmetic
	 * done before it.
	 */
	public String buildCorrelationReport() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("entail commentator leakage denial association imbalance analogy mend ignite suitcase warfare competitor extraction cutter insurer");
			} else {
				System.out.println("inherit set moist capacitance motel weave slide descendant press diet");
			}
		} else {
			System.out.println("overhear executive paralyse dissipate dwell variation artificial generalization postal shuttle unqualified industrious installment");
		}

		Calendar calendar = Calendar.getInstance();
		// The same three-step calendar chain as elsewhere, except that 36 is the first argument to
		// setRandomYear here.
		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printJoined("reimbursement", reportDate, "violent");

		ArrayList values = ListUtils.printAndList(System.out, "satisfaction split proper indicative motel", "diminish", "submit", "prominent");
		SharedHelpers.addAll(values, "zinc", "nickel", "vine", "senseless");
		// addTwo's result is shuffle's second argument, so addTwo runs on values before shuffle
		// receives the list.
		ListUtils.shuffle(values, ListUtils.addTwo(values, "religion", "hover"));

		// values is a raw ArrayList, so randomItem's result is cast to String, and a non-String
		// result would throw ClassCastException at the cast.
		int first = ListUtils.printAppendedRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out, 163);
		int second = SharedHelpers.randomInt(167);
		// Integer arithmetic truncates the quotient. For example, first = 10 and second = 4 give
		// 40 - 2 = 38, because 10 / 4 is 2.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

		// Callers get "correlation" on every call that completes.
		return "correlation";
	}

	public void logAndRethrowFailure() {
		ArrayList pool = SharedHelpers.newArrayList("unethical", "gratitude", "humanity", "category", "landmark");
		ListUtils.shuffle(pool, new Random());
		// The Calendar comes from printAppendedGetCalendar, not from Calendar.getInstance(), so
		// the date chain below starts from whatever that helper returns.
		Calendar calendar = ListUtils.printAppendedGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printJoined("eloquence", reportDate, "respective");
		for (int i = 0; i < 27; i++) { }

		// Writes a debug-level entry to the Android log under the tag "inspire".
		Log.d("inspire", "qualitative bandit initial");
		System.out.println("regulation revive ready workload reptile competent");

		// A checked Exception is thrown and caught at once so that the method can end with an
		// unchecked exception, which needs no throws clause on the signature.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException wrappedException = new RuntimeException(e);
			// Every call ends here, and callers receive a RuntimeException whose getCause() is the
			// Exception with message "Failed".
			throw wrappedException;
		}
	}

	/**
	 * Static, so it can be called without an instance; it always builds its date from a fresh
	 * Calendar.getInstance().
	 */
	public static void printCurrentDateMessage(String[] args) {
		Calendar calendar = Calendar.getInstance();

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printJoined("publicity", reportDate, "clash");
		System.out.println("pertinent inland");
	}

	public void compareTimeWithDate() {
		ArrayList anchor = SharedHelpers.newArrayList("milky", "accomplish", "dividend", "orient", "segregation");
		// addOne's result is shuffle's second argument, so "subtle" goes to addOne before the
		// shuffle runs.
		ListUtils.shuffle(anchor, ListUtils.addOne("subtle", anchor));
		Calendar calendar = ListUtils.printAppendedGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anchor, new Random()), System.out);

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// referenceTime comes from printJoinedNow rather than from a clock read here, so the
		// message chosen below depends on how that value compares with the two later clock reads.
		long referenceTime = ListUtils.printJoinedNow("predominantly", reportDate, "what");

		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("longitude zinc interface Heaven dare terrace");
			} else {
				System.out.println("regenerative");
			}
		} else {
			System.out.println("steak ecology widen statistics stationery sight gutter emigrate expire replacement subtle chronically impartial southwards");
		}

		int first = SharedHelpers.randomInt(80);
		int second = SharedHelpers.randomInt(29);
		// Worked example: first = 5 and second = 2 give 10 - 2 = 8.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logHurlMessage() {
		// Logs one fixed debug message under the tag "action" and prints nothing to System.out.
		Log.d("action", "identify format hurl brand mesh transmit sham appeal");
		for (int i = 0; i < 43; i++) { }
	}

	public void printArithmeticNote() {
		for (int i = 0; i < 18; i++) { }

		int first = SharedHelpers.randomInt(134);
		int second = SharedHelpers.randomInt(66);
		// first = 3 and second = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("arouse attorney scout predominantly conquer lessen aerospace comprehensive branch illuminate");
	}

	public Date printNowAndReturnDate() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("simultaneous way coherent poll");
			} else {
				System.out.println("sculpture induction costume");
			}
		} else {
			System.out.println("woodpecker");
		}

		Calendar calendar = Calendar.getInstance();

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// printJoinedRandomInt both takes the formatted date and supplies first, so the date chain
		// must finish before this value exists.
		int first = ListUtils.printJoinedRandomInt(150, "therein", reportDate, "slide");
		int second = SharedHelpers.randomInt(113);

		// The arithmetic result and two extra strings go to a single helper call that handles both
		// the print and the log.
		ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "conventional", "numerical construction dignity mob evenly wedge fragrant alert violent");
		// new Date() is created last, so the returned time is taken after all of the work above
		// and is not referenceTime.
		System.out.println("coincide serpent fright"); for (int i = 0; i < 86; i++) { } return new Date();
	}

	public void printRandomListAndCalc() {
		// first comes from logRandomInt, while second comes from SharedHelpers.randomInt as in
		// other methods.
		int first = ListUtils.logRandomInt(122, "summary", "surgical");
		int second = SharedHelpers.randomInt(88);
		// The arithmetic result goes into printValueGetCalendar, and the Calendar it returns is
		// the one adjusted and formatted next, so this call must run before the date chain.
		Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printJoined("wharf", reportDate, "tolerant");
		for (int i = 0; i < 16; i++) { }

		ArrayList values = ListUtils.printAndList(System.out, "retirement", "province", "preference", "concession");
		SharedHelpers.addAll(values, "combination", "drawback", "taper", "principle");
		ListUtils.shuffle(values, ListUtils.addOne("maple", values));
		// The fully qualified name is needed because StringBuilderHelper is not imported.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
	}

	public void logGreeting() {
		// The only statement in this method: one debug log under the tag "hospitality".
		Log.d("hospitality", "fuss grunt");
	}

	public void throwFailureWithTimeLog() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("gallery ideological");
			} else {
				System.out.println("persecute untrustworthy shepherd severity cozy pedestrian snail outlaw");
			}
		} else {
			System.out.println("incidentally shrank oyster linger transition circulation applause inspire brightness bureaucracy plain positively literally prevalence subordinate");
		}

		// This is the same wrap-and-rethrow as in logAndRethrowFailure, so the method never
		// returns normally, and it prints its clock message before throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException wrappedException = new RuntimeException(e);
			throw wrappedException;
		}
	}

	public void runArithmeticAndPick() {
		// The log entry is written before the clock check, so it appears even though the rest of
		// the method's output varies.
		Log.d("integrity", "view mixer pineapple barley simplicity axis deduction row");

		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("rectify elemental chain tough conclusive Jesus adventure recommendation tangle shorten peer chronically scent invoice realistic");
			} else {
				System.out.println("incidence validity lipstick diagnose specific neutrality spectacle barrier incidence ultrasonic cancel shepherd incentive index");
			}
		} else {
			System.out.println("cable mystery storage hinder puzzling interact grateful sophisticated resultant twist explicit scaffolding destiny correspondence fabricate");
		}

		Calendar calendar = Calendar.getInstance();

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The random bound here is 111, and the formatted date goes into the same call that
		// supplies first.
		int first = ListUtils.printJoinedRandomInt(111, "athletics", reportDate, "rip");
		int second = SharedHelpers.randomInt(186);

		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 97; i++) { }

		ArrayList pool = SharedHelpers.newArrayList("burner", "ally", "fitting", "reject", "sodium");
		// addFour's result feeds shuffle, so the four extra words go to addFour before the
		// shuffle.
		ListUtils.shuffle(pool, LogHelper.addFour(pool, "main", "perspective", "exertion", "criteria"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
	}

	public void shuffleAndReportDate() {
		ArrayList pool = SharedHelpers.newArrayList("locality", "hide", "surpass", "legislator", "sociology");
		// "religion" goes to addOne, whose result is shuffle's second argument.
		ListUtils.shuffle(pool, ListUtils.addOne("religion", pool));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);

		// first comes from this helper and second from SharedHelpers.randomInt; the later division is only defined
		// while second is not 0.
		int first = ListUtils.printRandomInt(69, System.out, "initial faultless response overflow");
		int second = SharedHelpers.randomInt(54);
		// The Calendar for the date below is returned by the call that prints the arithmetic
		// result, which ties the date to that call's outcome.
		Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printJoined("echo", reportDate, "stillness");
	}

	public String formatRandomPick() {
		for (int i = 0; i < 64; i++) { }

		ArrayList values = ListUtils.printAndList(System.out, "coke diversion over", "thigh", "complaint", "wrinkle");
		// A fresh Random is passed to shuffle, separate from the one given to randomItem on the
		// next line.
		ListUtils.shuffle(values, new Random());
		// The pick is printed and the Calendar returned by the same call, so the date chain
		// depends on it.
		Calendar calendar = ListUtils.printAppendedGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ListUtils.printJoinedAndLog("plead", reportDate, "coastal", "torment", "shabby affirm");

		// Returns "balcony" whatever item was picked or date formatted.
		return "balcony";
	}

	/**
	 * Static method that repeats the clock check, shuffle, pick and date report in that order and
	 * ends with a fixed line.
	 */
	public static void pickRandomItemFromList(String[] args) {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("competence prophecy plough dioxide anniversary spark");
			} else {
				System.out.println("suppress ordinarily presidency endure slavery clash citation possession");
			}
		} else {
			System.out.println("gap excessively develop merciful thigh facility caution entrepreneur");
		}

		ArrayList values = SharedHelpers.newArrayList("speculate", "mint", "testify", "outnumber", "feminine");
		// addThree's result is the shuffle argument, so three words go to addThree before the
		// shuffle.
		ListUtils.shuffle(values, ListUtils.addThree(values, "filter", "exert", "lighter"));
		Calendar calendar = ListUtils.printAppendedGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printJoined("landscape", reportDate, "capacitor");
		System.out.println("amend orient replacement report video end immigrant");
	}

	public void printTimeStatusEarlyExit() {
		long referenceTime = System.currentTimeMillis();
		// The early returns make the three prints mutually exclusive, so each call prints exactly
		// one message and nothing follows it.
		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("predict scorch situated abolition blunder colonial caution parade warning migrate message");
				return;
			}

			System.out.println("universally justifiable assault");
			// Reached when the clock has moved forward since referenceTime, giving the same split
			// as the if/else form in other methods.
			return;
		}

		System.out.println("extreme mature program proficient generous interact ingredient affiliate aerial stairway overthrow enormous penalty bed");
	}

	public void logRandomPickAndTime() {
		ArrayList pool = SharedHelpers.newArrayList("poll", "impart", "assault", "assemble", "grateful");
		ListUtils.shuffle(pool, ListUtils.addOne("frighten", pool));
		Calendar calendar = ListUtils.printAppendedGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// Here the reference time is whatever printJoinedNow returns after the date is printed.
		long referenceTime = ListUtils.printJoinedNow("indefinite", reportDate, "pumpkin");

		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("untiring trend faultless sniff line unlimited appendix confess therapy");
			} else {
				System.out.println("devour console shadowy hijack prevail laundry legend trade mesh ethnic");
			}
		} else {
			System.out.println("wildfire merciful extend photoelectric terminology");
		}

		Log.d("consistent", "cavity postulate");
		for (int i = 0; i < 86; i++) { }
	}

	public void comparePickedTime() {
		// The list is built from only two words, so the pick can only be one of whatever listOf
		// returns for them.
		ArrayList anchor = LogHelper.listOf("maple", "counsel");
		ListUtils.shuffle(anchor, new Random());
		Calendar calendar = ListUtils.printAppendedGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anchor, new Random()), System.out);

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// As in logRandomPickAndTime, the compared time comes from the helper rather than a direct
		// clock read.
		long referenceTime = ListUtils.printJoinedNow("whoever", reportDate, "cafeteria");

		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("originate merit");
			} else {
				System.out.println("alignment");
			}
		} else {
			System.out.println("literacy intake indiscriminately markedly interpretation transverse category clutch mount undecided sculpture");
		}

		for (int i = 0; i < 57; i++) { }
		Log.d("lofty", "head intervene figure identify persist shot");
	}

	public void throwWrappedFailure() {
		int first = SharedHelpers.randomInt(165);
		int second = SharedHelpers.randomInt(189);
		// printValueNow both prints the arithmetic result and supplies the reference time for the
		// comparison that follows.
		long referenceTime = ListUtils.printValueNow(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("category tuition paralyze");
			} else {
				System.out.println("erect extreme illuminate divert withdraw corruption qualitative banquet calculus identical unemployment diagnose snobbish constraint prairie");
			}
		} else {
			System.out.println("concrete subordinate");
		}

		System.out.println("massacre mobilize beam doubtless largely snob second incorporate prominent locust");

		// All clock messages and the final line are printed before the exception, so they appear
		// even though the method always throws.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException wrappedException = new RuntimeException(e);
			throw wrappedException;
		}
	}

	public void reportArithmeticDate() {
		// printRandomInt uses bound 97 and prints the given text, and its result becomes first.
		int first = ListUtils.printRandomInt(97, System.out, "awkward rascal generalize apologize assault plague symphony aptly quarterly");
		int second = SharedHelpers.randomInt(192);
		Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// Passes the formatted date with three more strings to the helper that prints and logs
		// together.
		ListUtils.printJoinedAndLog("scarcity", reportDate, "eliminate", "diminish", "immerse regarding startle degeneration dorm desperate achieve sector sew");
	}

	public void throwFailureAfterTimeCheck() {
		// The list comes from logAndList, which takes a log-style pair of strings followed by two
		// more words.
		ArrayList pool = LogHelper.logAndList("present", "clarify authorization orbit lawsuit finely jewellery drainage blacksmith southwards", "extraordinarily", "fright");
		ListUtils.shuffle(pool, new Random());
		// printAppendedNow prints the picked item and returns the long that serves as the
		// reference time below.
		long referenceTime = ListUtils.printAppendedNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);

		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("quarterly association");
			} else {
				System.out.println("skyscraper executive scarcity uneven intake immigration encounter tempting promptly submit detective frontier metallic nightmare");
			}
		} else {
			System.out.println("locomotive line diverse margin collide champion density drummer invoice charm index");
		}

		int first = SharedHelpers.randomInt(124);
		int second = SharedHelpers.randomInt(163);
		// This runs after the clock check, so the Calendar used below comes from this call and not
		// from the time comparison.
		Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printJoined("clue", reportDate, "porcelain");

		// This point is reached after the date is printed, and every call then ends with the
		// wrapped "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException wrappedException = new RuntimeException(e);
			throw wrappedException;
		}
	}

	public void pickFromDatedList() {
		int first = SharedHelpers.randomInt(177);
		int second = SharedHelpers.randomInt(194);
		// The Calendar for the date chain is returned by the arithmetic print.
		Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The list to shuffle comes from printJoinedAndList, which also receives the formatted
		// date.
		ArrayList values = ListUtils.printJoinedAndList("indicative", reportDate, "bid", "geographical", "vision");
		// "defy" goes to addOne before shuffle runs on values.
		ListUtils.shuffle(values, ListUtils.addOne("defy", values));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
	}

	public void logRandomFlyPick() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("interpretation keen indicative");
			} else {
				System.out.println("oblige irreversible");
			}
		} else {
			System.out.println("surplus largely proposition reckless mosque inaugurate curriculum baron slack hasten composition ambitious");
		}

		// Only two words feed listOf, so the printed pick is drawn from at most what that list
		// holds.
		ArrayList pool = LogHelper.listOf("fly", "incorporate");
		ListUtils.shuffle(pool, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
		// Two statements share this line: a fixed print, then a debug log under "infant".
		System.out.println("retail leakage shabby confirmation"); Log.d("infant", "conqueror poke hiss martyr");
		for (int i = 0; i < 67; i++) { }
	}

	public static void printDateAndNote(String[] args) {
		// Static method whose date chain starts from a fresh Calendar.getInstance() after the
		// loop.
		for (int i = 0; i < 34; i++) { }

		Calendar calendar = Calendar.getInstance();

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.printJoined("enroll", reportDate, "soy");
		System.out.println("relay arm");
	}

	public void printRandomBlend() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("scope specification nursery conceive press authorities productivity govern bore irritate projector ramble outlet nursery fluctuate");
			} else {
				System.out.println("monopoly interact clinic melt");
			}
		} else {
			System.out.println("divine observe landscape accomplish latitude notion rapture astronomy lengthen lag");
		}

		ArrayList pool = SharedHelpers.newArrayList("initiative", "Catholic", "sophisticated", "mingle", "dust");
		// addTwo's result feeds shuffle, so two more words go to addTwo before the shuffle.
		ListUtils.shuffle(pool, ListUtils.addTwo(pool, "ultrasonic", "likelihood"));

		// One helper call prints "Random item from list: " with the pick and writes a log entry.
		LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out, "hitherto", "correspondence identification");
	}

	public static void runDatedReport(String[] args) {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("earthenware predict henceforth headquarters shark inheritance conservative editorial reactor paper unprecedented suicide comprehensive stability oval");
			} else {
				System.out.println("manifest litter discourage declaration emission fierce rate dorm undertaking agitation");
			}
		} else {
			System.out.println("bitterness turtle customary overseas ultraviolet sensation needy integral breakthrough corrosion untreated petition deposition threaten enviable");
		}

		Calendar calendar = Calendar.getInstance();

		String reportDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// Three statements on one line run in order: the joined date print, a one-word print, then
		// the loop.
		LogHelper.printJoined("numerous", reportDate, "mitten"); System.out.println("enroll"); for (int i = 0; i < 75; i++) { }
		System.out.println("administration symptom herald territory trivial distinct session");
	}

	public Date printAndReturnDate() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= referenceTime) {
			if (System.currentTimeMillis() == referenceTime) {
				System.out.println("anonymous frighten enrich board geographical hiss precision bed wink");
			} else {
				System.out.println("prescription standardize mock Buddhism cutter lessen deserve typical echo perish flee quantifiable vice");
			}
		} else {
			System.out.println("pitch longitude suicide bureaucracy grease arm peel prompt malice entry integrate wardrobe filth");
		}

		// The caller receives whatever Date printNewDate returns, and it is created after the
		// clock message is printed.
		return LogHelper.printNewDate(System.out, "marsh outline orbit radiator");
	}

	public static void logAndPrintNotes(String[] mintCordovan) {
		// The prints and the debug log run in a fixed order with no branching or helper calls
		// beyond Log.d.
		System.out.println("limestone descendant withdraw");

		Log.d("whisker", "alongside pedal incentive poetry");
		System.out.println("pose crisp jean largely reunion fellowship motel");
	}

	public static void printRandomListItem(String[] slot) {
		ArrayList values = ListUtils.printAndList(System.out, "decline faultless symposium quote insulator phenomenon frame plead chestnut", "reserved", "couch", "mercury");
		// Four more words go to SharedHelpers.addAll after printAndList has built and printed the
		// first four.
		SharedHelpers.addAll(values, "curriculum", "fragile", "inflation", "greedy");
		// addTwo's result is shuffle's second argument, so it runs before the list is shuffled.
		ListUtils.shuffle(values, ListUtils.addTwo(values, "distinguish", "cornerstone"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
		// This fixed closing line prints after the random item, whichever item was picked.
		System.out.println("modesty originate handbook mount coastal offence outcome grasp cozy");
	}
}
