/*
 * Runs a fixed series of console and Android log messages mixed with random choices, through one
 * static main and many instance methods. Each method builds its own lists, Calendar and Random
 * objects locally, reads no fields and calls no other method here, so they can run in any order.
 * One recurring pattern shuffles a raw ArrayList of words, then prints one element picked by
 * ListUtils.randomItem and cast to String. Another passes one Calendar through
 * setRandomYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat in that order, feeding each
 * call the int the previous one returned. Others evaluate a * b - a / b or compare repeated
 * System.currentTimeMillis readings, and several end by throwing a RuntimeException that wraps an
 * Exception.
 */
package com.bradelin.boxbrowser.demo22;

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
 * Holds the entry point and the instance methods, and none of them calls another. The output of
 * each one depends only on its own steps and the helpers it calls.
 */
public class RandomListDemo {

    /**
     * Runs one pass: a calculation that yields a Calendar, a date string built from that same
     * Calendar, a log call, then a word list that is extended, shuffled and sampled, and a final
     * println. Any exception from a helper ends main before the later prints.
     */
    public static void main(String[] args) {
        // The integer expression a * b - a / b uses integer division, so it throws
        // ArithmeticException if SharedHelpers.randomInt returns 0 for b. The multiplication can also overflow int
        // without any error.
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(106);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the next
        // three calls read and change. The formatted date therefore starts from whatever this call
        // hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // These three calls form a chain. month goes into setMonthAndPickDay and day into
        // setDayAndGetFormat, so they must stay in this order, and each receives the same calendar
        // along with its Calendar field constant.
        int month = ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // calendar.getTime() is evaluated only after setDayAndGetFormat returns. The Date being
        // formatted therefore includes every change the three calls made to calendar, and
        // formattedDate is the returned object's format result for that Date.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("monetary", formattedDate, "negotiation");
        // The returned list is a raw ArrayList, so its elements are typed Object, and the pick
        // below needs the String cast.
        ArrayList strListExample = ListUtils.printFirstAndListRest(System.out,
                "cable poetry immense clamp monopoly squeeze shark undertaking mingle primitive", "convincing",
                "detach", "entrepreneur");
        SharedHelpers.addAll(strListExample, "vice", "seaport", "axial", "attribute");
        // Java evaluates arguments left to right. addFourAndGetRandom therefore runs, and can act
        // on strListExample, before shuffle starts, and the Random it returns is the one shuffle
        // receives.
        ListUtils.shuffle(strListExample, LogHelper.addFourAndGetRandom(strListExample, "flexible", "clip", "sting", "routine"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns an element that is not
        // a String, since the raw list type keeps the compiler from checking it. The StringBuilder
        // is created before randomItem runs because arguments are evaluated in order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strListExample, new Random()), out, "tangled", "reptile prism currency");
        System.out.println("challenge");
    }

    /**
     * Builds a date string from a fresh Calendar.getInstance() object and logs it. It then prints
     * a fixed line and one of three lines chosen by comparing clock readings.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDateB = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("inertia", formattedDateB, "hit");
        System.out.println("clarity qualification offense ample fatal passport needy house torment execution");
        // The stored reading is taken once, and each condition calls currentTimeMillis again, so
        // there are up to three separate reads. The first branch runs only if the wall clock
        // stepped backwards, because currentTimeMillis is not monotonic. The second runs when the
        // read matches the stored millisecond, for example stored 1000 and read 1000, and a read
        // of 1001 falls to the else branch.
        final long currentDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateTime) {
            System.out.println("inland signal superficial mechanism incompetent designate script craft election notably miniature dominant");
        } else if (System.currentTimeMillis() == currentDateTime) {
            System.out.println("entertainment regime embrace optimistic currently reproduction mingle");
        } else {
            System.out.println("brace ambitious seaside burglar inaccessible trap");
        }

    }

    /**
     * Prints exactly one of three fixed lines and does nothing else.
     */
    public void checkClockMessages() {
        final long currentDateTime = System.currentTimeMillis();
        // Each condition takes its own fresh reading. If the first compare sees the stored
        // millisecond and the clock then ticks, the equality test fails and control reaches the
        // else branch.
        if (System.currentTimeMillis() < currentDateTime) {
            System.out.println("correlate inheritance orient occupation sign partition");
        } else if (System.currentTimeMillis() == currentDateTime) {
            System.out.println("halve memorize generalization intense legend regulate impress deflection erect hush");
        } else {
            System.out.println("citation quench fuss allied realistic assemble flush suit bandit agitation potential defy resemblance conqueror");
        }
    }

    /**
     * Shuffles and samples a word list, then prints a calculation and a fixed line, then prints
     * one of three clock-dependent lines.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = LogHelper.listOfFive("vocabulary", "spacious alongside", "concert", "episode", "fixture");
        // addFourAndGetRandom is evaluated as an argument, so it completes on items before shuffle
        // begins.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "mock", "alphabetical", "jean", "reckon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int iterations02 = 25 + 37;
        for (int i = 0; i < iterations02; i++) {
        }
        // With integer division, a = 10 and b = 3 give 30 - 3 = 27, and a = 5 and b = 7 give 35 -
        // 0 = 35. The whole expression is computed before printCalculation is entered.
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("instructor bias forecast dweller thrifty duplication paradise");
        // This check is the same three-way comparison as in logCurrentDate. The equality branch
        // needs both later reads to land in the stored millisecond.
        long currentDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateTime) {
            System.out.println("prevalence inversely resort probe prick harmonious alongside");
        } else if (System.currentTimeMillis() == currentDateTime) {
            System.out.println("patrol ideology");
        } else {
            System.out.println("destination utterly illusion interference thigh magnitude conform");
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives back. Its first argument is built
     * from a, which comes from logAndRandomInt after the date chain, and from b.
     */
    public Date printAndGetDate() {
        System.out.println("fearless box longitude regarding correlation");
        long messagetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messagetime) {
            System.out.println("mechanics");
        } else if (System.currentTimeMillis() == messagetime) {
            System.out.println("preindustrial philosopher implore transform eligible innumerable ripple radiant goodness orbit");
        } else {
            System.out.println("profitable main");
        }
        // iterations is 32.
        int iterations = 31 + 1;
        for (int i = 0; i < iterations; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("guarantee", "handicap", "documentary", "glorify", "absolutely");
        // addThreeAndGetRandom receives items and three words, and it runs before shuffle because
        // it is an argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "miser", "disappearance", "offspring"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, and the date chain below reads and
        // changes it. That call must therefore stay ahead of the chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int month = ListUtils.setRandomYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives the formatted date, so the date chain must finish before a is
        // available.
        int a = ListUtils.logAndRandomInt(114, "appeal", formattedDate, "neighbouring");
        int b = SharedHelpers.randomInt(94);
        // For example, a = 20 and b = 6 give 120 - 3 = 117, and the Date returned by the helper is
        // the method's result.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After a clock-dependent line and one random pick, it throws, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void printThenThrow() {
        System.out.println("reap inferior derail identify retail kinetic justice");
        long firstMessageDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMessageDateTime) {
            System.out.println("harsh pose deprive bearing conformity terminal institution merge nourishment");
        } else if (System.currentTimeMillis() == firstMessageDateTime) {
            System.out.println("compact rally glamorous industrious magnify implement entitle turtle confidence individual");
        } else {
            System.out.println("reimbursement slightly shrug");
        }
        int iterations02 = 22 + 35;
        for (int i = 0; i < iterations02; i++) {
        }
        ArrayList items = ListUtils.listOfFour("bride", "inspiration", "violent", "emerge");
        // Here shuffle gets a fresh Random rather than one from a helper, and randomItem gets
        // another new one, so the shuffle and the pick use separate generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The outer RuntimeException takes its getMessage() from the cause's toString(),
        // "java.lang.Exception: Failed". getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Its only output is one debug entry with tag "feel" written through android.util.Log.
     */
    public void logMessage() {
        Log.d("feel", "gamble gallery");
        int iterations02 = 47 + 31;
        for (int i = 0; i < iterations02; i++) {
        }
    }

    /**
     * Logs a debug entry and prints a fixed line, then prints one of three clock-dependent lines.
     * Last, it builds and logs a date string.
     */
    public void logAndPrintDate() {
        Log.d("panic", "artificial leaflet expectation");
        System.out.println("publicize carpenter pessimistic embarrass");
        long dateTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeCheck) {
            System.out.println("certainty");
        } else if (System.currentTimeMillis() == dateTimeCheck) {
            System.out.println("surgical compact cloak couch authority dilute guitar feasible overhear cultivate presidency studio microscopic");
        } else {
            System.out.println("migrate locality expectation rival eligible perish wink damn deteriorate anticipate fighter interconnect");
        }
        // A fresh Calendar starts the chain here, so the formatted date depends only on what the
        // three ListUtils calls do to it.
        Calendar tempCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(45, 1970, tempCalendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(tempCalendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(tempCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        LogHelper.logAndPrint("perimeter", formattedDate, "ascend");
    }

    /**
     * Returns the Date given by printItemAndGetDate, which receives the picked item. The clock
     * comparison before it only chooses a line to print.
     */
    public Date printRandomItemDate() {
        long currentTimeDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeDateTime) {
            System.out.println("publicize orchestra overwhelm rare standardize visa complication advertise succession mature");
        } else if (System.currentTimeMillis() == currentTimeDateTime) {
            System.out.println("stall terrify message paradox withdraw pause");
        } else {
            System.out.println("neutron chronic");
        }
        ArrayList strList = SharedHelpers.newArrayList("prior", "prospective", "Saturn", "symmetry", "epidemic");
        // addTwoAndGetRandom runs on strList, and shuffle then uses the Random it returns.
        ListUtils.shuffle(strList, ListUtils.addTwoAndGetRandom(strList, "restrict", "flatter"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles three words and prints one of them.
     */
    public void printRandomItem() {
        int uselessVal07 = 11 + 4;
        for (int i = 0; i < uselessVal07; i++) {
        }
        long logTimestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp12) {
            System.out.println("stereotype plough originate observe ferry hostile clause magnet practice");
        } else if (System.currentTimeMillis() == logTimestamp12) {
            System.out.println("rate seasick deterioration");
        } else {
            System.out.println("champion overtake kindle tedious severe continental exploration");
        }
        ArrayList strListOne = ListUtils.listOfThree(
            "continental", "deliberate", "regulation");
        // Two separate new Random objects are used, one for the shuffle and one for the pick.
        ListUtils.shuffle(strListOne, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strListOne, new Random()), out);
    }

    /**
     * Logs, shuffles and samples a list, then prints a calculation whose first operand comes from
     * the sampling call. It then prints a clock-dependent line and returns a Date built from a
     * logged date string.
     */
    public Date computeDateMessage() {
        Log.d("tragedy", "subtle");
        int iterations04 = 12 - 7;
        for (int i = 0; i < iterations04; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("loosely", "cherish", "gender", "filth", "fossil");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "interfere", "exert", "segment", "novel"));
        PrintStream out = System.out;
        // a is the int printItemAndRandomInt returns when given the picked item and 19. With b,
        // the expression works as in the other methods, for example a = 9 and b = 4 give 36 - 2 =
        // 34.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 19);
        int b = SharedHelpers.randomInt(63);
        // timestamp is whatever printCalculationAndGetTime returns. If it lies ahead of the clock,
        // the first branch below prints, and if it equals the clock, the second branch prints.
        long timestamp = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priceless censor drastically outlet primitive slavery sensation flake Islam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherit renewable profitable tremendous questionnaire");
        } else {
            System.out.println("divine abnormally registration initiate crash periodic ventilate bend hostess quarterly microscopic collaborative oval shortage traverse");
        }
        // This Calendar is independent of everything earlier in the method. Its formatted date
        // goes to logAndGetDate, whose Date is returned.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.logAndGetDate("hasten", formattedDate, "subsequently");
    }

    /**
     * Builds a date string first and places it among the listOfFive arguments. It then shuffles
     * and prints a pick from that list.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate02 = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate02 is passed to listOfFive along with four fixed words.
        ArrayList items = ListUtils.listOfFive("concert", formattedDate02, "elliptical", "revenue", "rigid");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "compatible", "smart", "shadowy", "adopt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        int iterations = 7 + 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Prints one calculation and a fixed line. For example, a = 49 and b = 141 give 6909 - 0 =
     * 6909, since any a with 0 <= a < b makes a / b zero.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("declaration potential admiration drama bribe cover");
    }

    /**
     * Samples a word list, then logs a date string, then prints a calculation whose first operand
     * comes from printLogAndRandomInt.
     */
    public void printListDateAndCalc() {

        ArrayList items = SharedHelpers.newArrayList("dissipate", "situated", "knight", "fragrant", "wag");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addFourAndGetRandom's argument order, and it runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("exaggerate", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("range", dateString, "interactive");
        // printLogAndRandomInt receives 200 and System.out, so whatever it prints appears before
        // the calculation line.
        int a = LogHelper.printLogAndRandomInt(200, System.out, "rip ecology pierce", "inaction", "handbook justified deflection vigorous");
        int b = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation into a Calendar and that Calendar into a date string. The string goes
     * into a word list whose pick yields the time compared below.
     */
    public void printRandomItemTimeCheck() {
        Log.d("dare", "wink hook accidentally restrict poll");
        int uselessIterations = 54 - 21;
        for (int i = 0; i < uselessIterations; i++) {
        }

        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(72);
        // The Calendar returned here is the one the date chain below mutates.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = ListUtils.listOfFive("advantageous", formattedDate, "tropical", "sincerity", "violation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // tempTime is the long printItemAndGetTime returns, and it serves as the reference for the
        // three-way comparison.
        long tempTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < tempTime) {
            System.out.println("groundless metropolitan skyscraper thigh bid lest dealer prejudice slang alleviate accomplish conform shameful dividend");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("revenue comprehensive hose dramatically grave administration curb glamorous");
        } else {
            System.out.println("subordinate navigate ohm hop urbanization permanent vaccinate melody");
        }
    }

    /**
     * Always ends by throwing, after printing a pick, a calculation and a logged date. The
     * Calendar for the date comes from printCalculationAndGetCalendar, so that call must stay
     * ahead of the date chain.
     */
    public void logAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("nun", "terrace", "generosity", "robbery", "gratitude");
        SharedHelpers.addAll(items, "kidnap", "solar", "intake", "elite");
        // SharedHelpers.addAll appends to the list before the shuffle. Both the added words and "cognitive" can
        // therefore be picked.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("cognitive", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }

        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(190);
        // The expression is evaluated before printCalculationAndGetCalendar is entered. If it
        // throws, no Calendar exists and the date steps never run.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("gutter", formattedDate, "yoke");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles four words with one Random and prints an item picked with another.
     */
    public void printRandomFromList() {
        ArrayList listA = ListUtils.listOfFour("prevalence", "row", "spite", "authorities");
        ListUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listA, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then throws unconditionally.
     */
    public void printTimeBranchesAndThrow() {
        int uselessIterations = 17 + 6;
        for (int i = 0; i < uselessIterations; i++) {
        }
        long dateTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("biography distortion nightmare intonation immensely");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("bureaucracy conversion hurl attendance domain denounce");
        } else {
            System.out.println("tuberculosis surpass shepherd compatible instantaneous");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one word and throws a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("instinctively");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a list, compares the clock with the time printItemAndGetTime returns, and prints and
     * logs a calculation. It then returns new Date(), created after all other steps and
     * independent of the values computed earlier.
     */
    public Date printCalcAndGetNow() {
        ArrayList strList = ListUtils.listOfThree("permanent", "portable", "infinite");
        ListUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        long temporalMessage = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), out);
        if (System.currentTimeMillis() < temporalMessage) {
            System.out.println("counselor evolve diverse input cognitive hose emigrate");
        } else if (System.currentTimeMillis() == temporalMessage) {
            System.out.println("hostile antenna cock breakfast compatible oxidize deem");
        } else {
            System.out.println("arm notion minority gutter activate axis exclusive");
        }
        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(91);
        // For example, a = 58 and b = 90 give 5220 - 0 = 5220. The two trailing strings go to the
        // helper alongside the result.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "periodic",
                "cuckoo essential superstition solo hostile recognition authorities hike uniformly energetic");
        int iterations03 = 33 + 5;
        for (int i = 0; i < iterations03; i++) {
        }
        return new Date();
    }

    /**
     * Builds and logs a date string from a fresh Calendar and compares the clock with the time the
     * log call returns. It then samples a word list.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndGetTime receives the formatted date, and its long result is the reference for the
        // comparison below.
        long timestamp = ListUtils.logAndGetTime("closet", formattedDate, "dissipate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee shrug spoil compel liable frustrate bull");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snob boom");
        } else {
            System.out.println("reckon homely serpent dentist solo tropical puppy");
        }
        ArrayList items = LogHelper.listOfFive("polar", "bureaucracy hiss", "anniversary", "strain", "attendant");
        // addOneAndGetRandom runs on items before shuffle, with the word passed ahead of the list.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("position", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Gets a list from printCalculationAndListOf, then shuffles and samples it. Last, it prints a
     * fixed line and a clock-dependent line.
     */
    public void printRandomCalcItems() {
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(55);
        // listB is whatever printCalculationAndListOf returns when given the calculation result
        // and two words, so the calculation must succeed before any list exists.
        ArrayList listB = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "criticism", "fatal");
        ListUtils.shuffle(listB, LogHelper.addFourAndGetRandom(listB, "console", "spiral", "pessimistic", "incompetence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listB, new Random()), out);
        System.out.println("buffalo helicopter pulley hasten constant household interactive salmon cock fertility");
        final long dateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("collective govern existence indifferent industrious optimism evaluate distinctive bore session unique");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("appendix assert circumstance fence attendance intimate offence postulate outdated flight");
        } else {
            System.out.println("ambitious mint sequence rear facilitate strain accomplish segregation turbulence define yearn signify impartial");
        }
    }

    /**
     * The first operand comes from printAndRandomInt(105, ...), which runs before b is drawn. For
     * example, 100 and 7 give 700 - 14 = 686.
     */
    public void printCalc() {
        int repeatedCalculation = ListUtils.printAndRandomInt(105, System.out, "mountainous alignment grant perpetual enthusiastic clamp rapidity");
        int b = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(repeatedCalculation * b - repeatedCalculation / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Logs a date string, then extends, shuffles and samples a list, then writes one debug entry
     * with tag "reef".
     */
    public void logRandomItems() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("malice", formattedDate, "cape");

        ArrayList listA01 = ListUtils.printFirstAndListRest(System.out,
                "silicon outperform institute perfect indoor illustrate bloom charcoal noted instantaneous", "outcome",
                "halve", "inescapable");
        SharedHelpers.addAll(listA01, "registration", "economically", "troublesome", "accurate");
        // addThreeAndGetRandom acts on listA01 after addAll has run, and both finish before
        // shuffle.
        ListUtils.shuffle(listA01, ListUtils.addThreeAndGetRandom(listA01, "lighter", "confer", "foster"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listA01, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Log.d("reef", "paradox symptom compel hit rebuke thrilling banker overlap");
    }

    /**
     * Chains a calculation into a Calendar and a logged date. It then compares the clock with the
     * time printLogAndGetTime returns and samples a two-word list.
     */
    public void printCompareAndRandom() {
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(36);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("coverage", formattedDate, "barren");

        // messageTimestamp is the long printLogAndGetTime returns, and the three branches compare
        // the clock against it.
        long messageTimestamp = LogHelper.printLogAndGetTime(System.out, "margin enormous Islam conserve cancel grim", "brightness",
                "sting incalculable lubricate rear");
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("aptly dare arch competitor instrumental flee subsequent perish presume obscure possibility transverse noted exaggerate refrain");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("paralyze tease slash rebuke oar insulator offset penalty virtual");
        } else {
            System.out.println("concession burial muse latent frightful dealer nought positive headquarters dimension dreadful troop whale ambiguous frankly");
        }

        ArrayList listA = LogHelper.listOfTwo("fault", "agony");
        ListUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listA, new Random()), out);
    }


    /**
     * Returns the constant "wonder" whichever branch runs. The clock comparison only decides which
     * line is printed first.
     */
    public String timeMessage() {
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("operation bypass strain thrive massive infinitely replacement deform temptation shame expenditure evaporate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("mystery Mars outermost reside adopt");
        } else {
            System.out.println("decorative rapidity customary pneumatic detective vector nucleus commonsense jelly notorious anybody drummer anxiety ideologically");
        }
        return "wonder";
    }

    /**
     * Extends a five-word list, shuffles it using the Random that addOneAndGetRandom returns, and
     * prints one pick.
     */
    public void printExtendedRandomItem() {
        ArrayList strListExample = SharedHelpers.newArrayList("corrosion", "impact", "vigorous", "hoist", "accrue");
        SharedHelpers.addAll(strListExample, "outside", "adoption", "intake", "target");
        ListUtils.shuffle(strListExample, ListUtils.addOneAndGetRandom("fault", strListExample));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strListExample, new Random()), out);
    }

    /**
     * Samples a list to get a Calendar, builds a date string from it, and uses that string in the
     * call that yields the first operand of a printed calculation.
     */
    public void printRandomDateCalc() {
        ArrayList listA = SharedHelpers.newArrayList("rewarding", "coffin", "degradation", "interference", "prior");
        // The newArrayList and addAll calls both receive "coffin", so that word is passed in
        // twice.
        SharedHelpers.addAll(listA, "tank", "coffin", "Thanksgiving", "correlation");
        ListUtils.shuffle(listA, ListUtils.addOneAndGetRandom("conflict", listA));
        PrintStream out = System.out;
        // now is the Calendar printItemAndGetCalendar returns, and the date chain below reads and
        // changes it.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listA, new Random()), out);

        int month = ListUtils.setRandomYearAndPickMonth(18, 1970, now, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(now.getTime());
        int a = ListUtils.logAndRandomInt(146, "suppress", formattedDate, "underlying");

        // The divisor is named c here. For example, a = 145 and c = 58 give 8410 - 2 = 8408.
        int c = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints one calculation, then throws unconditionally, so the printed line is its only normal
     * output.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a fixed line. It then returns the Date from logPrintAndGetDate,
     * which receives the date string built from calendar02.
     */
    public Date printCalcAndGetDate() {
        int mainA = SharedHelpers.randomInt(168);
        int mainB = SharedHelpers.randomInt(96);
        // For example, mainA = 167 and mainB = 95 give 15865 - 1 = 15864. That result is only
        // printed and does not affect the returned Date.
        ListUtils.printCalculation(mainA * mainB - mainA / mainB, System.out, "Useless calculation: ");

        System.out.println("symmetrical overwhelm inquire massive pitch waver incidentally winding opium");
        Calendar calendar02 = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(42, 1970, calendar02, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar02, Calendar.MONTH, month, 28, 1);
        String formattedDate02 = ListUtils.setDayAndGetFormat(calendar02, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar02.getTime());
        return LogHelper.logPrintAndGetDate("potentially", formattedDate02, "shrank", "possibility",
                "schedule slim blame impair gesture ruby degeneration genuine luncheon");
    }

}
