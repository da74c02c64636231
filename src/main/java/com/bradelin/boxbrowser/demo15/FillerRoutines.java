/*
 * Produces console and Android log output from throwaway work: small word lists are built, handed
 * to ListUtils.shuffle, and one element is picked with a fresh Random and printed after a "Random
 * item from list: " prefix; pairs of ints from SharedHelpers.randomInt or helper returns are
 * combined as a * b - a / b and printed; calendars go through three nested ListUtils calls whose
 * result formats calendar.getTime() with the pattern yyyy-MM-dd; and successive
 * System.currentTimeMillis readings choose one of three fixed messages. The class declares no
 * fields, and no method calls another method of this class, so the methods can run in any order
 * and share only System.out, android.util.Log and whatever state the helper classes keep. Several
 * methods end by wrapping a checked Exception in a RuntimeException and so never return normally,
 * and each method that returns a String returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
/**
 * Filler routines: they print and log fixed text, shuffle small word lists and do throwaway arithmetic.
 */
// Filler routines: they shuffle word lists, print random items and values, and compare timestamps; nothing uses the results.
public class FillerRoutines {
    /**
     * Ignores args. Builds a nine-word list, lets ListUtils.appendTwo see it before
     * ListUtils.shuffle does, prints one random pick, prints randomIndex * c - randomIndex / c,
     * runs an empty loop, then prints one of three lines chosen by a clock comparison followed by
     * two fixed lines.
     */
    public static void runMagicianListDemo(String[] args) {
        // The factory returns a raw ArrayList, so every element later comes back as Object and
        // must be cast; four more words are added on the next line before anything reads the list.
        ArrayList itemList = SharedHelpers.newArrayList("responsibility", "handgun", "controversial", "campaign", "abandonment");
        SharedHelpers.addAll(itemList, "dreadful", "float", "dismay", "oblige");
        // Java evaluates arguments before the call, so appendTwo runs on itemList first with
        // "magician" and "calibration", and whatever it returns becomes the second argument of
        // shuffle; separating the two calls would change what shuffle receives.
        ListUtils.shuffle(itemList, ListUtils.appendTwo(itemList, "magician", "calibration"));
        // A second, separate Random drives the pick, independent of whatever shuffle used. The
        // cast to String throws ClassCastException if pickRandom hands back a non-String element.
        // The 40 is passed through unchanged, and the int returned becomes the left operand of the
        // calculation below.
        int randomIndex = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out, 40);
        int c = SharedHelpers.randomInt(74);
        // Worked example: randomIndex 9 and c 4 give 9*4 - 9/4 = 36 - 2 = 34, because int division
        // truncates. If SharedHelpers.randomInt(74) returns 0, the division throws
        // ArithmeticException and nothing is printed.
        ListUtils.printCalculation(randomIndex * c - randomIndex / c, System.out, "Useless calculation: ");
        // The body is empty: i runs from 0 to 66 and goes out of scope, so the loop leaves no
        // state and changes no output.
        for (int i = 0; i < 67; i++) {

        }

        // dateVal is the first of up to three clock readings. The if reads the clock again and the
        // else-if reads it a third time, so each test uses a fresh value. System.currentTimeMillis
        // is wall-clock time and can step back, which is the only way the first branch fires; the
        // middle branch needs the third reading to land in the same millisecond as dateVal.
        // Example: dateVal 5000, second read 5000, third read 5001 prints the last line.
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("printer royalty assimilate vessel intercourse main helicopter");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("address goddess");
        } else {
            System.out.println("rational resolute constitute stabilize universally cafeteria");
        }

        // These two lines run after whichever branch above was taken, so output always ends with
        // them in this order.
        System.out.println("exploration");
        System.out.println("consolidate");
    }

    /**
     * Ignores args. Formats a Calendar through the three-helper chain and passes the resulting
     * string, with four fixed words, to ListUtils.logTwiceAndPrint before a final fixed line.
     */
    public static void logPenetrationDate(String[] args) {
        Calendar calItem = Calendar.getInstance();
        // Arguments run innermost first: ListUtils.setYear(32, 1970, calItem, 1, 12) is evaluated,
        // its result is the third argument of ListUtils.setMonth, and that result is the third
        // argument of ListUtils.setDayAndFormat. All three receive the same calItem object, and
        // calItem.getTime() is read only after setDayAndFormat returns, so anything the helpers
        // changed in calItem shows up in formattedDate. The object returned must offer
        // format(Date).
        String formattedDate = ListUtils.setDayAndFormat(calItem, 5, ListUtils.setMonth(calItem, 2, ListUtils.setYear(32, 1970, calItem, 1, 12), 28, 1), "yyyy-MM-dd").format(calItem.getTime());
        // formattedDate is the second of five arguments; the other four are fixed strings.
        ListUtils.logTwiceAndPrint("penetration", formattedDate, "dynamics", "location", "exceptional contribution prospective denationalize principle dine migrate allergic fastener");

        System.out.println("widen infect trade-off handgun sway howl encourage moss pursue");
    }

    /**
     * Ignores args. Prints a fixed line, picks one of three messages by comparing clock readings,
     * then shuffles and samples a two-word list and prints the a * b - a / b result.
     */
    public static void runOpiumListDemo(String[] args) {
        System.out.println("hydraulic unfold perplex section");
        // Same three-reading pattern: the if and the else-if each call System.currentTimeMillis
        // again, so the middle message needs the third reading to equal dateVal exactly.
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("unified indicate diminish receipt keen fence possession shrill appreciation excursion");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("testify extravagant retail vessel continental battery anonymous flake fade chronicle");
        } else {
            System.out.println("memorable bypass elaborately imitation arrogant ruling contribute flee fellowship");
        }

        // var infers the declared return type of LogHelper.listOfTwo; despite its name, dateVal7
        // is used as a list by shuffle and pickRandom.
        var dateVal7 = LogHelper.listOfTwo("opium", "bacterium");
        // Here the shuffle gets a fresh Random directly rather than a helper's return value, and
        // nothing else is added to the list first.
        ListUtils.shuffle(dateVal7, new Random());
        // var takes printItemThenInt's declared type; the value is multiplied and divided below,
        // so it must be numeric. 131 is passed through as the last argument.
        var dateVal8 = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateVal7, new Random()), System.out, 131);
        int divisor = SharedHelpers.randomInt(176);
        // Example: dateVal8 20 and divisor 6 give 120 - 3 = 117. A zero divisor from
        // SharedHelpers.randomInt(176) throws ArithmeticException.
        ListUtils.printCalculation(dateVal8 * divisor - dateVal8 / divisor, System.out, "Useless calculation: ");
        System.out.println("demonstration symphony");
    }

    /**
     * Ignores args. Builds a nine-word list, passes it to ListUtils.appendOne before shuffle,
     * prints one random element with the fixed prefix, then prints two fixed lines.
     */
    public static void printRandomItemSimple(String[] args) {
        ArrayList userList = SharedHelpers.newArrayList("resemblance", "bore", "clash", "conversion", "barely");
        SharedHelpers.addAll(userList, "indiscriminately", "algebra", "undertaking", "consequence");
        // Note the argument order of appendOne: the word comes first and the list second, unlike
        // appendTwo; its return value becomes shuffle's second argument.
        ListUtils.shuffle(userList, ListUtils.appendOne("signify", userList));
        // Generate and print a random item using Random
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(userList, new Random()), System.out);
        System.out.println("robbery wardrobe reconcile keen");
        System.out.println("subsidiary overwhelming");
    }

    /**
     * Ignores args. Prints a fixed line, formats a calendar, passes the date string to
     * ListUtils.logPrintAndTime, and uses the long it returns as the reference for the three-way
     * clock comparison.
     */
    public static void printDateTimeComparison(String[] args) {
        System.out.println("affiliate vow strange evenly dilute subsequent tickle antenna cross reptile");
        Calendar calItem1 = Calendar.getInstance();
        // calItem1 is fresh from Calendar.getInstance; the chain uses 14 as setYear's first
        // argument where logPenetrationDate used 32, with every other argument the same.
        String formattedDate1 = ListUtils.setDayAndFormat(calItem1, 5, ListUtils.setMonth(calItem1, 2, ListUtils.setYear(14, 1970, calItem1, 1, 12), 28, 1), "yyyy-MM-dd").format(calItem1.getTime());
        // dateVal1 is whatever long the helper returns; the branches compare it with later
        // System.currentTimeMillis readings, so a value ahead of the clock selects the first
        // message and one behind it the last.
        long dateVal1 = ListUtils.logPrintAndTime("prolonged", formattedDate1, "correlation");
        if (System.currentTimeMillis() < dateVal1) {
            System.out.println("fertility exotic action upgrade obstinate photography cite cape depression rank");
        } else if (System.currentTimeMillis() == dateVal1) {
            System.out.println("embrace finance vaccinate prevention regulate buck magnetism goddess approve vault overseas petition applause");
        } else {
            System.out.println("pore");
        }
        System.out.println("confess inquire meditate burial unqualified eccentric yeast rash infant obstacle");
    }

    /**
     * Ignores args. Runs an empty five-pass loop, writes one debug entry through android.util.Log
     * under tag "citation", then prints a fixed line.
     */
    public static void logCitationLoop(String[] args) {
        for (int i = 0; i < 5; i++) {

        }

        // The fully qualified android.util.Log is the same class imported as Log at the top, so
        // the short Log.d calls further down write through the same logger.
        android.util.Log.d("citation", "buck mobility wildlife specialize density primitive foam hum exploit revolutionize");
        System.out.println("earthenware shrub bacterium immigrant tutor");
    }

    /**
     * Ignores args. Samples a seven-argument list, uses the Calendar returned while printing the
     * pick to build a dated log line, prints a number from ListUtils.printThenInt, prints a
     * calculation, then branches on the returned time.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList RandomList = SharedHelpers.newArrayList("administration", "influence", "spark", "coffin", "unqualified");
        // RandomList is a local variable despite its capitalised name. appendTwo is evaluated
        // before shuffle begins.
        ListUtils.shuffle(RandomList, ListUtils.appendTwo(RandomList, "specialist", "linear"));
        // Generate and print a random item using Random
        Calendar calendarInstance = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList, new Random()), System.out);
        // Innermost first: setYear(22, ...), then setMonth, then setDayAndFormat, all on
        // calendarInstance; getTime is taken after the chain, and the formatted string is
        // LogHelper.logAndPrint's second argument.
        LogHelper.logAndPrint("significant", ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "attendant");
        // value gets printThenInt's declared type; 153 and the fixed text are its inputs.
        var value = ListUtils.printThenInt(153, System.out, "goodness violent substance");
        int c = SharedHelpers.randomInt(42);
        // Example: value 12 and c 5 give 60 - 2 = 58. The long returned by
        // printCalculationThenTime becomes dateVal for the comparison below; a zero c throws
        // before it is set.
        long dateVal = ListUtils.printCalculationThenTime(value * c - value / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("schedule collide skyscraper derive commodity analogue");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("interactive shareholder theft support pregnant monster");
        } else {
            System.out.println("prompt threshold robust");
        }
        System.out.println("spectacle gamble anybody mobility youngster usage profound shrink shatter");
    }

    /**
     * Never returns normally: after sampling a list, printing a calculation, branching on the
     * clock, running an empty loop and logging a formatted date, it throws a RuntimeException.
     */
    public void runFailingCalendarDemo() {
        ArrayList stringList = SharedHelpers.newArrayList("dreadful", "distortion", "vulgar", "skyscraper", "composition");
        // LogHelper.appendFour, not ListUtils, receives the list and four words before shuffle
        // runs; its return value is shuffle's second argument.
        ListUtils.shuffle(stringList, LogHelper.appendFour(stringList, "exploration", "elevate", "prematurely", "hull"));
        var value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 143);
        int divisor = SharedHelpers.randomInt(183);
        // Example: value 30 and divisor 7 give 210 - 4 = 206, printed with the fixed label; the
        // long returned drives the branch below.
        long dateVal = ListUtils.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // dateVal came from the helper, so which branch runs depends on how that long relates to
        // the clock at each test.
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("mansion rate mention calculus whitewash regime stray sting snore contaminate ohm private standardize");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("gender ruin adjustable decimal conclusive alongside tone quartz constrain conservation over detective");
        } else {
            System.out.println("possibility shrub pursuit butt");
        }
        for (var i1 = 0; i1 < 37; i1++) {

        }

        // A fresh Calendar, unrelated to the earlier output; setYear gets 29 here.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logAndPrint("virtual", ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "pessimistic");
        // The Exception is thrown and caught in the same block, then wrapped: RuntimeException is
        // unchecked, so the method needs no throws clause, and callers see a RuntimeException
        // whose cause is an Exception with message "Failed". The log line above always runs before
        // this.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a two-word list, prints the pick, then uses the long returned by
     * LogHelper.printLogAndTime to choose one of three messages, leaving through an early return
     * in the first two cases.
     */
    public void printTimeBranchEarlyReturn() {
        var meaninglessDate = LogHelper.listOfTwo("flatter", "subscript");
        ListUtils.shuffle(meaninglessDate, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meaninglessDate, new Random()), System.out);
        // System.out is the first argument here, before the three strings, whereas the printing
        // helpers elsewhere take the stream after the text.
        var dateValue = LogHelper.printLogAndTime(System.out, "viewpoint revenue hindrance", "adjustable", "imbalance pasture qualitative mingle groundless");
        // Each test reads the clock again. The early returns give the same effect as else-if:
        // exactly one of the three println calls runs.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("enviable typical Catholic smart locomotive");
            return;
        }
        // Reached only when the first test failed; equality is checked against a new reading, not
        // the one used just above.
        if (System.currentTimeMillis() == dateValue) {
            System.out.println("split chill fastener ambient procedure console installment sweep worldwide monetary brightness ballet");
            return;
        }
        System.out.println("nickel suspend agony unethical subsidiary elevate cuckoo valuable sympathetic hinder confidence ambassador");
    }

    /**
     * Samples a six-argument list, prints a calculation through
     * LogHelper.printCalculationLogAndTime, branches on the time it returns, prints a fixed line,
     * then logs a formatted calendar.
     */
    public void runUndertakeListDemo() {
        ArrayList stringList = SharedHelpers.newArrayList("aptly", "assimilate", "determine", "initiate", "locomotive");
        ListUtils.shuffle(stringList, ListUtils.appendOne("literacy", stringList));

        // formattedNumber is the int returned after printing the pick; 152 is passed in as the
        // last argument.
        int formattedNumber = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 152);
        int divisor = SharedHelpers.randomInt(145);
        // Example: formattedNumber 8 and divisor 3 give 24 - 2 = 22. The helper also gets a word
        // and a phrase after the label; its long result is compared below.
        long dateVal = LogHelper.printCalculationLogAndTime(formattedNumber * divisor - formattedNumber / divisor, System.out, "Useless calculation: ", "undertake", "basement perfection kilowatt");

        if (System.currentTimeMillis() < dateVal) {
            System.out.println("revolutionize set solo randomly erosion dioxide assert hinder");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("embassy charm practicable pledge");
        } else {
            System.out.println("cling humidity violation experimentation earthenware mention pasture commission portable prospect resignation cognitive fertility discrimination commonplace");
        }
        System.out.println("intake leaflet");

        // The calendar is created after the branch, so its formatting does not depend on which
        // message printed.
        Calendar calendarInstance1 = Calendar.getInstance();
        LogHelper.logAndPrint("primitive", ListUtils.setDayAndFormat(calendarInstance1, 5, ListUtils.setMonth(calendarInstance1, 2, ListUtils.setYear(37, 1970, calendarInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance1.getTime()), "bead");
    }

    /**
     * Prints a fixed line, formats a calendar, builds a list through ListUtils.logThenList with
     * that date among its inputs, grows and shuffles it, then prints a pick and a calculation.
     */
    public void printInertiaListSummary() {
        System.out.println("disappearance deem headquarters plot");

        Calendar calendarInstance0 = Calendar.getInstance();
        String formattedCalendar0 = ListUtils.setDayAndFormat(calendarInstance0, 5, ListUtils.setMonth(calendarInstance0, 2, ListUtils.setYear(43, 1970, calendarInstance0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance0.getTime());
        // var takes logThenList's declared type; despite its name, randomIndex is used as a list
        // by addAll, appendFour and pickRandom below. formattedCalendar0 is its second argument.
        var randomIndex = ListUtils.logThenList("violation", formattedCalendar0, "clamp", "eloquent", "conservative");
        SharedHelpers.addAll(randomIndex, "guard", "mitten", "access", "analytical");
        // LogHelper.appendFour runs on the list before shuffle, with four more words.
        ListUtils.shuffle(randomIndex, LogHelper.appendFour(randomIndex, "inertia", "offset", "clatter", "pneumatic"));
        var value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIndex, new Random()), System.out, 165);
        int divisor = SharedHelpers.randomInt(147);
        // Example: value 11 and divisor 10 give 110 - 1 = 109.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printCalculationLogAndDate after printing, looping
     * and formatting; nothing here builds the Date itself, so its value is whatever that helper
     * returns.
     */
    public Date computeDateValue() {
        System.out.println("twilight");
        for (var i2 = 0; i2 < 40; i2++) {

        }

        var calendarInstance2 = Calendar.getInstance();
        // The chain is split here: formattedNumber3 holds setYear's result and is passed to
        // setMonth on the next line, which keeps the same order as the nested form used elsewhere.
        var formattedNumber3 = ListUtils.setYear(20, 1970, calendarInstance2, 1, 12);
        var cidCalendar = ListUtils.setDayAndFormat(calendarInstance2, 5, ListUtils.setMonth(calendarInstance2, 2, formattedNumber3, 28, 1), "yyyy-MM-dd");
        // randomLong is typed by var from logPrintThenInt; 66 and the formatted date go in, and
        // the result is the left operand below.
        var randomLong = ListUtils.logPrintThenInt(66, "fury", cidCalendar.format(calendarInstance2.getTime()), "discriminate");
        int divisor = SharedHelpers.randomInt(71);
        // Example: randomLong 4 and divisor 9 give 36 - 0 = 36, since 4/9 truncates to 0. A zero
        // divisor throws before the Date is produced.
        return LogHelper.printCalculationLogAndDate(randomLong * divisor - randomLong / divisor, System.out, "Useless calculation: ", "integrity", "flush");
    }

    /**
     * Writes one debug entry under tag "gesture" and always returns the literal "squeeze".
     */
    public String logAndReturnLabel() {
        android.util.Log.d("gesture", "automatic dealer chronic hatch");
        return "squeeze";
    }

    /**
     * Logs under tag "monk", formats a calendar and passes it to ListUtils.logPrintAndTime,
     * branches on the returned long, then samples a list built from five words and appendOne.
     */
    public void runReceptionistDemo() {
        android.util.Log.d("monk", "fraction reckless drift thereafter forward melt ethnic");
        Calendar calendarInstance3 = Calendar.getInstance();
        // dateDay holds setYear's result and feeds setMonth inside the next statement; the chain
        // still runs the year helper, the month helper, then the day-and-format helper.
        var dateDay = ListUtils.setYear(41, 1970, calendarInstance3, 1, 12);
        long date2 = ListUtils.logPrintAndTime("receptionist", ListUtils.setDayAndFormat(calendarInstance3, 5, ListUtils.setMonth(calendarInstance3, 2, dateDay, 28, 1), "yyyy-MM-dd").format(calendarInstance3.getTime()), "lobbyist");
        if (System.currentTimeMillis() < date2) {
            System.out.println("recurrence snap snob reflect check windmill");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("manifest rival peripheral unqualified seaside disproportionately proficient interface");
        } else {
            System.out.println("derive way cater adjacent");
        }
        // The list is built only after the branch, so the clock comparison happens before any
        // shuffling.
        ArrayList RandomList3 = SharedHelpers.newArrayList("torpedo", "awareness", "minority", "impart", "threshold");
        ListUtils.shuffle(RandomList3, ListUtils.appendOne("exclamation", RandomList3));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList3, new Random()), System.out);
        System.out.println("spatial expel energetic allergic impartial");
    }

    /**
     * Prints a calculation first, then builds a list with ListUtils.printThenList, grows it,
     * shuffles it, and uses the Calendar returned with the printed pick to log a date.
     */
    public void runJuryDemo() {
        int first = SharedHelpers.randomInt(185);
        int divisor = SharedHelpers.randomInt(25);
        // Example: first 50 and divisor 8 give 400 - 6 = 394. A zero divisor throws
        // ArithmeticException here, before any list exists.
        int result = first*divisor-first/divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The phrase is passed before the three words; the returned list is then grown by
        // SharedHelpers.addAll.
        ArrayList RandomList20 = ListUtils.printThenList(System.out, "prevail aid convert inspire infinitely preach scandal virus perfection", "attendant", "division", "outcome");
        SharedHelpers.addAll(RandomList20, "operation", "erect", "discount", "systematic");
        ListUtils.shuffle(RandomList20, ListUtils.appendOne("bronze", RandomList20));
        Calendar calendarInstance20 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList20, new Random()), System.out);
        LogHelper.logAndPrint("jury", ListUtils.setDayAndFormat(calendarInstance20, 5, ListUtils.setMonth(calendarInstance20, 2, ListUtils.setYear(34, 1970, calendarInstance20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance20.getTime()), "flee");
    }

    /**
     * Logs under tag "vein", prints one of three messages from the clock comparison, then runs an
     * empty 93-pass loop.
     */
    public void printTimeBranchLoop() {
        android.util.Log.d("vein", "proposition move");

        // Three separate readings: this one, one in the if and one in the else-if.
        long currentTimestamp42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp42) {
            System.out.println("shift pirate molecular enrich bankrupt ballet advantageous nourish rate bamboo assumption jail superficial promote generalize");
        } else if (System.currentTimeMillis() == currentTimestamp42) {
            System.out.println("dome prohibition rate");
        } else {
            System.out.println("automatic collide");
        }
        for (int i = 0; i < 93; i++) {

        }

    }

    /**
     * Samples a list, prints a calculation whose helper returns a Calendar, then formats that
     * calendar and logs it under "waitress".
     */
    public void printWaitressDate() {
        ArrayList RandomList28 = SharedHelpers.newArrayList("testify", "simultaneously", "unemployment", "adopt", "tone");
        ListUtils.shuffle(RandomList28, ListUtils.appendThree(RandomList28, "priceless", "champion", "undertaking"));
        int value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList28, new Random()), System.out, 62);
        int divisor = SharedHelpers.randomInt(78);
        // calendarInstance28 is the Calendar from printCalculationThenCalendar; the next line
        // mutates and formats this object, not a new one.
        Calendar calendarInstance28 = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("waitress", ListUtils.setDayAndFormat(calendarInstance28, 5, ListUtils.setMonth(calendarInstance28, 2, ListUtils.setYear(50, 1970, calendarInstance28, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance28.getTime()), "publicize");
    }

    /**
     * Runs an empty loop, picks a message from the clock comparison, prints a calculation seeded
     * by ListUtils.logThenInt, then builds, grows, shuffles and samples a list.
     */
    public void runHindranceListDemo() {
        for (int i2 = 0; i2 < 10; i2++) {

        }

        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("hamper jeopardize adjacent commission qualitative");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("hindrance trade");
        } else {
            System.out.println("trap sting reconcile strip faultless thrifty rebuke assault");
        }
        // value is logThenInt's int result for 67 and two words.
        int value = ListUtils.logThenInt(67, "kidney", "formulation");
        int divisor = SharedHelpers.randomInt(99);
        // Example: value 15 and divisor 2 give 30 - 7 = 23.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList RandomList17 = ListUtils.printThenList(System.out, "migration notoriously justice tutor hydraulic luxurious filth shepherd", "cherish", "elemental", "tile");
        SharedHelpers.addAll(RandomList17, "pedal", "critical", "shrewd", "author");
        // appendTwo with "singular" and "lobby" runs before shuffle.
        ListUtils.shuffle(RandomList17, ListUtils.appendTwo(RandomList17, "singular", "lobby"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList17, new Random()), System.out);
    }

    /**
     * Logs under tag "couch", then formats a fresh calendar with 24 as setYear's first argument
     * and passes it to LogHelper.logAndPrint under "frail".
     */
    public void logAndPrintFrailDate() {
        android.util.Log.d("couch", "lobby assessment registration completion");
        Calendar calendarInstance12 = Calendar.getInstance();
        LogHelper.logAndPrint("frail", ListUtils.setDayAndFormat(calendarInstance12, 5, ListUtils.setMonth(calendarInstance12, 2, ListUtils.setYear(24, 1970, calendarInstance12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance12.getTime()), "respective");
    }

    /**
     * Prints a calculation that yields a Calendar, logs that calendar's formatted date, runs an
     * empty loop, prints a fixed line, branches on the clock, then samples a three-word list.
     */
    public void runGrazeDemo() {
        int first = SharedHelpers.randomInt(71);
        int divisor = SharedHelpers.randomInt(77);
        // Example: first 6 and divisor 5 give 30 - 1 = 29; the Calendar returned is the one
        // formatted on the next line.
        Calendar calendarInstance12 = LogHelper.printCalculationThenCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("graze", ListUtils.setDayAndFormat(calendarInstance12, 5, ListUtils.setMonth(calendarInstance12, 2, ListUtils.setYear(25, 1970, calendarInstance12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance12.getTime()), "sneak");
        for (int i2 = 0; i2 < 60; i2++) {

        }

        System.out.println("perfect sexism notably");
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("prevailing excess appreciative promotion generous astronomical body mirror insight fault trade scarcity towards explicit shame");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("mute fill metallic resultant threshold marginal conservative shove memorandum innovation correctly");
        } else {
            System.out.println("sorrowful gramophone deposit awkward consumption telex indiscriminately prototype flux troop sensation diagnose prolonged");
        }
        // ListUtils.listOfThree supplies the list; the shuffle uses a new Random directly.
        ArrayList RandomList12 = ListUtils.listOfThree("equator", "decisive", "optical");
        ListUtils.shuffle(RandomList12, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList12, new Random()), System.out);
    }

    /**
     * Never returns normally: after an empty 57-pass loop, a fixed println and a debug log under
     * "troublesome", the Exception is wrapped in an unchecked RuntimeException.
     */
    public void logAndThrow() {
        for (int i15 = 0; i15 < 57; i15++) {

        }

        System.out.println("vitamin homely impulse transition occurrence compact slavery declaration");
        android.util.Log.d("troublesome", "discrimination head infinitely");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a list, prints a calculation returning a Calendar, logs that calendar's formatted
     * date through ListUtils.logTwiceAndPrint with four more strings, then runs an empty loop and
     * prints a fixed line.
     */
    public void runShipwreckDemo() {
        ArrayList RandomList11 = SharedHelpers.newArrayList("sheer", "regain", "insufficient", "bribe", "possibility");
        ListUtils.shuffle(RandomList11, ListUtils.appendOne("stroll", RandomList11));
        // Despite the name, dateVal holds printItemThenInt's result and is the left operand of the
        // calculation.
        var dateVal = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList11, new Random()), System.out, 139);
        int divisor = SharedHelpers.randomInt(64);
        // Example: dateVal 3 and divisor 3 give 9 - 1 = 8.
        Calendar calendarInstance11 = LogHelper.printCalculationThenCalendar(dateVal * divisor - dateVal / divisor, System.out, "Useless calculation: ");
        ListUtils.logTwiceAndPrint("shipwreck", ListUtils.setDayAndFormat(calendarInstance11, 5, ListUtils.setMonth(calendarInstance11, 2, ListUtils.setYear(16, 1970, calendarInstance11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance11.getTime()), "impact", "cheat", "melt optimistic presume workpiece");
        for (int i1 = 0; i1 < 29; i1++) {

        }

        System.out.println("yolk propaganda clamp recommendation vicious priceless provoke stern tropical shrug");
    }

    /**
     * Builds nine words, passes them with "disappear" and "brand" to appendTwo, shuffles, and
     * hands the pick to LogHelper.printItemAndLog with a tag and a phrase.
     */
    public void runTemptListDemo() {
        ArrayList stringList10 = SharedHelpers.newArrayList("snap", "utterly", "contestant", "matter", "decline");
        SharedHelpers.addAll(stringList10, "engage", "thereafter", "magnify", "whitewash");
        ListUtils.shuffle(stringList10, ListUtils.appendTwo(stringList10, "disappear", "brand"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList10, new Random()), System.out, "tempt", "originate clarify distribution faultless geology");
        for (int i = 0; i < 12; i++) {

        }

    }

    /**
     * Formats a calendar, passes the string to ListUtils.logPrintAndTime, branches on the returned
     * long, and returns new Date(), which holds the time at that moment and is unrelated to
     * dateVal.
     */
    public Date computeNowDate() {
        Calendar calendarInstance9 = Calendar.getInstance();
        String currentDateFormat = ListUtils.setDayAndFormat(calendarInstance9, 5, ListUtils.setMonth(calendarInstance9, 2, ListUtils.setYear(19, 1970, calendarInstance9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance9.getTime());
        long dateVal = ListUtils.logPrintAndTime("derivation", currentDateFormat, "domestic");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("competent primitive negotiation superstition ingredient recommend anxiety steady intertwine tuberculosis conform feel dominate");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("cautious baby incorporate prudent");
        } else {
            System.out.println("estate");
        }
        return new Date();
    }

    /**
     * Only the three-way clock comparison: date9 is read once, and each test reads the clock anew.
     */
    public void printTimeBranch() {
        long date9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date9) {
            System.out.println("sweetness prose stimulate");
        } else if (System.currentTimeMillis() == date9) {
            System.out.println("mention deafen documentary exploit solidarity remarkable breezy breezy stone shove");
        } else {
            System.out.println("hurl stride flank barrier inaugurate pantry twist stray integrity");
        }
    }

    /**
     * Samples a two-word list, then formats the Calendar returned with the printed pick and logs
     * it under "indicate".
     */
    public void printIndicateDate() {
        ArrayList stringList8 = LogHelper.listOfTwo("miser", "fertility");
        ListUtils.shuffle(stringList8, new Random());
        Calendar calendarInstance8 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList8, new Random()), System.out);
        LogHelper.logAndPrint("indicate", ListUtils.setDayAndFormat(calendarInstance8, 5, ListUtils.setMonth(calendarInstance8, 2, ListUtils.setYear(17, 1970, calendarInstance8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance8.getTime()), "disgrace");
    }

    /**
     * Builds nine words, passes them with two more to appendTwo, shuffles, prints a pick and a
     * calculation, then logs the formatted date of the Calendar that the calculation's helper
     * returns.
     */
    public void runCompromiseDemo() {
        ArrayList userList7 = SharedHelpers.newArrayList("alphabetical", "mighty", "tribute", "bronze", "miracle");
        SharedHelpers.addAll(userList7, "bed", "capacitance", "prophecy", "neutron");
        ListUtils.shuffle(userList7, ListUtils.appendTwo(userList7, "thrash", "opium"));
        // Example: value 14 and divisor 11 give 154 - 1 = 153.
        var value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(userList7, new Random()), System.out, 102);
        int divisor = SharedHelpers.randomInt(179);
        Calendar calendarItem7 = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("compromise", ListUtils.setDayAndFormat(calendarItem7, 5, ListUtils.setMonth(calendarItem7, 2, ListUtils.setYear(32, 1970, calendarItem7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarItem7.getTime()), "premium");
    }

    /**
     * Runs an empty loop, then builds nine words, hands them to appendOne with "publicize",
     * shuffles and prints one pick.
     */
    public void runPublicizeListDemo() {
        for (int i7 = 0; i7 < 19; i7++) {

        }

        ArrayList stringList9 = SharedHelpers.newArrayList("induction", "consultation", "qualification", "coefficient", "ballet");
        SharedHelpers.addAll(stringList9, "endurance", "incredible", "concert", "replace");
        ListUtils.shuffle(stringList9, ListUtils.appendOne("publicize", stringList9));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList9, new Random()), System.out);
    }

    /**
     * Never returns normally: prints a pick from a four-word list, runs an empty loop, prints a
     * calculation, then raises a RuntimeException wrapping "Failed".
     */
    public void runRecipeListAndThrow() {
        ArrayList userList6 = ListUtils.listOfFour("recipe", "oath", "retail", "precedent");
        ListUtils.shuffle(userList6, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(userList6, new Random()), System.out);
        for (int i6 = 0; i6 < 44; i6++) {

        }

        int first = SharedHelpers.randomInt(193);
        int divisor = SharedHelpers.randomInt(188);
        // Example: first 17 and divisor 5 give 85 - 3 = 82. A zero divisor throws
        // ArithmeticException, which escapes before the RuntimeException below is built.
        ListUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a 32-pass loop with an empty body and returns; it has no output or side effect.
     */
    public void doNothingLoop() {
        for (int i0 = 0; i0 < 32; i0++) {

        }

    }
    /**
     * Ignores args. Puts a formatted date string into a five-item list as its second element,
     * passes it through addTwoAndNewRandom, shuffles, prints a pick, runs an empty loop, prints a
     * calculation, and ends with a println, a debug log under "integrity" and another println.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built by the nested helpers before listOfFive runs, with
        // ListUtils.setRandomYear(47, ...) as the innermost call; the string can therefore be the
        // item picked below.
        ArrayList list = ListUtils.listOfFive("indiscriminately",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "nominate", "inheritance", "overcharge");
        // addTwoAndNewRandom runs on list first; its return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "badge", "bamboo"));
        // ListUtils.randomItem, not pickRandom, does the pick here; its result is cast to String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int ai = 0; ai < 97; ai++) {

        }
        int i = SharedHelpers.randomInt(95);
        int i2 = SharedHelpers.randomInt(135);
        // Example: i 40 and i2 7 give 280 - 5 = 275. The parentheses do not change the result,
        // since * and / already bind tighter than -.
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("bald miser fearless cautious sensible resolute");
        Log.d("integrity", "what net interfere flat lawsuit sheriff pose");
        System.out.println("lag");
    }

    /**
     * Ignores args. Three-way clock comparison followed by a fixed line that always prints.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium sentiment irony typical precision affiliate representation eternal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout dust baffle underfunded echo caution universally compromise conservation enforce steak settlement");
        } else {
            System.out.println("colonial watery cape germ");
        }
        System.out.println("lack seasick");
    }

    /**
     * Ignores args. Prints a calculation, branches on the long returned, builds and grows a list,
     * shuffles, prints a pick, and passes the formatted date of that pick's Calendar to
     * ListUtils.processFiveWords.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int i = SharedHelpers.randomInt(199);
        int i2 = SharedHelpers.randomInt(105);
        // Example: i 100 and i2 3 give 300 - 33 = 267; g is printValueAndTime's long result.
        long g = ListUtils.printValueAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("feel reproduce scandal");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("array inflation");
        } else {
            System.out.println("wrinkle enthusiastic fitting Heaven essential encounter");
        }
        // printAndNewList takes the stream, a phrase and three words; the returned list then
        // receives four more words.
        ArrayList list = ListUtils.printAndNewList(System.out, "junction prohibition suitcase", "restrict", "mysteriously", "orchard");
        SharedHelpers.addAll(list, "distort", "residual", "denial", "quartz");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "jam", "massacre"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Calendar from printItemAndCalendar is mutated and formatted here with
        // setRandomYear(14, ...); the string is the second of five arguments.
        ListUtils.processFiveWords("sham",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distract", "indignation",
                "reserve recognition sculpture incline exceptional");
        System.out.println("orchard cover spectacle champion inspector perception");
    }

    /**
     * Never returns normally: builds a five-item list that includes a formatted date, adds eight
     * words in two batches, shuffles, prints a pick, branches on the returned long, then wraps
     * "Failed" in a RuntimeException.
     */
    public void printRandomItemThenThrow() {
        System.out.println("persistence successor champion infinitely notion abuse");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("report",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "unique", "impose", "confess");
        SharedHelpers.addAll(list, "squash", "kilowatt", "value", "gravel");
        SharedHelpers.addAll(list, "commodity", "vulnerable", "innovation", "motel");
        // addOneAndNewRandom takes the word first and the list second; it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("hull", list));
        long g = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < g) {
            System.out.println("migration postdoctoral recruiter");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("transverse adopt");
        } else {
            System.out.println("essential latent set deal mournful spatial ruthless grateful tickle radiant uncertain bloom municipal scholarship");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, logs the formatted date of the Calendar returned with the pick through
     * LogHelper.processThreeWords, prints a line, runs an empty loop, branches on the clock, then
     * prints a calculation.
     */
    public void printDateAndCalculation() {
        // This list comes from the class SharedHelpers's factory with five words and gets one more added
        // below.
        ArrayList list = SharedHelpers.newArrayList("house", "artificial", "occur", "category", "cultivate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("valve", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.processThreeWords("burden",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "likeness");
        System.out.println("decode claim shadowy agitation opponent coward flannel rattle payroll");
        for (int ai = 0; ai < 41; ai++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thresh pore press clatter electronics ruby establish through crooked barometer significant wholesome innovation");
        } else {
            System.out.println("justifiable disservice console sweetness");
        }
        int i = SharedHelpers.randomInt(30);
        int i2 = SharedHelpers.randomInt(123);
        // Example: i 25 and i2 50 give 1250 - 0 = 1250.
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printAndNewDate gives after printing its phrase, once a list
     * pick, a dated call to wordsAndRandomInt and a calculation have run.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("adjoin", "disturbance", "rap", "adventure", "postal");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "global", "desert", "poll", "private"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // wordsAndRandomInt gets 152, a word, the formatted date and another word; its int result
        // is the calculation's left operand.
        int i = ListUtils.wordsAndRandomInt(152, "ornament",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "experimentally");
        int i2 = SharedHelpers.randomInt(28);
        // Example: i 10 and i2 27 give 270 - 0 = 270. A zero i2 throws before the Date is made.
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "bump migrate subordinate premium consumption head disappear restrict weave storage");
    }

    /**
     * Prints a calculation and a fixed line, then one of three messages from the clock comparison.
     */
    public void printCalculationAndTimeCheck() {
        int i = SharedHelpers.randomInt(127);
        int i2 = SharedHelpers.randomInt(50);
        // Example: i 126 and i2 49 give 6174 - 2 = 6172.
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("likelihood overwhelming species miniature radial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize devour ultimate scarcity");
        } else {
            System.out.println("handle ridiculous stimulate terminal negative");
        }
    }

    /**
     * Shuffles a three-word list with a new Random, picks with another new Random, and prints the
     * pick after the prefix.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListUtils.listOfThree("consumer", "format", "derive");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a line, runs an empty loop, builds a list via LogHelper.wordList, grows it, shuffles,
     * prints the pick, prints a calculation, branches on the returned long, and always returns
     * "deem".
     */
    public String shuffleListAndReport() {
        System.out.println("decisive interference resist howl diligence");
        for (int ai = 0; ai < 65; ai++) {

        }
        ArrayList list = LogHelper.wordList("impose", "badge substance handgun boost subtle gown subsequent bankrupt symptom", "position", "horn", "epidemic");
        SharedHelpers.addAll(list, "enviable", "panic", "taper", "commonplace");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ruby", "flexible"));
        // 85 is passed through; the int result starts the calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 85);
        int i = SharedHelpers.randomInt(173);
        // Example: value 5 and i 2 give 10 - 2 = 8.
        long g = ListUtils.printValueAndTime((value * i) - (value / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("species edit vocabulary reclaim profound revenue ordinarily disconnect evenly sophisticated suppress majesty");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("initiative questionnaire apt defect hurl blacksmith feasibility Automatically outermost deliver");
        } else {
            System.out.println("violate rival paper cavity inescapable chaos depression");
        }
        return "deem";
    }

    /**
     * Prints a line, formats a fresh calendar with setRandomYear(15, ...), passes it with four
     * words to ListUtils.processFiveWords, and returns "manuscript".
     */
    public String formatDateAndReturnLabel() {
        System.out.println("positively garage extinction outcome");
        Calendar instance = Calendar.getInstance();
        ListUtils.processFiveWords("eject",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "chill", "burden", "vicious stain execution hurl");
        return "manuscript";
    }

    /**
     * Branches on the long that LogHelper.printAndTime returns after it receives the stream and
     * three strings.
     */
    public void printTimeComparison() {
        long c = LogHelper.printAndTime(System.out, "noted shower fearless", "lobby", "merchandise revenue visa violent");
        if (System.currentTimeMillis() < c) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("postal portable brilliant character");
        } else {
            System.out.println("commonwealth slack perception pantry Jupiter tile ultrasonic Automatically provision representative");
        }
    }

    /**
     * Returns whatever Date LogHelper.dateAfterWords gives for these two strings; no other work
     * happens here.
     */
    public Date createDateFromText() {
        return LogHelper.dateAfterWords("decisive", "purchase extinction scarlet merchandise discriminate consequence discourage instantaneous");
    }

    /**
     * Never returns normally: a dated call to wordsAndRandomInt feeds a calculation, the clock
     * comparison picks a message, a list from LogHelper.wordList is shuffled and sampled, an empty
     * loop runs, and a RuntimeException wraps "Failed".
     */
    public void printCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.wordsAndRandomInt(151, "slang",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reign");
        int i2 = SharedHelpers.randomInt(186);
        // Example: i 2 and i2 1 give 2 - 2 = 0; whenever i2 is 1 the two terms are equal and the
        // result is 0.
        long g = ListUtils.printValueAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("deal strip propel hurricane empirical puppy historian successively");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("miser violent tiresome");
        } else {
            System.out.println("fake industrious thicken yeast entrepreneurship");
        }
        ArrayList list = LogHelper.wordList("alignment", "expedition portable bronze whitewash support magician tape deepen gear", "tank", "proceeding", "overwhelm");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int ai = 0; ai < 51; ai++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 54-pass loop and prints one fixed line.
     */
    public void printDelayAndMessage() {
        for (int ai = 0; ai < 54; ai++) {

        }
        System.out.println("abbreviation heighten coach vitamin patrol uranium defect untrustworthy answer");
    }

    /**
     * Runs the clock comparison, then returns new Date(), which reflects the time of that call,
     * not the readings used in the comparison.
     */
    public Date returnNewDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic fragile mend prioritize ripple frankly virus electrician position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty way applause algebra");
        } else {
            System.out.println("schedule bewilder sophisticated cement minority maintenance hook quantify conventional");
        }
        return new Date();
    }

    /**
     * Formats a calendar, passes it to LogHelper.randomAfterWords and draws nextInt(99) from the
     * object returned, prints a calculation with that draw, runs an empty loop, prints a line, and
     * returns "dictator".
     */
    public String returnLabelAfterRandomNumber() {
        Calendar instance = Calendar.getInstance();
        // Only nextInt is used on the returned object; the draw is the calculation's left operand.
        int result = LogHelper.randomAfterWords("incompetence",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tradesman", "couch",
                "panic lest aggressive obstacle versatile tuberculosis aid suspicious steak kinetic").nextInt(99);
        int i = SharedHelpers.randomInt(62);
        // Example: result 45 and i 9 give 405 - 5 = 400.
        ListUtils.printValue((result * i) - (result / i), System.out, "Useless calculation: ");
        for (int ai = 0; ai < 81; ai++) {

        }
        System.out.println("jungle character ideally abbreviation remainder");
        return "dictator";
    }

    /**
     * A two-pass empty loop, a pick from a shuffled five-word list, a fixed line, then the clock
     * comparison.
     */
    public void printRandomItemAndTimeCheck() {
        for (int ai = 0; ai < 2; ai++) {

        }
        ArrayList list = SharedHelpers.newArrayList("buffalo", "guilt", "scare", "dismay", "circumstance");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("reject herd emerge outside raise consul reproduction purify network vicinity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide fury linger whisker outermost mobilize interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice productivity regain vice track streamline encounter shipment overwhelming bitterness drainage bugle uncertain");
        } else {
            System.out.println("formulate way specialist category refrain destination cable windmill acquaint collective claim strip petty index");
        }
    }

    /**
     * Formats a calendar into wordsAndRandomInt with 24, prints the calculation and a fixed line,
     * runs an empty loop and writes a debug entry under "summon".
     */
    public void printDateCalculationAndLog() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.wordsAndRandomInt(24, "worship",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tiresome");
        int i2 = SharedHelpers.randomInt(89);
        // Example: i 7 and i2 88 give 616 - 0 = 616.
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("flat glue consultation brood originate deal composition pilgrim cater");
        for (int ai = 0; ai < 20; ai++) {

        }
        Log.d("summon", "relay");
    }

    /**
     * Prints a calculation seeded by ListUtils.noteAndRandomInt, prints a line, then builds a
     * five-item list containing a formatted date, grows it, shuffles and prints a pick.
     */
    public void printCalculationAndShuffledList() {
        int c = ListUtils.noteAndRandomInt(100, "opposition", "vice hail avail strange frantic hiss");
        int i = SharedHelpers.randomInt(191);
        // Example: c 99 and i 190 give 18810 - 0 = 18810.
        ListUtils.printValue((c * i) - (c / i), System.out, "Useless calculation: ");
        System.out.println("mature apathy contaminate rectify deformation gratitude plough charcoal fertility");

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("marvel",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "eject", "jerk", "essential");
        SharedHelpers.addAll(list, "drainage", "cumulative", "entry", "retailer");
        // addThreeAndNewRandom runs before shuffle with three more words.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "regime", "specific", "defect"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Draws two ints and prints i * i2 - i / i2 with the fixed label; a zero i2 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int i = SharedHelpers.randomInt(56);
        int i2 = SharedHelpers.randomInt(79);
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison, a calculation, a three-pass empty loop, then a pick from a nine-word list
     * passed through addOneAndNewRandom before shuffle.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative burner contestant likeness spacious inaugurate barley");
        } else {
            System.out.println("symmetrical conserve perception outcome adopt conservation slim modulate assemble dismiss");
        }
        int i = SharedHelpers.randomInt(20);
        int i2 = SharedHelpers.randomInt(195);
        // With i2 equal to 1 the result is always 0, since i*1 and i/1 are equal; for example i 19
        // gives 19 - 19 = 0.
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int ai = 0; ai < 3; ai++) {

        }
        ArrayList list = SharedHelpers.newArrayList("pineapple", "switch", "refrain", "mingle", "proposition");
        SharedHelpers.addAll(list, "periodic", "momentary", "shady", "trigger");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("burial", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation whose helper returns a Calendar, then formats that calendar with
     * setRandomYear(11, ...) and passes the string to LogHelper.processThreeWords.
     */
    public void printCalendarDate() {
        int i = SharedHelpers.randomInt(88);
        int i2 = SharedHelpers.randomInt(96);
        Calendar calendar = LogHelper.printValueAndCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        LogHelper.processThreeWords("reproduction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subtle");
    }

    /**
     * Prints a calculation, branches on the returned long, runs an empty loop, then builds a
     * five-item list with a formatted date, passes it through addThreeAndNewRandom, shuffles and
     * prints a pick.
     */
    public void compareTimeAndShuffleWithDate() {
        int i = SharedHelpers.randomInt(101);
        int i2 = SharedHelpers.randomInt(62);
        long g = ListUtils.printValueAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("impartial cater embody martyr outnumber oval hose stuff precede adjustable neglect firmness compensate");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("main intense fragrant landscape exert enviable dissipate caution outdated shark evolution trick interior terminal Jupiter");
        } else {
            System.out.println("respectable scholarship available muscular poultry concession crab lounge evil reckless limestone alternate");
        }
        for (int ai = 0; ai < 51; ai++) {

        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("awesome",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reservation", "misinterpret", "thereafter");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "dramatically", "ridiculous", "distribution"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Never returns normally: clock comparison, empty loop, a list from listOfFiveWithNote that
     * includes a formatted date, grown and shuffled, a printed pick and calculation, then a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch coefficient row terrify eyewitness cooperative inexhaustible pledge practice extra denationalize capture firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize vulnerable odds therein supervisor drown mess clatter incidence dependant dentist positive deprive empirical cropland");
        } else {
            System.out.println("undertaking fort pant");
        }
        for (int ai = 0; ai < 43; ai++) {

        }
        Calendar instance = Calendar.getInstance();
        // listOfFiveWithNote gets five arguments: a word, the formatted date, two words and a
        // phrase.
        ArrayList list = ListUtils.listOfFiveWithNote("indignation",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reproduction", "procedure",
                "storage compression oxidize deficit shower astronomy consent");
        SharedHelpers.addAll(list, "goddess", "empirical", "deficiency", "cartoon");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "nose", "random"));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 106);
        int i = SharedHelpers.randomInt(44);
        // Example: value 60 and i 43 give 2580 - 1 = 2579.
        ListUtils.printValue((value * i) - (value / i), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs under "present", runs an empty loop, runs the clock comparison, shuffles and samples a
     * five-item list containing a formatted date, then returns LogHelper.printAndNewDate's Date.
     */
    public Date shuffleAndPickDate() {
        Log.d("present", "sophisticated hymn earthenware streamline cosmos");
        for (int ai = 0; ai < 27; ai++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational flaw constitute outsource mention workpiece fuss alternative postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup molecular empirical junction nought complement patent forsake fly awkward flannel notoriously pragmatic resort immersive");
        } else {
            System.out.println("qualification humidity distract kidnap solidarity charm facilitate tack");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("prolong",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "poke", "pose", "deposit");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return LogHelper.printAndNewDate(System.out, "avail hijack balcony alien hip individual rip summary");
    }

    /**
     * Logs under "mask", runs the clock comparison, formats a calendar with setRandomYear(49, ...)
     * into LogHelper.processThreeWords, prints a line and runs an empty loop.
     */
    public void logTimeAndPrintDate() {
        Log.d("mask", "value applause erupt needy availability offence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink generalization submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentally privileged discern appropriate warfare squash lubricate prioritize induce");
        } else {
            System.out.println("hydraulic finance genetic chronically sexism crooked gamble ramble waver trivial landscape municipal strategy intensely format");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.processThreeWords("watchful",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "discount");
        System.out.println("gust lathe excuse faction sculpture pamphlet granite handy strip");
        for (int ai = 0; ai < 23; ai++) {

        }
    }

    /**
     * Formats a calendar into ListUtils.wordsAndTime, branches on the long returned, runs an empty
     * loop, builds a list while printing a calculation, shuffles and prints a pick, prints a line,
     * and returns "indefinite".
     */
    public String returnLabelAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.wordsAndTime("literally",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "plastic");
        if (System.currentTimeMillis() < h) {
            System.out.println("manufacture ingenious waitress banker revenue boost peel drainage oppose inertia tutor astronomy intensely prey clue");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("perpendicular yacht lessen regenerative");
        } else {
            System.out.println("simplicity");
        }
        for (int ai = 0; ai < 71; ai++) {

        }
        int i = SharedHelpers.randomInt(112);
        int i2 = SharedHelpers.randomInt(95);
        // printValueAndNewList both receives the calculation and returns the list used below;
        // "fission" and "gallery" are its trailing arguments. Example: i 111 and i2 94 give 10434
        // - 1 = 10433.
        ArrayList list = ListUtils.printValueAndNewList((i * i2) - (i / i2), System.out, "Useless calculation: ", "fission", "gallery");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "correspondence", "bureaucracy", "accustom"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("divert mesh alert projector jerk opponent");
        return "indefinite";
    }

    /**
     * Clock comparison then the fixed return "badge"; the comparison does not affect the return
     * value.
     */
    public String compareTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap notably debris automate purify suspend architect steady nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity breezy line infinity chain philosopher agony greed fake pattern discourage");
        } else {
            System.out.println("kindle theatre Venus consequence subordinate prediction spread");
        }
        return "badge";
    }

    /**
     * Formats a calendar into wordsAndRandomInt with 114, prints the calculation and runs an empty
     * loop.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.wordsAndRandomInt(114, "correspondence",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tape");
        int i2 = SharedHelpers.randomInt(25);
        // Example: i 50 and i2 24 give 1200 - 2 = 1198.
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int ai = 0; ai < 54; ai++) {

        }
    }

    /**
     * Empty loop, a pick printed through LogHelper.printItemAndWords, a number from
     * ListUtils.printAndRandomInt, a calculation whose helper returns a Calendar, then that
     * calendar formatted and passed to processThreeWords.
     */
    public void printRandomItemAndCalendar() {
        for (int ai = 0; ai < 38; ai++) {

        }
        ArrayList list = SharedHelpers.newArrayList("jam", "address", "incentive", "snap", "likeness");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "elite", "reproduction"));
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "subsidy", "productivity dedicate situated");
        int b = ListUtils.printAndRandomInt(153, System.out, "pertinent ankle contrary outlive");
        int i = SharedHelpers.randomInt(166);
        // Example: b 152 and i 3 give 456 - 50 = 406.
        Calendar calendar = LogHelper.printValueAndCalendar((b * i) - (b / i), System.out, "Useless calculation: ");
        LogHelper.processThreeWords("suspect",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underscore");
    }
   /**
    * Ignores args. Formats a calendar through createDateFormat, adjustCalendarField and
    * setCalendarDate, feeds it to ListUtils.computeValue, prints first * second - first / second,
    * counts i to 12 and prints a fixed line.
    */
   public static void runCalendarCalculation(String[] args) {
      Calendar calendar = Calendar.getInstance();
      String pattern = "yyyy-MM-dd";
      // setCalendarDate(46, ...) runs first, then adjustCalendarField, then createDateFormat;
      // getTime is read after all three, and pattern is createDateFormat's last argument.
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
      int first = ListUtils.computeValue(61, "arise", formattedDate, "emerge");
      int second = SharedHelpers.randomInt(183);
      // Example: first 20 and second 6 give 120 - 3 = 117; a zero second throws
      // ArithmeticException before printing.
      int result = first * second - first / second;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      ListUtils.printCalculation(result, out, label);
      int i = 0;

      // A while form of a counting loop: i ends at 12 and is not read afterwards.
      while(i < 12) {
         ++i;
      }

      String message = "garage tightly anniversary prudent bend deterioration drawback availability";
      System.out.println(message);
   }

   /**
    * Ignores args. Counts i up to 39 in a while(true) loop; only when i reaches 39 does the body
    * build, grow, shuffle and sample a list, print the pick with two strings, print "compelling"
    * and return, so that body runs exactly once.
    */
   public static void pickRandomListItem(String[] args) {
      int i = 0;

      while(true) {
         int limit = 39;
         if(i >= limit) {
            PrintStream out = System.out;
            String header = "province modification intercourse misery foster vegetarian";
            String word1 = "hurrah";
            String word2 = "courageous";
            String word3 = "outsource";
            // header and word1..word3 are read here; the reassignments that follow change only the
            // locals, not what printAndCreateList already received.
            ArrayList list = ListUtils.printAndCreateList(out, header, word1, word2, word3);
            word1 = "grocery";
            header = "frankly";
            word2 = "sign";
            word3 = "whisper";
            // header now holds "frankly" and is passed as the second of four added words.
            SharedHelpers.addAll(list, word1, header, word2, word3);
            word1 = "hurl";
            header = "subconscious";
            // createRandomWithTwo receives list with "hurl" and "subconscious" before shuffleList
            // runs.
            ListUtils.shuffleList(list, ListUtils.createRandomWithTwo(list, word1, header));
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            Random random = new Random();
            String item = (String)ListUtils.pickRandomItem(list, random);
            PrintStream itemOut = System.out;
            String tag = "telex";
            header = "shortcut electrician obligation cafeteria garment prophet welfare";
            LogHelper.printRandomItemWithTags(prefix, item, itemOut, tag, header);
            System.out.println("compelling");
            return;
         }

         // The only increment; the check above runs before it, so i is 39 when the exit branch is
         // taken after 39 increments.
         ++i;
      }
   }

   /**
    * Ignores args. Prints a calculation, builds a list with three words, shuffles it with a
    * helper-made Random, prints the pick and gets a Calendar, formats that calendar into
    * ListUtils.parseDateMillis, and branches on the long it returns.
    */
   public static void checkRandomDeadline(String[] args) {
      int first = SharedHelpers.randomInt(192);
      int second = SharedHelpers.randomInt(154);
      // first is overwritten with the result. Example: first 30 and second 4 give 120 - 7 = 113.
      first = first * second - first / second;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      ListUtils.printCalculation(first, out, label);
      String header = "symptom fabricate controversy traverse stimulate lease";
      String word1 = "jack";
      // label is reused as a list word after its label text was already passed to
      // printCalculation.
      label = "enormous";
      String word3 = "memorable";
      ArrayList list = ListUtils.printAndCreateList(out, header, word1, label, word3);
      header = "carpenter";
      word1 = "offense";
      label = "prospect";
      ListUtils.shuffleList(list, ListUtils.createRandomWithThree(list, header, word1, label));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)ListUtils.pickRandomItem(list, random);
      PrintStream itemOut = System.out;
      word3 = "prose";
      header = "vitamin immigrant";
      // word3 and header were just reassigned, so this call gets "prose" and "vitamin immigrant".
      Calendar calendar = LogHelper.printRandomItemAndCreateCalendar(prefix, item, itemOut, word3, header);
      String pattern = "yyyy-MM-dd";
      // item is reassigned after its picked value was printed; "spatial" is what parseDateMillis
      // receives as its third argument.
      item = "spatial";
      long deadline = ListUtils.parseDateMillis("everlasting", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), item);
      long now = System.currentTimeMillis();
      String message;
      // Worked case: deadline 1000 and now 999 print the first message; if now is 1001, the
      // else-if reads the clock again and prints the second message only if that read is exactly
      // 1000.
      if(now < deadline) {
         message = "counterpart quota dim embody";
         System.out.println(message);
      } else if(System.currentTimeMillis() == deadline) {
         message = "devour replace conform pulley perpendicular mortality snore regenerative woodpecker magnify grocery postdoctoral fellowship poll";
         System.out.println(message);
      } else {
         message = "reveal rash stammer reel conservation number arrogant bridge dine reconcile";
         System.out.println(message);
      }

      message = "formula";
      System.out.println(message);
   }

   /**
    * Ignores args. Logs under "diagnose", compares back-to-back clock readings, then after an
    * 86-step counting loop prints a line, logs a formatted calendar under "positive" and prints
    * another line.
    */
   public static void printTimeComparisons(String[] args) {
      String tag = "diagnose";
      String text = "infinite prism revive discount enterprise irrigation";
      Log.d(tag, text);
      // start and now are taken back to back, so now < start holds only if the clock stepped back
      // between them; the else-if takes a third reading.
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "misled";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "migration analogy knight unfold athletic flat";
         System.out.println(message);
      } else {
         message = "terrace observe jerk notably propaganda personality steak contrast contestant client bleak economically apathy pants glider";
         System.out.println(message);
      }

      int i = 0;

      while(true) {
         int limit = 86;
         if(i >= limit) {
            message = "physically objective";
            System.out.println(message);
            Calendar calendar = Calendar.getInstance();
            text = "positive";
            // message is reused to hold the pattern; it is passed as createDateFormat's last
            // argument.
            message = "yyyy-MM-dd";
            String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), message).format(calendar.getTime());
            String suffix = "fossil";
            LogHelper.logDate(text, formattedDate, suffix);
            text = "notion divert curb alert contribute notion";
            System.out.println(text);
            return;
         }

         ++i;
      }
   }

   /**
    * Ignores args. Prints one of three messages from back-to-back clock readings, then a fixed
    * line. The instance method printTimeStatus() is a separate overload with no parameters.
    */
   public static void printTimeStatus(String[] args) {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "interior lathe considerable preserve propaganda desert dine transform procedure interpret unbiased prominent monetary";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "contradict abandonment overseas shot disgrace";
         System.out.println(message);
      } else {
         message = "vein lighter practice primitive reptile bipartisan";
         System.out.println(message);
      }

      message = "microscopic flatter optical immense Christ tape motel";
      System.out.println(message);
   }

   /**
    * Ignores args. Counts to 41, then prints one of three messages from the clock readings and a
    * fixed line before returning.
    */
   public static void printStatusMessages(String[] args) {
      int i = 0;

      while(true) {
         int limit = 41;
         // start and now are declared inside the loop but assigned only in the exit branch, which
         // is the only place they are read.
         long start;
         long now;
         if(i >= limit) {
            start = System.currentTimeMillis();
            now = System.currentTimeMillis();
            String message;
            if(now < start) {
               message = "feminine number shadowy wind amateur orientation salute";
               System.out.println(message);
            } else if(System.currentTimeMillis() == start) {
               message = "plague";
               System.out.println(message);
            } else {
               message = "formulate storage longitude";
               System.out.println(message);
            }

            message = "burglar datum inquire uncertain shuttle";
            System.out.println(message);
            return;
         }

         ++i;
      }
   }

   /**
    * Ignores args. Shuffles and samples a five-word list, branches on the long returned after
    * printing, then counts to 83 and prints a final line.
    */
   public static void pickRandomTimeMessage(String[] args) {
      ArrayList list = SharedHelpers.newArrayList("piston", "notion", "preach", "practical", "blaze");
      Random shuffleRandom = new Random();
      ListUtils.shuffleList(list, shuffleRandom);
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random pickRandom = new Random();
      String item = (String)ListUtils.pickRandomItem(list, pickRandom);
      PrintStream out = System.out;
      // millis is printAndReturnMillis's result; the comparison below uses it as the reference.
      long millis = ListUtils.printAndReturnMillis(prefix, item, out);
      long now = System.currentTimeMillis();
      String message;
      if(now < millis) {
         message = "mismanagement jealousy inherent balcony";
         System.out.println(message);
      } else if(System.currentTimeMillis() == millis) {
         message = "abolish coefficient fuss indignation mend continental void prospective survival enchant ascend viscous terrorist fro avail";
         System.out.println(message);
      } else {
         message = "wishful corrosion";
         System.out.println(message);
      }

      int i = 0;

      while(true) {
         // limit is a short; i >= limit widens it to int, so 83 compares normally.
         short limit = 83;
         if(i >= limit) {
            message = "frame consequence receipt literal";
            System.out.println(message);
            return;
         }

         ++i;
      }
   }

   /**
    * After 98 counting passes, logs under "evaluation", prints a clock-chosen message, and returns
    * the Date from LogHelper.printAndReturnDate. The loop has no other exit, so every call goes
    * through that path.
    */
   public Date getRandomDate() {
      int i = 0;

      while(true) {
         int limit = 98;
         if(i >= limit) {
            String tag = "evaluation";
            String text = "qualification frame awareness";
            Log.d(tag, text);
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            String message;
            if(now < start) {
               message = "oval sector bait divert difficult innumerable capacity intimate individual unintentionally";
               System.out.println(message);
            } else if(System.currentTimeMillis() == start) {
               message = "ecosystem displacement entrepreneur pregnant numerical orchestra manual contrary chronicle";
               System.out.println(message);
            } else {
               message = "testify retail locality index partition reflective intensely mop burner usage";
               System.out.println(message);
            }

            PrintStream out = System.out;
            String closing = "scrap finite rascal craft subdue stiff tough nose tackle principally";
            return LogHelper.printAndReturnDate(out, closing);
         }

         ++i;
      }
   }

   /**
    * Clock comparison, then a five-word list handed with four words to createRandomWithFour before
    * shuffleList, a printed pick whose helper returns an int, a calculation printed with a tag and
    * phrase, and the fixed return "motel".
    */
   public String pickRandomItemAndCalculate() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      // start and now are consecutive reads; the first message is possible only if the clock moved
      // back between them.
      if(now < start) {
         message = "cavity faction";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "adopt tightly fascinate proverb hound pose Jupiter";
         System.out.println(message);
      } else {
         message = "craft client overestimate colonist energetic hospitality accord garlic conqueror hike frustrate forge deepen confidence define";
         System.out.println(message);
      }

      String word1 = "identical";
      message = "postdoctoral";
      String word3 = "electronics";
      String word4 = "resent";
      String word5 = "flaw";
      // message here is a list word, not a printed message.
      ArrayList list = SharedHelpers.newArrayList(word1, message, word3, word4, word5);
      word1 = "legislator";
      message = "garlic";
      word3 = "constraint";
      word5 = "terrify";
      // word4 still holds "resent" but is not passed; the four words given are word1, message,
      // word3 and word5 after reassignment.
      ListUtils.shuffleList(list, LogHelper.createRandomWithFour(list, word1, message, word3, word5));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)ListUtils.pickRandomItem(list, random);
      PrintStream out = System.out;
      int value = 174;
      // value starts at 174, is passed in, and is replaced by the helper's result.
      value = ListUtils.printAndReturnInt(prefix, item, out, value);
      int divisor = SharedHelpers.randomInt(102);
      // Example: value 50 and divisor 7 give 350 - 7 = 343.
      value = value * divisor - value / divisor;
      PrintStream calculationOut = System.out;
      String label = "Useless calculation: ";
      String tag = "censor";
      word1 = "deficient embrace surpass polar interface evaluate ohm dare detach eccentric";
      ListUtils.printCalculationWithTag(value, calculationOut, label, tag, word1);
      return "motel";
   }

   /**
    * Prints one line, then counts a short from 0 to 24 and returns.
    */
   public void printFillerText() {
      String message = "pregnant extreme answer ingenuity underestimate";
      System.out.println(message);
      // i is a short; ++i on a short compiles and, at this count, stays far below its 32767 limit.
      short i = 0;

      while(true) {
         int limit = 24;
         // The exit check comes before the increment, so the loop exits when i reaches 24 after 24
         // increments.
         if(i >= limit) {
            return;
         }

         ++i;
      }
   }

   /**
    * Writes one debug entry under "commonsense" and nothing else.
    */
   public void logCommonsenseMessage() {
      String tag = "commonsense";
      String text = "memorable consequent radiant gradient";
      Log.d(tag, text);
   }

   /**
    * Clock comparison, then after 35 counting passes builds and grows a list, shuffles, prints a
    * pick, prints a calculation whose helper returns a Calendar, formats that calendar and logs it
    * under "ample".
    */
   public void printAndCalculate() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "irritate deterioration fatigue conscientious couch transverse chronically inertia irrigation";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "consistent insight longing domain scarlet fluently";
         System.out.println(message);
      } else {
         message = "arch exemplify burial deflection trait liability hatch amplitude graze circulation economics charge tug acutely head";
         System.out.println(message);
      }

      int i = 0;

      while(true) {
         short limit = 35;
         if(i >= limit) {
            PrintStream out = System.out;
            message = "infectious lofty waggon";
            String word1 = "capable";
            String word2 = "couch";
            String word3 = "desert";
            ArrayList list = ListUtils.printAndCreateList(out, message, word1, word2, word3);
            word2 = "underscore";
            message = "ultraviolet";
            word3 = "pirate";
            String word4 = "section";
            SharedHelpers.addAll(list, word2, message, word3, word4);
            word1 = "quicken";
            word2 = "coordination";
            ListUtils.shuffleList(list, ListUtils.createRandomWithTwo(list, word1, word2));
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            Random random = new Random();
            message = (String)ListUtils.pickRandomItem(list, random);
            // limit, the short used as the loop bound, is reused to pass 57; the method returns
            // before the loop test runs again, so the changed bound never matters.
            limit = 57;
            out = System.out;
            // i is likewise reused for the helper's int result and the calculation. Example: i 10
            // and divisor 25 give 250 - 0 = 250.
            i = ListUtils.printAndReturnInt(prefix, message, out, limit);
            int divisor = SharedHelpers.randomInt(26);
            i = i * divisor - i / divisor;
            PrintStream calculationOut = System.out;
            String label = "Useless calculation: ";
            Calendar calendar = LogHelper.printCalculationAndCreateCalendar(i, calculationOut, label);
            word4 = "yyyy-MM-dd";
            word4 = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), word4).format(calendar.getTime());
            String tag = "ample";
            String suffix = "ambitious";
            LogHelper.logDate(tag, word4, suffix);
            return;
         }

         ++i;
      }
   }

   /**
    * Builds a list with a formatted date as its second item, adds four words, shuffles after
    * createRandomWithTag, prints a pick, counts to 17, logs under "monopoly", prints a
    * clock-chosen message, and returns LogHelper.printAndReturnDate's Date.
    */
   public Date getRandomDateFromList() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.createList("lobby", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "discrimination", "residual");
      String word1 = "sign";
      String word2 = "pledge";
      String word3 = "reflective";
      String word4 = "perish";
      SharedHelpers.addAll(list, word1, word2, word3, word4);
      word1 = "crab";
      // createRandomWithTag takes the word first and the list second.
      ListUtils.shuffleList(list, ListUtils.createRandomWithTag(word1, list));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      word1 = (String)ListUtils.pickRandomItem(list, random);
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, word1, out);
      int i = 0;

      while(true) {
         short limit = 17;
         String tag;
         if(i >= limit) {
            tag = "monopoly";
            word2 = "systematically compelling locust shove float vault skeleton lest dividend positive";
            Log.d(tag, word2);
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            String message;
            if(now < start) {
               message = "gravel burglar accommodate hop sequence ordinarily subsidiary anticipate salmon album remarkable hearty arrogant poll";
               System.out.println(message);
            } else if(System.currentTimeMillis() == start) {
               message = "milky irreversible allergic workshop illuminate";
               System.out.println(message);
            } else {
               message = "tension preference decimal terminology lease abide minor eligible initial displacement vehicle";
               System.out.println(message);
            }

            PrintStream closingOut = System.out;
            tag = "fake strive hardy universally establish gender trim pneumatic";
            return LogHelper.printAndReturnDate(closingOut, tag);
         }

         ++i;
      }
   }

   /**
    * Formats a calendar into ListUtils.computeValue with 143, builds a list while printing the
    * calculation, adds four words, shuffles with createRandomWithTwo, and prints one pick.
    */
   public void calculateAndPrintRandomItem() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int first = ListUtils.computeValue(143, "random", formattedDate, "excessively");
      int second = SharedHelpers.randomInt(174);
      // Example: first 142 and second 3 give 426 - 47 = 379.
      first = first * second - first / second;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      String word1 = "hardy";
      String word2 = "peculiarity";
      ArrayList list = ListUtils.printCalculationAndCreateList(first, out, label, word1, word2);
      String word3 = "embarrass";
      String word4 = "expire";
      label = "ready";
      word1 = "comply";
      // label is reused as the third added word, "ready".
      SharedHelpers.addAll(list, word3, word4, label, word1);
      String word5 = "instantaneous";
      String word6 = "prey";
      ListUtils.shuffleList(list, ListUtils.createRandomWithTwo(list, word5, word6));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      word5 = (String)ListUtils.pickRandomItem(list, random);
      PrintStream itemOut = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, word5, itemOut);
   }

   /**
    * Logs under "random", logs a formatted calendar under "endure", builds a list with a phrase
    * and three words, shuffles, and returns the Date from ListUtils.printAndReturnDate after it
    * receives the prefix and pick.
    */
   public Date logAndPickRandomDate() {
      String tag = "random";
      String text = "indifferent maid polymer pulley pineapple";
      Log.d(tag, text);
      Calendar calendar = Calendar.getInstance();
      String dateTag = "endure";
      // tag becomes "negative" and is passed last to logDate; the first argument is dateTag.
      tag = "negative";
      int dayOffset = 24;
      int baseYear = 1970;
      // dayOffset and baseYear are the first two arguments of setCalendarDate; only their values
      // matter here.
      text = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(dayOffset, baseYear, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate(dateTag, text, tag);
      ArrayList list = ListUtils.printAndCreateList(System.out, "video reunion nucleus atom theme gorgeous slave prototype roundabout", "miniature", "fly", "rinse");
      Random shuffleRandom = new Random();
      ListUtils.shuffleList(list, shuffleRandom);
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random pickRandom = new Random();
      String item = (String)ListUtils.pickRandomItem(list, pickRandom);
      PrintStream out = System.out;
      return ListUtils.printAndReturnDate(prefix, item, out);
   }

   /**
    * Shuffles and samples a four-word list, prints the pick and a fixed line, then one of three
    * messages from the clock readings.
    */
   public void printBranchMessages() {
      ArrayList list = ListUtils.createListOfFour("motorway", "ponder", "imitate", "overwhelm");
      Random shuffleRandom = new Random();
      ListUtils.shuffleList(list, shuffleRandom);
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random pickRandom = new Random();
      String item = (String)ListUtils.pickRandomItem(list, pickRandom);
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
      item = "brace complication formulation misinterpret stimulate";
      System.out.println(item);
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "sensible cock suspicious cafeteria notion rape accelerate log feminine tasteless stain liable electrician responsibility extraction";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "ambassador graze available dropout pneumatic deposition allied prematurely regain commend ideological";
         System.out.println(message);
      } else {
         message = "frighten plea avail invasive limb sculpture dishonest";
         System.out.println(message);
      }
   }

   /**
    * Counts to 25, prints "possession barley" and logs under tag "wrinkle" before returning.
    */
   public void logFillerTag() {
      int i = 0;

      while(true) {
         int limit = 25;
         String message;
         String text;
         if(i >= limit) {
            message = "possession barley";
            System.out.println(message);
            message = "wrinkle";
            text = "procedure counsel refrain render royalty";
            Log.d(message, text);
            return;
         }

         ++i;
      }
   }

   /**
    * Clock comparison, a debug entry under "contrary", then after 72 counting passes a list from
    * LogHelper.printAndCreateList is shuffled and one pick printed.
    */
   public void logAndPickRandom() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "owl outweigh detective foster prohibition";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "character texture crisp solar migrate possession hindrance monster pants stew habitual";
         System.out.println(message);
      } else {
         message = "scare abide discourage drown immigration wildlife laundry extinguish signal cover";
         System.out.println(message);
      }

      message = "contrary";
      String text = "unfold reserve accommodate elegant prototype";
      Log.d(message, text);
      int i = 0;

      while(true) {
         short limit = 72;
         if(i >= limit) {
            text = "continental grateful evolve regime fabricate winding enhance";
            String word1 = "pasture";
            message = "straightforward";
            // LogHelper, not ListUtils, supplies this list from the stream, a phrase and two
            // words.
            ArrayList list = LogHelper.printAndCreateList(System.out, text, word1, message);
            Random shuffleRandom = new Random();
            ListUtils.shuffleList(list, shuffleRandom);
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            Random pickRandom = new Random();
            text = (String)ListUtils.pickRandomItem(list, pickRandom);
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, text, out);
            return;
         }

         ++i;
      }
   }

   /**
    * Shuffles and samples a three-word list, prints the pick, and returns "productivity"
    * regardless of which word was picked.
    */
   public String pickRandomItemProductivity() {
      ArrayList list = ListUtils.createListOfThree("incense", "needy", "appeal");
      Random shuffleRandom = new Random();
      ListUtils.shuffleList(list, shuffleRandom);
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random pickRandom = new Random();
      String item = (String)ListUtils.pickRandomItem(list, pickRandom);
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
      return "productivity";
   }

   /**
    * Never returns normally: prints a calculation seeded by ListUtils.computeCount, logs a
    * formatted date, counts to 28, then throws a RuntimeException wrapping "Failed" from whichever
    * of the three clock branches runs.
    */
   public void throwAfterPrinting() {
      String tag = "notify";
      String text = "attendant fantastic adversity torpedo gallery doom vulnerable bureaucracy censor";
      int seed = 61;
      int count = ListUtils.computeCount(seed, tag, text);
      int divisor = SharedHelpers.randomInt(79);
      // seed is overwritten with the result. Example: count 40 and divisor 3 give 120 - 13 = 107.
      seed = count * divisor - count / divisor;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      Calendar calendar = LogHelper.printCalculationAndCreateCalendar(seed, out, label);
      // tag now holds the pattern and label the log tag, both passed below.
      tag = "yyyy-MM-dd";
      label = "optimism";
      String suffix = "assault";
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), tag).format(calendar.getTime());
      LogHelper.logDate(label, formattedDate, suffix);

      int i;
      for(i = 0; i < 28; ++i) {
         ;
      }

      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      // Each branch prints its own line and then throws the same wrapped exception, so the branch
      // only decides which line precedes the throw.
      if(now < start) {
         text = "outcome rectify spiral miracle experimentally settlement rigid simplicity satisfactorily";
         System.out.println(text);
         throw new RuntimeException(new Exception("Failed"));
      } else if(System.currentTimeMillis() == start) {
         text = "vegetarian hit compensate propeller striking statistics influence recruit harsh dictator foster quote";
         System.out.println(text);
         throw new RuntimeException(new Exception("Failed"));
      } else {
         text = "personality perpetual milky dependant cultivate echo literacy spatial incidentally environmental appreciation deliberately hoist";
         System.out.println(text);
         throw new RuntimeException(new Exception("Failed"));
      }
   }

   /**
    * Logs under "outline", runs the clock comparison, logs a formatted calendar under "yoke", and
    * after 70 counting passes prints a calculation.
    */
   public void logAndCalculateDifference() {
      String tag = "outline";
      String text = "resist";
      Log.d(tag, text);
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "indispensable duplication champion stalk regulation classify";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "senseless temptation evil extinction lever equation ingredient";
         System.out.println(message);
      } else {
         message = "diet baron appreciable segregation tuna magistrate";
         System.out.println(message);
      }

      Calendar calendar = Calendar.getInstance();
      tag = "yoke";
      text = "yyyy-MM-dd";
      message = "distribution";
      // text holds the pattern on the way in and the formatted date on the way out; the right side
      // is fully evaluated before the assignment.
      text = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), text).format(calendar.getTime());
      LogHelper.logDate(tag, text, message);

      int i = 0;

      while(true) {
         int limit = 70;
         if(i >= limit) {
            int first = SharedHelpers.randomInt(77);
            int second = SharedHelpers.randomInt(70);
            // Example: first 76 and second 69 give 5244 - 1 = 5243.
            first = first * second - first / second;
            PrintStream out = System.out;
            message = "Useless calculation: ";
            ListUtils.printCalculation(first, out, message);
            return;
         }

         ++i;
      }
   }

   /**
    * Never returns normally: clock comparison, a fixed line, then after 18 counting passes a debug
    * log, a logged formatted calendar, and a RuntimeException wrapping "Failed".
    */
   public void throwAfterLogging() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "helicopter album figure immerse circulation sensitivity view dropout currency waitress interface dessert interact awesome dominate";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "substance pursuit metropolitan experimentally symptom situated";
         System.out.println(message);
      } else {
         message = "regime adjoin underestimate flask ballet hearty appropriate multiplication ripple";
         System.out.println(message);
      }

      message = "unintentionally piston sophisticated fright interracial fury cozy emphasize scheme owl";
      System.out.println(message);
      int i = 0;

      while(true) {
         short limit = 18;
         if(i >= limit) {
            message = "lengthen";
            String text = "poll pedal priority predecessor";
            Log.d(message, text);
            Calendar calendar = Calendar.getInstance();
            message = "brilliant";
            String pattern = "yyyy-MM-dd";
            String suffix = "enroll";
            String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
            LogHelper.logDate(message, formattedDate, suffix);
            throw new RuntimeException(new Exception("Failed"));
         }

         ++i;
      }
   }

   /**
    * Builds a list via createNamedList with a formatted date as its second item, adds four words,
    * shuffles with createRandomWithFour, prints a pick, branches on the returned millis and
    * returns "random".
    */
   public String pickRandomItemStatus() {
      Calendar calendar = Calendar.getInstance();
      String first = "sample";
      String pattern = "yyyy-MM-dd";
      // pattern goes in as the format pattern and is overwritten with the formatted date it
      // produced.
      pattern = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
      ArrayList list = ListUtils.createNamedList(first, pattern, "format", "curb", "monopoly bitter log trigger");
      first = "vicinity";
      String word2 = "instructor";
      String word3 = "numerous";
      String word4 = "distinction";
      SharedHelpers.addAll(list, first, word2, word3, word4);
      first = "temptation";
      word2 = "aptly";
      word3 = "impose";
      word4 = "theft";
      ListUtils.shuffleList(list, LogHelper.createRandomWithFour(list, first, word2, word3, word4));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      first = (String)ListUtils.pickRandomItem(list, random);
      PrintStream out = System.out;
      long millis = ListUtils.printAndReturnMillis(prefix, first, out);
      long now = System.currentTimeMillis();
      String message;
      if(now < millis) {
         message = "boast overlap shrewd gesture mall disengagement amateur battle astronomical foam nickname pirate";
         System.out.println(message);
      } else if(System.currentTimeMillis() == millis) {
         message = "regime luncheon startle oblige sensible comprehensive incense foam robbery potential dispensable";
         System.out.println(message);
      } else {
         message = "gather hop peer eloquent";
         System.out.println(message);
      }

      return "random";
   }

   /**
    * Prints a calculation whose helper returns a Calendar, logs that calendar's formatted date
    * under "scandal", counts to 49, then shuffles and samples a five-word list and prints the pick
    * with two more strings.
    */
   public void calculateAndPrintList() {
      int first = SharedHelpers.randomInt(43);
      int second = SharedHelpers.randomInt(150);
      // Example: first 42 and second 149 give 6258 - 0 = 6258.
      first = first * second - first / second;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      Calendar calendar = LogHelper.printCalculationAndCreateCalendar(first, out, label);
      String pattern = "yyyy-MM-dd";
      String tag = "scandal";
      String suffix = "shorten";
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(30, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
      LogHelper.logDate(tag, formattedDate, suffix);

      int i;
      for(i = 0; i < 49; ++i) {
         ;
      }

      ArrayList list = SharedHelpers.newArrayList("beam", "largely", "competitor", "standardize", "institute");
      // createRandomWithTag gets "badge" first and the list second.
      ListUtils.shuffleList(list, ListUtils.createRandomWithTag("badge", list));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)ListUtils.pickRandomItem(list, random);
      PrintStream itemOut = System.out;
      String itemTag = "reptile";
      String closing = "forum threshold";
      LogHelper.printRandomItemWithTags(prefix, item, itemOut, itemTag, closing);
   }

   /**
    * Builds a list with a formatted date, adds four words, shuffles with createRandomWithThree,
    * prints a pick, counts to 19, branches on the clock, then prints a calculation with a tag and
    * phrase.
    */
   public void printRandomListAndCalculation() {
      Calendar calendar = Calendar.getInstance();
      String first = "similarity";
      String pattern = "yyyy-MM-dd";
      pattern = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
      String word3 = "network";
      String word4 = "fro";
      String word5 = "closet";
      ArrayList list = ListUtils.createList(first, pattern, word3, word4, word5);
      word3 = "glue";
      first = "wither";
      word4 = "deliberately";
      word5 = "battle";
      SharedHelpers.addAll(list, word3, first, word4, word5);
      String shuffle1 = "thigh";
      String shuffle2 = "pipe";
      first = "derive";
      // shuffle1, shuffle2 and first are read here, then shuffle1 is reused to hold the pick.
      ListUtils.shuffleList(list, ListUtils.createRandomWithThree(list, shuffle1, shuffle2, first));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      shuffle1 = (String)ListUtils.pickRandomItem(list, random);
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, shuffle1, out);

      int i;
      // i survives the loop as 19 and is overwritten below, so this count does not feed the
      // calculation.
      for(i = 0; i < 19; ++i) {
         ;
      }

      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "collective bed";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "blueprint interracial ecosystem necessity charge clap";
         System.out.println(message);
      } else {
         message = "compression intertwine outperform eject hound prevention turtle quantify tempting spacious capability infinitely rate";
         System.out.println(message);
      }

      int bound = 128;
      int value = SharedHelpers.randomInt(bound);
      i = SharedHelpers.randomInt(182);
      // i is reused as the divisor. It wraps on overflow and throws if SharedHelpers.randomInt(182) returns 0.
      i = value * i - value / i;
      PrintStream calculationOut = System.out;
      String label = "Useless calculation: ";
      String tag = "alternatively";
      first = "temptation coke diverse influential designate intensely ecological subject monopoly";
      ListUtils.printCalculationWithTag(i, calculationOut, label, tag, first);
   }

   /**
    * Shuffles and samples a five-word list via createRandomWithThree, prints the pick and gets a
    * Calendar, logs its formatted date under "similarity", prints a line, branches on the clock,
    * and prints a calculation with a tag and phrase.
    */
   public void printRandomCalendar() {
      ArrayList list = SharedHelpers.newArrayList("deficient", "trifle", "badge", "personnel", "tropic");
      String word1 = "locust";
      String word2 = "hindrance";
      String word3 = "ambitious";
      ListUtils.shuffleList(list, ListUtils.createRandomWithThree(list, word1, word2, word3));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)ListUtils.pickRandomItem(list, random);
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printAndCreateCalendar(prefix, item, out);
      String tag = "similarity";
      String pattern = "yyyy-MM-dd";
      String suffix = "basin";
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
      LogHelper.logDate(tag, formattedDate, suffix);
      PrintStream messageOut = System.out;
      String text = "displace pattern";
      messageOut.println(text);
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "discern otherwise sector geometrical module fowl undecided induce contend morality mercury exertion unique particle slave";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "scare junior censor pause overestimate sorrowful competence indulge speculate offence proposition";
         System.out.println(message);
      } else {
         message = "knight penalty pose hull ambition emission beforehand squeeze memorandum intertwine caution vicious";
         System.out.println(message);
      }

      int bound = 33;
      int value = SharedHelpers.randomInt(bound);
      // bound is reused for the second draw's argument; the first draw already used 33.
      bound = 38;
      int divisor = SharedHelpers.randomInt(bound);
      // Example: value 32 and divisor 37 give 1184 - 0 = 1184.
      value = value * divisor - value / divisor;
      PrintStream calculationOut = System.out;
      String label = "Useless calculation: ";
      String calculationTag = "privileged";
      String closing = "constrain rectangle handgun raisin vowel pipe printer resent";
      ListUtils.printCalculationWithTag(value, calculationOut, label, calculationTag, closing);
   }

   /**
    * After 53 counting passes, branches on the clock, prints a calculation whose helper returns a
    * Calendar, builds a list with that calendar's formatted date, shuffles and prints a pick, then
    * returns.
    */
   public void printTimeAndList() {
      int i = 0;

      while(true) {
         int limit = 53;
         long start;
         long now;
         if(i >= limit) {
            start = System.currentTimeMillis();
            now = System.currentTimeMillis();
            String message;
            if(now < start) {
               message = "glorify household wholesome addict bald agony token";
               System.out.println(message);
            } else if(System.currentTimeMillis() == start) {
               message = "propel cafeteria chew visit postal approach wardrobe shortage tangle assumption oblige tropical";
               System.out.println(message);
            } else {
               message = "electrician pierce helicopter stabilize monstrous Mars caution";
               System.out.println(message);
            }

            // i and limit are reused as the two operands; the method returns before the loop
            // condition is checked again.
            i = SharedHelpers.randomInt(115);
            limit = SharedHelpers.randomInt(166);
            // Example: i 114 and limit 2 give 228 - 57 = 171.
            i = i * limit - i / limit;
            PrintStream out = System.out;
            String label = "Useless calculation: ";
            Calendar calendar = LogHelper.printCalculationAndCreateCalendar(i, out, label);
            String pattern = "yyyy-MM-dd";
            String word2 = "disposal";
            String word3 = "martyr";
            String word4 = "frequency";
            String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
            message = "courteous";
            ArrayList list = ListUtils.createList(message, formattedDate, word2, word3, word4);
            word3 = "crooked";
            word2 = "insignificant";
            message = "atmosphere";
            ListUtils.shuffleList(list, ListUtils.createRandomWithThree(list, word3, word2, message));
            StringBuilder prefix = new StringBuilder("Random item from list: ");
            Random random = new Random();
            message = (String)ListUtils.pickRandomItem(list, random);
            PrintStream itemOut = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, message, itemOut);
            return;
         }

         ++i;
      }
   }

   /**
    * Logs under "haunt", prints a line, logs a formatted calendar under "bait", counts to 39,
    * samples a three-word list, computes a value from the pick's helper result, and returns the
    * Date from ListUtils.calculateAndReturnDate.
    */
   public Date returnRandomCalcDate() {
      String tag = "haunt";
      String text = "stray outlet";
      Log.d(tag, text);
      text = "makeup";
      System.out.println(text);
      Calendar calendar = Calendar.getInstance();
      tag = "yyyy-MM-dd";
      text = "bait";
      String suffix = "battery";
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), tag).format(calendar.getTime());
      LogHelper.logDate(text, formattedDate, suffix);

      int value;
      // value serves as the loop counter, ends at 39, and is then overwritten by the helper's
      // result.
      for(value = 0; value < 39; ++value) {
         ;
      }

      ArrayList list = ListUtils.createListOfThree("mistress", "conqueror", "panic");
      Random shuffleRandom = new Random();
      ListUtils.shuffleList(list, shuffleRandom);
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random pickRandom = new Random();
      String item = (String)ListUtils.pickRandomItem(list, pickRandom);
      PrintStream out = System.out;
      int seed = 26;
      value = ListUtils.printAndReturnInt(prefix, item, out, seed);
      seed = SharedHelpers.randomInt(43);
      // Example: value 20 and seed 5 give 100 - 4 = 96; seed holds the second draw by now, not 26.
      value = value * seed - value / seed;
      PrintStream calculationOut = System.out;
      String label = "Useless calculation: ";
      return ListUtils.calculateAndReturnDate(value, calculationOut, label);
   }

   /**
    * Clock comparison, then a fresh calendar formatted and logged under "widen".
    */
   public void logCalendarMessage() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "alternate emigrate";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "possession ascend badge confess";
         System.out.println(message);
      } else {
         message = "practicable materialize appropriation mend intolerant dine disposal conversion";
         System.out.println(message);
      }

      Calendar calendar = Calendar.getInstance();
      message = "widen";
      String suffix = "impartial";
      String pattern = "yyyy-MM-dd";
      String formattedDate = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
      LogHelper.logDate(message, formattedDate, suffix);
   }

   /**
    * Clock comparison, then one debug entry under "compatible".
    */
   public void logTimeMessage() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      String message;
      if(now < start) {
         message = "handgun slack accountable irrational";
         System.out.println(message);
      } else if(System.currentTimeMillis() == start) {
         message = "miniature location skip inherent";
         System.out.println(message);
      } else {
         message = "soy volunteer pasture faction paradox haunt shower collide mixer commonwealth bid motivation";
         System.out.println(message);
      }

      message = "compatible";
      String text = "observe undertaking subordinate authorization bitterness conventional courteous theft";
      Log.d(message, text);
   }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printPhrases(String[] args) {
        System.out.println("indignation mobilize representative reconcile flat mortality advantageous revenue");
        System.out.println("shrill follower caution equator");
    }

    /**
     * Ignores args. Formats a fresh calendar through setYearField, setMonthField and
     * setDayFieldAndFormat, logs it under "gangster" and prints two lines. The instance
     * logFormattedDate() is a separate overload.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYearField(11, ...) runs first, its result feeds setMonthField, and that feeds
        // setDayFieldAndFormat; calendar.getTime() is read last.
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("gangster", formattedDate, "habitual");
        System.out.println("ideological mountainous battle slit stall pumpkin inherit clash pasture");
        System.out.println("novelty precedent insufficient towards ambitious endurance grease");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("denote bandit cumulative accumulate detail degradation burden");
    }

    /**
     * Prints a line, branches on the clock, builds a typed list while printing a calculation, adds
     * and shuffles, prints a pick and gets a Calendar, logs its formatted date under "gap", and
     * runs an empty loop.
     */
    public void printRandomCalendarItem() {
        System.out.println("indoor thicken recruit thorough scratch literal prescribe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("character render conduct baby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agonize annually wind biodiversity reinforce inherent fragile originate trace prejudice");
        } else {
            System.out.println("evenly ignorance");
        }

        int firstNumber = SharedHelpers.randomInt(83);
        int secondNumber = SharedHelpers.randomInt(187);
        // secondNumber is a divisor, so this throws ArithmeticException if SharedHelpers.randomInt returns 0. The
        // product is int arithmetic and wraps silently on overflow rather than failing.
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // ArrayList<String> is the declared type here, unlike the raw lists earlier; the list
        // comes from printCalculationAndCreateList with two trailing words.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ", "rapture", "muse");
        SharedHelpers.addAll(items, "activate", "correlate", "qualitative", "orient");
        // appendItems runs before shuffleList with "endanger" and "laundry".
        ListUtils.shuffleList(items, ListUtils.appendItems(items, "endanger", "laundry"));
        Random random = new Random();
        // The cast applies to whatever type pickRandom declares; it throws ClassCastException at
        // run time if the element is not a String.
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);

        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("gap", formattedDate, "slim");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Never returns normally: shuffles and samples a four-word list, branches on the time returned
     * with the printed pick, logs a formatted date while getting a number, prints a calculation,
     * then wraps "Failed" in a RuntimeException.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> ideals = ListUtils.listOfFour("nutritious", "enrich", "confer", "consequent");
        Random random = new Random();
        // ideals is shuffled with this Random and picked with another new one on the next line.
        ListUtils.shuffleList(ideals, random);
        String selectedItem = (String) ListUtils.pickRandom(ideals, new Random());
        PrintStream printStream = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, printStream);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("possibility extravagant derail possibility reconcile denial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate symposium");
        } else {
            System.out.println("priceless formal row admiration ideally startle hamper goodness");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 60 and the formatted date go in; the int result is the calculation's left operand.
        int uselessNumber1 = ListUtils.logWithDateAndGetNumber(60, "bugle", formattedDate, "sofa");
        int uselessNumber2 = SharedHelpers.randomInt(38);
        // This divides by uselessNumber2, so a zero from SharedHelpers.randomInt(38) throws ArithmeticException before
        // the calculation is printed.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(uselessResult, printStream2, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: samples a list passed through appendItem, prints a calculation from
     * the number returned with the pick, then wraps "Failed" in a RuntimeException.
     */
    public void computeRandomItemThenFail() {
        ArrayList<String> ideals = SharedHelpers.newArrayList("citation", "strait", "distort", "filter", "whisker");
        // appendItem runs before the shuffle, so "profound" can be picked as well as the five
        // strings passed to SharedHelpers.newArrayList.
        ListUtils.shuffleList(ideals, ListUtils.appendItem("profound", ideals));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        int uselessNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, printStream, 169);
        int uselessNumber2 = SharedHelpers.randomInt(91);
        // Example: uselessNumber 168 and uselessNumber2 90 give 15120 - 1 = 15119.
        int uselessResult = uselessNumber * uselessNumber2 - uselessNumber / uselessNumber2;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(uselessResult, printStream2, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick whose helper returns a number for 137, and prints
     * the calculation; it returns normally.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> ideals = SharedHelpers.newArrayList("thrifty", "fellowship", "stem", "entitle", "cozy");
        Random random = new Random();
        ListUtils.shuffleList(ideals, random);
        String selectedItem = (String) ListUtils.pickRandom(ideals, new Random());
        PrintStream printStream = System.out;
        int uselessNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, printStream, 137);
        int uselessNumber2 = SharedHelpers.randomInt(22);
        // Example: uselessNumber 9 and uselessNumber2 21 give 189 - 0 = 189; a zero second draw
        // throws.
        int uselessResult = uselessNumber * uselessNumber2 - uselessNumber / uselessNumber2;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(uselessResult, printStream2, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar under "doom", runs an empty loop, samples a list, branches on the
     * returned time, prints a calculation, and returns "trade".
     */
    public String logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("doom", formattedDate, "streamline");
        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> ideals = SharedHelpers.newArrayList("Thanksgiving", "evolve", "compression", "bend", "evolution");
        ListUtils.shuffleList(ideals, ListUtils.appendItems(ideals, "resort", "strait"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        // LogHelper.printItemLogAndGetTime gets the prefix, pick, stream, a tag and a phrase; its
        // long is the comparison reference.
        long startTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedItem, printStream, "coincide", "equator confine profitable");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("input specific contrary filter modify migration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornament philosophy suspicious tape finely irritate skeleton recipe overload chestnut exotic commodity scarcity");
        } else {
            System.out.println("regularity productivity laundry receiver turbulent");
        }

        int uselessNumber1 = SharedHelpers.randomInt(153);
        int uselessNumber2 = SharedHelpers.randomInt(143);
        // Zero from SharedHelpers.randomInt(143) would throw ArithmeticException here and skip the return.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(uselessResult, printStream2, "Useless calculation: ");
        return "trade";
    }

    /**
     * Never returns normally: a five-item list with a formatted date is passed through
     * appendItems, shuffled and sampled, the pick printed, then "Failed" is wrapped in a
     * RuntimeException.
     */
    public void logRandomItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> ideals = ListUtils.listOfFive("theatre", formattedDate, "sensible", "demonstration", "interracial");
        ListUtils.shuffleList(ideals, ListUtils.appendItems(ideals, "magnify", "team"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, branches on the clock, runs an empty loop and returns "overthrow".
     */
    public String printStatusReturn() {
        System.out.println("vowel flight immerse bacteria recruit redefine simultaneously historic metropolitan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cylinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occur");
        } else {
            System.out.println("deposit backup inlet scope scratch minority overwhelm meditate follow shrill");
        }
        for (int i = 0; i < 23; i++) {
        }
        return "overthrow";
    }

    /**
     * Prints a calculation whose helper returns a Calendar, puts its formatted date into a
     * five-item list, shuffles, prints a pick with a tag and phrase, then a fixed line.
     */
    public void printCalendarAndRandomItem() {
        int uselessNumber1 = SharedHelpers.randomInt(154);
        int uselessNumber2 = SharedHelpers.randomInt(58);
        // Example: uselessNumber1 153 and uselessNumber2 57 give 8721 - 2 = 8719.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, printStream, "Useless calculation: ");
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> ideals = ListUtils.listOfFive("impress", formattedDate, "constrain", "lessen", "tack");
        Random random = new Random();
        ListUtils.shuffleList(ideals, random);
        String selectedItem = (String) ListUtils.pickRandom(ideals, new Random());
        PrintStream printStream2 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, printStream2, "registration", "courageous");
        System.out.println("symmetry stairway cater restructure limp hound shadowy");
    }

    /**
     * Samples a list passed through appendItems, prints a calculation from the number returned
     * with the pick, runs an empty loop, logs under "perfection" and prints a line.
     */
    public void logDebugMessage() {
        ArrayList<String> ideals = SharedHelpers.newArrayList("innovation", "yoke", "whitewash", "infant", "entrepreneurship");
        ListUtils.shuffleList(ideals, ListUtils.appendItems(ideals, "optimism", "available"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        int uselessNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, printStream, 131);
        int uselessNumber2 = SharedHelpers.randomInt(134);
        // Example: uselessNumber 130 and uselessNumber2 4 give 520 - 32 = 488.
        int uselessResult = uselessNumber * uselessNumber2 - uselessNumber / uselessNumber2;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(uselessResult, printStream2, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("perfection", "support individual mechanism gutter calorie irony motel");
        System.out.println("conformity reconcile elimination sexism conservative quantitative");
    }

    /**
     * Clock comparison, a calculation seeded by LogHelper.printItemsAndGetNumber, an empty loop, a
     * formatted calendar logged under "trend", and the fixed return "deform".
     */
    public String printCalendarPhrase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin legalize descent satisfactorily inaction illustrate quartz thrash barometer format shabby homely inasmuch hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict foam hypothesis sponsor Christian orientation hostile instrumental willow sandwich");
        } else {
            System.out.println("undertaking longitude emphasize exert length squeeze firmness rape alert shoulder quarterly priority texture geographical primitive");
        }

        int uselessNumber = LogHelper.printItemsAndGetNumber(30, System.out, "inland", "construction", "parachute");
        int uselessNumber2 = SharedHelpers.randomInt(119);
        // Example: uselessNumber 29 and uselessNumber2 118 give 3422 - 0 = 3422.
        int uselessResult = uselessNumber * uselessNumber2 - uselessNumber / uselessNumber2;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(uselessResult, printStream, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("trend", formattedDate, "courteous");
        return "deform";
    }

    /**
     * Prints a number, computes and prints a calculation whose helper returns a Calendar, formats
     * that calendar, and returns the Date from LogHelper.logAndGetDate.
     */
    public Date getFormattedDate() {
        int uselessNumber1 = ListUtils.printAndGetNumber(48, System.out, "proficient urban weave reclaim persistent hug bump");
        int uselessNumber2 = SharedHelpers.randomInt(151);
        // This throws ArithmeticException if SharedHelpers.randomInt(151) returns 0.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, printStream, "Useless calculation: ");
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("ashore", formattedDate, "originate");
        return date;
    }

    /**
     * Clock comparison, then returns new Date() for the moment of return.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulate occur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle can wind possibility puppy cigar energetic viewpoint regarding luxurious junction predominant");
        } else {
            System.out.println("insulate bid");
        }
        return new Date();
    }

    /**
     * Draws two ints, prints and logs the calculation, and runs an empty loop.
     */
    public void printCalculationPhrase() {
        int firstNumber = SharedHelpers.randomInt(90);
        int secondNumber = SharedHelpers.randomInt(192);
        // Zero from SharedHelpers.randomInt(192) throws ArithmeticException. Otherwise the result is printed and
        // logged together with the two trailing strings.
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream printStream = System.out;
        ListUtils.printCalculationAndLog(uselessResult, printStream, "Useless calculation: ", "brilliant", "merchandise integrate engage surpass consciousness extraction lounge immerse");

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Runs an empty 51-pass loop and returns "pilgrim".
     */
    public String idleLoopLabel() {
        for (int i = 0; i < 51; i++) {
        }
        return "pilgrim";
    }

    /**
     * The list order is the five initial strings, then the four added by SharedHelpers.addAll, then the two from
     * appendItems. All of them are present before the shuffle.
     */
    public void logPollAndPhrases() {
        // The calendar is formatted first because its string is listOfFive's second argument.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> ideals = ListUtils.listOfFive("hollow", formattedDate, "competitor", "penalty", "plague");
        SharedHelpers.addAll(ideals, "invoice", "accustom", "worship", "grasshopper");
        ListUtils.shuffleList(ideals, ListUtils.appendItems(ideals, "diligence", "pledge"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, printStream);
        // Empty 94-pass loop between the printed pick and the fixed line.
        for (int i = 0; i < 94; i++) {
        }

        System.out.println("astonishment lever lessen");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit eradicate integrity stereotype reveal freight attendance");
        } else {
            System.out.println("distinctive cigar usage skyrocket schedule contaminate garage neighborhood analogue domestic impose imperative slide utensil");
        }

        // Debug entry under "poll" after the clock comparison.
        Log.d("poll", "acquaintance");
    }

    /**
     * Prints a calculation seeded by ListUtils.logAndGetNumber, branches on the returned time, and
     * returns "slightly".
     */
    public String printCalculationStatus() {
        int uselessNumber1 = ListUtils.logAndGetNumber(112, "correlation", "conformity");
        int uselessNumber2 = SharedHelpers.randomInt(129);
        // Example: uselessNumber1 111 and uselessNumber2 128 give 14208 - 0 = 14208.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        long endTime = ListUtils.printCalculationAndGetTime(uselessResult, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("deliberate intervene trade interaction hook criticism particular subscribe muse cuckoo microprocessor array");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("duplicate commitment inorganic expenditure spokesman album terminology anticipate");
        } else {
            System.out.println("granite coastal");
        }
        return "slightly";
    }

    /**
     * Never returns normally: shuffles and samples a four-word list, prints the pick with a tag
     * and phrase, runs an empty loop, then wraps "Failed" in a RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> ideals = ListUtils.listOfFour("smuggle", "redefine", "bamboo", "contradict");
        Random random = new Random();
        ListUtils.shuffleList(ideals, random);
        String selectedItem = (String) ListUtils.pickRandom(ideals, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, printStream, "democracy", "what handbook selection diverse analytical initiate contrast literary lest membership");
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation whose helper returns a Calendar, then formats it and logs
     * under "solution".
     */
    public void logCalendarNote() {
        int uselessNumber1 = SharedHelpers.randomInt(141);
        int uselessNumber2 = SharedHelpers.randomInt(152);
        // Example: uselessNumber1 140 and uselessNumber2 151 give 21140 - 0 = 21140.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(uselessResult, printStream, "Useless calculation: ", "incidentally", "recall kidnap untie garment inflation drought sovereign stuff circular figure");
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("solution", formattedDate, "subsidiary");
    }

    /**
     * Shuffles and samples a two-word list from LogHelper.listOfTwo and prints the pick.
     */
    public void printRandomAdoption() {
        ArrayList<String> ideals = LogHelper.listOfTwo("adoption", "resultant");
        Random random = new Random();
        ListUtils.shuffleList(ideals, random);
        String selectedItem = (String) ListUtils.pickRandom(ideals, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Prints a line, passes a formatted date to ListUtils.logAndGetTime and branches on the
     * result, runs an empty loop, builds a list while printing a calculation, passes it through
     * appendItem, shuffles and prints a pick.
     */
    public void printRandomGovernList() {
        System.out.println("content memorable deflection pertinent correlation erupt controversial accountant bridegroom survival");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListUtils.logAndGetTime("resort", formattedDate, "formulate");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("breed release infinitely");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("smuggle massacre slap conserve gramophone");
        } else {
            System.out.println("ballet portray flexible prudent consolidate jug alien");
        }
        for (int i = 0; i < 31; i++) {
        }

        int uselessNumber1 = SharedHelpers.randomInt(34);
        int uselessNumber2 = SharedHelpers.randomInt(132);
        // Example: uselessNumber1 33 and uselessNumber2 131 give 4323 - 0 = 4323.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        ArrayList<String> ideals = ListUtils.printCalculationAndCreateList(uselessResult, printStream, "Useless calculation: ", "homogeneous", "representation");
        ListUtils.shuffleList(ideals, ListUtils.appendItem("govern", ideals));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, printStream2);
    }

    /**
     * Three-way clock comparison only; distinct from the static printTimeStatus(String[]), which
     * also prints a trailing line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prohibition snap denounce atom filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological initiative diverse ventilate violation resultant exceed propagate essential colonist");
        } else {
            System.out.println("willow rebuke");
        }
    }

    /**
     * Prints a calculation whose helper returns a Calendar, formats it, and passes the string with
     * four words to ListUtils.logDateEntries.
     */
    public void printCalendarWarning() {
        int uselessNumber1 = SharedHelpers.randomInt(172);
        int uselessNumber2 = SharedHelpers.randomInt(175);
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, printStream, "Useless calculation: ");
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntries("groundless", formattedDate, "underfunded", "wasp", "accurate");
    }

    /**
     * Samples a list passed through appendItem with "soy", then branches on the time returned when
     * printing the pick.
     */
    public void printSortedStatus() {
        ArrayList<String> ideals = SharedHelpers.newArrayList("morality", "notwithstanding", "bizarre", "pronoun", "stabilize");
        ListUtils.shuffleList(ideals, ListUtils.appendItem("soy", ideals));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, printStream);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("target accountant start rascal delegate graze completion desolate pension astronomical difficult location");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("individual");
        } else {
            System.out.println("critical fill emphasize notorious awful sanitation segment splash");
        }
    }

    /**
     * This always returns "endorsement". A zero from SharedHelpers.randomInt(39) throws before the return.
     */
    public String logCalendarEndorsement() {
        // The calendar is logged before the loop and calculation, so that output precedes the
        // number.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("exceptional", formattedDate, "lodging");
        for (int i = 0; i < 75; i++) {
        }
        int uselessNumber1 = SharedHelpers.randomInt(57);
        int uselessNumber2 = SharedHelpers.randomInt(39);
        // Example: uselessNumber1 56 and uselessNumber2 38 give 2128 - 1 = 2127.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(uselessResult, printStream, "Useless calculation: ");
        return "endorsement";
    }

    /**
     * Clock comparison, empty loop, a formatted calendar passed with four strings to
     * logDateEntries, and the fixed return "transition".
     */
    public String printTimeOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deflection cable currency twist cavity miracle construction indulge bipartisan graze unethical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle inflation");
        } else {
            System.out.println("motel countermeasure gradient shrine rhetorical detective muse charm unexpected strike consumption ignite end response");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntries("puzzle", formattedDate, "whitewash", "crew", "fixture proposition expenditure ruling poultry portable hazard charm");
        return "transition";
    }

    /**
     * Logs a formatted calendar under "grave", then shuffles and samples a list built by
     * ListUtils.printAndCreateList and prints the pick.
     */
    public void logRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("grave", formattedDate, "margin");
        PrintStream printStream = System.out;
        ArrayList<String> ideals = ListUtils.printAndCreateList(printStream, "brace massacre", "consequent", "disappearance", "salute");
        Random random = new Random();
        ListUtils.shuffleList(ideals, random);
        String selectedItem = (String) ListUtils.pickRandom(ideals, new Random());
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, printStream2);
    }

    /**
     * Eleven candidates are present before the shuffle: five from SharedHelpers.newArrayList, four from SharedHelpers.addAll and two from
     * appendItems. This always returns "stereotype".
     */
    public String printRandomCalendarStereotype() {
        ArrayList<String> ideals = SharedHelpers.newArrayList("kidnap", "fragile", "sequence", "harmonious", "principle");
        SharedHelpers.addAll(ideals, "strip", "virgin", "duplicate", "justified");
        ListUtils.shuffleList(ideals, ListUtils.appendItems(ideals, "compulsory", "handicap"));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ideals, random);
        PrintStream printStream = System.out;
        // The Calendar returned here is the one mutated and formatted next, with 50 as
        // setYearField's first argument.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);
        String formattedDate = ListUtils.setDayFieldAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("cartoon", formattedDate, "session");
        for (int i = 0; i < 20; i++) {
        }
        return "stereotype";
    }
    /**
     * Ignores args. Runs an empty loop, then prints and logs num1 * num2 - num1 / num2 and prints
     * a fixed line. Example: num1 112 and num2 73 give 8176 - 1 = 8175.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 11; i++) {}
        int num1 = SharedHelpers.randomInt(113);
        int num2 = SharedHelpers.randomInt(74);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResultAndLog(result1, System.out, "Useless calculation: ", "refugee", "bypass stereo fake impress content eliminate cite dedicate");
        System.out.println("board luminous dysfunction concert");
    }
    /**
     * Ignores args. Same arithmetic printed through ListUtils.printResult with no log. Example:
     * num1 104 and num2 5 give 520 - 20 = 500.
     */
    public static void runArithmeticDemo(String[] args) {
        for (int i = 0; i < 59; i++) {}
        int num1 = SharedHelpers.randomInt(105);
        int num2 = SharedHelpers.randomInt(119);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        System.out.println("module grim graphite sweep trolley contribute precede compel");
    }
    /**
     * Ignores args. Prints a calculation, loops, logs and prints, then builds a five-item list
     * with a formatted date, adds four words, passes it to addThree, shuffles and prints a pick.
     */
    public static void showRandomDateItem(String[] args) {
        int num1 = SharedHelpers.randomInt(34);
        int num2 = SharedHelpers.randomInt(184);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Log.d("apartment", "shortcut legislation photography immensely breed content offence civilian forward diminish");
        System.out.println("gratitude species vine hide Roman immigrant");
        Calendar now = Calendar.getInstance();
        // Here the chain is split the other way: setYearGetMonth's result feeds setMonthGetDay,
        // whose int result day feeds setDayGetFormat on the next line; the helpers still run year,
        // month, day in that order on now.
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(16, 1970, now, 1, 12), 28, 1);
        // formatter is a SimpleDateFormat, and format(now.getTime()) reads now after all three
        // helpers ran.
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        ArrayList list = ListUtils.createListOfFive("primitive", old, "mourn", "inanimate", "fair");
        SharedHelpers.addAll(list, "hatch", "threshold", "adhere", "lipstick");
        // SharedHelpers.addAll has already run, so addThree receives the list after that call, and
        // its return value then seeds shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "harmonious", "authorization", "gramophone"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(append, item, out);
        System.out.println("anxiety");
    }
    /**
     * Ignores args. Builds a list via LogHelper.createListOfFive, passes it to addThree, shuffles,
     * prints a pick and branches on the time returned, then prints a calculation and a line.
     */
    public static void showRandomItemWithTime(String[] args) {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = LogHelper.createListOfFive("moor", "orchard goddess incredible decisive", "infect", "bureaucracy", "enrich");
        ListUtils.shuffle(list, ListUtils.addThree(list, "branch", "anybody", "suppress"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long outerTime = ListUtils.printItemGetTime(append, item, out);
        if (System.currentTimeMillis() < outerTime) {
           System.out.println("lessen revive transaction orchard neglect emerge satisfaction influence diminish panic ignorance");
        } else if (System.currentTimeMillis() == outerTime) {
           System.out.println("grip biography property startle mint privileged author clap");
        } else {
           System.out.println("commonsense");
        }
        int num1 = ListUtils.printGetRandomInt(170, System.out, "indicative pant administration systematic deliver");
        int num2 = SharedHelpers.randomInt(45);
        // Example: num1 169 and num2 44 give 7436 - 3 = 7433.
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        System.out.println("outweigh modulate constant elevate");
    }
    /**
     * Ignores args. Prints a calculation seeded by LogHelper.printAndLogGetRandomInt, then runs an
     * empty loop and prints a line.
     */
    public static void printCalculatedValue(String[] args) {
        // num1 comes back from the helper, and num2 from SharedHelpers.randomInt. The same truncating-division rule
        // applies: a zero num2 throws ArithmeticException.
        int num1 = LogHelper.printAndLogGetRandomInt(131, System.out, "groundless conscientious cable tact disproportionately", "underlying", "negotiation accumulate coach commence yearn kidney massive inherent Buddhism");
        int num2 = SharedHelpers.randomInt(93);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("revenue trigger anybody alert badge");
    }
    /**
     * Ignores args. Prints a calculation, branches on the time returned, runs an empty loop and
     * prints a line.
     */
    public static void compareTimeAndCalc(String[] args) {
        int num1 = SharedHelpers.randomInt(198);
        int num2 = SharedHelpers.randomInt(41);
        // Example: num1 197 and num2 40 give 7880 - 4 = 7876.
        int result1 = num1 * num2 - num1 / num2;
        long parsedTime = ListUtils.printResultGetTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
           System.out.println("executive quantity govern inhale");
        } else if (System.currentTimeMillis() == parsedTime) {
           System.out.println("alert amusement resolute gratitude ponder persistent combination trivial proposition tutor testify simultaneously productive impulse complicated");
        } else {
           System.out.println("eccentric romantic popularity tackle bronze compliment pave release dwell responsive");
        }
        for (int i = 0; i < 26; i++) {}
        System.out.println("Jupiter question");
    }

    /**
     * Logs under "terminal", formats a fresh calendar with the split chain, and passes the string
     * to LogHelper.reportDate under "wrestle".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 57; i++) {}
        Log.d("terminal", "gender junior");
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(22, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("wrestle", old, "accuse");
    }
    /**
     * Logs under "basement", runs an empty loop, builds and grows a list, passes it to addTwo,
     * shuffles and prints a pick.
     */
    public void pickRandomFromList() {
        Log.d("basement", "diverse conservation fake correlation prior");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "underline extinguish shareholder ecological framework", "shady", "authorization", "jerk");
        SharedHelpers.addAll(list, "evaporate", "closet", "quench", "intertwine");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "shell", "quarterly"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(append, item, out);
    }
    /**
     * Clock comparison, a five-word list passed to LogHelper.addFour before shuffle, a printed
     * pick, and the fixed return "drastically".
     */
    public String selectRandomListItem() {
        long outerVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerVar) {
           System.out.println("position enormous sweetness clarity concern banker");
        } else if (System.currentTimeMillis() == outerVar) {
           System.out.println("cancel illiterate footnote embassy imitate");
        } else {
           System.out.println("ass abolition optimism shrewd inferior harness robbery code brutal shorten kilowatt claim experimentation");
        }
        ArrayList list = SharedHelpers.newArrayList("doubtless", "whale", "latent", "eject", "handbook");
        ListUtils.shuffle(list, LogHelper.addFour(list, "periodical", "profitable", "bridle", "deflection"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(append, item, out);
        return "drastically";
    }

    /**
     * Reports a formatted date under "fence", loops, builds and grows a list, passes it to addOne,
     * shuffles, branches on the time returned after the pick is printed, and prints a calculation.
     */
    public void logDateAndCalc() {
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(20, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("fence", old, "jog");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "firmness consequence attendance overestimate accelerate", "modify", "reflect", "excess");
        SharedHelpers.addAll(list, "astronomical", "injustice", "dismay", "reef");
        ListUtils.shuffle(list, ListUtils.addOne("endow", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long outerTime = ListUtils.printItemGetTime(append, item, out);
        if (System.currentTimeMillis() < outerTime) {
           System.out.println("garage rhythm influential collaborate Venus jail infectious retirement conservative snob");
        } else if (System.currentTimeMillis() == outerTime) {
           System.out.println("assessment irrational biography devour subscription blast magician taper prejudice embassy elimination");
        } else {
           System.out.println("jerk nightmare inevitable illuminate position alien insight unprecedented dropout conventional rhythm anticipate hostile");
        }
        int num1 = SharedHelpers.randomInt(85);
        int num2 = SharedHelpers.randomInt(156);
        // Example: num1 84 and num2 155 give 13020 - 0 = 13020.
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
    }
    /**
     * Three-way clock comparison only.
     */
    public void checkTimeOrder() {
        long outerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTime) {
           System.out.println("latitude pilgrim check detail hop author");
        } else if (System.currentTimeMillis() == outerTime) {
           System.out.println("banker cumulative crisp exotic");
        } else {
           System.out.println("dynamics transmission siren mighty");
        }
    }
    /**
     * Never returns normally: reports a formatted date, loops, samples a list passed to addThree,
     * branches on the returned time, prints a calculation, then wraps "Failed" in a
     * RuntimeException.
     */
    public void checkRandomAndFail() {
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(18, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("dishonest", old, "imprison");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = SharedHelpers.newArrayList("assert", "guarantee", "thrash", "transaction", "vision");
        ListUtils.shuffle(list, ListUtils.addThree(list, "composer", "infectious", "justified"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long outerTime = ListUtils.printItemGetTime(append, item, out);
        if (System.currentTimeMillis() < outerTime) {
           System.out.println("nightmare plea guilt emphasize indulge sympathetic incentive enterprise hazard torpedo affiliation bump incalculable fighter watchful");
        } else if (System.currentTimeMillis() == outerTime) {
           System.out.println("smart detached forum polar overturn negotiate allied");
        } else {
           System.out.println("workshop surgical distinctive limestone tranquil skip modernize");
        }
        // num1 is whatever the helper returns for 21. num2 = SharedHelpers.randomInt(59). The division again truncates
        // and fails on zero.
        int num1 = ListUtils.printGetRandomInt(21, System.out, "rap");
        int num2 = SharedHelpers.randomInt(59);
        // Example: num1 20 and num2 58 give 1160 - 0 = 1160.
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        try {
           // Inside this try and catch, the local variable named e obscures the class SharedHelpers, so a call
           // such as SharedHelpers.randomInt(...) placed here would bind to the variable and not compile.
           Exception e = new Exception("Failed");
           throw e;
        } catch (Exception e) {
           RuntimeException ex = new RuntimeException(e);
           throw ex;
        }
    }
    /**
     * Clock comparison, a formatted date reported under "perspective", and the fixed return
     * "critical".
     */
    public String logDateTimeMessage() {
        long outerVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerVar) {
           System.out.println("spread overwhelming manuscript spite essential jam whitewash shrug pasture firmness");
        } else if (System.currentTimeMillis() == outerVar) {
           System.out.println("available accidentally battle address wring");
        } else {
           System.out.println("construction category");
        }
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(26, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("perspective", old, "restrict");
        return "critical";
    }
    /**
     * Prints a calculation and returns the Date from LogHelper.printGetDate. Example: num1 17 and
     * num2 108 give 1836 - 0 = 1836; a zero num2 throws before any Date exists.
     */
    public Date printCalcAndReturnDate() {
        int num1 = SharedHelpers.randomInt(18);
        int num2 = SharedHelpers.randomInt(109);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        return LogHelper.printGetDate(System.out, "suburban glorify evolution scope scandal undermine mourn");
    }
    /**
     * Logs under "stern", shuffles and samples a five-item list containing a formatted date,
     * prints a line, runs the clock comparison, and returns "reptile".
     */
    public String shuffleAndLogTime() {
        Log.d("stern", "telex overturn");
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(38, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        ArrayList list = ListUtils.createListOfFive("divert", old, "carpenter", "slight", "interact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(append, item, out);
        System.out.println("religion available consistent fro achieve team magnet");
        long outerVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerVar) {
           System.out.println("energize coward kit compact reap conceive isolate microscopic rhetorical insulate Catholic Thanksgiving ancient discern");
        } else if (System.currentTimeMillis() == outerVar) {
           System.out.println("hush lawsuit decode whale uproar dessert thicken");
        } else {
           System.out.println("debris cosmos");
        }
        return "reptile";
    }
    /**
     * Loops, branches on the time LogHelper.printAndLogGetTime returns, samples a four-word list
     * and takes the Calendar returned with the pick, then reports its formatted date under
     * "arrogant".
     */
    public void showShuffledCalendar() {
        for (int i = 0; i < 24; i++) {}
        long measurement = LogHelper.printAndLogGetTime(System.out, "patent global host lighter jerk superiority smuggle render", "obscure", "periodic innovation predominantly retirement");
        if (System.currentTimeMillis() < measurement) {
           System.out.println("refugee echo helicopter Jesus luncheon initiative fuss");
        } else if (System.currentTimeMillis() == measurement) {
           System.out.println("magistrate frustrate");
        } else {
           System.out.println("recreation vital mechanism wholesome drama latent positively customary evenly slack carpentry ideology shadowy specification");
        }
        ArrayList list = ListUtils.createListOfFour("suit", "immense", "influence", "bleak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // now is the helper's Calendar, not Calendar.getInstance; the split chain below mutates
        // and formats it.
        Calendar now = ListUtils.printItemGetCalendar(append, item, out);
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(46, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("arrogant", old, "wasteful");
    }
    /**
     * Samples a list passed to addOne, branches on the returned time, prints a calculation whose
     * helper returns a Calendar, reports its formatted date under "conflict", and runs an empty
     * loop.
     */
    public void pickRandomAndCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("Christ", "ponder", "reservation", "virtual", "memorandum");
        ListUtils.shuffle(list, ListUtils.addOne("extra", list));
        PrintStream out = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        String item2 = (String) ListUtils.randomItem(list, new Random());
        long outerVar2 = ListUtils.printItemGetTime(append2, item2, out);
        if (System.currentTimeMillis() < outerVar2) {
           System.out.println("ultraviolet bitterness harness sculpture novelty ridiculous");
        } else if (System.currentTimeMillis() == outerVar2) {
           System.out.println("terrify offspring expenditure sofa");
        } else {
           System.out.println("satisfactorily agreeable wield engagement trade-off periodic answer systematically negotiate excessive consumption worship interpretation sincerity plot");
        }
        int num1 = SharedHelpers.randomInt(174);
        int num2 = SharedHelpers.randomInt(185);
        // Example: num1 173 and num2 184 give 31832 - 0 = 31832.
        int result1 = num1 * num2 - num1 / num2;
        Calendar baseDate = LogHelper.printResultGetCalendar(result1, System.out, "Useless calculation: ");
        int day = ListUtils.setMonthGetDay(baseDate, 2, ListUtils.setYearGetMonth(44, 1970, baseDate, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(baseDate, 5, day, "yyyy-MM-dd");
        String old = formatter.format(baseDate.getTime());
        LogHelper.reportDate("conflict", old, "hike");
        for (int i = 0; i < 99; i++) {}
    }
    /**
     * Logs, loops, branches on the clock, samples a list passed to addTwo, and reports the
     * formatted date of the Calendar returned with the pick.
     */
    public void shuffleAndLogDate() {
        Log.d("designate", "ruin vocabulary transition hostile disorder storage alien receiver lodging");
        for (int i = 0; i < 59; i++) {}
        long outerVar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerVar2) {
           System.out.println("shipbuilding mob");
        } else if (System.currentTimeMillis() == outerVar2) {
           System.out.println("mirror shepherd membership intolerant gorgeous physically");
        } else {
           System.out.println("hasten spread");
        }
        ArrayList list = SharedHelpers.newArrayList("everlasting", "champion", "tiresome", "nominate", "recipe");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "inspector", "ideology"));
        PrintStream out = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        String item2 = (String) ListUtils.randomItem(list, new Random());
        Calendar baseDate = ListUtils.printItemGetCalendar(append2, item2, out);
        int day = ListUtils.setMonthGetDay(baseDate, 2, ListUtils.setYearGetMonth(13, 1970, baseDate, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(baseDate, 5, day, "yyyy-MM-dd");
        String old = formatter.format(baseDate.getTime());
        LogHelper.reportDate("subject", old, "variation");
    }
    /**
     * Clock comparison, then a calculation printed by a helper that returns a list, which is
     * passed to addThree, shuffled and sampled.
     */
    public void shuffleListCalc() {
        long outerVar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerVar2) {
           System.out.println("assert pest fitting germ bias unstable supersonic");
        } else if (System.currentTimeMillis() == outerVar2) {
           System.out.println("baby metallurgy triangular consciousness stammer reap");
        } else {
           System.out.println("thesis classic desolate");
        }
        int num1 = SharedHelpers.randomInt(15);
        int num2 = SharedHelpers.randomInt(14);
        // Example: num1 14 and num2 13 give 182 - 1 = 181; with num2 1 the result is always 0.
        int result1 = num1 * num2 - num1 / num2;
        ArrayList list = ListUtils.printResultAndCreateList(result1, System.out, "Useless calculation: ", "overlap", "entitle");
        ListUtils.shuffle(list, ListUtils.addThree(list, "dim", "rebellion", "photography"));
        PrintStream out = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        String item2 = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(append2, item2, out);
        for (int i = 0; i < 74; i++) {}
    }
    /**
     * Empty loop, then a fresh calendar formatted and reported under "ritual".
     */
    public void logInstanceDate() {
        for (int i = 0; i < 72; i++) {}
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(48, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("ritual", old, "submit");
    }
    /**
     * Formats a fresh calendar with 27 as setYearGetMonth's first argument and reports it under
     * "doom".
     */
    public void logCalendarDate() {
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(27, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("doom", old, "positively");
    }
    /**
     * Empty loop, then shuffles and samples a list from ListUtils.printAndCreateList and prints
     * the pick.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "release tradesman promotion regulation inadequate paper interpret immense", "supersonic", "handle", "distort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        String item2 = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(append2, item2, out);
    }
    /**
     * Empty loop, then a calculation seeded by ListUtils.printGetRandomInt with 62. Example: num1
     * 61 and num2 181 give 11041 - 0 = 11041.
     */
    public void printBCalculation() {
        for (int i = 0; i < 78; i++) {}
        int num1 = ListUtils.printGetRandomInt(62, System.out, "recommendation spectacle recruit abide distinguish");
        int num2 = SharedHelpers.randomInt(182);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, branches on the returned time, logs under "polar" and prints a line.
     */
    public void compareCalcAndLog() {
        int num1 = SharedHelpers.randomInt(65);
        int num2 = SharedHelpers.randomInt(36);
        // Example: num1 64 and num2 35 give 2240 - 1 = 2239.
        int result1 = num1 * num2 - num1 / num2;
        long parsedTime = ListUtils.printResultGetTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
           System.out.println("initially mixer explicit tiresome ideologically");
        } else if (System.currentTimeMillis() == parsedTime) {
           System.out.println("idleness memo desert goddess ecosystem owe retail block chill bemoan phenomenon impulse crush deprive inertia");
        } else {
           System.out.println("liable automatic snob relieved ordinarily");
        }
        Log.d("polar", "testify senseless division election moor assert disastrous microwave option cautious");
        System.out.println("shower distinguish mast mighty");
    }
    /**
     * Samples a three-word list, formats the Calendar returned with the pick, draws nextInt(42)
     * from the object LogHelper.reportDateGetRandom returns, prints a calculation, branches on its
     * returned time, and returns "litter".
     */
    public String shuffleCalendarAndCalc() {
        ArrayList list = ListUtils.createListOfThree("dome", "eloquent", "remove");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar baseDate = ListUtils.printItemGetCalendar(append, item, out);
        int day1 = ListUtils.setMonthGetDay(baseDate, 2, ListUtils.setYearGetMonth(28, 1970, baseDate, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(baseDate, 5, day1, "yyyy-MM-dd");
        String old = formatter.format(baseDate.getTime());
        // The date string is reported first; only nextInt(42) is used from the returned object, as
        // the left operand.
        int num1 = LogHelper.reportDateGetRandom("tropical", old, "fixture", "magistrate", "inland leakage column permeate calculation").nextInt(42);
        int num2 = SharedHelpers.randomInt(187);
        int result1 = num1 * num2 - num1 / num2;
        long parsedTime = ListUtils.printResultGetTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
           System.out.println("steady simulate deduction ritual superb closet fearless physically ventilate literally aspirational bound garage grin");
        } else if (System.currentTimeMillis() == parsedTime) {
           System.out.println("grateful yield tradesman ingenuity compulsory mechanism approve");
        } else {
           System.out.println("grove sham tropical suppress windy lobby collide shameful kinetic emission detector veto underscore fixture retailer");
        }
        return "litter";
    }
    /**
     * Empty loop, a list from printAndCreateList passed to addTwo, shuffled and sampled, and the
     * Date from LogHelper.printItemAndLogGetDate returned.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "obedient aptly masculine entertainment", "slack", "frustrate", "rigor");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "prevalence", "knight"));
        PrintStream out = System.out;
        StringBuilder append2 = new StringBuilder("Random item from list: ");
        String item2 = (String) ListUtils.randomItem(list, new Random());
        Date baseDateV2 = LogHelper.printItemAndLogGetDate(append2, item2, out, "brood", "hollow engage whisper flame monarch echo influential reluctance makeup");
        return baseDateV2;
    }
    /**
     * Prints a calculation, runs an empty loop, reports a formatted date under "check", and prints
     * a line.
     */
    public void printCalcAndDate() {
        int num1 = SharedHelpers.randomInt(120);
        int num2 = SharedHelpers.randomInt(195);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar now = Calendar.getInstance();
        int day = ListUtils.setMonthGetDay(now, 2, ListUtils.setYearGetMonth(15, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(now, 5, day, "yyyy-MM-dd");
        String old = formatter.format(now.getTime());
        LogHelper.reportDate("check", old, "bias");
        System.out.println("validity sodium humanity patent vocation optimism enrich ally");
    }
    /**
     * Logs under "landmark", then the three-way clock comparison.
     */
    public void checkTimeAndLog() {
        Log.d("landmark", "numerical publicize flat controversy rebuke applause eligible influential redundant");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
           System.out.println("combustion worldly esteem hip tone plastic smuggle interactive torpedo abundance cloudy illusion prolong gamble hitherto");
        } else if (System.currentTimeMillis() == timeMarker) {
           System.out.println("assessment inject");
        } else {
           System.out.println("skyrocket toxic log olive thermal mansion detach");
        }
    }
    /**
     * Never returns normally: clock comparison, a sampled five-word list whose printing helper
     * returns a Random, a calculation seeded from it, a line, an empty loop, then a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomPick() {
        long outerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTime) {
           System.out.println("snob pasture trim underlying entertainment");
        } else if (System.currentTimeMillis() == outerTime) {
           System.out.println("incidentally tempt view ruthless extraordinarily reveal subconscious universally badge innovation");
        } else {
           System.out.println("courageous");
        }
        ArrayList list = SharedHelpers.newArrayList("maintenance", "alien", "monopolize", "offense", "finite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        Random random1 = ListUtils.printItemAndLogGetRandom(append, item, out, "unpaid", "notify twist resultant promote uphold towards strait recall reef");
        // random1 is declared java.util.Random, so nextInt(161) returns a value from 0 to 160
        // inclusive. Example: num1 160 and num2 9 give 1440 - 17 = 1423.
        int num1 = random1.nextInt(161);
        int num2 = SharedHelpers.randomInt(10);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
        System.out.println("confront dreadful preach heater scaffolding renewable extra crisis needy");
        for (int i = 0; i < 17; i++) {}
        try {
           // In this block the name e refers to the local exception, not the class SharedHelpers used above.
           Exception e = new Exception("Failed");
           throw e;
        } catch (Exception e) {
           RuntimeException ex = new RuntimeException(e);
           throw ex;
        }
    }
    /**
     * Prints a calculation whose helper returns a Calendar, formats it, and branches on the long
     * LogHelper.reportDateGetTime returns for that string and three more.
     */
    public void checkCalendarTime() {
        int num1 = SharedHelpers.randomInt(28);
        int num2 = SharedHelpers.randomInt(114);
        int result1 = num1 * num2 - num1 / num2;
        Calendar baseDate = LogHelper.printResultGetCalendar(result1, System.out, "Useless calculation: ");
        int day1 = ListUtils.setMonthGetDay(baseDate, 2, ListUtils.setYearGetMonth(16, 1970, baseDate, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(baseDate, 5, day1, "yyyy-MM-dd");
        String old = formatter.format(baseDate.getTime());
        long measurement = LogHelper.reportDateGetTime("commonsense", old, "accessory", "torment", "impartial fair torpedo");
        if (System.currentTimeMillis() < measurement) {
           System.out.println("sophisticated figure urban absolutely integrity ass willow echo coordinate endure compromise composition destructive");
        } else if (System.currentTimeMillis() == measurement) {
           System.out.println("handle scandal");
        } else {
           System.out.println("influence imperative resemblance persistence embarrass vulnerable grateful barrier robust jug therein valve adjustable nominate");
        }
    }
}
