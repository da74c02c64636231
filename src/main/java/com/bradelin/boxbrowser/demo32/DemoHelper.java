/*
 * Runs independent filler routines that shuffle word lists, pick a random entry, compare clock
 * readings, build formatted date strings and compute throwaway integers, sending results to
 * standard output or the Android log. The class has no fields, so its methods share no state and
 * can be called in any order. Most routines chain helpers from ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, passing one call's result as an argument to the next, so the innermost
 * call runs first. Four instance methods always end by throwing a RuntimeException, and others
 * return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines whose results are only printed, logged or discarded.
public class DemoHelper {
    /**
     * Starts a list from five words, appends four more, shuffles it, prints one random entry, and
     * then prints a number derived from two integers.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("premium", "intimate", "unprecedented", "consul", "compulsory");
        SharedHelpers.addAll(list, "fertilizer", "explicit", "prevail", "qualify");
        // Java evaluates arguments before the call, so addTwoAndRandom receives the list and its
        // two words before shuffle runs. The Random it returns is what shuffle then uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cornerstone", "attendant"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String; a non-String
        // element would throw ClassCastException here. printItemAndSeed receives the prefix
        // builder, the picked word, System.out and 154, and its int result becomes value.
        int value = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 154);
        int divisor = SharedHelpers.randomInt(198);
        // Integer arithmetic: with value 7 and divisor 3 this prints 7*3 - 7/3 = 21 - 2 = 19,
        // since division truncates. A divisor of 0 would throw ArithmeticException, and a large
        // product wraps around in int.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("sardine frame handicap");
        System.out.println("elemental vital shoulder");
    }

    /**
     * Picks a random entry from a two-word list and uses the calendar returned alongside it to
     * build a formatted date, which feeds the source of value.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList list = LogHelper.listOfTwo("currency", "revenue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same object the date chain below mutates and then
        // reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain runs inside out: setYearAndRandomMonth first, its result goes to
        // setMonthAndRandomDay, and that result goes to setDayAndFormat with the pattern
        // "yyyy-MM-dd". calendar.getTime() is evaluated only after all three have run, so format
        // sees whatever they did to calendar. nextInt(68) is then called on the object
        // logAndRandom returns.
        int value = LogHelper.logAndRandom("deal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish", "relevant", "visa").nextInt(68);
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("utilization hardy chop cavity workload");
    }

    /**
     * Prints one of three clock messages, logs a formatted date through recordWords, then prints a
     * derived number.
     */
    public static void reportTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison. A later read is lower only if the
        // wall clock is stepped back between reads, equal when both reads fall in the same
        // millisecond, and higher otherwise, so the last branch is the usual one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine impart absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult scout trench markedly ultimate similarity margin constrain snail banquet untrustworthy");
        } else {
            System.out.println("amplitude adore vitamin adoption burglar dizzy ritual currency gorgeous barrier defy capability immense sew frame");
        }
        // Calendar.getInstance gives a calendar at the current moment in the default time zone;
        // the chain below changes its fields before getTime reads them.
        Calendar instance = Calendar.getInstance();
        ListUtils.recordWords("trivial",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "figure", "undocumented",
                "assassinate beforehand anode nursery proposition corruption whale");
        // printAndSeed takes 130, System.out and a message, and its int result is the left operand
        // of the calculation.
        int value = ListUtils.printAndSeed(130, System.out, "engagement veto uneven lodging notably");
        int divisor = SharedHelpers.randomInt(145);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The body is empty; i is scoped to the loop, so nothing after it sees the count.
        for (int i = 0; i < 92; i++) {}
        System.out.println("framework overthrow hinder valuable acquaintance notable relieve");
    }

    /**
     * Prints one of three clock messages, then builds a list from five words plus four added,
     * shuffles it and prints one random entry.
     */
    public static void reportTimeAndShowRandomItem(String[] args) {
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart concession microwave decline intonation outnumber redefine intimate corrosion property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense burden boost crooked realm permanent weaver cafeteria");
        } else {
            System.out.println("locality duplicate piston strip layout outweigh ramble withdraw prospective elevate significant");
        }
        ArrayList list = LogHelper.listOfFive("mechanism", "insufficient carpenter capital agony ornamental essential cornerstone",
                "hijack", "negative", "intent");
        SharedHelpers.addAll(list, "commonwealth", "incompetent", "underlying", "grasshopper");
        // The two extra words and the list reach addTwoAndRandom before shuffle starts, as with
        // every such call in this class.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "craft", "incidentally"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the randomly picked word and the output stream;
        // nothing is returned here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("extinction superiority enroll address establish cater");
        System.out.println("subordinate consistent proficiency");
    }

    /**
     * Always returns "reveal"; the clock comparison only decides which message is printed first.
     */
    public String checkTimeOrderForString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify privilege");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uneven chronically denationalize ultimate texture net perception qualitative impose pilgrim ginger supersonic intervene");
        } else {
            System.out.println("exploit persevere flight ignorance harp hound");
        }
        return "reveal";
    }

    /**
     * Prints a derived number, then picks a random word from a three-word list; the Date comes
     * back from printItemAndGetDate.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(114);
        // With first 10 and second 4 this prints 40 - 2 = 38. Division by a zero second operand
        // throws ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListUtils.listOfThree("massacre", "expel", "symptom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a seeded message and then a derived number, passing two extra strings to
     * printLabeledAndLog.
     */
    public void calculateAndLoopWithLabels() {
        int value = ListUtils.printAndSeed(88, System.out, "submit handout unrealistic");
        int divisor = SharedHelpers.randomInt(29);
        ListUtils.printLabeledAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "undermine", "rustle conflict eligible");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * The Date returned is whatever printLabeledAndGetDate produces after receiving the derived
     * number, the stream and the label.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(42);
        return ListUtils.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * logAndSeed gets 82 and two strings, and its int result is the left operand of the printed
     * calculation.
     */
    public void calculateAndPrintStatus() {
        int value = ListUtils.logAndSeed(82, "deterioration", "eloquence decorative cloak erroneous eloquent entry adoption detach");
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("commitment registration oar environmental paradise");
    }

    /**
     * Prints a derived number, logs a formatted date, then compares the clock against the long
     * returned by logAndGetTime.
     */
    public void printTimeComparisonAfterCalculation() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // time comes from logAndGetTime, which receives the formatted date string between two
        // words.
        long time = ListUtils.logAndGetTime("magnify",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charter");
        // Exactly one of the three messages is printed: the early returns keep the later checks
        // from running once a match is found.
        if (System.currentTimeMillis() < time) {
            System.out.println("late flee");
            return;
        }
        // This read of currentTimeMillis is separate from the one above, so the clock may have
        // moved between the two checks.
        if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan straightforward residual incredible simplicity evaluate context lengthen interference");
            return;
        }
        System.out.println("Buddhism deform sorrowful geology constraint acquaint");
    }

    /**
     * Logs at debug level, formats a date, prints a derived number, and then always throws.
     */
    public void logDateAndThrow() {
        Log.d("handgun", "duplication");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("vary",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "producer");
        for (int i = 0; i < 49; i++) {}
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(124);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("head infinite finance streamline clap oxidize clutch recall edit");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers always get a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a word list and prints one random entry before always throwing a RuntimeException
     * that wraps a "Failed" exception.
     */
    public void showRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("reveal", "bronze", "multitude", "breakfast", "gesture");
        SharedHelpers.addAll(list, "historian", "psychology", "haunt", "rate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "appreciative", "inevitable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusMessage() {
        System.out.println("hinge neighborhood formidable jean stride");
    }

    /**
     * Writes one debug log line under the tag "recommendation", then always throws a
     * RuntimeException wrapping a "Failed" exception.
     */
    public void logAndThrowError() {
        Log.d("recommendation", "distract attendant correspondence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "console" after printing a clock message, a derived number and a random word,
     * and after logging a date built from the returned calendar.
     */
    public String compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible hail acquaintance violent indulge decay turbulent uproar calculus array advantageous extent desperate endow nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb consistent framework excess indulge prejudice");
        } else {
            System.out.println("howl compatible supersonic");
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(39);
        // The list shuffled below is the one printLabeledAndList returns after printing the
        // number; "flux" and "accurate" are passed along with it.
        ArrayList list = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "flux", "accurate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "questionnaire", "track"));
        PrintStream out = System.out;
        // The calendar returned with the printed word is the one the date chain mutates next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("fearlessly",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        return "console";
    }

    /**
     * Formats a date from a fresh calendar and logs it between two words; the method returns
     * nothing.
     */
    public void formatDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("illustrate",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appoint");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a "Failed" exception.
     */
    public void printLoopAndThrow() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("impose texture");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "rectify" after shuffling the word list and printing one random entry.
     */
    public String showRandomItemFromWords() {
        ArrayList list = LogHelper.listOfFive("cancel", "limb scheme biography between astronomical", "blouse", "dwell", "rinse");
        SharedHelpers.addAll(list, "irrigation", "reluctance", "architect", "ignore");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "convict", "potentially"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "rectify";
    }

    /**
     * Prints a clock message, logs a formatted date, prints a seeded message and a derived number,
     * then shuffles the returned list and prints one random entry.
     */
    public void compareTimeAndShowRandomList() {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack rigid bridle severity bride steady complication fraction moderately glue refrain incapable earthenware finance warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic precede shove host enrich wonder lubricate shower compact interference nursery rascal clamp hydrocarbon");
        } else {
            System.out.println("motorway between mute claim");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("precede",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notify");
        int value = ListUtils.printAndSeed(64, System.out, "spectrum shrank");
        int divisor = SharedHelpers.randomInt(103);
        // The list comes back from printLabeledAndList with "maintenance" and "oxidize" passed in
        // alongside the number.
        ArrayList list = ListUtils.printLabeledAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "maintenance", "oxidize");
        // addOneAndRandom takes the word before the list, the reverse of the addTwoAndRandom
        // argument order used elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prism", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock message and a derived number, then shuffles a four-word list with a fresh
     * Random and prints one entry.
     */
    public void compareTimeAndShowRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin transverse");
        } else {
            System.out.println("divert vulnerable set");
        }
        int first = SharedHelpers.randomInt(136);
        // second is the divisor; with first 20 and second 6 the printed value is 120 - 3 = 117.
        int second = SharedHelpers.randomInt(11);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListUtils.listOfFour("tap", "recruiter", "aspirational", "popularity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date, compares the clock with the returned time, prints a derived number,
     * then shuffles the returned list and prints one random entry.
     */
    public void compareTimeAndShowRandomSet() {
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("strip",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "narrow");
        // Unlike printTimeComparisonAfterCalculation, this is an if-else chain, so execution
        // continues after whichever message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice compel theory advertise subordinate margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve matter novel authorities nursery controversy apologize notorious constraint haunt");
        } else {
            System.out.println("humanity receiver grateful slumber pineapple milestone monopoly subscribe brood oblige analytical collective");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(79);
        ArrayList list = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "conceit", "erect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "drastic", "furious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("welfare dedicate footpath contend desert");
    }

    /**
     * Logs a formatted date, then shuffles a five-word list using the Random that addFourAndRandom
     * returns, and prints one random entry.
     */
    public void logDateAndShowRandomWords() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("disadvantage",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justifiable");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = SharedHelpers.newArrayList("persevere", "freight", "watchful", "degrade", "sorrowful");
        // LogHelper.addFourAndRandom receives the list and four words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diagnose", "immensely", "strategy", "thigh"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("storage tropic");
    }

    /**
     * Formats a date from a fresh calendar, logs it under "generosity", and then runs an empty
     * loop.
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("generosity",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crooked");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Logs a debug line, prints a clock message, then builds a list whose second element is a
     * formatted date string, extends it, shuffles it and prints one random entry.
     */
    public void logAndCompareTimeWithList() {
        Log.d("tile", "transform greed commerce diverge authorization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float attendance deem paragraph household rapture plead shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer skeptical artificial embody uneven prediction peer perpendicular attachment nickname detain");
        } else {
            System.out.println("champion suspect deteriorate extinction materialize tone counselor ferry sincerity quarterly plastic resident merge approximately psychology");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before listOfFive runs, so it sits in the list among the
        // words and can be the entry picked below.
        ArrayList list = ListUtils.listOfFive("organic",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomical", "video", "regarding");
        SharedHelpers.addAll(list, "complement", "confidential", "bourgeois", "dominate");
        // addThreeAndRandom gets the list and three words; its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "refrain", "consequence", "minority"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Returns new Date(), the moment of construction; the log line and clock message come first
     * and do not affect it.
     */
    public Date logAndCompareTimeForDate() {
        Log.d("frail", "manipulate response conscientious inflation prompt instrumental graze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box inherent surpass destiny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin slave regiment interactive spoil revenue curb affirm sniff");
        } else {
            System.out.println("tulip deficient deficit entail answer exceptional");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a derived number, and then compares the clock against the long
     * printLabeledAndGetTime returns.
     */
    public void logDateAndCalculateTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("domestic",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prematurely");
        for (int i = 0; i < 29; i++) {}
        int value = ListUtils.logAndSeed(133, "utensil", "widen melody recipe void persist dispatch");
        int divisor = SharedHelpers.randomInt(131);
        // time is produced by printLabeledAndGetTime from the derived number; with value 9 and
        // divisor 2 the printed value is 18 - 4 = 14.
        long time = ListUtils.printLabeledAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The early returns keep this to exactly one of the three messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic indoor interpret complication undocumented attribute ass net charm disarm");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("encourage prototype exemplify gangster utilization organic systematically prey define capture sharply");
            return;
        }
        System.out.println("slim executive humorous deteriorate induce");
    }

    /**
     * Logs a formatted date and compares its returned time with the clock, prints a derived
     * number, and finally writes a debug log line under "barely".
     */
    public void checkTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("imperial",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "column");
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize cozy blouse pants hip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient hug instinctively verse consumer watt nun prevalent curriculum genetic occupation forge sodium");
        } else {
            System.out.println("inflation regime notion flight extra unintentionally");
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Log.d("barely", "buck ripple adversity entail maple");
    }

    /**
     * Prints a clock message, then returns the Date printLabeledAndGetDate gives for the derived
     * number; with first 12 and second 5 that number is 60 - 2 = 58.
     */
    public Date checkTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty matter undecided terrace haunt violent unrealistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical conqueror provoke segregation hoist battle sector drift diversity tangled athletic instantaneous stray");
        } else {
            System.out.println("snail backup analogy arouse scarcity diagnose impartial traverse fatal");
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(177);
        return ListUtils.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop of 73 iterations and returns.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Runs an empty loop of 48 iterations and returns.
     */
    public void runEmptyLoopB() {
        for (int i = 0; i < 48; i++) {}
    }
}
