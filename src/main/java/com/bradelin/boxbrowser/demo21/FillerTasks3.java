/*
 * Prints and logs fixed phrases, random picks from small word lists, integer arithmetic on random
 * values, and dates formatted from a Calendar. The class has no fields, and no method calls
 * another, so each method stands alone and calls may come in any order. A common path builds a
 * word list and passes it to a ListUtils or LogHelper helper whose result becomes the second
 * argument of ListUtils.shuffle. One element is then picked, cast to String and printed after a
 * label. Date methods adjust a Calendar through three nested helpers before formatting it. Two
 * methods, throwAfterTimeCheck and shuffleThenThrow, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler task class.
 */
@SuppressWarnings("all")
public class FillerTasks3 {

    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 58; i++) {
            ;
        }
        // The clock is read once here, and each condition below reads it again, so the two tests
        // compare against different later readings. The < branch runs only if the wall clock moves
        // backward between reads, as after a system time change. The == branch needs the new read
        // to fall in the same millisecond. Otherwise control reaches the else branch.
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("deafen hurl");
        }
        else if (System.currentTimeMillis() == value2) {
            System.out.println("endow vehicle ideology variance respectable jealousy publicity commonsense contaminate notable statistics accurate pest");
        }
        else {
            System.out.println("submit distinct");
        }
        System.out.println("bacon provoke tickle");
        System.out.println("reinforce adhere gangster");
    }

    /**
     * Java evaluates arguments left to right, so addTwo runs on items2 before shuffle is entered.
     * Whatever addTwo does to the list has therefore happened before the shuffle and the pick.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items2;
        items2 = SharedHelpers.newArrayList("watery", "theft", "bride", "ferry", "athletics");
        ListUtils.shuffle(items2, ListUtils.addTwo(items2, "contribution", "silicon"));
        // pickRandom's result is cast to String, which throws ClassCastException if the chosen
        // element is not a String; every element added here is a String literal.
        String item2 = (String) ListUtils.pickRandom(items2, new Random());
        String label2 = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(label2), item2, System.out);
        System.out.println("instant litter texture conserve");
    }

    public static void printUselessCalculation(String[] args) {
        int resultValue2;
        int twelve7;
        int seven12;
        twelve7 = SharedHelpers.randomInt(28);
        seven12 = SharedHelpers.randomInt(168);
        // Multiplication and division bind tighter than subtraction, and integer division
        // truncates toward zero. For example, twelve7 = 12 and seven12 = 7 give 84 - 1 = 83.
        resultValue2 = (twelve7 * seven12) - (twelve7 / seven12);
        ListUtils.printValue(resultValue2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; i2++) {
            ;
        }
        System.out.println("Christ productive royalty dry literary cater wring weave gorgeous");
        String message11 = "comedy check insignificant mourn";
        System.out.println(message11);
    }

    public void loopAndLog() {
        for (int i7 = 0; i7 < 55; i7++) {
            ;
        }
        String title15 = "liability";
        String message15 = "thoughtless mansion selection sheriff discriminate potentially oyster";
        // Android's Log.d writes the message at debug priority under the tag "liability".
        Log.d(title15, message15);
    }

    /**
     * Picks a word from a shuffled list and feeds it to a helper that prints it and hands back a
     * Random. That Random supplies the first operand of the calculation, and the Date from
     * LogHelper.printAndDate is returned unchanged.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list0;
        Random rnd10;
        int num0, result0;
        String item0;
        for (int i9 = 0; i9 < 63; i9++) {
            ;
        }
        list0 = SharedHelpers.newArrayList("longitude", "manuscript", "torpedo", "bait", "accuse");
        ListUtils.shuffle(list0, ListUtils.addTwo(list0, "sanitation", "liability"));
        item0 = (String) ListUtils.pickRandom(list0, new Random());
        rnd10 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item0, System.out,
                "crucial", "position jean assessment hinder integrity absorption column plough");
        // Random.nextInt(48) yields a value from 0 to 47 inclusive. With num0 = 5 and divisor0 =
        // 3, result0 is 15 - 1 = 14, and num0 = 0 gives 0.
        num0 = rnd10.nextInt(48);
        int divisor0 = SharedHelpers.randomInt(88);
        result0 = (num0 * divisor0) - (num0 / divisor0);
        ListUtils.printValue(result0, System.out, "Useless calculation: ");
        Date date12 = LogHelper.printAndDate(System.out, "sodium positive modification prophecy facility");
        return date12;
    }

    /**
     * Prints a clock comparison, computes a value from two random integers, then passes that value
     * to a helper that prints it and returns the list that is extended, shuffled and picked from.
     * The returned Date comes from printItemAndDate.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("indefinite impart wasteful steady paragraph opium reproduction fracture segment desert");
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("massive bother justice domain extraordinarily");
        }
        else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("location wrestle prestige dioxide detect awful nose filter");
        }
        else {
            System.out.println("head hazardous symptom plough formerly orientation drawback extreme present fantastic token derive cruise owl");
        }
        // Useless calculation block
        int uselessCalculation6 = ListUtils.logAndRandomInt(162, "hydrocarbon", "hinge conservative feel tough subsequent compliment contend propulsion slightly reunion");
        String tag = "Useless calculation: ";
        int val3 = SharedHelpers.randomInt(87);
        // Both reads of uselessCalculation6 on the right use its old value before the assignment
        // replaces it. For example, 10 and 4 give 40 - 2 = 38.
        uselessCalculation6 = (uselessCalculation6 * val3) - (uselessCalculation6 / val3);
        // The list returned by printValueAndList is the one extended below, so its two seed words
        // stay candidates for the pick.
        ArrayList<String> list5 = ListUtils.printValueAndList(uselessCalculation6, System.out, tag, "deviate", "overwhelm");
        SharedHelpers.addAll(list5, "fringe", "softness", "hostess", "possibility");
        // addOne takes the word first and the list second, the reverse of addTwo's order, and it
        // runs before shuffle because it is an argument.
        ListUtils.shuffle(list5, ListUtils.addOne("ecosystem", list5));
        String chosen1 = (String) ListUtils.pickRandom(list5, new Random());
        Date dt5 = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen1, System.out);
        return dt5;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * three nested helpers all receive c5, innermost setYearNextMonth first, and its result feeds
     * setMonthNextDay, whose result feeds setDayFormat.
     */
    public void reportRandomDate() {
        for (int i13 = 0; i13 < 57; i13++) {
            ;
        }
        String rc13 = "density";
        Calendar c5 = Calendar.getInstance();
        SimpleDateFormat fmt13 = ListUtils.setDayFormat(c5, 5,
                ListUtils.setMonthNextDay(c5, 2, ListUtils.setYearNextMonth(40, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd");
        // c5.getTime() is read only after all three helpers have run, so the formatted string
        // reflects whatever state they left in c5.
        String dateStr17 = fmt13.format(c5.getTime());
        LogHelper.printDateAndLog(rc13, dateStr17, "notably");
    }

    /**
     * The returned Date is a new Date() taken after all the printing, so it is independent of
     * checkTime15 and the calculation.
     */
    public Date returnCurrentDate() {
        int uc5;
        String msg2 = "revenue spatial";
        uc5 = ListUtils.printAndRandomInt(136, System.out, msg2);
        msg2 = "Useless calculation: ";
        int base2 = 156;
        int divisor6 = SharedHelpers.randomInt(base2);
        String text16 = "vulnerable";
        // The arithmetic argument is fully evaluated before printValueLogAndTime is called. For
        // example, uc5 = 20 and divisor6 = 6 give 120 - 3 = 117.
        long checkTime15 = LogHelper.printValueLogAndTime((uc5 * divisor6) - (uc5 / divisor6), System.out, msg2, text16,
                "nought mournful contrast neutrality milky overstate composite");
        if (System.currentTimeMillis() < checkTime15) {
            System.out.println("miracle confess inversely");
        }
        else if (System.currentTimeMillis() == checkTime15) {
            System.out.println("forum gather intelligent initial rank morality");
        }
        else {
            System.out.println("herald irrigation revenue hindrance dreadful undecided thresh memorable perpetual exemplify authorities junior combination");
        }
        Date dt10 = new Date();
        return dt10;
    }

    public void printShuffledItem() {
        ArrayList<String> candidates23;
        candidates23 = SharedHelpers.newArrayList("glamorous", "eyewitness", "historic", "approve", "fighter");
        String newItem23 = "regiment";
        // newItem23 and "pulley" go to addTwo, which is evaluated before shuffle starts.
        ListUtils.shuffle(candidates23, ListUtils.addTwo(candidates23, newItem23, "pulley"));
        String shuffled23 = (String) ListUtils.pickRandom(candidates23, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), shuffled23, System.out);
    }

    public void printCalculationAndReportDate() {
        int value6 = SharedHelpers.randomInt(44);
        int divisor6 = SharedHelpers.randomInt(156);
        // This parses as (value6 * divisor6) - (value6 / divisor6). For example, 9 and 2 give 18 -
        // 4 = 14.
        ListUtils.printValue(value6 * divisor6 - value6 / divisor6, System.out, "Useless calculation: ");
        ArrayList<String> data26 = ListUtils.printAndList(System.out, "rigorous critical symmetry flavor", "legislation", "polar", "uphold");
        // addFour comes from LogHelper rather than ListUtils, but it is likewise evaluated before
        // shuffle runs.
        ListUtils.shuffle(data26, LogHelper.addFour(data26, "abolition", "linger", "accurate", "infinitely"));
        String chosenItem26 = (String) ListUtils.pickRandom(data26, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted by
        // the nested helpers and formatted below.
        Calendar calData26 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), chosenItem26,
                System.out, "expel", "vocabulary");
        String categoryLabel16 = "stuff";
        SimpleDateFormat sdf26 = ListUtils.setDayFormat(calData26, 5,
                ListUtils.setMonthNextDay(calData26, 2, ListUtils.setYearNextMonth(12, 1970, calData26, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr22 = sdf26.format(calData26.getTime());
        LogHelper.printDateAndLog(categoryLabel16, dateStr22, "youngster");
        for (int i = 0; i < 24; i++) {
            ;
        }
    }

    /**
     * Formats an adjusted Calendar into a string that becomes the second of five list entries, so
     * the date is one candidate for the random pick. The method always returns the constant
     * "fascinate", whichever item is printed.
     */
    public String buildDateList() {
        Calendar randomMonth19 = LogHelper.printLogAndCalendar(System.out, "confirmation civilian kilowatt victim producer complaint migration recommendation", "subscribe", "propagation paper lodging intermediate establish");
        // In the chained call, the receiver, which is the SimpleDateFormat from setDayFormat, is
        // evaluated before its argument. randomMonth19.getTime() therefore sees the Calendar after
        // all three helpers have run.
        ArrayList<String> items = ListUtils.listOfFive("cruise", ListUtils.setDayFormat(randomMonth19, 5,
                ListUtils.setMonthNextDay(randomMonth19, 2, ListUtils.setYearNextMonth(15, 1970, randomMonth19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomMonth19.getTime()), "can", "achieve", "through");

        // Shuffle and pick use two separate Random instances, so the pick does not depend on the
        // shuffle's generator.
        ListUtils.shuffle(items, new Random());
        String finalItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder toPrefix93 = new StringBuilder();
        toPrefix93.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(toPrefix93, finalItem, System.out);

        double offset18 = 90.0;
        int k18 = 0;
        // k18 is widened to double for the comparison with 90.0, and the loop stops once k18
        // reaches 90.
        while (k18 < offset18) {
            k18++;
        }
        String detail19 = "fascinate";
        return detail19;
    }

    /**
     * Logs and prints two fixed lines, then prints exactly one of three messages. The early
     * returns keep the later checks from running, which matches an else-if chain.
     */
    public void checkTimeOrder() {
        String label26 = "obligation";
        String message26 = "junction contribution cubic";
        Log.d(label26, message26);
        System.out.println("persistent helicopter");
        long monthValue11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monthValue11) {
            System.out.println("ordinarily salmon program ordinarily tolerant limb lawn grin adjustable petition");
            return;
        }
        if (System.currentTimeMillis() == monthValue11) {
            System.out.println("dine");
            return;
        }
        System.out.println("organic trader");
    }

    public void printCalculation() {
        int result11;
        int a6 = SharedHelpers.randomInt(167);
        int b6 = SharedHelpers.randomInt(17);
        // For example, a6 = 30 and b6 = 4 give 120 - 7 = 113.
        result11 = a6 * b6 - a6 / b6;
        ListUtils.printValue(result11, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        int x, y, z;
        for (int offIndex31 = 0; offIndex31 < 34; offIndex31++);
        long counter11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter11) {
            System.out.println("conclusive sculpture royalty disturbance puppy disposal rebuke towards verse");
        }
        else if (System.currentTimeMillis() == counter11) {
            System.out.println("walnut session chronicle permeate capital input novel salute sentiment geometrical mysteriously");
        }
        else {
            System.out.println("lest rooster glossary volunteer govern box cover");
        }
        z = SharedHelpers.randomInt(155);
        y = SharedHelpers.randomInt(199);
        // z and y are assigned just above, so x always uses the freshly drawn values. For example,
        // z = 14 and y = 5 give 70 - 2 = 68.
        x = z * y - z / y;
        ListUtils.printValue(x, System.out, "Useless calculation: ");
    }

    public void printBaseCalculation() {
        int calculation18;
        int uc3 = 72;
        String title1 = "cuckoo superficial utensil descent presentation fowl nightmare";
        // The starting value 72 is only passed as an argument, and the helper's result replaces
        // uc3.
        uc3 = ListUtils.printAndRandomInt(uc3, System.out, title1);
        int divisor3 = SharedHelpers.randomInt(50);
        calculation18 = uc3 * divisor3 - uc3 / divisor3;
        ListUtils.printValue(calculation18, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value and formats the adjusted Calendar that comes back with it, then compares
     * the clock with the long from ListUtils.logAndTime. All of this output happens first, then
     * the method always throws.
     */
    public void throwAfterTimeCheck() {
        int div18 = SharedHelpers.randomInt(140);
        int divisor18 = SharedHelpers.randomInt(159);
        Calendar c13 = LogHelper.printValueAndCalendar(div18 * divisor18 - div18 / divisor18, System.out, "Useless calculation: ");
        String tag12 = "integrity";
        SimpleDateFormat fmt13 = ListUtils.setDayFormat(c13, 5,
                ListUtils.setMonthNextDay(c13, 2, ListUtils.setYearNextMonth(49, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt13 = fmt13.format(c13.getTime());
        String tail13 = "turtle";
        long checkVal13 = ListUtils.logAndTime(tag12, dt13, tail13);
        if (System.currentTimeMillis() < checkVal13) {
            System.out.println("negotiation mortality sweep ambitious satisfactorily mitten eloquence gender flask lessen owe hoist scare tuna");
        }
        else if (System.currentTimeMillis() == checkVal13) {
            System.out.println("dropout bleak spectrum notably spectacle");
        }
        else {
            System.out.println("genius privileged rally insufficient");
        }

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed". They must catch
        // RuntimeException or the call unwinds.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndReportDate() {
        String tag14;

        int x2 = 178;
        String msg2 = "discourse";
        String notice2 = "symptom favor";
        int y2 = 140;
        // x2 starts at 178 and is replaced by the helper's return value. y2 = 140 is then used
        // only as the argument to randomInt.
        x2 = ListUtils.logAndRandomInt(x2, msg2, notice2);
        int z2 = SharedHelpers.randomInt(y2);
        int total2 = x2 * z2 - x2 / z2;
        ListUtils.printValue(total2, System.out, "Useless calculation: ");
        tag14 = "denationalize casualty consequent pasture distort conclusive prematurely modify";
        System.out.println(tag14);
        for (int i9 = 0; i9 < 71; i9++) {
            ;
        }
        Calendar c9 = Calendar.getInstance();
        SimpleDateFormat fmt15 = ListUtils.setDayFormat(c9, 5,
                ListUtils.setMonthNextDay(c9, 2, ListUtils.setYearNextMonth(46, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date is taken after the nested helpers have adjusted c9, so dateStr15 reflects their
        // changes.
        Date dt15 = c9.getTime();
        String dateStr15 = fmt15.format(dt15);
        String filler7 = "formula", suffix7 = "deterioration";
        LogHelper.printDateAndLog(filler7, dateStr15, suffix7);
    }

    public Date pickRandomNumberDate() {
        Random randomizer7;
        int rand7;
        int doubled3;
        String content3;
        for (int i9 = 0; i9 < 69; i9++) {
            ;
        }
        Calendar cd = Calendar.getInstance();
        SimpleDateFormat fmt9 = ListUtils.setDayFormat(cd, 5,
                ListUtils.setMonthNextDay(cd, 2, ListUtils.setYearNextMonth(16, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd");
        String label9 = "ambiguous";
        String dateStr9 = fmt9.format(cd.getTime());
        String note9 = "certify";
        String level9 = "champion";
        String tail9 = "accrue validity orchard contention oblige";
        // The Random handed back by printDateLogAndRandom, not a new one, supplies rand7.
        randomizer7 = LogHelper.printDateLogAndRandom(label9, dateStr9, note9, level9, tail9);

        rand7 = randomizer7.nextInt(10);
        int prime = SharedHelpers.randomInt(135);
        // nextInt(10) gives 0 to 9. With rand7 = 9 and prime = 4, the result is 36 - 2 = 34, and
        // rand7 = 0 gives 0.
        doubled3 = rand7 * prime - rand7 / prime;
        content3 = "Useless calculation: ";
        ListUtils.printValue(doubled3, System.out, content3);

        Date dt98 = LogHelper.printAndDate(System.out, "detain personality sorrowful");
        return dt98;
    }

    public void printShuffledList() {
        ArrayList<String> itemsList10;
        // The list from printAndList is extended in place by addAll, then by addFour, which runs
        // before shuffle as its argument.
        itemsList10 = ListUtils.printAndList(System.out, "rapidity fixture sneak spice", "contrary", "calculus", "paradise");
        SharedHelpers.addAll(itemsList10, "scent", "pirate", "shortage", "scan");
        String newItem10 = "coach";
        ListUtils.shuffle(itemsList10, LogHelper.addFour(itemsList10, newItem10, "authorities", "incredible", "magistrate"));
        String chosen10 = (String) ListUtils.pickRandom(itemsList10, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen10, System.out);
    }

    public void checkTimeAndShuffle() {
        // One clock read is compared with two later reads, so at most one of the three messages
        // prints, as in the other time checks.
        long verifyMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyMillis3) {
            System.out.println("magnitude permeate ignore");
        }
        else if (System.currentTimeMillis() == verifyMillis3) {
            System.out.println("bandit discriminate luminous amplitude immerse charge homogeneous residual coke partition constituent");
        }
        else {
            System.out.println("endless hush authority suit jug owl explicit deliberate rally response premium decisive thoughtless hearty pore");
        }
        ArrayList<String> listData3 = SharedHelpers.newArrayList("decimal", "commend", "nourishment", "possession", "exceptional");
        String injectVal3 = "intelligent";
        String dataStr3 = "snack";
        // SharedHelpers.addAll runs before addTwo, and addTwo runs before shuffle, because of statement order and
        // argument evaluation.
        SharedHelpers.addAll(listData3, injectVal3, dataStr3, "distribution", "what");
        String injectValue3 = "conventional";
        String additionStr3 = "ingenuity";
        // addTwo is the last step that adds to listData3 before the shuffle and the pick.
        ListUtils.shuffle(listData3, ListUtils.addTwo(listData3, injectValue3, additionStr3));

        String chosenEntry3 = (String) ListUtils.pickRandom(listData3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenEntry3, System.out);
    }

    public void shuffleAndCalculate() {
        ArrayList<String> thingItems4;
        // The three words after the message seed the list that addAll and addTwo extend.
        thingItems4 = ListUtils.printAndList(System.out, "religion destine govern constrain irrelevant", "leakage", "cooperative", "compel");
        SharedHelpers.addAll(thingItems4, "suicide", "gorilla", "reserved", "foam");
        String wingcol4 = "virtually";
        ListUtils.shuffle(thingItems4, ListUtils.addTwo(thingItems4, wingcol4, "sign"));
        String theVal4 = (String) ListUtils.pickRandom(thingItems4, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), theVal4, System.out);
        for (int off4 = 31; off4 >= 0; off4--) {
            ;
        }
        int result4;
        int num4_a = 191;
        int num4_b = 124;
        int uselessOne = SharedHelpers.randomInt(num4_a);
        int uselessTwo = SharedHelpers.randomInt(num4_b);
        // For example, uselessOne = 25 and uselessTwo = 6 give 150 - 4 = 146.
        result4 = uselessOne * uselessTwo - uselessOne / uselessTwo;
        String label15 = "indefinite";
        String tailZ = "strait";

        // The result goes to printValueAndLog together with the two tags, rather than to
        // printValue.
        ListUtils.printValueAndLog(result4, System.out, "Useless calculation: ", label15, tailZ);
    }

    public void printTimeGreeting() {
        long clock13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock13) {
            System.out.println("awkward resume baron desert awesome impact prestige symphony format lodging");
        }
        else if (System.currentTimeMillis() == clock13) {
            System.out.println("obedient theatre attendant scarlet doubtless cuckoo ham principally irrigation baffle liability");
        }
        else {
            System.out.println("sneeze presume trap");
        }
        String tagOne = "guard";
        String tagTwo = "degrade";
        String infoPart = "shower imperial mirror elevate";
        // Joins the three strings with single spaces into one printed line: "guard degrade shower
        // imperial mirror elevate".
        System.out.println(tagOne + " " + tagTwo + " " + infoPart);
        for (int idx13 = 0; idx13 < 82; idx13++) {
            ;
        }
    }

    /**
     * Prints a random pick from a list of ten words plus whatever addOne contributes, then prints
     * and logs an adjusted date. It then runs a clock comparison and always ends by throwing.
     */
    public void shuffleThenThrow() {
        ArrayList<String> items4;
        String prefix4;
        items4 = SharedHelpers.newArrayList("visit", "consensus", "offer", "elevate", "extreme");
        String a4, b4;
        a4 = "elite";
        String b4z = "impartial";
        String c4 = "token";
        b4 = "hazardous";
        SharedHelpers.addAll(items4, a4, b4z, c4, b4);
        ListUtils.shuffle(items4, ListUtils.addOne("undermine", items4));

        prefix4 = "Random item from list: ";
        String selected4 = (String) ListUtils.pickRandom(items4, new Random());
        StringBuilder outBuilder = new StringBuilder(prefix4);
        StringBuilderHelper.appendAndPrint(outBuilder, selected4, System.out);
        System.out.println("coach compelling irreversible cooperative persist documentary rhetorical formerly infectious eliminate");
        Calendar cal4;
        String tailMsg4 = "lengthen";
        String label4 = "diverge";
        cal4 = Calendar.getInstance();
        SimpleDateFormat fmt4 = ListUtils.setDayFormat(cal4, 5,
                ListUtils.setMonthNextDay(cal4, 2, ListUtils.setYearNextMonth(40, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        long threshold4 = ListUtils.logAndTime(label4, fmt4.format(cal4.getTime()), tailMsg4);
        // The switch has only a default label, so the cast, which keeps the low 32 bits of
        // threshold4, never changes which code runs. The comparisons inside still use the full
        // long value.
        switch ((int)threshold4) {
            default:
            if (System.currentTimeMillis() < threshold4) {
                System.out.println("sculpture dismay hypothesis inflation flat morality emphasize irritate govern");
            }
            else if (System.currentTimeMillis() == threshold4) {
                System.out.println("eject liability awkward");
            }
            else {
                System.out.println("appendix garlic horn immensely");
            }
        }
        // The Exception is thrown and immediately caught, so the method always exits with a
        // RuntimeException whose cause has the message "Failed".
        try {
            Exception ex4 = new Exception("Failed");
            throw ex4;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logAndPrintDate() {
        String anotherTemp2;
        long latestTat2;
        String formatPattern1 = "yyyy-MM-dd";
        Log.d("confidence", "fission precede sheriff mint determine section weave");
        System.out.println("disappear manuscript threshold intolerant");
        Calendar dobj5 = Calendar.getInstance();
        // The SimpleDateFormat from setDayFormat is evaluated before dobj5.getTime(), so the
        // formatted date follows all three helper adjustments.
        anotherTemp2 = ListUtils.setDayFormat(dobj5, 5,
                ListUtils.setMonthNextDay(dobj5, 2, ListUtils.setYearNextMonth(10, 1970, dobj5, 1, 12), 28, 1), formatPattern1)
                .format(dobj5.getTime());
        LogHelper.printDateAndLog("kit", anotherTemp2, "brightness");
        for (int i = 0; i < 14; i++) {
            ;
        }
        // This clock read happens after the logging, and the early returns leave exactly one of
        // the three final messages printed.
        latestTat2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTat2) {
            System.out.println("elite stagger limb");
            return;
        }
        if (System.currentTimeMillis() == latestTat2) {
            System.out.println("offensive economics energize contradict marshal embarrass evenly ware");
            return;
        }
        System.out.println("smuggle poultry wrench pattern extinction incredible");
    }

    public void printCalculationAndDate() {
        int duration11;
        Calendar stamp10;
        String labelT = "soothe aptly petty jelly collaborative softness";
        int head10 = 153;

        // head10 starts at 153, which is only the argument, and is replaced by the helper's
        // result.
        head10 = ListUtils.printAndRandomInt(head10, System.out, labelT);

        int tail10 = SharedHelpers.randomInt(191);
        // For example, head10 = 40 and tail10 = 7 give 280 - 5 = 275.
        duration11 = head10 * tail10 - head10 / tail10;

        String show10 = "Useless calculation: ";
        ListUtils.printValue(duration11, System.out, show10);

        for (int i10 = 0; i10 < 98; i10++) {
            ;
        }

        ArrayList<String> listData10;

        stamp10 = Calendar.getInstance();
        SimpleDateFormat fmt10 = ListUtils.setDayFormat(stamp10, 5,
                ListUtils.setMonthNextDay(stamp10, 2, ListUtils.setYearNextMonth(23, 1970, stamp10, 1, 12), 28, 1), "yyyy-MM-dd");
        String dat10 = fmt10.format(stamp10.getTime());

        // The formatted date becomes the second of five entries, so it can be the item printed.
        listData10 = ListUtils.listOfFive("input", dat10, "solidarity", "gap", "preserve");

        ListUtils.shuffle(listData10, new Random());

        String item10 = (String) ListUtils.pickRandom(listData10, new Random());

        String prefixMsg = "Random item from list: ";

        // The chosen item is printed after the label and also logged with the two tags.
        LogHelper.printItemAndLog(new StringBuilder(prefixMsg), item10, System.out, "abandonment", "bias");
    }

    /**
     * Prints a clock comparison and picks a word from a list of nine words plus addTwo's
     * additions. The printed pick returns an int that feeds the calculation. The method always
     * returns the constant "softness", whatever is printed.
     */
    public String pickAndReport() {
        int aggregate12;
        long st12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st12) {
            System.out.println("pineapple beam");
        }
        else if (System.currentTimeMillis() == st12) {
            System.out.println("hum mop gown personality console battle reserve ginger regenerative reckon herald consistent approach");
        }
        else {
            System.out.println("inasmuch poke abolition marginal yoke hose maintenance conservative");
        }
        ArrayList<String> groups12 = SharedHelpers.newArrayList("float", "video", "hazardous", "watchful", "instinctively");
        SharedHelpers.addAll(groups12, "merit", "foster", "counterpart", "ready");
        ListUtils.shuffle(groups12, ListUtils.addTwo(groups12, "mustard", "incompetent"));
        String g12 = (String) ListUtils.pickRandom(groups12, new Random());
        aggregate12 = 125;
        // 125 is passed in, and the helper's return value replaces it as the first operand below.
        aggregate12 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), g12, System.out, aggregate12);
        int aggMul12 = 94;
        int aggDiv12 = SharedHelpers.randomInt(aggMul12);
        // For example, aggregate12 = 50 and aggDiv12 = 8 give 400 - 6 = 394.
        int aggVal12 = aggregate12 * aggDiv12 - aggregate12 / aggDiv12;
        ListUtils.printValue(aggVal12, System.out, "Useless calculation: ");
        System.out.println("fluently");
        Log.d("longitude", "affiliation terminology");
        for (int i12 = 0; i12 < 38; i12++) {
            ;
        }
        return "softness";
    }

    public void printPreviousMessage() {
        for (int iterCount15 = 0; iterCount15 < 89; iterCount15++) {
            ;
        }

        System.out.println("previous derive migrate");
    }

    public String shuffleAndLog() {
        ArrayList<String> processingList;
        int fixedLoop3;
        String tmp;
        // Unlike the other list methods, this list is shuffled with a new Random and has nothing
        // added first, so only these four words can be picked.
        processingList = ListUtils.listOfFour("raise", "modify", "demonstration", "accommodate");
        ListUtils.shuffle(processingList, new Random());

        String currentMsg = "Random item from list: ";

        String selectedEntry = (String) ListUtils.pickRandom(processingList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(currentMsg), selectedEntry, System.out);

        fixedLoop3 = 0;
        while (fixedLoop3 < 17) {
            fixedLoop3++;
        }

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("retirement dove ethnic preset generalization prominent underwear irony thrifty applaud hospitality perspective cast nucleus shatter");
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println("purchase adaptation hesitate veil fence interconnect");
        }
        else {
            System.out.println("margin hardship pulley endanger dramatically coach");
        }

        Log.d("sincerity", "renewable detect smash");
        tmp = "household";
        // The returned string is always "household", independent of the pick and the time check.
        return tmp;
    }

    public void spinWaitA() {
        for (int i = 0; i < 23; i++) {
            ;
        }

    }

    public void spinWaitB() {
        int k = 0;
        while (k < 71) {
            ;
            k++;
        }

    }
}
