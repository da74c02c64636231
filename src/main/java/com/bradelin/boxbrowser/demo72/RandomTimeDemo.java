/*
 * Runs a set of independent demo routines that print to standard output and the Android log. The
 * routines read the clock and print one of three messages, build a Calendar through a chain of
 * ListUtils set helpers and print it as a yyyy-MM-dd string, shuffle a word list and print one
 * random element, or print a product-minus-quotient of two random ints. The class has no fields,
 * so its methods share no state and may be called in any order. Any lists, calendars and Random
 * objects a method uses are created inside it. Some methods return a fixed word or a Date, and
 * four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机取值并打印时间
 */
public class RandomTimeDemo {

    /**
     * Runs the clock comparison and prints a formatted date from a fresh Calendar. It then
     * computes a value from two random ints and uses it to build a word list that is extended,
     * shuffled and sampled.
     */
    public void printAndPickItems() {
        long ts = System.currentTimeMillis();
        // The second clock read happens after ts was taken, so this branch is hit only if the
        // system clock moved backwards in between; currentTimeMillis follows wall-clock time and
        // is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println("hoist resident likeness position detain prosperity maid trim rate distinct");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trade");
        } else {
            System.out.println("courageous nought barometer grunt classify bait worship prestige prose");
        }
        for (int i = 0; i < 80; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain below changes this same object.
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setYearAndPickMonth gets cal first, its result
        // goes to setMonthAndPickDay, and that result goes to setDayAndGetFormat. Java evaluates
        // the receiver of format before its argument, so cal.getTime() is read only after all
        // three helpers have had cal, and the printed string reflects any changes they made.
        calendar.LogHelper.printDate("persistent", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dentist");
        // first is whatever printAndNextInt returns for 121 after it prints its label.
        int first = ListUtils.printAndNextInt(121, System.out, "arch");
        int second = SharedHelpers.randomInt(117);
        // Integer arithmetic: with first 5 and second 3 the value is 15 - 1 = 14, since 5 / 3
        // truncates to 1. second must be nonzero, or the division throws ArithmeticException
        // before the list is built.
        ArrayList<String> words = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "terrorist", "vessel");
        // addAndGetRandom is an argument, so it runs on words before shuffle does, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("blast", words));
        // randomItem is given a fresh unseeded Random created here, so the pick comes from a new
        // generator rather than the one passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Builds a four-word list and lets addTwoAndGetRandom work on it before the shuffle. It then
     * prints one random element and writes a debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "flush", "subsequently", "lofty", "pneumatic");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "cite", "noted"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        android.util.Log.d("missionary", "rigid incidentally inasmuch approach necessity mansion stabilize");
    }

    /**
     * Logs, prints, runs the clock comparison and prints a formatted date, then returns the
     * constant "subsequent" whatever was printed.
     */
    public String logTimeString() {
        android.util.Log.d("maintenance", "bemoan unemployment cuckoo squalor versatile specialize tower");
        System.out.println("plead outlet momentary");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prospect sculpture conquer normalization continental maintenance injustice wonder prudent crisp tension punch flee");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("southwards Automatically appreciable reinforce aerial excursion reckon disproportionately");
        } else {
            System.out.println("presentation resume meditate orchard relay outcome organic interpretation regarding energize");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same inside-out chain as in the other methods, differing only in the first argument, 31;
        // because cal is local, no caller sees the changes made to it.
        calendar.LogHelper.printDate("correspondence", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commodity");
        return "subsequent";
    }

    /**
     * Takes two random ints and lets a LogHelper call print their product-minus-quotient and
     * return a Calendar. It formats that Calendar through the set-helper chain, then compares the
     * time returned by the logging helper with the clock.
     */
    public void checkElapsedTime() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(63);
        java.util.Calendar bc = calendar.LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // ts comes from printDateLogAndGetTime, not from the clock directly, so which message
        // prints depends on how that value relates to the current millisecond.
        long ts = calendar.LogHelper.printDateLogAndGetTime("permeate", ListUtils.setDayAndGetFormat(bc, Calendar.DATE, ListUtils.setMonthAndPickDay(bc, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, bc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(bc.getTime()), "constrain", "tower", "waver over generalize gear album flee inquire hail");
        if (System.currentTimeMillis() < ts) {
            System.out.println("flux harmonious regardless category skyscraper alien suit blame stillness position blast extreme majesty glider inaugurate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("random compliment reserve nap gender qualification trader accommodate");
        } else {
            System.out.println("simple crew scratch endurance wedge receipt");
        }
    }

    /**
     * Runs the clock comparison, prints a formatted date and returns "wither"; the formatted date
     * is only printed, never returned.
     */
    public String printTimeCompareAndReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("appropriation province overlook inheritance tickle mesh undertake harp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("theory bitter delicate");
        } else {
            System.out.println("merit steal eternal municipal deflection overflow melody pilgrim tact stitch perimeter conservative facilitate vicious");
        }
        System.out.println("inspire keen undecided backup luncheon duplication claim");
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.printDate("neutrality", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collaborate");
        for (int i = 0; i < 95; i++) {
        }
        return "wither";
    }

    /**
     * Prints the product-minus-quotient of two random ints and returns nothing.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(130);
        // Example: first 10 and second 4 give 40 - 2 = 38. With second 0, the division throws
        // ArithmeticException before anything is printed.
        int k = first * second - first / second;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words and lets addFourAndGetRandom work on the list and supply the
     * shuffle's Random. It prints one element, then runs the clock comparison.
     */
    public void sortAndPickItem() {
        ArrayList<String> words = SharedHelpers.newArrayList("category", "geology", "bachelor", "recommend", "stove");
        ListUtils.shuffle(words, calendar.LogHelper.addFourAndGetRandom(words, "immersive", "significant", "royalty", "stride"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("instinctively supervisor decidedly enrich blacksmith");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("aid lattice aptly clatter botanical filament nucleus conceive symptom endure fighter microwave");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inaccessible report disillusion assessment likelihood diagnose bloom incur receipt badge zinc incalculable sweetness shrug vector");
        } else {
            System.out.println("expectation endorsement acquaint inaugurate multitude rebellion torpedo fault prolonged validity pulley fair variance");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Returns the Date produced by printAndGetDate; the Calendar built before it is used only for
     * printing.
     */
    public Date printDateAndReturnDate2() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(48);
        // cal is the Calendar returned by the calculation-printing helper, so the date chain
        // starts from that object rather than from Calendar.getInstance.
        java.util.Calendar cal = calendar.LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printDateAndLog("ultimate", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soy", "capacity", "conclusive statistics");
        java.util.Date d = calendar.LogHelper.printAndGetDate(System.out, "prophet postdoctoral hasty resemblance southwards");
        return d;
    }

    /**
     * Prints a formatted date and a message, then throws in every case; it never returns normally.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateAndLog("homely", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excess", "stabilize", "irritate flaw track greed avail endanger historian jealousy analogy pious");
        System.out.println("deliberately humanistic trader");
        for (int i = 0; i < 92; i++) {
        }
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause carries the message "Failed". This lets the method keep a
        // signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException, not the checked Exception; getCause() returns
            // the original one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and returns the fixed string "inasmuch", independent of the random
     * values.
     */
    public String printCalculationAndReturn() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(109);
        int k = first * second - first / second;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        return "inasmuch";
    }

    /**
     * Prints a formatted date, then throws a RuntimeException wrapping an Exception; no path
     * returns normally.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.printDate("allied", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "straightforward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples four words, and uses the int returned while printing the pick as the
     * first operand of the calculation. It compares the helper's returned time with the clock,
     * prints a date and finally throws.
     */
    public void pickAndComputeTime() {
        ArrayList<String> words = ListUtils.listOf("discourage", "analytical", "number", "drastic");
        // Here the shuffle gets a fresh Random rather than one returned by a list helper, so
        // nothing between listOf and shuffle changes the list.
        ListUtils.shuffle(words, new Random());
        int picked = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 89);
        int second = SharedHelpers.randomInt(96);
        // With picked 7 and second 2, the value passed is 14 - 3 = 11; a second of zero throws
        // ArithmeticException here.
        long ts = ListUtils.printCalculationAndGetTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("regain striking luxurious twilight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("awake bump");
        } else {
            System.out.println("whale wrench alternate fright exclamation residual redefine");
        }
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.printDate("interface", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compartment");
        System.out.println("axial can motel grave implement scarcity executive");
        for (int i = 0; i < 55; i++) {
        }
        // Same wrap-and-rethrow as the other throwing methods; the date and messages above are
        // already printed when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is extended twice, first through SharedHelpers.addAll and then by addFourAndGetRandom, before it is
     * shuffled. It holds duplicates such as "validity" if those calls append.
     */
    public String pickAndCompareTime() {
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "courtesy confess peel outlet lathe refreshing adhere institution validity bacterium", "tightly", "bachelor", "wishful");
        SharedHelpers.addAll(words, "validity", "extravagant", "inspector", "brace");
        ListUtils.shuffle(words, calendar.LogHelper.addFourAndGetRandom(words, "puff", "gesture", "twilight", "torment"));
        // ts is what printItemAndGetTime returns after printing the pick; the three-way comparison
        // below measures the clock against it.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("crash democracy extinct claim vessel gnaw immersive outperform occupation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("delegate pierce integral chain offset recyclable");
        } else {
            System.out.println("justice gesture");
        }
        return "offset";
    }

    /**
     * Prints the calculation and returns "embody" regardless of the operands.
     */
    public String printCalculationAndReturnEmbody() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(64);
        int k = first * second - first / second;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        return "embody";
    }

    /**
     * Shuffles four words with a fresh Random, prints one of them and a message, then runs the
     * clock comparison.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> words = ListUtils.listOf("motel", "spark", "derive", "provoke");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("facilitate criticism prophecy definite diminish mysteriously consequent frame immigration");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("indulge maid deliberately alternatively prospect commonwealth undermine confidence platform coincide tasteless electrician tap Jupiter Jesus");
        } else {
            System.out.println("deepen barren botanical yolk furnish ruby proposition instantaneous value subsequent dealer ham");
        }
    }

    /**
     * Only the clock comparison. The else branch is taken whenever the clock has moved past ts by
     * the time of both later reads.
     */
    public void compareTimeMessages() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("rival correlate uninformed");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("destination routine relevant exclamation inaugurate destructive innumerable wind allied designate rigid constitute spectacle experimentally");
        } else {
            System.out.println("economics blunder snack resume");
        }
    }

    /**
     * Gets a time value from printDateAndGetTime after formatting the Calendar and compares it
     * with the clock. It then throws a RuntimeException in every case.
     */
    public void checkHashTimeThenThrow() {
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.printDateAndGetTime("dilute", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "burial");
        if (System.currentTimeMillis() < ts) {
            System.out.println("fission headquarters flush dominate pierce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nickel infinitely cast accidentally intense explicit instrumental qualification bother negotiate");
        } else {
            System.out.println("torpedo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndNextInt, which also takes a tag and a message; the calculation is
     * then printed as in the other calculation methods.
     */
    public void printCalculation() {
        int first = ListUtils.logAndNextInt(96, "shortage", "arouse decorative destination ordinarily pore worship harmonious inertia descent");
        int second = SharedHelpers.randomInt(132);
        int k = first * second - first / second;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printDateAndListOf and appends words in two addAll calls.
     * addAndGetRandom then adds to it and supplies the shuffle's Random. The method prints a pick,
     * compares the helper's time with the clock and returns "perspective".
     */
    public String pickItemAndReturnString() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument of printDateAndListOf, so the whole date chain
        // runs before the list exists.
        ArrayList<String> items = ListUtils.printDateAndListOf("initiate", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "energize", "collaborate", "insight");
        // Both addAll calls finish before the shuffle, so whatever they append is shuffled and can
        // be picked.
        SharedHelpers.addAll(items, "literary", "transform", "conservation", "dependant");
        SharedHelpers.addAll(items, "sweep", "accomplish", "prescription", "authority");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("compensate", items));
        // ts is the value printItemLogAndGetTime hands back after printing the pick and logging;
        // the branch below depends on it.
        long ts = calendar.LogHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "crush", "diplomatic imitate bleak pasture");
        if (System.currentTimeMillis() < ts) {
            System.out.println("oar web manuscript affiliate stainless hollow calorie gangster repeal pave circus meditate summary apparent inhale");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quench orientation dealer notion");
        } else {
            System.out.println("prioritize tug cluster calculus recurrence prejudice essential alleviate bacon counsel challenge carry coke matter dorm");
        }
        for (int i = 0; i < 3; i++) {
        }
        return "perspective";
    }

    /**
     * Prints the calculation through a helper that returns a Calendar and formats that Calendar.
     * It returns the Date from printAndGetDate, not the Calendar's own time.
     */
    public Date printDateAndReturnDate() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(84);
        Calendar cal = calendar.LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        calendar.LogHelper.printDate("variance", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abolition");
        java.util.Date d = calendar.LogHelper.printAndGetDate(System.out, "sneeze curly guitar unintentionally furious therein eloquence superb tasteless");
        return d;
    }

    /**
     * Runs the clock comparison first; the calculation helper then supplies the Calendar that is
     * formatted and printed.
     */
    public void printTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("monopoly perimeter reproduce intake granite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("proverb through quantify contrast repel delicate overseas bushel situated fuss");
        } else {
            System.out.println("pedal exaggerate tangled addict");
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(94);
        java.util.Calendar bc = calendar.LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        calendar.LogHelper.printDate("irritate", ListUtils.setDayAndGetFormat(bc, Calendar.DATE, ListUtils.setMonthAndPickDay(bc, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, bc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(bc.getTime()), "verse");
    }

    /**
     * Static, so it runs without an instance. It prints the calculation, compares the helper's
     * returned time with the clock and prints two more lines.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(42);
        long ts = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sway ass predict otherwise cosmos tiresome minimal program assemble way accurate");
        } else {
            System.out.println("compatible");
        }
        System.out.println("tough odds transform dare extinguish conservation");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("velvet disorder convert verse ordinarily habitual figure sweeten atmosphere coward");
    }

    /**
     * Prints one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("stiffness grasshopper infinity maiden engagement conventional wrench civilian");
    }

    /**
     * Static: formats a fresh Calendar through the set-helper chain and prints it with a trailing
     * message.
     */
    public static void printRandomDate(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("validity", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crisp");
        System.out.println("decree devour gamble metallurgy massive distinguish shove");
    }

    /**
     * first comes from printAndNextInt after printing its label. The calculation helper returns
     * the Calendar that the date chain then works on and prints.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = ListUtils.printAndNextInt(165, System.out, "workload coin stray twilight");
        int second = SharedHelpers.randomInt(154);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("hide", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rustle");
        System.out.println("ion bitterness");
    }

    /**
     * Builds and extends a list and prints a random pick. It returns new Date(), the current time
     * at return, which is unrelated to the Calendar formatted at the start.
     */
    public Date pickItemAndReturnDate() {
        System.out.println("thoughtless client reside");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.printDateAndListOf("qualification", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unfold", "wedge", "govern");
        SharedHelpers.addAll(items, "slumber", "initiative", "infinitely", "skip");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("ultimate", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles four fixed words with a fresh Random and prints one of them.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> words = ListUtils.listOf("reciprocal", "disconnect", "prominent", "offer");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Five words, plus whatever addTwoAndGetRandom adds, are shuffled with the Random it returns,
     * then one element is printed.
     */
    public void addAndPickItem() {
        ArrayList<String> words = SharedHelpers.newArrayList("polar", "adoption", "territory", "diversity", "skip");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "log", "correlation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Logs, builds and extends a list, and prints a pick through a helper that returns a Calendar.
     * It formats that Calendar and returns the Date that printDateAndGetDate gives for it.
     */
    public Date logPickAndReturnDate() {
        Log.d("uranium", "awareness municipal lace countermeasure eject kit resident regime");
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "antenna satisfactorily clause coverage spherical inevitable brightness even", "deposit", "pattern", "fabricate");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "inherit", "inheritance", "correlation"));
        // cal is produced while printing the pick, so all list work finishes before the date chain
        // below can run.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        return LogHelper.printDateAndGetDate("bridge", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "systematically");
    }

    /**
     * Builds a Calendar through a logging helper and passes its formatted date to
     * printDateAndNextInt to get the first operand. It then prints the calculation with a second
     * random int.
     */
    public void printDateAndCalculation() {
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "hop launch abnormally impulse prudent interracial access resolute bearing hostage", "comedy", "artificial ventilate deprive perish scan difficult harmonious");
        int first = ListUtils.printDateAndNextInt(74, "bewilder", ListUtils.setDayAndGetFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inferior");
        int second = SharedHelpers.randomInt(21);
        // With first 6 and second 4 this prints 24 - 1 = 23; a second of zero throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
