/*
 * Prints filler output to standard out and the Android log. Each method runs a fixed sequence of
 * random integer arithmetic, shuffles and picks from small string lists, date formatting on a
 * Calendar, clock comparisons and empty counting loops. Every value lives in locals and the class
 * has no fields, so calls share no state and can run in any order. Helpers from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper print, log and supply randomness, and many of
 * them return the Calendar, time, int, list or Date that the next step uses. Two instance methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default constructor gives instances with nothing to
 * initialize, and each method works only on its own locals and the helpers' return values.
 */
public class NoiseGenerator3 {

    /**
     * Multiplies two random ints and subtracts their truncated quotient. With x1 = 7 and x2 = 3
     * the printed value is 21 - 2 = 19. If x2 comes back as 0, the division throws
     * ArithmeticException before anything is printed.
     */
    public static void printFillerCalculation(String[] args) {
        int x1 = SharedHelpers.randomInt(179);
        int x2 = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("clip feel acutely script battle footpath bacon");
    }

    /**
     * Chooses one of three messages by comparing a saved timestamp with fresh clock reads. The
     * first branch needs the clock to step backwards, the second a read in the same millisecond,
     * and the third a later read. Each test calls currentTimeMillis again, so the middle test can
     * see a later time than the first one did.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("hospitality", "mint precedent stability decode");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("indulge content integral decisive negotiate essential shepherd");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elevate souvenir fellowship pamphlet catalogue slave classic ambassador ventilate present erect");
        } else {
            System.out.println("theory requisite remainder territory disgrace milestone fabricate concern shot endurance maple layout refrain answer declaration");
        }
        System.out.println("greedy towards coach regenerative incompetent grasshopper imperative veil deem");
    }

    /**
     * Chains arithmetic, a list shuffle and pick, a date build and a time comparison. Each step's
     * output feeds only the step right after it.
     */
    public static void printShuffledDateNotice(String[] args) {
        int x1 = SharedHelpers.randomInt(138);
        int x2 = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i up to 46 and nothing after it depends
        // on it.
        int loopCount = 46;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("crash", "seam", "superstition", "expedition", "drummer");
        SharedHelpers.addAll(items, "detached", "thesis", "bribe", "perpetual");
        // addItemAndCreateRandom is an argument, so it runs before shuffle, and whatever it does
        // to items is already in place when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("collapse", items));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // This helper gets the prefix builder, the picked item and the stream, and returns the
        // Calendar that the date steps below work on.
        Calendar instance = LogHelper.printItemLogAndGetCalendar(sb, selected, out, "substance", "divine urban");
        // Java evaluates arguments inside-out, so setRandomFieldValue runs first, then
        // setFieldAndRandomInt, then setFieldAndCreateFormat. Each is handed instance and a
        // Calendar field number: 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is
        // Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives text such as 1987-04-15.
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads the Calendar only after all three helpers have run, so the string reflects
        // any changes they made.
        String formatted = format.format(instance.getTime());
        long epoch = ListUtils.logAndGetTime("overstate", formatted, "jack");
        // The three-way test works as it does for the plain timestamps. The branch depends on
        // whether the long returned by logAndGetTime is ahead of, equal to or behind the current
        // millisecond.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("turbulent subsequent diagnose qualify deny mask homely slumber ultrasonic linger affiliation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("shady bandit cuckoo access opium burial ingenuity amplitude verse commence subsidiary");
        } else {
            System.out.println("ecological pumpkin irreversible industrious indicative enclosure pacific spoil regularity");
        }
        System.out.println("fluently worldly ultimate ambition poultry ongoing frustrate trace available stagger");
    }

    /**
     * Runs a clock comparison first, then builds, extends, shuffles and samples a word list.
     */
    public static void printListAndTimeNotice(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mobility standardize photoelectric hitherto courteous toxic essential probe manufacture currency generous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("motive specification flannel");
        } else {
            System.out.println("alignment drainage pragmatic conservative");
        }
        // The helper prints to System.out and returns the ArrayList that the next three lines
        // extend, shuffle and pick from.
        ArrayList<String> items = LogHelper.printLogAndCreateList(System.out, "gamble smuggle decline", "head",
                "profitable tutor terrorist applaud institution succession reveal architect utilization cancel",
                "descriptive");
        SharedHelpers.addAll(items, "illuminate", "superstition", "slumber", "destination");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("gathering", items));
        // pickRandom's result is cast to String, and the cast matches because items is declared as
        // an ArrayList of String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("body lawsuit interact geology cross promotion");
    }

    /**
     * Prints, compares the clock, then formats a date from a fresh Calendar and logs it.
     */
    public static void printCalendarFiller(String[] args) {
        System.out.println("coach evolution reinforce pattern shrine astronomical introduce");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("concession uninformed homely adore conspicuous commend herd");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quota");
        } else {
            System.out.println("rascal hospitality equator collide inadequate dorm monopoly insulate bureaucracy seaport sofa generous embassy denial");
        }
        // Starts from the current date and time; the nested helpers then get this instance before
        // it is formatted.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        // The formatted date goes to logMessages between two fixed strings and is not kept after
        // this call.
        LogHelper.logMessages("provision", formatted, "hearty");
        int loopCount = 81;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("deficit household calculus vaccinate move harsh comprehensive lubricate");
    }

    /**
     * Builds a date string first because the left operand of the arithmetic comes from the helper
     * that logs it.
     */
    public static void computeFillerValue(String[] args) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        // logAndRandomInt gets the bound 145 and the formatted date, so the date steps must finish
        // before basis exists.
        int basis = ListUtils.logAndRandomInt(145, "gesture", formatted, "release");
        int x2 = SharedHelpers.randomInt(68);
        // basis comes from the logging helper rather than SharedHelpers.randomInt, but the same rules apply: a zero x2
        // throws on division and a large product wraps.
        ListUtils.printCalculation(basis * x2 - basis / x2, System.out, "Useless calculation: ");
        System.out.println("oval bazaar");
    }

    /**
     * Prints arithmetic, logs, counts, compares the clock, then shuffles and picks from nine
     * words.
     */
    public static void printRandomItemAndTime(String[] args) {
        int x1 = SharedHelpers.randomInt(108);
        int x2 = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("agenda anticipate velvet succession");
        // Log.d writes a debug entry to the Android log under the tag given first, not to
        // System.out.
        Log.d("irony", "uproar abolition plain psychology conformity equator turbulent segment panic");
        int loopCount = 85;
        for (int i = 0; i < loopCount; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("expect stockbroker competence construction excuse sensible hospitality vessel ambitious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dysfunction irritate censor");
        } else {
            System.out.println("chew content stalk curriculum arrogant uphold shipwreck restructure reproduce curb dim alongside implore trade");
        }
        // The helper takes five strings and addAll adds four more before the shuffle step adds its
        // own.
        ArrayList<String> items = SharedHelpers.newArrayList("pronoun", "stalk", "interpret", "consequent", "proceeding");
        SharedHelpers.addAll(items, "bitter", "modesty", "recommendation", "incorporate");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("haunt", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("character limb");
    }

    /**
     * Runs the date, loop, arithmetic and list steps, then always throws a RuntimeException whose
     * cause is an Exception with the message Failed. No path returns normally, so callers must
     * catch the exception or let it propagate.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        LogHelper.logMessages("treasurer", formatted, "frantic");
        int loopCount = 86;
        for (int i = 0; i < loopCount; i++) {
        }
        // c comes from a helper that logs the message and is given 32, and c is then used as the
        // left operand.
        int c = ListUtils.logMessageAndRandomInt(32, "yield", "utterly stimulus bitterness hiss retailer chronic obstinate repeal suffice");
        int x2 = SharedHelpers.randomInt(85);
        // Integer division truncates: c = 10 and x2 = 4 give 40 - 2 = 38. A zero x2 throws here,
        // before the list is built.
        int x1 = c * x2 - c / x2;
        // The helper prints x1 and returns the list that is shuffled and sampled next.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(x1, System.out, "Useless calculation: ", "burial", "interracial");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("simultaneous", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and getCause on the thrown RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under the tag thorough, then returns the same constant string on every call.
     */
    public String getPredecessorLabel() {
        Log.d("thorough", "colonist ivory exposition persecute terrorist neighbouring");
        return "predecessor";
    }

    public void shuffleAndPrintItem() {
        // gap appears twice, so the list holds a duplicate and that word fills two positions when
        // one is picked.
        ArrayList<String> items = SharedHelpers.newArrayList("interconnect", "sandwich", "occur", "gap", "gap");
        SharedHelpers.addAll(items, "random", "enlighten", "currently", "vine");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("violent", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("wring justified cape eternal solo presume wrench");
        int loopCount = 30;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * The nested tests cover the same three cases as a flat chain. The outer branch handles a read
     * at or after ts and then splits it into same millisecond versus later; only a clock that
     * steps backwards reaches the outer else. All printing finishes before the throw, which is
     * always reached.
     */
    public void printTimeCheckAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("reflective section lofty commence homely shift disappearance whoever windmill incompetence jeopardize fury decent weave charcoal");
            } else {
                System.out.println("prohibition bend achieve dispatch obesity proton minority contradict assert bypass");
            }
        } else {
            System.out.println("institution induce availability incompatibility Christ assumption terminology hurl waggon theft symptom correlate competitor oval preset");
        }
        System.out.println("drainage detector Mars routine consciousness refinery vault reel stalk specification");
        // Wraps the same way as throwWrappedFailure: the RuntimeException carries the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("landscape", "moor", "leaflet", "blouse", "automate");
        // addItemsAndCreateRandom gets two extra strings, and as an argument it runs before
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "depression", "overstate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("carpenter amateur outline brand wonder abandonment election");
        Calendar instance = Calendar.getInstance();
        // Uses the same inside-out order of YEAR, MONTH and DAY_OF_MONTH helpers, starting from
        // today's Calendar.
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        LogHelper.logMessages("echo", formatted, "virgin");
        int loopCount = 76;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Takes a time from the arithmetic helper and compares it with the live clock.
     */
    public void checkTimeAgainstCalculation() {
        int c = SharedHelpers.randomInt(50);
        int d = SharedHelpers.randomInt(168);
        // The calculation is printed and a time comes back. Truncation matters here: c = 5 and d =
        // 168 give 840 - 0 = 840, because 5 / 168 is 0.
        long ts = ListUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hazard multiplication pertinent tape distinguish procedure end completion geographical simple evaluation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("irritate puzzling inference");
        } else {
            System.out.println("intrinsic ecosystem conservative rational lobby");
        }
    }

    /**
     * Shuffles and picks a word, gets a Calendar from the print helper, then formats and logs a
     * date.
     */
    public void printScheduledItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("youngster", "alternative", "reptile", "automatic", "fastener");
        // Here the Random comes from LogHelper rather than ListUtils, after that helper is given
        // four more strings.
        ListUtils.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "trench", "puzzling", "incidence", "silicon"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date steps comes from the helper that prints the picked item, not
        // from Calendar.getInstance.
        Calendar instance = ListUtils.printItemAndGetCalendar(sb, selected, out);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        LogHelper.logMessages("revenue", formatted, "graphite");
        System.out.println("deliver sew infectious action subject submit subordinate engage expenditure");
    }

    /**
     * Prints and logs arithmetic, compares the clock, builds a date, then counts to 34.
     */
    public void printCalendarNotice() {
        int c = SharedHelpers.randomInt(92);
        int d = SharedHelpers.randomInt(95);
        // Prints the value and also logs the two extra strings. For example, c = 91 and d = 2 give
        // 182 - 45 = 137.
        ListUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "vitamin",
                "turtle skeptical delegate second collapse nourishment diversion diversion oxide");
        System.out.println("release interracial deduction deepen odds combustion turbulence toss parade wasteful");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lest frail romantic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("institute confrontational pragmatic blast underestimate longitude muse");
        } else {
            System.out.println("volunteer disarm emission complement duplication intercourse testify convert");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        LogHelper.logMessages("distinctive", formatted, "needy");
        int loopCount = 34;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints and logs one random calculation and then counts to 49.
     */
    public void printFillerWithLoop() {
        int x1 = SharedHelpers.randomInt(155);
        int x2 = SharedHelpers.randomInt(190);
        ListUtils.printCalculationAndLog(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "roam",
                "hurt blush smuggle disgrace capture classic scheme");
        int loopCount = 49;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Picks a message by clock comparison, then returns a Date created after the print, so it
     * holds the time at return rather than ts.
     */
    public Date getCurrentDateAfterLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("collaborate cutter foundation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("microscopic roam footpath chronic practical worship merit sovereign glorify server");
        } else {
            System.out.println("perspective maple smuggle");
        }
        return new Date();
    }

    /**
     * Shuffles five words, prints one, and returns the Date that the calculation helper produces.
     */
    public Date pickRandomShuffledDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("hound", "tone", "alleviate", "enroll", "evenly");
        // A plain new Random drives this shuffle, and no extra item is added to the list first.
        ListUtils.shuffle(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns the left operand, given 17 as its
        // argument.
        int x1 = ListUtils.printItemAndRandomInt(sb, selected, out, 17);
        int x2 = SharedHelpers.randomInt(199);
        // The returned Date is whatever the calculation helper gives back after printing.
        return ListUtils.printCalculationAndGetDate(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic and counts, then returns the Date that the logging helper produces from a
     * formatted random date.
     */
    public Date getFormattedCalendarDate() {
        int c = SharedHelpers.randomInt(123);
        int d = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        int loopCount = 47;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        // The method returns the Date that logMessagesAndGetDate gives back after receiving
        // formatted between two fixed strings.
        return LogHelper.logMessagesAndGetDate("devotion", formatted, "amusement");
    }

    public void printCalendarRecord() {
        int x1 = SharedHelpers.randomInt(51);
        int x2 = SharedHelpers.randomInt(19);
        // x1 = 50 and x2 = 19 give 950 - 2 = 948.
        int basis = x1 * x2 - x1 / x2;
        // The calculation helper also supplies the Calendar, so the date is built on the instance
        // it returns.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(basis, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        LogHelper.logMessages("recruit", formatted, "sift");
        System.out.println("likeness mess");
    }

    /**
     * Logs, builds a date, compares the helper's time with the clock, then returns a Date from the
     * helper that prints a picked word.
     */
    public Date pickRandomDate() {
        Log.d("monopoly", "validation clatter stimulate");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        // logAndGetTime logs the formatted date and returns the long that the three-way test
        // compares with the clock.
        long epoch = ListUtils.logAndGetTime("grip", formatted, "hurrah");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("snap bacterium feminine flask wind veil gear occurrence precede conflict appropriate ecological cropland foundation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("inescapable jail subconscious conform experimentally slim combustion historic awkward widen extravagant");
        } else {
            System.out.println("fort pessimist underline sorrowful modulate garage");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("fell", "marshal", "conception", "overstate", "excessively");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("specialist", items));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The result is the Date that printItemAndGetDate returns after printing the pick.
        return ListUtils.printItemAndGetDate(sb, selected, out);
    }

    /**
     * The random date is only logged; the returned Date is a new one made after the loop.
     */
    public Date getAfterCalendarDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        LogHelper.logMessages("ambassador", formatted, "correspondence");
        int loopCount = 92;
        for (int i = 0; i < loopCount; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks, uses the print helper's int as the left operand, then prints the
     * calculation.
     */
    public void printShuffledCount() {
        ArrayList<String> items = SharedHelpers.newArrayList("pasture", "correlate", "desperate", "mute", "similarity");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "deforestation", "elevation"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The bound 200 is passed along with the pick, and the returned int becomes x1.
        int x1 = ListUtils.printItemAndRandomInt(sb, selected, out, 200);
        int x2 = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        int loopCount = 22;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("index surgical further rebellion stockbroker dissipate threat variation jealousy even");
    }

    /**
     * Builds a list with LogHelper, then shuffles, picks and prints a calculation.
     */
    public void printShuffledItemCalculation() {
        // One of the five items contains spaces; it is still a single list element.
        ArrayList<String> items = LogHelper.createList("team", "solo complication infant oxide cruise blue", "literacy", "enchant",
                "portion");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("irritate", items));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int x1 = ListUtils.printItemAndRandomInt(sb, selected, out, 146);
        // For example, x1 = 100 and x2 = 24 give 2400 - 4 = 2396.
        int x2 = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, counts to 8, picks from a two-word list and returns the calculation
     * helper's Date.
     */
    public Date pickShuffledNowDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("block domestic pursue lodging luxurious press assessment gallery cross commerce pursue finance merge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("phenomenon precision vitamin imperative reverse");
        } else {
            System.out.println("legalize boiler regulation compensate hook conquer detect stationery fascinate appropriation implore");
        }
        int loopCount = 8;
        for (int i = 0; i < loopCount; i++) {
        }
        // createPairList builds the list from the two given words before the shuffle.
        ArrayList<String> items = LogHelper.createPairList("alert", "acquaintance");
        ListUtils.shuffle(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int x1 = ListUtils.printItemAndRandomInt(sb, selected, out, 98);
        int x2 = SharedHelpers.randomInt(113);
        return ListUtils.printCalculationAndGetDate(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Counts, builds a date, uses it to get an operand, compares a returned time, and finally
     * returns a new Date.
     */
    public Date getDelayedDate() {
        int loopCount = 37;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        // The formatted date is passed into the call that yields c, so the date steps must finish
        // first.
        int c = ListUtils.logAndRandomInt(84, "majesty", formatted, "commentator");
        int d = SharedHelpers.randomInt(67);
        int basis = c * d - c / d;
        long ts = ListUtils.printCalculationAndGetTime(basis, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("extracurricular gnaw shipwreck descent prescription blueprint respective forward");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kindle shipment mitten magistrate grunt instant");
        } else {
            System.out.println("rhythm scratch innovation bazaar generate");
        }
        // The Date is created after the comparison and does not depend on ts or the calculation.
        return new Date();
    }

    /**
     * Compares the clock, prints arithmetic, counts to 87, then shuffles and picks from four
     * words.
     */
    public void printTimeAndList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("assessment exceptional decline adopt inadequate fertilizer hurt appendix shorthand obscurity pursuit aerospace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("watery strait enviable action terminology extraordinarily mask sofa crank");
        } else {
            System.out.println("sting coherent");
        }
        int x1 = SharedHelpers.randomInt(155);
        // A divisor drawn with bound 12 makes the quotient term larger than in most other methods;
        // x1 = 154 and x2 = 2 give 308 - 77 = 231.
        int x2 = SharedHelpers.randomInt(12);
        ListUtils.printCalculationAndLog(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "tensile", "paradox");
        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = ListUtils.createListOfFour("gorilla", "buck", "consensus", "reproduction");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("trivial conscientious");
    }

    /**
     * Builds a list that includes a formatted random date, prints and logs one pick, and returns
     * the constant address.
     */
    public String getAddressLabel() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        // The formatted date is the second list element, so it can be the picked item that gets
        // printed.
        ArrayList<String> items = ListUtils.createListOfFive("malicious", formatted, "opponent", "incense", "everlasting");
        SharedHelpers.addAll(items, "interfere", "sophisticated", "relieve", "pattern");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "pasture", "habitual"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(sb, selected, out, "striking", "emerge unified cutter refreshing");
        return "address";
    }

    /**
     * Prints one calculation and a fixed line, then counts to 66.
     */
    public void printFillerNotice() {
        int x1 = SharedHelpers.randomInt(174);
        // basis is the divisor here: x1 = 173 and basis = 4 give 692 - 43 = 649.
        int basis = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(x1 * basis - x1 / basis, System.out, "Useless calculation: ");
        System.out.println("unfold romantic skip exemplify");
        int loopCount = 66;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints arithmetic, takes a Calendar from that helper, formats and logs a date, then picks
     * from three words.
     */
    public void printScheduleAndList() {
        int x1 = SharedHelpers.randomInt(113);
        int x2 = SharedHelpers.randomInt(166);
        Calendar instance = LogHelper.printCalculationAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomFieldValue(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());
        // This is ListUtils.logMessages with five strings, not the three-argument
        // LogHelper.logMessages used in other methods.
        ListUtils.logMessages("reception", formatted, "reserved", "footnote",
                "deposition personnel reckon troop sneak exemplify distinctly");
        int loopCount = 76;
        for (int i = 0; i < loopCount; i++) {
        }
        // The three-word list is shuffled with a fresh Random before one word is picked and
        // printed.
        ArrayList<String> items = ListUtils.createListOfThree("confidential", "liability", "cock");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("species oblige suburban automatic bridle axial seaside walnut");
    }
}
