/*
 * Hosts an Android activity whose one lifecycle override, onCreate, sets a layout, plus a long run
 * of independent methods that write to standard output and the Android debug log. Most of them
 * build a word list, hand it to a shuffle helper and print one picked item, or compute first *
 * second - first / second from two helper-supplied ints, or format a Calendar through a nested
 * chain of ListUtils calls, or compare System.currentTimeMillis() with a reading to choose one of
 * three messages. No fields are declared and no method calls another method of this class, so they
 * share no state of their own beyond System.out and the log, and they need no call order. Several
 * end by throwing a RuntimeException that wraps an Exception with the message Failed, so callers
 * of those never get a normal return.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * As a public Activity subclass with no declared constructor, it gets the public no-argument
 * constructor Java supplies by default, which the platform needs to create it.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array both work. Precedence makes the
     * printed value first * second minus the truncated quotient first / second; for first 7 and
     * second 2 that is 14 - 3 = 11.
     */
    public static void printCalcAndHymn(String[] args) {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(53);
        // If second is 0, the integer division throws ArithmeticException here, so neither the
        // value nor the hymn line is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shatter hymn");
    }

    /**
     * Reads a date into a time comparison, then shuffles and picks from a word list and prints a
     * calculation built on the pick's returned int; args is never read.
     */
    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setRandomYear call first, feeds its result to
        // setRandomMonth and that result to setDayAndGetFormat; calendar.getTime() is read for
        // format only after the outer call returns, so the text reflects whatever all three calls
        // did to the one shared calendar.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle of three parts, and the long returned here is the
        // reference for the three-way test below.
        long time = ListUtils.printPartsAndGetTime("prevention", date, "lawsuit");
        // Each test reads the clock again, so the less-than and equal checks may see two different
        // readings. With time 1000, a first reading of 999 prints the first line; readings of 1001
        // and 1001 fall through to the else.
        if(System.currentTimeMillis() < time) {
            System.out.println("facility hazard flask stiff roam compel module rip tape");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("cooperative");
        } else {
            System.out.println("obligation suit accord aid inaugurate gear");
        }
        // The raw ArrayList carries no element type at compile time, so the String cast on the
        // picked item below is checked only at run time and fails with ClassCastException if a
        // non-String element is picked.
        ArrayList list = SharedHelpers.newArrayList("surpass", "solution", "brood", "souvenir", "commitment");
        // Arguments are evaluated before the call, so addThreeAndGetRandom sees the list in its
        // starting five-word order before shuffle runs, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "directory", "gossip", "interact"));
        // The pick uses a fresh unseeded Random separate from the shuffle's; 187 is the last
        // argument of printItemAndNextInt, whose int result becomes the left factor of the
        // calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 187);
        int divisor = SharedHelpers.randomInt(138);
        // Here the divisor comes from SharedHelpers.randomInt rather than being fixed. If it returns 0, value /
        // divisor throws before anything is printed.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("disproportionately dividend");
    }

    /**
     * Formats a calendar, prints it among four other strings and then two fixed lines; args is
     * never read and nothing is returned.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings given to printPartsAndLog; its result,
        // if any, is not kept.
        ListUtils.printPartsAndLog("alternative", date, "presumably", "realm", "pore beetle");
        // The loop body is empty, so it only counts i up to 27; removing it changes no output or
        // state.
        for(int i=0;i<27;i++) {}
        System.out.println("whitewash");
        System.out.println("qualification frightful generate mount compact salute");
    }

    /**
     * Same pick flow as elsewhere, but LogHelper.addFourAndGetRandom supplies the shuffle's Random
     * and receives the list before the shuffle starts.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("ecology", "propagation", "enrich", "rally", "wrestle");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "magnify", "drama", "whoever", "album"));
        // appendAndPrint gets a new StringBuilder already holding the label, the picked String and
        // System.out as the target stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("irrigation wonder concern notion cater dwell fitness maturity");
    }

    /**
     * Prints a line, builds a list that includes a freshly formatted date, picks from it and
     * prints a calculation with a log note.
     */
    public void buildListAndPick() {
        System.out.println("incidentally capacitance oyster glossary inherit row construction profitable");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts as Calendar.getInstance(), and the nested calls run innermost first
        // before getTime is read, so the date text is whatever state they leave.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text becomes the second of the five strings given to listOfFive, so it is one
        // of the values the list is built from.
        ArrayList list = ListUtils.listOfFive("breakfast", date, "fly", "undocumented", "check");
        // The shuffle here gets a plain new Random, and the pick on the next line uses a second,
        // independent one.
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 113);
        int divisor = SharedHelpers.randomInt(102);
        // printValueAndLog takes the result first, then the stream, label and two more strings.
        // With value 10 and divisor 4 the result is 40 - 2 = 38.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "branch", "tanker affirm controversy resign erect boast");
    }

    /**
     * Never returns normally: after printing, the try block throws a checked Exception that the
     * catch at once wraps in a RuntimeException, which needs no throws clause.
     */
    public void shuffleAndThrow() {
        // The list object made here is the one later passed to SharedHelpers.addAll, the add
        // helper and the shuffle, so each step sees what the earlier ones left in it.
        ArrayList list = LogHelper.listOfFive("prophecy", "propose", "refine", "adjoin", "wrinkle");
        SharedHelpers.addAll(list, "finely", "symphony", "dropout", "innovation");
        // addOneAndGetRandom takes the word first and the list second, unlike the other add
        // helpers, and it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("sideways", list));
        // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("realistic", date, "ordinarily");
        // Both throw and catch sit in this method; the caught Exception becomes the cause of the
        // RuntimeException, so its message Failed stays in the stack trace.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug line under the tag encounter, then formats a calendar and prints it between
     * two words; it returns nothing and throws nothing of its own.
     */
    public void logDateNote() {
        Log.d("encounter", "proper cornerstone lessen addict transcend mercury prestige striking");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("distract", date, "nest");
    }

    /**
     * Formats a date, turns it into an int through printPartsAndNextInt, prints a calculation with
     * it and writes one debug line.
     */
    public void calcAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printPartsAndNextInt takes 167 first and the three strings after, with the date in the
        // middle; its int result is the left factor below.
        int value = ListUtils.printPartsAndNextInt(167, "conservative", date, "spectacle");
        int divisor = SharedHelpers.randomInt(115);
        // With value 12 and divisor 5 the printed value is 60 - 2 = 58; a divisor of 0 would make
        // the division throw ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Empty loop body: it runs 96 times and leaves no state.
        for(int i=0;i<96;i++) {}
        Log.d("ingenuity", "abstract practicable position");
    }

    /**
     * Picks from a three-word list, prints it and a fixed line, logs once, then throws, so the
     * debug line is the last output before the RuntimeException.
     */
    public void pickItemAndFail() {
        ArrayList list = ListUtils.listOfThree("accelerate", "frontier", "tensile");
        ListUtils.shuffle(list, new Random());
        // The shuffle on the line above and this pick use two separate new Random objects.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for(int i=0;i<25;i++) {}
        System.out.println("bewilder pragmatic cropland flee straightforward numerical dignity facility destination");
        Log.d("selection", "gangster margin initially courteous extinct suspend interact maintenance steak illuminate");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation whose helper also returns the reference time, compares the clock with
     * it, then shuffles and picks from a word list.
     */
    public void compareTimeAndPick() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(128);
        // printValueAndGetTime takes the result and returns the long used as the time reference in
        // the three-way test.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("fair intervene position torment irreversible");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("denial doctrine historian");
        } else {
            System.out.println("monarch inferior nickel prescribe");
        }
        // Empty loop body; it has no effect on output.
        for(int i=0;i<41;i++) {}
        ArrayList list = SharedHelpers.newArrayList("vulnerable", "unique", "conservative", "amateur", "cater");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "baron", "alphabetical"));
        // printItemAndLog gets the picked item plus the words laundry and a longer message;
        // nothing is returned to the caller.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "laundry", "consent testify category tropical drift");
    }

    /**
     * Compares two clock reads, picks and prints a word, prints a calculation, formats a date from
     * the returned Calendar, logs it, then never returns normally.
     */
    public void reportTimeAndFail() {
        long start = System.currentTimeMillis();
        // start is read just before this test, so System.currentTimeMillis() < start holds only if
        // the wall clock is set back between the two reads; when both reads share a millisecond
        // the equal branch prints, otherwise the else branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("furious principally standardize dominate exert quantity miniature permeate row territory Buddhism stray assassinate");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("perception peril exceptional sweep neutrality facilitate malicious scope instantaneous");
        } else {
            System.out.println("exaggerate foresee stalk barely submit slim watery pants count");
        }
        ArrayList list = SharedHelpers.newArrayList("virtual", "global", "threshold", "edit", "subsequent");
        // The list from newArrayList is passed on to addAll and then to the add helper, so the
        // shuffle works on that same object.
        SharedHelpers.addAll(list, "seaport", "sensor", "cigar", "adventure");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("hijack", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printLineAndNextInt takes 95 first and prints the given line; its int result becomes
        // value.
        int value = ListUtils.printLineAndNextInt(95, System.out, "competence monarch");
        int divisor = SharedHelpers.randomInt(81);
        // The calculation result goes into printValueAndGetCalendar, whose Calendar seeds the date
        // chain on the next line; the first argument of setRandomYear, 12 here, varies between
        // methods.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printPartsAndLog("precede", date, "insufficient", "weave", "predominant similarity fore harsh workload eject fatal inflation threshold concern");
        // As in the other failing methods, the wrapped Exception ends the call after the date has
        // been logged.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Smallest form of the calculation: two helper ints and one print. With first 9 and second 4
     * it prints 36 - 2 = 34.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation, formats a date from the returned Calendar, then builds a list in
     * three stages and prints one picked item.
     */
    public void logDateAndList() {
        Log.d("compel", "suppress");
        // Empty loop body; it changes nothing.
        for(int i=0;i<38;i++) {}
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(34);
        // printValueAndGetCalendar returns the Calendar that the nested date chain below both
        // changes and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("govern", date, "bipartisan");
        // System.out and the long phrase come first, then the three words that start the list.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "complicated code derail forge obscure coordinate recipe environmental anode", "vegetarian", "controversy", "prominent");
        SharedHelpers.addAll(list, "exceptional", "positive", "aggressive", "rap");
        // After addAll, addThreeAndGetRandom receives the list before shuffle runs, since
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reproduction", "whereas", "unlock"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list, picks an item whose print helper returns the reference time, compares the
     * clock with it and prints a calculation.
     */
    public void pickAndCompareTime() {
        // printAndBuildList gets the stream first; the third of its four strings is a long phrase,
        // yet all four go to the same call.
        ArrayList list = LogHelper.printAndBuildList(System.out, "divert", "exile", "perpetual slim repeal legislator challenge frustrate divine diagnose legislator shady", "bandit");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("recurrence", list));
        // printItemAndGetTime prints the pick and returns the long compared with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("foster symmetry aerospace transverse orchard dealer hinge");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("dignity robust accessory straightforward philosopher frustrate drainage quantity bait incur burner fascinate strange shot");
        } else {
            System.out.println("invasion perspective threaten facility damn henceforth deficiency assemble dizzy metropolitan");
        }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(37);
        // With first 8 and second 3 it prints 24 - 2 = 22.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock, picks and prints an item, prints a date, then
     * never returns normally.
     */
    public void calcTimeAndFail() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(34);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("throne scarlet replacement rapidity shady mingle peel silicon feasibility");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("trick inescapable rate margin retailer burden possibility presume");
        } else {
            System.out.println("extracurricular Buddhism cloak modesty tuition simultaneous favor imprison regulation astronomy fellowship");
        }
        ArrayList list = SharedHelpers.newArrayList("blueprint", "charm", "kilowatt", "prolong", "allergic");
        SharedHelpers.addAll(list, "idleness", "flavour", "deny", "whale");
        // addTwoAndGetRandom runs on the list after the four extra words were handed to addAll.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "coordination", "ongoing"));
        // The Calendar returned with the pick is the one the date chain below formats, not a new
        // instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("amusement", date, "superficial");
        // Empty loop body before the throw; it adds no output.
        for(int i=0;i<75;i++) {}
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock reads, prints fixed lines, picks an item whose helper returns a Calendar,
     * then formats and prints that calendar.
     */
    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("ideally offset poll intake propeller watchful presentation taper probe log representation");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("melody prior");
        } else {
            System.out.println("clap mountainous foster shrine virtual shipwreck detect shark gender preach pronoun");
        }
        System.out.println("romantic prevalent frequency position");
        // Empty loop body; it runs 27 times and leaves nothing behind.
        for(int i=0;i<27;i++) {}
        ArrayList list = SharedHelpers.newArrayList("oblige", "classify", "veto", "frame", "forward");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "municipal", "arise", "ornament"));
        // printItemLogAndGetCalendar prints the pick with two extra strings and returns the
        // Calendar that the date chain on the next line changes and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "glory", "electronics patrol slumber proficient material sting inhale convincing");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("scare", date, "consul");
    }

    /**
     * Compares two clock reads, turns a formatted date into an int, prints a calculation that also
     * starts a list, then grows, shuffles and picks from it.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("dove rapture consensus program intonation indulge assume tulip");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("rigorous tolerant soften awake episode miracle outperform innumerable reclaim intertwine thresh");
        } else {
            System.out.println("overhear turtle intertwine microprocessor perception proficiency urgent vision sophisticated utilization surgical prominent shipment aggravate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printPartsAndNextInt takes 153 first; its result is value, the left factor below.
        int value = ListUtils.printPartsAndNextInt(153, "pierce", date, "dismay");
        int divisor = SharedHelpers.randomInt(187);
        // printValueAndListOf takes the result and starts the list from degrade and cripple;
        // addAll and the add helper then work on that same object.
        ArrayList list = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "degrade", "cripple");
        SharedHelpers.addAll(list, "rapture", "utilization", "detective", "interior");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "modesty", "evolution", "inheritance"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs an empty loop, compares two clock reads, builds a list that includes a formatted date,
     * shuffles and prints one item.
     */
    public void timeBranchesAndPick() {
        // The empty loop runs before start is read, so it has no part in the clock comparison.
        for(int i=0;i<28;i++) {}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("certification abide sew similarity veil pirate troop suspicious alphabetical");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("tribute overwhelm pledge exceed gamble graphite claim gigantic urgent pamphlet industrious scholarship backup");
        } else {
            System.out.println("diversity promotion displace neglect extract deficit affirm simple adventure extent salute electrician");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five strings handed to listOfFive.
        ArrayList list = ListUtils.listOfFive("render", date, "unbiased", "undertaking", "prototype");
        // addTwoAndGetRandom sees the five-string list before shuffle runs and supplies its
        // Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bug", "flux"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a line, spins an empty loop, then shuffles a five-word list and prints one pick.
     */
    public void printAndPick() {
        System.out.println("roam applause automate studio specification disadvantage interior");
        for(int i=0;i<97;i++) {}
        ArrayList list = SharedHelpers.newArrayList("perplex", "approve", "substantial", "fresh", "predecessor");
        // The shuffle and the pick each create their own unseeded Random.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats and prints a date, compares two clock reads, prints a calculation that starts a
     * list, then shuffles and picks from it.
     */
    public void dateTimeListPick() {
        for(int i=0;i<42;i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("inspire", date, "dishonest");
        System.out.println("integrity molecular commonwealth thrash olive testify wither monstrous");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("sneeze hail shove makeup bandit manuscript portable grateful disposal refugee private harbour bribe greedy practice");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("profitable recurrence");
        } else {
            System.out.println("alien Jupiter mournful spoil furious oxide Buddhism sentiment prophet everlasting dismay exotic");
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(131);
        // The calculation result is printed and the list starts from prescription and
        // simultaneous. With first 3 and second 7 the value is 21 - 0 = 21, since 3 / 7 truncates
        // to 0.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "prescription", "simultaneous");
        // addFourAndGetRandom gets the list before shuffle starts and returns the Random it uses.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "prioritize", "glorify", "tank", "publicize"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Compares two clock reads, picks from a short list, prints it, then never returns normally.
     */
    public void pickAndFail() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("offense industrious unlock torment console bleach sensation adoption appeal discern annually primitive fresh absorption");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("pant majesty");
        } else {
            System.out.println("view team precision encourage heater throne closet stern generosity");
        }
        // The shuffle below and the pick after it use two separate new Random objects.
        ArrayList list = LogHelper.listOfTwo("define", "entrepreneurship");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printing and logging serve only as side effects; the return value is the literal
     * variance whatever was picked or compared.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("fro", date, "nickname", "set", "reproduction");
        // addOneAndGetRandom takes the word detector first and the list second, and runs before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("detector", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("interconnect nut craft orientation vow slit crew adoption astronomy persevere");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("ignorance vulgar haunt chaos carpenter prejudice whereby trifle alternative victim clap mismanagement whereas reception");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("presentation concert attendant");
        } else {
            System.out.println("marsh formidable storage species shorten infinite municipal electrode tease ridiculous");
        }
        // Empty loop body between the comparison and the debug line.
        for(int i=0;i<80;i++) {}
        Log.d("Buddhism", "assume enormous");
        return "variance";
    }

    /**
     * super.onCreate must run first: the platform throws SuperNotCalledException if an Activity's
     * onCreate does not call through. savedInstanceState is null on a fresh start and is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // activity's content; renaming the layout file means changing this reference.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_awsqoj9);
    }

    /**
     * Picks from a three-word list, formats a date from the Calendar the print helper returns,
     * logs it and compares the clock with the returned time.
     */
    public void pickAndCompareDate() {
        ArrayList list = ListUtils.listOfThree("outdated", "illuminate", "thrive");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printPartsLogAndGetTime gets the date as the second of five strings and returns the
        // reference time for the test below.
        long time = LogHelper.printPartsLogAndGetTime("tanker", date, "deduction", "log", "intelligent offensive whale subsequently resultant yoke commitment");
        if(System.currentTimeMillis() < time) {
            System.out.println("demonstration available qualification presumably oblige bull flake watery");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("section promotion nose ankle stone transform coach pumpkin bleach immigration nursery irritate milky linear analogy");
        } else {
            System.out.println("execution scarlet doom");
        }
        // Empty trailing loop; it runs after the message and changes nothing.
        for(int i=0;i<47;i++) {}
    }

    /**
     * With 11 passed, the item is printed before the returned int becomes value. The divisor comes
     * from SharedHelpers.randomInt(181).
     */
    public void compareAndPick() {
        // Empty loop body; the method's output starts with the next call.
        for(int i=0;i<50;i++) {}
        // printLogAndGetTime takes the stream and three strings and returns the reference for the
        // three-way test.
        long time = LogHelper.printLogAndGetTime(System.out, "turbulent propagation insulator smuggle regime merciful rhetorical", "uproar", "randomly");
        if(System.currentTimeMillis() < time) {
            System.out.println("accomplish box gorgeous frontier");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("determine discount fuss");
        } else {
            System.out.println("divert interface commitment muse unrealistic lessen");
        }
        ArrayList list = SharedHelpers.newArrayList("whitewash", "cloudy", "thermal", "lag", "imprison");
        // addThreeAndGetRandom receives the five-word list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fitness", "overwhelm", "gangster"));
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 11);
        int divisor = SharedHelpers.randomInt(181);
        // With value 5 and divisor 3 the printed result is 15 - 1 = 14.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate gives back after printing liability; the
     * clock comparison before it only chooses a message.
     */
    public Date getStampedDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("elliptical violate vitamin mysteriously uninformed strife threshold");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("misinterpret shed accurate peripheral");
        } else {
            System.out.println("shadowy optimistic interference dissipate irritate hazard ass requisite pumpkin commend esteem constrain composite incline squeeze");
        }
        Date date = LogHelper.printAndGetDate(System.out, "liability");
        return date;
    }

    /**
     * Prints a pick, a calculation and a date comparison, then returns a new Date made at the very
     * end, so the result holds the time of return rather than any time from the helpers.
     */
    public Date getNowDate() {
        ArrayList list = ListUtils.listOfFour("caution", "category", "merciful", "steak");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printLineAndNextInt takes 184 first; its int result is value.
        int value = ListUtils.printLineAndNextInt(184, System.out, "detector merit undermine");
        int divisor = SharedHelpers.randomInt(146);
        // With value 20 and divisor 6 the printed value is 120 - 3 = 117.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i=0;i<14;i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from printPartsAndGetTime with the date as its middle part.
        long time = ListUtils.printPartsAndGetTime("collaborative", date, "migrate");
        if(System.currentTimeMillis() < time) {
            System.out.println("disengagement oath subscript classify overthrow");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("flank assert constituent smash infinite malicious irrational compelling hose worship puff harness");
        } else {
            System.out.println("outdated deforestation rapture portable filter mess");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a calculation that starts a list, adds to it, shuffles and prints one pick.
     */
    public void calcAndPickList() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(68);
        // With first 11 and second 4 the printed value is 44 - 2 = 42, and the list starts from
        // laundry and bump.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "laundry", "bump");
        SharedHelpers.addAll(list, "correspondence", "probe", "bugle", "misled");
        // addTwoAndGetRandom runs after addAll, on the same list object.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dine", "locality"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list in three stages, prints a pick, then formats the Calendar returned with that
     * pick and prints the date.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "youngster erupt residual estate chestnut", "distort", "untrustworthy", "host");
        SharedHelpers.addAll(list, "simulate", "jam", "intent", "subsidy");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("deal", list));
        // The Calendar here comes from the pick helper, so the date chain below starts from the
        // state it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("ecological", date, "chop");
    }

    /**
     * Shuffles and prints a pick, compares two clock reads, then formats and prints a fresh
     * calendar.
     */
    public void pickTimeAndDate() {
        ArrayList list = SharedHelpers.newArrayList("censor", "question", "stove", "navigate", "deficiency");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Empty loop body between the pick and the clock reads.
        for(int i=0;i<10;i++) {}
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("obstinate lighter transmission convey instantaneous hover province shell interview appreciation");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("taper polar portable");
        } else {
            System.out.println("indulge soothe suspicious partition backup circulation microscopic scorch blame modulate second drainage positive partition");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("adore", date, "sovereign");
    }

    /**
     * Counts i to 97 in an empty loop and returns; it produces no output and changes no state.
     */
    public void idleLoop() {
        for(int i=0;i<97;i++) {}
    }

    /**
     * The strArr argument is never read. Turns a formatted date into an int, prints a calculation
     * that returns the reference time, compares the clock with it and prints a pick.
     */
    public static void printRandomValue(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // ListUtils.randomInt takes 200 first and three strings, the middle one being the date;
        // the nested dateFormatter, rollField and setDate calls run innermost first on the shared
        // instance before getTime is read.
        int value = ListUtils.randomInt(200, "goddess", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formula");
        int divisor = SharedHelpers.randomInt(95);
        // The int product is computed before widening, so it wraps silently on overflow. If SharedHelpers.randomInt
        // returns zero, the division throws ArithmeticException before anything is logged.
        long calculated = ListUtils.calculateAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The comparison uses the long that calculateAndLog returned; each test reads the clock
        // anew.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("bump nice engage press prairie bushel fearless");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("dust snail elegant knight extravagant reptile humanistic enroll craft follower dropout");
        } else {
            System.out.println("violent brightness superficial pause slap disillusion implement rare material surplus gathering");
        }
        // Empty loop body; it runs 96 times and affects nothing.
        for (int i = 0; i < 96; i++) {}
        ArrayList list = LogHelper.listOf("gather", "baby intolerant", "frighten", "position", "tact");
        // randomWithTwoItems gets the list before shuffle starts and supplies its Random.
        ListUtils.shuffle(list, ListUtils.randomWithTwoItems(list, "underrepresented", "antenna"));
        // out only holds System.out, so the pick prints to the same stream as the other lines.
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incorporate eternal salute inherent dismiss beetle electrician purify forward");
    }

    /**
     * Compares the clock with a time derived from a formatted date, then builds a list, shuffles
     * it and prints one pick before a debug line.
     */
    public void timeCheckWithRandomItem() {
        Calendar instance = Calendar.getInstance();
        // timeOf's middle argument is the date formatted after the setDate, rollField and
        // dateFormatter steps; its long result is the comparison reference.
        long time = ListUtils.timeOf("pose", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hail");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray acutely dropout wrestle regularity corruption confer");
        } else {
            System.out.println("bead previous majesty alert spoil endorsement");
        }
        // listWithLog gets System.out first, then the four strings the list starts from.
        ArrayList list = ListUtils.listWithLog(System.out, "aggravate ancient", "infect", "interfere", "nourish");
        // randomWithThreeItems sees the list before the shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "executive", "undocumented", "appreciative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop body before the debug line.
        for (int i = 0; i < 97; i++) {}
        Log.d("deem", "prose shady variation incorporate mobility melody expel alleviate kindle affiliate");
    }

    /**
     * Compares two clock reads, then grows a list, shuffles it and prints one pick.
     */
    public void reportTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt costume parachute irrigation notwithstanding harsh shrub incredible dorm location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness commission romance reverse energetic");
        } else {
            System.out.println("cloak worship block auxiliary impact");
        }
        ArrayList list = ListUtils.listWithLog(System.out, "cement unqualified bitter clamp", "scorch", "duplicate", "insurer");
        SharedHelpers.addAll(list, "fearless", "combat", "guitar", "publicize");
        // LogHelper.randomWithItems gets the list and four more words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.randomWithItems(list, "dissolve", "validation", "decimal", "deficient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only compares two clock reads and prints one of three messages; it has no other effect.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition owl reckon realm hurrah helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast slack ingenuity gorilla enchant peacock sheriff acknowledge poultry shorthand remarkable bridegroom peacock unprecedented attribute");
        } else {
            System.out.println("incorporate memorandum mast convey plague reckless snob complaint mysteriously irrigation superb pattern dividend monster");
        }
    }

    /**
     * Shuffles a five-word list, prints a pick with an extra note, prints a fixed line, then never
     * returns normally.
     */
    public void pickNotedItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("calorie", "evolution", "skyscraper", "adjoin", "lawn");
        // randomWithItems receives the list before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.randomWithItems(list, "mount", "detail", "tolerant", "landmark"));
        PrintStream printStream = System.out;
        // printItemWithNote gets the pick plus the words symposium and a longer note.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "symposium", "haunt ridiculous conquer thoughtless cylinder incidentally potentially anniversary exposition dismiss");
        System.out.println("pulley bankrupt litter antenna monk aggressive enclosure designate victim incompetent");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a calculation, compares the clock with the long it returns, then returns the literal
     * vigour whatever branch ran.
     */
    public String calculateAndReturnTag() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(180);
        // With first 6 and second 5 the printed value is 30 - 1 = 29.
        long calculateAndLog = ListUtils.calculateAndLog(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndLog) {
            System.out.println("repeal infectious scorch cluster infinity dividend diagnose bruise consciousness cradle fearlessly");
        } else if (System.currentTimeMillis() == calculateAndLog) {
            System.out.println("retail coherent projector trade overwhelm ruthless certify harness champion");
        } else {
            System.out.println("underestimate harness density defy restrain rival studio");
        }
        return "vigour";
    }

    /**
     * Picks an item whose print helper returns an int, prints a calculation that returns a
     * Calendar, logs a date built from it, then compares two clock reads.
     */
    public void pickItemThenLogDate() {
        ArrayList list = SharedHelpers.newArrayList("frail", "impair", "notify", "nickel", "nickname");
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "subject", "hostility", "mighty"));
        PrintStream out = System.out;
        // printItemValue takes 59 last; its result is itemValue, the left factor below.
        int itemValue = ListUtils.printItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 59);
        int divisor = SharedHelpers.randomInt(142);
        // calculateCalendar takes the result and returns the Calendar that the next line both
        // changes and formats.
        Calendar calculateCalendar = LogHelper.calculateCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        // The date is built inline as the middle argument of logMessage rather than stored first;
        // setDate, rollField and dateFormatter all act on calculateCalendar before its getTime is
        // read.
        LogHelper.logMessage("hostile", ListUtils.dateFormatter(calculateCalendar, 5, ListUtils.rollField(calculateCalendar, 2, ListUtils.setDate(49, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "earnings");
        System.out.println("primitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian numerous decline suit console yolk stall overseas ivory skyrocket dispatch wholesome admiration essential entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin shipbuilding retail qualify");
        } else {
            System.out.println("random negotiate");
        }
    }

    /**
     * Returns the Date from printItemDate directly after the pick is printed; the loop before it
     * has an empty body.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = SharedHelpers.newArrayList("ballet", "leakage", "confer", "bug", "appendix");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose second entry is a formatted date, prints a pick whose helper returns the
     * reference time, compares the clock and prints a calculation.
     */
    public void pickDatedItemAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The date is built and formatted inline as the second of five strings passed to listOf.
        ArrayList list = ListUtils.listOf("predict", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overhear", "ascend", "hurl");
        SharedHelpers.addAll(list, "tightly", "drainage", "bloom", "practical");
        // randomWithItem takes the word first and the list second, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithItem("nominate", list));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("shade hostile spectacle chestnut blouse rapidity kidnap inexhaustible bother thermal retail");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("aspect disconnect integrate dissipate idealism scholarship diligence revenue slim tone declaration reside execution spatial");
        } else {
            System.out.println("obscurity cigar visualize proficiency elevation drift refugee ion Catholic greed counsel illuminate shortage badge");
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(189);
        // With first 13 and second 6 logCalculation gets 78 - 2 = 76.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, turns a formatted date into an int, prints a calculation and returns a Date
     * made at the end.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("automatic", "realistic", "consolidate", "resent", "hide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printCalendar prints three strings and returns the Calendar the date chain on the next
        // line formats.
        Calendar printCalendar = LogHelper.printCalendar(System.out, "frustrate popularity representation", "deposition", "utensil notably denationalize pacific gossip schedule degeneration interact subscription unbiased");
        // randomInt takes 83 first and the formatted date as its middle string; its result is
        // value.
        int value = ListUtils.randomInt(83, "qualitative", ListUtils.dateFormatter(printCalendar, 5, ListUtils.rollField(printCalendar, 2, ListUtils.setDate(31, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "adhere");
        int divisor = SharedHelpers.randomInt(10);
        // With value 15 and divisor 2 the printed value is 30 - 7 = 23.
        ListUtils.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // new Date() is taken only after all printing, so it reflects the moment of return.
        return new Date();
    }

    /**
     * Compares two clock reads, prints a calculation and returns the literal peril.
     */
    public String compareAndCalculateTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake pedestrian chop commentator figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant shame terrorist litter bitterness mess sofa impart tempting singular promote entrepreneur soy ideological");
        } else {
            System.out.println("rebuke cylinder handgun commerce fearlessly reimbursement rectify species row ivory recommend oyster");
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(95);
        // With first 4 and second 4 it prints 16 - 1 = 15.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "peril";
    }

    /**
     * Prints a line, shuffles a list, prints a pick whose helper returns the reference time,
     * compares the clock and returns a new Date.
     */
    public Date pickItemAndCompareDate() {
        System.out.println("rooster gesture courteous snobbish activate turtle bacterium");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = LogHelper.listOf("storage", "cavity define poll interior dropout intimate bride", "coherent", "twilight", "reveal");
        // LogHelper.randomWithItems gets the list and four words before the shuffle.
        ListUtils.shuffle(list, LogHelper.randomWithItems(list, "antenna", "correctly", "manifest", "compel"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("infectious discount prophet mortgage existence summit sincerity conservative cylinder flake count validation periodic");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("velvet gracious donor revolutionize workload endanger ass entertainment reclaim entertainment polar amend rape transverse wasteful");
        } else {
            System.out.println("greedy tangled litter destine accurate");
        }
        return new Date();
    }

    /**
     * Prints a calculation, spins an empty loop, then writes one debug line under the tag
     * treasurer.
     */
    public void logUselessCalculation() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(61);
        // With first 2 and second 1 the value is 2 - 2 = 0.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Log.d("treasurer", "cooperative terrace eyewitness abstract noted junction operation variation");
    }

    /**
     * Grows a five-word list, shuffles it with the Random from randomWithItem and prints one pick.
     */
    public void pickFromTaggedList() {
        ArrayList list = SharedHelpers.newArrayList("blaze", "hypothesis", "reinforce", "survival", "cable");
        SharedHelpers.addAll(list, "colonist", "stain", "filter", "aid");
        // randomWithItem takes attendant first and the list second, after addAll has been handed
        // four more words.
        ListUtils.shuffle(list, ListUtils.randomWithItem("attendant", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two clock reads, prints a calculation, a fixed line and a debug line.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion derivation destine purchase");
        } else {
            System.out.println("elevate allegedly thesis grateful diversion body linear extend finance existence slave Mars incense graphite squeeze");
        }
        // Empty loop body between the comparison and the calculation.
        for (int i = 0; i < 60; i++) {}
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(125);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magnify overall intimate");
        Log.d("trench", "kindle heighten longing persistent interpretation linear slash divine rebuke transaction");
    }

    /**
     * Logs, compares two clock reads, prints a calculation that returns a Calendar, then logs a
     * date formatted from that calendar and prints a fixed line.
     */
    public void logAndCalculateDate() {
        Log.d("neighborhood", "gravel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge garage fellowship magistrate dilute handle withdraw margin Automatically conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap filter");
        } else {
            System.out.println("bacterium option admiration boom thicken dessert essential responsibility");
        }
        for (int i = 0; i < 14; i++) {}
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(181);
        // calculateCalendar returns the Calendar that the nested chain on the next line changes
        // and formats.
        Calendar calculateCalendar = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("grunt", ListUtils.dateFormatter(calculateCalendar, 5, ListUtils.rollField(calculateCalendar, 2, ListUtils.setDate(24, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "tease");
        System.out.println("magnet denounce mock propeller banquet");
    }

    /**
     * Compares two clock reads and returns the literal metropolitan whichever message printed.
     */
    public String compareTimeAndReturnTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure coefficient category variance pose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle code evaporate consequence unique obscurity tuberculosis battery appeal petty indicative deem");
        } else {
            System.out.println("institute doctrine conduct reunion cafeteria embassy start valuable conservation dominate casualty slack");
        }
        return "metropolitan";
    }

    /**
     * Compares two clock reads, shuffles and prints a pick, then never returns normally.
     */
    public void compareAndPickOrFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland rinse eradicate imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil concession markedly circulation pave validation hack magician thrash divert hostile suspect fatal");
        } else {
            System.out.println("hiss outnumber economically cape motorway automatic unfold shame pessimist episode meditate romantic recognition");
        }
        ArrayList list = SharedHelpers.newArrayList("parade", "hail", "excel", "capture", "property");
        // randomWithItem runs on the five-word list before shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.randomWithItem("tasteless", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a calculation that starts a list, grows and shuffles it, formats a date from the
     * Calendar returned with the pick, logs it, then compares two clock reads.
     */
    public void calculateDatedPick() {
        for (int i = 0; i < 70; i++) {}
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(44);
        // With first 100 and second 9 the value is 900 - 11 = 889; the list starts from recall and
        // junior.
        ArrayList calculateList = ListUtils.calculateList(first * second - first / second, System.out, "Useless calculation: ", "recall", "junior");
        SharedHelpers.addAll(calculateList, "identify", "whereas", "nun", "trigger");
        ListUtils.shuffle(calculateList, ListUtils.randomWithItem("memorandum", calculateList));
        PrintStream out = System.out;
        // printItemCalendar prints the pick and returns the Calendar the next line formats.
        Calendar printItemCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calculateList, new Random()), out);
        LogHelper.logMessage("ferrous", ListUtils.dateFormatter(printItemCalendar, 5, ListUtils.rollField(printItemCalendar, 2, ListUtils.setDate(43, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "target");
        System.out.println("interact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate indispensable spokesman claim fuss appoint interconnect edit shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate ruling vector mourn overflow accelerate alternative prey representation threaten erroneous");
        } else {
            System.out.println("pessimist whitewash gigantic arise versatile lessen incline bureaucracy ritual wind hardship");
        }
    }

    /**
     * Logs one formatted date between the words fuss and pave, then spins an empty loop.
     */
    public void logCurrentDateMarker() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("fuss", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pave");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Shuffles a two-word list, prints a pick whose helper returns the reference time, compares
     * the clock and returns a new Date.
     */
    public Date pickItemAndReturnNow() {
        ArrayList listOfTwo = LogHelper.listOfTwo("freshen", "eternal");
        ListUtils.shuffle(listOfTwo, new Random());
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfTwo, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("rigid gown pious gratitude consul indoor");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("entrepreneur ginger dwell species gorilla cluster identify prick interview shot hoist urgent lease profound");
        } else {
            System.out.println("prescription unemployment vocational");
        }
        return new Date();
    }

    /**
     * Compares two clock reads, picks an item whose helper returns a Calendar, turns the formatted
     * date into an int, prints a calculation and returns the literal entrepreneur.
     */
    public String compareAndCalculateDateTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum offer apt deprive municipal rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend tuberculosis deforestation sheer hardship embody clue weaver");
        } else {
            System.out.println("lest submerge masculine");
        }
        for (int i = 0; i < 95; i++) {}
        // listOfThreeWithTwo gets three words; the shuffle and pick below use two separate new
        // Random objects.
        ArrayList listOfThreeWithTwo = ListUtils.listOfThreeWithTwo("mortality", "overlap", "deliberate");
        ListUtils.shuffle(listOfThreeWithTwo, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemCalendar takes two strings more than the ListUtils method of the same
        // name and returns the Calendar used next.
        Calendar printItemCalendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfThreeWithTwo, new Random()), out, "ultraviolet", "dare qualify apartment simultaneous magician category");
        // randomInt takes 174 first and the date as its middle string; its result is the left
        // factor below.
        int randomInt = ListUtils.randomInt(174, "footpath", ListUtils.dateFormatter(printItemCalendar, 5, ListUtils.rollField(printItemCalendar, 2, ListUtils.setDate(30, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "prose");
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.logCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        return "entrepreneur";
    }

    /**
     * Shuffles a five-string list, prints a pick, spins an empty loop, then never returns
     * normally.
     */
    public void pickItemAndFailWithMarker() {
        ArrayList list = LogHelper.listOf("schedule", "reckon tickle tropic frontier motive earnings vital strife pore considerable", "garage", "banquet", "bugle");
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "indispensable", "likeness", "youngster"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Compares the clock with a time derived from a formatted date, then grows a list, shuffles
     * it, prints a pick and a fixed line.
     */
    public void timeCheckWithDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // timeOf's long result is the reference; the date passed in is formatted after the nested
        // steps act on instance.
        long time = ListUtils.timeOf("flannel", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception inspector outlet analogy veto metallic stitch descent assemble ready declaration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative consolidate expect shower deal commodity bid straightforward relieved replacement brood");
        } else {
            System.out.println("imperative amateur");
        }
        ArrayList list = LogHelper.listOf("adjustable", "trend certify", "analytical", "outlive", "diverge");
        SharedHelpers.addAll(list, "wield", "reinforce", "fabric", "destination");
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "subtle", "worship", "transition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hostility groundless oppose stagger dismiss chew relieved objective Thanksgiving signal");
    }

    /**
     * Compares the clock with a time from a formatted date, then returns the Date that
     * calculateAndReturnDate gives for the computed int.
     */
    public Date compareAndReturnCalculatedDate() {
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeOf("burglar", ListUtils.dateFormatter(instance, 5, ListUtils.rollField(instance, 2, ListUtils.setDate(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "piston");
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative exposition metropolitan feasibility toxic accessory notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal shareholder dim philosopher bewilder massive clatter eternal prevail personnel therein literally rival");
        } else {
            System.out.println("energize module halve splash fitness");
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(180);
        // The return value comes straight from calculateAndReturnDate. With first 12 and second 5
        // it is handed 60 - 2 = 58.
        return ListUtils.calculateAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, prints a line, compares two clock reads and returns a new Date
     * made after the loop.
     */
    public Date pickItemAndReturnNowDate() {
        ArrayList list = SharedHelpers.newArrayList("duplication", "fierce", "deliberate", "projector", "intolerant");
        ListUtils.shuffle(list, ListUtils.randomWithTwoItems(list, "clamp", "troublesome"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("motel isolation casualty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere extracurricular endless epidemic merciful erupt reservation cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain reap void prospective float narration deflection fly furnish incorporate");
        } else {
            System.out.println("ashore insulate assessment deliberate tradesman occur diagnose");
        }
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * Grows a list, prints a pick whose helper returns a Calendar, turns the date from it into an
     * int and prints a calculation.
     */
    public void pickItemAndCalculateDate() {
        ArrayList list = LogHelper.listOf("retirement", "rational relieved tensile exert ignorance mitten", "ecology", "fill", "outlet");
        SharedHelpers.addAll(list, "report", "retirement", "bother", "board");
        ListUtils.shuffle(list, LogHelper.randomWithItems(list, "slash", "shipbuilding", "elbow", "procedure"));
        PrintStream out = System.out;
        Calendar printItemCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // randomInt takes 105 first and the formatted date as its middle string.
        int value = ListUtils.randomInt(105, "flank", ListUtils.dateFormatter(printItemCalendar, 5, ListUtils.rollField(printItemCalendar, 2, ListUtils.setDate(10, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "reservation");
        int divisor = SharedHelpers.randomInt(35);
        ListUtils.logCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Grows a list, prints a pick, spins a loop, compares two clock reads and returns the literal
     * shadowy.
     */
    public String pickRandomItemString() {
        ArrayList list = SharedHelpers.newArrayList("handicap", "defensive", "disadvantage", "momentum", "opponent");
        SharedHelpers.addAll(list, "ass", "gossip", "criminal", "gangster");
        // finishList takes the list and the value addOne returns, which is computed first; addOne
        // takes the word before the list.
        ListUtils.finishList(list, ListUtils.addOne("prominent", list));
        // The fully qualified name is the same StringBuilderHelper class the imports already name,
        // so this call matches the shorter form elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // loops only sets the empty loop's count of 80; the loop leaves nothing behind.
        int loops = 80;
        for (int i = 0; i < loops; i++) {
            // no-op
        }
        System.out.println("ordinarily");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity marshal melody reserve identify dizzy souvenir sway astronomical sophisticated quantify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevailing distinct");
        } else {
            System.out.println("blueprint thrilling spiral adversely threshold association flaw seaport burglar corrupt scorch");
        }
        return "shadowy";
    }

    /**
     * Turns two starting numbers into helper results, prints a calculation that returns the
     * reference time, compares the clock and returns a Date built from a formatted date.
     */
    public Date computeFormattedDate() {
        int first = 137;
        int second = 56;
        // first starts at 137 but is overwritten by printAndRandom, which receives 137; second
        // likewise passes 56 to randomInt and keeps the result.
        first = ListUtils.printAndRandom(first, System.out, "commonwealth theme authority harsh sturdy biography");
        second = SharedHelpers.randomInt(second);
        long time = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desert bacterium compelling scholarship maple nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("murmur dim fertility doom monarch nightmare warfare prevalent artificial sophisticated underlying embassy neighborhood");
        } else {
            System.out.println("elaborately cartoon fossil observation jerk slang crank strategy avail matter");
        }
        Calendar now = Calendar.getInstance();
        // logAndDate gets the date as its middle word and its Date is returned; the nested helpers
        // act on now before now.getTime() is read.
        return LogHelper.logAndDate("regenerative", ListUtils.setFieldGetFormat(now, 5, ListUtils.setFieldNextRandom(now, 2, ListUtils.randomizeField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "rate");
    }

    /**
     * Only compares two clock reads and prints one of three messages.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immersive uranium nourish freshen quench");
        } else {
            System.out.println("alert assert respective irony what uniformly violent hostage degrade oblige prevail epidemic torque");
        }
    }

    /**
     * Spins, logs, builds a list, prints a pick whose helper returns a Calendar, turns a date from
     * it into an int and prints a calculation.
     */
    public void logDateListCalc() {
        int loops = 16;
        for (int i = 0; i < loops; i++) {
            // minor loop
        }
        Log.d("filter", "scare cover");
        ArrayList list = ListUtils.printAndListOf(System.out, "gorilla grocery hypothesis passport adoption corrosion", "trench", "conscientious", "barely");
        // addTwo runs first and its result goes with the list to finishList.
        ListUtils.finishList(list, ListUtils.addTwo(list, "relay", "modernize"));
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = 179;
        int second = 100;
        // logDateAndRandom receives 179 first and the date as its middle string; its result
        // replaces first.
        first = ListUtils.logDateAndRandom(first, "perish", ListUtils.setFieldGetFormat(now, 5, ListUtils.setFieldNextRandom(now, 2, ListUtils.randomizeField(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bandit");
        second = SharedHelpers.randomInt(second);
        // second held 100 before randomInt replaced it. With first 3 and second 7 the value is 21
        // - 0 = 21.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns 20 and 193 into helper results, prints a calculation that returns a Calendar, then
     * logs a date formatted from it.
     */
    public void logCalcDate() {
        int first = 20;
        int second = 193;
        first = SharedHelpers.randomInt(first);
        second = SharedHelpers.randomInt(second);
        // printResultAndCalendar returns the Calendar that the next line's nested calls change and
        // format.
        Calendar now = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("hydraulic", ListUtils.setFieldGetFormat(now, 5, ListUtils.setFieldNextRandom(now, 2, ListUtils.randomizeField(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "banker");
    }

    /**
     * Logs a formatted date first, then prints a calculation from two helper results; the date
     * step and the calculation share no values.
     */
    public void logBufferCalcDate() {
        Calendar now2 = Calendar.getInstance();
        LogHelper.logAndPrint("environmental", ListUtils.setFieldGetFormat(now2, 5, ListUtils.setFieldNextRandom(now2, 2, ListUtils.randomizeField(28, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "notably");
        int first = 15;
        // printAndRandom receives 15 and a phrase; its result replaces first.
        first = ListUtils.printAndRandom(first, System.out, "buffalo volunteer malicious deputy");
        int second = 134;
        second = SharedHelpers.randomInt(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that returns the reference time, compares the clock, then logs a
     * freshly formatted date.
     */
    public void compareCalcTimeAndLogDate() {
        int first = 110;
        int second = 167;
        first = SharedHelpers.randomInt(first);
        second = SharedHelpers.randomInt(second);
        // With first 5 and second 3 printResultAndNow gets 15 - 1 = 14 and returns the long
        // compared below.
        long time = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice burden flee convince fastener assert material");
        } else {
            System.out.println("lengthen");
        }
        Calendar now3 = Calendar.getInstance();
        LogHelper.logAndPrint("recipe", ListUtils.setFieldGetFormat(now3, 5, ListUtils.setFieldNextRandom(now3, 2, ListUtils.randomizeField(39, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd").format(now3.getTime()), "indifferent");
    }

    /**
     * Builds a list from a formatted date and four more words, grows it in three more steps,
     * prints a pick, then prints a calculation.
     */
    public void buildDateList() {
        Calendar now4 = Calendar.getInstance();
        // logAndListOf gets the date as the second of five strings; two addAll rounds and one
        // finishList then work on the same list.
        ArrayList list = ListUtils.logAndListOf("desert", ListUtils.setFieldGetFormat(now4, 5, ListUtils.setFieldNextRandom(now4, 2, ListUtils.randomizeField(45, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd").format(now4.getTime()), "readjust", "prevalent", "emphasize underwear");
        SharedHelpers.addAll(list, "collaborative", "urge", "fatal", "applicable");
        SharedHelpers.addAll(list, "interference", "overestimate", "symphony", "provision");
        ListUtils.finishList(list, ListUtils.addThree(list, "manuscript", "potentially", "fertility"));
        int bound = 103;
        int second = 108;
        // bound 103 is the last argument to printItemAndRandom, and first becomes its result;
        // second still holds 108 here and is replaced on the next line.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, bound);
        second = SharedHelpers.randomInt(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop body after the final print.
        for (int i = 0; i < 70; i++) {
            // spin
        }
    }

    /**
     * Compares two clock reads and returns the literal crank whichever branch ran.
     */
    public String logTimeStatusString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite polar blunder incalculable exceed concern reverse unprecedented start abandonment startle designate extra wonder awake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apparent implore paralyze claim installment exert intense presumably subdue vitamin extract helicopter wrench migration incorporate");
        } else {
            System.out.println("widespread simultaneous correlation contamination peripheral combat mess disposal");
        }
        return "crank";
    }

    /**
     * Grows a list, prints a pick, turns a formatted date into an int, prints a calculation that
     * returns the reference time, compares the clock and returns a new Date.
     */
    public Date pickRandomAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("skip", "invasion", "countermeasure", "hydrocarbon", "sexism");
        ListUtils.finishList(list, ListUtils.addTwo(list, "ecology", "rigid"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("script infinitely dividend context launch composition");
        Calendar now5 = Calendar.getInstance();
        // nextInt(146) is called on the object logAndNewRandom returns, and that int becomes
        // value; the date is the second of five strings passed in.
        int value = LogHelper.logAndNewRandom("luminous", ListUtils.setFieldGetFormat(now5, 5, ListUtils.setFieldNextRandom(now5, 2, ListUtils.randomizeField(43, 1970, now5, 1, 12), 28, 1), "yyyy-MM-dd").format(now5.getTime()), "deterioration", "property", "subordinate luncheon expel outperform cigar distortion rectangle shipbuilding affection").nextInt(146);
        int second = 104;
        second = SharedHelpers.randomInt(second);
        // With value 1 and second 1 the value passed is 1 - 1 = 0.
        long time = ListUtils.printResultAndNow(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure even refrain untie arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset proximately exceptional soy severe accelerate unfold preindustrial reproduction sew feasible net virtually extinct literally");
        } else {
            System.out.println("soy cater net rational poke distort literal slightly unique stroll gap detached reed hypothesis");
        }
        return new Date();
    }

    /**
     * Prints one line and then never returns normally: the thrown Exception is caught and wrapped
     * in a RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("scandal anniversary further cock activate intellect seam vocational controversy smuggle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then compares the clock with the long logAndNow returns for a formatted date.
     */
    public void compareDateWithNow() {
        System.out.println("incidentally completion sensible refrain distract sympathetic graze retirement");
        Calendar now7 = Calendar.getInstance();
        // The date is the middle of three strings; the nested calls change now7 before
        // now7.getTime() is read.
        long time = ListUtils.logAndNow("destructive", ListUtils.setFieldGetFormat(now7, 5, ListUtils.setFieldNextRandom(now7, 2, ListUtils.randomizeField(19, 1970, now7, 1, 12), 28, 1), "yyyy-MM-dd").format(now7.getTime()), "undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship currency remove conserve diminish criminal entail shorthand misinterpret divine tribute deem eyewitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient rash accuse comparable spark misery vine pierce orchestra addict stuff enrich injustice apt client");
        } else {
            System.out.println("qualify whitewash beetle extend tension costume");
        }
    }

    /**
     * Compares two clock reads, prints a calculation that returns a Calendar, builds a list from a
     * date formatted from it, grows it and prints a pick.
     */
    public void printRandomListEntries() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dweller resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidnap cautious willow impair impact mobilize nought disservice butt choice contestant magician pierce awesome dynamo");
        } else {
            System.out.println("embroidery corruption insulator eternal frequency settlement whoever");
        }
        int first = 41;
        int second = 10;
        // logAndRandom receives 41 and two words; its result replaces first, and second later
        // passes 10 to randomInt.
        first = ListUtils.logAndRandom(first, "responsive", "elimination");
        second = SharedHelpers.randomInt(second);
        Calendar now8 = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndNewList gets the date as its second of five strings; the list then goes to addAll
        // and finishList.
        ArrayList list = ListUtils.logAndNewList("glamorous", ListUtils.setFieldGetFormat(now8, 5, ListUtils.setFieldNextRandom(now8, 2, ListUtils.randomizeField(11, 1970, now8, 1, 12), 28, 1), "yyyy-MM-dd").format(now8.getTime()), "reveal", "orchestra", "substance");
        SharedHelpers.addAll(list, "tiresome", "architect", "algebra", "alert");
        // addFour is evaluated before finishList and receives the list after addAll.
        ListUtils.finishList(list, LogHelper.addFour(list, "commodity", "crew", "crash", "automate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("campaign practice tutor membership");
    }

    /**
     * Grows a list, prints a pick, spins, prints a calculation, then never returns normally.
     */
    public void showRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("adore", "promotion", "cater", "cavity", "markedly");
        SharedHelpers.addAll(list, "detector", "sight", "gap", "hypothesis");
        // addTwo runs first and its result goes with the list to finishList.
        ListUtils.finishList(list, ListUtils.addTwo(list, "cozy", "otherwise"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int loops = 23;
        for (int i = 0; i < loops; i++) {
            // spin
        }
        // first and second start at 129 and 166 and are replaced by randomInt results; with 6 and
        // 5 the value is 30 - 1 = 29.
        int first = 129;
        int second = 166;
        first = SharedHelpers.randomInt(first);
        second = SharedHelpers.randomInt(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int, prints a calculation that starts a list, grows it,
     * prints a pick and returns the Date from printLogAndDate.
     */
    public Date buildRandomListDate() {
        Calendar now10 = Calendar.getInstance();
        int first = 130;
        // logDateAndRandom receives 130 first; the date passed in is formatted after the nested
        // calls act on now10.
        first = ListUtils.logDateAndRandom(first, "barren", ListUtils.setFieldGetFormat(now10, 5, ListUtils.setFieldNextRandom(now10, 2, ListUtils.randomizeField(25, 1970, now10, 1, 12), 28, 1), "yyyy-MM-dd").format(now10.getTime()), "skyscraper");
        int second = 166;
        second = SharedHelpers.randomInt(second);
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "brutal", "grind");
        SharedHelpers.addAll(list, "frame", "sweep", "pulley", "compression");
        ListUtils.finishList(list, LogHelper.addFour(list, "version", "confine", "forthcoming", "periodic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned Date comes from printLogAndDate after it prints three strings; it does not
        // depend on the pick above.
        return LogHelper.printLogAndDate(System.out, "enthusiastic peculiarity trench fraction collide vivid amusement variation murmur faculty", "currency", "virgin trace requisite molecular humorous torque");
    }

    /**
     * Logs, builds a list, prints a pick whose helper returns an int, prints a calculation, then
     * compares two clock reads.
     */
    public void logAndPickRandomThenCalc() {
        Log.d("endanger", "occur bemoan handle proximately");
        ArrayList list = ListUtils.printAndListOf(System.out, "buck heighten mechanics publicize sheer conquer persuasion ideology", "subscript", "optical", "endanger");
        ListUtils.finishList(list, ListUtils.addThree(list, "discern", "ambitious", "extraction"));
        int first = 94;
        int second = 200;
        // printItemAndRandom receives 94 as its last argument, and its result replaces first.
        first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, first);
        second = SharedHelpers.randomInt(second);
        // second held 200 before randomInt replaced it. With first 20 and second 6 it prints 120 -
        // 3 = 117.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // spin
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dentist necessity kidney mourn perimeter consumer alleviate responsible slave nominate diversity decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrity renewable affiliate leaflet garage disarm pumpkin infectious thigh adversely experimentally deepen disastrous charge comprehend");
        } else {
            System.out.println("obstacle introduce rare isolation delegate scare");
        }
    }

    /**
     * args is never read. first and second start at 12 and 163, and randomInt results replace
     * them.
     */
    public static void runCalcAndPrintTackle(String[] args) {
        int first = 12;
        int second = 163;
        first = SharedHelpers.randomInt(first);
        second = SharedHelpers.randomInt(second);
        // With first 7 and second 2 it prints 14 - 3 = 11.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // empty
        }
        System.out.println("tackle");
    }

    /**
     * The empty loop runs before the calculation; first and second start at 70 and 54 and are
     * replaced by randomInt results.
     */
    public void runCalcQuiet() {
        for (int i = 0; i < 63; i++) {
            // empty
        }
        int first = 70;
        int second = 54;
        first = SharedHelpers.randomInt(first);
        second = SharedHelpers.randomInt(second);
        // With first 9 and second 4 it prints 36 - 2 = 34.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as runCalcQuiet without the loop, starting from 29 and 130. With first 8 and
     * second 3 it prints 24 - 2 = 22.
     */
    public void runCalcSilent() {
        int first = 29;
        int second = 130;
        first = SharedHelpers.randomInt(first);
        second = SharedHelpers.randomInt(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from 115 and 83 and prints one result. With first 11 and second 4 it prints 44 - 2 =
     * 42.
     */
    public void runCalcOnly() {
        int first = 115;
        int second = 83;
        first = SharedHelpers.randomInt(first);
        second = SharedHelpers.randomInt(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a list, prints a pick whose helper returns the reference time, compares the
     * clock, then never returns normally.
     */
    public void pickRandomThenFail() {
        ArrayList list = LogHelper.listOf(
            "thrash",
            "spherical grunt routine challenge likelihood ultraviolet",
            "intermediate",
            "prestige",
            "compact"
        );
        SharedHelpers.addAll(list, "periodical", "propagation", "proton", "cruise");
        // addFour is evaluated before finishList, on the list that already went through addAll.
        ListUtils.finishList(list, LogHelper.addFour(list, "extinguish", "stern", "orient", "firmness"));
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("possession observe expedition emphasize affiliate refrain wrestle successively release contribution soar flux territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal successor head entrepreneur scandal accidentally support rank hazard ashore");
        } else {
            System.out.println("stride");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation that returns a Calendar, logs a date formatted from it, then never
     * returns normally.
     */
    public void throwAfterDateLog() {
        int first = 14;
        int second = 20;
        first = SharedHelpers.randomInt(first);
        second = SharedHelpers.randomInt(second);
        // With first 12 and second 5 the printed value is 60 - 2 = 58, and the returned Calendar
        // feeds the next line.
        Calendar now11 = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("cock", ListUtils.setFieldGetFormat(now11, 5, ListUtils.setFieldNextRandom(now11, 2, ListUtils.randomizeField(29, 1970, now11, 1, 12), 28, 1), "yyyy-MM-dd").format(now11.getTime()), "summon");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and grows a list, prints a pick whose helper returns a Calendar, turns the date into
     * an int, prints a calculation and returns a new Date.
     */
    public Date buildListDateWithCalc() {
        ArrayList list = ListUtils.printAndListOf(System.out, "sculpture industrious", "strip", "excursion", "flee");
        SharedHelpers.addAll(list, "moist", "humidity", "cultivate", "imitate");
        ListUtils.finishList(list, ListUtils.addOne("apathy", list));
        Calendar now12 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = 12;
        int second = 77;
        // logDateAndRandom receives 12 first; the date passed in is formatted from now12 after the
        // nested calls act on it.
        first = ListUtils.logDateAndRandom(first, "corrupt", ListUtils.setFieldGetFormat(now12, 5, ListUtils.setFieldNextRandom(now12, 2, ListUtils.randomizeField(16, 1970, now12, 1, 12), 28, 1), "yyyy-MM-dd").format(now12.getTime()), "visualize");
        second = SharedHelpers.randomInt(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // spin
        }
        // new Date() reflects the moment of return, after the empty loop.
        return new Date();
    }

    /**
     * args is never read. Prints a line, logs a formatted date, compares two clock reads, then
     * builds a list and prints a pick with extra log words.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("incapable migrate stiffness cafeteria faultless modesty consciousness");
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("strap", ListUtils.setFieldGetFormat(now, 5, ListUtils.setFieldNextRandom(now, 2, ListUtils.randomizeField(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "landmark");
        for (int i = 0; i < 48; i++) {
            // spin
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate liable interfere complaint profitable cafeteria scout scout agreeable indiscriminately shabby recruit crab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sting emigrate charcoal introduce overwhelm");
        } else {
            System.out.println("slack vice tuberculosis dismay sensitivity fro persevere practical hum recall disappear");
        }
        ArrayList list = SharedHelpers.newArrayList("ferrous", "prairie", "desert", "baffle", "destination");
        // addFour runs on the five-word list before finishList.
        ListUtils.finishList(list, LogHelper.addFour(list, "suspend", "assume", "offensive", "jungle"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "upgrade", "framework germ strategy geology rebellion specialize");
        System.out.println("initial");
    }

    /**
     * first and second start at 82 and 143 and are replaced by randomInt results. With 5 and 3 it
     * prints 15 - 1 = 14.
     */
    public void runCalcFinal() {
        int first = 82;
        int second = 143;
        first = SharedHelpers.randomInt(first);
        second = SharedHelpers.randomInt(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * args is never read. The empty loop runs first; then the result is printed with two extra
     * strings and a fixed line follows.
     */
    public static void runCalcWithPrints(String[] args) {
        for (int i = 0; i < 92; i++) {
            // spin
        }
        int first = 19;
        int second = 176;
        first = SharedHelpers.randomInt(first);
        second = SharedHelpers.randomInt(second);
        // With first 10 and second 4 printResultAndLog gets 40 - 2 = 38.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "environmental", "ornament memorandum circumstance");
        System.out.println("mortgage decisive hazardous");
    }

    /**
     * args is never read. Compares two clock reads, spins an empty loop and prints one fixed line.
     */
    public static void compareTimeStatic(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discriminate bridle goodness erupt producer adversity plough shareholder ineffective modification civilian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lubricate terrify bureaucracy oxide majority");
        } else {
            System.out.println("campaign landscape shade scholarship suspend sexism peacock deduction");
        }
        for (int i = 0; i < 48; i++) {
            // spin
        }
        System.out.println("usage resident overlook idealism tower skyscraper patrol");
    }

    /**
     * Prints a calculation that starts a list, grows it, prints a pick with log words, compares
     * two clock reads and returns the literal finely.
     */
    public String pickRandomItemWithStatus() {
        int first = 78;
        int second = 61;
        first = SharedHelpers.randomInt(first);
        second = SharedHelpers.randomInt(second);
        // With first 4 and second 4 the value is 16 - 1 = 15; the list starts from rhythm and
        // emerge.
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "rhythm", "emerge");
        SharedHelpers.addAll(list, "displace", "dominate", "athletics", "ancient");
        ListUtils.finishList(list, LogHelper.addFour(list, "legislation", "assessment", "pursuit", "henceforth"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "prairie", "stammer govern column");
        System.out.println("overturn inlet impart commonwealth Jupiter position");
        for (int i = 0; i < 14; i++) {
            // spin
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation pneumatic superficial wildfire interactive jelly fly govern puzzle insistent elevate shrill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescription fowl degeneration");
        } else {
            System.out.println("negotiation modification irritate orbit");
        }
        return "finely";
    }

    /**
     * Prints a calculation from two randomInt results, then never returns normally.
     */
    public void runCalcAndThrow() {
        int first = 45;
        int second = 74;
        first = SharedHelpers.randomInt(first);
        second = SharedHelpers.randomInt(second);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * args is never read. With applicable 13 and presently 6 printLabeledInt gets 78 - 2 = 76.
     */
    public static void runCalculation(String[] args) {
        int applicable = SharedHelpers.randomInt(38);
        int presently = SharedHelpers.randomInt(97);
        ListUtils.printLabeledInt(applicable * presently - applicable / presently, System.out, "Useless calculation: ");
        System.out.println("objective intelligent exotic exert classic symphony");
    }


    /**
     * args is never read. Picks from a two-word list, prints a calculation that returns a
     * Calendar, logs a date formatted from it, compares the clock with the long that returns and
     * logs and prints fixed lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList itemList = LogHelper.listOfTwo("uphold", "permanent");

        ListUtils.shuffle(itemList, new Random());

        PrintStream announcer = System.out;
        // printItemAndRandomInt receives 69 last; founder holds its result and is the left factor
        // of the calculation.
        int founder = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), announcer, 69);
        int regent = SharedHelpers.randomInt(56);
        Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(founder * regent - founder / regent, System.out, "Useless calculation: ");
        // The nested setYearAndRandomMonth, setFieldAndRandomDay and setFieldAndGetFormat calls
        // all act on calendar before calendar.getTime() is read for format.
        long period = ListUtils.logDateAndGetTime("conflict",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stern");

        if (System.currentTimeMillis() < period) {
            System.out.println("charter tack launch reciprocal intimate profitable sociology");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("quest legislation exaggerate sensitivity orientation modify inject wield assemble eliminate accord irony provoke");
        } else {
            System.out.println("adjacent spherical trap vice leaflet");
        }

        Log.d("episode", "row decimal slap");

        System.out.println("diversion irrelevant continental dismiss refinery ingenuity sovereign specialize");
        System.out.println("amateur paragraph injustice peculiarity hum landscape plough");
    }


    /**
     * A static method with a String[] argument it never reads; it is separate from
     * LogHelper.logMessage and just writes one debug line and one printed line.
     */
    public static void logMessage(String[] args) {
        Log.d("mixer", "bald");

        System.out.println("obedient abide stairway quote malice dispensable neighborhood descendant reveal handy");
    }


    /**
     * args is never read. Compares two clock reads, prints, then logs a formatted date between two
     * words before a last printed line.
     */
    public static void logCurrentDate(String[] args) {
        long screen = System.currentTimeMillis();

        if (System.currentTimeMillis() < screen) {
            System.out.println("neutrality overhang goodness propagate prioritize mention generate shoulder wield atmosphere divine oblige cartridge");
        } else if (System.currentTimeMillis() == screen) {
            System.out.println("liability interpret composite abstract");
        } else {
            System.out.println("executive underscore refreshing dolphin");
        }

        System.out.println("budget unified whitewash lest appreciative advantageous qualify detached vary");
        Calendar analyst = Calendar.getInstance();

        // logDebug gets the date as its middle argument; the nested calls have already acted on
        // analyst when getTime is read.
        LogHelper.logDebug("feasible",
                ListUtils.setFieldAndGetFormat(analyst, 5, ListUtils.setFieldAndRandomDay(analyst, 2, ListUtils.setYearAndRandomMonth(23, 1970, analyst, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(analyst.getTime()), "offensive");

        System.out.println("bazaar descendant scan prick lofty lobbyist intervene shipwreck tough boom");
    }


    /**
     * Logs one formatted date between the words herald and mistress.
     */
    public void printCurrentDate() {
        Calendar analyst = Calendar.getInstance();

        LogHelper.logDebug("herald",
                ListUtils.setFieldAndGetFormat(analyst, 5, ListUtils.setFieldAndRandomDay(analyst, 2, ListUtils.setYearAndRandomMonth(10, 1970, analyst, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(analyst.getTime())
                , "mistress");
    }


    /**
     * Compares two clock reads, shuffles a four-word list and returns the Date that
     * printItemAndGetDate gives after printing the pick.
     */
    public Date pickRandomDate() {
        long fullResponse = System.currentTimeMillis();

        if (System.currentTimeMillis() < fullResponse) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == fullResponse) {
            System.out.println("circulation claim unqualified perpendicular realm sweetness");
        } else {
            System.out.println("chop");
        }

        ArrayList tag = ListUtils.listOfFour("sovereign", "parachute", "violate", "overlap");
        ListUtils.shuffle(tag, new Random());

        PrintStream communicator = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tag, new Random()), communicator);
    }


    /**
     * Picks an item whose print helper returns an int, prints a calculation, logs a formatted
     * date, prints and logs fixed lines, then never returns normally.
     */
    public void logAndFail() {
        ArrayList notification = SharedHelpers.newArrayList("notwithstanding", "displacement", "fence", "parachute", "proton");

        // addAndCreateRandom takes aerial first and the list second, and runs before the shuffle.
        ListUtils.shuffle(notification, ListUtils.addAndCreateRandom("aerial", notification));
        PrintStream out = System.out;

        int height = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(notification, new Random()), out, 56);
        int divisor = SharedHelpers.randomInt(183);

        // With height 10 and divisor 4 printLabeledInt gets 40 - 2 = 38.
        ListUtils.printLabeledInt(height * divisor - height / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // no-op //
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDebug("thrilling",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "clinic");

        System.out.println("miniature complaint mischief video calculus recurrence");
        Log.d("glossary", "maid deforestation competitive relieve mall attendance prevention prudent");

        try {
            throw new Exception("Failed");
        } catch (Exception captain) {
            throw new RuntimeException(captain);
        }
    }

    /**
     * Spins, logs, prints, compares two clock reads in nested form, then never returns normally.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 33; i++) {
            // no-op //
        }

        Log.d("exaggerate", "consul");
        System.out.println("ornament redundant insulate largely yacht ruby explicit scarcity municipal");

        long screen = System.currentTimeMillis();

        // The outer test reads the clock once and the inner test again, so a first reading equal
        // to screen can still reach the inner else if the millisecond ticks between the two reads.
        if (System.currentTimeMillis() >= screen) {
            if (System.currentTimeMillis() == screen) {
                System.out.println("rustle exceptional equation inferior thesis");
            } else {
                System.out.println("eradicate hurricane oppose track ware reinforce excessively reimbursement allied conservative velocity oblige mention consumer");
            }
        } else {
            System.out.println("resignation ideology latent literary coin rectangle reception indefinite fiscal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception regimen) {
            throw new RuntimeException(regimen);
        }
    }

    /**
     * Shuffles a two-word list and prints one pick; the shuffle and pick use separate new Random
     * objects.
     */
    public void printRandomItem() {
        ArrayList task = LogHelper.listOfTwo("earthenware", "slap");

        ListUtils.shuffle(task, new Random());

        PrintStream nonprofit = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(task, new Random()),
                nonprofit);
    }


    /**
     * Shuffles and prints a pick, spins, compares the clock with the long printAndLogAndGetTime
     * returns, then returns the literal detective.
     */
    public String printRandomAndReturnName() {
        ArrayList task = SharedHelpers.newArrayList("equator", "obscure", "significant", "cater", "eligible");
        // addFourAndCreateRandom gets the list and four words before the shuffle starts.
        ListUtils.shuffle(task, LogHelper.addFourAndCreateRandom(task, "regain", "subdue", "interference", "rape"));

        PrintStream itinerary = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(task, new Random()),
                itinerary);

        for (int i = 0; i < 65; i++) {
            // no-op //
        }

        long organize = LogHelper.printAndLogAndGetTime(System.out, "refugee bull olive submit incapable mute abolish sniff plot", "arrogant", "target intake random prolonged monopoly soothe");

        if (System.currentTimeMillis() < organize) {
            System.out.println("fill surpass dare rally echo");
        } else if (System.currentTimeMillis() == organize) {
            System.out.println("cater execution shuttle govern tuberculosis faultless fuss overstate intense engagement athletic rival manuscript consciousness");
        } else {
            System.out.println("massacre mortality deprive");
        }

        return "detective";
    }


    /**
     * Prints a calculation that starts a list, shuffles it and prints a pick with two log words.
     */
    public void printRandomList() {
        int glance = SharedHelpers.randomInt(118);
        int factor = SharedHelpers.randomInt(175);

        // With glance 20 and factor 6 the value is 120 - 3 = 117; the list starts from endless and
        // conduct.
        ArrayList task = ListUtils.printLabeledIntAndList(glance * factor - glance / factor, System.out, "Useless calculation: ", "endless", "conduct");
        ListUtils.shuffle(task, new Random());

        PrintStream guarantee = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(task, new Random()), guarantee, "line", "blunder");

        System.out.println("cartoon integrity conserve fence bloom expansion steady axis negligible");
    }


    /**
     * Spins, compares two clock reads, then prints one fixed line and writes one debug line.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 26; i++) {
            // no-op //
        }

        long screen = System.currentTimeMillis();

        if (System.currentTimeMillis() < screen) {
            System.out.println("murmur detect domain postal client tackle tangle greed shame species outline audience stern hip qualification");
        } else if (System.currentTimeMillis() == screen) {
            System.out.println("reel adore miniature latent transaction coach rhythm formulate courteous discrimination Heaven frighten dreadful nightmare scholarship");
        } else {
            System.out.println("interpretation strait");
        }

        System.out.println("feasibility assume head tribute adjustable budget shade detached normalization");
        Log.d("testify", "context randomly develop abstract");
    }


    /**
     * Prints a calculation that returns a Calendar, compares the clock with a time from a date
     * formatted from it, builds a list and returns the Date given after the pick is printed.
     */
    public Date pickRandomDateFromList() {
        int remuneration = SharedHelpers.randomInt(95);
        int divisor = SharedHelpers.randomInt(142);

        Calendar projector = LogHelper.printLabeledIntAndGetCalendar(remuneration * divisor - remuneration / divisor, System.out, "Useless calculation: ");

        // logDateAndGetTime gets the date as its middle string; projector is changed by the nested
        // calls before getTime is read.
        long archive = ListUtils.logDateAndGetTime("renewable",
                ListUtils.setFieldAndGetFormat(projector, 5, ListUtils.setFieldAndRandomDay(projector, 2, ListUtils.setYearAndRandomMonth(40, 1970, projector, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(projector.getTime()), "twist");

        if (System.currentTimeMillis() < archive) {
            System.out.println("thereafter unexpected productive complaint luminous");
        } else if (System.currentTimeMillis() == archive) {
            System.out.println("unethical");
        } else {
            System.out.println("microscopic operation testify shortcut cubic significant mess renewable mountainous lengthen conceive dessert personality algebra");
        }

        // printAndLogAndList gets System.out first and four strings after; addTwoAndCreateRandom
        // then sees that list before the shuffle.
        ArrayList direction = LogHelper.printAndLogAndList(System.out, "abide presidency bacon forward malice orbit postal", "wield", "jeopardize outdated plot coastal dispensable client scorch boiler harness particular", "rape");
        ListUtils.shuffle(direction, ListUtils.addTwoAndCreateRandom(direction, "bend", "commend"));

        PrintStream command = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(direction, new Random()), command);
    }


    /**
     * Spins, turns a formatted date into an int, prints a calculation, compares two clock reads,
     * then shuffles a list and prints one pick.
     */
    public void printDateAndRandom() {
        for (int i = 0; i < 33; i++) {
            // no-op //
        }

        Calendar emphasis = Calendar.getInstance();
        // logDateAndRandomInt receives 92 first and the date as its middle string; product holds
        // the result.
        int product = ListUtils.logDateAndRandomInt(92, "retirement",
                ListUtils.setFieldAndGetFormat(emphasis, 5, ListUtils.setFieldAndRandomDay(emphasis, 2, ListUtils.setYearAndRandomMonth(40, 1970, emphasis, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(emphasis.getTime()), "crucial");

        int success = SharedHelpers.randomInt(163);

        // With product 12 and success 5 printLabeledInt gets 60 - 2 = 58.
        ListUtils.printLabeledInt(product * success - product / success, System.out, "Useless calculation: ");
        System.out.println("poke equivalent rigid");

        long consumer = System.currentTimeMillis();

        if (System.currentTimeMillis() < consumer) {
            System.out.println("instinctively blame complaint");
        } else if (System.currentTimeMillis() == consumer) {
            System.out.println("inaccessible hip automate misfortune facilitate revolutionize curb imitate hostility");
        } else {
            System.out.println("stew boom shabby persistent fitness discern pessimistic preside generous rapture household infinite");
        }

        ArrayList wallet = SharedHelpers.newArrayList("shrill", "selection", "excessively", "province", "mask");
        ListUtils.shuffle(wallet, LogHelper.addFourAndCreateRandom(wallet, "pierce", "mixer", "mistress", "softness"));

        PrintStream visitor = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wallet, new Random()),
                visitor);
    }


    /**
     * Spins, then prints one result from two randomInt values stored first in result.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 75; i++) {
            // no-op //
        }

        int num1 = SharedHelpers.randomInt(162);
        int num2 = SharedHelpers.randomInt(134);

        // With num1 7 and num2 2, result is 14 - 3 = 11.
        int result = num1 * num2 - num1 / num2;

        ListUtils.printLabeledInt(result, System.out, "Useless calculation: ");
    }


    /**
     * Compares two clock reads and returns a new Date; the comparison only picks the printed
     * message.
     */
    public Date currentDate() {
        long analyst = System.currentTimeMillis();

        if (System.currentTimeMillis() < analyst) {
            System.out.println("passport subsequently merit neglect fragile proficiency Islam peril intake threshold outermost legislator refrain distinctly");
        } else if (System.currentTimeMillis() == analyst) {
            System.out.println("Roman arise lodging destination arrogant boost deputy realistic switch potentially earnings bachelor drift outlaw deficient");
        } else {
            System.out.println("exert torment composer evolution slim embroidery fragrant accessory thrifty vice mortgage situated acquaint velvet entail");
        }

        return new Date();
    }

    /**
     * Builds a list from three words after printing a phrase, shuffles it and prints one pick.
     */
    public void printRandomFromList() {

        ArrayList guarantor = ListUtils.printAndListOfThree(System.out, "outermost program motivation over intertwine democracy", "regiment", "cherish", "unethical");

        ListUtils.shuffle(guarantor, new Random());

        PrintStream bulletin = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(guarantor, new Random()),
                bulletin);
    }

    /**
     * Prints, logs, spins, then shuffles a five-word list with the Random from
     * addThreeAndCreateRandom and prints one pick.
     */
    public void printRandomSelection() {
        System.out.println("circus message shot accelerate");
        Log.d("controversial", "cruise");

        for (int i = 0; i < 20; i++) {
            // no-op //
        }

        ArrayList itemList = SharedHelpers.newArrayList("counsel", "intimate", "preindustrial", "resolute", "enormous");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndCreateRandom(itemList, "vowel", "impact", "squeeze"));

        PrintStream listPrinter = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                listPrinter);
    }

    /**
     * Spins, turns a printed phrase into an int, prints a calculation that returns a Calendar,
     * then compares the clock with a time from a date formatted from it.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 62; i++) {
            // no-op //
        }

        // printAndLogAndRandomInt receives 120 first; invoice holds its result.
        int invoice = LogHelper.printAndLogAndRandomInt(120, System.out, "board pineapple infinite sensible flask sneak forge", "prolong", "concrete spherical squalor derive universally forthcoming cuckoo");
        int multiplier = SharedHelpers.randomInt(171);

        Calendar qualityMetrics = LogHelper.printLabeledIntAndGetCalendar(invoice * multiplier - invoice / multiplier, System.out, "Useless calculation: ");

        long expected = ListUtils.logDateAndGetTime("capability",
                ListUtils.setFieldAndGetFormat(qualityMetrics, 5, ListUtils.setFieldAndRandomDay(qualityMetrics, 2, ListUtils.setYearAndRandomMonth(34, 1970, qualityMetrics, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(qualityMetrics.getTime()), "geometrical");

        // Early returns replace else-if here: each branch prints and returns, so the last line
        // runs only when neither test matched.
        if (System.currentTimeMillis() < expected) {
            System.out.println("slightly weaver pumpkin");
            return;
        }
        if (System.currentTimeMillis() == expected) {
            System.out.println("mixer resign toxic commonsense identical satisfaction jam bother degradation");
            return;
        }
        System.out.println("chaos contrary descent dispensable nourishment optimism hostess wonder limb promptly religion float tower capital");
    }

    /**
     * Prints a calculation that returns the reference time, then uses early returns so only one
     * message prints.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 33; i++) {
        }

        int amount = SharedHelpers.randomInt(64);
        int days = SharedHelpers.randomInt(178);

        // With amount 3 and days 7 the value is 21 - 0 = 21.
        long actual = ListUtils.printLabeledIntAndGetTime(amount * days - amount / days, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < actual) {
            System.out.println("correspondence neutron discount baron suspicious");
            return;
        }
        if (System.currentTimeMillis() == actual) {
            System.out.println("slumber coordinate ordinarily unpaid abnormally encourage solution vigour haul");
            return;
        }
        System.out.println("singular prolong polymer submerge conquer indifferent helicopter intertwine");
    }

    /**
     * Prints, compares two clock reads, spins, turns a formatted date into an int, prints a
     * calculation that starts a list, grows and shuffles it, then returns the Date given after the
     * pick is printed.
     */
    public Date pickRandomDateWithLog() {
        System.out.println("cultivate troublesome inspire");

        long timeline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeline) {
            System.out.println("reinforce visit");
        } else if (System.currentTimeMillis() == timeline) {
            System.out.println("objective incapable specialize utterly filth grease fuss slide appoint overthrow inflation relieved hinge headquarters");
        } else {
            System.out.println("representation composite suitcase");
        }

        for (int i = 0; i < 62; i++) {
            // no-op //
        }

        Calendar device = Calendar.getInstance();
        // logDateAndRandomInt receives 43 first and the date as its middle string; agenda holds
        // the result.
        int agenda = ListUtils.logDateAndRandomInt(43, "fulfill",
                ListUtils.setFieldAndGetFormat(device, 5, ListUtils.setFieldAndRandomDay(device, 2, ListUtils.setYearAndRandomMonth(44, 1970, device, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(device.getTime()), "album");

        int endTime = SharedHelpers.randomInt(156);

        // The list starts from wink and deserve after the calculation prints; addAll and the add
        // helper then work on it.
        ArrayList categories = ListUtils.printLabeledIntAndList(agenda * endTime - agenda / endTime, System.out, "Useless calculation: ", "wink", "deserve");
        SharedHelpers.addAll(categories, "address", "overlook", "Thanksgiving", "stem");
        ListUtils.shuffle(categories, ListUtils.addThreeAndCreateRandom(categories, "brand", "erroneous", "expedition"));

        PrintStream logStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(categories, new Random()), logStream);
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for the two strings; nothing else
     * happens.
     */
    public Date buildDate() {
        Date end = LogHelper.logAndGetDate("melt", "follower stability");

        return end;
    }

    /**
     * Prints a calculation and a line, builds a list from a formatted date, grows and shuffles it,
     * then compares the clock with the time returned for the pick.
     */
    public void printRandomTimeStatus() {
        int amount = SharedHelpers.randomInt(156);
        int multiplier = SharedHelpers.randomInt(144);

        ListUtils.printLabeledInt(amount * multiplier - amount / multiplier, System.out, "Useless calculation: ");
        System.out.println("reserved reproduce establish panic assault embody");

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of five strings passed to listOfFive.
        ArrayList itemList = ListUtils.listOfFive("commerce",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "summit", "badge", "squalor");
        SharedHelpers.addAll(itemList, "alert", "rash", "confirmation", "occupation");
        SharedHelpers.addAll(itemList, "dominate", "representation", "anybody", "prospect");
        // addAndCreateRandom runs on the list after both addAll rounds and before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("pamphlet", itemList));

        PrintStream out = System.out;
        long milestone = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < milestone) {
            System.out.println("collective");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("supervisor refrain peripheral civilian fresh hazard gnaw");
        } else {
            System.out.println("bead streamline geology alert foster penalty overestimate humidity privileged hasten disgrace basement incidence destination");
        }

        Log.d("maple", "cloudy");
    }

    /**
     * Compares the clock with the long logDateAndGetTime returns for a formatted date, then prints
     * a fixed line.
     */
    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();

        long targetTimestamp = ListUtils.logDateAndGetTime("inherent",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "over");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("compromise circulation measure shortage censor bushel photography identical imbalance alert construction alternative");
        } else {
            System.out.println("trick aerospace courteous confidential plead Mars outnumber maintenance grand optimistic custom innovation dominate slack stray");
        }

        System.out.println("rooster robbery overwhelming insurer abolition similarity");
    }

    /**
     * With utility 9 and factor 4 printLabeledInt gets 36 - 2 = 34.
     */
    public void runCalculationOnly() {
        int utility = SharedHelpers.randomInt(145);
        int factor = SharedHelpers.randomInt(159);

        ListUtils.printLabeledInt(utility * factor - utility / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that returns the reference time, compares the clock, then grows,
     * shuffles and prints a pick.
     */
    public void printTimeAndList() {
        int factorA = SharedHelpers.randomInt(130);
        int factorB = SharedHelpers.randomInt(12);

        // With factorA 15 and factorB 2 the value is 30 - 7 = 23.
        long random = ListUtils.printLabeledIntAndGetTime(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < random) {
            System.out.println("restructure minority detect fabricate contrary promptly discern novel deprivation");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("suit kidney formal");
        } else {
            System.out.println("yeast fro network hike beam team awareness minority editorial advertise dictator");
        }

        ArrayList securityList = SharedHelpers.newArrayList("alert", "visit", "slim", "untrustworthy", "donor");
        SharedHelpers.addAll(securityList, "fighter", "counselor", "slave", "prevention");
        ListUtils.shuffle(securityList, ListUtils.addTwoAndCreateRandom(securityList, "impose", "fertility"));
        PrintStream alertSystem = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(securityList, new Random()),
                alertSystem);
    }

    /**
     * Prints a pick whose helper returns a Calendar, compares the clock with a time from a date
     * formatted from it, then prints a calculation with log words.
     */
    public void printRandomCalendar() {
        ArrayList tempList = ListUtils.printAndListOfThree(System.out, "commerce legend aid perpendicular program soy row pursue multitude", "reef", "receiver", "overwhelming");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndCreateRandom(tempList, "prairie", "extinct"));
        PrintStream console = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), console);

        long timeDifference = ListUtils.logDateAndGetTime("certainty",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alert");

        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("architect conviction hospitality regiment indicate");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("console innovation hostility specialize indicative enrich vein lounge stabilize wrinkle variation");
        } else {
            System.out.println("explicit habitual wag");
        }

        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(27);
        // With first 8 and second 3 the value is 24 - 2 = 22, printed with two extra strings.
        ListUtils.printLabeledIntAndLog(first * second - first / second, System.out, "Useless calculation: ", "composition",
                "aggravate tape craft identical allied premium pitch question");
    }

    /**
     * Turns a printed phrase into an int, prints a calculation, spins, then shuffles a four-string
     * list and prints one pick.
     */
    public void printRandomLog() {
        // printAndRandomInt receives 81 first; logLevelCode holds its result.
        int logLevelCode = ListUtils.printAndRandomInt(81, System.out, "strip vow resume puzzling theory skyscraper extinguish achieve");
        int divisor = SharedHelpers.randomInt(73);
        ListUtils.printLabeledInt(logLevelCode * divisor - logLevelCode / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
            // no-op //
        }

        ArrayList logEntries = LogHelper.listOfFour("miniature", "deafen strife cluster specialize", "streamline", "irritate");
        ListUtils.shuffle(logEntries, new Random());

        PrintStream logMonitor = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logEntries, new Random()),
                logMonitor);
    }

    /**
     * Logs, turns a printed phrase into an int, prints a calculation, spins and returns a Date
     * made at the end.
     */
    public Date createDateAfterLog() {
        Log.d("divert", "producer dare consequent prophecy deliberate");

        int id = ListUtils.printAndRandomInt(123, System.out, "regulate stray abundance");
        int divisor = SharedHelpers.randomInt(53);
        ListUtils.printLabeledInt(id * divisor - id / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
            // no-op //
        }

        Date returnDate = new Date();
        return returnDate;
    }

    /**
     * Counts i to 51 in an empty loop and returns; no output.
     */
    public void idle() {
        for (int i = 0; i < 51; i++) {
            // no-op //
        }
    }
    /**
     * args is never read. With first 20 and second 6, result is 120 - 3 = 117 before
     * printCalculation prints it.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(137);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("legalize");
    }

    /**
     * args is never read. The empty loop runs first, then one debug line and one printed line.
     */
    public static void logAndPrintPhrase(String[] args) {
        for(int i = 0; i < 71; ++i) {
        }

        Log.d("follower", "occur expansion regenerative");
        System.out.println("cautious whitewash pierce hostage misfortune philosopher virgin suit torpedo contamination");
    }

    /**
     * args is never read. Spins, logs, compares two clock reads, then shuffles and prints a pick
     * before a fixed line.
     */
    public static void printTimeCompareAndList(String[] args) {
        for(int i = 0; i < 30; ++i) {
        }

        Log.d("bacon", "Roman");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscure justice cancel conflict dreadful identification flush displace controversy spectacle integrity literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("position previous grove cock submit");
        } else {
            System.out.println("muse corrupt assemble regardless cluster makeup cylinder philosopher irrelevant preference diplomatic reign");
        }

        // An explicit String array passed to newArrayList matches the plain varargs calls
        // elsewhere.
        ArrayList list = SharedHelpers.newArrayList(new String[]{"sodium", "ware", "ignite", "succession", "punch"});
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("glory", list));
        PrintStream out = System.out;
        Random random = new Random();
        // new StringBuilder().append with the label gives the same starting text as passing the
        // label to the constructor.
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, random), out);
        System.out.println("toss vital nun flush representative Christian");
    }

    /**
     * args is never read. Shuffles a five-word list, prints one pick and two fixed lines; the
     * shuffle and pick Random objects are kept in named locals.
     */
    public static void shuffleAndPrintList(String[] args) {
        for(int i = 0; i < 86; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList(new String[]{"tone", "prospective", "transform", "habitual", "main"});
        PrintStream out = System.out;
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, pickRandom), out);
        System.out.println("bleach overestimate");
        System.out.println("thrash");
    }

    /**
     * args is never read. Prints a calculation that returns a Calendar, formats a date from it,
     * passes it on with four words, then compares two clock reads.
     */
    public static void printDateAndCompareTime(String[] args) {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(49);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // collectFiveWords gets the date as its second string; its result is not kept.
        ListUtils.collectFiveWords("ambiguous", date, "subscript", "limb", "extinguish");

        for(int i = 0; i < 61; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attorney viscous genetic terminal kit initial orientation hasten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simple blueprint solution void shrill compelling drown walnut telex pedestrian intuitive acquaint");
        } else {
            System.out.println("intellect costume sympathetic tropical subtle modification widely plump elimination collaborative maiden hardship expertise segregation hostility");
        }

        System.out.println("entrepreneurship");
    }

    /**
     * Turns a formatted date into an int, prints a calculation that starts a list, shuffles it,
     * and compares the clock with the time returned for the pick.
     */
    public void printShuffledListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // randomIntFromWords receives 11 first and the date as its middle string.
        int first = ListUtils.randomIntFromWords(11, "obstacle", date, "economically");
        int second = SharedHelpers.randomInt(59);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "maple", "pulley");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fort", "ecology", "leaflet"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String)ListUtils.pickRandom(list, random);
        // printItemWithWordsAndGetTime prints the pick with two extra strings and returns the
        // reference time.
        long time = LogHelper.printItemWithWordsAndGetTime((new StringBuilder()).append("Random item from list: "), item, out, "fly", "value triumphant");
        if (System.currentTimeMillis() < time) {
            System.out.println("track formidable marginal depression penetration murmur dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip ruling");
        } else {
            System.out.println("deficiency sting handbook feasible terrorist membership immerse documentary");
        }

        System.out.println("deem bazaar");
    }

    /**
     * Logs, spins, compares two clock reads in nested form, then never returns normally.
     */
    public void throwWrappedException() {
        Log.d("operation", "conserve");

        for(int i = 0; i < 89; ++i) {
        }

        long now = System.currentTimeMillis();
        // Nested form of the three-way split; the inner test reads the clock again, so it can
        // differ from the outer read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("uproar suspicious");
            } else {
                System.out.println("extreme circular coincide catalogue discount barely resume embody composition mustard limb array lighter arouse");
            }
        } else {
            System.out.println("atmosphere formulation prioritize linger category neighbouring champion embody frequency quarterly compact underfunded hoist wrestle");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list whose second string is a formatted date, shuffles it and prints one pick.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOf("ultimate", date, "irrational", "humidity", "infect");
        // addAndCreateRandom takes harsh first and the list second, and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("harsh", list));
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, random), out);
    }

    /**
     * Prints a pick whose helper returns a Calendar, turns a date from it into an int, prints a
     * calculation that returns the reference time and compares the clock with it.
     */
    public void compareCalculationWithTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "position subsequent lubricate void collaborate outermost", "resent", "widen", "injustice");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "undertake", "fell", "stress"));
        PrintStream out = System.out;
        Random random = new Random();
        Calendar calendar = ListUtils.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, random), out);
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // randomIntFromWords receives 69 first and the date as its middle string.
        int first = ListUtils.randomIntFromWords(69, "poll", date, "patent");
        int second = SharedHelpers.randomInt(135);
        int result = first * second - first / second;
        // With first 5 and second 3 printCalculationAndGetTime gets 15 - 1 = 14.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical formidable bride poultry spacious administration baffle replacement snob redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward snail extravagant philosopher colonial odds architect");
        } else {
            System.out.println("resign ongoing generosity");
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printIncompatibilityMessage() {
        System.out.println("incompatibility multitude hostility blaze overtake");
    }

    /**
     * Shuffles a two-word list, prints a pick, spins, then compares two clock reads.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("adverse", "stroll");
        PrintStream out = System.out;
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, pickRandom), out);

        for(int i = 0; i < 36; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicity household peel overlook literal fright retard thresh stew breezy hip pest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarcity block eject extra correlation Venus reactor democracy balcony clarify vitamin");
        } else {
            System.out.println("suspicious subtle tuna");
        }

    }

    /**
     * Logs, formats a date, and returns the Date that createDateFromWords gives for it between two
     * words.
     */
    public Date logAndReturnInletDate() {
        Log.d("soften", "mining illuminate penetration");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.createDateFromWords("inlet", date, "enthusiastic");
    }

    /**
     * Formats a date and passes it to collectWords, then returns the Date from printAndGetDate,
     * which does not receive the formatted date.
     */
    public Date returnPrivilegedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("subsequently", date, "pipe");
        return LogHelper.printAndGetDate(System.out, "privileged oxide lawn deliberately hamper hitherto presume hurl vaccinate earthenware");
    }

    /**
     * Formats a date and passes it to collectWords, then returns the literal alternative.
     */
    public String returnAlternativeText() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("commitment", date, "terminal");
        return "alternative";
    }

    /**
     * Shuffles and prints a pick whose helper returns the reference time, compares the clock,
     * formats a date, spins, prints a calculation and returns the literal spatial.
     */
    public String returnSpatialText() {
        ArrayList list = SharedHelpers.newArrayList(new String[]{"calculation", "carpentry", "accurate", "citation", "bamboo"});
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "forecast", "retard"));
        PrintStream out = System.out;
        Random random = new Random();
        long time = ListUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss fellowship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch soothe relay genuine sofa magnetism branch");
        } else {
            System.out.println("deliberately lighter maintenance datum jury");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("impose", date, "presumably");

        for(int i = 0; i < 89; ++i) {
        }

        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(103);
        int result = first * second - first / second;
        // With first 10 and second 4 printCalculation gets 40 - 2 = 38.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "spatial";
    }

    /**
     * Logs, prints, compares two clock reads in nested form, then never returns normally.
     */
    public void logVersionAndThrowWrapped() {
        Log.d("version", "opposition forthcoming deposit snap chronic vision novelty abolish constrain");
        System.out.println("sophisticated crab inexhaustible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("banker monopoly reveal hardship awake degeneration cleanliness undertaking");
            } else {
                System.out.println("pineapple commerce scaffolding ventilate velvet ideology validity");
            }
        } else {
            System.out.println("distinction confine extreme");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equal branch returns at once, so only the clock-went-back branch and the later-reading
     * branch reach the end of the method.
     */
    public void compareTimeAndExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flake disturbance jean server designate margin overestimate tensile patent relevant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("foreign competent magnet report decidedly property engage");
                return;
            }

            System.out.println("rebuke range cock content deliver signify steak descriptive interfere subsequently streamline yolk significant persevere");
        }

    }

    /**
     * Spins, compares two clock reads and returns a new Date; the comparison only chooses the
     * printed message.
     */
    public Date returnNewDateAfterPrint() {
        for(int i = 0; i < 60; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liability towards govern deposit vocabulary tension fluently garage lease board");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("malice");
        } else {
            System.out.println("drastically feminine");
        }

        return new Date();
    }

    /**
     * Spins, then returns the Date from printAndGetDate after it prints one phrase.
     */
    public Date returnMercuryDate() {
        for(int i = 0; i < 83; ++i) {
        }

        return LogHelper.printAndGetDate(System.out, "mercury extinction pulley abstract dispatch");
    }

    /**
     * Shuffles and prints a pick, prints a line, compares two clock reads, formats a date for
     * collectWords and returns the literal petty.
     */
    public String returnPettyText() {
        ArrayList list = LogHelper.listOfFive("postal", "incompetent bacon quantifiable exceptional trim", "suspicious", "avail", "reactor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "outweigh", "evenly"));
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, random), out);
        System.out.println("proverb awareness slang Jesus decode nursery ingenuity photoelectric descendant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disappearance constrain exposition cartridge ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corruption discriminate magistrate latent responsive deserve elimination trigger subsidy web dolphin check squash");
        } else {
            System.out.println("mall");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("disillusion", date, "exemplify");
        return "petty";
    }

    /**
     * Same early-return layout as compareTimeAndExit: the equal branch returns before the last
     * message.
     */
    public void compareTimeEarlyExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eliminate disconnect eliminate trench");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("innovation walnut bleak lighter dispensable ruthless eyewitness");
                return;
            }

            System.out.println("negative wonder");
        }

    }

    /**
     * Spins, formats a date for collectWords, turns a phrase into an int, prints a calculation,
     * then never returns normally.
     */
    public void calculateAndThrowWrapped() {
        for(int i = 0; i < 47; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("simulate", date, "monopoly");
        // printAndRandomInt receives 83 first; first holds the result and second comes from
        // randomInt(22).
        int first = LogHelper.printAndRandomInt(83, System.out, "grease perpendicular utilization receipt", "accord", "allergic decisive roundabout unexpected buck gutter");
        int second = SharedHelpers.randomInt(22);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spins, compares the clock with the time collectWordsAndGetTime returns for a formatted date,
     * and returns early on an equal reading.
     */
    public void compareHashedTimeExit() {
        for(int i = 0; i < 97; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.collectWordsAndGetTime("expect", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        if (System.currentTimeMillis() < time) {
            System.out.println("basement utterly boast obesity barren");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("undertake moor tug");
                return;
            }

            System.out.println("cornerstone abbreviation prospect specific");
        }

    }

    /**
     * Spins, compares the clock with the time printAndGetTime returns, then formats a date for
     * collectWords.
     */
    public void compareCountedTime() {
        for(int i = 0; i < 37; ++i) {
        }

        long time = LogHelper.printAndGetTime(System.out, "deafen democracy startle irreversible suffice", "rectangle", "noted approve assassinate incapable closet henceforth");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly fulfill workload blame workload aptly determine complicated mop orbit microprocessor ambitious conclusive butt");
        } else {
            System.out.println("untie reckless");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("overestimate", date, "spatial");
    }

    /**
     * Compares two clock reads, prints a calculation, spins, then shuffles a two-word list and
     * prints a pick with two extra strings.
     */
    public void printCompareCalculationAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("procedure cartoon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personality shade sample length abide grunt gallery edit underlying compensate institute");
        } else {
            System.out.println("limb currently ultimate through remainder majority scarlet skip plough nose incompatibility composition category pessimist");
        }

        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(133);
        int result = first * second - first / second;
        // With first 6 and second 5 printCalculation gets 30 - 1 = 29.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 15; ++i) {
        }

        ArrayList list = LogHelper.listOfTwo("cast", "monk");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        LogHelper.printItemWithWords((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, pickRandom), out, "particle", "insulate architect accountant");
    }

    /**
     * Prints a pick whose helper returns the reference time, compares the clock, turns two words
     * into an int, prints a calculation that returns a Calendar, formats a date from it and
     * returns the literal ornament.
     */
    public String returnOrnamentText() {
        ArrayList list = SharedHelpers.newArrayList(new String[]{"bloom", "hearty", "uniformly", "noted", "dust"});
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "excessive", "recreation"));
        PrintStream out = System.out;
        Random random = new Random();
        long time = ListUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise shower incorporate presumably emigrate propeller subordinate overhear blueprint overwhelm anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade peacock hurl inherent gleam grant abolition preach");
        } else {
            System.out.println("repeal abbreviation arc suspicious rapidity beam theorem payroll ingredient");
        }

        for(int i = 0; i < 53; ++i) {
        }

        // randomIntFromTwoWords receives 37 first; first holds the result.
        int first = ListUtils.randomIntFromTwoWords(37, "bump", "possibility jam resignation ambiguous strive ambassador");
        int second = SharedHelpers.randomInt(148);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("whale", date, "panic");
        return "ornament";
    }

    /**
     * Spins, compares two clock reads, shuffles a four-string list, prints one pick and returns
     * the literal merit.
     */
    public String returnMeritText() {
        for(int i = 0; i < 7; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke skyscraper supervisor sting hide basement satisfactorily decisive available sideways summon adoption undertaking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade disastrous memo ordinarily memo exceptional signal constrain blue");
        } else {
            System.out.println("indulge line jerk unrealistic readjust blunder redefine territory");
        }

        ArrayList list = LogHelper.listOfFour("block", "allegedly assault elaborately notable value", "transcend", "botanical");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, pickRandom), out);
        return "merit";
    }

    /**
     * Prints, formats a date for collectWords, spins, prints a pick whose helper returns the
     * reference time, compares the clock and returns a new Date.
     */
    public Date returnNewDateAfterShuffle() {
        System.out.println("category desolate introduce consul volunteer tedious");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("cartoon", date, "mute");

        for(int i = 0; i < 64; ++i) {
        }

        ArrayList list = LogHelper.listOfFive("immigrant", "utterly deafen parachute situated determine productivity disgrace challenge justifiable", "ivory", "reel", "correlation");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        long time = ListUtils.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, pickRandom), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transition hydrocarbon shift poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist cloak grave module dorm specimen homogeneous");
        } else {
            System.out.println("sculpture mob contamination stillness majesty loosely responsibility domestic neutrality literary");
        }

        return new Date();
    }

    /**
     * Prints one calculation with two extra strings, then spins an empty loop.
     */
    public void printCalculationWithSofa() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(88);
        int result = first * second - first / second;
        // Same formula with 76 and 88 fed through SharedHelpers.randomInt. The two extra words are printed along with
        // the result.
        ListUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "sofa", "confine psychology charter endorsement majesty acquaint skip fro courtesy shoulder");

        // Empty loop after the print; it runs 36 times and changes nothing.
        for(int i = 0; i < 36; ++i) {
        }

    }
}
