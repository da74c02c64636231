/*
 * Builds small word lists, hands an entry chosen by ListUtils.randomItem to a printing or logging
 * helper, computes an int expression from two helper-supplied ints, formats a Calendar into a date
 * string, and compares fresh clock readings to pick one of three printed messages. The class has
 * no fields, so no state is shared between calls and the methods can run in any order. Each
 * helper's result is passed straight into the next call, and output goes to System.out and
 * android.util.Log. Three methods end by wrapping a thrown Exception in a RuntimeException, and
 * four return a value: a fixed string or a Date from a helper.
 */
package com.bradelin.boxbrowser.demo29;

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
 * A collection of utility functions that aren't directly tied to the application logic
 */
public class NoiseGenerator {
    /**
     * The Calendar here comes from LogHelper.printCalculationAndCalendar, not
     * Calendar.getInstance, so whatever state that helper leaves in it is the starting point for
     * the date helpers below.
     */
    public static void printDateList(String[] args) {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(137);
        // The int expression is evaluated before the helper runs: first 10 and second 4 give 40 -
        // 2 = 38. If second were 0, first / second would throw ArithmeticException before anything
        // printed.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments run left to right and inside out: setRandomYear, then setMonthRandomDay, then
        // setFieldAndFormatter. Only after that does calendar.getTime() read the shared instance,
        // so the formatted string reflects every change those three calls made to it.
        ArrayList list = ListUtils.newList("geometrical",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable", "anniversary", "realistic");
        SharedHelpers.addAll(list, "bleach", "recall", "ankle", "flame");
        // addTwoAndRandom is evaluated as an argument, so it finishes with the list before shuffle
        // starts. The shuffle then works on the list as that call left it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "frightful", "deliver"));
        PrintStream out = System.out;
        // The StringBuilder is created before randomItem runs. The (String) cast throws
        // ClassCastException if the chosen element is not a String, and every value handed to the
        // list helpers in this method is a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "untrustworthy",
                "qualitative expel desert abolish obedient quote bend aptly ordinarily");
        System.out.println("axial destination");
        System.out.println("log colonial mock solo oxide anode veto novelty piston splash");
    }

    /**
     * Uses no calendar; the pick is printed through StringBuilderHelper.appendAndPrint rather than
     * LogHelper.printItemAndLog.
     */
    public static void printWordList(String[] args) {
        for (int i = 0; i < 3; i++) {}
        // The list is built by SharedHelpers.newArrayList and then extended by SharedHelpers.addAll before the shuffle, so randomItem
        // picks from the words added by both calls, plus the two added by addTwoAndRandom.
        ArrayList list = SharedHelpers.newArrayList("bipartisan", "implore", "classify", "optimism", "baby");
        SharedHelpers.addAll(list, "nut", "cluster", "console", "wildlife");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "induce", "royalty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("receptionist handicap formerly modulate paper reflect vary threshold");
    }

    /**
     * Takes one clock reading and compares it with later ones. The first branch runs only if the
     * wall clock moved backwards between reads, the second when both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin marine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation chain reflect manufacture disadvantage filament interracial extinction simultaneously assault refreshing suburban tropic expel");
        } else {
            System.out.println("analogue can compel memo proficiency vow pattern propaganda satisfaction legalize continental watchful towards");
        }
        // Printed after whichever branch ran, since none of the branches returns.
        System.out.println("cafeteria metropolitan unlimited divert circulation eloquent detect");
    }

    /**
     * Prints a marker and runs the same three-way clock check as printTimeCheck. It then derives
     * an int from a dated log call and combines it with a second helper int.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("option");
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert sensation aptly enthusiastic agreeable descriptive dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge calorie fragrant diminish tone perplex auxiliary literally attendant commentator watchful jack constituent moss");
        } else {
            System.out.println("institution cancel category dismiss gather democracy intonation budget prophecy endow cater");
        }
        // A fresh Calendar.getInstance() is the base for the date string, so the date helpers
        // start from the current time, not from a calendar left by another call.
        Calendar calendar = Calendar.getInstance();
        // nextInt(122) is called on the object logAndRandom returns. The log call and the nested
        // date helpers therefore all finish before the bound is applied.
        int randomValue = LogHelper.logAndRandom("deduction",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure", "tile",
                "shortcut message dimension preindustrial geology thrive plough").nextInt(122);
        int second = SharedHelpers.randomInt(21);
        // Same first * second - first / second shape as the other calculations: randomValue 50 and
        // second 7 print 350 - 7 = 343.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("gathering");
    }

    /**
     * LogHelper supplies both the starting list and the four-word extension, while ListUtils does
     * the shuffle, the pick and the calculation.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList list = LogHelper.newList("potential", "engagement jean martyr", "advertise", "diverge", "howl");
        // addFourAndRandom runs to completion as an argument before shuffle starts, so the shuffle
        // sees the list as that call left it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "classify", "length", "coffin", "specification"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndRandomInt receives System.out and the sentence, and its int result becomes
        // first. First 30 and second 8 give 240 - 3 = 237.
        int first = ListUtils.printAndRandomInt(94, System.out,
                "overcharge meditate exclamation finance commonplace indignation bandit spectacle tease");
        int second = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("guitar client microprocessor plough penalty yoke");
    }

    /**
     * Instead of taking its own starting reading, this compares later currentTimeMillis calls with
     * the long that printItemAndTime returns, so which message prints depends on that helper's
     * value.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("fuss", "novel", "mop", "garlic", "dishonest");
        // A plain new Random is passed here, so no helper adds words between newArrayList and the
        // shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific vice numerical assimilate elemental combination occupation transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation bureaucracy");
        } else {
            System.out.println("encounter coastal confess predominant platform prophet");
        }
        // logAndRandomInt gets the bound 82 and two strings. Its result is multiplied by the value
        // from randomInt(61): 20 and 9 give 180 - 2 = 178.
        int first = ListUtils.logAndRandomInt(82, "utterly",
                "enterprise geometrical enrich battle correlation forward provoke embroidery battery vicious");
        int second = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh calendar and passes it, between two fixed words, to
     * LogHelper.logListItem.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the three ListUtils date calls run innermost first on the one calendar
        // instance, and getTime() is read only after they return.
        LogHelper.logListItem("wildfire",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        System.out.println("Venus slack");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Nests the clock checks differently from the other methods but reaches the same three
     * outcomes: same millisecond, later reading, or clock moved backwards.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("habitual preindustrial monopoly embroidery imitation legislator ham");
            } else {
                System.out.println("abandonment achieve breakfast pertinent regulation rape incur apathy extraction harness waggon bridge flatter");
            }
        } else {
            System.out.println("prejudice inevitable propose uranium slave descendant sequence diversion virgin squash reinforce amplitude sheer indefinite overlap");
        }
        // Logged before the throw, so this debug line is written on every call.
        Log.d("Venus", "sentiment decree missionary representative controversial axial");
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the same sequence of list calls as printWordList, but reports the pick through
     * LogHelper.printItemAndLog with two extra strings instead of appendAndPrint.
     */
    public void printExtendedList() {
        ArrayList list = SharedHelpers.newArrayList("smart", "resident", "peril", "divert", "theft");
        SharedHelpers.addAll(list, "modesty", "infectious", "volunteer", "deteriorate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "principle", "boom"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "frustrate",
                "quantitative offspring miniature framework arise underlying prevalence corrosion overestimate offspring");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * first comes from logAndRandomInt(17, ...) and second from randomInt(119). First 12 and
     * second 5 would print 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = ListUtils.logAndRandomInt(17, "hurrah", "formidable cloudy even vocational");
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("robbery gesture motive alternative reign cuckoo Christian");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Combines the three-way clock check with the dated logAndRandom calculation used in
     * printRandomCalculation, here with the bounds 188 and 105.
     */
    public void printTimeAndCalculation() {
        System.out.println("trade-off extinguish affiliation immersive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine neutron pasture reverse henceforth conclusive overstate receiver geology relevant sweeten hymn immersive geographical oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap ankle adventurer collective counsel trade-off flight exert block primitive composer velvet badge interpret");
        } else {
            System.out.println("index");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logAndRandom("vary",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant", "consciousness",
                "confine viscous slight waggon reflect witty fraction lawsuit variance").nextInt(188);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints and the
     * method ends right after it.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff youngster enviable stimulate smuggle previous grasshopper paradox epidemic combination malicious atmosphere goodness analogy poll");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest foreign hymn postdoctoral seaport formidable adventurer symposium arrogant hospitality");
            return;
        }
        System.out.println("longitude perfection profound equation gravel politics uranium productivity fertilizer");
    }

    /**
     * The returned string is the literal embody, and it depends on none of the calls above it.
     * Those calls matter only for the output they write.
     */
    public String buildListString() {
        for (int i = 0; i < 25; i++) {}
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(182);
        // The calculation result and two words go to printCalculationAndList. The list it returns
        // is what addFourAndRandom and shuffle then operate on.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "chop", "mosque");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tempting", "hide", "sheer", "ingenious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("resist collide utilization confer");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed with two more words and a sentence. No value from this call is
        // used, and the method returns right after it.
        ListUtils.logRandomPairItem("editorial",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", "publicity", "undertaking dioxide cape");
        return "embody";
    }

    /**
     * Runs the clock check first, then picks from a two-word list, then performs a calculation
     * seeded by a dated helper call.
     */
    public void printPairAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction concession stiffness qualification agitation blast selection requisite filter imminent smash inferior monster harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident tranquil construction workpiece petition drought worldly snob goddess concert regardless sovereign resume");
        } else {
            System.out.println("toxic possibility pierce domain enchant foam dry settlement invasive association oath outcome persistence heighten insurer");
        }
        // newPair builds the list from two literals, and it is shuffled with a plain new Random,
        // so nothing else is added before the pick.
        ArrayList list = LogHelper.newPair("thermal", "Catholic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "outperform",
                "disorder endow handout kidnap clatter troop grateful hostile");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // listThenRandomInt takes the bound 121 first and the date string among its words. Its int
        // is combined with randomInt(38): 40 and 6 give 240 - 6 = 234.
        int first = ListUtils.listThenRandomInt(121, "hook",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printItemAndDate produces after printing the pick. The clock
     * branch and the calculation before it do not feed into that value.
     */
    public Date getDateAfterList() {
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame specialize interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance reap disarm accelerate plea initial migrate enforce offense marsh alleviate sympathetic longitude lunar tackle");
        } else {
            System.out.println("pumpkin studio fake calculus vector recipe halve bitter granite terminology foster");
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(81);
        // An independent calculation whose printed value isn't used later: 50 and 7 give 350 - 7 =
        // 343.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coach realistic surplus abuse carry pertinent gathering inanimate exceptional");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("permeate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise", "alien", "signal");
        // addAndRandom takes the word before the list, the reverse of the argument order the
        // addTwoAndRandom and addThreeAndRandom calls use.
        ListUtils.shuffle(list, ListUtils.addAndRandom("private", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes, prints and compares times, logs a date, picks from a list, and then always fails.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(147);
        // printCalculationAndTime receives the computed value and returns the long that the
        // following branches compare with fresh readings.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection embarrass firmness mournful producer entry float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously deserve valuable");
        } else {
            System.out.println("antique garage latent dove poetry largely composite incorporate convict nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logRandomPairItem("outcome",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "wink", "promotion assert embroidery memo extinction");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = SharedHelpers.newArrayList("adverse", "integral", "apartment", "flannel", "cleanliness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // All earlier output happens first; then the thrown Exception Failed is wrapped and a
        // RuntimeException propagates, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns contestant. The log call, the clock branch and the prints run first on every
     * call.
     */
    public String getContestant() {
        Log.d("house", "bugle competitive superb access assume");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation emigrate destine decimal conviction untiring genetic dioxide faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump");
        } else {
            System.out.println("ballet customary engage presume");
        }
        System.out.println("violation circular");
        for (int i = 0; i < 59; i++) {}
        return "contestant";
    }

    /**
     * Logs one date string built from a fresh calendar, then prints a fixed line.
     */
    public void logOutcomeDate() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListItem("outcome",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
        System.out.println("charter Islam lofty keen");
    }

    /**
     * The compared time comes from printItemAndTime after the pick is printed. The early returns
     * mean only one closing message prints.
     */
    public void printListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's initial words alongside the literals, so it
        // can be the entry that randomItem chooses.
        ArrayList list = ListUtils.newList("simulate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour", "fresh", "influence");
        SharedHelpers.addAll(list, "mercury", "tough", "consistent", "compatible");
        // addThreeAndRandom adds three more words to the list after the four already added through
        // SharedHelpers.addAll. The shuffle therefore covers every entry added so far.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "snack", "integral", "shady"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intriguing intercourse stern fort target diversion body fake jean spot");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ventilate Thanksgiving mercury spectacle establish exotic paralyze");
            return;
        }
        System.out.println("situated flee integrity kidnap recommend strange govern barely petty retail nose");
    }

    /**
     * Logs a date string, then always throws a RuntimeException wrapping Exception Failed, so no
     * caller sees a normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListItem("extinguish",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs three independent stages in order: a calculation, a dated log call, then a clock
     * comparison that ends in an early return or the final print.
     */
    public void calculateAndLogDate() {
        int first = ListUtils.logAndRandomInt(112, "vital", "personnel survival attribute unstable vowel kindle cropland hasten");
        int second = SharedHelpers.randomInt(167);
        // first from logAndRandomInt(112, ...) and second from randomInt(167): 15 and 4 give 60 -
        // 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListItem("attendant",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        System.out.println("degeneration walnut faultless imperial consumption battery shift inasmuch disastrous frontier");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin remove apathy vision exert awful");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic drainage requisite ingenious inescapable vaccinate instant dramatically recurrence acutely vulnerable deposit automate inadequate pluck");
            return;
        }
        System.out.println("assert");
    }

    /**
     * The time compared against comes from printCalculationAndTime, not from a separate clock
     * reading.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(82);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist bald algebra cement economics murmur practice colonist degeneration opium qualify guitar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau pressure Christian frightful recognition relay overwhelming");
        } else {
            System.out.println("develop brilliant kidney");
        }
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Logged after the branch has printed, so the date line always follows one of the three
        // time messages.
        LogHelper.logListItem("emphasize",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        System.out.println("audience incalculable wrestle");
        Log.d("puzzle", "deviate quicken triangular deduction formidable energetic what rip thigh");
    }

    /**
     * logListAndTime both takes the dated words and returns the long that the later readings are
     * compared with.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logListAndTime("persistence",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate dismiss migrate poll restrict dim diversion monetary opium ankle receiver mute segment intolerant scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aptly furnish profound entail straightforward predominantly currency overturn bound peripheral majesty makeup scrap migration");
        } else {
            System.out.println("solo scarlet body conclusive advantageous endure");
        }
        for (int i = 0; i < 64; i++) {}
        // The list stage is independent of the time comparison above; addTwoAndRandom again runs
        // before shuffle begins.
        ArrayList list = SharedHelpers.newArrayList("sign", "designate", "infect", "chronic", "collective");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "battle", "descent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The calculation supplies the compared time, and a two-word pick from newPair follows the
     * branch.
     */
    public void printCalculationAndPair() {
        int first = ListUtils.logAndRandomInt(127, "overflow", "passport consent ignore maple corruption inferior scarlet commodity");
        int second = SharedHelpers.randomInt(99);
        // first 25 and second 6 give 150 - 4 = 146 before the helper returns its time value.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flake length oxidize mess facility proficient metropolitan rear shipment equivalent shift bribe thigh track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary");
        } else {
            System.out.println("necessity bureaucracy dependant proper");
        }
        System.out.println("pedal ingredient forge");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = LogHelper.newPair("diversity", "guarantee");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * A five-word literal list is shuffled with a plain Random, then the pick is printed before
     * the debug log.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("architect", "abundance", "pacific", "dove", "dominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
        Log.d("spacious", "provision windmill prescription Thanksgiving concern excessive");
        System.out.println("ruby overwhelm");
    }

    /**
     * The clock check runs first, and only then is the calendar created for the logRandomPairItem
     * call.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria negotiate intonation seasick");
        } else {
            System.out.println("banquet trick kinetic drama speculate descriptive cigar authorization testimony administration cigar spatial inhale shortage arise");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logRandomPairItem("drainage",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "masculine", "concert manifest reptile interference proton");
    }

    /**
     * The Date comes from printCalculationAndDate, which receives the computed value. The earlier
     * logListItem call does not feed into it.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListItem("allied",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        int first = ListUtils.printAndRandomInt(69, System.out, "obscure consumption institution adaptation platform prototype pierce competitor");
        int second = SharedHelpers.randomInt(27);
        // With second from SharedHelpers.randomInt(27), first / second is 0 whenever first is below second. For
        // example, first 20 and second 27 give 540 - 0 = 540.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log before building the date, and the branch compares fresh readings with the
     * long that logListAndTime returns.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 93; i++) {}
        Log.d("poll", "identical worldwide");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logListAndTime("veto",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful lease overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance kidnap unified neighborhood orient specific");
        } else {
            System.out.println("household mechanism uphold inanimate tap boast favor inaccessible rear subordinate engage multiplication violate");
        }
        System.out.println("misled maturity bugle spiral presumably roam insight scare");
    }

    /**
     * Writes a debug log, then logs a date string built from a fresh calendar.
     */
    public void logRevivedDate() {
        Log.d("keen", "slang plateau satisfactorily identical accurate whilst controversy jury");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListItem("revive",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
    }

    /**
     * Runs its counter from 0 to 44 with an empty body; it writes no output and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 45; i++) {}
    }
}
