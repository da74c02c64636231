/*
 * Exercises random picks, clock comparisons and date formatting by chaining static helpers from
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and writes the results to
 * System.out or the Android log. Most methods follow one of a few pipelines. One builds a string
 * list, shuffles it with a Random that a helper returns after also receiving that list, then picks
 * with a fresh Random and prints the pick after "Random item from list: ". Another feeds a
 * Calendar through setYear, setMonth and setDayAndFormatter and formats its time. A third prints
 * the product of two ints minus their quotient. The class declares no fields, so no state is
 * shared and no call order is required. throwWrappedFailure and printRandomPickAndException always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机性、时间和数学运算
 */
public class RandomDemo3 {

    /**
     * A static entry point that runs three stages in order. It logs a formatted date through
     * LogHelper.logTriple, prints a computed figure, then shuffles and picks from a list and
     * prints one of three messages chosen by comparing the clock with the long that
     * printItemAndGetTime returns.
     */
    public static void printDestinationAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is not used on its own. It becomes the third argument of setMonth,
        // and setMonth's result becomes the third argument of setDayAndFormatter. The three calls
        // must therefore keep this order and all receive the same calendar instance.
        int daysInMonth = ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = ListUtils.setMonth(calendar, Calendar.MONTH, daysInMonth, 28, 1);
        // format is called on the object that setDayAndFormatter returns. calendar.getTime() is
        // evaluated only after that call completes, so the text reflects the calendar's state
        // after all three helpers have received it.
        String destination = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("destination", destination, "entitle");
        
        int i = 0;
        while (i < 36) {
            i++;
        }
        
        int count1 = SharedHelpers.randomInt(43);
        int count2 = SharedHelpers.randomInt(111);
        // The argument is computed before printCalculation runs. With count1 = 10 and count2 = 3
        // it is 10 * 3 - 10 / 3 = 30 - 3 = 27, because int division truncates toward zero. A zero
        // count2 throws ArithmeticException here, and a product past the int range wraps around
        // without error.
        ListUtils.printCalculation(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
        
        // printAndListOf hands back the ArrayList that the next line shuffles in place, so later
        // steps work on that same list object.
        ArrayList<String> fruits = ListUtils.printAndListOf(System.out, "precede indicative solo grocery", "trick", "radiant", "ready");
        // Arguments are evaluated before the call. addFourAndNewRandom therefore runs on fruits
        // before shuffle does, and shuffle then uses the Random it returns.
        ListUtils.shuffle(fruits, LogHelper.addFourAndNewRandom(fruits, "annually", "script", "feel", "henceforth"));
        
        Random random = new Random();
        // A separate Random drives the pick. The cast to String raises ClassCastException if
        // pickRandom yields an element of another type.
        String item = (String) ListUtils.pickRandom(fruits, random);
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        
        // Each condition calls System.currentTimeMillis() again, so the else-if reads the clock a
        // second time. Example: with a reference of 1000, a first reading of 1002 fails the "<"
        // test and a second reading of 1003 fails the "==" test, so the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture classify float endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture wildlife strain sorrowful dismiss formulate emission peer schedule");
        } else {
            System.out.println("thrifty acknowledge persistent grind detective guitar maintenance monopolize fertility");
        }
        
        String str1 = "forum crab wink simultaneous exploration incense blouse settlement";
        System.out.println(str1);
        return;
    }

    /**
     * Takes one clock reading and compares fresh readings against it. Because the reference comes
     * from System.currentTimeMillis() itself, the first branch runs only if the wall clock is set
     * back between calls. The second runs when both readings fall in the same millisecond, and the
     * third otherwise. The trailing println runs in every case.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            String result = "displace ambassador athletics choice deliberately";
            System.out.println(result);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String result = "pumpkin astronomy aid bleach casualty antique";
            System.out.println(result);
        } else {
            String result = "wildlife stern tradesman shower registration stillness siren generosity warrant neglect periodic summon speculate prohibition prompt";
            System.out.println(result);
        }
        System.out.println("simultaneously proverb imperial bitterness fascinate anticipate ponder illustrate");
        
        return;
    }

    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as elsewhere. Only the first argument differs: 46 here,
        // compared with 12 in printDestinationAndRandom.
        int daysInMonth = ListUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = ListUtils.setMonth(calendar, Calendar.MONTH, daysInMonth, 28, 1);
        String destination = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date string is placed among the list's values, so it can itself become the
        // printed pick.
        ArrayList<String> fruits = ListUtils.newList("intertwine", destination, "elliptical", "overwhelming", "severity");
        
        // Two addAll calls each pass four more words, which grows the pool before the shuffle.
        SharedHelpers.addAll(fruits, "stride", "global", "calculus", "paralyse");
        SharedHelpers.addAll(fruits, "echo", "poetry", "coastal", "ruin");
        // addAndNewRandom receives the extra word and the list before shuffle starts. Whatever it
        // does to fruits is in place by the time shuffling begins.
        ListUtils.shuffle(fruits, ListUtils.addAndNewRandom("splash", fruits));
        
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(fruits, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        
        String result = "assault miser flee commonsense spot allergic guard smuggle";
        System.out.println(result);
    }

    /**
     * Returns whatever LogHelper.logAndGetDate yields from the formatted date and the literals.
     * The Calendar being formatted is the one printCalculationAndGetCalendar returns, not one from
     * Calendar.getInstance(), so its starting state depends on that helper.
     */
    public Date computeDate() {
        // count1 comes from printAndNextInt given 15 and count2 from randomInt(155). Both feed the
        // product-minus-quotient argument passed into printCalculationAndGetCalendar.
        int count1 = ListUtils.printAndNextInt(15, System.out, "pattern random tackle");
        int count2 = SharedHelpers.randomInt(155);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
        
        int daysInMonth = ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = ListUtils.setMonth(calendar, Calendar.MONTH, daysInMonth, 28, 1);
        String destination = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        
        String str = "collaborate";
        return LogHelper.logAndGetDate(str, destination, "unethical", "peril", "battle straightforward gap");
    }

    /**
     * Shuffles with one locally created Random and picks with another, then prints the pick after
     * the fixed prefix. Here no helper receives the list before the shuffle, so the list holds
     * only the values passed to printAndListOf.
     */
    public void printRandomListItem() {
        String str = "allergic satisfaction orchard inertia fore";
        ArrayList<String> items = ListUtils.printAndListOf(System.out, str, "overexcited", "collide", "establish");
        
        Random random = new Random();
        ListUtils.shuffle(items, random);
        
        Random random2 = new Random();
        String item = (String) ListUtils.pickRandom(items, random2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, item, System.out);
        
        int i = 0;
        while (i < 65) {
            i++;
        }
        return;
    }

    /**
     * Prints a title, then builds a list from thirteen passed values across newList and two addAll
     * calls, with the formatted date second. It shuffles the list, prints one pick, and returns
     * the literal "irritate" rather than the pick, so callers never receive the random result.
     */
    public String shuffleAndPickItem() {
        String title = "resist grasp";
        System.out.println(title);
        
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = ListUtils.setMonth(calendar, Calendar.MONTH, daysInMonth, 28, 1);
        String destination = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList<String> fruits = ListUtils.newList("motivation", destination, "mining", "deposition", "treasurer");
        
        SharedHelpers.addAll(fruits, "between", "formulate", "sophisticated", "adverse");
        SharedHelpers.addAll(fruits, "constraint", "persistent", "doctrine", "nut");
        // As in the other pipelines, addAndNewRandom is evaluated first and its Random is then
        // handed to shuffle.
        ListUtils.shuffle(fruits, ListUtils.addAndNewRandom("pore", fruits));
        
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(fruits, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        
        String result = "irritate";
        return result;
    }

    /**
     * Prints the product-minus-quotient of two randomInt results. For example, 7 and 2 give 7 * 2
     * - 7 / 2 = 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int count1 = SharedHelpers.randomInt(165);
        int count2 = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
        
        int i = 0;
        while (i < 53) {
            i++;
        }
        return;
    }

    /**
     * Prints a message chosen by a clock comparison, writes a debug entry to the Android log,
     * prints a random pick from a date-seeded list, and returns the literal "premium".
     */
    public String distributeEvenly() {
        int i = 0;
        System.out.println("eloquence define elliptical");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            String novel = "further ion embrace souvenir poll ivory dysfunction";
            System.out.println(novel);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String novel = "revenue historic";
            System.out.println(novel);
        } else {
            String joke = "submerge inherent";
            System.out.println(joke);
        }
        
        String title2 = "fringe";
        String tag = "pantry position scarcity divine trader indicative rascal";
        // Log.d writes at debug level with title2 as the tag and the sentence as the message. The
        // output goes to the Android log, not to System.out.
        Log.d(title2, tag);
        
        Calendar joke2 = Calendar.getInstance();
        // joke2 is the Calendar and novel2 the int that setYear returns. The chain is the same as
        // in the other methods, under different local names.
        int novel2 = ListUtils.setYear(48, 1970, joke2, Calendar.YEAR, 12);
        int lastDay = ListUtils.setMonth(joke2, Calendar.MONTH, novel2, 28, 1);
        String destination = ListUtils.setDayAndFormatter(joke2, Calendar.DATE, lastDay, "yyyy-MM-dd").format(joke2.getTime());
        
        ArrayList<String> fruits = ListUtils.newList("array", destination, "boom", "competitive", "disproportionately");
        // addThreeAndNewRandom receives fruits and three words before the shuffle, and its Random
        // drives the reordering.
        ListUtils.shuffle(fruits, ListUtils.addThreeAndNewRandom(fruits, "doctrine", "deafen", "seam"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(fruits, random);
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        
        while (i < 96) {
            i++;
        }
        
        return "premium";
    }

    /**
     * Prints a random pick and then always throws, so it never returns normally. The caller gets a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        
        ArrayList<String> fruits = SharedHelpers.newArrayList("wildfire", "tribute", "tutor", "evaluation", "magnitude");
        ListUtils.shuffle(fruits, ListUtils.addAndNewRandom("instantaneous", fruits));
        
        String item = (String) ListUtils.pickRandom(fruits, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        try {
            // The checked Exception is caught at once and rethrown wrapped. This lets the method
            // stay free of a throws clause while still surfacing the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in sequence: a calculation printout, a clock comparison and a list pick.
     * It returns the literal "outlaw" rather than anything it computed.
     */
    public String printCalculationAndPick() {
        int count1 = SharedHelpers.randomInt(93);
        int count2 = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
        
        String str1 = "manifest rectify calculus";
        System.out.println(str1);
        
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            String depiction = "sophisticated regulation microwave outsource garage cater elimination kidnap";
            System.out.println(depiction);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String dialect = "interview settlement impair responsible hurricane postdoctoral collaborate nickel accord appreciation alien diverge";
            System.out.println(dialect);
        } else {
            String reference = "frail deprive generous succession psychology prophet";
            System.out.println(reference);
        }
        
        String str2 = "assemble";
        ArrayList<String> fruits = SharedHelpers.newArrayList(str2, "confidence", "overlap", "adjoin", "partition");
        
        SharedHelpers.addAll(fruits, "wrestle", "arch", "concern", "correctly");
        ListUtils.shuffle(fruits, ListUtils.addAndNewRandom("affiliation", fruits));
        
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(fruits, random);
        PrintStream out = System.out;
        // This pick goes to LogHelper.printItemAndLog rather than
        // StringBuilderHelper.appendAndPrint. That helper receives two extra strings besides the
        // builder, the item and the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "terminal", "seaport presidency");
        
        return "outlaw";
    }

    /**
     * The returned Date is created at the very end. It reflects the time after all printing, not
     * the reference value used in the comparison above.
     */
    public Date printTimeAndReturnDate() {
        int count1 = SharedHelpers.randomInt(112);
        int count2 = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
        
        String screenName = "brutal propeller threaten mock compulsory";
        String bio = "herd";
        // printAndCollect supplies the list object that addAll then extends and shuffle then
        // reorders in place.
        ArrayList<String> fruits = LogHelper.printAndCollect(System.out, screenName, bio, "puppy prescription reserved particular extraction distract", "plot");
        
        String str1 = "consciousness";
        SharedHelpers.addAll(fruits, str1, "perception", "cancel", "mercury");
        ListUtils.shuffle(fruits, ListUtils.addAndNewRandom("mobility", fruits));
        
        String item = (String) ListUtils.pickRandom(fruits, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, item, System.out);
        
        int i = 0;
        while (i < 13) {
            i++;
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        
        // The reference was taken just before, so the first branch needs the wall clock to move
        // backwards. Which message prints depends on timing, not on any earlier result.
        if (System.currentTimeMillis() < currentTimeMillis) {
            String text = "successor disgrace abundance resolute team";
            System.out.println(text);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String text = "uncertain skeleton bugle press detach pest idealism thereof initiate figure typical awareness";
            System.out.println(text);
        } else {
            String text = "pamphlet annually bureaucracy outperform even isolate incredible";
            System.out.println(text);
        }
        
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then formats a date from a fresh Calendar and
     * passes it to logTriple between two fixed strings.
     */
    public void printDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            String title = "submit prism veto impart";
            System.out.println(title);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String title = "doctrine distort peculiar shortage graphite geometrical detect prairie";
            System.out.println(title);
        } else {
            String title = "irrigation underfunded vicious simultaneous terrorist";
            System.out.println(title);
        }
        
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = ListUtils.setMonth(calendar, Calendar.MONTH, daysInMonth, 28, 1);
        String destination = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logTriple("proficiency", destination, "cropland");
    }

    /**
     * Combines the calculation, the list pick, a clock comparison against printItemAndGetTime's
     * result, and a logged date, in that fixed order.
     */
    public void printCalcAndRandomDate() {
        // Here the first operand comes from logAndNextInt with 195 and two strings, not from
        // randomInt.
        int count1 = ListUtils.logAndNextInt(195, "pants", "jean positive complicated");
        int count2 = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
        
        int i = 0;
        while (i < 94) {
            i++;
        }
        
        String str1 = "infinitely";
        ArrayList<String> fruits = SharedHelpers.newArrayList(str1, "imitate", "propeller", "controversy", "leakage");
        
        SharedHelpers.addAll(fruits, "echo", "solidarity", "offense", "survival");
        // addTwoAndNewRandom receives the list and two extra words, and its Random is then used
        // for the shuffle.
        ListUtils.shuffle(fruits, ListUtils.addTwoAndNewRandom(fruits, "drastic", "clause"));
        
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(fruits, random);
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            String name = "vital precision substance shorten";
            System.out.println(name);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String uid = "fearlessly resemblance solidarity";
            System.out.println(uid);
        } else {
            String uid = "junction transmission bitterness consultation literal reed desolate visit dioxide cutter";
            System.out.println(uid);
        }
        
        // A new Calendar.getInstance() is used, so the formatted date does not depend on any
        // Calendar touched earlier in this method.
        Calendar uid2 = Calendar.getInstance();
        int count = ListUtils.setYear(21, 1970, uid2, Calendar.YEAR, 12);
        int lastDay = ListUtils.setMonth(uid2, Calendar.MONTH, count, 28, 1);
        String destination = ListUtils.setDayAndFormatter(uid2, Calendar.DATE, lastDay, "yyyy-MM-dd").format(uid2.getTime());
        
        LogHelper.logTriple("irritate", destination, "incapable");
        return;
    }

    /**
     * The shortest form of the pick pipeline: a five-word list, a helper-supplied Random for the
     * shuffle, a fresh Random for the pick, and a print after the prefix.
     */
    public void printRandomPickFromList() {
        ArrayList<String> fruits = SharedHelpers.newArrayList("impact", "plough", "designate", "float", "contention");
        ListUtils.shuffle(fruits, ListUtils.addAndNewRandom("commonwealth", fruits));
        
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(fruits, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        
        int i = 0;
        while (i < 90) {
            i++;
        }
        return;
    }

    /**
     * Prints one fixed line. It takes no input and returns nothing.
     */
    public void greetUser() {
        System.out.println("nickname pickle humorous anonymous");
        int i = 0;
        while (i < 35) {
            i++;
        }
        return;
    }

    /**
     * The formatted date is passed to logTripleAndNextInt, whose int result becomes the first
     * operand of the calculation. The date step must therefore finish before the calculation.
     */
    public void printDiffCalculation() {
        int i = 0;
        
        while (i < 29) {
            i++;
        }
        
        Calendar calendar = Calendar.getInstance();
        int daysInLastMonth = ListUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12);
        int startDate = ListUtils.setMonth(calendar, Calendar.MONTH, daysInLastMonth, 28, 1);
        String startDate2 = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, startDate, "yyyy-MM-dd").format(calendar.getTime());
        
        // If count2 comes back as 0, the division on the next lines throws ArithmeticException
        // before printCalculation is reached.
        int count1 = ListUtils.logTripleAndNextInt(19, "persuasion", startDate2, "orchestra");
        int count2 = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Builds a list whose second value is the formatted date, shuffles and picks from it, then
     * prints one of three messages. The message is chosen by comparing the clock with the long
     * from printItemAndGetTime.
     */
    public void printTimeCheckAndPick() {
        Calendar calendar = Calendar.getInstance();
        int daysLastMonth = ListUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12);
        int firstDayOfLastMonth = ListUtils.setMonth(calendar, Calendar.MONTH, daysLastMonth, 28, 1);
        String startDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, firstDayOfLastMonth, "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList<String> fruits = ListUtils.newList("obstinate", startDate, "electrician", "conflict", "arise");
        
        SharedHelpers.addAll(fruits, "fearless", "comparable", "surpass", "hike");
        ListUtils.shuffle(fruits, ListUtils.addTwoAndNewRandom(fruits, "analogue", "infect"));
        
        Random random2 = new Random();
        String item = (String) ListUtils.pickRandom(fruits, random2);
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            String title = "derail veto consultancy coach adhere resident";
            System.out.println(title);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String title2 = "destiny cooperative deteriorate reflect sheer grunt";
            System.out.println(title2);
        } else {
            String joke = "scan inherent jack ideologically inheritance";
            System.out.println(joke);
        }
        return;
    }

    /**
     * Prints a clock-dependent line, then a calculation whose helper also hands back the Calendar
     * used for the logged date. Finally it prints a pick from a separate five-word list.
     */
    public void printCalendarAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            String str1 = "rape consultancy abuse quantifiable deprive closet strange cite preserve fair malice refinery symphony";
            System.out.println(str1);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String str2 = "merchandise ideally eloquent plump stability microscopic adjoin suspend inferior compromise destructive stall burner inspector";
            System.out.println(str2);
        } else {
            String str3 = "shot adaptation availability spectrum assume turtle agony slack interracial vine pickle deflection entertainment uninformed";
            System.out.println(str3);
        }
        
        String screenName = "mourn";
        int count1 = ListUtils.logAndNextInt(78, screenName, "monarch interact");
        int count2 = SharedHelpers.randomInt(60);
        // The Calendar formatted below is the one this helper returns. Its state before setYear
        // depends on printCalculationAndGetCalendar, not on Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
        
        int daysInLastMonth = ListUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12);
        int lastDayOfMonth = ListUtils.setMonth(calendar, Calendar.MONTH, daysInLastMonth, 28, 1);
        String startDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logTriple("aspect", startDate, "virgin");
        
        int i = 0;
        while (i < 78) {
            i++;
        }
        
        String str4 = "whale";
        ArrayList<String> fruits = SharedHelpers.newArrayList(str4, "competitive", "torment", "productivity", "wonder");
        ListUtils.shuffle(fruits, ListUtils.addTwoAndNewRandom(fruits, "untiring", "split"));
        
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(fruits, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return;
    }

    /**
     * Prints a title and one of three clock-dependent lines, then shuffles and picks from a
     * five-word list extended by addTwoAndNewRandom.
     */
    public void printTimeAndRandomPick() {
        String title = "anticipate burner";
        System.out.println(title);

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            String uid = "modernize assert acutely persistent agony";
            System.out.println(uid);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String uid = "thrifty";
            System.out.println(uid);
        } else {
            String novel = "alternative instinctively blame diagnose alternatively criticism eligible payroll exposition descendant similarity ample";
            System.out.println(novel);
        }

        String str1 = "commitment";
        ArrayList<String> fruits = SharedHelpers.newArrayList(str1, "surplus", "line", "garage", "turbulent");
        ListUtils.shuffle(fruits, ListUtils.addTwoAndNewRandom(fruits, "crash", "frightful"));

        Random random = new Random();
        String item = (String) ListUtils.pickRandom(fruits, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Every branch of the final comparison prints and returns, so nothing can follow the if-chain.
     * The reference is the long printItemAndGetTime returns after printing the pick.
     */
    public void printRandomPickWithReturns() {
        String novel = "treasurer casualty profitable diversion";
        String author = "soy";
        ArrayList<String> fruits = LogHelper.printAndCollect(System.out, novel, author, "elemental adoption", "prolonged");
        ListUtils.shuffle(fruits, ListUtils.addThreeAndNewRandom(fruits, "proceeding", "association", "defect"));
        // Evaluation runs left to right. pickRandom runs with its own new Random and the String
        // cast is applied before printItemAndGetTime is called, so the printed item is already
        // fixed when the time value is produced.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = "foster bridle prevailing pamphlet compression fission adventure";
            System.out.println(message);
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = "practical prestige petition alignment defy resign suspect outermost privileged spacious perpetual sheriff apt";
            System.out.println(message);
            return;
        } else {
            String message = "harp";
            System.out.println(message);
            return;
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent message, and builds a list through
     * printCalculationAndListOf. It then picks from that list and takes the Calendar for the
     * logged date from printItemAndGetCalendar.
     */
    public void logAndPrintCalendar() {
        Log.d("curly", "conceive regulate unpaid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = "jury network";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = "association intercourse instrumental strip vision ingenuity cater rational unified junior executive epidemic unpaid";
            System.out.println(message);
        } else {
            String message = "arouse calorie prophet donor shrank unrealistic accomplish negotiation";
            System.out.println(message);
        }
        int count1 = SharedHelpers.randomInt(100);
        int count2 = SharedHelpers.randomInt(64);
        String first = "puff";
        String second = "battery";
        // The calculation value and the two words go to one helper, which both prints and returns
        // the list that addAll then extends.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(count1 * count2 - count1 / count2, System.out, "Useless calculation: ", first, second);
        String third = "bother";
        String fourth = "catalogue";
        SharedHelpers.addAll(items, third, fourth, "between", "cooperative");
        String fifth = "intermediate";
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, fifth, "entitle", "dizzy", "maiden"));
        // The Calendar comes from the helper that prints the pick, so the date chain on the next
        // line starts from whatever state that helper gives it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String tag = "crisp";
        // Arguments are evaluated innermost first: setYear, then setMonth with setYear's result,
        // then setDayAndFormatter with setMonth's result. calendar.getTime() is read last, as
        // format's argument.
        String destination = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple(tag, destination, "invoice");
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    /**
     * The list starts from three words, is shuffled with a fresh Random, and is picked from with
     * another. The pick is passed to printItemAndLog together with two extra strings.
     */
    public void printRandomPickWithPrefix() {
        ArrayList<String> items = ListUtils.listOf("carpentry",
                "exclusive", "frantic");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out,
                "receipt", "launch prohibition dorm authorization hardship premium criticism mischief neighbouring");
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    /**
     * The whole date chain runs inline. calendar.getTime() is read only after setDayAndFormatter
     * has returned, and the result goes to logTriple between "parachute" and "occurrence".
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        String tag = "parachute";
        String destination = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple(tag, destination, "occurrence");
    }

    /**
     * The formatted date is built inline as the second argument of logTripleAndNextInt, so it
     * exists before count1 does. count1 and count2 then drive printCalculationAndListOf, whose
     * list is extended, shuffled and picked from.
     */
    public void printListWithLog() {
        String tag = "mountainous";
        Calendar calendar = Calendar.getInstance();
        int count1 = ListUtils.logTripleAndNextInt(122, tag, ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
        int i = 0;
        int count2 = SharedHelpers.randomInt(106);
        // count2 can be zero only if SharedHelpers.randomInt returns zero. Then count1 / count2 throws
        // ArithmeticException before anything is printed.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(count1 * count2 - count1 / count2, System.out, "Useless calculation: ", "utilization", "ambition");
        String first = "adaptation";
        String second = "offspring";
        // addAll runs on the list printCalculationAndListOf returned, so its four words join
        // "utilization" and "ambition" before the shuffle.
        SharedHelpers.addAll(items, first, second, "facilitate", "irrigation");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "descriptive", "hull"));
        String pickRandom = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, pickRandom, printStream);
        String word = "champion";
        String rest = "assert splash otherwise arrogant validity";
        // Joins two literals with a single space and prints them as one line after the pick.
        System.out.println(word + " " + rest);
        while (i < 5) {
            i++;
        }
        Log.d("console", "reactor valve forthcoming optimism accrue ally intellect displacement evaluate");
    }

    /**
     * The reference long comes from printLinesAndGetTime after it receives three strings. The
     * returned Date is created after the comparison, so it is at or after the moment of that
     * comparison.
     */
    public Date printTimeCompareAndReturnDate() {
        String brooklyn = "battle cast bloom extinguish";
        String belief = "measure";
        long currentTimeMillis = LogHelper.printLinesAndGetTime(System.out, brooklyn, belief, "suspend diplomatic transmission glider unemployment intonation designate impulse");
        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = "shabby flaw alphabetical enterprise fluently resemblance negotiate dilute strive";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = "bribe siren descent";
            System.out.println(message);
        } else {
            String message = "immense sociology Thanksgiving mend define wither qualification consultation";
            System.out.println(message);
        }
        return new Date();
    }

    /**
     * Prints a fixed line, formats a date, and passes it to logTripleAndNextInt for the first
     * operand. The second operand comes from randomInt(120).
     */
    public void printCalcWithDate() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        System.out.println("permanent vitamin dove flee start");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12);
        int lastDay = ListUtils.setMonth(calendar, Calendar.MONTH, daysInMonth, 28, 1);
        String destination = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        int count1 = ListUtils.logTripleAndNextInt(75, "version", destination, "intelligent");
        int count2 = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as the other calculation-then-list methods. Both operands come from randomInt,
     * with 71 and 114 as the arguments.
     */
    public void printRandomPickFromCalc() {
        int intermediate = SharedHelpers.randomInt(71);
        int intermediate2 = SharedHelpers.randomInt(114);
        // With intermediate = 9 and intermediate2 = 4 the argument is 36 - 2 = 34. The list
        // returned alongside the printout holds the two words passed after the prefix.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(intermediate * intermediate2 - intermediate / intermediate2, System.out, "Useless calculation: ", "forsake", "phenomenon");
        SharedHelpers.addAll(list, "ferry", "pacific", "distribution", "bull");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "position", "infect", "perpetual"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, ps);
        int index = 0;
        while (index < 59) {
            index++;
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a three-word list and prints
     * one pick. Only fresh Random instances are used, with no helper touching the list first.
     */
    public void printTimeAndRandomList() {
        System.out.println("fake sample");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("mystery pitch lease");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("distinguish confine suffice unrealistic permeate chronicle goddess notorious transmission replacement");
        } else {
            System.out.println("tug worship subtle periodic intensely clasp inspector collaborate scheme therapy replacement mountainous bemoan");
        }
        String type = "lodging";
        ArrayList<String> list = ListUtils.listOf(type, "flight", "layman");
        ListUtils.shuffle(list, new Random());
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The calculation is printed first. The Calendar then comes from printLinesAndGetCalendar, and
     * its formatted date is the second value of the list that addAll extends and
     * addFourAndNewRandom receives before the shuffle.
     */
    public void printCalendarRandomList() {
        int credit = SharedHelpers.randomInt(75);
        int finance = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(credit * finance - credit / finance, System.out, "Useless calculation: ");
        Calendar grey = LogHelper.printLinesAndGetCalendar(System.out, "jeopardize retirement reservation donor", "corrosion", "block smash deliberate appeal");
        // The inline chain is evaluated before newList is called, so the formatted date is a
        // finished string by the time the list is built.
        ArrayList<String> item = ListUtils.newList("monster", ListUtils.setDayAndFormatter(grey, Calendar.DATE, ListUtils.setMonth(grey, Calendar.MONTH, ListUtils.setYear(41, 1970, grey, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(grey.getTime()), "contradict", "facilitate", "entrepreneur");
        SharedHelpers.addAll(item, "campaign", "knight", "electronics", "attorney");
        ListUtils.shuffle(item, LogHelper.addFourAndNewRandom(item, "shot", "absolutely", "couch", "badge"));
        String word = (String) ListUtils.pickRandom(item, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), word, System.out);
        int guard = 0;
        while (guard < 65) {
            guard++;
        }
    }

    /**
     * Formats a date into the list, picks and prints an item, prints a calculation and a fixed
     * line, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printRandomPickAndException() {
        int i = 0;
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createList receives the formatted date as its second value, followed by the remaining
        // words. The next line's helper gets the list before shuffling.
        ArrayList<String> items = ListUtils.createList("inertia", day, "hail", "bridge", "oath tanker survival trifle regiment mismanagement Venus consumer concession mute");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "quarterly", "shady", "automatic"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The number drawn after printing feeds the calculation. A zero from SharedHelpers.randomInt(148) would throw
        // ArithmeticException at the division.
        int number = ListUtils.printItemAndNextInt(sb, picked, ps, 66);
        int cut = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(number * cut - number / cut, System.out, "Useless calculation: ");
        while (i < 33) {
            i++;
        }
        System.out.println("intervene sequence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means callers need no catch or throws clause. The
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
}
