/*
 * Builds small word lists and date strings, prints a randomly picked entry or a computed number to
 * System.out, and in many methods writes debug entries through android.util.Log. Many routines
 * follow one path: build a list, let a helper act on it and return a Random, shuffle with that
 * Random, then pick with a fresh Random and pass the pick with a "Random item from list: " prefix
 * to a printing helper. Date steps pass one Calendar through nested helper calls, innermost first,
 * then call format on the result with calendar.getTime() and hand the text to a logging or list
 * helper. The shown methods read and write no fields, so they can run in any order. Exactly two of
 * them always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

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
 * Each method creates its own lists, Calendar and Random objects as locals, so nothing carries
 * over between calls, and an instance method needs only a new DemoOutput to run.
 */
public class DemoOutput {
    /**
     * Starts from five strings, the second of which is one string with spaces and so counts as one
     * argument, not four; after the pick it prints fixed lines around a clock-dependent branch.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList<String> list = LogHelper.createList("grip", "anniversary optimism decimal thrifty", "overflow", "mixer", "frighten");
        // The Random handed to shuffle is the return value of addOneAndGetRandom, and Java
        // evaluates that argument before shuffle starts, so whatever that call does to the list is
        // done before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("consult", list));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, separate from the one used for the
        // shuffle, so the pick is not tied to the shuffle's generator.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("drift");
        long limit = System.currentTimeMillis();
        // limit is read first and this test reads the clock again, so the first branch runs only
        // if the system clock is set back between reads; the else-if reads a third time, so with
        // limit 1000, a second read of 1000 skips the first test, and a third read of 1001 also
        // fails the equality and the last line prints.
        if (System.currentTimeMillis() < limit) {
            System.out.println("frail displacement");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("lofty");
        } else {
            System.out.println("homogeneous dropout forge reproduction");
        }
        System.out.println("facility");
    }

    /**
     * Combines an int from printAndNextInt with a random int into one number, gets the working
     * list back from the helper that prints that number, extends and shuffles it, then branches on
     * a time value returned by the printing helper.
     */
    public static void printCalculationAndWord(String[] ss) {
        for (int i = 0; i < 17; i++) {
        }
        int first = ListUtils.printAndNextInt(120, System.out, "flexible");
        int second = SharedHelpers.randomInt(56);
        // The expression is int arithmetic: * runs before -, and / truncates toward zero, so first
        // 10 and second 4 give 40 - 2 = 38.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "elemental", "scorch");
        // The list object passed here is the one returned just above, so it is the same object
        // that is shuffled and picked from next.
        SharedHelpers.addAll(list, "context", "infant", "impact", "lessen");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("psychology", list));
        PrintStream out = System.out;
        // Unlike appendAndPrint used elsewhere, printItemAndGetTime returns a long, and the
        // branches below compare that value with fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock anew, so the outcome depends on the reading taken at that
        // test, not on one shared reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("confess regime mitten disadvantage violent fertilizer spherical pursuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe cheat suffice immigration glider accelerate gap ornament marvel grant adversely");
        } else {
            System.out.println("charcoal tangled rigid confirmation conservative atmosphere competent elimination hesitate expectation rigorous ashore champion bead");
        }
        // Log.d writes at debug level under the tag given first, so this method needs the Android
        // Log class present at run time.
        Log.d("category", "monarch cuckoo acquaintance ambient principally dismay equivalent reconcile");
        System.out.println("brilliant");
    }

    /**
     * Runs a calculation whose helper returns the Calendar for the date step, logs the formatted
     * date, branches on a returned time, then does a separate list pick.
     */
    public static void printDateAndWord(String[] ss) {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(148);
        // The calendar used for the date text is the one this helper returns, not one from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java runs the nested calls inside out: setYearAndNextInt receives the calendar with 32,
        // 1970, 1 and 12 first, its int feeds setFieldAndNextInt with 2, 28 and 1, and that int
        // feeds setFieldAndCreateFormat with 5 and the pattern; the formatter expression is
        // evaluated before calendar.getTime(), so format sees the calendar after every helper has
        // acted on it.
        long time = ListUtils.logDateAndGetTime("alongside",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        // Which of the three lines prints depends on whether the value from logDateAndGetTime is
        // ahead of, equal to or behind each fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord accountant petty violent decisive abundance domestic");
        } else {
            System.out.println("appropriation incalculable");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("evaluate", "aid", "shrug", "domestic", "whisper");
        // addThreeAndGetRandom takes the list first and the words after it, the reverse of
        // addOneAndGetRandom, which takes its word before the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cafeteria", "bribe", "scarcity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Log.d("fro", "allied instructor utilization reap regulation reel essential");
        System.out.println("strip absorption question");
    }

    /**
     * The first string passed after System.out is one entry despite its spaces; the four-word add
     * helper comes from LogHelper rather than ListUtils.
     */
    public static void printExtendedList(String[] ss) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "flame length adjoin surpass recreation utensil validation installment", "discriminate", "prevalent", "migrate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "torment", "reimbursement", "carry", "institute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("contribution cornerstone skyscraper biodiversity induction primitive");
    }

    /**
     * Same list-and-pick shape as printRandomWord, but the list comes from
     * SharedHelpers.newArrayList and two fixed lines follow instead of a clock branch.
     */
    public static void printWordList(String[] ss) {
        ArrayList<String> list = SharedHelpers.newArrayList("alternate", "proceeding", "impose", "net", "prolonged");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("memorable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("diagnose clip");
        System.out.println("consult milky appendix");
    }

    /**
     * Prints a clock-dependent line, logs, turns a formatted date into an int through
     * logDateAndNextInt, and prints a number derived from it; the return value is always
     * "elaborately" whatever those steps produce.
     */
    public String getLabel() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("particular confidence sequence pause obscure simultaneous evil responsible collide soothe");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dismiss incline");
        } else {
            System.out.println("vector summary number sight fragile watt shuttle");
        }
        Log.d("sensible", "needy");
        // Calendar.getInstance() gives a calendar at the current moment in the default time zone
        // and locale; the nested helpers then act on it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt takes 156 first and the formatted date second, and the int it returns
        // becomes threshold.
        int threshold = ListUtils.logDateAndNextInt(156, "resent",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        int divisor = SharedHelpers.randomInt(78);
        // With threshold 7 and divisor 3 the value passed is 21 - 2 = 19.
        ListUtils.printCalculation(threshold * divisor - threshold / divisor, System.out, "Useless calculation: ");
        System.out.println("resident");
        for (int i = 0; i < 47; i++) {
        }
        return "elaborately";
    }

    /**
     * Runs a list pick and a clock branch, then returns the Date that logAndGetDate gives back for
     * the formatted text, so the result comes from that helper rather than straight from the
     * calendar.
     */
    public Date getFormattedDate() {
        ArrayList<String> list = LogHelper.createList("degeneration", "engagement expansion plastic decode overthrow shorthand prioritize allergic", "subscribe", "outline", "interconnect");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rewarding", "purify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("global hasten gangster");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("approximately germ decisive satellite linger compact predominantly abnormally");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("perish recall magnitude imitation gradient traverse calibration exposition calibration photoelectric length prejudice frustrate");
        } else {
            System.out.println("sturdy corruption scaffolding troop embroidery arrogant surgical");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the middle argument between two tags, and the helper's result is
        // returned unchanged.
        return LogHelper.logAndGetDate("cheat",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
    }

    /**
     * Follows the first half of printDateAndWord with other arguments and ends on one fixed line
     * after the clock branch.
     */
    public void printDateComparison() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(90);
        // First 12 and second 5 give 60 - 2 = 58 as the value handed to
        // printCalculationAndGetCalendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("awkward",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate chaos postal length relieved ashore mortgage battery support enthusiastic whereby parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency crash acquaint leakage");
        } else {
            System.out.println("plain shorthand conversion luminous souvenir bruise battle quest exotic scandal flaw");
        }
        System.out.println("exploration mournful hurricane claim network");
    }

    public void printNotice() {
        System.out.println("deprivation proposition commence inspiration diagnose threshold");
    }

    /**
     * Takes no input and returns nothing; its only effects are the output and pick below.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "collide cognitive indicative vein summit untrustworthy consensus comprehend", "evaluation", "wonder", "promotion");
        // SharedHelpers.addAll adds four words to the list that was already printed, so the printed contents do not
        // include them. addTwoAndGetRandom then adds two more before the shuffle.
        SharedHelpers.addAll(list, "inanimate", "zinc", "irrelevant", "persuasion");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "induce", "bewilder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item, logs a date built from the Calendar that printItemAndGetCalendar
     * returns, and then always throws, so no caller sees a normal return.
     */
    public void failWithException() {
        ArrayList<String> list = SharedHelpers.newArrayList("elevate", "urgent", "realm", "qualitative", "glamorous");
        // No add-and-return helper is called here, so a fresh Random drives the shuffle of the
        // list as newArrayList built it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("faction",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed"; all printing and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one Log.d entry, then passes a date string from a fresh Calendar to
     * LogHelper.logValue between two tags; this method prints nothing to System.out itself.
     */
    public void logFormattedDate() {
        Log.d("executive", "handgun possibility bribe censor decline reconcile blast deputy subscription");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("evolution",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
    }

    /**
     * Prints one fixed line and returns "shorten" on every call.
     */
    public String printNoticeAndGetWord() {
        System.out.println("watery submerge welfare collapse overwhelming insurer seaport documentary identify ferry");
        return "shorten";
    }

    /**
     * Prints and logs first, then throws a RuntimeException wrapping an Exception with message
     * "Failed", so callers must expect it never to return normally.
     */
    public void logAndFail() {
        System.out.println("humanistic shrank coach disastrous");
        Log.d("propulsion", "theory sodium undertake emphasize conquer dominate municipal disgrace deficient");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndList() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(60);
        // The calculated value goes in and a Calendar comes out; that same object is then changed
        // by the nested date helpers before format reads it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("induction",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        // This list is built after the date is logged, so the date text never enters it.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "fitting", "integral", "figure", "defensive");
        SharedHelpers.addAll(list, "salmon", "undertaking", "alignment", "sweep");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "uncertain", "reservation", "avail", "report"));
        PrintStream out = System.out;
        // The list holds the four printed words, then SharedHelpers.addAll adds four, then addFourAndGetRandom adds
        // four more, so twelve entries are in it at the pick.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus enroll robust panic province collaborate mention caution flannel strip tickle shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated succession humidity pursuit platform access wrench charm profound enforce excessive momentum");
        } else {
            System.out.println("volunteer segregation forum resume yolk visit echo");
        }
    }

    /**
     * Here the clock branch comes before the list work, and it tests the time value that
     * printCalculationLogAndGetTime returns after handling the calculated number.
     */
    public void printCalculationComparison() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(179);
        // First 20 and second 7 give 140 - 2 = 138.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "stem", "shipment resident cutter gramophone activate mitten");
        if (System.currentTimeMillis() < time) {
            System.out.println("bump slang composite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie mysteriously program engage foresee shrine magnet intrinsic flaw");
        } else {
            System.out.println("sweeten robust requisite tackle");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("crab", "alleviate", "violent", "soy", "cereal");
        SharedHelpers.addAll(list, "historic", "stroll", "sniff", "deprive");
        // Both addAll and addTwoAndGetRandom act on the list before shuffle runs, and the Random
        // from the second drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "automate", "ideology"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, prints, runs a clock branch and prints a calculated number, then always
     * returns "predict"; the returned text depends on none of those steps.
     */
    public String logAndPrintDate() {
        Log.d("materialize", "shareholder foundation resign manuscript");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("repeal",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        System.out.println("whereby harp worldwide extra jean thermal diversion");
        long limit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit2) {
            System.out.println("defect indignation dedicate relay radical amplitude aptly speculate modify consumption association reactor proximately fantastic");
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println("wasteful shipment incidentally perpetual contrary detective pursue minor generous prophet outlaw uninformed");
        } else {
            System.out.println("absolutely linger impact bamboo irrelevant casualty");
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(23);
        // First 9 and second 4 give 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "predict";
    }

    /**
     * Only the clock branch and one closing line; with a clock that is not set back, the middle
     * line prints when the reads share a millisecond and the last line otherwise.
     */
    public void printTimeComparison() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("collide sweep religion perimeter kindle pressure makeup paradox essential henceforth emerge interfere induction burden");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("petition interpret virus emission aggravate atom shove initially fore accommodate");
        } else {
            System.out.println("traverse extreme sophisticated dweller concern degeneration skeleton athletics slack athletics nickel program fuss");
        }
        System.out.println("flaw fort positively stew ultrasonic subsidy");
    }

    /**
     * Turns a logged date into an int, combines it with a random int, and lets
     * printCalculationAndGetTime both handle the result and return the time the branches test; it
     * always returns "grateful".
     */
    public String describeTiming() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("counselor");
        Calendar calendar = Calendar.getInstance();
        int threshold1 = ListUtils.logDateAndNextInt(135, "commend",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        int divisor = SharedHelpers.randomInt(123);
        // threshold1 15 and divisor 6 give 90 - 2 = 88.
        long time = ListUtils.printCalculationAndGetTime(threshold1 * divisor - threshold1 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("engage priority ornamental perpetual embody convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest");
        } else {
            System.out.println("sham recyclable theft anniversary distort blouse confess");
        }
        Log.d("whale", "aspirational aviation");
        return "grateful";
    }

    /**
     * Writes one debug entry and nothing to System.out.
     */
    public void logNotice() {
        Log.d("outnumber", "grand metallic");
    }

    /**
     * Same date-to-int start as describeTiming, but the result goes to printCalculationAndLog with
     * two extra strings, and no time check follows.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int threshold1 = ListUtils.logDateAndNextInt(114, "gown",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        int divisor = SharedHelpers.randomInt(89);
        ListUtils.printCalculationAndLog(threshold1 * divisor - threshold1 / divisor, System.out, "Useless calculation: ", "sign", "extent");
    }

    /**
     * Here the formatted date becomes a list entry, so it can itself be the printed pick; the
     * picking helper also returns the int that feeds the calculation.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated in place as the second argument, after "mournful" and
        // before the three remaining words.
        ArrayList<String> list = ListUtils.listOfFive("mournful",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate", "prematurely", "superstition");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "buffalo", "strap"));
        PrintStream out = System.out;
        // printItemAndNextInt takes 144 after the stream, and its int result becomes threshold1.
        int threshold1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 144);
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printCalculationAndLog(threshold1 * divisor - threshold1 / divisor, System.out, "Useless calculation: ", "marginal", "workshop variance commission modify tranquil preserve decisive intake formidable");
        System.out.println("prototype idealism steady sanitation");
        long limit1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit1) {
            System.out.println("discount champion impress owl");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("overwhelming");
        } else {
            System.out.println("flush glamorous commonwealth clatter awesome diligence preference overexcited peculiarity lack variation exile legalize documentary");
        }
    }

    /**
     * Only the clock branch prints here.
     */
    public void printTimeMessage() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("gap observation enforce hesitate warfare grove requisite principally");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("occupation radiant valuable endorsement nominate psychology flexible coke extent violation");
        } else {
            System.out.println("erupt oval lunar versatile decode");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second list entry. It is followed by SharedHelpers.addAll adding four words and
        // addFourAndGetRandom adding four more, which makes thirteen entries at the pick.
        ArrayList<String> list = ListUtils.listOfFive("concession",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite", "underscore", "initiative");
        SharedHelpers.addAll(list, "scarcity", "conservation", "fatal", "baby");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bore", "composer", "instantaneous", "deliberately"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic ornament workshop compulsory disproportionately cuckoo rinse appeal ponder amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary elite house exposition discourse present move gear validation");
        } else {
            System.out.println("predominant threaten discriminate baby correctly alternate responsive solo");
        }
        // The Date returned is made here at return time, so it reflects the current moment and not
        // the calendar the helpers changed above.
        return new Date();
    }

    /**
     * The date string sits second among five entries, and addOneAndGetRandom takes "monopoly"
     * before the list, as in printRandomWord.
     */
    public void printInstanceList() {
        Log.d("vitamin", "ally orbit twist remainder defensive compulsory");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("jewellery",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury", "zinc", "isolation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("monopoly", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock branch first, then the same three-word add-and-shuffle shape as the list half of
     * printDateAndWord.
     */
    public void printListChoice() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("crisp portable intermediate indulge boiler presume diverge");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("immense overthrow ecological wink");
        } else {
            System.out.println("poke scout");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("unintentionally", "faultless", "vocational", "forge", "tact");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bridge", "lunar", "municipal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the clock branch prints; no value is returned.
     */
    public void printTimeStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("feel Automatically correlation solution");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("appendix negotiation contamination decisive eliminate awesome target");
        } else {
            System.out.println("dedicate campaign");
        }
    }

    /**
     * Picks before it calculates, so the calculation line always prints after the random item and
     * the clock-dependent line.
     */
    public void printCalculationResult() {
        ArrayList<String> list = SharedHelpers.newArrayList("blaze", "robbery", "seaport", "grunt", "retail");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "integral", "novel", "penalty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        long limit1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit1) {
            System.out.println("competent roam grant shame");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("late sofa treasurer startle disastrous scheme stone tease eternal mistress hurricane recognition attendant interior monopoly");
        } else {
            System.out.println("line sturdy endorsement acquaintance refinery maple regenerative receptionist brand guesstimate testimony donor overlap launch");
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(34);
        // First 30 and second 8 give 240 - 3 = 237, since 30 / 8 truncates to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a fresh Random and returns "prudent" whichever item is printed.
     */
    public String printListItem() {
        ArrayList<String> list = ListUtils.listOfFour("recipe", "sculpture", "cognitive", "superb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "prudent";
    }

    /**
     * Same pick as printListItem but from three words, followed by a clock branch; returns
     * "notable" every time.
     */
    public String printListAndTime() {
        ArrayList<String> list = ListUtils.listOfThree("compensate", "astronomical", "count");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("resign shatter awareness inaugurate commonwealth curly compelling excessive splash");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("singular vocation stitch thicken optimism regiment shame");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pattern predominantly Catholic scratch mute inasmuch brace");
        } else {
            System.out.println("excel bourgeois revive gorilla terminal pattern spot minor quantity controversy ruthless decay");
        }
        return "notable";
    }
}
