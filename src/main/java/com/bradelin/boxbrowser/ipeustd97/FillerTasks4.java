/*
 * Computes small random integer expressions, shuffles and samples string lists, builds randomised
 * calendar dates formatted as yyyy-MM-dd, compares wall-clock readings, and prints or logs each
 * result to System.out or Android's Log. The class declares no fields, so every method starts from
 * its own locals and the static helpers it calls, and the methods can be called in any order. Most
 * methods follow a few shared shapes: a product-minus-quotient printed by a ListUtils or LogHelper
 * helper; a list shuffled with the Random its add helper returns, then a random pick printed
 * behind a "Random item from list: " prefix; and a Calendar passed through setRandomYear,
 * setRandomMonth and setDayAndFormatter before formatting. Many methods pass the value one helper
 * returns into the next. throwFailure, shuffleAndThrow, checkAndThrow and logAndThrow always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state of its own, so instances are interchangeable and runDemo, being static, needs none.
 */
public class FillerTasks4 {
    /**
     * The Calendar that printCalculationAndCalendar returns after printing the calculation is the
     * one whose fields are set, then formatted and logged under the tag "spectrum".
     */
    public static void runDemo(String[] args) {
        int a4 = SharedHelpers.randomInt(116);
        int b4 = SharedHelpers.randomInt(133);
        // Java int arithmetic with truncating division: with a4 = 7 and b4 = 3 this is 21 - 2 =
        // 19. If b4 is zero, the division throws ArithmeticException before anything is printed.
        int result11 = a4 * b4 - a4 / b4;
        Calendar cal1 = LogHelper.printCalculationAndCalendar(result11, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setRandomYear receives cal1, its int result
        // becomes an argument to setRandomMonth, and that int is passed with field 5 to
        // setDayAndFormatter. 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH, as
        // shuffleAndLogDate spells out.
        SimpleDateFormat sdf3 = ListUtils.setDayAndFormatter(cal1, 5, ListUtils.setRandomMonth(cal1, 2, ListUtils.setRandomYear(36, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, rendered in the default time zone.
        String temp4 = sdf3.format(cal1.getTime());
        LogHelper.logDate("spectrum", temp4, "sweeten");
        System.out.println("collapse persuasion foresee bearing cancel trait hymn leakage biography");
    }

    /**
     * Reads the wall clock once and then again in each condition, so the message depends on how
     * the clock moved between calls. A backward adjustment selects the first message, the same
     * millisecond the second, and any later reading the third.
     */
    public void logTimeOrder() {
        long time1 = System.currentTimeMillis();
        // Each condition makes a fresh currentTimeMillis call, so the value tested in the else-if
        // can differ from the one tested here.
        if (System.currentTimeMillis() < time1) {
            System.out.println("sophisticated twist justified multitude descriptive move bachelor scarcity");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("prompt emigrate prosperity dome Automatically cluster terminal counsel implement");
        } else {
            System.out.println("turbulent longing aggressive album discrimination vulgar interconnect boom fulfill complicated row");
        }
    }

    /**
     * Prints a random calculation while building a starting list, extends and shuffles it, picks
     * one string, and returns the Date that printItemAndDate yields after printing that pick.
     */
    public Date pickRandomDate() {
        int val2 = SharedHelpers.randomInt(121);
        int val3 = SharedHelpers.randomInt(162);
        int result2 = val2 * val3 - val2 / val3;
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // cast.
        ArrayList alist2 = ListUtils.printCalculationAndList(result2, System.out, "Useless calculation: ", "motel", "bruise");
        SharedHelpers.addAll(alist2, "number", "enclosure", "majesty", "dilute");
        // addOneWithRandom runs as an argument before shuffle is entered, so whatever it adds is
        // already in the list when it is shuffled and can be picked. Its return value is the
        // Random that shuffle uses.
        ListUtils.shuffle(alist2, ListUtils.addOneWithRandom("sculpture", alist2));
        // The cast expects the picked element to be a String; any other element type throws
        // ClassCastException here.
        String temp2 = (String) ListUtils.pickRandom(alist2, new Random());
        PrintStream ps2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        Date temp3 = ListUtils.printItemAndDate(sb2, temp2, ps2);
        return temp3;
    }

    /**
     * Logs with the tag "cartoon", prints a line, runs the three-way clock comparison, then
     * builds, formats and logs a date on its own fresh calendar.
     */
    public void runTimeCheck() {
        for (int i = 0; i < 61; i++) {
        }
        // Log.d writes a debug-level logcat entry with the given tag and message.
        Log.d("cartoon", "freshen mint cautious");
        System.out.println("formidable visa underlying needy");
        // The message printed depends on whether the later clock reads fall before, on or after
        // this millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("promptly stainless prism bleak refine routine wonder denationalize isolate specimen");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("furious latitude disappearance");
        } else {
            System.out.println("ideological integrity specimen overwhelming flank regime value enterprise hesitate eradicate brood infinity buffalo");
        }
        // Calendar.getInstance gives a calendar at the current moment in the default locale and
        // zone. The helpers below receive it before it is formatted.
        Calendar calRef2 = Calendar.getInstance();
        int val4 = ListUtils.setRandomMonth(calRef2, 2, ListUtils.setRandomYear(26, 1970, calRef2, 1, 12), 28, 1);
        SimpleDateFormat formatter2 = ListUtils.setDayAndFormatter(calRef2, 5, val4, "yyyy-MM-dd");
        String formattedDate2 = formatter2.format(calRef2.getTime());
        LogHelper.logDate("pierce", formattedDate2, "evolve");
    }

    /**
     * Unlike most pickers, the reference time for the clock comparison comes from printItemAndTime
     * instead of a direct currentTimeMillis call.
     */
    public void shuffleAndCheck() {
        ArrayList list = LogHelper.newList("virus","questionnaire tuna currency unqualified erroneous adventurer shift hazard datum","induction","pave","line");
        SharedHelpers.addAll(list,"legalize","faculty","curly","ivory");
        // The extra word is added while the argument is evaluated, so it takes part in the shuffle
        // and the pick.
        ListUtils.shuffle(list,ListUtils.addOneWithRandom("species",list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder temp = new StringBuilder("Random item from list: ");
        // time1 is whatever printItemAndTime returns. The comparisons below treat it as epoch
        // milliseconds on the same clock as currentTimeMillis.
        long time1 = ListUtils.printItemAndTime(temp, randomItem, out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("frighten tangle drawback primitive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("indulge vicinity unpaid keen charcoal");
        } else {
            System.out.println("blaze ornament provision profound offset dome workload forthcoming plague desert obscure squalor glossary illuminate");
        }
        // A fresh calendar, independent of the list work above, drives the date that is formatted
        // and logged under "geology".
        Calendar calRef2 = Calendar.getInstance();
        int val4 = ListUtils.setRandomMonth(calRef2,2,ListUtils.setRandomYear(49,1970, calRef2, 1, 12), 28, 1);
        SimpleDateFormat formatter2 = ListUtils.setDayAndFormatter(calRef2,5,val4,"yyyy-MM-dd");
        String formattedDate2 = formatter2.format(calRef2.getTime());
        LogHelper.logDate("geology",formattedDate2,"evolution");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints and logs, then never returns normally. The checked Exception is wrapped, so the
     * method needs no throws clause, and callers receive a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void throwFailure() {
        System.out.println("erect lessen substantial ham miniature harmonious likelihood greedy fiscal shower");
        Log.d("attorney", "bull");
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Randomises and formats a fresh calendar, then returns whatever logDateAndGetDate yields for
     * the formatted string, not calRef's time directly.
     */
    public Date getFormattedDate() {
        Calendar calRef = Calendar.getInstance();
        int val4 = ListUtils.setRandomMonth(calRef, 2, ListUtils.setRandomYear(41, 1970, calRef, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calRef, 5, val4, "yyyy-MM-dd");
        String formattedDate = formatter.format(calRef.getTime());
        // The tag and message strings surround the formatted date in the helper call.
        return LogHelper.logDateAndGetDate("compartment", formattedDate, "hostess");
    }

    /**
     * Prints a random calculation, logs a line and a formatted date as side effects, and then
     * returns the fixed string "gathering" whatever those produced.
     */
    public String getStatusText() {
        int val4 = SharedHelpers.randomInt(103);
        int val5 = SharedHelpers.randomInt(184);
        // With val4 = 10 and val5 = 4 this gives 40 - 2 = 38. A zero val5 would throw
        // ArithmeticException.
        int result4 = val4 * val5 - val4 / val5;
        PrintStream ps4 = System.out;
        ListUtils.printUselessCalculation(result4, ps4, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("flight", "executive rigid peacock idealism");
        Calendar calRef2 = Calendar.getInstance();
        int val6 = ListUtils.setRandomMonth(calRef2, 2, ListUtils.setRandomYear(48,1970, calRef2, 1, 12), 28, 1);
        SimpleDateFormat formatter2 = ListUtils.setDayAndFormatter(calRef2, 5, val6, "yyyy-MM-dd");
        String formattedDate3 = formatter2.format(calRef2.getTime());
        LogHelper.logDate("overflow", formattedDate3, "follower");
        return "gathering";
    }

    /**
     * Runs the clock comparison first and the date formatting second; the two parts share no
     * values.
     */
    public void checkTimeAndDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("democracy spectrum indicative filter harsh Venus reed suspect combination unprecedented magnify trim resemblance");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("unique prompt compartment adore glider exploit nourishment impair inherent humanistic accustom frightful straightforward accrue");
        } else {
            System.out.println("extract neglect skip calibration address assert");
        }
        // A new calendar is taken here, so the date logged under "clutch" does not depend on the
        // clock reads above.
        Calendar calRef1 = Calendar.getInstance();
        int val4 = ListUtils.setRandomMonth(calRef1, 2, ListUtils.setRandomYear(37,1970, calRef1, 1, 12), 28, 1);
        SimpleDateFormat formatter1 = ListUtils.setDayAndFormatter(calRef1, 5, val4, "yyyy-MM-dd");
        String formattedDate1 = formatter1.format(calRef1.getTime());
        LogHelper.logDate("clutch", formattedDate1, "polar");
    }

    /**
     * Samples and prints a word through printItemAndLog, prints a line, compares clock readings,
     * and finally throws a wrapped "Failed" exception, so it never completes normally.
     */
    public void shuffleAndThrow() {
        ArrayList aList = SharedHelpers.newArrayList("scarcity", "jungle", "server", "forecast", "recipe");
        // addThreeWithRandom both receives the list and supplies the Random for shuffle, so the
        // three extra words join the five literals before shuffling.
        ListUtils.shuffle(aList, ListUtils.addThreeWithRandom(aList,"shrine","sight","authorization"));
        String randomItem = (String) ListUtils.pickRandom(aList,new Random());
        PrintStream nps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Besides printing the prefixed pick, this call is also given the log tag "burial" and its
        // message.
        LogHelper.printItemAndLog(sb, randomItem, nps, "burial", "offense romance admiration");
        System.out.println("capacity alongside inclination adaptation avail conception gramophone heighten");
        for (int i = 0; i < 88; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("slash flexible");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mechanism uninformed");
        } else {
            System.out.println("jam tuberculosis govern log controversial manual hinge keen observation exotic trivial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation, then builds, formats and logs a date under "clasp", then prints
     * a closing line. Nothing is returned.
     */
    public void calculateAndLogDate() {
        int val5 = SharedHelpers.randomInt(100);
        int val6 = SharedHelpers.randomInt(84);
        // The quotient truncates, so val5 = 9 and val6 = 4 give 36 - 2 = 34. A zero val6 throws
        // before anything prints.
        int result1 = val5 * val6 - val5 / val6;
        PrintStream otherPrintStream = System.out;
        ListUtils.printUselessCalculation(result1, otherPrintStream, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calRef3 = Calendar.getInstance();
        int val7 = ListUtils.setRandomMonth(calRef3, 2, ListUtils.setRandomYear(47, 1970, calRef3, 1, 12), 28, 1);
        SimpleDateFormat formatter3 = ListUtils.setDayAndFormatter(calRef3, 5, val7, "yyyy-MM-dd");
        String formattedDate3 = formatter3.format(calRef3.getTime());
        LogHelper.logDate("clasp", formattedDate3, "stillness");
        System.out.println("observe fellowship gathering decimal paralyze");
    }

    /**
     * Chains values forward: the int printItemAndRandomInt returns (with 119 passed) becomes a
     * factor of the calculation, and printCalculationAndDate's Date from that calculation is
     * returned.
     */
    public Date pickAndCalculate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("even directory biochemistry extraction mount sting flock auxiliary bureaucracy confidential");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("catalogue mortality kit jail assumption assassinate embody polarity further");
        } else {
            System.out.println("fascinate species further extravagant decree ventilate");
        }
        ArrayList alist = SharedHelpers.newArrayList("consultation", "choice", "tolerant", "thicken", "prior");
        // Two extra words are added during argument evaluation, giving seven candidates before the
        // shuffle.
        ListUtils.shuffle(alist, ListUtils.addTwoWithRandom(alist, "flexible", "bazaar"));
        String tmp1 = (String) ListUtils.pickRandom(alist, new Random());
        PrintStream nps2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        int size1 = ListUtils.printItemAndRandomInt(sb2, tmp1, nps2, 119);
        int ss3 = SharedHelpers.randomInt(79);
        // size1 feeds both the product and the quotient: with size1 = 50 and ss3 = 6 this is 300 -
        // 8 = 292.
        int result1 = size1 * ss3 - size1 / ss3;
        Date temp2 = ListUtils.printCalculationAndDate(result1, System.out, "Useless calculation: ");
        return temp2;
    }

    /**
     * Threads values through three stages. The formatted date is logged and yields val3. val3
     * enters a calculation whose printing yields time1 for the clock test. A separately shuffled
     * list then yields the returned Date.
     */
    public Date pickRandomAndCompare() {
        Calendar calRef1 = Calendar.getInstance();
        int val1 = ListUtils.setRandomMonth(calRef1, 2, ListUtils.setRandomYear(35, 1970, calRef1, 1, 12), 28, 1);
        SimpleDateFormat formatter1 = ListUtils.setDayAndFormatter(calRef1, 5, val1, "yyyy-MM-dd");
        String formattedDate1 = formatter1.format(calRef1.getTime());
        // The int this returns is treated as the first factor below; 14 is passed along with the
        // tag, date and message.
        int val3 = ListUtils.logDateAndRandomInt(14, "recall", formattedDate1, "tanker");
        int val4 = SharedHelpers.randomInt(186);
        int result4 = val3 * val4 - val3 / val4;
        // time1 is the helper's return after printing, used as the reference for the three-way
        // comparison.
        long time1 = ListUtils.printCalculationAndTime(result4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("optimistic interact microscopic preach classic foster availability postdoctoral frighten head moss impart liability");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("analogy minimal modulate urgent whale balcony fatigue compel conform valve introduce rigorous");
        } else {
            System.out.println("stimulus");
        }
        // printAndList builds the four-word list while printing. Since nothing is added, shuffle
        // gets a plain new Random.
        ArrayList list3 = ListUtils.printAndList(System.out, "freight", "geographical", "cock", "occur");
        ListUtils.shuffle(list3,new Random());
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        // The pick is cast inline and passed straight to printItemAndDate, whose Date becomes the
        // method's result.
        Date temp4 = ListUtils.printItemAndDate(sb4, (String) ListUtils.pickRandom(list3, new Random()), System.out);
        return temp4;
    }

    /**
     * Writes one debug log entry and then one stdout line, in that order.
     */
    public void logAndPrint() {
        Log.d("composite", "endanger dove ingenious distort frame currently");
        System.out.println("utterly frustrate convey panic desert uncertain coach bias administration suitcase");
    }

    /**
     * Writes one debug-level entry under the tag "bump".
     */
    public void logBump() {
        Log.d("bump", "latent foundation report buffalo fertility category detain code");
    }

    /**
     * Runs the clock comparison, writes a Log.d entry under "rattle", then throws a wrapped
     * "Failed" exception unconditionally.
     */
    public void checkAndThrow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("integral rigid feasibility limb confer crucial sensible applicable literal vitamin corrosion decimal sculpture stain lace");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dispatch pause accustom terrify shabby hollow");
        } else {
            System.out.println("hazardous");
        }
        Log.d("rattle", "tranquil dare poultry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way wall-clock comparison after a counting loop and prints the matching
     * message.
     */
    public void compareTimesAfterLoop() {
        for (int i = 0; i < 72; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("episode presume recreation quantitative acquaint persuasion margin annually parachute theft");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("purchase personnel owl discern reef automatic flexible orchestra overestimate designate descriptive boast embroidery team territory");
        } else {
            System.out.println("alphabetical jealousy conviction melody appoint faculty squash exceptional consul controversial implore costume solidarity");
        }
    }

    /**
     * Prints a random pick and a calculation built from the int printItemAndRandomInt returns. The
     * calendar from printCalculationLogAndCalendar is then dated, formatted and logged under
     * "shortage".
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = SharedHelpers.newArrayList("adore", "desert", "persistent", "undertaking", "henceforth");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("industrious",list));
        String myStr = (String) ListUtils.pickRandom(list,new Random());
        PrintStream newStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int foo = ListUtils.printItemAndRandomInt(builder, myStr, newStream, 192);
        int bar1 = SharedHelpers.randomInt(76);
        // Same shape as the other calculations: foo = 12 and bar1 = 5 give 60 - 2 = 58.
        int result1 = foo * bar1 - foo / bar1;
        // This helper also receives a log tag and message, and the calendar it returns is the one
        // given the year, month and day helpers.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(result1, System.out, "Useless calculation: ", "diplomatic", "ambassador summit champion");
        String yyStr = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), yyStr);
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("shortage", formatted, "trifle");
        System.out.println("stone margin champion antique");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The formatted date string becomes one of the list items, so the printed pick may be that
     * date instead of a word.
     */
    public void shuffleAndLogDate() {
        System.out.println("energize stockbroker token indifferent representation");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the named constants Calendar.MONTH and Calendar.DAY_OF_MONTH where the other
        // methods pass 2 and 5; the values are the same.
        int firstDay = ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, firstDay, "yyyy-MM-dd");
        // The date is formatted during argument evaluation, after the day helper has run, so the
        // list holds the finished date string.
        ArrayList items = ListUtils.listOf("kindle", sdf.format(calendar.getTime()), "embroidery", "warfare", "existence");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "fabricate", "compel"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream nps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Called by its fully qualified name because StringBuilderHelper is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, randomItem, nps);
    }

    /**
     * Prints the product-minus-quotient of two random ints through printUselessCalculation, then a
     * fixed line.
     */
    public void printCalculation() {
        int val3 = SharedHelpers.randomInt(168);
        int val4 = SharedHelpers.randomInt(176);
        int result3 = val3 * val4 - val3 / val4;
        PrintStream out1 = System.out;
        ListUtils.printUselessCalculation(result3, out1, "Useless calculation: ");
        System.out.println("masculine photography urge exclamation");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Compares clock readings, prints a random pick from nine literal words plus the one passed to
     * addOneWithRandom, then always throws a wrapped "Failed" exception.
     */
    public void logAndThrow() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("outlaw excess religion foresee guitar barrier porcelain rinse toss ambassador frankly coach crisp");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("charter");
        } else {
            System.out.println("projector species dentist alternate");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList tempList = SharedHelpers.newArrayList("revenue", "productive", "coefficient", "irrigation", "publicity");
        SharedHelpers.addAll(tempList, "bearing", "confrontational", "squalor", "attendant");
        ListUtils.shuffle(tempList, ListUtils.addOneWithRandom("fault", tempList));
        String selected = (String) ListUtils.pickRandom(tempList, new Random());
        PrintStream pstream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, selected, pstream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndCalendar prints the pick and returns the calendar that is then dated and
     * formatted. The int from logDateAndRandomInt (19 passed) becomes a factor in the final
     * calculation.
     */
    public void shuffleAndCompute() {
        ArrayList arrayList = SharedHelpers.newArrayList("executive", "windy", "steak", "smart", "countermeasure");
        // LogHelper supplies the four-word add here, but its returned Random is still what shuffle
        // uses.
        ListUtils.shuffle(arrayList, LogHelper.addFourWithRandom(arrayList, "foam", "ventilate", "sodium", "flavour"));
        String randomItem3 = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream stream = System.out;
        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
        Calendar randomDates = ListUtils.printItemAndCalendar(resultBuilder, randomItem3, stream);
        int dayValue = ListUtils.setRandomMonth(randomDates, 2, ListUtils.setRandomYear(26, 1970, randomDates, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(randomDates, 5, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(randomDates.getTime());
        int val1 = ListUtils.logDateAndRandomInt(19, "thigh", dateStr, "proton");
        int val2 = SharedHelpers.randomInt(19);
        PrintStream outputStream = System.out;
        // The expression is evaluated before the call, so a zero val2 throws ArithmeticException
        // and nothing is printed.
        ListUtils.printUselessCalculation(val1 * val2 - val1 / val2, outputStream, "Useless calculation: ");
        outputStream.println("dilute violation adversity compromise capability affection battery sardine");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient of two random ints; for val = 20 and val2 = 6 that is 120
     * - 3 = 117.
     */
    public void printCalculationOnly() {
        int val = SharedHelpers.randomInt(118);
        int val2 = SharedHelpers.randomInt(66);
        int minusVal = val * val2 - val / val2;
        PrintStream out = System.out;
        ListUtils.printUselessCalculation(minusVal, out, "Useless calculation: ");
    }

    /**
     * Formats and logs the randomised calendar from printCalculationAndCalendar, counts to 83,
     * then returns the Date from printAndDate rather than calRef5's time.
     */
    public Date calculateAndGetDate() {
        int day = SharedHelpers.randomInt(77);
        int month = SharedHelpers.randomInt(147);
        int result5 = day * month - day / month;
        // The calendar comes back from the helper that prints the calculation, so printing happens
        // before any date field is set.
        Calendar calRef5 = LogHelper.printCalculationAndCalendar(result5, System.out, "Useless calculation: ");
        int val5 = ListUtils.setRandomMonth(calRef5, 2, ListUtils.setRandomYear(11, 1970, calRef5, 1, 12), 28, 1);
        SimpleDateFormat temp5 = ListUtils.setDayAndFormatter(calRef5, 5, val5, "yyyy-MM-dd");
        LogHelper.logDate("trench", temp5.format(calRef5.getTime()), "misfortune");
        int temp6 = 0;
        while (temp6 < 83) {
            temp6++;
        }
        // Returns whatever printAndDate yields after printing "pirate".
        return LogHelper.printAndDate(System.out, "pirate");
    }

    /**
     * Uses the timestamp that printCalculationAndTime returns as the reference for the clock
     * comparison, then prints a fixed line and logs under "bamboo".
     */
    public void checkTimeAndLog() {
        int val6 = SharedHelpers.randomInt(72);
        int val7 = SharedHelpers.randomInt(121);
        int result6 = val6 * val7 - val6 / val7;
        long time0 = ListUtils.printCalculationAndTime(result6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time0) {
            System.out.println("shove position bamboo composite duplication abnormally pal agonize awake pantry primitive assert executive reef");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("operation Christian straightforward singular graze strategy uncertain render innovation microprocessor");
        } else {
            System.out.println("immense vein explicit prolonged mast crab gallery municipal locality");
        }
        int temp2 = 0;
        while (temp2 < 81) {
            temp2++;
        }
        System.out.println("propagation industrious bankrupt thesis lunar bribe simultaneously");
        Log.d("bamboo", "liable contaminate punch wharf split decisive prolong spiral elimination isolation");
    }

    /**
     * Hands values forward through four helpers: the calculation to printCalculationAndNewList,
     * the shuffled list's pick to printItemAndCalendar, that calendar's formatted date to
     * logDateAndTime, and its timestamp to the clock comparison.
     */
    public void shuffleAndCompareDate() {
        int val13 = SharedHelpers.randomInt(90);
        int val14 = SharedHelpers.randomInt(13);
        // val13 = 30 and val14 = 7 give 210 - 4 = 206. A zero val14 throws ArithmeticException.
        int result7 = val13 * val14 - val13 / val14;
        PrintStream tempStream = System.out;
        ArrayList spectrum2 = ListUtils.printCalculationAndNewList(result7, tempStream, "Useless calculation: ", "spectrum", "ultraviolet");
        ListUtils.shuffle(spectrum2, ListUtils.addThreeWithRandom(spectrum2, "brand", "ham", "prominent"));
        String temp70 = (String) ListUtils.pickRandom(spectrum2, new Random());
        PrintStream tempStream2 = System.out;
        StringBuilder builder55 = new StringBuilder("Random item from list: ");
        Calendar calRef3 = ListUtils.printItemAndCalendar(builder55, temp70, tempStream2);
        String val15 = "eccentric";
        String weight = "fighter";
        int val16 = ListUtils.setRandomMonth(calRef3, 2, ListUtils.setRandomYear(17, 1970, calRef3, 1, 12), 28, 1);
        SimpleDateFormat sdf42 = ListUtils.setDayAndFormatter(calRef3, 5, val16, "yyyy-MM-dd");
        String formatted70 = sdf42.format(calRef3.getTime());
        // val15 and weight are the tag and message strings around the date. The returned long is
        // compared against currentTimeMillis as epoch milliseconds.
        long timestampVal = ListUtils.logDateAndTime(val15, formatted70, weight);
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("kidney appeal");
        } else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("stray counterpart detach jungle dramatically regime moor polar cement probe hurt manuscript bridge heighten");
        } else {
            System.out.println("snack foster incapable prism row bridegroom democracy motive infinity");
        }
    }

    /**
     * Prints a sampled word, takes the int printLogAndRandomInt returns (136 passed) as the first
     * factor, turns the calculation into a calendar, formats its date, and compares the timestamp
     * from logDateAndTime with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList lstOfStrings = SharedHelpers.newArrayList("largely", "lipstick", "flame", "budget", "dorm");
        SharedHelpers.addAll(lstOfStrings, "qualify", "author", "hasty", "junction");
        ListUtils.shuffle(lstOfStrings, ListUtils.addOneWithRandom("material", lstOfStrings));
        String chosenRandom = (String) ListUtils.pickRandom(lstOfStrings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sbPrefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sbPrefix, chosenRandom, printStream);
        int originalNum = LogHelper.printLogAndRandomInt(136, System.out, "wildlife novelty competence prematurely prohibition weave feasible", "skyrocket", "network hesitate workshop silicon haul");
        int numerator = SharedHelpers.randomInt(145);
        int result4 = originalNum * numerator - originalNum / numerator;
        // The calendar returned after printing the calculation is the one whose fields the date
        // helpers receive.
        Calendar cal = LogHelper.printCalculationAndCalendar(result4, System.out, "Useless calculation: ");
        int totalDaysNew = ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1);
        String t2Param = "formulate";
        String wParam = "welfare";
        SimpleDateFormat formatter2 = ListUtils.setDayAndFormatter(cal, 5, totalDaysNew, "yyyy-MM-dd");
        String formattedCurrentDate = formatter2.format(cal.getTime());
        // end2 is the helper's return after logging the date, used as the reference for the three
        // clock checks.
        long end2 = ListUtils.logDateAndTime(t2Param, formattedCurrentDate, wParam);
        if (System.currentTimeMillis() < end2) {
            System.out.println("grateful precedent ultimate ferry lubricate present dry generosity domain extinguish fright household devour reactor");
        } else if (System.currentTimeMillis() == end2) {
            System.out.println("magnify collide ham homely option ecosystem classic");
        } else {
            System.out.println("deforestation skip mobility wade");
        }
    }

    /**
     * Prints a fixed line through a local alias of System.out, then runs the three-way clock
     * comparison and returns; no exit call is made.
     */
    public void checkTimeAndExit() {
        PrintStream p = System.out;
        String msg4 = "patrol supersonic mall kidnap plump desert adjoin charge";
        p.println(msg4);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kit contestant tiresome length odds curb coin interpret hinge terrorist goodness dolphin extinct theorem privilege");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("expansion virtual shot freshen remainder sideways resent regime vocabulary server reciprocal capacity agenda consolidate agitation");
        } else {
            System.out.println("deliberately nickname wield suspend novel theory");
        }
    }

    public void spinLoop() {
        for (int c = 0; c < 58; c++) {
        }
    }

    public void spinLoopLonger() {
        int idx = 0;
        while (idx < 97) {
            idx++;
        }
    }
}
