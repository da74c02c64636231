package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * Integer division in "first / second" throws ArithmeticException if e.d(58) returns zero, and
     * "first * second" wraps silently on int overflow.
     */
    public static void printUselessCalculation(String[] args) {
        int first = e.d(198);
        int second = e.d(58);
        // The value is computed before the call, so any division failure happens before anything
        // is printed.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("indicative liability peel capability furious");
    }

    /**
     * The list is shuffled first and then sampled with a separate Random, so the printed item is
     * independent of the shuffle order.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = e.p("responsive", "excessively", "offensive", "contestant", "option");
        // The three extra words are added by addThreeAndCreateRandom before shuffle runs, so they
        // can be picked below.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "oxidize", "substance", "gnaw"));
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the list is a String, as it
        // is here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so it changes no state and prints nothing.
        for (int i = 0; i < 84; i++) {
            // no-op
        }
        int first = e.d(24);
        int second = e.d(27);
        // The returned Calendar is mutated in place by the nested calls on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        // Java evaluates left to right, so setFieldAndGetFormat and the calls inside it finish
        // mutating the calendar before calendar.getTime() is read; the formatted date therefore
        // shows the adjusted fields, not the original ones.
        LogHelper.logDate("tension",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "fertility");
        System.out.println("wildlife prevailing challenge provoke");
        System.out.println("counterpart");
    }

    public static void printCombinedCalculation(String[] args) {
        // Unlike e.d, this value comes from a helper that also logs with the given tag and message
        // before returning.
        int first = ListUtils.logAndRandomInt(143, "inhale", "owl adventurer");
        int second = e.d(25);
        // A zero from e.d(25) would make "first / second" throw before printCalculation runs.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("indiscriminately hazard collaborate intent punch shift");
    }

    public static void logRandomListItem(String[] args) {
        ArrayList list = e.p("echo", "ornament", "thermal", "suffice", "administration");
        // Only "replacement" and "marsh" are added here, so the pool holds seven words before the
        // pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "replacement", "marsh"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        // The log tag is "slavery" and the message goes to the Android debug log, not to
        // System.out.
        Log.d("slavery", "automate ingenuity untie decline towards muscular instrumental raisin breakthrough");
        System.out.println("shrink");
    }

    /**
     * Returns a fresh Date made after all output, not the calendar that was formatted.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are changed by the inner calls before getTime() is evaluated, so the
        // logged "yyyy-MM-dd" text reflects those changes.
        LogHelper.logDate("ideally", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");

        for (int i = 0; i < 21; i++) {
            // no-op
        }
        // Each later currentTimeMillis() call is a fresh read. The "<" branch runs only if the
        // wall clock is set back between reads, and "==" runs when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("box compel wasteful respectable violent");
        } else {
            // This is a second read of the clock, so it can differ from the read in the "<" test
            // above it.
            if (System.currentTimeMillis() == now) {
                System.out.println("flee formal provoke charcoal rigor wring otherwise accountant dolphin mosque bump");
            } else {
                System.out.println("generalize fraction elaborately justified paralyze hack collide harsh oxidize frustrate");
            }
        }
        // This is a new Date taken now, which has no link to "now" or to the calendar above.
        return new Date();
    }

    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        // The reads below are separate calls; see the note on clock adjustment and
        // same-millisecond reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless motive head invasive chill regularity ashore campaign ignore snore regenerative");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("enterprise flock profitable robbery readjust brightness exert value disappearance");
            } else {
                System.out.println("novel detective intensely obscure cripple obscure mischief agreeable quicken blacksmith segregation resort");
            }
        }
        // The returned Date comes from LogHelper.logAndGetDate, not from the "now" sampled above.
        return LogHelper.logAndGetDate("desert", "incidentally exceptional");
    }

    public void shuffleAndPickItem() {
        int first = e.d(113);
        int second = e.d(183);
        // This call prints the result and also logs with tag "scope".
        ListUtils.printCalculationAndLog((first * second - first / second), System.out, "Useless calculation: ", "scope", "subscript extinct");
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        ArrayList list = e.p("melody", "humanity", "tiresome", "endure", "immersive");
        // Four more words are appended to the list before shuffling, and one more is appended by
        // addAndCreateRandom, giving ten in all.
        e.z(list, "fierce", "psychology", "systematically", "magnitude");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("periodic", list));
        PrintStream out = System.out;
        // The calendar returned here is the one that the following date chain mutates and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("hitherto",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "spatial");
    }

    public void buildRandomList() {
        int first = e.d(126);
        int second = e.d(132);
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        for (int j = 0; j < 46; j++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can itself be
        // the picked item.
        ArrayList list = ListUtils.createList("deprivation",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "leakage", "revenue", "individual");
        // A fresh Random without a seed gives a different order on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date is adjusted and formatted before the calculation below, so a zero divisor there
        // cannot stop the log line.
        LogHelper.logDate("violent", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        int first = e.d(190);
        int second = e.d(176);
        // A zero from e.d(176) throws ArithmeticException here, after the date has already been
        // logged.
        ListUtils.printCalculationAndLog((first * second - first / second), System.out, "Useless calculation: ", "oyster", "stereotype");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = e.p("foundation", "glue", "visit", "comedy", "drama");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("clinic", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("promote enrich");
        Calendar calendar = Calendar.getInstance();
        // "time" is taken inside the helper after logging, so the comparisons below measure only
        // the gap until each new clock read.
        long time = ListUtils.logDateAndCurrentTime("accrue", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
        // Each branch returns early, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme biochemistry battery plain pave hinder glossary abuse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("miniature multitude hop significant positively qualification cosmos battery");
            return;
        }
        System.out.println("recall facilitate fluently");
    }

    /**
     * Always returns "individual", whatever item was picked.
     */
    public String pickRandomItemName() {
        ArrayList list = ListUtils.listOfFour("pragmatic", "affiliation", "aggressive", "jewellery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the time is sampled after that print.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expire frantic tank prolong collide postulate handy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inhale algebra realistic quench positive");
            } else {
                System.out.println("carry specification foam");
            }
        }
        // The return value is fixed and does not depend on the shuffle or the pick.
        return "individual";
    }

    public void comparePickedTimeAndShuffle() {
        int first = e.d(81);
        int second = e.d(192);
        // The calculation runs before the calendar is returned, so a zero divisor throws before
        // any date work.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndCurrentTime("dynamics", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate spot decay deposit spherical global flake bushel shame acquaintance faculty conversion theorem torment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("randomly shame salute receptionist terminal limb photography maid flake questionnaire redefine shrine widely deem position");
            } else {
                System.out.println("colonial propose shark tease monarch");
            }
        }
        ArrayList list = e.p("masculine", "drummer", "notify", "impress", "equation");
        // The four words are added to the list before shuffling, so nine candidates remain for the
        // pick.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "private", "trader", "hatch", "appreciative"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first as an argument, and only then does the helper log
        // it and return a random int bounded by 173.
        int first = ListUtils.logDateAndRandomInt(173, "hamper",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "plough");
        int second = e.d(69);
        // If e.d(69) returns zero, the method throws here and the time checks below never run.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        long time = LogHelper.printLogAndCurrentTime(System.out, "finely wind ambassador basement", "cultivate", "discipline decorative");
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue domain degrade proper enterprise pant indicative identical skeptical");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("precedent determine legislation ruby scan suitcase cast sensor succession platform bribe");
            } else {
                System.out.println("formula mysteriously attendant tropical hydraulic standardize situated numerous");
            }
        }
        ArrayList list = ListUtils.listOfFour("cluster", "raisin", "ample", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate after the pick is printed.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date parseFixedDate() {
        // Returns whatever Date logAndGetDate yields for these two strings, with no other side
        // effects in this method.
        return LogHelper.logAndGetDate("overlap", "column uneven fence veto consul spokesman divert rape");
    }

    public void compareCurrentTime() {
        // Only ordering relative to this single sample matters; see the note on clock reads above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("howl wildfire");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("consolidate skip stress threaten");
            } else {
                System.out.println("outlet mess dwell generalize subordinate indicative deficiency worldly mortgage conformity accessory");
            }
        }
        // The loop runs after the message is printed and has no effect.
        for (int k = 0; k < 55; k++) {
            // no-op
        }
    }

    public String logDateAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        // The formatting happens for its logging side effect only; the method's return value is
        // independent of it.
        LogHelper.logDate("muscular", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        String name = "convert";
        System.out.println("royalty discriminate");
        // Always returns "convert".
        return name;
    }

    public String pickItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation mutates the calendar and formats it before logDateAndRandomInt sees
        // the string.
        int first = ListUtils.logDateAndRandomInt(19, "gangster", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        int second = e.d(146);
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("recurrence resemblance descendant redefine puzzle sponsor fuss deposition assert coach");
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        ArrayList list = ListUtils.listOfFour("decode", "haul", "propose", "symptom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption inclination waggon");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mining contaminate deformation adopt pregnant glider version overflow deficient negligible practicable thereof disappear");
            } else {
                System.out.println("hug propose reveal fierce correctly crush allergic evenly transmit expel considerable confess");
            }
        }
        // Always returns "faction", regardless of the pick or the time comparison.
        return "faction";
    }

    public void printIdleMessage() {
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        System.out.println("wholesome snail firmness derive likeness conservation embrace glorify Mars");
    }

    public void pickAndCompareItem() {
        ArrayList list = e.p("scheme", "presentation", "mitten", "discern", "taper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random int, bounded by 177, is produced after the picked item is printed.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int second = e.d(75);
        // A zero from e.d(75) makes this line throw before the later output.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("marginal abolish urge immense diminish regulation");
        for (int j = 0; j < 55; j++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("editorial agitation plea muscular visualize majority replace regenerative obstacle straightforward excel");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("consensus prevalent reap biography brood");
            } else {
                System.out.println("resign");
            }
        }
    }

    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("woodpecker",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        String name1 = "fraction";
        return name1;
    }

    /**
     * Never returns normally. The caller always gets a RuntimeException whose cause is an
     * Exception with the message "Failed", after "vicinity lessen" is printed.
     */
    public void throwWrappedException() {
        System.out.println("vicinity lessen");
        try {
            java.lang.String name1 = "Failed";
            throw new Exception(name1);
        } catch (Exception ex) {
            // Wrapping in an unchecked exception lets the method omit a throws clause.
            throw new RuntimeException(ex);
        }
    }

    public String logTargetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ongoing",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "immersive");
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        Log.d("target", "sideways supervisor dim row vocation skeptical cast toss");
        String name = "cosmic";
        // Always returns "cosmic".
        return name;
    }

    public Date formatDateAndPick() {
        System.out.println("capacity ambiguous prophecy evolution comply clip inescapable hinge");
        for (int i = 0; i < 21; i++) {
            // no-op
        }
        ArrayList list = e.p("impair", "margin", "longing", "domain", "unique");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("standardize", list));
        PrintStream out = System.out;
        // The same calendar instance is mutated by the nested calls in the return expression.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar is adjusted and formatted before logDateAndGetDate runs, and its result is
        // the method's return value.
        return LogHelper.logDateAndGetDate("adoption",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "profound", "shortage", "thesis campaign artificial reef attendant overwhelm symposium incidence alternatively antique");
    }

    public void logDateMessage() {
        Log.d("domain", "preserve");
        Calendar calendar = Calendar.getInstance();
        // The log call with tag "domain" runs before the calendar is created and adjusted.
        LogHelper.logDate("episode", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
        System.out.println("generate confess microscopic wholesome bitter entertainment ornament");
    }

    public void logAndCompareTime() {
        Log.d("ion", "lengthen echo conduct momentum awesome forge violate shrug haunt barometer");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the empty loop and the clock comparison.
        LogHelper.logDate("surplus", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged");
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpendicular slang");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sign gather expertise");
            } else {
                System.out.println("deliberate quicken consciousness extreme modesty float");
            }
        }
    }

    public void calculateAndLogDate() {
        int first = ListUtils.logAndRandomInt(129, "violation", "periodic");
        int second = e.d(199);
        // A zero from e.d(199) throws here, so the date below is never logged.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("compliment economics simulate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mechanism", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        for (int j = 0; j < 6; j++) {
            // no-op
        }
    }

    public void shuffleAndThrow() {
        int first = e.d(144);
        int second = e.d(31);
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("position cruise contrast tact");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is placed in the list as the second element, alongside the other four
        // words.
        ArrayList list = ListUtils.createList("incidentally", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative", "accord", "opium");
        // Four words are appended, then addAndCreateRandom adds "dwell", for ten candidates.
        e.z(list, "hollow", "cite", "construction", "bump");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dwell", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate qualitative spoil beetle enviable clause");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("perish facilitate seaport genuine shorten misery merge distort dispensable");
            } else {
                System.out.println("industrious adversely profound");
            }
        }
        Log.d("stride", "mischief postal migration");
        // Whichever time branch ran, the method always ends by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            java.lang.String name2 = "Failed";
            throw new Exception(name2);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCompareTimes() {
        int first = ListUtils.logAndRandomInt(85, "sociology", "ion sovereign representation crooked receipt appeal renewable");
        int second = e.d(183);
        // The list returned by the helper starts with "softness" and "detail" and receives four
        // more words on the next line.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second - first / second), System.out, "Useless calculation: ", "softness", "detail");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "insignificant", "harsh", "economics", "radical"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sway sodium dispatch popularity scandal shark texture extraction mournful distribution architect Automatically simplicity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("numerical dividend incur blouse server consumption");
            } else {
                System.out.println("discount nucleus reconcile");
            }
        }
    }

    public String buildAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("historian", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        // The second argument is a multi-word phrase stored as a single element.
        ArrayList list = LogHelper.buildList("controversial",
            "poetry intimate harness insignificant mobility",
            "uphold", "category", "bitter");
        e.z(list, "ideally", "proximately", "descriptive", "character");
        // This makes ten elements: five from buildList, four from e.z and "awkward" added here.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("awkward", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Saturn disillusion peacock diversion snore regularity conviction virtually prior underlying");
        String name = "directory";
        // Always returns "directory".
        return name;
    }

    /**
     * The method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
    }
}
