/*
 * Runs fixed sequences of console prints, Android debug logs, calendar formatting, integer
 * arithmetic on random values and list shuffles, and the class declares no fields. A recurring
 * step obtains a millisecond instant, either straight from the clock or from a helper, then
 * re-reads the clock and prints one of three lines depending on whether the new reading is
 * earlier, equal or later. Date steps pass an int from ListUtils.setYear through setMonth and
 * setDayAndGetFormat on one Calendar, then format that Calendar with the yyyy-MM-dd pattern. List
 * steps build an ArrayList<String>, shuffle it with a Random that a helper returns, and print one
 * element chosen with a separate new Random. Three methods end by throwing a RuntimeException, the
 * three String-returning methods return fixed literals, and no method relies on another having run
 * first.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines: they only print, log, shuffle throwaway lists and compare the clock.
 */
public class FillerUtils {

    /**
     * Multiplies two randomInt results, subtracts their quotient, and passes the value to
     * printCalcAndGetTime with System.out and a label. The long it returns is the reference
     * instant for the three-way clock comparison, and the closing line prints on every path.
     */
    public static void reportClockComparison(String[] args) {
        int x = SharedHelpers.randomInt(137);
        int z = SharedHelpers.randomInt(173);
        // Int arithmetic wraps silently on overflow and division truncates toward zero. For
        // example, x = 40 and z = 7 give 280 - 5 = 275. z must be nonzero, or ArithmeticException
        // is thrown before anything below prints.
        int temp = x * z - x / z;
        long now = ListUtils.printCalcAndGetTime(temp, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the else-if compares a second,
        // later reading rather than this one. This first branch runs only when the wall clock
        // reads less than the returned instant, for example after the system clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("cartoon insurer resident garment ponder recreation radiant remarkable bacterium lodging scheme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postal server persecute transition calculus irritate valve filter prolong administration butt accuse");
        } else {
            System.out.println("surgical solar adversely mischief");
        }
        // Reached after the if chain whichever branch ran.
        System.out.println("accrue tease fair allied");
    }

    /**
     * Writes one debug-level Android log entry under a fixed tag, then prints one line to standard
     * output.
     */
    public static void logAndWait(String[] args) {
        Log.d("predecessor", "pedestrian elevate particle action solar souvenir");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("hazard awareness economically section achieve");
    }

    /**
     * Works in three stages: a formatted date logged through LogHelper.logWithDate, a number
     * combined with randomInt(151) for a timed comparison, and a five-word list that is shuffled
     * before one element is printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below change this same object, which is why the date is formatted only after all
        // of them have run.
        Calendar c = Calendar.getInstance();
        int a = 28;
        int b = 1970;
        int m = 1;
        int y = 12;
        // The int returned here goes into setMonth, and that result goes into setDayAndGetFormat,
        // so the three calls must stay in this order.
        int tempA = ListUtils.setYear(a, b, c, m, y);
        // m is reassigned only after setYear has received the value 1, so setMonth receives 2.
        m = 2;
        tempA = ListUtils.setMonth(c, m, tempA, 28, 1);
        // Java evaluates the receiver setDayAndGetFormat(...) before its argument c.getTime(), so
        // the formatted instant includes whatever that call did to c. The pattern yields a
        // four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        String tempB = ListUtils.setDayAndGetFormat(c, 5, tempA, "yyyy-MM-dd").format(c.getTime());
        String tempC = "statistics";
        LogHelper.logWithDate("identification", tempB, tempC);
        int x111 = 52;
        String x222 = "embody gratitude assumption offer simultaneous notable obscurity branch vice";
        // tempD is the value printAndGetNumber returns for 52 and the label. It becomes the left
        // operand of the calculation below.
        int tempD = ListUtils.printAndGetNumber(x111, System.out, x222);
        int z = SharedHelpers.randomInt(151);
        // With tempD = 52 and z = 10 the value is 520 - 5 = 515. A zero z would throw
        // ArithmeticException here.
        long now = ListUtils.printCalcAndGetTime(tempD * z - tempD / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("accomplish judicial team extraction stew chill bed bald eject dedicate executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replace blunder radial overcharge realistic squash");
        } else {
            System.out.println("fracture obedient enhance recyclable spectacle severity neutrality sneak priority disappear frequency");
        }
        // addTwoAndGetRandom is an argument, so it runs before shuffle begins, and any change it
        // makes to the list comes before the shuffle.
        ArrayList<String> x444 = LogHelper.createList("straightforward", "applicable dreadful vulnerable acutely reunion penetration enforce magnetism flush", "mingle", "association", "count");
        ListUtils.shuffle(x444, ListUtils.addTwoAndGetRandom(x444, "shrug", "straightforward"));
        // A new Random picks the element, independent of the one used for shuffling. The cast
        // fails with ClassCastException if the returned element is not a String.
        String finalResult = (String) ListUtils.randomItem(x444, new Random());
        PrintStream o = System.out;
        String o1 = "Random item from list: ";
        // The label is placed in a new StringBuilder, and the helper receives the prefix, the
        // chosen item and the target stream as separate arguments.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(o1), finalResult, o);
        System.out.println("sample gamble scarcity category theorem territory correlation vivid video");
    }

    /**
     * A single printLogAndGetTime call, given a stream, a message, a tag and a second message,
     * supplies the reference instant for the clock comparison.
     */
    public void compareTimeWithCalc() {
        PrintStream p = System.out;
        String m = "magnitude perpetual milestone ice unfold cornerstone permeate flux";
        String tag = "blast";
        String msg = "inherit champion slim bend burden discriminate geometrical conspicuous";
        long now = LogHelper.printLogAndGetTime(p, m, tag, msg);
        // Because each test reads the clock separately, the final else can run after the first
        // test failed, if the millisecond ticks between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("alert endorsement misfortune honorary ethnic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accumulate defy message hazard");
        } else {
            System.out.println("exaggerate helicopter keen");
        }
    }

    /**
     * Takes the reference instant directly from the clock, then prints a number and a calculation
     * and logs a formatted date.
     */
    public void checkTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        // The reference was read just before this test, so this branch needs the system clock to
        // move backwards; otherwise one of the other two branches runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant fantastic stockbroker clue construction souvenir descendant enviable sweep reconcile nightmare dismay extract scarcity premium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("video approve accuse accommodate rival equation burglar ruling");
        } else {
            System.out.println("earthenware valve frame germ sideways pluck pacific systematically scan adjustable questionnaire ponder");
        }
        int x = 118;
        String x22 = "revenue counsel politics occupation deform martyr fake frail mesh";
        // y is the value printAndGetNumber returns for 118 and the label, not 118 itself.
        int y = ListUtils.printAndGetNumber(x, System.out, x22);
        int z = SharedHelpers.randomInt(132);
        // With z from SharedHelpers.randomInt the result keeps the shape y * z - y / z. For example, y = 118 and z =
        // 132 would give 15576 - 0 = 15576.
        int temp = y * z - y / z;
        String x1 = "postal";
        String x2 = "Useless calculation: ";
        String x3 = "criticism oyster tulip exceed penalty blacksmith complication";
        // printCalcAndLog takes the result and the label, plus two more strings that the plain
        // printCalc calls elsewhere do not pass.
        ListUtils.printCalcAndLog(temp, System.out, x2, x1, x3);
        for (int i = 0; i < 37; i++) {
        }
        Calendar c = Calendar.getInstance();
        int a = 28;
        int b = 1970;
        int m = 1;
        int yv = 12;
        // The date chain starts from 28, 1970, the Calendar, 1 and 12, the same inputs used in
        // printDateAndRandomItem.
        int tempA = ListUtils.setYear(a, b, c, m, yv);
        m = 2;
        tempA = ListUtils.setMonth(c, m, tempA, 28, 1);
        String tempB = ListUtils.setDayAndGetFormat(c, 5, tempA, "yyyy-MM-dd").format(c.getTime());
        String tempC = "liable";
        String tempValue = "furnish";
        // Every logWithDate call in this class passes the formatted date as its middle argument.
        LogHelper.logWithDate(tempC, tempB, tempValue);
    }

    /**
     * Builds a list through printAndCreateList, appends four words, shuffles it, picks one item,
     * and uses the number returned with that item in a timed calculation.
     */
    public void pickRandomFromList() {
        String l2 = "interact fearless legend unrealistic innumerable finance";
        String y4 = "alleviate";
        String y5 = "decidedly";
        String y6 = "jack";
        ArrayList<String> y7 = ListUtils.printAndCreateList(System.out, l2, y4, y5, y6);
        String l1 = "proposition";
        String l2s = "blouse";
        String l3 = "defy";
        String l4 = "junction";
        // The four words are appended to the list returned above, so the shuffle that follows
        // covers them too.
        SharedHelpers.addAll(y7, l1, l2s, l3, l4);
        ListUtils.shuffle(y7, ListUtils.addOneAndGetRandom("mobility", y7));
        PrintStream o = System.out;
        String o1 = "Random item from list: ";
        String y8 = (String) ListUtils.randomItem(y7, new Random());
        // The item, the label builder, the stream and 123 go to printItemAndGetNumber, and its
        // return value becomes the left operand below.
        int tempValue = ListUtils.printItemAndGetNumber(new StringBuilder(o1), y8, o, 123);
        int y9 = SharedHelpers.randomInt(60);
        // For example, tempValue = 123 and y9 = 7 give 861 - 17 = 844. A zero y9 throws
        // ArithmeticException.
        long now = ListUtils.printCalcAndGetTime(tempValue * y9 - tempValue / y9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("handy exploration abide prominent surgical religion refine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity malice metropolitan fellowship respectable deprivation countermeasure hop excursion convert grocery worship");
        } else {
            System.out.println("thrash hydrocarbon zinc outcome streamline bridegroom habitual reckon stainless");
        }
    }

    /**
     * Formats a date, gets a number from logAndGetNumber, computes a value that a helper both
     * prints and turns into a list, grows and shuffles that list, prints one item, and runs the
     * clock comparison on the instant returned with it.
     */
    public void printRandomDateListItem() {
        Calendar c = Calendar.getInstance();
        // a and t go to logAndGetNumber together with the formatted date, not into the date chain.
        int a = 89;
        String t = "transmit";
        int num = 27;
        int y = 1970;
        int m = 1;
        int dd = 12;
        // Here the first argument to setYear is num, which holds 27.
        int tempA = ListUtils.setYear(num, y, c, m, dd);
        m = 2;
        tempA = ListUtils.setMonth(c, m, tempA, 28, 1);
        String tempB = ListUtils.setDayAndGetFormat(c, 5, tempA, "yyyy-MM-dd").format(c.getTime());
        String tempC = "brilliant";
        int tempD = ListUtils.logAndGetNumber(a, t, tempB, tempC);
        int z = SharedHelpers.randomInt(46);
        // For example, tempD = 89 and z = 4 give 356 - 22 = 334.
        int temp = tempD * z - tempD / z;
        PrintStream o = System.out;
        String message = "Useless calculation: ";
        String e1 = "advantageous";
        String e2 = "sandwich flask reimbursement spiral athletics preserve respectable further straightforward";
        // One call receives the computed value, the stream, the label and two words, and returns
        // the list that the following lines extend.
        ArrayList<String> tempList = ListUtils.printCalcLogAndCreateList(temp, o, message, e1, e2);
        SharedHelpers.addAll(tempList, "shell", "utilization", "adversity", "conservative");
        // The Random is stored first and then passed to shuffle, so the call order matches the
        // inline form used elsewhere.
        Random tempValue1 = ListUtils.addOneAndGetRandom("line", tempList);
        ListUtils.shuffle(tempList, tempValue1);
        PrintStream o11 = System.out;
        String o222 = "Random item from list: ";
        String o3 = (String) ListUtils.randomItem(tempList, new Random());
        // The label builder, the chosen item and the stream go in, and the long that comes back is
        // the reference for the comparison below.
        long now = ListUtils.printItemAndGetTime(new StringBuilder(o222), o3, o11);
        if (System.currentTimeMillis() < now) {
            System.out.println("embarrass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify respective wholesome undocumented suppress infinity alert dim");
        } else {
            System.out.println("trolley massacre prevailing wishful handle assumption shipbuilding trifle intercourse");
        }
        // Printed after the comparison on every path.
        System.out.println("systematically snack milestone unbiased unlimited");
    }

    /**
     * Builds a fixed five-word list, shuffles it with the Random returned after passing
     * "distinct", prints one random item, then prints a closing line.
     */
    public void shuffleAndPrintList() {
        String s1 = "echo";
        String s2 = "occur";
        String s3 = "scarlet";
        String s4 = "analytical";
        String s5 = "prudent";
        ArrayList<String> list = SharedHelpers.newArrayList(s1, s2, s3, s4, s5);
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("distinct", list));
        PrintStream o = System.out;
        String m1 = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(m1), item, o);
        System.out.println("trap bribe harsh consult algebra impact");
    }

    /**
     * Logs a formatted date, turns a printed number into a calculation, runs the clock comparison,
     * then shuffles a five-word list and prints one item.
     */
    public void printShuffledList() {
        Calendar c = Calendar.getInstance();
        int z = 47;
        int y1970 = 1970;
        int m1 = 1;
        int d28 = 12;
        // The chain here starts from 47. The variable d28 holds 12, and m1 holds 1 until it is
        // reassigned to 2 below.
        int val1 = ListUtils.setYear(z, y1970, c, m1, d28);
        m1 = 2;
        val1 = ListUtils.setMonth(c, m1, val1, 28, 1);
        String d_num14 = ListUtils.setDayAndGetFormat(c, 5, val1, "yyyy-MM-dd").format(c.getTime());
        String f_num = "gnaw";
        String g_num = "valuable";
        LogHelper.logWithDate(f_num, d_num14, g_num);
        int h = 113;
        String i = "rhythm noted";
        int j = ListUtils.printAndGetNumber(h, System.out, i);
        int k = SharedHelpers.randomInt(183);
        // For example, j = 113 and k = 9 give 1017 - 12 = 1005. k must be nonzero.
        int l = j * k - j / k;
        long now_num = ListUtils.printCalcAndGetTime(l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now_num) {
            System.out.println("pant ambassador retard fragile grove integrity administration");
        } else if (System.currentTimeMillis() == now_num) {
            System.out.println("solid irreversible courageous circumstance insistent terminology malice shed stabilize reactor suspect interact subtle");
        } else {
            System.out.println("choice miracle flock persecute accelerate abstract invasive rigid");
        }
        ArrayList<String> temp5 = SharedHelpers.newArrayList("block", "viscous", "parade", "regain", "reed");
        // The Random that comes back after the list and two words are passed in is the one the
        // shuffle uses.
        Random tempX = ListUtils.addTwoAndGetRandom(temp5, "defect", "incense");
        ListUtils.shuffle(temp5, tempX);
        PrintStream o_num = System.out;
        String n_num = "Random item from list: ";
        String random_num = (String) ListUtils.randomItem(temp5, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(n_num), random_num, o_num);
    }

    /**
     * Builds a list from the formatted date and four words, appends eight more, shuffles it,
     * prints one item, runs a clock comparison, and prints and logs a calculation. It then returns
     * the literal "blast", whatever happened above.
     */
    public String shuffleWordsAndReturn() {
        Calendar c1 = Calendar.getInstance();
        int temp1 = 14;
        int year = 1970;
        int month = 1;
        int day = 12;
        // temp1 first holds the input 14 and is then overwritten by each step of the date chain.
        temp1 = ListUtils.setYear(temp1, year, c1, month, day);
        month = 2;
        temp1 = ListUtils.setMonth(c1, month, temp1, 28, 1);
        String temp2 = ListUtils.setDayAndGetFormat(c1, 5, temp1, "yyyy-MM-dd").format(c1.getTime());
        String temp3 = "ultraviolet";
        String temp4 = "comprehend";
        String temp5 = "reunion";
        String temp6 = "psychology";
        // The formatted date is passed as the second element of the list, between two fixed words.
        ArrayList<String> temp7 = ListUtils.createList(temp3, temp2, temp4, temp5, temp6);
        String temp8 = "circus";
        String temp9 = "sheriff";
        String temp10 = "drown";
        String temp11 = "filament";
        // The two addAll batches both target temp7, so the shuffle and the pick cover all of the
        // words.
        SharedHelpers.addAll(temp7, temp8, temp9, temp10, temp11);
        String temp12 = "exotic";
        String temp13 = "construction";
        String temp14 = "resist";
        String temp15 = "fair";
        SharedHelpers.addAll(temp7, temp12, temp13, temp14, temp15);
        String temp16 = "fabricate";
        Random temp17 = ListUtils.addOneAndGetRandom(temp16, temp7);
        ListUtils.shuffle(temp7, temp17);
        String temp18 = "Random item from list: ";
        PrintStream temp19 = System.out;
        String temp20 = (String) ListUtils.randomItem(temp7, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(temp18), temp20, temp19);
        for (int i = 0; i < 52; i++) {
        }
        // Here the reference comes straight from the clock, so the first branch needs the clock to
        // move backwards.
        long temp21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp21) {
            System.out.println("vessel pitch prohibition submerge summon adjacent negative maiden");
        } else if (System.currentTimeMillis() == temp21) {
            System.out.println("dispensable integrity simplicity assumption pessimistic");
        } else {
            System.out.println("reveal remove extraction");
        }
        int temp22 = SharedHelpers.randomInt(13);
        int temp23 = SharedHelpers.randomInt(37);
        // Another truncating product; with e.g. 13 and 37 it would be 481 - 0 = 481. The actual
        // operands come from SharedHelpers.randomInt.
        int temp24 = temp22 * temp23 - temp22 / temp23;
        PrintStream temp25 = System.out;
        String temp26 = "Useless calculation: ";
        String temp27 = "intimate";
        String temp28 = "strap available bacon diagnose vigorous cradle";
        ListUtils.printCalcAndLog(temp24, temp25, temp26, temp27, temp28);
        // Nothing computed above affects the returned string.
        return "blast";
    }

    /**
     * Logs a message, runs a clock comparison, prints a random calculation, then shuffles a
     * four-word list after three more words are passed with it and prints one item.
     */
    public void printCalcAndRandomWord() {
        String temp29 = "dine";
        String temp30 = "disgrace resultant thesis finance spice track";
        // Fully qualified android.util.Log; it is the same class as the imported Log.
        android.util.Log.d(temp29, temp30);
        long temp31 = java.lang.System.currentTimeMillis();
        // java.lang.System is the same System used unqualified elsewhere, so these reads behave
        // the same way.
        if (java.lang.System.currentTimeMillis() < temp31) {
            System.out.println("greed intonation shrank sight notion nest municipal");
        } else if (java.lang.System.currentTimeMillis() == temp31) {
            System.out.println("instrumental suppress spectrum monopoly gleam homogeneous");
        } else {
            System.out.println("installment assume consciousness shortage adhere precision eradicate nourishment honorary redundant");
        }
        int temp32 = SharedHelpers.randomInt(100);
        int temp33 = SharedHelpers.randomInt(54);
        // If SharedHelpers.randomInt(54) were larger than SharedHelpers.randomInt(100), the quotient term would be zero and only the
        // product would be printed.
        int temp34 = temp32 * temp33 - temp32 / temp33;
        PrintStream temp35 = System.out;
        String temp36 = "Useless calculation: ";
        // printCalc receives only the value, the stream and the label, and its result, if any, is
        // not used.
        ListUtils.printCalc(temp34, temp35, temp36);
        String temp37 = "romance literally agonize embassy enlighten portable range descriptive vulgar";
        String temp38 = "plead";
        String temp39 = "merciful";
        String temp40 = "prism";
        ArrayList<String> temp41 = ListUtils.printAndCreateList(System.out, temp37, temp38, temp39, temp40);
        String temp42 = "qualification";
        String temp43 = "spokesman";
        String temp44 = "luminous";
        // addThreeAndGetRandom runs before the shuffle, and its Random drives that shuffle.
        ListUtils.shuffle(temp41, ListUtils.addThreeAndGetRandom(temp41, temp42, temp43, temp44));
        String temp45 = "Random item from list: ";
        PrintStream temp46 = System.out;
        String temp47 = (String) ListUtils.randomItem(temp41, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(temp45), temp47, temp46);
    }

    /**
     * Shuffles a five-word list, prints one item, runs a clock comparison on the instant returned
     * with it, then formats a date, gets a number from logAndGetNumber and prints a calculation.
     */
    public void printRandomAndDate() {
        String t1 = "extraordinarily";
        String t2 = "applicable";
        String t3 = "exceptional";
        String t4 = "burglar";
        String t5 = "hiss";
        ArrayList<String> t6 = SharedHelpers.newArrayList(t1, t2, t3, t4, t5);
        String t7 = "sew";
        String t8 = "propel";
        Random t9 = ListUtils.addTwoAndGetRandom(t6, t7, t8);
        ListUtils.shuffle(t6, t9);
        String t10 = "Random item from list: ";
        PrintStream t11 = System.out;
        String t12 = (String) ListUtils.randomItem(t6, new Random());
        // The instant used in the comparison comes back from the same call that receives the
        // chosen item.
        long t13 = ListUtils.printItemAndGetTime(new StringBuilder(t10), t12, t11);
        if (System.currentTimeMillis() < t13) {
            System.out.println("innumerable unpaid freight postdoctoral address solution hollow estate wield");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("torment migrate heater arm cancel requisite underestimate exploration harp notion lessen criteria symphony incompatibility snore");
        } else {
            System.out.println("pedestrian hostility trace anybody number message longitude complaint");
        }
        Calendar t14 = Calendar.getInstance();
        // t15 and t16 go to logAndGetNumber together with the formatted date, not into the date
        // chain, which starts from 29.
        int t15 = 185;
        String t16 = "reckon";
        int t17 = 29;
        int t18 = 1970;
        int t19 = 1;
        int t20 = 12;
        int t21 = ListUtils.setYear(t17, t18, t14, t19, t20);
        t19 = 2;
        t21 = ListUtils.setMonth(t14, t19, t21, 28, 1);
        String t22 = ListUtils.setDayAndGetFormat(t14, 5, t21, "yyyy-MM-dd").format(t14.getTime());
        String t23 = "violent";
        int t30 = ListUtils.logAndGetNumber(t15, t16, t22, t23);
        int t31 = SharedHelpers.randomInt(39);
        // For example, t30 = 185 and t31 = 6 give 1110 - 30 = 1080. A zero t31 throws
        // ArithmeticException.
        int t32 = t30 * t31 - t30 / t31;
        PrintStream t33 = System.out;
        String t34 = "Useless calculation: ";
        ListUtils.printCalc(t32, t33, t34);
    }

    /**
     * Prints a line, gets a number from logTagAndGetNumber, turns a calculation into a list,
     * appends eight words, then shuffles it and prints one item.
     */
    public void shuffleWordList() {
        System.out.println("everlasting architect develop publicize oppose");
        for (int i = 0; i < 23; i++) {
        }
        String s1 = "executive";
        String s2 = "shipment excessively devour absorption coach shell tanker bull olive ohm";
        int x = 112;
        // logTagAndGetNumber receives 112 and two strings, and its return value, not 112, becomes
        // y.
        int y = ListUtils.logTagAndGetNumber(x, s1, s2);
        int z = SharedHelpers.randomInt(103);
        // For example, y = 112 and z = 5 give 560 - 22 = 538.
        int temp = y * z - y / z;
        PrintStream o = System.out;
        String o1 = "Useless calculation: ";
        String o2 = "awful";
        String o3 = "baby";
        // The list comes back from the same call that receives the computed value and the label.
        ArrayList<String> y2 = ListUtils.printCalcAndCreateList(temp, o, o1, o2, o3);
        String l1 = "thermal";
        String l2 = "junior";
        String l3 = "intervene";
        String l4 = "filter";
        SharedHelpers.addAll(y2, l1, l2, l3, l4);
        String l5 = "constrain";
        String l6 = "nest";
        String l7 = "invasive";
        String l8 = "whitewash";
        SharedHelpers.addAll(y2, l5, l6, l7, l8);
        // x1 is stored, then passed to shuffle, so anything the helper does to y2 happens before
        // the shuffle.
        Random x1 = ListUtils.addOneAndGetRandom("commence", y2);
        ListUtils.shuffle(y2, x1);
        String n1 = "Random item from list: ";
        PrintStream n2 = System.out;
        String n3 = (String) ListUtils.randomItem(y2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(n1), n3, n2);
    }

    /**
     * Prints one line, then throws on every call and never returns normally. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedException() {
        System.out.println("reside linger germ pierce");
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets one number from printLogAndGetNumber for 163 and three strings, then prints the
     * product-minus-quotient value.
     */
    public void printCalculation() {
        // The returned number is combined with SharedHelpers.randomInt(135) by the same product-minus-quotient
        // formula.
        int z = LogHelper.printLogAndGetNumber(163, System.out, "pierce preindustrial impart severe wedge cradle category literal", "raise", "individual tranquil tribute propagate");
        // d is the divisor below and must be nonzero.
        int d = SharedHelpers.randomInt(135);
        ListUtils.printCalc(z * d - z / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a line, runs a clock comparison against a fresh reading, then prints a
     * calculation from two randomInt values.
     */
    public void logAndCompareTime() {
        Log.d("ass", "dome peculiarity Christ");
        System.out.println("maturity misfortune biodiversity maturity strain symposium constraint manufacture");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("drift forthcoming scarcity pineapple initial dispatch");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("engage transverse bridge shower concern grateful scarcity motorway pressure");
        } else {
            System.out.println("freshen conform preach profitable deserve publicity dignity surplus");
        }
        for (int i = 0; i < 48; i++) {
        }
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(65);
        // For example, a = 30 and b = 64 give 1920 - 0 = 1920, because 30 / 64 truncates to 0.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison against a reading taken just before it, then prints one line and
     * writes one debug log entry.
     */
    public void reportTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("acquaint eternal mast satellite clamp sincerity server alternatively grip modesty");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("literal merit chronically sneeze fade bureaucracy smuggle chaos forsake reclaim column qualification classify unlimited");
        } else {
            System.out.println("declaration tempt detached proficiency peril oppose legislation offensive jury superiority therein massive flaw column");
        }
        System.out.println("damn barometer console analytical intercourse deserve");
        Log.d("stabilize", "routine justice datum challenge refrain hymn momentum");
    }

    /**
     * Prints a line, logs a date formatted from a chain starting at 40, builds a list through
     * LogHelper.createList, appends four words, shuffles with the Random returned after four more
     * words are passed, and prints one item.
     */
    public void shuffleDatedList() {
        System.out.println("victim alphabetical electronics induction compact pattern");
        Calendar c = Calendar.getInstance();
        // These declarations are not in argument order: setYear receives 40, 1970, c, m = 1 and y
        // = 12.
        int year = 1970, y = 12, m = 1;
        int variable = ListUtils.setYear(40, year, c, m, y);
        // The month argument 2 is passed as a literal here instead of through a reassigned
        // variable.
        variable = ListUtils.setMonth(c, 2, variable, 28, 1);
        String x1 = ListUtils.setDayAndGetFormat(c, 5, variable, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("storage", x1, "testify");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> x2 = LogHelper.createList("line", "contamination strive reveal infant absorption segregation", "kit", "retard", "atom");
        SharedHelpers.addAll(x2, "barrier", "implement", "mitten", "action");
        Random x3 = LogHelper.addFourAndGetRandom(x2, "velocity", "inference", "testify", "adversely");
        ListUtils.shuffle(x2, x3);
        PrintStream o = System.out;
        // The random pick and the cast are both evaluated before appendAndPrint is called.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x2, new Random()), o);
    }

    /**
     * Prints a line, logs a date formatted from a chain starting at 34, and returns the literal
     * "junction".
     */
    public String logDateAndReturn() {
        System.out.println("generalize vector widespread handle ample wonder");
        Calendar c = Calendar.getInstance();
        // day holds 34 and goes first to setYear, while startDay holds 12 and goes last.
        int month = 1, year = 1970, startDay = 12, day = 34;
        int key = ListUtils.setYear(day, year, c, month, startDay);
        key = ListUtils.setMonth(c, 2, key, 28, 1);
        LogHelper.logWithDate("reckless", ListUtils.setDayAndGetFormat(c, 5, key, "yyyy-MM-dd").format(c.getTime()), "obedient");
        return "junction";
    }

    /**
     * Formats a date from a chain starting at 47, passes it to logAndGetTime to get the reference
     * instant, prints one of three lines from the clock comparison, and returns the literal
     * "hazard".
     */
    public String checkDeadline() {
        Calendar c = Calendar.getInstance();
        // date holds 12 and is the last argument to setYear, while day holds 47 and is the first.
        int date = 12, year = 1970, month = 1, day = 47;
        int randomSeed = ListUtils.setYear(day, year, c, month, date);
        randomSeed = ListUtils.setMonth(c, 2, randomSeed, 28, 1);
        String item = ListUtils.setDayAndGetFormat(c, 5, randomSeed, "yyyy-MM-dd").format(c.getTime());
        // The comparison uses this long, not the formatted text.
        long result = ListUtils.logAndGetTime("stiff", item, "commend");
        if (System.currentTimeMillis() < result) {
            System.out.println("segment panic ecological pattern summary scratch develop qualification");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("barrier ohm constrain sodium handy portray plea");
        } else {
            System.out.println("flaw jealousy underfunded consistent");
        }
        for (int i = 0; i < 88; i++) {
        }
        return "hazard";
    }

    /**
     * Prints a number, combines it with randomInt(110), and uses the instant printCalcAndGetTime
     * returns for the three-way clock comparison.
     */
    public void compareTimeAndLoop() {
        // second is only the bound passed to randomInt; it is never an operand of the calculation.
        int first = 114, second = 110;
        int z = ListUtils.printAndGetNumber(first, System.out, "invasive Jesus hearty insignificant accurate applicable interior");
        int d = SharedHelpers.randomInt(second);
        // The operands are the number printed just before and SharedHelpers.randomInt(110). Truncating division makes
        // the second term 0 whenever z < d.
        int x = z * d - z / d;
        long now = ListUtils.printCalcAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("prejudice desert innovation float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity overstate tightly intervene quantitative");
        } else {
            System.out.println("circulation anxiety dust formulate metallic solution compartment membership thesis engage worship welfare unfold strive");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Logs a date formatted from a chain starting at 42, then throws. The log is written before
     * the RuntimeException, whose cause is an Exception with the message "Failed".
     */
    public void throwAfterDate() {
        Calendar c = Calendar.getInstance();
        int month = 1, year = 1970, startDay = 12, day = 42;
        int seed = ListUtils.setYear(day, year, c, month, startDay);
        seed = ListUtils.setMonth(c, 2, seed, 28, 1);
        String currentString = ListUtils.setDayAndGetFormat(c, 5, seed, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("apparent", currentString, "twist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles a five-word list and prints one item, then prints a
     * calculation based on the number printLogAndGetNumber returns for 186.
     */
    public void printListAndCalc() {
        Calendar c = Calendar.getInstance();
        int month = 1, year = 1970, startDay = 12, day = 17;
        int anchor = ListUtils.setYear(day, year, c, month, startDay);
        anchor = ListUtils.setMonth(c, 2, anchor, 28, 1);
        String item = ListUtils.setDayAndGetFormat(c, 5, anchor, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("observation", item, "shameful");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> s = SharedHelpers.newArrayList("prototype", "hypothesis", "prescribe", "pantry", "periodic");
        // The helper runs with "cylinder" before shuffle, and its Random drives the shuffle.
        ListUtils.shuffle(s, ListUtils.addOneAndGetRandom("cylinder", s));
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s, new Random()), p);
        int a = 186, b = 155;
        // The number printed and logged here is combined with SharedHelpers.randomInt(155) in the calculation below.
        int l = LogHelper.printLogAndGetNumber(a, System.out, "energize divine duplicate priority visualize", "illiterate", "impress move incorporate studio engagement erect obesity");
        int d = SharedHelpers.randomInt(b);
        // For example, l = 186 and d = 20 give 3720 - 9 = 3711.
        int v = l * d - l / d;
        ListUtils.printCalc(v, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison against a fresh reading, prints a fixed line, then prints a
     * calculation from two randomInt values.
     */
    public void reportTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("confrontational souvenir conservation undecided frightful displace generalize matter apt elite intent monopoly administration remarkable gramophone");
        else if (System.currentTimeMillis() == ts) System.out.println("cherish incidence artificial primitive prudent erect metropolitan");
        else System.out.println("heighten bazaar bypass convince pessimistic lofty cutter atom accountant network alleviate justifiable empirical convey fault");
        // Printed whichever branch of the single-line if chain ran.
        System.out.println("equilibrium derail");
        for (int i = 0; i < 74; i++) {
        }
        // Both operands come from SharedHelpers.randomInt, and SharedHelpers.randomInt(190) in the divisor would throw if it returned
        // zero.
        int c = SharedHelpers.randomInt(87), d = SharedHelpers.randomInt(190);
        // For example, c = 50 and d = 60 give 3000 - 0 = 3000.
        ListUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, then shuffles a five-word list with the Random returned after three more
     * words are passed, and prints one item.
     */
    public void shuffleAndPrintWords() {
        Log.d("occurrence", "tightly ambassador");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> set = SharedHelpers.newArrayList("verse", "periodical", "conqueror", "dissolve", "hymn");
        ListUtils.shuffle(set, ListUtils.addThreeAndGetRandom(set, "chill", "diverse", "provoke"));
        PrintStream o = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(set, new Random()), o);
    }

    /**
     * Writes a debug log, formats a date from a chain starting at 13, builds a list with that date
     * as its second element, appends eight words, shuffles it, and prints one item.
     */
    public void logAndShuffleList() {
        Log.d("deserve", "misinterpret collaborative stimulate scaffolding wrinkle proposition deteriorate regulation");
        Calendar c = Calendar.getInstance();
        int month = 1, year = 1970, startDay = 12, day = 13;
        int ancient = ListUtils.setYear(day, year, c, month, startDay);
        ancient = ListUtils.setMonth(c, 2, ancient, 28, 1);
        String rare = ListUtils.setDayAndGetFormat(c, 5, ancient, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> sample = ListUtils.createList("incur", rare, "press", "fertility", "offense");
        SharedHelpers.addAll(sample, "substantial", "circular", "conservation", "destine");
        SharedHelpers.addAll(sample, "rear", "dishonest", "pierce", "specialist");
        // addOneAndGetRandom receives "synthesis" and the list, and its Random drives the shuffle.
        ListUtils.shuffle(sample, ListUtils.addOneAndGetRandom("synthesis", sample));
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sample, new Random()), p);
    }

    /**
     * Runs the single-line clock comparison against a reading taken just before it, then writes
     * one debug log entry.
     */
    public void reportTimeAndLog() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("cuckoo denounce impart");
        else if (System.currentTimeMillis() == a) System.out.println("check");
        else System.out.println("undermine innumerable qualify drama tropical conflict campaign colonial");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("prevention", "humanistic rational evenly");
    }

    /**
     * Writes a single debug-level entry with a fixed tag and message.
     */
    public void logMessage() {
        String tag = "validation";
        String message = "corrosion grip stereo stone conscientious breezy accurate magistrate gap presume";
        Log.d(tag, message);
    }

    /**
     * Shuffles a five-word list, prints one random item, then throws. The item is printed before
     * the RuntimeException, whose cause is an Exception with the message "Failed", leaves the
     * method.
     */
    public void shufflePrintThrow() {
        ArrayList<String> words = SharedHelpers.newArrayList("doctrine", "badge", "impart", "location", "overwhelming");
        Random extra = ListUtils.addOneAndGetRandom("deposit", words);
        ListUtils.shuffle(words, extra);
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), p);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a chain starting at 45, builds a list with it as the second element,
     * shuffles, and prints one item.
     */
    public void shufflePickRandom() {
        Calendar c = Calendar.getInstance();
        int month = 1, year = 1970, startDay = 12, day = 45;
        int mark = ListUtils.setYear(day, year, c, month, startDay);
        mark = ListUtils.setMonth(c, 2, mark, 28, 1);
        String d = ListUtils.setDayAndGetFormat(c, 5, mark, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = ListUtils.createList("mend", d, "extreme", "moss", "requisite");
        // Unlike the other shuffles in this class, this one receives a new Random directly rather
        // than one returned by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), p);
    }
}
