/*
 * Runs standalone routines that each print fixed lines to standard output, some also writing
 * Android debug entries through Log.d, and that pass values through the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. A typical routine draws two random ints and
 * combines them as first * second - first / second for a printing helper, branches three ways on a
 * time compared with System.currentTimeMillis(), or fills a raw ArrayList with string literals,
 * shuffles it and prints one picked element. The class declares no fields, so the routines share
 * no state and can be called in any order. Five are static and never read their String[] args; of
 * the instance methods, three always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, compare timestamps and pick random list items.
public class TestReporter {
    /**
     * Captures the clock, then reads it again for each test, so exactly one of three lines prints
     * before the closing line. The first branch needs the wall clock to step backwards between
     * reads, which System.currentTimeMillis allows when system time is adjusted. The second needs
     * the equality read to land in the captured millisecond. Example: captured 1000, the less-than
     * read gives 1000 and the equality read gives 1001, so neither test holds and the else line
     * prints.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monster cuckoo hide fossil radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive mend ginger");
        } else {
            System.out.println("identification craft conclusive");
        }
        System.out.println("timely slave antique transverse probe calorie tutor incorporate reluctance");
    }

    /**
     * After the same three-way clock check, passes the product minus quotient of two random ints
     * to LogHelper, which returns the Calendar that the date chain below edits and formats.
     * Example: first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer division
     * drops the remainder. A second of zero would make the division throw ArithmeticException
     * before the helper is reached.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curb moist prevail energize insurer groundless choice diplomatic sheer framework launch unfold deliver consent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood enchant subconscious devour ornamental underestimate gravel compliment tone numerical whisper formerly late server satisfactorily");
        } else {
            System.out.println("horn complicated toxic collide brutal subsidy competent surgical bore dynamics irrigation bamboo pregnant publicize preside");
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(55);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: applyYear runs on calendar, its result goes to
        // applyMonth, and that result goes to applyDayAndCreateFormat, which returns the
        // formatter. All three receive the same Calendar object, and calendar.getTime() is
        // evaluated only after the whole chain has run. The yyyy-MM-dd text therefore reflects any
        // change they made to it.
        LogHelper.logWithDate("overturn",
                ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        System.out.println("thermal shareholder extravagant circular aviation sharply cognitive filament environmental impose");
        System.out.println("quote");
    }

    /**
     * The debug entry is written before the clock is captured, so it always comes ahead of the
     * printed lines. One branch line and then the closing line follow.
     */
    public static void logAndPrintTimeComparison(String[] args) {
        Log.d("hymn", "threaten superstition rectangle detect formulate definite commodity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical freshen whereas prevail decay ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate strain illuminate oxidize elliptical numerous");
        } else {
            System.out.println("battery straightforward seaside administration diversity hug linger battery hesitate commodity ecosystem pal enormous");
        }
        System.out.println("magistrate grocery composition detach");
    }

    public static void runEmptyLoop(String[] args) {
        for (int i = 0; i < 12; i++) {}
        System.out.println("sight permanent primitive completion rhythm");
    }

    /**
     * Emits one stdout line, one debug log entry and a second stdout line, in that order. It reads
     * no input and returns nothing.
     */
    public static void printAndLog(String[] args) {
        System.out.println("ordinarily veto rhythm");
        Log.d("reconcile", "stereo");
        System.out.println("backup endanger pose necessity shuttle defy");
    }

    /**
     * Logs a formatted date through LogHelper and compares the time that helper returns with the
     * clock. It then prints one randomly picked list element. It returns the same literal
     * whichever branch or element was taken.
     */
    public String pickItemAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // Here the Calendar is a fresh instance taken when the method starts, and the year helper
        // gets 14 where printTimeComparisonAndDate passes 42. All five strings go to LogHelper
        // together with the formatted date.
        long time = LogHelper.logEntriesAndGetTime("diet",
                ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", "handout",
                "mansion reserve bipartisan corruption puzzling roam adopt traverse");
        // Each test reads the clock afresh, so the equality branch needs the second read to hit
        // exactly the returned millisecond. A returned value earlier than both reads selects the
        // final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast subsequent version lobby rip presumably corrosion athletic monopoly printer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable unfold oval emerge plague consumer solo undertake memo polar intervention neighbouring cosmic");
        } else {
            System.out.println("postulate code manuscript outlaw strive");
        }
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time. Every value this method hands to the list helpers is a String literal.
        ArrayList list = SharedHelpers.newArrayList("lace", "gravel", "junior", "available", "wasp");
        // addTwoAndCreateRandom is evaluated before shuffle runs, so whatever it does to list with
        // its two strings happens before shuffling. The Random it returns drives the shuffle,
        // while a separate new Random() drives the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "overwhelming", "deduction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {}
        return "barren";
    }

    /**
     * Chains a logged date and its returned time, a three-way clock branch, a calculation that a
     * helper turns into the starting list, four appended literals, a shuffle and one printed pick.
     * It returns nothing.
     */
    public void reportTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("visualize",
                ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh herd fluently irrelevant frame polarity enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision miniature watchful virtually recommend provoke optimistic valve anticipate dispatch amplitude");
        } else {
            System.out.println("hostile bruise morality settlement vowel render geology divine election avail bribe regulation");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(192);
        // The calculation result, the prefix and two trailing strings go to the list helper, whose
        // returned ArrayList is used from here on. Four more literals are appended with
        // SharedHelpers.addAll before the shuffle, so the pick can land on any of them.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "quota",
                "deforestation overhear adventure entitle");
        SharedHelpers.addAll(list, "net", "rebellion", "nucleus", "furnish");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "distract", "imperial", "probe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("alleviate deprive flask commission merciful Heaven");
    }

    /**
     * Builds its list through LogHelper from four literals while printing, then shuffles and
     * prints a pick. Next it passes a calculation to a helper and branches on the time that helper
     * returns. The Date is created at the very end, so it marks when the method finished, not any
     * time compared above.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "diet raisin extra stalk", "combination",
                "plump fierce thicken throne negotiate expire trader fighter precision", "courageous");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "interracial", "vitamin", "undermine", "platform"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(73);
        // Example: first 7 and second 2 give 14 - 3 = 11, which goes to the helper with the
        // prefix. The helper's returned time, not the clock, is the value the branches below
        // compare against.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout troop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun inquire outline standardize tower brand hydrocarbon");
        } else {
            System.out.println("needy interface bugle");
        }
        return new Date();
    }

    /**
     * Runs its logging and calculation for their side effects, then always ends abruptly. The
     * checked Exception thrown inside try is caught at once and rethrown wrapped in an unchecked
     * RuntimeException whose cause carries the message Failed. Because the wrapper is unchecked,
     * the method needs no throws clause, and callers never see it return normally.
     */
    public void logCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from the helper given 134 and the formatted date, not from SharedHelpers.randomInt.
        int first = ListUtils.logAndRandomInt(134, "homogeneous",
                ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        int second = SharedHelpers.randomInt(72);
        // Example: first 20 and second 6 give 120 - 3 = 117, passed with the prefix and two more
        // strings. Whatever the helper returns is discarded.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "printer",
                "stainless slave negative overwhelming mixer accessory recyclable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes its first operand from a printing helper given 47 and its second from SharedHelpers.
     * It branches on the time the calculation helper returns. It ends by passing the picked item,
     * the stream and two extra strings to LogHelper rather than to StringBuilderHelper.
     */
    public void printCalculationAndRandomItem() {
        int first = ListUtils.printAndRandomInt(47, System.out, "pedal develop segment");
        int second = SharedHelpers.randomInt(156);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation correctly hop precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ass misery wildlife inheritance ultimate lease");
        } else {
            System.out.println("report reflect reflective thigh undertaking luncheon ordinarily owe discount reproduction mature crash regenerative provision");
        }
        ArrayList list = SharedHelpers.newArrayList("incentive", "publicize", "modify", "concession", "restructure");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "presentation", "occurrence", "decimal"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "latent",
                "mount limb subject");
    }

    /**
     * Branches on the time LogHelper returns after printing and logging three strings, then prints
     * a calculation. It returns the Date that printItemAndGetDate yields for the picked item, so
     * the result comes from that helper, not from the clock reads here.
     */
    public Date reportItemAndGetDate() {
        long time = LogHelper.printLogAndGetTime(System.out, "fascinate support reclaim balcony shrank", "circus",
                "wasteful division shrank wield");
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone fury exertion uniformly dimension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productive misery shadowy flank unintentionally worship");
        } else {
            System.out.println("Catholic second consistent further");
        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = SharedHelpers.newArrayList("slack", "oath", "diet", "moor", "present");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "combat", "clutch", "underlying", "category"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a two-element list shuffled with a plain new Random(), then calls nextInt(182) on
     * the Random returned by the printing helper. That draw lies between 0 and 181 inclusive.
     * Example: a draw of 0 with second 5 gives 0 * 5 - 0 / 5 = 0.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("cater", "intolerant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "flock", "decisive remarkable headquarters through unlock").nextInt(182);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("majority vision circulation exceptional eloquent locust alleviate proverb");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("underestimate",
                ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        // The early returns make the three tests mutually exclusive, like an else-if chain, so
        // exactly one of the three lines prints. As elsewhere, each test reads the clock on its
        // own.
        if (System.currentTimeMillis() < time) {
            System.out.println("crew prudent prospect mute consumer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transmission quota vicinity");
            return;
        }
        System.out.println("smuggle theatre energize");
    }

    /**
     * Prints a fixed line and a clock-branch line, then builds the list from five literals passed
     * to listOfFive plus four appended ones. This happens before the Random helper receives three
     * more strings. The first operand is drawn by the helper that prints the pick, which is given
     * 85.
     */
    public void printItemAndCalculation() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("butt resident welfare proton oyster controversy cartoon residual previous buffalo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle reunion deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname tower outlet smuggle clamp overall assume dorm nominate recall impress astronomical intervene acknowledge");
        } else {
            System.out.println("geographical standardize vault");
        }
        ArrayList list = LogHelper.listOfFive("resent", "brood psychology limestone", "attendance", "authorization", "basin");
        SharedHelpers.addAll(list, "cropland", "extra", "sensible", "infant");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "drummer", "provoke", "furious"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then prints a random operand and passes a calculation to a helper whose returned
     * Calendar is edited by the date chain. The later clock check compares against a time it
     * captures itself, not against the Calendar.
     */
    public void logCalculationAndDate() {
        Log.d("distract", "geographical engage portion skeleton mingle late outcome handicap divert fertility");
        int first = ListUtils.printAndRandomInt(127, System.out, "reef coin polar rank promptly optimum dessert exceed hazard peer");
        int second = SharedHelpers.randomInt(132);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("intercourse",
                ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush accumulate prior awkward grind reckon");
            return;
        }
        // The earlier return means this test runs only when the first one failed. Reaching the
        // last line needs both tests to fail.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch repeal hack cling track theorem flatter encounter geographical generalize fake profound");
            return;
        }
        System.out.println("restrict facilitate conquer enclosure perception intervene");
    }

    /**
     * Draws operands with bounds 42 and 118 and hands one calculation to the printing helper.
     * Example: first 5 and second 4 give 20 - 1 = 19.
     */
    public void printCalculationOnce() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The multiplication and division happen here, before the helper is called, so a zero second
     * would throw before the helper runs. The returned Date is whatever printCalculationAndGetDate
     * produces.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(190);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by the clock check, then a fixed line, then writes one debug entry;
     * the log entry always comes last.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage smart hiss geology spectrum sheer descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve practical lest perfect rooster erect dome romantic inanimate virgin flush deposit availability deficient addict");
        } else {
            System.out.println("unlock clue approximately insulator inaugurate embarrass merge woodpecker vice registration conduct");
        }
        System.out.println("retailer shed dedicate ready province fascinate underestimate");
        Log.d("flannel", "stainless shepherd ponder bride defect grim geometrical murmur postulate");
    }

    /**
     * Branches on the time LogHelper returns for the calculation and its two extra strings. It
     * then returns the Date from printItemAndGetDate for an element picked from the shuffled list.
     */
    public Date calculateAndPickItemDate() {
        for (int i = 0; i < 13; i++) {}
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(184);
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "mast",
                "ramble awful complexity tedious enhance slang consolidate suspicious");
        if (System.currentTimeMillis() < time) {
            System.out.println("anode diplomatic fence rooster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement baffle astronomical pursuit energize morality grin");
        } else {
            System.out.println("burial global track elliptical regime fabricate paralyze float exert workpiece code unprecedented");
        }
        ArrayList list = SharedHelpers.newArrayList("ambassador", "scout", "lubricate", "excursion", "beforehand");
        // These four items join the five from SharedHelpers.newArrayList before the two passed to the Random helper are
        // added.
        SharedHelpers.addAll(list, "awareness", "exemplify", "interconnect", "engage");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "imprison", "plateau"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date before anything prints, and the clock check afterwards uses its own
     * captured time, independent of the Calendar edited by the chain.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("coin",
                ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        System.out.println("deforestation what mob slim predominant motorway");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate hike eloquence cuckoo interpret disappearance annually burglar overturn ecology inference incur commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide overload reception evil membership");
        } else {
            System.out.println("tutor metallurgy inevitable upgrade recurrence intervene");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Shuffles five literals using the Random that LogHelper creates from the list and four more
     * strings, then prints one pick made with a separate Random.
     */
    public void loopAndPickItem() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = SharedHelpers.newArrayList("hurricane", "oblige", "fury", "workshop", "discrimination");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "outperform", "hush", "heighten", "eternal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds, shuffles with the helper's Random and returns the Date from printItemAndGetDate. No
     * clock or log step precedes the pick.
     */
    public Date pickItemDate() {
        ArrayList list = SharedHelpers.newArrayList("polar", "nucleus", "enclosure", "comply", "whereby");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ashore", "consumption"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a log entry, prints a clock-branch line, a picked element and a fixed line, then
     * always throws. The output is therefore already produced when the RuntimeException wrapping
     * the Failed exception leaves the method.
     */
    public void pickItemAndFail() {
        Log.d("humanistic", "plain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous criminal regulation destine diet massacre Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug pursue parachute tact");
        } else {
            System.out.println("ginger vision");
        }
        ArrayList list = SharedHelpers.newArrayList("astonishment", "polar", "cautious", "flee", "gramophone");
        // addOneAndCreateRandom takes its string before the list, the reverse of the argument
        // order of the other Random helpers called here.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("idleness", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("counterpart dentist cling derive desert replace rustle primitive");
        for (int i = 0; i < 18; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, logs a formatted date while drawing the first operand with 146, and returns
     * the Date the calculation helper produces. Example: first 9 and second 4 give 36 - 2 = 34.
     */
    public Date logDateAndGetCalculatedDate() {
        System.out.println("clatter extraordinarily");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(146, "stairway",
                ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        int second = SharedHelpers.randomInt(184);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printCalculationOnce with bounds 123 and 172. Example: first 12 and second 5
     * give 60 - 2 = 58.
     */
    public void printSecondCalculation() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws its first operand through the date-logging helper with 196 and branches on the time
     * the calculation helper returns. It then writes a debug entry and always throws
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateTimeAndFail() {
        System.out.println("harsh hound");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(196, "forsake",
                ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
        int second = SharedHelpers.randomInt(173);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect walnut category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize redefine whisker statistics jean generous instant");
        } else {
            System.out.println("royalty");
        }
        for (int i = 0; i < 45; i++) {}
        // This entry is the last effect before the throw, so a log showing it means every earlier
        // step completed.
        Log.d("subsequent",
                "ideologically photoelectric distinctly doubtless tickle abolish endow sensitivity whale donor");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints, runs the clock branch, picks from nine literals shuffled with a helper-created
     * Random, and returns a constant literal whatever was picked.
     */
    public String compareTimeAndPickItem() {
        System.out.println("trap metallic narrow axis province deliberate wring subject charcoal clutch");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance currency wrestle diminish auxiliary entrepreneurship influence astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offense hinge woodpecker guitar infant integral fuss catalyst jog historian memo generate sheer addict");
        } else {
            System.out.println("clamp telex disengagement defect whereas length qualification comply sexism underline interactive martyr");
        }
        ArrayList list = SharedHelpers.newArrayList("paper", "irritate", "immense", "lobby", "correctly");
        SharedHelpers.addAll(list, "terminology", "incompatibility", "primitive", "petition");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("toss", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "denote";
    }

    /**
     * Same order as compareTimeAndLog: a branch line, a fixed line and then one debug entry.
     */
    public void compareTimeThenLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handicap irritate ineffective frame impart persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial mining modernize seaport testify late ongoing density monk crucial badge threat coke mechanism");
        } else {
            System.out.println("colonial mobilize deal plea specimen duplication offer conservation abstract");
        }
        System.out.println("bias irritate windy subsequently");
        Log.d("analogue", "merchandise compromise unprecedented pursue rash anniversary slight auxiliary");
    }

    /**
     * Prints a clock-branch line and a calculation, then returns a new Date. That Date is created
     * after both, so it is never earlier than the captured time unless the clock was set back.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish dedicate enviable interactive shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic fitness flux hostage drown quota hinge manuscript interact gust inanimate subsequently");
        } else {
            System.out.println("negotiate");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Branches on the time the calculation helper returns and always returns the same literal, so
     * the printed branch line is the only trace of the comparison. Example: first 8 and second 3
     * give 24 - 2 = 22.
     */
    public String calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(148);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick nourish bruise decisive bull astonishment gigantic coffin");
        } else {
            System.out.println("sting scaffolding frail discipline detach appreciable contrary limestone");
        }
        return "certify";
    }

    public void runIdleLoop() {
        for (int i = 0; i < 85; i++) {}
    }
}
