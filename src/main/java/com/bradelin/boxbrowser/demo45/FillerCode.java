package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler methods that only print, log, format random dates and pick random list items.
 */
public class FillerCode {
    /**
     * The loop body is empty, so it only runs 21 iterations and changes no state; removing it does
     * not change what gets printed or logged.
     */
    public static void printSymposiumAndLog(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("symposium");
        Log.d("amateur", "couch awesome illuminate destructive squeeze address nut stroll prompt generous");
        System.out.println("locomotive blueprint couch herald");
    }

    /**
     * Works on a fresh Calendar each call, so the date it formats is built from whatever the
     * nested helpers set on that instance.
     */
    public void printDateLine() {
        System.out.println("net justice diverge divert recurrence");
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost setYearAndPickMonth runs
        // first, then setMonthAndPickDay, then setDayAndCreateFormat. Each one mutates the same
        // Calendar, and format(now.getTime()) reads it only after all three have run.
        LogHelper.logWithSuffix("repel",
                ListUtils.setDayAndCreateFormat(now, 5,
                        ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(27, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "inclination");
    }

    /**
     * The expression a * b - a / b uses int arithmetic. Division truncates toward zero, so with a
     * = 10 and b = 3 the result is 30 - 3 = 27. If b is 0 this throws ArithmeticException, and a
     * large product wraps around without any error.
     */
    public static void printUselessCalculation(String[] args) {
        int multiplier = e.d(128);
        int baseMonths = e.d(68);
        ListUtils.printCalculation(multiplier * baseMonths - multiplier / baseMonths, System.out, "Useless calculation: ");
        System.out.println("furnish outlaw");
        System.out.println("waitress justifiable");
    }

    /**
     * The time comparison below depends on the timestamp returned by printCalculationAndGetTime,
     * so that call must stay before the branches.
     */
    public static void printRandomListItemWithTimeCheck(String[] args) {
        int multiplier = e.d(69);
        int baseMonths = e.d(122);
        long timestamp = ListUtils.printCalculationAndGetTime(multiplier * baseMonths - multiplier / baseMonths,
                System.out, "Useless calculation: ");
        // System.currentTimeMillis is wall-clock time and is read again on each comparison. The
        // first branch is taken only if the clock reads earlier than the stored value, for example
        // after the clock is set back. The equality branch needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interfere fearless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slight denial enormous initiate democracy mechanics amplitude");
        } else {
            System.out.println("volunteer urgent ambient robbery enrich occurrence echo resolute shipwreck");
        }
        // The list is a raw ArrayList. The (String) cast on the picked item below throws
        // ClassCastException if anything other than a String is ever added to it.
        ArrayList randomWords = e.p("ecological", "domestic", "shady", "rap", "sweetness");
        // The Random passed to shuffle comes from a helper that also receives the list and extra
        // words, so that helper runs before the shuffle. The list contents at shuffle time include
        // whatever it adds.
        ListUtils.shuffle(randomWords, LogHelper.addFourAndGetRandom(randomWords, "poll", "hatch", "nightmare", "bribe"));
        PrintStream out = System.out;
        // pickRandom uses a new unseeded Random, so repeated calls can print different items.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWords, new Random()), out);
        System.out.println("homely closet productivity revenue exceptional specimen");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("generalization energize induce tackle Jesus provoke commission principle constant");
    }

    /**
     * The three-way time check below compares against a value read a moment earlier, so the "less
     * than" branch runs only if the wall clock moves backwards.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("embarrass", "subject simultaneously taper propagation fuss shade stockbroker formidable");
        long refreezeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreezeDate) {
            System.out.println("depression courageous mustard lubricate frighten rape superstition shameful synthesis convention");
        } else if (System.currentTimeMillis() == refreezeDate) {
            System.out.println("wrinkle obscure sovereign workpiece evaporate faction cloudy bridle amplitude resultant support brood");
        } else {
            System.out.println("grand whale homogeneous neighbouring footpath startle haul magician thrilling stationery stillness");
        }
        int multiplier = e.d(83);
        int baseMonths = e.d(81);
        // The Calendar returned here is mutated by the nested date helpers below. Code that holds
        // this instance sees the changed year, month and day.
        Calendar futureCalendar = LogHelper.printCalculationAndGetCalendar(multiplier * baseMonths - multiplier / baseMonths,
                System.out, "Useless calculation: ");
        // The formatted date string becomes one of the five list entries, so it is one of the
        // items pickRandom can print.
        ArrayList wordList = ListUtils.listOfFive("second",
                ListUtils.setDayAndCreateFormat(futureCalendar, 5,
                        ListUtils.setMonthAndPickDay(futureCalendar, 2,
                                ListUtils.setYearAndPickMonth(28, 1970, futureCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "ruthless", "distract", "notify");
        // Adds four more words before the shuffle, so the later pick draws from the enlarged list.
        e.z(wordList, "inhale", "anybody", "reside", "barometer");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndGetRandom(wordList, "mobilize", "moor", "compatible"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("permeate mortality lighter tutor scarcity arch");
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading, so the
     * equality and greater-than branches compare against different instants.
     */
    public static void logDateWithTimeCheck(String[] args) {
        long xDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < xDate) {
            System.out.println("ass ass optimum commodity landmark disgrace designate honorary flux");
        } else if (System.currentTimeMillis() == xDate) {
            System.out.println("mount distribution orient sneeze quicken minority undermine tutor tickle convey appendix personnel pause scrap");
        } else {
            System.out.println("reptile evenly migrate orient quota publicity purchase redundant emerge plateau breakthrough goddess presentation hydrocarbon stereo");
        }
        Log.d("convert", "likeness induction reactor mechanism propagate guitar rapture junior apologize transcend");
        Calendar calendar = Calendar.getInstance();
        // The date is built before it is passed to logWithSuffix, so a failure in any nested
        // helper stops the logging call.
        LogHelper.logWithSuffix("through",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("stern incur sensor");
    }

    public static void logCurrentDate(String[] args) {
        Calendar today = Calendar.getInstance();
        LogHelper.logWithSuffix("dispensable",
                ListUtils.setDayAndCreateFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(10, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "chew");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("hinder", "quantity erosion");
        System.out.println("incorporate yield facilitate contrary bacteria flame rebellion gangster conqueror");
    }

    /**
     * Both int operands come from e.d. A zero divisor throws ArithmeticException at the division,
     * before anything is shuffled or printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        int product = e.d(145);
        int quotient = e.d(92);
        ListUtils.printCalculation(product * quotient - product / quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList wordList = e.p("deprive", "vitamin", "circus", "personnel", "signal");
        ListUtils.shuffle(wordList, LogHelper.addFourAndGetRandom(wordList, "snore", "mop", "incline", "mingle"));
        PrintStream out = System.out;
        // The returned Calendar is then mutated by the date helpers, so this call must come before
        // the date chain that uses it.
        Calendar future = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out,
                "perpendicular", "minority refrain astronomical deposit shorten trigger sweetness prescription");
        LogHelper.logWithSuffix("forge",
                ListUtils.setDayAndCreateFormat(future, 5,
                        ListUtils.setMonthAndPickDay(future, 2, ListUtils.setYearAndPickMonth(31, 1970, future, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(future.getTime()), "maple");
        System.out.println("inherit stereo persevere identical");
    }

    /**
     * The returned string is the same constant every time; the printed calculation has no effect
     * on it.
     */
    public String computeImpressValue() {
        int product = e.d(66);
        int quotient = e.d(168);
        ListUtils.printCalculation(product * quotient - product / quotient, System.out, "Useless calculation: ");
        return "impress";
    }

    public void printLobbyAndRandomDate() {
        // base comes from a helper that also logs, so the log line is written before the
        // calculation is printed.
        int base = ListUtils.logAndRandomInt(84, "hymn",
                "straightforward reunion denationalize grove intervention choice invasion segment subtle hostage");
        int divisor = e.d(81);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("lobby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect sorrowful cylinder probe concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decimal outdated hiss yacht");
        } else {
            System.out.println("dizzy notify");
        }
        ArrayList items = e.p("relay", "renewable", "code", "curly", "aviation");
        e.z(items, "prophet", "experimentation", "audience", "periodic");
        // addOneAndGetRandom takes the word first and the list second, which is the reverse of the
        // addTwo, addThree and addFour helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("limestone", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithSuffix("relay",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "universally");
    }

    /**
     * Always returns "deformation". The date log, time check and calculation run only for their
     * output.
     */
    public String computeDeformedValue() {
        Calendar today = Calendar.getInstance();
        LogHelper.logWithSuffix("plastic",
                ListUtils.setDayAndCreateFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(32, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "cornerstone");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion cite capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike opium harp province poetry stabilize glossary bridge throne cartoon endurance infectious switch ally auxiliary");
        } else {
            System.out.println("streamline clause contend authorization");
        }
        int value = e.d(113);
        int endMonth = e.d(143);
        // Integer division happens before the subtraction, and a zero endMonth throws before
        // anything is logged.
        ListUtils.printCalculationAndLog(value * endMonth - value / endMonth, System.out, "Useless calculation: ",
                "offensive", "module geographical whisker");
        System.out.println("responsive wind sneeze fraction elegant turtle phenomenon hail");
        return "deformation";
    }

    /**
     * The Calendar comes from the calculation helper, so its starting state is whatever that
     * helper returned before the date chain changes it.
     */
    public void logPropagationDate() {
        int product = e.d(93);
        int quotient = e.d(69);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(product * quotient - product / quotient, System.out,
                "Useless calculation: ");
        LogHelper.logWithSuffix("propagation",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "fertilizer");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Always returns "sight" after printing. The calculation result is not returned.
     */
    public String computeSightValue() {
        for (int i = 0; i < 11; i++) {
        }
        long apiDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < apiDate) {
            System.out.println("courageous handout set innumerable circumstance govern deficiency cast abstract nightmare discourage untreated minimize mesh soy");
        } else if (System.currentTimeMillis() == apiDate) {
            System.out.println("appropriate remove divert intelligent latent");
        } else {
            System.out.println("tropic ruthless habitual terrace haunt overwhelming notoriously affiliation shrub");
        }
        int sales = e.d(29);
        int costs = e.d(139);
        ListUtils.printCalculationAndLog(sales * costs - sales / costs, System.out, "Useless calculation: ", "tension",
                "location overestimate caution supersonic input");
        return "sight";
    }

    /**
     * Shuffles with one unseeded Random and picks with another, so the shuffle order and the pick
     * are independent.
     */
    public String computeIsolationValue() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheer outnumber revenue prototype suburban prior originate melt uninformed transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uphold species velvet gorilla decidedly subsequent colonial");
        } else {
            System.out.println("wring erroneous proficient resultant negotiate");
        }
        ArrayList items = ListUtils.listOfFour("influential", "lack", "discrimination", "qualify");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithSuffix("activate",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "inflation");
        // sales comes from a helper that prints before returning, so this output appears before
        // the calculation line.
        int sales = ListUtils.printAndRandomInt(98, System.out, "exposition glamorous ornamental axis");
        int costs = e.d(73);
        ListUtils.printCalculationAndLog(sales * costs - sales / costs, System.out, "Useless calculation: ", "question",
                "shrug ripple caution trace flavour specification ferrous");
        return "isolation";
    }

    /**
     * Always ends by throwing RuntimeException. The cause is an Exception with message "Failed",
     * which callers can reach through getCause().
     */
    public void throwAfterDateList() {
        Calendar today = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("compulsory",
                ListUtils.setDayAndCreateFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(18, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "invasion", "discount", "vow");
        e.z(items, "platform", "infinitely", "obstinate", "noted");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("bandit", items));
        PrintStream out = System.out;
        // xDate is produced by the same call that prints the picked item, so the time comparison
        // always follows that print.
        long xDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < xDate) {
            System.out.println("distinct charge motivation viewpoint membership metallic mob fragile numerical outlaw dioxide");
        } else if (System.currentTimeMillis() == xDate) {
            System.out.println("approach stabilize waitress hearty proper lodging shrink");
        } else {
            System.out.println("conservation doom gradient organic subtle");
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("server", "propulsion unemployment");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String computeAddressValue() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("offense",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy", "simultaneously", "bother house refrain hop");
        return "address";
    }

    /**
     * Never returns normally. Every path reaches the RuntimeException at the end, after printing
     * and logging.
     */
    public void throwAfterDiagnose() {
        int base = ListUtils.printAndRandomInt(42, System.out,
                "pattern slight consequent costume budget dilute reveal hydraulic exploration stationery");
        int divisor = e.d(194);
        // The list returned here starts from the two given words, and addTwoAndGetRandom then
        // extends it before the shuffle.
        ArrayList items = ListUtils.printCalculationAndPair(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "gorilla", "fixture");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "peripheral", "bribe"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logDateAndMessage("diagnose",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "elaborately", "kidnap", "enforce lathe");
        for (int i = 0; i < 71; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shuffle and pick run after the date is logged, so the log line is written first. The
     * method returns "preach" regardless of what is picked.
     */
    public String computePreachValue() {
        System.out.println("hike workpiece");
        Calendar today = Calendar.getInstance();
        LogHelper.logWithSuffix("assessment",
                ListUtils.setDayAndCreateFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(26, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "smart");
        for (int i = 0; i < 51; i++) {
        }
        int product = e.d(70);
        int quotient = e.d(131);
        ArrayList list = ListUtils.printCalculationAndList(product * quotient - product / quotient, System.out,
                "Useless calculation: ", "oar", "optimism coordination");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "expedition", "horn", "assessment", "integrity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "preach";
    }

    public void printAthleticsLine() {
        System.out.println("athletics");
    }

    public void printEditorialAndRandomItem() {
        System.out.println("editorial skyscraper deliberate doubtless expire snob");
        for (int i = 0; i < 44; i++) {
        }
        // Many words are passed in as one string, so that whole phrase is a single list entry and
        // can be picked as one item.
        ArrayList words = LogHelper.newListOfFive("apt", "humanity illiterate code grease unfold overthrow wonder",
                "embroidery", "elegant", "literal");
        e.z(words, "orchestra", "scare", "willow", "chronically");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "lobby", "density", "torment"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * total comes from the helper that also prints the picked item, so the calculation line always
     * follows the item line.
     */
    public void printRandomItemCalculation() {
        Log.d("shepherd", "irreversible overhang nourishment pave shadowy typical mount resume");
        long candidateDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateDate) {
            System.out.println("massacre pedestrian scarcity economically anybody reckless validation waver foreign unlock unemployment frail");
        } else if (System.currentTimeMillis() == candidateDate) {
            System.out.println("sympathetic radiant cancel declaration hasty algebra");
        } else {
            System.out.println("backup distortion remarkable constituent literacy outlet descriptive skyrocket agonize jean generosity");
        }
        ArrayList items = e.p("interpret", "restrain", "resultant", "biography", "judicial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int total = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 80);
        int ratio = e.d(68);
        ListUtils.printCalculation(total * ratio - total / ratio, System.out, "Useless calculation: ");
    }

    /**
     * product comes from a helper that prints first. A zero quotient throws ArithmeticException
     * before the list is built.
     */
    public void printRandomListItem() {
        int product = ListUtils.printAndRandomInt(66, System.out, "gust doubtless");
        int quotient = e.d(167);
        ArrayList items = ListUtils.printCalculationAndPair(product * quotient - product / quotient, System.out,
                "Useless calculation: ", "jury", "productivity");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "detective", "heater", "soy"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The calculation prints before the date is built, so an ArithmeticException here prevents the
     * date log.
     */
    public void printCalculationAndDate() {
        int variable = e.d(173);
        int factor = e.d(197);
        ListUtils.printCalculation(variable * factor - variable / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("descent documentary solo basement");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("threshold",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "quantify");
    }

    /**
     * The date log runs before the time check, so its output always comes first.
     */
    public void printShuffledDateAndTime() {
        ArrayList items = e.p("client", "likeness", "traverse", "correctly", "snack");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "documentary", "prohibition"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithSuffix("applicable",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "sophisticated");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline confine prolong answer contrast drift attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely commitment optimism filth");
        } else {
            System.out.println("entitle panic luxurious track bitter slang slight skip");
        }
        Log.d("slide", "insulator awake homely dispatch clatter singular mercury sample variance basement");
    }

    /**
     * Always throws RuntimeException at the end. Its cause is an Exception with message "Failed".
     */
    public void throwFilledException() {
        ArrayList items = e.p("refrain", "context", "whitewash", "implore", "endorsement");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long xDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < xDate) {
            System.out.println("blouse pineapple disadvantage documentary ware option dreadful erosion extinct strike oyster ohm individual granite can");
        } else if (System.currentTimeMillis() == xDate) {
            System.out.println("doubtless entrepreneur subconscious injustice press auxiliary institute impart migration pasture muse excursion dropout");
        } else {
            System.out.println("blacksmith fantastic squash shady gramophone expedition grunt integral alert contrary");
        }
        for (int i = 0; i < 57; i++) {
        }
        int base = ListUtils.printAndRandomInt(199, System.out,
                "fell forthcoming siren exert stagger utilization spatial marginal bipartisan documentary");
        int result = e.d(191);
        ListUtils.printCalculationAndLog(base * result - base / result, System.out, "Useless calculation: ", "snob",
                "disarm velvet surgical radical paralyse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs once and then throws unconditionally, so code placed after the throw cannot be reached.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("migrate", "adventure aid handle hazardous ruin soar orchard outlive capable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A zero startYear throws ArithmeticException from the division before the RuntimeException is
     * reached. Either way the method never returns normally.
     */
    public void throwAfterLoggingAlt() {
        int startMonth = e.d(126);
        int startYear = e.d(68);
        ListUtils.printCalculation(startMonth * startYear - startMonth / startYear, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterRandomCalculation() {
        long xDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < xDate) {
            System.out.println("shady foster");
        } else if (System.currentTimeMillis() == xDate) {
            System.out.println("massive perception hostess abstract migrate endanger ruthless tangle flush sight cafeteria tuition lace suitcase rigor");
        } else {
            System.out.println("distinctive anniversary wildlife provoke diminish");
        }
        // The two-item list means pickRandom returns one of two words.
        ArrayList items = LogHelper.newListOfTwo("branch", "serpent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // quotient comes from the helper that prints the picked item, so the calculation depends
        // on it being called first.
        int quotient = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 190);
        int divisor = e.d(191);
        ListUtils.printCalculation(quotient * divisor - quotient / divisor, System.out, "Useless calculation: ");
        System.out.println("reunion constant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "magnet" after one print and one log call.
     */
    public String computeMagnetValue() {
        System.out.println("fuss electronics outdated regarding pedestrian maid contestant barrier distort corruption");
        Log.d("exert", "buck handy dismay symmetrical");
        return "magnet";
    }

    public void logDateAndReturnEarly() {
        Log.d("wind", "manuscript woodpecker puppy caution fraction resume steak notwithstanding nose electronics");
        System.out.println("pertinent");
        for (int i = 0; i < 4; i++) {
        }
        Calendar today = Calendar.getInstance();
        // xDate is the value returned by logDateAndGetTime after it logs the formatted date. The
        // branches below compare the current clock against it.
        long xDate = ListUtils.logDateAndGetTime("resent",
                ListUtils.setDayAndCreateFormat(today, 5,
                        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(33, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "expedition");
        // Only the "less than" branch falls through to the end of the method. The other two return
        // explicitly, so the outcome is the same either way.
        if (System.currentTimeMillis() < xDate) {
            System.out.println("certify");
        } else if (System.currentTimeMillis() == xDate) {
            System.out.println("adjacent scent constraint accommodate anniversary slumber alleviate");
            return;
        } else {
            System.out.println("overflow interview executive");
            return;
        }
    }
}
