/*
 * Groups independent routines that write a fixed mix of console lines, Android debug log entries,
 * random arithmetic results, calendar-based date strings and randomly picked list entries, with
 * some returning a Date or a constant string. The class declares no fields, so it holds no state
 * between calls and its methods can be called in any order, each creating its own Calendar, lists
 * and Random objects. Three patterns recur: a Calendar passed through three nested ListUtils calls
 * and then formatted, a raw ArrayList filled, shuffled and sampled once, and two clock readings
 * compared. Four methods always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo82;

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
 * 无用的任务合集 - 包含垃圾代码、业务无关的任务、琐碎的任务
 */
public class JunkTasks {

    /**
     * Prints x * y - x / y for two random ints, then formats and prints a date from the Calendar
     * that the same LogHelper call returns. Because / truncates, x = 12 and y = 5 give 60 - 2 =
     * 58.
     */
    public static void printCalculationAndDate(String[] args) {
        int x = SharedHelpers.randomInt(135);
        int y = SharedHelpers.randomInt(190);
        // The Calendar returned here is the one the date expression below changes and formats, so
        // this call has to come before it.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "initial",
                "deficit distinctly minor trifle humanity retirement inasmuch shipwreck");
        // Java runs the innermost call first and evaluates arguments left to right: setRandomYear,
        // then setMonthAndRandomDay, then setDayAndFormatter, and only then cal.getTime() for
        // format. The printed text therefore shows cal after all three helpers have changed it.
        LogHelper.printDate("popularity",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pressure");
        System.out.println("fixture tanker shady propose insurer");
    }

    /**
     * Prints a formatted date, builds a list from literals and prints one random entry. The int
     * returned with that print becomes the left operand of the final calculation.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("freshen",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsive");
        // The list is a raw ArrayList. Every element this method adds is a string literal, which
        // is what lets the (String) cast on the pick below succeed.
        ArrayList items = LogHelper.printAndCreateList(System.out, "presume operation accurate unfold", "bump",
                "calculus indicative metropolitan set awareness", "barley");
        // The inner call runs before shuffle, so the two literals it adds are shuffled together
        // with the four added earlier.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "paper", "subsequently"));
        PrintStream out = System.out;
        // printItemAndNextInt returns an int, called here with 16, that feeds the next
        // calculation. For example, randomValue = 9 and y = 4 give 36 - 2 = 34.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 16);
        int y = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(randomValue * y - randomValue / y, System.out, "Useless calculation: ");
        System.out.println("pious arch ignite theory resign compromise index rally");
    }

    /**
     * Prints a line, writes a debug log entry under the tag "forum", then prints a random
     * calculation. For example, x = 5 and y = 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
     */
    public void logAndCompute() {
        System.out.println("decay sovereign overthrow assassinate trader homogeneous slack facility");
        Log.d("forum", "humidity");
        for (int i = 0; i < 14; i++) {}
        int x = SharedHelpers.randomInt(77);
        int y = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, prints one of three lines chosen by comparing the clock, then prints a
     * formatted date built from a fresh Calendar.
     */
    public void computeAndReportTime() {
        int x = SharedHelpers.randomInt(183);
        int y = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // start is read once and the clock is read again in each test. The second reading is
        // normally equal or later, so the first branch runs only if the wall clock was set back
        // between reads, which currentTimeMillis allows. The else-if takes another new reading, so
        // it compares a still later time against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("passport destructive compromise throne criminal waggon memorandum hiss consumer gnaw compatible shady maintenance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gap existence trace robbery worship");
        } else {
            System.out.println("prudent ruthless publicity stall linger panic intimate outnumber");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("unstable",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "haunt");
    }

    /**
     * Logs, compares clock readings, prints a calculation and a date, then picks one list entry.
     * The Date it returns is whatever printItemAndNewDate produces after printing that entry.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 8; i++) {}
        Log.d("prompt", "material ginger Catholic ingenuity spectrum circulation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dynamo composer aerospace chew twilight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rooster foresee stroll ideological sculpture");
        } else {
            System.out.println("executive bias trend hug inherent oblige barometer quicken assault index deal puppy unintentionally");
        }
        int x = SharedHelpers.randomInt(153);
        int y = SharedHelpers.randomInt(26);
        // This call prints the calculation and also returns the Calendar that the date expression
        // on the next statement changes and formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date is printed and the returned list is seeded with the three trailing
        // literals. The next call adds three more before the shuffle.
        ArrayList items = ListUtils.printDateAndNewList("concrete",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alphabetical", "reign", "junior");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "aerial", "landmark", "derivation"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list comes from the same call that prints the calculation and holds the two literals
     * passed to it. One fresh Random shuffles it, another picks the entry that StringBuilderHelper
     * appends to the prefix and prints.
     */
    public void printRandomItem() {
        int x = SharedHelpers.randomInt(29);
        int y = SharedHelpers.randomInt(160);
        ArrayList items = ListUtils.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "humanity", "layman");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Supplies twelve literals through three calls, four each. The last call's returned Random
     * drives the shuffle, and the int returned with the printed pick, called with 66, feeds the
     * calculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "forge deem generate slang", "stairway", "abide", "volunteer");
        SharedHelpers.addAll(items, "uniformly", "individual", "burden", "outside");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "vision", "composer", "manifest", "kidnap"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 66);
        int y = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(randomValue * y - randomValue / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, fills a list in three steps, shuffles it, prints one entry, then prints a
     * clock-comparison line and a debug log entry.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("fort",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");
        ArrayList items = ListUtils.printAndNewList(System.out, "quote diverge cartoon reveal justice adore", "pal", "rapidity", "gracious");
        SharedHelpers.addAll(items, "deprive", "follow", "enroll", "curly");
        // addTwoAndNewRandom runs first as an argument, so "untie" and "stain" are already in the
        // list when shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "untie", "stain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 57; i++) {}
        // The same before, equal or after test as elsewhere. Each branch condition rereads the
        // clock instead of reusing one second value.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("graphite tuna exertion controversy questionable slightly desperate prevailing barely pose extract bribe unified grateful passport");
        } else {
            System.out.println("nice perfect scaffolding formula subsequent prairie cripple jog anxiety lack hinge");
        }
        Log.d("competence", "turtle apathy gracious champion inertia certify Roman lubricate faction paralyze");
    }

    /**
     * The pick is made from only two literals, but the returned Date comes from
     * printCalculationAndNewDate. It depends on that helper, not on which item was picked.
     */
    public Date printItemAndGetDate() {
        ArrayList items = LogHelper.listOfTwo("hijack", "mighty");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Called with 126, this returns the left operand of the calculation, e.g. randomValue = 20
        // and y = 3 give 60 - 6 = 54.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 126);
        int y = SharedHelpers.randomInt(188);
        return ListUtils.printCalculationAndNewDate(randomValue * y - randomValue / y, System.out, "Useless calculation: ");
    }

    /**
     * Fills a list with nine literals plus two added by the Random-producing call, prints one
     * random entry, prints a calculation with two extra strings, then returns the Date built by
     * printDateAndNewDate.
     */
    public Date formatVariationDate() {
        ArrayList items = SharedHelpers.newArrayList("magistrate", "calculation", "cumulative", "capture", "agitation");
        SharedHelpers.addAll(items, "repeal", "subscribe", "portion", "mansion");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "head", "principle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
        int x = SharedHelpers.randomInt(13);
        int y = SharedHelpers.randomInt(76);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "insignificant", "proficient");
        System.out.println("coverage poultry overseas scandal irrigation consumer ineffective extinguish garment handgun");
        Calendar cal = Calendar.getInstance();
        // The date text is formatted from cal after the three nested helpers have run. The Date
        // returned to the caller is whatever printDateAndNewDate returns after printing it.
        return LogHelper.printDateAndNewDate("variation",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "way");
    }

    /**
     * The list starts from the call that prints the formatted date. Four literals are then added
     * by addAll and four more by the call whose Random shuffles the list, before one entry is
     * printed.
     */
    public void shufflePrintList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndNewList("vine",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excess", "bacon", "windy");
        SharedHelpers.addAll(items, "thrifty", "cereal", "symmetrical", "insistent");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "uniformly", "submit", "herald", "lipstick"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Builds a list from four literals, shuffles it with one Random, picks with another, prints
     * the pick, then prints a fixed line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 99; i++) {}
        ArrayList items = ListUtils.listOfFour("pamphlet", "mortgage", "obesity", "extinct");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("prick gallery oar uphold ethnic harness gather");
    }

    /**
     * Prints a calculation and then always throws. The caller receives a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {}
        int x = SharedHelpers.randomInt(102);
        int y = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught straight away and wrapped in an unchecked one, so
            // the method needs no throws clause but still never returns normally.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation, then a date. It compares the value returned by printDateAndNow against
     * the clock, prints the matching line, and always ends by throwing.
     */
    public void reportTimeComparison() {
        int x = SharedHelpers.randomInt(89);
        int y = SharedHelpers.randomInt(84);
        Calendar cal = LogHelper.printCalculationLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "answer",
                "ponder lobby plastic valuable");
        long deadline = ListUtils.printDateAndNow("outlive",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jungle");
        // The outer test separates at-or-after from before. The inner test reads the clock again,
        // so a time equal to deadline in the outer test can already be later in the inner one and
        // print "handicap".
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deficient arc splash");
            } else {
                System.out.println("handicap");
            }
        } else {
            System.out.println("overseas frantic descendant withdraw formidable germ pertinent aggravate liable rational discern convict literacy diplomatic");
        }
        try {
            // As in throwFailure, every call that gets this far ends with a RuntimeException
            // wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a formatted date, then returns the constant "irrelevant" whatever the date was.
     */
    public String buildIrrelevantText() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("set",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "couch");
        for (int i = 0; i < 64; i++) {}
        return "irrelevant";
    }

    /**
     * Builds a list from four literals via printAndNewList, four via addAll and two via the call
     * whose Random shuffles it, then prints one random entry.
     */
    public void shufflePrintItem() {
        ArrayList items = ListUtils.printAndNewList(System.out,
                "sorrowful script heater questionnaire filter counselor interpret vein superstition", "reproduction",
                "interpret", "dry");
        SharedHelpers.addAll(items, "dove", "pierce", "overthrow", "chain");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "intelligent", "humorous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a random calculation, a fixed line and a debug log entry under the tag "scope", in
     * that order.
     */
    public void computeAndLog() {
        for (int i = 0; i < 58; i++) {}
        int x = SharedHelpers.randomInt(179);
        int y = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("mess conduct accumulate incapable cylinder faculty indignation reproduce buffalo");
        Log.d("scope", "schedule ruling vein");
    }

    /**
     * Logs, then prints a date. The int returned by printDateAndNextInt, called with 10, becomes
     * the left operand of the calculation. It then shuffles and samples a nine-literal list and
     * returns the Date from printItemAndNewDate.
     */
    public Date pickRandomDateAfterCompute() {
        Log.d("conquer", "row satellite evil reconcile unlimited");
        Calendar cal = Calendar.getInstance();
        // The date text is built from cal before printDateAndNextInt runs, since its arguments are
        // evaluated first.
        int x = ListUtils.printDateAndNextInt(10, "spiral",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decisive");
        int y = SharedHelpers.randomInt(20);
        // For example, x = 7 and y = 2 give 14 - 3 = 11.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        ArrayList items = SharedHelpers.newArrayList("directory", "vulnerable", "uncertain", "definite", "prevalence");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "bemoan", "conservation", "convict", "compartment"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds an eleven-literal list over three calls, shuffles it with the Random returned by
     * addThreeAndNewRandom, and prints the pick through printItemAndLog, which also receives two
     * more strings.
     */
    public void printRandomItemWithMessage() {
        ArrayList items = ListUtils.printAndNewList(System.out, "politics dare lofty melt intervene Automatically content", "rhetorical",
                "govern", "minor");
        SharedHelpers.addAll(items, "adjacent", "penalty", "blame", "fluctuate");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "view", "slight", "circulation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "embroidery",
                "battle strain flame cultivate formidable");
    }

    /**
     * Prints one line and returns the constant "cancel". There is no other effect.
     */
    public String announceCancel() {
        System.out.println("solution competitive");
        return "cancel";
    }

    /**
     * Writes a debug log entry, prints a formatted date, then builds, shuffles and samples a
     * seven-literal list.
     */
    public void logAndPrintRandom() {
        Log.d("dealer", "notable");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("indefinite",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reclaim");
        ArrayList items = ListUtils.printAndNewList(System.out, "chestnut", "buck", "assault", "systematically");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "indoor", "question", "length"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a date, samples a list of eleven literals and derives an int from the Random that
     * printItemLogAndNewRandom returns. It prints a calculation and a line, then always throws.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndNewList("album",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overestimate", "rape", "fitting");
        SharedHelpers.addAll(items, "decimal", "between", "trench", "follower");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "tower", "beam", "echo"));
        PrintStream out = System.out;
        // nextInt(93) is called on the Random returned after the pick is printed and logged, and
        // its result is the left operand below.
        int value = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "convention", "fitness guilt tension untiring mirror reproduction vital portion").nextInt(93);
        int y = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(value * y - value / y, System.out, "Useless calculation: ");
        System.out.println("siren quarterly");
        try {
            // Every call reaches this point and fails with a RuntimeException whose cause is an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation and a clock-comparison line, then prints a random pick. The Calendar
     * returned with that print is formatted, and the Date from printDateLogAndNewDate is returned.
     */
    public Date computeAndPickDate() {
        int x = SharedHelpers.randomInt(121);
        int y = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("projector bourgeois");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adaptation hospitality obscurity cigar govern replace conclusive surpass linear tempt limp satellite consumption slave");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quantify scorch fro profitable diversion evaluation");
        } else {
            System.out.println("conservative tensile velocity certification photoelectric biography nursery sociology filament perpetual paper mend remarkable confess");
        }
        ArrayList items = SharedHelpers.newArrayList("thigh", "association", "shepherd", "subtle", "sheer");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "accountable", "excessive"));
        PrintStream out = System.out;
        // The Calendar for the date expression comes from this print call rather than
        // Calendar.getInstance, so this call must run before the expression that uses cal.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return LogHelper.printDateLogAndNewDate("markedly",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intellect", "comprehensive",
                "sham range windy evolution diversion manipulate noted hide");
    }

    /**
     * Prints one of three clock-comparison lines, then a random calculation and a fixed line.
     */
    public void reportTimeAndCompute() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("formulation hesitate row convert incorporate predominantly Christian");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reluctance horn mock");
        } else {
            System.out.println("diverge steady regardless");
        }
        int x = SharedHelpers.randomInt(188);
        int y = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("disarm philosopher malicious dominate hook procedure migration");
    }

    /**
     * Prints a clock-comparison line, then returns a new Date holding the time at which it is
     * constructed, after the printing.
     */
    public Date currentDateReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("backup needle resign cozy quantitative option inadequate eternal irritate preference");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("individual convince hostility mobilize persecute zinc facilitate editorial siren applause distract deliberately jewellery");
        } else {
            System.out.println("deliberate possibility");
        }
        return new Date();
    }

    /**
     * Prints a formatted date, compares the value returned by printDateAndNow with fresh clock
     * readings, and prints one line. It returns "heighten" whichever branch ran.
     */
    public String compareDeadline() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.printDateAndNow("embroidery",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sign");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("redundant corrosion merge vulgar adjoin superficial descent testify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("embody uniformly principally intertwine alternate applicant misfortune municipal currency clap interview markedly counsel");
        } else {
            System.out.println("claim tuna gangster coordination proverb photoelectric divert ham sequence launch dictator");
        }
        return "heighten";
    }

    /**
     * Chains three helper results. The print of the picked item returns the Calendar, the date
     * print returns the left operand (called with 104), and the calculation print returns the
     * timestamp compared against the clock.
     */
    public void printDelayedTimeCheck() {
        ArrayList items = SharedHelpers.newArrayList("linger", "magnitude", "excuse", "henceforth", "prevention");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int x = ListUtils.printDateAndNextInt(104, "bribe",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adverse");
        int y = SharedHelpers.randomInt(94);
        // timestamp is whatever printCalculationAndNow returns, and each branch test below reads
        // the clock again against it.
        long timestamp = ListUtils.printCalculationAndNow(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mystery cite mechanism appropriate inaction tanker lever anniversary succession studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability perplex trigger representative seasick tribute");
        } else {
            System.out.println("expire dominant reckon");
        }
        Log.d("astonishment", "oval offspring awesome irritate authorities situated");
    }

    /**
     * Samples a ten-literal list, prints a date from the Calendar returned with the pick, prints a
     * calculation and a comparison against the value it returns, then always throws.
     */
    public void reportTimeAndFail() {
        ArrayList items = ListUtils.printAndNewList(System.out, "shareholder", "misfortune", "offspring", "shrine");
        SharedHelpers.addAll(items, "bacon", "fertility", "simultaneous", "allegedly");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "regulation", "soften"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printDate("offence",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tempting");
        for (int i = 0; i < 98; i++) {}
        int x = SharedHelpers.randomInt(105);
        int y = SharedHelpers.randomInt(95);
        long timestamp = ListUtils.printCalculationAndNow(x * y - x / y, System.out, "Useless calculation: ");
        // As in reportTimeComparison, the inner equality test uses a new clock reading, so it can
        // see a later time than the outer test did.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hamper conceit spite bacon windmill");
            } else {
                System.out.println("sturdy strait gnaw prolong verse inspector clap boiler normalization");
            }
        } else {
            System.out.println("appropriation novel paragraph trade slack oblige scare strap");
        }
        try {
            // Whichever comparison line was printed, the method ends here with a RuntimeException
            // wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Fills a list with five literals plus two added by the call whose Random shuffles it, prints
     * one random entry, then prints a fixed line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 67; i++) {}
        ArrayList items = SharedHelpers.newArrayList("determine", "proximately", "disastrous", "tank", "random");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "squalor", "construction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("integrity estate intent mobilize exile claim schedule obedience embarrass standardize");
    }

    /**
     * Counts i from 0 to 86 with an empty body and prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {}
    }
}
