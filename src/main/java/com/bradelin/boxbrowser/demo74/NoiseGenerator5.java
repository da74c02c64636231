/*
 * Provides a set of independent demo routines that print fixed text to standard output, write
 * Android debug logs, build and shuffle string lists, pick a random element, do one int
 * calculation of the form a * b - a / b, and format a calendar with a yyyy-MM-dd pattern. The
 * class has no fields and no method calls another, so the methods can run in any order. Data moves
 * only through local values passed into and returned from the ListUtils, SharedHelpers and
 * LogHelper calls. Several methods return a Date or a String, and several always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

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
 * The class declares no fields, so each method works only on its locals and on what the helper
 * calls return, and no value carries over from one call to the next.
 */
public class NoiseGenerator5 {

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, then
     * one fixed closing line; args is not read.
     */
    public static void printStatusMessages(String[] args) {
        // Later tests compare this first reading with fresh calls to currentTimeMillis, not with a
        // stored second value.
        long x = System.currentTimeMillis();
        // The wall clock can move backwards, so this branch runs only if the system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("luminous stabilize hurl profitable symposium biography exile proposition gorgeous destructive snobbish utilization astronomy abnormally");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("usage regime unexpected strive texture puff barely simplicity municipal subsidy gown tempt agenda dedicate");
        } else {
            System.out.println("lighter conclusive entertainment enrollment accurate elevate displace claim prescribe");
        }

        for (int i = 0; i < 19; i++) {

        }
        System.out.println("energize");
    }

    /**
     * Formats a date through the ListUtils chain, logs it between two fixed strings, then prints
     * two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs before applyMonth, which runs
        // before applyDayAndGetFormat. calendar.getTime() is evaluated only after that format
        // object is returned, so the formatted text reflects any change those calls made to
        // calendar.
        String formattedDate = ListUtils.applyDayAndGetFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in the middle position, between the two fixed strings.
        LogHelper.logMessage("representative", formattedDate, "harsh");
        System.out.println("corrupt row execution prototype accord vulnerable cover graphite delegate");
        System.out.println("raisin");
    }

    /**
     * Writes a DEBUG-level Android log entry, prints one of three lines chosen by the clock
     * comparison, then prints two fixed lines.
     */
    public static void printTimeMessages(String[] args) {

        for (int i = 0; i < 76; i++) {

        }
        Log.d("vivid", "virus tough observe complexity enterprise principle humorous persistent hurl");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("insulator cafeteria");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("regularity expenditure outline notoriously baffle qualify theatre jury paper responsive");
        } else {
            System.out.println("exceed loosely principle anonymous limp melody endanger claim prism glamorous limp diminish propose sculpture");
        }
        System.out.println("timely circus adjacent proposition fill decorative dispensable develop bazaar");

        System.out.println("brightness deliberately dismiss greedy attorney cradle");
    }

    /**
     * Computes a number, builds a list through ListUtils, shuffles it, and passes one random
     * element with a fixed prefix to the helper, then prints a clock-dependent line and writes a
     * debug log.
     */
    public void printShuffledItemAndCalculate() {
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(37);
        // If SharedHelpers.randomInt(37) returns 0, the division throws ArithmeticException and nothing after this
        // line runs.
        int result = a * b - a / b;
        // The result of the calculation, the label and two strings go to the helper, and the raw
        // ArrayList it returns is the list used for the rest of the method.
        ArrayList collection = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "authorities", "sample");
        // These four strings go into the same list object, so the shuffle below works on them as
        // well.
        SharedHelpers.addAll(collection, "grand", "decidedly", "conformity", "necessity");
        // addItemAndCreateRandom is an argument, so it runs before shuffle starts; any change it
        // makes to the list happens before the shuffle, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(collection, ListUtils.addItemAndCreateRandom("identify", collection));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The list is raw, so pickRandom gives back an Object and the cast to String is needed. A
        // non-String element would throw ClassCastException here. A fresh unseeded Random is used
        // for the pick, separate from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(collection, new Random()), out);

        for (int i = 0; i < 37; i++) {

        }
        System.out.println("mercury exposition incline material trace tempting submerge versatile");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("virtually float immense inference guilt");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("virus");
        } else {
            System.out.println("develop cruise mischief hazard pose");
        }
        // The debug log is written last, after every stdout line in this method.
        Log.d("motive", "watt datum prophecy global");
    }

    /**
     * Builds and shuffles a list, passes one random element to a helper that returns a time,
     * branches on that time against the clock, and returns the current time as a Date.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList collection = ListUtils.printAndCreateList(System.out, "combination criminal domestic trivial indefinite botanical gamble", "chronicle", "mount", "thoughtless");
        SharedHelpers.addAll(collection, "affiliation", "incentive", "burglar", "bandit");
        // The three strings and the list go to the helper before the shuffle runs, and its Random
        // orders the shuffle.
        ListUtils.shuffle(collection, ListUtils.addTripleAndCreateRandom(collection, "inherent", "concession", "pluck"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long returned here is the helper's result, not something derived from the picked
        // item by this method.
        long timeInMillis = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(collection, new Random()), out);
        // If the helper returns a time ahead of now, the first branch runs. A value equal to the
        // clock at the second read selects the middle branch. Anything else falls to the last
        // branch.
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("cradle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("consolidate haunt waggon sway cognitive survival allied row comprehend turtle situated momentum howl");
        } else {
            System.out.println("optimism correlation");
        }
        // new Date() records the moment of return, not timeInMillis, so the returned Date does not
        // depend on the helper result.
        return new Date();
    }

    /**
     * Formats a date and logs it through a helper that returns a time, prints a branch line,
     * writes a debug log, then shuffles a separate five-item list and hands a random element to
     * the print helper.
     */
    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndGetFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two fixed words, and the returned long is the only value
        // the following branch reads.
        long timeInMillis = ListUtils.logAndGetTime("microprocessor", formattedDate, "approve");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("index specimen alert insight charcoal fertility stew can stray");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("affiliation duplicate thoughtless seaport ecosystem homogeneous destructive composer simple");
        } else {
            System.out.println("impair accountable subscription versatile mistress subsequent stationery burglar hiss presidency faultless");
        }

        Log.d("collaborate", "courtesy indefinite shrill preindustrial");
        System.out.println("barely mute perimeter fertility victim puppy provision late inadequate");
        for (int i = 0; i < 96; i++) {

        }

        // This list is built from literals alone and does not include formattedDate.
        ArrayList list = SharedHelpers.newArrayList("hurl", "resident", "haunt", "singular", "arm");
        // LogHelper's call runs before the shuffle, with four more strings, and supplies the
        // Random for it.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "calorie", "aggressive", "interact", "recognition"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Logs a formatted date through a helper that returns an int, combines it with a second int,
     * and prints the result with a label.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date-formatting chain is an argument, so it runs first. logAndGetNumber then
        // receives 86, two fixed words, and the date string, and returns q.
        int q = ListUtils.logAndGetNumber(86, "relieved",
                ListUtils.applyDayAndGetFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gradient");
        int q2 = SharedHelpers.randomInt(42);
        // Integer truncation and overflow apply here too. A zero from SharedHelpers.randomInt(42) throws
        // ArithmeticException.
        int uselessCalculation = q * q2 - q / q2;
        // Only the final number and the label are passed; q and q2 are not printed on their own.
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three clock-dependent lines, then always fails with an unchecked exception.
     */
    public void throwFailureAfterMessages() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("metallurgy vigorous column cheat garage roam uphold hoist deforestation penalty rapture perfection interview");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("pneumatic productivity narrow degeneration formal postulate stone dare mustard geology ideology routine gap");
        } else {
            System.out.println("romantic stall consolidate workshop stairway quantifiable appreciable kindle");
        }
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause and callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date, obtains a number from a helper that logs that date,
     * combines it with a second int, and returns the Date produced by the print helper.
     */
    public Date getCalculationDate() {

        for (int i = 0; i < 72; i++) {

        }
        System.out.println("fabric convince");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndGetFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.logAndGetNumber(44, "dramatically", formattedDate, "tiresome");
        int b = SharedHelpers.randomInt(189);
        // Division truncates toward zero. With a = 7 and b = 2 the result is 14 - 3 = 11. With a =
        // -7 and b = 2 it is -14 - (-3) = -11. A zero b throws ArithmeticException, and a large
        // product wraps around silently as int arithmetic does.
        int result = a * b - a / b;
        // The returned Date is whatever printCalculationAndGetDate yields; this method does not
        // build it.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, gets a number from a print helper, combines it with a second
     * int, and passes the result to a helper that prints and logs it.
     */
    public void printCalculationMessages() {
        // calculatedValue holds only the first clock reading, not a computed value.
        long calculatedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("coordination theme minority undertake linger cylinder fair obstinate enroll gear feasibility");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("cock obedience boom cafeteria stabilize standardize forthcoming sift wrinkle");
        } else {
            System.out.println("contradict cripple replacement scarlet untrustworthy");
        }
        // The int comes back from the helper after the text goes to System.out, and it becomes the
        // a in the calculation below.
        int a = ListUtils.printAndGetNumber(129, System.out, "layman radiator fabrication rational legislation subdue rally blueprint neutron");
        int b = SharedHelpers.randomInt(101);

        // If b is zero, a / b throws ArithmeticException, and the print on the next line is never
        // reached.
        int z = a * b - a / b;
        // Besides the number, the label and the stream, a tag-like word and a message go along to
        // the helper.
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "shadowy", "incompatibility curly suppress applause strait windy");
    }

    /**
     * Shuffles a five-item list with the Random from a helper that also receives three more
     * strings, passes one element to the print helper, then prints a calculation built from a
     * helper number and a second int.
     */
    public void printRandomItemAndCalculation() {

        for (int i = 0; i < 55; i++) {

        }
        ArrayList collection = SharedHelpers.newArrayList("applicant", "expect", "commonsense", "foster", "predominant");
        ListUtils.shuffle(collection, ListUtils.addTripleAndCreateRandom(collection, "isolate", "intent", "battle"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(stringBuilder, (String) ListUtils.pickRandom(collection, new Random()), out);
        int b = ListUtils.printAndGetNumber(172, System.out, "perplex Christian bend");
        int c = SharedHelpers.randomInt(42);
        // The expression is evaluated in place; a zero c throws ArithmeticException before
        // printCalculation is called.
        ListUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a shuffled list, hands a random element to a helper that returns
     * a number, prints a calculation, writes a debug log, and always ends by throwing.
     */
    public void printRandomDateItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndGetFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string becomes one element of the list, so it can be the item picked below.
        ArrayList items = ListUtils.createList("prevention", currentDate, "prevailing", "detective", "dishonest");
        ListUtils.shuffle(items, ListUtils.addTripleAndCreateRandom(items, "environmental", "dispensable", "outnumber"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // Despite its name, randomItem is the int returned by the helper, which also receives 142;
        // it is not the picked string.
        int randomItem = ListUtils.printItemAndGetNumber(stringBuilder, (String) ListUtils.pickRandom(items, new Random()), out, 142);
        int divisor = SharedHelpers.randomInt(124);
        // divisor must be non-zero, otherwise the integer division throws and nothing below runs.
        int uselessCalculation = randomItem * divisor - randomItem / divisor;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("haul grant concession tease lathe assert replacement foresee");
        for (int i = 0; i < 34; i++) {

        }
        Log.d("smash", "prior");
        // Wrapping the checked Exception lets the method throw without declaring it, so every call
        // that gets this far ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labeled calculation from two ints and returns the current time as a Date.
     */
    public Date calculateAndGetDate() {
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(133);
        // For example, a = 5 and b = 4 give 20 - 1 = 19; a zero b throws ArithmeticException
        // before anything is printed.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        return new Date();
    }

    /**
     * Prints a calculation through a helper that returns a time, branches on that time against the
     * clock, then shuffles a nine-item list and passes one random element to the print helper.
     */
    public void printTimeAndShuffledList() {
        int count = ListUtils.printAndGetNumber(101, System.out, "perpetual accurate prospective grove reveal fertility novel ballet ice");
        int counter = SharedHelpers.randomInt(134);
        // The name remainder is misleading: it holds the long returned by the helper, and the
        // branch below compares it with the clock.
        long remainder = ListUtils.printCalculationAndGetTime(count * counter - count / counter, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < remainder) {
            System.out.println("symptom hatch bearing decline dramatically elliptical");
        } else if (System.currentTimeMillis() == remainder) {
            System.out.println("disappear fierce");
        } else {
            System.out.println("overthrow sophisticated tape receipt stiffness instantaneous ruby cafeteria");
        }

        ArrayList collection = SharedHelpers.newArrayList("editorial", "presentation", "optimistic", "submerge", "postal");
        SharedHelpers.addAll(collection, "litter", "sheriff", "ideology", "stability");
        // The pair helper runs before the shuffle, so any element it adds is shuffled in with the
        // other nine.
        ListUtils.shuffle(collection, ListUtils.addPairAndCreateRandom(collection, "herd", "stall"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick comes from the list after the shuffle, using its own unseeded Random.
        String randomItem = (String) ListUtils.pickRandom(collection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, randomItem, out);
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Formats a date, logs it between two fixed words, and always ends by throwing a wrapped
     * exception.
     */
    public void printFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndGetFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("competitive", formattedDate, "extend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, places it in a list with eight literals, shuffles the list with the Random
     * from the pair helper, and passes one random element to the print helper.
     */
    public void printDateAndShuffledItem() {
        for (int i = 0; i < 90; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Only the first argument, 31, differs from the other date chains in this class; calendar
        // starts from Calendar.getInstance.
        String formattedDate = ListUtils.applyDayAndGetFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.createList("ornament", formattedDate, "previous", "program", "degradation");
        SharedHelpers.addAll(items, "detain", "hinge", "diminish", "frightful");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "elemental", "questionnaire"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list through LogHelper, adds four strings, shuffles with the Random that
     * LogHelper's item helper returns, and passes one random element to the print helper.
     */
    public void printShuffledList() {
        for (int i = 0; i < 34; i++) {

        }

        ArrayList collection = LogHelper.buildList("displacement", "discriminate outside siren essential", "overload", "rape", "vulgar");
        SharedHelpers.addAll(collection, "faculty", "bridle", "descendant", "infectious");
        // The item helper is called with the list and four strings before shuffle runs.
        ListUtils.shuffle(collection, LogHelper.addItemsAndCreateRandom(collection, "pronoun", "anniversary", "immigrant", "appropriate"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(collection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(stringBuilder, randomItem, out);
    }

    /**
     * Shuffles a five-item list with a plain unseeded Random, passes one element to the print
     * helper, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList collection = SharedHelpers.newArrayList("moor", "impulse", "evil", "metallic", "marvel");
        // No helper touches the list here, so exactly the five literals are shuffled and the pick
        // is one of them.
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(stringBuilder, (String) ListUtils.pickRandom(collection, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEquation() {
        System.out.println("equation");
    }

    /**
     * Prints a labeled calculation through a helper that returns the Calendar, formats that
     * Calendar, and logs the result.
     */
    public void printCalendarDate() {
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(169);
        int uselessCalculation = a * b - a / b;
        // The calendar comes from this helper, not from Calendar.getInstance, so the date chain
        // below works on whatever instance it returns.
        Calendar calendar = LogHelper.printCalculationAndCreateCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.applyDayAndGetFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("deposit", formattedDate, "consequent");
    }

    /**
     * Formats a date, logs it with four other strings through a helper that returns a time, prints
     * a clock-dependent line, prints a calculation, and always throws.
     */
    public void printTimeAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndGetFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // x is the helper's long, and the three-way branch below compares it with fresh clock
        // reads.
        long x = LogHelper.logAllAndGetTime("tanker", formattedDate, "notoriously",
                "luminous", "quantity accomplish");
        if (System.currentTimeMillis() < x) {
            System.out.println("vocabulary fault generous commission shell catalogue paralyze count tuna hound");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("passport whale violent execution interaction hostile senseless shortcut philosopher tease currency nun questionable convention wield");
        } else {
            System.out.println("deformation applicable steal");
        }


        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(94);
        // A zero second throws ArithmeticException here, before the labeled print runs.
        int finalResult = first * second - first / second;
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number from a print helper, passes a calculation to a helper that returns a Calendar,
     * formats and logs that Calendar, and returns a fixed string.
     */
    public String formatDateAndGetLabel() {
        int z3 = ListUtils.printAndGetNumber(59, System.out, "extraction cooperative");
        int z2 = SharedHelpers.randomInt(189);

        // The calculation is computed inline as an argument; a zero z2 throws ArithmeticException
        // before the helper is called.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(z3 * z2 - z3 / z2,
                System.out, "Useless calculation: ",
                "persist", "expel aerospace cornerstone block deteriorate");
        String formattedDate = ListUtils.applyDayAndGetFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("bazaar", formattedDate, "blouse");
        for (int i = 0; i < 48; i++) {

        }
        // The return value is a constant and does not depend on the date or the calculation.
        return "mosque";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date produced by the print
     * helper for a calculation from two ints.
     */
    public Date getCalculatedDate() {
        System.out.println("triangular perception rapture ignorance displace offspring strange");
        for (int i = 0; i < 95; i++) {

        }

        long calculatedValue = System.currentTimeMillis();


        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("disadvantage scout coordinate insurer mast Heaven apologize severe interface revive transition vulnerable");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("kindle piston vitamin geographical perpetual aerospace fright inference principle retail nickname echo");
        } else {
            System.out.println("overturn mingle confine bull esteem arch treasurer skip reinforce spectacle cubic perpendicular");
        }
        int x10 = SharedHelpers.randomInt(39);
        int x9 = SharedHelpers.randomInt(29);
        // x9 is the divisor, so a zero from randomInt(29) throws before the helper runs. For
        // example, x10 = 9 and x9 = 4 give 36 - 2 = 34.
        int x8 = x10 * x9 - x10 / x9;
        return ListUtils.printCalculationAndGetDate(x8, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with the Random from a helper given one more string, passes a random element
     * to the print helper, prints fixed and clock-dependent lines, writes a debug log, and always
     * throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList collection = SharedHelpers.newArrayList("deposit", "optimism", "aspirational", "erroneous", "ambassador");
        ListUtils.shuffle(collection, ListUtils.addItemAndCreateRandom("currency", collection));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(collection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, randomItem, out);

        System.out.println("oxidize herd identification studio interpretation ponder");
        Log.d("carpenter", "territory doctrine illusion");
        for (int i = 0; i < 8; i++) {

        }

        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("liability vowel inquire hostess wag flee deprivation gradient retard");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("industrious gleam capture blue authority lessen oval windmill spectrum");
        } else {
            System.out.println("halve whale action eccentric executive zinc promptly unified shed recommend inflation missionary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats and logs a date, prints fixed and clock-dependent lines, then shuffles a nine-item
     * list and passes one element to a helper that both prints and logs.
     */
    public void printDateAndRandomItem() {
        Calendar now = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndGetFormat(now, 5,
                ListUtils.applyMonth(now, 2, ListUtils.applyYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.logMessage("inspector", currentDate, "introduce");
        System.out.println("arouse snap");

        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("liability flank criminal propagation vow foam bipartisan indulge awake arouse regulate cloak");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("circular irrigation solidarity yearn reserve range cafeteria");
        } else {
            System.out.println("ignorance stuff incompatibility vital recall");
        }

        ArrayList collection = SharedHelpers.newArrayList("distortion", "pressure", "remove", "flight", "romance");
        SharedHelpers.addAll(collection, "sheer", "calculation", "reinforce", "illuminate");
        // Argument order here is the new string first and then the list, the same order as the
        // other addItemAndCreateRandom calls.
        ListUtils.shuffle(collection, ListUtils.addItemAndCreateRandom("polarity", collection));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(collection, new Random());
        // The prefix builder, the chosen item, the stream and two log strings all go to one helper
        // call.
        LogHelper.printItemAndLog(sb, randomItem, out, "confine", "disproportionately disadvantage fowl enforce jog combat banker");
    }

    /**
     * Prints a calculation through a helper that returns a list, grows and shuffles that list,
     * passes one element to a helper that returns a Calendar, then formats that Calendar and logs
     * it.
     */
    public void printCalendarRandomItem() {
        int val = SharedHelpers.randomInt(92);
        int val2 = SharedHelpers.randomInt(178);
        int answer = val * val2 - val / val2;

        ArrayList collection = ListUtils.printCalculationAndCreateList(answer, System.out, "Useless calculation: ", "net", "vital");
        SharedHelpers.addAll(collection, "skeptical", "attribute", "watery", "consultation");
        ListUtils.shuffle(collection, ListUtils.addTripleAndCreateRandom(collection, "rustle", "halve", "pave"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar used for the date comes from this helper, so the formatted date depends on
        // what it returns rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(collection, new Random()), out);

        String from = ListUtils.applyDayAndGetFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the second of five arguments passed to logAll.
        ListUtils.logAll("stall", from, "signal", "mismanagement", "ultrasonic reunion refine anybody urge confrontational hearty");

        System.out.println("biochemistry");
    }

    /**
     * Shuffles a five-item list with a plain Random, passes one element to a helper that returns a
     * time, branches on that time, then prints a calculation from a helper number and a second
     * int.
     */
    public void printRandomItemAndCalculate() {

        for (int i = 0; i < 72; i++) {

        }

        ArrayList items = SharedHelpers.newArrayList("stem", "agonize", "inferior",
                "refreshing", "incidentally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // calculation holds the helper's long; the branch below treats it as a time in
        // milliseconds.
        long calculation = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < calculation) {
            System.out.println("currently");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("lag pal originate sway");
        } else {
            System.out.println("counsel retail ruthless mournful sexism capacitor coverage overlap lace prick manufacture");
        }


        int xValue = ListUtils.printAndGetNumber(187, System.out, "diversion routine consequence threshold reed reliable");
        int yValue = SharedHelpers.randomInt(76);


        // A zero yValue throws ArithmeticException here. Otherwise, for example, xValue = 6 and
        // yValue = 4 give 24 - 1 = 23.
        int combinedResult = xValue * yValue - xValue / yValue;


        ListUtils.printCalculation(combinedResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list with the Random from the pair helper, passes one element to the
     * print helper, then prints a fixed word.
     */
    public void printShuffledListItem() {

        ArrayList collection = SharedHelpers.newArrayList("velvet", "contamination",
                "underwear", "enroll", "pose");
        ListUtils.shuffle(collection, ListUtils.addPairAndCreateRandom(collection, "alleviate", "isolation"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(collection, new Random()), out);
        System.out.println("gigantic");
        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Formats a date from Calendar.getInstance and logs it between two fixed words.
     */
    public void printCurrentDateMessage() {

        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndGetFormat(now, 5,
                ListUtils.applyMonth(now, 2, ListUtils.applyYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logMessage("objective", formattedDate, "embrace");
    }

    /**
     * Formats and logs a date the same way as printCurrentDateMessage, but with 29 as the first
     * applyYear argument and different log words.
     */
    public void printCurrentDateNotice() {

        Calendar now = Calendar.getInstance();
        String currentDate = ListUtils.applyDayAndGetFormat(now, 5,
                ListUtils.applyMonth(now, 2, ListUtils.applyYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logMessage("soften", currentDate, "sensitivity");
    }
}
