/*
 * Each method strings together a few recurring steps that write to System.out and the Android
 * debug log. One step reads the wall clock, reads it again and prints one of three lines depending
 * on the ordering. Another computes first * second - first / second from two ints and passes the
 * result to a helper along with a text prefix. A third builds a word list, shuffles it and picks
 * one element with a fresh Random. A fourth sets year, month and day on a Calendar through nested
 * helper calls and formats it as yyyy-MM-dd. The class has no fields, so methods share no state
 * and may be called in any order; four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Filler routines that print, log and shuffle sample words, random dates and throwaway calculations.
 */
public class RandomDateReporter {
    /**
     * Runs the clock check, then the product-minus-quotient calculation. The Calendar that
     * LogHelper returns for that calculation is passed through the year, month and day chain, and
     * the formatted string goes to LogHelper.logDate.
     */
    public static void logDateReport(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if makes a third read. A tick between
        // the two comparisons sends control to the else branch even if the first read matched
        // start. The less-than branch can only run if the system wall clock is set backward
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("sponsor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("economics automate biography obscure feel perspective module extract net render");
        } else {
            System.out.println("predominantly assume cozy transmission incredible fabricate coefficient");
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(168);
        // Integer division truncates, so first 10 and second 4 give 40 - 2 = 38. A second of zero
        // would throw ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ", "extinguish", "sew collaborative exert pessimist concert shortage linear advertise");
        // Java evaluates the innermost call first, so the chain handles field 1 (Calendar.YEAR,
        // with 27 and 1970), then field 2 (Calendar.MONTH, with 28 and 1), then field 5
        // (Calendar.DAY_OF_MONTH) with the pattern. format(calendar.getTime()) runs only after the
        // formatter is returned, so the string reflects every change to this one shared Calendar.
        // Splitting the chain into statements must keep this order.
        LogHelper.logDate("blush", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        System.out.println("uninformed virus rare can previous nightmare shepherd");
    }

    /**
     * Builds a five-word list, shuffles it, and writes one picked word through
     * StringBuilderHelper, followed by a few fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("enrich", "minimize", "consult", "aptly", "representation");
        // The second argument is evaluated before shuffle runs, so the helper's work on the same
        // list and its two words happens first. shuffle then uses the Random that the helper
        // returns.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "marvel", "propeller"));
        PrintStream out = System.out;
        // A new Random picks the element, independent of the one used for the shuffle. The String
        // cast relies on the list holding only strings, which is true of every word this method
        // passes into it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("circus pious scan");
        Log.d("crash", "inanimate lawsuit");
        System.out.println("identification fighter tremendous tug concern reproduce arm nap overestimate perish");
    }

    /**
     * Combines the calculation, a list built from four words that is shuffled and sampled, the
     * clock check against the returned time, and a formatted random date logged under LogHelper.
     */
    public void printRandomChoice() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // The list comes from LogHelper.printAndCreateList rather than SharedHelpers, so its
        // starting contents depend on how that helper uses the four strings.
        ArrayList list = LogHelper.printAndCreateList(System.out, "undecided subject team jam", "exertion", "scout shrill barley sign", "lunar");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "fly", "fragrant", "continental", "Heaven"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way check below. It must be a
        // millisecond value on the same clock as System.currentTimeMillis for the comparison to
        // mean anything.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composer allegedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("similarity cruise lunar harness tulip trim expire ecology supersonic offence moderately chronic capability");
        } else {
            System.out.println("enviable resort wag pore valuable indulge industrious herd lattice installment");
        }
        // getInstance starts from the current date and time in the default time zone and locale.
        // The chain then changes the year, month and day fields in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("anybody", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
    }

    /**
     * The formatted date goes to LogHelper.logDateAndGetTime, and the long it returns, not a fresh
     * clock read, is what the current time is compared with.
     */
    public void compareCurrentTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.logDateAndGetTime("lofty", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric", "dweller", "compression between chronicle prior skyscraper resemblance ruling everlasting");
        // Compares the current time with the helper's value; if the helper reads the clock, a
        // later read here can only be equal or greater unless the wall clock moves backward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cozy composite random");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive awkward slight generate replacement metropolitan garment clash visa dry dine grocery");
        } else {
            System.out.println("softness barely irrelevant lubricate forthcoming shortcut magnet");
        }
    }

    /**
     * Only the calculation and a closing line. With first 7 and second 100 the quotient truncates
     * to 0, giving 700 - 0 = 700. Whenever first is smaller than second, the result is just the
     * product.
     */
    public void printLoopCalculation() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("eternal acknowledge catalyst glossary bewilder remove sew inferior");
    }

    /**
     * Samples a shuffled list, runs the clock check, builds a formatted date and uses it when
     * computing first, then passes the calculation result to ListUtils.printCalculation.
     */
    public void printRandomWithCalculation() {
        ArrayList list = SharedHelpers.newArrayList("waver", "composite", "spectacle", "garment", "granite");
        // This helper takes the single word before the list, the reverse of the pair and triple
        // variants. Its Random is still obtained before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("pantry", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radial scratch offspring recreation retail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("province collide uneven clinic unintentionally conserve inaction cape mechanism capacitor influential disgrace embarrass");
        } else {
            System.out.println("promote prairie eject");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a logging helper here rather than from SharedHelpers.randomInt, but it feeds
        // the same product-minus-quotient formula below.
        int first = ListUtils.logDateAndNextInt(105, "misfortune", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        int second = SharedHelpers.randomInt(78);
        // first comes from a helper whose range is not fixed here. first * second is int
        // arithmetic, so a large product would wrap around silently rather than throw.
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Only the three-way clock check, with no other output.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatigue jam competent boom domestic conqueror timely producer deficient twist entrepreneurship territory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate trader questionable");
        } else {
            System.out.println("displace filter paradise exploration hurricane warrant hover perplex negotiate manuscript");
        }
    }

    /**
     * With first 50 and second 20 the value is 1000 - 2 = 998. The fixed line is printed after the
     * helper returns.
     */
    public void printProductDifference() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("accumulate rank prism exceptional vocational axis paralyse gap");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Always returns "apt"; nothing in the method affects the result.
     */
    public String getLabel() {
        for (int i = 0; i < 41; i++) {
        }
        return "apt";
    }

    /**
     * Same shape as printTimeStatus's siblings: one clock capture, then fresh reads choose one of
     * three lines.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile makeup anxiety");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flame kit tape gorilla historian integrate");
        } else {
            System.out.println("latent develop capacity sociology scandal check barely incentive modernize proximately liability fertility");
        }
    }

    /**
     * The Log.d entry is written before the clock is captured, so the time spent logging does not
     * count toward the comparison.
     */
    public void logTimeOrdering() {
        Log.d("contend", "polar genuine inference diet wrestle nought rational fixture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss mournful choice prospect whilst");
        } else {
            System.out.println("shortcut decay body bound");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The Calendar used for the date chain is the one returned by the call that receives the
     * picked word. The method then compares times and computes the product and quotient, and it
     * never returns normally.
     */
    public void printRandomDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("religion", "demonstration", "neutrality", "combat", "disastrous");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "spokesman", "correlation", "goddess", "prevalence"));
        PrintStream out = System.out;
        // printAndGetCalendar both receives the sampled word and supplies the Calendar that the
        // next line modifies, so these two calls cannot be swapped.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        long timestamp = LogHelper.logDateAndGetTime("mend", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary", "peculiarity", "axis scarcity stain moor vow magnetism indiscriminately milestone instinctively");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uproar salmon bearing nickel split format");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fright unique moss pilgrim integrity depression eloquent handout interface bridge mend chain");
        } else {
            System.out.println("certify address previous yolk hydrocarbon registration");
        }
        for (int i = 0; i < 80; i++) {
        }
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException, so the method needs no throws clause. Callers see an
        // unchecked exception whose getCause() is that Exception. Every call ends here.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, computes the calculation with first from ListUtils.logAndNextInt,
     * prints a line, and finishes with the clock check.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quartz", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        for (int i = 0; i < 10; i++) {
        }
        // The first operand comes from a helper that is also given two strings. The zero-divisor
        // rule applies only to second, from SharedHelpers.randomInt.
        int first = ListUtils.logAndNextInt(51, "pension", "scope ion bias");
        int second = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("moderately literacy frontier flame horn deliberate mitten donor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("granite relevant cleanliness merit motel dreadful pamphlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confess footnote tragedy harness view catalyst flaw selection consciousness");
        } else {
            System.out.println("stray shady");
        }
    }

    /**
     * Logs a date, samples a shuffled list built by LogHelper, and passes the calculation to
     * ListUtils.printCalculation before the unconditional throw.
     */
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("forge", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        ArrayList list = LogHelper.printAndCreateList(System.out, "nought violation veto confer slack cancel", "reptile", "deduction invoice earnings subscribe", "courageous");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "authorization", "initiative", "promotion", "rattle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // The same throw-catch-wrap step as the other failing methods: the caller always receives
        // a RuntimeException caused by an Exception saying "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only the shuffle-and-pick step, with the pair helper run before shuffle.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("geology", "ignore", "adopt", "abnormally", "recreation");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "conservation", "exaggerate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Only the date chain with year arguments 15 and 1970, formatted and handed to
     * LogHelper.logDate.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("generate", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy");
    }

    /**
     * Merges the calculation with list building, so the same helper that receives the result also
     * supplies the starting list. A date is logged at the end.
     */
    public void printShuffledListDate() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(37);
        // The calculation result and the two words are handed to a helper that builds the list.
        // The four words from SharedHelpers.addAll are added next, and two more are added before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(((first * second) - (first / second)), System.out, "Useless calculation: ", "preserve", "minor");
        SharedHelpers.addAll(list, "diversity", "random", "reliable", "displacement");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "henceforth", "volunteer"));
        PrintStream out = System.out;
        // The pick happens after all additions and the shuffle, so any word added above can be
        // chosen.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("desperate", "inspector");
        // This Calendar is new and unrelated to the list, so the date is independent of the word
        // picked.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("client", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    /**
     * Prints one line, then throws; no path returns normally.
     */
    public void failWithMessage() {
        System.out.println("hostess regime prospect grave specific recall limestone unfold foundation");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Random comes from the helper that logs the date, so the date step must finish before
     * first is drawn.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logDateAndCreateRandom("blast", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism", "skyscraper", "shareholder axial supervisor seaport campaign");
        // Random.nextInt(151) yields 0 through 150 inclusive. A first of 0 makes the whole result
        // 0 - 0 = 0.
        int first = random.nextInt(151);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("discipline civilian garment exceptional bound");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 97; i++) {
        }
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the triple helper before shuffling. The time returned with the picked item drives the
     * three-way check, and a Log.d entry follows.
     */
    public void printRandomStatus() {
        ArrayList list = SharedHelpers.newArrayList("transform", "further", "subtle", "robust", "migrate");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "outside", "traverse", "manual"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handle mount arc stray bachelor material");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce debris grind motel poke void insight");
        } else {
            System.out.println("bribe southwards");
        }
        Log.d("eligible", "threshold suspicious shuttle liability trace fort");
    }

    /**
     * Runs the clock check, draws first from ListUtils.printAndNextInt, and gets a Calendar back
     * from the calculation helper. That Calendar is then changed by the date chain and passed to
     * ListUtils.logDateAndPrint.
     */
    public void printStatusAndCalculation() {
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unintentionally outlive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beam modesty brutal perplex diminish sardine reign kinetic incur");
        } else {
            System.out.println("overflow destructive constitute material microprocessor turtle destructive rape section snail stove accessory neutrality occurrence personality");
        }
        int first = ListUtils.printAndNextInt(158, System.out, "sector resort liable ready snob tact threshold abstract");
        int second = SharedHelpers.randomInt(178);
        // The Calendar comes from the calculation helper, so the date below depends on this call
        // finishing first.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        ListUtils.logDateAndPrint("modify", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon", "nap", "jerk dorm facilitate location indoor dignity Christian radial");
    }

    /**
     * Passes the calculation to a helper that also takes a log tag and message. The clock check
     * and a dated log entry follow.
     */
    public void printCalculationStatusAndDate() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculationAndLog(((first * second) - (first / second)), System.out, "Useless calculation: ", "branch", "fitting tremendous trigger violation refugee feasible particular");
        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inexhaustible habitual wrestle boast fair slumber subdue pipe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant divert bipartisan charm immigration redundant disillusion symmetry oyster implement");
        } else {
            System.out.println("hazard complicated kidney trace assert carry disconnect variance strain mess");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("refine", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        System.out.println("flock perspective obscure bead wasteful ecological punch subordinate notorious");
    }

    public void printShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("Automatically", "magnet", "repeal", "supersonic", "preset");
        // Appending through SharedHelpers.addAll before the shuffle means those four words can be picked as well.
        SharedHelpers.addAll(list, "incline", "dependant", "simple", "miracle");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("undecided", list));
        PrintStream out = System.out;
        // The Calendar used for the date is returned by the same call that receives the picked
        // word, which ties the date step to the pick.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("redundant", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
    }

    /**
     * The formatted date is the first thing passed to the list-building helper. More words are
     * added and the list is shuffled, and the sampled word's returned time drives the clock check.
     */
    public void printRandomTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("violent", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake", "Roman", "cozy");
        SharedHelpers.addAll(list, "tickle", "deprivation", "freshen", "undocumented");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("contend", list));
        PrintStream out = System.out;
        // This LogHelper variant also takes a log tag and message. Its long result is compared
        // with fresh clock reads the same way as printAndGetTime's.
        long timestamp = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "dependant", "casualty remove orient experimentation institute circumstance feminine shot");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry negotiate tape microscopic extinguish erosion magnitude derive violent testimony expenditure notorious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persecute sturdy punch aerial flexible complaint pumpkin fell shrank");
        } else {
            System.out.println("duke float remove malice cock blunder slight disastrous ancient disturbance mighty");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs, runs the clock check, then builds, extends and shuffles a list. The Date returned is
     * whatever ListUtils.printAndGetDate produces for the picked word.
     */
    public Date buildRandomDate() {
        Log.d("admiration", "brood maid");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immense handle correspondence insurer specialist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yearn flat gratitude discrimination fault mansion assessment transition advantageous monopoly defy burglar biochemistry");
        } else {
            System.out.println("tuna organic sniff slavery incline melt concrete sharply controversy");
        }
        ArrayList list = SharedHelpers.newArrayList("sodium", "length", "optimistic", "missionary", "cigar");
        SharedHelpers.addAll(list, "variation", "blast", "sensation", "brand");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "shoulder", "permanent"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns the constant "ice".
     */
    public String getIceLabel() {
        Log.d("reflective", "algebra inheritance pragmatic countermeasure");
        return "ice";
    }

    /**
     * Shuffles and samples the list, with the pair helper evaluated before shuffle.
     */
    public void printRandomListItemOnly() {
        ArrayList list = SharedHelpers.newArrayList("destructive", "reluctance", "blunder", "trifle", "desert");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "unqualified", "pulley"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The date string feeds the list-building helper, so the date chain must complete before any
     * words are added or picked.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strip barren diminish affirm formidable peripheral incentive latitude flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shed authorities illusion abnormally simple exemplify");
        } else {
            System.out.println("kinetic denationalize");
        }
        System.out.println("guarantee");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("controversy", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic", "decay", "notably");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "coherent", "weaver"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Shuffles with a plain new Random and picks with another. The value returned is the constant
     * "recreation", whatever word was picked or calculation made.
     */
    public String getRecreationLabel() {
        ArrayList list = ListUtils.createList("gown", "charge", "descendant", "distribution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("disproportionately partition mighty expedition");
        Log.d("diagnose", "motive harness emerge shrug amplitude outlive");
        return "recreation";
    }
}
