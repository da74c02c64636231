/*
 * Collects independent demo routines that pass string literals to list helpers, shuffle the
 * resulting ArrayList and print a randomly picked element, push a Calendar through a chain of
 * ListUtils calls and format its time with the pattern "yyyy-MM-dd" for logging, hand the integer
 * expression first * second - first / second to print helpers, and compare
 * System.currentTimeMillis against a captured time to pick one of three console messages. The
 * class has no fields, so every method keeps its state in locals and calls may run in any order or
 * repeatedly. Several methods end by throwing a RuntimeException whose cause is an Exception with
 * message "Failed", and four methods are static.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no instance state, so one instance can serve any number of calls to its instance
 * methods, and the static run methods need no instance at all.
 */
public class DummyTasks2 {

    /**
     * Derives a time from a formatted Calendar date, prints one of three messages depending on how
     * the clock compares with it, then returns the constant "fabric"; the comparison affects only
     * console output.
     */
    public String getLabelAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested chain from the inside out: setYear runs first on cal, its
        // result goes to setMonth, whose result goes to setDayAndCreateFormat with the pattern;
        // only after that returns is cal.getTime() evaluated, so the formatted instant reflects
        // whatever those calls did to cal. The text is passed to logDateAndGetTime between two
        // labels, and its long result is the time compared below. The same chain recurs across the
        // class, varying only in its leading integer and surrounding labels.
        long time = ListUtils.logDateAndGetTime("scandal",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deserve");
        // currentTimeMillis is read again in each condition, so if the clock ticks between the two
        // reads, a first reading equal to time can still fall through to the final else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy bypass distortion yeast hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust sample ramble subsequently set distortion gravel banquet literary postulate implore squeeze what");
        } else {
            System.out.println("uproar claim fake waver gleam resign authorization currency taper footpath orchard expenditure nominate inlet dorm");
        }
        System.out.println("ascend unlock confess embrace simplicity breakthrough widespread frightful backup fringe");
        Log.d("overestimate", "misled fixture abandonment");
        for (int i = 0; i < 17; i++) {}
        return "fabric";
    }

    /**
     * Runs the same time check as getLabelAfterTimeCheck with a different leading integer in the
     * date chain, then the calculation over two ints; the return value is the constant "hip"
     * whatever the branches did.
     */
    public String compareTimeAndComputeLabel() {
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("assume",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect weave politics jewellery lack wardrobe validation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate faculty terrorist occupation slumber hurrah glue expertise ruby");
        } else {
            System.out.println("misery isolation cheat");
        }
        // logAndNextInt receives 136 and two strings, and its int result becomes first.
        int first = ListUtils.logAndNextInt(136, "exert", "lighter annually peer symphony vowel constant govern distract olive stern");
        int second = SharedHelpers.randomInt(72);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, and with first
        // 5 and second 8 it is 40 - 0 = 40 because 5 / 8 truncates to 0. If second were 0, first /
        // second would throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reef portion hostile chain sandwich inlet gust");
        return "hip";
    }

    /**
     * Shuffles a word list, prints one random element, then prints the calculation over two random
     * ints.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = SharedHelpers.newArrayList("slack", "cast", "blame", "drastically", "triangular");
        // addAndCreateRandom is an argument, so it runs on list, with "overlook", before shuffle
        // starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("overlook", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random unrelated to the one that shuffled, and the element from
        // the raw list is cast to String, which would throw ClassCastException for a non-String
        // element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next: two ints form the calculation, printCalculationAndGetCalendar
     * turns that into the Calendar used by the date chain, the formatted date joins the strings
     * passed to logDateAndListOf, and the list it returns is shuffled and sampled. The Date
     * returned is whatever printItemAndGetDate yields for the picked item.
     */
    public Date buildCalendarAndPickItem() {
        for (int i = 0; i < 79; i++) {}
        // printAndNextInt receives 185, System.out and the text, and its int result is first.
        int first = ListUtils.printAndNextInt(185, System.out, "sorrowful follow obesity platform");
        int second = SharedHelpers.randomInt(77);
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // chain below starts from whatever state that helper leaves it in.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndListOf("maturity",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enormous", "impartial",
                "overwhelming miniature commend claim interpret obscure endanger adversely retail");
        // addTripleAndCreateRandom receives list and three strings and runs before shuffle begins;
        // its Random then orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "clamp", "botanical", "mournful"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the formatted date text to createList among word literals, appends four more words,
     * shuffles, and derives a time from the picked element to select one of three messages.
     */
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("flame",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oppose", "quantitative", "contestant");
        SharedHelpers.addAll(list, "assimilate", "dictator", "desert", "gratitude");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "hostage", "literacy"));
        PrintStream out = System.out;
        // The time tested below comes from printItemAndGetTime for the picked element, so the
        // branch taken depends on that helper's result for a random item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient pierce furious superb sturdy unemployment intercourse divert dissipate resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch between misery unified habitual metropolitan box");
        } else {
            System.out.println("distract demonstration refugee thorough legend recurrence qualify");
        }
        Log.d("trench", "competent");
    }

    /**
     * Never returns normally: once shuffling, picking, calculating and date logging complete, it
     * throws a RuntimeException wrapping an Exception with message "Failed", so callers must
     * expect that unchecked exception.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = ListUtils.printAndListOf(System.out, "kindle experimentation", "jealousy", "predecessor", "diminish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix builder, the picked item, System.out and 171;
        // its int result is first, linking the random pick to the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int second = SharedHelpers.randomInt(175);
        // The calculation helper returns the Calendar that the date chain below reads and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("faculty",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feasible");
        // Wrapping the checked Exception as a cause lets it leave a method with no throws clause;
        // getCause() on the thrown exception yields it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes five words and then four more to list helpers, shuffles, turns the pick into first,
     * compares the calculation helper's time with the clock, then formats a separate fresh
     * Calendar for logging.
     */
    public void shuffleAndLogDate() {
        System.out.println("disastrous");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = SharedHelpers.newArrayList("duplicate", "charter", "ohm", "mobilize", "overhear");
        SharedHelpers.addAll(list, "pal", "nourish", "excess", "solar");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "jeopardize", "mute"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int second = SharedHelpers.randomInt(140);
        // time is whatever printCalculationAndGetTime returns for the expression, so the branch
        // below follows that helper's value.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel ambiguous cast integrate predecessor evenly tempting illuminate overstate hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave seaport hostess");
        } else {
            System.out.println("immense Jupiter barrier undertake obscurity amplitude destructive");
        }
        // A new Calendar is taken here, independent of every earlier value, before the shared
        // formatting chain with leading integer 15.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("directory",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skeleton");
    }

    /**
     * Shuffles a word list and prints a random element; the returned "overhang" does not depend on
     * the pick.
     */
    public String shuffleAndPickItemLabel() {
        ArrayList list = SharedHelpers.newArrayList("invoice", "composite", "enroll", "bearing", "awful");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pluck", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "overhang";
    }

    /**
     * Logs a formatted date, runs a clock comparison against a freshly captured time, then prints
     * the calculation over two random ints.
     */
    public void logDateAndComputeProduct() {
        System.out.println("reveal crisp");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cafeteria",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slide");
        for (int i = 0; i < 28; i++) {}
        // currentTime is captured just before the comparisons, so later reads equal it or exceed
        // it; the first branch runs only if the system clock is set back in between, and the
        // second only if no millisecond boundary passes.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slide gorilla defy intake ballet perpetual smart aggravate pasture cater specification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optical discourage disposal recruiter luncheon salute observe minor");
        } else {
            System.out.println("flame move pedestrian excessive workpiece howl respectable");
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(61);
        // With first 7 and second 1 the expression is 7 - 7 = 0; a second of 0 would make the
        // division throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds a list from the calculation plus several word groups, shuffles
     * and prints a pick, logs a formatted date, and returns the constant "massacre".
     */
    public String compareTimeAndShuffleList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endurance odds excel prohibition Roman imperative disproportionately routine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("framework anxiety rival whoever immense undertake historian justified duke erroneous incapable");
        } else {
            System.out.println("outlaw apparent unqualified payroll alleviate pierce fascinate wholesome");
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(23);
        // printCalculationAndCreateList receives the expression value along with two strings, and
        // the ArrayList it returns is the one extended by both addAll calls below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "kidney",
                "ambassador notion historic guard exploit");
        SharedHelpers.addAll(list, "refine", "furnish", "cancel", "attendant");
        SharedHelpers.addAll(list, "Heaven", "dwell", "auxiliary", "collaborative");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("porcelain", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("velocity");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("battle",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");
        return "massacre";
    }

    /**
     * Logs a formatted date first, then fills, shuffles and samples a word list; the two halves
     * share no values.
     */
    public void logDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pierce",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hesitate");
        System.out.println("abundance equivalent puzzling overall deposit intervene deficient hypothesis");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = LogHelper.listOf("censor", "resultant mast ponder excess elevate viewpoint intimate", "grind",
                "sentiment", "buck");
        SharedHelpers.addAll(list, "cleanliness", "destination", "principle", "interpret");
        // addAllAndCreateRandom receives list and four more strings and is evaluated before
        // shuffle runs, so whatever it does to list happens before the reordering its Random
        // drives.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "storage", "concession", "fitting", "transform"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list seeded by the calculation, derives a time from the picked item
     * for a three-way clock message, then throws a RuntimeException wrapping Exception("Failed")
     * instead of returning.
     */
    public void shuffleCompareTimeAndFail() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(159);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "experimentation", "faculty extra");
        SharedHelpers.addAll(list, "everlasting", "acutely", "spiral", "systematically");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("outermost", list));
        PrintStream out = System.out;
        // The pick feeds printItemAndGetTime, tying the random element to the time tested below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable instantaneous snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present extract");
        } else {
            System.out.println("stiff proficiency catalogue champion mercury accelerate inflation strain integrate moor");
        }
        for (int i = 0; i < 47; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with one Random and prints an element chosen with another.
     */
    public void shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("divert", "Saturn", "sanitation", "nutritious", "obstacle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces for its two labels; this method takes
     * no input and computes nothing itself.
     */
    public Date getFixedDate() {
        return LogHelper.logAndGetDate("reinforce", "wholesome");
    }

    /**
     * Data flows in one line: the calculation value seeds the list, the picked item yields the
     * Calendar, and that Calendar is formatted and logged; the method then prints and throws, so
     * it has no normal return.
     */
    public void shuffleDateAndFail() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(78);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "domain", "expedition");
        SharedHelpers.addAll(list, "respectable", "exclamation", "priceless", "veil");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "adjacent", "elimination", "deprive"));
        PrintStream out = System.out;
        // The Calendar comes from the pick helper, so the date chain formats whatever time that
        // Calendar holds after the chain runs.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("robbery",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake");
        System.out.println("enthusiastic dividend applause shift feasibility symptom bureaucracy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs a clock check on a freshly captured time, shuffles a list built from two words
     * and prints a pick, then formats a new Calendar for logging.
     */
    public void compareTimeShuffleAndLogDate() {
        Log.d("squalor", "identical inadequate extreme");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stereotype antique pacific equivalent offense theme oath offense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instructor filter subordinate appreciative payroll capable");
        } else {
            System.out.println("abstract extinguish sensitivity unique possibility perspective");
        }
        ArrayList list = LogHelper.createPairList("formal", "confess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coach harbour adversity propagation intriguing vocation spoil");
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sensor",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grip");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then returns the Date produced by
     * printCalculationAndGetDate for the calculation and two labels; the logged Calendar is not
     * passed on, so the returned Date does not come from it.
     */
    public Date getDateFromComputation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hike",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckon");
        int first = ListUtils.printAndNextInt(52, System.out, "distinct wrestle");
        int second = SharedHelpers.randomInt(186);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "subsidiary", "respectable");
    }

    /**
     * Returns the Date from printAndGetDate, called with only System.out and a literal, so neither
     * the shuffle, the pick nor the Calendar logged earlier feeds the result.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.listOf("acquaint", "squash", "reject", "embassy", "owl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is the pick helper's return value and is used only for the logged date
        // text.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("incidentally",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kit");
        for (int i = 0; i < 84; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mention suburban harness pamphlet malicious furious hum doctrine identify evolution vaccinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tanker content philosopher conceit expectation nightmare idleness Venus");
        } else {
            System.out.println("radiator utterly irrational skip pursuit aggressive apartment ornamental garage adventure contaminate subordinate primitive");
        }
        return LogHelper.printAndGetDate(System.out, "cautious overlap sociology");
    }

    /**
     * Chooses a message by comparing the clock with the calculation helper's time, then returns
     * the Date that logDateAndGetDate yields for a fresh Calendar's formatted text and three
     * labels.
     */
    public Date computeAndReturnDate() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(149);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster estate vessel religion detail claim echo bridegroom conclusive stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination capacitance modify proximately portable controversy main laundry microprocessor unified bleach discriminate propaganda coefficient studio");
        } else {
            System.out.println("implement team convert intelligent photoelectric fossil energize stray descendant spacious question");
        }
        System.out.println("craft catalogue");
        for (int i = 0; i < 8; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("stall",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turbulence", "extracurricular", "dismiss peril flight");
    }

    /**
     * Static entry that threads one value through each step: the shuffled pick yields a Calendar,
     * its formatted date goes into logDateAndNextInt to produce first, the calculation over first
     * and a random int yields time, and time chooses the printed message.
     */
    public static void runShuffleAndCompareTime(String[] args) {
        Log.d("grease", "expel");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = SharedHelpers.newArrayList("comply", "discipline", "mount", "puzzling", "rip");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("conscientious", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndNextInt receives 111, two labels and the date text; because the chain runs
        // before this call, the Calendar's state at that point is what gets formatted.
        int first = ListUtils.logDateAndNextInt(111, "incentive",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "necessity");
        int second = SharedHelpers.randomInt(199);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hover diagnose firmness privilege jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence instantaneous diverge commodity seasick demonstration ridiculous lunar");
        } else {
            System.out.println("priority");
        }
        System.out.println("geology cheat territory clash surgical");
    }

    /**
     * Static entry: builds a list from the calculation and two words, appends four more, shuffles
     * with the Random returned after passing "erect", and prints a random element.
     */
    public static void runCalculationAndShuffle(String[] args) {
        System.out.println("correlate");
        for (int i = 0; i < 78; i++) {}
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(86);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "complaint", "immigrant");
        SharedHelpers.addAll(list, "specialize", "appreciation", "indispensable", "biodiversity");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("erect", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("violation incompatibility inquire caution moderately overlook");
    }

    /**
     * Static entry: prints a clock-comparison message, then logs a fresh Calendar's formatted date
     * with three note strings before two closing lines.
     */
    public static void runTimeCheckAndLogDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanity episode fake scholarship silicon portion derail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pluck unfold plump erupt innovation expire commend reckless combination doubtless situated stiffness");
        } else {
            System.out.println("sensitivity monarch claim notify blueprint renewable deliberate float ruin profound representation flame resort Saturn punch");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithNotes("vow",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maid", "bridle",
                "conservative hop tickle turtle convey dolphin geology utilization sign");
        System.out.println("geometrical");
        System.out.println("bait rascal confess beforehand thesis");
    }

    /**
     * Static entry that prints two fixed lines to System.out and does nothing else.
     */
    public static void runPrintMessages(String[] args) {
        System.out.println("incompatibility accidentally utilization inflation");
        System.out.println("dioxide ongoing uproar diverge kinetic primitive convert");
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints one line, then throws RuntimeException
     * with cause Exception("Failed").
     */
    public void logDateAndFail() {
        for (int i = 0; i < 78; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("isolation",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mock");
        System.out.println("skip occupation ambassador");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a fresh Calendar through the shared chain with leading integer 23, passes the text
     * to logDateWithNotes with three note strings, then prints one line.
     */
    public void logDateNotes() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithNotes("fatigue",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorandum", "dizzy",
                "code ecological trench perpetual commonsense regiment");
        System.out.println("pertinent immense deposit aspect competent coke visualize instant practical");
    }

    /**
     * Derives a time from a logged date, prints one of three messages, then throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareLoggedTimeAndFail() {
        Log.d("expenditure", "dissipate similarity groundless freshen penetration accuse");
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("rigid",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlimited");
        // The nesting reorders the three-way test: the outer >= branch covers equal and later
        // readings and the inner test separates them, while the else handles a clock still before
        // time. Each test reads the clock afresh, so a tick between the outer and inner reads
        // turns an equal reading into the later-time message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("penetration symmetrical");
            } else {
                System.out.println("alternate subsidiary drummer microscopic erroneous urbanization prioritize notion");
            }
        } else {
            System.out.println("impose entrepreneurship counsel hindrance domain dropout mock plot capability track sovereign log alert executive pressure");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The last println runs only when neither earlier branch returned.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 67; i++) {}
        Log.d("clinic", "appreciable undertaking usage vigorous eloquence chestnut scratch further discern");
        System.out.println("breed terminal radical polar pasture encounter capability");
        // Both comparisons use new clock reads against this captured value, so the first return
        // happens only if the clock is set back, the second only if the reads fall in the same
        // millisecond, and otherwise control reaches the final print.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forum antique excursion conform shareholder descriptive dissolve resolute");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("pulley consistent cooperative");
            return;
        }
        System.out.println("lengthen fearlessly comply category flame beetle ultimate specimen unstable absolutely sector imitation");
    }

    /**
     * Shuffles and samples a word list, turns the pick into a Calendar whose formatted date
     * produces first through logDateAndNextInt, then prints the calculation with a random second.
     */
    public void shuffleLogDateAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("reflective", "grocery", "initiative", "solidarity", "ware");
        SharedHelpers.addAll(list, "couch", "mobilize", "mask", "applicable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ecosystem", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndNextInt(145, "tone",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consumer");
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and the calculation over a helper-supplied first and a
     * random second, then throws RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeCalculateAndFail() {
        Log.d("deforestation", "trader badge overcharge hitherto cropland diligence");
        long currentTime = System.currentTimeMillis();
        // Same nested shape as compareLoggedTimeAndFail but against a time captured just before,
        // so the else branch runs only if the clock is set back between reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("obesity breezy hardy fighter furious dignity mismanagement inquire purchase rigor wrench tact");
            } else {
                System.out.println("coke statistics relevant velocity pant ascend garlic");
            }
        } else {
            System.out.println("slave tuition quest gap video gamble latitude experimentation nose prediction herd extraordinarily literary");
        }
        int first = ListUtils.printAndNextInt(197, System.out, "insulator circumstance house realistic");
        int second = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a fresh Calendar through the shared chain with leading integer 37 and passes the
     * text to LogHelper.logDate between two labels.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("outsource",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "southwards");
    }

}
