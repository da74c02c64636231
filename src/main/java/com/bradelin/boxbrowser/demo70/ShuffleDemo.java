/*
 * Demonstration routines that write to standard output and the Android debug log. Each method
 * builds a small list of words, lets helper calls extend and shuffle it, and prints one element
 * chosen with a fresh Random. Around that they mix in a small integer formula, a date string
 * produced from a Calendar through a chain of helpers, and a three-way comparison of clock
 * readings. The class has no fields, so the methods share no state and may be called in any order.
 * Results reach a caller only through the few Date or String return values, and two methods never
 * return normally.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ShuffleDemo {
    /**
     * Static routine taking a String array; prints a formatted date, then one of three messages
     * chosen by a clock comparison, then a closing line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatter expression is evaluated before its argument cal.getTime(), so the nested
        // helpers run first, innermost randomYearAndNext outward, each receiving the same cal; the
        // time read for formatting therefore reflects whatever those helpers set on that Calendar.
        LogHelper.logAndPrint("abide",
                ListUtils.setFieldFormatter(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.randomYearAndNext(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinction");
        System.out.println("density fell spokesman duke helicopter extracurricular");
        
        // Captures a baseline before the comparisons; each later currentTimeMillis call reads the
        // clock anew.
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock was moved backwards between reads, the
        // second if both reads fall in the same millisecond, and the last once at least one
        // millisecond has passed; because the else-if reads the clock a second time, a tick
        // between the two checks sends control to the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve finite brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate documentary specialist");
        } else {
            System.out.println("prototype irreversible territory payroll axial puppy exclusive axial noted spectrum waver");
        }
        
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("novel graze cement hypothesis complement extraordinarily regenerative flaw");
    }

    /**
     * Static routine: the list starts with five words, a helper may add more, then one element is
     * printed after a prefix.
     */
    public static void shuffleAndPickItem(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time; a
        // non-String element picked there would throw ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("discern", "subordinate", "token", "validity", "firmness");
        // The second argument is evaluated before shuffle runs, so anything addTwoRandom does to
        // the list happens before shuffling; its return value fills the slot that other methods
        // give a new Random.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "reproduction", "forge"));
        PrintStream out = System.out;
        // A new Random is made for each pick, so picks cannot be reproduced from a seed; the
        // chosen word follows the prefix and is written to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("bleak slide");
    }

    /**
     * Builds a list of nine words, lets a helper add to it and shuffle it, prints a pick, then
     * prints a date string among further words.
     */
    public static void pickRandomFromSortedList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("surpass", "proficiency", "horn", "arouse", "hypothesis");
        // Appends four more words, so nine are present before addOneRandom runs.
        SharedHelpers.addAll(list, "advertise", "standardize", "hose", "incompetent");
        ListUtils.shuffle(list, ListUtils.addOneRandom("widely", list));
        PrintStream out = System.out;
        // The Calendar used for the date below comes back from this printing helper, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // As elsewhere, the date helpers run on cal before getTime() is read; the resulting string
        // is handed to printStrings together with the surrounding literals.
        ListUtils.printStrings("spot",
                ListUtils.setFieldFormatter(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.randomYearAndNext(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exclusive", "commodity",
                "fantastic certify echo unlock plea extract majority prematurely");
        System.out.println("filth bump expenditure horn uranium distinguish waitress");
    }

    /**
     * Computes a*b - a/b with int arithmetic and prints it after a label; for a=10 and b=3 the
     * value is 30 - 3 = 27, and for a=5 and b=7 it is 35 - 0 = 35 because integer division
     * truncates toward zero.
     */
    public void printCalculation(){
        int a = SharedHelpers.randomInt(182);
        int b = SharedHelpers.randomInt(27);
        // If randomInt yields 0 for b, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then a shuffled pick, and returns the Date produced by
     * printValueLogAndDate.
     */
    public Date buildTimestampDate(){
        // Baseline for the same three-way test, where each condition reads the clock again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aptly tanker capacity sturdy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("stammer startle gather compatible opium spoil dry shrug accrue ultrasonic perfect diminish");
        } else {
            System.out.println("conflict submit panic faultless inertia stereotype intensely");
        }

        ArrayList list = SharedHelpers.newArrayList("integrity", "justice", "formidable", "usage", "ware");
        // addThreeRandom receives the list and three words and runs before shuffle; its result
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "quartz", "shrank", "environmental"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for(int i=0;i<17;i++);
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(185);
        // The formula value is computed before the call, so a zero b would throw here before any
        // Date is produced; otherwise the returned Date comes straight from the helper.
        return LogHelper.printValueLogAndDate(a * b - a / b, System.out, "Useless calculation: ", "freshen", "gust battery persevere");
    }

    /**
     * Works on the list returned by listOfTwo, given two words, then prints a pick and a closing
     * line.
     */
    public void pickRandomFromPair() {
        ArrayList list = LogHelper.listOfTwo("ornamental", "orient");
        // Shuffled with its own Random, separate from the one created for the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("snack");
    }

    /**
     * Prints a date string first, then builds a list through printAndList, shuffles it and prints
     * a pick.
     */
    public void logCalendarAndShuffle() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printStrings("tension",
                ListUtils.setFieldFormatter(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.randomYearAndNext(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merit", "obligation",
                "appreciative evolve nightmare banker cater abstract conduct quantitative");
        // printAndList writes to System.out and returns the list that is shuffled next.
        ArrayList list = ListUtils.printAndList(System.out, "contribute warfare", "ion", "passport", "fracture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date from printAndDate after printing a clock message, a shuffled pick and a
     * formula value.
     */
    public Date computeShuffledDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("contamination");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dramatically predominant generosity ornamental fill reproduction harbour banquet memo exploit reflect stitch entitle");
        } else {
            System.out.println("coward incidence appreciation sofa radial unethical costume infectious moist");
        }

        ArrayList list = SharedHelpers.newArrayList("terrace", "inflation", "decisive", "untie", "mortality");
        // addFourRandom comes from LogHelper rather than ListUtils; it runs first, with the list
        // and four words.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "value", "shrank", "ordinarily", "fluctuate"));
        PrintStream out = System.out;
        // printAndRandomInt prints the picked item and returns an int that becomes the first
        // operand of the formula; 185 is passed through to it.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int d = SharedHelpers.randomInt(51);
        // As in the other formulas, a zero d would throw at the division before this call.
        ListUtils.printValueAndLog(first * d - first / d, System.out, "Useless calculation: ", "spacious",
                "simple strip generalize overlap industrious particular purify dove ideology casualty");

        for(int i=0;i<71;i++);
        // The returned Date is whatever printAndDate gives after printing the final literal.
        return LogHelper.printAndDate(System.out, "bump irony tightly directory evaluate toxic victim presume");
    }

    /**
     * Writes a debug log line, then a date string through logAndPrint; nothing is returned.
     */
    public void logFormattedDate() {
        // Log.d writes to the Android log under the given tag, apart from System.out.
        Log.d("pierce", "collaborate romantic pineapple symptom cartoon deal wildlife bleak shrink");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("payroll",
                ListUtils.setFieldFormatter(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.randomYearAndNext(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adverse");
    }

    /**
     * Clock comparison, then the formula, then a date string built on the Calendar returned by
     * printValueAndCalendar.
     */
    public void printCalendarDate() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("disorder pamphlet ally stereo torque drift bend slack irreversible advertise representative nourish");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("stairway float govern inanimate lessen approve");
        } else {
            System.out.println("grand anybody");
        }

        for(int i=0;i<92;i++);
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(116);
        // This Calendar comes from the helper instead of Calendar.getInstance(), so the date chain
        // below starts from whatever state the helper returns.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("mixer",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.randomYearAndNext(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
    }

    /**
     * Runs the formula, a date placed in a list, a shuffle, a pick and a clock comparison, then
     * returns a fixed literal regardless of the random results.
     */
    public String describeListPick() {
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(107);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The Calendar handed back here is the one the date chain below works on before its time
        // is read.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "solar provision consistent oxide novel qualification perplex crew appreciative", "cautious",
                "ongoing adjoin hack division confront bypass symptom contention contention frantic");
        // The formatted date string becomes the second of five list entries, so it can itself be
        // the printed pick.
        ArrayList list = ListUtils.listOfFive("extinguish",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.randomYearAndNext(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic", "constitute", "household");
        SharedHelpers.addAll(list, "row", "continental", "inspector", "ripple");
        // addOneRandom takes the word before the list, whereas addTwoRandom and addThreeRandom
        // take the list first.
        ListUtils.shuffle(list, ListUtils.addOneRandom("inasmuch", list));
        PrintStream out = System.out;
        // The long returned after printing is the baseline for the comparisons below: a value
        // above the current clock selects the first branch, an equal one the second, and a lower
        // one the last.
        long l = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("wink ideological lighter sentiment pedal flight maturity overtake alert prospective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disastrous theory catalogue abandonment impact lest frequency slim support compelling grasshopper");
        } else {
            System.out.println("novelty acquaintance initiative commonwealth");
        }
        // The return value never depends on the list, the pick or the clock.
        return "cape";
    }

    /**
     * The same three-way test as elsewhere, written with early returns: each of the first two
     * branches prints and leaves, and the final print runs only when both checks fail.
     */
    public void compareTimeToDeadline() {
        ArrayList list = ListUtils.printAndList(System.out, "bump", "variance", "henceforth", "incidence");
        SharedHelpers.addAll(list, "modification", "overlook", "pragmatic", "drawback");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "sheer", "limb"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick feeds the date chain that follows.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logPrintAndTime receives the formatted date and the literals and returns the long
        // compared below.
        long thatInstant = LogHelper.logPrintAndTime("deficient",
                ListUtils.setFieldFormatter(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.randomYearAndNext(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thorough", "dynamo",
                "theft ally coach interpretation clarify fluctuate stroll harness needle identical");
        if (System.currentTimeMillis() < thatInstant) {
            System.out.println("finely check minimal optimum oath stain notion fuss boast cubic alien execution");
            return;
        }
        // The clock is read again here, so if a millisecond passes after the first check this test
        // is false and control falls through to the last print.
        if (System.currentTimeMillis() == thatInstant) {
            System.out.println("chill plateau endure preserve fearless constrain pneumatic tank economically echo vivid fatigue elevate");
            return;
        }
        System.out.println("botanical commodity hose conserve criteria patrol thrive infinity everlasting tuna shrank offence alignment");
    }

    /**
     * Prints a shuffled pick through a helper that returns a Calendar, then prints the date built
     * from that Calendar.
     */
    public void shuffleWithCalendar() {
        ArrayList list1 = SharedHelpers.newArrayList("embody", "snack", "blush", "mourn", "probe");
        ListUtils.shuffle(list1, ListUtils.addTwoRandom(list1, "boom", "ridiculous"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below modifies; the tag and message
        // literals are passed along with the pick.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out,
                "transcend", "remainder personality propel");
        LogHelper.logAndPrint("incalculable",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.randomYearAndNext(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    /**
     * Prints the formula value through printValueAndLog together with two literals, then a fixed
     * line.
     */
    public void printLoopCalculation() {
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(119);
        // With a=9 and b=4 the value is 36 - 2 = 34; a zero b throws before printing.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "stern", "terrace tulip evenly");

        for(int i=0;i<84;i++);
        System.out.println("perpetual tensile disastrous shoulder mysteriously outnumber");
    }

    /**
     * Builds a list whose second entry is a formatted date, extends and shuffles it, prints a
     * pick, then runs the formula with an operand from printAndRandomInt.
     */
    public void shuffleAndCalculate() {
        Calendar cal7 = Calendar.getInstance();
        // cal7 is modified by the date helpers before getTime() is read, and the string becomes
        // one of the list entries.
        ArrayList list1 = ListUtils.listOfFive("embroidery",
                ListUtils.setFieldFormatter(cal7, 5, ListUtils.setFieldNextRandom(cal7, 2, ListUtils.randomYearAndNext(46, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "rape", "grand", "rank");
        SharedHelpers.addAll(list1, "satisfactorily", "standardize", "squeeze", "interference");
        ListUtils.shuffle(list1, ListUtils.addTwoRandom(list1, "grateful", "drainage"));
        PrintStream out = System.out;
        // The returned int becomes a7, so the formula combines a helper-supplied value with
        // randomInt(67).
        int a7 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 107);
        int b7 = SharedHelpers.randomInt(67);
        // With a7=20 and b7=6 the printed value is 120 - 3 = 117.
        ListUtils.printValue(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");

        for(int i=0;i<44;i++);
        System.out.println("quicken confront adoption cloak threshold dynamics");
        Log.d("transition", "unique apartment dispatch flat regularity");
    }

    /**
     * Clock comparison, a date string, then a list from buildListWithPrint that is extended and
     * shuffled before the pick.
     */
    public void printGreetingAndPick() {
        long l8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l8) {
            System.out.println("proverb perish resume annually impact");
        } else if (System.currentTimeMillis() == l8) {
            System.out.println("purchase magnitude remove migrate controversy impart eligible tragedy");
        } else {
            System.out.println("deviate threshold ally printer bump jungle spectacle destiny");
        }

        Calendar c8 = Calendar.getInstance();
        LogHelper.logAndPrint("inspiration",
                ListUtils.setFieldFormatter(c8, 5, ListUtils.setFieldNextRandom(c8, 2, ListUtils.randomYearAndNext(40, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime()), "consent");
        // buildListWithPrint writes to System.out and returns the list used below.
        ArrayList list = LogHelper.buildListWithPrint(System.out, "trivial", "shipwreck",
                "maiden conspicuous serpent proton integrity Islam strip jealousy", "compulsory");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "interface", "muscular", "trigger"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Never returns normally: after printing a date string and log lines it throws, so callers
     * must be ready to catch a RuntimeException.
     */
    public void throwWrappedFailure() {
        Calendar cal9 = Calendar.getInstance();
        LogHelper.logAndPrint("pursuit",
                ListUtils.setFieldFormatter(cal9, 5, ListUtils.setFieldNextRandom(cal9, 2, ListUtils.randomYearAndNext(31, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "fill");

        for(int i=0 ; i<77;i++);
        Log.d("mesh", "aspect dynamics range allegedly sham motive qualify bureaucracy reckon");
        System.out.println("interact chill bypass message irrigation certainty greedy");
        // The RuntimeException wraps an Exception with the message "Failed", so getCause() on the
        // caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, runs the formula, compares the returned long with the clock, logs, then prints a
     * date string.
     */
    public void checkElapsedAgainstCalc() {
        System.out.println("shell");

        for(int i=0;i<79;i++);
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(194);
        // printValueAndTime prints the formula and returns the long used as the comparison
        // baseline.
        long elapsed = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("composition deprivation expedition previous conceive analogue contrast hydraulic foam");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("momentum Saturn deficit cripple tranquil initial implore limb snail tug ambition undertake affiliation cater");
        } else {
            System.out.println("skeptical Heaven challenge dome electrode entry");
        }
        Log.d("fragrant", "fragile kinetic expenditure allergic exceed enthusiastic shipwreck barely");

        Calendar c10 = Calendar.getInstance();
        LogHelper.logAndPrint("expect",
                ListUtils.setFieldFormatter(c10, 5, ListUtils.setFieldNextRandom(c10, 2, ListUtils.randomYearAndNext(39, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c10.getTime()), "trim");
    }

    /**
     * Also never returns normally: after the date, clock and pick output it throws the same
     * wrapped exception as throwWrappedFailure.
     */
    public void throwAfterShuffle() {
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logAndPrint("ambient",
                ListUtils.setFieldFormatter(cal11, 5, ListUtils.setFieldNextRandom(cal11, 2, ListUtils.randomYearAndNext(25, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "receptionist");
        System.out.println("portray responsible contend battery dissipate interaction hostess");
        for(int i=0;i<19;i++);
        long now11 = System.currentTimeMillis();
        // The same three-way test with the conditions inverted: the outer check excludes a clock
        // that went backwards, the inner one separates the same-millisecond case from a later one,
        // and each condition reads the clock afresh.
        if (System.currentTimeMillis() >= now11) {
            if (System.currentTimeMillis() == now11) {
                System.out.println("sensor ambitious bureaucracy executive distract formula algebra" +
                        " cock scorch existence validation devour marshal");
            } else {
                System.out.println("enlighten milestone evolve");
            }
        } else {
            System.out.println("contrary empirical propagation cruise");
        }

        ArrayList list = SharedHelpers.newArrayList("abnormally", "ignorance", "steady", "justifiable", "lunar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word, prefix, tag and message go to printItemAndLog, which receives out as
        // its stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "slide",
                "botanical incidentally entrepreneur interface streamline boom fence overseas grease breezy");
        // Reached only if every earlier call returned normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A five-word list with a formatted date as its second entry is shuffled and picked from, then
     * the long returned after printing is compared with the clock.
     */
    public void pickAndCompareTime() {
        Calendar cal12 = Calendar.getInstance();
        ArrayList list12 = ListUtils.listOfFive("strike",
                ListUtils.setFieldFormatter(cal12, 5, ListUtils.setFieldNextRandom(cal12, 2, ListUtils.randomYearAndNext(10, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "hasten", "trace", "hesitate");
        ListUtils.shuffle(list12, new Random());
        PrintStream out = System.out;
        // Baseline returned by the printing helper; the three branches below test it against
        // separate clock reads.
        long thatInstant12 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list12, new Random()), out);
        if (System.currentTimeMillis() < thatInstant12) {
            System.out.println("buck assimilate indifferent consumption flee consultation chain controversial bride");
        } else if (System.currentTimeMillis() == thatInstant12) {
            System.out.println("flux producer generate exploration misfortune literary instructor volunteer immense diminish");
        } else {
            System.out.println("retail rhetorical homogeneous faultless");
        }

        for(int i=0;i<11;i++);
    }

    /**
     * Returns a Date created after all printing, so it reflects the time at the end of the work
     * rather than at entry.
     */
    public Date pickShuffledDateNow() {
        int a = SharedHelpers.randomInt(49);
        int b = SharedHelpers.randomInt(22);
        // printValueAndList prints the formula and returns the list that addThreeRandom and
        // shuffle then work on; the two words are passed along to it.
        ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "recognition", "everlasting");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "geometrical", "elliptical", "avail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("molecular guilt skip serpent");
        for(int i=0;i<85;i++);
        // new Date() captures the current time at this point.
        return new Date();
    }

    /**
     * Three-word list, shuffle, pick, formula using the int returned by printAndRandomInt, then a
     * clock comparison with early returns.
     */
    public void printShuffledAndCompare() {
        ArrayList list = ListUtils.listOfThree("undocumented", "impose", "shipbuilding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed inside the helper, and its returned int becomes a; with a=12 and b=5
        // the formula prints 60 - 2 = 58.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 141);
        int b = SharedHelpers.randomInt(74);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("wishful bias otherwise confront objective intonation practice");
        for(int i=0;i<5;i++);

        // Baseline for the early-return comparison below; exactly one of the three final messages
        // prints.
        long now19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now19) {
            System.out.println("delegate breezy gradient sophisticated workshop vigour windmill atmosphere");
            return;
        }
        if (System.currentTimeMillis() == now19) {
            System.out.println("episode skip costume unexpected pilgrim skeptical grove reflective fabric");
            return;
        }
        System.out.println("persist buck windmill flat aspirational genetic baron inescapable");
    }

    /**
     * Formula, a date string placed in a list, extension and shuffle, a pick, then a clock
     * comparison with early returns.
     */
    public void printCalculationAndPick() {
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(113);
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logListAndPrint receives a tag, the formatted date and two more strings, and returns the
        // list extended next.
        ArrayList list = ListUtils.logListAndPrint("trend",
                ListUtils.setFieldFormatter(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.randomYearAndNext(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate", "beam", "snack identical nut motorway number");
        SharedHelpers.addAll(list, "receiver", "tensile", "seasick", "scrap");
        ListUtils.shuffle(list, ListUtils.addOneRandom("pose", list));
        PrintStream out = System.out;
        // The long returned after the pick is printed is the value the clock is compared against.
        long l = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("density sneeze liberation enormous distortion quantifiable");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("leaflet hush emphasize inorganic");
            return;
        }
        System.out.println("civilian imprison stimulus rap");
    }

    /**
     * Builds, extends, shuffles and picks from a list, compares the returned long with the clock,
     * and returns the Date from printValueAndDate.
     */
    public Date pickAndReturnDate() {
        for(int i=0;i<43;i++);
        Log.d("initiate", "demonstration evaluate illiterate compelling dramatically linger blueprint rap");
        ArrayList list = ListUtils.printAndList(System.out, "weaver fabrication spice message catalyst assimilate wag propagation endow",
                "hostile", "extinguish", "irony");
        SharedHelpers.addAll(list, "strife", "inadequate", "diversion", "overtake");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "grand", "artificial"));
        PrintStream out = System.out;
        // As in the other routines, the baseline comes from the printing helper rather than from a
        // direct clock read.
        long l = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("trap hover printer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trait reckon requisite bypass");
        } else {
            System.out.println("temptation");
        }
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(87);
        // The Date is produced only after the formula is computed; a zero b would throw first.
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison, a log line, then the formula whose first operand comes from
     * logAndRandomInt after it receives a formatted date.
     */
    public void printDateAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("isolate hike uneven deprive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justified burial hijack detector subtle conform pregnant numerical disappear ware");
        } else {
            System.out.println("steady ingenious indifferent calculation trigger deafen magnitude elimination");
        }
        System.out.println("diversion");
        for(int i=0;i<78;i++);
        Log.d("section", "responsible");
        Calendar cal = Calendar.getInstance();
        // 192 and the date string are passed together; the returned int becomes a.
        int a = ListUtils.logAndRandomInt(192, "reptile",
                ListUtils.setFieldFormatter(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.randomYearAndNext(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inescapable");
        int b = SharedHelpers.randomInt(43);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formula, clock comparison and a pick from a two-element list, then a fixed literal is
     * returned whatever was picked.
     */
    public String logAndPickFromList() {
        Calendar cal20 = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(47, "hollow",
                ListUtils.setFieldFormatter(cal20, 5, ListUtils.setFieldNextRandom(cal20, 2, ListUtils.randomYearAndNext(44, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal20.getTime()), "drama");
        int b = SharedHelpers.randomInt(14);
        // The long named result is the comparison baseline returned by the helper, not the formula
        // value.
        long result = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("convincing bait");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stiff definite cite vitamin stereotype milestone");
        } else {
            System.out.println("scarcity bacterium wrench invasion");
        }
        System.out.println("token wrestle ivory sandwich legalize puzzle stabilize lofty integrity regulation");

        for(int i=0;i<49;i++);

        ArrayList list = LogHelper.listOfTwo("clue", "facilitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "slavery";
    }

    /**
     * Prints, compares clock readings, logs, then prints a date string; nothing is returned.
     */
    public void logTimestampStatus() {
        System.out.println("psychology module cognitive romantic dioxide accountant aerospace brand hospitality");
        long last21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < last21) {
            System.out.println("objective anybody amend inheritance torque mingle terminology relieve waitress orchestra abundance");
        } else if (System.currentTimeMillis() == last21) {
            System.out.println("politics reckless battle memorandum chronicle evaporate mall hinge prophet barometer herd convert prosperity evaluation groundless");
        } else {
            System.out.println("disposal");
        }
        Log.d("Jesus", "pregnant undertaking inescapable");
        Calendar cal21 = Calendar.getInstance();
        LogHelper.logAndPrint("strap",
                ListUtils.setFieldFormatter(cal21, 5, ListUtils.setFieldNextRandom(cal21, 2, ListUtils.randomYearAndNext(16, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "illusion");
    }

    /**
     * Formula, clock comparison, then a five-word list holding a formatted date, extended by
     * addFourRandom and shuffled; returns the Date from printItemLogAndDate after the pick is
     * printed.
     */
    public Date buildRandomSelection() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(125);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println ("layout ecological commend imitate puzzling molecular");
        long yt = System.currentTimeMillis();
        if (System.currentTimeMillis() < yt) {
            System.out.println("discern criminal axis lease conscientious gnaw hose optimism grave imperative outperform sponsor");
        } else if (System.currentTimeMillis() == yt) {
            System.out.println("retail convey coherent adverse erupt stairway surpass govern catalogue scaffolding inspiration puzzle reign pious");
        } else {
            System.out.println("fly proximately isolate patrol conqueror slight stabilize hack masculine paradox adjoin");
        }
        Calendar cal22 = Calendar.getInstance();
        ArrayList l22 = ListUtils.listOfFive("visit",
                ListUtils.setFieldFormatter(cal22, 5, ListUtils.setFieldNextRandom(cal22, 2, ListUtils.randomYearAndNext(29, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal22.getTime()), "flaw", "convert", "pal");
        // addFourRandom runs on l22 before shuffle is entered, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(l22, LogHelper.addFourRandom(l22, "negative", "precedent", "brand", "competence"));
        PrintStream out = System.out;
        // The pick, the prefix and two literals are handed to the helper, whose Date is returned
        // unchanged.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l22, new Random()), out,
                "undertaking",
                "gathering consistent deficiency intercourse triumphant uncertain waver overestimate campaign disproportionately");
    }

    /**
     * Clock comparison, a date string, then a list of nine words extended by addTwoRandom,
     * shuffled and picked from, with nothing returned.
     */
    public void printSortedPick() {
        long now23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now23) {
            System.out.println("decisive aerospace net blush violent permeate tropic stationery outweigh vulgar convert");
        } else if (System.currentTimeMillis() == now23) {
            System.out.println("historian hearty testify allegedly melody float restrict aggravate roam assemble" +
                    " tangle depression shorten rival solo");
        } else {
            System.out.println("endless");
        }
        Calendar cal23 = Calendar.getInstance();
        LogHelper.logAndPrint("energetic",
                ListUtils.setFieldFormatter(cal23, 5, ListUtils.setFieldNextRandom(cal23, 2, ListUtils.randomYearAndNext(28, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal23.getTime()), "persuasion");

        for(int i=0;i<38;i++);

        ArrayList list = SharedHelpers.newArrayList("program", "streamline", "conformity", "flat", "pursuit");
        SharedHelpers.addAll(list, "censor", "fellowship", "intervene", "ordinarily");
        // Nine words are present when addTwoRandom runs, before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "hospitality", "specialize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void doNothing() {
        for(int i=0;i<25;i++);
    }
}
