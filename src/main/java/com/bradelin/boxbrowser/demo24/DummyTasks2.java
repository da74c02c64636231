/*
 * Prints fixed lines to standard output, writes Android debug log entries through Log.d and drives
 * helper calls that build small string lists, shuffle them, pick one element at random, derive
 * integers from random values and format a Calendar with the pattern "yyyy-MM-dd". The class has
 * no fields, so each method works only on locals it creates (its own Calendar, list and Random
 * objects), and the methods can be called in any order. Several methods branch on
 * System.currentTimeMillis() readings. Four methods (failAfterListPick, throwAfterCalculation,
 * throwAfterListCompare and throwAfterPick) always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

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
 * The first six methods are static and take a String array. The rest are instance methods, but
 * since no instance state exists, any instance gives the same behaviour.
 */
public class DummyTasks2 {
    /**
     * Writes exactly two fixed lines, in this order, and returns nothing.
     */
    public static void printIntro(String[] strArr) {
        System.out.println("intervene microscopic astronomy fantastic assimilate frighten");
        System.out.println("penetration introduce");
    }

    /**
     * Picks one of three messages by comparing a saved clock reading with fresh readings, then
     * always prints one closing line.
     */
    public static void logTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different times. Example:
        // saved t0=1000, first read 1000 is not less, second read 1001 is not equal, so the third
        // message prints. The first branch runs only if the wall clock moved backwards between
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly monstrous handle remainder electrician magistrate crew vitamin embrace board publicize");
        } else {
            System.out.println("impact lobby indicate notorious locality gender proverb periodical reluctance prolong grunt");
        }
        // Runs whichever branch was taken.
        System.out.println("generous plump rhythm interpret successor petition interior barely hydrocarbon remarkable");
    }

    public static void logDateFormatted(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() sees whatever state those calls left in the shared
        // calendar. The formatted string is the second of the five arguments passed to logFive.
        ListUtils.logFive("precision", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland", "counterpart", "redefine");
        System.out.println("mesh theft convincing");
    }

    public static void logDebugMessage(String[] strArr) {
        // Log.d writes at debug level under the tag "present", before the standard-output line
        // below.
        Log.d("present", "overload polar flight bureaucracy kidnap worship absorption");
        System.out.println("architect faculty foreign chestnut implore conqueror craft generalize availability tack");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and prints a random
     * element. It derives an integer from that step and a fresh random value, then logs a
     * formatted date built on the Calendar that the calculation step returns.
     */
    public static void runRandomListDemo(String[] strArr) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("cloak inevitable restrain visualize");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in logTimeComparison. The else-if reads the clock a second
        // time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction chain utensil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession frame fitness astonishment appeal psychology dimension forge hospitality tact lawn Thanksgiving moor");
        } else {
            System.out.println("elemental clarify report cornerstone guitar earnings competent concession divert release fade pierce gigantic");
        }
        ArrayList list = SharedHelpers.newArrayList("distinguish", "elevate", "compel", "craft", "notorious");
        // The argument addThreeAndGetRandom runs before shuffle itself, so anything it does to
        // list, and the Random it returns, is in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "intercourse", "spokesman", "propose"));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String, which assumes the chosen element is a
        // String; any other type would throw ClassCastException. The second Random here is
        // separate from the one used for shuffling.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 30);
        int d = SharedHelpers.randomInt(31);
        // The expression needs d to be nonzero, because integer division by zero throws
        // ArithmeticException. Example: first=7, d=2 gives 14 - 3 = 11, since 7/2 truncates to 3.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * d - first / d, System.out, "Useless calculation: ");
        LogHelper.logThree("wardrobe", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        System.out.println("float indignation dessert antique approximately rhythm accelerate");
    }

    public static void logCurrentDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logDateFormatted, with 21 as the first argument. The
        // formatted text goes in logFive's second slot.
        ListUtils.logFive("extra", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert", "cavity", "forecast host integrity intervention motel engagement intensely subsidiary curriculum cover");
        System.out.println("coefficient range endorsement Christ clarify magistrate distract nut fabrication equation");
        System.out.println("forthcoming initiative frustrate identical comparable cautious propaganda shadowy extra noted");
    }

    /**
     * Instance form of the clock check: one of three messages, then one fixed line printed in
     * every case.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length spacious quarterly fury program Christ guard overhang album exceptional glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authority profitable vision productive");
        } else {
            System.out.println("piston expedition strife affirm resort censor dynamo convert inferior energetic category presentation lease ramble");
        }
        System.out.println("thigh immigration obstacle responsible manuscript rally scholarship");
    }

    /**
     * Prints a clock-dependent message, then builds a list through a logging helper, appends four
     * words, shuffles it and prints a random element.
     */
    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian southwards bait auxiliary qualify overthrow resign violation entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate split foster alternate extend speculate");
        } else {
            System.out.println("appreciable distinguish cloak");
        }
        System.out.println("adopt shot contaminate");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted first and passed in as an argument, so the logging helper receives
        // it already formatted. The helper's returned list becomes the local used below.
        ArrayList list = ListUtils.logFiveAndCreateList("shift", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity", "elimination", "tanker pal vow gorilla principally manuscript slide ingenious overflow");
        // These four words are appended to the helper's list before the shuffle, so they can be
        // the one picked.
        SharedHelpers.addAll(list, "inference", "geographical", "filter", "burner");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("comedy", list));
        PrintStream out = System.out;
        // This path prints the pick through appendAndPrint and returns nothing, unlike the
        // variants that return an int, Calendar, Date or time.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printLineAndGetDate gives back, after the calculation, clock check and
     * list pick have all printed.
     */
    public Date pickRandomAndGetDate() {
        int d = SharedHelpers.randomInt(17);
        int d1 = SharedHelpers.randomInt(46);
        // Requires d1 to be nonzero. Example: d=4, d1=9 gives 36 - 0 = 36, because 4/9 truncates
        // to 0.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial void vault agony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption marvel lawsuit slack instinctively pirate hiss incur depression submit");
        } else {
            System.out.println("merchandise limestone narrow isolation realm solution wardrobe");
        }
        ArrayList list = SharedHelpers.newArrayList("typical", "lag", "negligible", "acknowledge", "feminine");
        SharedHelpers.addAll(list, "specialize", "irrigation", "elliptical", "advantageous");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "subsidiary", "intonation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes only from this call; nothing computed earlier in the method
        // feeds into it.
        return LogHelper.printLineAndGetDate(System.out, "spite initial massacre plot rate stray recruiter attachment");
    }

    /**
     * Picks and prints a random element, logs a formatted date from the Calendar returned by that
     * step, then always throws.
     */
    public void failAfterListPick() {
        ArrayList list = SharedHelpers.newArrayList("mess", "negligible", "automatic", "compelling", "vigorous");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "launch", "pursue"));
        PrintStream out = System.out;
        // The returned Calendar is what the date chain on the next line starts from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("telex", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derive");
        for (int i = 0; i < 2; i++) {
        }
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped as
        // the cause of an unchecked RuntimeException. The method never returns normally and needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single delegation: the Date comes from printLinesAndGetDate, which receives System.out and
     * three text lines.
     */
    public Date getTimestamp() {
        return LogHelper.printLinesAndGetDate(System.out, "synthesis appendix", "visualize", "novelty remove terrace retirement intriguing");
    }

    /**
     * Formats a date, passes it to a logging helper that also returns an int, then prints an
     * expression built from that int and a fresh random value.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logThreeAndRandomInt is called, because all arguments
        // are evaluated first.
        int d = ListUtils.logThreeAndRandomInt(142, "inasmuch", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detached");
        int d1 = SharedHelpers.randomInt(158);
        // Requires d1 to be nonzero. Example: d=10, d1=3 gives 30 - 3 = 27.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives an integer from two random values, then always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        int b = ListUtils.printLineAndRandomInt(44, System.out, "unfold estate distribution addict legislation operation sweetness outside convincing pave");
        int d = SharedHelpers.randomInt(59);
        // Requires d to be nonzero. Example: b=6, d=4 gives 24 - 1 = 23.
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets it leave the method unchecked. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, computes an integer from two random values, then logs a
     * date built on the Calendar returned by the print-and-log helper.
     */
    public void printCalendarSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace blunder hasten commission absolutely deficit erupt integral sponsor linear segregation consolidate bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful athletics nickel balcony follow testimony repel snob");
        } else {
            System.out.println("subscript intriguing coffin sensible wade yoke compensate conserve");
        }
        int b = ListUtils.printLineAndRandomInt(170, System.out, "isolation");
        int d = SharedHelpers.randomInt(146);
        // Requires d to be nonzero. Example: b=5, d=5 gives 25 - 1 = 24. The resulting value is
        // passed on, along with two extra text lines.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ", "maturity", "deserve inspire facility between further wink publicize questionnaire attachment grant");
        LogHelper.logThree("spacious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Shuffles a list and returns the Date that printItemAndGetDate gives after printing the
     * random pick.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("ballet", "simulate", "displace", "splash", "symposium");
        // addFourAndGetRandom comes from LogHelper, not ListUtils. It is evaluated before shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "burner", "predominant", "practicable", "peculiar"));
        PrintStream out = System.out;
        // The returned Date is the method's result. The cast to String assumes the chosen element
        // is a String.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same flow as pickRandomDate but returns nothing; the pick is printed through appendAndPrint.
     */
    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("fuss", "snap", "analytical", "violation", "crooked");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "entitle", "extracurricular", "esteem", "interpretation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printNoiseLine() {
        System.out.println("vocation interconnect senseless commerce privileged inlet luxurious nutritious");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void logNoise() {
        // The extra parentheses around the tag do not change its value.
        Log.d(("notoriously"), "embody misery respective destination Jesus minority robust fertility");
    }

    /**
     * Logs a date, builds and shuffles a list seeded by a calculated value, prints a pick, runs a
     * clock comparison against the returned time, and always throws at the end.
     */
    public void throwAfterListCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(("equator"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
        for (int i = 0; i < 54; i++) {
        }
        int d = SharedHelpers.randomInt(126);
        int d1 = SharedHelpers.randomInt(133);
        // Requires d1 to be nonzero. Example: d=12, d1=5 gives 60 - 2 = 58. The helper prints that
        // value and returns the list that receives the additions below.
        ArrayList list = ListUtils.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "distribution", "mirror");
        SharedHelpers.addAll(list, "urbanization", "mingle", "jean", "raisin");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "rapidity", "porcelain", "poetry"));
        PrintStream out = System.out;
        // time is the value returned by the print helper. The comparisons below read the clock
        // afresh for each test.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Which message prints depends on how the returned time compares with each new clock
        // reading. Equality is checked only when the first read is not smaller.
        if (System.currentTimeMillis() < time) {
            System.out.println("rate amend embody plot replacement observe gap vegetarian modesty forsake refugee threshold cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome calibration");
        } else {
            System.out.println("shade ultraviolet theatre nutritious virtually puff replacement disadvantage discipline responsibility tease exaggerate substantial patrol");
        }
        // Always ends here with a RuntimeException wrapping an Exception with message "Failed";
        // any code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a plain new Random, prints a pick, compares the clock with
     * the returned time, and finishes with a debug log entry.
     */
    public void compareRandomItem() {
        ArrayList list = ListUtils.createListOfFour("constant", "ecosystem", "cock", "controversy");
        // Unlike most methods, the Random for shuffling comes straight from new Random() instead
        // of an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious combination smuggle ready faultless soar memorable assault insulator industrious impose descent enlighten migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous necessity oath bridle move smuggle combat regime slack concession hasty interference erosion responsible");
        } else {
            System.out.println("positive insistent relieved accord practicable intertwine solution relieved");
        }
        // The log entry is written whichever branch ran.
        Log.d("valuable", "decay establish launch grind check chronic influential shipwreck");
    }

    /**
     * Prints exactly one of three messages chosen by two clock reads compared with a saved
     * reading; nothing else follows.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession character allegedly Christ prediction stem diligence shuttle comprehend subsidiary inflation propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem");
        } else {
            System.out.println("noted dove marshal rape adversity tackle conduct trend");
        }
    }

    /**
     * Computes a value from two random ints, compares the returned time with the clock, then
     * returns a new Date.
     */
    public Date getCurrentDate() {
        int c = ListUtils.logTwoAndRandomInt(118, "overexcited", "turtle crush expansion");
        int d = SharedHelpers.randomInt(30);
        // Requires d to be nonzero. Example: c=9, d=2 gives 18 - 4 = 14.
        long time = ListUtils.printValueAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel frail clasp fright sight mend shrewd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense solid steak clause budget");
        } else {
            System.out.println("symphony uniformly derive promotion symptom waggon merge");
        }
        // The returned Date is created at this point, after all output, and is independent of
        // time.
        return new Date();
    }

    /**
     * Logs a formatted date, then returns a fixed string regardless of what was logged.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("regulation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start");
        return "objective";
    }

    /**
     * Builds a list from a calculated value plus eight extra words, shuffles and prints a pick,
     * runs the clock comparison, then logs a formatted date.
     */
    public void buildAndPrintList() {
        int d = SharedHelpers.randomInt(160);
        int d1 = SharedHelpers.randomInt(191);
        // Requires d1 to be nonzero. Example: d=20, d1=7 gives 140 - 2 = 138.
        ArrayList list = ListUtils.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "proper", "skip");
        SharedHelpers.addAll(list, "trigger", "principle", "quarterly", "mercury");
        SharedHelpers.addAll(list, "pest", "correlate", "summon", "historic");
        // addOneAndGetRandom takes the word first and the list second. It runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("interact", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate crank steady consul piston longing capable utensil wasp sovereign sequence stem confine elegant capability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause strive");
        } else {
            System.out.println("handle detached wither");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the date chain does not depend on the earlier calls.
        ListUtils.logFive(("gap"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless", "vital", "modernize consent hesitate identical portion distinctive identify intrinsic crooked");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles a list made of five given strings and prints
     * a random element.
     */
    public void printSensationList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation deprive toss emerge perfection analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber resident hinder assumption");
        } else {
            System.out.println("establish snack switch pineapple quota vulgar warning convincing");
        }
        // The second argument is a multi-word string, so it would form a single list element.
        ArrayList list = LogHelper.createListOfFive("sensation", "ideology hack glorify spectacle forthcoming fellowship garage video allergic", "transition", "intellect", "accumulate");
        // The Random returned by addTwoAndGetRandom drives the shuffle, after whatever that call
        // does to list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "initially", "velvet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, shuffles a fixed five-word list,
     * prints a random pick and a closing line.
     */
    public void logAndPrintRandom() {
        Log.d("melody", "snap obstinate pessimistic prism slight torque panic testimony feasibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough bleak puppy strike weaver grand marsh reef vegetarian endorsement prioritize module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation circumstance needle intertwine microwave propeller migrate circulation attendant owl incidence quote pregnant optimistic even");
        } else {
            System.out.println("balcony thigh compensate trace mighty");
        }
        ArrayList list = SharedHelpers.newArrayList("bore", "enthusiastic", "miser", "author", "frighten");
        // The shuffle and the pick use two separate unseeded Random objects.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("album");
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then logs a date built with 43 as the
     * chain's first argument.
     */
    public void logDateFormat() {
        System.out.println("suicide pregnant depression bed activate persecute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient pronoun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal missionary disappear prevalence thereafter");
        } else {
            System.out.println("balcony milky detach");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(("complexity"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag");
    }

    /**
     * Logs a date, derives a value from two random ints, builds, extends and shuffles a list,
     * prints a pick, and returns a fixed string.
     */
    public String printRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(("stroll"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        // The int comes from printLinesAndRandomInt after it has been given three lines of text
        // and System.out.
        int a = LogHelper.printLinesAndRandomInt(145, System.out, "experimentally virus relieved dividend citation mesh timely melody", "promotion", "considerable spread stainless");
        int d = SharedHelpers.randomInt(182);
        // Requires d to be nonzero. Example: a=11, d=3 gives 33 - 3 = 30.
        ArrayList list = ListUtils.printValueAndCreateList(a * d - a / d, System.out, "Useless calculation: ", "impact", "specimen");
        SharedHelpers.addAll(list, "bridegroom", "malice", "authority", "skyscraper");
        // Four words go in through addAll before addFourAndGetRandom runs; both happen before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "legislation", "amusement", "deliver", "remainder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // The result is fixed and does not depend on the random pick.
        return "linger";
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a pick, then prints an expression from
     * a helper-returned int and a fresh random value.
     */
    public void printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery rhetorical sector mistress mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge oblige succession curb apologize vice garage clue recruit");
        } else {
            System.out.println("comparable");
        }
        ArrayList list = SharedHelpers.newArrayList("late", "dividend", "calculus", "recruiter", "paralyse");
        // The shuffle's Random comes from LogHelper.addFourAndGetRandom, evaluated before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "wag", "amend", "threshold", "approximately"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int b = ListUtils.printLineAndRandomInt(57, System.out, "throne dim citation doctrine");
        int d = SharedHelpers.randomInt(164);
        // Requires d to be nonzero. Example: b=8, d=6 gives 48 - 1 = 47.
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculated value, shuffles it, prints a pick, logs a date built on the
     * returned Calendar, and always throws.
     */
    public void throwAfterPick() {
        int d = SharedHelpers.randomInt(104);
        int d1 = SharedHelpers.randomInt(164);
        // Requires d1 to be nonzero. Example: d=3, d1=5 gives 15 - 0 = 15.
        ArrayList list = ListUtils.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "vigorous", "mortality");
        SharedHelpers.addAll(list, "ponder", "anniversary", "idleness", "transcend");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dignity", "sovereign"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain on the next line
        // starts from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("nap", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
        // The method never returns normally. Callers always get a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
