/*
 * Runs a set of unrelated routines that shuffle small string lists, print a randomly picked item,
 * evaluate a throwaway integer formula, compare the clock against a reference time and format
 * calendar dates, writing to System.out and in places to the Android debug log. FillerDemo has no
 * fields, so its static and instance methods share no state and can be called in any order; each
 * builds its own lists, Calendar objects and Random instances. A recurring path passes one
 * Calendar through ListUtils.setDate, then adjustField, then formatDate, and only after those
 * three calls formats cal.getTime() with the returned SimpleDateFormat. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {

    /**
     * Takes the long returned by LogHelper.printAndGetTime as a reference time, prints one of
     * three messages depending on how the clock compares with it, then prints the result of an
     * integer formula over two values from SharedHelpers.randomInt.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long time = LogHelper.printAndGetTime(System.out, "layman promptly abundance troop skyscraper decisive crank promptly distract album",
                "domestic", "hide slack encounter discount ponder");
        // Each test calls System.currentTimeMillis() again, so the < and == checks compare two
        // different clock readings against time; the else branch runs whenever both checks fail,
        // including when the clock moves past time between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("unqualified forthcoming assemble circulation dispatch indispensable thigh intertwine manipulate modification uranium edit locust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong hurl withdraw overlook shrine intuitive denounce yoke establish regime bureaucracy");
        } else {
            System.out.println("exaggerate receipt diminish flavor Jupiter competitor loosely indicative elimination forge prairie drummer");
        }
        // Java int arithmetic applies in the formula below: num1 * num2 is computed and num1 /
        // num2 truncates toward zero, so num1 = 10 and num2 = 3 give 30 - 3 = 27; a num2 of 0
        // makes the division throw ArithmeticException before printCalc is reached.
        int num1 = SharedHelpers.randomInt(175);
        int num2 = SharedHelpers.randomInt(68);
        ListUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // Just looping around
        }
        System.out.println("ethnic practical turbulence criteria discourse mention kilowatt");
    }

    /**
     * Formats a date from a fresh Calendar and logs it with tags, then runs a clock comparison and
     * prints a random word from a shuffled three-item list.
     */
    public static void logDateAndPickRandom(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The nested calls evaluate innermost first: setDate's result feeds adjustField, whose
        // result feeds formatDate, and cal.getTime() is read only after formatDate returns,
        // because it is the argument of format on the returned formatter. Splitting this into
        // separate statements must keep that order, since all three helpers receive the same cal.
        ListUtils.logDateWithTags("jean", ListUtils.formatDate(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accountable", "crank", "jam faculty estate preserve");
        for (int i = 0; i < 8; i++) {
            // Just looping around
        }
        // t is read just before the comparisons, so the later readings normally equal or exceed
        // it; because currentTimeMillis follows system time, the first branch can run only if the
        // wall clock is set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("summit denationalize duplicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disconnect extinct distinctly shadowy amateur champion deposition weave instinctively abundance collaborate anniversary dome entertainment");
        } else {
            System.out.println("mute destination entertainment");
        }
        // The shuffle and the pick use two separate Random instances, so the printed item depends
        // on the shuffle only through the order it leaves in list.
        ArrayList<String> list = ListUtils.listOf("maiden", "periodic", "resignation");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("rape pal boiler ornamental footnote predominant");
        System.out.println("author confidential dreadful consumption degeneration domestic equilibrium exceptional matter");
    }

    /**
     * Prints one of three messages by comparing a second clock reading with t, then a fixed word;
     * the == branch runs when both reads land in the same millisecond.
     */
    public static void printTimeStatus(String[] ss) {
        for (int i = 0; i < 78; i++) {
            // Just looping around
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ethnic hijack salmon squash frighten adjacent paralyse engage chill torque likeness handgun track philosopher spark");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("engage sew sincerity institute makeup atom muse mysteriously domestic uninformed settlement kidnap");
        } else {
            System.out.println("energetic merit bleach couch legislation defy currency barometer rally gramophone hardy incidence grip metropolitan");
        }
        System.out.println("complicated");
    }

    /**
     * Builds a list, extends it, shuffles it with a Random obtained from the list itself, prints
     * one random item, then formats and logs a date using the Calendar returned alongside the
     * printed calculation.
     */
    public static void shuffleAndPrintCalendar(String[] ss) {
        ArrayList<String> list = ListUtils.listWithPrint(System.out, "influence ornament undermine regulation majority", "contrary", "forsake", "premium");
        // This runs after listWithPrint and before the shuffle, so any items SharedHelpers.addAll adds are part of
        // what gets shuffled and picked.
        SharedHelpers.addAll(list, "zinc", "viscous", "wither", "retailer");
        // shuffleRandom comes from ListUtils.randomFrom given the list and extra words; it drives
        // only the shuffle, while the pick on the following line uses a new Random.
        Random shuffleRandom = ListUtils.randomFrom(list, "overwhelming", "commitment", "faultless");
        ListUtils.shuffleList(list, shuffleRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 30; i++) {
            // Wasted loop cycles
        }

        int num1 = SharedHelpers.randomInt(199);
        int num2 = SharedHelpers.randomInt(96);
        // For example num1 = 7 and num2 = 2 give 14 - 3 = 11; integer division drops the remainder
        // of 7 / 2.
        int calc = num1 * num2 - num1 / num2;
        // The Calendar c used below is the one returned by printCalcCalendar rather than
        // Calendar.getInstance(), so the date chain starts from whatever state that call hands
        // back.
        Calendar c = LogHelper.printCalcCalendar(calc, System.out, "Useless calculation: ");

        String exampleDateFormat = "yyyy-MM-dd";
        int startYear = 1970;
        // These three statements keep the same order as the nested form in logDateAndPickRandom:
        // setDate with 27 and startYear, adjustField on MONTH with its result, then formatDate on
        // DAY_OF_MONTH with limit.
        int year = ListUtils.setDate(27, startYear, c, 1, 12);
        int limit = ListUtils.adjustField(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.formatDate(c, Calendar.DAY_OF_MONTH, limit, exampleDateFormat);

        // Formatting happens after the chain so the text reflects c as the helpers leave it; the
        // yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateText = formatter.format(c.getTime());
        LogHelper.logDate("biochemistry", dateText, "preindustrial");

        System.out.println("lighter specific martyr noted underline establish");

    }

    /**
     * Computes a number, builds a list from it, extends and shuffles the list, prints a random
     * item, then compares the clock against the long returned by printAndGetTimeSb.
     */
    public void buildAndPrintList() {
        int expected1 = SharedHelpers.randomInt(124);
        int expected2 = SharedHelpers.randomInt(101);
        // For example expected1 = 12 and expected2 = 5 give 60 - 2 = 58; a zero expected2 throws
        // ArithmeticException here.
        int calc = expected1 * expected2 - expected1 / expected2;
        ArrayList<String> list = ListUtils.listAfterCalc(calc, System.out, "Useless calculation: ", "harmonious", "lever");
        // The two SharedHelpers.addAll calls run before the shuffle, so their items take part in the random pick.
        SharedHelpers.addAll(list, "qualitative", "viscous", "mature", "novelty");
        SharedHelpers.addAll(list, "historian", "turtle", "polar", "bacteria");
        // randomWithTag receives list after both addAll calls, so it sees the full list.
        Random shuffleRandom = ListUtils.randomWithTag("gutter", list);
        ListUtils.shuffleList(list, shuffleRandom);
        // additional is picked with a fresh Random and is printed by printAndGetTimeSb, whose
        // returned long becomes the reference for the clock test.
        String additional = ListUtils.randomItem(list, new Random());
        long maxTime = LogHelper.printAndGetTimeSb(new StringBuilder("Random item from list: "), additional, System.out, "solid", "blouse stammer coastal drainage genuine concern exposition summary definite deliver");
        // As in the other clock tests, each branch condition takes a new reading, so the two
        // comparisons do not see the same instant.
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("furious insurer sociology circus overturn");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("drought unfold likeness");
        } else {
            System.out.println("tutor");
        }
        String logThis = "distract significant";
        System.out.println(logThis);
        for (int i = 0; i < 27; i++) {
            // Just looping around
        }
    }


    /**
     * Runs the calendar chain on the Calendar that printCalcCalendar returns and logs the
     * formatted date, but returns the literal "integrity"; dateText never reaches the caller.
     */
    public String formatDateAndReturn() {
        int num9 = SharedHelpers.randomInt(74);
        int num10 = SharedHelpers.randomInt(179);
        int adder = num9 * num10 - num9 / num10;
        Calendar c = LogHelper.printCalcCalendar(adder, System.out, "Useless calculation: ");

        String exampleDateFormat = "yyyy-MM-dd";
        // Here startYear holds 37 and goes in setDate's first slot with 1970 second, whereas in
        // shuffleAndPrintCalendar the variable named startYear holds 1970 and fills the second
        // slot, so the name marks different argument positions across methods.
        int startYear = 37;
        int year = ListUtils.setDate(startYear, 1970, c, 1, 12);
        int limit = ListUtils.adjustField(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.formatDate(c, Calendar.DAY_OF_MONTH, limit, exampleDateFormat);

        String dateText = formatter.format(c.getTime());
        LogHelper.logDate("lodging", dateText, "watt");

        return "integrity";
    }

    /**
     * Always throws: the checked Exception created in the try is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and find the
     * "Failed" message through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 71; i++) {
            // This loop is here to do nothing
        }
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    /**
     * Reads the clock once and compares fresh readings against it; the less-than branch can run
     * only if system time moves backwards between reads.
     */
    public void printTimeComparison() {
        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("vicious contrary leakage undocumented environmental slavery slight utensil untiring periodical banquet cosmos");
        } else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("mournful negotiation slit detain complement applicable feasible absolutely monopoly currency cubic mesh literal intolerant foreign");
        } else {
            System.out.println("sincerity ultimate anticipate shuttle publicize immersive quartz consolidate surpass successively");
        }
    }

    /**
     * Shuffles a four-item list, prints a random item, and uses the int returned by
     * printAndReturnInt, given the item and 73, as the left operand of the formula.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = ListUtils.listOfFour("immerse", "territory", "formal", "cross");
        ListUtils.shuffleList(list, new Random());
        String item = ListUtils.randomItem(list, new Random());
        int number5 = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 73);
        int num6 = SharedHelpers.randomInt(22);
        /** Do some completely useless calculation. */
        int adder = number5 * num6 - number5 / num6;
        ListUtils.printCalc(adder, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int num1 = SharedHelpers.randomInt(160);
        int num2 = SharedHelpers.randomInt(18);
        // For example num1 = 5 and num2 = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        int adder = num1 * num2 - num1 / num2;
        ListUtils.printCalc(adder, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Formats a date, places the text as the second of five list elements, then shuffles and
     * picks, so the printed item may be the date text or one of the fixed words.
     */
    public void printDateListAndCompare() {
        String dateText;
        String exampleDateFormat = "yyyy-MM-dd";
        Calendar cal2 = Calendar.getInstance();
        int startYear = 37;
        int year = ListUtils.setDate(startYear, 1970, cal2, 1, 12);
        int limit = ListUtils.adjustField(cal2, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.formatDate(cal2, Calendar.DAY_OF_MONTH, limit, exampleDateFormat);

        dateText = formatter.format(cal2.getTime());
        // dateText is the only computed element, so any change to the date chain or pattern
        // changes what can be picked.
        ArrayList<String> list = ListUtils.listOfFive("flank", dateText, "flexible", "shot", "authorization");
        // randomFromTwo receives the list before it is shuffled, and its Random drives only the
        // shuffle; the pick uses a new Random.
        Random shuffleRandom = ListUtils.randomFromTwo(list, "clinic", "barren");
        ListUtils.shuffleList(list, shuffleRandom);
        String item = ListUtils.randomItem(list, new Random());
        // number5 is whatever printAndReturnInt returns for the picked item and 107, and it feeds
        // the formula below.
        int number5 = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 107);
        int num6 = SharedHelpers.randomInt(119);
        /** Do some completely useless calculation. */
        int product = number5 * num6 - number5 / num6;
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
        System.out.println("insignificant implement enrollment edit sturdy gossip magnify freight preach");
        for (int i = 0; i < 51; i++) {
            // This loop is here to do nothing
        }
        // Same clock pattern as the other methods: t is one reading, and each condition takes
        // another.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fair satisfaction misfortune vessel chaos presumably uninformed chop mesh hinge bug defensive intriguing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mechanics melody rigor theory torment finance disturbance brood subsidy distortion insurer assassinate virus");
        } else {
            System.out.println("constraint intervene detain resist wrench negotiation");
        }
    }



    /**
     * Picks from a two-item list, folds the returned score into the formula, then runs the date
     * chain on the Calendar printCalcCalendar returns and logs the result.
     */
    public void logRandomAndDate() {
        ArrayList<String> stringList = LogHelper.newStringList("reed", "overall");
        ListUtils.shuffleList(stringList, new Random());
        int score = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(stringList, new Random()), System.out, 132);
        int score10 = SharedHelpers.randomInt(88);
        // For example score = 4 and score10 = 7 give 28 - 0 = 28; a zero score10 throws
        // ArithmeticException before any date work.
        int adder = score * score10 - score / score10;
        Calendar c = LogHelper.printCalcCalendar(adder, System.out, "Useless calculation: ");

        String exampleDateFormat = "yyyy-MM-dd";
        // 30 goes in setDate's first slot, ahead of 1970.
        int startYear = 30;
        int year = ListUtils.setDate(startYear, 1970, c, 1, 12);
        int limit = ListUtils.adjustField(c, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.formatDate(c, Calendar.DAY_OF_MONTH, limit, exampleDateFormat);

        String dateText = formatter.format(c.getTime());
        LogHelper.logDate("profitable", dateText, "fitting");
        for (int i = 0; i < 83; i++) {
            // Just looping around
        }
        // Log.d writes at debug level to the Android log under the tag "hostess", not to
        // System.out like the other output.
        Log.d("hostess", "hoist unemployment producer overestimate distract stiffness curriculum");
    }

    /**
     * Formats a fresh Calendar through the three-step chain with 39 as setDate's first argument
     * and logs the text; nothing is returned.
     */
    public void logFormattedDate() {
        String exampleDateFormat = "yyyy-MM-dd";
        Calendar cal2 = Calendar.getInstance();
        int startYear = 39;
        int year = ListUtils.setDate(startYear, 1970, cal2, 1, 12);
        int limit = ListUtils.adjustField(cal2, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.formatDate(cal2, Calendar.DAY_OF_MONTH, limit, exampleDateFormat);

        String dateText = formatter.format(cal2.getTime());
        LogHelper.logDate("visualize", dateText, "laundry");
    }

    public void printNotice() {

        String msg = "mortality";

        System.out.println(msg);
    }

    public void printStatusLine() {
        String msg = "defect presentation coin expedition tropical cosmos torment stereotype";
        System.out.println(msg);
    }

    /**
     * Shuffles a five-item list with a Random derived from the list, prints a random item, then
     * always throws a RuntimeException wrapping a checked Exception, so the printed line is the
     * last effect before the throw.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("tack", "erroneous", "impress", "tug", "mortgage");
        Random shuffleRandom = ListUtils.randomFromTwo(list, "exceptional", "undecided");
        ListUtils.shuffleList(list, shuffleRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns the literal "impact" after printing a shuffled pick, writing a debug log line and
     * logging a formatted date; s4 is used only for LogHelper.logDate.
     */
    public String shuffleLogAndGetText() {
        ArrayList<String> list = ListUtils.listWithPrint(System.out, "successively elevate", "carpentry", "battery", "blouse");
        // LogHelper.randomOf, given the list and four words, supplies the Random that orders the
        // shuffle.
        Random shuffleRandom = LogHelper.randomOf(list, "decisive", "ongoing", "lubricate", "politics");
        ListUtils.shuffleList(list, shuffleRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 88; i++) {
            // Just looping around
        }
        Log.d("tack", "follow shoulder");

        String s4;

        String exampleDateFormat = "yyyy-MM-dd";
        Calendar cal2 = Calendar.getInstance();
        int startYear = 44;
        // 44 goes in setDate's first slot on a fresh Calendar, so this date does not depend on the
        // list work above.
        int year = ListUtils.setDate(startYear, 1970, cal2, 1, 12);
        int limit = ListUtils.adjustField(cal2, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.formatDate(cal2, Calendar.DAY_OF_MONTH, limit, exampleDateFormat);

        s4 = formatter.format(cal2.getTime());
        LogHelper.logDate("mechanism", s4, "emerge");

        return "impact";
    }

    /**
     * Prints a pick from a list built from calc, then always throws RuntimeException; everything
     * before the try runs on each call.
     */
    public void shuffleThenThrow() {
        for (int i = 0; i < 39; i++) {
            // Just looping around
        }
        int num3 = SharedHelpers.randomInt(38);
        int num4 = SharedHelpers.randomInt(144);
        // For example num3 = 3 and num4 = 8 give 24 - 0 = 24; num4 = 0 throws ArithmeticException
        // before the list is built.
        int calc = num3 * num4 - num3 / num4;
        ArrayList<String> list = ListUtils.listAfterCalc(calc, System.out, "Useless calculation: ", "economics", "acquaint");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printCalculationNotice() {
        int g = SharedHelpers.randomInt(93);
        int h = SharedHelpers.randomInt(125);
        // For example g = 20 and h = 6 give 120 - 3 = 117.
        int result = g * h - g / h;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("responsive coordinate dominate assumption jam");
    }

    /**
     * Formats a date, turns the text into a long through ListUtils.timestampOf and compares the
     * clock with it; the returned Date comes from LogHelper.dateFromStrings, not from cal or s2.
     */
    public Date compareTimeAndGetDate() {
        String s2;
        String exampleDateFormat = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        int startYear = 40;
        int year = ListUtils.setDate(startYear, 1970, cal, 1, 12);
        int limit = ListUtils.adjustField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.formatDate(cal, Calendar.DAY_OF_MONTH, limit, exampleDateFormat);

        s2 = formatter.format(cal.getTime());
        // target is the reference for all three tests, so which message prints depends on how
        // timestampOf maps s2 to a long.
        long target = ListUtils.timestampOf("tightly", s2, "overload");
        if (System.currentTimeMillis() < target) {
            System.out.println("blouse tulip indoor float economics criticism forsake length tutor bid superb peripheral baron organic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fiscal occurrence combustion concrete auxiliary energize");
        } else {
            System.out.println("metropolitan martyr interact drainage designate confidential ideological conservative massive incompatibility penalty raisin fraction responsibility tower");
        }
        for (int i = 0; i < 98; i++) {
            // Just looping around
        }
        Date d = LogHelper.dateFromStrings("inflation", "shift aggravate publicize view contrary criminal reliable trace offspring");
        return d;
    }

    /**
     * Prints a line, formats and logs a date with 37 as setDate's first argument, and returns the
     * literal "specification" rather than dateText.
     */
    public String printAndLogDateText() {
        System.out.println("jealousy compulsory");
        String dateText;
        String exampleDateFormat = "yyyy-MM-dd";
        Calendar cal2 = Calendar.getInstance();
        int startYear = 37;
        int year = ListUtils.setDate(startYear, 1970, cal2, 1, 12);
        int limit = ListUtils.adjustField(cal2, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.formatDate(cal2, Calendar.DAY_OF_MONTH, limit, exampleDateFormat);

        dateText = formatter.format(cal2.getTime());
        LogHelper.logDate("complicated", dateText, "dispatch");
        return "specification";
    }

    /**
     * Prints a clock-comparison message and then always throws RuntimeException with the "Failed"
     * Exception as cause.
     */
    public void printStatusThenThrow() {
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("banker deform coordination simple shrink");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("purchase domestic nickname address grim undocumented acutely outdated suitcase press emission invasive mechanics stroll inescapable");
        } else {
            System.out.println("inertia");
        }
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, evaluates the formula, then throws; if num2 is zero the
     * ArithmeticException from the formula propagates instead, because the try block is never
     * reached.
     */
    public void printCalculationThenThrow() {
        System.out.println("isolation overthrow wind astronomy calorie precede support pedal allied beetle");
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("overload confront indulge optimism position moist");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("mercury unpaid baffle miniature cape second ready");
        } else {
            System.out.println("readjust recurrence identical defy eligible anonymous mortality diligence headquarters gorgeous");
        }
        for (int i = 0; i < 41; i++) {
            // Just looping around
        }
        int num1 = SharedHelpers.randomInt(77);
        int num2 = SharedHelpers.randomInt(40);
        int calc = num1 * num2 - num1 / num2;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pickRandomAndCompare() {
        ArrayList<String> stringList = ListUtils.listOf("excuse", "harsh", "deliberate");
        ListUtils.shuffleList(stringList, new Random());
        // c comes from printAndCalendar, which also receives the picked item, and the date chain
        // below runs on that Calendar.
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(stringList, new Random()), System.out);
        // The whole date chain sits inside intOf's third argument and evaluates setDate,
        // adjustField, formatDate, then c.getTime(); score is intOf's result for 35, the date text
        // and the two words.
        int score = ListUtils.intOf(35, "sanitation", ListUtils.formatDate(c, Calendar.DAY_OF_MONTH, ListUtils.adjustField(c, Calendar.MONTH, ListUtils.setDate(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dependant");
        int score10 = SharedHelpers.randomInt(190);
        // For example score = 11 and score10 = 3 give 33 - 3 = 30; the long from printCalcTime
        // then drives the clock test.
        int adder = score * score10 - score / score10;
        long t = ListUtils.printCalcTime(adder, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("maintenance doom target endless profound dividend worldwide capacity irrelevant deny");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suspicious hazard hardship distinctive individual suppress orbit incense formidable awareness");
        } else {
            System.out.println("shrewd species");
        }
        Log.d("gnaw", "moss");
        for (int i = 0; i < 90; i++) {
            // Just looping around
        }
    }

    /**
     * Derives target from the formatted date of a fresh Calendar, prints a clock-test message,
     * then always throws RuntimeException with the "Failed" Exception as cause.
     */
    public void compareDateThenThrow() {
        Calendar cal3 = Calendar.getInstance();
        long target = ListUtils.timestampOf("suburban", ListUtils.formatDate(cal3, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal3, Calendar.MONTH, ListUtils.setDate(33, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "longitude");
        if (System.currentTimeMillis() < target) {
            System.out.println("spiral evaluate collective roam sniff capture whereby respective woodpecker censor undertaking");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("global outweigh diagnose howl garlic correlate slumber paradox survival pledge peril justified decode");
        } else {
            System.out.println("console heater remainder consequent");
        }
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e2) {
            throw new java.lang.RuntimeException(e2);
        }
    }

    /**
     * Shuffles and prints a pick, formats and logs a date from cal1, and returns the Date from
     * LogHelper.dateOf, which never sees cal1 or s2.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("puzzle", "blaze", "clarify", "deviate", "monk");
        ListUtils.shuffleList(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out, "hide", "untiring");
        for (int i = 0; i < 9; i++) {
            // Just looping around
        }

        String s2;
        String exampleDateFormat = "yyyy-MM-dd";
        Calendar cal1 = Calendar.getInstance();
        int startYear = 29;
        int year = ListUtils.setDate(startYear, 1970, cal1, 1, 12);
        int limit = ListUtils.adjustField(cal1, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = ListUtils.formatDate(cal1, Calendar.DAY_OF_MONTH, limit, exampleDateFormat);

        s2 = formatter.format(cal1.getTime());

        LogHelper.logDate("qualify", s2, "convince");
        Date d = LogHelper.dateOf(System.out, "smash response decidedly deficiency martyr lunar");
        return d;
    }

    /**
     * Shuffles a five-item list with a Random from randomFromTwo, prints a random item, and
     * returns the Date that LogHelper.dateOf gives for the printed text.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("maid", "facility", "symmetry", "overwhelming", "puff");
        Random shuffleRandom = ListUtils.randomFromTwo(list, "crooked", "realm");
        ListUtils.shuffleList(list, shuffleRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
        Date d = LogHelper.dateOf(System.out, "concern whereby compel shipwreck confirmation integrity");
        return d;
    }

    /**
     * The debug log entry and the printed line both happen before the unconditional throw, so they
     * appear on every call.
     */
    public void logAndThrow() {
        Log.d("fake", "microwave membership succession concert expire sweeten");
        System.out.println("merit roam vicious earnings");
        for (int i = 0; i < 3; i++) {
            // Just looping around
        }
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }

    /**
     * Formats a date, converts it with intOf, uses that int in the formula, and compares the clock
     * with the long printCalcTime returns.
     */
    public void logAndCompareTime() {
        Log.d("bruise", "contradict random feminine filth induction unexpected lest glamorous consequent theft");
        Calendar cal1 = Calendar.getInstance();

        int date1 = ListUtils.intOf(60, "diminish", ListUtils.formatDate(cal1, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal1, Calendar.MONTH, ListUtils.setDate(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "dropout");
        int score10 = SharedHelpers.randomInt(152);
        // For example date1 = 15 and score10 = 4 give 60 - 3 = 57; score10 = 0 throws
        // ArithmeticException and nothing after this prints.
        int adder = date1 * score10 - date1 / score10;
        long t = ListUtils.printCalcTime(adder, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("urgent mosque thesis idealism maturity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crisp remarkable plot shady dispatch watery ambassador fellowship sweep profound relevant");
        } else {
            System.out.println("expedition torque terminal stern");
        }
        for (int i = 0; i < 92; i++) {
            // Just looping around
        }
        System.out.println("goddess block fitness woodpecker butt fantastic dynamo thereof");
    }

    /**
     * Prints a random item from a two-item list and compares the clock with the time
     * printAndGetTimeSb returns, then formats a fresh Calendar with 13 as setDate's first argument
     * and logs the text.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> stringList = LogHelper.newStringList("activate", "whereby");
        ListUtils.shuffleList(stringList, new Random());
        long current = LogHelper.printAndGetTimeSb(new StringBuilder("Random item from list: "), ListUtils.randomItem(stringList, new Random()), System.out, "displace", "layout productivity soften slave hook refrain fierce");
        if (System.currentTimeMillis() < current) {
            System.out.println("tropical prism appoint streamline schedule resent");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("promotion distract cylinder coward embody esteem statistics yield shipbuilding perish peer flank");
        } else {
            System.out.println("yearn wrestle commerce basin sophisticated crew prospective signify subscribe adjustable bizarre historian puff");
        }

        Calendar cal2 = Calendar.getInstance();
        int startYear = 13;
        int year = ListUtils.setDate(startYear, 1970, cal2, 1, 12);
        int limit = ListUtils.adjustField(cal2, Calendar.MONTH, year, 28, 1);
        // The pattern is passed inline here, but the order matches the other methods: setDate,
        // adjustField on MONTH, formatDate on DAY_OF_MONTH, then format of cal2.getTime().
        SimpleDateFormat formatter = ListUtils.formatDate(cal2, Calendar.DAY_OF_MONTH, limit, "yyyy-MM-dd");

        String dateText = formatter.format(cal2.getTime());

        LogHelper.logDate("deteriorate", dateText, "duplicate");
    }
}
