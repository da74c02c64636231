/*
 * Groups instance and static demo routines that mix console output, android.util.Log entries,
 * random picks from small word lists and date strings, built mostly from calls into ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields, so the methods share
 * no state and can run in any order; each builds its own Calendar, list and Random. A common path
 * builds an ArrayList of words, grows it through helpers, shuffles it with a Random that a helper
 * returns, then prints one item chosen with a fresh Random. Another path passes a Calendar through
 * setYearOffset, findMaxDay and setDayAndGetFormat and formats it as yyyy-MM-dd. Several methods
 * end by throwing a RuntimeException that wraps an Exception with message Failed, so callers must
 * expect that on every call.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default one, so an instance carries no state
 * and its instance methods behave the same on any object.
 */
public class RandomListDemo7 {

    /**
     * Prints one of three lines chosen by a clock comparison, prints a value computed from two
     * helper ints, then throws, so no caller ever sees it return normally.
     */
    public void compareAndThrow() {
        // The wall-clock time is captured once, but each later condition calls
        // System.currentTimeMillis again, so the two checks may see different readings.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, as after a system time
        // adjustment; the == branch runs when the next read lands in the same millisecond, and the
        // else branch once the clock has advanced.
        if (System.currentTimeMillis() < currentTime) {
            // Current time is different than the earlier one
            System.out.println("coward compact clap");
        } else if (System.currentTimeMillis() == currentTime) {
            // Current time is the same as one computed before
            System.out.println("reconcile bull burial entry prophecy significant ruby producer prospect drastic occur");
        } else {
            // Current time is different than the earlier one
            System.out.println("earthenware discriminate compliment alien preserve arm govern degradation conformity deepen framework");
        }
        int useless1 = SharedHelpers.randomInt(169);
        int useless2 = SharedHelpers.randomInt(179);
        // Java int arithmetic: the division truncates toward zero and runs before the subtraction,
        // so 7 and 3 give 21 - 2 = 19; if useless2 is zero an ArithmeticException is thrown before
        // printValue runs, and a large product wraps around silently.
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // The Exception becomes the cause, so the RuntimeException's own message is
        // java.lang.Exception: Failed and getCause().getMessage() returns Failed; being unchecked,
        // it needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes the current Calendar, lets three ListUtils helpers work on it and yield a formatter,
     * and hands the formatted string to LogHelper.logAndPrint between the words inspire and bloom.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation goes innermost first: setYearOffset, then findMaxDay with its result, then
        // setDayAndGetFormat; only then is calendar.getTime() read, so the formatted date reflects
        // whatever those helpers changed on the same Calendar object.
        LogHelper.logAndPrint("inspire",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.findMaxDay(calendar, 2, ListUtils.setYearOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bloom");
    }

    /**
     * Prints a value built from one printAndNextInt result and one helper random int, and neither
     * returns a value nor throws of its own accord.
     */
    public void calcWithBaseValue() {
        for (int i = 0; i < 51; i++) {
        }
        // useless1 is whatever printAndNextInt returns after receiving 112, System.out and the
        // word dwell.
        int useless1 = ListUtils.printAndNextInt(112, System.out, "dwell");
        int useless2 = SharedHelpers.randomInt(92);
        // Same formula as elsewhere: 40 and 9 give 40 * 9 - 40 / 9 = 360 - 4 = 356; a zero
        // useless2 throws ArithmeticException here.
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, prints a random entry from a two-word list, then throws, so
     * the pick is on the console even though the call fails.
     */
    public void pickRandomAndThrow() {
        long currentTime = System.currentTimeMillis();
        // As in compareAndThrow, the < branch needs the clock to step back between reads.
        if (System.currentTimeMillis() < currentTime) {
            // Current time is different than the earlier one
            System.out.println("robbery");
        } else if (System.currentTimeMillis() == currentTime) {
            // Current time is the same as one computed before
            System.out.println("assessment reproduction formulation alongside skyrocket permanent counselor province reproduction deprivation chop enviable");
        } else {
            // Current time is different than the earlier one
            System.out.println("prioritize inherent prism obscurity manual");
        }
        ArrayList<String> fruitList = LogHelper.listOfTwo("wind", "vigorous");
        // A new unseeded Random is made on each call, so the order differs between runs and cannot
        // be reproduced from a seed.
        ListUtils.shuffle(fruitList, new Random());
        PrintStream out = System.out;
        // randomItem gets its own separate Random, so the pick does not reuse the shuffle's
        // generator; the cast throws ClassCastException if the returned object is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out);
        // Reached only after the item is printed; an exception from any helper above would surface
        // instead of this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, then returns the Date that LogHelper.logPrintAndGetDate yields from a
     * date string built by the same helper chain as logFormattedDate, with 29 as setYearOffset's
     * first argument.
     */
    public Date formatAndReturnDate() {
        // Log.d writes at debug priority under the tag minimal and plays no part in the returned
        // Date.
        Log.d("minimal", "extraordinarily frustrate slit");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date comes from LogHelper rather than from calendar directly, so callers get
        // whatever that helper builds from the formatted text.
        return LogHelper.logPrintAndGetDate("tempting",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.findMaxDay(calendar, 2, ListUtils.setYearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "critical");
    }

    /**
     * Runs the list-and-pick routine with two helpers growing the list, then returns the fixed
     * string cruise whichever item was chosen.
     */
    public String shuffleAndReturn() {
        Log.d("exclusive", "amusement ideological surplus usage dignity snob forum garlic peer accidentally");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Current time is different than the earlier one
            System.out.println("conservative circumstance collaborate hostile fertility tease emphasize clasp thrifty bias installment hiss framework mast");
        } else if (System.currentTimeMillis() == currentTime) {
            // Current time is the same as one computed before
            System.out.println("recyclable profitable slight surpass suspend amplitude intrinsic");
        } else {
            // Current time is different than the earlier one
            System.out.println("memorandum confidential Christian magnetism fake deprive monetary");
        }
        int useless1 = SharedHelpers.randomInt(151);
        int useless2 = SharedHelpers.randomInt(168);
        // The arithmetic is an argument, so it runs and may throw on a zero divisor before the
        // list exists; printAndListOfTwo returns the list that later steps add to.
        ArrayList<String> fruitList = ListUtils.printAndListOfTwo(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "outermost", "underscore");
        SharedHelpers.addAll(fruitList, "halve", "predict", "beetle", "breed");
        // The Random comes from addTwoAndGetRandom, which is handed the same list and two more
        // words; Java evaluates that argument before shuffle starts, so anything it does to the
        // list happens first.
        ListUtils.shuffle(fruitList, ListUtils.addTwoAndGetRandom(fruitList, "inadequate", "allied"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out);
        // The constant does not depend on the list or the printed item.
        return "cruise";
    }

    /**
     * Prints, builds a list from five words plus four given to addAll, shuffles it, prints one
     * entry and then throws.
     */
    public void shuffleAndThrow() {
        System.out.println("ventilate destine obesity utensil reverse duplicate toxic flexible displace");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Current time is different than the earlier one
            System.out.println("hindrance harsh indifferent arise wield fore fascinate Mars sardine virtually ohm unstable desert expertise");
        } else if (System.currentTimeMillis() == currentTime) {
            // Current time is the same as one computed before
            System.out.println("optimum regime assert institute fitness strait hoist privileged furious");
        } else {
            // Current time is different than the earlier one
            System.out.println("clutch feel hesitate applicant compensate cast");
        }
        // Five starting words; the next line hands four more to SharedHelpers.addAll.
        ArrayList<String> fruitList = SharedHelpers.newArrayList("mansion", "solidarity", "illustrate", "flask", "stray");
        SharedHelpers.addAll(fruitList, "windmill", "kilowatt", "bruise", "owe");
        // The shuffle's Random comes from a call that first appends "bug". That makes nine entries
        // in all if SharedHelpers.addAll adds four.
        ListUtils.shuffle(fruitList, ListUtils.addOneAndGetRandom("bug", fruitList));
        PrintStream out = System.out;
        // The pick happens after shuffle returns, over whatever entries the list holds then.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out);
        // Thrown only after the chosen item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, takes a time value from the same helper call and prints one of
     * three lines by comparing it with the clock; it neither returns a value nor throws of its own
     * accord.
     */
    public void compareCalcTime() {
        int useless1 = SharedHelpers.randomInt(97);
        int useless2 = SharedHelpers.randomInt(101);
        // The arithmetic is evaluated before printAndGetTime is called, so a zero useless2 throws
        // before any time value exists.
        long calculationTime = ListUtils.printAndGetTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // Each condition reads the clock again; which line appears depends on where
        // calculationTime falls against the current epoch milliseconds.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("Roman achieve hip cable consent calculation correctly sensible responsible antique circular unlock cubic frustrate formerly");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("wishful slumber universally preach moist enthusiastic defy denote whereby stalk household violation pantry nose");
        } else {
            System.out.println("simplicity rhythm");
        }
    }

    /**
     * Places a formatted date string second in a five-word list, grows and shuffles the list,
     * prints a random item, prints a calculation and throws.
     */
    public void calcRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the nested date chain inside the second
        // argument runs and mutates calendar before listOfFive is called.
        ArrayList<String> fruitList = ListUtils.listOfFive("donor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.findMaxDay(calendar, 2, ListUtils.setYearOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discourage", "seaport", "wade");
        SharedHelpers.addAll(fruitList, "whitewash", "inherent", "whale", "mechanism");
        ListUtils.shuffle(fruitList, ListUtils.addOneAndGetRandom("revenue", fruitList));
        PrintStream out = System.out;
        // printAndRandomInt takes the prefix builder, the chosen item, the stream and 150, and its
        // int result becomes useless1.
        int useless1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out, 150);
        int useless2 = SharedHelpers.randomInt(37);
        // Example: 30 and 7 give 210 - 4 = 206; a zero useless2 throws ArithmeticException before
        // printing.
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        System.out.println("decent dove windy classify");
        // Thrown after decent dove is printed, so every line above appears before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns; it does not change any state.
     */
    public void printStatement() {
        System.out.println("equilibrium maintenance representative degrade conserve reed earnings correlation rigorous");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Writes one debug entry under tag hit and then throws, so that log entry is the only trace
     * before the exception.
     */
    public void logAndThrow() {
        Log.d("hit", "stern");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a helper-adjusted calendar into a yyyy-MM-dd string, gets a time value for it from
     * ListUtils.logAndGetTime and prints which side of the current clock it lies on.
     */
    public void compareDateTime() {
        Calendar targetCalendar = Calendar.getInstance();
        // The long comes from logAndGetTime, given the two tag words and the formatted string; the
        // checks below compare it with System.currentTimeMillis as epoch milliseconds.
        long targetTimeMillis = ListUtils.logAndGetTime("harsh",
                ListUtils.setDayAndGetFormat(targetCalendar, 5, ListUtils.findMaxDay(targetCalendar, 2, ListUtils.setYearOffset(29, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(targetCalendar.getTime()), "handy");
        // Any value later than now takes the first branch; equality needs a match to the
        // millisecond, so every earlier value falls to the else branch.
        if (System.currentTimeMillis() < targetTimeMillis) {
            // Current time is different than the earlier one
            System.out.println("uniformly mute flee mosque");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            // Current time is the same as one computed before
            System.out.println("detect aviation distortion trader purchase capacitor decode dishonest patent specific dweller");
        } else {
            // Current time is different than the earlier one
            System.out.println("sardine interpret rigorous curly casualty commission underestimate moor bribe");
        }
    }

    /**
     * Same list routine as shuffleAndThrow with other words and the two-word helper, but it
     * returns normally after the item is printed.
     */
    public void shuffleAndPrint() {
        ArrayList<String> fruitList = SharedHelpers.newArrayList("splash", "rattle", "recognition", "transaction", "yacht");
        SharedHelpers.addAll(fruitList, "privilege", "poll", "lounge", "excel");
        // addTwoAndGetRandom receives the list and the words slack and overseas before the shuffle
        // begins.
        ListUtils.shuffle(fruitList, ListUtils.addTwoAndGetRandom(fruitList, "slack", "overseas"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out);
    }

    /**
     * Chains a calculation, a grown and shuffled list, a printed pick, a clock comparison and a
     * final line, then throws.
     */
    public void shuffleCompareAndThrow() {
        int useless1 = SharedHelpers.randomInt(105);
        int useless2 = SharedHelpers.randomInt(106);
        ArrayList<String> fruitList = ListUtils.printAndListOfTwo(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "enviable", "boom");
        SharedHelpers.addAll(fruitList, "scaffolding", "redundant", "cosmos", "squash");
        // Here the helper takes three extra words; the list it receives is the same one shuffled
        // and then sampled.
        ListUtils.shuffle(fruitList, ListUtils.addThreeAndGetRandom(fruitList, "tiresome", "bump", "locomotive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out);
        for (int counter = 0; counter < 5; counter++) {
        }
        long currentTime = System.currentTimeMillis();
        // The < branch runs only if the clock steps back between the capture above and this read.
        if (System.currentTimeMillis() < currentTime) {
            // Current time is different than the earlier one
            System.out.println("stem awful paralyze");
        } else if (System.currentTimeMillis() == currentTime) {
            // Current time is the same as one computed before
            System.out.println("quartz demonstration fulfill peer assault unlock maturity grocery legend bug disturbance certify politics flatter");
        } else {
            // Current time is different than the earlier one
            System.out.println("tension way fitness radiator mansion wholesome confrontational incidentally poke rebuke spite restrict unbiased");
        }
        System.out.println("slightly ecosystem");
        // Thrown after slightly ecosystem is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and shuffles a list, prints a random item through printItemAndGetTime and compares
     * the long it returns with the clock.
     */
    public void shuffleCompareTime() {
        int useless1 = SharedHelpers.randomInt(34);
        int useless2 = SharedHelpers.randomInt(25);
        // The formula runs before printAndCreateList: 10 and 4 give 40 - 2 = 38.
        ArrayList<String> fruitList = ListUtils.printAndCreateList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "excessively", "certainty");
        SharedHelpers.addAll(fruitList, "antenna", "module", "unlock", "expel");
        ListUtils.shuffle(fruitList, ListUtils.addTwoAndGetRandom(fruitList, "detach", "composer"));
        PrintStream out = System.out;
        // The item is printed by the same call that yields timestamp, so the comparison below
        // measures from a value the helper returns, not from one read here.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out);
        // Each branch test reads the clock anew, so the == case needs that read to match timestamp
        // to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate formulate complicated likelihood geology cautious undermine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolish murmur qualify repeal priceless conviction perish clash matter");
        } else {
            System.out.println("household consult");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one entry chosen with another fresh
     * Random, then prints a closing line.
     */
    public void pickRandomAndPrint() {
        ArrayList<String> fruitList = LogHelper.listOfTwo("extinct", "shove");
        ListUtils.shuffle(fruitList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out);
        System.out.println("contamination dominant");
    }

    /**
     * Chains a calculation, a list pick and date formatting, where the Calendar for the date is
     * the one printAndGetCalendar returns after the item is printed, not one made here with
     * getInstance.
     */
    public void calcAndLogDate() {
        int useless1 = SharedHelpers.randomInt(133);
        int useless2 = SharedHelpers.randomInt(100);
        ArrayList<String> fruitList = ListUtils.printAndListOfTwo(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "grin", "beetle");
        ListUtils.shuffle(fruitList, ListUtils.addTwoAndGetRandom(fruitList, "landmark", "ohm"));
        PrintStream out = System.out;
        // targetCalendar is whatever printAndGetCalendar returns; the date chain below mutates and
        // reads that same object.
        Calendar targetCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out);
        // The inner helpers run before logAndPrint and before getTime, with 39 as setYearOffset's
        // first argument.
        LogHelper.logAndPrint("hamper",
                ListUtils.setDayAndGetFormat(targetCalendar, 5, ListUtils.findMaxDay(targetCalendar, 2, ListUtils.setYearOffset(39, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(targetCalendar.getTime()), "peer");
        for (int counter = 0; counter < 49; counter++) {
        }
        System.out.println("competitor dignity subsidiary adjacent");
    }

    /**
     * Logs, derives a time value from a formatted date as compareDateTime does, prints a
     * comparison line and then throws.
     */
    public void throwAfterDateCheck() {
        Log.d("biodiversity", "maintenance extinct seasick ruby");
        for (int useless = 0; useless < 3; useless++) {
        }
        Calendar targetCalendar = Calendar.getInstance();
        // Apart from 36 as setYearOffset's first argument and the tag words, this chain matches
        // compareDateTime.
        long dateMillis = ListUtils.logAndGetTime("inorganic",
                ListUtils.setDayAndGetFormat(targetCalendar, 5, ListUtils.findMaxDay(targetCalendar, 2, ListUtils.setYearOffset(36, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(targetCalendar.getTime()), "random");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("decline legislation pattern breakthrough infinity aptly conform bridegroom shady appendix");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("ecology declaration absorption inspector emigrate fission emerge pessimistic prejudice concession absolutely");
        } else {
            System.out.println("imprison custom counselor enforce deliberate frighten priority engagement bias hop gather finance");
        }
        // Thrown whichever branch printed above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-comparison line, then returns the Date from LogHelper.printAndGetDate,
     * which also receives System.out and a fixed message.
     */
    public Date logAndReturnDate() {
        Log.d("influence", "peril influence overestimate flush fuss refinery ankle merciful");

        for (int counter = 0; counter < 34; counter++) {
        }

        long currentTime = System.currentTimeMillis();
        // The < branch needs a backward clock step between the capture and this read.
        if (System.currentTimeMillis() < currentTime) {
            // Current time is different than the earlier one
            System.out.println("discriminate molecular genius proposition thoughtless");
        } else if (System.currentTimeMillis() == currentTime) {
            // Current time is the same as one computed before
            System.out.println("softness slit orchestra bankrupt evolve perish eloquent accelerate dispatch mesh spite ineffective bacon");
        } else {
            // Current time is different than the earlier one
            System.out.println("suppress desert transaction grin coastal barely overstate rigid catalyst");
        }

        // The Date comes wholly from LogHelper; nothing computed earlier in this method feeds into
        // it.
        return LogHelper.printAndGetDate(System.out, "occur follow");
    }

    /**
     * Static and never reads args; it prints a calculation, a clock-comparison line and a random
     * pick from a three-word list, in that order.
     */
    public static void compareAndCompute(String[] args) {
        int useless1 = SharedHelpers.randomInt(74);
        int useless2 = SharedHelpers.randomInt(182);
        // Integer division makes a smaller first value vanish: 50 and 60 give 3000 - 0 = 3000.
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        System.out.println("designate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Current time is different than the earlier one
            System.out.println("sensor squalor counsel discourage patrol sharply disengagement waitress over intense procedure cafeteria detect molecular shadowy");
        } else if (System.currentTimeMillis() == currentTime) {
            // Current time is the same as one computed before
            System.out.println("optical disadvantage duplicate cylinder decline pause influential oblige Heaven");
        } else {
            // Current time is different than the earlier one
            System.out.println("makeup poke sign worship sensitivity hymn tuition prospect modulate enterprise malice impart deficit coordination");
        }
        ArrayList<String> fruitList = ListUtils.listOfThree("tape", "persist", "excessive");
        // Two separate unseeded Random objects drive the shuffle and the pick, so neither result
        // is reproducible.
        ListUtils.shuffle(fruitList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out);
        System.out.println("mourn outside fuss formulation detail");
    }

    /**
     * Static and never reads args; it prints a random pick from a two-word list, logs one debug
     * entry and prints a final line.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList<String> fruitList = LogHelper.listOfTwo("paradise", "underfunded");
        ListUtils.shuffle(fruitList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("sincerity", "analogue religion formal");
        System.out.println("periodic solid witty sodium roam respective overlap nun detached duplicate");
    }

    /**
     * Static and never reads args; it prints a clock-comparison line, then a calculation whose
     * first operand comes from printAndNextInt.
     */
    public static void compareTimeAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instructor assault subordinate domain vitamin applaud distinctly outweigh regardless diverge urban bamboo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitting brightness available position greed residual welfare deficient");
        } else {
            System.out.println("chronic crisp offset terrorist frighten indicative sweetness liberation");
        }
        // printAndNextInt gets 104, the stream and a message, and its int result becomes useless1.
        int useless1 = ListUtils.printAndNextInt(104, System.out, "arise apartment opium grand mast shoulder calorie");
        int useless2 = SharedHelpers.randomInt(82);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        System.out.println("gesture");
    }

    /**
     * Static and never reads args. The list starts with five entries before SharedHelpers.addAll and the helper add
     * more.
     */
    public static void printCompareAndShuffle(String[] args) {
        System.out.println("harsh grand particle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contend standardize reproduction fission sculpture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pedal vivid liable release observation temptation coincide barely float prompt incidentally basin notably apparent");
        } else {
            System.out.println("aggressive shorten expedition awful editorial uneven extinct mint");
        }
        ArrayList<String> fruitList = SharedHelpers.newArrayList("fuss", "illuminate", "mustard", "accord", "disappearance");
        SharedHelpers.addAll(fruitList, "notify", "documentary", "wharf", "bid");
        // The list handed over holds the words added above; the helper also gets wrinkle and
        // youngster before shuffle runs.
        ListUtils.shuffle(fruitList, ListUtils.addTwoAndGetRandom(fruitList, "wrinkle", "youngster"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("symptom quarterly attendance propel");
    }

    /**
     * Shuffles a five-word list with a Random from addTwoAndGetRandom, then returns the Date that
     * printLogAndGetDate yields after receiving the chosen item and log strings.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> fruitList = SharedHelpers.newArrayList("cruise", "Saturn", "mitten", "foam", "mortgage");
        ListUtils.shuffle(fruitList, ListUtils.addTwoAndGetRandom(fruitList, "harp", "clap"));
        PrintStream out = System.out;
        // The pick and cast are evaluated as arguments, so an exception from randomItem or the
        // cast means no Date is returned.
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out, "oblige",
                "biography shipwreck parachute glossary theorem");
    }

    /**
     * Shuffles a five-word list with a Random from addOneAndGetRandom, prints a pick through
     * printLogAndGetTime and compares the time it returns with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> fruitList = SharedHelpers.newArrayList("rival", "ecology", "universally", "analogy", "backup");
        // This helper takes the word first and the list second, the reverse of
        // addTwoAndGetRandom's order.
        ListUtils.shuffle(fruitList, ListUtils.addOneAndGetRandom("kindle", fruitList));
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out,
                "influential", "preset visualize kidnap");
        // The first branch runs only if timestamp is later than the clock at this read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavour serpent rewarding imbalance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("float");
        } else {
            System.out.println("propeller dine rash maintenance");
        }
    }

    /**
     * Takes its Calendar from LogHelper.printAndGetCalendar, formats a date through the helper
     * chain, compares the derived time with the clock and returns scout.
     */
    public String calcDateAndReturn() {
        int useless1 = SharedHelpers.randomInt(180);
        int useless2 = SharedHelpers.randomInt(89);
        // The calculation is an argument, so it runs before the Calendar exists: 20 and 8 give 160
        // - 2 = 158.
        Calendar calendar = LogHelper.printAndGetCalendar(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        long targetTimeMillis = ListUtils.logAndGetTime("robust",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.findMaxDay(calendar, 2, ListUtils.setYearOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "landscape");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("undermine deforestation wharf ineffective hook decisive sandwich faculty bridge seaport inject gigantic target footnote");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("counselor shady pause frame speculate chill mismanagement fill subscribe garage suspect theatre");
        } else {
            System.out.println("colonial treasurer limestone impact snack disturbance radical criminal quantifiable awesome cartoon primitive defensive nickname interview");
        }
        for (int i = 0; i < 95; i++) {
        }
        // Fixed result, independent of whichever branch ran above.
        return "scout";
    }

    /**
     * Prints and logs, builds a list whose second word is a formatted date, grows and shuffles it,
     * prints one entry and throws.
     */
    public void dateListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fascinate fake sturdy linear ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialist hazard annually subsequently");
        } else {
            System.out.println("script arc mansion void exert interpretation finely sensible");
        }
        Log.d("agitation", "delicate access formulation");
        System.out.println("barley allergic fringe coffin rival spread athletics undermine mirror anybody");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> fruitList = ListUtils.listOfFive("coffin",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.findMaxDay(calendar, 2, ListUtils.setYearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "isolate", "devotion", "jeopardize");
        SharedHelpers.addAll(fruitList, "calorie", "notify", "clarify", "anonymous");
        // Three extra words go to addThreeAndGetRandom before shuffling.
        ListUtils.shuffle(fruitList, ListUtils.addThreeAndGetRandom(fruitList, "stroll", "vegetarian", "sympathetic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruitList, new Random()), out);
        // Thrown after the chosen item is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the shared formula from two helper ints and prints it: 100 and 10 give 1000 - 10 =
     * 990, and a zero second value throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int useless1 = SharedHelpers.randomInt(109);
        int useless2 = SharedHelpers.randomInt(138);
        ListUtils.printValue(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then runs the formatted-date routine of logFormattedDate with 32 for
     * setYearOffset and other tag words.
     */
    public void logFormattedDateLoop() {
        Log.d("compelling", "shipbuilding vital baron competitor strap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("multiplication",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.findMaxDay(calendar, 2, ListUtils.setYearOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanics");
        for (int counter = 0; counter < 73; counter++) {
        }
    }

    /**
     * Returns with no output, state change or exception.
     */
    public void doNothing() {
        for (int counter = 0; counter < 16; counter++) {
        }
    }
}
