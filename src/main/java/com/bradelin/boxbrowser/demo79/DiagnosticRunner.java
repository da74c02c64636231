/*
 * Prints and logs text through System.out, Android's Log.d and several helper classes, in a set of
 * independent methods that share no fields. Most methods combine a few recurring steps: read the
 * clock and compare it with a second read, build a word list, grow and shuffle it and print one
 * random pick, compute a*b - a/b from two random ints, or format a Calendar through a chain of
 * date setters. Three methods end by throwing a RuntimeException. No instance state carries over
 * between calls, so the methods can run in any order.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method depends only on its own locals and the helpers it calls; the
 * four static methods take a String array in the shape of a main signature.
 */
public class DiagnosticRunner {
    public void reportCurrentTime() {
        String str = "postal";
        System.out.println(str);
        // The single capture is the reference for the three-way test below, which reads the clock
        // again in each condition.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // branch is reachable; a second read in the same millisecond (1000 then 1000) takes the
        // middle branch, and a later one (1001) takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy alien infectious cast retard sensible satisfaction cafeteria coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide net prairie intrinsic ham incompatibility vicinity agreeable corruption");
        } else {
            System.out.println("banquet ruling favor perish metropolitan reef excuse smart disappearance dwell box instantaneous inlet");
        }
    }

    public void logMessage() {
        String str = "rigid coastal neighborhood ramble cradle bribe";
        System.out.println(str);
        // Goes to logcat at debug level under its own tag, separate from the System.out line
        // above.
        Log.d("masculine", "perpendicular indefinite layout headquarters resume detective");
    }

    public void printTimeShuffleAndFormat() {
        // The int returned here becomes the first operand of the arithmetic passed on the next
        // call.
        int useless = ListUtils.printThenRandom(44, System.out,
                "whale axial deficiency utilization paper reverse furious intercourse terrace waggon");
        int value = SharedHelpers.randomInt(110);
        // The argument is evaluated before the helper runs: with useless 7 and value 2 it is 14 -
        // 3 = 11, since integer division drops the fraction. The Calendar returned is the one the
        // setter chain below works on.
        Calendar cal = LogHelper.printValueThenCalendar(useless * value - useless / value, System.out,
                "Useless calculation: ", "miniature", "cock attendant");
        // Arguments are evaluated innermost first, so setYear acts on cal before setMonth, and
        // setMonth before setDay; Java then evaluates cal.getTime() only after setDay returns, so
        // the formatted text reflects whatever those setters left in cal.
        String formatted = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the five entries, so it can be the item printed below.
        ArrayList list = ListUtils.listOf("elevation", formatted, "insistent", "frontier", "intercourse");
        ListUtils.shuffle(list, new Random());
        // The list is raw, so pickRandom yields Object and the cast assumes a String; any other
        // element type would throw ClassCastException here.
        String chosenItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    public void logDebugNote() {
        // Logs only; nothing is written to System.out.
        Log.d("insistent", "blush equivalent promptly abandonment report rap uneven");
    }

    public void printTimedShuffle() {
        // The long this helper returns replaces a direct clock read as the reference for the
        // comparisons below.
        long stamp = LogHelper.printLogThenTime(
            System.out,
            "microprocessor perception pursuit ridiculous",
            "collapse",
            "executive"
        );
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hazard fantastic interface moderately");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intermediate essential trim largely household");
        } else {
            System.out.println("spoil dreadful foresee fabric rap urgent overload remainder migration bias finite");
        }

        // Separate new Random instances feed the shuffle and the pick, so the two draws are seeded
        // independently.
        ArrayList items = SharedHelpers.newArrayList("forward", "trade", "distortion", "solar", "counselor");
        ListUtils.shuffle(items, new Random());
        String randomPick = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * Ends with a RuntimeException whose cause is a checked Exception with the message "Failed";
     * wrapping lets the method omit a throws clause, so callers catch RuntimeException and read
     * getCause() for that message.
     */
    public void throwFailure() {
        for (int i = 0; i < 98; i++) {
            // no-op loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterTimeCheck() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("embody notify main exceptional dysfunction launch pal slide implore");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("linger dysfunction colonial overexcited evolution spoil wildlife unbiased ridiculous wink awful reactor temptation imitation");
        } else {
            System.out.println("cement faction humorous leakage");
        }
        int waste = SharedHelpers.randomInt(165);
        int divisor = SharedHelpers.randomInt(55);
        int product = waste * divisor;
        // Integer division: with waste 10 and divisor 3 the ratio is 3, so junk becomes 30 - 3 =
        // 27.
        int ratio = waste / divisor;
        int junk = product - ratio;
        ListUtils.printValue(junk, System.out, "Useless calculation: ");
        System.out.println("principle lunar filter prejudice tropical primitive grave brood sensitivity penalty");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // setter chain then works on this instance.
        Calendar cal = Calendar.getInstance();
        String rawStamp = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logLine("nightmare", rawStamp, "executive");
        // Reached only when every call above returns normally; an exception from a helper
        // propagates in place of this wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "confirmation" whatever the random values or clock reads turn out to
     * be; the printing and logging along the way are the only other effects.
     */
    public String getConfirmation() {
        int pointless1 = SharedHelpers.randomInt(130);
        int pointless2 = SharedHelpers.randomInt(24);
        // With pointless1 20 and pointless2 6 the value passed is 120 - 3 = 117.
        ListUtils.printValueAndLog(pointless1 * pointless2 - pointless1 / pointless2, System.out, "Useless calculation: ",
                "imitation", "reside prophecy orient wasp trench rigor tensile");
        for (int k = 0; k < 31; k++) {
            // no-op loop
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tribute thrilling craft token fly legislation yearn accumulate");
        } else {
            // The nested if inside the else gives the same three outcomes as the else-if chains
            // elsewhere in the class.
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("duke obscurity client comprehensive conviction blush sociology");
            } else {
                System.out.println("fighter");
            }
        }
        Calendar cal = Calendar.getInstance();
        final String marker = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logLine("entitle", marker, "exaggerate");
        System.out.println("shove datum");
        return "confirmation";
    }

    public void printPickAndCompare() {
        ArrayList messages = SharedHelpers.newArrayList(
            "enviable",
            "ramble",
            "modesty",
            "geology",
            "hesitate"
        );
        // addItem is an argument, so it is called with the list before shuffle starts, and its
        // result takes the place that other methods fill with new Random().
        ListUtils.shuffle(messages, ListUtils.addItem("disproportionately", messages));
        String choice = (String) ListUtils.pickRandom(messages, new Random());
        // The long returned after printing the pick becomes the time reference for the following
        // comparisons.
        long marker = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("stuff solo capture");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("testify cartridge hail disappear subtle frightful bleak vision pasture calibration");
        } else {
            System.out.println("radial executive migrate maple prestige guarantee alternative theatre decent principally");
        }
        Log.d("traverse", "discipline expectation fake degradation promote fault slack");
        Calendar baseCal = Calendar.getInstance();
        final String tag = ListUtils.setDay(baseCal, 5, ListUtils.setMonth(baseCal, 2, ListUtils.setYear(38, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        LogHelper.logLine("between", tag, "sweetness");
        for (int loopControl = 0; loopControl < 28; loopControl++) {
            // no-op loop
        }
        int rA = SharedHelpers.randomInt(35);
        int rB = SharedHelpers.randomInt(24);
        // rem holds the product: rA 9 and rB 4 give rem 36, rT 2 and rSum 34.
        int rem = rA * rB;
        int rT = rA / rB;
        int rSum = rem - rT;
        ListUtils.printValue(rSum, System.out, "Useless calculation: ");
    }

    public String getFlexibility() {
        ArrayList traits = SharedHelpers.newArrayList(
            "territory",
            "survival",
            "geology",
            "worldly",
            "flame"
        );
        // The four extra words and the list go to addFourItems before shuffle runs, in the same
        // way addItem is used elsewhere.
        ListUtils.shuffle(traits, LogHelper.addFourItems(traits, "undermine", "miser", "polymer", "Jesus"));
        String trait = (String) ListUtils.pickRandom(traits, new Random());
        // The int returned here, not the chosen trait, becomes the first operand of the arithmetic
        // below.
        int rA = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), trait, System.out, 144);
        int rB = SharedHelpers.randomInt(45);
        int prod = rA * rB;
        int div = rA / rB;
        ListUtils.printValue(prod - div, System.out, "Useless calculation: ");
        // Returns the constant "versatile" regardless of the pick or the arithmetic.
        return "versatile";
    }

    public void printSortedPick() {
        Log.d("consent", "prototype costume allied");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("inland symmetry complexity underestimate household interactive hostile shadowy integral gleam");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("henceforth coke dissolve generous input initiate");
        } else {
            System.out.println("innumerable publicize equator disappear detain breakthrough");
        }
        Calendar cal = Calendar.getInstance();
        final String value = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList elements = ListUtils.listOf(
            "brilliant",
            value,
            "generalize",
            "navigate",
            "occurrence"
        );
        // addAll and then addThreeItems both receive this same list object before shuffle runs, so
        // all three calls act on one list in that order.
        SharedHelpers.addAll(elements, "watt", "roundabout", "soften", "conform");
        ListUtils.shuffle(elements, ListUtils.addThreeItems(elements, "proximately", "ultimate", "strike"));
        // The date string formatted above is in the list, so it can be the item selected.
        String selected = ((String) ListUtils.pickRandom(elements, new Random()));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        String dummy = "sequence neighbouring";
        System.out.println(dummy);
    }

    public void printTimeSequenceAndFail() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("propaganda split silicon watt track migrate validation");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("reproduction sodium steal rapture material burial absolutely");
        } else {
            System.out.println("withdraw formidable hitherto");
        }
        System.out.println("algebra misled spice graphite deficit compelling");
        for (int t = 0; t < 97; t++) {
            // no action
        }
        Calendar cal = Calendar.getInstance();
        // key holds the text of cal after the three setters ran, not the time read at the start of
        // the method.
        final String key = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logLine("junior", key, "plump");
        // As in the other failing methods, this throw is unconditional once reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a DiagnosticRunner instance.
     */
    public static void logDateThenCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logLine("lest", date, "vivid");
        System.out.println("reflect infect cosmic");
        for (int i = 0; i < 98; i++) {
            // no-op loop
        }
        int logged = ListUtils.logThenRandom(88, "province", "tremendous redefine console eloquence systematic");
        int value = SharedHelpers.randomInt(181);
        // Precedence makes this (logged*value) - (logged/value); with logged 5 and value 8, 5/8
        // truncates to 0 and the result is 40.
        ListUtils.printValue(logged * value - logged / value, System.out, "Useless calculation: ");
        System.out.println("uneven closet defect facilitate incline uneven ascend comply");
    }

    /**
     * Prints two fixed lines in order and touches no other state.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("gramophone terminology flexible charge administration popularity prediction attribute classify");
        System.out.println("cereal magnitude dishonest");
    }

    public static void pickFromWords(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("torpedo", "reign", "fertilizer", "magnitude", "humanistic");
        SharedHelpers.addAll(list, "dependant", "mischief", "perpetual", "executive");
        // addTwoItems runs as an argument after addAll, so the list has passed through three
        // helper calls by the time shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "rebuke", "bridge"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int printed = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), item, System.out, 95);
        int value = SharedHelpers.randomInt(76);
        ListUtils.printValue(printed * value - printed / value, System.out, "Useless calculation: ");
        System.out.println("victim fascinate fracture scout stray prevailing");
    }

    public String pickAndCompareTime() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(161);
        // Here the list comes from the print helper rather than from newArrayList or listOf, and
        // is then extended and shuffled like the others.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ",
                "initiate", "cable");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "metropolitan", "category"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the setter chain comes from this helper, so its starting value is
        // whatever that helper returns.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned after logging the date and the other strings is the reference for the
        // three-way comparison.
        long marker = LogHelper.logAllThenTime("attendant", date, "crew", "check", "refugee");
        if (System.currentTimeMillis() < marker) {
            System.out.println("persistent prey consistent torment studio plea stem develop disorder");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("biography erect applaud recognition house widen crab persist convict compatible deficient interfere conscientious purify collide");
        } else {
            System.out.println("minimize aid spread moist degeneration");
        }
        System.out.println("manifest annually marsh owl optical superb hymn rally homely feasibility");
        // Returns the constant "fierce" regardless of the pick, the date or the clock outcome.
        return "fierce";
    }

    public void printTimeComparison() {
        // The same three-way clock test as reportCurrentTime, with no other work before or after.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dolphin log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof administration displace confidence snail shipwreck underscore clarity transform inheritance deficient successor foundation reactor hindrance");
        } else {
            System.out.println("sensitivity winding innumerable conserve flaw solution bearing version adventurer nickname clarity applicable timely activate mob");
        }
    }

    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOf("theorem", date, "fragile", "reinforce", "chestnut");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "appreciable", "regime"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // This arithmetic is independent of the pick printed above; the helper's int and a fresh
        // random int feed it.
        int printed = ListUtils.printThenRandom(175, System.out,
                "agreeable affection foster magistrate embarrass basement quench insight mirror deposition");
        int value = SharedHelpers.randomInt(64);
        ListUtils.printValue(printed * value - printed / value, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(142);
        // When first is smaller than second, first / second is 0 and the result is the plain
        // product, e.g. 3 and 50 give 150.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeThenPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful forthcoming watery deliberate definite transcend manuscript deputy reclaim currency perish slightly declaration striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside harsh reluctance qualification poke");
        } else {
            System.out.println("capable inflation industrious infinity withdraw");
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(70);
        // The computed value goes to the helper, and the list it returns is then extended by
        // addAll and addThreeItems before the shuffle.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ",
                "migration", "symptom");
        SharedHelpers.addAll(list, "cleanliness", "author", "develop", "greedy");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "lessen", "anybody", "repel"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 30; i++) {
            // no-op loop
        }
        System.out.println("anniversary halve catalyst cropland lobbyist generalization ingenuity");
    }

    public void printAndCalculate() {
        // Same shape as printTimeShuffleAndFormat's opening: the helper's int and a fresh random
        // int combine as a*b - a/b.
        int printed = ListUtils.printThenRandom(66, System.out,
                "proposition deem revolutionize habitual impulse explicit mysteriously cylinder");
        int value = SharedHelpers.randomInt(57);
        ListUtils.printValue(printed * value - printed / value, System.out, "Useless calculation: ");
    }

    public String pickDatedItem() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string takes the second slot before addAll and addThreeItems run and the
        // shuffle moves it.
        ArrayList list = ListUtils.listOf("decline", date, "answer", "navigate", "sniff");
        SharedHelpers.addAll(list, "audience", "strip", "plastic", "poll");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "refreshing", "appeal", "revolutionize"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int printed = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), item, System.out, 57);
        int value = SharedHelpers.randomInt(58);
        ListUtils.printValue(printed * value - printed / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // no-op loop
        }
        // Returns the constant "clamp"; the date, the pick and the arithmetic only feed the output
        // printed on the way.
        return "clamp";
    }

    public void calculateAndLogDate() {
        int printed = ListUtils.printThenRandom(36, System.out, "tackle disorder merciful sneeze");
        int value = SharedHelpers.randomInt(47);
        ListUtils.printValue(printed * value - printed / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // no-op loop
        }
        // Writes to logcat while the surrounding steps write to System.out and through LogHelper.
        Log.d("linger", "budget propose awful skeptical orchestra citation irreversible flame subordinate");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logLine("hardy", date, "curb");
    }

    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Formats a fresh Calendar after the setter chain and passes the text to logLine between
        // two fixed strings.
        LogHelper.logLine("consent", date, "astronomy");
    }

    public void compareDateTimeThenPick() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned after logging is used below in place of a direct clock read.
        long marker = LogHelper.logAllThenTime("global", date, "constant", "grunt",
                "migrate elliptical skyscraper citation incompatibility household heighten mechanism persecute prophet");
        if (System.currentTimeMillis() < marker) {
            System.out.println("Heaven minor rate projector virus formulate colonial mistress endless");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mature coke testify frontier dealer applicant neglect hazard vigour fuss");
        } else {
            System.out.println("vessel perimeter overlook formulation requisite criticism olive framework banker prevail noted ineffective coffin burglar debris");
        }
        for (int i = 0; i < 32; i++) {
            // no-op loop
        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(51);
        // As in compareTimeThenPick, the list comes back from the print helper and is then
        // extended before shuffle.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ",
                "frontier", "hinge");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "filth", "shipbuilding", "occupation", "interpret"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void pickThenLogDate() {
        ArrayList list = SharedHelpers.newArrayList("momentum", "complaint", "watt", "hydraulic", "witty");
        ListUtils.shuffle(list, ListUtils.addItem("impartial", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logLine("dorm", date, "coefficient");
        // The int returned after the print-and-log step is the first operand of the arithmetic on
        // the next lines.
        int printed = LogHelper.printLogThenRandom(119, System.out,
                "oval ingredient innovation cosmic muscular guard implore stabilize action alert", "closet",
                "eliminate principally");
        int value = SharedHelpers.randomInt(185);
        ListUtils.printValue(printed * value - printed / value, System.out, "Useless calculation: ");
    }

    public void compareLoggedTime() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned after logging the formatted date is the reference for the comparisons
        // below.
        long marker = ListUtils.logThenTime("calculation", date, "champion");
        if (System.currentTimeMillis() < marker) {
            System.out.println("dominate willow collaborate follow municipal outside interference morality economics");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fabricate mirror roundabout statistics unexpected");
        } else {
            System.out.println("harp exemplify pacific skyrocket commodity");
        }
        for (int i = 0; i < 4; i++) {
            // no-op loop
        }
    }

    public void calculateCompareAndPick() {
        int printed = ListUtils.printThenRandom(87, System.out, "tightly instructor count dominate simple wield badge token noted");
        int value = SharedHelpers.randomInt(139);
        // The value is computed once and passed in, and the helper's returned long is the time
        // reference for the comparisons that follow.
        long marker = ListUtils.printValueThenTime(printed * value - printed / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("boost dismiss disillusion shade quantity lodging untrustworthy proceeding entitle deformation");
        } else {
            System.out.println("singular combat");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOf("bourgeois", date, "cozy", "optical", "panic");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "concrete", "catalogue", "scheme"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void calculateFromDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to the helper together with two fixed strings, and the returned
        // int becomes the first operand below.
        int logged = ListUtils.logLineThenRandom(30, "concrete", date, "mature");
        int value = SharedHelpers.randomInt(132);
        ListUtils.printValue(logged * value - logged / value, System.out, "Useless calculation: ");
    }

    public Date pickAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOf("debris", date, "diligence", "flaw", "proposition");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "henceforth", "hatch", "endorsement"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int printed = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), item, System.out, 120);
        int value = SharedHelpers.randomInt(52);
        ListUtils.printValue(printed * value - printed / value, System.out, "Useless calculation: ");
        // The returned Date comes from this last helper call, not from cal, so the date formatted
        // above is only listed and possibly printed, never returned.
        return LogHelper.printThenDate(System.out, "volunteer mosque stainless volunteer confer dessert imprison directory");
    }
}
