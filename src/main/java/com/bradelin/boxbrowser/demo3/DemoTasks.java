/*
 * Demo routines that write fixed text to System.out and to the Android debug log, shuffle small
 * string lists and print one picked element, build a yyyy-MM-dd date string from a Calendar, and
 * compare a timestamp with System.currentTimeMillis(). The class has no fields, so the methods
 * share no state and can be called in any order. Each method keeps its values in locals and hands
 * the actual printing, logging, list building and random numbers to ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Results are fixed string literals, a Date from those
 * helpers or from new Date(), or a RuntimeException in the methods that throw on purpose.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that log, print random list items and compare timestamps.
public class DemoTasks {

    /**
     * Static entry point that never reads args. It logs a fixed pair, builds and shuffles a list,
     * prints a picked element, formats a date and logs it, then prints a closing line.
     */
    public static void runDemo(String[] args) {
        String tmp1 = "vitamin";
        String manualInput1 = "stagger buffalo degeneration refreshing magnify";
        // android.util.Log.d takes the tag first and the message second, so "vitamin" is the tag
        // here.
        Log.d(tmp1, manualInput1);
        ArrayList<String> items1 = ListUtils.printAndCollect(System.out, "anybody membership gown drastically gorilla skyscraper fitting", "deterioration", "construction", "conservation");
        // random1 is built from items1 before the shuffle on the next line, so anything
        // addAndCreateRandom does to items1 is already in place when the shuffle runs.
        Random random1 = ListUtils.addAndCreateRandom("flux", items1);
        ListUtils.shuffle(items1, random1);
        // The pick uses a new Random instead of random1, so which element is printed does not
        // depend on the Random that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);
        for (int loopIdx = 0; loopIdx < 79; loopIdx++) {}
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setRandomField runs first, its
        // result goes to setFieldAndNextRandom, that result goes to setFieldAndCreateFormat, and
        // only then does cal1.getTime() run. The formatted string therefore reflects cal1 after
        // all three helpers have acted on it. The literals 1, 2 and 5 equal the java.util.Calendar
        // constants YEAR, MONTH and DATE. The pattern yyyy-MM-dd gives strings such as 1999-04-07.
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(14, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmpInput3 = "attorney";
        // The freshly formatted date is the second argument, between the two literal strings.
        LogHelper.log("halve", formattedDate1, tmpInput3);
        System.out.println("counsel sophisticated executive initially reject partition overthrow");
    }

    /**
     * Formats and logs a date, prints a line, writes a debug log entry, and always returns the
     * literal "oxide", whatever the helpers produced.
     */
    public String logDateAndGetText() {
        Calendar cal1 = Calendar.getInstance();
        // Same nested date construction as in runDemo, except that 14 is passed as the first
        // argument of setRandomField.
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(14, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmpInput1 = "irony";
        LogHelper.log("blunder", formattedDate1, tmpInput1);
        System.out.println("barley usage overtake ventilate interact melt");
        Object tmp1 = "geology";
        Object manualInput1 = "grunt endurance crab";
        // Both values are String literals held in Object variables, so the casts to String cannot
        // fail.
        Log.d((String) tmp1, (String) manualInput1);
        return "oxide";
    }

    /**
     * Shuffles a list, prints a picked element, picks one of three messages from the time
     * comparison, and always returns "initially".
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> items1 = SharedHelpers.newArrayList("softness", "underfunded", "clatter", "appropriation", "contradict");
        ListUtils.shuffle(items1, new Random());
        // time1 is whatever appendPrintAndGetTime returns after printing the picked element. It is
        // the reference for the three-way comparison below.
        long time1 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);
        // Each branch reads the clock again, so the less-than test and the equality test can see
        // different readings. When time1 is earlier than both readings, neither of the first two
        // tests holds and the last message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("ethnic shorten microscopic hardy wedge greed payroll garment answer");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hinge reckon memorandum steady notion curly adventurer shareholder infect calculation");
        } else {
            System.out.println("simultaneous passport anxiety locality operation disconnect regime spiral agonize clash discourage peacock");
        }
        return "initially";
    }

    /**
     * Logs a formatted date, prints a number derived from two random values, then prints one of
     * three messages depending on how time1 compares with the clock.
     */
    public void logDateAndCompareTime() {
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(12, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmpInput1 = "guarantee";
        LogHelper.log("vitamin", formattedDate1, tmpInput1);
        for (int loopIdx = 0; loopIdx < 56; loopIdx++) {}
        int number1 = SharedHelpers.randomInt(196);
        int number2 = SharedHelpers.randomInt(71);
        // Integer arithmetic with truncating division. For example, number1 = 10 and number2 = 3
        // give 30 - 3 = 27. If number2 is 0, the division throws ArithmeticException and the rest
        // of the method is skipped. The multiplication stays within int range as long as the two
        // factors stay small.
        int tempResult = (number1 * number2) - (number1 / number2);
        ListUtils.printNumber(tempResult, System.out, "Useless calculation: ");
        String tmp1 = "preindustrial conclusive crooked awkward soar uranium sandwich suburban cater";
        // time1 comes from printLogAndGetTime, which is also handed the output stream and the
        // three strings to print or log.
        long time1 = LogHelper.printLogAndGetTime(System.out, tmp1, "deprivation", "champion prospect woodpecker subsequent solution smash splash successor enroll");
        if (System.currentTimeMillis() < time1) {
            System.out.println("paragraph grove host overlap");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("forge cite clip liability electrician ornament bound heater persecute scrap");
        } else {
            System.out.println("flee literary evil tempt descent apologize strip hindrance negotiation axial testify rap province");
        }
    }

    /**
     * Formats and logs a date, compares a timestamp with the clock, prints two lines, then returns
     * a new Date.
     */
    public Date createDate() {
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmp1 = "number";
        String tmpInput1 = "correlation";
        String tmpInput2 = "fringe";
        // logTwiceAndGetTime receives the tag, the formatted date and the three text values
        // together, and its returned timestamp drives the comparison below.
        long time1 = LogHelper.logTwiceAndGetTime(tmp1, formattedDate1, tmpInput1, tmpInput2, "hurl confirmation tempt extreme magnetism sample sham");
        if (System.currentTimeMillis() < time1) {
            System.out.println("tensile predict shameful uphold row taper inorganic analogue competitive propulsion govern");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tropical denounce position sardine");
        } else {
            System.out.println("carpenter cafeteria testify chew awkward representation sweetness");
        }
        System.out.println("ripple");
        for (int loopIdx = 0; loopIdx < 5; loopIdx++) {}
        // The returned Date is created here, at the end of the method. It holds the current time,
        // not the date that was set on cal1 and formatted above.
        return new Date();
    }

    /**
     * Logs a formatted date, runs a clock comparison, shuffles a list and prints a picked element.
     * It then combines two numbers and returns the Date produced by printNumberAndGetDate for the
     * printed result.
     */
    public Date computeUsefulDate() {
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(22, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmpInput1 = "personnel";
        LogHelper.log("commonplace", formattedDate1, tmpInput1);
        for (int loopIdx = 0; loopIdx < 47; loopIdx++) {}
        long currentTime1 = System.currentTimeMillis();
        // currentTime1 was read just before, so a later reading can be smaller only if the system
        // clock was set back. Equality means both reads fell in the same millisecond, and
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("advantageous flask attachment motivation workshop hesitate");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("clue legislation intelligent regulation commodity migrate shuttle resent mesh significant initiate profound penalty mortgage fury");
        } else {
            System.out.println("definite disengagement electrode responsive sovereign frighten enroll Venus");
        }
        ArrayList<String> items1 = LogHelper.collectFive("kidnap", "shame whisker nourishment proton interfere", "position", "shoulder", "defy");
        // The Random argument is created, with "assessment" and items1 passed to it, before
        // shuffle starts.
        ListUtils.shuffle(items1, ListUtils.addAndCreateRandom("assessment", items1));
        // number1 is the int that appendPrintAndRandom returns after printing the picked element,
        // with 82 passed as its final argument.
        int number1 = ListUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out, 82);
        int number2 = SharedHelpers.randomInt(17);
        // Same formula as elsewhere. For example, number1 = 40 and number2 = 7 give 280 - 5 = 275.
        // A zero number2 makes the division throw ArithmeticException before the Date is produced.
        int tempResult = (number1 * number2) - (number1 / number2);
        return ListUtils.printNumberAndGetDate(tempResult, System.out, "Useless calculation: ");
    }

    /**
     * Collects two words, shuffles them, and prints and logs one picked element.
     */
    public void printRandomListItem() {
        ArrayList<String> items1 = LogHelper.collectTwo("extinguish", "bribe");
        ListUtils.shuffle(items1, new Random());
        String tmpInput1 = "simple statistics motivation extinction marginal";
        // appendPrintAndLog receives both the print target and the log tag and message, so
        // printing and logging happen in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out, "versatile", tmpInput1);
        for (int loopIdx = 0; loopIdx < 82; loopIdx++) {}
    }

    /**
     * Formats and logs a date, then always ends by throwing. Callers never get a normal return and
     * must expect a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmpInput1 = "propaganda";
        LogHelper.log("layman", formattedDate1, tmpInput1);
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects three words, shuffles them, and prints and logs one picked element under the tag
     * "liability".
     */
    public void printAndLogRandomItem() {
        ArrayList<String> items1 = ListUtils.collectThree("untiring", "capacity", "appoint");
        ListUtils.shuffle(items1, new Random());
        String tmp1 = "liability";
        String tmpInput1 = "defensive";
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out, tmp1, tmpInput1);
    }

    /**
     * Formats a date, passes it to logAndGetTime, prints one of three messages from the clock
     * comparison, prints a fixed line, and writes a debug log entry.
     */
    public void reportTimeStatus() {
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmpInput1 = "perspective";
        String tmpInput2 = "diminish";
        // The formatted date is the middle argument, and the returned timestamp is the reference
        // for the comparison below.
        long time1 = ListUtils.logAndGetTime(tmpInput1, formattedDate1, tmpInput2);
        if (System.currentTimeMillis() < time1) {
            System.out.println("vaccinate intervene divert option radial");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("threat fierce bridegroom analogy concert collapse optimism moor prudent alongside notably impact dynamics tropic");
        } else {
            System.out.println("cradle propaganda ultraviolet stiffness");
        }
        System.out.println("individual perfect release dwell possession reckon recipe tightly purify");
        for (int loopIdx = 0; loopIdx < 53; loopIdx++) {}
        Object tmp1 = "maturity";
        Object manualInput1 = "keen lobby mighty reverse strive cheat resultant convention telex";
        Log.d((String) tmp1, (String) manualInput1);
    }

    /**
     * Logs a formatted date, runs a clock comparison against a locally read time, writes a debug
     * log entry, then shuffles a three-word list and prints one picked element.
     */
    public void printTimeAndRandom() {
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(42, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmpInput1 = "trait";
        LogHelper.log("stillness", formattedDate1, tmpInput1);
        for (int loopIdx = 0; loopIdx < 72; loopIdx++) {}
        long currentTime1 = System.currentTimeMillis();
        // currentTime1 was read a moment earlier, so this branch runs only if the system clock
        // moved back in between.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("fitness blush disposal subsidy minimize indignation needle affection trace count electrician worship");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("complicated geometrical crisis bronze flaw liability disgrace pronoun softness incompetent willow uniformly lighter");
        } else {
            System.out.println("rhetorical triumphant proceeding blame");
        }
        Object tmp1 = "clap";
        Object manualInput1 = "prescribe achieve access premium ruthless trench lest enforce";
        Log.d((String) tmp1, (String) manualInput1);
        String tmp2 = "capital";
        // printAndCollect gets System.out along with the three words, and its returned list is
        // what gets shuffled and picked from.
        ArrayList<String> items1 = LogHelper.printAndCollect(System.out, "simultaneous", "justifiable", tmp2);
        ListUtils.shuffle(items1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);
    }

    /**
     * Logs a formatted date twice, derives a number from two random values and prints it with a
     * list, then shuffles that list and prints one picked element.
     */
    public void logDateAndPrintCalculation() {
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(21, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ListUtils.logTwice("wardrobe", formattedDate1, "shipbuilding", "essential", "skeptical awkward gracious trend bureaucracy theft chronically synthesis");
        // number1 is the int that printAndRandom returns after printing its message, with 22
        // passed as its bound argument.
        int number1 = ListUtils.printAndRandom(22, System.out, "cooperative bald rebellion sharply encounter presume deviate testimony void");
        int number2 = SharedHelpers.randomInt(80);
        // For example, number1 = 9 and number2 = 4 give 36 - 2 = 34. If number2 is 0,
        // ArithmeticException is thrown before anything is printed.
        int tempResult = (number1 * number2) - (number1 / number2);
        // One call prints tempResult under the given label and returns a new list built from the
        // two trailing words.
        ArrayList<String> items1 = ListUtils.printNumberAndCollect(tempResult, System.out, "Useless calculation: ", "annually", "denial");
        // addFourAndCreateRandom runs with items1 and the four extra words before shuffle starts,
        // so the shuffle sees items1 as that call left it.
        ListUtils.shuffle(items1, LogHelper.addFourAndCreateRandom(items1, "bribe", "encounter", "automate", "collapse"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);
    }

    /**
     * Prints a computed number, builds and shuffles a list, prints a picked element, compares its
     * timestamp with the clock, then logs a formatted date and returns "fertilizer".
     */
    public String calculateAndCompareTime() {
        int number1 = SharedHelpers.randomInt(181);
        int number2 = SharedHelpers.randomInt(109);
        int tempResult = (number1 * number2) - (number1 / number2);
        ArrayList<String> items1 = ListUtils.printNumberAndCollect(tempResult, System.out, "Useless calculation: ", "transition", "multitude");
        // Grows items1 in place after the printNumberAndCollect call, and before the Random for
        // the shuffle is built on the next line.
        SharedHelpers.addAll(items1, "gracious", "eloquent", "monopolize", "distribution");
        ListUtils.shuffle(items1, LogHelper.addFourAndCreateRandom(items1, "context", "illuminate", "bronze", "counselor"));
        long time1 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("bacteria wishful lubricate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("relevant rape shady restrict battle injustice mansion shrank duplication slightly");
        } else {
            System.out.println("reservation purchase doctrine trench psychology descent reliable initially patent");
        }
        System.out.println("solo float lease");
        Calendar cal1 = Calendar.getInstance();
        // The Calendar is obtained only after the time comparison. The date string therefore
        // reflects the moment this line runs, with 22 passed to setRandomField.
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(22, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.log("jean", formattedDate1, "rear");
        for (int loopIdx = 0; loopIdx < 11; loopIdx++) {}
        return "fertilizer";
    }

    /**
     * Logs a formatted date, shuffles four words and prints a pick, runs the clock comparison,
     * then prints and logs a number derived from two random values.
     */
    public void printCalculation() {
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmpInput1 = "catalogue";
        LogHelper.log("underestimate", formattedDate1, tmpInput1);
        for (int loopIdx = 0; loopIdx < 8; loopIdx++) {}
        ArrayList<String> items1 = ListUtils.collectFour("deforestation", "bribe", "ultraviolet", "deepen");
        ListUtils.shuffle(items1, new Random());
        long time1 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("incidence crisis meditate guesstimate counsel vow redundant acknowledge tangled cropland bias mustard flux");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("filter");
        } else {
            System.out.println("essential");
        }
        int number1 = SharedHelpers.randomInt(139);
        int number2 = SharedHelpers.randomInt(66);
        // For example, number1 = 100 and number2 = 50 give 5000 - 2 = 4998. If number2 is 0, the
        // division throws before printNumberAndLog is reached.
        int tempResult = (number1 * number2) - (number1 / number2);
        String tmp1 = "interference degeneration shepherd greed video exploration diversion philosophy publicity console";
        // printNumberAndLog prints tempResult under the label and logs the tag "inanimate" with
        // the long message.
        ListUtils.printNumberAndLog(tempResult, System.out, "Useless calculation: ", "inanimate", tmp1);
    }

    /**
     * Shuffles three words and prints a pick, compares the returned timestamp with the clock,
     * prints and logs a computed number, prints a closing line, and returns "jog".
     */
    public String printRandomList() {
        for (int loopIdx = 0; loopIdx < 4; loopIdx++) {}
        ArrayList<String> items1 = ListUtils.collectThree("portion", "nut", "datum");
        ListUtils.shuffle(items1, new Random());
        long time1 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("deficiency owl addict over aggravate flavor incense catalogue trick");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("imbalance");
        } else {
            System.out.println("filter overflow spread projector discipline illustrate summon garlic integrity germ straightforward");
        }
        int number1 = SharedHelpers.randomInt(15);
        int number2 = SharedHelpers.randomInt(68);
        // For example, number1 = 12 and number2 = 5 give 60 - 2 = 58. With number2 equal to 0, the
        // division throws and "jog" is not returned.
        int tempResult = (number1 * number2) - (number1 / number2);
        String tmpInput1 = "fatigue manipulate productive odds pessimist subject vulnerable";
        ListUtils.printNumberAndLog(tempResult, System.out, "Useless calculation: ", "grove", tmpInput1);
        System.out.println("correlation successively bureaucracy pumpkin moist whisper unprecedented");
        return "jog";
    }

    /**
     * Compares the clock with a locally read time, shuffles a list and prints a pick, combines the
     * returned number with a random value and prints it, then logs a formatted date and returns
     * "formidable".
     */
    public String runListDemo() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("proximately rash blast value scout presumably competitor bribe furnish fabricate regularity");
        } else {
            System.out.println("fabrication stereo metropolitan convincing outperform grin network crisis dolphin adoption");
        }
        String tmp1 = "litter";
        String tmpInput1 = "guarantee";
        String tmpInput2 = "costume puzzling stray abundance noted freshen develop fascinate";
        String tmpInput3 = "fitting";
        String tmpInput4 = "thicken";
        ArrayList<String> items1 = LogHelper.collectFive(tmpInput1, tmpInput2, tmp1, tmpInput3, tmpInput4);
        // The shuffle's Random is built from "hum" and items1 first. The pick on the next
        // statement uses a separate Random, random1.
        ListUtils.shuffle(items1, ListUtils.addAndCreateRandom("hum", items1));
        Random random1 = new Random();
        // tempResult here is the int that appendPrintAndRandom returns, with 159 passed as its
        // last argument, and not a value computed in this method.
        int tempResult = ListUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, random1), System.out, 159);
        int number1 = SharedHelpers.randomInt(81);
        // Both sides use the old tempResult before it is overwritten. For example, tempResult = 20
        // and number1 = 6 give 120 - 3 = 117. If number1 is 0, ArithmeticException is thrown.
        tempResult = (number1 * tempResult) - (tempResult / number1);
        ListUtils.printNumber(tempResult, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 80; loopIdx++) {}
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(26, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmpInput5 = "skyscraper";
        LogHelper.log("optimistic", formattedDate1, tmpInput5);
        return "formidable";
    }

    /**
     * The body shuffles the list and prints one picked element. It also logs a formatted date,
     * then combines a returned number with a random value and prints the result.
     */
    public void printSortedList() {
        ArrayList<String> items1 = SharedHelpers.newArrayList("expertise", "startle", "dismay", "ecology", "shatter");
        SharedHelpers.addAll(items1, "auxiliary", "incompetent", "smuggle", "impress");
        // The Random passed to shuffle is created with "inquire" and items1 before shuffling
        // starts, so the shuffle sees items1 after both the addAll call and this helper.
        ListUtils.shuffle(items1, ListUtils.addAndCreateRandom("inquire", items1));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);
        System.out.println("otherwise proceeding intellect strike submit restructure yeast");
        for (int loopIdx = 0; loopIdx < 42; loopIdx++) {}
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmpInput1 = "otherwise";
        String tmpInput2 = "selection";
        // tempResult is the int that logAndRandom returns after it receives the bound 89, both tag
        // strings and the formatted date.
        int tempResult = ListUtils.logAndRandom(89, tmpInput1, formattedDate1, tmpInput2);
        int number1 = SharedHelpers.randomInt(168);
        // A zero from SharedHelpers.randomInt(168) makes the division throw ArithmeticException.
        tempResult = (tempResult * number1) - (tempResult / number1);
        // Only reached when number1 was non-zero, because a zero divisor has already thrown on the
        // line above.
        ListUtils.printNumber(tempResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndGetDate produces for the two literal arguments. Nothing else in
     * the method affects the result.
     */
    public Date getDateFromLiteral() {
        return LogHelper.logAndGetDate("literal", "barely");
    }

    /**
     * Builds a word list from two helper calls, shuffles it with a Random that
     * addTwoAndCreateRandom creates, prints one picked element, and returns "sympathetic".
     */
    public String printRandomWords() {
        ArrayList<String> items1 = LogHelper.collectFive("virtually", "prevalence toxic ideology herald circus disengagement abolition capacitor", "vine", "stern", "overload");
        SharedHelpers.addAll(items1, "undertaking", "arch", "disconnect", "sponsor");
        // addTwoAndCreateRandom runs with items1 and the two extra words before shuffle starts.
        ListUtils.shuffle(items1, ListUtils.addTwoAndCreateRandom(items1, "contamination", "invasion"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);
        return "sympathetic";
    }

    /**
     * Shuffles a five-word list with a Random that addThreeAndCreateRandom creates, then prints
     * one picked element.
     */
    public void printRandomItemList() {
        ArrayList<String> items1 = SharedHelpers.newArrayList("faculty", "nourishment", "wind", "jeopardize", "circular");
        ListUtils.shuffle(items1, ListUtils.addThreeAndCreateRandom(items1, "theorem", "serpent", "yeast"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);
    }

    /**
     * Combines two random ints and returns the Date that printNumberAndGetDate produces after
     * printing the result.
     */
    public Date computeDate() {
        int number1 = SharedHelpers.randomInt(122);
        int number2 = SharedHelpers.randomInt(186);
        // For example, number1 = 50 and number2 = 8 give 400 - 6 = 394. If number2 is 0, the
        // division throws and no Date is returned.
        int tempResult = (number1 * number2) - (number1 / number2);
        return ListUtils.printNumberAndGetDate(tempResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one element picked with a separate Random.
     */
    public void printRandomChoiceList() {
        ArrayList<String> items1 = SharedHelpers.newArrayList("prestige", "ideally", "bacteria", "monopolize", "category");
        Random random1 = new Random();
        ListUtils.shuffle(items1, random1);
        // A fresh Random is used for the pick, so random1 only drives the shuffle on the previous
        // line.
        String listItem1 = (String) ListUtils.pickRandom(items1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listItem1, System.out);
    }

    /**
     * Shuffles a list with a Random that addFourAndCreateRandom creates, prints a pick, prints one
     * of three messages from the clock comparison, prints a closing line, and returns "pipe".
     */
    public String printRandomTimeCheck() {
        ArrayList<String> items1 = SharedHelpers.newArrayList("metallic", "waitress", "crank", "calculation", "disposal");
        // random1 is built, with items1 and the four words passed in, before the shuffle on the
        // next line uses it.
        Random random1 = LogHelper.addFourAndCreateRandom(items1, "visa", "modulate", "pulley", "illiterate");
        ListUtils.shuffle(items1, random1);
        long time1 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("generosity positively summary proximately assessment peel hazardous substantial bother stimulate summit consent sensation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("legend convert kindle flatter orbit jack");
        } else {
            System.out.println("tropical controversy interview gramophone triangular bazaar meditate quantitative artificial deterioration");
        }
        System.out.println("density tape drama soothe executive deflection");
        return "pipe";
    }

    /**
     * Prints one of three messages from a clock comparison, then always throws a RuntimeException,
     * so the method never returns normally.
     */
    public void throwAfterCompare() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("disservice bewilder immense web consumer tempt specialize paradox notion");
        } else if (currentTime1 == System.currentTimeMillis()) {
            System.out.println("reconcile presidency axial observe datum emerge gorilla dramatically erroneous instrumental residual prolong oppose rewarding");
        } else {
            System.out.println("mask tone manifest hum blouse anxiety unpaid enroll succession prophet available esteem");
        }
        // The thrown Exception is wrapped at once, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the tag "amusement" and always returns the literal "denote",
     * whatever that date is.
     */
    public String describeDate() {
        for (int loopIdx = 0; loopIdx < 66; loopIdx++) {}
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmpInput1 = "accord";
        LogHelper.log("amusement", formattedDate1, tmpInput1);
        return "denote";
    }

    /**
     * Shuffles a five-word list, prints a pick, scales the returned int with a random value, and
     * prints the result.
     */
    public void printCalculationOfList() {
        for (int loopIdx = 0; loopIdx < 83; loopIdx++) {}
        ArrayList<String> items1 = SharedHelpers.newArrayList("clamp", "undertaking", "trend", "bribe", "obligation");
        ListUtils.shuffle(items1, new Random());
        // tempResult is the int that appendPrintAndRandom returns, with 13 as its last argument.
        int tempResult = ListUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out, 13);
        int number1 = SharedHelpers.randomInt(161);
        // For example, tempResult = 7 and number1 = 3 give 21 - 2 = 19. If number1 is 0, the
        // division throws and nothing more is printed.
        tempResult = (tempResult * number1) - (tempResult / number1);
        ListUtils.printNumber(tempResult, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date into a word list, adds more words, shuffles and prints a pick,
     * prints a computed number, then prints a fixed line and writes a debug log entry.
     */
    public void printListWithDate() {
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmp1 = "rhetorical";
        // formattedDate1 becomes one of the list elements, so the printed pick can be the date
        // string itself.
        ArrayList<String> items1 = ListUtils.collectFive("disillusion", formattedDate1, "boiler", "delegate", tmp1);
        String tmpInput1 = "eligible";
        String tmpInput2 = "Saturn";
        String tmpInput3 = "habitual";
        String tmpInput4 = "explicit";
        SharedHelpers.addAll(items1, tmpInput1, tmpInput2, tmpInput3, tmpInput4);
        String tmpInput5 = "access";
        String tmpInput6 = "successor";
        // random1 is created from items1 and the three extra words before the shuffle on the next
        // line uses it.
        Random random1 = ListUtils.addThreeAndCreateRandom(items1, "recruiter", tmpInput5, tmpInput6);
        ListUtils.shuffle(items1, random1);
        // The pick's numeric result is the left operand below, and SharedHelpers.randomInt(164) is the divisor.
        int tempResult = ListUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out, 192);
        int number1 = SharedHelpers.randomInt(164);
        // For example, tempResult = 30 and number1 = 4 give 120 - 7 = 113. If number1 is 0, the
        // division throws and the later print and log lines are skipped.
        tempResult = (tempResult * number1) - (tempResult / number1);
        ListUtils.printNumber(tempResult, System.out, "Useless calculation: ");
        System.out.println("spot consequent overhang frail fair mesh requisite reign perish divine");
        Object tmp2 = "roam";
        Object manualInput1 = "duke executive robust purchase municipal arise distract entrepreneur";
        Log.d((String) tmp2, (String) manualInput1);
    }

    /**
     * Static method that never reads args. It prints a word, formats a date and logs it under the
     * tag "echo", then prints another line.
     */
    public static void printDate(String[] args) {
        for (int loopIdx = 0; loopIdx < 22; loopIdx++) {}
        String tmpInput1 = "industrious";
        System.out.println(tmpInput1);
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmpInput2 = "dim";
        LogHelper.log("echo", formattedDate1, tmpInput2);
        String tmp1 = "manual disconnect alternatively";
        System.out.println(tmp1);
    }

    /**
     * Writes a debug log entry and a line to System.out first, then formats a date and logs it
     * under the tag "unlimited".
     */
    public void logAndPrintDate() {
        Log.d("terminology", "reactor ventilate mess momentum blue simultaneously mournful poll illuminate");
        System.out.println("momentary agenda kidney purify depression perfect splash");
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setFieldAndCreateFormat(cal1, 5, ListUtils.setFieldAndNextRandom(cal1, 2, ListUtils.setRandomField(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        String tmpInput1 = "notion";
        LogHelper.log("unlimited", formattedDate1, tmpInput1);
        for (int loopIdx = 0; loopIdx < 27; loopIdx++) {}
    }

    /**
     * Static method that never reads args. It shuffles a five-word list with a Random that
     * addTwoAndCreateRandom creates, prints one picked element, then prints "aviation".
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items1 = SharedHelpers.newArrayList("seaport", "gown", "patent", "contestant", "notion");
        String tmpInput1 = "indignation";
        Random random1 = ListUtils.addTwoAndCreateRandom(items1, "torpedo", tmpInput1);
        ListUtils.shuffle(items1, random1);
        // The pick uses a new Random, so random1 only affects the order produced by the shuffle
        // above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);
        System.out.println("aviation");
    }
}
