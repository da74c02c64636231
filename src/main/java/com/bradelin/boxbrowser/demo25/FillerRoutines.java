/*
 * Each public method is a self-contained routine that draws random integers, builds and shuffles
 * lists of words, adjusts a Calendar, and reports the results on System.out or through
 * android.util.Log, with the ListUtils, LogHelper, CollectionUtils and LogPrinter helpers doing
 * the printing and logging. The class holds no fields, so its methods share no state of their own
 * and can be called in any order. Three steps recur. The first is a product-minus-quotient of two
 * random ints. The second is a nested chain that adjusts a Calendar and then formats it with the
 * pattern yyyy-MM-dd. The third is a three-way comparison of the clock against a captured time.
 * shuffleAndFail, pickLogDateAndFail, compareLogDateAndFail and shuffleAndThrow finish by throwing
 * a RuntimeException, and getFormattedDate is the only method that returns a value.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and compare throwaway data without any further effect.
 */
public class FillerRoutines {
    /**
     * Writes a single fixed phrase to standard output and has no other visible effect.
     */
    public void printPhrase() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("phenomenon irrational author confirmation");
    }

    /**
     * Multiplies two random ints and subtracts their integer quotient, then passes the result to
     * ListUtils.printValue with a label prefix. For example, first 20 and second 6 give 120 - 3 =
     * 117. If second comes back as zero, the integer division throws ArithmeticException before
     * anything is printed.
     */
    public void printCalculation() {
        int first = CollectionUtils.randomInt(165);
        int second = CollectionUtils.randomInt(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and turns a random calculation into a Calendar. It
     * then puts a formatted date among other words in a list, shuffles the list, prints a random
     * item and finally throws.
     */
    public void shuffleAndFail() {
        // Captures the reference instant that the three branches below compare against.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch is taken only if the system clock
        // moved backwards after startTime was read. The second is taken when both reads fall in
        // the same millisecond, and the else branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscribe contaminate hurl arm descent underwear scout regardless exceptional incapable monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banquet shark equator equivalent scaffolding basin faction mischief console");
        } else {
            System.out.println("spiral compact composition deficit designate breakfast spectrum ruthless ambassador Mars tolerant");
        }
        int first = CollectionUtils.randomInt(139);
        int second = CollectionUtils.randomInt(18);
        // The calendar returned here is the same object that the date chain below adjusts and then
        // formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, and inside the date argument the innermost
        // setYearAndPickInt runs first. Its int feeds setFieldAndPickInt, whose int feeds
        // setFieldAndGetFormat, and only then is calendar.getTime() read, so the formatted instant
        // reflects every change the helpers made. The field arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList list = ListUtils.logAndCreateList("incidentally",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setYearAndPickInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "tradesman", "rigorous", "standardize justice remove cater prevailing content ambiguous faultless");
        // addItemsAndGetRandom is evaluated with the same list before shuffle is entered, so any
        // change it makes to the list happens before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "scare", "indignation", "symmetry", "attendant"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle. The String
        // cast would raise ClassCastException for any element that is not a String.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The try block always throws, so this method never returns normally. Callers receive a
        // RuntimeException whose cause is a plain Exception with the message Failed, and all the
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it runs without an instance. It prints one labelled calculation followed by two
     * fixed lines.
     */
    public static void printFillerText(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // For example, first 50 and second 7 give 350 - 7 = 343. A zero second would throw
        // ArithmeticException at the division.
        int first = CollectionUtils.randomInt(121);
        int second = CollectionUtils.randomInt(111);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("civilian counsel conception resist tensile");
        System.out.println("facility mob aspirational stillness framework reconcile politics disillusion");
    }

    /**
     * Prints one fixed sentence and nothing else.
     */
    public void printSentence() {
        System.out.println("classify cross endless quote gesture vivid slang declaration thrive");
    }

    /**
     * Prints a clock-comparison line and obtains a Calendar from a logging helper. It then feeds a
     * formatted date into the helper that supplies the first operand of the calculation.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        // The clock is read afresh for each test, so which message prints depends on whether the
        // millisecond has advanced since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("upgrade invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorize mechanism");
        } else {
            System.out.println("unfold calculus winding virgin bitterness reverse");
        }
        // printLogAndGetCalendar both writes the three strings and returns the calendar that the
        // nested date chain below mutates.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "handbook cloak controversial exemplify affiliation", "precedent",
                "disengagement footpath customary");
        // The first operand comes from logAndRandomInt, which also receives the formatted date.
        // Because the date chain sits inside its argument list, the calendar is adjusted and
        // formatted before the random int is produced.
        int first = ListUtils.logAndRandomInt(29, "float",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setYearAndPickInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        int second = CollectionUtils.randomInt(73);
        // For example, first 28 and second 10 give 280 - 2 = 278.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Static. It computes a random value, gets a Calendar from the helper that prints and logs
     * that value, and logs the calendar's adjusted date.
     */
    public static void logFormattedDate(String[] args) {
        int first = CollectionUtils.randomInt(36);
        int second = CollectionUtils.randomInt(171);
        // The calculation result goes into the helper that also supplies the calendar, so the
        // number is printed before the date chain on the next statement runs.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "magnetism",
                "deafen generalization fitting lunar inexhaustible warrant fierce");
        // The formatted date is passed as the middle argument of logEntry, between the tag-like
        // first string and the trailing word.
        LogHelper.logEntry("deny",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setYearAndPickInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
        // This line prints last, after the log entry has been written.
        System.out.println("ruthless decisive knight amusement position hasten motive");
    }

    /**
     * Shuffles a two-item list and prints one pick. It then compares the clock against a time
     * returned by the helper that printed a random calculation.
     */
    public void pickRandomAndCompareTime() {
        // With only two elements, the printed pick is one of the two words passed in.
        ArrayList list = LogHelper.listOfTwo("singular", "irreversible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int first = CollectionUtils.randomInt(143);
        int second = CollectionUtils.randomInt(109);
        // The reference time comes from this helper rather than from a locally captured startTime,
        // so the comparisons below measure against whatever value it returns.
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "promotion",
                "prosperity shed miracle merchandise indicative");
        // Each branch reads the clock again. Equality needs the read to land in the same
        // millisecond as the returned time, and a smaller reading needs the clock to have moved
        // backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten filter comparable formal coastal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial proton intuitive whisper intuitive symphony obscurity squeeze correlate indispensable alongside tile");
        } else {
            System.out.println("thicken vessel corrupt agony decimal transmission");
        }
        System.out.println("instantaneous compact input responsible markedly infinite");
    }

    /**
     * Builds a list through a printing helper, shuffles it, and prints a pick while drawing the
     * first operand. It computes a value that yields a Calendar, logs the adjusted date and then
     * throws.
     */
    public void pickLogDateAndFail() {
        // The helper both prints the four strings and returns the list that the following lines
        // extend and shuffle.
        ArrayList list = LogHelper.printLogAndCreateList(System.out, "baffle peculiarity", "hearty", "terrify second grease offset main",
                "fatigue");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "filament", "abolish", "gear", "jewellery"));
        PrintStream out = System.out;
        // The picked item is printed and the first operand is drawn in one call, with 123 as the
        // last argument, before second is drawn.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 123);
        int second = CollectionUtils.randomInt(21);
        // For example, first 40 and second 7 give 280 - 5 = 275. That value goes to the helper
        // that supplies the calendar for the date chain below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("workshop",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setYearAndPickInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is Failed. No statement after the log entry runs.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a two-word phrase to standard output.
     */
    public void printShortPhrase() {
        System.out.println("awareness skyscraper");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag robbery. On Android this
     * goes to logcat, not to System.out.
     */
    public void logMessage() {
        Log.d("robbery", "yolk luncheon brand wink endorsement clause overall");
    }

    /**
     * Builds a word list in three stages, shuffles it, prints a pick, and logs an adjusted date
     * from the current time. It ends with a clock comparison.
     */
    public void pickAndReportTime() {
        // Five words go to listOf, four to addItems and two to addItemsAndGetRandom, and all of
        // these calls finish before the shuffle begins.
        ArrayList list = CollectionUtils.listOf("shadowy", "mischief", "fertility", "competence", "ignite");
        CollectionUtils.addItems(list, "derivation", "diversity", "divine", "fitting");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "institution", "watery"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // That calendar is the value the chain below adjusts before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("comply",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setYearAndPickInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
        System.out.println("flux prescribe strap anticipate denationalize pirate commonsense questionnaire gap");
        // This check runs after the log entry and the printed line, and it reads the clock again
        // in each comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinct abstract philosophy extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasive awkward welfare conformity clinic");
        } else {
            System.out.println("team detached float eyewitness");
        }
    }

    /**
     * Prints a clock-comparison line, logs an adjusted date through logWithExtra and then always
     * throws.
     */
    public void compareLogDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subconscious deepen rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recurrence infectious");
        } else {
            System.out.println("shipment tulip formal mess persecute observe irreversible destructive predecessor vulgar reconcile");
        }
        // A fresh calendar at the current time is the starting point for the nested adjustment.
        Calendar calendar = Calendar.getInstance();
        // logWithExtra receives the formatted date as its second argument, followed by three more
        // strings.
        ListUtils.logWithExtra("engagement",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setYearAndPickInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "molecular",
                "workpiece walnut hostage interior simultaneously priceless");

        // Nothing after this block can run. Callers always get a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison line and logs one debug entry. It then builds, extends and
     * shuffles a list, prints a pick while drawing the first operand, and prints a calculation.
     */
    public void logAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation footpath mute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validation resume proficient bed permeate brand inherent refrain integrate");
        } else {
            System.out.println("fascinate enrich");
        }
        Log.d("calculation", "portable");
        // The list comes back from a helper that also prints the given strings to System.out.
        ArrayList list = ListUtils.printAndCreateList(System.out, "moor snack collapse dissipate plump chronically thrive infant prestige", "matter", "grant", "intuitive");
        CollectionUtils.addItems(list, "flaw", "formula", "undermine", "stubborn");
        // addItemAndGetRandom takes the item first and the list second, which is the reverse of
        // the argument order used by addItemsAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("incentive", list));
        PrintStream out = System.out;
        // The picked item is printed and the first operand is drawn together, with 22 as the final
        // argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int second = CollectionUtils.randomInt(66);
        // For example, first 20 and second 5 give 100 - 4 = 96. A zero second would throw
        // ArithmeticException here.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints one pick, then prints a fixed line and writes a debug log entry
     * under the tag slave.
     */
    public void pickRandomLog() {
        ArrayList list = ListUtils.listOfThree("foster", "tack", "inorganic");
        // Two separate Random instances drive the shuffle and the pick, so the printed item does
        // not depend on the shuffle's outcome.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("virtually turtle pave");
        Log.d("slave", "imperative deem symposium shabby outside deserve");
    }

    /**
     * Prints a calculation and a fixed line, then a clock-dependent line. It finishes by shuffling
     * a five-word list extended by a helper and printing one pick.
     */
    public void calculateAndPickItem() {
        int first = CollectionUtils.randomInt(76);
        int second = CollectionUtils.randomInt(195);
        // When first is smaller than second, the quotient is 0. For example, 30 and 100 give 3000
        // - 0 = 3000.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ordinarily distort catalogue representative impact thereof");
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is sampled again for each test, so the else branch is the one taken once a
        // millisecond has elapsed since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scaffolding tempt vaccinate outperform thorough ongoing randomly addict furnish calculation alien respectable head clasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blaze herd nourishment");
        } else {
            System.out.println("habitual desert expel hop shipbuilding tack datum perimeter poll box incompetent studio disproportionately breezy");
        }
        ArrayList list = CollectionUtils.listOf("needy", "clarify", "coach", "hypothesis", "abolish");
        // The four extra words are handed over with the list before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "association", "devour", "formidable", "instantaneous"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and a fixed line, then shuffles a word list and prints a pick. The
     * helper that prints the pick also returns the time that the clock is compared against.
     */
    public void logAndCheckRandom() {
        Log.d("experimentation", "competitor persistence choice distort succession measure destructive oxide target");
        System.out.println("bandit jungle introduce flush baffle diverge");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = CollectionUtils.listOf("resolute", "Buddhism", "devotion", "cartridge", "watt");
        // The two extra words accompany the list into the helper that also supplies the shuffle's
        // Random.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "simulate", "notoriously"));
        PrintStream out = System.out;
        // The returned time is the reference for the three-way check below, in place of a locally
        // captured startTime.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gust barrier incompatibility dizzy subject cripple expedition deliberate oblige intrinsic currency decree eliminate regime experimentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice scent optimum");
        } else {
            System.out.println("calorie shame intermediate govern");
        }
    }

    /**
     * Prints a clock-dependent line, logs an adjusted current date and prints a fixed line. It
     * returns the Date produced by the helper that prints and logs a final random calculation.
     */
    public Date getFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possibility descent modify grant unified grove perpendicular dependant address bitter positively recurrence trait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variation permeate deficient antique historic constitute initial deduction");
        } else {
            System.out.println("generate ancient dissolve mention punch derive restrict energize body earnings outlive quota herald");
        }
        // This calendar is adjusted and formatted only for the log entry below; it is not the
        // value returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("grand",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setYearAndPickInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        System.out.println("frontier ponder snobbish detect dust Christ sandwich wonder flexible conformity");

        for (int i = 0; i < 21; i++) {
        }
        int first = CollectionUtils.randomInt(124);
        int second = CollectionUtils.randomInt(26);
        // The returned Date is whatever printValueLogAndGetDate yields for this calculation. For
        // example, first 100 and second 25 pass 2500 - 4 = 2496 to it.
        return LogHelper.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "irritate", "ritual infinity shove flavor hasten dimension");
    }

    /**
     * Static. It builds a list from five words plus four more, shuffles it with a Random obtained
     * alongside one extra word, and prints a pick and a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOf("accidentally", "Roman", "slack", "discrimination", "stain");
        CollectionUtils.addItems(list, "range", "subtle", "wither", "propose");
        // The extra word and the list are passed in item-first order, and this call supplies the
        // Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("consultancy", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("present cast construction ingenious");
    }

    /**
     * Builds and shuffles a list and prints a pick, using the calendar returned by that print call
     * for a logged date. It then prints a calculation whose helper supplies the time for the final
     * clock comparison.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = CollectionUtils.listOf("implore", "deprivation", "resident", "haunt", "cater");
        CollectionUtils.addItems(list, "even", "embody", "portable", "formulate");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("trace", list));
        PrintStream out = System.out;
        // The calendar comes from the helper that prints the picked item, so the date chain below
        // mutates that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("nightmare",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setYearAndPickInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        System.out.println("ruthless couch denounce utilization resume client colonist roundabout extracurricular");
        for (int i = 0; i < 5; i++) {
        }
        int first = CollectionUtils.randomInt(173);
        int second = CollectionUtils.randomInt(45);
        // For example, first 170 and second 40 give 6800 - 4 = 6796. The helper that prints it
        // also returns the reference time for the comparisons.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous complaint reckless handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nap waver delegate mountainous");
        } else {
            System.out.println("squeeze");
        }
    }

    /**
     * Prints a calculation through a helper that also creates a two-word list. It then extends
     * that list while obtaining a Random, shuffles it and prints one pick.
     */
    public void buildRandomList() {
        for (int i = 0; i < 65; i++) {
        }
        int first = CollectionUtils.randomInt(184);
        int second = CollectionUtils.randomInt(48);
        // The list is created by the same call that prints the calculation, so the calculation is
        // printed before any list work happens.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inferior", "inheritance");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "testify", "significant", "sofa", "drastic"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws the first operand through a helper that also prints a fixed line, then prints the
     * calculation.
     */
    public void computeBoundedValue() {
        int first = ListUtils.printLineAndRandomInt(166, System.out, "disconnect steady presumably what pursuit conformity");
        int second = CollectionUtils.randomInt(189);
        // For example, first 150 and second 4 give 600 - 37 = 563.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints and logs a calculation and prints a fixed line. It then logs an adjusted
     * current date through a helper whose returned time drives a three-way clock check.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        int first = CollectionUtils.randomInt(199);
        int second = CollectionUtils.randomInt(134);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "mount", "imbalance");
        System.out.println("tulip wholesome rebellion coin monetary flannel row minority");
        Calendar calendar = Calendar.getInstance();
        // The time that the checks below compare against is produced by the logging call that
        // receives the formatted date.
        long time = ListUtils.logAndGetTime("cozy",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setYearAndPickInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");

        if (System.currentTimeMillis() < time) {
            System.out.println("derail derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embarrass antenna stabilize prolong quota stew replace locality coefficient");
        } else {
            System.out.println("junior alongside stiffness");
        }

        // This line prints after whichever comparison branch was taken.
        System.out.println("ruthless grocery reproduction stray");
    }

    /**
     * Prints a fixed line and logs an adjusted current date. It then shuffles two words, prints a
     * pick and compares the clock with the time returned by that print.
     */
    public void printDateAndPick() {
        System.out.println("liable subject");
        Calendar calendar = Calendar.getInstance();
        // logWithExtra gets the formatted date plus three trailing strings, the same argument
        // shape as in compareLogDateAndFail.
        ListUtils.logWithExtra("propel",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setYearAndPickInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline", "commerce", "accustom slack global lunar arch reserve barrier rash peculiar");
        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = LogHelper.listOfTwo("lodging", "determine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and returns the reference time used by the comparisons that
        // follow.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ferry tropical burial fascinate maiden excess distinctive basement fabrication enchant wrench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficiency");
        } else {
            System.out.println("finance start shrug endow conscientious productivity fragrant instinctively initial deny suspicious dropout idleness optical wardrobe");
        }
    }

    /**
     * Prints a single calculation. When second is 1 the result is always 0, because first * 1 -
     * first / 1 cancels; for example, first 9 gives 9 - 9 = 0.
     */
    public void computeProduct() {
        int first = CollectionUtils.randomInt(17);
        int second = CollectionUtils.randomInt(160);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words plus four more and shuffles it with a Random obtained
     * alongside one extra word. It prints a pick and compares the clock with the time the print
     * returns.
     */
    public void pickItemFromList() {
        ArrayList list = CollectionUtils.listOf("towards", "mast", "detector", "pledge", "reap");
        CollectionUtils.addItems(list, "extracurricular", "cropland", "smart", "Buddhism");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("expenditure", list));
        PrintStream out = System.out;
        // The returned time is the reference for the checks below, and each check reads the clock
        // again.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscript obscurity metallurgy regarding buffalo willow session assumption ion host opposition wildlife damn adventurer typical");
        } else {
            System.out.println("ignorance branch steak multitude regulation ware subsidy criteria thresh numerous composer");
        }

        for (int i = 0; i < 34; i++) {
        }

    }

    /**
     * Shuffles four words and prints a pick through a helper that also logs two strings and
     * returns a Calendar. It logs that calendar's adjusted date, prints two lines and then always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOfFour("cradle", "kilowatt", "incidence", "entrepreneurship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call supplies both the printed pick and the calendar that the date chain next
        // mutates.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "zinc", "dare puzzle buck perpetual");
        LogHelper.logEntry("discrimination",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setYearAndPickInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        System.out.println("adventure commission combustion rebuke tightly distract alternative bed");
        // The comparison here is independent of the calendar and uses its own freshly captured
        // startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrench instructor merge affirm dwell interactive question detached atmosphere waver recurrence soar metallurgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectify script mirror spot bureaucracy metallurgy guesstimate misled roller prose litter aid");
        } else {
            System.out.println("majority slumber irrigation scent responsive regime estate twist ornamental penetration glossary");
        }

        for (int i = 0; i < 51; i++) {
        }
        // The method never completes normally. It ends with a RuntimeException whose cause is an
        // Exception with the message Failed, after all prints and logs above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-word list extended by a helper and prints a pick and a fixed line. It then
     * prints a clock-dependent line and finally logs an adjusted current date.
     */
    public void pickCompareAndLogDate() {
        ArrayList list = CollectionUtils.listOf("mournful", "summit", "excuse", "whale", "magnitude");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "tackle", "consult", "specialist", "void"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("relieved hypothesis hiss");
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plump roller jelly obesity documentary late correlate unpaid underfunded subscription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quicken chronicle suppress deny practicable agonize");
        } else {
            System.out.println("unqualified synthesis descent interpretation entitle fascinate clamp shower generate snobbish brace questionnaire poultry coastal");
        }
        // The calendar is created only after the clock check, so it reflects the time at this
        // point rather than at startTime.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("privileged",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setYearAndPickInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
    }

    /**
     * Prints a fixed line, writes a debug log entry under the tag miser, then prints a
     * calculation.
     */
    public void logAndCalculate() {
        System.out.println("pursuit barely interview");
        Log.d("miser", "repeal lounge neglect lattice badge Christ concession stray");
        for (int i = 0; i < 16; i++) {
        }
        int first = CollectionUtils.randomInt(161);
        int second = CollectionUtils.randomInt(27);
        // For example, first 100 and second 20 give 2000 - 5 = 1995. A zero second would throw
        // ArithmeticException at the division.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, extends it twice and shuffles it. It prints a pick
     * while drawing the first operand, prints a calculation and ends with a clock check.
     */
    public void pickCalculateAndCompareTime() {
        // The word hostile is passed twice, and nothing here removes duplicates before the shuffle
        // and pick.
        ArrayList list = LogHelper.printLogAndCreateList(System.out, "snore murmur evaluation", "hostile", "number", "hostile");
        CollectionUtils.addItems(list, "murmur", "coffin", "uniformly", "awareness");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "depression", "multiplication"));
        PrintStream out = System.out;
        // The pick is printed and the first operand is drawn in a single call, with 68 as the
        // final argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int second = CollectionUtils.randomInt(154);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read anew for each test, so the message depends on whether the millisecond
        // changed after startTime was captured.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bugle municipal devotion hop embroidery agony polymer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tact refreshing");
        } else {
            System.out.println("tuna vision triumphant initial hip indefinite payroll welfare hostility");
        }
    }
}
