/*
 * Builds lists of fixed words, shuffles them, prints one randomly picked element, and prints or
 * logs numbers and dates produced by helper calls. Many methods combine two random integers as a*b
 * - a/b and print the result under a label. Many set fields on a Calendar through ListUtils
 * helpers, format it as year-month-day, and log the string with two fixed words. Several read the
 * clock twice and print one of three lines depending on how the readings compare. Four methods end
 * by throwing a RuntimeException after their other work, and three return a fixed label.
 */
package com.bradelin.boxbrowser.demo2;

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
 * NoiseTasks declares no fields, so each method works only on its own locals and helper results;
 * no call depends on another having run first.
 */
public class NoiseTasks {

    /**
     * Builds a word list, shuffles it, and prints one element after the prefix "Random item from
     * list: ". strThree is passed twice to printAndListOf and nothing removes duplicates, so
     * "confirmation" can occupy two slots in the list.
     */
    public void pickRandomItemFromList() {
        String strOne = "bipartisan strait alternate underline prose collide magnitude scope trend endless";
        String strTwo = "eloquent";
        String strThree = "confirmation";
        ArrayList list = ListUtils.printAndListOf(System.out, strOne, strThree, strTwo, strThree);
        String strFour = "comply";
        String strFive = "calculation";
        // Java evaluates arguments left to right, so addTwoAndRandom runs with "comply" and
        // "calculation" before shuffle starts. The Random it returns is the generator that shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, strFour, strFive));
        // The list is a raw ArrayList, so pickRandom yields Object and the cast to String is
        // checked at run time. A non-String element would raise ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * The returned Date is whatever printValueThenDate gives back, not cal.getTime(). The date
     * built on cal only feeds the string passed to logThenRandom.
     */
    public Date computeDateValue() {
        Calendar cal = Calendar.getInstance();
        // Every month has days 1 through 28, so any day chosen from this range is valid whatever
        // month is set.
        int minDay = 1;
        int maxDay = 28;
        // cal is passed to all three ListUtils helpers before cal.getTime() reads it. The Date and
        // its formatted text therefore reflect whatever fields those helpers set.
        int tempDay = ListUtils.setYearAndRandom(23, 1970, cal, minDay, 12);
        // The literal 2 here and 5 in the next call equal the java.util.Calendar constants MONTH
        // and DAY_OF_MONTH.
        int currentDay = ListUtils.setFieldAndRandom(cal, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(cal, 5, currentDay, "yyyy-MM-dd");
        Date currentTime = cal.getTime();
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String formattedDate = sdf.format(currentTime);
        String message = "navigate";
        int calculationResult = ListUtils.logThenRandom(178, "lest", formattedDate, message);
        int multipliedBy = SharedHelpers.randomInt(105);
        // The value uses int arithmetic with integer division. For example, calculationResult 9
        // and multipliedBy 4 give 36 - 2 = 34.
        return ListUtils.printValueThenDate(calculationResult * multipliedBy - calculationResult / multipliedBy, System.out, "Useless calculation: ");
    }
    /**
     * Starts with five words and adds four through addAll. It then adds two more while the shuffle
     * generator is obtained, picks and prints one word, prints an arithmetic result, and prints
     * one of three clock-dependent lines.
     */
    public void shuffleAndCheckTime() {
        ArrayList originalList = SharedHelpers.newArrayList("fort", "reception", "plead", "drift", "haunt");
        String strOne = "ecology";
        String strTwo = "nourishment";
        String strThree = "persist";
        String strFour = "doctrine";
        SharedHelpers.addAll(originalList, strOne, strTwo, strThree, strFour);
        String strFive = "follower";
        String strSix = "romance";
        ListUtils.shuffle(originalList, ListUtils.addTwoAndRandom(originalList, strFive, strSix));
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        // Prints the picked word with its prefix, then returns an int obtained with the argument
        // 41. That int becomes the first factor of the calculation below.
        int multipliedBy = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                randomItem, out, 41);
        int dividedBy = SharedHelpers.randomInt(197);
        // For example, multipliedBy 12 and dividedBy 5 give 60 - 2 = 58, which is printed after
        // the label.
        ListUtils.printValue(multipliedBy * dividedBy - multipliedBy / dividedBy, System.out,
                "Useless calculation: ");
        System.out.println("drama agreeable lofty shrill preserve");
        long currentTime = System.currentTimeMillis();
        // Two clock readings are compared, and exactly one of the three lines prints. The equal
        // branch runs when both reads fall in the same millisecond, and the last branch runs when
        // the clock has moved forward. The first runs only if the system clock is set back between
        // the reads, because System.currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("majesty faultless intuitive abundance vulgar dramatically console dust decisive privileged array");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnitude dramatically remarkable");
        } else {
            System.out.println("polymer graze individual memorable line dizzy");
        }
        for (int i = 0; i < 20; i++) {

        }
    }
    /**
     * Gathers thirteen words in three steps, shuffles them and prints one. It then sets date
     * fields on the Calendar returned by printItemThenCalendar, not on a fresh
     * Calendar.getInstance(). The formatted date goes into logThenRandom, and the combined result
     * is printed.
     */
    public void shuffleAndFormatCalendar() {
        String strOne = "resident";
        String strTwo = "barrier numerical ordinarily inflation forge assassinate elevation convention yolk";
        String strThree = "vector";
        String strFour = "soothe";
        String strFive = "soften";
        // LogHelper.logAndListOf receives five words; the second is a nine-word phrase that stays
        // a single list element.
        ArrayList list = LogHelper.logAndListOf(
                strOne,
                strTwo,
                strThree,
                strFour,
                strFive);
        String strSix = "charge";
        String strSeven = "inflation";
        String strEight = "presentation";
        String strNine = "coherent";
        SharedHelpers.addAll(
                list,
                strSix,
                strSeven,
                strEight,
                strNine);
        String strTen = "misery";
        String strEleven = "expect";
        String strTwelve = "reckon";
        String strThirteen = "overhear";
        // addFourAndRandom receives the list and four more words before shuffle runs. Its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list,
                LogHelper.addFourAndRandom(
                        list,
                        strTen, strEleven, strTwelve, strThirteen));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date steps below comes from this helper, so any fields it
        // already holds carry into cal.getTime().
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder(
                        "Random item from list: "),
                randomItem, out);
        int minDay = 1;
        int maxDay = 28;
        int tempDay = ListUtils.setYearAndRandom(31, 1970, cal, minDay, 12);
        int currentDay = ListUtils.setFieldAndRandom(cal, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(cal, 5, currentDay, "yyyy-MM-dd");
        Date currentTime = cal.getTime();
        String formattedDate = sdf.format(currentTime);
        String message = "literal";
        String strFifteen = "inherent";
        int calculationResult = ListUtils.logThenRandom(108, message, formattedDate, strFifteen);
        int multipliedBy = SharedHelpers.randomInt(141);
        // For example, calculationResult 20 and multipliedBy 6 give 120 - 3 = 117.
        ListUtils.printValue(calculationResult * multipliedBy - calculationResult / multipliedBy, System.out,
                "Useless calculation: ");
    }
    /**
     * Sets date fields on a fresh Calendar, formats it, and passes it to LogHelper.logJoined
     * between "confrontational" and "handicap". The method neither prints nor returns anything
     * itself.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 98; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int minDay = 1;
        int maxDay = 28;
        int tempDay = ListUtils.setYearAndRandom(26, 1970, cal, minDay, 12);
        int currentDay = ListUtils.setFieldAndRandom(cal, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(cal, 5, currentDay, "yyyy-MM-dd");
        Date currentTime = cal.getTime();
        String formattedDate = sdf.format(currentTime);
        String message = "confrontational";
        String strFifteen = "handicap";
        LogHelper.logJoined(message, formattedDate, strFifteen);
    }
    /**
     * A static entry point that prints a combined random value and gets back a time to compare
     * with the clock. It then formats a Calendar date and logs it between "numerical" and
     * "partition".
     */
    public static void checkTimeAndLogDate(String[] args) {
        int minDay = 1;
        int maxDay = 28;
        int dividedBy = SharedHelpers.randomInt(124);
        int multipliedBy = SharedHelpers.randomInt(60);
        // Unlike methods that read System.currentTimeMillis directly, the baseline time comes from
        // printValueThenTime. Which of the three lines below prints depends on that returned value
        // measured against the clock.
        long currentTime = ListUtils.printValueThenTime(dividedBy * multipliedBy - dividedBy / multipliedBy,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition depression exert tranquil printer proficient bend sharply instinctively rapidity sign courtesy rap geometrical");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("filament scope kit badge confidence incompetent");
        } else {
            System.out.println("harp notorious");
        }
        Calendar cal = Calendar.getInstance();
        // The date steps follow the same order as elsewhere: helpers set fields on cal, getTime
        // reads it, then the result is formatted.
        int tempDay = ListUtils.setYearAndRandom(17, 1970, cal, minDay, 12);
        int currentDay = ListUtils.setFieldAndRandom(cal, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(cal, 5, currentDay, "yyyy-MM-dd");
        Date currentTime2 = cal.getTime();
        String formattedDate = sdf.format(currentTime2);
        String message = "partition";
        String strFifteen = "numerical";
        // Here strFifteen comes first and message last, so "numerical" precedes the date and
        // "partition" follows it in the argument list.
        LogHelper.logJoined(strFifteen, formattedDate, message);
        System.out.println("thrash keen snore uncertain");
    }

    /**
     * Prints a combined random value together with two extra strings, prints a fixed line and one
     * clock-dependent line, then shuffles five words and prints one of them.
     */
    public void printCalculationAndShuffle() {
        int multipliedBy = SharedHelpers.randomInt(129);
        int firstDividedBy = SharedHelpers.randomInt(192);
        // printValueAndLog takes the computed value, the output stream, the label and two further
        // strings in one call. For example, 15 and 7 give 105 - 2 = 103.
        ListUtils.printValueAndLog(multipliedBy * firstDividedBy - multipliedBy / firstDividedBy, System.out,
                "Useless calculation: ",
                "addict",
                "sweep hide thresh merchandise hurrah printer heighten merchandise mingle superstition");
        System.out.println("drift identical outline excessive charter alternative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instantaneous migrate head convert obedient");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("hitherto infinitely manual interactive deficit unethical moist lengthen fault overseas bump");
        } else {
            System.out.println("convention genius seam probe rustle fission compliment");
        }
        ArrayList originalList = SharedHelpers.newArrayList("affiliation", "hasty", "float", "curriculum", "rank");
        // The shuffle and the pick use two separate Random instances, so the pick's generator is
        // independent of the one that ordered the list.
        ListUtils.shuffle(originalList, new Random());
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 63; i++) {

        }
    }
    /**
     * A static method that prints a sentence and gets back an int, combines it with a second
     * random int, prints the result, and then prints nine fixed words on one line.
     */
    public static void printCalculationSummary(String[] args) {
        String strFifteen = "prompt vector tower drainage";
        int firstMultipliedBy = ListUtils.printThenRandom(87, System.out, strFifteen);
        int multipliedBy = SharedHelpers.randomInt(182);
        // For example, firstMultipliedBy 30 and multipliedBy 8 give 240 - 3 = 237.
        int result = firstMultipliedBy * multipliedBy - firstMultipliedBy / multipliedBy;
        String uselessCalculation = "Useless calculation: ";
        ListUtils.printValue(result, System.out, uselessCalculation);

        String strSeven = "custom";
        String strEight = "distinctly";
        String strNine = "softness";
        String strTen = "content";
        String strEleven = "random";
        String strTwelve = "gratitude";
        String strThirteen = "solar";
        String strFourteen = "dry";
        String strSixteen = "recommendation";
        // Each left operand of + is already a String, so every ' ' is appended as a space
        // character rather than added as a number. Nine words produce eight separating spaces.
        String result11 =
                strSeven + ' ' + strEight + ' ' + strNine + ' ' + strTen + ' ' + strEleven + ' ' +
                        strTwelve + ' ' + strThirteen + ' ' + strFourteen + ' ' + strSixteen;
        System.out.println(result11);
    }
    /**
     * Writes a debug log, shuffles six words, prints one, and then always fails with a
     * RuntimeException, so callers see the printed word before the exception.
     */
    public void shuffleAndPickItemThenThrow() {
        Log.d("rigor", "sway overload drastic frequency resultant prescribe strife flexible "
                + "synthesis incentive");
        for (int i = 0; i < 82; i++) {

        }
        String strFifteen = "stationery";
        String strSeven = "compelling";
        String strEight = "strip";
        String strNine = "jelly";
        String strTen = "derive";
        ArrayList originalList = SharedHelpers.newArrayList(strFifteen, strSeven, strEight, strNine,
                strTen);
        String strEleven = "gorilla";
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom. It is given
        // "gorilla", and its returned Random feeds the shuffle.
        ListUtils.shuffle(originalList, ListUtils.addAndRandom(strEleven, originalList));
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends here with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log under the tag "allied" and returns the constant "blueprint". The result
     * does not depend on any input.
     */
    public String getBlueprintLabel() {
        for (int i = 0; i < 14; i++) {

        }
        String strThirteen = "blueprint";
        Log.d("allied",
                "puzzling lofty");
        return strThirteen;
    }
    /**
     * Shuffles six words and prints one, prints a combined random value, logs a formatted Calendar
     * date, and prints one clock-dependent line.
     */
    public void shuffleListAndCompareTime() {
        ArrayList originalList = SharedHelpers.newArrayList("flat", "combination", "thereof", "scarlet",
                "stride");
        String strFifteen = "legislation";
        ListUtils.shuffle(originalList, ListUtils.addAndRandom(strFifteen, originalList));
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        int multipliedBy = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                randomItem, out, 64);
        int divivedBy = SharedHelpers.randomInt(55);
        int result = multipliedBy * divivedBy - multipliedBy / divivedBy;
        String strFifteenPrint = "Useless calculation: ";
        ListUtils.printValue(result, System.out, strFifteenPrint);
        for (int i = 0; i < 11; i++) {

        }
        int minDay = 1;
        int maxDay = 28;
        Calendar cal = Calendar.getInstance();
        int tempDay = ListUtils.setYearAndRandom(30, 1970, cal, minDay, 12);
        int currentDay = ListUtils.setFieldAndRandom(cal, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(cal, 5, currentDay, "yyyy-MM-dd");
        Date currentTime = cal.getTime();
        String formattedDate = sdf.format(currentTime);
        String message = "attachment";
        String strSixteen = "softness";
        // logJoined receives "softness", the date string and "attachment", in that order.
        LogHelper.logJoined(strSixteen, formattedDate, message);
        System.out.println("liberation pore potential");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("induce initiative supervisor alien numerous tedious prior");
        } else  if (System.currentTimeMillis() == currentTime1) {
            System.out.println("shady regularity harbour stainless romantic");
        } else {
            System.out.println("dome modify overwhelm category garment previous comply cooperative fitness relieve deliberately strife");
        }
    }
    /**
     * Always returns "neutrality" after its other work. Along the way it builds a list that
     * includes the formatted date, shuffles it, prints one element, prints a clock-dependent line
     * and writes a debug log.
     */
    public String getNeutralityLabel() {
        String strOne = "neutrality";
        int minDay = 1;
        int maxDay = 28;
        Calendar cal = Calendar.getInstance();
        int tempDay = ListUtils.setYearAndRandom(12, 1970, cal, minDay, 12);
        int currentDay = ListUtils.setFieldAndRandom(cal, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(cal, 5, currentDay, "yyyy-MM-dd");
        Date currentTime = cal.getTime();
        String formattedDate = sdf.format(currentTime);
        String strFourteen = "knight";
        String strTwo = "ambient";
        String strThree = "shove";
        String strFour = "symptom";
        // formattedDate is the second element of the list, so the randomly printed element can be
        // the date string itself rather than a fixed word.
        ArrayList originalList = ListUtils.listOf(strFourteen, formattedDate, strTwo, strThree,
                strFour);
        String strNine = "aspirational";
        String strTen = "impair";
        String strEleven = "plastic";
        String strTwelve = "subsequently";
        SharedHelpers.addAll(originalList, strNine, strTen, strEleven, strTwelve);
        String strSeventeen = "pierce";
        String strEighteen = "symmetrical";
        String strNineteen = "disadvantage";
        String strTwenty = "inspiration";
        // With five starting elements, four added by addAll and four passed here, the list holds
        // up to thirteen entries before the pick.
        ListUtils.shuffle(originalList, LogHelper.addFourAndRandom(originalList, strSeventeen, strEighteen,
                strNineteen, strTwenty));
        String randomItem = (String) ListUtils.pickRandom(
                originalList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 45; i++) {

        }
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("heighten propeller lest sneak optical diagnose speculate platform notion trivial assert availability diverse deficient");
        } else  if (System.currentTimeMillis() == currentTime1) {
            System.out.println("insulator gracious multiplication infectious enforce procedure lobby mall enforce");
        } else {
            System.out.println("consumption tropical body scratch sensitivity agreeable milestone underwear");
        }
        System.out.println("vocabulary establish guesstimate decline grateful reluctance mystery");
        Log.d("gamble", "incompatibility vow cosmos contradict aggressive productive arise");
        return strOne;
    }
    /**
     * Shuffles five words and prints one, prints clock-dependent and fixed lines, derives a number
     * from a formatted date, prints it, then throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void shufflePrintAndCheckTime() {
        String strTwenty1 = "outermost";
        String strTwo1 = "hostess";
        String strThree1 = "valuable";
        String strFour1 = "elevate";
        String strFive1 = "margin";
        ArrayList originalList = SharedHelpers.newArrayList(
                strTwenty1,
                strTwo1,
                strThree1,
                strFour1,
                strFive1);
        // The five words are shuffled without any additions, using a new Random rather than one
        // returned by a helper.
        ListUtils.shuffle(originalList, new Random());
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 36; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("largely poetry retard martyr analogue head fearless album desert scout alternate dissipate");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("rooster chew thrash elevate indoor inevitable wade predominantly expedition");
        } else {
            System.out.println("regardless roam manipulate validation isolate forum");
        }
        System.out.println("approximately frequency alleviate");
        int minDay = 1;
        int maxDay = 28;
        Calendar cal = Calendar.getInstance();
        int tempDay = ListUtils.setYearAndRandom(17, 1970, cal, minDay, 12);
        int currentDay = ListUtils.setFieldAndRandom(cal, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(cal, 5, currentDay, "yyyy-MM-dd");
        Date currentTime2 = cal.getTime();
        String formattedDate = sdf.format(currentTime2);
        String strOne1 = "gap";
        String strTwo = "bronze";
        // The date string is passed between "gap" and "bronze"; the int returned with 96 is the
        // first operand of the calculation below.
        int firstCalculationResult = ListUtils.logThenRandom(96, strOne1,
                formattedDate, strTwo);
        int multipliedBy = SharedHelpers.randomInt(141);
        // For example, 50 and 9 give 450 - 5 = 445, which printValue then prints after the label.
        int finalCalculationResult = firstCalculationResult * multipliedBy - firstCalculationResult
                / multipliedBy;
        ListUtils.printValue(finalCalculationResult, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Grows a list in three steps to as many as eleven words and prints one. It then prints a
     * combined value, obtains a Calendar from the helper that printed it, formats its date, and
     * logs that string with four more strings.
     */
    public void shuffleAndFormatDate() {
        String strSeventeen = "frankly flannel launch quest combination";
        String strEight = "ruin";
        String strNine = "deflection";
        String strTen = "divert";
        // printAndListOf receives System.out first, then four strings; the first is a five-word
        // phrase kept as one element.
        ArrayList originalList = ListUtils.printAndListOf(System.out, strSeventeen, strEight,
                strNine, strTen);
        String strTwelve = "consumption";
        String strThirteen = "shipwreck";
        String strFourteen = "tile";
        String strFifteen2 = "reclaim";
        SharedHelpers.addAll(originalList, strTwelve, strThirteen, strFourteen,
                strFifteen2);
        String strSixteen = "recommendation";
        String strSeven = "fitting";
        String strEight2 = "bribe";
        // Three words are added at this point, after the four added through SharedHelpers.addAll.
        ListUtils.shuffle(originalList, ListUtils.addThreeAndRandom(originalList, strSixteen, strSeven, strEight2));
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        int calculationResult = ListUtils.printItemThenRandom(
                new StringBuilder("Random item from list: "), randomItem, out, 76);
        int firstMultipliedBy = SharedHelpers.randomInt(119);
        int finalCalculationResult = calculationResult * firstMultipliedBy - calculationResult
                / firstMultipliedBy;
        // The Calendar for the date steps comes from printValueThenCalendar, so date fields are
        // set on whatever instance that helper returns.
        Calendar myCalendar = LogHelper.printValueThenCalendar(finalCalculationResult, System.out,
                "Useless calculation: ");
        String str2 = "anode nice disturbance qualification cartridge";
        int minDay = 1;
        int maxDay = 28;
        int tempDay = ListUtils.setYearAndRandom(15, 1970, myCalendar, minDay, 12);
        int currentDay = ListUtils.setFieldAndRandom(myCalendar, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(myCalendar, 5, currentDay, "yyyy-MM-dd");
        Date currentTime = myCalendar.getTime();
        String formattedDate = sdf.format(currentTime);
        String strOne = "pickle";
        String strTwo = "consult";
        String strThree = "hospitality";
        // logTwice receives five strings, with the formatted date second and the phrase "anode
        // nice disturbance qualification cartridge" last.
        ListUtils.logTwice(strOne, formattedDate, strTwo, strThree, str2);
    }
    /**
     * Prints a combined random value first, then builds and shuffles a four-word list and prints
     * one element, so the number line appears before any list output.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 87; i++) {

        }
        int firstMultipliedBy = SharedHelpers.randomInt(52);
        int SecondCalculationResult = SharedHelpers.randomInt(71);
        // Division by zero is possible only if SharedHelpers.randomInt returns 0. Otherwise the quotient truncates
        // toward zero.
        int FinalCalculationResult = firstMultipliedBy * SecondCalculationResult -
                firstMultipliedBy / SecondCalculationResult;
        // For example, 10 and 3 give 30 - 3 = 27.
        ListUtils.printValue(FinalCalculationResult, System.out, "Useless calculation: ");
        String str1 = "calorie validity compel idleness conduct anniversary";
        String str3 = "succession";
        String str4 = "branch";
        String str5 = "initiative";
        // The list is built from a six-word phrase and three single words; the phrase remains one
        // element when shuffled and picked.
        ArrayList originalList = ListUtils.printAndListOf(System.out, str1, str3, str4, str5);
        ListUtils.shuffle(originalList, new Random());
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Writes a debug log, formats a Calendar date, turns it into a number and prints it, prints
     * "mixer", then prints one clock-dependent line.
     */
    public void logDateAndCompareTime() {
        Log.d("ambition", "depression hack attendant position barometer crush");
        int minDay = 1;
        int maxDay = 28;
        Calendar cal = Calendar.getInstance();
        int tempDay = ListUtils.setYearAndRandom(15, 1970, cal, minDay, 12);
        int currentDay = ListUtils.setFieldAndRandom(cal, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(cal, 5, currentDay, "yyyy-MM-dd");
        Date currentTime = cal.getTime();
        String formattedDate = sdf.format(currentTime);
        String strThirteen = "innovation";
        String strFourteen = "straightforward";
        int firstCalculationResult = ListUtils.logThenRandom(102, strThirteen, formattedDate, strFourteen);
        int multipliedBy = SharedHelpers.randomInt(29);
        // For example, 40 and 6 give 240 - 6 = 234.
        int finalCalculationResult = firstCalculationResult * multipliedBy - firstCalculationResult / multipliedBy;
        ListUtils.printValue(finalCalculationResult, System.out, "Useless calculation: ");
        System.out.println("mixer");
        for (int i = 0; i < 59; i++) {

        }
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("counsel fantastic waitress radial box triumphant vocation alternatively jean advertise");
        } else  if (System.currentTimeMillis() == currentTime1) {
            System.out.println("combustion conspicuous recipe courteous discrimination manual mechanism complement");
        } else {
            System.out.println("suspicious incidentally oxide personality administration contend forthcoming desert retail craft fault expenditure");
        }
    }
    /**
     * Prints a fixed sentence through printThenRandom, multiplies the returned int by another
     * random int, subtracts their integer quotient, and prints the result.
     */
    public void printCalculation() {
        int firstValue = ListUtils.printThenRandom(132, System.out, "suspicious rebellion balcony fertility intuitive specialist regarding");
        int secondValue = SharedHelpers.randomInt(119);
        // For example, firstValue 25 and secondValue 4 give 100 - 6 = 94.
        int finalCalculationResult = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printValue(finalCalculationResult, System.out, "Useless calculation: ");
    }
    /**
     * Prints a combined random value and takes the Calendar that helper returns. It then sets that
     * Calendar's date fields, formats the date, and logs it between "pedal" and "thrilling".
     */
    public void formatCalendarDate() {
        int firstValue = ListUtils.printThenRandom(49, System.out, "furious measure hymn");
        int secondValue = SharedHelpers.randomInt(50);
        // For example, 12 and 5 give 60 - 2 = 58.
        int finalCalculationResult = firstValue * secondValue - firstValue / secondValue;
        Calendar myCalendar = LogHelper.printValueThenCalendar(finalCalculationResult, System.out, "Useless calculation: ");
        String str2 = "thrilling";
        int minDay = 1;
        int maxDay = 28;
        int tempDay = ListUtils.setYearAndRandom(29, 1970, myCalendar, minDay, 12);
        int currentDay = ListUtils.setFieldAndRandom(myCalendar, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(myCalendar, 5, currentDay, "yyyy-MM-dd");
        Date currentTime = myCalendar.getTime();
        String formattedDate = sdf.format(currentTime);
        String str1 = "pedal";
        LogHelper.logJoined(str1, formattedDate, str2);
    }
    /**
     * Prints one of three lines depending on two clock readings, then returns the fixed word
     * "twist" whichever line printed.
     */
    public String getTwistLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("cherish number buck exert shower interact variation coordinate clap cite noted foresee consumption");
        } else {
            System.out.println("irritate respectable abandonment relay harsh smuggle contend situated unique discount");
        }
        String message = "twist";
        return message;
    }
    /**
     * Logs eight words, prints a clock-dependent line, shuffles seven words and prints one, prints
     * a combined value, and logs a formatted date. It then always throws a RuntimeException, so
     * all that output happens before the throw.
     */
    public void checkTimeShuffleAndThrow() {
        for (int i = 0; i < 91; i++) {

        }
        String strThirteen = "ohm";
        String strFourteen = "primitive";
        String strFifteen = "cautious";
        String strSixteen = "symphony";
        String strSeventeen = "permeate";
        String strEighteen = "installment";
        String strNineteen = "awkward";
        String strTwenty = "blouse";
        // The tag is "notoriously"; the message joins eight words with single spaces, which works
        // as text because each left operand is a String.
        Log.d("notoriously",
                strThirteen + ' ' + strFourteen + ' ' + strFifteen + ' ' + strSixteen + ' ' + strSeventeen + ' '
                        + strEighteen + ' ' + strNineteen + ' ' + strTwenty);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("segregation buffalo outside conventional olive");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("admiration");
        } else {
            System.out.println("coffin tangle jury skyscraper embrace subordinate ass undermine interconnect excessively furious further outnumber largely");
        }
        String strTwo1 = "literally";
        String strThree1 = "usage";
        String strFourteen1 = "pregnant";
        String strFifteen1 = "literary";
        String strSixteen1 = "paralyse";
        ArrayList originalList = SharedHelpers.newArrayList(
                strTwo1,
                strThree1,
                strFourteen1, strFifteen1, strSixteen1);
        String strSeven1 = "tribute";
        String strFour1 = "resident";
        // Five words start the list; addTwoAndRandom receives "tribute" and "resident" before its
        // returned Random shuffles it.
        ListUtils.shuffle(originalList, ListUtils.addTwoAndRandom(originalList, strSeven1, strFour1));
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        int calculationResult = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                randomItem, out, 10);
        int firstMultipliedBy = SharedHelpers.randomInt(103);
        // For example, calculationResult 10 and firstMultipliedBy 7 give 70 - 1 = 69.
        int finalCalculationResult = calculationResult * firstMultipliedBy - calculationResult / firstMultipliedBy;
        Calendar myCalendar = LogHelper.printValueThenCalendar(finalCalculationResult, System.out, "Useless calculation: ");
        String messageSix = "imminent";
        int minDay = 1;
        int maxDay = 28;
        int tempDay = ListUtils.setYearAndRandom(11, 1970, myCalendar, minDay, 12);
        int currentDay = ListUtils.setFieldAndRandom(myCalendar, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(myCalendar, 5, currentDay, "yyyy-MM-dd");
        Date currentTime2 = myCalendar.getTime();
        String formattedDate = sdf.format(currentTime2);
        String str5 = "address";
        // logJoined receives "address", the date string and "imminent", in that order.
        LogHelper.logJoined(str5, formattedDate, messageSix);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Combines two random ints, prints the result, and gets back a list seeded with two strings.
     * It then adds four words, shuffles, prints one element, and compares a returned time with the
     * clock.
     */
    public void calculateShuffleAndCompareTime() {
        int firstValue = SharedHelpers.randomInt(108);
        int secondValue = SharedHelpers.randomInt(191);
        // For example, 9 and 2 give 18 - 4 = 14.
        int finalCalculationResult = firstValue * secondValue - firstValue / secondValue;
        String message = "Useless calculation: ";
        String strTen = "hull";
        String strEleven = "variation solar stockbroker descent optimism";
        // A single helper call prints the value, handles "hull" and the five-word phrase, and
        // returns the list used below.
        ArrayList originalList = ListUtils.printValueLogAndList(finalCalculationResult, System.out, message, strTen,
                strEleven);
        String strSix = "terminology";
        String strSeven = "couch";
        String strEight = "coherent";
        String strNine = "baron";
        ListUtils.shuffle(originalList, LogHelper.addFourAndRandom(originalList, strSix, strSeven, strEight, strNine));
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        // The baseline time for the comparison comes from printItemThenTime, called after the word
        // is printed.
        long currentTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem,
                out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee revenue fascinate triumphant urge fair unethical generalize deflection lace");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("species Buddhism banker utilization confront siren ham pirate resident access strike elbow");
        } else {
            System.out.println("threshold motel construction consensus scope evenly penalty suffice spread inherent chaos viewpoint prolong");
        }
        for (int i = 0; i < 57; i++) {

        }
    }
    /**
     * Prints one of three shuffled strings, logs a formatted Calendar date between "garage" and
     * "burner", then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void shuffleAndThrowException() {
        String strTwo1 = "entertainment expansion advertise nose irreversible";
        String strThree1 = "threshold";
        String strFourteen1 = "shell";
        // LogHelper.printAndList receives the stream and three strings; the first is a five-word
        // phrase that stays a single element.
        ArrayList originalList = LogHelper.printAndList(System.out, strTwo1, strThree1,
                strFourteen1);
        ListUtils.shuffle(originalList, new Random());
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 91; i++) {

        }
        int minDay = 1;
        int maxDay = 28;
        Calendar cal = Calendar.getInstance();
        int tempDay = ListUtils.setYearAndRandom(47, 1970, cal, minDay, 12);
        int currentDay = ListUtils.setFieldAndRandom(cal, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(cal, 5, currentDay, "yyyy-MM-dd");
        Date currentTime = cal.getTime();
        String formattedDate = sdf.format(currentTime);
        String message = "burner";
        String strFour1 = "garage";
        LogHelper.logJoined(strFour1, formattedDate, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Sets date fields on a fresh Calendar, formats the date, and passes it to logJoined between
     * "entail" and "ignite"; it prints nothing itself.
     */
    public void logCalendarDate() {
        int minDay = 1;
        int maxDay = 28;
        Calendar cal = Calendar.getInstance();
        int tempDay = ListUtils.setYearAndRandom(20, 1970, cal, minDay, 12);
        int currentDay = ListUtils.setFieldAndRandom(cal, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(cal, 5, currentDay, "yyyy-MM-dd");
        Date currentTime = cal.getTime();
        String formattedDate = sdf.format(currentTime);
        String message = "ignite";
        String strThree1 = "entail";
        LogHelper.logJoined(strThree1, formattedDate, message);
    }
    /**
     * Logs four words, prints a clock-dependent line, builds a list that includes a formatted
     * date, adds two words, shuffles, prints one element, and prints a combined value.
     */
    public void logTimeAndShuffle() {
        String str2 = "execution";
        String str3 = "endanger";
        String str4 = "kilowatt";
        String str5 = "nursery";
        String str6 = "hoist";
        // str6 ("hoist") is the log tag; the other four words are joined with spaces as the
        // message.
        Log.d(str6,
                str2 + ' ' + str3 + ' ' + str4 + ' ' + str5);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tragedy ally germ tangled preside prompt");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("glory neighborhood prey deprive commonsense migrate stuff complement");
        } else {
            System.out.println("forecast bearing serpent cigar reservation legislation mystery gown oblige slightly frankly");
        }
        int minDay = 1;
        int maxDay = 28;
        Calendar cal = Calendar.getInstance();
        int tempDay = ListUtils.setYearAndRandom(26, 1970, cal, minDay, 12);
        int currentDay = ListUtils.setFieldAndRandom(cal, 2, tempDay, maxDay, minDay);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(cal, 5, currentDay, "yyyy-MM-dd");
        Date currentTime2 = cal.getTime();
        String formattedDate = sdf.format(currentTime2);
        String str41 = "rap";
        String str9 = "novel";
        String str10 = "notify";
        String str11 = "formerly";
        String str12 = "comedy";
        // formattedDate sits second in the list, so the printed random element may be the date
        // string; "comedy" is added only through the addTwoAndRandom call below.
        ArrayList originalList = ListUtils.listOf(str41, formattedDate, str9, str10, str11);
        String str14 = "predict";
        ListUtils.shuffle(originalList, ListUtils.addTwoAndRandom(originalList, str12, str14));
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        int calculationResult = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                randomItem, out, 69);
        int firstMultipliedBy = SharedHelpers.randomInt(47);
        // For example, calculationResult 11 and firstMultipliedBy 3 give 33 - 3 = 30.
        int finalCalculationResult = calculationResult * firstMultipliedBy - calculationResult / firstMultipliedBy;
        ListUtils.printValue(finalCalculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {

        }
    }
    /**
     * Prints one of three lines depending on two clock readings, then returns the fixed word
     * "scare".
     */
    public String getScareLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hug thesis biodiversity migration");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("presume prose limp finite persecute displacement experimentation token whereas duplicate hospitality");
        } else {
            System.out.println("notwithstanding");
        }
        String message = "scare";
        return message;
    }
    /**
     * Prints a combined random value, compares the time returned by that print with the clock,
     * grows a list to as many as ten words, prints one, and prints four more words.
     */
    public void shuffleAndCompareTime() {
        int firstValue = SharedHelpers.randomInt(65);
        int secondValue = SharedHelpers.randomInt(57);
        // For example, 8 and 3 give 24 - 2 = 22.
        int finalCalculationResult = firstValue * secondValue - firstValue / secondValue;
        String message = "Useless calculation: ";
        long currentTime = ListUtils.printValueThenTime(finalCalculationResult, System.out, message);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coordination vicinity hazard courtesy alien diminish discrimination pertinent permeate ponder comprehend");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("aviation distort forecast embarrass body fixture softness overwhelm colonial veto");
        } else {
            System.out.println("endanger energize prematurely evil skyscraper deprive abolition rhetorical suppress torque influential stain");
        }
        String str8 = "multitude";
        String str9 = "denote";
        String str10 = "reveal";
        String str11 = "hazard";
        String str12 = "degradation";
        ArrayList originalList = SharedHelpers.newArrayList(
                str8,
                str9,
                str10, str11, str12);
        String str13 = "reception";
        String str14 = "access";
        String str15 = "erect";
        String str16 = "wildlife";
        SharedHelpers.addAll(originalList, str13, str14, str15, str16);
        String str17 = "presidency";
        // "presidency" is handed to addAndRandom, word first, and the returned Random drives the
        // shuffle of the nine words already in the list.
        ListUtils.shuffle(originalList, ListUtils.addAndRandom(str17, originalList));
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        String str19 = "expectation";
        String str20 = "marshal";
        String str21 = "puff";
        String str22 = "jealousy";
        // The four words are joined with single spaces and printed on their own line.
        System.out.println(str19 + ' ' + str20 + ' ' + str21 + ' ' + str22);
    }
    /**
     * Prints a clock-dependent line, shuffles seven words and prints one through LogHelper, then
     * prints a fixed line.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liberation perfect inherent trade reimbursement heater auxiliary dissolve severity impose erosion");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("superficial anonymous empirical pronoun shadowy genuine dioxide designate counsel pragmatic abstract senseless illuminate");
        } else {
            System.out.println("indicative frontier predominant cast disgrace suit conventional simultaneously hurl fragile miser rustle resident");
        }
        // strSeventeen is not put into the list; it goes only to printItemAndLog along with
        // "grateful".
        String strSeventeen = "groundless suffice fright subdue resign shady paradox";
        String strOne = "severity";
        String strTwo = "outcome";
        String strThree = "pluck";
        String strFour = "fellowship";
        String strSix = "compact";
        ArrayList originalList = SharedHelpers.newArrayList(
                strOne,
                strTwo,
                strThree, strFour, strSix);
        String strSeven = "degradation";
        String strEight = "deforestation";
        ListUtils.shuffle(originalList, ListUtils.addTwoAndRandom(originalList, strSeven, strEight));
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        PrintStream out = System.out;
        String grateful = "grateful";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, grateful, strSeventeen);
        System.out.println("fellowship attendance emerge");
    }
    /**
     * Returns a new Date, which holds the current time at the moment it is built.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 95; i++) {

        }
        return new Date();
    }
    /**
     * Writes a single debug-level message under the tag "erect" through android.util.Log.
     */
    public void logMessage() {
        Log.d("erect", "diet tulip crisp cloudy valve flexible widen filter");
    }
    /**
     * Writes one debug log, prints one of three lines depending on two clock readings, then prints
     * a final fixed line.
     */
    public void logAndCompareTime() {
        Log.d("representation", "diagnose grove option skip forge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolonged undertaking endow doubtless neutron bitter respective accumulate plough breed embody");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("tedious anniversary comedy press charge");
        } else {
            System.out.println("predominant undertaking inaugurate frail underfunded decisive irreversible distortion spectacle");
        }
        System.out.println("terminal portion maiden windmill consciousness signify fastener smash perplex");
    }

}
