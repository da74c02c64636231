/*
 * Runs a set of independent routines that print to System.out and to android.util.Log. They
 * shuffle small word lists, print a randomly picked entry, build a yyyy-MM-dd date string on a
 * Calendar through a nested chain of ListUtils calls, and print integer arithmetic on random
 * values. The class has no fields, so the methods share no state and may be called in any order.
 * Each method makes its own lists, Random objects and Calendar. Many methods pick one of three
 * messages by comparing a saved or returned time with fresh System.currentTimeMillis() reads, and
 * five methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * No constructor is declared, so Java supplies a public no-argument one. Because no instance state
 * exists, every instance behaves the same and each call starts from nothing left by earlier calls.
 */
public class PlaceholderLogger {
    /**
     * Shuffles a five-word list using the Random that LogHelper.addFourAndRandom returns, and
     * prints a picked entry. The Calendar returned by that print step is then rewritten and
     * formatted into a date string. logDateAndNow turns that string into the threshold for a
     * three-way clock comparison.
     */
    public static void runRandomPickAndDateCheck(String[] args) {
        System.out.println("persistent capture striking atmosphere intervene municipal emerge cosmos cast");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("dioxide", "skyscraper", "valve", "accrue", "outperform");
        // addFourAndRandom is an argument, so it runs before shuffle with the same list and four
        // extra words. Anything it does to the list is done before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stall", "donor", "moor", "conventional"));
        PrintStream out = System.out;
        // The String cast needs pickRandom to return a String or null; any other type throws
        // ClassCastException before anything is printed. The Calendar this call returns is the
        // object that the next statement mutates and formats.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: applyRandomYear, then applyMonth, then
        // applyDayAndFormat, all on the same calendar. calendar.getTime() is read only after
        // applyDayAndFormat returns, so format sees every change made by those three calls. The
        // formatted string and two words go to logDateAndNow, whose long result becomes threshold.
        long threshold = ListUtils.logDateAndNow("expenditure",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
        // Each test reads the clock again, so the two tests may see different instants. Example:
        // threshold is 1000 and the first read returns 1000, so the less-than test fails. The
        // second read may return 1001, so the equality test also fails and the last message
        // prints, even though the clock matched threshold at the first read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formerly diminish faction ashore vigorous recurrence intervene trait rip commitment pious compartment unintentionally obstacle bump");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suburban innovation acquaintance eligible inasmuch neutron");
        } else {
            System.out.println("consequent consumption render vector automatic marvel radical unemployment violate survival overstate");
        }
        Log.d("embroidery", "carpenter migration bald mistress fastener dine");
        System.out.println("latitude flexible trigger peril disconnect");
    }
    /**
     * Starts from a fresh Calendar.getInstance() and rewrites it through the date chain. The
     * formatted date and four words go to listWithDate, and the list it returns is shuffled,
     * sampled and printed. The int from that print step then feeds one arithmetic line.
     */
    public static void printRandomPickAndCalc(String[] args) {
        System.out.println("profitable virgin dominate induce option reimbursement accelerate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listWithDate("excuse",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement", "sovereign", "follow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndRandomInt takes the prefix builder, the picked entry, the stream and 40, and
        // its int result becomes value for the arithmetic below.
        int value = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int factor = SharedHelpers.randomInt(66);
        // The expression is evaluated before printCalcAndWords runs, using int arithmetic with
        // truncating division. Example: value 7 and factor 3 give 21 - 2 = 19. If factor is 0,
        // value / factor throws ArithmeticException and nothing after it runs. A large product
        // wraps around silently instead of throwing.
        ListUtils.printCalcAndWords(value * factor - value / factor, System.out, "Useless calculation: ", "array",
                "resist attendance ripple phenomenon harsh second");
        System.out.println("tanker provoke faultless");
    }
    /**
     * Returns the constant "formulate" whatever the printing, shuffling and date logging before it
     * do. The return value depends on none of that work, but any exception from the helpers
     * prevents the return.
     */
    public String pickRandomAndLogDate() {
        System.out.println("indiscriminately distinctly ohm relay proton foresee oxidize sorrowful reed domestic");
        for (int i = 0; i < 94; i++) {
        }
        // A single saved reading is compared with fresh reads. The less-than branch runs only if
        // the wall clock stepped backwards between reads. The equal branch runs when the reads
        // fall in the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased apathy procedure freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce cluster germ integral filth versatile uncertain");
        } else {
            System.out.println("otherwise inhale integral server modulate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("identification", "trifle", "thrilling", "puff", "muscular");
        // addAndRandom gets the extra word and the list before shuffle runs, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("complaint", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar here is the one printPickAndCalendar returned, not a fresh instance. So the
        // date string starts from whatever state that helper left, before the year, month and day
        // steps rewrite it.
        LogHelper.logDate("reckless",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        return "formulate";
    }
    /**
     * Fills the list from two literal groups, shuffles it, picks and prints an entry, logs a date,
     * and prints one arithmetic result. After all that it fails unconditionally with a
     * RuntimeException.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("tone", "devour", "weave", "coefficient", "linear");
        // addAll runs after newArrayList, so the shuffle and pick see both groups of words, plus
        // anything addAndRandom contributes.
        SharedHelpers.addAll(list, "deviate", "lengthen", "successor", "reception");
        ListUtils.shuffle(list, ListUtils.addAndRandom("concert", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The int that logDateAndRandomInt returns for 68 and the formatted date is the value used
        // in the arithmetic below.
        int value = ListUtils.logDateAndRandomInt(68, "lengthen",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate");
        int factor = SharedHelpers.randomInt(10);
        // Example: value 10 and factor 4 give 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException here, before the final print line and before the throw at the end.
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("indicative mercury bandit panic zinc conquer");
        // Any run that reaches this statement throws a RuntimeException whose cause is an
        // Exception with the message "Failed". The method never returns normally, and callers can
        // get the inner exception from getCause().
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Takes one int from logAndRandomInt and one from randomInt(98), and prints value * factor -
     * value / factor. A zero factor throws ArithmeticException before printCalc is called.
     */
    public void printUselessCalcSimple() {
        int value = ListUtils.logAndRandomInt(33, "sofa", "charter embrace");
        int factor = SharedHelpers.randomInt(98);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * The arithmetic result goes to printCalcAndNow, and the long it returns is the clock
     * threshold. A fresh Calendar is then rewritten into a date string that seeds the list. The
     * list is shuffled with addTwoAndRandom's Random and one entry is printed.
     */
    public void printCalcAndRandomPick() {
        for (int i = 0; i < 25; i++) {
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(90);
        // Example: first 12 and second 5 give 60 - 2 = 58. If second is 0, the division throws
        // before printCalcAndNow runs, so no threshold is produced.
        long threshold = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sideways poke adventure oblige reflect appropriate odds numerous historic certainty jealousy goodness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shatter penalty fake");
        } else {
            System.out.println("rebuke");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listWithDate("tanker",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody", "liable", "potential");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "quench", "reptile"));
        PrintStream out = System.out;
        // appendAndPrint receives the builder that already holds the prefix, the picked entry and
        // System.out. The String cast has the same ClassCastException rule as the other picks.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    /**
     * Returns the constant "muse" after the arithmetic, shuffle and pick steps. The list printed
     * comes from printCalcAndList, not from a literal.
     */
    public String printListPickAndReturn() {
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(121);
        // printCalcAndList receives the arithmetic result, the prefix and two words. The list it
        // returns is the one that addTwoAndRandom and shuffle then work on.
        ArrayList<String> list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "crank", "claim");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "symposium", "check"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "muse";
    }
    /**
     * Only formats the date of a fresh, rewritten Calendar and passes it, with three more strings,
     * to logDateAndWords. Nothing is returned and no list is built.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndWords("discern",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid", "clip",
                "suppress tackle miniature diversion texture thigh dealer coordination");
    }
    /**
     * Logs once, picks one of three clock messages, and builds a list that starts from a
     * date-bearing listWithDate result. Two addAll calls grow the list before the shuffle and
     * pick. It then prints a final line and throws.
     */
    public void compareTimePickThenThrow() {
        Log.d("suburban", "shove mirror missionary litter litter dweller mobilize manuscript appreciation");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe divine thicken peculiarity further sensation perfect magnet reap exaggerate jury toss vicinity identification");
        } else {
            // This if/else inside the outer else acts like an else-if chain. Equality is tested
            // with a fresh read only after the less-than test has failed.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plague deposition hasten affirm untrustworthy proper");
            } else {
                System.out.println("wharf beetle uninformed photography fierce literally chronically predict");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listWithDate("prevail",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation", "deterioration", "regenerative");
        // Both addAll calls run before addAndRandom and shuffle, so the shuffle and the random
        // pick range over all these words together with the listWithDate contents.
        SharedHelpers.addAll(list, "ordinarily", "prolong", "fluctuate", "mall");
        SharedHelpers.addAll(list, "quantifiable", "consent", "available", "carry");
        ListUtils.shuffle(list, ListUtils.addAndRandom("mosque", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("budget wildlife overhang indispensable");
        // Reached on every path that does not throw earlier, so the method always ends with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Prints one arithmetic result and a fixed line, then logs a formatted date built on a fresh
     * Calendar. Example: first 20 and second 6 give 120 - 3 = 117.
     */
    public void printCalcAndLogDate() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("privilege comparable decisive junction miracle");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndWords("detach",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell", "poetry", "tremendous grunt");
    }
    /**
     * Prints exactly one of three messages: the early returns stop checking after the first match.
     * Each test takes its own clock reading against the saved one.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment opium");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation perspective responsive subordinate innovation resolute citation density complement comprehend terrace attendance subscript mess");
            return;
        }
        System.out.println("dishonest slack assume duplicate");
    }
    /**
     * Chains a logged random int, arithmetic, and a Calendar returned by
     * LogHelper.printCalcAndCalendar. That Calendar is rewritten into a date string that becomes
     * the clock threshold. After the comparison the method throws.
     */
    public void compareTimeAfterCalcThrow() {
        int value = ListUtils.logAndRandomInt(143, "reciprocal",
                "global bureaucracy ecological supersonic popularity equilibrium fearless censor collaborative quench");
        int factor = SharedHelpers.randomInt(97);
        // The Calendar comes from the helper that printed the arithmetic result. The date chain
        // below mutates this same object, so the formatted date reflects both that helper and the
        // three steps.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long threshold = ListUtils.logDateAndNow("ignite",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dine scarcity customary prejudice luxurious exploit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("comprehensive derivation astronomical cite outlet cereal defensive coke attendant invasive");
        } else {
            System.out.println("fabrication regime clap reconcile");
        }
        for (int i = 0; i < 35; i++) {
        }
        // Always throws here once the earlier steps succeed, wrapping an Exception with the
        // message "Failed" in a RuntimeException.
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Runs three stages in sequence: a clock message, a shuffled-list pick, and an arithmetic
     * line. The value comes from LogHelper.printAndRandomInt(48, ...) and factor from
     * randomInt(11).
     */
    public void compareTimeRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt axis negligible endanger lack indulge finance harbour dine kilowatt deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle coke habitual viscous tropical");
        } else {
            System.out.println("disappear inherent");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("economics", "coach", "crisp", "unintentionally", "endure");
        // addFourAndRandom is evaluated before shuffle, with the list and four words, and its
        // returned Random orders the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "dilute", "tackle", "alert", "avail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int value = LogHelper.printAndRandomInt(48, System.out, "pneumatic urbanization maiden vital wither subscribe narrow motivation",
                "recurrence", "infectious deliberate embrace successively administration practice deficient");
        int factor = SharedHelpers.randomInt(11);
        // Example: value 9 and factor 2 give 18 - 4 = 14. A zero factor throws ArithmeticException
        // instead of printing.
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Writes a single debug-level logcat entry and nothing else.
     */
    public void logMessage() {
        Log.d("humanistic", "elevate author ruby");
    }
    /**
     * Prints a clock message, then one arithmetic line. value comes from logAndRandomInt(58, ...)
     * and factor from randomInt(167).
     */
    public void printTimeCompareCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward grip divert collapse momentary industrious incidence soften catalogue gesture sensible");
        } else {
            System.out.println("pragmatic agenda curriculum cancel ferry intervene check jug dove obscurity");
        }
        int value = ListUtils.logAndRandomInt(58, "merge", "prolonged abundance");
        int factor = SharedHelpers.randomInt(167);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints arithmetic on two random ints, then takes a Calendar from LogHelper.printAndCalendar.
     * That Calendar is rewritten into a date that seeds a four-word list, which is shuffled with a
     * new Random before one entry is printed.
     */
    public void printCalcAndPickFromCalendar() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned here, not a fresh instance, is the one the date chain mutates, so
        // its prior state is the starting point.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "sector identify", "sophisticated", "endure");
        ArrayList<String> list = ListUtils.listWithDate("competitor",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald", "wrestle", "minimize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    /**
     * Prints a clock message, then arithmetic on two random ints. printCalcAndList turns the
     * result into the list that is shuffled with addThreeAndRandom's Random and sampled.
     */
    public void compareTimeCalcAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability knight geology flavour acutely philosopher critical equilibrium procedure modernize subordinate invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture vocation blunder inland latitude oar");
        } else {
            System.out.println("subdue");
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(46);
        ArrayList<String> list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "crab", "studio");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hoist", "patrol", "interface"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    /**
     * Prints one arithmetic result and then always throws a RuntimeException. A second value of 0
     * throws ArithmeticException first instead.
     */
    public void printCalcThenThrow() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Prints a clock message, then arithmetic on a logged random int and randomInt(128), and ends
     * by throwing. The nested if/else is equivalent to an else-if chain.
     */
    public void printTimeCalcThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze phenomenon tropical agenda criminal vice bizarre retail requisite recall observation aggressive skyrocket elliptical");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oblige popularity subconscious irony alien");
            } else {
                System.out.println("fabricate");
            }
        }
        int value = ListUtils.logAndRandomInt(149, "assault", "latent awkward snobbish inasmuch convince tug influence facility overstate");
        int factor = SharedHelpers.randomInt(128);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        // Every run that reaches this statement throws a RuntimeException wrapping an Exception
        // with the message "Failed".
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns the Date that printCalcAndDate produces from the arithmetic result. The clock
     * message printed before it has no effect on the returned value.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garlic worship advantageous excel segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer shift inertia convert determine motive orient realm muse");
        } else {
            System.out.println("detector");
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(136);
        // Example: first 10 and second 4 give 40 - 2 = 38, which is passed in. A second value of 0
        // throws before any Date is produced.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock message, then a pick from a shuffled list seeded by addTwoAndRandom. It
     * finishes with a fixed print and a debug log entry.
     */
    public void printTimeListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme sovereign claim bamboo detached engage inspector shipbuilding recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious initiate subconscious");
        } else {
            System.out.println("industrious predict idleness survival landscape agenda residual charge cubic predominantly");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("retail", "intensely", "correspondence", "fright", "accumulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "forge", "threaten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("optimistic motorway spiral violent mystery");
        Log.d("mechanism", "delicate incidentally hip offer frequency destiny flank battery");
    }
    /**
     * Prints exactly one of three messages, returning early on the first match. Each comparison
     * makes its own clock read.
     */
    public void printTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability survival readjust theme schedule stuff disposal interracial tedious cautious maintenance fault sensitivity lubricate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump absolutely division");
            return;
        }
        System.out.println("barrier tuition patrol profound manifest tackle slight");
    }
    /**
     * After a clock message, shuffles the list from ListUtils.listOf with a new Random and prints
     * a pick. printPickAndRandomInt(…, 72) supplies value, which is combined with randomInt(57) in
     * one arithmetic line.
     */
    public void printListPickCalc() {
        System.out.println("sham proton goddess ponder perfection manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate surpass vigorous fowl visit thrifty sanitation predecessor unexpected repeal");
        } else {
            System.out.println("ascend generous softness discriminate applicable inferior constrain bore uranium chaos mock");
        }
        ArrayList<String> list = ListUtils.listOf("snobbish", "harmonious", "olive", "orchard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 72);
        int factor = SharedHelpers.randomInt(57);
        // Example: value 5 and factor 5 give 25 - 1 = 24. A zero factor throws ArithmeticException
        // here, so the final Log.d does not run.
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("nominate", "lest alien plot expel develop frankly ally bitterness mobility");
    }
    /**
     * Logs a debug message, then builds a formatted date on a fresh Calendar and passes it to
     * LogHelper.logDate between two words.
     */
    public void logDateWithCalendar() {
        Log.d("vocabulary", "trade-off mansion destructive fulfill deformation mention hazard");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("domestic",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
    }
    /**
     * Prints arithmetic on randomInt(163) and randomInt(147). It then builds a list with
     * LogHelper.listOfFive, shuffles it with addThreeAndRandom's Random, and prints one entry.
     */
    public void printCalcListPick() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = LogHelper.listOfFive("yolk", "promotion bourgeois predominantly silicon vocation expel skyscraper",
                "subscript", "patent", "immerse");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "genetic", "enrich", "ambitious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    /**
     * Returns the Date that printPickAndDate gives after printing the picked entry. The list comes
     * from printCalcAndList, grows through addAll before the shuffle, and is shuffled with
     * addFourAndRandom's Random.
     */
    public Date pickAndReturnDate() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(50);
        ArrayList<String> list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "pulley", "lessen");
        SharedHelpers.addAll(list, "kit", "obligation", "slap", "commentator");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "illusion", "prick", "motel", "govern"));
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints one arithmetic result and a fixed line, then returns the constant "migrate". The
     * return value does not depend on the random values.
     */
    public String printCalcReturnString() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prosperity what environmental generosity shabby gown storage");
        return "migrate";
    }
    /**
     * Writes one debug-level logcat entry with a fixed tag and message.
     */
    public void logUnderscoreMessage() {
        Log.d("Jesus", "underscore accomplish framework reckon rinse");
    }
    /**
     * Formats a fresh, rewritten Calendar and passes the date string to LogHelper.logDate between
     * two words.
     */
    public void logFormattedDateQuench() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("finite",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
    }
    /**
     * Shuffles a five-word list with the Random from addTwoAndRandom and prints one pick. It then
     * prints a fixed line and writes one debug log entry.
     */
    public void printListPickAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("global", "dispensable", "maiden", "rape", "extract");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consensus", "pierce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("innovation landmark grove innumerable frightful spatial suitcase dim");
        Log.d("hydrocarbon", "evaporate throne");
    }
}
