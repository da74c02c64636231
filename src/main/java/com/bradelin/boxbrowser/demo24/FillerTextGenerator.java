/*
 * Produces filler console and log output from fixed strings and random values. Most methods
 * combine some of four steps: build a word list, shuffle it and pass one random pick to a helper;
 * feed two random ints through first * second - first / second; set a Calendar through three
 * nested helpers and format its time with the pattern "yyyy-MM-dd"; and compare a timestamp with
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so every
 * list, Calendar and Random is local to one call and the methods can run in any order. Three
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTextGenerator {
    /**
     * The shuffle and the pick each get their own new Random, so the order left by the shuffle and
     * the index chosen by the pick come from separate generators.
     */
    public void printRandomStringItem() {
        ArrayList list = ListUtils.listOfThree("aerospace", "skyrocket", "regiment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because the list is a raw ArrayList and the pick comes back
        // as Object. The cast holds as long as only strings go into the list; any other type would
        // throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndTimeCheck() {
        // SharedHelpers.randomInt is called twice, each time with its own constant. The expression below uses integer
        // division, so first / second drops any remainder. For example, first = 3 and second = 5
        // gives 3 * 5 - 0 = 15.
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("utilization");
        // Random date formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first, so on the one shared calendar
        // setYearAndPickMonth runs before setMonthAndPickDay, which runs before
        // setDayAndCreateFormat. Only after that does calendar.getTime() run, as the argument to
        // format. The formatted string therefore reflects all three changes. Moving getTime() into
        // a separate, earlier statement would format the unchanged current time instead.
        long time = ListUtils.logDateAndGetTime("eliminate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eligible");
        // Each branch test takes a new clock reading, so the two comparisons can see different
        // times. For example, with time = 1000, a first reading of 1000 fails the less-than test;
        // if the clock has reached 1001 by the second reading, the equality test fails too and the
        // else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("available slim cradle inferior tasteless sexism guesstimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strange stabilize freight severity impulse forge adore evaporate shipwreck elegant weave printer productive");
        } else {
            System.out.println("snack interpretation diplomatic lag disillusion disgrace drought occupation trader standardize shortcut");
        }
        Log.d("chain", "promptly overhear complication oppose olive recreation undertaking finely dome kinetic");
    }

    /**
     * The same date chain runs here, started with 32, but the string goes to LogHelper.logDate and
     * no timestamp comes back, so no clock comparison follows.
     */
    public static void printFixedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thresh",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "implement");
        for (int i = 0; i < 30; i++) {

        }
        // The draws use different constants from those above, but the formula is the same. For
        // example, first = 12 and second = 7 gives 84 - 1 = 83, because 12 / 7 truncates to 1.
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ",
                "excel", "feasible legislator clinic ass bushel grave");
        System.out.println("orient throne producer narration construction " +
                "exertion proposition watchful");
        System.out.println("upgrade donor evolution harmonious competitive " +
                "petty");
    }

    public static void printRandomTimeCheck(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("diverge", "regulation", "whilst", "sociology", "resignation");
        // Java evaluates both arguments before shuffle is called, so whatever
        // addItemsAndCreateRandom does to the list with "distract" and "consequence" is finished
        // before the shuffle and the pick see it.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "distract", "consequence"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the only value the three-way comparison
        // below tests against the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "follower recurrence server literally initial integrate " +
                            "widespread contention clarify brutal descriptive" +
                            " melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "extent multiplication antique resemblance propeller");
        } else {
            System.out.println("wield");
        }
        for (int i = 0; i < 18; i++) {

        }
        System.out.println(
                "polar clasp prism criminal marsh alert massive remainder");
        System.out.println(
                "erect gear damn triumphant atom apparent invoice obstinate");
    }

    public static void printRandomChoice(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("overestimate", "otherwise", "defy", "matter", "wardrobe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one returned by printItemAndGetCalendar, not a
        // fresh Calendar.getInstance(). The year, month and day helpers therefore act on whatever
        // instance that call hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("manifest",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harness");
        // The int returned by printAndReturn takes the place of a first random draw. For example,
        // if value is 65 and second is 4, the calculation passes 260 - 16 = 244.
        int value = ListUtils.printAndReturn(65, System.out,
                "gossip perfect drawback virtual sandwich maintenance initiate combustion");
        int second = SharedHelpers.randomInt(35);
        // The timestamp comes from the same call that receives the calculation, so it is taken
        // after the result is handed to the stream.
        long time = LogHelper.printCalculationWithNotesAndGetTime(value * second - value / second, System.out,
                "Useless calculation: ", "publicity",
                "limp sentiment individual finely amplitude liberation principally subsequently");
        if (System.currentTimeMillis() < time) {
            System.out.println("dine clause specialize junior warfare trait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert");
        } else {
            System.out.println(
                    "remainder outline brand buffalo distract shady postal");
        }
        System.out.println("duplication surpass");
    }

    /**
     * The date string goes to logDateAndParse, and its Date result is the return value, so the
     * caller gets back whatever that helper produces from the formatted text rather than the
     * calendar's own Date.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndParse("blast",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reverse");
    }

    /**
     * time is read immediately before the first test. The later readings therefore equal it within
     * the same millisecond and exceed it after a tick. The less-than branch runs only if the wall
     * clock steps backwards between readings. The method returns "transaction" whichever message
     * prints.
     */
    public String describeTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish authorization trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "proposition wishful souvenir inherent enormous emission " +
                            "comprehensive hatch");
        } else {
            System.out.println("decimal");
        }
        return "transaction";
    }

    /**
     * The date is only logged, not returned; the method returns "mention" on every path that
     * completes.
     */
    public String logAndFormatDate() {
        Log.d("confront", "evenly yeast pave pantry uninformed");
        for (int i = 0; i < 25; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("degrade",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "theft");
        return "mention";
    }

    /**
     * The method never returns normally. The Log.d entry is written first, and then the checked
     * Exception with message "Failed" is wrapped, so callers receive a RuntimeException whose
     * cause carries that message.
     */
    public void logThenThrow() {
        Log.d("sector", "penetration");
        for (int i = 0; i < 25; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This follows the same log-then-wrap sequence as logThenThrow without the loop, and it
     * likewise always ends in a RuntimeException.
     */
    public void logThenFail() {
        Log.d("bureaucracy", "appropriation willow quartz");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String describeStatus() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(104);
        // printCalculationAndGetTime returns the long that the comparison below tests. The method
        // returns "urgent" whichever branch prints.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("estate divert obesity anxiety commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape hesitate");
        } else {
            System.out.println("bead ongoing consistent threaten");
        }
        System.out.println(
                "certification estate head warning mock enrich incalculable " +
                        "ready slave");
        return "urgent";
    }

    public void printTimeShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithDetails takes two extra strings after the formatted date, where logDate takes
        // one.
        ListUtils.logDateWithDetails("deem",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orchard", "primitive",
                "promote hardy intervene trade responsibility postdoctoral");
        for (int i = 0; i < 12; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("suspicious", "descendant", "mismanagement", "replacement", "debris");
        // addItemAndCreateRandom takes the item first and the list second, which is the reverse of
        // the argument order of addItemsAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("quarterly", list));
        PrintStream out = System.out;
        // The trailing 199 is passed to printItemAndReturn. It is that call's int result, not the
        // picked string, that becomes value in the formula.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created only after all output, so its instant is no earlier than the
     * clock readings used in the comparison. The list, pick and calculation do not feed into it.
     */
    public Date generateDate() {
        for (int i = 0; i < 85; i++) {

        }
        ArrayList list = ListUtils.listOfFour("exaggerate", "modify", "butt", "refugee");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 196);
        // For example, value = 196 and second = 9 gives 1764 - 21 = 1743.
        int second = SharedHelpers.randomInt(142);
        long time = ListUtils.printCalculationAndGetTime(value * second - value / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost album reproduction gather intense");
        } else {
            System.out.println("frame roam correlation evaporate generous " +
                    "rate commodity latitude circular erosion yoke throne " +
                    "orient innovation");
        }
        return new Date();
    }

    public Date printSystemDate() {
        // The result of printAndGetDate is returned unchanged; this method adds nothing of its
        // own.
        return LogHelper.printAndGetDate(System.out, "urgent alternate shove");
    }

    public Date printRandomItemDate() {
        for (int i = 0; i < 33; i++) {

        }
        System.out.println("ponder preset reap humidity enrich kidnap toss");
        // Because time is read directly from the clock, the same branch reasoning as in
        // describeTimeCheck applies: normally either the equal or the greater branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency trifle opium budget");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "simultaneously sovereign passport politics rear windy " +
                            "justice Thanksgiving tightly pumpkin deepen sting" +
                            " expedition");
        } else {
            System.out.println(
                    "paralyse unstable glossary crew count urban aspirational");
        }
        ArrayList list = SharedHelpers.newArrayList("decisive", "deformation", "producer", "lofty", "qualification");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("nutritious", list));
        PrintStream out = System.out;
        // The Date returned comes from the same helper call that is given the picked item, so it
        // follows the shuffle and the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logAndPrintDate() {
        Log.d("launch", "attachment offense foam donor permanent dissipate");
        for (int i = 0; i < 66; i++) {

        }
        // The steps run in a fixed order: log, calculation, clock comparison, then the date chain
        // (started with 33). The timestamp therefore never reflects the date work below.
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(149);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ass abuse ritual displace curriculum excel indicate network certainty shoulder editorial repel approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart hurrah");
        } else {
            System.out.println("ponder shrug champion mall statistics");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accountable",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assault");
    }

    public void printComparison() {
        // The same value, 119, is passed both here and to SharedHelpers.randomInt below.
        int value = ListUtils.printAndReturn(119, System.out, "suicide");
        int second = SharedHelpers.randomInt(119);
        long time = ListUtils.printCalculationAndGetTime(value * second - value / second, System.out,
                "Useless calculation: ");
        // The early returns make this equivalent to an if/else-if/else chain, so exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable elbow detector forge jeopardize " +
                    "preference illuminate assume switch executive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("advantageous barely grind redundant Christ " +
                    "warfare drown decline resolute validity cross persistence" +
                    " Buddhism nominate elliptical");
            return;
        }
        System.out.println("theatre unethical tranquil superficial " +
                "astonishment moderately atom");
    }

    public String describeOutcome() {
        long time = System.currentTimeMillis();
        // This has the same structure as describeTimeCheck, with a fixed return of "bribe".
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation microwave probe cornerstone " +
                    "energetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement rate ideologically bias enrich " +
                    "stationery identification ivory");
        } else {
            System.out.println("finely thrash fertilizer miser stride luxurious"
                    + " presumably universally influential session");
        }
        return "bribe";
    }

    public static void printListAndDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("crisis", "cancel", "fascinate", "dynamics", "ingenuity");
        // "ivory" and "hug" are handed to the helper together with the list before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "ivory", "hug"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the pick is printed, so this calendar is not linked to the
        // list work above.
        LogHelper.logDate("collaborate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chronicle");
        System.out.println("erosion rustle tropical prolonged concern");
    }

    /**
     * The list starts from the helper's two words, and SharedHelpers.addAll then adds two groups of four. All of
     * these are in the list before it is shuffled and one item is picked.
     */
    public static void printShuffledPick(String[] ss) {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(124);
        // printCalculationAndCreateList receives the computed value and returns the list, so the
        // two draws must happen before the list exists. The addAll calls below extend that
        // returned list.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "apologize", "mosque");
        SharedHelpers.addAll(list, "assemble", "prophet", "piston", "contention");
        SharedHelpers.addAll(list, "visualize", "cooperative", "blast", "crash");
        // "segment" is passed to addItemAndCreateRandom while the list is still unshuffled, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("segment", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("momentum certainty malicious inflation substantial fair");
        for (int i = 0; i < 53; i++) {

        }
        // time is read right before the tests, so in practice the branch depends only on whether
        // the clock ticks between readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce crisis completion materialize magnitude" +
                    " shipbuilding ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "affection vowel pest maiden bacon smart refine trade-off" +
                            " frame ruling compromise");
        } else {
            System.out.println("cumulative essential shift presumably paralyze" +
                    " charter prophecy guard encounter conqueror gorgeous " +
                    "habitual");
        }
        System.out.println("suspect circulation");
    }

    public void printSelectedItem() {
        // The list here comes from LogHelper.printAndCreateList, which is also given System.out.
        // Its four strings, two of them multi-word phrases, are the candidates for the pick.
        ArrayList list = LogHelper.printAndCreateList(System.out, "recreation disarm decline cosmic", "gown",
                "minimal sensation carpentry superiority frankly", "counsel");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "disillusion", "curly", "propel", "portion"));
        PrintStream out = System.out;
        // The 52 passed here and the returned int work the same way as in printTimeShuffle. For
        // example, value = 52 and second = 10 gives 520 - 5 = 515.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int second = SharedHelpers.randomInt(188);
        long time = ListUtils.printCalculationAndGetTime(value * second - value / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cast bloom bronze sophisticated drown " +
                    "corruption seaside affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stew prism fascinate subconscious closet " +
                    "astronomical misfortune reimbursement subscript impart " +
                    "manuscript blunder untiring seam");
        } else {
            System.out.println(
                    "tutor cast luxurious prediction biography competitor " +
                            "magnify barely drastic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mansion",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "carpentry");
    }

    /**
     * Five words from SharedHelpers.newArrayList are followed by four from SharedHelpers.addAll, and the Random helper is given two more
     * before the shuffle.
     */
    public void printSortedList() {
        ArrayList list = SharedHelpers.newArrayList("weave", "oppose", "dove", "suspect", "membership");
        SharedHelpers.addAll(list, "team", "microscopic", "snap", "plastic");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "recreation", "barrier"));
        PrintStream out = System.out;
        // For example, with value = 66 and second = 5, the formula gives 330 - 13 = 317, because
        // 66 / 5 truncates to 13.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
    }

    public void printShuffledList() {
        for (int i = 0; i < 89; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("facilitate", "classify", "moderately", "accurate", "commitment");
        // The Random comes from LogHelper.addItemsAndCreateRandom with four extra strings, where
        // printRandomTimeCheck uses the ListUtils version with two.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "Buddhism", "charter", "stiff", "vigorous"));
        PrintStream out = System.out;
        // The comparison below tests the long returned from the call that prints the pick.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle dimension burglar orchard gamble " +
                    "wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "unfold habitual bother petition hack radiator previous " +
                            "puzzling glorify");
        } else {
            System.out.println(
                    "margin expenditure momentum appreciable cling figure " +
                            "watt hug");
        }
        System.out.println("sardine questionable sturdy decisive");
    }

    public void printTimeAndItem() {
        // This method runs three independent stages in a fixed order: clock comparison, date log
        // (started with 42), then list pick. None of them uses another stage's result.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hull extinct crucial simultaneously skeleton " +
                    "apathy texture stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion stability roller action");
        } else {
            System.out.println("symptom competitor usage kit witty thorough " +
                    "guilt instantaneous champion oblige owl guilt thereof " +
                    "comprehensive matter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("combination",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awkward");
        ArrayList list = LogHelper.printAndCreateList(System.out, "chestnut", "tact",
                "awkward superficial propaganda payroll message head coverage", "conception");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "compulsory", "nominate", "decorative", "idealism"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {

        }
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date chain (started with 38) supplies the timestamp for the comparison. The
        // calculation after it is independent and runs on every path.
        long time = ListUtils.logDateAndGetTime("inject",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preside");
        if (System.currentTimeMillis() < time) {
            System.out.println("propose polar province disproportionately " +
                    "monopoly cancel navigate wind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan descriptive");
        } else {
            System.out.println(
                    "civilian tangled glamorous distort stability throne");
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "ass stew unbiased apt hook striking latitude");
    }

    public void printThresholdCheck() {
        for (int i = 0; i < 54; i++) {

        }
        // LogHelper.printAndGetTime is given three strings and returns the timestamp. The early
        // returns below stop the method after the first matching message, so only one prints.
        long time = LogHelper.printAndGetTime(System.out,
                "grasshopper potentially institution propagate identification prey exceed ridiculous", "domain",
                "scent symphony predecessor circus opponent prioritize fragile analytical doom");
        if (System.currentTimeMillis() < time) {
            System.out.println("charm duplication outnumber fluctuate " +
                    "representation guesstimate breakthrough enviable notably " +
                    "Roman alert jeopardize violate hostile");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flannel controversy mosque optimistic rascal " +
                    "constrain vine prestige formulate memorable illustrate " +
                    "urgent wholesome");
            return;
        }
        System.out.println("variance alignment");
    }

    public void printNestedComparison() {
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("detector algebra baron obesity supervisor plead " +
                "inspire exert desert achieve");
        long time = System.currentTimeMillis();
        // The nested tests split the same three cases as the flat chains elsewhere: the outer >=
        // separates the clock-went-back case, and the inner == separates the same-millisecond case
        // from a later reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("battle antique shrill");
            } else {
                System.out.println("revenue lack charcoal inorganic systematically" +
                        " enviable tragedy illustrate workshop dismiss infant " +
                        "consul seaport velocity");
            }
        } else {
            System.out.println("incompetence rational flask specialize author" +
                    " campaign question apologize domestic pedal olive balcony " +
                    "radical elite bushel");
        }
        // Whichever message printed, the method then ends by throwing a RuntimeException that
        // wraps the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomOnly() {
        // The list comes from LogHelper.createList, which is not given a stream; the shuffle and
        // pick use two separate new Random instances.
        ArrayList list = LogHelper.createList("reed",
                "zinc rascal merchandise pause nominate generate bore noted outcome", "activate", "desert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomPhrase() {
        for (int i = 0; i < 24; i++) {

        }
        // The timestamp is taken before the list is built, so the list work cannot affect which
        // message prints.
        long time = LogHelper.printAndGetTime(System.out, "geology idleness desert pledge appreciation", "quantity",
                "dismiss adjustable elaborately trifle");
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence formula maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh discern claim");
        } else {
            System.out.println("twist cherish extinguish luncheon balcony " +
                    "nickel degeneration propagation incredible");
        }
        ArrayList list = SharedHelpers.newArrayList("coin", "validation", "yoke", "grateful", "expedition");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "dispatch", "proverb", "initiate", "compensate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printFormattedDate() {
        // This method runs only the date chain, started with 12, and logs the formatted string
        // through LogHelper.logDate.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consistent",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recognition");
    }
}
