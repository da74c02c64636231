/*
 * Groups independent routines that each produce output through System.out, Android's Log.d, or
 * helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. A typical routine does
 * one or more of four things. It shuffles a small word list and prints one picked entry. It prints
 * a*b - a/b computed from two helper integers. It builds a yyyy-MM-dd string from a Calendar
 * adjusted by a chain of ListUtils calls and logs it. It compares the clock with a timestamp to
 * choose one of three messages. The class has no fields, so no state is shared and the methods can
 * be called in any order. Four methods end by throwing a RuntimeException; others return a fixed
 * string or a Date that a helper supplies.
 */
package com.bradelin.boxbrowser.demo81;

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
 * Holds only methods and no fields, so each call starts from nothing but the helpers' own
 * behaviour and the current clock.
 */
public class FillerOutput {
    /**
     * Shuffles a four-word list with a fresh Random, prints one picked entry after the "Random
     * item from list: " prefix, then prints a product-minus-quotient of two helper integers and a
     * closing line.
     */
    public static void printRandomChoice(String[] args) {
        java.util.ArrayList<String> dummyArray0 = ListUtils.listOfFour("routine", "chronic", "mount", "strategy");
        ListUtils.shuffle(dummyArray0, new java.util.Random());
        PrintStream dummyStream1 = System.out;
        // The cast assumes pickRandom hands back a String element; an element of any other type
        // would raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyArray0, new java.util.Random()), dummyStream1);

        int uselessA = LogHelper.printMessageAndRandomInt(141, System.out, "essential whitewash precedent slang underlying violent majesty", "mob", "transition position deflection");
        int uselessB = SharedHelpers.randomInt(10);
        // Integer division truncates toward zero, so uselessA = 7 and uselessB = 3 give 21 - 2 =
        // 19. A uselessB of 0 would make the division throw ArithmeticException before anything is
        // printed.
        int uselessResult = uselessA * uselessB - uselessA / uselessB;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("identify confrontational position");
    }

    /**
     * Prints one of three clock-dependent lines, fills and shuffles a nine-word list, prints a
     * picked item and a calculation, then formats and logs a date.
     */
    public static void runTimeCheckAndFormatDate(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("decimal shrink amusement prevailing siren peripheral specification resolute conflict complexity impartial initiative further");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("elegant clause hindrance predominant");
        } else {
            System.out.println("jean scrap outline appropriation cruise transcend inherent cloudy lobby reckon watt");
        }

        java.util.ArrayList<String> list1 = SharedHelpers.newArrayList("superb", "tempt", "acknowledge", "herald", "dimension");
        // After this call list1 holds the five starting words plus these four, nine in all.
        SharedHelpers.addAll(list1, "inaction", "block", "certify", "ingenious");

        // The Random returned here drives the shuffle below, and addOneAndRandom also receives
        // list1, so this call has to come before the shuffle.
        java.util.Random shuffleRandom2 = ListUtils.addOneAndRandom("quantifiable", list1);
        ListUtils.shuffle(list1, shuffleRandom2);

        // printItemAndRandomInt prints the picked item behind the prefix and returns the int that
        // feeds the calculation below.
        int egCalc13 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new java.util.Random()), System.out, 40);

        int divisor14 = SharedHelpers.randomInt(98);
        // With egCalc13 = 10 and divisor14 = 4 this is 40 - 2 = 38; a divisor14 of 0 throws
        // ArithmeticException.
        int egCalc14 = egCalc13 * divisor14 - egCalc13 / divisor14;
        ListUtils.printResult(egCalc14, System.out, "Useless calculation: ");
        System.out.println("bureaucracy sheer initial classify outdated greed");

        int fooloop = 0;
        // Increments the counter 77 times; the loop has no other effect.
        while (fooloop < 77) {
            fooloop++;
        }

        Calendar cal3 = Calendar.getInstance();
        // The innermost setRandomYear call receives cal3 with 45, 1970, 1 and 12. Its result goes
        // to setMonthAndPickDay with 2, 28 and 1, and that result goes to setDayAndFormatter with
        // 5 and the pattern. Java evaluates the receiver before the argument, so cal3.getTime()
        // runs only after the whole chain has returned and sees every change made to cal3. The
        // pattern gives a four-digit year and two-digit month and day, for example "1995-03-05"
        // for 5 March 1995.
        String formattedDate5 = ListUtils.setDayAndFormatter(cal3, 5, ListUtils.setMonthAndPickDay(cal3, 2, ListUtils.setRandomYear(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logDate("consolidate", formattedDate5, "productivity");

        System.out.println("reflect");
    }

    /**
     * Builds and logs a date string, branches on the long that the logging helper returns, then
     * prints a calculation and a picked item from a helper-built list.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        String dateStr2 = ListUtils.setDayAndFormatter(cal0, 5, ListUtils.setMonthAndPickDay(cal0, 2, ListUtils.setRandomYear(19, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        // logDateAndTime receives the formatted date and two labels, and its return value becomes
        // the reference time for the comparison below.
        long targetTime3 = ListUtils.logDateAndTime("contribution", dateStr2, "distortion");

        // The reference here comes from a helper rather than a clock read taken just before, so
        // which branch runs depends entirely on the value that helper returned.
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("strategy blush pasture diverge manual boiler");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("cancel institute election imbalance perpetual");
        } else {
            System.out.println("message brood comedy discriminate economically noted");
        }

        int a4 = SharedHelpers.randomInt(162);
        int b4 = SharedHelpers.randomInt(117);
        // With a4 = 20 and b4 = 6 this is 120 - 3 = 117.
        int calcResult4 = a4 * b4 - a4 / b4;

        // printResultAndListOf prints the calculation with the label and returns the list that is
        // shuffled next, seeded here with "approach" and "pattern".
        ArrayList<String> listToShuffle5 = ListUtils.printResultAndListOf(calcResult4, System.out, "Useless calculation: ", "approach", "pattern");
        ListUtils.shuffle(listToShuffle5, new java.util.Random());

        String randomItem6 = (String) ListUtils.pickRandom(listToShuffle5, new java.util.Random());
        PrintStream outputStream6 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem6, outputStream6);

        System.out.println("ambassador productivity idleness");
    }

    /**
     * Prints a clock-dependent line, spins a counter, writes one debug log entry and prints a
     * final line.
     */
    public static void logTimeComparison(String[] args) {
        long currentTims = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTims) {
            System.out.println("overseas urgent commonplace persecute cement citation imitate psychology ignite neutron evenly panic misfortune ice");
        } else if (System.currentTimeMillis() == currentTims) {
            System.out.println("discipline adoption banquet sham surpass notwithstanding promptly pneumatic originate second affiliation");
        } else {
            System.out.println("flexible track incompatibility snobbish");
        }
        
        int fooloop = 0;
        // Runs 75 empty increments before the log call.
        while (fooloop < 75) {
            fooloop++;
        }
        
        String tag = "subject";
        String message = "untie hostess yoke therein";
        // Writes a debug-priority entry to the Android log under the tag held in tag.
        Log.d(tag, message);
        System.out.println("hollow habitual prolong thicken buck skip identical tug solar");
    }

    /**
     * Shuffles three words, prints a picked one, formats a date on the Calendar that the print
     * helper returns, then prints a calculation seeded from the logging helper's result.
     */
    public static void pickWordAndLogDate(String[] arguments) {
        java.util.ArrayList<String> wordList0 = ListUtils.listOfThree("rattle", "exert", "identical");

        ListUtils.shuffle(wordList0, new java.util.Random());

        java.util.Random randGenerator2 = new java.util.Random();
        String chosenWord3 = (String) ListUtils.pickRandom(wordList0, randGenerator2);
        // The Calendar returned by printItemAndCalendar is the one the date chain below mutates
        // and formats, so the date depends on the state it comes back in.
        Calendar cal3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenWord3, System.out);

        // Only the first setRandomYear argument (47 here) changes between methods; 1970, 1, 12, 2,
        // 28, 1, 5 and the pattern are the same in every date chain in this class.
        String dateStr = ListUtils.setDayAndFormatter(cal3, 5, ListUtils.setMonthAndPickDay(cal3, 2, ListUtils.setRandomYear(47, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        String inputString4 = "prolonged choice formulation assault scent mechanics inquire";
        // nextInt(172) is called on the object returned by logDateAndRandom, which also receives
        // the date string and four labels.
        int randomValue5 = LogHelper.logDateAndRandom("threshold", dateStr, "commend", "hesitate", inputString4).nextInt(172);

        int tempA6 = SharedHelpers.randomInt(116);
        // With randomValue5 = 30 and tempA6 = 7 this is 210 - 4 = 206.
        int tempC8 = randomValue5 * tempA6 - randomValue5 / tempA6;

        ListUtils.printResult(tempC8, System.out, "Useless calculation: ");
        System.out.println("herald halve underline dominate alert");
    }

    /**
     * Prints a calculation through a helper that returns a long, prints a line chosen by comparing
     * the clock with that long, then formats and logs a date.
     */
    public void compareElapsedAndFormat() {
        int first0 = SharedHelpers.randomInt(145);
        int second0 = SharedHelpers.randomInt(64);
        // The expression is evaluated before the call, so first0 = 9 and second0 = 2 pass 18 - 4 =
        // 14 to printResultAndTime.
        long elapsedTime1 = ListUtils.printResultAndTime(first0 * second0 - first0 / second0, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsedTime1) {
            System.out.println("formulate bushel profound inclination lessen strip stability approve");
        } else if (System.currentTimeMillis() == elapsedTime1) {
            System.out.println("herald stalk justified shell tragedy");
        } else {
            System.out.println("virtually valuable guitar");
        }

        Calendar cal0 = Calendar.getInstance();
        // Year argument 38; otherwise the same chain as in the other date-building methods.
        String formattedDate0 = ListUtils.setDayAndFormatter(cal0, 5, ListUtils.setMonthAndPickDay(cal0, 2, ListUtils.setRandomYear(38, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logDate("relevant", formattedDate0, "adaptation");
    }

    /**
     * Spins a counter, picks one of three lines from two clock reads, and writes one debug log
     * entry.
     */
    public void logTimeState() {
        int foolooper0 = 0;
        while (foolooper0 < 44) {
            foolooper0++;
        }
        // The reference time is taken after the loop, so the loop's duration has no bearing on the
        // comparison.
        long currentTimeZero = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeZero) {
            System.out.println("accord straightforward extraction convert thrifty ion thereof virus");
        } else if (System.currentTimeMillis() == currentTimeZero) {
            System.out.println("implement ignorance facility streamline spite tanker gown");
        } else {
            System.out.println("dominant chill mechanism uncertain can validity champion representation elbow devotion eternal line forecast aspirational charcoal");
        }

        String sampleTag = "divine";
        String sampleMsg = "empirical complaint straightforward flavor withdraw catalogue";

        Log.d(sampleTag, sampleMsg);
    }

    /**
     * Shuffles a five-word list, prints a picked item and a calculation, then formats and logs a
     * date on the Calendar returned by the print-and-log helper.
     */
    public void shuffleAndFormatDate() {
        java.util.ArrayList<String> names = SharedHelpers.newArrayList("weave", "blush", "ideally", "undertaking", "dismay");

        // Arguments are evaluated first, so addFourAndRandom has already run on names, with its
        // four words, before shuffle starts.
        ListUtils.shuffle(names, LogHelper.addFourAndRandom(names, "productivity", "delicate", "weaver", "compulsory"));

        PrintStream out = System.out;
        int pickedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new java.util.Random()), out, 163);
        int divisor = SharedHelpers.randomInt(106);
        int uselessVal53 = pickedValue * divisor - pickedValue / divisor;

        // printResultLogAndCalendar prints the value with the label, receives two log strings, and
        // returns the Calendar that the date chain uses.
        Calendar cal0 = LogHelper.printResultLogAndCalendar(uselessVal53, System.out, "Useless calculation: ", "dispatch", "rooster margin");

        String formattedDate7 = ListUtils.setDayAndFormatter(cal0, 5, ListUtils.setMonthAndPickDay(cal0, 2, ListUtils.setRandomYear(18, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());

        LogHelper.logDate("postal", formattedDate7, "practicable");
    }

    /**
     * No path returns normally: either a helper or the division throws, or the final throw
     * statement does.
     */
    public void throwCalcFailure() {
        int x = SharedHelpers.randomInt(49);
        int y = SharedHelpers.randomInt(17);
        int tempVal = x * y;
        // tempVal is x * y first and then reduced by x / y, so x = 5 and y = 2 give 10 - 2 = 8.
        tempVal -= x / y;

        ListUtils.printResultAndLog(tempVal, System.out, "Useless calculation: ", "residual", "prevention chaos underfunded transaction");

        int foolooper1 = 0;
        // Increments the counter 78 times with no other effect.
        while (foolooper1 < 78) {
            foolooper1++;
        }

        System.out.println("haunt propel specialist compensate suppress fixture bacteria lattice sequence");

        Calendar calStash8 = Calendar.getInstance();
        String formatted11 = ListUtils.setDayAndFormatter(calStash8, 5, ListUtils.setMonthAndPickDay(calStash8, 2, ListUtils.setRandomYear(13, 1970, calStash8, 1, 12), 28, 1), "yyyy-MM-dd").format(calStash8.getTime());

        String tag12 = "indefinite";
        // The log message is the formatted date itself.
        String message13 = formatted11;
        String key14 = "mask";
        LogHelper.logDate(tag12, message13, key14);

        Exception failure15 = new Exception("Failed");
        // RuntimeException is unchecked, so no throws clause is needed. Its message becomes
        // failure15.toString(), that is "java.lang.Exception: Failed", and getCause() returns
        // failure15.
        throw new RuntimeException(failure15);
    }

    /**
     * Logs a formatted date, branches on the long the logger returns, shuffles and prints from an
     * eight-word list, writes a debug entry, and returns the same fixed string on every normal
     * return.
     */
    public String runLogReport() {
        Calendar baseCal0 = Calendar.getInstance();
        String formatted7 = ListUtils.setDayAndFormatter(baseCal0, 5, ListUtils.setMonthAndPickDay(baseCal0, 2, ListUtils.setRandomYear(19, 1970, baseCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal0.getTime());
        long targetTime8 = ListUtils.logDateAndTime("input", formatted7, "distortion");

        if (System.currentTimeMillis() < targetTime8) {
            System.out.println("alternatively clatter fearlessly filter penalty handicap tackle pore otherwise discourse consciousness reinforce");
        } else if (System.currentTimeMillis() == targetTime8) {
            System.out.println("industrious chestnut track pessimistic mock stiffness persecute limb deepen lattice cylinder shove industrious garage complicated");
        } else {
            System.out.println("enthusiastic classic degradation eloquent unprecedented motivation");
        }

        int loopCounter9 = 0;
        while (loopCounter9 < 52) {
            loopCounter9 += 1;
        }

        // The raw ArrayList types its elements as Object, which is why the pick below needs a
        // String cast.
        ArrayList products10 = SharedHelpers.newArrayList("merit", "impose", "opium", "appeal", "interior");
        // addThreeAndRandom receives the list and three words, and the Random it returns seeds the
        // shuffle on the next line.
        java.util.Random rng12 = ListUtils.addThreeAndRandom(products10, "engage", "conqueror", "detective");
        ListUtils.shuffle(products10, rng12);
        java.util.Random rnd13 = new java.util.Random();
        String pickedItem14 = (String) ListUtils.pickRandom(products10, rnd13);
        java.io.PrintStream printOut15 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem14, printOut15);

        System.out.println("workpiece undecided democracy workshop capture radiant target eliminate diversion maple");
        String logTag16 = "incompetence";
        String logMsg17 = "ohm finite";
        Log.d(logTag16, logMsg17);

        return "resign";
    }

    /**
     * The returned Date is the one printItemAndDate produces at the end, not one built from cal0
     * or date5.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(61);
        int divisor = SharedHelpers.randomInt(15);
        int intermediate = first * divisor;
        // With first = 20 and divisor = 6 this is 120 - 3 = 117.
        intermediate = intermediate - first / divisor;
        Calendar cal0 = LogHelper.printResultLogAndCalendar(intermediate, System.out, "Useless calculation: ", "reproduction", "subject dependant precision satisfaction");

        String datePattern3 = "yyyy-MM-dd";
        String date5 = ListUtils.setDayAndFormatter(cal0, 5, ListUtils.setMonthAndPickDay(cal0, 2, ListUtils.setRandomYear(39, 1970, cal0, 1, 12), 28, 1), datePattern3).format(cal0.getTime());

        LogHelper.logDate("bother", date5, "inversely");

        // printMessageAndListOf prints the long message and returns a raw list seeded with
        // "circulation" and "whisper"; the cast at selection8 turns the picked element back into a
        // String.
        ArrayList collectionTmp6 = LogHelper.printMessageAndListOf(System.out, "metropolitan drown track triangular profitable torment genuine attendant bump", "circulation", "whisper");
        Random rnd7 = new Random();
        ListUtils.shuffle(collectionTmp6, rnd7);

        String selection8 = (String) ListUtils.pickRandom(collectionTmp6, new Random());
        StringBuilder sb9 = new StringBuilder("Random item from list: ");
        Date result10 = ListUtils.printItemAndDate(sb9, selection8, System.out);

        return result10;
    }

    /**
     * Passes a fixed message to LogHelper.printMessageAndDate and returns the Date it produces.
     */
    public Date printAndReturnDate() {
        String payload = "grove prosperity ideological criteria romantic consciousness";
        Date dateResult0 = LogHelper.printMessageAndDate(System.out, payload);
        return dateResult0;
    }

    /**
     * Prints a calculation, grows and shuffles the returned list, prints a picked item, branches
     * on the long that the print helper returns, and writes a debug entry.
     */
    public void compareRandomItem() {
        int dummyA = SharedHelpers.randomInt(96);
        int dummyB = SharedHelpers.randomInt(89);

        int junkCalc = (dummyA * dummyB) - (dummyA / dummyB);

        ArrayList<String> container = ListUtils.printResultAndListOf(junkCalc, System.out, "Useless calculation: ", "coin", "extreme");
        // addTwoAndRandom runs on container, with "species" and "drama", before shuffle starts,
        // because arguments are evaluated first.
        ListUtils.shuffle(container, ListUtils.addTwoAndRandom(container, "species", "drama"));

        java.io.PrintStream outStream = System.out;
        // printItemAndTime prints the picked item and returns the reference time compared below.
        long selectedTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(container, new java.util.Random()), outStream);

        if (System.currentTimeMillis() < selectedTimestamp) {
            System.out.println("shadowy accustom overhang");
        } else if (System.currentTimeMillis() == selectedTimestamp) {
            System.out.println("urgent arrogant incorporate hurl stuff");
        } else {
            System.out.println("fort forge sign orient disappearance spectacle");
        }

        String tag = "receipt";
        String msg = "drainage punch flavour sophisticated probe descent systematically yoke";
        Log.d(tag, msg);
    }

    /**
     * Writes one debug-priority Android log entry under the tag "stroll".
     */
    public void logMessage() {
        String tag = "stroll";
        String msg = "hitherto relieve second lofty prudent";
        Log.d(tag, msg);
    }

    /**
     * Shuffles a two-word list, prints a picked item and a calculation, formats and logs a date,
     * writes a debug entry, then throws.
     */
    public void throwAfterLogging() {
        ArrayList<String> collection = LogHelper.listOfTwo("charge", "reconcile");
        java.util.Random rng0 = new java.util.Random();
        ListUtils.shuffle(collection, rng0);

        java.util.Random rng1 = new java.util.Random();
        String selectedItem = (String) ListUtils.pickRandom(collection, rng1);
        // 59 is passed to printItemAndRandomInt alongside the picked item; the returned int
        // becomes the dividend below.
        int pickedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 59);
        int divisor = SharedHelpers.randomInt(160);
        int junkCalc = pickedValue * divisor - pickedValue / divisor;

        // printResultAndCalendar prints junkCalc and returns the Calendar that the date chain
        // mutates.
        Calendar calRef2 = LogHelper.printResultAndCalendar(junkCalc, System.out, "Useless calculation: ");
        String timeStr = ListUtils.setDayAndFormatter(calRef2, 5, ListUtils.setMonthAndPickDay(calRef2, 2, ListUtils.setRandomYear(48, 1970, calRef2, 1, 12), 28, 1), "yyyy-MM-dd").format(calRef2.getTime());
        LogHelper.logDate("observation", timeStr, "unexpected");

        System.out.println("residual lunar intercourse late presentation feminine photography proverb");
        Log.d("wind", "banquet prospect hospitality muse simplicity snack mortality negotiate circulation microwave");
        Exception ex = new Exception("Failed");
        // The wrapped cause carries the message "Failed", and the thrown exception's message is
        // "java.lang.Exception: Failed".
        throw new RuntimeException(ex);
    }

    /**
     * Formats and logs a date, branches on the long that the logger returns, prints a calculation
     * and ends with a short empty loop.
     */
    public void checkTimeAndCalc() {
        Calendar temp0 = Calendar.getInstance();
        String temp2 = ListUtils.setDayAndFormatter(temp0, 5, ListUtils.setMonthAndPickDay(temp0, 2, ListUtils.setRandomYear(29, 1970, temp0, 1, 12), 28, 1), "yyyy-MM-dd").format(temp0.getTime());

        long temp3 = ListUtils.logDateAndTime("masculine", temp2, "consciousness");

        if (System.currentTimeMillis() < temp3) {
            System.out.println("shove discipline thrash expenditure pasture magnify confess psychology");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("subscript stiffness layout");
        } else {
            System.out.println("constitute allied optimistic threat twist render controversy tank forge tedious triangular");
        }

        int temp4 = SharedHelpers.randomInt(40);
        int temp5 = SharedHelpers.randomInt(138);
        // With temp4 = 12 and temp5 = 5 this is 60 - 2 = 58.
        int obf = (temp4 * temp5) - (temp4 / temp5);
        ListUtils.printResult(obf, System.out, "Useless calculation: ");

        int fool = 0;
        // Nine increments; nothing follows, so the method returns after it.
        while (fool < 9) {
            fool++;
        }
    }

    /**
     * Prints a calculation and a line, then returns the constant "dropout".
     */
    public String printCalcAndReturn() {
        int left = SharedHelpers.randomInt(79);
        int right = SharedHelpers.randomInt(105);
        // With left = 12 and right = 5 this is 60 - 2 = 58; a right of 0 throws
        // ArithmeticException.
        int intermediate = left * right - (left / right);
        ListUtils.printResult(intermediate, System.out, "Useless calculation: ");
        System.out.println("ponder");
        return "dropout";
    }

    /**
     * Builds a list from the printed calculation, adds eight words, passes it to addOneAndRandom,
     * shuffles with the Random returned, prints a picked item, and returns a fixed string.
     */
    public String shuffleListAndPick() {
        // logAndRandomInt receives 48 and two log strings; its result is the first operand of the
        // calculation.
        int junk1 = ListUtils.logAndRandomInt(48, "veil", "outperform formula appeal inertia tug ancient threshold sculpture identical");
        int junk2 = SharedHelpers.randomInt(53);
        int obfuscated = (junk1 * junk2) - (junk1 / junk2);

        // The list starts from the two words given here; the two addAll calls below add eight
        // more.
        java.util.ArrayList<String> labels = ListUtils.printResultAndListOf(obfuscated, System.out, "Useless calculation: ", "whoever", "similarity");

        SharedHelpers.addAll(labels, "alignment", "burglar", "gender", "lobby");
        SharedHelpers.addAll(labels, "theory", "experimentation", "cast", "pants");

        // addOneAndRandom also receives labels, and its returned Random is used for the shuffle,
        // so the order of these two calls matters.
        java.util.Random labelRandom = ListUtils.addOneAndRandom("violent", labels);
        ListUtils.shuffle(labels, labelRandom);

        java.io.PrintStream temp = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new java.util.Random()), temp);

        return "qualification";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads, and returns
     * "satisfactorily" whichever branch ran.
     */
    public String compareTimeAndLabel() {
        String msg = "gutter appreciative rebellion haunt scandal";
        System.out.println(msg);

        // compareMoment is read before either comparison, so each test compares a newer reading
        // against it.
        long compareMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareMoment) {
            msg = "trifle merge interview comprehensive insurer spherical productive coach pineapple pickle";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == compareMoment) {
            msg = "applicable wasp position turtle branch emphasize Buddhism refugee possibility receipt dimension shrub significant knight milky";
            System.out.println(msg);
        } else {
            msg = "interview sweeten wildlife distribution appendix stagger bump nice flask suspicious";
            System.out.println(msg);
        }

        return "satisfactorily";
    }

    /**
     * Prints one calculation and then throws, so the method never returns normally.
     */
    public void throwCalcError() {
        int divisor = SharedHelpers.randomInt(27);
        int dividend = SharedHelpers.randomInt(20);
        // Here the quotient divides divisor by dividend, the reverse of the product's operand
        // roles. For example, dividend = 4 and divisor = 10 give 40 - 2 = 38, and a dividend of 0
        // throws ArithmeticException before printResult runs.
        int result = dividend * divisor - divisor / dividend;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Logs a formatted date through a helper that also returns a list, grows that list to twelve
     * entries, shuffles it and prints a picked item and a calculation.
     */
    public void pickFromShuffledList() {
        Calendar cal0 = Calendar.getInstance();
        String tmp3 = ListUtils.setDayAndFormatter(cal0, 5, ListUtils.setMonthAndPickDay(cal0, 2, ListUtils.setRandomYear(43, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());

        // logDateAndListOf receives the date string with one label and returns the list seeded
        // with "summit" and "cavity".
        java.util.ArrayList<String> varList = ListUtils.logDateAndListOf("finance", tmp3, "maintenance", "summit", "cavity");

        SharedHelpers.addAll(varList, "assert", "deficient", "confirmation", "dorm");
        // Together with the line above, this adds eight words to the two starting entries.
        SharedHelpers.addAll(varList, "reject", "baffle", "handicap", "intermediate");

        // The Random for the shuffle comes from this call, which also receives varList.
        java.util.Random other1 = ListUtils.addOneAndRandom("tribute", varList);
        ListUtils.shuffle(varList, other1);

        PrintStream out = System.out;
        int junk1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(varList, new java.util.Random()), out, 61);
        int junk2 = SharedHelpers.randomInt(38);
        // With junk1 = 15 and junk2 = 4 this is 60 - 3 = 57.
        int computed = (junk1 * junk2 - (junk1 / junk2));
        ListUtils.printResultAndLog(computed, System.out, "Useless calculation: ", "affiliation",
                "soothe straightforward perish noted hike yacht obstinate magnitude");
    }

    /**
     * Prints a clock-dependent line, spins a counter, prints a message and a calculation, and
     * returns the Date produced by printResultAndDate.
     */
    public Date calcAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly endless composite bore winding awkward bitterness hook consistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enroll significant hindrance hit clinic divert lawn alternate");
        } else {
            System.out.println("extract");
        }

        int iter = 0;
        // Post-increment compares before adding one, so the empty body runs 32 times and iter ends
        // at 33, since the failing test also increments.
        while (iter++ < 32) { }

        String message = "excessively coordinate pedestrian formidable yoke generous gear excess board stereotype";
        // printMessageAndRandomInt prints the message and returns the int used as the left operand
        // below.
        int junkPrefix = ListUtils.printMessageAndRandomInt(36, System.out, message);

        int rightSide = SharedHelpers.randomInt(29);
        int fakeCalc = junkPrefix * rightSide - junkPrefix / rightSide;

        // The returned Date is whatever printResultAndDate produces after printing fakeCalc.
        return ListUtils.printResultAndDate(fakeCalc, System.out, "Useless calculation: ");
    }

    /**
     * Spins a counter, prints a calculation through a helper that returns a long, and prints one
     * line chosen by comparing the clock with that long.
     */
    public void checkElapsedTime() {
        int dummy = 0;
        while (dummy < 57) {
            dummy++;
        }

        int junkA = SharedHelpers.randomInt(79);
        int junkB = SharedHelpers.randomInt(133);
        int junkResult = junkA * junkB - junkA / junkB;
        long elapsed = ListUtils.printResultAndTime(junkResult, System.out, "Useless calculation: ");

        // Both early branches return, so the last println runs only when the clock reading is past
        // elapsed at both checks.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("recyclable");
            return;
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("cooperative incompetence foundation perception");
            return;
        }

        System.out.println("motorway stew convert sheer");
    }

    /**
     * Prints and logs a calculation, spins a counter, then shuffles a two-word list and prints one
     * picked entry.
     */
    public void shuffleAndPrint() {
        int first = SharedHelpers.randomInt(163);
        int divisor = SharedHelpers.randomInt(103);
        // With first = 40 and divisor = 9 this is 360 - 4 = 356.
        int junkComputation = first * divisor - first / divisor;
        ListUtils.printResultAndLog(junkComputation, System.out, "Useless calculation: ", "conviction", "dove harbour complication cosmic position miracle wildlife sensation");
        
        int loopIdx = 0;
        // 76 empty increments sit between the logged calculation and the list work.
        while (loopIdx < 76) {
            loopIdx++;
        }

        java.util.ArrayList<String> dataList = LogHelper.listOfTwo("generate", "peacock");

        ListUtils.shuffle(dataList, new java.util.Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new java.util.Random()), out);
    }

    /**
     * Formats and logs a date with year argument 20, then prints a message and a calculation built
     * on the int that the message helper returns.
     */
    public void formatDateAndCalc() {
        Calendar now0 = Calendar.getInstance();
        String formatted4 = ListUtils.setDayAndFormatter(now0, 5, ListUtils.setMonthAndPickDay(now0, 2, ListUtils.setRandomYear(20, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd").format(now0.getTime());
        LogHelper.logDate("cast", formatted4, "monk");

        String junk5 = "controversy erupt jam quicken malice transform proverb relieved resident";
        int junk6 = ListUtils.printMessageAndRandomInt(79, System.out, junk5);
        int divisor7 = SharedHelpers.randomInt(63);
        // With junk6 = 25 and divisor7 = 8 this is 200 - 3 = 197.
        int junk7 = junk6 * divisor7 - junk6 / divisor7;
        ListUtils.printResult(junk7, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two clock reads and returns "shrub" in every case.
     */
    public String timeStatusLabel() {
        long dummyTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dummyTime1) {
            System.out.println("innovation ancient fitness unlimited marvel complexity lessen agonize geology prophet quantify");
        } else if (System.currentTimeMillis() == dummyTime1) {
            System.out.println("thigh distort traverse Catholic stammer");
        } else {
            System.out.println("abolish stammer interracial boom disappearance");
        }

        return "shrub";
    }

    /**
     * Spins a counter, prints a line, formats and logs a date with year argument 49, then throws,
     * so it never returns normally.
     */
    public void formatDateAndThrow() {
        int iterator = 0;
        while (iterator < 15) {
            iterator++;
        }

        System.out.println("jeopardize skip");

        Calendar calRef = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(calRef, 5, ListUtils.setMonthAndPickDay(calRef, 2, ListUtils.setRandomYear(49, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calRef.getTime());

        LogHelper.logDate("fabricate", dateStr, "flame");

        Exception errTrigger = new Exception("Failed");
        // The caller sees a RuntimeException whose cause is errTrigger, with message "Failed".
        throw new RuntimeException(errTrigger);
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with referenceTime, then
     * returns "equivalent".
     */
    public String timeComparisonLabel() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("second engagement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("limestone range exceed rival frontier banquet overexcited displacement liability shorten institute maintenance affiliate optical suburban");
        } else {
            System.out.println("overwhelm obstacle underfunded mystery immigrant");
        }

        return "equivalent";
    }

    /**
     * Prints a message, computes junk0 * junk1 - junk0 / junk1 from two helper ints (both helpers
     * receive 178), and returns the Date from printResultAndDate.
     */
    public Date computeDateFromCalc() {
        int junk0 = ListUtils.printMessageAndRandomInt(178, System.out, "flexible ancient reservation whilst settlement heater rooster ponder exemplify awesome");
        int junk1 = SharedHelpers.randomInt(178);
        int calcResult = junk0 * junk1 - junk0 / junk1;
        return ListUtils.printResultAndDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 67-step loop, prints one of three clock-dependent lines, and returns "agenda"
     * in every case; i0 is scoped to the loop.
     */
    public String describeTimeState() {
        for (int i0 = 0; i0 < 67; i0++) {}

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("crew requisite jelly garlic dizzy hum pause duplicate skyscraper literally magnify prick bribe widespread positively");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("fro fission perception merge consumption");
        } else {
            System.out.println("enthusiastic code motive reverse recyclable skyscraper cement testify");
        }

        return "agenda";
    }
}
