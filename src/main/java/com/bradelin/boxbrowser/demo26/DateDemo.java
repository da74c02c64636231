/*
 * Static and instance demo methods that each run a short, independent sequence of console output,
 * Android log calls and helper calls; the class has no fields, so no state is shared between calls
 * and they can run in any order. The recurring steps are: building and shuffling a string list and
 * printing one picked item; combining two random ints as first * second - first / second and
 * handing the result to a print helper; pushing a Calendar through a nested ListUtils chain to get
 * a date string that a log helper receives; and comparing the wall clock with a captured or
 * returned millisecond value to pick one of three messages. Four methods end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All methods are public and hold only local state, so an instance carries nothing between calls.
 */
public class DateDemo {
    /**
     * Formats a date from a fresh Calendar and passes the string to LogHelper.logDate between the
     * tags "fault" and "triumphant".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting innermost first: setYearPickMonth(47, 1970, calendar, 1, 12)
        // runs, its result becomes the third argument of setMonthPickDay, that result becomes the
        // third argument of setDayGetFormat, and calendar.getTime() is read only after
        // setDayGetFormat returns, so format sees the Calendar after all three helpers have had
        // it. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogHelper.logDate((String) "fault", (String) ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), (String) "triumphant");
    }

    /**
     * The Calendar here is the one returned by printLogAndGetCalendar, which receives System.out
     * and three strings, not a fresh Calendar.getInstance().
     */
    public void logCalendarDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, (String) "interfere gap stillness charter controversy rap option emphasize composition malicious", (String) "jean", (String) "identical glory inherent shorten paralyze");
        // Same nested chain as in logDateOnly, with 50 as the first argument and running on the
        // helper-supplied Calendar.
        LogHelper.logDate((String) "bridge", (String) ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), (String) "intent");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Builds an eight-item list, passes it to a helper that may add more, shuffles it, prints a
     * picked item, then logs a date from a fresh Calendar.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListUtils.printAndStartList(System.out, "extinguish whisker", "classic", "subscription", "discriminate");
        SharedHelpers.addAll(list, "fort", "prevalent", "prophet", "oar");
        // The list reference is evaluated before addItemsAndNewRandom runs, but it is the same
        // object, so anything that helper adds is already in place when shuffle runs.
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "maintenance", "endanger", "row", "mortgage"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the returned element is not a String.
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        for (int i = 0; i < 68; i++) {
        }
        // A fresh Calendar is created here, so the date chain starts from the current time and not
        // from anything produced by the list steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate((String) "overestimate", (String) ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), (String) "poke");
    }

    /**
     * Prints one of three clock-comparison messages, formats and logs a date, then writes one
     * Android debug entry and one console line.
     */
    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The first branch prints only if the new reading is
        // earlier than the captured one, which can happen only if the system clock was set back.
        // The else-if takes a third reading and prints "romance define" only if that reading still
        // equals the captured millisecond; otherwise the final else runs.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("blush apparent theorem track offence doubtless scandal hinge grateful obstacle routine persist tangled apathy");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance define");
        } else {
            System.out.println("choice imitate corruption slavery intense calculus coach conservative correlation bearing");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 40 as the first argument, logged between "inferior" and "submerge".
        LogHelper.logDate((String) "inferior", (String) ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), (String) "submerge");
        for (int i = 0; i < 39; i++) {
        }
        // Android debug entry under the tag "readjust", written after the date is logged.
        Log.d((String) "readjust", (String) "gathering wonder arc infectious toss abstract debris");
        System.out.println("genuine");
    }

    /**
     * Uses a computed value to start a list, shuffles it, and picks one item. It then gets a
     * Calendar from the print helper, turns it into a millisecond value through the date chain,
     * and prints one of three messages based on how that value compares with now.
     */
    public void shuffleAndCompareDate() {
        int first = ListUtils.logAndRandomInt(145, "novelty", "infectious locality cereal enthusiastic fierce particular industrious snore");
        int second = SharedHelpers.randomInt(81);
        PrintStream printStream = System.out;
        // Worked example: first = 10 and second = 3 give 30 - 3 = 27. second must be nonzero, or
        // the integer division throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        ArrayList list = ListUtils.printCalculationAndStartList(first * second - (first / second), printStream, "Useless calculation: ", "stroll", "youngster");
        // addAndNewRandom receives "underscore" and the list and returns the Random that drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("underscore", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes from printItemAndGetCalendar, which also receives
        // the builder, the picked item and the stream.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, str, out);
        // logDateAndGetTime receives the tags "principle" and "bazaar" and the formatted date, and
        // its long return value is the one compared with the clock below.
        long time = ListUtils.logDateAndGetTime("principle", (String) ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        // A returned time later than now prints "cigar". Equality holds only if the second clock
        // read lands on the same millisecond. Anything else falls to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic division bandit");
        } else {
            System.out.println("perplex diverse defensive modesty disastrous boiler renewable experimentation sweep pedal wonder accomplish");
        }
        System.out.println("gesture literal supersonic pause inaugurate oblige wring derivation architect");
    }

    /**
     * Shuffles and picks from a four-item list, then prints a computed value and logs a date.
     */
    public void shuffleAndLogRandom() {
        ArrayList list = ListUtils.newList("coward", "robust", "sophisticated", "tower");
        ListUtils.shuffle(list, new Random());
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The Random returned here is reused for nextInt(25), which yields 0 through 24.
        Random random = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), str, System.out, "release", "fierce");
        int nextInt = random.nextInt(25);
        int second = SharedHelpers.randomInt(52);
        // nextInt may be 0, since it is only the dividend: 0 * second - 0 / second = 0. second,
        // from randomInt(52), is the divisor and must be nonzero.
        ListUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("mixer torpedo lubricate deposition triangular thorough applause outcome manual");
        Calendar instance = Calendar.getInstance();
        // Date chain with 13 as the first argument, on a fresh Calendar.
        LogHelper.logDate("waggon", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legislation");
    }

    /**
     * Prints a line, computes a value, takes a Calendar from a helper, and compares the resulting
     * date time with the clock.
     */
    public void checkDateAgainstNow() {
        System.out.println("extinction prevention industrious cater");
        for (int i = 0; i < 41; i++) {
        }
        int first = ListUtils.logAndRandomInt(147, "incidence", "applause philosophy politics access unprecedented rape muscular stimulus nominate location");
        int second = SharedHelpers.randomInt(151);
        // printCalculationAndGetCalendar receives the computed value and returns the Calendar used
        // in the chain on the next line. The divisor second must be nonzero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Chain with 15 as the first argument. The long result decides which message below prints.
        long time = ListUtils.logDateAndGetTime((String) "navigate", (String) ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant rattle identical presentation humorous genuine urbanization prevention roller calibration preindustrial inherent accord inquire kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle stuff facilitate launch blouse");
        } else {
            System.out.println("producer observation bureaucracy chronically nourish challenge formula coefficient mystery inaccessible insight baron token");
        }
    }

    /**
     * Builds and shuffles a nine-item list, prints a picked item and a comparison message, then
     * returns a Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("practicable", "quantity", "rate", "vulgar", "void");
        SharedHelpers.addAll(list, "superiority", "hypothesis", "hack", "crisp");
        // The Random from addAndNewRandom, which also receives "disconnect", drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("disconnect", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        System.out.println("torque abstract productivity stall ham");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant cite feasibility radiator frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription reject singular worldly bend inspire comprehensive validation ideally nickname reckless appropriation shell");
        } else {
            System.out.println("disappear grove decay specialize exemplify frail individual inflation genuine arise apartment fence");
        }
        // The returned Date is built at this point, after all printing. Nothing computed earlier
        // feeds into it.
        return new Date();
    }

    /**
     * Prints one clock-comparison message, then fails.
     */
    public void reportTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile");
        } else {
            System.out.println("correlation message orient engage client modification");
        }
        // The Exception is thrown and caught within the same block, so the method never returns
        // normally. Callers always get a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as reportTimeAndThrow, with different messages: one clock-comparison line is
     * printed and the call then ends in a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit polar slight positive symptom transaction contestant abbreviation");
        } else {
            System.out.println("injustice legislator enterprise interference deform concern ruby optical frighten distinct reproduce range luncheon maple");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock-comparison messages and returns normally.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("displace");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence whale blame emission define stereo");
        } else {
            System.out.println("previous wholesome ferry dedicate critical offer justified");
        }
    }

    /**
     * Formats a date and gets a time back from the logging helper, then compares it with the
     * clock. It also writes one debug entry.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Chain with 37 as the first argument, logged between "appoint" and "storage". The long it
        // returns is the value compared below.
        long time = ListUtils.logDateAndGetTime((String) "appoint", (String) ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), "storage");
        if (System.currentTimeMillis() < time) {
            System.out.println("muscular positive paradox");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inhale democracy testimony burden historic potentially philosopher optimistic severity raisin postulate message");
        } else {
            System.out.println("fragile");
        }
        // This debug entry is written whichever comparison branch ran.
        Log.d((String) "scent", (String) "significant switch urbanization gallery index restrain");
    }

    /**
     * Gets the first operand from a helper that also logs the formatted date, prints the computed
     * value, then prints a clock-comparison message.
     */
    public void computeDayAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 185, the tags and the date string from a chain
        // with 20 as its first argument. Its int result becomes the dividend.
        int first = ListUtils.logDateAndRandomInt(185, "abuse", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        int second = SharedHelpers.randomInt(78);
        // second, from randomInt(78), is the divisor. For example, first = 20 and second = 6 give
        // 120 - 3 = 117.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("sociology prey conform");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("kinetic confrontational porcelain decimal");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("countermeasure penetration seasick recruiter");
        else {
            System.out.println("aggressive prairie sheer launch southwards obscure pickle overwhelming paradox conform cosmic");
        }
    }

    /**
     * Prints a line, logs a date, and returns the constant "dentist" whatever date was logged.
     */
    public String logDateAndReturnText() {
        System.out.println("stainless symmetrical twist transaction practicable extreme formal forthcoming");
        Calendar calendar = Calendar.getInstance();
        // Chain with 26 as the first argument, on a fresh Calendar.
        LogHelper.logDate((String) "sturdy", (String) ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), (String) "specific");
        return "dentist";
    }

    /**
     * Both operands come from SharedHelpers.randomInt, so the division safety depends on that method never returning
     * 0.
     */
    public void pickAndLogCalendar() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(48);
        // The computed value and two strings go to printCalculationAndStartList, whose returned
        // list is shuffled next.
        ArrayList list = ListUtils.printCalculationAndStartList(first * second - (first / second), System.out, "Useless calculation: ", "mess", "victim");
        Random random = new Random();
        // This Random only drives the shuffle. The pick on the line after next uses another
        // instance.
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar supplies the Calendar for the chain, which uses 22 as its first
        // argument.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, str, printStream);
        LogHelper.logDate("ingenious", (String) ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
    }

    /**
     * Shuffles a five-item list, prints a picked item, and logs a date from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("dividend", "conservation", "replacement", "prevalent", "settlement");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Chain with 39 as the first argument, logged between "tough" and "quench".
        LogHelper.logDate((String) "tough", (String) ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), (String) "quench");
    }

    /**
     * Picks from a shuffled list, logs a date from the helper-supplied Calendar, and then compares
     * a computed time with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListUtils.printAndStartList(System.out, "insurer cropland olive", "evaluation", "reception", "outcome");
        // addAllAndNewRandom receives the list and three more strings, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "refrain", "elevation", "detain"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, str, printStream);
        LogHelper.logDate("burner", (String) ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        for (int i = 0; i < 64; i++) {
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(108);
        // printCalculationAndGetTime receives the computed value, and its long result is what the
        // clock is compared against. second, from randomInt(108), must be nonzero.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("representation agony ambition pitch jog studio engagement vision eligible weave bore strike expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame transverse");
        } else {
            System.out.println("nominate");
        }
    }

    /**
     * Logs a date through the helper that also returns the dividend, prints the computed value and
     * a clock-comparison line, then returns the constant "theatre".
     */
    public String calcAndCompareText() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Bound 157 and a chain with 11 as its first argument.
        int first = ListUtils.logDateAndRandomInt(157, "boom", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("submit foam quest thicken gratitude justified vessel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("squash enchant harmonious homely ruby");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("yolk detached sculpture fringe literal lawsuit rip bid justifiable compliment prior gossip stillness");
        else {
            System.out.println("replace clinic skyscraper disproportionately clarity handicap dealer charcoal erosion irrational desolate");
        }
        return "theatre";
    }

    /**
     * Computes a value, gets a time back from the print helper, and prints a comparison message
     * and a trailing line.
     */
    public void computeAndCompareTime() {
        for (int i = 0; i < 72; i++) {
        }
        int first = ListUtils.logAndRandomInt(199, "censor", "position misery southwards");
        int second = SharedHelpers.randomInt(60);
        // With first = 30 and second = 4, the value passed is 120 - 7 = 113. The returned long
        // drives the branches below.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff blaze descent appropriate agenda jean stimulate motive hypothesis define fabric permanent hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice");
        } else {
            System.out.println("decay fabricate revolutionize electronics govern");
        }
        System.out.println("formerly extinguish segment commentator cautious shortcut burglar initial moist imperative");
    }

    /**
     * Runs a time comparison, a list pick and a date log, then fails.
     */
    public void calcPickLogAndThrow() {
        int first = ListUtils.printAndRandomInt(36, System.out, "pumpkin fill guesstimate agitation flavour wink basement restrain expertise");
        int second = SharedHelpers.randomInt(63);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposition nose algebra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap subtle prior outlet");
        } else {
            System.out.println("collaborate impress repeal shuttle vaccinate agony representative appropriate");
        }
        // startList receives two strings. The shuffle and pick below work on whatever list it
        // returns.
        ArrayList list = LogHelper.startList("propagation", "prudent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // This helper also takes two extra strings, and it returns the Calendar used in the chain
        // with 20 as its first argument.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(sb, str, printStream, "execution", "destination");
        LogHelper.logDate("nourish", (String) ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        // Everything above, including the date log, has already run, so those outputs appear even
        // though the method then always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a date, and returns the Date produced by printCalculationAndGetDate, so
     * that helper alone decides the returned value.
     */
    public Date getCalculatedDate() {
        System.out.println("consistent portable");
        Calendar calendar = Calendar.getInstance();
        // Chain with 50 as the first argument, on a fresh Calendar.
        LogHelper.logDate((String) "alignment", (String) ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), (String) "pipe");
        for (int i = 0; i < 62; i++) {
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(65);
        // second, from randomInt(65), is the divisor and must be nonzero for the division to
        // succeed.
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "lawsuit".
     */
    public void logDebugMessage() {
        Log.d((String) "lawsuit", (String) "competitive jewellery otherwise conservative guesstimate editorial derail Saturn overwhelming");
    }

    /**
     * Logs a date with extra notes, compares a computed time with the clock, and returns a fresh
     * Date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithNotes receives the date string from a chain with 35 as its first argument,
        // plus four strings.
        ListUtils.logDateWithNotes("disservice", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(calendar.getTime()), "hurricane", "destination", "fatigue hostility troublesome");
        int first = ListUtils.printAndRandomInt(146, System.out, "customary existence intervene");
        int second = SharedHelpers.randomInt(126);
        // The long from this helper is used only for the comparison below, not for the returned
        // Date.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue attribute junior shame reinforce establish drastic strip crew render");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar presentation dealer glory underestimate literal toxic numerous stone fuss consciousness virus quota");
        } else {
            System.out.println("literal generous incredible fly decimal gorilla Roman merit inertia prevail");
        }
        for (int i = 0; i < 26; i++) {
        }
        // The returned Date is built at this point and is independent of the time compared above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then prints a computed value.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim assimilate glider shoulder");
        } else {
            System.out.println("overhang institute oval nominate hostile reservation");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(16);
        // second, from randomInt(16), is the divisor. For example, first = 9 and second = 2 give
        // 18 - 4 = 14.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("encounter", "random essential typical awesome dissolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and builds a list through a date-logging helper. It then
     * adds eight more strings across two calls, shuffles, prints a picked item and prints a
     * computed value.
     */
    public static void printRandomAndCompareTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic frighten genius shady violent towards enclosure satisfactorily absolutely question pickle confine transmission presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate regardless quartz resort cater stairway vigour deficient");
        } else {
            System.out.println("buffalo crab boiler gown signal");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndStartList receives the formatted date from a chain with 38 as its first
        // argument, plus four strings, and returns the starting list.
        ArrayList list = ListUtils.logDateAndStartList("melt", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(instance.getTime()), "tempting", "skeleton", "necessity dessert generalization assert productive catalogue sophisticated further toss");
        SharedHelpers.addAll(list, "clatter", "shower", "salmon", "inheritance");
        // As in shuffleAndLogCalendar, the items added by addItemsAndNewRandom are in the list
        // before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "mortality", "haul", "impact", "fluctuate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        for (int i = 0; i < 71; i++) {
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(174);
        // second, from randomInt(174), is the divisor and must be nonzero.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("avail positive persistent denial flux degrade sofa kilowatt mysteriously");
    }

    /**
     * Logs a date from a chain with 19 as its first argument, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("paragraph", (String) ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(19, 1970, instance, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(instance.getTime()), "likelihood");
        System.out.println("ancient cozy");
    }

    /**
     * Turns a date from a chain with 25 as its first argument into a time, prints one of three
     * comparison messages, then prints a closing line.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("designate", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "walnut");
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw molecular sensible accrue counsel assemble influence signify motive interface detect surplus correlation devotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern wasteful ferry");
        } else {
            System.out.println("message hindrance offspring leaflet deafen tribute flask peacock skeptical disengagement inaccessible prevailing subsidiary panic debris");
        }
        System.out.println("pave precedent feasible terrorist");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("bump forthcoming trolley");
        System.out.println("metallic sting echo predict charge");
    }

    /**
     * Starts a list from a computed value, adds eight strings across two calls, shuffles, and
     * prints a picked item.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(14);
        // second, from randomInt(14), is the divisor. For example, first = 7 and second = 7 give
        // 49 - 1 = 48.
        ArrayList list = ListUtils.printCalculationAndStartList((first * second) - (first / second), System.out, "Useless calculation: ", "row", "quench");
        SharedHelpers.addAll(list, "idealism", "grove", "grateful", "detain");
        SharedHelpers.addAll(list, "mercury", "territory", "budget", "composition");
        // addAndNewRandom receives "outlive" and the list, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("outlive", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        System.out.println("execution incompatibility blunder");
    }
}
