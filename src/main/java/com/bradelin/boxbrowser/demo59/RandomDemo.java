/*
 * Every method builds its output from fixed strings and random values and writes it to standard
 * output or to the Android debug log. Many of them follow the same flow: a list of strings is
 * built, shuffled, and one element is picked with a new Random and printed after a "Random item
 * from list: " prefix. Others build a date string from a Calendar whose fields are set by helper
 * calls, or print a value computed from two random ints. The class has no fields, so no state is
 * shared and the methods can be called in any order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Mixes a generated "yyyy-MM-dd" date string into a list of fixed words, grows and shuffles
     * the list, then prints one random element, which may be the date itself.
     */
    public static void pickFromDateList(String[] args) {
        // The clock is read again in each condition below, so the two tests compare the saved
        // value against two different later reads; the "less than" branch runs only if the system
        // clock moved backwards between the reads.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("observe robbery thrifty presidency outcome provoke biodiversity nominate ultrasonic circulation allegedly miser");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("jealousy sorrowful hatch prosperity");
        } else {
            System.out.println("fission dome monopoly sensor nominate fascinate outnumber frontier inject analytical trench ruling");
        }
        // The printed value uses integer arithmetic: with first = 10 and second = 3 it is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. If second were 0, the division would throw
        // ArithmeticException before anything is printed.
        int first = CollectionUtils.randomInt(195);
        int second = CollectionUtils.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal8 = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs on
        // cal8, then setFieldNextRandom, then setFieldGetFormat. Only after that is cal8.getTime()
        // read, so the formatted string reflects every change the helpers made to the same
        // Calendar.
        String formattedDate = ListUtils.setFieldGetFormat(cal8, 5,
                ListUtils.setFieldNextRandom(cal8, 2, ListUtils.setRandomYear(41, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime());
        // The date string sits among the literal words, so it takes part in the shuffle and the
        // random pick like any other element.
        ArrayList items = ListUtils.listOf("microscopic", formattedDate, "landmark", "corrosion", "tuberculosis");
        CollectionUtils.addFour(items, "charm", "bankrupt", "mechanism", "sincerity");
        // The Random argument is produced by addOneGetRandom before shuffle starts, so "fluctuate"
        // is already in the list when the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("fluctuate", items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // A new Random is created for the pick, separate from the one used to shuffle. The cast to
        // String relies on every element being a String, and each value passed in here is a string
        // literal or the formatted date.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The prefix builder, the chosen item and the target stream are handed over separately, so
        // the final text is assembled inside printItem.
        LogPrinter.printItem(message, randomItem, out);
        System.out.println("burglar warfare outermost executive");
    }

    /**
     * Writes a debug log entry, prints one of three fixed lines depending on clock order, then
     * logs a date built from a randomized Calendar between two fixed strings.
     */
    public static void logDateStamp(String[] args) {
        Log.d("orient", "dictator petition flannel");
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("detached unpaid romantic reclaim slack utterly ferry capture peripheral merciful paralyze furnish blunder exclusive cartoon");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("nucleus proficiency");
        } else {
            System.out.println("capacitor fraction sign enclosure wildfire void bacon clap flank prairie assert track hull offset household");
        }
        System.out.println("inexhaustible shame complaint sanitation promote coke needy deem commentator");
        Calendar calendar = Calendar.getInstance();
        // The helpers run in order on the same Calendar, innermost first, and getTime() is read
        // only after setFieldGetFormat returns.
        String formattedDate = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is passed as the middle argument, between the two fixed strings.
        LogHelper.logDate("claim", formattedDate, "blast");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("slumber environmental dominate stubborn");
    }

    /**
     * Writes one debug log line, then prints lines chosen by clock order; it returns nothing and
     * builds no data.
     */
    public void logAndPrintTime() {
        Log.d("accustom", "sovereign entail compulsory minimize");
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("bugle undermine subscribe slightly destination groundless nap wasteful assert normalization board");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("evolution pitch trolley commence");
        } else {
            System.out.println("excuse");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("hospitality counsel subject amend");
    }

    /**
     * Prints a random product/quotient value together with a list, picks an item from that list,
     * and then builds a date on the Calendar that the printing helper returns.
     */
    public void pickAndLogDate() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("activate dynamics drift action bamboo calorie ingenious pest grease furnish thereof");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("thrilling nought agony plot formerly incompetent capture desert interference");
        } else {
            System.out.println("awful drift forecast fatigue kindle sample multiplication pressure towards trace");
        }
        for (int i = 0; i < 42; i++) {
        }
        // Integer math as elsewhere, for example 7 * 4 - 7 / 4 = 28 - 1 = 27; a zero second value
        // would make the division throw.
        int first = CollectionUtils.randomInt(55);
        int second = CollectionUtils.randomInt(97);
        // The computed value is passed into printCalculationAndList, and the list it returns is
        // the one that is shuffled and picked from below.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "electrode", "address");
        // The three extra words are added by addThreeGetRandom before shuffle runs, because the
        // argument is evaluated first.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "pest", "pantry", "thigh"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used for the date comes from printItemAndLog rather than
        // Calendar.getInstance(), so the date starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printItemAndLog(message, randomItem, out, "confidential", "retail velocity disturbance bump rigid tempt");
        String formattedDate = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("moderately", formattedDate, "cartridge");
    }

    /**
     * Logs a generated date first, then prints a fixed word, a line chosen by clock order, and an
     * integer computed from two random ints.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("limestone", formattedDate, "linger");
        System.out.println("follow");
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("mustard intriguing rapidity renewable alignment comprehend boost urge priority hack");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("initial devotion goodness depression blouse desert jerk");
        } else {
            System.out.println("proposition orchestra unbiased reed interact orchard resultant grasp mount pursuit appreciation destructive commence tickle");
        }
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        int first = CollectionUtils.randomInt(31);
        int second = CollectionUtils.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds and shuffles a list and prints a random element. The
     * returned string is the same literal whatever is picked.
     */
    public String buildShuffledList() {
        int first = CollectionUtils.randomInt(105);
        int second = CollectionUtils.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from printAndNewList; later calls add to this same list instance rather
        // than building a new one.
        ArrayList items = LogHelper.printAndNewList(System.out, "filter", "bump", "maintenance theory maid breakthrough subordinate", "enroll");
        CollectionUtils.addFour(items, "obligation", "neighborhood", "disappearance", "virgin");
        CollectionUtils.addFour(items, "resign", "possession", "authorities", "script");
        // The two added words are inserted before shuffling, because addTwoGetRandom runs while
        // the shuffle arguments are evaluated.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "constrain", "consult"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The pick draws from the whole grown list, so every word added above can be chosen.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printItem(message, randomItem, out);
        return "conspicuous";
    }

    /**
     * The date is logged before the failure, so that log line is written even though the method
     * never returns normally.
     */
    public void logDateThenFail() {
        Calendar cal13 = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(cal13, 5,
                ListUtils.setFieldNextRandom(cal13, 2, ListUtils.setRandomYear(38, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime());
        LogHelper.logDate("sponsor", formattedDate, "bewilder");
        // The checked Exception is caught right away and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes one debug log entry, then logs a generated date between two
     * fixed strings.
     */
    public void logDateAndPrint() {
        System.out.println("rascal confess miniature surplus perish needle slang outside strategy");
        for (int i = 0; i < 74; i++) {
        }
        String noteCat = "row", noteHash = "permanent currency applause approve southwards politics";
        Log.d(noteCat, noteHash);
        Calendar cal12 = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(cal12, 5,
                ListUtils.setFieldNextRandom(cal12, 2, ListUtils.setRandomYear(27, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        LogHelper.logDate("resign", formattedDate, "donor");
    }

    /**
     * Places a generated date into a word list, shuffles it and prints a random element, then
     * prints a computed value and writes a debug log line.
     */
    public void buildDateList() {
        Calendar cal13 = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(cal13, 5,
                ListUtils.setFieldNextRandom(cal13, 2, ListUtils.setRandomYear(31, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime());
        ArrayList items = ListUtils.listOf("enrich", formattedDate, "eradicate", "addict", "dorm");
        CollectionUtils.addFour(items, "suspicious", "migration", "grunt", "bed");
        // The three words are added before shuffling, because the argument is evaluated before
        // shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "restrain", "jean", "slavery"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printItem(message, randomItem, out);
        for (int i = 0; i < 63; i++) {
        }
        // With first = 25 and second = 12 the printed value is 300 - 2 = 298.
        int first = CollectionUtils.randomInt(131);
        int second = CollectionUtils.randomInt(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reproduce overtake forward ridiculous goodness tackle diagnose set");
        String strCat = "degrade";
        String statusMsg = "electronics affirm allegedly subconscious prediction moderately commerce trend leaflet";
        Log.d(strCat, statusMsg);
    }

    /**
     * Shuffles three fixed words and prints one of them. Two separate Random instances are used,
     * one for the shuffle and one for the pick.
     */
    public void shuffleAndPickItem() {
        ArrayList items = ListUtils.listOfThree("potential", "cancel", "optimistic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printItem(message, randomItem, out);
    }

    /**
     * Builds a list of fixed words through CollectionUtils.newList, grows and shuffles it, prints
     * a random element, then logs a generated date.
     */
    public void pickListItemAndLogDate() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList items = CollectionUtils.newList("receptionist", "tackle", "uniformly", "requisite", "lag");
        CollectionUtils.addFour(items, "maturity", "homely", "preset", "reveal");
        // "alternate" and "crank" are added before the shuffle, since addTwoGetRandom is evaluated
        // first.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "alternate", "crank"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printItem(message, randomItem, out);
        System.out.println("overexcited impart distract agenda");
        Calendar calendar = Calendar.getInstance();
        // As in the other date builders, the helpers mutate the same Calendar in order, and its
        // time is read only after the last one.
        String formattedDate = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("obstinate", formattedDate, "bankrupt");
    }

    /**
     * Prints a random list element and reuses that printing call to obtain the first operand of
     * the computation, then writes a debug log line.
     */
    public void pickItemAndCompute() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = CollectionUtils.newList("intensely", "clamp", "frantic", "valuable", "blame");
        // The four extra words come in through LogHelper.addFourGetRandom before shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "check", "constraint", "contamination", "deepen"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Here first is returned by printItemAndRandomInt with a bound argument of 169, so
        // printing the item and drawing the number happen in one call.
        int first = ListUtils.printItemAndRandomInt(message, randomItem, out, 169);
        int second = CollectionUtils.randomInt(112);
        // For example, first = 9 and second = 2 give 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vulnerable untiring regime bandit stiff decisive");
        String logTag = "insulate";
        String logMessage = "fascinate owe novel largely wardrobe derail awesome sensitivity limestone";
        Log.d(logTag, logMessage);
    }

    /**
     * The list starts from LogHelper.noteAndList, grows by two batches of four words, is shuffled,
     * and one element is printed.
     */
    public void pickRandomFromList() {
        ArrayList items = LogHelper.noteAndList("ice", "nickname disastrous cite ivory ideological hinder hurl", "spatial", "chronically", "criticism");
        CollectionUtils.addFour(items, "fierce", "vocabulary", "bitterness", "trim");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "message", "breakfast", "contaminate", "overthrow"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printItem(message, randomItem, out);
    }

    /**
     * Prints and lists four words, shuffles them, prints a random one, prints a line chosen by
     * clock order, then logs a generated date.
     */
    public void shuffleAndReportTime() {
        ArrayList items = ListUtils.printAndList(System.out, "rape melt", "inaugurate", "presidency", "accurate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printItem(message, randomItem, out);
        for (int i = 0; i < 86; i++) {
        }
        // The saved time is compared against fresh reads, so the "less than" branch needs the
        // clock to move backwards.
        long reportTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime2) {
            System.out.println("tempt inaccessible virgin specification");
        } else if (System.currentTimeMillis() == reportTime2) {
            System.out.println("correlation");
        } else {
            System.out.println("finite agenda monarch");
        }
        Calendar cal7 = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(cal7, 5,
                ListUtils.setFieldNextRandom(cal7, 2, ListUtils.setRandomYear(35, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        LogHelper.logDate("bride", formattedDate, "inflation");
    }

    /**
     * Picks and prints a random word and takes a timestamp from that same print call. It then
     * builds a date string and returns the Date produced by logDateAndNow.
     */
    public Date pickItemAndGetDate() {
        ArrayList items = ListUtils.printAndList(System.out, "battle", "receiver", "resident", "hazardous");
        CollectionUtils.addFour(items, "deliberate", "develop", "incorporate", "adhere");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "dweller", "quicken", "persecute", "drought"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // reportTime comes from printItemAndTime, so the branches below compare that helper's
        // value with later clock reads rather than a value read in this method.
        long reportTime = ListUtils.printItemAndTime(message, randomItem, out);
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("editorial jury anxiety initial commodity reckless injustice deformation adjoin stockbroker jelly");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("motive");
        } else {
            System.out.println("urge sew affection");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logDateAndNow produces after logging the formatted string.
        return LogHelper.logDateAndNow("justice", formattedDate, "atom");
    }

    /**
     * Prints one value computed from two random ints, for example 5 * 8 - 5 / 8 = 40 - 0 = 40,
     * since 5 / 8 truncates to 0.
     */
    public void printCalcResult() {
        int first = CollectionUtils.randomInt(141);
        int second = CollectionUtils.randomInt(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        String logTag = "dissolve";
        String logMessage = "pipe postdoctoral apathy desert revive";
        Log.d(logTag, logMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, builds a date string, places it in a word list that is grown and
     * shuffled, then prints one random element.
     */
    public void logDateAndPick() {
        for (int i = 0; i < 7; i++) {
        }
        String logTag = "disappear", logMessage = "polymer scent accurate fatal ideologically cropland platform";
        Log.d(logTag, logMessage);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.listOf("thorough", formattedDate, "badge", "limestone", "arise");
        CollectionUtils.addFour(items, "migration", "petition", "untie", "unfold");
        // The four extra words are added before shuffling, so they can be picked along with the
        // date string.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "tuition", "temptation", "applicant", "wind"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printItem(message, randomItem, out);
    }

    /**
     * With only two elements, the shuffle and the pick each choose between two orders or two
     * items.
     */
    public void shufflePickTwo() {
        ArrayList items = LogHelper.listOfTwo("maintenance", "specification");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printItem(message, randomItem, out);
    }

    /**
     * Logs a date, prints a random list element, prints a line chosen by clock order, and then
     * always throws. Everything before the throw still produces its output.
     */
    public void logDatePickAndFail() {
        Log.d("foresee", "filter destine thrash readjust yield");
        Calendar cal13 = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(cal13, 5,
                ListUtils.setFieldNextRandom(cal13, 2, ListUtils.setRandomYear(34, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime());
        LogHelper.logDate("vegetarian", formattedDate, "routine");
        ArrayList items = ListUtils.printAndList(System.out, "spot", "capacitance", "greedy", "mountainous");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "slumber", "executive", "formerly", "incredible"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The timestamp comes from printItemAndTime, so the comparisons below measure against that
        // helper's reading.
        long reportTime13 = ListUtils.printItemAndTime(message, randomItem, out);
        if (System.currentTimeMillis() < reportTime13) {
            System.out.println("mint regime irrigation tuberculosis pest outcome obesity dare abuse shatter rare irritate");
        } else if (System.currentTimeMillis() == reportTime13) {
            System.out.println("negative lathe");
        } else {
            System.out.println("disillusion");
        }
        for (int i = 0; i < 8; i++) {
        }
        // Wrapping the checked Exception lets the method throw without declaring it, and callers
        // receive a RuntimeException whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then returns the Date from printAndNow, which also receives a fixed
     * line to print.
     */
    public Date calcAndGetDate() {
        int first = CollectionUtils.randomInt(171);
        int second = CollectionUtils.randomInt(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndNow(System.out, "persistent mingle atmosphere authority industrious widely cock");
    }

    /**
     * The computed value and the returned Date both go through one helper call,
     * printCalculationAndDate.
     */
    public Date calcDate() {
        int first = CollectionUtils.randomInt(131);
        int second = CollectionUtils.randomInt(133);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then a line chosen by comparing clock reads.
     */
    public void printTimeBranches() {
        int first = CollectionUtils.randomInt(65);
        int second = CollectionUtils.randomInt(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contamination curly drastic shrink dust value refreshing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand video rapidity constituent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("physically classify");
        } else {
            System.out.println("threshold incidentally bachelor flat");
        }
    }

    /**
     * The returned Date is created last, so it reflects the time after all the output above, not
     * the time when the method was entered.
     */
    public Date logAndReturnDate() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("perception transmission");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("proceeding collide garage");
        } else {
            System.out.println("tropical goddess array spectacle guilt exert induction defensive");
        }
        System.out.println("troublesome universally deliberately ultrasonic");
        String logTag = "obstinate", msgVariant = "geology cape ventilate boiler agony hurrah slack underscore";
        Log.d(logTag, msgVariant);
        for (int m = 0; m < 94; m++) {
        }
        return new Date();
    }

    public void printNotice() {
        System.out.println("decline competitive simulate dry casualty radiant log symptom countermeasure further");
    }

    /**
     * Shuffles three fixed words with their own Random, prints one with a second Random, then logs
     * a generated date and prints a closing line.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListUtils.listOfThree("deprive", "essential", "representative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogPrinter.printItem(message, randomItem, out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("complexity", formattedDate, "campaign");
        System.out.println("restructure decline clause ambassador");
    }

    /**
     * Logs a generated date, then prints a value from two random ints, for example 12 * 5 - 12 / 5
     * = 60 - 2 = 58.
     */
    public void logDateAndCalcTwo() {
        Calendar cal13 = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(cal13, 5,
                ListUtils.setFieldNextRandom(cal13, 2, ListUtils.setRandomYear(43, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime());
        LogHelper.logDate("paralyze", formattedDate, "attendant");
        for (int i = 0; i < 96; i++) {
        }
        int first = CollectionUtils.randomInt(158);
        int second = CollectionUtils.randomInt(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and passes it with three fixed notes to logDateWithNotes. The return
     * value is a fixed literal that does not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldGetFormat(calendar, 5,
                ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithNotes("cartoon", formattedDate, "devour", "psychology", "propeller wag remove");
        return "distort";
    }

    /**
     * Prints, logs and prints a line chosen by clock order. The returned Date is created at the
     * end, after all that output.
     */
    public Date printTimeAndDate() {
        System.out.println("rooster brutal urgent flake");
        String logCat2 = "exceed", logHash3 = "badge ohm incompatibility humanistic radiator baffle vary version hurl";
        Log.d(logCat2, logHash3);
        for (int m4 = 0; m4 < 86; m4++) {
        }
        long reportTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime5) {
            System.out.println("carry affection adjustable decode perfection distinction flee indoor dismiss embody ethnic slap");
        } else if (System.currentTimeMillis() == reportTime5) {
            System.out.println("responsibility advertise platform woodpecker subsequently margin counterpart diagnose viewpoint tropic vault");
        } else {
            System.out.println("introduce suppress diagnose bump perpetual brace vivid defy distort");
        }
        return new Date();
    }

    /**
     * Prints a line chosen by clock order, then a computed value, for example 30 * 10 - 30 / 10 =
     * 300 - 3 = 297.
     */
    public void printTimeAndCalc() {
        long reportTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime0) {
            System.out.println("follow jail recyclable intervention miniature");
        } else if (System.currentTimeMillis() == reportTime0) {
            System.out.println("crab");
        } else {
            System.out.println("disillusion position overestimate row conversion freshen underfunded datum monk dishonest apparent");
        }
        int first = CollectionUtils.randomInt(159);
        int second = CollectionUtils.randomInt(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
