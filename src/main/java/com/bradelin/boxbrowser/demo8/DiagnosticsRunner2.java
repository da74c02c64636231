package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DiagnosticsRunner2
 *
 * Prints and logs fixed words, shuffled word lists and formatted dates.
 */
public class DiagnosticsRunner2 {

    /**
     * Prints two fixed lines to standard output; the argument array is never read.
     */
    public static void printNotes(String[] args) {

        /* invasive fertilizer charge */
        System.out.println("invasive fertilizer charge");

        /* burial particular consul pressure salute ponder mesh cavity */
        System.out.println("burial particular consul pressure salute ponder mesh cavity");

    }

    /**
     * Logs one line, prints another, then builds a word list, shuffles it and prints one random
     * entry from it.
     */
    public static void pickRandomItem(String[] args) {

        /* collective typical serpent barrier adoption execution substance keen inflation */
        Log.d("motivation", "collective typical serpent barrier adoption execution substance keen inflation");

        /* henceforth entrepreneurship tempt thicken distinct bankrupt drama shift */
        System.out.println("henceforth entrepreneurship tempt thicken distinct bankrupt drama shift");

        // The loop body is empty, so the bound of 97 changes no state and produces no output.
        for (int i = 0; i < 97; i++) {}

        /* testify abstract seam commodity sentiment */
        ArrayList<String> list = SharedHelpers.newArrayList("testify", "abstract", "seam", "commodity", "sentiment");

        /* layout stability compelling */
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "layout", "stability", "compelling"));
        // The item is picked after the shuffle, so it is drawn from the list as it stands after
        // the extra words were handled.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        /* pessimistic bemoan charcoal dine prudent */
        System.out.println("pessimistic bemoan charcoal dine prudent");

    }

    /**
     * Prints one fixed line; the argument array is never read.
     */
    public static void printStatus(String[] args) {

        for (int i = 0; i < 88; i++) {}

        /* incompetent notion peer minor vigour deficient */
        System.out.println("incompetent notion peer minor vigour deficient");

    }

	/**
	 * Combines two ints with integer arithmetic and prints the result with a label.
	 */
	public void printCalculation() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(83);
        // Integer division truncates toward zero. For example, first = 7 and second = 3 give 21 -
        // 2 = 19. A second of zero throws ArithmeticException, and a large product wraps around
        // silently in int.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException, so no caller ever sees this method
	 * return normally.
	 */
	public void throwFailure() {
        /* overcharge nice adoption retard */
        System.out.println("overcharge nice adoption retard");

        for (int i = 0; i < 33; i++) {}

        // The clock is read again in each condition. Each branch test therefore compares a fresh
        // reading against this first one, not a single shared value.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. The later reading
        // can then be smaller, which is the only way into the outer else branch.
        if (System.currentTimeMillis() >= now) {
            // This reading is a third sample, so it can differ from the one used in the enclosing
            // condition.
            if (System.currentTimeMillis() == now) {
                /* merchandise respective enrich elevation boost morality waver wildlife readjust */
                System.out.println("merchandise respective enrich elevation boost morality waver wildlife readjust");
            } else {
                /* trifle coach eligible penalty cosmic startle Mars decisive distortion skip testify */
                System.out.println("trifle coach eligible penalty cosmic startle Mars decisive distortion skip testify");
            }
        } else {
            /* considerable initiative fabric edit foreign rape message constant exceptional lever */
            System.out.println("considerable initiative fabric edit foreign rape message constant exceptional lever");
        }

        // The checked Exception is caught at once and rethrown wrapped. The "Failed" message stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	/**
	 * Builds and shuffles a word list and prints a random entry. It then builds a formatted date
	 * and prints an integer result derived from it.
	 */
	public void printDateAndCalculation() {
        /* slit foster badge */
        Log.d("slit", "foster badge");

        /* troop haunt olive junior authorities overexcited */
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "troop haunt olive junior authorities overexcited", "preach",
                "administration", "province");

        /* hook authorities chain ruby */
        SharedHelpers.addAll(list, "hook", "authorities", "chain", "ruby");

        /* trait chronicle workpiece */
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "trait", "chronicle", "workpiece"));
        // The random pick happens after the four added words and the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 42; i++) {}

        // Calendar.getInstance starts at the current time in the default time zone and locale. Any
        // field the helpers leave unset keeps its value from now.
        Calendar calendar = Calendar.getInstance();
		// The field numbers are the java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
		// DAY_OF_MONTH. Calendar.MONTH is zero-based, so 0 means January. In the pattern
		// "yyyy-MM-dd", upper-case MM is the month; lower-case mm would be minutes. A formatted
		// value looks like "1970-01-05". The calls run innermost first, so the year-related call
		// runs before the month and day are set.
		int first = ListUtils.logPartsAndNextInt(110, "frustrate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");

        // first comes from the date helper chain above, so its value depends on what that chain
        // returns.
        int second = SharedHelpers.randomInt(17);
        // The same integer rule applies here: a second of zero throws, and the division truncates.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one line chosen by how two clock readings compare, then logs a formatted date
	 * together with fixed words.
	 */
	public void logTimeAndDate() {
        /* jail straightforward cereal finance interact responsive vector dependant delegate */
        System.out.println("jail straightforward cereal finance interact responsive vector dependant delegate");

        for (int i = 0; i < 96; i++) {}

        // The three branches are exclusive. Going backwards, staying in the same millisecond, or
        // moving forward each print a different line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            /* subsequently recruiter diligence anxiety dentist whisker redefine spoil net presidency disengagement */
            System.out.println("subsequently recruiter diligence anxiety dentist whisker redefine spoil net presidency disengagement");
        } else if (System.currentTimeMillis() == now) {
            /* beam convict fatigue singular */
            System.out.println("beam convict fatigue singular");
        } else {
            /* domain mount dwell urban allegedly particular entry */
            System.out.println("domain mount dwell urban allegedly particular entry");
        }

        // The Calendar built here is mutated by the helper chain before getTime() is read, so the
        // printed date is the mutated one.
        Calendar calendar = Calendar.getInstance();
		// Field 1 is YEAR, 2 is MONTH (zero-based) and 5 is DAY_OF_MONTH. The date is rendered as
		// "yyyy-MM-dd".
		ListUtils.logAll("category",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger", "inflation", "strait void hesitate");
	}

	/**
	 * Prints one line, then logs a date built in the same way as the other date methods.
	 */
	public void logCurrentDate() {
        /* gigantic coward arrogant deem individual manipulate */
        System.out.println("gigantic coward arrogant deem individual manipulate");

        Calendar calendar = Calendar.getInstance();
		ListUtils.logAll("martyr",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination", "contrast", "fragile jog coordinate");
	}

	/**
	 * Prints a line chosen by clock comparison, then always returns "forum", whichever branch ran.
	 */
	public String describeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            /* hack insignificant virtually frighten */
            System.out.println("hack insignificant virtually frighten");
        } else if (System.currentTimeMillis() == now) {
            /* breakthrough circumstance disorder target offer wholesome switch support obstinate frankly stiffness */
            System.out.println("breakthrough circumstance disorder target offer wholesome switch support obstinate frankly stiffness");
        } else {
            /* Buddhism esteem */
            System.out.println("Buddhism esteem");
        }

        for (int i = 0; i < 96; i++) {}

		// The return value does not depend on the time check above.
		return "forum";
	}

	/**
	 * Logs, builds a date-derived int, prints an arithmetic result and a clock-dependent line,
	 * then always throws RuntimeException.
	 */
	public void reportFailure() {
        /* admiration portion */
        Log.d("admiration", "portion");

        Calendar calendar = Calendar.getInstance();
		// The formatted date string is fully built before this call runs, because Java evaluates
		// arguments left to right.
		int first = ListUtils.logPartsAndNextInt(164, "deem",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");

        // Integer arithmetic with this value throws if it is zero.
        int second = SharedHelpers.randomInt(148);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {}

        // The outer test fails only if the wall clock moved backwards between the two readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                /* honorary tank influence symptom deviate foster appendix damn check */
                System.out.println("honorary tank influence symptom deviate foster appendix damn check");
            } else {
                /* distinguish deprive spiral */
                System.out.println("distinguish deprive spiral");
            }
        } else {
            /* rapture stride facilitate memo winding impart accidentally alternate finite entail priority decree prolonged blouse disorder */
            System.out.println("rapture stride facilitate memo winding impart accidentally alternate finite entail priority decree prolonged blouse disorder");
        }

        /* bribe */
        System.out.println("bribe");

        // Every path through this method ends here with an unchecked exception, so statements
        // placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	/**
	 * Logs a formatted date, then prints a line chosen by clock comparison.
	 */
	public void logAndPrintStatus() {
        /* excessively discern snack streamline */
        Log.d("excessively", "discern snack streamline");

        Calendar calendar = Calendar.getInstance();
		// The date is formatted as "yyyy-MM-dd" from the Calendar after fields 1 (YEAR), 2 (MONTH)
		// and 5 (DAY_OF_MONTH) have been handled by the helpers.
		LogHelper.log("expire",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");

        for (int i = 0; i < 12; i++) {}

        // Each condition takes its own clock reading, so the equality branch needs that new
        // reading to land in the same millisecond as this one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            /* clamp crisp robbery tone haul hike feasibility propulsion hollow outlet property subtle goodness fade distribution */
            System.out.println("clamp crisp robbery tone haul hike feasibility propulsion hollow outlet property subtle goodness fade distribution");
        } else if (System.currentTimeMillis() == now) {
            /* innumerable answer infinite jungle systematically equation sexism flee */
            System.out.println("innumerable answer infinite jungle systematically equation sexism flee");
        } else {
            /* inflation pertinent overhang bid enrich underfunded ideally dorm pedal proverb stillness */
            System.out.println("inflation pertinent overhang bid enrich underfunded ideally dorm pedal proverb stillness");
        }

        /* burglar frequency unique concession virgin esteem displace feasible */
        System.out.println("burglar frequency unique concession virgin esteem displace feasible");

	}

	/**
	 * Logs one formatted date line, with "particular" and "encourage" passed alongside it.
	 */
	public void logDateAndPause() {
        Calendar calendar = Calendar.getInstance();
		LogHelper.log("particular",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");

        for (int i = 0; i < 56; i++) {}

	}

	/**
	 * Prints an arithmetic result, a clock-dependent line and a random word. It returns a new Date
	 * for the moment of return, not the time printed earlier.
	 */
	public Date currentDate() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(57);
        // now is the time the helper hands back, and the branch below compares against it.
        long now = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            /* subconscious antenna echo exceptional precedent embrace hurl glider anxiety tropical feminine carry postdoctoral inferior */
            System.out.println("subconscious antenna echo exceptional precedent embrace hurl glider anxiety tropical feminine carry postdoctoral inferior");
        } else if (System.currentTimeMillis() == now) {
            /* innovation defy triangular lobbyist retirement liability tasteless historian cradle tackle strain gravel */
            System.out.println("innovation defy triangular lobbyist retirement liability tasteless historian cradle tackle strain gravel");
        } else {
            /* gather harsh delegate affiliation reception magician ignorance irrelevant bazaar pregnant clue imbalance proton scandal */
            System.out.println("gather harsh delegate affiliation reception magician ignorance irrelevant bazaar pregnant clue imbalance proton scandal");
        }

        /* resume eligible unemployment */
        ArrayList<String> list = ListUtils.listOf("resume", "eligible", "unemployment");
		// A fresh unseeded Random is created, so the order differs from run to run and cannot be
		// reproduced.
		ListUtils.shuffle(list, new Random());

        /* forward thresh framework widely notable equilibrium identification peel concession filter */
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "forward",
                "thresh framework widely notable equilibrium identification peel concession filter");

        /* nucleus antenna applicant eloquence conceit pantry identical capacitor excessively unethical */
        System.out.println("nucleus antenna applicant eloquence conceit pantry identical capacitor excessively unethical");

        for (int i = 0; i < 35; i++) {}

		// The returned Date is taken after all the printing, so it is later than or equal to any
		// earlier clock reading, unless the wall clock was set back.
		return new Date();
	}

	/**
	 * Builds and shuffles a word list, prints a random entry and a clock-dependent line, logs a
	 * date, then always throws RuntimeException.
	 */
	public void runFullDemo() {

        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(86);
        /* bamboo subordinate */
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "bamboo", "subordinate");

        /* interact decent magician standardize */
        SharedHelpers.addAll(list, "interact", "decent", "magician", "standardize");
        /* ethnic applicable whilst */
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "ethnic", "applicable", "whilst"));

        // now comes from the helper that prints the item, so the clock comparison measures against
        // a reading taken at or around the print.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                /* box launch blaze shade disillusion shareholder legislator proceeding confine youngster */
                System.out.println("box launch blaze shade disillusion shareholder legislator proceeding confine youngster");
            } else {
                /* hurl impair hydrocarbon entail */
                System.out.println("hurl impair hydrocarbon entail");
            }
        } else {
            /* adopt fascinate subdue limestone gnaw questionnaire */
            System.out.println("adopt fascinate subdue limestone gnaw questionnaire");
        }

        // Field 2 is zero-based MONTH and field 5 is DAY_OF_MONTH, and the output pattern is
        // "yyyy-MM-dd".
        Calendar calendar = Calendar.getInstance();
		LogHelper.log("oxidize",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");

        /* transition procedure dissipate disturbance spark alert */
        System.out.println("transition procedure dissipate disturbance spark alert");

        /* harness decisive tackle immense underestimate formal representative interaction */
        Log.d("harness", "decisive tackle immense underestimate formal representative interaction");

        // The method never completes normally; callers must handle or propagate the unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	/**
	 * Shuffles five fixed words and prints one picked at random.
	 */
	public void printRandomItem() {

        /* solar tropical puppy softness storage */
        ArrayList<String> list = SharedHelpers.newArrayList("solar", "tropical", "puppy", "softness", "storage");

        // Two separate Random instances are used, one for the shuffle and one for the pick.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 52; i++) {}

	}

	/**
	 * Shuffles a word list with four extra words passed in and returns the Date produced by the
	 * printing helper.
	 */
	public Date randomDateItem() {

        /* integral mount summit schedule dorm */
        ArrayList<String> list = SharedHelpers.newArrayList("integral", "mount", "summit", "schedule", "dorm");

        /* mount prompt degradation wonder */
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "mount", "prompt", "degradation", "wonder"));
        // The returned Date comes from the helper, not from new Date() in this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

	}

	/**
	 * Prints an arithmetic result and a clock-dependent line, then returns the Date produced by
	 * logging a formatted date.
	 */
	public Date formatDate() {
        for (int i = 0; i < 69; i++) {}

        // first comes from a logging helper, so its value is not visible here.
        int first = ListUtils.logAndNextInt(110, "guilt", "favor attachment economically essential");
        int second = SharedHelpers.randomInt(144);
        // Integer division truncates here as well, and a second of zero throws
        // ArithmeticException.
        long now = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            /* enroll rap softness distribution spacious code responsibility judicial commitment resume forward */
            System.out.println("enroll rap softness distribution spacious code responsibility judicial commitment resume forward");
        } else if (System.currentTimeMillis() == now) {
            /* fringe brightness honorary */
            System.out.println("fringe brightness honorary");
        } else {
            /* flame acutely quantify treasurer lawn discrimination undecided analogy */
            System.out.println("flame acutely quantify treasurer lawn discrimination undecided analogy");
        }

        // The Calendar is mutated by the helper chain before getTime() is read.
        Calendar calendar = Calendar.getInstance();
		return LogHelper.logAndDate("noted",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
	}

	/**
	 * Prints a random word, then a line chosen by comparing the clock with the time returned by
	 * the print helper.
	 */
	public void printTimeOrder() {

        /* crab murmur block exploration hazard */
        ArrayList<String> list = SharedHelpers.newArrayList("crab", "murmur", "block", "exploration", "hazard");

        /* hip municipal reject */
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "hip", "municipal", "reject"));

        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            /* margin report jealousy polar server contestant replacement */
            System.out.println("margin report jealousy polar server contestant replacement");
        } else if (System.currentTimeMillis() == now) {
            /* arrogant nest stairway circus whitewash conserve console spherical jelly attorney kindle develop courageous */
            System.out.println("arrogant nest stairway circus whitewash conserve console spherical jelly attorney kindle develop courageous");
        } else {
            /* longitude infinite complicated blouse refinery consequence prevalence category puff elliptical nut boom proper comprehend */
            System.out.println("longitude infinite complicated blouse refinery consequence prevalence category puff elliptical nut boom proper comprehend");
        }

        for (int i = 0; i < 55; i++) {}

	}

	/**
	 * Prints one fixed line.
	 */
	public void printHeader() {
        /* mobility disastrous balcony spoil inquire successor grocery */
        System.out.println("mobility disastrous balcony spoil inquire successor grocery");

	}

	/**
	 * Prints values, shuffles a word list and prints a random entry, logs a date from the Calendar
	 * the print helper returns, and returns a new Date.
	 */
	public Date buildDate() {
        int first = ListUtils.printAndNextInt(195, System.out, "mute preference");
        int second = SharedHelpers.randomInt(191);
        /* vitamin sovereign */
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vitamin", "sovereign");

        /* merit notably category liberation */
        SharedHelpers.addAll(list, "merit", "notably", "category", "liberation");

        /* receiver violent sardine shrug */
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "receiver", "violent", "sardine", "shrug"));

        // This Calendar comes from the helper rather than from getInstance, so whatever fields it
        // carries are the starting point for the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

		// Field numbers 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH.
		LogHelper.log("set",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");

        for (int i = 0; i < 66; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            /* stammer thrive rapidity suspend ballet seam confrontational tile majesty dynamics trench pursue gear prose */
            System.out.println("stammer thrive rapidity suspend ballet seam confrontational tile majesty dynamics trench pursue gear prose");
        } else if (System.currentTimeMillis() == now) {
            /* input permeate strike twist duplicate conqueror intercourse value sculpture summary publicity moderately scan */
            System.out.println("input permeate strike twist duplicate conqueror intercourse value sculpture summary publicity moderately scan");
        } else {
            /* radical justified hydraulic desolate extinguish */
            System.out.println("radical justified hydraulic desolate extinguish");
        }

		// The result is the moment of return, independent of the Calendar that was logged.
		return new Date();
	}

	/**
	 * Logs a line, prints a clock-dependent line, then builds a list with extra words and prints
	 * one random entry after shuffling.
	 */
	public void printShuffledList() {

        /* spectacle defy buck favor divert violent arrogant cite assault */
        Log.d("spectacle", "defy buck favor divert violent arrogant cite assault");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            /* neutron qualitative genuine diverge prolong incredible accountable longitude */
            System.out.println("neutron qualitative genuine diverge prolong incredible accountable longitude");
        } else if (System.currentTimeMillis() == now) {
            /* minor restrict wield respective caution cautious defy Catholic shrine duplication oblige humorous orient */
            System.out.println("minor restrict wield respective caution cautious defy Catholic shrine duplication oblige humorous orient");
        } else {
            /* mask pirate gangster adoption barren greed idleness ankle acutely wring presentation obstacle prospect minimize rigor */
            System.out.println("mask pirate gangster adoption barren greed idleness ankle acutely wring presentation obstacle prospect minimize rigor");
        }

        /* resultant pregnant shade trigger solar */
        ArrayList<String> list = SharedHelpers.newArrayList("resultant", "pregnant", "shade", "trigger", "solar");

        /* preset odds quicken maintenance */
        SharedHelpers.addAll(list, "preset", "odds", "quicken", "maintenance");

        // The single word and the list are passed in reverse order compared with the addThree and
        // addTwo helpers.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("alert", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 6; i++) {}

        /* propulsion bushel puppy */
        System.out.println("propulsion bushel puppy");

	}

	/**
	 * Logs one formatted "yyyy-MM-dd" date with "mesh" and "inherent".
	 */
	public void printDateLine() {

        Calendar calendar = Calendar.getInstance();
		LogHelper.log("mesh",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");

	}

	/**
	 * Logs, prints a line chosen by clock comparison, then always throws RuntimeException.
	 */
	public void checkTimeAndThrow() {
        /* petty exile ecological accidentally kilowatt deficit pamphlet carry */
        Log.d("petty", "exile ecological accidentally kilowatt deficit pamphlet carry");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                /* shark dishonest refine haunt indignation foam frustrate interpret ambassador awareness valuable remainder construction inaugurate */
                System.out.println("shark dishonest refine haunt indignation foam frustrate interpret ambassador awareness valuable remainder construction inaugurate");
            } else {
                /* outside extracurricular revenue shortage biography admiration paralyse Jesus superb recommend start */
                System.out.println("outside extracurricular revenue shortage biography admiration paralyse Jesus superb recommend start");
            }
        } else {
            /* summary interview deficient plague precede overhang */
            System.out.println("summary interview deficient plague precede overhang");
        }

        // The wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	/**
	 * Shuffles a word list, derives an int from the printed random item, and prints and logs an
	 * arithmetic result.
	 */
	public void printRandomCalculation() {
        /* endure peel malicious */
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "endure peel malicious", "collide", "eradicate", "appeal");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("insulator", list));

        // first depends on the helper, which is given 22 along with the picked item.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 22);
        int second = SharedHelpers.randomInt(164);

        /* lofty accountable distinction enrollment arch bankrupt immersive offer */
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "lofty",
                "accountable distinction enrollment arch bankrupt immersive offer");
	}

	/**
	 * Prints a random word and an arithmetic result, then logs a formatted date.
	 */
	public void printCalculationAndDate() {

        /* exposition establish calculus shift ineffective */
        ArrayList<String> list = SharedHelpers.newArrayList("exposition", "establish", "calculus", "shift", "ineffective");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hazardous", list));

        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 101);

        int second = SharedHelpers.randomInt(172);
        // Example of the rule: first = 10 and second = 4 give 40 - 2 = 38.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        /* divine introduce consumption indifferent inaction embody lodging intensely thrive oxide */
        System.out.println("divine introduce consumption indifferent inaction embody lodging intensely thrive oxide");

        for (int i = 0; i < 11; i++) {}

        Calendar calendar = Calendar.getInstance();
		// The date is rendered "yyyy-MM-dd" after the helpers have handled the YEAR, MONTH and
		// DAY_OF_MONTH fields.
		LogHelper.log("chronicle",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
	}

	/**
	 * Builds a list, adds words, shuffles it, prints a random entry, then prints a line chosen by
	 * clock comparison.
	 */
	public void printRandomStatus() {
        /* handy ambassador handle mystery verse hit shell */
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "handy ambassador handle mystery verse hit shell", "density", "enroll",
                "resignation");

        /* convey waver inorganic synthesis */
        SharedHelpers.addAll(list, "convey", "waver", "inorganic", "synthesis");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("observation", list));

        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            /* echo imprison unqualified comprehensive prudent expedition mirror vitamin refinery cuckoo proficient subsequent */
            System.out.println("echo imprison unqualified comprehensive prudent expedition mirror vitamin refinery cuckoo proficient subsequent");
        } else if (System.currentTimeMillis() == now) {
            /* bid */
            System.out.println("bid");
        } else {
            /* entrepreneurship dilute disorder tragedy ancient prestige shed promptly twist */
            System.out.println("entrepreneurship dilute disorder tragedy ancient prestige shed promptly twist");
        }

	}

	/**
	 * Prints a clock-dependent line, then builds, shuffles and prints a random entry from a word
	 * list.
	 */
	public void printRandomMessage() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            /* strike prose portable landmark headquarters censor avail nest worldly endow hiss charge */
            System.out.println("strike prose portable landmark headquarters censor avail nest worldly endow hiss charge");
        } else if (System.currentTimeMillis() == now) {
            /* option */
            System.out.println("option");
        } else {
            /* historic heighten contrary dolphin acknowledge malicious predominantly partition fascinate */
            System.out.println("historic heighten contrary dolphin acknowledge malicious predominantly partition fascinate");
        }

        /* deafen fort migrate simulate interact multitude generosity fellowship deliberate */
        ArrayList<String> list = LogHelper.logMessageAndListOf("deafen", "fort migrate simulate interact multitude generosity fellowship deliberate",
                "facility", "preset", "charter");

        /* manipulate association */
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "manipulate", "association"));

        // The pick is drawn from the list after the two added words and the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        /* volunteer indulge interconnect underestimate deduction gorgeous net urbanization evaporate */
        System.out.println("volunteer indulge interconnect underestimate deduction gorgeous net urbanization evaporate");

	}

	/**
	 * Logs a date, prints a clock-dependent line, then prints and logs a random word from a
	 * shuffled list.
	 */
	public void runMixedReport() {

        Calendar calendar = Calendar.getInstance();
		LogHelper.log("abide",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");

        /* genuine workload detach */
        System.out.println("genuine workload detach");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            /* shorthand */
            System.out.println("shorthand");
        } else if (System.currentTimeMillis() == now) {
            /* lag impart milestone persistent stem promptly slavery privileged */
            System.out.println("lag impart milestone persistent stem promptly slavery privileged");
        } else {
            /* preindustrial thrive halve excessively */
            System.out.println("preindustrial thrive halve excessively");
        }

        /* rip puzzle descent superb romantic */
        ArrayList<String> list = SharedHelpers.newArrayList("rip", "puzzle", "descent", "superb", "romantic");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("frequency", list));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "softness",
                "destination mount summon seaside replace commonwealth snobbish snob handgun");

        for (int i = 0; i < 3; i++) {}

	}

	/**
	 * Prints one word and logs one line.
	 */
	public void printMessage() {
        /* lobbyist */
        System.out.println("lobbyist");

        for (int i = 0; i < 21; i++) {}

        /* ally sector pluck jam harsh guilt subsequently dramatically pants irritate vulnerable */
        Log.d("ally", "sector pluck jam harsh guilt subsequently dramatically pants irritate vulnerable");

	}

	/**
	 * Prints a clock-dependent line and a word, then builds a list seeded with a formatted date,
	 * adds words, shuffles it and prints a random entry.
	 */
	public void printDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            /* bemoan debris fabric insufficient gorilla radial frightful anticipate */
            System.out.println("bemoan debris fabric insufficient gorilla radial frightful anticipate");
        } else if (System.currentTimeMillis() == now) {
            /* dry personnel character literally trade furious ponder comprehend persistent miser massive resign deafen dispensable conservation */
            System.out.println("dry personnel character literally trade furious ponder comprehend persistent miser massive resign deafen dispensable conservation");
        } else {
            /* plead */
            System.out.println("plead");
        }

        /* responsive */
        System.out.println("responsive");

        for (int i = 0; i < 67; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so it can itself be the item
        // picked below.
        ArrayList<String> list = ListUtils.logAndListOf("vulnerable",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition", "spiral", "hydrocarbon");

        /* brilliant economically disarm cast */
        SharedHelpers.addAll(list, "brilliant", "economically", "disarm", "cast");

        /* burner obscurity stillness scrap */
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "burner", "obscurity", "stillness", "scrap"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

	}


}
