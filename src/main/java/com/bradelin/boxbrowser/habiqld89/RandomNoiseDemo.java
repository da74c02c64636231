/*
 * Builds small word lists, random picks, derived dates and integer expressions, and prints the
 * results to System.out, with a few methods also writing to Android's debug log. Most methods run
 * the same pipeline: a helper creates an ArrayList of strings, ListUtils.shuffle reorders it,
 * ListUtils.pickRandom draws one element with a fresh Random, and the element is printed after the
 * prefix "Random item from list: ". Date steps pass one Calendar through nested
 * ListUtils.setRandomYear, setRandomMonth and setDayAndGetFormat calls, and the formatted text
 * then goes to a logging, parsing or list-building helper. The class has no fields, so its methods
 * share no state and can be called in any order; data moves only from one helper's return value
 * into the next call. Four methods (printAndThrow, checkTimeAndThrow, computeAndThrow and
 * pickAndCheckThrow) always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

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
 * Declares no fields, so a new instance and a reused one behave the same; every value lives in
 * locals of a single method call.
 */
public class RandomNoiseDemo {
    /**
     * Prints one fixed line to System.out whatever args holds, null included, because the array is
     * never read.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 27; i++) {}
        System.out.println("sniff butt chop reptile survival instrumental transaction recruit cradle");
    }

    /**
     * Runs three stages in order: it derives a date string and passes it to
     * ListUtils.logDateAndRandom for an int, combines that int with a second random int and prints
     * the result, then prints one of three lines based on a clock reading.
     */
    public static void computeAndBranch(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs, its result goes
        // to setRandomMonth, that result goes to setDayAndGetFormat, and only then is
        // instance.getTime() read for format. Any change those calls make to the Calendar
        // therefore shows in the formatted text.
        int first = ListUtils.logDateAndRandom(169, "exceed",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrank");
        int second = SharedHelpers.randomInt(44);
        // Integer division truncates, so with first = 10 and second = 3 the printed value is 10 *
        // 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        long threshold = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // is set back between the reads. The equal branch runs when both reads fall in the same
        // millisecond, and the final branch runs otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("concern presentation grim fantastic gap memorable numerical infectious gangster assault");
        } else {
            System.out.println("successor gossip overflow reserved serpent rascal summit skyscraper gorgeous barley correlation hardy occurrence");
        }
        System.out.println("capability welfare reckon complication misfortune resident bruise hop shower");
        System.out.println("ambition bronze dry receiver vitamin alternatively");
    }

    /**
     * Draws one word, uses the int that ListUtils.printItemAndRandom returns for it as the first
     * operand, and prints the combined value.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("section", "team", "mining", "indicative", "incompetent");
        // LogHelper.addFour gets the same list and finishes before shuffle starts, so whatever it
        // does to the list happens first. Its return value fills shuffle's second argument, the
        // slot other methods fill with new Random().
        ListUtils.shuffle(list, LogHelper.addFour(list, "stationery", "tact", "rare", "startle"));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String at runtime, which holds as long as the list
        // contains only the strings passed in. The number 103 goes to printItemAndRandom
        // unchanged.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int second = SharedHelpers.randomInt(120);
        // With first = 7 and second = 4 the printed value is 28 - 1 = 27, because 7 / 4 truncates
        // to 1.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notion sting notwithstanding superiority junior affection enrollment");
    }

    /**
     * Follows the same date-then-arithmetic path as computeAndBranch but with different literal
     * arguments, and it has no clock branch.
     */
    public static void calculateWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(187, "theorem",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cafeteria");
        int second = SharedHelpers.randomInt(100);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("echo quote check skip atom");
    }

    /**
     * Shuffles, picks and prints one word. No value is handed back to the caller.
     */
    public static void pickAndPrint(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("refreshing", "house", "wind", "bed", "entail");
        // ListUtils.addThree runs with the list before shuffle is entered, and its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "ginger", "modesty", "console"));
        PrintStream out = System.out;
        // The helper gets a StringBuilder already holding the prefix, plus the picked word and the
        // stream, so the prefix and the word come out together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("bureaucracy summary classify virgin stalk overhear");
    }

    /**
     * Unlike the static methods, this one prints the computed value and builds the list in one
     * helper call, and then extends that list twice before the pick.
     */
    public void branchAndCompute() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shove metallurgy segregation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tempting proposition defensive glory tangle implement concern breed");
        } else {
            System.out.println("dare payroll spice");
        }
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(68);
        // The list that printValueAndListOf returns is the same object that the next three calls
        // extend and shuffle, so the words given here ("designate", "doctrine") become elements
        // that can be picked.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "designate", "doctrine");
        // These four words are added before addFour and shuffle run, so they take part in the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "fitness", "bemoan", "gravel", "deafen");
        ListUtils.shuffle(list, LogHelper.addFour(list, "hindrance", "erupt", "monk", "desert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prey indignation imperative tangle integrity relieved category cheat urgent");
    }

    /**
     * Picks a word from a list seeded by printValueAndListOf, then derives a date from a fresh
     * Calendar and logs it under the tag-like first argument "shipbuilding".
     */
    public void computeAndLogDate() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(22);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "untiring",
                "conqueror recommendation particular sociology");
        // ListUtils.addTwo takes the list first and the words after it, which is the reverse of
        // the order ListUtils.addOne uses.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "way", "poke"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("worldly net kindle projector imperial");
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between two fixed strings, so LogHelper.logDate gets three
        // strings. The Calendar was created just above and reaches only this call.
        LogHelper.logDate("shipbuilding",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longing");
    }

    /**
     * Chains each helper's result into the next step: the picked word yields an int, the computed
     * value yields a Calendar, and that Calendar's derived date is logged.
     */
    public void branchAndPickDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proverb adversely perpendicular reflective robbery compact prevalence refrain barely majesty offence numerical predecessor pasture refugee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("linear skeleton poke milestone widen replacement coach erupt decline Venus vector storage");
        } else {
            System.out.println("global evolution hardy counselor consultancy extend");
        }
        // printAndListOf takes the stream first and then the words. The returned list is the one
        // shuffled and picked from below.
        ArrayList list = ListUtils.printAndListOf(System.out, "bid coefficient", "peculiarity", "battle", "tone");
        // addOne takes the word before the list, and it runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addOne("typical", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second = SharedHelpers.randomInt(49);
        // cal comes from printValueAndGetCalendar and is not a fresh Calendar.getInstance(), so
        // the year, month and day steps below work on whatever instance that helper returns.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("persistent",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rattle");
    }

    public void printMessage() {
        System.out.println("analogy stereotype overtake absorption addict roller banker");
    }

    /**
     * Writes one debug entry through android.util.Log before any console output, then branches on
     * the clock, picks a word from a list that grows in three stages, and logs a date derived from
     * the Calendar tied to that pick.
     */
    public void logAndPickDate() {
        for (int i = 0; i < 7; i++) {}
        // Log.d takes the tag first and the message second, so this entry appears under the tag
        // "clatter".
        Log.d("clatter", "trait");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("humanity acquaintance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expel ecosystem cavity assert capacity supersonic conform underwear startle fascinate absorption decent thereof");
        } else {
            System.out.println("position move reckless dynamics");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "vocational novel yeast ethnic", "combustion", "courageous", "hazardous");
        // The list holds the four words from printAndListOf plus these four, and it then gets
        // whatever addFour adds before the shuffle.
        SharedHelpers.addAll(list, "herald", "retirement", "responsible", "elevate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "variance", "extra", "simulate", "anonymous"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes back from the same call that prints the
        // picked word.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("concrete",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confine");
    }

    /**
     * Shuffles and prints a pick first and then logs a date, so the console line always appears
     * before the date step runs.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("reverse", "apt", "situated", "certification", "misery");
        ListUtils.shuffle(list, LogHelper.addFour(list, "greedy", "maple", "vicious", "utensil"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("occupation count reproduction seaside veil shepherd vocabulary quartz gossip");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("expel",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * The derived date string becomes the second of five list elements, so the printed pick can be
     * that date or one of the four fixed words.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("finely",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanism", "tropic", "outside");
        // The shuffle and the pick each get their own new Random, so the two steps use separate
        // generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Same shape as pickAndCalculate, but addTwo feeds shuffle and 197 goes to printItemAndRandom.
     */
    public void pickAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("outcome", "grin", "diminish", "formidable", "martyr");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "quantitative", "motel"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 197);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disturbance thrash resignation misfortune punch motivation");
    }

    /**
     * Uses the long returned for the picked word as the comparison point, so which of the three
     * lines prints depends on that value and not on two reads taken back to back.
     */
    public void pickAndCheckTime() {
        // listOfFour is the only list builder here that needs no extra step before the plain new
        // Random() shuffle.
        ArrayList list = ListUtils.listOfFour("visit", "spacious", "phenomenon", "heighten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // If the returned time lies in the future the first line prints, if it equals the current
        // millisecond the second line prints, and otherwise the third line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate adventurer certainty coach disastrous constraint pluck longitude imperative undocumented suspicious concern scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide sensible specialist virus");
        } else {
            System.out.println("grateful ingenuity");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        // The int from logDateAndRandom becomes first, with 92 passed as its first argument and
        // the derived date as its third.
        int first = ListUtils.logDateAndRandom(92, "detach",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation");
        int second = SharedHelpers.randomInt(41);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, branches on the clock, logs a derived date and then picks a word,
     * in that order, with no value passed between the stages.
     */
    public void logTimeAndShuffle() {
        Log.d("amateur", "untrustworthy certification brand panic tightly forum");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("melt number grim grasshopper assemble illiterate indicate mosque oyster irrigation astonishment magician instantaneous oyster axial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formidable goddess capacitance forge value shadowy molecular circulation currently outermost peripheral inflation pension priority");
        } else {
            System.out.println("subdue stew lobby bushel substantial Buddhism");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("worship",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paralyze");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = SharedHelpers.newArrayList("hydrocarbon", "sniff", "peril", "bribe", "coastal");
        // addOne gets "forge" first and the list second. Its result goes to shuffle together with
        // that same list.
        ListUtils.shuffle(list, ListUtils.addOne("forge", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("lest");
    }

    /**
     * Prints one line and then writes one debug entry under the tag "bachelor". Nothing is
     * returned.
     */
    public void printAndLog() {
        System.out.println("rate trend personality cruise");
        for (int i = 0; i < 89; i++) {}
        Log.d("bachelor", "extravagant campaign cater milky justice halve muscular subject thoughtless");
    }

    /**
     * Returns whatever LogHelper.parseDate builds from the date string, which is derived from the
     * Calendar handed back by the word-printing step. The caller gets that Date object unchanged.
     */
    public Date pickDate() {
        ArrayList list = SharedHelpers.newArrayList("expansion", "amend", "prediction", "signify", "pilgrim");
        ListUtils.shuffle(list, ListUtils.addThree(list, "bias", "tap", "proposition"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.parseDate("Christian",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyscraper");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints per
     * call, chosen by comparing the current time with the long returned for the picked word.
     */
    public void pickAndBranch() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "backup alleviate straightforward predict tedious promotion token senseless prestige jury", "adverse",
                "lawn", "pause");
        ListUtils.shuffle(list, ListUtils.addThree(list, "quote", "prohibition", "pierce"));
        PrintStream out = System.out;
        // This time value is read once and compared twice, and the clock is read again for each
        // comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity manifest diet illusion payroll excessively");
            return;
        }
        // This is reached only when the time is at or before the current millisecond, so equality
        // picks this line and anything else falls through.
        if (System.currentTimeMillis() == time) {
            System.out.println("Thanksgiving trivial waggon neutron disillusion diversion ramble blacksmith comply oblige prophecy");
            return;
        }
        System.out.println("elevate practice productivity jerk");
    }

    /**
     * Builds the list in three stages (five elements including the derived date, then four more
     * words, then whatever addOne adds), shuffles it and prints the combined value.
     */
    public void pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("vein",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strip", "handy", "studio");
        SharedHelpers.addAll(list, "tradesman", "decree", "compliment", "subtle");
        // "cancel" goes to addOne before shuffle runs, and it is the last word added before the
        // pick.
        ListUtils.shuffle(list, ListUtils.addOne("cancel", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("taper restrict undertaking maintenance utensil vulgar coherent ginger");
    }

    /**
     * Runs four independent stages in order: a clock branch, a word pick, a printed computation
     * and a logged date taken from the Calendar that the computation step returns.
     */
    public void timeCheckAndPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interface embrace wharf baffle hit vulgar violate trench countermeasure satisfactorily fascinate privilege conceit pattern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("loosely spacious");
        } else {
            System.out.println("seaside sway principally personnel lessen architect insight inclination curly practicable");
        }
        ArrayList list = SharedHelpers.newArrayList("puzzle", "harsh", "suppress", "expect", "counselor");
        ListUtils.shuffle(list, ListUtils.addThree(list, "paragraph", "turtle", "pause"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The first argument is passed unchanged into the calculation base, which is then combined
        // with SharedHelpers.randomInt's result.
        int base = ListUtils.printAndRandom(29, System.out, "workpiece dictator outweigh coefficient responsibility undertaking tap");
        int second = SharedHelpers.randomInt(116);
        // The Calendar returned here is the one the date chain below sets and formats.
        Calendar cal = LogHelper.printValueAndGetCalendar(base * second - base / second, System.out, "Useless calculation: ");
        LogHelper.logDate("precedent",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gracious");
    }

    /**
     * Prints one fixed line and returns the same constant string on every call.
     */
    public String printAndReturnWord() {
        System.out.println("overall clamp column fixture thrive subdue");
        return "contradict";
    }

    /**
     * Prints a line, picks a word and branches on the returned time, then always throws. Callers
     * see a RuntimeException whose cause is an Exception with the message "Failed", and everything
     * printed before that stays on the stream.
     */
    public void printAndThrow() {
        System.out.println("harp barrier grip deforestation monstrous occur documentary counsel authorities");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = LogHelper.listOf("appreciative", "untreated", "house", "utilization", "melody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long chosen = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three-way choice as the chained else-if used elsewhere:
        // at or after the time, then exactly equal or later, otherwise earlier.
        if (System.currentTimeMillis() >= chosen) {
            if (System.currentTimeMillis() == chosen) {
                System.out.println("formidable nucleus fore entertainment nourish whitewash distinct dealer diminish symmetry tuberculosis theft grateful solar threshold");
            } else {
                System.out.println("ventilate proton bazaar metropolitan panic lengthen initiative harsh");
            }
        } else {
            System.out.println("terrorist pedestrian retailer successively skeptical proficiency prolonged toss kidnap enchant deliberate disgrace sheriff check shortage");
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause while still ending abruptly.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a word from a list that holds a derived date, then uses the int from
     * printMessagesAndRandom as the first operand of the printed computation.
     */
    public void pickAndSum() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("agony",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rustle", "address", "formulate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "customary", "precedent", "lawsuit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // 164 is passed first and three message strings follow. The returned int is named total
        // and used in place of first in the expression below.
        int total = LogHelper.printMessagesAndRandom(164, System.out,
                "warrant robbery paradox adaptation property flexible troop mansion devour nutritious", "redefine",
                "radiator athletics value unstable incredible closet capital");
        int second = SharedHelpers.randomInt(178);
        ListUtils.printValue(total * second - total / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the value first and only then builds the list from it, reversing the order most
     * methods use, and ends by printing the pick together with two extra messages.
     */
    public void computeAndPick() {
        int firstNumber = ListUtils.printAndRandom(134, System.out, "enroll solidarity qualify intense");
        int second = SharedHelpers.randomInt(88);
        // The computed value and the stream go in before the two words. The returned list is the
        // one extended by addFour and shuffled.
        ArrayList list = ListUtils.printValueAndNewList(firstNumber * second - firstNumber / second, System.out, "Useless calculation: ", "adventurer", "abundance");
        ListUtils.shuffle(list, LogHelper.addFour(list, "prominent", "character", "philosopher", "fabricate"));
        PrintStream out = System.out;
        // Beyond the prefix, the word and the stream, this helper also gets "footnote" and a
        // longer message, so the final output is more than the single pick line.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "footnote",
                "longing puzzle cover identical endure underestimate elite fringe postal");
    }

    /**
     * Turns a derived date into a long through ListUtils.parseDateTime, branches on it against the
     * current time, logs, prints a computation, and then always throws a RuntimeException caused
     * by an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Which branch runs depends on the long that parseDateTime returns for the formatted date,
        // not on two clock reads.
        long threshold = ListUtils.parseDateTime("footnote",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sham jam cautious composition shrank handbook victim minor submerge abstract fore romance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kinetic erect melt gesture productive appeal incidence poll puppy defensive attendant thrilling ambient");
        } else {
            System.out.println("initiative conservative uphold sincerity positively capacity aggressive unlimited");
        }
        // This debug entry is written whichever branch ran above, and before the exception is
        // thrown.
        Log.d("filament", "pulley");
        for (int i = 0; i < 30; i++) {}
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stubborn migrate incur winding uncertain");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the computed value to printValueAndGetTime and branches on the long it returns, then
     * picks from a list that holds a derived date and adds "sheer" through addOne.
     */
    public void computeAndShuffle() {
        // logAndRandom gets 181, a tag-like word and a message, and its int return becomes value,
        // the first operand below.
        int value = ListUtils.logAndRandom(181, "whisker",
                "compact destiny neighbouring qualitative prejudice doubtless chronicle initial consolidate");
        int second = SharedHelpers.randomInt(165);
        // With value = 12 and second = 5 the printed value is 60 - 2 = 58, and the returned long
        // is the comparison point for the branch.
        long threshold = ListUtils.printValueAndGetTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eradicate limb constraint objective arrogant materialize jack insurer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prototype undertaking access purify previous expertise extent homogeneous incorporate");
        } else {
            System.out.println("displace dismay diet density");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("distinction",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intimate", "advantageous", "disposal");
        ListUtils.shuffle(list, ListUtils.addOne("sheer", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The comparison point comes from printMessagesAndGetTime after it handles the stream and
     * three messages, and a derived date is logged after the branch.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 10; i++) {}
        // The stream is the first argument here, unlike printMessagesAndRandom, where the int
        // comes first.
        long threshold = LogHelper.printMessagesAndGetTime(System.out, "descriptive apparent diet", "maid",
                "agreeable hazard construction derivation numerous suburban dismay irritate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("realistic distort approximately watt tone confidential bearing surpass imperative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entrepreneur");
        } else {
            System.out.println("ponder contrast nursery massacre target");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("message",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peculiarity");
    }

    /**
     * Prints a computation, passes the derived date to logFive with four other words, prints one
     * line, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void computeAndThrow() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(138);
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The derived date is the second of five strings, with "fro" first and three fixed words
        // after it.
        ListUtils.logFive("fro",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curb", "crisp", "proton");
        for (int i = 0; i < 85; i++) {}
        System.out.println("regain similarity supersonic handgun markedly plump");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a list built in three stages, turns a date derived from the pick's Calendar into
     * a long, branches on it, and then always throws a RuntimeException.
     */
    public void pickAndCheckThrow() {
        ArrayList list = ListUtils.printAndListOf(System.out, "anticipate hardship polar overwhelm", "tropic", "sample", "windmill");
        SharedHelpers.addAll(list, "hydrocarbon", "virtual", "conviction", "heighten");
        ListUtils.shuffle(list, ListUtils.addThree(list, "spite", "kidnap", "succession"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timeValue = ListUtils.parseDateTime("module",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "satisfactorily");
        // Reaching the inner test means the time is at or before now, so it splits the exact
        // millisecond from the past.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("uniformly finance exclusive intolerant astonishment municipal portable subscript nutritious illuminate inject preindustrial lipstick visualize dramatically");
            } else {
                System.out.println("follower body regenerative greed suspicious");
            }
        } else {
            System.out.println("wind receptionist snail vulgar persecute beetle discipline commerce minimal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on two clock reads, picks one of two words, and logs a date derived from the
     * Calendar tied to that pick.
     */
    public void shuffleTimeCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("momentum buffalo microscopic convert skeptical peripheral crisis thesis branch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("composite hesitate hardy antenna amend");
        } else {
            System.out.println("champion representative position");
        }
        // With only two elements, the pick prints "kindle" or "clutch" whatever the shuffle order
        // is.
        ArrayList list = LogHelper.listOfTwo("kindle", "clutch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("capable",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peel");
        for (int i = 0; i < 74; i++) {}
    }
}
