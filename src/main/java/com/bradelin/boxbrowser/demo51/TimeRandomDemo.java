/*
 * Runs a set of independent routines that write fixed messages to standard output and the Android
 * debug log, shuffle and sample small string lists, format dates from a Calendar prepared by three
 * chained helper calls, and do a small integer calculation on helper-supplied numbers. The class
 * declares no fields, so every method works only on locals it creates or gets back from the static
 * helpers in ListUtils, LogHelper and SharedHelpers. Several methods pick one of three messages by
 * comparing a helper-returned millisecond value with fresh System.currentTimeMillis() reads. Five
 * instance methods end by always throwing a RuntimeException that wraps a checked Exception
 * carrying the message Failed.
 */
package com.bradelin.boxbrowser.demo51;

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
 * Static and instance methods sit side by side here; the instance methods read no instance state,
 * so every instance behaves the same.
 */
public class TimeRandomDemo {

    /**
     * Gets a millisecond value from LogHelper.printLogAndTime, prints one of three messages by
     * comparing it with the clock, then prints the result of a two-number calculation.
     */
    public static void runTimeComparisonDemo(String[] args) {
        for (int i = 0; i < 17; i++) {}
        // printLogAndTime receives System.out and three strings; its long return value is the
        // reference point for the branches below.
        long targetTime = LogHelper.printLogAndTime(System.out, "perpendicular kit", "enroll",
                "whitewash metallic prolong neighborhood massive publicize");
        // Each branch test reads the clock again, so the else-if compares against a later reading
        // than the if. A value ahead of the first read selects the first message, a value equal to
        // the second read selects the second, and anything else falls to the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("classic over vice bewilder prolong ballet discourse mechanism fabric proton");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stagger receipt battle");
        } else {
            System.out.println("fierce subject noted reverse conceive flux stubborn responsible deepen");
        }

        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(71);
        // With x = 6 and y = 4 this gives 24 - 1 = 23, because Java int division truncates 6 / 4
        // to 1; if y comes back 0 the division throws ArithmeticException before anything is
        // printed.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("electrode garage");
    }

    /**
     * Builds a list with printCalculationAndList, appends four more strings, shuffles the list and
     * prints one element chosen by ListUtils.pickRandom.
     */
    public static void shuffleAndPickItem(String[] args) {
        int x = SharedHelpers.randomInt(73);
        int y = SharedHelpers.randomInt(65);
        int result = x * y - x / y;
        // The list returned here is filled further by SharedHelpers.addAll before it is shuffled and sampled, so
        // the shuffle sees every added element.
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "remarkable", "masculine");
        SharedHelpers.addAll(list, "disappearance", "nap", "nourishment", "dentist");
        // Java evaluates the arguments before shuffle runs, so addTwoAndRandom gets the same list
        // and finishes first; anything it changes in the list is already there when the shuffle
        // starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "clatter", "erect"));
        PrintStream out = System.out;
        // A new Random is created for the pick, so the chosen position does not depend on the
        // Random used for the shuffle; the cast throws ClassCastException if pickRandom returns
        // something other than a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("agitation jewellery flexible overlap");
    }

    /**
     * Chains list building, shuffling and picking into the calculation: the number returned by
     * printItemAndNumber becomes the dividend, and printCalculationAndLog receives the result.
     */
    public static void buildAndPrintCalc(String[] args) {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = ListUtils.printAndList(System.out,
                "propose debris console individual hike coordination mighty embroidery dynamo fresh", "handle", "fore",
                "indefinite");
        SharedHelpers.addAll(list, "concern", "handout", "mall", "rapture");
        // addOneAndRandom runs to completion on this list before the shuffle begins, so its
        // changes to the list are shuffled too.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tightly", list));
        PrintStream out = System.out;
        // The picked item and 102 go to printItemAndNumber, and its int result is the dividend
        // below.
        int x = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int y = SharedHelpers.randomInt(12);
        // If printItemAndNumber returned 10 and y were 3, result would be 30 - 3 = 27; a y of 0
        // throws ArithmeticException here.
        int result = x * y - x / y;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "inasmuch", "residual evaporate synthesis notion fault");
        System.out.println("accelerate wholesome immensely");
    }

    /**
     * Starts from five strings, lets LogHelper.addFourAndRandom work on the list and supply the
     * Random for the shuffle, prints one picked element, then writes a debug log entry and a
     * closing line.
     */
    public static void logRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("fair", "scare", "preindustrial", "battery", "program");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "forward", "flexible", "boast", "prolonged"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {}
        // Log.d writes to the Android log at debug priority under the tag hostile, while the
        // println after it goes to standard output.
        Log.d("hostile", "reception watery embody");
        System.out.println("jury approach velvet coke commodity fitting ongoing adhere");
    }

    /**
     * Prints a fixed line, picks a message by clock comparison, logs, formats a date, feeds it to
     * logDateAndNumber, and uses that number in the calculation whose result goes to
     * printCalculationAndList; the list that call returns is then shuffled and sampled.
     */
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("regulate subconscious haul unintentionally lag responsible fierce");
        long now = System.currentTimeMillis();
        // now was read on the previous line, so the first branch needs a later clock read to be
        // smaller than an earlier one, which happens only if the system clock is set back; two
        // reads in the same millisecond take the middle branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("vulgar rooster fro producer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrelevant helicopter fuss position drastically souvenir harmonious attribute stew entail");
        } else {
            System.out.println("aerial studio immerse hypothesis wholesome Saturn disarm appreciable leakage simultaneous");
        }

        Log.d("confirmation", "contend deputy");
        // Calendar.getInstance returns a new calendar for the default time zone and locale, so the
        // date work here touches no calendar that other methods use.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first on the same cal: setYearAndRandomMonth, then
        // setMonthAndRandomDay with that call's result, then setDayAndFormatter with the next.
        // cal.getTime() is evaluated only after all three return, so the formatted string reflects
        // whatever they left in cal.
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is passed on here, so the date steps above must finish before
        // this number, the dividend below, exists.
        int x = ListUtils.logDateAndNumber(32, "offense", date, "character");
        // The value of SharedHelpers.randomInt(185) is used as a divisor and must be nonzero.
        int y = SharedHelpers.randomInt(185);
        // For example x = 7 and y = 2 give 14 - 3 = 11.
        int result = x * y - x / y;
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "regularity", "stereotype");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("discount", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("appreciable studio intriguing aspirational amateur");
    }

    /**
     * Writes one debug log entry and one standard output line, with no branches or inputs.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("check", "prosperity directory consistent proximately stillness economically sociology yearn");
        System.out.println("burner regardless interpret");
    }

    /**
     * Formats a date through the same three chained Calendar helpers as the other methods, then
     * passes it to LogHelper.logDate with a fixed string on either side.
     */
    public void logFormattedDate() {
        Calendar rightNow = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(rightNow, 5,
                ListUtils.setMonthAndRandomDay(rightNow, 2, ListUtils.setYearAndRandomMonth(42, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("constrain", formattedDate, "robbery");
    }

    /**
     * Prints a line and then always throws: the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers get the
     * original as getCause() with the message Failed.
     */
    public void raiseFailure() {
        System.out.println("practicable replacement prestige displacement eyewitness uniformly inertia momentary");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison, shuffles two strings and prints one,
     * then formats a date on the Calendar that the print step returned and logs it.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("offset squalor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transverse dolphin satisfaction puzzle pest brilliant vitamin precede imperative confidential ambassador unpaid hiss between pregnant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strike perimeter cloak");
        } else {
            System.out.println("plague jealousy offense genius scrap clash confidence bandit trade dictator sexism initiative disconnect Catholic unemployment");
        }

        ArrayList<String> list = LogHelper.listOfTwo("manuscript", "merit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes back from printItemAndCalendar rather than from
        // Calendar.getInstance, so the three date helpers modify the object that helper handed
        // over.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("severe", date, "unlock");
    }

    /**
     * The divisor SharedHelpers.randomInt(85) must be nonzero.
     */
    public void printCalcAndRandomDate() {
        // Gets a dividend from logAndNumber, prints the calculation, chooses a clock message, then
        // shuffles five strings, prints one, and formats and logs a date on the Calendar returned
        // by printItemAndCalendar.
        int value = ListUtils.logAndNumber(90, "theft", "prolonged slash treasurer thereafter");
        int divisor = SharedHelpers.randomInt(85);
        int uselessCalc = value * divisor - value / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("bourgeois evenly mistress lessen polar criminal");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("predominantly idleness maiden sheriff combustion souvenir pious watchful gorgeous expenditure hinge criteria spoil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("platform deliver leakage distract adversely exposition velvet hospitality arouse pave release segregation layman mesh");
        } else {
            System.out.println("gust peculiarity alien surgical architect comprehensive complaint lag hurl marshal guarantee dishonest faultless");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("fantastic", "excessively", "imminent", "launch", "appeal");
        // A fresh Random drives this shuffle, so unlike the methods that take it from an add
        // helper, nothing else touches the list before it is shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("equation", date, "splash");
    }

    /**
     * Computes value * divisor - value / divisor from a printed number and
     * SharedHelpers.randomInt(82) and returns whatever Date printCalculationAndDate produces for
     * that result.
     */
    public Date calculateDate() {
        for (int i = 0; i < 34; i++) {}
        int value = ListUtils.printAndNumber(22, System.out,
                "threshold outweigh exceptional shadowy deputy ethnic distinctly specification jealousy inferior");
        // A divisor of 0 throws ArithmeticException on the next line, so no Date is returned in
        // that case.
        int divisor = SharedHelpers.randomInt(82);
        int uselessCalc = value * divisor - value / divisor;
        return ListUtils.printCalculationAndDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message Failed;
     * nothing is printed first.
     */
    public void raiseFailureQuietly() {
        for (int i = 0; i < 2; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets a millisecond value from logDateAndTime for it, prints a message by
     * clock comparison, shuffles three strings and passes one to printItemAndLog, and returns the
     * fixed string dwell whatever happened before.
     */
    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListUtils.logDateAndTime("gracious", formattedDate, "abuse");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("streamline flight manufacture embody precedent contrary melt deputy diversion grip valve blunder jug aid");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coefficient laundry firmness solution cafeteria literary");
        } else {
            System.out.println("appropriation milestone aggravate grant solid flee");
        }

        ArrayList<String> itemList = ListUtils.listOfThree("stall", "champion", "inaccessible");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "ferrous",
                "implement squeeze notion cripple bridegroom");

        return "dwell";
    }

    /**
     * Returns the Date from LogHelper.printAndDate for a fixed message; nothing else is done here.
     */
    public Date getDateFromOutput() {
        return LogHelper.printAndDate(System.out, "disillusion literally theme grave");
    }

    /**
     * Builds the formatted date from a new Calendar and returns whatever Date
     * logDateExtendedAndDate gives back for it and three fixed strings.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateExtendedAndDate("disillusion", formattedDate, "destiny", "obscure", "certify");
    }

    /**
     * Runs the calculation, a clock comparison on the value printCalculationLogAndTime returns,
     * and a date format and log, then always throws a wrapped Exception, so it never returns
     * normally.
     */
    public void printCalcTimeAndFail() {
        int result = ListUtils.printAndNumber(128, System.out, "revenue stray ascend");
        // The value of SharedHelpers.randomInt(134) must be nonzero for the division on the next line.
        int divisor = SharedHelpers.randomInt(134);
        int uselessCalc = result * divisor - result / divisor;

        long targetTime = LogHelper.printCalculationLogAndTime(uselessCalc, System.out, "Useless calculation: ", "branch",
                "detector alternatively patrol relay lodging squeeze");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("applause precedent classic vault reef eradicate strain severe distribution qualification content commend penetration qualification assert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("qualification extend");
        } else {
            System.out.println("yield pregnant entitle blue duplicate necessity granite genetic obedient");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("startle", formattedDate, "infinity");

        // The throw comes after all printing and logging, so every earlier output is already
        // produced when the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The divisor here is multiplier, so SharedHelpers.randomInt(200) must not be 0.
     */
    public Date getCalendarDate() {
        int value = SharedHelpers.randomInt(174);
        int multiplier = SharedHelpers.randomInt(200);
        // With value 5 and multiplier 3 the result is 15 - 1 = 14, which is then passed to
        // printCalculationAndCalendar.
        int result = value * multiplier - value / multiplier;
        // The calendar here comes from the helper, and the date string formatted on it is passed
        // to logDateAndDate, whose Date is the return value.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndDate("stall", formattedDate, "detail");
    }

    /**
     * Chains the calculation into a helper-returned Calendar, formats a date from it, builds a
     * list with logDateAndList, shuffles it and prints one element, and returns the fixed string
     * novel.
     */
    public String buildAndPickDateItem() {
        int baseValue = ListUtils.logAndNumber(43, "flight", "appreciable cast synthesis sentiment constant prairie personality wasteful pacific mourn");
        int multiplier = SharedHelpers.randomInt(71);
        int calculatedValue = baseValue * multiplier - baseValue / multiplier;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string must be ready before this list is built, since logDateAndList receives
        // it.
        ArrayList<String> items = ListUtils.logDateAndList("headquarters", dateStr, "quarterly", "severity", "virgin");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("claim", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 95; i++) {}
        return "novel";
    }


    /**
     * Reads the clock once into targetTime and then again for each test; the earlier read is not
     * later than the next one unless the system clock is set back, so the second or third message
     * is the one that normally prints.
     */
    public void compareTimeNow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cultivate wind streamline alphabetical emphasize expedition representative interconnect abolish receiver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mirror execution spectacle quantitative tough satisfactorily hydraulic nightmare");
        } else {
            System.out.println("insurer pragmatic misinterpret destructive thrash detach melody clash sodium responsive provoke clamp");
        }
    }

    /**
     * Shuffles five strings with the Random from addOneAndRandom, prints one, compares the
     * returned millisecond value with the clock, logs, and finally formats and logs a date from a
     * new Calendar.
     */
    public void printRandomTimeAndLog() {
        // The list is built by SharedHelpers.newArrayList, and its contents are what the shuffle and the pick operate on.
        ArrayList<String> arrayList = SharedHelpers.newArrayList("fuss", "shame", "expenditure", "ingenuity", "extinguish");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("biodiversity", arrayList));
        PrintStream out = System.out;
        // printItemAndTime both receives the picked item and supplies the value compared with the
        // clock below.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marvel overlook inaccessible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("jeopardize sculpture panic timely modulate agony relevant transverse bronze distract fabric adjoin modernize");
        } else {
            System.out.println("equilibrium amusement deem quench valve construction hesitate pattern taper oar");
        }

        Log.d("mercury", "cable historian superficial confront");

        Calendar calendar = Calendar.getInstance();
        String formattedDateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("constituent", formattedDateStr, "outline");
    }

    /**
     * The list gets eight more elements from the two SharedHelpers.addAll calls before one more is added and the
     * list is shuffled.
     */
    public Date getRandomDateItem() {
        for (int i = 0; i < 62; i++) {}
        Log.d("vitamin", "offspring");

        // The three branches differ only in the message printed; nothing after them depends on
        // which one ran.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hindrance emission propel collide");
        } else {
            System.out.println("surgical vegetarian vicinity dispatch correspondence agreeable");
        }

        System.out.println("administration");

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes into logDateAndList, so the list cannot exist before the date
        // work above.
        ArrayList<String> dateList = ListUtils.logDateAndList("reserve", date, "battery", "deepen", "projector");
        SharedHelpers.addAll(dateList, "cape", "magnify", "ferry", "proximately");
        SharedHelpers.addAll(dateList, "indulge", "lobby", "eliminate", "paralyze");
        ListUtils.shuffle(dateList, ListUtils.addOneAndRandom("complaint", dateList));
        PrintStream out = System.out;

        // The returned Date comes from printItemAndDate, which also receives the picked element,
        // so it is produced only after the shuffle and the pick.
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);

        return result;
    }

    /**
     * Formats and logs a date first, then builds, extends and shuffles a list; the picked element
     * goes to printItemAndNumber, and its number feeds the calculation whose result
     * printCalculationAndDate turns into the returned Date.
     */
    public Date calculateItemDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("essential", date, "offensive");
        for (int i = 0; i < 67; i++) {}

        ArrayList<String> list = ListUtils.printAndList(System.out, "regulation decree pave elevate needy attachment reside", "drainage",
                "offensive", "uncertain");
        SharedHelpers.addAll(list, "undermine", "reclaim", "action", "violate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "confine", "propulsion"));
        PrintStream out = System.out;
        // This number becomes the dividend in the calculation below, and the SharedHelpers.randomInt(93) result is the
        // divisor.
        int base = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int divisor = SharedHelpers.randomInt(93);

        // A divisor of 0 makes this argument throw ArithmeticException before
        // printCalculationAndDate is called.
        Date finalDate = ListUtils.printCalculationAndDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return finalDate;
    }


    /**
     * Only prints the calculation on two SharedHelpers.randomInt values; a zero y ends it with
     * ArithmeticException instead.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 24; i++) {}
        int x = SharedHelpers.randomInt(56);
        int y = SharedHelpers.randomInt(174);
        int uselessCalculation = x * y - x / y;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, compares the value from logDateAndTime with the clock, shuffles a
     * nine-string list after addTwoAndRandom has run on it, prints one element, prints a
     * calculation, and then always throws a wrapped Exception.
     */
    public void logAndRetrieveItem() {
        Log.d("incorporate", "curb mercury");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long targetTime = ListUtils.logDateAndTime("mansion", formattedDate, "tape");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("association trigger orchestra skip reject literal dynamics recruiter responsible sorrowful cuckoo inflation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sovereign");
        } else {
            System.out.println("clamp web customary hover");
        }

        ArrayList<String> itemList = SharedHelpers.newArrayList("metallic", "invasion", "capture", "elaborately", "recruit");
        SharedHelpers.addAll(itemList, "ingenuity", "discern", "disadvantage", "keen");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "exposition", "audience"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);

        int randomNumber = ListUtils.printAndNumber(34, System.out, "urge pursuit membership scrap herald gramophone drainage");
        int multiplier = SharedHelpers.randomInt(180);
        // For example 12 and 5 give 60 - 2 = 58; the parentheses do not change the order, since
        // division binds tighter than subtraction.
        int result = randomNumber * multiplier - (randomNumber / multiplier);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and does nothing else observable.
     */
    public void logSilently() {
        Log.d("flame", "likeness triangular generosity reckless humorous marsh cancel");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Starts from the list LogHelper.logAndList returns, lets addThreeAndRandom run on it and
     * supply the shuffle's Random, prints one element and uses the returned time for the three-way
     * clock message.
     */
    public void printRandomTimeItem() {
        ArrayList<String> itemList = LogHelper.logAndList("stereo", "abnormally genetic adaptation precede trend divine incidentally organic",
                "conqueror", "migrate", "junior");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "irritate", "forge", "multiplication"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("representative clinic alleviate abstract virtual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("comedy bizarre stationery hide difficult trigger banquet compliment convert derivation souvenir bachelor");
        } else {
            System.out.println("hug bias stitch specification bourgeois ideally");
        }
        
        System.out.println("pickle strive");
    }

    /**
     * Shuffles three strings, prints one, formats a date on the Calendar returned by that print
     * step, passes the date to logDateAndNumber and prints the calculation on that number with
     * printCalculationAndLog.
     */
    public void printRandomDateCalc() {
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> items = ListUtils.listOfThree("ambient", "grunt", "pattern");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int baseValue = ListUtils.logDateAndNumber(69, "velvet", date, "generalization");
        int multiplier = SharedHelpers.randomInt(170);
        int result = baseValue * multiplier - (baseValue / multiplier);

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "elegant", "monetary extend lobby thrilling");
    }

    /**
     * Shuffles four strings, turns the picked element into a number via printItemAndNumber,
     * computes the calculation and compares the value printCalculationAndTime returns with the
     * clock.
     */
    public void printRandomCalcTime() {
        ArrayList<String> items = ListUtils.listOfFour("severity", "irony", "underestimate", "seasick");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int initialValue = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 104);
        int multiplier = SharedHelpers.randomInt(145);
        // A multiplier of 0 throws ArithmeticException here, before printCalculationAndTime runs.
        int result = initialValue * multiplier - (initialValue / multiplier);
        long targetTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nourishment fright narration commission regardless significant mobilize crisis convince ultraviolet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("linear sector fluctuate displace mess moderately vitamin curb sincerity terrorist inland breakfast overwhelm pragmatic");
        } else {
            System.out.println("correlate energetic assimilate distort anode supersonic skyrocket howl duplicate piston bipartisan scratch suspend imitate bias");
        }
    }

    /**
     * The divisor SharedHelpers.randomInt(63) must be nonzero. The method always ends by throwing RuntimeException
     * after logging the date.
     */
    public void printCalcDateFail() {
        int value1 = SharedHelpers.randomInt(60);
        int divisor = SharedHelpers.randomInt(63);
        // For example 9 and 4 give 36 - 2 = 34, which is what printCalculation receives.
        int result1 = value1 * divisor - (value1 / divisor);
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}

        System.out.println("polar distract");

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("lawn", date, "literacy");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a just-read clock value with fresh reads, then shuffles five strings using the
     * Random from addTwoAndRandom, prints one and prints a closing line.
     */
    public void printTimeCompareItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virgin trace spherical dust mechanism unethical champion inferior threaten reinforce straightforward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("annually");
        } else {
            System.out.println("jeopardize insulator extinction");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("format", "drastically", "seaport", "tensile", "adventure");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "bronze", "inherit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("cereal shrill");
    }
}
