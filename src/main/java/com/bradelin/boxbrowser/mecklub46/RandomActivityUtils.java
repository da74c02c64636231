/*
 * Holds routines that write fixed lines to standard output and Android's debug log, build lists of
 * fixed words, shuffle them and print one picked at random. Some routines also format a calendar
 * date as text or compare the clock with a timestamp to choose one of three messages. The class
 * has no fields, so its methods share no state and need no call order. Each one makes its own
 * Calendar, list and Random and hands the work to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Three instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle and pick fixed words.
 */
public class RandomActivityUtils {
    /**
     * Writes one debug entry under the tag "position", then one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("position", "emigrate moss halve offer reef");
        System.out.println("severity negotiate conduct outside paradox");
    }

    /**
     * Prints a date built from the current calendar, chooses one of three messages by comparing
     * the clock with a time the helper returns, and prints a randomly picked word from a shuffled
     * list.
     */
    public static void compareDateAndPickRandom(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear first, then setRandomMonth with
        // its result, then setDayAndCreateFormat. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three helpers have had calendar,
        // and the formatted text reflects whatever they changed.
        long time = ListUtils.printDateAndGetTime("fell",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adversity");
        // The clock is read once per comparison. Example: with time = 1000, a first read of 999
        // takes this branch. A first read of 1000 goes on to the equality test, which reads the
        // clock again, and if that read gives 1001 the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically whereby hiss humorous duplicate shove accuse composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denote episode grocery windy wishful deteriorate sturdy analogy commerce rip mysteriously jealousy");
        } else {
            System.out.println("questionable romance paradise dust residual plastic symmetrical");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("radial", "vow", "violate", "membership", "assessment");
        // Java evaluates both arguments before shuffle starts, so whatever addThreeAndCreateRandom
        // does to list is done before the list is shuffled, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "oath", "hasty", "numerical"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("oyster reckon priority luminous raise motive heater");
        System.out.println("inertia emerge apathy forge agonize virtual pipe");
    }

    /**
     * Formats a date from the current calendar after the three setter helpers have run, prints it
     * through LogHelper with two fixed words, and then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("beetle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendant");
        System.out.println("generosity decimal skip recommendation signal adjacent");
    }

    /**
     * Multiplies and divides two random integers, prints the result with a list built by the
     * helper, shuffles that list and prints a random word, then prints a clock-chosen message and
     * a formatted date.
     */
    public static void calcAndPickRandom(String[] args) {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(158);
        // Integer division truncates. Example: first = 7, second = 3 gives 7 * 3 - 7 / 3 = 21 - 2
        // = 19. A second of zero makes the division throw ArithmeticException.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "permeate", "quota");
        // The four words go into the list the calculation helper returned, so they are part of the
        // shuffle and the pick below.
        SharedHelpers.addAll(list, "subscribe", "portable", "polar", "appeal");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("superficial", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), item, out, "trader", "fragrant");
        for (int i = 0; i < 19; i++) {
        }
        // now is read just before the comparison. The first branch therefore runs only if the
        // clock steps backwards, the second if both reads fall in the same millisecond, and the
        // else branch otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emphasize evolution nominate rebuke indefinite landscape conqueror reveal adhere debris insulator bemoan hollow magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commerce flock handicap");
        } else {
            System.out.println("generosity seam");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("deny",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sting");
        System.out.println("pause");
    }

    /**
     * Builds a list whose first call also prints a formatted date, adds eight more words, shuffles
     * and picks one, then uses an integer from the printing helper in a calculation that it
     * prints.
     */
    public static void shuffleAndCalcPick(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("drainage profitable elite stockbroker");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createListWithMessage runs, so the calendar changes
        // made by the setter helpers come first.
        ArrayList<String> list = ListUtils.createListWithMessage("misled",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "absorption", "scorch", "stockbroker moderately moderately rip");
        SharedHelpers.addAll(list, "manufacture", "dove", "flexible", "snob");
        SharedHelpers.addAll(list, "applicant", "apt", "rattle", "furnish");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "carry", "fragile"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // value comes from printItemAndRandomInt with the bound 56 after it prints the picked
        // item; the next line draws the divisor separately.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 56);
        int divisor = SharedHelpers.randomInt(110);
        // Same truncating formula as elsewhere. Example: value = 10, divisor = 4 gives 40 - 2 =
        // 38. A divisor of zero throws ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("tolerant combat slightly");
    }

    /**
     * Logs a fixed entry, prints a clock-chosen message, shuffles ten fixed words plus what the
     * helper adds, prints one, and then formats a date from the Calendar that the printing helper
     * returns.
     */
    public static void compareTimeAndPickDate(String[] args) {
        Log.d("toxic", "generous module clinic wag utilization finance applicant practice chronically ham");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("randomly bureaucracy indicate psychology individual conservative precedent singular wither mitten bridge texture noted cheat dramatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen muscular frightful ambassador conservative");
        } else {
            System.out.println("notoriously lengthen curriculum lag dreadful provision printer wardrobe bypass underrepresented illusion worship perplex segment confront");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("mount", "solidarity", "profitable", "projector", "whilst");
        SharedHelpers.addAll(list, "restrict", "inferior", "private", "incompatibility");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("linger", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // This calendar comes from the helper rather than Calendar.getInstance, and the setter
        // helpers on the next statement modify that same object before it is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.printDate("convincing",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tranquil");
        System.out.println("seasick mock slight substance overhang invasive consent");
    }

    /**
     * Prints two fixed lines around a calculation on two random integers, which the helper prints
     * together with two fixed words.
     */
    public static void printAndCalc(String[] args) {
        System.out.println("distort lounge impose brood erect prospect paper incapable");
        for (int i = 0; i < 24; i++) {
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculationAndMessage(first * second - first / second, System.out, "Useless calculation: ", "private", "eradicate hostile");
        System.out.println("limb complexity enroll privilege ingenuity manual reap");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate after printing a calculation and a
     * message chosen by comparing the clock with the time the calculation helper returned.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(196);
        // The printed value and the returned time both come from one helper call, so the
        // comparison below uses that helper's timestamp rather than a fresh clock read.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("console desolate imperial sincerity instantaneous prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental overhear shower lighter mall absolutely sting interfere split navigate");
        } else {
            System.out.println("invasive atom undertaking campaign cognitive strait flee auxiliary oblige fatigue dispensable grip fluently");
        }
        Date date = LogHelper.printAndGetDate(System.out, "wardrobe row presentation regulation troublesome validation");
        return date;
    }

    /**
     * Builds a list while printing a fixed line, adds words, shuffles, picks one, and returns the
     * Date that the item-printing helper gives back.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "consequent propagate irritate vulgar irritate nose", "architect", "accomplish", "quantify");
        SharedHelpers.addAll(list, "viscous", "mute", "wildfire", "sheer");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "unexpected", "postulate"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Shuffles and picks a word, prints a calculation seeded from the pick helper and a
     * clock-chosen message, and always returns the constant "tug" whatever was picked.
     */
    public String randomPickLabel() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("fort", "thermal", "energize", "occurrence", "confirmation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "clatter", "stem"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // 173 is the bound handed to the helper along with the picked item; its returned integer
        // is the left operand of the calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 173);
        int divisor = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("signify reunion vegetarian what");
        // now is captured just before the comparison, so the first branch needs the clock to go
        // backwards and the second needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventurer hindrance jam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skip clarity drown quest footnote grim instant");
        } else {
            System.out.println("theft tedious endow premium portion cite calculus bump slim regulation");
        }
        return "tug";
    }

    public Date shuffleAndCurrentDate() {
        Log.d("crisis", "threat commission neighbouring degrade construction mop Heaven");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = ListUtils.createListOfFour("normalization", "hollow", "keen", "spectrum");
        // Here a new Random drives the shuffle directly, with no helper adding elements first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The comparison time comes from printDateAndGetTime, which also receives the formatted
        // date and two fixed words.
        long time = ListUtils.printDateAndGetTime("formidable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slight");
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase productive outside tank circular gown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice mercury adversity questionable crab hostile position character preside intervene bewilder garment yolk grip violent");
        } else {
            System.out.println("postdoctoral endanger Venus lofty");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a randomly picked word from a shuffled list, then always ends by throwing a
     * RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("hitherto", "compact", "controversial", "disappear", "ambiguous");
        SharedHelpers.addAll(list, "shareholder", "property", "economics", "forecast");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("rigor", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // An Exception is thrown and caught at once, so failure is always set to a
        // RuntimeException whose cause carries the message "Failed", and the check below always
        // rethrows it. Callers get an unchecked exception and no return.
        RuntimeException failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            failure = new RuntimeException(cause);
        }
        if (failure != null) {
            throw failure;
        }
    }

    /**
     * Prints a formatted date, compares the clock with the time returned alongside it to print one
     * of three messages, then prints a fixed line.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("qualitative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "premium");
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution lest Christ torpedo line excursion modesty presentation crew haul virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("second puff decisive deprive shepherd acknowledge endure inflation herald outperform vulgar counselor");
        } else {
            System.out.println("correlation guilt economics oxidize battery otherwise ornament anxiety track uphold");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("barley occurrence velocity");
    }

    /**
     * Builds a random integer while printing a date, combines it with a second random integer,
     * puts the printed result into a list, shuffles and prints a word, and returns LogHelper's
     * Date.
     */
    public Date calcAndPickDate() {
        Log.d("persevere", "evolve merit wasteful initiative subtle responsive indiscriminately formulate");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from printDateAndRandomInt with bound 13, which is called only
        // after the date string has been built from the modified calendar.
        int first = ListUtils.printDateAndRandomInt(13, "pierce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refugee");
        int second = SharedHelpers.randomInt(94);
        // If second were zero, first / second would throw ArithmeticException. The value of second
        // comes from SharedHelpers.randomInt.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "urban", "correlation");
        SharedHelpers.addAll(list, "pedal", "consul", "indispensable", "bound");
        // The three extra words are handed to the helper before shuffle runs, because the argument
        // is evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "foster", "definite", "bribe"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // The returned Date comes from this helper, not from the calendar formatted above.
        Date date = LogHelper.printAndGetDate(System.out, "mock exaggerate");
        return date;
    }

    /**
     * Prints one calculation built from a helper-drawn integer (bound 47, printed along with a
     * message) and a second random integer with bound 77.
     */
    public void runCalculation() {
        int first = ListUtils.printAndRandomInt(47, System.out, "clip convert relay diversity");
        int second = SharedHelpers.randomInt(77);
        // Example: first = 9, second = 2 gives 18 - 4 = 14. A second of zero throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then a random word from a five-word list that the helper may
     * extend before shuffling, then a fixed line and one debug log entry.
     */
    public void printPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contend commodity crisis burner impair ritual equivalent collaborate appreciable doubtless prediction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock underwear guard beam jewellery balcony float misery strange critical");
        } else {
            System.out.println("predominant dissolve late domestic view windy eccentric minimal tasteless");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("prediction", "desert", "limb", "breezy", "cancel");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "positively", "backup", "dioxide"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("magnetism trigger");
        Log.d("fabricate", "colonial Jesus strive questionnaire whereby whisker spacious");
    }

    /**
     * Prints a calculation, then chooses one of three messages by comparing the clock with the
     * time returned by LogHelper.printAndGetTime.
     */
    public void calculateAndReport() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This time is obtained after the calculation has printed, so the comparison uses the
        // helper's timestamp, not a value read before the calculation.
        long time = LogHelper.printAndGetTime(System.out, "offer subordinate", "aspirational", "formula");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution expect inland exclusive malicious intriguing sharply overstate marshal impart clamp helicopter settlement dimension duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnetism velocity bridge typical sew deficiency consciousness deserve entitle");
        } else {
            System.out.println("romantic overwhelm enhance");
        }
    }

    /**
     * Prints a formatted date, builds a list through LogHelper while printing a fixed line, adds
     * eight words, lets the helper add more, shuffles and prints one pick.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("instant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ripple");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "vector motive assault", "superb", "expel aerospace fair hover exile", "conception");
        // Both addAll calls finish before the shuffle, so all these words take part in the pick.
        SharedHelpers.addAll(list, "excessively", "existence", "shrewd", "markedly");
        SharedHelpers.addAll(list, "assemble", "popularity", "association", "nose");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "potentially", "velocity"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a fixed line and a formatted date, chooses a message against the helper's time, and
     * returns a new Date taken at return time, not the formatted one.
     */
    public Date reportDateStatus() {
        System.out.println("speculate responsive conserve ruby prudent disadvantage profound");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("sideways",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "invasive");
        if (System.currentTimeMillis() < time) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle peril legislation");
        } else {
            System.out.println("freight proficient dismiss slight oblige mirror");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation, a list-building message and a picked word, chooses a message against
     * the time from the item helper, and ends with a formatted date.
     */
    public void calcPickAndReport() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "regularity consequent deafen valve customary craft gorilla clue", "adverse", "fore", "shed");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fraction", "infectious"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the pick and returns the timestamp that the following
        // comparison uses.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor particle fake prevalent recall motivation objective accord materialize slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper dry ivory detective ham solar barely extravagant gnaw");
        } else {
            System.out.println("silicon declaration retail kilowatt expel inevitable lever assessment illuminate inferior flake");
        }
        // A fresh Calendar is taken here, so the earlier steps in this method have no effect on
        // it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("wrestle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrate");
    }

    /**
     * Prints a formatted date and a fixed line, builds a list through LogHelper, adds words,
     * shuffles with LogHelper's Random and returns the Date from the item-printing helper.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("priority",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "isolation");
        System.out.println("prescription constituent vein gear wink pension chaos marshal");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = LogHelper.createList("baby", "marginal length", "chestnut", "commence", "adversity");
        SharedHelpers.addAll(list, "directory", "atmosphere", "tackle", "membership");
        // The Random comes from LogHelper here rather than ListUtils. Its four words are handled
        // before shuffle runs, because the argument is evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fantastic", "majesty", "sturdy", "suicide"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Logs one entry, builds a list whose first call receives a formatted date, adds eight words
     * and one more through the helper, shuffles and prints a pick.
     */
    public void shuffleAndPrint() {
        Log.d("subscription", "romantic impart ascend accustom");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListWithTag("domestic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eternal", "doctrine", "accurate");
        SharedHelpers.addAll(list, "triumphant", "symptom", "poultry", "bug");
        SharedHelpers.addAll(list, "periodical", "ware", "fraction", "memo");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("practice", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Combines a helper-drawn integer (bound 97, with a printed date) and a random integer with
     * bound 179, prints the result and compares the clock with the time that helper returns.
     */
    public void compareCalcResult() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(97, "flavor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stationery");
        int second = SharedHelpers.randomInt(179);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire infect sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid assault timely momentum jungle");
        } else {
            System.out.println("couch complexity intimate gust photography thicken chronicle widely gesture indispensable gathering urbanization splash");
        }
    }

    /**
     * Prints a calculation whose helper returns a Calendar. That calendar is then modified by the
     * setter helpers, formatted into a tagged list, shuffled, and used to print a pick with two
     * fixed words.
     */
    public void pickRandomCalc() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(189);
        // This calendar is reused by the next statement, so whatever state
        // printCalculationAndGetCalendar leaves in it is what the setter helpers start from.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.createListWithTag("hindrance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wring", "fence", "subsidy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hesitate", "chaos"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), item, out, "refreshing", "summary collide irrigation contaminate fulfill biography frustrate elevate refinery boom");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Shuffles ten fixed words plus the helper's addition and prints one, formats a date from the
     * Calendar returned by the print helper, then prints a clock-chosen message and logs one
     * entry.
     */
    public void shuffleCompareAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("province", "tower", "Jupiter", "slash", "indoor");
        SharedHelpers.addAll(list, "inference", "utensil", "instantaneous", "offense");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("disadvantage", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.printDate("virtually",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Jupiter");
        System.out.println("inferior");
        // now is read just before the comparison, so in practice the outcome is the equal branch
        // or the else branch unless the clock moves backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary arise perish ramble definite enrich rape shame successively scrap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture bridle automate exceptional insurer fly lease Catholic contention develop");
        } else {
            System.out.println("terrorist intervene barely genetic contrary");
        }
        for (int i = 0; i < 79; i++) {
        }
        Log.d("petty", "domain");
    }

    /**
     * Builds the left operand through a logging helper, prints a calculation, chooses a message
     * against that helper's time, prints a random word from a shuffled list, and finally prints a
     * formatted date.
     */
    public void calcAndPrintPick() {
        // 178 is the bound passed to logAndRandomInt, which also receives a tag and a message.
        int first = ListUtils.logAndRandomInt(178, "cement", "hospitality boom rational sew disastrous donor blouse manufacture enviable");
        int second = SharedHelpers.randomInt(147);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity systematic summit recruiter formidable superiority butt receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension eligible postal strip eliminate proximately reserved lighter lipstick respectable");
        } else {
            System.out.println("body revolutionize glossary sculpture manuscript perfect emerge illuminate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("refine", "irrigation", "slack", "indicative", "hydrocarbon");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mall", "vegetarian"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("receipt seasick exotic dim evaporate parachute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("simultaneously",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "replacement");
    }

    /**
     * Logs an entry, prints a fixed line and a formatted date, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("deprivation", "refrain switch fabric motorway irrational bruise vulnerable respective peer fort");
        System.out.println("formal workshop hinder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("distract",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nose");
        // failure is always non-null after the catch, so the statement after the check is always
        // reached and the method never returns normally.
        RuntimeException failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            failure = new RuntimeException(cause);
        }
        if (failure != null) {
            throw failure;
        }
    }

    /**
     * Shuffles two words with a plain Random, prints one with a calculation derived from it, and
     * returns the constant "battle" whatever was picked.
     */
    public String randomPickString() {
        ArrayList<String> list = LogHelper.createListOfTwo("habitual", "pedal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 56);
        int divisor = SharedHelpers.randomInt(171);
        // The divisor has bound 171. Example: value = 20, divisor = 6 gives 120 - 3 = 117. A
        // divisor of zero throws ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "battle";
    }

    /**
     * Prints a formatted date, a fixed line, a clock-chosen message and a calculation, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("succession",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embarrass");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("neglect election");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constituent charcoal shower edit bloom significant underline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cradle");
        } else {
            System.out.println("poll allergic liberation jean consequent interaction liberation impair reserve shady knight amateur");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The catch always assigns failure, so the throw below always runs after the calculation
        // has already printed.
        RuntimeException failure = null;
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            failure = new RuntimeException(cause);
        }
        if (failure != null) {
            throw failure;
        }
    }

    /**
     * Runs a loop of 93 passes whose body is empty, so it prints nothing and changes nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 93; i++) {
        }
    }

}
