/*
 * Prints lines to standard output and writes Android debug-log entries built from shuffled word
 * lists, small integer products and formatted dates; three methods end by throwing. The class
 * declares no fields, so no state carries from one call to the next and the methods can run in any
 * order. Four methods are static and take an argument array; the rest are instance methods. Most
 * bodies repeat the same steps: build a raw ArrayList of string literals, shuffle it, pass a cast
 * element to a printing helper, compute a*b - a/b from helper-supplied ints, compare two readings
 * of the system clock, and format a Calendar through a chain of ListUtils calls.
 */
package com.bradelin.boxbrowser.demo32;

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
 * Holds independent routines, and none of them reads another's result. printRandomItemThenFail,
 * printRandomAndFail and printDateTimeAndFail always exit with a RuntimeException, so a caller
 * that runs several methods in sequence must catch it to go on.
 */
public class RandomDiagnostics {
    /**
     * Each helper's result feeds the next step. The int returned by printItemAndRandomInt becomes
     * value. value and divisor give the number passed to printValueAndCalendar. The Calendar that
     * call returns is the one the date chain works on and formats, rather than a fresh
     * Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("plead graze applaud everlasting miser howl");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = LogHelper.listOfTwo("ignite", "reinforce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast expects the picked element to be a String; an element of another type would
        // raise ClassCastException here, before printItemAndRandomInt runs.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 140);
        int divisor = SharedHelpers.randomInt(113);
        // Integer arithmetic: a/b truncates toward zero, so value 50 and divisor 7 pass 350 - 7 =
        // 343. A divisor of 0 throws ArithmeticException before the helper is called, and a
        // product too large for int wraps around.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setYearAndRandom runs, its result feeds
        // setFieldAndRandom, that result feeds setFieldAndFormatter, and only then is
        // calendar.getTime() read, so any change the three helpers make to calendar shows in the
        // string. The yyyy-MM-dd pattern gives text such as 1994-06-08.
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("pulley", date, "can");
        System.out.println("subject installment numerical");
    }

    /**
     * value comes from logAndRandomInt and divisor from randomInt(61). The result goes only to
     * printValue and is not returned.
     */
    public static void printCalculation(String[] args) {
        int value = ListUtils.logAndRandomInt(164, "snob", "hostess waver motorway usage transmission contestant sharply underline tremendous orbit");
        int divisor = SharedHelpers.randomInt(61);
        // Example: value 20 and divisor 6 give 120 - 3 = 117. A divisor of 0 would throw
        // ArithmeticException.
        int calc = value * divisor - value / divisor;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("contention narrow merit awful experimentation distribution");
    }

    /**
     * Formats a date first and puts that string as the second element of the five-item list, so
     * the formatted date is one of the candidates for the random pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar is a fresh Calendar.getInstance(), so the date chain starts from the current
        // time in the default zone and locale.
        ArrayList list = ListUtils.listOfFive("assault", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accustom", "perception", "readjust");
        SharedHelpers.addAll(list, "vocation", "substance", "sociology", "poultry");
        // The Random argument is evaluated before shuffle starts, so anything addAllAndRandom does
        // to list is already in place before the shuffle and before the pick.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "wag", "possibility", "mischief", "incompatibility"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "through", "priceless crooked decisive");
        for (int i = 0; i < 94; i++) {}
        // targetTime and each test read the clock separately. The first branch runs only if the
        // wall clock moves backwards between reads, the second when the reads fall in the same
        // millisecond, and the third otherwise. Each test re-reads the clock, so the value can
        // change between the < check and the == check.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enrich blunder competence extra embroidery perfection mitten lawn compensate mall interior tact bleach carry promotion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transmit conservation blunder formulate eliminate shortcut instinctively designate");
        } else {
            System.out.println("lattice stability tropical slight imbalance nose dealer classic hinder Automatically refrain accommodate outlive analogy hypothesis");
        }
        System.out.println("brand province intellect deepen workpiece fascinate uranium memorize interference");
        System.out.println("filter dizzy monk extinction");
    }

    /**
     * Both factors come from randomInt, and second is the divisor, so a zero from randomInt(128)
     * would throw ArithmeticException on the next line.
     */
    public static void logCalculation(String[] args) {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(128);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        int calc = first * second - first / second;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        System.out.println("diligence enforce flaw bugle waggon bazaar mount dramatically ethnic wildfire");
        // Log.d writes at debug priority under the tag deepen, after the stdout line above.
        Log.d("deepen", "crush filter freight");
        System.out.println("rooster spectacle dealer polar");
    }

    /**
     * Builds a date string with the same three-step chain on a fresh Calendar and passes it
     * between two literal strings to logAndPrint.
     */
    public void logAndPrintDate() {
        android.util.Log.d("evolve", "composer honorary guarantee evaluate endure");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("battery", date, "superstition");
    }

    /**
     * Here targetTime is the long returned by printValueAndTime, not a direct clock read, so which
     * message prints depends on that value compared with fresh clock readings.
     */
    public void printCalculatedTimeStatus() {
        for (int i = 0; i < 53; i++) {}
        int value = ListUtils.logAndRandomInt(73, "beforehand", "slap manual bamboo illustrate segregation reflective retail");
        int divisor = SharedHelpers.randomInt(182);
        // Example: value 15 and divisor 4 give 60 - 3 = 57, the number handed to
        // printValueAndTime.
        int calc = value * divisor - value / divisor;
        long targetTime = ListUtils.printValueAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("between orient accessory endless physically late baby regardless indicative deliberate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deteriorate significant courtesy");
        } else {
            System.out.println("chain flat productivity responsive notion weave undertake");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("deposition", date, "uncertain");
    }

    /**
     * Prints and logs as usual, then always throws. The checked Exception with message Failed is
     * caught at once and wrapped, so the method ends with a RuntimeException whose cause carries
     * that message, and it never returns normally.
     */
    public void printRandomItemThenFail() {
        ArrayList list = ListUtils.listOfFour("pamphlet", "adjoin", "specification", "butt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // targetTime comes from printItemAndTime, so the branch chosen below depends on that
        // helper's return value.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mourn duplicate capacity poll summit determine invasion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frequency cater concession burial sheriff romance dove");
        } else {
            System.out.println("stray deafen jack spite stereotype untrustworthy cognitive intrinsic speculate");
        }
        android.util.Log.d("forge", "rinse");
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a fresh Calendar, so the formatted date does not depend on the item
        // printed above.
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("widely", date, "squalor");
        for (int i = 0; i < 24; i++) {}
        // Wrapping turns the checked exception into an unchecked one, which lets the method keep
        // its void signature without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison written with early returns; exactly one of the three
     * messages prints per call.
     */
    public void checkTimeOrder() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("designate resume municipal ambiguous rally royalty robbery honorary report develop controversy");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("detach");
            return;
        }
        System.out.println("bitterness ignore favor");
    }

    /**
     * Nests the checks. The outer >= covers equal and later readings, the inner == chooses between
     * them, and the outer else prints only if the clock moved backwards. Like the other failing
     * methods, it ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void printRandomAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("disservice");
            } else {
                System.out.println("handout collaborative ass particle shareholder decode");
            }
        } else {
            System.out.println("cater discourse compact milky discriminate expansion cement ambitious shrub ambiguous");
        }
        ArrayList list = ListUtils.listOfThree("municipal", "responsibility", "doom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "shatter", "sponsor mechanism strip bait overwhelm dine outlive refrain domestic inclination");
        System.out.println("threshold");
        // This block always runs after the threshold line, so callers see every printed line
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by printItemAndRandomInt(…, 73) becomes value. The date that follows uses a
     * fresh Calendar and does not depend on the calculation.
     */
    public void printRandomItemCalculationDate() {
        ArrayList list = ListUtils.listOfThree("justice", "bribe", "pledge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 73);
        int divisor = SharedHelpers.randomInt(150);
        // Example: value 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 would throw
        // ArithmeticException.
        int calc = value * divisor - value / divisor;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("shrug", date, "catalogue");
    }

    /**
     * Prints one line and writes one debug log entry tagged activate, with no randomness and no
     * clock reads.
     */
    public void printAndLogNotice() {
        System.out.println("accumulate");
        android.util.Log.d("activate", "throne episode surplus");
    }

    /**
     * Prints the opening line, runs the three-way clock check, then prints one word picked from a
     * two-element list.
     */
    public void compareTimeAndPrintRandom() {
        System.out.println("category undertaking gown robbery dominate irritate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("puzzle preset antique regime spectacle bridge reckless alien inject mitten portable monopolize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dominant coach reservation manual snack corrupt bypass domain");
        } else {
            System.out.println("conflict magnify threat regain mitten schedule pressure youngster modulate tranquil shipwreck manifest");
        }
        ArrayList list = LogHelper.listOfTwo("duplicate", "tape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix StringBuilder, the picked word and the stream.
        // Nothing is returned, so the pick is visible only in the output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a product of two random ints, branches on the time returned by printValueAndTime,
     * then logs a formatted date.
     */
    public void compareCalculationAndPrintDate() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(168);
        // Example: first 10 and second 3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException.
        int calc = first * second - first / second;
        long targetTime = ListUtils.printValueAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endanger designate shed signal propaganda peer portable orchestra deliberate discern instrumental");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prophecy embrace astronomical hazardous decode salute address");
        } else {
            System.out.println("biography");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("haunt", date, "wrestle");
        System.out.println("blaze fossil defensive instantaneous vigorous absorption commodity expectation tempting adoption");
    }

    /**
     * The returned Date is a new Date() taken at return time. The calculation and clock comparison
     * before it only print and have no effect on the result.
     */
    public Date getCurrentDate() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(19);
        // Example: first 5 and second 2 give 10 - 2 = 8.
        int calc = first * second - first / second;
        long targetTime = ListUtils.printValueAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("readjust hitherto block imitate format productivity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expect novelty prey bride spread unfold initial prevention cape validity enrollment furious recommend brace jam");
        } else {
            System.out.println("rapidity slight capture individual printer fake descent minimize extend perpetual");
        }
        return new Date();
    }

    /**
     * The formatted date is passed to logPrintAndRandomInt, and that call's int becomes the first
     * factor of the second calculation.
     */
    public void printDateWithCalculation() {
        System.out.println("qualify grease stress geology projector intensely squalor mast");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abolish jerk appendix spacious footpath sophisticated subscription insistent set");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("multitude stitch equilibrium follower suspend battle abundance toxic coherent watt induction");
        } else {
            System.out.println("injustice pamphlet traverse intrinsic vocabulary dome summit antique extinct atom");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calc = ListUtils.logPrintAndRandomInt(129, "descendant", date, "stagger");
        int divisor = SharedHelpers.randomInt(119);
        // Example: calc 40 and divisor 9 give 360 - 4 = 356.
        int calc2 = calc * divisor - calc / divisor;
        ListUtils.printValue(calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * calendar is whatever printItemLogAndCalendar returns, so the date chain writes into and
     * formats that object.
     */
    public void printRandomDate() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = SharedHelpers.newArrayList("commonsense", "shrink", "breakfast", "detached", "insurer");
        SharedHelpers.addAll(list, "specification", "coach", "adore", "obscure");
        // addAndRandom is evaluated before shuffle starts, so any change it makes to list is in
        // place before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndRandom("gathering", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "multitude", "grasp calculus");
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("surpass", date, "commonwealth");
    }

    /**
     * Prints one of three messages from the clock comparison, then always prints the closing line.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("innovation recreation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurl vine Automatically headquarters overlook flush neighborhood prosperity masculine classify redundant hurt inasmuch ultimate polymer");
        } else {
            System.out.println("auxiliary");
        }
        System.out.println("context observe receipt scholarship subsidy further velvet");
    }

    /**
     * Returns the Date produced by printItemLogAndDate as is. The list comes from printAndList,
     * which also receives System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printAndList(System.out, "incalculable", "distort", "regime", "novel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "commentator", "practice denationalize can whilst peril intercourse console follower appropriation");
    }

    /**
     * Picks and prints one word from a four-element list, with no return value and no logging.
     */
    public void printRandomItemLog() {
        ArrayList list = LogHelper.listOfFour("late", "network trace", "scratch", "concert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "shrewd" whatever the random values are. The calculation, the list and
     * the calendar flow only into print and log calls.
     */
    public String describeRandomCalendar() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(33);
        int calc = first * second - first / second;
        // calc is passed in with the two words, and the list returned here is the one that is
        // shuffled and picked from.
        ArrayList list = ListUtils.printValueAndList(calc, System.out, "Useless calculation: ", "optimism", "ultraviolet");
        // The second argument is evaluated before the shuffle, so its effect on list comes first.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "reproduction", "awkward", "recurrence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("boast", date, "sensitivity");
        return "shrewd";
    }

    /**
     * Logs a formatted date, runs the nested clock check, prints a random word, and then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    public void printDateTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("charm", date, "indifferent");
        for (int i = 0; i < 40; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("marsh vessel mute resolute puzzle fuss abnormally thrifty main priceless innovation Jupiter elite shrank accomplish");
            } else {
                System.out.println("nutritious incline thrash carry sanitation underlying sovereign currency systematically lessen address unintentionally");
            }
        } else {
            System.out.println("qualification");
        }
        ArrayList list = ListUtils.listOfFour("achieve", "bother", "initially", "lubricate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("proximately wasteful web hollow attorney assumption prolong generalize deteriorate");
    }

    /**
     * Runs the clock check first. The Calendar used for the date comes from printItemAndCalendar,
     * so the date chain works on that returned object.
     */
    public void printRandomDateReport() {
        System.out.println("jungle conversion tiresome exaggerate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fringe dealer fascinate fascinate quantitative reef pest replace romance foresee horn preset");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("turtle portable municipal merge sneeze yacht");
        } else {
            System.out.println("perfect awful footnote detach");
        }
        for (int i = 0; i < 95; i++) {}
        ArrayList list = SharedHelpers.newArrayList("assert", "exceptional", "adventure", "torque", "denationalize");
        // addAllAndRandom runs before shuffle, so the list it is given may hold more than the five
        // starting words by the time it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "abnormally", "nutritious", "lunar"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("outnumber", date, "strait");
    }

    /**
     * The return value comes from printAndDate with a fixed message. The random pick and the
     * calculation affect only the output.
     */
    public Date returnCalculatedDate() {
        ArrayList list = LogHelper.listOfFive("misery", "option needy stress cement", "consensus", "provoke", "aerial");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "bushel", "rustle", "grin", "potentially"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 135);
        int divisor = SharedHelpers.randomInt(90);
        // Example: value 30 and divisor 8 give 240 - 3 = 237. A divisor of 0 throws
        // ArithmeticException.
        int calc = value * divisor - value / divisor;
        long targetTime = ListUtils.printValueAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("console clasp regenerative comply combustion allied confidence preside");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("illuminate console");
        } else {
            System.out.println("radiant dissolve mismanagement substance offspring generosity noted budget reserve novelty rape shrank corrupt");
        }
        return LogHelper.printAndDate(System.out, "distract coastal");
    }

    /**
     * Branches on the time returned by printValueAndTime, prints a random word, then writes a
     * debug entry tagged govern.
     */
    public void printRandomItemAndLog() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(89);
        // Example: first 8 and second 3 give 24 - 2 = 22.
        int calc = first * second - first / second;
        long targetTime = ListUtils.printValueAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confidential prose compression polar raise cognitive utilization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vision hook poll formula");
        } else {
            System.out.println("ally dealer");
        }
        ArrayList list = ListUtils.listOfFour("mansion", "controversial", "execution", "discriminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        android.util.Log.d("govern", "waitress satellite flatter unbiased evolution");
    }

    /**
     * The clock check runs first and does not depend on anything else. The item pick then supplies
     * value through printItemAndRandomInt(…, 50).
     */
    public void printRandomCalculationLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("circus dim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dentist fastener squeeze extraction outlive manual qualitative descent");
        } else {
            System.out.println("manipulate dweller miniature tropical equation brace cornerstone competent flux vigour undertaking genius");
        }
        ArrayList list = ListUtils.listOfThree("elite", "homogeneous", "seaport");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 50);
        int divisor = SharedHelpers.randomInt(77);
        // Example: value 14 and divisor 4 give 56 - 3 = 53.
        int calc = value * divisor - value / divisor;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("widely lofty message reveal tanker");
        android.util.Log.d("brand", "content");
    }

    /**
     * Logs a date built on a fresh Calendar and returns the constant "density", which does not
     * depend on that date.
     */
    public String returnDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("urgent", date, "grin");
        return "density";
    }

    /**
     * Ends with the early-return clock check, so only the last printed message depends on the
     * clock reads. Everything before it prints on every call.
     */
    public void printCalculationStatus() {
        ArrayList list = SharedHelpers.newArrayList("attendant", "priceless", "significant", "expel", "receipt");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "datum", "seam", "formulation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into logPrintAndRandomInt, and its returned int is the first factor
        // of the calculation that follows.
        int calc = ListUtils.logPrintAndRandomInt(78, "drift", date, "incidence");
        int divisor = SharedHelpers.randomInt(158);
        // Example: calc 21 and divisor 6 give 126 - 3 = 123.
        int calc2 = calc * divisor - calc / divisor;
        ListUtils.printValue(calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bull inherit therapy commitment chestnut rewarding plough jerk mighty");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("shortcut cradle prestige consequent bitter bitter shoulder vicious offset");
            return;
        }
        System.out.println("indicate fertility literal leakage denote oxidize generalization chronically cropland designate consumer finite hostage");
    }

    /**
     * Returns a new Date() taken at return time. The product, the clock branch and the printed
     * word do not affect it.
     */
    public Date computeRandomDate() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(169);
        // Example: first 11 and second 5 give 55 - 2 = 53. A second of 0 throws
        // ArithmeticException.
        int calc = first * second - first / second;
        long targetTime = ListUtils.printValueAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cornerstone challenge availability maturity arm guesstimate hide terrify microprocessor option photoelectric stride expedition stairway ecological");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("donor");
        } else {
            System.out.println("warrant obscure destiny entertainment raise scarcity weaver threaten forge degrade perception wardrobe column");
        }
        ArrayList list = ListUtils.listOfFour("motel", "terminology", "misled", "solar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Logs a date built on a fresh Calendar and returns the constant "view" regardless of that
     * date.
     */
    public String describeDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("hardship", date, "maiden");
        return "view";
    }
}
