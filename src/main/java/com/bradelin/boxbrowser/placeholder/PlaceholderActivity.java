/*
 * Extends the platform Activity. onCreate calls the superclass and sets one layout, and most other
 * methods are standalone sequences of fixed System.out lines, Log.d entries and static calls into
 * ListUtils, LogHelper, SharedHelpers, CollectionUtils, StringBuilderHelper and LogPrinter. The
 * recurring steps are these: build a word list, shuffle it with a Random returned by a helper that
 * also receives the list, pick one entry with a new Random and print it; pass one Calendar through
 * three nested helpers and format its time as yyyy-MM-dd; combine two ints as first * second -
 * first / second; and choose one of three messages by comparing System.currentTimeMillis() with a
 * long. The class declares no fields, so methods share no state and need no call order. Several
 * methods end by wrapping a checked Exception in a RuntimeException and so never return normally.
 */
package com.bradelin.boxbrowser.placeholder;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.DateFormat;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

/**
 * No method passes this to a helper, and the only Activity methods called are the two in onCreate.
 * Each method's behaviour therefore depends only on its own locals and the static helpers it
 * calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs the list, date and arithmetic steps in that order and then returns the literal
     * "memorize", so every normal return gives the same string. An exception from any helper, or
     * from the division when tempNum2 is 0, propagates instead of the return.
     */
    public String buildCalendarString() {
        ArrayList<String> items = ListUtils.listOfFour("abide", "maiden", "vegetarian", "experimentally");
        // Shuffle and pick each get their own unseeded Random, so the printed item differs between
        // runs and cannot be reproduced by seeding just one of them.
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        // The Calendar used below is the one printItemLogAndCalendar returns after printing the
        // prefixed item, not a fresh Calendar.getInstance(), so the date chain works on whatever
        // instance that call hands back.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), itemFromList, output, "marine", "flatter");
        // The inner setRandomYearAndMonth call is evaluated first, and its int becomes the third
        // argument of setFieldAndRandomDay. Both receive the same cal. The literal 2 here and 5 on
        // the next line have the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(44, 1970, cal, 1, 12), 28, 1);
        // Java evaluates the receiver expression before the argument, so cal.getTime() is read
        // only after setFieldAndFormatter has returned, and the yyyy-MM-dd text reflects every
        // change the three helpers made to cal.
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int tempNum = ListUtils.printRandomOfThreeAndNextInt(92, "rank", currentDate, "conqueror");
        int tempNum2 = SharedHelpers.randomInt(173);
        // Integer division truncates toward zero: tempNum 10 and tempNum2 3 give 30 - 3 = 27. If
        // tempNum2 is 0 the division throws ArithmeticException, and neither the calculation line
        // nor the fixed line below is printed.
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("province hesitate overhear");
        return "memorize";
    }

    /**
     * Returns the Date that LogHelper.logAndDate yields for the two fixed strings and adds no work
     * of its own. Whatever the helper returns, null included, reaches the caller unchanged.
     */
    public Date currentDateFromLog() {
        return LogHelper.logAndDate("existence", "greedy bump precedent");
    }

    /**
     * Builds a list with printAndListOfThree, passes four more words through SharedHelpers.addAll,
     * and then gives the list and newItem to addOneThenRandom, whose Random drives the shuffle.
     * After printing a pick, it formats a date and branches on the long from
     * printRandomOfThreeAndTime.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "utilization stone potentially fuss", "presentation", "validity", "pulley");
        SharedHelpers.addAll(items, "unified", "suspicious", "descent", "extreme");
        String newItem = "nose";
        Random random = ListUtils.addOneThenRandom(newItem, items);
        // addOneThenRandom has already run before shuffle starts, so anything it did to items is
        // in place when the order is randomised. The pick below still uses its own new Random.
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemFromList, output);
        int i = 0;
        while (i < 73) {
            i++;
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The chain below passes this same object to each helper before
        // formatting it.
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(30, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // currentDate is the middle of three strings, and the long returned here is the only
        // threshold the following branches compare against.
        long compareTime = ListUtils.printRandomOfThreeAndTime("private", currentDate, "practice");
        // currentTimeMillis is read anew for each test. With compareTime 1000, a first read of 999
        // takes this branch; a first read of 1000 followed by a second read of 1001 skips both
        // tests and reaches the final else.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("legislator backup inflation mint dome jog inspire fake strait executive scarcity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sector overlook deliberate reclaim");
        } else {
            System.out.println("necessity pants sew counsel bushel ankle wrinkle sweetness ultrasonic spoil fertility");
        }
    }

    /**
     * Runs the time test before the list work, with 33 as the first argument of
     * setRandomYearAndMonth. The four-word list is shuffled with a plain new Random instead of one
     * returned by a helper.
     */
    public void compareAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(33, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long compareTime = ListUtils.printRandomOfThreeAndTime("veil", currentDate, "vowel");
        // Once this first read is below compareTime, this branch runs even if the clock has passed
        // compareTime by the time the message prints, because no later read is made.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("dismiss boost thrifty synthesis scandal reciprocal spacious motivation mechanism revenue hitherto superficial warning");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("undertaking breakfast notify uproar collaborate enforce");
        } else {
            System.out.println("cultivate drawback sew frail ample extinguish whereas glamorous outline footpath sculpture maid");
        }
        ArrayList<String> items = ListUtils.listOfFour("hug", "correlate", "advantageous", "challenge");
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemFromList, output);
    }

    /**
     * Builds the list through LogHelper.logAndListOfThree, prints a pick, and takes tempNum from
     * printItemAndNextInt with 111 as its last argument. Every normal exit returns "tropical",
     * whatever the random values were.
     */
    public String computeStringResult() {
        ArrayList<String> items = LogHelper.logAndListOfThree("dedicate", "interpret exclusive agitation desert quicken hydraulic", "formidable", "fake", "strategy");
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        // printItemAndNextInt both receives the picked item for printing and supplies the left
        // operand, so the item line is printed before the arithmetic below.
        int tempNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), itemFromList, output, 111);
        int tempNum2 = SharedHelpers.randomInt(87);
        // With tempNum 7 and tempNum2 2 the value is 14 - 3 = 11. A tempNum2 of 0 would throw
        // ArithmeticException before "tropical" is returned.
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 39) {
            i++;
        }
        return "tropical";
    }

    /**
     * Reads the clock once and then compares fresh reads with it. The first branch runs only if
     * the wall clock is set back in between, the second only if both reads fall in the same
     * millisecond, and the third otherwise. Afterwards it shuffles a list and prints one entry.
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a backward adjustment between the
        // read above and this one is the only way this comparison can be true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hitherto ventilate modification ripple stitch parachute block pasture cognitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suffice epidemic commerce outline fowl");
        } else {
            System.out.println("barrier cognitive stubborn scarlet trap luminous reinforce");
        }
        int vowelIndex = 0;
        while (vowelIndex < 13) {
            vowelIndex++;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("peril", "incompatibility", "compel", "endure", "lever");
        String newItem = "nominate";
        // addFourThenRandom receives the list, newItem and three more words, and only its returned
        // Random is kept. The pick uses an independent new Random.
        Random random = LogHelper.addFourThenRandom(items, newItem, "conversion", "discriminate", "testimony");
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemFromList, output);
    }

    /**
     * Shuffles a five-word list with the Random from addThreeThenRandom and prints a pick. It then
     * writes one fixed line and one DEBUG entry. No time test runs and nothing is returned.
     */
    public void printListAndLog() {
        int i = 0;
        while (i < 48) {
            i++;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("consumer", "fantastic", "bacon", "way", "mercury");
        String extra = "dine";
        Random random = ListUtils.addThreeThenRandom(items, extra, "overload", "trade-off");
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemFromList, output);
        System.out.println("determine affection fright unfold monstrous perfection poetry crash ecosystem unfold");
        // Log.d writes at DEBUG priority under tag "compact" and returns the number of bytes
        // written, which is discarded here.
        Log.d("compact", "overturn sharply grocery toxic interference emigrate answer");
    }

    /**
     * Prints a calculation, runs the time test, formats a date, logs, and then always throws a
     * RuntimeException. No path returns normally, so every caller must expect that exception.
     */
    public void compareAndThrow() {
        int tempNum = SharedHelpers.randomInt(143);
        int tempNum2 = SharedHelpers.randomInt(22);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        // printCalculationAndTime receives the int and the prefix, and the long it returns is what
        // both nested comparisons use.
        long compareTime = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        // The outer >= sends the before case to the final else. Inside it, a fresh read decides
        // between exact equality and later, so the two reads can differ by a millisecond.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("stress insurer disappearance interpret vary incompatibility tightly tropical tangled sideways rectangle glue");
            } else {
                System.out.println("skeleton");
            }
        } else {
            System.out.println("capacity prescribe likelihood incompetence burden soar concern submerge negotiate");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(11, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("code", currentDate, "fierce");
        System.out.println("stove distinguish virtual finance dolphin");
        Log.d("provision", "unfold spite");
        try {
            // The checked Exception exists only to become the cause. Catching the RuntimeException
            // and calling getCause().getMessage() yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a three-word list, then a fixed line, then one of three messages chosen
     * against a clock value read just before the test.
     */
    public void printListTime() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        ArrayList<String> items = ListUtils.listOfThree("conform", "capture", "sheer");
        // The list is shuffled with one fresh Random and the item is picked with a second fresh
        // Random, so shuffle order and pick are independent draws.
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemFromList, output);
        System.out.println("retirement blueprint raisin brilliant slavery");
        // Both comparisons read the clock again. With currentTime 5000, a read of 5000 prints the
        // middle message and a read of 5001 prints the last.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prairie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bamboo forge replacement main dismiss otherwise entitle trifle forthcoming");
        } else {
            System.out.println("missionary Thanksgiving marine cartridge");
        }
    }

    /**
     * Derives an int from bounds 186 and 169, hands it to printCalculationAndTime, and prints one
     * of three messages by comparing that call's long with the clock. Nothing is returned.
     */
    public void checkTimeAndReturn() {
        int tempNum = SharedHelpers.randomInt(186);
        int tempNum2 = SharedHelpers.randomInt(169);
        // With tempNum 20 and tempNum2 4 this is 80 - 5 = 75. A tempNum2 of 0 would throw before
        // anything is printed.
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        long compareTime = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ecosystem expel trace pant eradicate prose awesome opium bureaucracy conspicuous");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("quest shady goodness innovation outside commence customary sting capital combat observe ponder buffalo");
        } else {
            System.out.println("antenna undertake economically ingredient");
        }
    }

    /**
     * Starts the list inside printCalculationAndListOfTwo, so printing the calculation and
     * creating the list happen in one call before any words are added.
     */
    public void printListAndCalendar() {
        int tempNum = SharedHelpers.randomInt(200);
        int tempNum2 = SharedHelpers.randomInt(57);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(useless, System.out, "Useless calculation: ", "representation", "criminal");
        // The two SharedHelpers.addAll calls run on the same list in order, so its contents are cumulative before
        // newWord is added and the list is shuffled.
        SharedHelpers.addAll(items, "conceive", "subtle", "propagate", "opposition");
        SharedHelpers.addAll(items, "Thanksgiving", "neutrality", "underrepresented", "speculate");
        String newWord = "muscular";
        Random random = ListUtils.addOneThenRandom(newWord, items);
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        // printItemAndLog prints the picked item after the prefix and also receives a log tag and
        // message, so this single call does both the print and the logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), itemFromList, output, "successively", "ruthless strange confirmation reverse thrilling cultivate extinct stride indefinite resist");
        int i = 0;
        while (i < 71) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // The chain runs on a fresh Calendar after the list work, so nothing from the list affects
        // the date text.
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(28, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // As in every printRandomOfThree call in this class, the date text sits between two fixed
        // words.
        LogHelper.printRandomOfThree("personnel", currentDate, "furious");
    }

    /**
     * Writes one DEBUG entry, formats a date from a fresh Calendar with 28 as the chain's first
     * argument, and passes it between two words to LogHelper.printRandomOfThree.
     */
    public void logAndPrintDate() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        Log.d("slim", "ready massive dimension graze forge");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(28, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("sandwich", currentDate, "discrimination");
    }

    /**
     * Formats and prints the date first, then builds and shuffles a list, and finally branches on
     * the long that printItemAndTime returns. Here the threshold comes from the item-printing
     * call, not from a date call.
     */
    public void checkTimeFromList() {
        Log.d("ecological", "junior");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(27, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("amateur", currentDate, "specialist");
        String baseString = "jack perplex exotic rash prosperity extract complication jungle experimentally";
        // baseString is the first string after the stream, and the other three follow it. items is
        // whatever list printAndListOfThree returns.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, baseString, "texture", "convey", "monstrous");
        String extra = "thigh";
        Random random = ListUtils.addOneThenRandom(extra, items);
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        long secondsVal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), itemFromList, output);
        // secondsVal is compared directly with a millisecond clock value, so the comparison treats
        // it as milliseconds.
        if (System.currentTimeMillis() < secondsVal) {
            System.out.println("contestant resultant preference dolphin steady stimulus Buddhism calorie");
        } else if (System.currentTimeMillis() == secondsVal) {
            System.out.println("can gallery hinge inadequate");
        } else {
            System.out.println("maintenance hasty prestige rap marshal contribution discount troop toxic");
        }
    }

    /**
     * Logs, prints, runs the nested time test, builds a list that contains a date, prints a pick,
     * and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("psychology", "basement intensely badge liable memorable snack extreme cripple");
        System.out.println("vicious");
        long currentTime = System.currentTimeMillis();
        // The outer >= sends the before case to the last else. The inner == uses a third clock
        // read to choose between the exact case and the later case.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("carry persecute specification vicious deprive quartz winding criteria mischief aggressive incompetence enrich magnet");
            } else {
                System.out.println("disproportionately rhythm ideologically regime resign position productivity destiny");
            }
        } else {
            System.out.println("distinction");
        }
        int tempNum = SharedHelpers.randomInt(51);
        int tempNum2 = SharedHelpers.randomInt(55);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        // The Calendar for the date chain comes from printCalculationAndCalendar, which also
        // receives the computed int and the prefix.
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // currentDate is the second of five values, so the printed pick can be the formatted date
        // instead of a word.
        ArrayList<String> items = ListUtils.listOfFive("hurl", currentDate, "flush", "splash", "particle");
        // addTwoThenRandom gets the list and two more words. The shuffle uses its Random and the
        // pick uses a separate one.
        Random random = ListUtils.addTwoThenRandom(items, "fluently", "embassy");
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemFromList, output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its first operand from printLogAndNextInt(100, ...) and branches on the long from
     * printCalculationAndTime. It then prints one of two shuffled words and formats a date on the
     * Calendar that printItemAndCalendar returns.
     */
    public void showRandomCalendarItem() {
        int tempCode = LogHelper.printLogAndNextInt(100, System.out, "forge pore identical hurl mend scholarship", "infectious", "compensate existence");
        int tempCode2 = SharedHelpers.randomInt(171);
        // With tempCode 12 and tempCode2 5 the value is 60 - 2 = 58.
        int useless = (tempCode * tempCode2) - (tempCode / tempCode2);
        long secondsVal = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondsVal) {
            System.out.println("hamper strive executive prolonged stillness solution ornamental deliberate body abolish exceptional hitherto approve skeleton vigorous");
        } else if (System.currentTimeMillis() == secondsVal) {
            System.out.println("shepherd");
        } else {
            System.out.println("datum conclusive transverse cloudy discourage violent contribution estate formidable resign nought shabby flee");
        }
        ArrayList<String> items = LogHelper.listOfTwo("heater", "aggressive");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        // The Calendar comes from the same call that prints the picked word, so that line is
        // printed before the date chain runs.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, output);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(10, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("guilt", currentDate, "intermediate");
    }

    /**
     * Prints one fixed line and then one of three messages from the clock test. The middle message
     * appears when both reads fall in the same millisecond.
     */
    public void checkCurrentTimeOnly() {
        int iter = 0;
        while (iter < 20) {
            iter++;
        }
        System.out.println("obligation proposition limp inclination variance evaluate exposition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("continental deliberate sequence lace ramble prestige vessel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("craft guard cloudy correlation slight heighten tackle startle cosmos unexpected ambitious needy piston guilt invasion");
        } else {
            System.out.println("dishonest defect destiny souvenir extreme shipbuilding");
        }
    }

    /**
     * Prints a pick through printItemAndLog with tag "availability", then a fixed line, then a
     * date formatted from a fresh Calendar with 27 as the chain's first argument.
     */
    public void printCalendarItem() {
        ArrayList<String> items = ListUtils.listOfFour("lest", "civilian", "species", "panic");
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), itemFromList, output, "availability", "dismiss innumerable normalization ware endanger agenda ultrasonic potential alphabetical");
        int i = 0;
        while (i < 4) {
            i++;
        }
        System.out.println("overstate thesis eject conception trivial");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(27, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("exert", currentDate, "steal");
    }

    /**
     * Formats a date and branches on the long that printRandomOfThreeAndTime returns for it. The
     * method ends after the comparison and its message, with nothing returned.
     */
    public void logAndCompareHash() {
        Log.d("criticism", "discriminate mechanics heighten grasshopper chain infect");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(37, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long other = ListUtils.printRandomOfThreeAndTime("orchestra", currentDate, "litter");
        if (System.currentTimeMillis() < other) {
            System.out.println("luncheon brace puff peacock corrosion eyewitness reject interpret difficult elimination insurer agony butt remove romantic");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("butt permeate negligible switch liable symposium thrilling");
        } else {
            System.out.println("jug pertinent salute");
        }
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    /**
     * Computes a value from bounds 56 and 127, builds a two-word list inside
     * printCalculationAndListOfTwo, shuffles it with a helper's Random, and prints the pick with a
     * log tag.
     */
    public void printNumberItems() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        int tempNum = SharedHelpers.randomInt(56);
        int tempNum2 = SharedHelpers.randomInt(127);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(useless, System.out, "Useless calculation: ", "Mars", "furious");
        // The Random argument is evaluated before shuffle runs, so addThreeThenRandom receives the
        // list and its three words first, and shuffle then works on the list as that call left it.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "formulation", "blouse", "composition"));
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), itemFromList, output, "withdraw", "eyewitness");
    }

    /**
     * Uses early returns instead of else-if, so the last line prints only when neither test
     * matched. For example, with threshold 500, a first read of 501 and a second read of 502 reach
     * it.
     */
    public void checkTimeEarly() {
        int tempNum = SharedHelpers.randomInt(140);
        int tempNum2 = SharedHelpers.randomInt(174);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        long secondsVal = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondsVal) {
            System.out.println("irony shoulder");
            return;
        }
        if (System.currentTimeMillis() == secondsVal) {
            System.out.println("essential linear instantaneous flake monopoly prohibition Mars inasmuch garment dismiss panic");
            return;
        }
        System.out.println("alongside footpath");
    }

    /**
     * Picks from a two-word list created inside printCalculationAndListOfTwo and prints it with
     * printItemAndCalendar. The Calendar that call returns then goes through the date chain with
     * 33 as the first argument.
     */
    public void printRandomCalendarLoop() {
        int skip = 0;
        while (skip < 75) {
            skip++;
        }
        int tempNum = SharedHelpers.randomInt(153);
        int tempNum2 = SharedHelpers.randomInt(82);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(useless, System.out, "Useless calculation: ", "quantify", "launch");
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), itemFromList, output);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(33, 1970, cal, 1, 12), 28, 1);
        String testDateString = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("mature", testDateString, "imperative");
    }

    /**
     * Prints a fixed line, shuffles a list with the Random from addFourThenRandom, and returns the
     * Date that printItemAndDate yields for the picked word. The result comes from that helper,
     * not from a Calendar.
     */
    public Date returnRandomDate() {
        System.out.println("smart migrate grease misinterpret fluently category uphold");
        int i = 0;
        while (i < 15) {
            i++;
        }
        ArrayList<String> items = SharedHelpers.newArrayList("discourage", "currency", "remarkable", "grave", "immersive");
        String extra = "arouse";
        Random random = LogHelper.addFourThenRandom(items, extra, "accidentally", "rape", "target");
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), itemFromList, output);
    }

    /**
     * Returns the Date from LogHelper.printLogAndDate unchanged. retVal only names it before the
     * return.
     */
    public Date returnDateFromLog() {
        Date retVal = LogHelper.printLogAndDate(System.out, "hover composition ponder blue squeeze neutron twist presumably", "nut", "paper combustion embody reserved initial");
        return retVal;
    }

    /**
     * The left operand comes from the Random that printItemLogAndRandom returns, drawn once,
     * instead of from a SharedHelpers call.
     */
    public void printRandomFormatted() {
        ArrayList<String> items = LogHelper.printAndListOfTwo(System.out, "anybody what craft displace glossary stern mischief", "tack", "ornamental");
        ListUtils.shuffle(items, new Random());
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        Random randomGen = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), itemFromList, output, "sign", "tackle fault hurt rate");
        // nextInt(70) returns a value from 0 to 69. With 0, the expression on the line after next
        // is 0 no matter what SharedHelpers.randomInt returns.
        int rVal = randomGen.nextInt(70);
        int computedValue = SharedHelpers.randomInt(41);
        // With rVal 69 and computedValue 40 the value is 2760 - 1 = 2759.
        int useless = (rVal * computedValue) - (rVal / computedValue);
        // printCalculationAndCalendar prints the value and supplies the Calendar that the date
        // chain below works on.
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(31, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("tease", currentDate, "ridiculous");
    }

    /**
     * Logs, formats a date from a fresh Calendar, and passes it to printRandomOfThreeAndNextInt
     * with 59 as first argument to get the left operand. It then prints the combined value.
     */
    public void computeDateSum() {
        Log.d("ambient", "resent prophecy prestige slim fission interference applicable");
        int i = 0;
        while (i < 56) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(19, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int tempNum = ListUtils.printRandomOfThreeAndNextInt(59, "emerge", currentDate, "modify");
        int tempNum2 = SharedHelpers.randomInt(151);
        // With tempNum 9 and tempNum2 4 this is 36 - 2 = 34.
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an Activity instance. It builds a date string, puts it in a
     * five-value list, shuffles and prints a pick, derives a calculation from the pick step, and
     * branches on the long from printCalculationLogAndTime.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(25, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // currentDate is the second list value, so the date text is one of the possible picks.
        ArrayList<String> items = ListUtils.listOfFive("biochemistry", currentDate, "casualty", "memorable", "territory");
        Random random = ListUtils.addOneThenRandom("inversely", items);
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        int tempNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), itemFromList, output, 79);
        int computedValue = SharedHelpers.randomInt(182);
        // With tempNum 5 and computedValue 9 the value is 45 - 0 = 45, because 5 / 9 truncates to
        // 0.
        int useless = (tempNum * computedValue) - (tempNum / computedValue);
        // Besides the value and the prefix, this call gets a tag and a message. Its long is the
        // threshold for the branches below.
        long secs = LogHelper.printCalculationLogAndTime(useless, System.out, "Useless calculation: ", "misfortune", "torque demonstration squalor dismay hazardous irritate");
        if (System.currentTimeMillis() < secs) {
            System.out.println("symmetrical vigorous boast regulation");
        } else if (System.currentTimeMillis() == secs) {
            System.out.println("breezy suppress similarity interaction");
        } else {
            System.out.println("urban integrate opposition flaw miser fitting character ecosystem polar undertake");
        }
        int cnt = 0;
        while (cnt < 68) {
            cnt++;
        }
        System.out.println("constitute late aggressive pessimistic serpent waitress");
    }

    /**
     * Combines bounds 82 and 154 and gets the Calendar from printCalculationLogAndCalendar,
     * together with a tag and message. It then formats that Calendar and prints the date between
     * two words.
     */
    public void logCalendarDate() {
        int skip = 0;
        while (skip < 86) {
            skip++;
        }
        int tempNum = SharedHelpers.randomInt(82);
        int tempNum2 = SharedHelpers.randomInt(154);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        Calendar cal = LogHelper.printCalculationLogAndCalendar(useless, System.out, "Useless calculation: ", "obligation", "inference outlet compelling synthesis notion vaccinate");
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(25, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("regulation", currentDate, "rare");
    }

    /**
     * Static. Shuffles a five-word list with the Random from addThreeThenRandom, prints a pick,
     * and prints one fixed word.
     */
    public static void printSortedRandomItem(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("abandonment", "slavery", "commodity", "relay", "gradient");
        String newItem = "courteous";
        Random random = ListUtils.addThreeThenRandom(items, newItem, "polar", "negotiation");
        ListUtils.shuffle(items, random);
        String itemFromList = (String)ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemFromList, output);
        System.out.println("fitting");
    }

    /**
     * Static clock test with no inputs: one of three lines prints, and a fixed line always follows
     * it.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("missionary kidnap range accidentally immersive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assert generalization");
        } else {
            System.out.println("Automatically overseas manuscript irony hide");
        }
        System.out.println("irrigation perfect dominate");
    }

    /**
     * Prints a line, combines bounds 72 and 175, and branches on the long from
     * printCalculationAndTime. It then formats a date with 13 as the first argument and prints it
     * between two words.
     */
    public void checkTimeAndFormat() {
        System.out.println("undertake expire available emission");
        int i = 0;
        while (i < 33) {
            i++;
        }
        int tempNum = SharedHelpers.randomInt(72);
        int tempNum2 = SharedHelpers.randomInt(175);
        int useless = (tempNum * tempNum2) - (tempNum / tempNum2);
        long secondsVal = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondsVal) {
            System.out.println("toxic lodging optimism");
        } else if (System.currentTimeMillis() == secondsVal) {
            System.out.println("gender pause pluck outlaw comparable territory through cling frail identification concert merit oyster");
        } else {
            System.out.println("citation tightly lest definite microscopic questionable toxic detect pilgrim mask track");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndMonth(13, 1970, cal, 1, 12), 28, 1);
        String currentDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printRandomOfThree("compulsory", currentDate, "enchant");
    }

    /**
     * super.onCreate must be called first, because the platform throws if an Activity subclass
     * skips it. setContentView then inflates the generated layout id, and no view is looked up
     * afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eoivund91_activity_dvgztd3);
    }

    /**
     * The only observable effect is one DEBUG entry under tag "succession".
     */
    public void runEmptyLogDemo() {
        for (int i = 0; i < 8; i++) {

        }
        Log.d("succession", "corrosion prick");
    }
    public void runEmptyLoopDemo() {
        for (int i = 0; i < 71; i++) {

        }
    }
    /**
     * Prints a calculation from printAndNextInt(172, ...) and bound 103, then formats a date
     * through setRandomYear, setMonth and setDayAndFormatter and passes it to logDateValues. It
     * always ends by throwing a RuntimeException.
     */
    public void throwFailedException() {
        int batchIterationCount = ListUtils.printAndNextInt(172, System.out, "slumber suspicious fringe extra porcelain");
        int MyExtensionutility2 = SharedHelpers.randomInt(103);
        // With batchIterationCount 11 and MyExtensionutility2 2 the printed value is 22 - 5 = 17.
        ListUtils.printCalculation(batchIterationCount * MyExtensionutility2 - batchIterationCount / MyExtensionutility2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
        Calendar myVariableCalendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and then left to right: setRandomYear, setMonth,
        // setDayAndFormatter, then myVariableCalendar.getTime(). The formatted date therefore
        // reflects all three calls.
        ListUtils.logDateValues("scandal",
                ListUtils.setDayAndFormatter(myVariableCalendar, 5, ListUtils.setMonth(myVariableCalendar, 2, ListUtils.setRandomYear(48, 1970, myVariableCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myVariableCalendar.getTime()),
                "particle", "refine", "specification cultivate receipt property echo caution ivory loosely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * endTimeNs holds a currentTimeMillis value, so these comparisons are in milliseconds. After
     * the three-way test, the method always prints one fixed line and logs under tag "incredible".
     */
    public void printTimeStatusAndLog() {
        long endTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeNs) {
            System.out.println("alphabetical simultaneously hinge jail pitch exceptional tiresome code");
        } else {
            if (System.currentTimeMillis() == endTimeNs) {
                System.out.println("displace strait team raise insignificant fault applicant dividend");
            } else {
                System.out.println("athletics inferior pedal opium engage bug malicious cling flavor");
            }
        }
        System.out.println("hardship dentist thereafter frustrate grease");
        Log.d("incredible", "deficit flat transcend terrorist sardine handout");
    }
    /**
     * Static. Formats a date and turns it into the left operand through logDateAndNextInt(39,
     * ...). It prints and logs the combined value and runs the nested clock test between two fixed
     * lines.
     */
    public static void runDateTimeBranchDemo(String[] args) {
        for (int i = 0; i < 71; i++) {

        }
        Calendar holdingCalendar = Calendar.getInstance();
        // The nesting order matches the other date chains: setRandomYear feeds setMonth, which
        // feeds setDayAndFormatter, and holdingCalendar.getTime() is read last.
        String computedDate = ListUtils.setDayAndFormatter(holdingCalendar, 5, ListUtils.setMonth(holdingCalendar, 2, ListUtils.setRandomYear(14, 1970, holdingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(holdingCalendar.getTime());
        int myDateValue = ListUtils.logDateAndNextInt(39, "ethnic", computedDate, "utterly");
        int MyExtensionutility2 = SharedHelpers.randomInt(146);
        // With myDateValue 3 and MyExtensionutility2 3 the value is 9 - 1 = 8.
        ListUtils.printCalculationAndLog(myDateValue * MyExtensionutility2 - myDateValue / MyExtensionutility2, System.out, "Useless calculation: ", "ruthless", "arouse oxide");
        System.out.println("patent relieve chill cling feasibility symmetry integrity blast bushel");

        long sliceStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sliceStartTime) {
            System.out.println("thrifty obscure emphasize butt boast abbreviation auxiliary ruin gradient drawback colonial shower overestimate");
        } else {
            if (System.currentTimeMillis() == sliceStartTime) {
                System.out.println("ashore coin category");
            } else {
                System.out.println("convincing neutrality wade scheme presentation sheer pumpkin unified ample precede whereby");
            }
        }
        System.out.println("epidemic romance integral authorities segregation");
    }

    /**
     * Returns the Date from printItemAndDate for the picked word. The shuffle's Random comes from
     * LogHelper.addFourAndRandom, which is evaluated before shuffle runs.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> loadList = SharedHelpers.newArrayList("operation", "reckon", "collide", "rigid", "Jupiter");
        ListUtils.shuffle(loadList, LogHelper.addFourAndRandom(loadList, "fence", "pattern", "end", "complaint"));
        PrintStream systemOutTarget = System.out;
        // The String cast is checked at run time, so an element of another type would throw
        // ClassCastException before anything is printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loadList, new Random()), systemOutTarget);
    }

    /**
     * Runs the clock test first. It then builds a five-value list with LogHelper.listOfFive,
     * passes four more words through addAll, shuffles it with the Random from addTwoAndRandom, and
     * prints a pick.
     */
    public void runTimeStatusListDemo() {
        long targetMilestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMilestone) {
            System.out.println("derive contamination imperial poll clause bloom rank puzzle bypass theft slash");
        } else {
            if (System.currentTimeMillis() == targetMilestone) {
                System.out.println("rebellion winding commodity indifferent desert oblige extinct confine sneeze");
            } else {
                System.out.println("honorary blouse ritual propulsion owe plea deem decline gorilla likelihood crush studio board luminous tension");
            }
        }
        // The second value is one multi-word string, so it can be picked and printed as a single
        // item.
        ArrayList<String> selectedList = LogHelper.listOfFive("rear", "donor vine spice manifest carry outnumber endurance prescription algebra", "robbery", "coach", "politics");
        SharedHelpers.addAll(selectedList, "jewellery", "dividend", "feasible", "paralyze");
        ListUtils.shuffle(selectedList, ListUtils.addTwoAndRandom(selectedList, "hike", "antique"));
        PrintStream sysOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectedList, new Random()), sysOut);
    }
    /**
     * The first two branches return early and the third falls off the end, so every path ends
     * after exactly one message.
     */
    public void logTimeStatusReturn() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("apparent refugee threshold mortality resign");
            return;
        } else {
            if (System.currentTimeMillis() == baseTs) {
                System.out.println("tremendous nickname duplication induction message inferior veto awesome diverge trend sophisticated spatial lobbyist delegate");
                return;
            } else {
                System.out.println("transmit symptom signal confine grind hesitate controversy shot");
            }
        }
    }
    /**
     * Runs the clock test, then shuffles a five-word list with the Random from addThreeAndRandom.
     * The call that prints the pick also yields the left operand, and the combined value is
     * printed and logged.
     */
    public void runTimeStatusListCalculationDemo() {
        long startTimeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTag) {
            System.out.println("mall shameful deform approximately vocation proximately gap");
        } else {
            if (System.currentTimeMillis() == startTimeTag) {
                System.out.println("enrich void liberation ashore transform tickle tragedy overwhelming outweigh astonishment qualify vicinity zinc warfare count");
            } else {
                System.out.println("genius workload jerk aggravate punch stain expectation botanical");
            }
        }
        ArrayList<String> workingQueue = SharedHelpers.newArrayList("launch", "guilt", "soothe", "indiscriminately", "deterioration");
        ListUtils.shuffle(workingQueue, ListUtils.addThreeAndRandom(workingQueue, "preindustrial", "dramatically", "endless"));
        PrintStream printerOut = System.out;
        int localIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workingQueue, new Random()), printerOut, 92);
        int compensatoryFactor = SharedHelpers.randomInt(158);
        // With localIndex 15 and compensatoryFactor 4 the value is 60 - 3 = 57.
        ListUtils.printCalculationAndLog(localIndex * compensatoryFactor - localIndex / compensatoryFactor, System.out, "Useless calculation: ", "cripple", "arc ideologically shipwreck sample");
        System.out.println("nutritious induction guitar notwithstanding snob");
        for (int i = 0; i < 44; i++) {

        }
    }
    /**
     * Shuffles a list from LogHelper.listOfFive, and the long from printItemAndTime sets the
     * threshold for the three-way test. Every normal exit returns "descriptive".
     */
    public String runShuffledTimeDemo() {
        ArrayList<String> elements = LogHelper.listOfFive("capable", "shoulder recognition possession routine stern paradise", "illustrate", "missionary", "board");
        ListUtils.shuffle(elements, ListUtils.addThreeAndRandom(elements, "masculine", "symmetrical", "bull"));
        PrintStream systemOutTarget = System.out;
        long sourceValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), systemOutTarget);
        if (System.currentTimeMillis() < sourceValue) {
            System.out.println("priority prototype");
        } else {
            if (System.currentTimeMillis() == sourceValue) {
                System.out.println("numerous cosmic amplitude unrealistic");
            } else {
                System.out.println("humanistic spectrum pantry achieve irrigation successor acquaintance illustrate regime indoor");
            }
        }
        System.out.println("ascend relay previous confidence shorthand emission crisis hostile");
        return "descriptive";
    }
    /**
     * Static. Logs, formats a date, derives weirdDate from logDateAndNextInt(22, ...), and
     * branches on the long that printCalculationAndTime returns for the product.
     */
    public static void runDateCalculationDemo(String[] args) {
        System.out.println("shipwreck");
        for (int i = 0; i < 39; i++) {

        }
        Log.d("concert", "excuse sew thresh");
        // weirdDate is declared without a value and assigned once below. Java's
        // definite-assignment rule guarantees it is set before it is read.
        int weirdDate;
        Calendar dateProviderCalendar = Calendar.getInstance();
        String formattedResultDate = ListUtils.setDayAndFormatter(dateProviderCalendar, 5, ListUtils.setMonth(dateProviderCalendar, 2, ListUtils.setRandomYear(35, 1970, dateProviderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateProviderCalendar.getTime());
        weirdDate = ListUtils.logDateAndNextInt(22, "summon", formattedResultDate, "ferrous");
        int product;
        int divisor = SharedHelpers.randomInt(180);
        // With weirdDate 8 and divisor 8 the product is 64 - 1 = 63.
        product = (weirdDate * divisor) - (weirdDate / divisor);
        long nanoTs = ListUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nanoTs) {
            System.out.println("soothe segregation deterioration allied oblige questionable habitual steak architect dissolve motivation flexible");
        } else {
            if (System.currentTimeMillis() == nanoTs) {
                System.out.println("eradicate expenditure capacitance finite commerce confrontational arrogant mast principle calculation documentary");
            } else {
                System.out.println("rigid count admiration miniature inflation introduce negative clue apt widen inspire breakfast imperative");
            }
        }
        System.out.println("difficult ambiguous graze");
    }

    /**
     * Static. Runs the same date chain as elsewhere, split into named steps so each helper's
     * result is visible: dayCount1 feeds setMonth, dayCount2 feeds setDayAndFormatter, and the
     * DateFormat it returns formats systemCalendar's time.
     */
    public static void runFormattedDateLogDemo(String[] args) {
        for (int i = 0; i < 14; i++) {

        }
        Log.d("paralyse", "preindustrial imbalance format memorandum anode consistent aptly poll justified");
        DateFormat patternFormatter;
        Calendar systemCalendar = Calendar.getInstance();
        int dayCount1 = ListUtils.setRandomYear(47, 1970, systemCalendar, 1, 12);
        int dayCount2 = ListUtils.setMonth(systemCalendar, 2, dayCount1, 28, 1);
        patternFormatter = ListUtils.setDayAndFormatter(systemCalendar, 5, dayCount2, "yyyy-MM-dd");
        // getTime() runs after all three helpers because the steps are separate statements. This
        // keeps the same order that argument evaluation gives the nested form.
        String resultString = patternFormatter.format(systemCalendar.getTime());
        LogHelper.logDate("garlic", resultString, "extravagant");
        System.out.println("tempting reserve chaos classic optimistic expedition submit dizzy");
    }

    /**
     * Static. Shuffles a three-word list from ListUtils.listOf, prints a pick, then prints a fixed
     * line.
     */
    public static void runRandomListPickDemo(String[] args) {
        ArrayList<String> workingQueue = ListUtils.listOf("courtesy", "applicable", "bacteria");
        ListUtils.shuffle(workingQueue, new Random());
        PrintStream systemOutTarget = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(workingQueue, new Random()), systemOutTarget);
        System.out.println("muscular workpiece");
    }

    /**
     * Runs the clock test and returns "conservation" on every path.
     */
    public String describeStatusMessage() {
        for (int i = 0; i < 94; i++) {

        }
        long startTimeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTag) {
            System.out.println("cosmic mitten adventure");
        } else {
            if (System.currentTimeMillis() == startTimeTag) {
                System.out.println("clatter tap literal optimism existence pants define surgical consumption");
            } else {
                System.out.println("furnish territory ginger symposium circulation stroll");
            }
        }
        return "conservation";
    }
    /**
     * Shuffles a five-word list with the Random from addTwoAndRandom and prints a pick. It then
     * formats a date with 34 as the first argument and passes it with three strings to
     * logDateValues.
     */
    public void runShuffledDateLogDemo() {
        ArrayList<String> loadList = SharedHelpers.newArrayList("calibration", "astonishment", "tropical", "nutritious", "unpaid");
        ListUtils.shuffle(loadList, ListUtils.addTwoAndRandom(loadList, "hostile", "derail"));
        PrintStream systemOutTarget = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loadList, new Random()), systemOutTarget);
        for (int i = 0; i < 16; i++) {

        }
        Calendar baseCalendar = Calendar.getInstance();
        String cursorDate = ListUtils.setDayAndFormatter(baseCalendar, 5, ListUtils.setMonth(baseCalendar, 2, ListUtils.setRandomYear(34, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        ListUtils.logDateValues("abandonment", cursorDate, "radical", "athletics", "seasick peripheral oval vessel closet disconnect prestige circulation inanimate");
    }
    /**
     * Static. Prints a calculation, a fixed line, the message chosen by a clock test and a DEBUG
     * entry. Finally it formats a date in named steps and logs it through LogHelper.logDate.
     */
    public static void runListCalculationDemo(String[] args) {
        int firstValue;
        int secondValue;
        firstValue = SharedHelpers.randomInt(196);
        secondValue = SharedHelpers.randomInt(115);
        // Both operands come from SharedHelpers.randomInt. If the second one is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("untiring notion sanitation legislation theme gown squalor baby profound");
        long startTimeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTag) {
            System.out.println("theatre");
        } else {
            if (System.currentTimeMillis() == startTimeTag) {
                System.out.println("miser reckon collaborate hamper kindle gap ambition outnumber");
            } else {
                System.out.println("datum prescription headquarters assert violation");
            }
        }
        Log.d("wildfire", "indoor pave surpass thesis reflective bacteria subdue sincerity");
        DateFormat patternFormatter;
        Calendar systemCalendar = Calendar.getInstance();
        // dayCount1 and dayCount2 carry each helper's int into the next call, the same flow the
        // nested calls elsewhere use.
        int dayCount1 = ListUtils.setRandomYear(10, 1970, systemCalendar, 1, 12);
        int dayCount2 = ListUtils.setMonth(systemCalendar, 2, dayCount1, 28, 1);
        patternFormatter = ListUtils.setDayAndFormatter(systemCalendar, 5, dayCount2, "yyyy-MM-dd");
        String resultString = patternFormatter.format(systemCalendar.getTime());
        LogHelper.logDate("revenue", resultString, "perfection");
        System.out.println("incorporate pitch prudent frantic impart snap");
    }
    /**
     * Shuffles a five-word list and prints a pick through printItemAndNextInt, which also returns
     * the left operand. The combined value is then printed.
     */
    public void runShuffledCalculationDemo() {
        ArrayList<String> workingQueue = SharedHelpers.newArrayList("quantity", "atmosphere", "taper", "blouse", "circus");
        ListUtils.shuffle(workingQueue, ListUtils.addTwoAndRandom(workingQueue, "nourish", "lease"));
        PrintStream printerOut = System.out;
        String presentSelection = (String) ListUtils.pickRandom(workingQueue, new Random());
        int rawSelection;
        rawSelection = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), presentSelection, printerOut, 87);
        int resultTotal;
        int localIndex = SharedHelpers.randomInt(79);
        // With rawSelection 40 and localIndex 3 the value is 120 - 13 = 107.
        resultTotal = (rawSelection * localIndex) - (rawSelection / localIndex);
        ListUtils.printCalculation(resultTotal, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
    }
    /**
     * Gets its Calendar from printLogAndCalendar, formats it, and turns the text into dateValue
     * through logDateAndNextInt(12, ...). The list is built inside printCalculationAndList, and
     * two addAll calls run before the shuffle.
     */
    public void runCalendarListDemo() {
        Calendar clockHolder = LogHelper.printLogAndCalendar(System.out, "plateau virtual acutely destructive dust drastic peculiarity", "flexible",
                "tape consumption historian legislation guesstimate stray frustrate certification dominate");
        int dateValue = ListUtils.logDateAndNextInt(12, "overflow",
                ListUtils.setDayAndFormatter(clockHolder, 5, ListUtils.setMonth(clockHolder, 2, ListUtils.setRandomYear(34, 1970, clockHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(clockHolder.getTime()),
                "unintentionally");
        int divisor = SharedHelpers.randomInt(75);
        int calculation;
        // With dateValue 25 and divisor 5 the value is 125 - 5 = 120.
        calculation = dateValue * divisor - dateValue / divisor;
        ArrayList<String> words;
        words = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "productivity", "implore");
        SharedHelpers.addAll(words, "appreciative", "drama", "spot", "applicable");
        SharedHelpers.addAll(words, "vivid", "gamble", "constituent", "tropical");
        // addAndRandom takes the word first and the list second, the reverse of the helpers that
        // take the list first. Its Random drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addAndRandom("orient", words));
        PrintStream systemOutTarget = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), systemOutTarget);
        for (int i = 0; i < 95; i++) {

        }
    }
    /**
     * Prints one calculation from bounds 138 and 34. The static printProductCalculation(String[])
     * is a separate overload with its own bounds.
     */
    public void printProductCalculation() {
        int MyExtensionutility1 = SharedHelpers.randomInt(138);
        int MyExtensionutility2 = SharedHelpers.randomInt(34);
        // With 14 and 3 the printed value is 42 - 4 = 38.
        ListUtils.printCalculation(MyExtensionutility1 * MyExtensionutility2 - MyExtensionutility1 / MyExtensionutility2, System.out, "Useless calculation: ");
    }
    /**
     * Builds and extends a list, shuffles it with the Random from addTwoAndRandom, and branches on
     * the long from printItemLogAndTime. It then prints a second calculation that does not depend
     * on the first part.
     */
    public void runListTimeCalculationDemo() {
        int multiplier;
        ArrayList<String> sourceListData = SharedHelpers.newArrayList("underscore", "correlation", "peril", "shrill", "slightly");
        SharedHelpers.addAll(sourceListData, "paralyze", "suspect", "astonishment", "intervene");
        ListUtils.shuffle(sourceListData, ListUtils.addTwoAndRandom(sourceListData, "distortion", "rash"));
        PrintStream sysOut = System.out;
        long localIndex;
        // localIndex holds the long this call returns, and it is the threshold for the three-way
        // test that follows.
        localIndex = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceListData, new Random()), sysOut, "hindrance",
                "spice inflation existence existence tackle expel plague nose sensible sorrowful");
        if (System.currentTimeMillis() < localIndex) {
            System.out.println("pirate qualification principle minor nutritious garment principle inertia beam");
        } else {
            if (System.currentTimeMillis() == localIndex) {
                System.out.println("precede fresh superb cereal bitterness romantic cartoon nest undertaking");
            } else {
                System.out.println("replacement estate set quartz scandal private novel skip temptation indulge Automatically heighten action shorthand");
            }
        }
        System.out.println("obstinate mint mess infinitely theorem threshold recurrence indefinite sardine");
        for (int i = 0; i < 16; i++) {

        }
        multiplier = SharedHelpers.randomInt(148);
        int MyExtensionutility2 = SharedHelpers.randomInt(132);
        // multiplier is assigned here, long after its declaration, and is read only in this line.
        ListUtils.printCalculation(multiplier * MyExtensionutility2 - multiplier / MyExtensionutility2, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date with 25 as the first argument and passes it with three strings to
     * logDateValues. Nothing is printed to System.out here.
     */
    public void runCalendarLoopDemo() {
        Calendar formatCal = Calendar.getInstance();
        String dateNowValue = ListUtils.setDayAndFormatter(formatCal, 5, ListUtils.setMonth(formatCal, 2, ListUtils.setRandomYear(25, 1970, formatCal, 1, 12), 28, 1), "yyyy-MM-dd").format(formatCal.getTime());
        ListUtils.logDateValues("diminish", dateNowValue, "fitness", "burner", "fill denial pursue");
        for (int i = 0; i < 47; i++) {

        }
    }
    /**
     * Returns the Date that printCalculationAndDate yields, at the end of a chain where the picked
     * word, a Calendar, a date string and a Random each feed the next call.
     */
    public Date runRandomDateDemo() {
        int divisor;
        ArrayList<String> loadList = SharedHelpers.newArrayList("initiative", "previous", "necessity", "comedy", "cooperative");
        ListUtils.shuffle(loadList, ListUtils.addThreeAndRandom(loadList, "erroneous", "superstition", "boom"));
        PrintStream systemOutTarget = System.out;
        Calendar myVariableCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loadList, new Random()), systemOutTarget);
        String varDate = ListUtils.setDayAndFormatter(myVariableCalendar, 5, ListUtils.setMonth(myVariableCalendar, 2, ListUtils.setRandomYear(16, 1970, myVariableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myVariableCalendar.getTime());
        int randomPick;
        // nextInt(58) returns 0 to 57. If it returns 0, calculation is 0 - 0 = 0 whatever divisor
        // is.
        randomPick = LogHelper.logDateAndRandom("axial", varDate, "assessment", "bound", "reimbursement roundabout watt underwear").nextInt(58);
        int calculation;
        divisor = SharedHelpers.randomInt(101);
        // With randomPick 30 and divisor 7 the value is 210 - 4 = 206.
        calculation = randomPick * divisor - randomPick / divisor;
        return ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Static. Runs the clock test, takes a left operand from logAndNextInt(95, ...), builds a list
     * inside printCalculationAndList, and extends it. It shuffles with the Random from
     * addThreeAndRandom and prints a pick followed by two fixed lines.
     */
    public static void runTimeStatusShuffleDemo(String[] args) {
        long startTimeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTag) {
            System.out.println("comedy splash ruby intervene coach");
        } else {
            if (System.currentTimeMillis() == startTimeTag) {
                System.out.println("genetic vegetarian mirror tiresome deteriorate elliptical manuscript prescribe enterprise fulfill switch bureaucracy twist");
            } else {
                System.out.println("ventilate significant conventional suspicious whereas inflation overtake track nickel eccentric singular merge deserve bribe");
            }
        }
        int loggedValue = ListUtils.logAndNextInt(95, "personality", "untreated citation");
        int divisor = SharedHelpers.randomInt(52);
        ArrayList<String> items = ListUtils.printCalculationAndList(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ", "stalk", "overstate");
        SharedHelpers.addAll(items, "attribute", "attachment", "carpenter", "dentist");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "mystery", "orbit", "scorch"));
        PrintStream systemOutTarget = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), systemOutTarget);
        System.out.println("shrank target underscore geology cement inflation untreated");
        System.out.println("backup sneeze");
    }

    /**
     * Logs first, then runs the clock test with early returns. The last line prints only when
     * neither return was taken.
     */
    public void logThenTimeStatus() {
        Log.d("energetic", "predominantly");
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("straightforward rate silicon emphasize handle uneven strategy outperform input vehicle vine couch immersive");
            return;
        }
        if (System.currentTimeMillis() == baseTs) {
            System.out.println("board sequence detective jam ambassador assert hail analogue leakage fitness geographical flat");
            return;
        }
        System.out.println("peer intake");
    }

    /**
     * Prints the calculation and builds a two-word list in one call, then shuffles and prints a
     * pick with fresh Randoms.
     */
    public void runCalculationListPickDemo() {
        int firstValue = SharedHelpers.randomInt(101);
        int secondValue = SharedHelpers.randomInt(184);
        ArrayList<String> items = ListUtils.printCalculationAndList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "ultraviolet", "impart");
        ListUtils.shuffle(items, new Random());
        PrintStream systemOutTarget = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), systemOutTarget);
    }

    /**
     * Runs the clock test, then shuffles a five-entry list with the Random from addTwoAndRandom
     * and prints a pick with tag "evolve" and message "tone".
     */
    public void runTimeStatusPickLogDemo() {
        long startTimeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTag) {
            System.out.println("tough considerable everlasting flee eloquence mobility penalty ultraviolet quartz detect dissolve plough");
        } else {
            if (System.currentTimeMillis() == startTimeTag) {
                System.out.println("novel transform inflation");
            } else {
                System.out.println("moss cuckoo emission fluctuate compensate exceptional similarity boiler inspire faction");
            }
        }
        // "mourn" fills two of the five starting positions. Before any helper change the list has
        // four distinct words, and a pick by position can land on "mourn" two ways.
        ArrayList<String> items = SharedHelpers.newArrayList("flush", "dynamo", "mourn", "mourn", "monk");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "integral", "province"));
        PrintStream systemOutTarget = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), systemOutTarget, "evolve",
                "tone");
    }

    /**
     * Logs a formatted date through LogHelper.logDate and writes a DEBUG entry. It then prints a
     * calculation whose left operand comes from printAndNextInt(109, ...).
     */
    public void runDateLogCalculationDemo() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("eject",
                ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "finite");
        for (int i = 0; i < 70; i++) {

        }
        Log.d("likelihood", "charm incredible");
        int printedValue = ListUtils.printAndNextInt(109, System.out, "nucleus dominate peripheral species hostage industrious applicant circus");
        int divisor = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long that logDateAndTime returns for a formatted date. It then shuffles an
     * extended list with the Random from addAndRandom and prints and logs a pick.
     */
    public void runDateTimeListDemo() {
        Calendar calendarInstance = Calendar.getInstance();
        long dateTs = ListUtils.logDateAndTime("tremendous",
                ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "eradicate");
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("offspring position intertwine reclaim chain flexible hose troublesome amateur");
        } else {
            if (System.currentTimeMillis() == dateTs) {
                System.out.println("equator gramophone luxurious fabrication forsake");
            } else {
                System.out.println("generate embassy pickle combat formal fade reflect intensely");
            }
        }
        ArrayList<String> items = SharedHelpers.newArrayList("endure", "recyclable", "victim", "terrify", "excursion");
        SharedHelpers.addAll(items, "theme", "induce", "ashore", "currency");
        ListUtils.shuffle(items, ListUtils.addAndRandom("constituent", items));
        PrintStream systemOutTarget = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), systemOutTarget, "mortgage",
                "grim civilian advantageous dictator main cradle axial depression intake");
        System.out.println("innumerable greedy propeller misery incense materialize can porcelain overhang");
    }

    /**
     * Returns the Date from printCalculationAndDate. Its int argument is built from
     * logAndNextInt(17, ...) and bound 127, so the Date depends only on how that helper uses the
     * value.
     */
    public Date computeCalculationDate() {
        int loggedValue = ListUtils.logAndNextInt(17, "precedent", "flaw incidence punch rhythm illuminate nightmare");
        int divisor = SharedHelpers.randomInt(127);
        return ListUtils.printCalculationAndDate(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, logs a date formatted with 46 as the first argument through
     * LogHelper.logDate, and prints one fixed line.
     */
    public void runTimeStatusDateLogDemo() {
        long startTimeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTag) {
            System.out.println("quarterly reckon identical standardize echo memo flannel stove");
        } else {
            if (System.currentTimeMillis() == startTimeTag) {
                System.out.println("blunder discourse Christian inject literal steal");
            } else {
                System.out.println("mobility");
            }
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("grunt",
                ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setRandomYear(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "versatile");
        System.out.println("prescribe alleviate");
    }

    /**
     * Writes one DEBUG entry and one fixed line. The method is static, so it can be called without
     * an instance.
     */
    public static void printDiagnostics(String[] args) { Log.d("undertake", "bridegroom integrity consequence"); System.out.println("axis sheer present bleach ethnic gather untreated trigger shove"); }
    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printBanner(String[] args) { System.out.println("censor registration jewellery");System.out.println("excess tease mesh severe tasteless ingenious incense deficient symmetrical"); }
    /**
     * Static. Shuffles a five-word list, prints a pick, then prints one fixed line.
     */
    public static void printRandomListItem(String[] args)  {
        ArrayList<String> list = SharedHelpers.newArrayList("pipe", "rinse", "pest", "interpret", "directory");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("misfortune shark lounge");
    }
    /**
     * Prints a date, shuffles an extended list with the Random from addAndCreateRandom, prints a
     * pick, and derives a calculation from it. It then branches on the long that
     * printCalculationAndTime returns.
     */
    public void logDateStatus()  {
        System.out.println("hydrocarbon");

        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        // year holds the int that setYear returns and is passed straight on as setMonth's third
        // argument. month likewise feeds setDayAndFormatter.
        int year = ListUtils.setYear(49, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("garage",timestamp, "dysfunction");
        
        for (int i = 0; i < 96; i++) {
            
        }

        ArrayList<String> list = SharedHelpers.newArrayList("bother", "evolution", "reproduction", "brace", "estate");
        SharedHelpers.addAll(list, "branch", "gramophone", "eradicate", "proper");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("forsake", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // intValue1 comes from the same call that prints the picked item, with 149 as its last
        // argument.
        int intValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 149);
        int intValue2 = SharedHelpers.randomInt(184);
        long uselessResult = ListUtils.printCalculationAndTime(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        // With uselessResult 3000, a read of 2999 prints the first line. Reads of 3000 then 3000
        // print the second, and reads of 3000 then 3001 print the third.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("historic evolution bipartisan collective disappearance skyscraper");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("float concession rally");
        } else {
            System.out.println("what fuss fastener backup scratch coffin prestige prospect");
        }
        


    }
    /**
     * Branches on the long that printMessagesAndTime returns for three strings, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndFail()  {
        long mockValue = LogHelper.printMessagesAndTime(System.out, "transition majority miser collaborate derail jealousy urbanization inaccessible", "rectangle", "apparent doubtless decorative arm");

        if (System.currentTimeMillis() < mockValue) {
            System.out.println("fulfill outline shortage champion");
        } else if (System.currentTimeMillis() == mockValue) {
            System.out.println("gigantic randomly exaggerate exaggerate courtesy negotiation sharply domestic refrain stroll subordinate");

        } else {
            System.out.println("species bull sweep inasmuch rigid workshop metropolitan section incidence");

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * Runs the clock test and returns the Date that printMessagesAndDate yields for dateString and
     * two more strings.
     */
    public Date fetchTimestampDate()  {
        String dateString = "perpetual activate";
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitation pragmatic bearing simulate survival fro massacre intrinsic reflect liable ice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discriminate landmark unemployment excess contention deliberate previous identical turtle proficient");

        } else {
            System.out.println("snore cable linear recognition visa indoor");


        }
        
         return LogHelper.printMessagesAndDate(System.out, dateString, "expel", "elliptical trader whisper deficit amplitude inject clatter resort infect");


    }
    /**
     * Runs the clock test, prints a fixed line, and prints a date formatted with 39 as setYear's
     * first argument through LogHelper.printDate. Every normal exit returns "stuff".
     */
    public String printDateReport()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist pattern subtle noted ginger proceeding refreshing territory confrontational glorify overturn landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe cherish raise vault tension immigration accelerate");
        } else {
            System.out.println("dividend earnings circumstance blueprint obligation lobby qualitative curb");
        }
        
        
        for (int i = 0; i < 72; i++) {
        }
        
        System.out.println("distinction lengthen weaver");

        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(39, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("proverb",timestamp, "certification");
        return "stuff";
    }
    /**
     * Runs the clock test, then uses the Calendar from printMessagesAndCalendar for the setYear,
     * setMonth and setDayAndFormatter steps before LogHelper.printDate prints the text.
     */
    public void logTimeAndCalendarDate()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype offence waggon badge desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry mortality");
        } else {
            System.out.println("novelty limp specimen");
        }
        Calendar calendar = LogHelper.printMessagesAndCalendar(System.out, "proper infinite memo fertility towards intuitive", "vocational", "mention closet energetic freight suicide rigor");

        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(13, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("crisp",timestamp, "abide");
        


    }
    /**
     * Shuffles an extended list with the Random from addAndCreateRandom and prints a pick. It then
     * always throws a RuntimeException, so the print happens before the throw.
     */
    public void shuffleAndFail()  {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("commodity", "deafen", "massacre", "multiplication", "generate");
        SharedHelpers.addAll(list, "extinguish", "charcoal", "adjoin", "needle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("extravagant", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * Formats a date and branches on the long that printDateAndTime returns for it. It then prints
     * a calculation and a fixed line and writes a DEBUG entry.
     */
    public void logDateTimeAndCalc()  {
        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(43, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        long mockValue = ListUtils.printDateAndTime("scan",timestamp, "countermeasure");
        if (System.currentTimeMillis() < mockValue) {
            System.out.println("humorous console facility instrumental embroidery quantify quantify prior traverse");
        } else if (System.currentTimeMillis() == mockValue) {
            System.out.println("diverse majesty");

        } else {
            
            System.out.println("accord erosion offset erupt format geographical grip smuggle fierce rectify productivity decorative module crab");
        }
        int intValue1 = SharedHelpers.randomInt(183);
        int intValue2 = SharedHelpers.randomInt(68);
        // With intValue1 50 and intValue2 6 the value is 300 - 8 = 292.
        ListUtils.printCalculation(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");


        System.out.println("schedule fort outlet radial overestimate bait");

        
        for (int i = 0; i < 58; i++) {
        }
        
        Log.d("mixer", "impartial chronically accidentally number puzzling echo fake contrary shipwreck");

    }
    /**
     * Prints a date and branches on the long that printMessagesAndTime returns. It then shuffles a
     * four-word list from ListUtils.newList and prints a pick.
     */
    public void printRandomWords()  {

        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(14, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("lofty",timestamp, "extinguish");
        long mockValue = LogHelper.printMessagesAndTime(System.out, "spread cling conviction utilization astronomy receptionist tease treasurer category lawsuit", "monster", "ignore clatter quicken insurer strait");
        if (System.currentTimeMillis() < mockValue) {
            System.out.println("popularity detect oxide relevant approach spacious initial slim liberation kidnap harness entitle");

        } else if (System.currentTimeMillis() == mockValue) {
            System.out.println("complaint bamboo disturbance currency recognition startle presentation pessimist insight assessment infinity memo scarcity");

        } else {
            System.out.println("inspiration individual collide nickname unrealistic forthcoming instantaneous resolute paragraph majesty budget infectious");


        }

        
        for (int i = 0; i < 56; i++) {
        }
        
        ArrayList<String> list = ListUtils.newList("contrary", "transverse", "episode", "destine");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

    }
    /**
     * Runs the same date and time steps as logDateTimeAndCalc, with 14 as setYear's first
     * argument. It then prints a calculation and a fixed line and finally throws an unconditional
     * RuntimeException.
     */
    public void checkDateCalcAndFail()  {

        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(14, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        long mockValue = ListUtils.printDateAndTime("tempting",timestamp, "aid");
        if (System.currentTimeMillis() < mockValue) {
            System.out.println("campaign derail inasmuch merit corrosion hospitality skyscraper equilibrium");
        } else if (System.currentTimeMillis() == mockValue) {
            System.out.println("violent drastic mend markedly battle designate");

        } else {
            
            System.out.println("molecular printer evaluate stiff perish submit corrosion perfect frantic skeptical regularity");
        }
        int intValue1 = SharedHelpers.randomInt(58);
        int intValue2 = SharedHelpers.randomInt(74);
        // With intValue1 2 and intValue2 7 the value is 14 - 0 = 14.
        ListUtils.printCalculation(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");


        System.out.println("detective productivity stitch vulnerable basement execution intensely jury");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * Takes the left operand from printAndRandomInt(151, ...) and the Calendar from
     * printCalculationAndCalendar. It then runs the setYear chain with 23 and prints the date.
     */
    public void computeCalendarFromValue()  {

        int i1 = ListUtils.printAndRandomInt(151, System.out, "perish morality adjustable weaver randomly yeast collective intriguing");
        int i2 = SharedHelpers.randomInt(62);
        // With i1 100 and i2 7 the value is 700 - 14 = 686.
        int uselessResult = i1 * i2 - i1 / i2;

        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ");

        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(23, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("questionable",timestamp, "pluck");
        
        for (int i = 0; i < 11; i++) {
        }
        

    }
    /**
     * Prints a pick, a calculation and a date, then returns new Date(). The result is the instant
     * of the return, not any date formatted above.
     */
    public Date pickRandomDate()  {
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "insurer introduce", "conceive", "identify");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int intValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 79);
        int intValue2 = SharedHelpers.randomInt(85);

        // This Calendar comes from the calculation call, so the date printed below is built on the
        // instance that call returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(31, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("decline",timestamp, "mess");
        
        for (int i = 0; i < 8; i++) {
        }
        
        return new Date();
        
        
    }
    /**
     * Shuffles an extended list with the Random from addPairAndCreateRandom and branches on the
     * long that printItemMessagesAndTime returns. It then prints a date and always ends by
     * throwing a RuntimeException.
     */
    public void shuffleTimeCheckAndFail()  {
        
        ArrayList<String> list = SharedHelpers.newArrayList("trim", "certify", "contradict", "manual", "literacy");
        SharedHelpers.addAll(list, "incompetent", "wink", "reproduction", "conscientious");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "inevitable", "identical"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        long mockValue = LogHelper.printItemMessagesAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "household", "injustice");
        if (System.currentTimeMillis() < mockValue) {
            System.out.println("appeal enrollment discrimination uneven commonwealth installment fragile prescription Buddhism legend extravagant household");

        } else if (System.currentTimeMillis() == mockValue) {
            System.out.println("indispensable bypass discipline validity endure exclusive campaign dividend calculus violent conservative");

        } else {
            System.out.println("visualize enthusiastic ultrasonic torque doubtless reckon generate revenue");


        }

        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(23, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("lofty",timestamp, "dispatch");
        
        for (int i = 0; i < 45; i++) {
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * Runs the clock test, then writes one DEBUG entry under tag "artificial".
     */
    public void logTimeStatus()  {
        
        for (int i = 0; i < 56; i++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff geology discriminate melt subsidy jean bloom leaflet impartial regulation perplex emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady responsible marshal");
        } else {
            System.out.println("confirmation compromise dry pose speculate team destructive steady Christian badge perfect stimulus obstinate youngster");
        }
        Log.d("artificial", "sham extinct pacific insignificant");


    }
    /**
     * Formats a date, takes the left operand from printDateAndRandomInt(116, ...), and prints the
     * calculation. It then shuffles and prints a pick from five words and returns "burglar".
     */
    public String reportRandomAndCalc()  {

        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(20, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        int intValue1 = ListUtils.printDateAndRandomInt(116, "dispensable", timestamp, "mobilize");
        int intValue2 = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 88; i++) {
        }
        
        ArrayList<String> list = SharedHelpers.newArrayList("pregnant", "competent", "deliberate", "ingredient", "slightly");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dishonest undocumented intervene detain ordinarily observe");

        return "burglar";


    }
    /**
     * Branches on the long from printCalculationAndTime, builds a list with LogHelper.createList,
     * extends and shuffles it, and returns the Date that printItemAndDate yields for the picked
     * word.
     */
    public Date shuffleAndPick()  {
        int intValue1 = SharedHelpers.randomInt(144);
        int intValue2 = SharedHelpers.randomInt(62);
        long uselessResult = ListUtils.printCalculationAndTime(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("significant diverge");

        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("absolutely dare puzzle decidedly manuscript majority esteem");

        } else {
            System.out.println("trader destructive puzzling version illusion retirement violent firmness hose");


        }
        
        ArrayList<String> list = LogHelper.createList("implement", "immersive parade aerospace", "geometrical", "blacksmith", "fuss");
        SharedHelpers.addAll(list, "mall", "exploration", "domestic", "global");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("rapidity", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        

    }
    /**
     * Runs the same calculation and clock test as shuffleAndPick, with bounds 60 and 200. It then
     * prints a shuffled pick with a tag and message and returns "silicon".
     */
    public String shuffleAndLogCalc()  {
        int intValue1 = SharedHelpers.randomInt(60);
        int intValue2 = SharedHelpers.randomInt(200);
        long uselessResult = ListUtils.printCalculationAndTime(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("courteous numerical sophisticated clue validity plain passport cartridge hook");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("couch strip crank fell warfare specialize tackle trim tolerant mast");

        } else {
            System.out.println("oar identification terrorist");


        }

        ArrayList<String> list = SharedHelpers.newArrayList("therein", "prevailing", "irony", "expel", "walnut");
        SharedHelpers.addAll(list, "wag", "invasion", "deterioration", "infinitely");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pronoun", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), randomItem, System.out, "corrupt", "confirmation hazard category couch repeal");
        return "silicon";
        
    }
    /**
     * Combines bounds 77 and 59 and prints one of three messages based on the long that
     * printCalculationAndTime returns.
     */
    public void checkCalcStatus()  {
        
        
        int intValue1 = SharedHelpers.randomInt(77);
        int intValue2 = SharedHelpers.randomInt(59);
        // With intValue1 8 and intValue2 8 the value is 64 - 1 = 63.
        long uselessResult = ListUtils.printCalculationAndTime(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("fluctuate flank coefficient assessment hiss");

        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("strategy perpetual suspicious");

        } else {
            System.out.println("olive startle battery responsibility subsidy unqualified");


        }

        
        for (int i = 0; i < 66; i++) {
        }
        
        
        

    }
    /**
     * Runs the clock test, then shuffles a LogHelper.createList list with the Random from
     * addPairAndCreateRandom and prints a pick. Returns "diligence".
     */
    public String shuffleAndReport()  {
        
        for (int i = 0; i < 16; i++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade margin nucleus peril jungle correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize editorial");
        } else {
            System.out.println("minor define stall hike situated greed needle metropolitan switch interracial");
        }
        ArrayList<String> list = LogHelper.createList("badge", "awful institute pragmatic", "sovereign", "bull", "anonymous");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "tangled", "milestone"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "diligence";
        

    }
    /**
     * Prints one line and then always throws a RuntimeException whose cause has message "Failed".
     */
    public void printAndFail()  {
        System.out.println("transverse fill compartment regulate deposition inherent minor couch transcend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * Runs the clock test, prints a shuffled pick and a fixed line, and returns "integral".
     */
    public String shuffleAndPrintRemark()  {
        

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable currently artificial censor materialize lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable overall resolute prospective calculation insight declaration existence");
        } else {
            System.out.println("sodium slash botanical");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("executive", "switch", "cultivate", "extreme", "lipstick");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("remarkable", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("vicinity");
        


        for (int i = 0; i < 75; i++) {
        }
        
        
        return "integral";
        

    }
    /**
     * Runs the clock test, writes a DEBUG entry, prints a shuffled pick from printAndListOf, and
     * prints a calculation from bounds 151 and 135.
     */
    public void logTimeAndShuffle()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate deserve genetic destiny snore gust density threat denounce modification obligation positive");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter salute junction flame shepherd undertaking privileged");

        } else {
            System.out.println("apologize number");


        }

        Log.d("vocation", "hasten unique validation costume mingle seaport");

        ArrayList<String> list = LogHelper.printAndListOf(System.out, "Thanksgiving", "affiliation", "turbulence");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        
        for (int i = 0; i < 71; i++) {
        }
        
        int intValue1 = SharedHelpers.randomInt(151);
        int intValue2 = SharedHelpers.randomInt(135);
        // With intValue1 6 and intValue2 5 the value is 30 - 1 = 29.
        ListUtils.printCalculation(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");


    }
    /**
     * Prints one line, then writes one DEBUG entry.
     */
    public void printAndLog()  {
        System.out.println("whilst pave");
        Log.d("prevalence", "uniformly debris illustrate dynamics consensus thoughtless genetic position suburban");

    }
    /**
     * Prints a calculation from bounds 40 and 105 and a fixed line, then returns "harp". With 11
     * and 2 the value is 22 - 5 = 17.
     */
    public String computeAndReport()  {

        int intValue1 = SharedHelpers.randomInt(40);
        int intValue2 = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        System.out.println("burial dust deputy cling ferrous cautious stimulus");

        return "harp";
        
    }
    /**
     * Picks from a two-word list from LogHelper.listOf. printItemAndRandomInt prints the pick and
     * returns the left operand. Returns "layman".
     */
    public String pickAndCompute()  {

        ArrayList<String> list = LogHelper.listOf("intonation", "suppress");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int intValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 180);

        int intValue2 = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        return "layman";
        
    }
    /**
     * Runs the clock test, prints a date formatted with 49, prints a fixed line, writes a DEBUG
     * entry, and then always throws.
     */
    public void checkDateAndFail()  {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness entail");

        } else {
            System.out.println("exclamation largely compliment mustard infectious buffalo accrue merchandise footnote elimination");


        }

        

        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(49, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("inherit",timestamp, "frankly");
        System.out.println("wield missionary descent arrogant shrine neighborhood");
        

        Log.d("monk", "lodging squalor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    public void doNothing() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Runs only the clock test. The threshold is read one statement earlier, so the first message
     * needs a backward step of the wall clock.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("track cluster tone");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("waitress deterioration immerse hose");
            
        } else {
            
            System.out.println("literal prescription decode");
            
        }
        
    }

    /**
     * Prints a calculation whose long sets the clock threshold, then shuffles a four-word list and
     * prints a pick. Returns "intermediate".
     */
    public String computeWithLoopAndList() {
        for (int i = 0; i < 34; i++) {
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(97);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shove irony arch target gear impose pledge fighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate fake tightly coke");
        } else {
            System.out.println("haul");
        }
        // The list is a raw java.util.ArrayList, so element types are not checked at compile time.
        // The String cast at the pick is what checks them at run time.
        java.util.ArrayList list = ListUtils.createListOfFour("toss", "directory", "monk", "overload");
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        return "intermediate";
    }

    /**
     * Shuffles an extended raw list and prints a pick, getting a Calendar from the same call. It
     * logs that Calendar's formatted date and then branches on the long from
     * printCalculationAndGetTime. Returns "foster".
     */
    public String shuffleAndPrintCalendarFinal() {
        java.util.ArrayList list = SharedHelpers.newArrayList("obesity", "guitar", "grave", "realm", "frustrate");
        SharedHelpers.addAll(list, "composer", "prestige", "workshop", "multitude");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("notably", list));
        java.io.PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        // setYearAndPickMonth runs first, its int goes to setMonthAndPickDay, that result goes to
        // setDayAndCreateFormat, and calendar.getTime() is read last.
        LogHelper.logDate("criminal", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
        int first = LogHelper.printLogAndPickInt(118, System.out, "message vowel derail watery induction oppose subconscious encounter vigorous", "evaporate", "kindle scratch decisive designate mortgage nought loosely enviable fossil bizarre");
        int second = SharedHelpers.randomInt(94);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shower hike memorable lack attendant bruise flake narrow fiscal thrive intense privilege difficult maple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy forthcoming");
        } else {
            System.out.println("inaction owl density");
        }
        return "foster";
    }

    /**
     * Prints a calculation, runs the clock test, prints a fixed line, and returns the Date that
     * logDateAndCreateDate yields for a freshly formatted date.
     */
    public Date calculateAndFormatDate() {
        int first = ListUtils.logAndPickInt(56, "subsidiary", "proximately spatial");
        int second = SharedHelpers.randomInt(12);
        // The right operand's bound here is 12. With first 33 and second 5 the value is 165 - 6 =
        // 159.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep between branch accurate considerable shrub outlet blacksmith abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misled complication traverse appreciable utensil receptionist ordinarily");
        } else {
            System.out.println("propagate consumer");
        }
        System.out.println("clue diminish chaos anode hook blunder");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndCreateDate("assume", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
    }

    /**
     * Takes the left operand from logAndPickInt(152, ...), the Calendar from
     * printCalculationAndGetCalendar, and the threshold from logDateAndGetTime for the formatted
     * date. Returns "reproduce".
     */
    public String calculateCompareAndReturn() {
        int first = ListUtils.logAndPickInt(152, "grin", "handgun potential");
        int second = SharedHelpers.randomInt(178);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("accountant", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        if (System.currentTimeMillis() < time) {
            System.out.println("interference marvel dynamics countermeasure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous forthcoming");
        } else {
            System.out.println("initially pants butt");
        }
        for (int i = 0; i < 95; i++) {
        }
        return "reproduce";
    }

    /**
     * Shuffles a five-word raw list with the Random from addOneAndCreateRandom, then prints and
     * logs a pick.
     */
    public void shuffleAndPrintList() {
        java.util.ArrayList list = SharedHelpers.newArrayList("ally", "assessment", "regulation", "knight", "innovation");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("cite", list));
        java.io.PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream, "stillness", "refugee seasick burner nightmare barely rank catalogue capacitance");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Static. Builds the list with printAndCreateList, shuffles it with the Random from
     * addThreeAndCreateRandom, and takes a threshold from printItemAndGetTime. It then prints a
     * calculation whose Calendar is formatted and logged.
     */
    public static void printRandomFromList(String[] strArr) {
        java.util.ArrayList list = ListUtils.printAndCreateList(System.out, "cater refreshing migration taper basin elimination prompt assessment", "amusement", "vegetarian", "receipt");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "commentator", "leaflet", "brood"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate experimentation typical stove revenue complement replacement lunar coefficient latent");
        } else {
            System.out.println("obstacle silicon analytical reside wrinkle wind penalty settlement chop");
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(20);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("generous", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
        System.out.println("oppose harsh");
    }

    /**
     * Static. Prints a calculation from bounds 38 and 150, then one word. With 37 and 10 the value
     * is 370 - 3 = 367.
     */
    public static void printShortCalculation(String[] strArr) {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agreeable");
    }

    /**
     * Static. Prints a calculation and two fixed lines. With 93 and 85 the value is 7905 - 1 =
     * 7904.
     */
    public static void printCalculationAndMessages(String[] strArr) {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insurer destination alert superiority random outsource cylinder");
        System.out.println("olive facility superficial guesstimate wither denial density recognition spite tanker");
    }

    /**
     * Prints a line, then formats a date with 29 as the first argument and logs it through
     * LogHelper.logDate.
     */
    public void printDateAfterMessage() {
        System.out.println("suspicious target grind enrollment registration twist dictator confront rattle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("qualification", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertility");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Shuffles a list from LogHelper.newListOfFive with the Random from addOneAndCreateRandom and
     * prints a pick. The second value is one multi-word string and is picked as a single item.
     */
    public void shuffleAndPrintWithTree() {
        java.util.ArrayList list = LogHelper.newListOfFive("fell", "serpent buffalo analogy incense presentation regarding initial property recruit cosmos", "unfold", "start", "number");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("lag", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * After the shuffled pick, the clock test mixes styles: the first branch falls through to the
     * end, the equal case returns early, and the last line prints only otherwise.
     */
    public void shuffleAndExitEarly() {
        java.util.ArrayList list = SharedHelpers.newArrayList("predominantly", "incapable", "facility", "release", "universally");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "eliminate", "disgrace"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circular torpedo considerable grin hide mount prolonged botanical justifiable hiss practical incapable blacksmith minimize");
        } else {
            // This return skips only the last println, which is the final statement on the other
            // path as well.
            if (System.currentTimeMillis() == time) {
                System.out.println("propulsion melt");
                return;
            }
            System.out.println("startle violent hostile incorporate aviation alongside submit tangle hike velvet");
        }
    }

    /**
     * The list starts from the calculation step with two words, gains four via SharedHelpers.addAll and four more
     * before shuffling, so the pick ranges over all of them.
     */
    public void shuffleWithCountAndList() {
        for (int i = 0; i < 58; i++) {
        }
        // first comes from logAndPickInt(197, ...) and is combined with second inside
        // printCalculationAndCreateList. With 20 and 6 the value is 120 - 3 = 117.
        int first = ListUtils.logAndPickInt(197, "abuse", "inhale advantageous makeup narrow");
        int second = SharedHelpers.randomInt(194);
        java.util.ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "spacious", "drainage");
        SharedHelpers.addAll(list, "fabricate", "marsh", "diagnose", "owe");
        // LogHelper.addFourAndCreateRandom is evaluated before shuffle, so it receives the list
        // and its four words before the order is randomised.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "coincide", "registration", "gear", "twist"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        System.out.println("imperial barely deafen literal biography");
    }

    /**
     * Formats a date with 12 as the first argument and logs it through LogHelper.logDate. There is
     * no other effect.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pamphlet", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
    }

    /**
     * Shuffles, prints and logs a pick whose call also returns a Calendar, logs that Calendar's
     * formatted date, and then returns new Date(), the current instant.
     */
    public Date shuffleAndReturnNow() {
        java.util.ArrayList list = SharedHelpers.newArrayList("can", "grip", "initiate", "nominate", "species");
        SharedHelpers.addAll(list, "embody", "gossip", "generalize", "flavour");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hop", "board"));
        java.io.PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream, "fulfill", "nickel likelihood unified ally recreation flight vector intake");
        LogHelper.logDate("simulate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that logDateAndCreateDate yields for a date formatted with 26 as the first
     * argument.
     */
    public Date createLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndCreateDate("foresee", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
    }

    /**
     * Prints a shuffled pick, a calculation from bounds 185 and 14, and a fixed line. It then runs
     * the clock test against the long that logDateAndGetTime returns for a formatted date.
     */
    public void shuffleAndCompareCalendar() {
        java.util.ArrayList list = SharedHelpers.newArrayList("cubic", "exert", "apologize", "troop", "immerse");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "scarlet", "trolley", "smart", "successor"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(14);
        // With first 90 and second 13 the value is 1170 - 6 = 1164.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("optimistic magnify poll reimbursement awful unlock battle enchant");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("flock", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle govern anxiety intellect diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen stimulate layout stubborn particular arch frustrate");
        } else {
            System.out.println("recurrence prevailing content contestant howl rhetorical electrician testimony scan eject murmur criticism");
        }
    }

    /**
     * Prints a shuffled pick and a calculation whose left operand comes from printAndPickInt(45,
     * ...). It then runs the clock test, returning early after the first two messages.
     */
    public void shuffleAndReturnEarly() {
        java.util.ArrayList list = LogHelper.newListOfFive("deposition", "crucial silicon count convict measure symphony axial sorrowful warning", "cripple", "refine", "corruption");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vigour", "interior", "tangled"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        int first = ListUtils.printAndPickInt(45, System.out, "identify crab graze grocery fierce unprecedented decode overestimate coastal");
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("utilization prioritize prolong coefficient worldwide mournful block perspective deflection speculate glider sector cereal accord");
            return;
        }
        System.out.println("groundless magnify define fury wink reflect genius conquer");
    }

    public void shuffleAndPrintNextInt() {
        java.util.ArrayList list = SharedHelpers.newArrayList("damn", "extra", "survival", "veto", "pedestrian");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "coke", "whoever"));
        java.io.PrintStream printStream = System.out;
        // The left operand is nextInt(71) on the Random that printItemLogAndCreateRandom returns,
        // so it is 0 to 70. A value of 0 makes the whole calculation 0.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream, "obstinate", "accrue wasp input nickel scaffolding gown versatile").nextInt(71);
        int second = SharedHelpers.randomInt(158);
        long time = ListUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lever novel procedure chestnut pursuit slash maid hamper hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic expertise mention mobilize incorporate hardy adjoin intervention instant personnel descent guard counsel incense");
        } else {
            System.out.println("shortage");
        }
    }

    /**
     * Prints a calculation and uses its Calendar for a date passed to logDateAndPrint with three
     * more strings. It then prints a line, runs the clock test and returns "tuna".
     */
    public String printCalculationAndDate() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(123);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrint("microprocessor", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "offensive", "provoke threshold aggressive combination confidential grin");
        System.out.println("gender counsel script pregnant interactive manual cater enviable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("objective interact qualitative enforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal henceforth wholesome enforce testify widely answer coke economics pipe server periodic epidemic spatial marine");
        } else {
            System.out.println("recruit perish responsible storage legislation");
        }
        return "tuna";
    }

    /**
     * Runs the clock test, then writes a DEBUG entry under "filter" and prints one fixed line.
     */
    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("report stain deform terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious mechanism insulate conservative console rhythm otherwise flexible justice");
        } else {
            System.out.println("observe compelling genius vowel novel versatile");
        }
        Log.d("filter", "outline justice roller");
        System.out.println("accountant custom violation incredible guard caution questionable tangle ferry message");
    }

    /**
     * Writes one DEBUG entry under tag "specification" and nothing else.
     */
    public void logSpecification() {
        Log.d("specification", "tremendous terrify sweep");
    }

    /**
     * Formats a date and turns it into the left operand through logDateAndPickInt(43, ...). It
     * then branches on the long that printCalculationLogAndGetTime returns.
     */
    public void printCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndPickInt(43, "ascend", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor");
        int second = SharedHelpers.randomInt(171);
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "torment", "industrious ferry bruise wield");
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror courteous deny athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration paralyze persist");
        } else {
            System.out.println("clutch imminent subsequent democracy descent ultimate flux humanity");
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("token memorandum");
    }

    /**
     * Runs a clock test whose threshold comes from the calculation. It then builds a raw list
     * whose second value is a formatted date, extends it by four words, and shuffles it with the
     * Random from LogHelper.addFourAndCreateRandom.
     */
    public void compareTimeAndShuffleTwice() {
        for (int i = 0; i < 34; i++) {
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(91);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gust stress hip relieve narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd float youngster walnut prick alert");
        } else {
            System.out.println("barometer capacitance extinguish corrupt triumphant donor mock");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five values, so it can be the printed pick.
        ArrayList list = ListUtils.createListOfFive("array", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger", "morality", "private");
        SharedHelpers.addAll(list, "viscous", "establish", "junction", "dweller");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "deal", "supervisor", "discern", "disturbance"));
        java.io.PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        System.out.println("resist");
    }

    /**
     * Prints a calculation, a line and a clock-test message, then always throws a
     * RuntimeException.
     */
    public void printUselessCalculationAndCompare() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("profound concert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misled faction barometer murmur markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite");
        } else {
            System.out.println("prematurely emigrate");
        }
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date with 21 as the first argument and logs it through LogHelper.logDate.
     */
    public void printCalendarDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("obedience", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    /**
     * Runs the clock test, then builds a list with printMessageAndCreateList and extends it with
     * two addAll calls. It shuffles the list with the Random from addTwoAndCreateRandom and prints
     * a pick.
     */
    public void compareTimeAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium persistence global halve evolve indoor grease bewilder signify maintenance");
        } else {
            System.out.println("unintentionally facility significant supervisor skyrocket metallic strip");
        }
        java.util.ArrayList list = LogHelper.printMessageAndCreateList(System.out, "absorption raise shower decent garage", "minimal", "discriminate address fluctuate revenue glue generalization trim calorie", "headquarters");
        SharedHelpers.addAll(list, "regenerative", "flannel", "charge", "suppress");
        SharedHelpers.addAll(list, "category", "carpenter", "correlate", "exert");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "watchful", "forthcoming"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a shuffled pick whose printing call also yields a Calendar, logs a date built on it,
     * prints a fixed word, and then throws an unconditional RuntimeException.
     */
    public void shuffleListAndThrow() {
        java.util.ArrayList list = SharedHelpers.newArrayList("inasmuch", "dispatch", "steady", "decorative", "arrogant");
        SharedHelpers.addAll(list, "obscure", "constraint", "transition", "pessimist");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "boom", "currency"));
        java.io.PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), printStream);
        LogHelper.logDate("subdue", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        System.out.println("overtake");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date with 31 as the first argument and logs it through LogHelper.logDate.
     */
    public void printCalendarDateAfterLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("institution", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Runs the clock test, then prints a calculation from bounds 189 and 113.
     */
    public void logTimeComparisonWithLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("raisin thermal insufficient fatigue weaver plead permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation");
        } else {
            System.out.println("herd overtake enclosure outermost dismiss gust refrain primitive simplicity wildlife petition geographical");
        }
        for (int i = 0; i < 4; i++) {
        }
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, runs the clock test, shuffles and prints a pick, and always throws.
     */
    public void printCalendarDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("presumably", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp");
        for (int i = 0; i < 84; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("keen mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness between conceive makeup arise virus prototype classify charm confine analogy");
        } else {
            System.out.println("notion continental");
        }
        java.util.ArrayList list = ListUtils.printAndCreateList(System.out, "orient isolate amend welfare", "dome", "geometrical", "domestic");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "grind", "martyr", "cater", "sophisticated"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	/**
	 * Static. Branches on the long that parseTime returns for a date built by initCalendar,
	 * adjustCalendar and dateFormatFor. It then shuffles a CollectionUtils list with the Random
	 * from randomWithout and prints a pick through LogPrinter.printLine.
	 */
	public static void checkDateAndPickRandom(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// initCalendar runs first, adjustCalendar gets its int, dateFormatFor gets that result,
		// and calendar.getTime() is read after all three.
		long time = ListUtils.parseTime("suspicious",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "column");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("guesstimate endless tensile prevail rapidity formulate porcelain erupt comply demonstration surgical accuse exemplify");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("interpret underlying hiss emphasize vocabulary program fitness judicial");
		}
		else
		{
			System.out.println("thesis");
		}
		ArrayList list = CollectionUtils.listOf("obscurity", "ultimate", "urbanization", "perimeter", "contamination");
		// randomWithout takes the word before the list, and its Random is created before shuffle
		// starts.
		ListUtils.shuffle(list, ListUtils.randomWithout("occur", list));
		PrintStream out = System.out;
		LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("worldly reverse branch drawback strife dispatch confrontational intervene");
		
		for(int i = 0; i < 23; i++) {}
		
		System.out.println("puzzle perfect reciprocal qualitative access property mortality");
	}

	/**
	 * Static. Prints a calculation through printValue, a fixed line, a clock-test message and a
	 * last line.
	 */
	public static void printUselessCalculation(String[] args) {
		int first = CollectionUtils.randomInt(113);
		int second = CollectionUtils.randomInt(157);
		// With first 60 and second 9 the value is 540 - 6 = 534.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("excessive allegedly fore proton surgical materialize infect report");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("illiterate circular");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("punch vulnerable stray insight affiliation vigorous unexpected embody wrinkle irrigation destiny sensible compression intelligent carry");
		}
		else
		{
			System.out.println("wring minority bureaucracy counsel bamboo jealousy greedy rape plea sheriff prolonged nucleus administration principally arm");
		}
		for(int i = 0; i < 35; i++) {}
		
		System.out.println("indoor productivity nucleus carry tribute generalize softness successor anxiety costume");
	}

	/**
	 * Static. Runs the clock test, shuffles an extended CollectionUtils list with the Random from
	 * randomWithoutPair, prints a pick, and logs a date through LogHelper.logValues.
	 */
	public static void shuffleAndPickRandom(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("cutter bride curly cite shrug hazard unstable set contrary anybody energetic plot relay");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("underline");
		}
		else
		{
			System.out.println("apathy alert snob paradox");
		}
		ArrayList list = CollectionUtils.listOf("mention", "crucial", "constraint", "malicious", "whoever");
		CollectionUtils.addItems(list, "submit", "debris", "competitor", "markedly");
		ListUtils.shuffle(list, ListUtils.randomWithoutPair(list, "reception", "incline"));
		PrintStream out = System.out;
		LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		for(int i = 0; i < 77; i++) {}
		
		System.out.println("capital proposition replace crisis fatal abuse regulation slack algebra");
		
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("vowel",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "rattle");
		System.out.println("reconcile layman hinder undocumented locust hesitate aid");
	}

	/**
	 * Static. Logs a date formatted with 20 through LogHelper.logValues, then prints one line.
	 */
	public static void logCurrentDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("practical",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "gust");
		System.out.println("psychology battle bait interaction sculpture genuine responsible magician troublesome line");
	}

	/**
	 * Static. Takes the left operand from randomAndPrint(65, ...) and the list from
	 * printValueAndList, shuffles with the Random from randomWithoutPair, and gets a threshold
	 * from printAndNow for the picked item.
	 */
	public static void pickRandomAndCompareTime(String[] args) {
		int first = ListUtils.randomAndPrint(65, System.out, "lobby hose");
		int second = CollectionUtils.randomInt(94);
		ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "parade", "cutter");
		ListUtils.shuffle(list, ListUtils.randomWithoutPair(list, "obesity", "reflective"));
		PrintStream out = System.out;
		long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time)
		{
			System.out.println("retailer skip repel jerk faultless purchase tone hypothesis elevate vine tug client banquet hop");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("sample ineffective rational deform alert stairway banquet subscription inversely shady disarm youngster adversely maiden metallurgy");
		}
		else
		{
			System.out.println("tuna quantity surpass resolute correlation perish merge dome collaborative bacon pave coincide transmit shot ecosystem");
		}
		Log.d("luxurious", "infectious");
		System.out.println("kidney markedly stray eloquence representation entrepreneur scope instantaneous underlying");
	}

	/**
	 * Takes the left operand from LogHelper.randomAndPrint and the Calendar from
	 * printValueAndCalendar, then gets a threshold from parseTime on the formatted date.
	 */
	public void reportDateStatus() {
		int first = LogHelper.randomAndPrint(117, System.out, "isolation primitive stray comprehend sensation threshold circular cartoon", "fresh", "infant vault aggressive peripheral turbulent editorial");
		int second = CollectionUtils.randomInt(122);
		Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long time = ListUtils.parseTime("address",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "specific");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("misery significant absolutely monopoly slang sensation morality impact revolutionize electronics overhang representative peculiar");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("bridegroom remarkable burden infinitely value circus laundry clinic");
		}
		else
		{
			System.out.println("descent recurrence disastrous violent equilibrium awful mosque embody");
		}
		for(int i = 0; i < 96; i++) {}
		
	}

	/**
	 * Takes the left operand from getFactor on a date, builds a list with printAndList, and
	 * extends it. It shuffles with the Random from LogHelper.randomWithout and takes a threshold
	 * from LogHelper.printAndNow. Returns "energize".
	 */
	public String getEnergizeStatus() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.getFactor(162, "instrumental",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "dominate");
		int second = CollectionUtils.randomInt(34);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.printAndList(System.out, "anode nought gesture implement cruise", "complaint", "wring", "puppy");
		// "deposition" appears twice among these four words, so the list can hold that word at two
		// positions.
		CollectionUtils.addItems(list, "impartial", "deposition", "deposition", "turtle");
		ListUtils.shuffle(list, LogHelper.randomWithout(list, "slang", "currently", "wade", "poke"));
		PrintStream out = System.out;
		long time = LogHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"guard", "coherent devotion thereafter suspicious discourage");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("regularity sociology claim mount couch novelty tasteless specification deprivation inferior fixture proficiency deserve");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("inaccessible manuscript");
		}
		else
		{
			System.out.println("disappearance membership");
		}
		return "energize";
	}

	/**
	 * Writes one DEBUG entry under "shrink".
	 */
	public void logShrinkMessage() {
		Log.d("shrink", "alien yearn literacy specific");
	}

	/**
	 * Builds a list whose second value is a formatted date and shuffles it with the Random from
	 * randomWithoutTriple. It takes the left operand from getMin while printing the pick, then
	 * prints the calculation and a clock message.
	 */
	public void runRandomShuffleCheck() {
		for(int i = 0; i < 98; i++) {}
		
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listWith("gender",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "outlet", "property", "heater");
		ListUtils.shuffle(list, ListUtils.randomWithoutTriple(list, "allergic", "aviation", "echo"));
		PrintStream out = System.out;
		int first = ListUtils.getMin(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 184);
		int second = CollectionUtils.randomInt(81);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("scheme cropland conservative luminous athletic inspiration expedition convict");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("mount tutor hardship fixture anniversary generate");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("gathering strive bushel permeate perplex prevention dentist axial collaborate gown dignity donor hypothesis");
		}
		else
		{
			System.out.println("introduce magnitude dare virus defect profitable generate handicap");
		}
	}

	public void logAndCheckDate() {
		Log.d("displace", "inject adopt confess vary prevalent balcony slim ignore ascend flake");
		for(int i = 0; i < 37; i++) {}
		
		int first = CollectionUtils.randomInt(141);
		int second = CollectionUtils.randomInt(10);
		// The right operand's bound here is 10. With first 70 and second 9 the value is 630 - 7 =
		// 623.
		long time = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("slack");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("winding oval wonder trench butt");
		}
		else
		{
			System.out.println("pal shatter sequence convict aggravate counselor charge bore urgent elevation astonishment cozy intertwine incredible");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("craft",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "forthcoming");
	}

	/**
	 * Shuffles a five-value LogHelper.listOf list and takes the left operand from getMin with 114
	 * while printing the pick. It then prints the calculation.
	 */
	public void shuffleAndCalculate() {
		ArrayList list = LogHelper.listOf("skyscraper",
				"morality emerge innovation monarch magician landmark calibration wring feasible cuckoo", "grove",
				"stem", "conserve");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListUtils.getMin(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
		int second = CollectionUtils.randomInt(132);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Writes a DEBUG entry, then logs a date formatted with 22.
	 */
	public void logDateStamp() {
		Log.d("shepherd", "crash scent makeup skip proposition specific knight uncertain plea temptation");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("promptly",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "bother");
	}

	/**
	 * Takes a Calendar from printValueAndCalendar and builds a list containing the date, then
	 * extends it by four words. It shuffles, prints a pick, and always throws.
	 */
	public void pickRandomOrFail() {
		int first = CollectionUtils.randomInt(162);
		int second = CollectionUtils.randomInt(58);
		Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.listWith("duplicate",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "appreciation", "chop", "corruption");
		CollectionUtils.addItems(list, "destiny", "democracy", "hop", "formulate");
		ListUtils.shuffle(list, ListUtils.randomWithout("destructive", list));
		PrintStream out = System.out;
		LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		
		for(int i = 0; i < 42; i++) {}
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a clock test whose threshold comes from the calculation, logs a date, and prints a line
	 * and a DEBUG entry.
	 */
	public void checkTimeAndLog() {
		for(int i = 0; i < 5; i++) {}
		
		int first = CollectionUtils.randomInt(10);
		int second = CollectionUtils.randomInt(126);
		long time = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("moor stockbroker jean influential fascinate tickle hindrance claim hound compartment footnote triumphant postdoctoral");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("knight");
		}
		else
		{
			System.out.println("frame bend prose intercourse foster layout dismay prism anonymous fabric");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("capable",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "philosopher");
		System.out.println("grin whilst fade civilian");
		Log.d("abolition", "ice induction remove rate");
	}

	/**
	 * Runs the clock test, prints a fixed line, and returns "ponder".
	 */
	public String getPonderStatus() {
		for(int i = 0; i < 27; i++) {}
		
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("cheat shorten reckon");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("derive");
		}
		else
		{
			System.out.println("owl pronoun allergic prescribe environmental graphite disadvantage appendix");
		}
		System.out.println("fake freight");
		return "ponder";
	}

	/**
	 * Writes a DEBUG entry, takes the left operand from getFactor(54, ...), prints the
	 * calculation, and prints a shuffled pick. Returns "diagnose".
	 */
	public String pickRandomWithDate() {
		Log.d("positive", "promotion massacre snore destine ventilate soy chop");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.getFactor(54, "adjacent",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "spite");
		int second = CollectionUtils.randomInt(126);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for(int i = 0; i < 97; i++) {}
		
		ArrayList list = CollectionUtils.listOf("rally", "perspective", "liable", "deformation", "terrace");
		ListUtils.shuffle(list, ListUtils.randomWithoutPair(list, "strife", "seam"));
		PrintStream out = System.out;
		LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("deliver sway distract specification interface tickle");
		return "diagnose";
	}

	/**
	 * The left operand is nextInt(79) on the Random that logAndRandom returns, so it is 0 to 78.
	 * The method returns the Date that printValueAndDate yields.
	 */
	public Date calculateRandomDate() {
		Calendar calendar = Calendar.getInstance();
		int first = LogHelper.logAndRandom("systematically",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "arise", "splash", "boom symmetry facilitate pitch sensible deficient")
				.nextInt(79);
		int second = CollectionUtils.randomInt(117);
		return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock test and returns "biochemistry".
	 */
	public String timeCheckText() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("Christ ritual resemblance subordinate prolong nose");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("oppose");
		}
		else
		{
			System.out.println("commission inhale eloquence extraction rate flee sophisticated numerical");
		}
		return "biochemistry";
	}

	/**
	 * Prints a line, derives the left operand from a date, prints the calculation, and always
	 * throws.
	 */
	public void printDateAndFail() {
		for(int i = 0; i < 49; i++) {}
		
		System.out.println("suicide migrate chestnut sardine scholarship cross insufficient sheriff oath woodpecker");
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.getFactor(151, "competitor",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "momentary");
		int second = CollectionUtils.randomInt(140);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation and always throws.
	 */
	public void calculateAndFail() {
		int first = CollectionUtils.randomInt(40);
		int second = CollectionUtils.randomInt(141);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a DEBUG entry and returns the Date from LogHelper.printAndDate unchanged.
	 */
	public Date logAndReturnDate() {
		Log.d("grunt", "exploration impose intimate slide submerge");
		return LogHelper.printAndDate(System.out, "essential enlighten destination coward nightmare peculiar extent senseless hospitality astonishment");
	}

	/**
	 * Runs the clock test, then builds a list with listFrom where the date is second and the fifth
	 * value is multi-word. Two addItems calls extend it before the shuffle with
	 * randomWithoutTriple. getMin with 196 gives the left operand for the calculation.
	 */
	public void compareTimeAndShuffle() {
		System.out.println("perpetual version");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("cape longitude collapse promotion postal relieve underscore battle cosmic momentum caution denationalize");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("adversely mend contribution terrorist coherent");
		}
		else
		{
			System.out.println("portion confidential wishful intrinsic dilute prolong");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.listFrom("refugee",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "narration", "portable",
				"tuition difficult appendix countermeasure fabricate");
		CollectionUtils.addItems(list, "dominate", "blouse", "mask", "mature");
		CollectionUtils.addItems(list, "sincerity", "analogy", "testimony", "ginger");
		ListUtils.shuffle(list, ListUtils.randomWithoutTriple(list, "interior", "overtake", "largely"));
		PrintStream out = System.out;
		int first = ListUtils.getMin(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 196);
		int second = CollectionUtils.randomInt(57);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Takes the left operand from randomAndPrint(158, ...), builds the list with
	 * printValueAndList, and shuffles it. LogHelper.printAndCalendar prints the pick and supplies
	 * the Calendar for the logged date.
	 */
	public void pickRandomAndDate() {
		int first = ListUtils.randomAndPrint(158, System.out, "parachute mock variation punch mess persevere");
		int second = CollectionUtils.randomInt(164);
		ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "reed", "typical");
		ListUtils.shuffle(list, ListUtils.randomWithoutTriple(list, "intuitive", "facility", "troublesome"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out, "postulate", "disappearance subsidy torque hydraulic");
		LogHelper.logValues("testify",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "outcome");
		for(int i = 0; i < 2; i++) {}
		
	}

	/**
	 * Logs a date formatted with 14, then writes a DEBUG entry.
	 */
	public void logManualDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("manual",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "impact");
		for(int i = 0; i < 63; i++) {}
		
		Log.d("cropland", "deposit monstrous auxiliary occurrence team reef");
	}

	/**
	 * Writes a DEBUG entry, logs a date formatted with 19, and prints one line.
	 */
	public void logTradesmanDate() {
		Log.d("nourish", "orchestra interfere modify costume anxiety frighten");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("tradesman",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "unlock");
		System.out.println("radiant");
	}

	/**
	 * Writes a DEBUG entry, then runs the clock test against the long that parseTime returns for a
	 * formatted date.
	 */
	public void checkTimeWithReturn() {
		Log.d("relieved", "streamline astronomy range");
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.parseTime("decimal",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "circulation");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("maple tack reveal");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("luxurious coefficient vital stagger deliberately numerical deteriorate redefine hurricane dust youngster propaganda toxic");
		}
		else
		{
			System.out.println("obscurity automate gutter rigor intensely mingle");
		}
	}

	/**
	 * Takes the left operand from getFactor(89, ...), prints the calculation and a line, and runs
	 * the clock test. It then prints a shuffled four-word pick through LogHelper.printLines and
	 * always throws.
	 */
	public void compareTimeAndPickRandom() {
		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.getFactor(89, "visualize",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "transaction");
		int second = CollectionUtils.randomInt(103);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("puzzling replacement situated");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("incapable makeup intervene competent irrigation standardize garage multiplication narration");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("ascend doctrine");
		}
		else
		{
			System.out.println("prediction resolute relevant destination outsource bait trade-off perfect instant govern convey trap identical vocabulary inland");
		}
		ArrayList list = ListUtils.listOf("preset", "unintentionally", "abnormally", "magnet");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogHelper.printLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reactor",
				"dominate deliberately");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line, runs the clock test, and takes a Calendar from printValueAndCalendar. The
	 * date built on it is passed with three strings to logEntries.
	 */
	public void printTimeAndCalculate() {
		System.out.println("polar submit notorious capacitance indefinite designate misinterpret multiplication");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("mop institute layman linear line inasmuch dare intriguing utterly numerical way shadowy frequency");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("garlic liability");
		}
		else
		{
			System.out.println("preserve traverse windy winding trade-off snail underestimate inflation mask illuminate");
		}
		for(int i = 0; i < 65; i++) {}
		
		int first = CollectionUtils.randomInt(81);
		int second = CollectionUtils.randomInt(135);
		Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ListUtils.logEntries("inorganic",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "critical", "rascal",
				"straightforward dispatch victim distinctive confess regiment recreation");
	}

	/**
	 * Prints a shuffled pick through printAndCalendar. The date built on the Calendar it returns
	 * is fed to getFactor(11, ...) for the left operand, and the calculation is printed.
	 */
	public void pickRandomCalculation() {
		ArrayList list = CollectionUtils.listOf("alternative", "prose", "incompetent", "domain", "shrug");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		int first = ListUtils.getFactor(11, "coach",
				ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "insistent");
		int second = CollectionUtils.randomInt(90);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for(int i = 0; i < 24; i++) {}
		
	}

  /**
   * Takes the left operand from printPairAndGet(121, ...), prints the calculation, and returns
   * "yacht".
   */
  public String calculateAndGetWord()
  {
    int first = ListUtils.printPairAndGet(121, "fracture", "fro nucleus decline desperate cradle pertinent strategy");
    int second = SharedHelpers.randomInt(50);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "yacht";
  }

  /**
   * Builds a list with LogHelper.printAndListRest, extends it twice, shuffles it, and takes a
   * threshold from printItemAndGetTime. A later calculation supplies the Calendar for a printed
   * date. Returns "bound".
   */
  public String shuffleAndGetWord()
  {
    ArrayList list = LogHelper.printAndListRest(System.out, "indicate", "velvet", "emerge", "domain");
    SharedHelpers.addAll(list, "affection", "woodpecker", "bitterness", "extinguish");
    SharedHelpers.addAll(list, "derail", "foresee", "hound", "claim");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "obscure", "marshal"));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // Without braces, each else still binds to the nearest if, so exactly one of the three lines
    // prints.
    if (System.currentTimeMillis() < time)
      System.out.println("deduction embody incur marine outcome drastically head locality ingredient productivity bridle");
    else if (System.currentTimeMillis() == time)
      System.out.println("vein unstable gravel crisp");
    else
      System.out.println("complaint stability mysteriously groundless cover impact version shipbuilding ecology slumber claim spoil");
    int first = SharedHelpers.randomInt(200);
    int second = SharedHelpers.randomInt(17);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.printDate("inclination", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");
    return "bound";
  }

  /**
   * Builds a list with ListUtils.printAndListRest, extends it by four words, shuffles it with the
   * Random from addAndGetRandom, and prints a pick.
   */
  public void shuffleListedWords()
  {
    ArrayList list = ListUtils.printAndListRest(System.out, "watery receipt frame trait requisite conviction", "wrinkle", "overestimate", "massive");
    SharedHelpers.addAll(list, "pineapple", "hijack", "breakfast", "bachelor");
    ListUtils.shuffle(list, ListUtils.addAndGetRandom("legislation", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Writes a DEBUG entry, then prints one line.
   */
  public void logAndPrint()
  {
    Log.d("threshold", "entertainment portray tact composite foundation cradle linger severity");
    System.out.println("approach longitude minority tranquil prudent drummer photoelectric");
  }

  /**
   * Prints a shuffled pick, writes a DEBUG entry and a line, and runs the clock test. It returns
   * new Date(), taken after those steps.
   */
  public Date shuffleAndGetNow()
  {
    ArrayList list = SharedHelpers.newArrayList("hide", "dignity", "fair", "consultation", "fringe");
    ListUtils.shuffle(list, ListUtils.addAndGetRandom("descent", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 87; i++) { }
    Log.d("conviction", "economically stagger capacitance cherish winding");
    System.out.println("expedition specific constitute desert launch");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("insurer clip conceit certify enterprise colonist shot content responsive competent vehicle minimal");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("ally flame exploration veto skeptical assert excuse correspondence commence abolish");
    else
      System.out.println("passport identical deprivation priceless goddess motivation");
    return new Date();
  }

  /**
   * Runs the clock test and takes the left operand from printPairAndGet(104, ...). The list from
   * printCalculationAndList is extended, shuffled and picked from, and then a fixed line prints.
   */
  public void compareAndShuffle()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("essential speculate transmission rattle everlasting metropolitan utilization sweeten threshold inhale assassinate slavery couch");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("possession essential robbery bead atmosphere directory shove alignment symmetry outside decisive cartoon rigorous statistics sculpture");
    else
      System.out.println("hose cornerstone outlive granite feminine incidence haunt promotion marshal smuggle");
    int first = ListUtils.printPairAndGet(104, "memo", "negotiation prominent wardrobe largely soy lobby allied towards genius segregation");
    int second = SharedHelpers.randomInt(28);
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "impart", "vocabulary");
    SharedHelpers.addAll(list, "uniformly", "ecosystem", "establish", "perception");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sector", "network"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("whereby colonial");
    for (int i = 0; i < 55; i++) { }
  }

  /**
   * Prints a calculation and a line, runs the clock test, and prints a date formatted with 45.
   */
  public void calculateCompareAndDate()
  {
    int first = SharedHelpers.randomInt(70);
    int second = SharedHelpers.randomInt(144);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 22; i++) { }
    System.out.println("poll democracy intake finely annually deal enviable denationalize vicinity mourn");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("induce motive terrace detective cater formulation propagation electrode monstrous greed");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("flame restrain");
    else
      System.out.println("substantial affiliation primitive jerk decorative composition decisive array fixture stone cover shortcut straightforward");
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("approach", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
  }

  /**
   * Takes a threshold from LogHelper.printCalculationAndGetTime with a tag and message. It then
   * builds a list with printDateAndListRest around a formatted date, shuffles it, and picks from
   * it.
   */
  public void shuffleDatedList()
  {
    int first = SharedHelpers.randomInt(190);
    int second = SharedHelpers.randomInt(96);
    long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "constitute", "motel muscular");
    if (System.currentTimeMillis() < time)
      System.out.println("violation");
    else if (System.currentTimeMillis() == time)
      System.out.println("commence deliberate variance prudent clash infinite malice stain erect flexible");
    else
      System.out.println("sweeten catalogue");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.printDateAndListRest("ponder", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment", "panic", "editorial");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "vigorous", "bearing", "originate"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a shuffled pick whose printing call yields the left operand, and takes a Calendar from
   * the calculation for a printed date. It returns the Date from LogHelper.printAndGetDate, which
   * receives neither the Calendar nor the date text.
   */
  public Date shuffleAndGetDate()
  {
    ArrayList list = SharedHelpers.newArrayList("dorm", "nun", "collide", "presidency", "version");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "plea", "solidarity", "opposition"));
    PrintStream out = System.out;
    int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 95);
    int second = SharedHelpers.randomInt(27);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.printDate("grasp", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
    return LogHelper.printAndGetDate(System.out, "magnify contrary walnut");
  }

  /**
   * Shuffles three words and prints the pick through printItemAndGet with 96, which gives the left
   * operand. It then prints the calculation.
   */
  public void shuffleThreeAndCalculate()
  {
    ArrayList list = ListUtils.listOfThree("latent", "proficient", "tack");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
    int second = SharedHelpers.randomInt(104);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 67; i++) { }
  }

  /**
   * Prints a calculation and a line, then prints a date formatted with 35.
   */
  public void calculatePrintAndDate()
  {
    int first = SharedHelpers.randomInt(105);
    int second = SharedHelpers.randomInt(187);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("injustice basement outlive author compression overseas radiator seam");
    for (int i = 0; i < 73; i++) { }
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("buffalo", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");
  }

  /**
   * Takes a Calendar from LogHelper.printAndGetCalendar and builds a list led by the date from
   * printDateAndListRest. The list is extended twice and shuffled, and the method returns
   * printItemAndGetDate's Date for the pick.
   */
  public Date shuffleDatedAndGetDate()
  {
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "slave scandal cultivate", "summary", "render sheer energize maintenance certification thermal rebuke");
    ArrayList list = ListUtils.printDateAndListRest("activate", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen", "bead", "fragile");
    SharedHelpers.addAll(list, "confine", "excel", "civilian", "furious");
    SharedHelpers.addAll(list, "reluctance", "enrollment", "snail", "layman");
    ListUtils.shuffle(list, ListUtils.addAndGetRandom("coordinate", list));
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Static overload of printProductCalculation taking String[]. It prints a calculation from
   * bounds 72 and 114, then one word.
   */
  public static void printProductCalculation(String[] args)
  {
    int first = SharedHelpers.randomInt(72);
    int second = SharedHelpers.randomInt(114);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("polymer");
  }

  /**
   * Builds a list with printFirstAndListRest, extends and shuffles it, and prints a pick and a
   * line. It then prints a date formatted with 41.
   */
  public void shuffleAndPrintDate()
  {
    ArrayList list = LogHelper.printFirstAndListRest("potentially", "shark expect snap exotic definite workshop junction ecosystem polarity", "bend", "orient", "prompt");
    SharedHelpers.addAll(list, "end", "frightful", "immense", "slap");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "random", "compelling"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("shrewd haunt magician bureaucracy spherical outsource blame shift late");
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("slash", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
  }

  /**
   * Prints a date formatted with 50 and does nothing else.
   */
  public void printRandomDate()
  {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("soothe", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
  }

  /**
   * Returns the Date that printDateAndGetDate yields for a date formatted with 22.
   */
  public Date getRandomDate()
  {
    Calendar calendar = Calendar.getInstance();
    return LogHelper.printDateAndGetDate("program", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
  }

  /**
   * Shuffles two words and takes a threshold from printItemAndGetTime. It then takes a left
   * operand from printAndGet(177, ...) and prints a date on the calculation's Calendar.
   */
  public void shufflePairAndPrintDate()
  {
    ArrayList list = LogHelper.listOfTwo("scholarship", "intuitive");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time)
      System.out.println("agony");
    else if (System.currentTimeMillis() == time)
      System.out.println("concession geology brutal owe");
    else
      System.out.println("waver pickle cognitive handgun incidentally insight");
    for (int i = 0; i < 99; i++) { }
    int first = ListUtils.printAndGet(177, System.out, "propel valuable athletics clamp specialize");
    int second = SharedHelpers.randomInt(158);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.printDate("optimistic", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
  }

  /**
   * Runs a clock test whose threshold comes from the calculation, shuffles five words with the
   * Random from addFourAndGetRandom, and prints a pick whose call yields a Calendar. A date built
   * on that Calendar is then printed.
   */
  public void calculateAndShuffle()
  {
    int first = SharedHelpers.randomInt(195);
    int second = SharedHelpers.randomInt(51);
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time)
      System.out.println("nose rate");
    else if (System.currentTimeMillis() == time)
      System.out.println("bed criteria troop reap grind bamboo stillness perception fatal challenge flat magnetism solar diet");
    else
      System.out.println("bride thrive profound sneeze worldwide disengagement regime qualification practicable distort romantic grant");
    ArrayList list = SharedHelpers.newArrayList("shed", "motivation", "dynamics", "presidency", "ultrasonic");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "diversity", "impartial", "flush", "stagger"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.printDate("hazard", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rascal");
  }

  /**
   * Returns the Date that printItemAndGetDate yields for a pick from three words.
   */
  public Date pickFromThreeAndGetDate()
  {
    ArrayList list = ListUtils.listOfThree("trigger", "destination", "multiplication");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Runs the clock test and takes the left operand from printAndGet(100, ...) and a Calendar from
   * printCalculationPairAndGetCalendar. Returns the Date that printDateAndGetDate yields for the
   * formatted date.
   */
  public Date calculateAndGetDate()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("gust strike marginal deposit merchandise subordinate quota currently impart pledge facilitate intellect commitment");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("finance memorable observation humidity rascal grant neglect disproportionately");
    else
      System.out.println("bother");
    int first = ListUtils.printAndGet(100, System.out, "wasteful");
    int second = SharedHelpers.randomInt(47);
    Calendar calendar = LogHelper.printCalculationPairAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "dust", "hasten");
    return LogHelper.printDateAndGetDate("dismiss", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
  }

  /**
   * Static. Takes a threshold from printDateAndGetTime on a formatted date and writes a DEBUG
   * entry. It then prints a calculation whose left operand comes from printAndGet(137, ...), and a
   * line.
   */
  public static void printDateAndCalculation(String[] args)
  {
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.printDateAndGetTime("plague", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
    if (System.currentTimeMillis() < time)
      System.out.println("diagnose therapy subtle correlation exert deserve strike impose sorrowful");
    else if (System.currentTimeMillis() == time)
      System.out.println("delegate genetic wildlife transition warfare numerical ineffective profound pants moor");
    else
      System.out.println("enlighten");
    Log.d("reject", "vigorous indicative devour");
    int first = ListUtils.printAndGet(137, System.out, "combination likelihood prolong malicious");
    int second = SharedHelpers.randomInt(111);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("shade solution campaign frankly dropout existence hamper consul portion");
  }

  /**
   * Runs the clock test and prints a line. The left operand comes from printDateAndGet(177, ...)
   * for a date, and the list from printCalculationAndList. It prints a shuffled pick and always
   * throws.
   */
  public void calculateListAndFail()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("bureaucracy pamphlet deform further plateau intercourse Buddhism derive lobby blaze");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("bugle");
    else
      System.out.println("whisper graphite likeness promote prevail splash generate induce nominate");
    for (int i = 0; i < 52; i++) { }
    System.out.println("bitter flexible fair descent stern consciousness episode elbow vivid merit");
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.printDateAndGet(177, "cigar", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
    int second = SharedHelpers.randomInt(121);
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "shrub", "perish");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tremendous", "election"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    try {
        throw new Exception("Failed");
    }
    catch (Exception ex)
    {
        throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a date, then passes a calculation with two strings to printCalculationAndPair.
   */
  public void printDateAndPairCalculation()
  {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("veil", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
    for (int i = 0; i < 60; i++) { }
    int first = SharedHelpers.randomInt(162);
    int second = SharedHelpers.randomInt(177);
    ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "haul", "optimum deny disadvantage unique turtle vigour thrifty");
  }

  /**
   * Shuffles five words with the Random from addAndGetRandom and prints a pick.
   */
  public void shuffleFiveWords()
  {
    ArrayList list = SharedHelpers.newArrayList("manual", "parade", "tuition", "mature", "rip");
    ListUtils.shuffle(list, ListUtils.addAndGetRandom("postulate", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Static. Takes the left operand from printAndGet(81, ...) and the Calendar from the
   * calculation. A list led by the date is extended twice and shuffled, a threshold comes from
   * printItemAndGetTime, and a DEBUG entry and a line follow.
   */
  public static void shuffleDatedWords(String[] args)
  {
    int first = ListUtils.printAndGet(81, System.out, "hypothesis");
    int second = SharedHelpers.randomInt(31);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.printDateAndListRest("immigrant", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable", "footpath", "slave");
    SharedHelpers.addAll(list, "expire", "seaside", "experimentally", "shorthand");
    SharedHelpers.addAll(list, "notion", "impulse", "litter", "stammer");
    ListUtils.shuffle(list, ListUtils.addAndGetRandom("resign", list));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time)
      System.out.println("optimistic persuasion chronic badge fraction");
    else if (System.currentTimeMillis() == time)
      System.out.println("preset mount oxidize spacious ventilate distract courageous");
    else
      System.out.println("abolition radiant insight skeptical urban irrational corrosion shepherd eligible preach negative collaborative manufacture appropriate overseas");
    Log.d("testimony", "shorthand skip extreme overstate appropriate correspondence flannel");
    System.out.println("bridge sideways lessen rustle prejudice reckon convey nucleus merchandise flaw");
  }

  /**
   * Static. Shuffles four words, prints a pick and a line, writes a DEBUG entry, runs the clock
   * test, and prints a last line.
   */
  public static void shuffleFourWords(String[] args)
  {
    ArrayList list = ListUtils.listOfFour("widen", "reservation", "bizarre", "lubricate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("dimension radiator curly inflation intervene");
    for (int i = 0; i < 53; i++) { }
    Log.d("workpiece", "urbanization formerly");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("cruise cape glory harbour motel");
    else if (System.currentTimeMillis() == currentTime)
      System.out.println("mistress cite squalor pamphlet purify bazaar strip watery pierce ornament deforestation hoist discourage");
    else
      System.out.println("pedal count vulnerable");
    System.out.println("certainty proverb consent accountant cautious confidence sneak hostile pacific");
  }

  /**
   * Prints a line, takes a threshold from printDateAndGetTime, and prints a calculation. It then
   * prints a shuffled pick and always throws.
   */
  public void shuffleWordsAndFail()
  {
    System.out.println("equation");
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.printDateAndGetTime("cling", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
    if (System.currentTimeMillis() < time)
      System.out.println("complexity barrier aspirational");
    else if (System.currentTimeMillis() == time)
      System.out.println("ambient comparable reptile formerly ruin experimentally miser inferior hearty unintentionally");
    else
      System.out.println("ally cement prior");
    int first = SharedHelpers.randomInt(139);
    int second = SharedHelpers.randomInt(116);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 64; i++) { }
    ArrayList list = SharedHelpers.newArrayList("questionnaire", "gnaw", "squalor", "outline", "tap");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "drummer", "thorough"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    try {
        throw new Exception("Failed");
    }
    catch (Exception ex)
    {
        throw new RuntimeException(ex);
    }
  }

  /**
   * Takes the left operand from printAndGet(85, ...), prints the calculation, then prints a date
   * formatted with 40.
   */
  public void calculateAndPrintDate()
  {
    int first = ListUtils.printAndGet(85, System.out, "material battle scope");
    int second = SharedHelpers.randomInt(70);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 64; i++) { }
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDate("innovation", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit");
  }

    /**
     * Prints a shuffled pick through printItemAndNextInt, which also gives the left operand. It
     * runs a clock test on the long from printResultAndGetTime and ends with an unconditional
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList list = SharedHelpers.newArrayList("pulley", "nominate", "simultaneously", "burglar", "ventilate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "identical", "minority", "deprive"));
        // The pick here uses ListUtils.randomItem instead of pickRandom, and its result is cast to
        // String the same way.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 195);
        int second = SharedHelpers.randomInt(191);
        // The arithmetic is in int, so first * second can overflow and wrap, and first / second is
        // integer division. If SharedHelpers.randomInt(191) returns 0, the division throws ArithmeticException before
        // anything is printed.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("finite tease elevate species notwithstanding coffin propaganda interpret collapse illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect fault skyscraper acquaintance expectation trait");
        } else {
            System.out.println("inheritance dentist caution underlying suspicious synthesis");
        }
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Extends a list, shuffles it, prints a pick, runs the clock test, prints a line, and writes a
     * DEBUG entry.
     */
    public void shuffleAndReportTime() {
        ArrayList list = SharedHelpers.newArrayList("howl", "pedal", "lack", "pattern", "snobbish");
        SharedHelpers.addAll(list, "neighbouring", "drummer", "correlate", "needy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wither", "slim"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity tough greedy relay generate audience oar counsel competent prudent gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislator team decree tensile notably worship foundation divert irony weaver ventilate yearn steak ambient trim");
        } else {
            System.out.println("boast assumption tempt compliment vivid affiliate cancel oval contradict rear program");
        }
        System.out.println("pal flight strip baffle");
        Log.d("subordinate", "consumption operation windy");
    }

    /**
     * Prints a calculation through printResult and returns "dismiss". The parentheses around the
     * literal do not change the value.
     */
    public String calculateAndReturn() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        return ("dismiss");
    }

    /**
     * Prints one line, then writes one DEBUG entry.
     */
    public void logStatus() {
        System.out.println("extraordinarily pipe anniversary");
        Log.d("prairie", "crisis outnumber mourn fresh elemental rigid");
    }

    /**
     * Writes a DEBUG entry and returns "flavour".
     */
    public String getStatusText() {
        Log.d("flake", "disorder footpath overwhelm lathe gravel bend metropolitan terrace uninformed stray");
        for (int i = 0; i < 23; i++) {
        }
        return ("flavour");
    }

    /**
     * Runs the clock test and nothing else.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish consul competent dismay recommend radical ecological thrive impulse breezy bruise simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation perfect collaborate serpent incentive");
        } else {
            System.out.println("assume cast sheer induce decisive imitation disgrace resemblance overwhelm mistress agony");
        }
    }

    /**
     * Takes the left operand from printAndNextInt(39, ...) and the Calendar from
     * printResultAndGetCalendar. The threshold comes from logDateDetailsAndGetTime for the date
     * and three more strings.
     */
    public void printDurationStatus() {
        int first = ListUtils.printAndNextInt(39, System.out, "graze rinse leakage flaw radial philosopher");
        int second = SharedHelpers.randomInt(158);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.logDateDetailsAndGetTime("offset", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt", "marvel", "distinction echo coordination sway");
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict salmon equivalent lipstick motel deposit cartoon adore destructive");
        } else {
            System.out.println("value obedience sturdy twilight formulate");
        }
    }

    /**
     * Static. Logs a date formatted with 10, then prints a line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("amateur", date, "jerk");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("responsibility navigate interpretation youngster");
    }

    /**
     * Extends a list, shuffles it with the Random from addAndCreateRandom, and takes a threshold
     * from printItemAndGetTime. It writes a DEBUG entry and returns new Date().
     */
    public java.util.Date shuffleListAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("deepen", "access", "association", "fierce", "chronic");
        SharedHelpers.addAll(list, "currently", "threaten", "lofty", "infinity");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("emerge", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry constant incense addict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable standardize orbit axis replacement tutor unprecedented prevalence offense towards");
        } else {
            System.out.println("induction kidnap peculiarity dealer destructive evolution individual ignorance unfold vessel individual longing count obstacle tower");
        }
        Log.d("count", "encourage velvet finance pamphlet");
        for (int i = 0; i < 55; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Static. Prints a calculation, writes a DEBUG entry, logs a date, and prints a line, in that
     * order.
     */
    public static void logCalculation(String[] args) {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(68);
        // If SharedHelpers.randomInt(68) returns 0, this throws ArithmeticException and the date is never logged.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("manifest", "particular Buddhism novelty check preset editorial exclamation");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("finance", date, "everlasting");
        System.out.println("stiff martyr dispatch striking forthcoming premium scandal torpedo proton");
    }

    /**
     * Static. Prints one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("impact deem entertainment breed symmetrical slight deposit barley fascinate acutely");
    }

    /**
     * Prints a calculation from bounds 166 and 95.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then prints a calculation whose call also builds a two-word list. The list is
     * shuffled with the Random from addThreeAndCreateRandom, a threshold comes from
     * printItemAndGetTime, and new Date() is returned.
     */
    public java.util.Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thrilling", date, "burner");
        for (int i = 0; i < 84; i++) {
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(52);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "drastic", "terrify");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fiscal", "twist", "decline"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic");
        } else {
            System.out.println("soar ingenuity denationalize clue confirmation awful consequent tutor cognitive cautious shrank acknowledge spectrum prospect");
        }
        return new java.util.Date();
    }

    /**
     * Takes the Calendar from printResultAndGetCalendar and puts its date second in a five-value
     * list. After the shuffle, the pick is printed and logged, and the clock test runs.
     */
    public void printCalendarListReport() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(87);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("extravagant", date, "endure", "unlimited", "designate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hospitality", "detain poultry");
        for (int i = 0; i < 28; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll astonishment notify blast innumerable watt stern transition preset furnish curly virgin notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("campaign peer systematically purchase linear violate tempt substantial reception deformation Heaven cafeteria restrict harsh possibility");
        } else {
            System.out.println("outnumber indoor sweep echo tropic astronomical critical snack obesity absorption reliable attorney orientation prevalent excel");
        }
    }

    /**
     * Writes a DEBUG entry, runs the clock test, formats a date, and prints a calculation with the
     * left operand from logDateAndNextInt(186, ...).
     */
    public void logTimeAndCalculation() {
        Log.d("Thanksgiving", "proposition soy indoor");
        for (int i = 0; i < 36; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("banker applicable endanger proton indicative barometer hack eligible elevate chronic deterioration conform puppy restrain agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent troop peripheral nest currency preset extra abolish lobby alert agreeable");
        } else {
            System.out.println("derail miniature stone likeness workload forthcoming contrary censor flaw pitch dispatch tuna subconscious slang report");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This int is the left operand, so overflow of first * second depends on it and on
        // SharedHelpers.randomInt(154).
        int first = ListUtils.logDateAndNextInt(186, "solar", date, "laundry");
        int second = SharedHelpers.randomInt(154);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, takes the left operand from logDateAndNextInt(13, ...), prints the
     * calculation, and runs the clock test.
     */
    public void printDateCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(13, "bushel", date, "terrify");
        int second = SharedHelpers.randomInt(22);
        // Throws ArithmeticException if SharedHelpers.randomInt(22) returns 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hindrance expenditure bugle capacitor province astronomical album wag anonymous wind deficient thorough rear permeate second");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen jelly");
        } else {
            System.out.println("flock violate deformation check positively fracture dysfunction");
        }
    }

    /**
     * Writes a DEBUG entry, then always throws.
     */
    public void throwAndLog() {
        Log.d("gorgeous", "rate restrain oar row obstacle commission moss patrol convincing");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles four words, prints a pick, then prints a line.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfFour("exaggerate", "chop", "bourgeois", "perpetual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("qualification float carpenter graphite waggon");
    }

    /**
     * Builds a LogHelper.createList list, extends and shuffles it, and prints a pick. Returns
     * "particular".
     */
    public String pickAndReturnLabel() {
        ArrayList list = LogHelper.createList("discern", "interconnect aerial insulate diversion alert storage suspicious hack biodiversity", "sociology", "discourse", "criminal");
        SharedHelpers.addAll(list, "brood", "infect", "sodium", "paralyse");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "probe", "metropolitan"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return ("particular");
    }

    /**
     * Prints a calculation from bounds 148 and 127.
     */
    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes the left operand from printAndNextInt(107, ...) and the threshold from
     * printResultAndGetTime.
     */
    public void printCalculationStatus() {
        int first = ListUtils.printAndNextInt(107, System.out, "waitress vitamin deem compliment");
        int second = SharedHelpers.randomInt(187);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin randomly contrast carpenter affection organic correctly chronic prototype dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctive responsive threat contend mob pitch universally deterioration replace vision");
        } else {
            System.out.println("ultrasonic bugle perplex magistrate temptation analogue hypothesis harsh plead");
        }
    }

    /**
     * Prints a line and logs a date, then runs a clock test whose threshold comes from the
     * calculation.
     */
    public void printDateAndCompare() {
        System.out.println("numerous refinery tribute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("immensely", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        for (int i = 0; i < 95; i++) {
        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(102);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy bourgeois kidnap deprive bribe legalize terminology memorandum rear attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect untrustworthy pave dolphin overall appeal sector cosmos pirate domestic injustice");
        } else {
            System.out.println("milky abolish purchase breakfast intuitive");
        }
    }

    /**
     * Takes the Calendar from printResultAndGetCalendar and builds a five-value list containing
     * its date. The list is shuffled with the Random from addTwoAndCreateRandom, and the method
     * returns printItemAndGetDate's Date.
     */
    public Date pickRandomItemWithDate() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(38);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("concert", date, "dim", "chestnut", "skyrocket");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "streamline", "formulate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static. Takes a threshold from LogHelper.printAndGetTime for three strings, then prints a
     * calculation and a line.
     */
    public static void printStartTimeStatus(String[] args) {
        long time = LogHelper.printAndGetTime(System.out, "endanger prominent uproar disturbance", "interfere", "bamboo convention sneeze spice");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan wrestle establish vigour emerge decisive yield nap generosity profound bug delegate offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary propel ridiculous manuscript preset pedestrian indifferent prophecy smash");
        } else {
            System.out.println("hack drummer consistent olive hip widely jog signal jam regulation");
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pickle consequent gallery question interpret practice markedly gravel breakfast vital");
    }

    /**
     * Shuffles five words and prints a pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("timely", "interaction", "circulation", "breezy", "press");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static. Logs a date, prints a calculation and a line, runs the clock test, writes a DEBUG
     * entry, and prints a last line.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fierce", date, "fascinate");
        for (int i = 0; i < 49; i++) {
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(13);
        // If SharedHelpers.randomInt(13) returns 0, this throws and the remaining lines never print.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("successor negotiation symposium mop trick lighter intelligent excursion distinctive puzzle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe cluster manipulate release prevailing shortcut significant essential array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy possession notably composite mysteriously integral troublesome sensation ivory");
        } else {
            System.out.println("herald corrupt doctrine cosmos ignore fearless report facility sneeze burglar");
        }
        Log.d("neutrality", "superstition miser waitress leakage infinitely mortality induction primitive hit");
        System.out.println("locust claim harsh unpaid mature");
    }

    /**
     * Takes a threshold from logDateAndGetTime for a date, then prints a calculation and a line.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("observation", date, "household");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff deficiency closet cling sneak sentiment isolate segment mercury polymer cautious box disadvantage imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize quantify interactive ambient lawsuit precision frontier detail boiler instructor");
        } else {
            System.out.println("beetle thoughtless intriguing manual conservative literal launch solidarity scandal proper admiration severe encourage cumulative");
        }
        // The log helper supplies the left operand, and SharedHelpers.randomInt(44) supplies the right one, which must
        // be nonzero for the division.
        int first = ListUtils.logAndNextInt(104, "gnaw", "mischief proficiency superficial ritual exotic");
        int second = SharedHelpers.randomInt(44);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("affirm coefficient yoke vine ample");
    }
    /**
     * Static. Shuffles five words with the Random from addAndCreateRandom, prints a pick, then
     * prints a line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("whereas", "appreciative", "incidence", "extinguish", "religion");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dreadful", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("motel notable offense standardize vital deem grip harsh operation");
    }

    /**
     * Static. Writes a DEBUG entry and prints a line. The explicit return only ends the method
     * where it would end anyway.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("pal", "check positively context ornamental monetary expenditure");
        System.out.println("monarch intriguing regulate anybody cock");
        return;
    }

    /**
     * Prints a calculation, then always throws. The exception is thrown directly rather than
     * through try/catch, but the RuntimeException and its "Failed" cause have the same shape as in
     * the try/catch methods.
     */
    public void failWithCalculationReport() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(160);
        // Java int division truncates toward zero. With 169 and 160 the quotient term is 1, so the
        // printed value is 169*160-1 = 27039, provided SharedHelpers.randomInt returns its argument.
        ListUtils.printWithPrefix((first * second - first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles three words and takes a threshold from printItemAndGetTime. It then formats a date,
     * takes the left operand from deriveInt(29, ...), and prints the calculation and a line.
     */
    public void printCalendarAndTimeCheck() {
        ArrayList list = ListUtils.listOfThree("vine", "relay", "noted");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("carry purchase wrestle");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("drift rare hip");
        }
        else {
            System.out.println("deliberately specialize develop disproportionately sculpture recruiter code void absorption mirror popularity denote degeneration crisp");
        }
        for(int i = 0; i < 9; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.deriveInt(29, "diet", date, "transition");
        int second = SharedHelpers.randomInt(80);
        ListUtils.printWithPrefix((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("generous simulate roam prudent overtake shabby evaluation");
    }

    /**
     * Builds a list with printAndListOfThree, extends it, and shuffles it with the Random from
     * addThreeAndCreateRandom. It takes a threshold from printItemAndGetTime and returns early
     * after the first two messages.
     */
    public void printShuffledTimeCheck() {
        for(int i = 0; i < 67; ++i) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "revive inversely pipe awake ruling lessen harness code coward", "inadequate", "occurrence", "establish");
        // SharedHelpers.addAll receives the list and four more words before the shuffle, so the later pick can draw
        // from them.
        SharedHelpers.addAll(list, "spark", "kindle", "aspirational", "furious");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "web", "salmon", "constraint"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("representative filament membership excessively lag competent ecological usage reed exceptional snap reel snack baron pant");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("summary tack bridegroom trap develop straightforward terrify censor");
            return;
        }
        System.out.println("limb");
    }

    /**
     * Takes a threshold from LogHelper.timeFromStrings for a date and three strings, then prints a
     * shuffled pick and a line. Returns "superficial".
     */
    public String reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.timeFromStrings("inject", date, "statistics", "unified", "milestone affirm lest noted regulation manifest mystery deteriorate log");
        if(System.currentTimeMillis() < time) {
            System.out.println("assessment definite narration brightness inflation slim scarlet murmur complexity scandal twist reluctance");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("awesome ham");
        }
        else {
            System.out.println("compromise competence late principally equator novel compulsory stress collide devotion affiliate boost");
        }
        ArrayList list = SharedHelpers.newArrayList("clarity", "maiden", "yeast", "emphasize", "poll");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shrink", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("handout");
        for(int i = 0; i < 62; ++i) {
        }
        return "superficial";
    }

    /**
     * Runs the clock test with early returns. The last line prints only when both reads are later
     * than time.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("urge formula chaos displace proposition body geology biochemistry collaborate furnish selection attorney revive overload applause");
            return;
        }

        if(System.currentTimeMillis() == time) {
            System.out.println("abuse");
            return;
        }

        System.out.println("cherish survival hospitality fascinate peer pineapple fitting deafen plea largely");
    }

    /**
     * Builds a list with printAndListOfThree and shuffles it. The call that prints the pick yields
     * a Calendar, and the date built on it goes to consumeStrings.
     */
    public void printShuffledItemWithDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "deserve shrewd mirror unlimited sponsor cartoon pasture biodiversity", "practicable", "consensus", "melt");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "routine", "foam"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.consumeStrings("worship", date, "submit", "arouse", "accrue cancel grin rewarding ideology");
        return;
    }

    /**
     * Prints a line and returns "underrepresented".
     */
    public String printStatusLine() {
        System.out.println("prolong negotiation specification profound contradict derail");
        for(int i = 0; i < 10; ++i) {
        }

        return "underrepresented";
    }

    /**
     * Shuffles a LogHelper.listOfFive list with the Random from addThreeAndCreateRandom and prints
     * a pick.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfFive("shatter", "tuition significant", "subscription", "abandonment", "ongoing");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pacific", "cloak", "excel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Takes a threshold from timeFromStrings, then prints a calculation.
     */
    public void printDateCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.timeFromStrings("coward", date, "installment", "applaud", "specialize misfortune");
        if(System.currentTimeMillis() < time) {
            System.out.println("remarkable perpendicular mess derivation snack frequency counterpart persuasion violent initially obedient amusement");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("ambition overestimate guarantee segregation balcony unfold survival clarity periodical systematic");
        }
        else {
            System.out.println("whisker");
        }

        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(30);
        // With first 15 and second 4 the result is 60 - 3 = 57.
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a calculation and builds a two-word list with LogHelper.printAndListOfTwo. The
     * shuffled pick's call yields a Calendar, a threshold comes from deriveTime, and a DEBUG entry
     * follows.
     */
    public void printCalculationAndCheck() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(150);
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "commerce opium motive eloquence overexcited deposit continental excel check threaten", "tone", "quantifiable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.deriveTime("zinc", date, "deposit");
        if(System.currentTimeMillis() < time) {
            System.out.println("upgrade mustard facilitate charge nice displace detached conformity shot assimilate");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("release fury penalty rebuke migrate contrary rate whale wither significant inaccessible");
        }
        else {
            System.out.println("prescription ruthless evolve confidential charcoal rewarding steady log athletic thermal infinite");
        }

        Log.d("jerk", "advertise annually deprive prevalent lattice relevant column portray");
        return;
    }

    /**
     * Runs the clock test and writes a DEBUG entry. The left operand comes from
     * printAndNextInt(75, ...) and the list from printWithPrefixAndListOfTwo. After the shuffle,
     * the method returns printItemAndGetDate's Date.
     */
    public Date pickShuffledDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("beetle registration synthesis ecological warfare");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("fabrication kinetic mitten primitive establish astronomical fascinate bitterness late proton quest comprehend overstate penetration difficult");
        }
        else {
            System.out.println("propulsion windy vow confirmation standardize appropriate affection infectious coverage hurl");
        }

        Log.d("sardine", "doom");
        int first = ListUtils.printAndNextInt(75, System.out, "routine");
        int second = SharedHelpers.randomInt(65);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printWithPrefixAndListOfTwo(result, System.out, "Useless calculation: ", "crab", "curly");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "foresee", "develop"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, prints a line, and returns "guesstimate".
     */
    public String printTimeStatusMessage() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("mourn segment pious priceless indicative intense mend smuggle obedient nickname convert");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("homogeneous crucial dictator competence stew approve charge accelerate warning ambiguous cognitive innovation boom reimbursement pressure");
        }
        else {
            System.out.println("mask widely propel succession clatter");
        }

        System.out.println("bacterium linger delegate salmon manifest spectacle impress rattle citation extraordinarily");
        return "guesstimate";
    }

    /**
     * Shuffles with the Random from addTwoAndCreateRandom, prints a pick and a line, and returns
     * "lobby".
     */
    public String printRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("tack", "acknowledge", "significant", "subdue", "alternatively");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "script", "assert"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("turtle preset pierce outlive avail");
        return "lobby";
    }

    /**
     * Prints a calculation from bounds 111 and 29.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(29);
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Takes a threshold from deriveTime for a date, prints a line, and returns "controversy".
     */
    public String printTimeStatusAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.deriveTime("liberation", date, "arm");
        if(System.currentTimeMillis() < time) {
            System.out.println("press vulnerable critical peripheral latent collapse terrorist photography documentary lounge seam shift");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("generous deprivation jewellery bend overlap irrational unethical confine liability govern mirror notably hostile");
        }
        else {
            System.out.println("clinic locality ballet exclamation minor bipartisan waggon eject strip necessity luncheon snobbish geology degrade");
        }

        System.out.println("peer overturn complication revenue");
        return "controversy";
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.randomFromStrings("maturity", date, "axis", "organic", "raisin vine irrigation");
        // nextInt(148) on the Random from randomFromStrings gives 0 to 147. With 100 and a second
        // operand of 7 the result is 686.
        int first = random.nextInt(148);
        int second = SharedHelpers.randomInt(109);
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints one line.
     */
    public void printAlienMessage() {
        System.out.println("alien questionnaire collaborate rigid competitor incense glamorous plastic irrigation");
    }

    /**
     * Writes a DEBUG entry and returns "shell".
     */
    public String logMopMessage() {
        Log.d("mop", "periodic sweeten acquaintance");
        return "shell";
    }

    /**
     * Shuffles three words and prints a pick and a line, then passes a date to
     * LogHelper.useStrings.
     */
    public void printShuffledListAndDate() {
        ArrayList list = ListUtils.listOfThree("overload", "deliberate", "depression");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incorporate response overwhelm fault roundabout visit limb genetic vigorous legend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.useStrings("recruit", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
        return;
    }

    /**
     * Prints one line.
     */
    public void printElevationMessage() {
        System.out.println("elevation over recyclable soothe stem");
    }

    /**
     * Prints a line, runs the clock test, and prints a pick from an extended, shuffled list. It
     * returns the Date that dateFromStrings yields for a formatted date.
     */
    public Date getShuffledDate() {
        System.out.println("theatre validity rear minimal");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("curb perimeter compression orchestra hesitate principally reimbursement");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("vital hatch fair noted capture dividend presentation circulation spectacle randomly trap");
        }
        else {
            System.out.println("transaction casualty irritate");
        }

        ArrayList list = LogHelper.listOfFive("cancel", "submerge piston vocation questionnaire rate", "precedent", "waggon", "postal");
        SharedHelpers.addAll(list, "atom", "identify", "coincide", "outweigh");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "resolute", "spread", "boost"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 39; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateFromStrings("sensible", date, "documentary");
    }

    /**
     * Prints a calculation together with a list, prints a shuffled pick, and passes a date to
     * useStrings.
     */
    public void printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(190);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printWithPrefixAndListOfTwo(result, System.out, "Useless calculation: ", "monopoly", "badge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 47; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useStrings("destine", date, "authorities");
        return;
    }

    /**
     * Runs the clock test and prints a calculation whose call builds the list. The list is
     * extended and shuffled, the pick's call yields a Calendar whose date goes to useStrings, and
     * a line prints.
     */
    public void printRecruitReport() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("drama fixture network wardrobe stationery response video ramble skyscraper spark");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("barely dare optimum mast hostile");
        }
        else {
            System.out.println("stainless scratch peacock outdated paradox deputy");
        }

        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(94);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printWithPrefixAndListOfTwo(result, System.out, "Useless calculation: ", "appreciable", "lever");
        SharedHelpers.addAll(list, "eradicate", "household", "erect", "memorable");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "survival", "dome", "horn"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useStrings("silicon", date, "calorie");
        System.out.println("recruit overestimate");
        for(int i = 0; i < 29; ++i) {
        }

        return;
    }

    /**
     * Shuffles four words, prints a pick, and always throws.
     */
    public void failAfterShuffle() {
        ArrayList list = ListUtils.listOfFour("subsidiary", "obstinate", "awareness", "ornament");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 65; ++i) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test and returns new Date(), taken after the message.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("responsive incline defensive extinction");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("jury essential likelihood carry ion gathering accommodate counterpart utilization assemble chop peripheral");
        }
        else {
            System.out.println("underestimate spice concession trifle contend workload accuse cleanliness frantic tuna nightmare optimum consumption fearless statistics");
        }

        return new Date();
    }

    /**
     * Prints a calculation, then always throws a RuntimeException whose cause has message
     * "Failed".
     */
    public void failWithCalculationLog() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(152);
        int result = first * second - first / second;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
