/*
 * Prints text to standard output, and in some methods also to Android's debug log, by repeating a
 * few steps in different orders. One step reads the wall clock twice and prints one of three lines
 * depending on how the readings compare. Another prints an integer computed from two values as a*b
 * - a/b. A third shuffles a word list and prints a picked element, and a fourth builds a
 * "yyyy-MM-dd" string from a Calendar passed through the ListUtils setters. The class declares no
 * fields, so no call shares anything with another through it. Some methods end by throwing a
 * RuntimeException, and others return a fixed string or a Date whatever they printed.
 */
package com.bradelin.boxbrowser.demo39;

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

/**
 * Holds only methods and no state, so its methods can be called in any order and any number of
 * times without affecting one another through the class.
 */
public class FillerTasks2 {
    /**
     * Prints one of three clock-dependent lines, then puts a formatted date among other words,
     * shuffles and picks from that list, and prints the picked item before a closing line.
     */
    public static void printShuffledWords(String[] args) {
        long allTime = System.currentTimeMillis();
        // allTime and each later currentTimeMillis() call read the wall clock, which system time
        // changes can move backwards. The first branch runs only if the clock went back between
        // reads, and the else branch runs otherwise. The == test makes a fresh read of its own, so
        // with allTime 1000, a first re-read of 999 and a second of 1000, the first test fails and
        // the second passes.
        if (System.currentTimeMillis() < allTime) {
            System.out.println("board concert fertilizer anonymous casualty carpentry chestnut lobby");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("appreciation enchant");
        } else {
            System.out.println("activate incapable junior predominantly unique propagate murmur extinct manuscript feasibility dramatically abide pumpkin generosity attachment");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar currentTimeCalendar = Calendar.getInstance();
        // Arguments evaluate innermost first and left to right. setYear runs first, its result
        // goes to setMonth, and that result goes to setDayAndGetFormat.
        // currentTimeCalendar.getTime() is read only after setDayAndGetFormat returns, so the
        // string shows the calendar as those three calls left it.
        String dateString = ListUtils.setDayAndGetFormat(currentTimeCalendar, 5,
                ListUtils.setMonth(currentTimeCalendar, 2, ListUtils.setYear(26, 1970, currentTimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTimeCalendar.getTime());
        // dateString sits among the other literal words, so the printed random item can be the
        // date text itself.
        ArrayList unusedItems2 = ListUtils.listOfFive("halve", dateString, "bypass", "deem", "campaign");
        // Each of the two addAll calls passes four more words on top of the five given to
        // listOfFive, and both run before the shuffle.
        SharedHelpers.addAll(unusedItems2, "possession", "dismiss", "confer", "mast");
        SharedHelpers.addAll(unusedItems2, "household", "consul", "provoke", "gigantic");
        // addAndCreateRandom is evaluated before shuffle starts and receives the same list
        // together with "layout", so anything it does to the list is done before the shuffle sees
        // it.
        ListUtils.shuffle(unusedItems2, ListUtils.addAndCreateRandom("layout", unusedItems2));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList; it throws ClassCastException if
        // the picked element is not a String. The pick uses its own new Random, separate from the
        // one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unusedItems2, new Random()), out);
        System.out.println("sentiment flat symmetry burner");
    }

    /**
     * Prints a clock-dependent line, then the result of the a*b - a/b calculation with two extra
     * messages, then a closing line.
     */
    public static void printCalculation(String[] args) {
        long allTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTime) {
            System.out.println("geographical principally extinguish brace energetic crush statistics line notable");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("breakfast scratch personnel forward identical projector excessive global fringe seam dismiss lunar hail subsidiary video");
        } else {
            System.out.println("sweetness worship action supervisor irrigation parade clash outdated uranium throne");
        }
        int firstNumber = SharedHelpers.randomInt(132);
        int secondNumber = SharedHelpers.randomInt(142);
        // Integer division truncates toward zero, so firstNumber 10 and secondNumber 4 give 40 - 2
        // = 38. A secondNumber of 0 would throw ArithmeticException before printResultAndMessages
        // is called.
        ListUtils.printResultAndMessages(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "depression", "rash degrade pant facilitate fraction nominate quartz");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("kidnap charge subordinate inferior facilitate reflect paper rap inspire");
    }

    /**
     * Shuffles and picks from a five-word list, then prints the calculation; unlike most methods
     * here it makes no clock comparison.
     */
    public static void printShuffleAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("inadequate", "religion", "momentum", "dove", "tuberculosis");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("spatial", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int firstNumber = SharedHelpers.randomInt(178);
        int secondNumber = SharedHelpers.randomInt(11);
        // For example, 150 and 7 give 1050 - 21 = 1029, which is the value handed to
        // printResultAndMessages.
        ListUtils.printResultAndMessages(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "detective", "exertion squash lawn property detective");
        System.out.println("promotion formidable fly pest reign enroll");
        System.out.println("acquaint stitch counsel hardy");
    }

    /**
     * Returns whatever LogHelper.createDate builds from the two words, with no other work done
     * here.
     */
    public Date createStartDate() {
        return LogHelper.createDate("orientation", "similarity");
    }

    /**
     * Prints a picked word, a calculation and a clock-dependent line, logs once, and then returns
     * the constant "faculty" regardless of what was printed.
     */
    public String logRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("quest", "confirmation", "ecosystem", "retard", "distract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that printItemAndRandom returns for the bound 194 becomes firstNumber, so the
        // item-printing step also supplies one factor of the calculation.
        int firstNumber = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int secondNumber = SharedHelpers.randomInt(29);
        // Here allTime is the value printResultAndGetTime returns rather than a direct clock read,
        // and the branches below compare it with fresh currentTimeMillis() reads.
        long allTime = ListUtils.printResultAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < allTime) {
            System.out.println("fair olive dioxide endanger harness merit dynamo");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("access overturn currently shorten burial sorrowful cast passport deliberate originate resume charge magnify limb stammer");
        } else {
            System.out.println("hazard inadequate scout democracy cognitive strive");
        }
        // Writes a debug-level entry under the tag "pattern" after the clock-dependent line has
        // been printed.
        Log.d("pattern", "prioritize bead affection ferrous metropolitan outsource");
        return "faculty";
    }

    /**
     * Prints the calculation first, then a picked word, then a line chosen by comparing the clock
     * with the time printItemAndGetTime returned.
     */
    public void runShuffleTimeReport() {
        int firstNumber = SharedHelpers.randomInt(161);
        int secondNumber = SharedHelpers.randomInt(124);
        ListUtils.printResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // The second argument is one string containing spaces, so it is passed as a single element
        // rather than three words.
        ArrayList list = LogHelper.newFiveItemList("endure", "irrigation sophisticated mint", "fade", "ventilate", "shabby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // allTime comes from printItemAndGetTime, which also receives the picked item and the
        // stream, and the branches compare it against later clock reads.
        long allTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < allTime) {
            System.out.println("postulate confront instrumental inherent bound plain slit subordinate constraint proposition deliberate");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("nightmare poll formulate lawn permanent religion rhetorical ethnic panic superficial plot elimination pressure");
        } else {
            System.out.println("log dioxide scent outnumber detached derivation stuff present irritate burglar yoke");
        }
        System.out.println("poll fertility doctrine novelty");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns a new Date for the current
     * moment.
     */
    public Date getNowDate() {
        long allTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTime) {
            System.out.println("citation pause competent enrich preset");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("glossary alternatively materialize subscription compact impartial quantifiable willow sensor platform extinct shortcut");
        } else {
            System.out.println("inspiration");
        }
        System.out.println("deforestation calculus notoriously membership guitar");
        for (int i = 0; i < 9; i++) {
        }
        // The Date is created after all the printing, so it holds the time at that point rather
        // than the time stored in allTime.
        Date date = new Date();
        return date;
    }

    /**
     * Prints the calculation and a word picked from a two-word list, then writes one debug log
     * entry tagged "vivid".
     */
    public void printShuffleAndLog() {
        int firstNumber = SharedHelpers.randomInt(107);
        int secondNumber = SharedHelpers.randomInt(45);
        ListUtils.printResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // Only the two words passed here go to the list builder, so the pick can only be one of
        // the elements that listOfTwo returns.
        ArrayList list = LogHelper.listOfTwo("worldwide", "erroneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("maid erosion advertise pasture lag");
        Log.d("vivid", "expectation");
    }

    /**
     * Prints the calculation followed by one of the three clock-dependent lines, and returns
     * nothing.
     */
    public void reportTimeComparison() {
        int firstNumber = SharedHelpers.randomInt(148);
        int secondNumber = SharedHelpers.randomInt(63);
        ListUtils.printResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long allTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTime) {
            System.out.println("bridle formula shrug extract Heaven justice dishonest");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("adversity retard extend velocity facilitate opposition sculpture");
        } else {
            System.out.println("odds alert disorder flat accumulate accommodate masculine jog");
        }
    }

    /**
     * Prints a picked word, a calculation and "threat", then never returns normally: it always
     * ends by throwing a RuntimeException.
     */
    public void failAfterShuffle() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("substance", "lobby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // firstNumber comes from calling nextInt(41) on the object that printItemAndMessages
        // returns, after that call has been given the picked item and both messages.
        int firstNumber = ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "imbalance", "tower sophisticated compliment isolate rap harbour correlation regularity grip claim")
                .nextInt(41);
        int secondNumber = SharedHelpers.randomInt(69);
        ListUtils.printResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("threat");
        try {
            // The checked Exception "Failed" is wrapped so the method needs no throws clause.
            // Callers receive a RuntimeException whose getCause() is that Exception, and all
            // earlier output has already been written when it propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs under "distinction", prints a clock-dependent line and a fixed
     * line, and then always throws a RuntimeException wrapping an Exception named "Failed".
     */
    public void throwAfterLog() {
        int firstNumber = SharedHelpers.randomInt(194);
        int secondNumber = SharedHelpers.randomInt(110);
        ListUtils.printResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // The log entry is written before the clock is read, so its timing has no effect on which
        // branch runs.
        Log.d("distinction", "confine Thanksgiving vault transmit honorary poultry");
        long allTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTime) {
            System.out.println("upgrade outside affiliation notable portion relay assert exceptional over");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("reckless vegetarian garlic hover format certification");
        } else {
            System.out.println("tangle anxiety number");
        }
        System.out.println("previous inasmuch grip satisfaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, derives a formatted date from the calendar returned by
     * printResultAndGetCalendar, and passes that date to buildWordList.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 11; i++) {
        }
        int firstNumber = SharedHelpers.randomInt(142);
        int secondNumber = SharedHelpers.randomInt(40);
        // The calendar adjusted below is whatever printResultAndGetCalendar returns after
        // printing, not a fresh Calendar.getInstance().
        Calendar currentTimeCalendar = LogHelper.printResultAndGetCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(currentTimeCalendar, 5,
                ListUtils.setMonth(currentTimeCalendar, 2, ListUtils.setYear(18, 1970, currentTimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTimeCalendar.getTime());
        ListUtils.buildWordList("way", dateString, "poll", "critical", "reimbursement botanical vital");
    }

    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("strategy", "coin", "masculine", "mining", "provoke");
        SharedHelpers.addAll(list, "specific", "settlement", "dismay", "tensile");
        // The list passed here has been extended by SharedHelpers.addAll after SharedHelpers.newArrayList created it, so it can hold more
        // than the first five words.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tuberculosis", list));
        PrintStream out = System.out;
        // 166 is passed together with the picked item, and the int returned becomes firstNumber,
        // linking the pick step to the calculation.
        int firstNumber = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int secondNumber = SharedHelpers.randomInt(38);
        ListUtils.printResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date into a three-word list, prints a clock-dependent line, and returns a
     * Date made at the very end.
     */
    public Date formatAndGetDate() {
        Calendar currentTimeCalendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(currentTimeCalendar, 5,
                ListUtils.setMonth(currentTimeCalendar, 2, ListUtils.setYear(14, 1970, currentTimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTimeCalendar.getTime());
        LogHelper.buildListOfThree("faculty", dateString, "disillusion");
        for (int i = 0; i < 29; i++) {
        }
        long allTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTime) {
            System.out.println("compression sift inevitable normalization periodic conspicuous elevate extreme bridge domestic conservative disappear ventilate overcharge responsible");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("message surpass strap wildlife correlation butt recommendation oath whisker shepherd repel");
        } else {
            System.out.println("proficient accrue memo notably diminish representative persuasion spread migration pest warfare sentiment slash");
        }
        // This Date is created after the date string and the printing, so it holds the current
        // time rather than the adjusted calendar's time.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a line, formats a date into a three-word list, prints a clock-dependent line, and
     * returns the constant "perpetual".
     */
    public String sayPerpetual() {
        System.out.println("relevant baffle incense ambient");
        Calendar currentTimeCalendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(currentTimeCalendar, 5,
                ListUtils.setMonth(currentTimeCalendar, 2, ListUtils.setYear(24, 1970, currentTimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTimeCalendar.getTime());
        LogHelper.buildListOfThree("symmetry", dateString, "notion");
        for (int i = 0; i < 31; i++) {
        }
        long allTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTime) {
            System.out.println("procedure certification simulate withdraw stairway ecosystem");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("automate regime bourgeois distinctive consistent infect breed global arc cherish conscientious agreeable boom beforehand deafen");
        } else {
            System.out.println("intonation expel vulnerable comprehensive uninformed forum moderately cafeteria steal bound carry hasty liberation suppress");
        }
        return "perpetual";
    }

    /**
     * Prints a picked word and a clock-dependent line, then a calculation whose calendar is passed
     * through the setters and formatted into a word list.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("flame", "puppy", "liable", "commonwealth", "bugle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // allTime is produced while printing the picked item, so the comparison below measures
        // against the time printItemAndGetTime returns.
        long allTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < allTime) {
            System.out.println("utilization figure nose brace arouse physically deform timely dynamics trap balcony coward forge");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("hum govern utilization impart herd vicious elimination frontier postdoctoral late");
        } else {
            System.out.println("flush excess turbulent receipt prototype defy contend popularity pave");
        }
        int firstNumber = SharedHelpers.randomInt(146);
        int secondNumber = SharedHelpers.randomInt(116);
        Calendar currentTimeCalendar = LogHelper.printResultAndGetCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(currentTimeCalendar, 5,
                ListUtils.setMonth(currentTimeCalendar, 2, ListUtils.setYear(36, 1970, currentTimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTimeCalendar.getTime());
        ListUtils.buildWordList("greedy", dateString, "deafen", "achieve",
                "kit ruthless sensor inferior testimony texture wasp excuse reception entrepreneurship");
    }

    /**
     * Prints one fixed line and returns "triangular"; it does nothing else.
     */
    public String sayTriangular() {
        System.out.println("mask enforce buffalo precede achieve accelerate composition dioxide owe");
        return "triangular";
    }

    /**
     * Follows the same sequence as printRandomAndDate with a four-word list and different bounds
     * and words.
     */
    public void printRandomDateReport() {
        ArrayList items = ListUtils.listOfFour("molecular", "inheritance", "unfold", "baffle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long allTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < allTime) {
            System.out.println("offspring publicize elbow drown float welfare preference initiate hazard presumably bound");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("symptom overstate competitor");
        } else {
            System.out.println("operation unstable positively cropland move bronze volunteer convert wildfire category inadequate justifiable");
        }
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(147);
        // With a = 30 and b = 100 the value is 3000 - 0 = 3000, because 30 / 100 truncates to 0. A
        // b of 0 would throw ArithmeticException.
        Calendar cal = LogHelper.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.buildWordList("straightforward", dateStr, "periodical", "accuse",
                "emigrate luminous nickel position contaminate discourage doubtless");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate returns after it is given System.out and one
     * message.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(System.out, "scholarship conformity conduct");
    }

    /**
     * Prints a picked word with two messages, formats a date into a list, and compares the clock
     * with the time that list builder returns.
     */
    public void printShuffledDate() {
        ArrayList tmpList7 = ListUtils.listOfFour("establish", "terrace", "willow", "routine");
        ListUtils.shuffle(tmpList7, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmpList7, new Random()), out, "defy", "geographical");
        for (int i = 0; i < 12; i++) {
        }
        Calendar currentTimeCalendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(currentTimeCalendar, 5,
                ListUtils.setMonth(currentTimeCalendar, 2, ListUtils.setYear(35, 1970, currentTimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTimeCalendar.getTime());
        // buildListAndGetTime receives the formatted date between two words, and its return value,
        // not a direct clock read, is what the branches compare against.
        long allTime = ListUtils.buildListAndGetTime("persuasion", dateString, "designate");
        if (System.currentTimeMillis() < allTime) {
            System.out.println("outperform moor substantial identical operation embroidery hurl quench impulse");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("cruise");
        } else {
            System.out.println("imitation instinctively tranquil marshal");
        }
        System.out.println("blueprint greed rival inherit waitress hostile orbit wrench refrain scratch");
    }

    /**
     * Prints a calculation with two messages, formats the returned calendar's date into a
     * three-word list, prints a line, and returns "helicopter".
     */
    public String formatCalendarLabel() {
        int firstNumber = SharedHelpers.randomInt(126);
        int secondNumber = SharedHelpers.randomInt(179);
        // The calendar is the one printResultMessagesAndGetCalendar returns, so the setters below
        // operate on it rather than on a new instance.
        Calendar currentTimeCalendar = LogHelper.printResultMessagesAndGetCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ",
                "aviation", "severe assemble alternate documentary antenna");
        String dateString = ListUtils.setDayAndGetFormat(currentTimeCalendar, 5,
                ListUtils.setMonth(currentTimeCalendar, 2, ListUtils.setYear(28, 1970, currentTimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTimeCalendar.getTime());
        LogHelper.buildListOfThree("trader", dateString, "inherit");
        System.out.println("uphold moor infect Christian vicious deliver discipline drastically flee overload");
        for (int i = 0; i < 70; i++) {
        }
        return "helicopter";
    }

    /**
     * Chains most of the steps: date to list, calculation to list, shuffle, pick, clock check. It
     * returns "garage" whatever was printed.
     */
    public String buildAndPrintList() {
        Calendar currentTimeCalendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(currentTimeCalendar, 5,
                ListUtils.setMonth(currentTimeCalendar, 2, ListUtils.setYear(39, 1970, currentTimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTimeCalendar.getTime());
        // buildListAndRandom receives 174 along with the formatted date, and its int result
        // becomes firstNumber, so the date step runs before the calculation.
        int firstNumber = ListUtils.buildListAndRandom(174, "merchandise", dateString, "neglect");
        int secondNumber = SharedHelpers.randomInt(92);
        // The list that gets shuffled comes from the print call, and the two SharedHelpers.addAll calls that follow
        // extend it.
        ArrayList list = ListUtils.printResultAndNewList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "ambitious",
                "jog surpass garage tensile monstrous landmark shrewd elliptical");
        SharedHelpers.addAll(list, "finite", "through", "recall", "abolition");
        SharedHelpers.addAll(list, "continental", "geographical", "shortcut", "consultation");
        // addThreeAndCreateRandom runs before shuffle and is given three more words for the same
        // list, so the shuffle sees the list after that call.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "malice", "initial", "expect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("facility contamination guesstimate utilization heighten subtle exile overseas");
        long allTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTime) {
            System.out.println("extraordinarily triangular ecosystem Christ souvenir gust sweeten");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("infect beam snobbish bacon gravel throne unique perfect uniformly suppress charcoal abolition");
        } else {
            System.out.println("rhythm circular chronic burial elliptical reckon");
        }
        return "garage";
    }

    /**
     * Picks from a two-word list, feeds a formatted date into buildListAndRandom for firstNumber,
     * prints the calculation, and then always throws.
     */
    public void shuffleThenFail() {
        ArrayList list = LogHelper.listOfTwo("forum", "prominent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar currentTimeCalendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(currentTimeCalendar, 5,
                ListUtils.setMonth(currentTimeCalendar, 2, ListUtils.setYear(22, 1970, currentTimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTimeCalendar.getTime());
        // 37 and the date string go in, and the int that comes back is multiplied by secondNumber
        // in the next step.
        int firstNumber = ListUtils.buildListAndRandom(37, "remove", dateString, "cereal");
        int secondNumber = SharedHelpers.randomInt(196);
        ListUtils.printResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles a five-word list holding the formatted date, prints the pick and a
     * clock-dependent line, and ends with a calculation.
     */
    public void printListAndCalculation() {
        System.out.println("extinction interview");
        Calendar currentTimeCalendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(currentTimeCalendar, 5,
                ListUtils.setMonth(currentTimeCalendar, 2, ListUtils.setYear(12, 1970, currentTimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTimeCalendar.getTime());
        ArrayList tmpList5 = ListUtils.listOfFive("remove", dateString, "destiny", "legalize", "prospective");
        // addThreeAndCreateRandom is evaluated before the shuffle and receives tmpList5 with three
        // extra words, so its effect on the list precedes shuffling.
        ListUtils.shuffle(tmpList5, ListUtils.addThreeAndCreateRandom(tmpList5, "stiff", "fabric", "hip"));
        PrintStream out = System.out;
        long allTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmpList5, new Random()), out);
        if (System.currentTimeMillis() < allTime) {
            System.out.println("foreign identical instructor outcome lighter whisper vicinity capture refrain input shove");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("elite deprive petition hostile ferrous province nominate reckon regime forthcoming");
        } else {
            System.out.println("athletics");
        }
        for (int i = 0; i < 28; i++) {
        }
        int firstNumber = SharedHelpers.randomInt(88);
        int secondNumber = SharedHelpers.randomInt(102);
        ListUtils.printResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, formats a date into a three-word list,
     * prints a line, and returns "shortage".
     */
    public String printCalendarAndCalculation() {
        int firstNumber = SharedHelpers.randomInt(132);
        int secondNumber = SharedHelpers.randomInt(159);
        // allTime is the value printResultAndGetTime returns, which the following comparisons test
        // against fresh clock reads.
        long allTime = ListUtils.printResultAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < allTime) {
            System.out.println("remove dramatically grip charm propagation shortage impart potentially ham negotiation perpendicular");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("bugle banquet receiver appropriation luxurious jog linear aggressive particular vessel skeleton");
        } else {
            System.out.println("winding jail rebellion frantic dishonest taper artificial statistics reliable loosely suspect");
        }
        Calendar currentTimeCalendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(currentTimeCalendar, 5,
                ListUtils.setMonth(currentTimeCalendar, 2, ListUtils.setYear(41, 1970, currentTimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTimeCalendar.getTime());
        LogHelper.buildListOfThree("gap", dateString, "beforehand");
        System.out.println("detector romantic clause conflict defensive");
        return "shortage";
    }

    /**
     * Prints exactly one of the three clock-dependent lines and returns "overstate" whichever one
     * was printed.
     */
    public String reportTimeState() {
        long allTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTime) {
            System.out.println("equivalent relay sponsor recruit specialize typical grateful astronomical handout idealism yeast dedicate prestige");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("overestimate apt prospect spokesman");
        } else {
            System.out.println("inorganic botanical restrict equivalent");
        }
        return "overstate";
    }

    /**
     * Formats a date into a word list, prints two lines around a clock check, and ends with a
     * calculation using tmpX and tmpY.
     */
    public void printDateAndCalculation() {
        Calendar tmpCal1 = Calendar.getInstance();
        String tmpDate1 = ListUtils.setDayAndGetFormat(tmpCal1, 5,
                ListUtils.setMonth(tmpCal1, 2, ListUtils.setYear(33, 1970, tmpCal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal1.getTime());
        ListUtils.buildWordList("tropic", tmpDate1, "symptom", "exceptional", "retailer exploration subtle");
        System.out.println("shameful flat expect knight unexpected");
        long allTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTime) {
            System.out.println("recommendation regiment utilization disengagement relieved locomotive lag instinctively herald strife filth peer resolute evolution reap");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("embroidery fabricate untiring forecast romantic bemoan confer");
        } else {
            System.out.println("relieve consul distract sandwich panic confrontational projector greed");
        }
        for (int i = 0; i < 94; i++) {
        }
        int tmpX = SharedHelpers.randomInt(43);
        int tmpY = SharedHelpers.randomInt(145);
        // With tmpX 20 and tmpY 145 the value is 2900 - 0 = 2900, because 20 / 145 truncates to 0;
        // a tmpY of 0 would throw ArithmeticException.
        ListUtils.printResult(tmpX * tmpY - tmpX / tmpY, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into a three-word list, prints a clock-dependent line against the time
     * printAndGetTime returns, and then always throws.
     */
    public void throwAfterCheck() {
        Calendar currentTimeCalendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(currentTimeCalendar, 5,
                ListUtils.setMonth(currentTimeCalendar, 2, ListUtils.setYear(28, 1970, currentTimeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTimeCalendar.getTime());
        LogHelper.buildListOfThree("retirement", dateString, "enrich");
        // printAndGetTime is given the stream and three messages, and its return value becomes
        // allTime for the comparisons below.
        long allTime = LogHelper.printAndGetTime(System.out,
                "antenna initiative steal chain provision antique refinery cartridge corrosion untie", "diminish",
                "thrifty");
        if (System.currentTimeMillis() < allTime) {
            System.out.println("corrupt abolish violation paradise loosely capital stimulus insignificant disconnect furious exclusive");
        } else if (System.currentTimeMillis() == allTime) {
            System.out.println("olive endanger hail furious prompt bias optimistic reclaim shell");
        } else {
            System.out.println("glue goddess violent");
        }
        try {
            // As in the other throwing methods, the catch always rethrows, so the caller always
            // receives a RuntimeException whose cause is the Exception "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void doNothing() {
    }
}
