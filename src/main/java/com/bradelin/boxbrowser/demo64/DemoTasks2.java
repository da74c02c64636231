/*
 * Prints and logs throwaway text built from random integers, shuffled string lists and
 * calendar-derived dates, and no method calls another. The class has no fields, so nothing is
 * shared between calls and the methods may run in any order; those that need a Random or Calendar
 * create their own. One recurring path feeds two random ints into a*b - a/b for a helper to print,
 * builds an ArrayList<String>, shuffles it with a Random returned by an add helper, and prints one
 * picked element after a fixed prefix. Another path runs a Calendar through three chained helpers
 * and formats it as yyyy-MM-dd for LogHelper.logWithDate. Two methods always end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo64;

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
 * Declares only methods and no fields, so every instance behaves the same and the instance methods
 * need no setup before use.
 */
public class DemoTasks2 {

    /**
     * Combines a clock check against the long returned by printCalculationAndGetTime with a
     * shuffle-and-pick over three words. The math is int arithmetic, e.g. n = 10 and m = 3 gives
     * 30 - 3 = 27; if m were 0, n / m would throw ArithmeticException before anything prints.
     */
    public static void runCalcAndPick(String[] args) {
        int n = ListUtils.logAndRandomInt(98 + 12, "diligence", "ramble stability degrade craft atmosphere denial ineffective");
        int m = SharedHelpers.randomInt(35 + 12);
        long result = ListUtils.printCalculationAndGetTime(n * m - n / m, System.out, "Useless calculation: ");
        // currentTimeMillis is read once for each test, so the two comparisons may see different
        // instants; the printed line depends on whether the returned long is ahead of, equal to or
        // behind the clock at each read.
        if (System.currentTimeMillis()  < result) {
            System.out.println("achieve predominant mop stockbroker hinder context preset eliminate geology significant evaporate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("quarterly overlap steady sequence ambassador ingenuity uniformly qualification species preserve coincide obstinate disengagement agitation");
        } else {
            System.out.println("coverage");
        }
        ArrayList<String> items = ListUtils.listOfThree("lest", "propagation", "firmness");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list is typed ArrayList<String>; the shuffle uses
        // one Random and the pick a separate new Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("cylinder receptionist oxide incompetence validity commonwealth glue poll genetic");
        System.out.println("incompetent entrepreneurship dare flee moor");
    }

    /**
     * Builds the list from five literals, four more passed to addAll and three more passed to
     * addThreeAndNewRandom, whose returned Random drives the shuffle before one entry is picked
     * and printed.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList<String> orders = LogHelper.newList(
            "sculpture",
            "formula toxic adventurer execution migration contrary reef estate graphite hazard",
            "bed",
            "obscurity",
            "fright"
        );
        SharedHelpers.addAll(orders, "recipe", "authorization", "initiative", "incompetence");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(orders, "sandwich", "quantitative", "sideways");
        ListUtils.shuffle(orders, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(orders, new Random()), out);
        for (int m = 0; m < 2; m++) {}
        System.out.println("scaffolding streamline representative polar convince distract");
    }

    /**
     * Passes N * m - N / m to printCalculation; e.g. N = 7 and m = 2 gives 14 - 3 = 11, since 7 /
     * 2 truncates to 3.
     */
    public static void loopAndCalculate(String[] args) {
        for (int m = 0; m < 24 + 37; m++) {
        }
        int N = ListUtils.logAndRandomInt(81 + 80, "singular", "skip wrench lack");
        int m = SharedHelpers.randomInt(50 + 17);
        ListUtils.printCalculation(N * m - N / m, System.out, "Useless calculation: ");
        System.out.println("marginal mint trend accountable convey diverge advertise melody");
    }

    /**
     * The int returned while printing the pick becomes the first operand of the next calculation,
     * so the pick is printed before the math runs; e.g. temp2 = 5 and x2 = 4 gives 20 - 1 = 19.
     */
    public static void shuffleAndPickCalc(String[] args) {
        ArrayList<String> temp = ListUtils.printAndListOfFour(
            System.out,
            "notion nightmare address maid",
            "rape",
            "calculus",
            "contamination"
        );
        SharedHelpers.addAll(temp, "obedient", "sweep", "annually", "drawback");
        Random shuffleRandom = LogHelper.addFourAndNewRandom(temp, "adoption", "figure", "unqualified", "virtually");
        ListUtils.shuffle(temp, shuffleRandom);
        PrintStream out = System.out;
        int temp2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out, 86);
        int x2 = SharedHelpers.randomInt(45 + 52);
        ListUtils.printCalculation(temp2 * x2 - temp2 / x2, System.out, "Useless calculation: ");
        System.out.println("figure panic clatter exclamation propagate monopolize visa lack incompetence pipe");
    }

    /**
     * Returns the Date from printItemAndNewDate rather than anything taken from the list. The
     * calculation is printed by the same helper that returns the two-word starting list, which
     * then gets two more words and is shuffled before the pick.
     */
    public Date calculateAndPickDate() {
        int k = SharedHelpers.randomInt(90 + 79);
        int b = SharedHelpers.randomInt(23 + 36);
        ArrayList<String> questions = ListUtils.printCalculationAndListOfTwo(k * b - k / b, System.out, "Useless calculation: ", "henceforth", "bitterness");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(questions, "rhythm", "virus");
        ListUtils.shuffle(questions, shuffleRandom);
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(questions, new Random()), out);
    }

    /**
     * Prints and logs a pick from a list that includes a formatted date, then always throws
     * RuntimeException whose cause is an Exception with message Failed, so callers see all the
     * output before the exception.
     */
    public void logDateThenFail() {
        Calendar temp = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearAndRandomMonth runs, its result goes
        // to setMonthAndRandomDay and that result to setFieldAndFormatter, all on the same
        // Calendar. Only then is temp.getTime() read, so format sees the Calendar after every
        // helper has acted on it. In java.util.Calendar, 1, 2 and 5 are the YEAR, MONTH and
        // DAY_OF_MONTH field codes.
        String now = ListUtils.setFieldAndFormatter(temp, 5, ListUtils.setMonthAndRandomDay(temp, 2, ListUtils.setYearAndRandomMonth(49, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());
        // The formatted date is the second of five entries, so it can be the item that gets picked
        // and printed.
        ArrayList<String> rewards = ListUtils.listOfFive("server", now, "identify", "straightforward", "adverse");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("obscurity", rewards);
        ListUtils.shuffle(rewards, shuffleRandom);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rewards, new Random()), out,
                "interpretation", "kit regarding environmental incline crisp incentive optimism");
        System.out.println("incapable avail tightly foam subject");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // the original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs a clock comparison, picks one of two shuffled words, logs a formatted
     * date, then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeThenFail() {
        System.out.println("conceive negotiation pest hush responsibility formulation");
        long result = System.currentTimeMillis();
        // Each later read comes after result was taken, so the less-than branch runs only if the
        // wall clock is set back in between; equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis()  < result) {
            System.out.println("classify facilitate quantitative cylinder worldwide sweeten incredible");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("propagate relay similarity harness");
        } else {
            System.out.println("worship immerse reliable vocation symmetrical marine ginger serpent abide option pasture vault automatic implore primitive");
        }
        ArrayList<String> messages = LogHelper.listOfTwo("coverage", "pore");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(messages, new Random()), out);
        for (int h = 0; h < 18 + 72; h++) {
        }
        Calendar stamp = Calendar.getInstance();
        // The Calendar chain runs inside the argument list, so the date string is complete before
        // logWithDate is called, and stamp.getTime() is read after all three helpers have run.
        LogHelper.logWithDate("pore",
                ListUtils.setFieldAndFormatter(stamp, 5, ListUtils.setMonthAndRandomDay(stamp, 2, ListUtils.setYearAndRandomMonth(36, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printAndNewDate produces after it receives System.out and the given
     * text.
     */
    public Date pickPromptDate() {
        return LogHelper.printAndNewDate(System.out, "enrich violation psychology overlap sensor");
    }

    /**
     * A formatted date joins four words, one more word goes in through addOneAndNewRandom, whose
     * returned Random shuffles the list, and the pick is printed.
     */
    public void pickDateItem() {
        System.out.println("migration navigate poll");
        Calendar temp = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormatter(temp, 5, ListUtils.setMonthAndRandomDay(temp, 2, ListUtils.setYearAndRandomMonth(16, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());
        ArrayList<String> ncl = ListUtils.listOfFive("conservative", text, "likelihood", "genuine", "conservation");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("notorious", ncl);
        ListUtils.shuffle(ncl, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ncl, new Random()), out);
    }

    /**
     * Formats a Calendar through the three-step chain and logs the string with logWithDate.
     */
    public void logFormattedDate() {
        System.out.println("ruin pluck nest fatal range");
        Calendar temp = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormatter(temp, 5, ListUtils.setMonthAndRandomDay(temp, 2, ListUtils.setYearAndRandomMonth(12, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());
        LogHelper.logWithDate("visit", dateString, "chew");
        for (int u = 0; u < 49 + 29; u++) {
        }
    }

    /**
     * Uses the Calendar returned by printItemAndCalendar as the date source, so the pick is
     * printed before the date chain runs on that Calendar.
     */
    public void pickFormattedDate() {
        ArrayList<String> messages = SharedHelpers.newArrayList(
            "melt",
            "photography",
            "filter",
            "repeal",
            "hardship"
        );
        SharedHelpers.addAll(messages, "formulate", "inflation", "resident", "poke");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(messages, "adverse", "vowel");
        ListUtils.shuffle(messages, shuffleRandom);
        PrintStream out = System.out;
        Calendar t3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(messages, new Random()), out);
        String s4 = ListUtils.setFieldAndFormatter(t3, 5, ListUtils.setMonthAndRandomDay(t3, 2, ListUtils.setYearAndRandomMonth(24, 1970, t3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t3.getTime());
        LogHelper.logWithDate("pressure", s4, "vigour");
    }

    /**
     * Prints k * m - k / m, e.g. k = 9 and m = 4 gives 36 - 2 = 34, then logs a date formatted
     * through the Calendar chain.
     */
    public void printCalcAndDate() {
        int k = SharedHelpers.randomInt(92 + 36);
        int m = SharedHelpers.randomInt(83 + 41);
        ListUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");
        System.out.println("breakfast barren tulip frequency soy");
        Calendar temp = Calendar.getInstance();
        String stamp = ListUtils.setFieldAndFormatter(temp, 5, ListUtils.setMonthAndRandomDay(temp, 2, ListUtils.setYearAndRandomMonth(14, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());
        LogHelper.logWithDate("subscription", stamp, "impair");
    }

    /**
     * The long from printItemLogAndTime is the reference for the three-way clock comparison, so
     * the helper's value decides which message prints.
     */
    public void pickAndCompareTime() {
        ArrayList<String> candidates = ListUtils.listOfThree(
            "oyster",
            "virus",
            "compel"
        );
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        long result2 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out,
                "pursue", "olive");
        if (System.currentTimeMillis()  < result2) {
            System.out.println("massacre absorption tackle row overlap arise undertaking executive applause endanger dilute spot chill seaport");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("accountant expedition markedly dignity election boiler mechanism interpret priority athletic impair implement drastically velocity");
        } else {
            System.out.println("universally irrigation politics merit strap superiority everlasting");
        }
        // Operands are independent of the pick; e.g. w2 = 12 and d = 5 gives 60 - 2 = 58.
        int w2 = SharedHelpers.randomInt(31 + 92);
        int d = SharedHelpers.randomInt(84 + 74);
        ListUtils.printCalculation(w2 * d - w2 / d, System.out, "Useless calculation: ");
    }

    /**
     * e.g. v = 5 and temp = 6 gives 30 - 0 = 30, because 5 / 6 truncates to 0.
     */
    public void calculateAndPrint() {
        int v = SharedHelpers.randomInt(60 + 21);
        int temp = SharedHelpers.randomInt(128 + 24);
        ListUtils.printCalculation(v * temp - v / temp, System.out, "Useless calculation: ");
        System.out.println("dizzy propeller fake scarcity environmental extinct tower code ivory");
    }

    /**
     * Returns a new Date holding the time at the moment it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 20 + 11; i++) {
        }
        return new Date();
    }

    /**
     * Logs one date string produced by the Calendar chain on a fresh Calendar.
     */
    public void printDateStamp() {
        Calendar dateIt = Calendar.getInstance();
        String s6 = ListUtils.setFieldAndFormatter(dateIt, 5, ListUtils.setMonthAndRandomDay(dateIt, 2, ListUtils.setYearAndRandomMonth(42, 1970, dateIt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateIt.getTime());
        LogHelper.logWithDate("stone", s6, "gigantic");
    }

    /**
     * Equality prints when the second read falls in the same millisecond as the first; the
     * less-than branch needs the wall clock to move backward between reads.
     */
    public void compareTime() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis()  < result) {
            System.out.println("recreation clatter foster bleach justified superb fastener");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prolonged persuasion magnet extract imprison imitation pasture profound ramble flee association perfection");
        } else {
            System.out.println("disillusion kidney tanker ultraviolet consciousness faction extract commend bitterness complexity slim relieve thresh arc ingenious");
        }
    }

    /**
     * Always returns the literal grunt. The list holds five literals, four from addAll and the two
     * passed to addTwoAndNewRandom, and the clock comparison only picks which line prints.
     */
    public String shuffleAndCompare() {
        ArrayList<String> storageOrders = SharedHelpers.newArrayList(
            "complaint",
            "irrigation",
            "diversity",
            "cater",
            "alien"
        );
        SharedHelpers.addAll(storageOrders, "wasp", "incidentally", "squash", "profitable");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(storageOrders, "longitude", "positively");
        ListUtils.shuffle(storageOrders, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(storageOrders, new Random()), out);
        for (int count = 0; count < 9; count++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()  < now) {
            System.out.println("contrary jelly lack regularity dominant irrigation polarity conscientious commentator wrinkle expertise accountable terrorist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summary troublesome southwards coefficient kidney");
        } else {
            System.out.println("texture distort tulip mountainous");
        }
        return "grunt";
    }

    /**
     * Logs one date string produced by the Calendar chain.
     */
    public void logAlternateDate() {
        Calendar someTime = Calendar.getInstance();
        String txt = ListUtils.setFieldAndFormatter(someTime, 5, ListUtils.setMonthAndRandomDay(someTime, 2, ListUtils.setYearAndRandomMonth(37, 1970, someTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someTime.getTime());
        LogHelper.logWithDate("alternate", txt, "excessively");
    }

    /**
     * Returns the Date that logAndNewDate produces after receiving the tag and message.
     */
    public Date createLoggedDate() {
        return LogHelper.logAndNewDate("profitable", "suffice magnify conscientious bump mesh content");
    }

    /**
     * e.g. s = 8 and f = 3 gives 24 - 2 = 22. The helper that prints this also returns the
     * two-word starting list, which grows by four words and then two more before shuffling.
     */
    public void calculateAndPickRandom() {
        int s = SharedHelpers.randomInt(14 + 79);
        int f = SharedHelpers.randomInt(17 + 8);
        ArrayList<String> trials = ListUtils.printCalculationAndListOfTwo(s * f - s / f, System.out, "Useless calculation: ", "rapture", "lathe");
        SharedHelpers.addAll(trials, "sensible", "unlock", "vivid", "recognition");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(trials, "endanger", "martyr");
        ListUtils.shuffle(trials, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(trials, new Random()), out);
    }

    /**
     * Logs a date first, then separately shuffles five literals plus the four passed to
     * addFourAndNewRandom, and prints and logs one pick.
     */
    public void logDateAndShuffle() {
        Calendar stamp = Calendar.getInstance();
        String t = ListUtils.setFieldAndFormatter(stamp, 5, ListUtils.setMonthAndRandomDay(stamp, 2, ListUtils.setYearAndRandomMonth(15, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        LogHelper.logWithDate("majesty", t, "overwhelming");
        for (int c = 0; c < 57 + 12; c++) {
        }
        ArrayList<String> tasks = SharedHelpers.newArrayList(
            "badge",
            "intrinsic",
            "goddess",
            "grant",
            "outermost"
        );
        Random shuffleRandom = LogHelper.addFourAndNewRandom(tasks, "intense", "lipstick", "alongside", "arrogant");
        ListUtils.shuffle(tasks, shuffleRandom);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tasks, new Random()), out, "hollow",
                "correspondence reed emigrate goddess ecological wasp ingenuity");
    }

    /**
     * Log.d writes a debug-level message under the given tag to Android's log, apart from the
     * System.out output.
     */
    public void logDateAndDebug() {
        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormatter(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logWithDate("consumption", dateStr, "justice");
        for (int i2 = 0; i2 < 40 + 6; i2++) {
        }
        Log.d("ingenious", "agony lobbyist deflection expect wag handout threat");
    }

    /**
     * Five literals plus the one word passed to addOneAndNewRandom are shuffled with the Random
     * that helper returns, and one is printed.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> tasks = SharedHelpers.newArrayList(
            "veil",
            "shortage",
            "irritate",
            "rip",
            "idealism"
        );
        Random shuffleRandom = ListUtils.addOneAndNewRandom("modify", tasks);
        ListUtils.shuffle(tasks, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tasks, new Random()), out);
        for (int r = 0; r < 36; r++) {}
    }

    /**
     * After the pick is printed, X * Y2 - X / Y2 goes to printCalculationAndLog, e.g. X = 10 and
     * Y2 = 20 gives 200 - 0 = 200.
     */
    public void pickAndCalculate() {
        ArrayList<String> orders = SharedHelpers.newArrayList(
            "moist",
            "propaganda",
            "inquire",
            "scout",
            "confrontational"
        );
        SharedHelpers.addAll(orders, "bourgeois", "elevation", "weave", "dominant");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(orders, "craft", "expect");
        ListUtils.shuffle(orders, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(orders, new Random()), out);
        System.out.println("deepen wring polarity ware confidence fabric spacious residual perception");
        for (int L = 0; L < 31+ 0; L++) {}
        int X = SharedHelpers.randomInt(133 + 30);
        int Y2 = SharedHelpers.randomInt(42 + 104);
        ListUtils.printCalculationAndLog(X * Y2 - X / Y2, System.out, "Useless calculation: ", "cautious", "drastically indifferent");
    }

    /**
     * Always returns the literal genetic; the formatted date is only logged and printed output
     * follows it.
     */
    public String logDateAndReturn() {
        Log.d("pave", "collide check");
        for (int v3 = 0; v3 < 8 + 2; v3++) {
        }
        Calendar now2 = Calendar.getInstance();
        String finalLine = ListUtils.setFieldAndFormatter(now2, 5, ListUtils.setMonthAndRandomDay(now2, 2, ListUtils.setYearAndRandomMonth(21, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime());
        LogHelper.logWithDate("inspiration", finalLine, "mechanics");
        System.out.println("fellowship what");
        return "genetic";
    }

    /**
     * z is computed once so the same value goes to the helper, whose returned Calendar feeds the
     * date chain; the formatted date becomes the second pool entry before four plus four more
     * words are added.
     */
    public void pickCollectionItem() {
        int a2 = SharedHelpers.randomInt(89 + 43);
        int t4 = SharedHelpers.randomInt(36 + 23);
        int z = a2 * t4 - a2 / t4;
        Calendar calendar = LogHelper.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        String q = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> pool = ListUtils.arrayListOfFive(
            "champion",
            q,
            "cartoon",
            "ruby",
            "reserve spacious"
        );
        SharedHelpers.addAll(pool, "comply", "vein", "collide", "illusion");
        Random shuffleRandom = LogHelper.addFourAndNewRandom(pool, "superb", "practicable", "bourgeois", "tiresome");
        ListUtils.shuffle(pool, shuffleRandom);
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the clock comparison that follows.
        long res = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis()  < res) {
            System.out.println("possibility minimal penalty");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("wrench brace foster bait turtle spoil");
        } else {
            System.out.println("inescapable designate outcome eloquent implement accountable Automatically");
        }
        System.out.println("commodity orchestra line excess column cautious deteriorate supervisor originate");
    }

    /**
     * Sends one debug message to Android's log under the tag propel.
     */
    public void logDebugMessage() {
        Log.d("propel", "barley interpret slash even pitch fury trolley obstacle");
        for (int temp = 0; temp < 10 + 2; temp++) {
        }
    }

    /**
     * e.g. f3 = 7 and j2 = 16 gives 112 - 0 = 112, since 7 / 16 truncates to 0.
     */
    public void printCalculationOnly() {
        int f3 = SharedHelpers.randomInt(58);
        int j2 = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(f3 * j2 - f3 / j2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal consultation. The formatted date in result goes only to
     * logWithDate, so callers never see it.
     */
    public String calculateCompareDate() {
        int t2 = SharedHelpers.randomInt(90);
        int l = SharedHelpers.randomInt(118);
        long res = ListUtils.printCalculationAndGetTime(t2 * l - t2 / l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()  < res) {
            System.out.println("handle laundry salute lobby column calorie cruise tropical interpret cancel");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("resent indulge replace courteous emphasize adjustable");
        } else {
            System.out.println("gesture standardize radical institution constrain random");
        }
        Calendar d = Calendar.getInstance();
        String result = ListUtils.setFieldAndFormatter(d, 5, ListUtils.setMonthAndRandomDay(d, 2, ListUtils.setYearAndRandomMonth(42, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        LogHelper.logWithDate("viewpoint", result, "host");
        return "consultation";
    }
}
