/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build small word lists, shuffle them and print one random pick, format a Calendar
 * with the "yyyy-MM-dd" pattern, and print the value of the int formula first * second - first /
 * second. The class has no fields, so no state is shared and the routines can be called in any
 * order. Most routines chain the same steps: a list is built and extended by helpers, shuffled and
 * picked from, and the pick or a formatted date is passed into helpers whose return value (an int,
 * a long time, a Calendar or a Date) feeds the next step. Several routines end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

/**
 * The class declares no fields and no constructor, so every instance behaves the same and each
 * method starts only from its own locals and the helper results it asks for.
 */
public class FillerRoutines {

    /**
     * Writes a single fixed line to standard output and has no other effect.
     */
    public void printMessage() {
        System.out.println("reed workpiece immigration introduce treasurer universally transmission");
    }

    /**
     * Always returns the literal "bore", whichever word was picked and whatever the formula
     * produced; the printed lines are the only result of the random work.
     */
    public String pickAndCalcReturn() {
        ArrayList items = SharedHelpers.newArrayList("biochemistry", "deterioration", "flask", "simple", "regiment");
        // The word-adding helper is an argument to shuffle, so Java evaluates it before shuffle
        // runs; any words it appends to items are part of the shuffled list and can be the pick
        // below.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "consultation", "procedure"));
        PrintStream out = System.out;
        // The StringBuilder and the random pick are both evaluated before printItemAndRandomInt is
        // entered, so the word it prints is fixed when the call starts; its int result becomes the
        // formula's first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 61);
        int second = SharedHelpers.randomInt(11);
        // Java binds * and / before -, and int division truncates toward zero: with first 20 and
        // second 6 the printed value is 120 - 3 = 117. A second of 0 makes the division throw
        // ArithmeticException, and a product past the int range wraps around without an error.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "bore";
    }

    /**
     * Prints fixed text, then one of three lines chosen by clock readings, then a formula value
     * whose first operand comes from an object returned by the list-building helper that receives
     * the formatted date.
     */
    public void randomIndexReport() {
        for (int i = 0; i < 49; i++) {
            // 短暂占位
        }
        System.out.println("humanistic");
        // Each comparison below calls System.currentTimeMillis again, so the branch depends on two
        // fresh readings taken after this one. The less-than branch runs only if the wall clock
        // stepped backwards in between; the equal branch needs the second re-read to fall in the
        // same millisecond as timestamp; otherwise the last branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate prioritize");
        } else {
            System.out.println("rip expel eternal snail energetic dividend acquaint lack baffle resident shortcut tug");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right and inside out: setYear runs first, its result feeds
        // setMonth, whose result feeds setDayAndGetFormat, and only then is calendar.getTime()
        // called, so the formatted string reflects every change those helpers made to calendar.
        // The string goes in as the second of five list arguments.
        int picked = LogHelper.buildListAndNewRandom("inexhaustible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "mobilize",
                "electronics bamboo impart regime tough uneven recruit smash incidentally").nextInt(156);
        int divisor = SharedHelpers.randomInt(98);
        // The formula divides by divisor, so a divisor of 0 throws ArithmeticException before
        // anything is printed; with picked 40 and divisor 7 the printed value is 280 - 5 = 275.
        ListUtils.printResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the label "marine". The Calendar it formats is the one returned by the helper
     * that prints the formula result, not one from Calendar.getInstance.
     */
    public String formatDateAndReturn() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(180);
        // The formula is evaluated before printResultAndGetCalendar is entered; with first 9 and
        // second 4 it passes 36 - 2 = 34.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printJoined receives three strings with the formatted date in the middle; the
        // "yyyy-MM-dd" pattern writes a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.printJoined("garment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
        return "marine";
    }

    /**
     * The list's second element is the formatted date, so the printed pick may be that date string
     * rather than one of the words.
     */
    public void pickAndCompareTime() {
        Log.d("worldwide", "tension adjoin principally humorous");
        for (int i = 0; i < 26; i++) {
            // 短暂占位
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("skyscraper",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "vigorous", "cling");
        // addOneAndNewRandom takes the word before the list, the reverse of the two- and
        // three-word helpers' argument order; being an argument, it runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("elemental", items));
        PrintStream out = System.out;
        // The returned long is the reference value for the two clock comparisons below, so which
        // line prints depends on how that value relates to the time after the helper returns.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarity uniformly decisive subscript stationery simplicity desolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overtake southwards replacement suitcase fort fake provoke bruise album grunt");
        } else {
            System.out.println("poll yoke prolong edit merge fence household instrumental verse glamorous formulate");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(97);
        // When first is smaller than second and both are positive the division contributes 0:
        // first 5 and second 10 print 50 - 0 = 50.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list around a formatted date, extends it twice, prints one random pick, then
     * prints a formula whose first operand comes from a helper that also prints three strings.
     */
    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("stain",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous", "jean", "necessity");
        // These four words are passed after the list holding the formatted date was built, and the
        // shuffle helper below receives two more, so the pick is drawn from whatever the list
        // holds after both calls.
        SharedHelpers.addAll(items, "promotion", "suppress", "banquet", "irreversible");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "echo", "poll"));
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String; every value passed into
        // the list in this method is one, and any other element would throw ClassCastException
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        int first = LogHelper.printThreeAndRandomInt(79, System.out, "cubic cloak", "cable", "response lessen pasture desolate resolute");
        int second = SharedHelpers.randomInt(14);
        // With first 30 and second 13 the printed value is 390 - 2 = 388; a second of 0 throws
        // ArithmeticException instead.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printJoinedAndGetDate after the formula line has been printed;
     * the date string it receives is formatted from the Calendar returned by
     * printResultAndGetCalendar.
     */
    public Date consultancyDate() {
        for (int i = 0; i < 37; i++) {
            // 短暂占位
        }
        int first = ListUtils.printAndRandomInt(29, System.out, "compensate");
        int second = SharedHelpers.randomInt(190);
        // The formula value is computed before the helper is entered; with first 12 and second 50
        // it passes 600 - 0 = 600.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printJoinedAndGetDate("consultancy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
    }

    /**
     * Static, so it can be called without an instance. The formatted date is the middle of three
     * strings given to printJoinedAndRandomInt, and that call's int becomes the formula's first
     * operand.
     */
    public static void calcAndFormatDate(String[] args) {
        Log.d("spot", "straightforward discount accountant eyewitness induction persistent declaration valve");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printJoinedAndRandomInt(199, "crab",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite");
        int second = SharedHelpers.randomInt(51);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // This closing line is printed only if the formula did not throw, since the division by
        // second comes first.
        System.out.println("pore glorify isolation crisp furious obligation ferry");
    }

    public void idleWaitShort() {
        for (int i = 0; i < 65; i++) {
            // 短暂占位
        }
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "diligence", then one line to
     * standard output.
     */
    public void logAndPrint() {
        Log.d("diligence", "subsequently irritate brood incorporate interactive fright unqualified crush");
        System.out.println("obscurity ambassador displace diminish expedition soy liability");
    }

    public void idleWaitLong() {
        for (int i = 0; i < 19; i++) {
            // 短暂占位
        }
    }

    /**
     * Formats a Calendar taken from Calendar.getInstance after the helper chain has run on it,
     * then prints a formula built from two SharedHelpers.randomInt values.
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("magnitude",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        for (int i = 0; i < 36; i++) {
            // 短暂占位
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(20);
        // With first 49 and second 19 the printed value is 931 - 2 = 929.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in an exception: the checked Exception with the message "Failed" is caught
     * at once and rethrown wrapped in a RuntimeException, so callers need no throws clause and
     * find the original through getCause().
     */
    public void logAndFail() {
        // Both output lines are written before the throw, so a caller that catches the
        // RuntimeException still sees them.
        System.out.println("sincerity finance modification bias barometer");
        Log.d("define", "badge dominant global");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled line, computes the formula, then formats the Calendar that the
     * formula-printing helper returns.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 30; i++) {
            // 短暂占位
        }
        Log.d("reunion", "interference perimeter regulate welfare");
        int first = ListUtils.printAndRandomInt(21, System.out, "session spectacle insistent corruption transition pertinent tank conception");
        int second = SharedHelpers.randomInt(94);
        // The Calendar used for the date string comes from printResultAndGetCalendar, so its
        // starting value depends on that helper rather than on Calendar.getInstance; with first 20
        // and second 3 the helper receives 60 - 6 = 54.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("soar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
    }

    /**
     * Logs, compares clock readings, then prints a formula over two SharedHelpers.randomInt
     * values.
     */
    public void compareTimeAndCalc() {
        Log.d("rival", "inlet fitness nice provoke ancient casualty domestic range haunt Islam");
        for (int i = 0; i < 83; i++) {
            // 短暂占位
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary ultraviolet infect bed mercury feminine breezy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crucial incidentally reproduction vocabulary simplicity magistrate perception diverse garage sensation");
        } else {
            System.out.println("completion classify ignorance boast awake miracle interactive uneven rhythm impart sequence consequent");
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(132);
        // With first 150 and second 131 the printed value is 19650 - 1 = 19649.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, formats the Calendar returned after printing it, then compares clock readings
     * using early returns instead of else-if.
     */
    public void pickDateAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("anniversary", "automatic", "sniff", "endanger", "oxide");
        // The three extra words are handed to the helper before the shuffle, so they can be
        // shuffled and picked.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "ultimate", "engage", "reside"));
        PrintStream out = System.out;
        // The Calendar that the date chain adjusts comes back from the helper that prints the
        // pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printJoined("deficiency",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        for (int i = 0; i < 21; i++) {
            // 短暂占位
        }
        // Each branch prints and returns, and the last print is reached only when neither
        // comparison held, so exactly one of the three lines is printed per call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive squalor infant diversion blaze overlap muse trigger");
            return;
        }
        System.out.println("attribute indulge alert anxiety gravel magnet alphabetical oath enforce vocation studio");
    }

    /**
     * Formats the adjusted current-time Calendar into the middle of three strings, then logs and
     * prints fixed text.
     */
    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("strait",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        for (int i = 0; i < 51; i++) {
            // 短暂占位
        }
        Log.d("skip", "testimony unrealistic souvenir conqueror drown noted buffalo");
        System.out.println("petition attendant conception sorrowful fore stray awful footpath");
    }

    /**
     * Prints the formula value built on a formatted date, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void calcThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings given to printJoinedAndRandomInt; its
        // int result is the first operand.
        int first = ListUtils.printJoinedAndRandomInt(144, "indicate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        int second = SharedHelpers.randomInt(17);
        // This line prints before the throw, so the calculation output survives even when a caller
        // catches the exception; a second of 0 throws ArithmeticException here instead of the
        // RuntimeException below.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a pick, formats the Calendar returned by the printing
     * helper, then prints a formula.
     */
    public void pickAndReport() {
        // printAndListOfFour takes the output stream first and four words; the list it returns is
        // the one extended by addAll and the shuffle helper below.
        ArrayList items = ListUtils.printAndListOfFour(System.out, "question", "molecular", "cherish", "perplex");
        SharedHelpers.addAll(items, "illuminate", "nickname", "adjacent", "harbour");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "baffle", "attendance", "poke"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printJoined("homely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
        for (int i = 0; i < 10; i++) {
            // 短暂占位
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(16);
        // With first 100 and second 15 the printed value is 1500 - 6 = 1494.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks a word, prints a formula value, prints one clock-dependent line, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomThenFail() {
        System.out.println("consent adopt gleam diversion decidedly index goddess scrap excursion enrich");
        for (int i = 0; i < 71; i++) {
            // 短暂占位
        }
        ArrayList items = SharedHelpers.newArrayList("desolate", "representative", "analytical", "beetle", "mount");
        // The shuffle gets a plain new Random rather than a helper, so nothing other than
        // newArrayList fills the list before the pick.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick is not tied to the shuffle's sequence.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 132);
        int second = SharedHelpers.randomInt(194);
        // The formula value is passed in first; the returned long is the reference for the
        // comparisons below.
        long timestamp = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form tests >= first and == inside it; a clock that stepped back since the
        // helper's reading reaches the outer else, matching the less-than branch of the other
        // routines.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("initial chill locust preserve survival fluently rival wield rigorous damn");
            } else {
                System.out.println("sophisticated eloquence deform battle instantaneous gangster renewable dissolve priority shortcut bloom coward relay correctly drainage");
            }
        } else {
            System.out.println("block insignificant fixture quantitative sculpture rate longitude materialize adjoin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then returns the Date that printJoinedAndGetDate produces from three
     * strings with the formatted current date in the middle.
     */
    public Date printAndFormatDate() {
        System.out.println("bleak spectrum");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printJoinedAndGetDate("theft",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
    }

    /**
     * Formats the adjusted current-time Calendar into the middle of three strings for printJoined
     * and returns nothing.
     */
    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("literary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 0; i < 14; i++) {
            // 短暂占位
        }
    }

    /**
     * Prints, formats a date, prints one clock-dependent line, prints a random pick from a
     * seven-argument list build, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void compareTimeAndFail() {
        System.out.println("modesty persecute scarlet dreadful infect currency couch solo warning");
        for (int i = 0; i < 7; i++) {
            // 短暂占位
        }
        Calendar calendar = Calendar.getInstance();
        // printJoinedAndGetTime receives the formatted date between two words and returns the long
        // compared below.
        long timestamp = ListUtils.printJoinedAndGetTime("halve",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gown grand auxiliary stray bandit validity edit");
            } else {
                System.out.println("hurl watery position perpetual ample negligible modification");
            }
        } else {
            System.out.println("unlimited moist bead gleam idealism lobby earnings portray eject soar");
        }
        // The second argument is a multi-word string; it enters the list as a single element and
        // prints whole if picked.
        ArrayList items = LogHelper.newListOfFive("rectify", "footpath awareness carpentry breed notion pants cereal", "contend",
                "refrain", "pattern");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "veil", "defect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, picks a word, formats the Calendar returned by the printing helper,
     * then prints a formula.
     */
    public void compareTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outweigh sensor commodity carpenter mortality exposition endorsement fade kindle enviable incorporate sweetness compulsory ferry notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mighty vigorous engagement intimate originate overturn unfold further fell feasible intuitive stitch signal conservation");
        } else {
            System.out.println("ice rap tension embassy maintenance warrant strive ambitious offensive");
        }
        ArrayList items = SharedHelpers.newArrayList("expertise", "promptly", "cereal", "breakfast", "consumption");
        // This helper comes from LogHelper and receives four words, still evaluated before the
        // shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "collide", "elevate", "confine", "promotion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted date is the middle of three strings given to printJoined.
        LogHelper.printJoined("carpenter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for (int i = 0; i < 85; i++) {
            // 短暂占位
        }
        // The first operand comes from this helper rather than from SharedHelpers.randomInt. The formula still wraps
        // on overflow and throws if the divisor is zero.
        int first = ListUtils.joinAndRandomInt(137, "symmetrical", "chill");
        int second = SharedHelpers.randomInt(187);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, prints one clock-dependent line, prints a random pick, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logCompareAndFail() {
        Log.d("hostile", "stiff mixer whitewash over curly hypothesis detach stew correctly");
        System.out.println("tradesman deliberately grunt");
        Calendar calendar = Calendar.getInstance();
        // The returned long, not the local Calendar, is what the comparisons below test against
        // the clock.
        long timestamp = ListUtils.printJoinedAndGetTime("coincide",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confer printer propel moss muscular molecular gathering contribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrinkle miser shipbuilding vision specialist expedition brightness tile irrational reluctance cavity brand electrician available");
        } else {
            System.out.println("shipment depression flight destructive extinguish");
        }
        for (int i = 0; i < 64; i++) {
            // 短暂占位
        }
        ArrayList items = SharedHelpers.newArrayList("lofty", "frontier", "proficiency", "brace", "revenue");
        // A plain new Random is used here, so only newArrayList fills the list before the pick.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random pick from a four-word list, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void randomPickAndFail() {
        ArrayList items = ListUtils.listOfFour("cleanliness", "summon", "hardy", "accord");
        // The list is passed to the shuffle without a word-adding helper, so the pick is drawn
        // only from what listOfFour returned.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that prints a formula value, one clock-dependent line, a debug log entry, a
     * random pick and a formatted date.
     */
    public static void calcCompareAndPick(String[] args) {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(143);
        // The formula value is computed before the helper is entered; with first 156 and second
        // 142 it passes 22152 - 1 = 22151, and the returned long drives the comparisons below.
        long timestamp = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fowl hesitate precision affection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior interpretation mint needy abnormally potentially mystery regularity poll smuggle");
        } else {
            System.out.println("proton polar wag scandal inaccessible glue landmark competitor");
        }
        Log.d("transition", "track domain uninformed fake");
        for (int i = 0; i < 44; i++) {
            // 短暂占位
        }
        ArrayList items = SharedHelpers.newArrayList("refugee", "sector", "strike", "remainder", "sofa");
        SharedHelpers.addAll(items, "implore", "mighty", "dishonest", "deem");
        // The list gets nine values from the two calls above and two more words through this
        // helper before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "gleam", "wedge"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printJoined("outlet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        // This line is printed only after the date line, so its presence shows the whole routine
        // completed.
        System.out.println("tuition scout symposium convict initiate consequent amateur");
    }

    /**
     * Prints a formula value, one clock-dependent line, a debug entry and a random pick, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcCompareAndFail() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(84);
        // With first 100 and second 83 the helper receives 8300 - 1 = 8299; its returned long is
        // the reference for the nested comparisons.
        long timestamp = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slight environmental tease ruby merciful perfect veto dynamo gap generalize bazaar disastrous");
            } else {
                System.out.println("deny hip veto prior stray proverb eloquent fiscal competence clarity roller count");
            }
        } else {
            System.out.println("category analytical drastic hurrah frankly defy");
        }
        Log.d("elite", "widely offer start");
        // The first word is a three-word string kept as one list element; printAndListOfFour also
        // receives the stream, so it can print before returning the list.
        ArrayList items = ListUtils.printAndListOfFour(System.out, "identical warning vehicle", "propel", "recreation", "potential");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "thrilling", "reckless", "thereafter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula value and returns without any other output.
     */
    public void calcAndIdle() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(93);
        // With first 93 and second 92 the printed value is 8556 - 1 = 8555.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // 短暂占位
        }
    }

    /**
     * Compares clock readings, prints a random pick from a list extended twice, and always returns
     * the label "chronically".
     */
    public String compareTimeAndPickReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescription decimal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate box boast ripple accommodate replacement notion dreadful mustard doctrine biography adjoin persecute");
        } else {
            System.out.println("dweller prediction flock sweetness burden twist");
        }
        // "pirate valve prism" is a single element, so the pick can print all three words
        // together.
        ArrayList items = LogHelper.newListOfFive("fission", "pirate valve prism", "inaccessible", "reign", "addict");
        SharedHelpers.addAll(items, "descent", "sneak", "private", "regularity");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "astronomy", "hearty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "chronically";
    }
    /**
     * Static routine that prints a formula value through printCalculation, prints fixed text, then
     * prints one random pick from four words.
     */
    public static void pickRandomWordOne(String[] args) {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(128);
        // The value is held in a local before printing; with first 72 and second 127 it is 9144 -
        // 0 = 9144.
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
        System.out.println("ultimate network");
        int i = 0;
        while (i < 19)
            ++i;
        ArrayList items = ListUtils.listOfFour("hollow", "bacterium", "pamphlet", "geometrical");
        ListUtils.shuffle(items, new Random());
        // The pick is made and cast before the stream local is taken, so a non-String element
        // would throw before anything is appended.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("bureaucracy survival prompt audience gracious seasick charcoal");
    }

    /**
     * Static routine that picks a word, prints it through a helper that also supplies the first
     * operand, then prints the formula and two more strings.
     */
    public static void pickWordAndLogCalculation(String[] args) {
        ArrayList items = ListUtils.listOfThree("develop", "fake", "Christ");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosen, out, 138);
        int second = SharedHelpers.randomInt(10);
        // With first 137 and second 9 this gives 1233 - 15 = 1218; a second of 0 throws
        // ArithmeticException before printValueThenLog runs.
        int expected = first * second - first / second;
        // printValueThenLog receives the value, the stream and the label, followed by two further
        // strings.
        ListUtils.printValueThenLog(expected, System.out, "Useless calculation: ", "exotic", "expectation superb stuff cover summon vow justice overlap");
        System.out.println("innumerable magician intolerant trench notable bitterness souvenir");
    }

    /**
     * Static routine that prints one clock-dependent line, logs, formats a date that becomes a
     * list element, and prints a random pick.
     */
    public static void compareTimeAndPickDatedWord(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge immersive engagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("automatic");
        } else {
            System.out.println("tasteless spectrum enhance brilliant permeate offer diversion");
        }
        int i = 0;
        while (i < 16)
            ++i;
        Log.d("edit", "towards courageous trap greed quest questionnaire moderately morality ultimate imperial");
        Calendar calendar = Calendar.getInstance();
        // The date chain is split into named steps here: setYearField's int feeds setMonthField,
        // whose int feeds setDayFieldAndFormat, which returns the SimpleDateFormat, so all three
        // have run on calendar before format reads it.
        int maxDay = ListUtils.setYearField(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("markedly", formatted, "destine", "mischief", "freight");
        // The formatted date is already the list's second element when four more words go through
        // this helper ahead of the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "generalize", "slim", "cripple", "aptly"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("decisive gown");
        System.out.println("institution composition integrity luncheon cradle illusion void turbulent estate hydraulic");
    }

    /**
     * Static routine that picks a word, compares clock readings against the time returned by the
     * printing helper, then prints a formula.
     */
    public static void pickWordCompareTimeAndCalc(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("hospitality", "withdraw", "drastically", "carry", "greed");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "smart", "sideways", "worship"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // printItemThenTime prints the prefix with the pick and returns the long used as the
        // reference below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve prism promptly compatible overlap vocation ballet pineapple comparable sculpture sweeten log publicize poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intriguing number compliment format duplicate intervene designate orient Christ");
        } else {
            System.out.println("perspective float systematic potential corrupt anxiety vocabulary virus overexcited affiliate historic slavery essential streamline polarity");
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(173);
        int expected = first * second - first / second;
        // With first 29 and second 172 the printed value is 4988 - 0 = 4988.
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
        System.out.println("transcend perspective scandal");
    }

    /**
     * Static routine that formats the adjusted current-time Calendar and passes it as the middle
     * of three strings to pickOfThreeAndPrint, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearField(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.pickOfThreeAndPrint("colonial", formatter.format(calendar.getTime()), "criticism");
        System.out.println("outdated utensil enhance resignation monster latent equivalent");
    }

    /**
     * Static routine that picks a word, formats the Calendar returned after printing it, and
     * prints a formula whose first operand comes from a helper given that date.
     */
    public static void pickWordAndFormatDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("divine", "viscous", "monopoly", "stall", "unfold");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "industrious", "intense", "transition", "equation"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int maxDay = ListUtils.setYearField(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // pickOfThreeThenRandomInt receives the formatted date between two words and returns the
        // first operand.
        int first = ListUtils.pickOfThreeThenRandomInt(25, "convict", formatter.format(calendar.getTime()), "track");
        int second = SharedHelpers.randomInt(37);
        int expected = first * second - first / second;
        // With first 24 and second 36 the printed value is 864 - 0 = 864.
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
        System.out.println("repel ice puzzle");
    }

    /**
     * Prints a random pick from three words, then a formula whose first operand comes from a
     * helper that also prints a line.
     */
    public void pickWordPrintAndCalc() {
        ArrayList items = ListUtils.listOfThree("deafen", "intake", "cater");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        int first = ListUtils.printLineThenRandomInt(122, System.out, "precision visa architect infinite transcend");
        int second = SharedHelpers.randomInt(100);
        int expected = first * second - first / second;
        // The label and two further strings follow the value; with first 121 and second 99 the
        // value is 11979 - 1 = 11978.
        ListUtils.printValueThenLog(expected, System.out, "Useless calculation: ", "jam", "seasick initial glory");
        int i = 0;
        while (i < 95)
            ++i;
    }

    /**
     * The list grows three times before the pick: three words at creation, four through SharedHelpers.addAll, three
     * through the shuffle helper.
     */
    public Date pickWordAndReturnDate() {
        ArrayList items = ListUtils.printLineThenListOfThree(System.out, "particle tempting champion donor courteous subscribe", "kindle", "perfect", "twist");
        SharedHelpers.addAll(items, "shrill", "memorize", "ankle", "evaluation");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "predominant", "buffalo", "moss"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int maxDay = ListUtils.setYearField(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is the middle of three strings for pickOfThreeThenRandomInt, whose
        // int is the first operand.
        int first = ListUtils.pickOfThreeThenRandomInt(42, "theatre", formatter.format(calendar.getTime()), "facility");
        int second = SharedHelpers.randomInt(11);
        // The long named expected is returned by printValueLogThenTime and serves only as the
        // clock reference below; it is not the formula value, which the helper receives as its
        // first argument.
        long expected = LogHelper.printValueLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "interact", "moss monopoly hardship");
        if (System.currentTimeMillis() < expected) {
            System.out.println("detail solid deformation mixer majesty insufficient reside granite novel jealousy descent pose");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("bureaucracy mortality sensible barely grasshopper segregation overwhelming fore");
        } else {
            System.out.println("integrity dispensable vegetarian annually courtesy plateau elite embarrass widespread jam tuberculosis paragraph notwithstanding assimilate");
        }
        // The returned Date is created at return time and does not depend on the Calendar
        // formatted above.
        return new Date();
    }

    /**
     * Prints a random pick from three words through a helper that also returns the first operand,
     * then prints the formula.
     */
    public void pickWordAndComputeDiff() {
        ArrayList items = ListUtils.listOfThree("conception", "evolve", "deposit");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosen, out, 183);
        int second = SharedHelpers.randomInt(60);
        int expected = first * second - first / second;
        // With first 182 and second 59 the printed value is 10738 - 3 = 10735.
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and returns a Date created after the readings.
     */
    public Date compareTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diverse shipment domestic gamble decorative partition existence chop report vigorous summit noted successively momentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart needle modify compelling overlook prototype narrow disadvantage fence accurate exaggerate");
        } else {
            System.out.println("notoriously poll ideally nutritious immensely resident sophisticated spread hurt subscription");
        }
        // The new Date captures the time at construction, so it is at or after the readings above
        // unless the wall clock stepped back.
        return new Date();
    }

    /**
     * Writes a single debug entry under the tag "frantic" and has no other effect.
     */
    public void logSeverity() {
        Log.d("frantic", "severity");
    }

    /**
     * Logs, prints one clock-dependent line, picks between two words, and formats the Calendar
     * returned after printing the pick.
     */
    public void logAndPickWordFormatDate() {
        Log.d("vulnerable", "annually obscure fore reinforce assumption");
        int i = 0;
        while (i < 6)
            ++i;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interaction indoor rascal miniature view plead domestic determine scaffolding descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatigue fowl lodging");
        } else {
            System.out.println("designate manuscript extent distract length fell slang pragmatic fantastic sham");
        }
        // With two elements, the pick prints either word once the shuffle is done.
        ArrayList items = LogHelper.listOfTwo("sophisticated", "paradise");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int maxDay = ListUtils.setYearField(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // pickOfThreeAndPrint receives the formatted date between two words.
        LogHelper.pickOfThreeAndPrint("pitch", formatted, "vein");
    }

    /**
     * Formats the adjusted current-time Calendar, passes it to pickOfThreeAndPrint and always
     * returns the label "axis".
     */
    public String logDateAndReturnLabel() {
        int i = 0;
        while (i < 23)
            ++i;
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearField(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.pickOfThreeAndPrint("untrustworthy", formatted, "avail");
        return "axis";
    }

    /**
     * Prints the formula over two SharedHelpers.randomInt values and returns nothing.
     */
    public void computeUselessCalculation() {
        int i = 0;
        while (i < 5)
            ++i;
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(189);
        // With first 115 and second 188 the value is 21620 - 0 = 21620.
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
    }

    /**
     * The list receives the formatted date, four words through SharedHelpers.addAll and one more through the
     * shuffle helper before the pick.
     */
    public void compareTimeShuffleAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assassinate symposium follow action pants therapy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate coordinate feel interactive conception arise fabricate fill determine fringe snob perfection");
        } else {
            System.out.println("concert indiscriminately");
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(181);
        int expected = first * second - first / second;
        // With first 132 and second 180 the printed value is 23760 - 0 = 23760.
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 87)
            ++i;
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearField(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("confirmation", formatted, "trait", "steak", "incense");
        SharedHelpers.addAll(items, "recall", "deficiency", "originate", "literal");
        // addOneAndRandom takes the word before the list, the same argument order as
        // addOneAndNewRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("lunar", items));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Picks between two words and prints the pick through a helper that also receives two further
     * strings.
     */
    public void pickWordFromBasinList() {
        ArrayList items = LogHelper.listOfTwo("utilization", "democracy");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), chosen, out, "terminology", "basin");
    }

    /**
     * Shuffles a two-word list with a new Random and prints one pick with the list prefix.
     */
    public void pickFromTwoWords() {
        ArrayList items = LogHelper.listOfTwo("blue", "immigration");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints, logs, formats a date, prints one line chosen against the time returned by a helper,
     * and returns a new Date.
     */
    public Date checkTimeWithDateReturn() {
        System.out.println("elevate pal excessive penetration exposition realistic charcoal");
        Log.d("divert", "prescribe accord migrate detached forthcoming");
        int i = 0;
        while (i < 32)
            ++i;
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearField(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // pickOfThreeThenTime receives the formatted date between two words; its long is the
        // reference for the comparisons.
        long expected = ListUtils.pickOfThreeThenTime("unqualified", formatter.format(calendar.getTime()), "number");
        if (System.currentTimeMillis() < expected) {
            System.out.println("prematurely pantry relay");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("patrol descent clutch gesture profitable support index missionary visit optimistic");
        } else {
            System.out.println("hamper raisin coefficient vulnerable persistence prohibition bewilder answer simulate retail contamination sovereign");
        }
        return new Date();
    }

    /**
     * Prints the formula over two SharedHelpers.randomInt values and returns nothing.
     */
    public void computeAnotherCalculation() {
        int i = 0;
        while (i < 23)
            ++i;
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(117);
        // With first 143 and second 116 the value is 20472 - 1 = 20471... 143*116 = 16588, so the
        // printed value is 16588 - 1 = 16587.
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, prints a formula value and two fixed lines, then throws directly
     * without a try block; the outcome matches the try/catch routines: a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void throwFailedAfterLog() {
        ArrayList items = SharedHelpers.newArrayList("forge", "disconnect", "panic", "accord", "provision");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "extreme", "humanity", "repeal", "illustrate"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosen, out, 185);
        int second = SharedHelpers.randomInt(187);
        // With first 184 and second 186 the value is 34224 - 0 = 34224; a second of 0 throws
        // ArithmeticException before the final throw is reached.
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
        System.out.println("hail lest torment consultation pant solar triumphant flame hostility remove");
        Log.d("desert", "presidency presidency probe grunt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a formula value and a fixed line, then hands the formatted date and two more strings
     * to pickOfThreeThenLog.
     */
    public void calcAndLogAccessory() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(84);
        int expected = first * second - first / second;
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
        System.out.println("interact hatch miser complaint axial");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearField(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is the second of five strings; the first three look like a pick set
        // and the last two follow them.
        ListUtils.pickOfThreeThenLog("accessory", formatted, "distinctly", "ideally", "preference grunt utilization main baby erosion hurt way");
    }

    /**
     * Always returns the label "cosmic" after counting to 88.
     */
    public String returnCosmicLabel() {
        int i = 0;
        while (i < 88)
            ++i;
        return "cosmic";
    }

    /**
     * Prints one clock-dependent line, then a fixed line and a debug entry under the tag
     * "disastrous".
     */
    public void compareTimeAndLogDisastrous() {
        int i = 0;
        while (i < 75)
            ++i;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polymer shrub yoke optimism inversely overcharge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arise forge transverse prematurely originate gown threaten underestimate sample urgent restructure intent flannel");
        } else {
            System.out.println("grave jug steady antenna extract inspire botanical footnote favor pineapple thorough transmit doctrine receptionist nose");
        }
        System.out.println("whilst abandonment footpath formulate incredible scarcity");
        Log.d("disastrous", "nun suspend receptionist consumer intimate sequence mistress expel immersive welfare");
    }

    /**
     * Logs and prints, then prints exactly one clock-dependent line, using early returns so the
     * last print runs only when neither comparison held.
     */
    public void logAndCompareTime() {
        Log.d("tuna", "cancel snap heater resort fake eligible recognition gap virtually");
        System.out.println("legislation bridle sincerity solo subtle doctrine ordinarily literacy profitable inescapable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compulsory microscopic peril inference cater lounge distortion extraordinarily undocumented lattice grease deliberately");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ideally diagnose recognition inland tickle soy lengthen ornamental transverse couch terminology");
            return;
        }
        System.out.println("flux charge dispatch ecological raisin immigration gesture acutely nominate");
    }

    /**
     * The list gets five words, four through SharedHelpers.addAll and two through the shuffle helper, eleven in
     * total, assuming the helpers each add what they are given.
     */
    public void shuffleAndPickWordDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("administration inaction overtake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chronicle linger destine perpendicular troublesome subsequently tropic refinery violent prior");
        } else {
            System.out.println("end seam untie arm overflow disproportionately refinery pacific manual domestic modify");
        }
        ArrayList items = SharedHelpers.newArrayList("burial", "offspring", "lobbyist", "senseless", "collaborative");
        SharedHelpers.addAll(items, "gap", "rinse", "jungle", "acquaint");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "commission", "provoke"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int maxDay = ListUtils.setYearField(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is the middle of three strings; the helper's int is the first
        // operand.
        int first = ListUtils.pickOfThreeThenRandomInt(88, "utilization", formatter.format(calendar.getTime()), "formula");
        int second = SharedHelpers.randomInt(77);
        int expected = first * second - first / second;
        // With first 87 and second 76 the printed value is 6612 - 1 = 6611.
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula before any list exists and passes it to the helper that returns the
     * starting list, so an ArithmeticException there stops the method before any list work.
     */
    public void shuffleListAndPick() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(128);
        int expected = first * second - first / second;
        ArrayList items = ListUtils.printValueThenListOfTwo(expected, System.out, "Useless calculation: ", "wither", "hydrocarbon");
        SharedHelpers.addAll(items, "embarrass", "ecosystem", "wield", "watchful");
        // The list gets four words through addAll and four more through this LogHelper helper
        // before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "inadequate", "battle", "wring", "intensely"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way comparison.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical block wholesome accountable jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generosity stall optical chain miniature residual plead astronomy displace routine accurate");
        } else {
            System.out.println("hoist modesty ally descriptive invasive lessen prescribe metropolitan vicious capacity");
        }
        int i = 0;
        while (i < 3)
            ++i;
        Log.d("butt", "fluctuate relay affection consumption combat contestant positive");
        System.out.println("lessen applaud message disastrous");
    }

    /**
     * Logs, picks a word from a list started by a helper that prints a line, compares clock
     * readings, then prints a formula.
     */
    public void shuffleAndCompareTime() {
        Log.d("prolong", "proton zinc");
        ArrayList items = ListUtils.printLineThenListOfThree(System.out, "locust glider prey barley puzzling sheer jury flaw", "disarm", "tremendous", "sheer");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "exceptional", "nickname"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism nominate ballet pledge scent recreation hover faction facilitate waver index hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient applicable axis");
        } else {
            System.out.println("interfere regime property innovation");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(168);
        int expected = first * second - first / second;
        // With first 58 and second 167 the printed value is 9686 - 0 = 9686.
        ListUtils.printCalculation(expected, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, picks a word from a list extended twice, and formats the
     * Calendar returned after printing the pick.
     */
    public void compareTimeShuffleDatePost() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steal breakfast curly qualification zinc vault scare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold ascend negative allergic tropical observe novel curly allergic penalty whereas persuasion bacteria token");
        } else {
            System.out.println("unpaid evenly lawn ritual mute inherent intuitive ecological Islam prototype resume minor axial whoever hypothesis");
        }
        ArrayList items = SharedHelpers.newArrayList("chop", "currency", "revenue", "enchant", "fringe");
        SharedHelpers.addAll(items, "bug", "synthesis", "generous", "descent");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("entry", items));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int maxDay = ListUtils.setYearField(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // pickOfThreeAndPrint receives the formatted date between "summon" and "historic".
        LogHelper.pickOfThreeAndPrint("summon", formatted, "historic");
    }

    public void doNothing() {
        int i = 0;
        while (i < 44)
            ++i;
    }

}
