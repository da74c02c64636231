/*
 * Prints, logs and returns assorted values built from random numbers, word lists, clock readings
 * and calendar dates, with most of the work handed to static helpers in ListUtils, SharedHelpers
 * and LogHelper. Most methods combine a few recurring steps: mixing two helper-supplied ints into
 * one printed number, shuffling a word list and printing one element, comparing a timestamp with
 * the clock to choose one of three lines, and pushing a Calendar through a nested helper chain
 * before formatting it as yyyy-MM-dd for logging. The class declares no fields, so its methods
 * share no instance state. Of the methods shown, failAfterLog and checkTimeAndThrow always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Runs small chained helper tasks for logging and date display.
public class SampleTaskRunner {
    /**
     * Writes two fixed lines to standard output, in the order shown.
     */
    public static void printFiller(String args[]) {
    int j9 = 90;
    for (int i=0; i<j9; i++) {}
System.out.println("analytical analogue petition specialize cross");
       System.out.println("advertise dispatch subscribe dismay thicken");
    }

/**
 * Static, so it needs no instance. Combines two helper ints into one number, and ListUtils prints
 * it and returns a long that is used as a timestamp to choose one of three messages. It then
 * writes a debug log line and logs a formatted date through LogHelper.
 */
public static void runDemo(String[] args) {
        int value = SharedHelpers.randomInt(191);
        int divisor = SharedHelpers.randomInt(83);
        // The argument uses int arithmetic, where division truncates: value 10 and divisor 3 give
        // 30 - 3 = 27. If randomInt returns 0 for the divisor, value / divisor throws
        // ArithmeticException before the helper is called.
        long futureMs = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if did. The first branch runs while futureMs is still ahead, the second only on an exact
        // millisecond match at that second reading, and the last once the moment has passed.
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("resident stillness habitual integrity terrace thoughtless disproportionately quantity isolation assessment pursue");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("temptation readjust interview aid reveal provoke dorm magnitude questionnaire squeeze kit unethical rigor undertaking");
        } else {
            System.out.println("visa counsel scan majesty cartoon outcome irrelevant apparent frequency ecological perplex pulley outcome apathy");
        }

        // Android debug log entry under the tag "entitle", written before the date is built.
        Log.d("entitle", "revive supervisor fluently");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearAndPickMonth acts on cal with
        // the YEAR field, its result becomes an argument of setMonthAndPickDay, and that result
        // feeds setDayAndCreateFormat. Only after all three return is format applied to
        // cal.getTime(), so the text reflects whatever those calls left in cal. With this pattern
        // a mid-July 1995 date reads 1995-07-14, which is a full date despite the variable name.
        String monthYear = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Hands the formatted date string to LogHelper between two fixed strings.
        LogHelper.logDate("track", monthYear, "calorie");

        System.out.println("theorem maintenance innumerable lofty indicative host reproduction squash");
    }



    /**
     * Builds a word list from a printed calculation, then appends eight more words. A helper adds
     * three more and supplies the Random used for the shuffle. One element is printed, the
     * returned time chooses a message, and a date is logged. The return value is always the
     * literal "uneven", whatever item was picked.
     */
    public String pickItemAndGetLabel() {
        int j9 = 88;
        for (int i=0; i<j9; i++) {}
        int value = SharedHelpers.randomInt(28);
        int divisor = SharedHelpers.randomInt(134);
        // The list comes back from the helper that also prints the calculation. The divisor rule
        // from runDemo applies: a zero divisor throws here before any list exists.
        ArrayList tmpPicks = ListUtils.printCalculationLogAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "eyewitness", "twist depression wildlife stuff memorandum responsive present milky");
        SharedHelpers.addAll(tmpPicks, "polarity", "kindle", "track", "infinite");
        // "infinite" was already added on the previous line. ArrayList keeps duplicates, so the
        // list holds it twice, and a uniform pick would choose it twice as often as a single word.
        SharedHelpers.addAll(tmpPicks, "infinite", "commentator", "jam", "martyr");
        // Arguments are evaluated before shuffle runs, so the three words added by
        // addThreeAndCreateRandom are already in tmpPicks when it is shuffled with the Random that
        // call returns.
        ListUtils.shuffle(tmpPicks, ListUtils.addThreeAndCreateRandom(tmpPicks, "float", "roundabout", "Venus"));
        // tmpPicks is a raw ArrayList, so pickRandom's result needs a cast. A non-String element
        // would throw ClassCastException here.
        long futureMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpPicks, new Random()), System.out);
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("novel certainty fitness commodity distribution");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("absolutely");
        } else {
            System.out.println("legalize erroneous gigantic");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested chain as in runDemo, with 18 as the first argument instead of 41.
        String monthYear = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("harmonious", monthYear, "cafeteria");
        // Constant result, independent of the random pick above.
        return "uneven";
    }
    /**
     * Prints a clock-dependent line, shuffles and prints a random word, derives a number from a
     * formatted date, prints a calculation, and then always throws. Callers must catch
     * RuntimeException. Everything printed or logged before the throw has already happened and is
     * not undone.
     */
    public void failAfterLog() {
    long nowMs = System.currentTimeMillis();
        // nowMs was read just before, so this later reading is normally equal or greater. The
        // first branch runs only if the wall clock was set back between the two reads, which
        // currentTimeMillis allows because it follows system time changes.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("arrogant satellite offer fade privileged");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("shame pilgrim infectious bed");
        } else {
            System.out.println("willow restructure potentially formerly reveal availability conversion strike profound dolphin");
        }

        ArrayList tmpPicks = SharedHelpers.newArrayList("dismiss", "observe", "genius", "intense", "lest");
        // A plain new Random drives the shuffle, so no words are added before it.
        ListUtils.shuffle(tmpPicks, new Random());
        // The Calendar used below comes from LogHelper rather than Calendar.getInstance(), so the
        // date chain on the next line works on whatever calendar that helper returns.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpPicks, new Random()), System.out, "romantic", "hum publicity cautious customary humanity fantastic botanical agreeable");
        // value is the int returned by logDateAndPickNumber, which receives 98, the formatted date
        // and two tags. The date string is fully built before that call starts.
        int value = ListUtils.logDateAndPickNumber(98, "constitute", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()) , "navigate");
        int divisor = SharedHelpers.randomInt(95);
        // Example: value 20 and divisor 6 give 120 - 3 = 117. A zero from randomInt(95) throws
        // ArithmeticException here instead of reaching the final throw.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int k2 = 87;
        for (int i=0; i<k2; i++) {}
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed".
        // getCause() on the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines depending on two clock reads and returns nothing. The
     * equality branch is the usual outcome when both reads fall in the same millisecond.
     */
    public void compareTimeNow() {
        int k1 = 56;
        for (int i=0; i<k1; i++) {}
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("visa repel reed addict barley oppose lag automatic");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("fuss bump recruit straightforward consistent");
        } else {
            System.out.println("cleanliness steak qualification controversy forum brood deepen flannel deficiency incompetent");
        }
    }

    /**
     * Shuffles five words plus one added by addOneAndCreateRandom, then prints a random element
     * after the prefix. That helper takes the word first and the list second, the reverse of the
     * other add helpers.
     */
    public void printRandomItem() {
        ArrayList nums = SharedHelpers.newArrayList("lunar", "commodity", "realm", "repeal", "mansion");
        ListUtils.shuffle(nums, ListUtils.addOneAndCreateRandom("charcoal", nums));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), System.out);
    }

    /**
     * Writes a debug log entry under the tag "fatal", then prints one line chosen by comparing two
     * clock readings.
     */
    public void logTimeCheck() {
        Log.d("fatal", "competence undertake");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("momentary ventilate documentary consultation municipal peril inspiration stove tension discourage dividend waggon overestimate");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("deem awesome strike fade systematically");
        } else {
            System.out.println("kilowatt follow");
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and returns a new Date. That
     * Date is taken at the return statement, so it is at or after nowMs.
     */
    public Date printAndGetDate() {
        System.out.println("introduce nourishment economics peripheral tulip sanitation deputy sector further marine");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("kilowatt overload obedience theft inherent");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("discourage clatter");
        } else {
            System.out.println("industrious embroidery enormous phenomenon precision innovation deficient");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation plus two words, adds three
     * more through the Random-producing helper, and prints a random element. The fixed println and
     * then the debug log run last.
     */
    public void printRandomFromList() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("extent");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("lace");
        } else {
            System.out.println("dynamics excess latent ballet surgical thesis rank");
        }
        int value = SharedHelpers.randomInt(144);
        int divisor = SharedHelpers.randomInt(85);
        // A zero divisor throws before the list is created, so nothing after this line runs in
        // that case.
        ArrayList tmpPicks = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "barrier", "graze");
        ListUtils.shuffle(tmpPicks, ListUtils.addThreeAndCreateRandom(tmpPicks, "handicap", "gossip", "enrich"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpPicks, new Random()), System.out);
        System.out.println("pronoun crew");
Log.d("persist", "suppress abbreviation compartment");
    }

    /**
     * Same three-way clock comparison as compareTimeNow, with different text and no other effect.
     */
    public void checkTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("tribute graphite exploit sensible");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("induction collective shift");
        } else {
            System.out.println("degeneration elimination seasick comprehend mitten reunion profound interact capacity soy disservice");
        }
    }

    /**
     * The date logged is built from a Calendar that starts at the current time. The returned Date
     * comes from printLineAndCreateDate, which is not passed cal, so the two need not match.
     */
    public Date formatDateMessage() {
        Log.d("disarm", "gorilla consolidate permeate");
        Calendar cal = Calendar.getInstance();
        // Same nested year, month and day chain as in runDemo, with 15 as the first argument.
        String monthYear = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("citation", monthYear, "message");
        return LogHelper.printLineAndCreateDate(System.out, "mute");
    }

    /**
     * Prints a clock-dependent line, then passes the formatted date string to logDateAndCreateDate
     * and returns the Date that helper produces.
     */
    public Date getFormattedDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("standardize supervisor cornerstone adversely barren eyewitness");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("pluck tanker set intent ruby gear admiration");
        } else {
            System.out.println("orientation respectable earnings completion slack confidence");
        }
        Calendar cal = Calendar.getInstance();
        String monthYear = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logDateAndCreateDate("underlying", monthYear, "invasion");
    }

    /**
     * Prints a clock-dependent line, builds a list through a helper that also prints, has
     * LogHelper add four words and supply the shuffling Random, and prints and logs one random
     * item. It always returns "correlation".
     */
    public String printShuffledItem() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("confidential cropland reproduction neighbouring inspire");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("cooperative trim instrumental spoil locomotive instrumental battle disturbance evolution thereof regulation");
        } else {
            System.out.println("roller");
        }
        ArrayList tmpPicks = ListUtils.printLogAndCreateList(System.out, "magistrate carpenter orientation stiffness", "scheme", "stray", "microprocessor");
        // addFourAndCreateRandom comes from LogHelper, unlike the ListUtils add helpers used
        // elsewhere. It still runs before shuffle, so its four words are shuffled too.
        ListUtils.shuffle(tmpPicks, LogHelper.addFourAndCreateRandom(tmpPicks, "maid", "lengthen", "parachute", "exile"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpPicks, new Random()), System.out, "agony", "predecessor cutter bait colonist hoist immense embody");
        return "correlation";
    }

    /**
     * Logs a date and uses the time it returns to choose a message, then builds, extends, shuffles
     * and prints a word list seeded with a calculation.
     */
    public void printComputedList() {
int k4 = 77;
        for (int i=0; i<k4; i++) {}
Calendar cal = Calendar.getInstance();
        String monthYear = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // futureMs is whatever logDateAndGetTime returns for the formatted date. The three-way
        // check below only compares it with the clock.
        long futureMs = ListUtils.logDateAndGetTime("capacitor", monthYear, "deserve");
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("fell restrain");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("hose bloom target fitting diverge disadvantage random irreversible");
        } else {
            System.out.println("rank clatter disappearance prolong engage ponder doctrine exploit deprive");
        }
// multiplier comes from logAndPickNumber with 32, and the divisor from randomInt(32). For 9 and 4
// the calculation is 36 - 2 = 34.
int multiplier = ListUtils.logAndPickNumber(32, "outlet", "exceed granite successively convincing");
        int divisor = SharedHelpers.randomInt(32);
        ArrayList tmpPicks = ListUtils.printCalculationAndCreateList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "individual", "Jupiter");
        SharedHelpers.addAll(tmpPicks, "entrepreneurship", "pledge", "commonplace", "harbour");
        ListUtils.shuffle(tmpPicks, ListUtils.addThreeAndCreateRandom(tmpPicks, "transmission", "tranquil", "typical"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpPicks, new Random()), System.out);
    }

    /**
     * Takes a Calendar from the helper that prints the calculation, runs the nested date chain on
     * it, and logs the result. Because the calculation is an argument to that helper, a zero
     * divisor throws before any date work.
     */
    public void logCalendarDate() {
        int j3 = 98;
        int value = SharedHelpers.randomInt(141);
        int divisor = SharedHelpers.randomInt(27);
        // Example: value 7 and divisor 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "hush", "cultivate crew");
        String monthYear = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("interactive", monthYear, "crush");
        
        for (int i=0; i<j3; i++) {}
}

    /**
     * Shuffles five words plus two added by addTwoAndCreateRandom. Printing the pick also returns
     * the Calendar used for the logged date. The returned Date comes from a separate helper call.
     */
    public Date pickAndGetDate() {
        ArrayList nums = SharedHelpers.newArrayList("crooked", "intriguing", "proper", "amplitude", "lawsuit");
        ListUtils.shuffle(nums, ListUtils.addTwoAndCreateRandom(nums, "satisfaction", "goodness"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), System.out);
        String monthYear = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("prestige", monthYear, "sample");
        return LogHelper.printLineAndCreateDate(System.out, "microprocessor dimension echo economically platform mansion circumstance luxurious seaport");
    }

    /**
     * LogHelper builds the starting list while logging, and three more words are added before the
     * shuffle. Only the picked item is printed.
     */
    public void printRandomList() {
        ArrayList nums = LogHelper.logAndCreateList("accelerate", "melt solar outline follow misfortune", "humidity", "grin", "freshen");
        ListUtils.shuffle(nums, ListUtils.addThreeAndCreateRandom(nums, "convince", "alignment", "penetration"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), System.out);
    }

    /**
     * Shuffles eight words, prints and logs one, chooses a message from the time that helper
     * returns, and finally logs a date built from a Calendar set to the current time.
     */
    public void printRandomDelay() {
        ArrayList nums = SharedHelpers.newArrayList("immensely", "ideally", "pamphlet", "postulate", "locality");
        ListUtils.shuffle(nums, ListUtils.addThreeAndCreateRandom(nums, "clamp", "lest", "brutal"));
        long futureMs = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), System.out, "oblige", "disappearance mosque adventurer butt disservice timely");
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("marsh moor ruin mop");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("disengagement editorial bewilder aptly algebra currency superficial courageous scent cutter spokesman stagger responsive fill");
        } else {
            System.out.println("incidence tutor extreme");
        }
        Calendar cal = Calendar.getInstance();
        String monthYear = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("adverse", monthYear, "set");
    }

    /**
     * Shuffles four words with a plain Random, so none are added. It prints and logs a pick,
     * prints a fixed line, and then compares the clock with the time returned when logging a
     * formatted date.
     */
    public void shuffleAndPrint() {
        ArrayList nums = ListUtils.createList("insulator", "blouse", "bureaucracy", "lipstick");
        ListUtils.shuffle(nums, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), System.out, "rhetorical", "atmosphere implement collide");
        // Declared without a value. Java's definite-assignment rule is met by the assignment after
        // the date is formatted, before any comparison reads it.
        long futureMs;
        System.out.println("compact tedious milky figure uncertain scare");
Calendar cal = Calendar.getInstance();
        String monthYear = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        futureMs = ListUtils.logDateAndGetTime("portray", monthYear, "soften");
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("minority innovation eliminate prioritize ripple outermost seaport frail emphasize soften");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("bureaucracy consensus greed cereal consultation composition");
        } else {
            System.out.println("testimony brutal sensor stabilize strait hearty erosion bourgeois");
        }
    }

    /**
     * The Calendar comes from a helper that first prints its string arguments. The date chain then
     * runs on it, and the result is logged under the tag "visa".
     */
    public void printCalendarEntry() {
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "agreeable prey inherent annually", "latitude", "diminish literal ally motive handy");
        String monthYear = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("visa", monthYear, "manipulate");
    }

    /**
     * Prints a calculation and uses the returned time to choose a message. It then shuffles a
     * logged list plus two added words, prints a pick and a final line.
     */
    public void printComputedAndList() {
        int value = SharedHelpers.randomInt(144);
        int divisor = SharedHelpers.randomInt(115);
        // Example: value 12 and divisor 5 give 60 - 2 = 58. A zero divisor throws before any
        // message prints.
        long futureMs = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("ongoing adopt");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("stammer theorem abstract symmetrical gust pal rear opponent irreversible");
        } else {
            System.out.println("shatter prevailing brood calculus evaporate figure periodic mention reconcile sector applaud");
        }
        ArrayList nums = LogHelper.logAndCreateList("pension", "stray tedious hack profound", "romance", "verse", "toss");
        // The two words are added before shuffle runs, so they can be picked on the next line.
        ListUtils.shuffle(nums, ListUtils.addTwoAndCreateRandom(nums, "nought", "tiresome"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), System.out);
        System.out.println("line");
int k3 = 75;
        for (int i=0; i<k3; i++) {}
}

    /**
     * Derives value from a formatted date via logDateAndPickNumber with 184, then prints value *
     * divisor - value / divisor. For 30 and 4 that is 120 - 7 = 113.
     */
    public void computeAndPrint() {
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logDateAndPickNumber(184, "literal", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uninformed");
        int divisor = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and checks the time it returns, shuffles and prints a word, prints a
     * calculation, and always throws. A zero from randomInt(10) raises ArithmeticException before
     * the final throw, so callers can see either exception.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String monthYear = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long futureMs = ListUtils.logDateAndGetTime("capable", monthYear, "assumption");
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("mismanagement monopoly intrinsic");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("practical");
        } else {
            System.out.println("wardrobe velvet cloak innovation evolution duke barometer currency illuminate radical unlimited");
        }
        ArrayList tmpPicks = SharedHelpers.newArrayList("evaluate", "portable", "gnaw", "counterpart", "flannel");
        // Word-first argument order for addOneAndCreateRandom, as in printRandomItem. The word is
        // added before shuffling.
        ListUtils.shuffle(tmpPicks, ListUtils.addOneAndCreateRandom("honorary", tmpPicks));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpPicks, new Random()), System.out);
        int j2 = 5;
        for (int i=0; i<j2; i++) {}
        int value = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line, then returns the Date produced by logAndCreateDate for its
     * two string arguments.
     */
    public Date reportTimeAndReturn() {
        int j1 = 99;
        for (int i=0; i<j1; i++) {}
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("ideological qualify tensile support overturn revive tackle diligence justifiable implore pasture");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("inexhaustible whereby documentary denounce rebuke retailer");
        } else {
            System.out.println("landmark suburban bridle countermeasure");
        }
        return LogHelper.logAndCreateDate("shepherd", "relay commonwealth workpiece convince liability verse unlimited astronomy disadvantage");
    }

    /**
     * Prints a random pick from seven shuffled words, using the Calendar that printing returns. It
     * formats that calendar through the nested chain and passes the date with four strings to
     * logDateAndMessage.
     */
    public void printCalendarDerived() {
        ArrayList nums = SharedHelpers.newArrayList("withdraw", "merit", "hail", "bleak", "explicit");
        ListUtils.shuffle(nums, ListUtils.addTwoAndCreateRandom(nums, "authorization", "auxiliary"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), System.out);
        String monthYear = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("derive", monthYear, "panic", "responsive", "proximately vicious drown pest");
        System.out.println("wholesome");
    }

    /**
     * Example: value 15 and divisor 8 give 120 - 1 = 119. A zero divisor throws
     * ArithmeticException before anything prints.
     */
    public void printComputation() {
        int value = SharedHelpers.randomInt(89);
        int divisor = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bride");
    }

    /**
     * Always returns "economically", with no other observable effect.
     */
    public String getConstantLabel() {
int k2 = 89;
        for (int i=0; i<k2; i++) {}
return "economically";
    }

    /**
     * Prints a calculation, a debug log entry, a fixed line, and then one clock-dependent line, in
     * that order.
     */
    public void printAndCheckTime() {
        int value = SharedHelpers.randomInt(84);
        int divisor = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
int k1 = 51;
        for (int i=0; i<k1; i++) {}
Log.d("outline", "quench boom");
        System.out.println("disadvantage contradict sorrowful comprehend");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("basin summon suit crisis compression badge kit presidency hatch alleviate resultant");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("activate energetic dispensable tile optical console subdue gallery");
        } else {
            System.out.println("prosperity flight literally cast spectrum impact slave");
        }
    }

    /**
     * Example: multiplier 50 and divisor 7 give 350 - 7 = 343. printCalculationAndLog also
     * receives two extra strings beyond the prefix.
     */
    public void printComputationWithOptions() {
        int multiplier = SharedHelpers.randomInt(104);
        int divisor = SharedHelpers.randomInt(42);
        ListUtils.printCalculationAndLog(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "bribe", "blaze");
    }

    /**
     * Logs a formatted date, prints a fixed line, prints one clock-dependent line, and ends with a
     * calculation. A zero divisor there throws only after all earlier output is done.
     */
    public void printCalendarAndTime() {
int k4 = 71;
        for (int i=0; i<k4; i++) {}
Calendar cal = Calendar.getInstance();
        String monthYear = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ancient", monthYear, "pessimist");
        System.out.println("counsel discourse renewable");
long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("illusion accurate phenomenon persistent monstrous qualification view vault pipe suicide");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("mysteriously bribe violent grateful script slide chestnut identical harness resume consultation");
        } else {
            System.out.println("confer specification cripple paragraph widely harsh faction hearty through second eyewitness");
        }
int value = SharedHelpers.randomInt(192);
        int divisor = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

}
