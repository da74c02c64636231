package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle word lists; none of them has a lasting effect.
 */
public class FillerRoutines {
    /**
     * Reads the current time and logs it formatted with the pattern "yyyy-MM-dd", then prints one
     * of three lines depending on clock timing, and finally prints one random word from a shuffled
     * list.
     */
    public static void runRandomItemDemo(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out, so the year step runs before the month step,
        // and the month step before the day step. All three work on the same Calendar, so moving
        // the format() call earlier would read a calendar that has not been adjusted yet.
        LogHelper.logWithDate("jean", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
        int rounds = 66;
        // The body is empty, so this loop has no effect whatever the value of rounds.
        for (int i = 0; i < rounds; i++) {
        }
        long start = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be set back between the two calls.
        // Only in that case is the first branch taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("validation embody drummer controversy trend campaign vary harsh noted outdated nutritious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allied materialize chain biography strain option ritual Venus log edit incorporate crush isolate");
        } else {
            System.out.println("experimentation hound approach prescription salute recall linear");
        }
        // The list is created already filled, so randomItem never sees an empty list here.
        ArrayList items = ListUtils.listOfFour("defect", "summary", "ideology", "severe");
        // Each call builds a new unseeded Random, so the order differs from run to run and cannot
        // be reproduced.
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "petty", "tropical shorthand imperative relay ecology banker stainless");
        System.out.println("flaw");
    }

    /**
     * Prints two fixed lines around one dated log entry.
     */
    public static void logDateStamp(String[] argv) {
        System.out.println("recruit indicate underlying dramatically extend");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as above, with 38 as the first argument. The helpers
        // are applied from the innermost outwards, on this calendar alone.
        LogHelper.logWithDate("context", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        System.out.println("immensely vitamin offensive philosophy");
    }

    /**
     * Builds a list that mixes fixed words with today's formatted date, shuffles it, and prints
     * one entry. The printed item may therefore be the date string.
     */
    public static void pickFromDatedList(String[] argv) {
        Log.d("drown", "adventure ignorance consumer mitten homogeneous datum terminology luxurious poultry");
        System.out.println("principally Christ");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("fertility", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining", "defy", "wrestle");
        // This adds four more words before the shuffle, so they can be drawn as well.
        e.z(items, "diminish", "index", "murmur", "plump");
        // addThree runs before shuffle, because it is an argument. Its three words are in the list
        // when the shuffle happens, provided it appends them to items.
        ListUtils.shuffle(items, ListUtils.addThree(items, "unfold", "pledge", "indoor"));
        // The pick uses its own fresh Random, separate from the shuffle's source.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int rounds = 75;
        for (int i = 0; i < rounds; i++) {
        }
        System.out.println("institution accrue horn literal diet formidable renewable shorthand presentation");
    }

    /**
     * Follows the same steps as pickFromDatedList, with other words and 19 as the year argument.
     */
    public static void pickRandomItem(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        // One entry holds several words, but it is still a single item, so it is picked or printed
        // as a whole.
        ArrayList items = ListUtils.newListOfFive("ultimate", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain", "presume", "denounce ignite flee measure diet scout degradation");
        e.z(items, "kidney", "deduction", "dry", "inheritance");
        ListUtils.shuffle(items, ListUtils.addThree(items, "beforehand", "gather", "entry"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("refreshing shove bacterium flavor questionnaire crab contend conservative");
    }

    /**
     * Only prints lines. The branch taken depends on whether two clock reads fall in the same
     * millisecond.
     */
    public static void printCompareTimes(String[] argv) {
        System.out.println("hasten");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript interracial reunion plastic novelty disastrous gap message recommendation sniff chop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consul");
        } else {
            System.out.println("category competitor compliment gorilla rate ruin needy terminal");
        }
        int rounds = 76;
        for (int i = 0; i < rounds; i++) {
        }
        System.out.println("sentiment ultimate subordinate sophisticated pierce peer");
    }

    /**
     * Compares the time returned by logThenTime with a later clock read, and prints one of three
     * lines.
     */
    public void checkDeadline() {
        android.util.Log.d("elbow", "obscurity qualify develop substantial moor aggressive memo");
        Calendar calendar = Calendar.getInstance();
        // The stamp is taken after the log call, so the later reads are usually equal to it or
        // after it. They are below it only if the clock moves back.
        long stamp = ListUtils.logThenTime("block", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("script collide territory abandonment remarkable vital eligible influence realm further cylinder prick fly divert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fossil institution entitle morality dry suspect");
        } else {
            System.out.println("straightforward printer humanistic fury seasick basement ally entrepreneur release ruby bugle amplitude snap");
        }
    }

    /**
     * Prints a line chosen by clock timing, then a computed number, then a random word.
     */
    public void runCalculationDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persistent urgent cripple meditate inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sympathetic furnish vocation consolidate revolutionize modernize blacksmith worldwide adversity");
        } else {
            System.out.println("bull resident thrifty elemental meditate nickel notion distinguish slack stain equator traverse requisite recurrence tempting");
        }
        int rounds = 32;
        for (int i = 0; i < rounds; i++) {
        }
        android.util.Log.d("reckless", "complicated grand derive genetic");
        int base = ListUtils.printThenNumber(111, System.out, "certify");
        int divisor = e.d(39);
        // The division is integer division and truncates toward zero. For example, with base 111
        // and divisor 39: 111*39 - 111/39 = 4329 - 2 = 4327. If e.d returns 0, the division throws
        // ArithmeticException.
        ArrayList items = ListUtils.printResultThenList(base * divisor - base / divisor, System.out, "Useless calculation: ", "wholesome", "unemployment");
        e.z(items, "chronic", "symmetrical", "release", "convention");
        // addOne is evaluated before the shuffle starts, so "forsake" is already part of what gets
        // shuffled, if it appends to items.
        ListUtils.shuffle(items, ListUtils.addOne("forsake", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the message "Failed".
     * Callers get an unchecked exception, so they need no throws clause.
     */
    public void failWithException() {
        android.util.Log.d("southwards", "blouse generalization hinge compromise athletic industrious evil");
        System.out.println("earnings alignment amusement initiative goddess correspondence redefine adjacent injustice");
        // Throwing and catching right away turns a checked exception into an unchecked one, while
        // getCause() still holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a computed number, a date-based list pick and two lines, then always throws a
     * RuntimeException. Everything before the throw has already been printed or logged.
     */
    public void failAfterList() {
        int first = e.d(127);
        int second = e.d(160);
        // If second is 0, first / second throws ArithmeticException before any calendar is built.
        Calendar calendar = LogHelper.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This uses the calendar returned by printResultThenCalendar, not Calendar.getInstance().
        // The date shown depends on the value that helper returns.
        ArrayList items = ListUtils.listOfFive("extinct", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box", "carpentry", "reveal");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "duke", "composer"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("steady emerge flame neighbouring pest");
        android.util.Log.d("prevention", "thrash multiplication lessen idealism erroneous formerly studio");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs a dated line and returns a new Date taken after the log. It is never the same instant
     * as the calendar read above.
     */
    public Date stampAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("smuggle", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        int rounds = 93;
        for (int i = 0; i < rounds; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date comes from printResultThenDate, not from the calendar read earlier in the
     * method.
     */
    public Date buildRandomDate() {
        ArrayList items = LogHelper.newListOfFour("bacterium", "thrash positive drama", "jean", "pedestrian");
        ListUtils.shuffle(items, new Random());
        long stamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("courteous imitation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("integral way poll extent competence essential switch linger complexity workpiece manuscript");
        } else {
            System.out.println("strap underrepresented assessment provoke forsake");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("concert", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
        int base = ListUtils.printThenNumber(141, System.out, "amateur stern descendant legislator");
        int divisor = e.d(167);
        // The same integer arithmetic applies here: the division truncates, and a zero divisor
        // throws before anything is returned.
        return ListUtils.printResultThenDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("violation", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");
    }

    public void logCategory() {
        android.util.Log.d("category", "whereby domestic indicate generalization");
    }

    /**
     * Always throws, after printing two lines, so no caller can finish normally.
     */
    public void failAfterCompare() {
        System.out.println("mock tone");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outweigh conservative weave elimination Mars cement paralyse combustion violate responsive wrinkle rhetorical outlive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cosmos compression documentary observe capacitor spoil injustice inspire");
        } else {
            System.out.println("flame forge reimbursement orchestra squeeze can latitude");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The returned Date is created after the printing and the empty loop, so it reflects the time
     * at return.
     */
    public Date pickRandomDate() {
        ArrayList items = ListUtils.listOfFour("extracurricular", "expire", "consequent", "likeness");
        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("worldwide penalty precision tranquil inherent subject widely charter skyrocket souvenir");
        int rounds = 30;
        for (int i = 0; i < rounds; i++) {
        }
        return new Date();
    }

    /**
     * The computed number is printed before the clock comparison and the list pick. The output
     * order follows the order of the statements.
     */
    public void printCalcAndList() {
        int base = ListUtils.logThenNumber(152, "kit", "dentist awkward violation");
        int divisor = e.d(31);
        // If divisor is 0, the method stops here with ArithmeticException, and nothing after this
        // line is printed.
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("slap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entail handy optimum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinguish restructure assert novel");
        } else {
            System.out.println("customary");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("freshen", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity", "validity", "mystery");
        e.z(items, "relay", "persecute", "abstract", "countermeasure");
        ListUtils.shuffle(items, ListUtils.addThree(items, "warfare", "program", "accumulate"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void logTransition() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("transition", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        System.out.println("capacity gown retailer");
        int rounds = 59;
        for (int i = 0; i < rounds; i++) {
        }
        android.util.Log.d("innovation", "selection shady reckon");
    }

    /**
     * Returns whatever printLogThenDate returns, after the dated log entry has been written.
     */
    public Date stampAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("quote", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        return LogHelper.printLogThenDate(System.out, "bias optimistic", "gamble", "can ingenuity furious");
    }

    /**
     * Compares the stamp from logThenTime with the clock, prints one line, and returns a fresh
     * Date.
     */
    public Date compareTimesAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListUtils.logThenTime("violent", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("donor toss appoint robbery console grease gather marshal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accrue alleviate experimentation household overcharge script descent");
        } else {
            System.out.println("mismanagement uncertain soy fluently indulge vary spread slack loosely conventional considerable destination");
        }
        return new Date();
    }

    /**
     * Prints a random word and then always throws. The shuffle and the print still happen before
     * the exception.
     */
    public void shuffleAndFail() {
        ArrayList items = e.p("responsible", "romantic", "deformation", "board", "conceit");
        e.z(items, "pacific", "conviction", "correlation", "permanent");
        // addOne is evaluated before the shuffle, so "extinguish" joins the list before it is
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addOne("extinguish", items));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs, prints a line chosen by timing and a dated entry, then always throws a
     * RuntimeException.
     */
    public void logAndFail() {
        android.util.Log.d("ecological", "catalyst");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blue popularity emerge obscure thrilling stone correspondence discount roundabout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiative shareholder replacement tuna extreme elegant qualification");
        } else {
            System.out.println("shepherd");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("restrain", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always returns "alternate". The printing is the only other effect.
     */
    public String computeAlternate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("individual mighty practicable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maple jeopardize innovation");
        } else {
            System.out.println("milky veto peacock tangle");
        }
        int first = e.d(199);
        int second = e.d(19);
        // The integer division truncates. A zero value of second throws before the return is
        // reached.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "alternate";
    }

    /**
     * The output order is a dated log, a computed number plus a log, and then a timing line.
     */
    public void runYearOffsetCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("tuition", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        int first = e.d(163);
        int second = e.d(189);
        ListUtils.printResultThenLog(first * second - first / second, System.out, "Useless calculation: ", "incline", "uniformly orient alert fringe curly municipal bankrupt");
        System.out.println("curly harbour");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regenerative subsequent filter rhythm contaminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish softness blouse overwhelming subscribe scheme enviable courtesy presume hug leaflet frame");
        } else {
            System.out.println("boiler linger hasty jug rare psychology multitude commence resign disconnect array line novel locality");
        }
    }

    /**
     * The returned Date comes from printItemThenDate, after the random item has been printed.
     */
    public Date shuffleAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radiator detective scheme lounge stress cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immensely liability");
        } else {
            System.out.println("classify cereal liability arise distinction perimeter pierce slight hinder pluck indoor distortion incline perfect geometrical");
        }
        System.out.println("disengagement unfold Christian virgin sweeten capability analytical thrilling");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("transaction", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate", "bridle", "legislation");
        // addFour runs before the shuffle, so its four words are included in what gets shuffled.
        ListUtils.shuffle(items, LogHelper.addFour(items, "mechanics", "plump", "quench", "eyewitness"));
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void logComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violent unpaid athletic pessimist disastrous crab kidney spectacle hospitality clap suitcase uniformly transaction consequence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retard lobby clarity division tickle alternative");
        } else {
            System.out.println("majority salute oxidize boiler expenditure commodity");
        }
        android.util.Log.d("appendix", "walnut");
    }

    /**
     * The list comes from printResultThenList. A zero divisor stops the method before any list
     * exists.
     */
    public Date pickDateFromList() {
        int base = ListUtils.logThenNumber(15, "terrify", "obedient irritate fabric abide circulation");
        int divisor = e.d(117);
        ArrayList items = ListUtils.printResultThenList(base * divisor - base / divisor, System.out, "Useless calculation: ", "gust", "demonstration");
        ListUtils.shuffle(items, new Random());
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Always returns "longing". The printed number and the dated log come first.
     */
    public String logStationery() {
        int first = e.d(39);
        int second = e.d(71);
        Calendar calendar = LogHelper.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("stationery", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        return "longing";
    }

    public void logFlawStamp() {
        System.out.println("stillness freight circumstance nominate proverb frustrate overthrow insistent conform");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("flaw", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        int rounds = 41;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void shuffleThenFail() {
        android.util.Log.d("suspicious", "oxidize");
        // The first argument of printThenList is a single string, even though it contains several
        // words.
        ArrayList items = ListUtils.printThenList(System.out, "hospitality barely woodpecker incentive geology preserve storage", "subscription", "overturn", "association");
        ListUtils.shuffle(items, ListUtils.addThree(items, "helicopter", "payroll", "applaud"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a number, then a random pick from a list that holds the formatted date, then a fixed
     * line.
     */
    public void pickWithSummary() {
        int first = e.d(113);
        int second = e.d(60);
        // A zero value of second throws here, so no list is built and nothing is picked.
        Calendar calendar = LogHelper.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("locust", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution", "contention", "summary");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "clarify", "fragile"));
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "kit", "violent footnote");
        System.out.println("decimal collaborate photoelectric tribute reinforce theatre curly massacre workload detector");
    }

}
