/*
 * Builds throwaway values and prints them: each method gets ints, word lists, Random instances,
 * calendars and dates from the ListUtils, LogHelper and SharedHelpers helpers, combines them in
 * locals and writes results to System.out or the Android log. The class has no fields, so its
 * methods share no state and nothing in this class requires a call order. Recurring steps are a
 * three-way comparison of a time value against fresh clock readings, the integer expression a * b
 * - a / b, a shuffle followed by a pick from a word list, and a calendar adjusted through three
 * nested helper calls and then formatted as yyyy-MM-dd. Returned strings are constants, returned
 * dates come from helpers or new Date(), and two methods end by throwing.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every method works only on its own locals and on what
 * the helpers return; a call leaves nothing behind in the instance for the next call to see.
 */
public class RandomDemo3 {

    /**
     * Compares the long returned by LogHelper.printLogAndGetTime with the clock and prints one of
     * three messages, then a closing line. The args parameter is not read.
     */
    public static void compareTimeAndPrint(String[] args) {
        long targetTime = LogHelper.printLogAndGetTime(System.out, "deposit intertwine decidedly view vein masculine", "immigrant", "relieved slight cloudy wink enroll burglar nose subscribe feasible agony");
        // Each condition reads the clock separately, so the equality test can see a later reading
        // than the less-than test. With targetTime 5000: a first read of 4999 prints the first
        // message; a first read of 5000 fails the first test, and if the second read is already
        // 5001 the equality test fails too and the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endless countermeasure requisite perish facilitate imprison inanimate polarity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vein variation recipe compensate discourse thrilling grind vault accuse abnormally");
        } else {
            System.out.println("oar scholarship grateful cornerstone");
        }

        int iterations = 33;
        for (int i = 0; i < iterations; i++) {
            
        }
        System.out.println("disturbance periodic obedience");
    }

    /**
     * Produces a from ListUtils.printAndRandomInt and b from SharedHelpers.randomInt, combines
     * them and passes the result to printUselessResult, then writes one debug log entry and one
     * line to System.out.
     */
    public static void computeAndLogResult(String[] args) {
        int a = ListUtils.printAndRandomInt(153, System.out, "perpetual stainless dictator introduce spark submit");
        int b = SharedHelpers.randomInt(155);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11. If
        // b is 0 the division throws ArithmeticException and nothing after this line runs; a large
        // product wraps around as int overflow.
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
        int iterations = 29;
        for (int i = 0; i < iterations; i++) {
            
        }
        // android.util.Log.d writes a debug-level entry under the tag "diet", separate from the
        // System.out lines.
        Log.d("diet", "disservice tack");
        System.out.println("proceeding alert subsequently marine reception calorie unintentionally assumption sympathetic Catholic");
    }

    /**
     * Runs the calculation and time comparison first, then builds a formatted date string, puts it
     * into a word list, shuffles the list and prints one picked item. Each step feeds the next
     * only through the locals shown here.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = ListUtils.printAndRandomInt(24, System.out, "dove lofty");
        int b = SharedHelpers.randomInt(174);
        int useless = a * b - a / b;
        // The long compared below comes from the same call that receives the calculation result,
        // so the comparison depends on whatever time that helper returns.
        long tempTime = ListUtils.printResultAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("schedule peer");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("surgical straightforward pedal soy uphold consistent incline");
        } else {
            System.out.println("net flee");
        }
        Log.d("attendance", "cruise passport Jupiter");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost randomizeYear runs first,
        // then randomizeMonth with its result, then randomizeDayAndFormat; all three receive the
        // same cal, so the formatter returned here is used on a calendar that every step has
        // already touched.
        SimpleDateFormat sdf = ListUtils.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the three nested calls finish, so the string reflects
        // the year, month and day steps; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String currentDate = sdf.format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("inherit", currentDate,"ashore", "household", "ornamental");
        // The list is handed to addFourAndGetRandom before the shuffle, and the Random it returns
        // is the generator the shuffle uses.
        Random random = LogHelper.addFourAndGetRandom(list, "thesis", "detail", "alongside", "wasp");
        ListUtils.shuffle(list, random);
        // The pick uses a new Random rather than the generator from the line above, so which index
        // is chosen does not depend on the shuffle's generator. The cast to String assumes
        // pickRandom returns one of the list's String elements; anything else would raise
        // ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("identical extinction likelihood oath infinitely diminish honorary spacious");
    }

    /**
     * Shuffles a five-word list (plus what addAndGetRandom contributes), prints a picked item and
     * returns the constant "accuse"; the returned value never depends on which item was picked.
     */
    public String pickRandomItemName() {
        ArrayList<String> list = LogHelper.createFiveList("disengagement", "report discourage barometer breakthrough", "descendant", "regarding", "tackle");
        Random random = ListUtils.addAndGetRandom("squash", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("herd ventilate formidable coke");
        return "accuse";
    }

    /**
     * Writes a debug log entry, then shuffles the list from LogHelper.printAndCreateList with a
     * fresh Random and prints one picked item. Nothing is returned.
     */
    public void printRandomListItem() {
        Log.d("divert", "tranquil insulate toss domestic thoughtless blush trifle quantifiable outlaw");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "boom bridge", "cherish", "sham");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        int iterations = 33;
        for (int i = 0; i < iterations; i++) {
            
        }
    }

    public void printMessage() {
        System.out.println("discriminate dominate lobbyist massacre");
    }

    /**
     * Computes a * b - a / b from two SharedHelpers.randomInt values and hands it to
     * printUselessResult; a zero b throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(144);
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
    }

    public void logAndPrintMessage() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {
            
        }
        Log.d("preside", "report cutter absorption untrustworthy torment constituent hardy");
        System.out.println("deliberate proton complaint reimbursement");
    }

    /**
     * Shuffles and picks from the list built by printFirstAndListRest, compares the time returned
     * by printItemAndGetTime with the clock, builds a formatted date and passes it to
     * collectDateStrings, then returns the constant "prominent".
     */
    public String printRandomItemWithDate() {
        ArrayList<String> list = ListUtils.printFirstAndListRest(System.out, "ambassador judicial forum toxic coverage consumer", "eloquent", "refrain", "album");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The time compared next comes from the call that receives the picked item, so the
        // three-way branch depends on that helper's return value, not on currentTimeMillis read
        // here.
        long tempTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("generalization plague serpent pluck innumerable spatial cradle");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("locomotive complement evaporate peripheral spoil action");
        } else {
            System.out.println("correctly ridiculous bump");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogHelper.collectDateStrings("forum", currentDate, "chew");
        return "prominent";
    }

    /**
     * Prints a time-comparison message and a calculation, then builds a date string into a word
     * list that two helpers extend before the shuffle and pick. The returned Date is whatever
     * printItemAndGetDate yields for the picked item.
     */
    public Date printRandomItemDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line just above, so this test is true only if the clock
        // moves backwards between the two reads; the usual outcomes are the equal branch or, once
        // a millisecond has passed, the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("previous prototype defy admiration economics conversion insurer thereof softness coastal superiority kit possession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("siren threat infinite consumption penetration neighborhood jog expel");
        } else {
            System.out.println("cruise material notoriously utensil arise sensible crooked");
        }
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(139);
        // If b is 0 this throws ArithmeticException, so neither the list nor the Date is produced.
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
        System.out.println("inspiration kindle agony intensely dominant literal consciousness boost frequency");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("toss", currentDate, "towards", "solar", "consensus");
        // The list is passed to SharedHelpers.addAll and then to addFourAndGetRandom, so any entries those calls
        // add are in the list before the shuffle.
        SharedHelpers.addAll(list, "warrant", "scandal", "pipe", "mint");
        Random random = LogHelper.addFourAndGetRandom(list, "purify", "reveal", "glossary", "destructive");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Date is produced as the last step, so all messages above are already written when
        // the caller receives it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a time-comparison message, shuffles and picks from a five-word list that
     * addTwoAndGetRandom is also given, logs the item through printItemAndLog, then builds a
     * formatted date that feeds the final calculation.
     */
    public void printRandomListWithCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adoption token boiler southwards approximately geographical thrash intervene interfere intolerant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humanistic yacht theme disarm cereal decent shorten fiscal snob");
        } else {
            System.out.println("sector layman reckless bewilder accomplish consistent certify inspiration catalyst energetic considerable destructive render construction instant");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("urge", "turtle", "notorious", "melt", "gramophone");
        // The Random returned here drives the shuffle; the pick on the following lines uses its
        // own new Random.
        Random random = ListUtils.addTwoAndGetRandom(list, "scrap", "slavery");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "steak", "prescription manifest prolong annually");
        int iterations = 59;
        for (int i = 0; i < iterations; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The formatted date is one of the arguments to listAndRandomInt, so a comes from a call
        // that sees the same string built just above.
        int a = ListUtils.listAndRandomInt(96, "lag", currentDate, "detector");
        int b = SharedHelpers.randomInt(177);
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, computes a * b - a / b, and hands that result, together with "aid" and
     * "embarrass", to printResultAndCreateList; the list it returns is shuffled with a fresh
     * Random and one item is printed.
     */
    public void printRandomItemFromList() {
        Log.d("particular", "shadowy random intellect ongoing");
        int a = ListUtils.printAndRandomInt(135, System.out, "whereas");
        int b = SharedHelpers.randomInt(200);
        int useless = a * b - a / b;
        ArrayList<String> list = ListUtils.printResultAndCreateList(useless, System.out, "Useless calculation: ", "aid", "embarrass");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        int iterations = 36;
        for (int i = 0; i < iterations; i++) {
            
        }
    }

    /**
     * Builds a two-word list, shuffles it and picks an item, then uses the Random returned by
     * printItemLogAndGetRandom to draw the first factor of the calculation. Returns the constant
     * "microwave".
     */
    public String printRandomIndexAndCompare() {
        ArrayList<String> list = LogHelper.createPairList("underscore", "magician");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Random nextRandom = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "excess", "recruit underline troublesome number forward commodity awareness");
        // java.util.Random.nextInt(46) returns a value from 0 to 45 inclusive; when it is 0 the
        // expression below is 0 * b - 0 / b = 0, provided b is not 0.
        int randomIndex = nextRandom.nextInt(46);
        int b = SharedHelpers.randomInt(140);
        int useless = randomIndex * b - randomIndex / b;
        // The long for the three-way comparison comes from the call that receives the calculation
        // result, as in printRandomItemAndDate.
        long tempTime = ListUtils.printResultAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("conform hurl resign equator reverse arise resign redefine locality opium vessel competitive endorsement");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("crisp occurrence receipt qualitative prevail soy spectacle lag battery institution");
        } else {
            System.out.println("bore outline");
        }
        return "microwave";
    }

    /**
     * Builds a formatted date, feeds it into the calculation, compares a helper-returned time with
     * the clock, shuffles and prints an item from a nine-word candidate list, and returns the Date
     * from printAndGetDate as its final step.
     */
    public Date printCalculationAndItemDate() {
        int iterations = 97;
        for (int i = 0; i < iterations; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // Same nested order as elsewhere: the year step runs first, then month, then day with
        // formatting, all on this cal.
        SimpleDateFormat sdf = ListUtils.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        int a = ListUtils.listAndRandomInt(94, "battery", currentDate, "wrench");
        int b = SharedHelpers.randomInt(154);
        int useless = a * b - a / b;
        long tempTime = ListUtils.printResultAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("graphite scan snack verse blacksmith metropolitan bizarre propaganda filth ambition embrace mustard unlimited accrue");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("capacity acknowledge manufacture");
        } else {
            System.out.println("outperform misinterpret nap spacious yearn inanimate soar twilight disengagement mortality permeate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("float", "barley", "dispatch", "widespread", "optimism");
        // The five starting words are passed with four more to addFourAndGetRandom, whose returned
        // Random is used only for the shuffle.
        Random random = LogHelper.addFourAndGetRandom(list, "cigar", "tutor", "turtle", "correlation");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Date comes from the last call, after the picked item has been printed.
        return LogHelper.printAndGetDate(System.out, "disengagement fascinate permeate bitterness quota battery mortgage");
    }

    /**
     * Prints one of three messages depending on two fresh clock reads against currentTime, then a
     * fixed closing line.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("producer untie overestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concern algebra sensation graphite locality corruption govern philosophy");
        } else {
            System.out.println("restrict migrate feminine blast oval inaction client");
        }
        System.out.println("negotiate emission ascend");
    }

    /**
     * Shuffles a four-word list with a fresh Random, then passes the picked item to
     * printItemAndRandomInt, whose int becomes a in the calculation.
     */
    public void printRandomCharCalc() {
        ArrayList<String> list = LogHelper.createFourList("torpedo", "divert pension literacy rear expenditure fowl positively", "jeopardize", "haul");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 135);
        int b = SharedHelpers.randomInt(96);
        // A zero b throws ArithmeticException here, after the item has already been handed to
        // printItemAndRandomInt.
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a formatted date, passes it with two words to listAndRandomInt
     * to get a, computes and prints the calculation, then writes a debug log entry.
     */
    public void printDateCalculation() {
        System.out.println("transform genetic cross perpetual interfere");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        int a = ListUtils.listAndRandomInt(155, "body", currentDate, "portable");
        int b = SharedHelpers.randomInt(116);
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
        int iterations = 46;
        for (int i = 0; i < iterations; i++) {
            
        }
        Log.d("margin", "denote witty derail practicable sofa");
    }

    /**
     * Unlike most methods, the calendar here is the one returned by printCalculationAndCalendar,
     * so the year, month and day steps adjust whatever Calendar that helper hands back rather than
     * one from Calendar.getInstance().
     */
    public void printDateAndFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tradesman insight formal badge convention fitness program");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bug significant devour discrimination invasive illustrate comedy tradesman thoughtless");
        } else {
            System.out.println("luxurious whale underfunded multiplication skeptical faultless bump denationalize presentation symptom troublesome");
        }
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(24);
        int useless = a * b - a / b;
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The formatted date is passed between two words to collectDateStrings.
        LogHelper.collectDateStrings("tropical", currentDate, "scholarship");
        int iterations = 25;
        for (int i = 0; i < iterations; i++) {
            
        }
    }

    /**
     * Prints a time-comparison message, builds a formatted date, and passes it with three other
     * strings to ListUtils.listAndLog; nothing is returned.
     */
    public void logDateWarning() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("momentum dispatch deposit alleviate accidentally migrate mechanism summary destine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interior theme stride server overhear association consequent granite prejudice marsh reunion inject episode pasture");
        } else {
            System.out.println("endless advertise grip gigantic steady ornamental");
        }
        Calendar cal = Calendar.getInstance();

        // Innermost randomizeYear runs first, then randomizeMonth, then randomizeDayAndFormat, all
        // modifying this cal before it is formatted.
        SimpleDateFormat sdf = ListUtils.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String longLog = "calculation analogy clamp gorilla reimbursement commonplace degradation revenue";
        ListUtils.listAndLog("clasp", formattedDate, "steady", "antenna", longLog);
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a picked item and a calculation, and
     * returns the Date from printAndGetDate; a zero b stops the method with ArithmeticException
     * before that Date is obtained.
     */
    public Date printItemCalculationDate() {
        ArrayList<String> list = ListUtils.listOfThree("rewarding", "coward", "fade");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        int iterations = 25;
        for (int i = 0; i < iterations; i++) {
            
        }
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(49);
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "hit");
    }

    /**
     * Computes a value, gets a calendar from printCalculationAndCalendar, formats an adjusted date
     * and passes it to collectDateStrings, then always throws, so every call ends with a
     * RuntimeException after the helpers have run.
     */
    public void formatDateAndFail() {
        int a = SharedHelpers.randomInt(14);
        int b = SharedHelpers.randomInt(127);
        int useless = a * b - a / b;
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogHelper.collectDateStrings("distinct", currentDate, "exceptional");
        int iterations = 31;
        for (int i = 0; i < iterations; i++) {
            
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause; callers find the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a debug entry, builds a formatted date, passes it to
     * listAndRandomInt to get a, prints the calculation and returns the constant "masculine".
     */
    public String computeDateCalculation() {
        System.out.println("target dealer sincerity whereby carpentry discourage optimistic");
        Log.d("offense", "nightmare custom counselor estate");
        int iterations = 48;
        for (int i = 0; i < iterations; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        int a = ListUtils.listAndRandomInt(132, "competence", currentDate, "indicative");
        int b = SharedHelpers.randomInt(151);
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
        return "masculine";
    }

    /**
     * Adjusts a calendar from Calendar.getInstance() through the nested year, month and day calls,
     * formats it, and returns the Date that LogHelper.dateFromStrings builds from that string and
     * two words; this method itself prints nothing.
     */
    public Date formatDateStamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        return LogHelper.dateFromStrings("pacific", currentDate, "abbreviation");
    }

    /**
     * Prints one of three time-comparison messages, then computes and prints a * b - a / b from
     * two SharedHelpers values.
     */
    public void printCalculationAndCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drainage grasp strange firmness float refrain salute illusion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opposition cast");
        } else {
            System.out.println("representative consult baffle introduce mask fixture ideally what constitute deviate shortcut consensus");
        }
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(39);
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Passes "unqualified" and the five-word list to addAndGetRandom, shuffles with the Random it
     * returns, prints a picked item and a fixed line, and returns the constant "stability".
     */
    public String printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("inland", "drummer", "subsidy", "considerable", "integral");
        Random random = ListUtils.addAndGetRandom("unqualified", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        int iterations = 92;
        for (int i = 0; i < iterations; i++) {
            
        }
        System.out.println("coke masculine compulsory periodical");
        return "stability";
    }

    /**
     * Computes a value, uses the calendar from printCalculationAndCalendar for the nested date
     * steps, passes the formatted string to collectDateStrings, logs a debug entry and returns the
     * constant "memorize".
     */
    public String printFormattedDate() {
        int a = ListUtils.printAndRandomInt(27, System.out, "pessimist closet personnel irrigation vocation fabricate");
        int b = SharedHelpers.randomInt(153);
        int useless = a * b - a / b;
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogHelper.collectDateStrings("quest", currentDate, "discourse");
        int iterations = 43;
        for (int i = 0; i < iterations; i++) {
            
        }
        Log.d("commentator", "cancel quantify storage");
        return "memorize";
    }

    /**
     * Prints a fixed line and returns a new Date; the Date is created after the print, so it holds
     * the time of construction at millisecond precision, not the time the method was entered.
     */
    public Date currentDate() {
        System.out.println("accomplish fragile");
        int iterations = 95;
        for (int i = 0; i < iterations; i++) {
            
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three time-comparison messages and then always throws a RuntimeException whose
     * cause is an Exception with message "Failed"; it never returns normally.
     */
    public void throwWrappedTimeError() {
        int iterations = 44;
        for (int i = 0; i < iterations; i++) {
            
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("custom representation inquire crew controversy ignite diversity sneak kidnap acknowledge crisis reed antique aggravate overestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficient");
        } else {
            System.out.println("miniature track publicity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from the clock comparison, then a fixed closing line.
     */
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("democracy faction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("halve detective agonize sweetness endless dismiss extend pursuit plea diagnose dynamo contrast");
        } else {
            System.out.println("incense shorten mystery");
        }
        System.out.println("lace deterioration gather reciprocal pirate reserved malice content");
    }

    /**
     * Prints a calculation and a time-comparison message, builds a formatted date from the nested
     * calendar steps, and returns the Date that dateFromStrings builds from it and two words.
     */
    public Date formatAccessDate() {
        int a = ListUtils.printAndRandomInt(21, System.out, "orient distribution designate category");
        int b = SharedHelpers.randomInt(12);
        // If b is 0 this throws ArithmeticException and no Date is returned.
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
        int iterations = 21;
        for (int i = 0; i < iterations; i++) {
            
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foundation significant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopolize");
        } else {
            System.out.println("nun squalor magnitude");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        return LogHelper.dateFromStrings("access", currentDate, "miracle");
    }

}
