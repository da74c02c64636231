/*
 * Prints fixed word strings to standard output and to Android's debug log, picks a random element
 * from shuffled lists of string literals, and prints expressions of the form x * y - x / y built
 * from helper-supplied integers. The class keeps no fields, so nothing in it makes one method
 * depend on an earlier call to another. Many methods read System.currentTimeMillis twice and pick
 * one of three prints from how the readings compare. Date text comes from a Calendar changed by
 * nested ListUtils calls and then formatted with the pattern yyyy-MM-dd. Several methods end by
 * throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo30;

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
 * Has no fields or constructors, so it gets Java's default no-argument constructor and an instance
 * carries no state of its own.
 */
public class FillerCode {

    public static void printConvictLines(String[] args) {
        System.out.println("convict distract propel puzzling dominate displacement target incentive elaborately exceptional");
        System.out.println("unfold furnish cafeteria bore puff piston constant bump ponder triumphant");
    }

    public static void printOutdatedLines(String[] args) {
        System.out.println("outdated worship");
        System.out.println("accommodate resort violation custom");
    }

    /**
     * The two println calls bracket the debug entry under tag infect, so the console output and
     * the logcat entry stay separate streams.
     */
    public static void logAndPrintEstate(String[] args) {
        System.out.println("deepen graze propagate amend scope bronze facility");
        Log.d("infect", "estate gorilla cooperative stainless snap negative");
        System.out.println("dishonest");
    }

    /**
     * Runs its steps in a fixed order: log a formatted date, print a line chosen by a clock
     * comparison, spin an empty loop, then print a value derived from two helper integers.
     */
    public static void calendarAndRandomMath(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear acts on cal before setMonth, and
        // setMonth before setDayAndFormat. The receiver of format is evaluated before its
        // argument, so cal.getTime() reads the calendar only after all three calls have changed
        // it.
        LogHelper.logDate("pluck",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rascal");

        System.out.println("collide mob");

        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back between the two reads, and the second only when both reads fall in the
        // same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approve chaos clasp literacy whale rival lengthen hoist garage excess notion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defensive stray makeup bandit uphold wildlife specimen priority notoriously magistrate");
        } else {
            System.out.println("pickle reconcile literally abandonment minimal widen grin dessert pregnant indefinite carpentry retard");
        }

        // Only the loop counter changes, and it goes out of scope when the loop ends, so the loop
        // has no effect that later lines can observe.
        int useless = 68;
        // waste some cycles
        for (int i = 0; i < useless; i++) { }

        // The first argument goes to the helper, and a holds whatever int it returns; the product
        // a * b below is int arithmetic and wraps silently if it exceeds Integer.MAX_VALUE.
        int a = ListUtils.logAndNextInt(162, "rectangle", "contradict elemental threshold locality scholarship seasick precedent");
        int b = SharedHelpers.randomInt(54);
        // Integer division truncates toward zero, so with a = 7 and b = 2 this prints 7*2 - 3 =
        // 11; a zero from SharedHelpers.randomInt makes the division throw ArithmeticException.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("preserve");
    }

    /**
     * Shuffles a five-word list, prints one random element, formats a date on the Calendar the
     * print helper returns, then prints a line chosen by comparing the clock with a long from
     * another helper.
     */
    public void pickRandomItem() {
        // A raw ArrayList holds only the string literals given here, so the later cast to String
        // holds as long as the helpers add only strings.
        ArrayList list = SharedHelpers.newArrayList("generosity", "orient", "liable", "interact", "mast");
        // Arguments are evaluated before shuffle runs, so whatever addAndNewRandom does to list is
        // done before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("witty", list));
        PrintStream out = System.out;
        // The random pick uses its own new Random rather than the one passed to shuffle, so the
        // two random sources are independent.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The formatted date, the tags and the message are passed to LogHelper first, and
        // nextInt(143) is then called on the object it returns; c is that result.
        int c = LogHelper.logDateAndNewRandom("hatch",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manipulate", "crab",
                "twist troop deterioration symmetrical way shift dry finely").nextInt(143);
        // If d is zero, c / d on the next line throws ArithmeticException and the branch below
        // never runs. With c = 9 and d = 4, the value passed on is 36 - 2 = 34.
        int d = SharedHelpers.randomInt(62);
        long target = ListUtils.printValueAndCurrentTime(c * d - c / d, System.out, "Useless calculation: ");

        // The comparison uses whatever long printValueAndCurrentTime returned; if it is a clock
        // reading taken before this line, the strictly-greater branch below is the usual outcome.
        if (System.currentTimeMillis() < target) {
            System.out.println("entrepreneur banker generous persistence furious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("resign promote stroll hesitate jeopardize");
        } else {
            System.out.println("brace ascend ancient insignificant paper outlet alternatively memo renewable cast coach ecological");
        }
    }

    /**
     * Builds a list through a helper, shuffles it, prints a random element and then always throws.
     */
    public void throwAfterPrint() {
        ArrayList l = ListUtils.printAndNewList(System.out, "conformity versatile definite particular ohm decimal cleanliness qualify",
                "awkward", "violent", "blue");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()),
                out);
        // The wrapper is unchecked, so callers need no throws clause; the inner Exception with
        // message Failed is reachable through getCause().
        if (true)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void logAtmosphere() {
        Log.d("atmosphere", "hostile garment rigor flake conformity stain lofty lease confidence");
    }

    /**
     * Prints a fixed line, a clock-chosen line, the value m * n - m / n, and finally a random
     * element of a list that grows through several helpers.
     */
    public void printListItem() {
        System.out.println("Thanksgiving rustle identify notion moist Thanksgiving manufacture optimum");

        // time branch
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit obesity pest shady deputy diversity deprive resent coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive intimate vessel global ecological unfold perception telex propeller intensely overtake");
        } else {
            System.out.println("overestimate console ambassador trench fellowship brutal head lobbyist vocation sift wink Venus echo");
        }
        // m and n are drawn independently, and a zero n makes m / n on the next statement throw
        // before any list is built.
        int m = SharedHelpers.randomInt(149);
        int n = SharedHelpers.randomInt(100);

        // The computed value is passed in before the list exists, so the print happens inside the
        // same helper call that returns the list.
        ArrayList list = ListUtils.printValueAndNewList(m * n - m / n, System.out, "Useless calculation: ", "makeup", "herd");
        // Adding before the shuffle means the four words below can be picked as well, since the
        // random choice reads the list only after shuffle returns.
        SharedHelpers.addAll(list, "outsource", "detect", "blueprint", "revenue");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "diverse", "nickel"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "locust",
                "materialize guilt shrub household decidedly");
    }

    /**
     * Returns whatever Date LogHelper.logAndNewDate hands back; the clock branch above only
     * changes which line is printed first.
     */
    public Date printBranchDate() {
        System.out.println("enrich retailer rate viewpoint clinic gown duplicate collaborate priceless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden intellect towards filth frantic privilege monopolize trade-off extravagant Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition deform facility kidnap");
        } else {
            System.out.println("deliver sideways fascinate");
        }

        return LogHelper.logAndNewDate("kit", "incompetence formula ankle ideologically heater humanity survival nose scan metropolitan");
    }

    /**
     * Same shuffle-print-date sequence as pickRandomItem, except the date feeds logDateAndNextInt,
     * whose int result becomes g.
     */
    public void printSortedItem() {
        ArrayList list = SharedHelpers.newArrayList("dominate", "registration", "sign", "molecular", "novel");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "coach", "imperial", "hatch"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int g = ListUtils.logDateAndNextInt(180, "inquire",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quota");
        // A zero h makes g / h throw ArithmeticException. With g = 20 and h = 3, integer division
        // gives 6, and the printed value is 60 - 6 = 54.
        int h = SharedHelpers.randomInt(68);
        ListUtils.printValue(g * h - g / h, System.out, "Useless calculation: ");
    }

    public void printRejectLine() {
        System.out.println("reject motivation reproduce tightly prior feminine desperate set interference");
    }

    /**
     * Grows a list from five to nine words, lets a helper act on it, shuffles, prints one word,
     * then counts to a fixed bound.
     */
    public void sortAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("client", "commonwealth", "vicious", "landscape", "undertaking");
        SharedHelpers.addAll(list, "forge", "intellect", "prompt", "photoelectric");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("diagnose", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int loopCount = 41;
        int iterator = 0;
        // Ends with iterator equal to 41; nothing after the loop reads it.
        while (iterator < loopCount) {
            iterator++;
        }
    }

    public void logOverestimate() {
        Log.d("overestimate", "elemental owe abnormally sight shareholder uranium capture modesty assault");
        System.out.println("hesitate satisfaction stew schedule survival");
    }

    /**
     * Prints a fixed line, then a clock-chosen line, then runs a counting loop whose result
     * nothing reads.
     */
    public void printCompellingAndCount() {
        System.out.println("compelling dynamo inexhaustible sheriff paralyse reckon mechanics mirror allergic specific");

        // time branch
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable track character validity usage audience");
        } else {
            System.out.println("declaration awkward handy excuse thoughtless consistent");
        }
        int iteration = 0;
        while (iteration < 27) {
            iteration++;
        }
    }

    /**
     * Logs a formatted date first, so the date text reflects the Calendar only after the nested
     * setters run, then prints clock-chosen text and a random pick from a two-word list.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("longitude",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overseas");

        System.out.println("ally tangle distortion");
        // The loop body is empty, so the 69 iterations change nothing visible.
        for (int i = 0; i < 69; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical shove scheme cartoon caution indispensable significant subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion arrogant ingenuity intervention selection notably bid");
        } else {
            System.out.println("realistic jungle reflect convention trace slang lofty storage versatile author cancel revive alternate permeate impose");
        }

        ArrayList list = LogHelper.newList("enchant", "luxurious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper also returns an int, and that int becomes i in the calculation below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 56);

        int j = SharedHelpers.randomInt(14);
        // A zero from SharedHelpers.randomInt would make i / j throw ArithmeticException before anything is printed.
        ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints m * n - m / n and then returns the Date from LogHelper.printAndNewDate; a zero n
     * throws before any Date is made.
     */
    public Date printDivisionDate() {
        int m = SharedHelpers.randomInt(189);
        int n = SharedHelpers.randomInt(111);
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");

        return LogHelper.printAndNewDate(System.out, "badge perish");
    }

    /**
     * Always returns the literal "measure"; the clock branch, loop and date logging run for their
     * output only and do not affect the return value.
     */
    public String printExpectationName() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation promote strategy unemployment observation horn server offense geology detect mobility antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless worldly execution hasten neighborhood applause dysfunction distract forsake excess");
        } else {
            System.out.println("proficient classic producer sanitation spice breezy cooperative latitude");
        }
        System.out.println("habitual monstrous waitress engagement");

        // waste some cycles
        for (int i = 0; i < 94; i++) {
        }

        // A fresh Calendar.getInstance starts from the current time in the default zone before the
        // nested setters change it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("appendix",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tickle");

        return "measure";
    }

    /**
     * Logs, prints clock-chosen text, prints a random pick, then formats a date on the Calendar
     * that the value-printing helper returns.
     */
    public void logUrbanAndSplit() {
        Log.d("urban", "dissipate velvet accidentally");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual threaten substantial untrustworthy lobby stuff arm second measure devour datum audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle filter sector");
        } else {
            System.out.println("overexcited botanical drastically stiffness mistress novelty profound capacitance courageous spacious executive");
        }

        ArrayList l = LogHelper.newList("complaint", "split");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()),
                out);

        // The helper prints the message, and r is the int it returns; r then enters the same
        // product-minus-quotient pattern as other methods.
        int r = ListUtils.printMessageAndNextInt(44, System.out, "nickname stroll optical drought cover astronomical vary");
        int s = SharedHelpers.randomInt(62);
        // If s is zero, r / s throws here and the date logging below is skipped.
        Calendar cal = LogHelper.printValueAndGetCalendar(r * s - r / s, System.out, "Useless calculation: ");

        // This reuses the Calendar returned above, so the nested setters mutate that object rather
        // than a new one.
        LogHelper.logDate("entail",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "olive");
    }

    /**
     * Never returns normally: after logging a date and counting to 57 it always throws.
     */
    public void logElevationAndThrow() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessages("elevation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poke", "smart",
                "unprecedented transverse specific cast innovation ritual");

        int loopCount = 57;
        int idx = 0;
        while (idx < loopCount) {
            idx++;
        }

        // This is the only exit, so any caller must catch RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date while creating the list, adds two words, shuffles, prints one random entry, and
     * then always throws.
     */
    public void sortAndThrow() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndNewList("nutritious",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stabilize", "release", "contribute");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "thrash", "vice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then always throws, so any statement added after the if would never run.
     */
    public void printFlameAndThrow() {
        System.out.println("flame nourishment beforehand rectangle preserve squeeze accustom primitive");
        if (true)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts to 81, prints a derived value, prints a clock-chosen line, builds and shuffles a
     * list, logs a date, then always throws.
     */
    public void compareAndSortThrow() {
        int loopCount = 81;
        int idx = 0;
        while (idx < loopCount) {
            idx++;
        }
        // A zero n makes m / n throw ArithmeticException, which then replaces the RuntimeException
        // that ends the method.
        int m = SharedHelpers.randomInt(99);
        int n = SharedHelpers.randomInt(116);
        long time = ListUtils.printValueAndCurrentTime(m * n - m / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm puff biochemistry regime arm kinetic disadvantage submerge capability symmetrical catalyst ignite prairie stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude turtle legislation feasibility indefinite interpretation enchant");
        } else {
            System.out.println("destructive integrity sew homogeneous clue existence weaver reconcile conservative paper theorem outperform bacteria momentary heighten");
        }

        // The print helper receives the long phrase as its first text and the three single words
        // after it; four more words are added next, so the random pick can land on any of them.
        ArrayList list = ListUtils.printAndNewList(System.out, "hug gutter exert", "perception", "reunion", "cluster");
        SharedHelpers.addAll(list, "fertility", "move", "matter", "sheriff");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "flavour", "foster"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("victim",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interior");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes two debug entries: a fixed one under tag thicken, then one with the formatted date
     * under tag banquet.
     */
    public void logThickenAndLog() {
        Log.d("thicken", "drift cultivate warning magnitude catalyst glossary enrich confirmation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("banquet",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inhale");
    }

    /**
     * Prints a random list item and clock-chosen text, then returns the Date that
     * LogHelper.logDateAndNewDate produces from a freshly mutated Calendar.
     */
    public Date printTargetDate() {
        int idx = 0;
        while (idx < 57) {
            idx++;
        }
        ArrayList list = SharedHelpers.newArrayList("descriptive", "rhythm", "province", "refrain", "optimum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("conduct mop scarlet discipline warrant composer compact victim detached");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intent overlap straightforward currently earnings imbalance infinity subtle immigrant collaborate olive");
        } else {
            System.out.println("acquaint subordinate intervention calorie ecology rate commission appreciative mourn assume automatic");
        }

        // A new Calendar is used here instead of one from a helper, so the date logged starts from
        // the current time before the setters run.
        Calendar calTarget = Calendar.getInstance();
        return LogHelper.logDateAndNewDate("tone",
                ListUtils.setDayAndFormat(calTarget, 5, ListUtils.setMonth(calTarget, 2, ListUtils.setYear(40, 1970, calTarget, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTarget.getTime()), "integrate");
    }

    public void printLegalizeLine() {
        System.out.println("legalize refreshing marsh hearty unique clatter merchandise deposit");
    }

    /**
     * Derives g from a logged date, prints g * h - g / h, then throws; with h zero the
     * ArithmeticException is thrown first instead.
     */
    public void logSessionAndThrow() {
        Calendar cal = Calendar.getInstance();
        int g = ListUtils.logDateAndNextInt(42, "session",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");

        int h = SharedHelpers.randomInt(115);
        ListUtils.printValue(g * h - g / h, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each branch prints one line and returns at once, so exactly one of the three lines appears
     * on each call.
     */
    public void printQuantitativeOrReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption pierce maid evaluate superficial constitute second mount wrench caution hop vocation clash tremendous barren");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative underwear");
            return;
        } else {
            System.out.println("fixture ambassador tower irritate religion fierce triumphant sting tragedy");
            return;
        }
    }

    /**
     * Adds four words to a five-word list through LogHelper before shuffling, prints and logs a
     * random entry, then logs a formatted date.
     */
    public void sortTextureAndLog() {
        ArrayList list = SharedHelpers.newArrayList("bacon", "atmosphere", "slim", "suspend", "decline");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "theft", "magnet", "hull", "barometer"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "texture",
                "anniversary leaflet summon content moss nice elevate Mars");

        // waste some cycles
        for (int i = 0; i < 53; i++) { }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("inquire",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bypass");
    }

    /**
     * Always returns "appeal" after printing the computed value; a zero from SharedHelpers.randomInt makes it throw
     * instead.
     */
    public String printAppealAndReturn() {
        // Both bounds go to SharedHelpers.randomInt unchanged. With m = 10 and n = 4, the printed
        // value is 40 - 2 = 38.
        int m = SharedHelpers.randomInt(181);
        int n = SharedHelpers.randomInt(183);
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
        return "appeal";
    }

    /**
     * Sixteen empty iterations; the counter is scoped to the loop, so the method leaves no trace.
     */
    public void loopOnly() {
        for (int i = 0; i < 16; i++) {}
    }
}
