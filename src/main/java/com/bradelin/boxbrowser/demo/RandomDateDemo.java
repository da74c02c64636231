/*
 * Runs demo routines that print to standard output, and in some cases the Android log. They
 * shuffle small word lists and print a randomly picked word, print a*b - a/b for two random ints,
 * format a Calendar after a chain of helper calls, and print one of three lines depending on how
 * clock readings compare. The class has no fields, so its static and instance methods share no
 * state, each call builds its own list, Random and Calendar, and no method needs another to run
 * first. Most work is handed to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and
 * each helper's return value feeds the next call, so nested calls run innermost first. Several
 * methods finish by throwing a RuntimeException that wraps an Exception with the message "Failed",
 * after their output has been written.
 */
package com.bradelin.boxbrowser.demo;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used for the instance methods, and
 * creating an instance does no setup.
 */
public class RandomDateDemo {
    public static void printScaffold(String[] args) {
        for (int i = 0; i < 93; i++) { }
        System.out.println("scaffolding curb interact sardine allegedly suitcase disorder");
    }

    /**
     * Shuffles a five-word list and prints a random pick. The helper that prints it also returns a
     * long, which picks one of three lines. Then it prints a*b - a/b, passes a date string built
     * from the Calendar that the calculation helper returns, and finishes with a debug log entry
     * and a fixed line.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("polar", "craft", "gust", "cancel", "baffle");
        // Java evaluates both arguments before shuffle runs, so any change addAndNewRandom makes
        // to items is in place before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("sway", items));
        PrintStream out = System.out;
        // The cast holds as long as randomItem hands back one of the list's strings. The long this
        // helper returns is the value the clock is compared against next.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Each condition reads the clock again, so the branches compare time against two different
        // readings. For example, with time 1000, a first read of 1000 skips this branch, and a
        // second read of 1001 fails the equality and falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("offset anniversary introduce transmission yeast conventional pluck buffalo eternal tank impact replacement winding shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact");
        } else {
            System.out.println("endow commonsense devour complexity toss confine olive inferior conviction branch blame constitute");
        }
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(69);
        // Int arithmetic with truncating division: a=10, b=4 gives 40 - 2 = 38. The Calendar this
        // helper returns, not Calendar.getInstance, is the one the next line edits and formats.
        Calendar calendar = LogHelper.printLabeledAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The receiver setFieldAndFormat(...) is evaluated before its argument calendar.getTime(),
        // so every change the nested calls make to calendar shows in the formatted string.
        // setRandomYear runs first and its result goes into setFieldAndRandomDay.
        LogHelper.printRandomOfThree("volunteer", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        for (int i = 0; i < 81; i++) { }
        Log.d("determine", "courtesy variance formulate diagnose counsel hymn");
        System.out.println("ruthless grove liberation panic");
    }

    /**
     * Has no arithmetic step. It prints a random pick, takes a Calendar from the printing helper,
     * and formats it into a date string for pickOfThreeAndCurrentTime. That helper's long selects
     * one of three lines, and a fixed line follows.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList<String> items = ListUtils.listOfFour("thigh", "establish", "compartment", "cape");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar starts from whatever printAndCalendar returns. Its value depends on that
        // helper, not on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The same innermost-first chain with 47 as the first setRandomYear argument. The
        // resulting string is the middle of three strings, and the returned long drives the
        // comparison below.
        long time = ListUtils.pickOfThreeAndCurrentTime("quote", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate ingenious gesture flank snack thrive way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion catalyst");
        } else {
            System.out.println("evolution");
        }
        for (int i = 0; i < 82; i++) { }
        System.out.println("tasteless moderately fearless democracy");
    }

    /**
     * Prints one labelled a*b - a/b value and then a fixed line. It reads no clock and uses no
     * list.
     */
    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(67);
        // Example: a=5, b=20 gives 100 - 0 = 100, because 5/20 truncates to 0 in int division.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("chill paper synthesis author simulate contention");
    }

    /**
     * Runs three stages in sequence: a clock comparison, then a random word pick, then a labelled
     * calculation whose first operand comes from a printing helper.
     */
    public static void printTimeRandomCalc(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock behind
        // currentTimeMillis steps backwards between reads. Equality needs both reads to fall in
        // the same millisecond, and any later reading goes to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("cumulative melody incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagate");
        } else {
            System.out.println("prick toxic strap dissolve intervene");
        }
        for (int i = 0; i < 26; i++) { }
        ArrayList<String> items = SharedHelpers.newArrayList("persuasion", "duplicate", "reef", "consistent", "reckless");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked word and the stream, and its result
        // is not kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The first operand comes from this call instead of SharedHelpers.randomInt, and b is still used as a divisor
        // below.
        int a = ListUtils.printLineAndRandomInt(136, System.out, "muscular arouse hostile collective indifferent fell clip recommendation household");
        int b = SharedHelpers.randomInt(105);
        // Example: with a=30 from the helper and b=7, the value is 210 - 4 = 206.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("displace prestige deficient pronoun grin resemblance mystery");
    }

    /**
     * Prints a fixed line, then formats a date starting from Calendar.getInstance. That is the
     * current time in the default time zone and locale before the helper chain edits it.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("limp refinery utilization");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of printRandomOfThree, between the strings
        // "peer" and "trick".
        LogHelper.printRandomOfThree("peer", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick");
        for (int i = 0; i < 40; i++) { }
        Log.d("prioritize", "admiration");
        System.out.println("aid arrogant philosopher reckon pursuit pipe");
    }

    /**
     * Pick, calculation, date and clock comparison run in that order. The Calendar returned by the
     * calculation helper feeds the date chain, and the date chain's long feeds the comparison.
     */
    public static void printTimeStatusAndLoop(String[] args) {
        ArrayList<String> items = LogHelper.newListOfFive("ruling", "recommendation suicide", "statistics", "terrify", "mining");
        // addTwoAndNewRandom receives items and two extra words and is evaluated before shuffle,
        // so its effect on the list comes first.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "magnetism", "correlate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 61; i++) { }
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(100);
        // Example: a=12, b=50 gives 600 - 0 = 600. The returned Calendar is what the next line
        // edits and formats.
        Calendar calendar = LogHelper.printLabeledAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date string goes to pickOfThreeAndCurrentTime, and the long it returns is compared
        // twice against fresh clock reads below.
        long time = ListUtils.pickOfThreeAndCurrentTime("immersive", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding");
        if (System.currentTimeMillis() < time) {
            System.out.println("election deliver indulge glory slave comparable snap injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("private biochemistry fluently cable lobby");
        } else {
            System.out.println("disillusion contribute trait customary vicious uproar reconcile fertility contribution global circus tap grocery");
        }
        System.out.println("intervention lessen prospective intense prediction beforehand");
    }

    /**
     * Runs the calculation, the date chain and the clock comparison without any list step. The
     * Calendar produced by the calculation helper carries into the date formatting.
     */
    public static void printDateCompare(String[] args) {
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(162);
        // Example: a=40, b=100 gives 4000 - 0 = 4000. The Calendar returned here is edited by the
        // chain on the next line.
        Calendar calendar = LogHelper.printLabeledAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long time = ListUtils.pickOfThreeAndCurrentTime("expel", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher applicable virtual sentiment coke incidentally cautious pose prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex malice global provoke number");
        } else {
            System.out.println("deprivation facility magnify cement dimension");
        }
        System.out.println("scan intonation");
    }

    /**
     * Builds a three-word list through a helper that also takes System.out, shuffles it, and hands
     * the pick plus two extra strings to printAndPickOfTwo.
     */
    public void printRandomItem() {
        ArrayList<String> items = LogHelper.printAndListOfThree(System.out, "irony cancel", "summon", "vegetarian");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndPickOfTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "confidential", "allergic entitle");
    }

    /**
     * Never returns normally. It prints a clock-comparison line, builds a list that includes a
     * formatted date, prints a random pick, logs, and then throws.
     */
    public void throwAfterRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger transform authorities cornerstone disappear outline overflow turtle ginger hide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squash overwhelm transition dissolve mosque");
        } else {
            System.out.println("transmit ambitious exceptional");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five elements, so it can itself be the word
        // picked below.
        ArrayList<String> items = ListUtils.listOfFive("gamble", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation", "affiliation", "diversion");
        // addTwoAndNewRandom gets items with "squalor" and "election" and runs before shuffle
        // reorders the list.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "squalor", "election"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("grasp cognitive adjoin watery trivial misery decidedly underscore");
        for (int i = 0; i < 91; i++) { }
        Log.d("entrepreneur", "ion inadequate curriculum");
        // Callers receive an unchecked RuntimeException whose getCause() is a checked Exception
        // with the message "Failed". That is why the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines based on two clock reads, then returns a fresh Date.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("editorial stillness grateful applaud potential untreated royalty vigorous gutter scarlet hospitality qualify fly theatre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate curb lag radical atom embrace section");
        } else {
            System.out.println("ballet sorrowful notion biodiversity metallic generous thresh enlighten meditate genuine vegetarian peril affiliate exploit conform");
        }
        // The Date is built after the printing, so it holds a time no earlier than that of the
        // println that ran, as the wall clock reads it.
        return new Date();
    }

    /**
     * Logs a debug entry, formats a date from Calendar.getInstance through the helper chain, and
     * passes it to printRandomOfThree before printing a fixed line.
     */
    public void printDate() {
        Log.d("enterprise", "denial divine bamboo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("fascinate", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        System.out.println("inheritance fertility descendant beetle kidnap coastal");
        for (int i = 0; i < 57; i++) { }
    }

    /**
     * Turns a formatted date into the first operand. pickOfThreeAndRandomInt gets 46 and three
     * strings, and the int it returns becomes a.
     */
    public void printDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Example: if the helper returns a=20 and b is 3, the next line prints 60 - 6 = 54.
        int a = ListUtils.pickOfThreeAndRandomInt(46, "prediction", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superstition");
        int b = SharedHelpers.randomInt(48);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("filter reservation ventilate");
    }

    /**
     * Grows a list in stages before picking from it: five strings from buildListOfFive (one is the
     * formatted date), two addAll calls passing four words each, then addThreeAndNewRandom with
     * three more words before the shuffle.
     */
    public void printListSelection() {
        for (int i = 0; i < 82; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.buildListOfFive("stationery", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic", "trace", "flaw straightforward bead incidentally guesstimate shorten");
        SharedHelpers.addAll(items, "incalculable", "interview", "drastic", "desert");
        SharedHelpers.addAll(items, "simplicity", "ashore", "glamorous", "legislation");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "handout", "respective", "blame"));
        PrintStream out = System.out;
        // printAndRandomInt gets the prefix, the picked word, the stream and 168, and its int
        // result becomes a.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 168);
        // Example: a=100, b=12 gives 1200 - 8 = 1192.
        int b = SharedHelpers.randomInt(13);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("geology infectious ambient directory gorilla disengagement hardy priceless");
    }

    /**
     * Always returns the constant "generosity", whichever word is picked. The shuffle, pick and
     * date formatting only produce output.
     */
    public String pickWord() {
        for (int i = 0; i < 24; i++) { }
        ArrayList<String> items = LogHelper.newListOfFive("disproportionately", "fragrant municipal prioritize second continental disastrous magnetism mobility nominate", "mournful", "greedy", "subsequently");
        SharedHelpers.addAll(items, "wrench", "marine", "graze", "commodity");
        // addFourAndNewRandom receives items and four more words and is evaluated before shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "throne", "box", "utilization", "exotic"));
        PrintStream out = System.out;
        // printAndCalendar prints the prefix and pick and returns the Calendar that the date chain
        // on the next line edits and formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printRandomOfThree("oblige", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        return "generosity";
    }

    /**
     * Logs, runs the date chain into a clock comparison, then picks a word. It returns the Date
     * produced by printAndDate, not the Calendar edited earlier.
     */
    public Date printRandomItemAndReturn() {
        Log.d("rattle", "basin legislator diplomatic gravel dominate rustle hover sweeten");
        for (int i = 0; i < 52; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The long from pickOfThreeAndCurrentTime is compared twice against fresh clock reads
        // below, each read taken separately.
        long time = ListUtils.pickOfThreeAndCurrentTime("grease", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        if (System.currentTimeMillis() < time) {
            System.out.println("gutter initially expedition decline quest tease pickle handgun spectrum stereo arc champion peel grasp hip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt preindustrial capability");
        } else {
            System.out.println("cleanliness evenly suffice vine prairie");
        }
        ArrayList<String> items = ListUtils.listOfFour("shrub", "tone", "specimen", "compromise");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date comes from printAndDate, which receives the prefix builder, the picked word and
        // the stream.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Never returns normally. It prints a labelled calculation and a fixed line, prints one
     * clock-comparison line, then throws.
     */
    public void throwAfterCalculation() {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(61);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("trend residual arrogant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinguish spectacle feminine suburban cavity productivity lofty terrorist cosmos erupt tank quantitative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orbit miniature grant scheme thoughtless fertility henceforth dispensable possibility existence introduce");
        } else {
            System.out.println("expel vitamin confirmation");
        }
        // The RuntimeException carries a checked Exception with the message "Failed" as its cause,
        // so callers must catch RuntimeException or unwrap getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-element list and prints one of its words, prints a fixed line, and passes a
     * freshly formatted date to printRandomOfFive.
     */
    public void printRandomDate() {
        ArrayList<String> items = LogHelper.listOfTwo("comparable", "necessity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("supersonic clatter reckon promotion gangster executive economics periodic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to printRandomOfFive. The
        // setRandomYear chain gets 46 here.
        ListUtils.printRandomOfFive("procedure", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle", "vector", "demonstration illiterate grateful deficit illuminate unqualified");
    }

    public void printLine() {
        System.out.println("promote peacock ruthless mobilize collective petty formulation");
    }

    /**
     * Each call prints exactly one of three lines, chosen by comparing start with two more reads
     * of the wall clock.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extracurricular crew reef rapture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endless nominate burden cafeteria jack earthenware neutron code unexpected telex unbiased");
        } else {
            System.out.println("perspective rectify lobby");
        }
    }

    /**
     * The helper receives the formatted date among five strings, and nextInt(113) on the object it
     * returns supplies a.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The receiver call runs the full date chain first, so the date string exists before
        // nextInt is invoked.
        int a = LogHelper.pickOfFiveAndNewRandom("hound", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible", "proposition", "extinct").nextInt(113);
        int b = SharedHelpers.randomInt(87);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("idleness mirror compulsory studio");
    }

    /**
     * Returns normally with no exception, despite its name. It prints one clock-comparison line
     * and then a fixed line.
     */
    public void throwAfterListPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy primitive scheme bed barren pension notable delegate vary excess quarterly paper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescribe diversion coefficient chew regime unfold hinder intervene proper banker novel sympathetic endanger proficiency definite");
        } else {
            System.out.println("cartoon herald tangled fragile elegant enclosure scheme paradise dim considerable sign rigid possession significant manual");
        }
        System.out.println("advantageous unexpected detective prioritize literal troublesome symposium insulator thrifty");
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Prints the date, a fixed line, a log entry, a clock line, then the calculation. The Calendar
     * is edited before any calculation runs.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("primitive", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        System.out.println("limp conservative appreciation stuff deficient patrol check notion engage");
        Log.d("flask", "suffice bore hollow energetic resort end address infinite");
        for (int i = 0; i < 57; i++) { }
        long start = System.currentTimeMillis();
        // Both comparisons read the clock anew, so a reading one millisecond past start skips the
        // first two branches.
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper facilitate decorative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institution accord corruption desert bankrupt delegate domain forthcoming cover");
        } else {
            System.out.println("dome");
        }
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(187);
        // Example: a=150, b=180 gives 27000 - 0 = 27000.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats and prints a date through printRandomOfThree, then prints a labelled a*b - a/b
     * from two SharedHelpers ints.
     */
    public void printDateCalculation() {
        Log.d("integrate", "slack tightly editorial carry subdue prairie");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("normalization", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        for (int i = 0; i < 51; i++) { }

        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(55);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It prints a calculation, then a shuffled-list pick, then throws.
     */
    public void throwAfterListPickAndPrint() {
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(149);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { }
        ArrayList<String> items = SharedHelpers.newArrayList("inanimate", "balcony", "grin", "raisin", "identical");
        // addAndNewRandom receives "support" and items, and it runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("support", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a labelled calculation whose helper returns a long c, then prints
     * one of three lines based on c and logs a debug entry.
     */
    public void printLongCalculation() {
        System.out.println("initiate reckon erect reliable barrier senseless");
        for (int i = 0; i < 14; i++) { }
        int a = SharedHelpers.randomInt(103);
        int b = SharedHelpers.randomInt(167);
        long c = ListUtils.printLabeledAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        // c comes from the printing helper. The two comparisons each take their own clock reading,
        // so only one of the three lines prints.
        if (System.currentTimeMillis() < c) {
            System.out.println("poll pursue category quota symphony laundry infinitely quench obstinate");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("immigrant parade integral vocational equator net exertion literary");
        } else {
            System.out.println("deficient urge cluster wield proceeding hull gorilla inaugurate reimbursement throne defy soothe");
        }
        Log.d("orchestra", "inference gap garage");
    }

    /**
     * Never returns normally. The clock line and the labelled calculation are printed before the
     * exception leaves the method.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulate quarterly propel compelling responsibility molecular caution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revenue sensible array ancient vegetarian chestnut finely bacteria engage willow glamorous erosion sexism freight");
        } else {
            System.out.println("ultimate disconnect hug");
        }
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(178);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like printRandomCalculation, the formatted date goes into pickOfFiveAndNewRandom. Here
     * nextInt(132) on its result gives a, and b comes from randomInt(105).
     */
    public void printRandomIntCalculation() {
        for (int i = 0; i < 37; i++) { }
        Calendar calendar = Calendar.getInstance();
        int a = LogHelper.pickOfFiveAndNewRandom("track", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken", "set", "fuss difficult eligible cape surplus scope coach uncertain").nextInt(132);
        int b = SharedHelpers.randomInt(105);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("tribute typical");
    }

    public void printListPick() {
        // The helper takes the stream first, then four words, and returns the list that is
        // shuffled below.
        ArrayList<String> items = ListUtils.printAndListOfFour(System.out, "minimize thrive minimize ruin deprivation trifle migrate obedient initiate", "mustard", "outlaw", "survival");
        // addThreeAndNewRandom receives items and three words, and it is evaluated before shuffle
        // runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "documentary", "utterly", "bureaucracy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 91; i++) { }
    }

    /**
     * The word pick provides the first operand through printAndRandomInt with 154. The Calendar is
     * created only after the calculation and the fixed line have printed.
     */
    public void printRandomCalculationDate() {
        ArrayList<String> items = ListUtils.listOfThree("prevalent", "discrimination", "snack");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 154);
        int b = SharedHelpers.randomInt(43);
        // Example: a=100, b=40 gives 4000 - 2 = 3998.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("garage count");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance is taken at this point, so the date chain starts from the time
        // after all earlier output.
        LogHelper.printRandomOfThree("liability", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew");
    }
}
