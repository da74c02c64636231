/*
 * Runs independent demo routines that write to System.out and to the Android debug log. Each one
 * mixes a few steps: shuffling a small list of strings and printing one random element, printing
 * an integer built from two random numbers, formatting a date from a Calendar, and comparing a
 * time value against the system clock. The class has no fields, so the methods share no state and
 * can be called in any order. Every value is built inside the call that uses it. Exactly three
 * methods, printRandomItemAndThrow, compareClockAndThrow and throwWrapped, always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor is used. The instance
 * methods read no instance state, which makes any instance equivalent to any other.
 */
public class DummyTasks2 {
    /**
     * Builds an integer from two random ints and hands it to printCalculationThenTime. The long
     * that call returns becomes the reference time for the clock test. After that, the method
     * formats a date from a fresh Calendar and passes it to reportDate.
     */
    public static void calcCompareClockAndReportDate(String[] args) {
        int first = CollectionUtils.randomInt(184);
        int second = CollectionUtils.randomInt(61);
        // Integer division truncates. For example, first = 10 and second = 4 gives 10*4 - 10/4 =
        // 40 - 2 = 38. A second of zero would throw ArithmeticException before
        // printCalculationThenTime is called.
        long now = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here now comes from the helper, not from the clock, so the branch that prints depends on
        // how that value compares with the current time. Each condition reads the clock again, so
        // the equality test can see a later millisecond than the first test did.
        if (System.currentTimeMillis() < now) System.out.println("suspect");
        else if (System.currentTimeMillis() == now) System.out.println("pierce authority eradicate deepen enhance romantic industrious convict resultant interpretation");
        else System.out.println("furnish sophisticated correlate subtle contrary");
        // Calendar.getInstance gives a calendar set to the current instant in the default time
        // zone and locale. It is then passed by reference through the chain below.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setRandomYear runs first, its result feeds
        // setMonthThenRandomDay, and that result feeds setDayThenFormat. Java evaluates
        // calendar.getTime() only after the whole chain has returned the formatter, so the
        // formatted text reflects every change the three calls made to the shared calendar.
        LogHelper.reportDate("generate", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        System.out.println("ohm justice embroidery private");
    }

    /**
     * Reads the clock twice, writes one debug log entry, then formats and reports a date the same
     * way as calcCompareClockAndReportDate, with different literal arguments.
     */
    public static void compareClockLogAndReportDate(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        // Because now is read just before the tests, the first branch is reached only if the wall
        // clock steps backwards between reads. For example, with now = 5000, a first re-read of
        // 5000 fails the less-than test. A second re-read of 5000 prints the middle message, and a
        // re-read of 5001 falls through to the last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("crisp poll kit furnish threat immigrant disgrace responsibility aerospace locust faultless upgrade gap");
        else if (System.currentTimeMillis() == now) System.out.println("contrary directory subject decent awkward access vital applicable optimism reliable");
        else System.out.println("restrict overhang");
        // Log.d writes a debug-level entry under the tag "jungle" to the Android log, not to
        // System.out, so it does not appear in captured standard output.
        Log.d("jungle", "spectrum legislation individual expire obesity obscurity");
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as above. Only the first argument to setRandomYear (32) and
        // the surrounding reportDate strings differ.
        LogHelper.reportDate("bridge", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        System.out.println("outcome scout");
    }

    /**
     * Prints two fixed lines with a log entry in between. The log entry goes to a different sink,
     * so the two streams carry no shared ordering.
     */
    public static void printAndLogLines(String[] args) {
        System.out.println("stalk finance versatile diverse payroll");
        Log.d("boast", "thrifty vocabulary landmark intent endow decorative profitable representative remainder counselor");
        System.out.println("grove pirate claim action");
    }

    /**
     * Shuffles a five-word list, prints a random element, and computes a value from two random
     * ints. It then formats a date from a Calendar returned by a helper and finishes with the
     * clock comparison.
     */
    public static void shuffleCalcAndCompareClock(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("dynamo", "dessert", "aspirational", "chew", "allergic");
        // Java evaluates addTwoThenRandom(list, ...) completely before shuffle starts. Whatever
        // that call does to list therefore happens before the shuffle, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "competitive", "prescribe"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. A new unseeded Random is created for each pick, so the chosen
        // item differs between runs. The int returned for the bound 97 becomes the left operand
        // below.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int divisor = CollectionUtils.randomInt(13);
        // The calendar used for the date below comes from printCalculationLogThenCalendar, not
        // from Calendar.getInstance, so its starting fields depend on that call.
        Calendar calendar = LogHelper.printCalculationLogThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "coherent", "available horn");
        // The formatter returned by the chain is applied to calendar.getTime() only after
        // setRandomYear(30, ...) and the two later calls have modified the calendar.
        LogHelper.reportDate("studio", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        for (int i = 0; i < 56; i++) {
        }
        // This is a fresh clock reading, independent of the calendar above. The same
        // backward-clock rule applies to the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("main ashore client oval");
        else if (System.currentTimeMillis() == now) System.out.println("alternate astonishment softness defect range flaw apt");
        else System.out.println("systematically bankrupt skeptical cock solo conservative tangled stone overcharge subordinate hindrance transverse");
        System.out.println("biochemistry softness violent initiate");
    }

    /**
     * Builds a list from five words, extends it with four more, shuffles it, prints one random
     * element, and prints a calculation. No date or clock test is involved.
     */
    public static void extendShuffleAndCalc(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("criteria", "realistic", "monstrous", "urbanization", "elbow");
        // The four words are added before the shuffle, so they take part in both the shuffle and
        // the random pick.
        CollectionUtils.addFour(list, "soothe", "disadvantage", "transaction", "grip");
        // addOneThenRandom runs as shuffle's argument, so it acts on list before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("foundation", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 19);
        int divisor = CollectionUtils.randomInt(131);
        // As an example, value = 5 and divisor = 20 gives 100 - 0 = 100, because 5/20 truncates to
        // zero.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("burial");
        System.out.println("constitute unbiased agreeable");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("framework combat bend edit muse");
        System.out.println("penalty formula ambitious solar flat scholarship");
    }

    /**
     * Runs the clock test, logs under "host", and reports a date built from a fresh calendar. It
     * returns nothing.
     */
    public void logAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("disorder firmness peer commission code conform basement cartridge integrity lessen suppress convey moor");
        else if (System.currentTimeMillis() == now) System.out.println("intervention tutor breakthrough ripple portable impose outdated destructive");
        else System.out.println("input fluctuate adversity interact");
        Log.d("host", "resolute");
        Calendar calendar = Calendar.getInstance();
        // Only the first setRandomYear argument (11) and the reportDate strings distinguish this
        // chain from the others.
        LogHelper.reportDate("bridge", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        System.out.println("philosophy lobby simultaneous fence courtesy abandonment coach overcharge authorities");
    }

    /**
     * Runs the clock test first. It then builds a list through printThenThreeItemList, shuffles
     * it, and prints one random element without computing anything further.
     */
    public void printRandomItemFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("alleviate prospective soothe coastal");
        else if (System.currentTimeMillis() == now) System.out.println("conform scandal mismanagement simultaneously epidemic nightmare tedious quicken relevant");
        else System.out.println("mast limp contend moderately recurrence particular momentary clue");
        for (int i = 0; i < 74; i++) {
        }
        // The list is whatever printThenThreeItemList returns. That call is also handed
        // System.out.
        ArrayList list = ListUtils.printThenThreeItemList(System.out, "echo nickname", "organic", "diagnose", "contrast");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("cheat", list));
        PrintStream out = System.out;
        // A new StringBuilder prefix is created for each call, so repeated calls never accumulate
        // earlier text.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationThenDate, after the clock test and a
     * shuffled-list pick.
     */
    public Date randomItemAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hurl countermeasure available clinic affiliate formal alien fuss contend immigrant whisper row rectify solid");
        else if (System.currentTimeMillis() == now) System.out.println("ascend brutal handicap ascend shipwreck vice elliptical availability blush adjoin prominent dominant extraordinarily resent");
        else System.out.println("hydrocarbon erosion infinitely");
        ArrayList list = CollectionUtils.listOfFive("degeneration", "projector", "elbow", "kidnap", "tempting");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "recipe", "propeller", "magnetism"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int divisor = CollectionUtils.randomInt(136);
        // For example, value = 9 and divisor = 4 gives 36 - 2 = 34, which is passed on. The
        // returned Date is whatever that helper produces.
        return ListUtils.printCalculationThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "stove", whatever the random values printed along the way.
     */
    public String printCalcAndReturnText() {
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("mosque");
        else if (System.currentTimeMillis() == now) System.out.println("yeast barren commend ultimate splash view commonplace necessity sexism");
        else System.out.println("yacht");
        System.out.println("whisper contamination curb circus lathe auxiliary poll momentary");
        Calendar calendar = Calendar.getInstance();
        // reportDateThenRandomInt receives the bound 166 and the formatted date. Its int result
        // becomes the left operand of the calculation.
        int value = ListUtils.reportDateThenRandomInt(166, "derail", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        int divisor = CollectionUtils.randomInt(122);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "stove";
    }

    /**
     * Writes a single debug log entry under the tag "glossary". It prints nothing to System.out.
     */
    public void logGlossary() {
        Log.d("glossary", "stainless cavity twist responsibility formidable sculpture prediction productivity prohibition");
    }

    /**
     * Prints a random list item, logs, reports a date, and prints a calculation. It then always
     * fails with a RuntimeException, so callers must be ready for it.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListUtils.printThenThreeItemList(System.out, "obscurity preset", "invasion", "miser", "limb");
        // This shuffle uses a plain new Random, not a helper's return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("equivalent", "renewable formulate transmission");
        Calendar calendar = Calendar.getInstance();
        // reportDateThenRandomInt receives the bound 179 together with a date built with
        // setRandomYear(46, ...).
        int value = ListUtils.reportDateThenRandomInt(179, "slight", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
        int divisor = CollectionUtils.randomInt(80);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The Exception thrown on the next line is caught at once and rethrown wrapped in a
        // RuntimeException, with the original as its cause. The method therefore never returns
        // normally and needs no throws clause. All the output above has already happened when it
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a five-item list, shuffles it, prints and logs a random element,
     * then prints a calculation from two random ints.
     */
    public void printRandomItemAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five arguments to fiveItemList, so it can
        // be the item printed below.
        ArrayList list = ListUtils.fiveItemList("aerospace", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling", "coach", "ripple");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "inevitable", "countermeasure"));
        PrintStream out = System.out;
        // printItemThenLog prints the picked item to out and is also given a log tag and message.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "literary", "conventional vice version inflation currency gathering trade-off consciousness election");
        // The bound 90 is passed with a message to printThenRandomInt, and the returned int feeds
        // the calculation.
        int value = ListUtils.printThenRandomInt(90, System.out, "grant propulsion immensely atom offset");
        int divisor = CollectionUtils.randomInt(35);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Picks and prints a random item from a list that includes a formatted date. It then compares
     * the clock against a helper-supplied time and always returns "windy".
     */
    public String printRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.fiveItemList("rate", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "hostility", "liability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // now is the value printLogThenTime returns after it prints and logs. The branch therefore
        // depends on that value compared with the later clock reads.
        long now = LogHelper.printLogThenTime(System.out, "versatile outermost photography victim limb consequence spacious peculiar", "pumpkin", "satellite maiden inference plough diagnose");
        if (System.currentTimeMillis() < now) System.out.println("ignorance");
        else if (System.currentTimeMillis() == now) System.out.println("shift restrain");
        else System.out.println("choice desert merge");
        return "windy";
    }

    /**
     * Prints a line, runs the clock test, and prints and logs a random item from a list that holds
     * a formatted date. It then always throws RuntimeException.
     */
    public void compareClockAndThrow() {
        System.out.println("maintenance witty vivid overlap chop cruise");
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("champion eyewitness vector essential inland diminish lever satellite underlying");
        else if (System.currentTimeMillis() == now) System.out.println("costume stockbroker isolation consistent");
        else System.out.println("stem symmetry desert severity regiment decode magnet variance ineffective jungle abstract stimulate chestnut");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.fiveItemList("boast", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban", "vowel", "lounge");
        // addTwoThenRandom completes before the shuffle, so its effect on list comes first.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "seasick", "veto"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "jungle", "reverse axis certify bourgeois illusion awesome hurl underfunded shatter subdue");
        // Wrapping the thrown Exception in a RuntimeException means no normal return path exists
        // after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and reports a formatted date, but returns the constant "odds". The date text
     * goes only to reportDate.
     */
    public String printAndReturnDateText() {
        System.out.println("gallery immigration ripple affiliation raise pursuit tutor vision greed pasture");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("smart", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lounge");
        return "odds";
    }

    /**
     * Logs under "nickname", runs the clock test, and prints one line. It returns nothing.
     */
    public void printAndLogMessages() {
        Log.d("nickname", "recreation orbit liable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("spherical kidney standardize shade negotiation executive sheer outside pantry collaborate chronic irrational radial directory tragedy");
        else if (System.currentTimeMillis() == now) System.out.println("patrol marshal precede skip");
        else System.out.println("glory prism stern suitcase enterprise snore inquire");
        System.out.println("complaint recall squash engage");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Shuffles and picks from five fixed words, reports a date with reportDateThenRandomInt (bound
     * 116), and prints a calculation from the returned int.
     */
    public void shuffleAndCalc() {
        ArrayList list = CollectionUtils.listOfFive("circulation", "pause", "trim", "uncertain", "discipline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.reportDateThenRandomInt(116, "majesty", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged");
        int divisor = CollectionUtils.randomInt(54);
        // For example, value = 7 and divisor = 3 gives 21 - 2 = 19.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns "spice". With value = 12 and divisor = 5 the printed
     * value is 60 - 2 = 58.
     */
    public String calcAndReturnText() {
        int value = CollectionUtils.randomInt(48);
        int divisor = CollectionUtils.randomInt(143);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "spice";
    }

    /**
     * Builds a list from a formatted date and extra words, shuffles it, prints one element, runs
     * the clock test, and returns "gigantic".
     */
    public String shuffleAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.fiveItemList("drummer", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind", "irrigation", "violent");
        // addFour runs before addTwoThenRandom and the shuffle, so its words are in the list when
        // the shuffle happens.
        CollectionUtils.addFour(list, "token", "segregation", "succession", "sensitivity");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "token", "subsequently"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("limb forsake dolphin judicial entry fragrant bid stuff");
        else if (System.currentTimeMillis() == now) System.out.println("rooster cafeteria warfare cultivate romantic suppress muscular sift");
        else System.out.println("rash claim category manual corrupt brace torque garage outermost detector interview gathering institute dispatch alignment");
        return "gigantic";
    }

    /**
     * Returns new Date(), which captures the current instant at millisecond precision when that
     * line runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints, runs the clock test, and reports a date through reportDateThenRandomInt (bound
     * 104). It then prints a calculation from the returned int.
     */
    public void logAndCalcDate() {
        Log.d("destructive", "notion commerce confidential snack dimension recruit range worldly remarkable bribe");
        System.out.println("complicated patrol");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("content subsequently imprison modulate foresee procedure ass flexible grocery locust tasteless nursery stroll");
        else if (System.currentTimeMillis() == now) System.out.println("deform cautious barrier misled foster nickel circular expertise reactor fowl ornamental skeptical skyscraper compact outdated");
        else System.out.println("deposit");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.reportDateThenRandomInt(104, "repel", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        int divisor = CollectionUtils.randomInt(175);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Reports a date, prints a calculation seeded by logThenRandomInt, then shuffles a list and
     * prints one element. It returns "psychology" whatever the output.
     */
    public String printRandomFromCalcList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("luxurious", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        for (int i = 0; i < 71; i++) {
        }
        // logThenRandomInt receives the bound 126 plus a tag and message. Its int feeds the
        // calculation.
        int value = ListUtils.logThenRandomInt(126, "peel", "junction emerge");
        int divisor = CollectionUtils.randomInt(65);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The list comes from printThenTwoItemList, which is handed System.out and three strings.
        ArrayList list = LogHelper.printThenTwoItemList(System.out, "attendance stillness carpentry transition abandonment greedy fellowship testify fly", "molecular", "colonist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "psychology";
    }

    /**
     * Logs, prints a calculation whose left operand comes from printThenRandomInt(149, ...), then
     * runs the clock test.
     */
    public void calcAndCheckClock() {
        Log.d("flee", "distinctive urge compact observation windy thrive cultivate fuss");
        int value = ListUtils.printThenRandomInt(149, System.out, "lever mercury resolute watchful");
        int divisor = CollectionUtils.randomInt(94);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("material granite randomly expel quota nickel curly countermeasure diligence inhale abolish nightmare seam");
        else if (System.currentTimeMillis() == now) System.out.println("check");
        else System.out.println("windmill exaggerate confrontational memorize underestimate welfare theorem inspiration transverse");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". It
     * has no other effect.
     */
    public void throwWrapped() {
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item through printItemThenCalendar, which also supplies the calendar for the
     * date chain. It compares the clock against reportDateThenTime's result and returns a fresh
     * Date, not the calendar's time.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = CollectionUtils.listOfFive("ruling", "shrank", "reimbursement", "embroidery", "proficiency");
        // addFourThenRandom runs before shuffle, so its effect on list comes first. Its return
        // value is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "landscape", "fellowship", "theorem", "fossil"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one printItemThenCalendar returned. The long that
        // reportDateThenTime returns is the reference for the clock test below.
        long now = ListUtils.reportDateThenTime("optimism", ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect");
        if (System.currentTimeMillis() < now) System.out.println("bump rigid extract hypothesis turbulence environmental vigour prose");
        else if (System.currentTimeMillis() == now) System.out.println("germ dolphin provoke stainless body");
        else System.out.println("unlock regulation undertake skeptical");
        return new Date();
    }

    /**
     * Builds a list through logThenThreeItemList, shuffles it, prints one element, and returns the
     * Date produced by printThenDate.
     */
    public Date printListAndReturnDate() {
        ArrayList list = LogHelper.logThenThreeItemList("decent", "shrill affiliate board incline occur stereotype yacht deposit psychology count", "charcoal", "fluctuate", "collide");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "provoke", "subject"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printThenDate(System.out, "perception reserve scandal fault puzzling desperate dominate");
    }

    /**
     * Runs the clock test, prints and logs a random item, then prints a calculation whose left
     * operand comes from nextInt(88) on the object returned by printItemLogThenRandom.
     */
    public void printRandomNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("vigorous scrap readjust stainless gratitude awesome fuss jelly");
        else if (System.currentTimeMillis() == now) System.out.println("magnetism indignation dysfunction systematic complaint");
        else System.out.println("magistrate religion refine consensus fracture expedition crash howl personality");
        ArrayList list = CollectionUtils.listOfFive("instant", "skip", "coin", "fragrant", "calorie");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed and logged before nextInt is called, because the helper must return
        // before its result can be used.
        int nextInt = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "injustice", "proficiency Thanksgiving propulsion popularity multitude").nextInt(88);
        int divisor = CollectionUtils.randomInt(135);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Shuffles a three-word list, prints one element with a random int bounded by 66, prints a
     * calculation, then prints a fixed line.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListUtils.threeItemList("uncertain", "foster", "excess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int divisor = CollectionUtils.randomInt(127);
        // For example, value = 40 and divisor = 9 gives 360 - 4 = 356.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("estate fraction fantastic reef currency");
    }

    public void idle() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
