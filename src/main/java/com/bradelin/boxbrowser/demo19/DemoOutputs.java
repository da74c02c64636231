/*
 * Prints fixed and randomly chosen lines to System.out and writes Android debug log entries; most
 * methods chain a few recurring steps in a set order. The steps are a clock comparison that picks
 * one of three println lines, a value number * divisor - number / divisor handed to
 * ListUtils.printCalculation or a variant, a word list that is shuffled and then sampled, and a
 * date string built by nested ListUtils.applyYear, applyMonth and applyDay calls. A value one
 * helper returns (an int, Calendar, Random or long) often feeds the next step, so moving calls
 * changes where inputs come from. The class has no fields; every method works only on locals and
 * the helpers it calls.
 */
package com.bradelin.boxbrowser.demo19;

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
 * Helpers that print and log assorted filler messages.
 */
public class DemoOutputs {
    /**
     * Builds a date string from a fresh Calendar and passes it, with two fixed tags and a phrase,
     * to ListUtils.logWords, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        String tag = "curly";
        String label = "tragedy";

        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated inside out: applyYear runs first, its result goes into
        // applyMonth, that result into applyDay with the pattern "yyyy-MM-dd", and format is then
        // called on what applyDay returns. Java evaluates calendar.getTime() only after applyDay
        // has returned, so the formatted instant is the calendar as those calls leave it. The same
        // chain recurs below with only its leading integer changed.
        ListUtils.logWords(tag,
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), label, "carry", "collective lessen herd cumulative");

        System.out.println("foundation lunar cherish alert immigrant");
    }

    /**
     * Builds a two-word list, shuffles it, picks one element and prints it after the prefix
     * "Random item from list: ", then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        ArrayList words = LogHelper.listOfTwo("vital", "battery");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each get their own new Random, so the pick is not tied to the
        // shuffle order. The (String) cast throws ClassCastException if the picked element is not
        // a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("descriptive submit primitive");
    }

    /**
     * Prints one calculation built from two SharedHelpers.randomInt values, then writes a debug
     * log entry and two fixed lines.
     */
    public static void printCalculationAndLog(String[] args) {
        int number = SharedHelpers.randomInt(130);
        int divisor = SharedHelpers.randomInt(79);
        // Java ints truncate division toward zero: number 10 and divisor 4 give 40 - 2 = 38. If
        // divisor is 0, number / divisor throws ArithmeticException before printCalculation is
        // entered, and no later line of the method runs.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
            // no-op
        }

        // Log.d writes only to the Android log under the tag "compact", not to System.out.
        Log.d("compact", "rational");
        System.out.println("branch agony flank insufficient distract outnumber hug");
        System.out.println("parachute");
    }

    /**
     * Runs the calculation step and then the random-item step of the two methods above, ending
     * with a fixed line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // Calculation
        int number = SharedHelpers.randomInt(67);
        int divisor = SharedHelpers.randomInt(10);
        // Example: number 9 and divisor 2 give 18 - 4 = 14. The same zero-divisor rule as above
        // applies.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}

        // Random item
        ArrayList words = LogHelper.listOfFour("maintenance", "situated dedicate couch astronomy simultaneous brightness conception", "turtle", "thigh");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("circulation undocumented responsive transaction");
    }

    /**
     * Writes a fixed debug log line, then hands a formatted date to LogHelper.logTriple, then
     * prints two fixed lines.
     */
    public static void logDateAndMessage(String[] args) {
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        String tag = "desert";
        String msg = "fore flank blacksmith applause wishful controversial predecessor inhale";
        Log.d(tag, msg);

        Calendar calendar = Calendar.getInstance();
        // The date string is the middle of the three arguments; the chain is the one described in
        // printFormattedDate, with a different leading integer.
        LogHelper.logTriple("originate",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");

        System.out.println("shoulder hurl glossary illuminate wrinkle irrigation fragrant chew flexible");
        System.out.println("skeleton deflection garage superb indulge");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("interior conscientious distort merchandise");
        System.out.println("fascinate tranquil glamorous excess");
    }

    /**
     * Chains a clock comparison, a random pick and a calculation; the pick step also supplies the
     * calculation's left operand.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        // Time comparison
        for (int i = 0; i < 73; i++) {
            // no-op
        }
        // Each branch test below reads the clock again. A later read is less than reference only
        // if the wall clock moved backward, equal if it is still in the same millisecond, so the
        // last branch is the usual outcome.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("environmental kidnap recruit");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("preindustrial overthrow satisfaction strategy debris");
        } else {
            System.out.println("composition distinction cherish");
        }

        // Random item
        ArrayList words = LogHelper.listOfFive("prejudice", "monopoly compelling", "enthusiastic", "hiss", "set");
        // Java evaluates addWithRandom before shuffle starts, so whatever it does to words happens
        // before the shuffle, and the Random it returns drives that shuffle.
        ListUtils.shuffle(words, ListUtils.addWithRandom("tremendous", words));
        PrintStream out = System.out;
        // The returned int becomes the left operand of the calculation below. That calculation
        // therefore depends on this call and not only on SharedHelpers.randomInt.
        int number = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 138);

        // Calculation
        int divisor = SharedHelpers.randomInt(166);
        // number comes from the call above and divisor from SharedHelpers.randomInt. A zero divisor throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Reached only if the calculation above did not throw.
        System.out.println("notion exclamation");
    }

    /**
     * Runs a clock comparison, a list shuffle and pick, a date step and a calculation in that
     * order; each later step takes its input from the helper before it.
     */
    public void runListAndTimeReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("deflection crash workshop prey cafeteria deformation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("shrink version terrorist suppress abolition relieved whitewash microscopic literary gesture fuss wrinkle battery eternal guesstimate");
        } else {
            System.out.println("limp inherent immersive indispensable corrosion successor routine pipe specialist predominant flake dizzy");
        }

        // List operations
        ArrayList items = SharedHelpers.newArrayList("grind", "fake", "chill", "prompt", "bacteria");
        // Extends the list in place; these words join the ones given to newArrayList and take part
        // in the shuffle and pick.
        SharedHelpers.addAll(items, "seaside", "sincerity", "inaccessible", "coastal");
        // addPairWithRandom runs before shuffle, so any change it makes to items is in place when
        // the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "untie", "transcend"));
        PrintStream out = System.out;
        // The Calendar for the date step comes back from this print call instead of
        // Calendar.getInstance(), so the date string depends on what printItemGetCalendar returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Date formatting
        int number = ListUtils.logWordsGetNumber(12, "incentive",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");

        // Calculation
        int divisor = SharedHelpers.randomInt(105);
        // number comes from logWordsGetNumber and divisor from randomInt(105); a zero divisor
        // throws ArithmeticException here, so the two lines below are skipped.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("biodiversity");
        // The last step writes a debug log entry under the tag "constitute".
        Log.d("constitute", "cosmos heighten way infectious reptile server opponent format retirement overturn");
    }

    /**
     * Prints one fixed line.
     */
    public void printPipeMessage() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        System.out.println("pipe longitude turtle");
    }

    /**
     * Passes a calculation to a helper that returns a Calendar, turns that Calendar into a date
     * string, and compares the clock against the time the logging helper returns.
     */
    public void checkTimeAgainstDate() {
        int number = SharedHelpers.randomInt(112);
        int divisor = SharedHelpers.randomInt(100);
        // The Calendar returned here is the one formatted below; the two extra words go to the
        // same helper call.
        Calendar calendar = LogHelper.printCalculationAndPairGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "tease", "dispatch");
        // reference is whatever long logWordsGetTime returns, not an earlier clock read, so which
        // branch runs depends on that value.
        long reference = ListUtils.logWordsGetTime("lengthen",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        // Each test reads the clock anew; the equality branch needs the second read to match
        // reference exactly to the millisecond.
        if (System.currentTimeMillis() < reference) {
            System.out.println("shorten lace weaver accord botanical stimulus strange");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ideally guesstimate champion notion propulsion detect reserved mystery symmetry");
        } else {
            System.out.println("illustrate notion");
        }
    }

    /**
     * Chains a pick, a calculation and a clock comparison; the pick supplies number and the
     * calculation supplies the reference time.
     */
    public void printListCalculationStatus() {
        ArrayList items = LogHelper.listOfFive("overhang", "panic revolutionize encounter duplicate coffin monstrous indignation invasion misery", "branch", "magician", "polar");
        ListUtils.shuffle(items, ListUtils.addWithRandom("humanistic", items));
        PrintStream out = System.out;
        // printItemGetNumber prints the picked item and returns the int used as the calculation's
        // left operand.
        int number = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 68);
        int divisor = SharedHelpers.randomInt(78);
        // The calculation is printed and its helper returns the long compared below; a zero
        // divisor throws first, so the comparison never runs.
        long reference = ListUtils.printCalculationGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("smuggle partition commence pregnant wring cable chronic profitable predominantly appreciation erosion yeast further");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("relay available premium locust customary pest terminology maple");
        } else {
            System.out.println("hover irrigation hindrance violation seam");
        }
        for (int i = 0; i < 80; i++) {
            // no-op
        }
    }

    /**
     * Returns the Date produced by LogHelper.printGetDate; every earlier step only prints output,
     * and any exception in them means no Date is returned.
     */
    public Date getReportDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("compelling");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("foam rinse harsh");
        } else {
            System.out.println("stockbroker blaze registration underscore patent destructive pragmatic disarm coincide specialist consult novel mop obedient");
        }
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        int number = SharedHelpers.randomInt(21);
        int divisor = SharedHelpers.randomInt(40);
        // The Calendar from this print call feeds the date chain on the next statement.
        Calendar calendar = LogHelper.printCalculationGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The formatted date is the second element of the list, so after the shuffle the printed
        // pick can be that date string.
        ArrayList items = ListUtils.fiveItemList("descendant",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "hydraulic", "immense");
        SharedHelpers.addAll(items, "imbalance", "define", "conservative", "inhale");
        // The list is extended by SharedHelpers.addAll and by addPairWithRandom before it is shuffled. The pick can
        // therefore return any of those items.
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "thermal", "deny"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // The returned Date comes from this helper, which also receives System.out and a fixed
        // phrase.
        return LogHelper.printGetDate(System.out,
                "compression appendix expenditure grateful hound maintenance integrity prompt negative");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then logs that Calendar's
     * formatted date through LogHelper.logTriple.
     */
    public void logCalendarDate() {
        int number = SharedHelpers.randomInt(113);
        int divisor = SharedHelpers.randomInt(91);
        Calendar calendar = LogHelper.printCalculationGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logTriple("adventure",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation");
        for (int i = 0; i < 90; i++) {
            // no-op
        }
    }

    /**
     * After logging a date and printing a line, always throws a RuntimeException whose cause is an
     * Exception with the message "Failed"; callers never get a normal return.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("monetary",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");

        System.out.println("symmetrical eternal fulfill innumerable abide prestige administration calculation arch");
        // The try block throws unconditionally and the catch wraps it, so the exception leaving
        // the method is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh Calendar through LogHelper.logTriple.
     */
    public void logInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("spot",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        for (int i = 0; i < 28; i++) {
            // no-op
        }
    }

    /**
     * Always returns "spatial"; the calculation, clock comparison and date log before it change
     * only output.
     */
    public String printCalculationAndDate() {
        // Calculation
        int gap = 132;
        // gap is only the first argument here; count is whatever logPairGetNumber returns.
        int count = ListUtils.logPairGetNumber(gap, "incur", "handbook manuscript");
        // multiplier is used as both the right factor and the divisor, so a zero value throws
        // ArithmeticException on the next line.
        int multiplier = SharedHelpers.randomInt(151);
        // reference is the time returned by printCalculationGetTime, and the branch below depends
        // on it.
        long reference = ListUtils.printCalculationGetTime(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("distinction descendant incompetence fascinate historic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("spread code polar");
        } else {
            System.out.println("vine slack remainder gown hardy imitate Heaven squalor");
        }
        for (int i = 0; i < 69; i++) {
            // no-op
        }
        System.out.println("virtually sturdy brace molecular unrealistic");

        // Date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("hasten",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        // The returned string is a constant, not derived from any earlier step.
        return "spatial";
    }

    /**
     * Always returns "owl" after a clock comparison, a list pick that may include a date string,
     * and a calculation.
     */
    public String printTimeAndListOwl() {
        // Time comparison
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("emigrate blush monopoly everlasting kidnap monk");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("simple stimulus overall outside brilliant");
        } else {
            System.out.println("steady author principle imitation stray invasive resent regulate halve hostile badge evaluation difficult bribe");
        }

        // Date
        Calendar calendar = Calendar.getInstance();
        // The date string sits second in the list and is shuffled with the rest.
        ArrayList items = ListUtils.fiveItemList("cast",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", "sham", "nickel");
        SharedHelpers.addAll(items, "breed", "heighten", "oyster", "hack");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "nursery", "video"));
        PrintStream out = System.out;
        // The int returned here is the calculation's left operand.
        int number = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 185);

        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "owl";
    }

    /**
     * Shuffles a three-word list and prints one picked element with the usual prefix.
     */
    public void printShuffledItem() {
        ArrayList items = ListUtils.threeItemList("conventional", "rap", "arch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Picks and prints an item from an extended, shuffled list, then prints a calculation whose
     * helper supplies the Calendar for a logged date, then prints a fixed line.
     */
    public void printShuffledListAndDate() {
        ArrayList items = SharedHelpers.newArrayList("isolation", "fluctuate", "taper", "eloquent", "deficiency");
        SharedHelpers.addAll(items, "mighty", "lawsuit", "martyr", "germ");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "desert", "formulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 78; i++) {
            // no-op
        }

        int number = SharedHelpers.randomInt(75);
        int divisor = SharedHelpers.randomInt(169);
        // The Calendar returned by this call is the one formatted in the logTriple call below.
        Calendar calendar = LogHelper.printCalculationGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logTriple("walnut",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");

        System.out.println("pirate interference reign practicable profound");
    }

    /**
     * Prints one fixed line and returns "episode".
     */
    public String printEpisodeMessage() {
        System.out.println("outnumber impose insurer locomotive dramatically costume embrace surpass");
        return "episode";
    }

    /**
     * Prints a fixed line, logs a date through a helper that returns a Random, and uses that
     * Random for the calculation's left operand.
     */
    public void printRandomCalculation() {
        System.out.println("jam reimbursement cropland migrate combination");
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logWordsGetRandom("hitherto",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome", "stitch", "neutron gamble inescapable conservative feminine");
        // nextInt(62) yields 0 to 61. Example: base 61 and divisor 5 give 305 - 12 = 293; base 0
        // gives 0 whenever divisor is non-zero.
        int base = random.nextInt(62);
        int divisor = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
            // no-op
        }
    }

    /**
     * Always returns "payroll" after a list pick, a date log and a clock comparison.
     */
    public String printListAndTimeStatus() {
        ArrayList items = SharedHelpers.newArrayList("stabilize", "appropriation", "lofty", "yolk", "bugle");
        SharedHelpers.addAll(items, "longing", "dismiss", "tightly", "blaze");
        ListUtils.shuffle(items, ListUtils.addWithRandom("grand", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        // This print call supplies the Calendar that the date chain formats.
        Calendar calendar = LogHelper.printWordsGetCalendar(System.out, "refrain", "crew", "repeal tack ally");
        // reference is the time returned by logWordsGetTime, so the branch below depends on that
        // helper.
        long reference = ListUtils.logWordsGetTime("revenue",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        if (System.currentTimeMillis() < reference) {
            System.out.println("nickname sponsor fence sanitation violation position ginger leakage linger fabricate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("oar character idleness exaggerate virtually encourage");
        } else {
            System.out.println("diminish ordinarily marine moist conceit flavor decisive");
        }
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        return "payroll";
    }

    /**
     * Logs a date with four other words, shuffles and prints a three-word pick, prints a fixed
     * line, and always returns "indicate".
     */
    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("overturn",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion", "narrow",
                "sentiment confine loosely erosion individual constitute declaration harmonious");

        for (int i = 0; i < 77; i++) {
            // no-op
        }

        ArrayList items = ListUtils.threeItemList("precede", "overthrow", "accountable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("polarity sideways intermediate");
        return "indicate";
    }

    /**
     * Writes one debug log entry under the tag "arch" and prints one fixed line.
     */
    public void logCurriculumMessage() {
        Log.d("arch", "curriculum prophet host motorway hospitality");
        System.out.println("regime server unique provoke privileged category executive transverse clip");
        for (int i = 0; i < 4; i++) {
            // no-op
        }
    }

    /**
     * Picks and prints an item, takes a Random back from that print call, and uses it for the
     * calculation's left operand.
     */
    public void printRandomGapCalculation() {
        ArrayList items = SharedHelpers.newArrayList("charm", "jail", "literal", "commentator", "abbreviation");
        SharedHelpers.addAll(items, "bureaucracy", "prioritize", "worship", "historic");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "concession", "subtle"));
        PrintStream out = System.out;
        // The returned Random comes from the print helper, which also receives two fixed words.
        Random random = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "gap", "intervene array sample relay exert");
        // nextInt(46) yields 0 to 45; base 45 and divisor 4 give 180 - 11 = 169.
        int base = random.nextInt(46);
        int divisor = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("disastrous soften");
        for (int i = 0; i < 62; i++) {
            // no-op
        }
    }

    /**
     * Shuffles a three-word list and prints one picked element with the usual prefix.
     */
    public void printShuffledItemQuietly() {
        ArrayList items = ListUtils.threeItemList("likelihood", "whereby", "through");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 29; i++) {
            // no-op
        }
    }

    /**
     * Logs a date built from a fresh Calendar through LogHelper.logTriple.
     */
    public void logTriggerDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("trigger",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, prints the pick, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printShuffledItemAndThrow() {
        // The list comes from a helper that also receives System.out, so creating it can itself
        // write output.
        ArrayList items = ListUtils.printAndListOfFour(System.out, "transform", "incense", "oval", "bias");
        SharedHelpers.addAll(items, "notion", "atmosphere", "video", "trick");
        // addTripleWithRandom runs before shuffle, and its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTripleWithRandom(items, "embody", "stray", "cripple"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "doom" after a list pick, a date log and a clock comparison against a
     * calculation's returned time.
     */
    public String printShuffledItemAndTime() {
        // List operations
        ArrayList items = SharedHelpers.newArrayList("ice", "breakfast", "inexhaustible", "awake", "blunder");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "patent", "duplicate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("convention");

        // Date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("speculate",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");

        for (int i = 0; i < 37; i++) {
            // no-op
        }

        int number = SharedHelpers.randomInt(140);
        int divisor = SharedHelpers.randomInt(69);
        // reference is the time returned after printing the calculation; a zero divisor throws
        // before it is assigned.
        long reference = ListUtils.printCalculationGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("heighten neutron impress pose sympathetic obstinate tanker sofa");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("existence excess reserved tone universally overcharge bound furious");
        } else {
            System.out.println("depression neutrality taper jog woodpecker scratch conflict conceive eccentric previous collapse grin tempting generalization clinic");
        }
        return "doom";
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then logs that Calendar's
     * formatted date under the tag "jam".
     */
    public void logCalendarMessage() {
        // Calculation
        int number = SharedHelpers.randomInt(128);
        int divisor = SharedHelpers.randomInt(138);
        Calendar calendar = LogHelper.printCalculationGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");

        LogHelper.logTriple("jam",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
    }
}
