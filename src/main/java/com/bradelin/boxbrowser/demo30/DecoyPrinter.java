/*
 * Prints fixed lines to standard output, writes Android debug logs, and builds short string lists
 * and dates through calls to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * class has no fields, so no state is shared: each method uses only its own locals, System.out,
 * and the Random and Calendar objects it creates or gets back from a helper. Three patterns
 * repeat. One passes a Calendar through setRandomYear, setRandomMonth and setDayAndGetFormat and
 * formats its time with "yyyy-MM-dd". Another builds a raw ArrayList, grows it, shuffles it and
 * prints one random element. A third multiplies two helper-supplied ints, subtracts their quotient
 * and prints the result. No method calls another method of this class, so they can run in any
 * order.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the implicit public no-argument constructor is the
 * only way to get an instance for the instance methods; the static methods need no instance.
 */
public class DecoyPrinter {
    /**
     * Does three things in order: prints a line chosen by a clock comparison, logs a formatted
     * date through LogHelper.logDate, then prints a product-minus-quotient of two helper ints.
     */
    public static void logDateAndCompute(String[] args) {
        // The clock is read once here as the reference. System.currentTimeMillis is wall-clock
        // time, so a later read can be smaller if the system clock is set back, and only then does
        // the first branch run.
        long currentTimeMillis0 = System.currentTimeMillis() ;
        // Each test re-reads the clock, so the equality test compares against a third read. If the
        // millisecond changes between the two tests, both fail and the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("widen thresh distortion blush jeopardize privileged mistress domain spectacle anxiety interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            // Equality means both reads fell in the same millisecond, which is common because the
            // reads run back to back.
            System.out.println("solar settlement resolute");
        } else {
            System.out.println("urge consultation hike supervisor requisite customary prospect plea fake");
        }
        Calendar calendar;
        // These seven locals are only passed to the nested date calls in the slots the helpers
        // expect. At every date-building call site in this class, only the hasDay slot changes (29
        // here); the other slots always get 1970, 1, 12, 28 and 1.
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 29;
        int me = 28;
        int temp = 1;
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and this one object is passed to all three helpers below.
        calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. The result of setRandomYear becomes the third
        // argument of setRandomMonth, whose result becomes the third argument of
        // setDayAndGetFormat. Only then is calendar.getTime() evaluated, so format sees whatever
        // state the helpers left in calendar. With "yyyy-MM-dd", the fifth of March 2021 prints as
        // "2021-03-05".
        LogHelper.logDate(
                "commonplace",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(hasDay, mellipse, calendar, hasMonth, mb),
                                me,
                                temp),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "allergic");
        int a41 = 42;
        // printLogAndRandomInt receives 42, System.out and three strings; its int return becomes
        // the left operand of the calculation below.
        int num2 = LogHelper.printLogAndRandomInt(
                a41,
                System.out,
                "finance boost vigorous dynamics henceforth responsive guilt limp crooked absolutely",
                "coach",
                "neighborhood");

        int b42 = 61;
        int num3 = SharedHelpers.randomInt(b42);

        // Integer division truncates toward zero and binds tighter than the subtraction. So num2 =
        // 7 and num3 = 3 give 21 - 2 = 19. A product past the int range wraps silently in 32-bit
        // arithmetic.
        int result = num2 * num3 - num2 / num3;
        // The output stream is passed in here, so printValue writes to whichever stream the caller
        // chooses, in this case System.out.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("divine objective monopoly merchandise bachelor hesitate continental ambient regain");
    }

    /**
     * Formats a date, puts it with other strings into a list from logAndListOf, lets
     * addItemsAndGetRandom act on that list, shuffles it, and prints one randomly picked element.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar;
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 44;
        int me = 28;
        int temp = 1;
        calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(hasDay, mellipse, calendar, hasMonth, mb),
                        me,
                        temp),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list returned is a raw ArrayList, so its elements are typed as Object and every
        // later read needs a cast.
        java.util.ArrayList list2 = ListUtils.logAndListOf(
                "log",
                date,
                "incline",
                "muse",
                "lattice scan activate wring wasteful politics assault maturity");
        String str44 = "slim";
        String str45 = "uniformly";
        // Arguments are evaluated left to right, and addItemsAndGetRandom finishes before shuffle
        // starts. Whatever it does to list2 is therefore in place before shuffling, and the Random
        // it returns drives the shuffle order.
        ListUtils.shuffle(list2, ListUtils.addItemsAndGetRandom(list2, "carpentry", str44, str45));
        PrintStream out = System.out;
        // This second Random is separate from the one that shuffled the list; it is used only to
        // pick the element.
        Random random = new Random();
        // The cast succeeds only if the picked element is a String. A raw list gives no
        // compile-time check, so a non-String element would throw ClassCastException here.
        String ll = (String) ListUtils.pickRandom(list2, random);
        String str2 = "Random item from list: ";
        // A new StringBuilder holding the prefix is passed with the picked item and the stream, so
        // each call starts from a fresh builder.
        StringBuilderHelper.appendAndPrint(new StringBuilder(str2), ll, out);
        System.out.println("novel extinction hurricane dentist");
        System.out.println("framework correlation initiative transaction consequence lever plea experimentation");
    }

    /**
     * Computes the same product-minus-quotient as logDateAndCompute. Here the first operand comes
     * from logAndRandomInt, given 24 and two strings, and the second comes from randomInt(91).
     */
    public static void printCalculation(String[] args) {
        String str67 = "achieve";
        int n68 = 24;
        String str69 = "subtle attendant opponent initiate define replacement drummer";
        int num2 = ListUtils.logAndRandomInt(n68, str67, str69);

        int a70 = 91;
        int num3 = SharedHelpers.randomInt(a70);

        // For example, num2 = 10 and num3 = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result = num2 * num3 - num2 / num3;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("thrive");
    }

    /**
     * Writes exactly two fixed lines to standard output and returns.
     */
    public static void printIdleMessages(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("deal nap executive gangster spoil periodical lobby coincide obstinate");
        System.out.println("slang stereotype claim homogeneous bronze tuberculosis lodging");
    }

    /**
     * Formats a date, passes it with four strings to logDateAndGetTime, compares that call's long
     * with the clock to choose a printed line, then prints a product-minus-quotient of two
     * randomInt results.
     */
    public void compareDateAndCalc() {
        java.util.Calendar calendar;
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 48;
        int me = 28;
        int temp = 1;
        calendar = java.util.Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(hasDay, mellipse, calendar, hasMonth, mb),
                        me,
                        temp),
                "yyyy-MM-dd").format(calendar.getTime());
        String str2 = "satellite";
        String str32 = "dismay";
        String str33 = "crisis subsidiary hum split resume willow negative puff romantic";
        // The long returned here, not a local clock read, is the reference for the three-way test.
        // If the value is later than the current clock, the first branch prints.
        long currentTimeMillis0 = LogHelper.logDateAndGetTime("fence", date, str2, str32, str33);

        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("invasion astronomy modesty administration citation paragraph merchandise revolutionize literally productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("utilization sculpture furious massacre");
        } else {
            System.out.println("luxurious stew maiden hazard scandal skyscraper trifle politics oblige impair infectious flock excuse incompetence pressure");
        }
        int a34 = 44;
        int num1 = SharedHelpers.randomInt(a34);

        int b35 = 72;
        int num2 = SharedHelpers.randomInt(b35);

        // When the left factor is smaller, the quotient is 0. For example, num1 = 5 and num2 = 8
        // give 40 - 0 = 40.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("authorization industrious allergic strap mighty primitive neglect generate");
    }

    /**
     * Shuffles a two-item list and prints one item through printItemAndGetCalendar. The Calendar
     * that call returns is the one the date chain then works on, and the formatted date is passed
     * to logAndGetTime, whose long drives the clock comparison.
     */
    public void pickRandomAndCompare() {
        // listOf is given exactly two strings, so the shuffle can only leave them in their
        // original order or swapped.
        ArrayList array = LogHelper.listOf(
                "sway",
                "anybody");

        java.util.Random random = new java.util.Random();
        ListUtils.shuffle(array, random);

        java.io.PrintStream out = System.out;
        String str = "Random item from list: ";
        // random2 is independent of the Random used for shuffling, so the pick does not follow
        // from the shuffle's sequence.
        Random random2 = new Random();

        java.lang.String s = (String) ListUtils.pickRandom(array, random2);

        // Unlike methods that call Calendar.getInstance themselves, this one takes its Calendar
        // from the print helper. The date built next therefore depends on the state that object is
        // in when it comes back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder(str),
                s,
                out);

        String str2 = "feasibility";
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 27;
        int me = 28;
        int temp = 1;
        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(hasDay, mellipse, calendar, hasMonth, mb),
                        me,
                        temp),
                "yyyy-MM-dd").format(calendar.getTime());
        String str3 = "punch";
        // logAndGetTime receives the tag-like string, the formatted date and a second string; its
        // long return is the reference for the three-way comparison below.
        long l4 = ListUtils.logAndGetTime(str2, date, str3);

        if (System.currentTimeMillis() < l4) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == l4) {
            System.out.println("sweeten perception explicit keen owl assume promptly assert claim orchestra contribute");
        } else {
            System.out.println("portray esteem nut coverage malice attribute sincerity leakage");
        }
        String str5 = "nightmare";
        // Log.d writes at DEBUG priority to the Android log, with the first argument as the tag
        // and the second as the message.
        Log.d(str5, "interface acutely substance finance prior pneumatic insight clarify");
    }

    /**
     * Computes a product-minus-quotient, passes it with two strings to printValueAndListOf to get
     * a list, grows the list in two batches, shuffles it, prints one element, and returns a new
     * Date.
     */
    public Date shuffleAndGetDate() {
        int a208 = 135;
        int num209 = SharedHelpers.randomInt(a208);

        int b210 = 119;
        int num211 = SharedHelpers.randomInt(b210);

        // For example, num209 = 13 and num211 = 6 give 78 - 2 = 76.
        int result = num209 * num211 - num209 / num211;
        String str224 = "slightly";
        String str225 = "identical formulate intervene enthusiastic injustice complication oblige signify subscribe nose";
        // The computed result goes in here with the initial strings. The raw list returned is the
        // single object every later step adds to, shuffles and picks from.
        ArrayList list222 = ListUtils.printValueAndListOf(
                result,
                System.out,
                "Useless calculation: ",
                str224,
                str225);
        String str226 = "smuggle";
        String str227 = "adhere";
        String str228 = "objective";
        String str229 = "pamphlet";
        // SharedHelpers.addAll receives list222 after printValueAndListOf created it. The order of these calls
        // decides which items are present when the list is shuffled.
        SharedHelpers.addAll(
                list222,
                str226,
                str227,
                str228,
                str229);

        String str230 = "marine";
        String str231 = "linger";
        String str232 = "establish";
        String str233 = "intervene";
        String str235 = "Random item from list: ";

        // addAllAndGetRandom runs before the shuffle, and the Random it returns is the shuffle's
        // only source of randomness. The pick below uses a separate, newly created Random.
        Random result234 = LogHelper.addAllAndGetRandom(list222, str230, str231, str232, str233);
        ListUtils.shuffle(list222, result234);
        PrintStream out = System.out;
        java.lang.String s = (String) ListUtils.pickRandom(list222, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(str235), s, out);

        for (int i = 0; i < 37; i++) {
        }
        // The returned Date is the moment of construction, taken after all printing; it is not any
        // date built by the helpers.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, prints a product-minus-quotient through
     * printValueAndGetCalendar, logs a date built on the Calendar that helper returns, and returns
     * a constant string.
     */
    public String logCalendarMessage() {
        long currentTimeMillis0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("sheer apathy snobbish firmness modulate abandonment");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("helicopter prejudice soy pitch");
        } else {
            System.out.println("terrorist curly producer polar threat mourn artificial battle glossary insulator watchful");
        }
        for (int i = 0; i < 41; i++) {
        }
        int a233 = 76;
        int num2 = SharedHelpers.randomInt(a233);

        int b234 = 181;
        int num3 = SharedHelpers.randomInt(b234);

        // For example, num2 = 20 and num3 = 3 give 60 - 6 = 54.
        int result = num2 * num3 - num2 / num3;
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        // Calendar c comes from the print helper rather than from Calendar.getInstance, and the
        // date chain below works on that same object.
        Calendar c = LogHelper.printValueAndGetCalendar(result, out, str);
        // The literal 5 equals Calendar.DAY_OF_MONTH (the same value as Calendar.DATE) and 2
        // equals Calendar.MONTH. This inline chain therefore passes the same fields as the
        // named-constant versions elsewhere, and 44, 1970, 1, 12, 28 and 1 fill the slots used for
        // hasDay, mellipse, hasMonth, mb, me and temp.
        LogHelper.logDate(
                "equivalent",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "scarcity");
        // Returns the same constant on every call; nothing computed above affects it.
        return "fake";
    }

    /**
     * Logs a date, builds and grows a list, shuffles it and prints one element, then always
     * throws; the method never returns normally.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, and 15
        // sits in the hasDay slot.
        LogHelper.logDate(
                "paradise",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deafen");

        // printAndListOf receives the output stream first and then the four strings; the raw list
        // it returns is grown below.
        java.util.ArrayList list1 = ListUtils.printAndListOf(
                System.out,
                "bewilder tropic habitual alleviate premium handle illuminate jam shove",
                "margin",
                "chill",
                "expansion");

        String str2 = "precision";
        String str3 = "crank";
        String str4 = "blaze";
        String str46 = "receiver";
        SharedHelpers.addAll(
                list1,
                str2,
                str3,
                str4,
                str46);

        String str47 = "appoint";
        // The argument order here is item then list, the reverse of addPairAndGetRandom and
        // addAllAndGetRandom, which take the list first. Swapping them would not compile, because
        // the parameter types differ.
        Random result = ListUtils.addItemAndGetRandom(str47, list1);
        ListUtils.shuffle(list1, result);
        PrintStream out = System.out;
        Random random2 = new Random();
        String b = (String) ListUtils.pickRandom(list1, random2);
        String str = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(str), b, out);
        for (int i = 0; i < 91; i++) {
        }
        // The checked Exception is thrown and caught at once and wrapped in an unchecked
        // RuntimeException. Callers need no throws clause, but every call ends with a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Writes one DEBUG-level Android log entry with a fixed tag and message.
     */
    public void logDebugMessage() {
        String prefix27 = "conceive";
        String message = "confer collective flush standardize provoke shameful consul flat pacific electrician";
        Log.d(prefix27, message);
    }

    /**
     * Prints a product-minus-quotient through printValueAndGetTime, uses that call's long in the
     * three-way clock test, logs a date built on a fresh Calendar, and returns the Date from
     * printAndGetDate.
     */
    public Date computeAndReturnDate() {
        int a126 = 163;
        int num1 = SharedHelpers.randomInt(a126);

        int b127 = 40;
        int num2 = SharedHelpers.randomInt(b127);

        // For example, num1 = 100 and num2 = 9 give 900 - 11 = 889.
        int result = num1 * num2 - num1 / num2;
        PrintStream printStream130 = System.out;
        String str131 = "Useless calculation: ";
        long l132 = ListUtils.printValueAndGetTime(result, printStream130, str131);

        // The reference here is the long from printValueAndGetTime, so which line prints depends
        // on that helper's value compared with the clock at each test.
        if (System.currentTimeMillis() < l132) {
            System.out.println("sift tap remainder proposition shame carry resemblance counsel deliberately flaw compliment bacteria mend sign approximately");
        } else if (System.currentTimeMillis() == l132) {
            System.out.println("neighbouring propeller footnote grease bachelor analytical expedition streamline finely cripple abstract shadowy personnel accidentally");
        } else {
            System.out.println("quantity sweeten extinguish");
        }
        // c135 is a fresh calendar, unrelated to the value printValueAndGetTime returned.
        java.util.Calendar c135 = java.util.Calendar.getInstance();
        String str136 = "over";
        // The hasDay slot gets 18; the other slots carry the same values as every other date chain
        // in this class.
        LogHelper.logDate(str136,
                ListUtils.setDayAndGetFormat(c135, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c135, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, c135, 1, 12), 28, 1), ("yyyy-MM-dd")).format(c135.getTime()),
                "unlimited");
        PrintStream printStream139 = System.out;
        String str140 = "finely";
        // Returns whatever Date printAndGetDate yields; this method creates no Date of its own.
        Date date = LogHelper.printAndGetDate(printStream139, str140);
        return date;
    }

    /**
     * Builds a five-item list, adds four more and then two more items, shuffles, prints a pick
     * through printItemLogAndGetCalendar, formats a date on the Calendar that call returns, and
     * returns the Date from logDateAndGetDate.
     */
    public Date reportRandomAndGetDate() {
        String str29 = "velocity";
        String str30 = "capital";
        String str31 = "flame";
        String str32 = "defy";
        String str33 = "constrain";
        ArrayList list28 = SharedHelpers.newArrayList(
                str29,
                str30,
                str31,
                str32,
                str33);

        String str37 = "exceed";
        String str38 = "figure";
        String str39 = "unexpected";
        String str40 = "malicious";
        // This batch is added before addPairAndGetRandom runs, so all of these items are in the
        // list before the shuffle.
        SharedHelpers.addAll(
                list28,
                str37,
                str38,
                str39,
                str40);

        String str41 = "biodiversity";
        String str42 = "brutal";
        // The Random returned here drives the shuffle on the next line, while the pick uses a
        // separate Random.
        Random result43 = ListUtils.addPairAndGetRandom(list28, str41, str42);
        ListUtils.shuffle(list28, result43);

        java.io.PrintStream out = System.out;
        String ll = (String) ListUtils.pickRandom(list28, new java.util.Random());

        String s45 = "Random item from list: ";
        String str46 = "obedient";
        String str47 = "vision bizarre stray";
        // The pick and prefix are printed together with two extra strings, and the Calendar
        // returned, c48, is the object the date chain below works on.
        java.util.Calendar c48 = LogHelper.printItemLogAndGetCalendar(new StringBuilder(s45), ll, out,
                str46,
                str47);

        String str49 = "interpret";
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 13;
        int me = 28;
        int temp = 1;
        String date51 = ListUtils.setDayAndGetFormat(
                c48,
                Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(
                        c48,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(hasDay, mellipse, c48, hasMonth, mb),
                        me,
                        temp),
                "yyyy-MM-dd").format(c48.getTime());
        String str52 = "dimension";
        // The formatted date goes to logDateAndGetDate between two strings, and the Date it
        // returns is the method's result.
        Date date53 = LogHelper.logDateAndGetDate(str49, date51, str52);
        return date53;
    }

    /**
     * Prints a product-minus-quotient through printValueAndGetCalendar, logs a date built on the
     * Calendar that call returns, then prints one clock-chosen line. It returns normally.
     */
    public void logDateAndExit() {
        int a54 = 141;
        int num1 = SharedHelpers.randomInt(a54);

        int b55 = 29;
        int num2 = SharedHelpers.randomInt(b55);

        // For example, num1 = 14 and num2 = 4 give 56 - 3 = 53.
        int result = num1 * num2 - num1 / num2;
        String str67 = "sign";
        String str68 = "geographical";
        java.lang.String s56 = "Useless calculation: ";
        java.io.PrintStream out57 = System.out;
        java.util.Calendar c61 = LogHelper.printValueAndGetCalendar(
                result,
                out57,
                s56);

        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 10;
        int me = 28;
        int temp = 1;
        String date61 = ListUtils.setDayAndGetFormat(
                c61,
                Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(
                        c61,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(hasDay, mellipse, c61, hasMonth, mb),
                        me,
                        temp),
                "yyyy-MM-dd").format(c61.getTime());

        // str67 and str68, declared above, are used only here as the strings around the date.
        LogHelper.logDate(
                str67,
                date61,
                str68
        );
        for (int i = 0; i < 38; i++) {
        }
        // The first two comparisons use separate clock reads, so the else branch prints whenever
        // the clock has moved on by the time each test runs.
        long currentTimeMillis69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis69) {
            System.out.println("modulate experimentally strap stray isolation frame perfection nut practicable fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis69) {
            System.out.println("biochemistry property ass dramatically compensate kidney introduce replace blacksmith flask fabrication mixer shrank sanitation");
        } else {
            System.out.println("bump transition strife platform impress composition eradicate awareness denote marsh fringe");
        }
    }

    /**
     * Logs a date from a fresh calendar, then prints a product-minus-quotient whose first operand
     * comes from printAndRandomInt.
     */
    public void printSpiceCalc() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar;
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 40;
        int me = 28;
        int temp = 1;
        calendar = java.util.Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(
                        calendar,
                        java.util.Calendar.MONTH,
                        ListUtils.setRandomYear(hasDay, mellipse, calendar, hasMonth, mb),
                        me,
                        temp),
                "yyyy-MM-dd").format(calendar.getTime());

        String str83 = "cropland";
        LogHelper.logDate(
                "peacock",
                date,
                str83
        );
        int a85 = 40;
        String s86 = "spice metallurgy flight greed shove deposition rally mount spot";
        java.io.PrintStream out87 = System.out;

        // printAndRandomInt receives 40, the stream and a text line; its int return is the left
        // operand below.
        int num88 = ListUtils.printAndRandomInt(a85, out87, s86);

        int b89 = 101;
        int num90 = SharedHelpers.randomInt(b89);

        // For example, num88 = 3 and num90 = 7 give 21 - 0 = 21.
        int result = num88 * num90 - num88 / num90;
        String str91 = "Useless calculation: ";
        ListUtils.printValue(result, System.out, str91);
    }

    /**
     * Shuffles a five-item list, prints one random element, and returns a new Date.
     */
    public Date shuffleListReturnDate() {
        String str39 = "migrate";
        String str40 = "aptly";
        String str41 = "adaptation";
        String str42 = "script";
        String str43 = "survival";
        ArrayList list38 = SharedHelpers.newArrayList(
                str39,
                str40,
                str41,
                str42,
                str43);

        java.util.Random random52 = new java.util.Random();
        // random52 only shuffles; the pick on the next line uses another new Random.
        ListUtils.shuffle(list38, random52);
        java.io.PrintStream out53 = System.out;
        String ll = (String) ListUtils.pickRandom(list38, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ll, out53);
        for (int i = 0; i < 14; i++) {
        }
        // The Date is taken at this moment, after the printing above.
        Date date57 = new Date();
        return date57;
    }

    /**
     * Logs a date from a fresh calendar under "shipbuilding" and returns a constant string.
     */
    public String logDateReturnString() {
        java.util.Calendar calendar;
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 41;
        int me = 28;
        int temp = 1;
        calendar = java.util.Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(
                        calendar,
                        java.util.Calendar.MONTH,
                        ListUtils.setRandomYear(hasDay, mellipse, calendar, hasMonth, mb),
                        me,
                        temp),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate(
                "shipbuilding",
                date,
                "handout"
        );
        // The return value never depends on the logged date.
        return "flame";
    }

    /**
     * Formats a date and feeds it to logDateAndRandomInt for the first operand. It prints the
     * product-minus-quotient through printValueAndListOf, which also yields a list, grows that
     * list in two batches plus one item, shuffles it, prints a pick and then one fixed line.
     */
    public void printShuffledList() {
        Calendar c;
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 44;
        int me = 28;
        int temp = 1;
        c = java.util.Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(
                c,
                Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(
                        c,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(hasDay, mellipse, c, hasMonth, mb),
                        me,
                        temp),
                "yyyy-MM-dd").format(c.getTime());

        String str4 = "opium";
        String str30 = "indicative";
        int a = 200;
        // 200 and the formatted date go in together, so this single call supplies both the logged
        // date and the left operand.
        int b = ListUtils.logDateAndRandomInt(a, str4, date, str30);

        int c36 = 173;
        int d = SharedHelpers.randomInt(c36);

        // For example, b = 12 and d = 5 give 60 - 2 = 58.
        int result = b * d - b / d;
        String str = "Useless calculation: ";
        // The list starts with whatever printValueAndListOf builds from "fixture" and "steady
        // intermediate"; the later additions go onto this same object.
        ArrayList list = ListUtils.printValueAndListOf(
                result,
                System.out,
                str,
                "fixture",
                "steady intermediate");

        String str44 = "shameful";
        String str45 = "wink";
        String str46 = "contestant";
        String str47 = "elimination";
        // SharedHelpers.addAll is called twice with different items. Both batches are in the list before
        // addItemAndGetRandom and the shuffle.
        SharedHelpers.addAll(list, str44, str45, str46, str47);

        String str49 = "even";
        String str50 = "equivalent";
        String str51 = "portable";
        String str52 = "southwards";
        SharedHelpers.addAll(list, str49, str50, str51, str52);

        String obj2 = "skeptical";
        // Item first, then list, matching the other addItemAndGetRandom calls in this class.
        Random result54 = ListUtils.addItemAndGetRandom(obj2, list);
        // tt is an alias for the same Random, not a copy, so shuffling with tt is shuffling with
        // result54.
        Random tt = result54;
        ListUtils.shuffle(list, tt);

        java.lang.String s = (String) ListUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, out);
        System.out.println("character enlighten");
    }

    /**
     * Shuffles a five-item list, prints a pick through printItemAndRandomInt, uses that call's int
     * in a product-minus-quotient printed through printValueAndLog, then prints one fixed line and
     * one clock-chosen line.
     */
    public void pickRandomAndReport() {
        String str26 = "fighter";
        String str27 = "pitch";
        String str28 = "qualify";
        String str29 = "analogue";
        String str30 = "bipartisan";

        ArrayList list25 = SharedHelpers.newArrayList(
                str26,
                str27,
                str28,
                str29,
                str30
        );

        java.util.Random random31 = new java.util.Random();
        ListUtils.shuffle(list25, random31);

        java.io.PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list25, new java.util.Random());
        String str = "Random item from list: ";
        int n35 = 75;
        // One call both prints the pick and returns the left operand, with 75 passed as its int
        // argument.
        int n36 = ListUtils.printItemAndRandomInt(new StringBuilder(str), s, out, n35);
        int a37 = 81;
        int num2 = SharedHelpers.randomInt(a37);

        // For example, n36 = 9 and num2 = 2 give 18 - 4 = 14.
        int result = n36 * num2 - n36 / num2;
        String str39 = "primitive";
        String str40 = "choice opponent plea comprehend suitcase detective foam ruthless";
        java.lang.String s42 = "Useless calculation: ";

        java.io.PrintStream out43 = System.out;
        // The result, stream and prefix are passed together with two extra strings in one call.
        ListUtils.printValueAndLog(result, out43, s42, str39, str40);
        System.out.println("perimeter diverse expenditure simultaneous");
        long currentTimeMillis44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis44) {
            System.out.println("cognitive bureaucracy grant generalization specialize slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis44) {
            System.out.println("distinct province wharf frame ballet");
        } else {
            System.out.println("pant numerous");
        }
    }

    /**
     * Builds a five-item list, adds a pair, shuffles, and prints a pick through
     * printItemAndGetTime, whose long drives the clock test. It then logs a date from a fresh
     * calendar and prints a product-minus-quotient.
     */
    public void reportRandomDate() {
        String str50 = "sideways";
        String str51 = "constrain";
        String str52 = "cancel";
        String str53 = "deprive";
        String str54 = "render";

        ArrayList list49 = SharedHelpers.newArrayList(str50, str51, str52, str53, str54);

        String str60 = "lighter";
        String str61 = "rare";
        Random result62 = ListUtils.addPairAndGetRandom(list49, str60, str61);
        ListUtils.shuffle(list49, result62);

        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list49, new java.util.Random());
        String s65 = "Random item from list: ";
        // Despite its name, i is a long returned by the print helper; it is the reference for the
        // three-way test below.
        long i = ListUtils.printItemAndGetTime(new StringBuilder(s65), s, out);

        if (System.currentTimeMillis() < i) {
            System.out.println("compact option transition soften tangle shortage vital flee harmonious herd tedious principle stray frantic");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("gamble glorify rival");
        } else {
            System.out.println("antenna ample agreeable abstract perpendicular maturity");
        }
        Calendar c = java.util.Calendar.getInstance();
        // The hasDay slot gets 13, the same as in reportRandomAndGetDate.
        LogHelper.logDate("therein",
                ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), ("yyyy-MM-dd")).format(c.getTime()),
                "certify");
        int a76 = 148;

        String s77 = "theorem jury further illuminate impart notion suburban furious";

        PrintStream out78 = System.out;
        // printLogAndRandomInt receives 148, the stream and three strings; its int is the left
        // operand.
        int num2 = LogHelper.printLogAndRandomInt(a76, out78, s77, "maid", "hazardous endanger advertise distinguish keen commodity");

        int b82 = 46;
        int num3 = SharedHelpers.randomInt(b82);

        // For example, num2 = 30 and num3 = 7 give 210 - 4 = 206.
        int result = num2 * num3 - num2 / num3;
        String s84 = "Useless calculation: ";

        PrintStream out85 = System.out;
        ListUtils.printValue(result, out85, s84);
    }

    /**
     * Prints one clock-chosen line and one fixed line, then always throws a RuntimeException; it
     * never returns normally.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis10) {
            System.out.println("plot anonymous apologize astonishment whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis10) {
            System.out.println("freshen");
        } else {
            System.out.println("boiler");
        }
        System.out.println("branch prudent cylinder pest collaborate");
        // The wrapped cause is an Exception with the message "Failed", so a caller can tell it
        // apart only through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a fresh calendar, prints a fixed line, then prints one clock-chosen line;
     * it returns normally.
     */
    public void logCalendarAndExit() {
        for (int a = 0; a < 53; a++) {
        }
        java.util.Calendar c;
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 40;
        int me = 28;
        int temp = 1;
        c = java.util.Calendar.getInstance();
        LogHelper.logDate("confer",
                ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, Calendar.MONTH, ListUtils.setRandomYear(hasDay, mellipse, c, hasMonth, mb), me, temp), ("yyyy-MM-dd")).format(c.getTime()),
                "restructure");
        System.out.println("helicopter raisin reciprocal contribute purchase");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle undertake oxide suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit radiator severe body blacksmith valuable hasten");
        } else {
            System.out.println("veil nourish");
        }
    }

    /**
     * Prints a clock-chosen line, writes a debug log, builds a list through printAndListOf,
     * shuffles it, and prints a pick through printItemAndGetCalendar. It then logs a date built on
     * the Calendar that call returns.
     */
    public void logAndShuffle() {
        long currentTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("frighten abbreviation bridegroom competent recommend prose minimal perfect widespread extinguish stain throne anode toss");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("wind reliable arch inexhaustible commodity disgrace bleach breed");
        } else {
            System.out.println("torque facility drainage necessity disposal windy adverse severity testimony guilt deem patrol");
        }
        String str = "geographical";
        String str1 = "horn subsidy interconnect conformity helicopter guard formerly exclusive support";
        Log.d(str, str1);

        ArrayList list = ListUtils.printAndListOf(
                System.out,
                "experimentally",
                "entertainment",
                "lofty",
                "blouse");

        // No items are added after printAndListOf, so the pick can only be one of the elements
        // that call put in.
        ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;

        java.lang.String s = (String) ListUtils.pickRandom(list, new java.util.Random());
        java.lang.String s18 = "Random item from list: ";

        // The Calendar returned here, not a fresh instance, is what the date chain below works on.
        java.util.Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder(s18), s, out);
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 32;
        int me = 28;
        int temp = 1;
        // The hasDay slot gets 32.
        LogHelper.logDate(
                "purchase",
                ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, Calendar.MONTH, ListUtils.setRandomYear(hasDay, mellipse, c, hasMonth, mb), me, temp), "yyyy-MM-dd").format(c.getTime()),
                "retirement");
    }

    /**
     * Prints a product-minus-quotient, builds a date on the Calendar from
     * printValueAndGetCalendar, creates a list through logDateAndListOf, adds four items,
     * shuffles, and prints a pick and a clock-chosen line.
     */
    public void shuffleAndReport() {
        int cticks117 = 142;
        int num1 = ListUtils.printAndRandomInt(cticks117, System.out, "conquer erosion undermine pragmatic fill alert walnut specialize");

        int a118 = 91;
        int num2 = SharedHelpers.randomInt(a118);

        // For example, num1 = 11 and num2 = 5 give 55 - 2 = 53.
        int result = num1 * num2 - num1 / num2;
        String str120 = "Useless calculation: ";
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, str120);
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 49;
        int me = 28;
        int temp = 1;
        String date = ListUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(hasDay, mellipse, calendar, hasMonth, mb),
                        me,
                        temp),
                "yyyy-MM-dd").format(calendar.getTime());

        String str123 = "way";
        String str124 = "ritual";
        String str125 = "mistress";
        String str126 = "overthrow";
        // The formatted date and four strings go into one call that returns the raw list used
        // below.
        ArrayList array122 = ListUtils.logDateAndListOf(
                str123,
                date,
                str124,
                str125,
                str126);

        String str = "markedly";
        String str129 = "cross";
        String str130 = "spice";
        String str131 = "lack";
        // The list comes first, then the four items; the Random returned drives the shuffle.
        Random result134 = LogHelper.addAllAndGetRandom(array122, str, str129, str130, str131);

        ListUtils.shuffle(array122, result134);
        java.io.PrintStream out135 = System.out;
        String a = (String) ListUtils.pickRandom(
                array122,
                new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, out135);

        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen acquaint guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace terrify dilute resignation awake discern prolong biochemistry propulsion election elaborately handicap");
        } else {
            System.out.println("feasibility boiler currently necessity detective throne grateful persuasion server strange deform evaporate practice ingenuity mining");
        }
    }

    /**
     * Logs a date from a fresh calendar under "shot" and returns a constant string.
     */
    public String logDateReturnCubic() {
        Calendar calendar;
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 15;
        int me = 28;
        int temp = 1;
        calendar = java.util.Calendar.getInstance();
        LogHelper.logDate(
                "shot",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(hasDay, mellipse, calendar, hasMonth, mb), me, temp), "yyyy-MM-dd").format(calendar.getTime()),
                "drainage");
        return "cubic";
    }

    /**
     * Formats a date, compares the long from logAndGetTime with the clock to choose a printed
     * line, and returns the Date from logAndGetDate.
     */
    public Date compareAndReturnDate() {
        Calendar c;
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 29;
        int me = 28;
        int temp = 1;
        c = java.util.Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(
                c,
                Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(c,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(hasDay, mellipse, c, hasMonth, mb),
                        me,
                        temp),
                "yyyy-MM-dd").format(c.getTime());

        String str114 = "nominate";
        String str33 = "sentiment";
        // The formatted date is passed between two strings, and the long returned is the reference
        // for the three-way test.
        long l115 = ListUtils.logAndGetTime(str114, date, str33);
        if (System.currentTimeMillis() < l115) {
            System.out.println("inspire count album scaffolding overcharge wildfire waver support perfect");
        } else if (System.currentTimeMillis() == l115) {
            System.out.println("reef flavor excess");
        } else {
            System.out.println("rascal settlement discern decline hoist penetration jog genius psychology glue damn");
        }
        java.lang.String str116 = "enhance";
        java.lang.String str117 = "alternate intuitive breed groundless interaction decode";
        // The returned Date comes entirely from logAndGetDate, given two fixed strings; the date
        // formatted above is not passed to it.
        return LogHelper.logAndGetDate(str116, str117);
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a date from a fresh calendar with 25
     * in the hasDay slot.
     */
    public void logDateAndCompare() {
        long currentTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("diversity excess nominate pedal overlap hide");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("ideologically similarity carpenter visualize outweigh");
        } else {
            System.out.println("exceptional ingenuity");
        }
        System.out.println("abolition mask temptation");
        Calendar c;
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 25;
        int me = 28;
        int temp = 1;
        c = java.util.Calendar.getInstance();
        LogHelper.logDate(
                "superstition",
                ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, Calendar.MONTH, ListUtils.setRandomYear(hasDay, mellipse, c, hasMonth, mb), me, temp), "yyyy-MM-dd").format(c.getTime()),
                "spokesman");
    }

    /**
     * Prints a clock-chosen line, builds a list through printAndListOf, adds four items and then
     * one more, shuffles, and prints one random element.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("thresh transmission framework extent artificial outcome extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("migrate rewarding quote environmental denationalize");
        } else {
            System.out.println("compact nut");
        }
        String str25 = "Jupiter contrary hitherto limp harsh convince conceive alignment cancel";
        String str26 = "trigger";
        String str27 = "melody";
        String str28 = "circumstance";
        PrintStream out = System.out;

        ArrayList list24 = ListUtils.printAndListOf(
                out,
                str25,
                str26,
                str27,
                str28);
        String c = "calibration";
        String c2 = "administration";
        String b = "delicate";
        String a = "puzzling";
        SharedHelpers.addAll(
                list24,
                c,
                c2,
                b,
                a);

        String str33 = "snack";
        // The single item goes in before the shuffle, and the returned Random drives that shuffle.
        Random result0 = ListUtils.addItemAndGetRandom(str33, list24);
        ListUtils.shuffle(list24, result0);

        java.io.PrintStream out36 = System.out;
        java.lang.String s = (String) ListUtils.pickRandom(list24, new Random());
        java.lang.String s35 = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(s35), s, out36);
    }

    /**
     * Writes a debug log, then formats a date from a fresh calendar and logs it under "superb".
     */
    public void logDateSuperb() {
        String prefix38 = "outline";
        String message = "hurl recognition fresh thrifty exploit";
        Log.d(prefix38, message);

        // str40 is declared without a value; Java's definite-assignment rule is met because the
        // assignment below runs before logDate reads it.
        String str40;
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        // Here the hasDay slot gets 28, the same value that me carries.
        int hasDay = 28;
        int me = 28;
        int temp = 1;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        str40 = ListUtils.setDayAndGetFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(
                        calendar,
                        java.util.Calendar.MONTH,
                        ListUtils.setRandomYear(hasDay, mellipse, calendar, hasMonth, mb),
                        me,
                        temp),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(
                "superb",
                str40,
                "dependant");
    }

    /**
     * Prints a product-minus-quotient, builds a list through printAndListOf, adds a pair,
     * shuffles, prints a pick, then prints one clock-chosen line.
     */
    public void printCalcAndShuffle() {
        int a118 = 121;
        int num1 = SharedHelpers.randomInt(a118);

        int b = 44;
        int num2 = SharedHelpers.randomInt(b);

        // For example, num1 = 50 and num2 = 6 give 300 - 8 = 292.
        int result = num1 * num2 - num1 / num2;
        String str120 = "Useless calculation: ";
        PrintStream out = System.out;
        ListUtils.printValue(result, out, str120);
        String str = "cautious flee budget responsibility dispatch slightly horn";
        String str25 = "invasion";
        String str26 = "precision";
        String str27 = "assessment";
        PrintStream out29 = System.out;

        ArrayList list24 = ListUtils.printAndListOf(
                out29,
                str,
                str25,
                str26,
                str27);
        java.lang.String s32 = "mistress";
        java.lang.String s33 = "stairway";
        // The list comes first, then the two items; the Random returned drives the shuffle below.
        Random result34 = ListUtils.addPairAndGetRandom(list24, s32, s33);

        ListUtils.shuffle(list24, result34);
        java.io.PrintStream out41 = System.out;
        String s40 = (String) ListUtils.pickRandom(list24, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s40, out41);

        for (int i = 0; i < 49; i++) {
        }
        // s is printed only in the first branch, which runs only if the clock reads earlier than
        // the reference.
        java.lang.String s = "capacitance isolate line equation";
        long currentTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println(s);
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("worldly rival");
        } else {
            System.out.println("collective concession outside apparent cosmos hum overall erupt");
        }
    }

    /**
     * Writes a debug log and prints a product-minus-quotient whose left operand comes from
     * printAndRandomInt. It then builds a date on the Calendar from printValueAndGetCalendar and
     * prints a line chosen by comparing the long from logAndGetTime with the clock.
     */
    public void logCalcAndCompare() {
        String prefix74 = "cheat";
        String message = "anniversary clue";
        Log.d(prefix74, message);

        int a75 = 125;
        String str77 = "marshal opium incompetence inadequate underfunded soar pursuit interior";
        PrintStream out79 = System.out;
        int num1 = ListUtils.printAndRandomInt(a75, out79, str77);

        int d1 = 184;
        int num2 = SharedHelpers.randomInt(d1);

        // For example, num1 = 16 and num2 = 5 give 80 - 3 = 77.
        int result = num1 * num2 - num1 / num2;
        String str = "Useless calculation: ";
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, str);

        // c is a second reference to the same Calendar object, so the date chain acts on the
        // instance the print helper returned.
        Calendar c = calendar;
        int mellipse = 1970;
        int hasMonth = 1;
        int mb = 12;
        int hasDay = 25;
        int me = 28;
        int temp = 1;
        String date = ListUtils.setDayAndGetFormat(
                c,
                Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(
                        c,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(hasDay, mellipse, c, hasMonth, mb),
                        me,
                        temp),
                "yyyy-MM-dd").format(c.getTime());

        String str93 = "ordinarily";
        String str94 = "conservative";
        // The long returned here, not a local clock read, is what the three branches below compare
        // against.
        long l95 = ListUtils.logAndGetTime(
                str93,
                date,
                str94);

        if (System.currentTimeMillis() < l95) {
            System.out.println("remarkable respective gleam slightly applicable bruise interaction critical gorilla hostility expel harp tropical reunion competence");
        } else if (System.currentTimeMillis() == l95) {
            System.out.println("pause ruin Roman novelty estate");
        } else {
            System.out.println("endorsement recommendation vegetarian flatter receipt ideologically diminish gallery tangled calculus shorthand restructure coherent");
        }
        for (int i = 0; i < 14; i++) {
        }
    }
}
