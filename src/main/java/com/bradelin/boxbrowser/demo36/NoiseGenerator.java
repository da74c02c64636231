/*
 * Prints fixed word strings, shuffled random picks from small word lists, random-looking calendar
 * dates and integer arithmetic on random values, and also writes Android debug log entries. Each
 * method runs its own chain of steps. Lists are built with helper calls, shuffled, and a single
 * item is chosen with an unseeded Random. Calendars are changed by nested helper calls and then
 * formatted as yyyy-MM-dd. Several methods compare two reads of the wall clock, and several end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state here; each one builds its own lists,
 * calendars and formatters as locals, and callers may invoke them in any order.
 */
public class NoiseGenerator {
    public static void main(String[] args) {
        for (int i = 0; i < 98; i++) {
            // no-op
        }

        // The list starts with five words and then gets four more, so it holds nine items before
        // the shuffle below.
        ArrayList<String> randomList = SharedHelpers.newArrayList("irrational", "diagnose", "dedicate", "manipulate", "modernize");
        SharedHelpers.addAll(randomList, "wrestle", "smuggle", "payroll", "coin");
        // Java evaluates the second argument before shuffle runs, so whatever addAndNewRandom does
        // to randomList happens before the list is shuffled.
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("immigrant", randomList));
        // The cast throws ClassCastException if the picked element is not a String; a fresh
        // unseeded Random means the pick differs from run to run.
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("bull slumber magnify reserve thorough mystery clash forge shabby");

        // The clock is read once here and again in each condition below, so the branch that runs
        // depends on how the wall clock moves between these reads.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this first branch runs
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("value margin courageous baffle ignorance fiscal qualify monstrous surpass linger hurl gear facilitate steal spacious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clatter segregation insurer");
        } else {
            System.out.println("trend torque inherent motel critical incentive collaborate outcome lobby");
        }

        Log.d("cable", "shrine abundance abuse");

        // Calendar.getInstance returns the current date and time in the default time zone and
        // locale; the nested calls below then change this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and its return value feeds setFieldAndRandomValue, whose
        // return value feeds setFieldAndCreateFormat. The numbers 5, 2 and 1 match the Calendar
        // constants DAY_OF_MONTH, MONTH and YEAR.
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is read from the calendar only after all the nested calls have finished. With
        // pattern yyyy-MM-dd the output has a zero-padded month and day, for example 1987-03-04.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logEntry("controversial", formattedDate, "complement");

        System.out.println("exploit radiant");
    }

    public static void printCalculation(String[] args) {
        int a = ListUtils.printAndRandomInt(89, System.out, "shipwreck prism pasture countermeasure blueprint degradation");
        int b = SharedHelpers.randomInt(15);
        // Integer division truncates toward zero, so a=7 and b=3 give 21 - 2 = 19. If b is 0, a /
        // b throws ArithmeticException and the print is skipped. The product a * b wraps around on
        // int overflow.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("lawn");
    }

    /**
     * Builds a date string first so that it can become one of the list entries, then picks an
     * item, compares clock reads and prints a calculation.
     */
    public static void runRandomReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // formattedDate is one of the list items, so the printed pick may be the generated date
        // rather than a fixed word.
        ArrayList<String> randomList = ListUtils.listOfFive("relay", formattedDate, "notoriously", "cognitive", "attribute");
        SharedHelpers.addAll(randomList, "dwell", "overhear", "unprecedented", "generalization");
        // The three extra words are passed to a helper evaluated before shuffle, so anything it
        // adds is included in the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndNewRandom(randomList, "yoke", "collaborative", "cast"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // currentTime comes from a helper instead of a direct clock read; the comparisons below
        // only make sense if it returns a millisecond value on the same scale as
        // System.currentTimeMillis.
        long currentTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puppy moderately stainless battery infectious determine frequency fellowship robust");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circumstance cutter enhance portable dismiss elevate hop dictator");
        } else {
            System.out.println("flexible moss float sway option diverse occupation bureaucracy accustom implore severe significant skip compelling rally");
        }

        int a = ListUtils.printAndRandomInt(63, System.out, "consensus permanent cancel presidency unexpected perish membership loosely fitting grant");
        // The upper bound here is 117 and differs from the 63 used for a, so the two operands are
        // drawn from separate ranges.
        int b = SharedHelpers.randomInt(117);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
            // no-op
        }

        System.out.println("greedy monarch editorial coffin");
    }

    /**
     * Only compares clock reads and prints; it has no list or date steps.
     */
    public static void printTimeComparison(String[] args) {
        // The same three-way clock comparison as in main; in most runs the two reads fall in the
        // same or the next millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambition mute subsequently winding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneurship insurer defy pacific representative possibility domestic");
        } else {
            System.out.println("olive");
        }

        for (int i = 0; i < 36; i++) {
            // no-op
        }

        System.out.println("discriminate calorie succession boast decidedly likelihood sociology preserve moderately");
    }

    /**
     * Computes first and then builds a date, so the calculation output comes before the date log
     * entry.
     */
    public void printDateAndCalculation() {
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(158);
        // By operator precedence a * b and a / b are each computed before the subtraction. With
        // a=10 and b=4 that is 40 - 2 = 38.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("visit architect what miser");

        Calendar calendar = Calendar.getInstance();
        // Only the value passed as the first argument of setRandomYearAndNextValue (24 here)
        // differs from the other date chains in the class.
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logEntry("romantic", formattedDate, "monetary");
    }

    /**
     * Returns the moment of the call at millisecond precision; the loop before it does not affect
     * the value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        // Each call returns a new Date object, so callers may change it without affecting later
        // results.
        return new Date();
    }

    /**
     * Here the calendar comes from a helper that also prints the pick, and the nested date calls
     * below change that returned object instead of one from Calendar.getInstance.
     */
    public void pickRandomDate() {
        ArrayList<String> randomList = ListUtils.listOfFour("vice", "fence", "rank", "poll");
        ListUtils.shuffle(randomList, new Random());
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so the two steps are not tied to one seed.
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logEntry("drastic", formattedDate, "trolley");

        // This helper takes three strings besides the stream; a is bounded by the 125 passed
        // first.
        int a = LogHelper.printLogAndRandomInt(125, System.out, "deteriorate snore tuberculosis popularity stitch render documentary incur", "unprecedented", "peer mining hurl");
        int b = SharedHelpers.randomInt(178);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then writes a date entry, computes, and finally picks from a list built from the
     * computed result.
     */
    public void logListAndCalculation() {
        Log.d("frankly", "transcend uneven assassinate literary blunder");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logEntry("isolation", formattedDate, "softness");

        int a = ListUtils.printAndRandomInt(130, System.out, "disturbance insurer rattle tackle initiative vocational");
        int b = SharedHelpers.randomInt(62);
        int result = a * b - a / b;
        // The helper receives the computed result and returns the list that is shuffled next, so
        // the calculation output is printed before any list work.
        ArrayList<String> randomList = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "welfare", "flatter");
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("uncertain", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Clock comparison, then a date chain whose formatted string goes into the helper that
     * produces a.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bound target humorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handbook dealer gust mischief tuberculosis theme imitation inject earnings curb");
        } else {
            System.out.println("successively correlation adhere intonation nominate");
        }

        System.out.println("lighter");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date and the two tags go into the same call that returns a, so the log
        // entry is written before b is drawn.
        int a = ListUtils.logEntryAndRandomInt(30, "margin", formattedDate, "category");
        int b = SharedHelpers.randomInt(53);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it, prints one line and writes one debug log entry, in that order.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logEntry("simulate", formattedDate, "consolidate");
        System.out.println("rapture specialist miniature residual detective inquire negligible complexity slash");
        Log.d("inherent", "prominent probe maple suppress section");
    }

    /**
     * Returns whatever Date the helper produces after printing the pick; the method itself creates
     * none.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> randomList = ListUtils.listOfThree("realm", "introduce", "illuminate");
        // Shuffling before a random pick does not change the odds; each of the three items can
        // still be chosen.
        ListUtils.shuffle(randomList, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        Date result = ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return result;
    }

    public void printRandomPick() {
        for (int i = 0; i < 27; i++) {
            // no-op
        }

        // The list comes from LogHelper rather than ListUtils; only its two words are known here.
        ArrayList<String> randomList = LogHelper.listOfTwo("glossary", "misfortune");
        ListUtils.shuffle(randomList, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Every call that reaches the try block ends with a RuntimeException; the date, calculation
     * and clock output before it is still printed first.
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logEntry("crash", formattedDate, "grasp");

        for (int i = 0; i < 16; i++) {
            // no-op
        }

        int a = ListUtils.printAndRandomInt(103, System.out, "resolute");
        int b = SharedHelpers.randomInt(150);
        int result = a * b - a / b;
        // The calculation result and the timestamp come back from one call, so the result is
        // printed before the clock comparison starts.
        long currentTime = ListUtils.printResultAndCurrentTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pants defy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theory weaver periodic dysfunction detect excursion vine action correspondence");
        } else {
            System.out.println("roller reject radical inherent contestant shepherd trivial rear thresh treasurer");
        }
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause has the message "Failed", so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void shufflePrintList() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("incapable", "literal", "question", "untiring", "ultraviolet");
        // The four added words are passed to a LogHelper method evaluated before shuffle, so any
        // change it makes to randomList comes first.
        ListUtils.shuffle(randomList, LogHelper.addFourAndNewRandom(randomList, "enviable", "vulgar", "imitate", "waver"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("memorize manufacture overexcited censor");
    }

    /**
     * Returns the Date produced by the final helper, which also receives the computed sum; the
     * clock value named result is used only in the comparison.
     */
    public Date computeDateSum() {
        System.out.println("directory optimism majesty radiator conserve descendant mortgage meditate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The helper writes the log entry and returns a long that serves as the reference time for
        // the three-way comparison below.
        long result = ListUtils.logEntryAndCurrentTime("rhythm", formattedDate, "interaction");

        if (System.currentTimeMillis() < result) {
            System.out.println("assault threat commentator oval freshen typical maiden abide operation operation leaflet renewable kindle govern assemble");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("existence shark spot set compartment kilowatt buffalo puff wink orient brand moss criteria");
        } else {
            System.out.println("prism personality sheriff box agenda purify permeate occur");
        }

        Log.d("adverse", "deduction tower campaign stagger refugee turtle magnify");

        for (int i = 0; i < 57; i++) {
            // no-op
        }

        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(86);
        // With a=5 and b=2 the sum is 10 - 2 = 8; if b is 0 the division throws and no Date is
        // returned.
        int sum = a * b - a / b;

        Date resultDate = ListUtils.printResultAndNewDate(sum, System.out, "Useless calculation: ");
        return resultDate;
    }

    public void printRandomTimeCheck() {
        // The helper prints the first string and returns a list from the next two, which is then
        // shuffled.
        ArrayList<String> randomList = LogHelper.printAndListOfTwo(System.out, "markedly specialize initiate moist", "miniature", "colonial");
        ListUtils.shuffle(randomList, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The print and the reference timestamp come from one call, so the comparison runs right
        // after the pick is shown.
        long currentTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pattern collective confine discount solid strait blacksmith vessel resolute server");
        } else {
            System.out.println("forsake");
        }
    }

    /**
     * Logs and prints, builds a list that includes a generated date, picks from it, and then
     * compares clock reads.
     */
    public void printRandomListWithDate() {
        Log.d("fission", "tangle freight grateful foundation germ undertaking interconnect");
        System.out.println("stationery homogeneous grave counselor");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> randomList = ListUtils.listOfFive("merge", formattedDate, "regime", "prudent", "receptionist");
        // The two extra words reach the list through a helper evaluated before the shuffle, so the
        // pick may be any of the five items or anything that helper adds.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "incentive", "fury"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 64; i++) {
            // no-op
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("occupation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enormous formidable validation garment paper blouse identification utilization triangular incompetent territory missionary frantic");
        } else {
            System.out.println("indicate present constrain reckless spot charge chop chronicle");
        }
    }

    /**
     * Prints the result of the clock comparison and logs before the unconditional throw, so
     * callers always see that output before the exception.
     */
    public void failAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("originate alongside dedicate integrate rigor endorsement locality abundance Islam outperform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economically arouse untie prescribe tranquil hike");
        } else {
            System.out.println("bacon earnings cognitive deliberate arise global numerous ideally attorney casualty bias synthesis");
        }

        Log.d("glue", "patent coefficient nap");

        // The caught exception becomes the cause of the RuntimeException, so its stack trace keeps
        // both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Passes System.out and three strings to a single LogHelper call and returns its Date
     * unchanged.
     */
    public Date getOffsetDate() {
        Date result = LogHelper.printLogAndNewDate(System.out, "outnumber offense ponder defy vector pants perception welfare excess insight", "infectious", "bead crucial scare priceless signify mournful universally alert embrace");
        return result;
    }

    /**
     * Runs the calculation, clock comparison and list pick in full before the throw at the end.
     */
    public void failAfterListPick() {
        int a = ListUtils.printAndRandomInt(169, System.out, "thresh");
        int b = SharedHelpers.randomInt(184);
        int result = a * b - a / b;
        // The reference time is produced together with the printed result instead of by a direct
        // clock read.
        long currentTime = ListUtils.printResultAndCurrentTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reluctance situated liability coordination predominantly proceeding warfare urge reveal apparent designate wedge jail charm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compact hydraulic pal largely replacement");
        } else {
            System.out.println("revive trick representative ally");
        }

        ArrayList<String> randomList = SharedHelpers.newArrayList("indulge", "propaganda", "annually", "terrace", "counselor");
        ListUtils.shuffle(randomList, LogHelper.addFourAndNewRandom(randomList, "bandit", "assimilate", "formulate", "demonstration"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The method cannot return normally once it gets here; callers must catch RuntimeException
        // to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the clock comparison before throwing; no random values or lists are involved.
     */
    public void failAfterTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fair glory pedal frighten descendant decline possibility nominate subtle satellite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allegedly neighborhood viscous frighten discern qualification warfare promote smuggle refine interview lighter ornamental");
        } else {
            System.out.println("hardy smuggle inspiration correlation hazard count representative");
        }

        for (int i = 0; i < 89; i++) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printDateRandomCalculation() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("battle", "tackle", "mingle", "enrich", "view");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndNewRandom(randomList, "persistence", "terminal", "prevailing"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The calendar that is modified below is the one returned by this printing helper.
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logEntry("wardrobe", formattedDate, "neglect");

        // The bound passed first is 23, and b has a separate bound of 87.
        int a = LogHelper.printLogAndRandomInt(23, System.out, "contaminate formula sculpture convince untrustworthy tank flannel entitle", "lubricate", "cast divine agony circumstance qualify hamper mount conceit snail");
        int b = SharedHelpers.randomInt(87);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison followed by one calculation drawn from two separate random bounds.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sham migrate overseas fracture specification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polarity adversely oval hypothesis");
        } else {
            System.out.println("spot directory sexism fraction resultant thermal mature nourish decay peculiar conform oblige mortgage conserve");
        }

        int a = SharedHelpers.randomInt(138);
        int b = SharedHelpers.randomInt(46);
        // With a=9 and b=45 integer division gives 0, so the result is just a * b = 405.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock reads, computes, builds a list of about eleven words and prints a pick,
     * then throws.
     */
    public void failAfterListReport() {
        Log.d("predominant", "deteriorate");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispensable slap dine stubborn agony mature tremendous photography subdue cite cozy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shade evaluation qualify aid seam value");
        } else {
            System.out.println("immigration contribute hijack steak fragrant degradation assert modification excessive intellect");
        }

        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(43);
        int result = a * b - a / b;

        // The list returned here starts with two words, and the two addAll calls below add eight
        // more before the shuffle.
        ArrayList<String> randomList = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "set", "forsake");
        SharedHelpers.addAll(randomList, "turtle", "previous", "smuggle", "helicopter");
        SharedHelpers.addAll(randomList, "deafen", "commonsense", "fission", "furious");
        // "prospect" goes through the same helper that supplies the shuffle's Random, and that
        // helper is evaluated before shuffle runs.
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("prospect", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("litter ruling framework electrode certify");

        // The output above is written before this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints first, then builds a list of nine words plus whatever the helper adds,
     * and picks one.
     */
    public void printCalculationAndList() {
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(137);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("dim incidentally straightforward dysfunction wardrobe reproduction");

        for (int i = 0; i < 90; i++) {
            // no-op
        }

        ArrayList<String> randomList = SharedHelpers.newArrayList("indulge", "quantity", "expansion", "deprive", "declaration");
        SharedHelpers.addAll(randomList, "capability", "watery", "brood", "instantaneous");
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("hum", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a single fixed line to standard output with no other effects.
     */
    public void printNoiseLine() {
        System.out.println("imprison yoke move coefficient algebra convert kilowatt discourage manuscript horn");
    }

    public void printRandomAndTime() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("bipartisan", "insulator", "barley", "attorney", "main");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndNewRandom(randomList, "variation", "veto", "lace"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The same call prints the pick and writes a log entry with its own tag and message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "conception", "applicant prejudice peer counsel");

        for (int i = 0; i < 33; i++) {
            // no-op
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fascinate indiscriminately accountable contend numerical forge predict energetic mechanics overtake pantry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hide haunt overcharge reception");
        } else {
            System.out.println("capacitor evaporate romantic tradesman wonder nucleus viscous flux stiff distinct accurate");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock comparison, so the date string does not affect which
        // branch printed.
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logEntry("skyscraper", formattedDate, "succession");
    }

    /**
     * Writes one debug-level entry under the tag "deposit"; the int that Log.d returns is
     * discarded.
     */
    public void logDeposit() {
        Log.d("deposit", "insurer vicious duplicate");
    }

    /**
     * Clock comparison, a random pick that yields a calendar, a date-driven calculation, and then
     * an unconditional throw.
     */
    public void printGreetingAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inject initiative inertia pluck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gratitude regulate ventilate essential propel soy yacht temptation rascal dentist battery hug pickle");
        } else {
            System.out.println("greedy");
        }

        System.out.println("sociology remainder survival feel shark hostility embrace measure stroll");

        for (int i = 0; i < 92; i++) {
            // no-op
        }

        ArrayList<String> itemList = LogHelper.listOfTwo("consul", "initiate");
        ListUtils.shuffle(itemList, new Random());
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // The calendar returned with the printed pick is the object that the nested date calls
        // below modify.
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomYearAndNextValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int result = ListUtils.logEntryAndRandomInt(12, "prejudice", formattedDate, "greedy");
        int remainder = SharedHelpers.randomInt(130);
        // The operands are result and remainder, so result=6 and remainder=4 give 24 - 1 = 23; if
        // remainder is 0 the division throws before the final throw is reached.
        int finalResult = result * remainder - result / remainder;
        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");

        // Only an earlier exception, such as a division by zero, can replace this RuntimeException
        // as the way the method exits.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints, then writes one debug log entry; the loop between them has no effect on
     * either.
     */
    public void printCalculationAndLog() {
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(168);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
            // no-op
        }

        // The log entry is written after the calculation is printed, so it is the last thing the
        // method does.
        Log.d("accessory", "waver endanger nut correlation");
    }
}
