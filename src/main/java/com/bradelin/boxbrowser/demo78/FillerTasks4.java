/*
 * Each method runs its own short sequence of console printing and Android logging, and the class
 * keeps no state between calls, so the methods can be called in any order. The list methods build
 * a raw ArrayList of string literals, pass it to a helper that returns the Random used to shuffle
 * it, then pick one element with a fresh Random and print it after the prefix "Random item from
 * list: ". The arithmetic steps combine two helper-supplied ints as a*b - a/b and print the result
 * with a label. The date steps feed one Calendar through nested ListUtils calls and format its
 * time with the pattern "yyyy-MM-dd" for LogHelper or ListUtils to log. Some methods compare a
 * captured timestamp with a fresh clock reading to choose one of three messages, and some always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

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
 * Declares no fields, so every method works only on its locals and its helper calls, and nothing
 * carries over from one call to the next. The two static methods take a String[] they never read,
 * and the instance methods read no instance state.
 */
public class FillerTasks4 {

    /**
     * Builds a five-word list and lets ListUtils.addTwoAndNewRandom receive the list and two more
     * words before the shuffle. It then prints one picked element and a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("customary", "vary", "furnish", "rectify", "version");
        // Java evaluates the Random argument before shuffle runs, so whatever addTwoAndNewRandom
        // does to the list is finished before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "facilitate", "tanker"));
        PrintStream out = System.out;
        // The (String) cast depends on every element being a String, because pickRandom on a raw
        // list gives back an Object. Each value placed in the list in this method is a string
        // literal, so the cast holds for these values.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("orbit ancient specialist ruthless aid");
    }

    /**
     * Prints a pick from a shuffled four-word list, logs a fixed debug pair, and prints one of
     * three messages based on the clock. It then prints a value derived from two ints.
     */
    public static void reportRandomItemAndCalculation(String[] args) {
        ArrayList list = ListUtils.listOfFour("fell", "rascal", "citation", "obedient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {

        }
        Log.d("ion", "battle");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. A second read below the captured value happens
        // only if the wall clock was set back in between. An equal read means both fell in the
        // same millisecond, and any later read (for example 1000 then 1001) goes to the else
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess compelling productivity prediction clap pants conflict concession assemble incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division hesitate awake stillness nourish aviation collide shareholder fatal");
        } else {
            System.out.println("correctly notably veto visualize rectangle furnish erect elevate diminish basement");
        }
        // The int returned by printAndNextInt, which receives the bound 40 and a label to print,
        // becomes the left operand of the later formula.
        int count = ListUtils.printAndNextInt(40, System.out, "cooperative fatigue indulge");
        int divisor = SharedHelpers.randomInt(85);
        // Integer division truncates, so with count 7 and divisor 3 the value is 21 - 2 = 19. A
        // divisor of 0 would make count / divisor throw ArithmeticException.
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("glossary");
    }

    /**
     * Builds a five-word list and hands it, together with one extra word, to addAndNewRandom,
     * whose Random then shuffles it. It prints one pick and a fixed line, then logs a debug pair.
     */
    public void showRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("simultaneous", "earthenware", "address", "what", "assessment");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("upgrade", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mustard survival gorilla");
        Log.d("adjustable", "indifferent");
    }

    /**
     * Prints and logs a value built from two random ints, logs a date produced by the Calendar
     * helper chain, and prints one of three clock-dependent lines. The returned Date comes from
     * new Date() at the end, not from the Calendar that was logged.
     */
    public Date computeAndReturnDate() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(141);
        // With first 10 and second 4 the printed value is 40 - 2 = 38. The two trailing strings go
        // to printCalculationAndLog along with the value and its label.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "host", "harness extinction battle conviction basement pitch systematically contrast");
        System.out.println("suicide meditate summit contestant petty conception demonstration slim wildlife tact");
        Calendar instance = Calendar.getInstance();
        // The innermost setRandomFieldAndNextInt call runs first, and each result feeds the next
        // call outward. Because the receiver of format is evaluated before its argument,
        // instance.getTime() is read only after every nested call has run, so the formatted text
        // reflects any changes they made to instance.
        LogHelper.logDate("variation",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "engagement");

        for (int i = 0; i < 98; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inversely tone decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity prolonged elegant realistic assemble infinity desert pregnant optimism incline evolution shepherd executive ruling ponder");
        } else {
            System.out.println("instant forge");
        }

        // new Date() captures the moment of return, so it is not tied to the Calendar that was
        // formatted above.
        return new Date();
    }

    /**
     * Prints the value of the formula for two random ints, then always ends by throwing. Callers
     * get a RuntimeException every time and never a normal return.
     */
    public void failWithCalculation() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {

        }
        // The checked Exception with message "Failed" is caught at once and wrapped, so a
        // RuntimeException whose cause has that message leaves the method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug pair and a date from the Calendar helper chain. It always returns the literal
     * "headquarters", whatever date was logged.
     */
    public String logDateAndGetLabel() {
        Log.d("permeate", "stall skeptical specification");
        Calendar instance = Calendar.getInstance();
        // The same nested chain as elsewhere, with 14 as the first argument of
        // setRandomFieldAndNextInt. The text passed to logDate sits between the tags "cluster" and
        // "hymn".
        LogHelper.logDate("cluster",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "hymn");
        return "headquarters";
    }

    /**
     * Prints one of three lines depending on whether a fresh clock read is below, equal to or
     * above a captured time. It returns the Date given back by logAndNewDate.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic ponder complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice property dysfunction bleach scarlet");
        } else {
            System.out.println("attendance certainty milestone bruise turbulence urgent dioxide champion initially");
        }
        // The returned Date is whatever LogHelper.logAndNewDate supplies after it receives the two
        // strings.
        return LogHelper.logAndNewDate("identification", "astonishment");
    }

    /**
     * Gets a Calendar from the helper that also prints the formula result, formats and logs that
     * Calendar, then always throws a RuntimeException.
     */
    public void logCalendarAndFail() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(55);
        // This calendar object is the one that the nested calls on the next line receive and that
        // getTime later reads, so the formatted date follows any changes those calls make.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndLog receives the formatted date plus four extra strings. The date text is
        // built with the same evaluation order as the other chains, so getTime runs last.
        ListUtils.logDateAndLog("oblige", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "harmonious", "refrain microwave elevation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets its starting list from logAndListOfThree and its Random from addTwoAndNewRandom, prints
     * one pick and a fixed line, then feeds a value from the date-logging helper into the formula.
     */
    public void printRandomItemWithDate() {
        ArrayList list = LogHelper.logAndListOfThree("faultless", "resolute brutal thereafter comparable utensil bump", "violent", "prediction", "sympathetic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "uninformed", "wrestle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("singular dignity sanitation scare hostility consumption undertaking graze capture");
        Calendar instance = Calendar.getInstance();
        // first is the int returned by logDateAndNextInt, which receives the bound 45 and the
        // formatted date between the tags "frame" and "mobility".
        int first = ListUtils.logDateAndNextInt(45, "frame",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "mobility");
        int second = SharedHelpers.randomInt(106);
        // With first 5 and second 2 this prints 10 - 2 = 8. A second of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Shuffles a five-word list with the Random that addFourAndNewRandom returns after receiving
     * four more words. It prints a pick, prints the formula result, logs a debug pair and always
     * returns "dictator".
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("baby", "preset", "tanker", "frame", "contribution");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "rate", "thrash", "bleak", "incompetence"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked word, the stream and 188. Its
        // returned int becomes the left operand of the formula.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int divisor = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {

        }
        Log.d("oar", "submerge fuss fixture eloquent interact");
        return "dictator";
    }

    /**
     * Chooses one of three lines by comparing the clock with a captured time, then shuffles a word
     * list, prints a pick and prints the formula built from the int that came back with the
     * printed item.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical construction skeptical exceptional perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault edit psychology stress radical consul erect symphony blueprint dedicate arouse disproportionately pickle walnut axial");
        } else {
            System.out.println("reinforce hook moderately outline bitter simultaneous deposition kilowatt colonial severity jam token physically");
        }
        ArrayList list = SharedHelpers.newArrayList("directory", "evaporate", "discourse", "badge", "species");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "untiring", "motorway"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int divisor = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list returned by printAndListOfThree, which also receives System.out and a
     * line of words. It prints a pick and the formula result, logs a debug pair, then logs a date
     * from the Calendar chain.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "apt dorm auxiliary carpentry withdraw", "widely", "shortage", "hurt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int divisor = SharedHelpers.randomInt(110);
        // With value 9 and divisor 4 this prints 36 - 2 = 34.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {

        }
        Log.d("fade", "enforce boast bridge historic comparable honorary wildlife inlet illuminate plump");
        Calendar instance = Calendar.getInstance();
        // The date string is computed entirely before logDate runs, so the tags "geographical" and
        // "practice" surround the final formatted value.
        LogHelper.logDate("geographical",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "practice");
    }

    /**
     * Logs a debug pair first, prints a clock-dependent line, prints a pick from a shuffled
     * five-word list, then prints the formula built from printAndNextInt's result.
     */
    public void reportTimeAndPickItem() {
        Log.d("pantry", "thesis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood snail displace relieved genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime bacteria aerial tug otherwise agreeable commodity glory symmetry receptionist lawsuit drastic");
        } else {
            System.out.println("reef vulnerable suburban neutrality Jupiter consultation indiscriminately flaw coastal hurrah video accustom lounge");
        }
        ArrayList list = SharedHelpers.newArrayList("flight", "cancel", "symposium", "complaint", "episode");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {

        }
        int count = ListUtils.printAndNextInt(42, System.out, "maturity extinct tempt loosely plateau");
        int divisor = SharedHelpers.randomInt(187);
        // count comes from printAndNextInt with bound 42. Truncating division means a divisor
        // larger than count makes count / divisor zero, so the result is simply count * divisor.
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from the Calendar chain, then builds a two-word list through the helper that
     * also prints the formula result, adds two more words through the Random helper, shuffles and
     * prints a pick.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("anticipate",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "migrate");

        for (int i = 0; i < 32; i++) {

        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(43);
        // The list is created only after the formula value is computed, because that value is
        // passed to the helper that returns the list.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "inject", "bleach");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "embroidery", "abstract"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list, compares the timestamp returned while printing it with
     * fresh clock reads, then logs a date from the Calendar chain.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "gleam expect disappearance negotiation gallery", "purify", "balcony", "bump");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("kit", list));
        PrintStream out = System.out;
        // The timestamp is returned by printItemAndTime, so the comparisons below measure against
        // the moment that helper produced, not one captured in this method.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thigh tensile merit arc provoke slim stubborn metallurgy conservation battle applaud barren southwards victim cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elliptical soothe uranium magnetism deviate rinse melt metropolitan replace propeller morality aggravate");
        } else {
            System.out.println("surgical overtake linger warfare can cape formerly conservative watt alert outdated trigger resent transform");
        }

        for (int i = 0; i < 47; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mount",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "pious");
    }

    /**
     * Works like pickRandomItemAndReturnLabel, but its list comes from printAndListOfThree and it
     * passes the bound 98. It always returns "plague".
     */
    public String runRandomPickWithCalc() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "wrinkle thicken alongside geology overestimate speculate", "hiss", "grave", "corrupt");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "density", "fringe", "conceive", "mansion"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int divisor = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {

        }
        Log.d("grateful", "experimentally crank underline shrink optimism occupation");
        return "plague";
    }

    /**
     * Prints the formula for two random ints, uses the time returned by printCalculationAndTime to
     * choose one of three lines, then prints a line and logs a debug pair.
     */
    public void compareTimeAndLog() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(78);
        // The timestamp comes from the helper that printed the calculation, so the following reads
        // compare against the helper's time value.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronic commodity responsive elimination conquer neglect infinity humidity infant detective attachment noted category destructive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornament shortage elevation handle distribution");
        } else {
            System.out.println("instructor chain prospect tangled subsidiary appoint whilst utilization reclaim slide corrupt alignment awkward provoke");
        }
        System.out.println("humanity coach ultrasonic");
        Log.d("rate", "erect slim facilitate metropolitan alignment intervene pacific");
    }

    /**
     * Shuffles a four-word list with a new Random, prints a pick, chooses a clock-dependent line
     * from the timestamp printItemAndTime returned, then prints the formula for two fresh random
     * ints.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListUtils.listOfFour("chronic", "immerse", "wrench", "competence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("storage practicable generalization commonplace deteriorate transmission stairway wrestle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("energetic speculate suspend illiterate evaluation head steady handle abstract unlimited suspicious");
        } else {
            System.out.println("elevation marvel probe exposition");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, obtains first from the date-logging helper with bound 78, and returns the
     * Date produced by the helper that also prints and logs the formula result.
     */
    public Date printAndComputeDate() {
        System.out.println("shatter axis");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(78, "assessment",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "longing");
        int second = SharedHelpers.randomInt(170);
        // The returned Date comes from printCalculationLogAndNewDate, so this method's result
        // depends only on that helper and not on the Calendar formatted above.
        return LogHelper.printCalculationLogAndNewDate(first * second - first / second, System.out, "Useless calculation: ", "predominant", "thrive refreshing heater destructive embody hook subsidiary flexible reckon eligible");
    }

    /**
     * Prints a formula result, logs a date and compares the returned timestamp with the clock,
     * prints a pick from a three-word list with extra logging, and always ends by throwing a
     * RuntimeException.
     */
    public void checkTimeAndPickItem() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {

        }
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("lever",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "blast");
        // The nested if picks the same three outcomes as a below, equal or above chain: the outer
        // test sends any read below the timestamp to the last branch, and the inner test separates
        // equal from later reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pious propagate markedly splash coach imperial routine number lawsuit replacement regularity settlement blush");
            } else {
                System.out.println("soothe trivial");
            }
        } else {
            System.out.println("senseless sympathetic compromise division");
        }
        ArrayList list = ListUtils.listOfThree("contamination", "fitting", "adversely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the pick together with a log tag and message, so printing and
        // logging happen in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "miniature", "presentation blush program option cafeteria kidnap polar ballet");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the formula for two random ints, logs a debug pair and prints a line, then logs a
     * date built by the Calendar chain with 26 as the first argument.
     */
    public void logDateAndCalc() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {

        }
        Log.d("crucial", "narrow");
        System.out.println("distinctive exotic rational miser domain modernize embarrass diligence");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("finance",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "competence");
    }

    /**
     * Prints a pick and the formula result, picks a line from the timestamp that
     * printCalculationAndTime returned, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList list = SharedHelpers.newArrayList("coordination", "trade", "guilt", "interference", "bacon");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hinge", "senseless", "victim", "deviate"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int divisor = SharedHelpers.randomInt(108);
        long timestamp = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Reads at or after the timestamp go through the inner test; a read below it is possible
        // only if the wall clock moved backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deform crisis frame initially unfold succession gap overturn concern marsh buffalo");
            } else {
                System.out.println("delicate claim forthcoming evenly deficient assimilate uncertain untreated liberation gust fabric gracious outweigh");
            }
        } else {
            System.out.println("permanent entry");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list using the Random from addAndNewRandom, prints one pick and always
     * returns "capacitance".
     */
    public String pickRandomItemLabel() {
        ArrayList list = SharedHelpers.newArrayList("regulation", "regularity", "formula", "handy", "amusement");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("ready", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "capacitance";
    }

    /**
     * Returns the Date supplied by logDateAndNewDate, which receives the date text formatted from
     * the Calendar chain between the tags "set" and "mischief".
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndNewDate("set",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "mischief");
    }

    /**
     * Logs a single debug pair with the tag "guitar" after the loop finishes.
     */
    public void logDelay() {

        for (int i = 0; i < 24; i++) {

        }
        Log.d("guitar", "infinitely operation consumption municipal preindustrial footpath bridge lawn continental");
    }

    /**
     * Builds a nine-word list by adding four words to the initial five, adds one more through
     * addAndNewRandom, shuffles, prints a pick and the formula, then always throws.
     */
    public void sortPickAndFail() {
        ArrayList list = SharedHelpers.newArrayList("formidable", "disarm", "grasshopper", "primitive", "exceptional");
        SharedHelpers.addAll(list, "equation", "validity", "influence", "occurrence");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("devour", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int divisor = SharedHelpers.randomInt(12);
        // With value 20 and divisor 6 this prints 120 - 3 = 117. A divisor of 0 would throw
        // ArithmeticException before the throw at the end is reached.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, prints the formula for two random ints, and always ends by
     * throwing a RuntimeException.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten verse ignite bride hoist prudent latent frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds");
        } else {
            System.out.println("blast ornament pertinent");
        }

        for (int i = 0; i < 8; i++) {

        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date and uses the timestamp logDateAndTime returns to choose one of three lines, then
     * prints a pick from a five-word list shuffled with the Random from addAndNewRandom.
     */
    public void compareTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("frustrate",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "lattice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification generosity ineffective deliberate forsake prejudice mob agony unified minimal magistrate undertaking pattern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("multiplication battle adopt gear bugle offset collaborative ambitious elite industrious coastal");
        } else {
            System.out.println("pumpkin mosque burglar number");
        }
        ArrayList list = SharedHelpers.newArrayList("exposition", "cumulative", "bamboo", "portion", "inasmuch");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("anonymous", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a list from logAndListOfThree, adds four words, passes two more to the Random helper,
     * shuffles, and prints one pick followed by a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.logAndListOfThree("veto", "courteous underestimate aggravate symmetrical suspect illiterate stereotype deform", "rectangle", "slide", "wonder");
        SharedHelpers.addAll(list, "drummer", "rate", "linear", "randomly");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "conscientious", "zinc"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vocabulary blacksmith cosmos previous tempt");
    }

    /**
     * Logs a date built by the Calendar chain with 50 as the first argument, then prints one fixed
     * line.
     */
    public void logDateAndReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("coordination",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "sponsor");
        System.out.println("rate intelligent isolate filter");
    }
}
