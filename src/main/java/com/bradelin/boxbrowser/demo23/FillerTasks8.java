/*
 * Holds independent static and instance methods. Each one runs a short fixed sequence of console
 * prints, Android Log.d calls and calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields and none of its methods calls another, so no state
 * is shared and no call order is required. The recurring steps are these: build a list of string
 * literals, shuffle it, then pick and print one element; print first * second - first / second for
 * two ints; print one of three messages depending on how fresh clock readings compare with a
 * reference time; and pass one Calendar through initCalendar, adjustCalendar and
 * setFieldAndGetFormat before formatting its time. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo23;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks8 {

    /**
     * Writes one debug entry under the tag "incidentally" to the Android log, then prints "panic"
     * to standard output.
     */
    public static void logAndPrintPanic(String[] args) {
        for (int i = 0; i < 14; i++) {}
        Log.d("incidentally", "slave mobilize courageous bore puppy conviction");
        System.out.println("panic");
    }

    /**
     * Takes a start timestamp and prints one of three messages by comparing fresh clock readings
     * with it. It then prints the value first * second - first / second with a fixed label,
     * followed by a closing sentence.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again rather than reusing one reading.
        // So the less-than branch runs only if the wall clock stepped backwards after startTime
        // was taken. The equality branch runs if the second reading still matches to the
        // millisecond, and any later reading falls through to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion arc distract impart inflation spokesman alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jupiter denounce turtle experimentation overall stiffness consultation economically forum sweeten");
        } else {
            System.out.println("tough shorten vine underlying dysfunction literary limp adverse mischief literal extreme gear numerical further");
        }
        int first = ListUtils.logAndCompute(16, "plain", "custom submit cosmos");
        int second = SharedHelpers.randomInt(149);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A second of 0 would make the division throw ArithmeticException before
        // printValue is entered.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("predominantly terminology shorthand depression vowel interpret coach fracture amateur overseas");
    }

    /**
     * Shuffles a word list and prints one randomly picked element. It then prints a message chosen
     * by comparing the clock with the time printItemAndGetTime returned, and finally logs a date
     * string formatted from the current Calendar.
     */
    public static void shuffleAndPrintListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("ready", "utterly", "govern", "bewilder", "desperate");
        // Java evaluates addAndNewRandom, with "hurricane" and the list, before shuffle's body
        // runs. So whatever that call does with the list is finished before shuffling starts, and
        // the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hurricane", list));
        PrintStream out = System.out;
        // The prefix StringBuilder is built first, then pickRandom runs on the shuffled list with
        // its own fresh Random. The (String) cast requires the picked element to be a String,
        // otherwise a ClassCastException is thrown.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same three-way test as with a start timestamp, but the reference is the long returned by
        // printItemAndGetTime rather than a reading taken here. Which branch runs therefore
        // depends on that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate viewpoint mop mitten Christian urban flake testify aerial pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize dignity grove atmosphere reluctance harbour ingenuity cylinder vein duplicate consolidate questionable");
        } else {
            System.out.println("inference athletic fluently skyscraper reel receipt commission cartoon implore demonstration");
        }
        System.out.println("religion");
        for (int k = 0; k < 90; k++) {}
        // Arguments nest innermost first: initCalendar runs, its result goes to adjustCalendar,
        // and that result goes to setFieldAndGetFormat. Only after that is calendar.getTime()
        // read, so the formatted string reflects any changes those calls made to this one shared
        // Calendar instance.
        Calendar calendar = Calendar.getInstance();
        // Adjust the calendar and format its date as yyyy-MM-dd
        ListUtils.logAll("summary",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively", "pursuit",
                "hypothesis trench thorough germ spiral reimbursement excel misinterpret cosmic");
        System.out.println("ponder wrinkle interpretation inhale drown garage specialize peer association array");
    }

    /**
     * Gets first from printAndCompute and second from randomInt(169), then prints first * second -
     * first / second with a label and a fixed sentence.
     */
    public static void printCalculationMessage(String[] args) {
        for (int i = 0; i < 68; i++) {}
        int first = ListUtils.printAndCompute(26, System.out, "shipbuilding hush");
        int second = SharedHelpers.randomInt(169);
        // When first is smaller than second the division contributes nothing: first = 5 and second
        // = 10 give 50 - 0 = 50.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distort entrepreneurship dividend valuable prospective");
    }

    /**
     * Shuffles a two-element list from LogHelper.listOfTwo with a fresh Random, prints one
     * randomly picked element through appendAndPrint, then prints two fixed lines.
     */
    public static void shuffleAndPrintPair(String[] args) {
        ArrayList list = LogHelper.listOfTwo("flee", "likelihood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("suitcase verse gust");
        System.out.println("courtesy miracle plastic reserved");
    }

    /**
     * Prints a computed value, shuffles and prints an element from a word list, then formats the
     * Calendar returned by the print call and passes the string to logWithExtra.
     */
    public static void calculateSortAndFormatDate(String[] args) {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(80);
        // Example: first = 4 and second = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = SharedHelpers.newArrayList("suitcase", "clinic", "alternative", "regularity", "sign");
        // addAllAndNewRandom receives the list and four more words before shuffle's body runs. The
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "haul", "abnormally", "peer", "precision"));
        PrintStream out = System.out;
        // This Calendar comes from printItemLogAndGetCalendar, not from Calendar.getInstance. The
        // nested call below initializes, adjusts and formats exactly this instance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "bleach", "honorary testimony duplicate elite rhythm");
        LogHelper.logWithExtra("presumably",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
        System.out.println("cautious erosion handle frighten distinguish spark comprehensive");
    }

    /**
     * Computes first from a tagged log call whose arguments include a formatted date. It then
     * prints the computed value, compares the clock with the returned time, and prints a randomly
     * picked element from a shuffled five-word list.
     */
    public void checkTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logTaggedAndCompute is entered, and the int that
        // call returns becomes first.
        int first = ListUtils.logTaggedAndCompute(18, "hollow",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        int second = SharedHelpers.randomInt(94);
        // The long returned by printValueAndGetTime is the reference for the three-way clock
        // comparison that follows.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature hit confess destructive feel sanitation applicable overwhelming fault monstrous offspring shed");
        } else {
            System.out.println("conspicuous facilitate glamorous eccentric");
        }
        ArrayList list = SharedHelpers.newArrayList("piston", "battery", "embassy", "irrigation", "literary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Separate Random objects are used for the shuffle and for the pick, so the picked
        // position is not tied to the shuffle order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        System.out.println("qualify merit numerous duplication motel harsh fantastic");
    }

    /**
     * Logs a formatted date through logWithExtra and prints a message chosen against the time
     * printLogAndGetTime returns. It then shuffles a list from listOfFour and prints one randomly
     * picked element.
     */
    public void formatDateAndShuffle() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithExtra("panic",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
        // The comparison below uses this returned long, not a timestamp taken in this method.
        long time = LogHelper.printLogAndGetTime(System.out, "designate marine photography solution confer shabby", "hamper", "shameful");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive stability moderately resent emerge excessive token deny sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puppy distinctly widespread rape ingredient irony modification underrepresented");
        } else {
            System.out.println("compartment feminine intertwine veil arc multiplication");
        }
        ArrayList list = ListUtils.listOfFour("stereo", "diversity", "passport", "unbiased");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints first * second - first / second for two values from randomInt. It then ends by
     * throwing, so it never returns normally.
     */
    public void throwFailedException() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped so it can leave a method with no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a word list, prints a picked element, and formats the Calendar returned by
     * printItemAndGetCalendar into a string passed to logAll.
     */
    public void sortAndFormatCalendar() {
        ArrayList list = SharedHelpers.newArrayList("disappearance", "penalty", "outermost", "ritual", "abstract");
        // addAllAndNewRandom receives the list plus three words before shuffling begins; its
        // Random is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "crab", "wring", "consumer"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logAll("velocity",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur", "fluctuate", "overall");
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the clock with the long
     * logAndGetTime returned, and returns the constant "winding" whenever it completes normally.
     */
    public String checkTimeAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // The long used as the reference time comes from logAndGetTime, after the date string
        // argument has been formatted.
        long time = ListUtils.logAndGetTime("criticism",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        if (System.currentTimeMillis() < time) {
            System.out.println("interact jury evaporate pneumatic winding shabby regularity tasteless breakfast wharf complement desperate illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift preset morality summon commonwealth radial present procedure cloudy neglect yearn rhythm fluently");
        } else {
            System.out.println("crooked degradation subsidiary lighter projector");
        }
        for (int i = 0; i < 94; i++) {}
        return "winding";
    }

    /**
     * Writes a single debug entry under the tag "stove"; nothing else runs.
     */
    public void logStoveMessage() {
        Log.d("stove", "erroneous sophisticated whisker");
    }

    public void printConcessionMessage() {
        System.out.println("matter concession subsidiary momentary situated elbow");
    }

    /**
     * Prints a computed value and a clock-dependent message. It then builds a list that includes a
     * formatted date, adds two groups of four words, shuffles it, and returns the Date that
     * printItemAndGetDate produces for a picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 58; i++) {}
        int first = ListUtils.logAndCompute(160, "inaction", "compulsory");
        int second = SharedHelpers.randomInt(121);
        // The comparison below is against this returned long, printed first with the label
        // "Useless calculation: ".
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship imitation validity routine preset towards assault kindle injustice nominate originate ecology induction garment");
        } else {
            System.out.println("bait");
        }
        Calendar calendar = Calendar.getInstance();
        // The second argument to listOfFive is the formatted date string, computed before
        // listOfFive runs, so the list may hold a date string among the words.
        ArrayList list = ListUtils.listOfFive("perpetual",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin", "greed", "exemplify");
        SharedHelpers.addAll(list, "expel", "dilute", "motive", "organic");
        SharedHelpers.addAll(list, "gust", "message", "haunt", "martyr");
        // addAndNewRandom receives "monk" and the list before shuffle's body runs, so anything it
        // does with the list happens before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("monk", list));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndGetDate; this method does not build or
        // alter it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with LogHelper.listOfFive and one addAll call, shuffles it and prints a picked
     * element. It then formats the Calendar that printItemAndGetCalendar returned and passes the
     * string to logWithExtra.
     */
    public void filterListAndFormatDate() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = LogHelper.listOfFive("overthrow", "aptly unstable", "misled", "pest", "puff");
        SharedHelpers.addAll(list, "jelly", "overload", "gown", "thereafter");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "inland", "nucleus", "defy"));
        PrintStream out = System.out;
        // This Calendar is the instance that the nested initCalendar, adjustCalendar and
        // setFieldAndGetFormat calls below work on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithExtra("shift",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
    }

    /**
     * Prints a clock-dependent message and builds a list whose second element is a formatted date.
     * It adds two groups of four words, shuffles, prints a picked element, then prints and logs
     * fixed text.
     */
    public void logTimeAndShuffleList() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so this branch is reached only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awesome conversion sensible cumulative antenna artificial dysfunction violate tangle margin mechanics stereo indiscriminately resume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dependant overall");
        } else {
            System.out.println("submerge second violent priority gigantic battery ongoing host commence stainless bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("closet",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "drift", "workload", "collaborate");
        SharedHelpers.addAll(list, "antenna", "decree", "rap", "conception");
        // Here the Random comes from LogHelper.addAllAndNewRandom, which gets the list and four
        // words before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "assault", "boast", "fierce", "oval"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("disposal masculine everlasting guitar everlasting induce define radial");
        Log.d("dissipate", "decisive junior rate pineapple metropolitan");
    }

    /**
     * Shuffles and prints from a word list and logs a date formatted from the returned Calendar.
     * It prints a message chosen against the time logAndGetTime returned, prints a computed value,
     * and finally throws.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = SharedHelpers.newArrayList("hypothesis", "fission", "immense", "respectable", "lawn");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("seaside", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("cavity",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
        // Nested form of the three-way test. The outer check reads the clock once; if that reading
        // is not earlier than time, a second reading picks between the equal and later messages.
        // So a clock that ticks between the two reads lands in the later branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("manuscript");
            } else {
                System.out.println("extend lobbyist wardrobe invasive penetration hush urban purchase regularity splash distinction twilight Venus squeeze proverb");
            }
        } else {
            System.out.println("deliver majesty evaporate discourage edit simplicity virtually");
        }
        int first = ListUtils.logAndCompute(149, "eliminate", "trim decode duplication");
        int second = SharedHelpers.randomInt(21);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after every earlier call returned normally. It always ends with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list from listOfFour and prints a picked element, then prints a message chosen by
     * comparing fresh clock readings with startTime. Finally it prints a computed value and
     * formats the Calendar that printValueAndGetCalendar returned.
     */
    public void shuffleCompareAndFormat() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListUtils.listOfFour("divert", "energize", "shark", "cruise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decline way alert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinite glorify prejudice optimism suit readjust narration reproduce arm diverge engage unfold stern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming resident endanger synthesis hatch sensor democracy switch immigrant certainty postdoctoral undertake postal formulate");
        } else {
            System.out.println("influence ineffective");
        }
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(140);
        // The Calendar formatted below is the instance returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithExtra("assumption",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
    }

    /**
     * Prints first * second - first / second from two random ints, prints one of three messages by
     * comparing the clock with startTime, then writes a debug log entry.
     */
    public void calcAndCompareTime() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stagger probe tough locomotive calculus closet merge generous electrode overseas genius fossil proper stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gravel deformation tug recall denial compact");
        } else {
            System.out.println("extracurricular tutor collective fixture cavity exploration incredible slide endless initial privileged dweller");
        }
        Log.d("neighbouring", "spice competent wedge");
    }

    /**
     * Shuffles a list, prints a picked element, and prints a message chosen against the time
     * printItemAndGetTime returned. It then logs a debug line and ends by throwing a wrapped
     * exception.
     */
    public void pickRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("mobility", "practicable", "awareness", "resign", "apartment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("interconnect criteria assassinate constitute applaud elevate printer counselor predominantly offensive recruiter gradient privilege");
            } else {
                System.out.println("theft author scope classic interview float terminology challenge ineffective irrigation ideally preset certainty diminish glider");
            }
        } else {
            System.out.println("dictator evaluation needy clatter suit silicon insufficient");
        }
        Log.d("provoke", "reflective salmon deem ferry decline dreadful evaporate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints fixed text, then prints exactly one of three messages depending on fresh
     * clock readings compared with startTime.
     */
    public void logAndCompareTime() {
        Log.d("resident", "lack unintentionally untiring odds contaminate compatible implement breakthrough");
        System.out.println("spacious");
        long startTime = System.currentTimeMillis();
        // The first two cases return immediately. So the final println runs only when neither the
        // less-than nor the equality check matched its own clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("greedy fiscal deformation acquaintance distort bourgeois propose nourish stone accountable electrician margin uproar species");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("epidemic stabilize awareness headquarters");
            return;
        }
        System.out.println("hinder mortgage kidnap indifferent lawsuit coefficient reject sympathetic dare weaver");
    }

    /**
     * new Date() captures the current time at the moment of return, after the log entry has been
     * written.
     */
    public Date logAndReturnNewDate() {
        Log.d("necessity", "hypothesis");
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line and passes a date formatted from the current Calendar to
     * LogHelper.logAndGetDate, returning that call's Date.
     */
    public Date formatAndReturnDate() {
        System.out.println("charge esteem underestimate aid clatter cumulative denounce casualty");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate gives back; the formatted string is only one
        // of its arguments.
        return LogHelper.logAndGetDate("recommend",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "depression", "outnumber",
                "pulley imperial activate coverage expectation sophisticated nightmare geometrical detective endanger");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, and gets first from
     * printItemAndCompute on a picked element. It prints the computed value, prints a message
     * chosen against the returned time, and then throws.
     */
    public void shuffleAndCheckThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("shed",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "relieve", "distract");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "selection", "infant", "notion"));
        PrintStream out = System.out;
        // printItemAndCompute takes the picked item and 144, and its int result becomes first in
        // the calculation below.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 144);
        int second = SharedHelpers.randomInt(76);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("champion hinge splash");
            } else {
                System.out.println("dorm microwave antenna disproportionately ideological portable relay homogeneous fascinate");
            }
        } else {
            System.out.println("butt kinetic species postulate executive nominate elevate intervene luminous formal coincide");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value and a message chosen against the time printValueAndGetTime returned.
     * It then writes a debug log entry and logs a date string formatted from the current Calendar.
     */
    public void calcCheckAndLog() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(149);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rear redundant commonplace plastic deform validity mustard quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observe oblige maiden");
        } else {
            System.out.println("controversial entrepreneur enclosure undecided conscientious toxic exploration interior questionable mop extraordinarily irrigation");
        }
        Log.d("glider", "profitable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithExtra("cable",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, and prints and logs a picked
     * element. It prints a message chosen by nested clock comparisons with startTime, then ends by
     * throwing.
     */
    public void shuffleCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("revenue",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder", "legislator", "indignation");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "destructive", "routine", "administration"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ferry",
                "merge even capital disengagement catalyst");
        System.out.println("scratch flank defect cling fuss");
        long startTime = System.currentTimeMillis();
        // The outer condition is met unless the clock moved backwards after startTime; the inner
        // reading then separates the same-millisecond case from the later case.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("enviable preference outlet sneak incline switch hum dimension cover");
            } else {
                System.out.println("threshold modesty promotion dividend postdoctoral dizzy elevate exert vein reconcile");
            }
        } else {
            System.out.println("capture adventurer dominate rattle outlaw burden acquaintance descent bend modification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, then prints one message depending on how fresh clock readings compare
     * with the time logAndGetTime returned. It returns early in the first two cases.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("inherit",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable vocational commitment countermeasure accord untrustworthy contention filth");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consultation motivation reap mesh geology obedience overturn");
            return;
        }
        System.out.println("persecute postal readjust support species recommend practical illustrate");
    }

    /**
     * Builds a list with LogHelper.listOfFive plus four words, shuffles it with the Random from
     * addAndNewRandom, and prints a picked element. It then prints a message chosen against the
     * returned time and a closing line.
     */
    public void sortAndCheckTime() {
        ArrayList list = LogHelper.listOfFive("emission", "overlap", "preference", "geology", "frightful");
        SharedHelpers.addAll(list, "fatigue", "consumption", "sneak", "remainder");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("revenue", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal desert obedient refrain enforce perception granite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression profitable priority house");
        } else {
            System.out.println("arrogant expenditure finite");
        }
        System.out.println("extracurricular deserve ethnic lease amplitude reap weave");
    }

    /**
     * Gets first from printAndCompute and second from randomInt(135), and passes the computed
     * value to printValueAndListOf. It extends, shuffles and prints from the list that call
     * returns, then logs a date formatted from the current Calendar.
     */
    public void buildListAndFormatDate() {
        int first = ListUtils.printAndCompute(179, System.out, "crush nest tuberculosis capable regain sensitivity backup");
        int second = SharedHelpers.randomInt(135);
        // first * second - first / second is evaluated before printValueAndListOf is entered, so a
        // zero second would throw ArithmeticException before any list exists. The returned list is
        // the one that receives the four words below and is shuffled.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "dispensable", "endorsement");
        SharedHelpers.addAll(list, "defensive", "reel", "lipstick", "deteriorate");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "smash", "collaborate", "crew"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithExtra("prompt",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 37; i++) {}
    }
}
