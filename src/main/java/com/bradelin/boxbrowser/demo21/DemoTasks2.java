/*
 * Runs a set of independent routines that print and log fixed text, format a date from a Calendar,
 * shuffle a list of words and print one picked item, and combine random integers as a*b - a/b
 * before printing the result. Most methods repeat the same four patterns. The first is a nested
 * chain of three ListUtils calls that sets up a Calendar and returns a formatter. The second is a
 * list that is grown, shuffled and sampled. The third is integer arithmetic on random operands.
 * The fourth compares a timestamp against fresh System.currentTimeMillis() reads and prints one of
 * three lines. The class has no fields, so calls share no state and can run in any order. Two
 * methods end every run by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is what callers
 * use to reach the instance methods; the first four methods are static and need no instance.
 */
public class DemoTasks2 {

    /**
     * Gets the current Calendar, builds a formatted string from it, passes that string to
     * LogHelper.log between two tag strings, and prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 92; i++) {}
        Log.d("hail", "excuse extracurricular void howl brace profound strife offense");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result becomes an
        // argument to setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three
        // receive the same Calendar object. calendar.getTime() is evaluated only after
        // setDayAndCreateFormat returns its formatter, so the formatted instant reflects any
        // change those calls made to the calendar.
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("consensus", formatted, "convict");
        System.out.println("representative");
    }

    public static void printRandomItem(String[] args) {
        // Starts with five literals, and SharedHelpers.addAll then appends four more to the same
        // list object before the shuffle.
        ArrayList<String> items = SharedHelpers.newArrayList("domain", "deflection", "location", "fly", "perception");
        SharedHelpers.addAll(items, "yeast", "emigrate", "diversion", "prototype");
        // The Random argument is built before shuffle runs, so whatever addOneAndCreateRandom does
        // with items is finished by the time the list is reordered.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("chaos", items));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, which is separate from the shuffle's. The cast
        // throws ClassCastException if the picked element is not a String. appendAndPrint then
        // receives the prefix builder, the item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("oppose ideological microscopic martyr cover");
        // The threshold is read first and the clock is read again in each test. The less-than
        // branch runs only if the wall clock is set back between reads. The equality branch runs
        // when the second read falls in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("panic achieve paragraph standardize documentary complicated peer inherent furnish salmon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("integrate executive revive lofty photoelectric circulation procedure consul");
        } else {
            System.out.println("marginal rational simulate curb orchard cater taper prose scarlet profitable privilege flaw");
        }
        Log.d("deform", "faultless dishonest principle sculpture authorities");
        System.out.println("theft tough simultaneous ice");
    }

    public static void printFormattedRandom(String[] args) {
        // Worked example for the formula below: a = 7 and b = 3 give 21 - 7/3 = 21 - 2 = 19,
        // because int division truncates toward zero. If b is 0, a / b throws ArithmeticException
        // and nothing after it runs.
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(177);
        int result = a * b - a / b;
        // The list that printResultAndCreateList returns is the one shuffled and sampled below;
        // the result, stream, label and two words are all passed to that one call.
        ArrayList<String> uselessList = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "sideways", "infect");
        // addThreeAndCreateRandom receives the list before shuffle runs, for the same ordering
        // reason as in printRandomItem.
        ListUtils.shuffle(uselessList, ListUtils.addThreeAndCreateRandom(uselessList, "butt", "spacious", "gramophone"));
        PrintStream out = System.out;
        // printAndLog takes the same builder, item and stream as appendAndPrint, plus two more
        // strings that it receives after the stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out, "stammer", "excess datum filament");
        System.out.println("signal abundance correlation mock vitamin fright");
        System.out.println("barley pal");
    }

    /**
     * Does the three-way clock comparison first and then the same date chain as
     * printFormattedDate, with 18 in place of 11 as the first argument of setYearAndPickMonth.
     */
    public static void printTimeAndDate(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overhang eloquent soften persuasion dispatch pave interact weaver arouse compromise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("threshold microprocessor rash resist expire hydraulic exploit tempting storage bewilder perimeter distribution stainless unprecedented designate");
        } else {
            System.out.println("monetary infinity ornamental disillusion panic shower attendant extend shatter threshold");
        }
        Calendar today = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(today, 5,
                ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.log("vitamin", formatted, "displacement");
        System.out.println("instantaneous");
        for (int i = 0; i < 89; i++) {}
        Log.d("domestic", "whereas");
        System.out.println("election optimism");
    }

    /**
     * Unlike the static date methods, this one takes its Calendar from
     * LogHelper.printAndGetCalendar, so the calendar's starting state is whatever that helper
     * returns after it prints the computed result.
     */
    public void printRandomDate() {
        System.out.println("plateau colonist slumber generate loosely ponder flight");
        for (int i = 0; i < 4; i++) {}
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(86);
        // For example, a = 5 and b = 2 give 10 - 2 = 8; b equal to 0 throws ArithmeticException
        // before printAndGetCalendar is reached.
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String s = "commend";
        // The long returned by logAndGetTime is the reference for the three-way test below, so
        // which line prints depends on that value against two later clock reads.
        long timestamp = ListUtils.logAndGetTime(s, formattedDate, "institution");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chain incalculable cultivate minority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peril vein");
        } else {
            System.out.println("grind inanimate elliptical extracurricular bleak occurrence");
        }
        // Both the shuffle and the pick use fresh, unseeded Random objects, so neither the order
        // nor the chosen word repeats predictably between calls.
        ArrayList<String> list1 = LogHelper.listOf("squalor", "propose");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Builds a five-word list, lets addThreeAndCreateRandom see it before the shuffle, and prints
     * one picked item with the fixed prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> temp1 = SharedHelpers.newArrayList("surplus", "monarch", "flank", "scarcity", "designate");
        ListUtils.shuffle(temp1, ListUtils.addThreeAndCreateRandom(temp1, "vary", "assassinate", "hurl"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp1, new Random()), out);
    }

    /**
     * Prints the computed value through printCalculation. The returned string is the constant
     * "deepen" whatever the random operands were, unless b is 0 and division throws first.
     */
    public String runUselessCalculation() {
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(166);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "deepen";
    }

    /**
     * The formatted date goes only to LogHelper.log; callers get the constant "alternate" back,
     * not the date.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("faculty", formattedDate, "ginger");
        return "alternate";
    }

    /**
     * Chains the patterns: the formatted date is passed to logAndCreateRandom, whose Random
     * supplies the first operand. The result goes to printAndGetTime, whose long drives the clock
     * comparison. A list is then built, grown, shuffled and sampled. The method returns
     * "assimilate".
     */
    public String pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random1 = LogHelper.logAndCreateRandom("solidarity", formatted, "way", "motel", "deem gorilla bound viscous");
        // Random.nextInt(51) yields 0 through 50 inclusive. For example, a = 50 and b = 4 give 200
        // - 12 = 188, while a = 0 gives 0 whenever b is nonzero.
        int a = random1.nextInt(51);
        int b = SharedHelpers.randomInt(69);
        int result = a * b - a / b;
        // The long returned by printAndGetTime, not a local clock read, is what the next
        // comparison uses.
        long time1 = ListUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("framework clause mosque equator flee narrow sharply sensation amplitude bias present overwhelming quota");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("disproportionately enthusiastic overhang");
        } else {
            System.out.println("bleak");
        }
        // printMessageAndCreateList prints the message to System.out and returns the list that the
        // next line extends in place.
        ArrayList<String> initialItems = ListUtils.printMessageAndCreateList(System.out, "shame intriguing conformity oxidize stuff likeness virus", "lipstick", "helicopter", "firmness");
        SharedHelpers.addAll(initialItems, "representative", "standardize", "overall", "systematically");
        // The list gets its four SharedHelpers.addAll entries and then four more from addFourAndCreateRandom before
        // the shuffle and the pick.
        ListUtils.shuffle(initialItems, LogHelper.addFourAndCreateRandom(initialItems, "superstition", "virtual", "array", "receipt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(initialItems, new Random()), out);
        return "assimilate";
    }

    /**
     * Prints a computed value, samples a shuffled list, and returns a Date created as the last
     * step, so its time is taken after all the printing above.
     */
    public Date listAndGetDate() {
        int x = SharedHelpers.randomInt(10);
        int y = SharedHelpers.randomInt(115);
        // For example, x = 9 and y = 4 give 36 - 2 = 34; y equal to 0 throws ArithmeticException
        // before any list is built.
        int result = x * y - x / y;
        ArrayList<String> myList = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "gap", "absolutely");
        SharedHelpers.addAll(myList, "routine", "decree", "adverse", "exclusive");
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "positively", "champion", "remove"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "sweeten", "rigorous handicap sham");
        int value = 0;
        while (value < 6) {
            value++;
        }
        // new Date() holds the current time in milliseconds at the moment it is constructed.
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once, compares later reads against it to pick one of three lines, then
     * always prints one more line.
     */
    public void printTimeComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("line spectacle sociology");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pasture kit deformation inferior specification prediction");
        } else {
            System.out.println("enhance alleviate stammer reflective encourage courageous complicated yield opium conceive");
        }
        System.out.println("tangle agitation glue oyster impose notion");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate, so the Date returned here is whatever that
     * helper produces after printing the message.
     */
    public Date printAndGetDate() {
        String message = "fatigue exile commend untrustworthy persistent architect";
        Date result = LogHelper.printAndGetDate(System.out, message);
        return result;
    }

    /**
     * Prints one line first and one branch line after, and returns "sight" on every branch.
     */
    public String printTimeStatus() {
        System.out.println("unstable oval");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("significant shareholder dentist slash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handle concession framework");
        } else {
            System.out.println("parachute");
        }
        return "sight";
    }

    /**
     * The formatted date and the bound 53 go to logAndRandomInt, whose int becomes the first
     * operand. printResultAndGetDate both prints the result and supplies the Date returned to the
     * caller.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String query = "log";
        int first = ListUtils.logAndRandomInt(53, query, formattedDate, "warfare");
        int second = SharedHelpers.randomInt(181);
        // For example, first = 10 and second = 3 give 30 - 3 = 27; second equal to 0 throws
        // ArithmeticException before any Date is produced.
        int result = first * second - first / second;
        Date date = ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always prints message1 first; the branch adds one more line, and the method returns nothing.
     */
    public void printTimeCheck() {
        String message1 = "consult hatch perfect philosophy assimilate house bug consultation superstition";
        System.out.println(message1);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bachelor decisive relieve sanitation tolerant overwhelming mechanics usage plea provoke circulation metallurgy weaver vowel pumpkin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("destination echo tanker suspicious molecular projector oval numerous circumstance dismiss laundry vault hike");
        } else {
            String message2 = "bizarre faultless dizzy crab compartment platform script";
            System.out.println(message2);
        }
    }

    /**
     * Samples a nine-word list (plus whatever addTwoAndCreateRandom contributes), formats a date,
     * logs it, and ends with a second clock comparison and a Log.d call.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("conformity", "layman", "household", "outnumber", "mingle");
        SharedHelpers.addAll(list, "proverb", "overthrow", "trifle", "embody");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "texture", "forthcoming"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and returns the Calendar that the
        // date chain below adjusts and formats. The pick must therefore happen before the date
        // step.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("distinction", formattedDate, "mystery");
        for (int j = 0; j < 59; j++) {}
        // This comparison is independent of the earlier date work; only the local time reads
        // decide which line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless essential preside");
        } else {
            System.out.println("formerly annually awake ripple scheme plea migrate utilization smash");
        }
        Log.d("cling", "stray bemoan costume indicate adore wind blame rewarding sensible");
    }

    /**
     * Prints one of three time lines, formats a date, samples a list that contains that date
     * string, and then always throws.
     */
    public void printAndThrow() {
        for (int i = 0; i < 47; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complaint uproar gangster sorrowful exceed anniversary citation combination intent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refugee grasshopper strife decimal segregation bead ecological explicit mystery viscous elevate nightmare corrosion trade miniature");
        } else {
            System.out.println("subordinate initial firmness lodging axis personality legend claim printer intrinsic fabricate offence foam");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element of the new list, so it is as likely to be the
        // printed pick as any of the literal words.
        ArrayList<String> list = ListUtils.createList("shorten", formattedDateString, "shed", "documentary", "infect");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cigar", "banker"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "confess", "bump perpetual spark");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Every call that gets this far ends with a
        // RuntimeException whose getCause() is an Exception with message "Failed", and callers
        // must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, does the clock comparison, logs the formatted date, sends one Log.d message,
     * and returns "commence".
     */
    public String logDateAndReturn() {
        System.out.println("endless ambassador chronically guilt displacement suppress recruiter web commentator solo");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ingenuity rally equation prey consciousness launch collide moss luxurious neglect questionable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bitterness collapse lengthen tease jerk constituent spectrum");
        } else {
            System.out.println("jewellery therein signal herald carpentry vein welfare scare theory excessive");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("deficit", formattedDate, "valve");
        int value = 0;
        while (value < 35) {
            value++;
        }
        Log.d("systematic", "validity distort practicable flux");
        return "commence";
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("peacock scheme simultaneous enrich irreversible transition hazardous dynamics foundation whisker");
    }

    /**
     * printAndRandomInt receives 151, the stream and a message, and its int becomes the first
     * operand. For example, step2 = 12 and step3 = 5 give 60 - 2 = 58, which printAndGetTime then
     * turns into the long used for the comparison.
     */
    public void runCalculationCheck() {
        int step1 = 151;
        int step2 = ListUtils.printAndRandomInt(step1, System.out, "prolong relieve registration eject imbalance testimony");
        int step3 = SharedHelpers.randomInt(134);
        int step4 = step2 * step3 - step2 / step3;
        long eventTime = ListUtils.printAndGetTime(step4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("endanger position feel quota coefficient alignment stroll");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("overtake clasp quarterly compromise generate alignment skyscraper");
        } else {
            System.out.println("consumer clinic outlive influential whitewash decisive cosmic dropout row vine initiative widespread entry extra successor");
        }
        int count = 0;
        while (count < 70) {
            count++;
        }
    }

    /**
     * Prints one of three time lines and returns a Date made after the comparison, holding the
     * time of its construction.
     */
    public Date checkTimeAndGetDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("shortcut badge vine windmill slumber");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("degeneration monstrous boast program accountable box induce reveal hardship apologize rebellion documentary sign");
        } else {
            System.out.println("expectation fake mast forward minority ambition emerge pose workshop mobility");
        }
        Date result = new Date();
        return result;
    }

    /**
     * step2 comes from SharedHelpers.randomInt(24); if it is 0, step1 / step2 throws
     * ArithmeticException and "corruption" is never returned.
     */
    public String calculateAndReturn() {
        int step1 = SharedHelpers.randomInt(138);
        int step2 = SharedHelpers.randomInt(24);
        int step3 = step1 * step2 - step1 / step2;
        String barn = "flee";
        String cat = "exploit glossary coin Jupiter";
        ListUtils.printResultAndLog(step3, System.out, "Useless calculation: ", barn, cat);
        return "corruption";
    }

    /**
     * Follows the same order as calculateDate, with 32 in the date chain and 114 for
     * logAndRandomInt, preceded by a clock comparison and one fixed line.
     */
    public Date checkTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet empirical reservation uncertain material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decay execution anticipate obesity incredible");
        } else {
            System.out.println("pedal flush coke");
        }
        System.out.println("suitcase tropical vital dizzy enforce acquaint occupation worship doctrine penalty");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String a = "printer";
        String b = "poke";
        int result1 = ListUtils.logAndRandomInt(114, a, formattedDate, b);
        int result2 = SharedHelpers.randomInt(41);
        // For example, result1 = 20 and result2 = 6 give 120 - 3 = 117.
        int combinedResult = result1 * result2 - result1 / result2;
        Date finalResult = ListUtils.printResultAndGetDate(combinedResult, System.out, "Useless calculation: ");
        return finalResult;
    }

    /**
     * Shuffles and samples a list, lets the printing call supply the Calendar for the date chain,
     * feeds the formatted date to logAndRandomInt, and prints the combined value before returning
     * "kidnap".
     */
    public String shuffleAndCalculate() {
        ArrayList<String> initialItems = SharedHelpers.newArrayList("obedience", "vocation", "Thanksgiving", "desolate", "drastic");
        SharedHelpers.addAll(initialItems, "apparent", "extreme", "prolonged", "reciprocal");
        ListUtils.shuffle(initialItems, ListUtils.addOneAndCreateRandom("firmness", initialItems));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(initialItems, new Random()), out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logAndRandomInt(84, "harness", formattedDate, "bribe");
        int b = SharedHelpers.randomInt(184);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "kidnap";
    }

    /**
     * The formatted date becomes the second list element. printItemAndRandomInt prints the pick
     * and returns the int operand, and printAndGetTime's long drives the final three-way test.
     */
    public void shuffleAndCompareTime() {
        for (int m = 0; m < 53; m++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String reference = "wield";
        String prefix = formattedDate;
        ArrayList<String> items = ListUtils.createList(reference, prefix, "sculpture", "artificial", "visit");
        SharedHelpers.addAll(items, "formidable", "incidence", "feminine", "cloudy");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "opium", "access", "prevalent", "sample"));
        PrintStream out = System.out;
        int randomNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 181);
        int base = SharedHelpers.randomInt(140);
        // For example, randomNum = 9 and base = 4 give 36 - 2 = 34; base equal to 0 throws
        // ArithmeticException before anything is printed.
        int result = randomNum * base - randomNum / base;
        long statusCode = ListUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < statusCode) {
            System.out.println("convert pause casualty virus target");
        } else if (System.currentTimeMillis() == statusCode) {
            System.out.println("evil numerical jean bridle migrate traverse hydraulic metropolitan hostile");
        } else {
            System.out.println("rebellion Jesus carry mop bloom patent lease persist simulate dramatically dismay incorporate sodium materialize");
        }
        Log.d("authorities", "embarrass");
    }

    /**
     * Logs a tag first, then gets step2 from printAndRandomInt with 53 and the message, combines
     * it with step3 and prints the result.
     */
    public void runCalculationLog() {
        Log.d("integrity", "tedious enroll peculiar");
        int step1 = 53;
        String ascii = "charcoal wink overwhelm Christian repeal embassy philosopher indiscriminately excessively harmonious";
        int step2 = ListUtils.printAndRandomInt(step1, System.out, ascii);
        int step3 = SharedHelpers.randomInt(166);
        int step4 = step2 * step3 - step2 / step3;
        ListUtils.printCalculation(step4, System.out, "Useless calculation: ");
    }

    /**
     * The five strings go to logAll in this order, with the formatted date second; the fixed line
     * prints afterwards.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String key = "dolphin";
        String dateValue = formattedDate;
        String something = "sovereign";
        String anotherKey = "reside";
        String yetAnother = "penetration doubtless badge console seam wink fro";
        ListUtils.logAll(key, dateValue, something, anotherKey, yetAnother);
        System.out.println("video photography porcelain confrontational excess dreadful colonist obscure");
    }

    /**
     * Repeats the list sampling, date formatting and time comparison of the other methods, then
     * ends with the same wrapped RuntimeException as printAndThrow, so it never returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("settlement", "esteem", "fill", "mobilize", "murmur");
        SharedHelpers.addAll(list, "impress", "hazardous", "melt", "prestige");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("version", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int n = 0;
        while (n < 19) {
            n++;
        }
        Log.d("mourn", "oblige stammer overestimate haul cylinder");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int dateNum = ListUtils.logAndRandomInt(65, "denote", formattedDate, "polarity");
        int value2 = SharedHelpers.randomInt(125);
        // For example, dateNum = 30 and value2 = 7 give 210 - 4 = 206.
        int combinedValue = dateNum * value2 - dateNum / value2;
        long statusCode = ListUtils.printAndGetTime(combinedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < statusCode) {
            System.out.println("resolute cartoon perpetual ingenuity flank pessimistic decay herd bait leakage detective calculation snail retail politics");
        } else if (System.currentTimeMillis() == statusCode) {
            System.out.println("anticipate strip reckon diagnose");
        } else {
            System.out.println("tasteless fertilizer overturn penalty carpentry assume plead cooperative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list, prints "foam", formats a date, and compares the long from
     * logAndGetTime against two later clock reads.
     */
    public void printRandomCalculation() {
        ArrayList<String> strings = ListUtils.listOf("rigor", "alternative", "grip");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        int n = 0;
        while (n < 38) {
            n++;
        }
        String message = "foam";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String nest = "clatter";
        String cocktail = formattedDate;
        String pie = "shrill";
        long deadline = ListUtils.logAndGetTime(nest, cocktail, pie);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("utilization unfold deposit trolley viscous console incredible option bureaucracy imitation intermediate bacteria bribe historian");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diversity nutritious aspect certainty");
        } else {
            System.out.println("prolong lobbyist motel");
        }
    }

    /**
     * Produces no output and returns nothing; only a local counter changes.
     */
    public void doNothing() {
        for (int i = 0; i < 95; i++) {}
    }
}
