/*
 * Static and instance routines that print fixed word strings to System.out, write Android debug
 * log entries through Log.d and helper classes, shuffle small word lists and print one entry, and
 * build formatted dates. Most methods combine a few repeated steps. One is a clock-comparison
 * branch that prints one of three strings. Another builds a list through ListUtils, SharedHelpers
 * or LogHelper, shuffles it and prints a picked item. A third sends a calendar through a chained
 * setRandomYear, setRandomMonth and setDayAndGetFormat call and formats it as yyyy-MM-dd, and a
 * fourth prints the integer expression first * second - first / second. The class declares no
 * fields, so calls share no state here, and several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class FillerTasks2 {

    /**
     * Runs three steps in order: the clock branch, the shuffle and pick, then the dated log entry.
     * The calendar for the date comes back from printItemAndGetCalendar rather than
     * Calendar.getInstance, so its starting fields depend on that helper.
     */
    public static void printStatusShuffleAndDate(String[] args) {
        long now = System.currentTimeMillis();

        // now was read just before, so this branch runs only if a second read of the wall clock is
        // earlier, which System.currentTimeMillis allows when the system clock is set back. Each
        // condition makes a fresh call, so the equality test may see a later millisecond than the
        // first test did.
        if (System.currentTimeMillis() < now) {
            System.out.println("predominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indulge nest garment towards organic liable entrepreneurship immensely bemoan consciousness");
        } else {
            System.out.println("ruby preference");
        }
        // items is a raw ArrayList, so elements come out as Object and need the String cast when
        // one is picked.
        ArrayList items = SharedHelpers.newArrayList("brilliant", "circumstance", "dessert", "kilowatt", "invasive");
        // The Random returned here drives the shuffle. The pick below uses a separate new Random,
        // so the final choice does not follow from this instance alone.
        Random random = ListUtils.addThreeAndGetRandom(items, "intervene", "pattern", "utterly");

        ListUtils.shuffle(items, random);

        // The cast requires the picked element to be a String; every value this method hands to
        // the list is a String literal.
        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem,
                System.out);

        // Arguments are evaluated innermost first. setRandomYear(42, 1970, calendar,
        // Calendar.YEAR, 12) runs, and its result becomes the third argument of
        // setRandomMonth(calendar, Calendar.MONTH, ..., 28, 1). That result then goes to
        // setDayAndGetFormat along with the pattern yyyy-MM-dd. All three receive the same
        // calendar object, so any field they set is visible to getTime below.
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                ListUtils.setRandomMonth(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(42,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                                28,
                                1),
                                "yyyy-MM-dd");
        // Read only after the chained call returns, so the Date reflects the calendar after all
        // three helpers ran.
        Date date = calendar.getTime();
        // The yyyy-MM-dd pattern gives a four-digit year with two-digit month and day; a calendar
        // at 5 March 1999 formats as 1999-03-05.
        String formattedDate = dateFormat.format(date);

        LogHelper.log("oval", formattedDate, "noted");
        System.out.println("blast video exclusive specific");

        String msg = "jack formidable consolidate innumerable irrigation propagate";
        System.out.println(msg);
    }

    /**
     * Produces a single fixed line on System.out and returns nothing.
     */
    public static void printRecallMessage(String[] args) {
        for (int i = 0; i < 56; i++) {}
        System.out.println("recall bearing mystery jog conversion attribute hurl enormous");
    }

    /**
     * Here the calendar starts from Calendar.getInstance, the current time in the default zone,
     * before it is passed through the chained year, month and day calls. The date is logged first,
     * and msg, assigned at the top, is printed last.
     */
    public static void logRandomDate(String[] args) {
        String formattedDate;
        Calendar calendar;

        String msg = "ventilate decent underfunded criteria pacific erroneous adoption stitch olive";
        calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                ListUtils.setRandomMonth(calendar,Calendar.MONTH,
                        ListUtils.setRandomYear(37,1970,calendar,Calendar.YEAR,12),28,
                        1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        formattedDate = dateFormat.format(date);
        LogHelper.log("mountainous", formattedDate, "household");
        System.out.println(msg);
    }

    /**
     * Follows the same clock branch and shuffle-and-pick sequence as printStatusShuffleAndDate.
     * The pick is printed through StringBuilderHelper.appendAndPrint, and there is no date step.
     */
    public static void printStatusAndShuffle(String[] args) {
        System.out.println("honorary underline earnings peril");
        // start is read after the first println, so the time that print takes does not affect
        // which branch runs; only the clock reads below matter.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("snobbish manufacture reside nominate specific nightmare elemental prevention extract hinder obscure enrich bipartisan solid net");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense combustion buffalo petty urgent olive");
        } else {
            System.out.println("insight battle fossil guilt");
        }
        ArrayList items = SharedHelpers.newArrayList("superiority", "martyr", "summary", "violate", "symmetry");
        Random random = ListUtils.addThreeAndGetRandom(items, "option", "terrify", "elbow");

        ListUtils.shuffle(items, random);

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("ballet conceive appeal siren hamper pasture");
    }


    /**
     * Writes summary to the debug log under tag objective, builds a list from two helper calls,
     * then shuffles it and prints a pick. It returns the constant lever whatever item was chosen.
     */
    public String pickRandomWithLog() {
        String summary = "cement mop judicial message fluctuate consent";
        Log.d("objective", summary);
        for (int i = 0; i < 88; i++) {}

        ArrayList items = SharedHelpers.newArrayList("ethnic", "stuff", "decimal", "resignation", "press");
        // These four words are in the list before addOneAndGetRandom and the shuffle run, so they
        // can be picked too.
        SharedHelpers.addAll(items, "advantageous", "hearty", "warrant", "incompatibility");
        Random random = ListUtils.addOneAndGetRandom("grateful", items);
        ListUtils.shuffle(items, random);

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "lever";
    }

    /**
     * The date built first is only formatted and logged. The method returns the Date produced by
     * printAndGetDate at the end.
     */
    public Date logDateAndPickRandom() {
        Calendar calendar;

        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.setRandomMonth(calendar,Calendar.MONTH,
                ListUtils.setRandomYear(46,1970,calendar,Calendar.YEAR,12),28,
                1),"yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.log("drown", formattedDate, "slap");
        for (int k = 0; k < 69; k++) {}
        ArrayList items = SharedHelpers.newArrayList("jury", "missionary", "literal", "scan", "watt");
        Random random = ListUtils.addOneAndGetRandom("trait", items);
        ListUtils.shuffle(items, random);

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The returned Date comes from this call alone; neither calendar nor date above is passed
        // to it.
        Date dateResult = LogHelper.printAndGetDate(System.out, "transverse spot lathe undertake entrepreneur tranquil");
        return dateResult;
    }

    /**
     * Prints a calculation from two SharedHelpers.randomInt values, sends a calendar from the
     * printing helper through the date chain and logs it under stew. It returns the constant
     * romance.
     */
    public String calculateAndLogDate() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(107);
        // Java int division truncates toward zero, so first 10 and second 4 give 40 - 2 = 38.
        int result = first * second - first / second;

        // The calendar returned here, not one from Calendar.getInstance, is the object passed into
        // the date chain below.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "complicated", "intriguing unintentionally alert duplicate negative clutch defensive symmetry");

        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,ListUtils.setRandomYear(20,1970,calendar,Calendar.YEAR,12),28,
                        1), "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.log("stew", formattedDate, "hesitate");
        return "romance";
    }

    /**
     * Runs the clock branch first, then takes a date from Calendar.getInstance through the chained
     * helpers and logs it under tag delicate; nothing is returned.
     */
    public void printTimeStatusAndDate() {
        String formattedDate;
        Calendar calendar;

        for (int i = 0; i < 50; i++) {}
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("appoint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("softness wag turbulence");
        } else {
            System.out.println("combustion nursery peculiarity indicative imbalance administration correlation outline skyscraper bamboo primitive");
        }
        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE,ListUtils.setRandomMonth(calendar,Calendar.MONTH,
                ListUtils.setRandomYear(46,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        Date date = calendar.getTime();
        formattedDate = dateFormat.format(date);
        LogHelper.log("delicate", formattedDate, "tap");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints one element picked with
     * another fresh Random. No seed is shared, so each call can print a different word.
     */
    public void printRandomFromNewList() {
        for (int i = 0; i < 45; i++) {}
        ArrayList items = ListUtils.listOfThree("stereotype", "introduce", "skip");
        ListUtils.shuffle(items, new Random());

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints the calculation, logs a formatted date and prints message. It then always throws a
     * RuntimeException wrapping a checked Exception with message Failed, after every print and log
     * above has already happened.
     */
    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(11);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}

        String formattedDate;

        Calendar calendar;
        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.setRandomMonth(calendar,Calendar.MONTH,
                ListUtils.setRandomYear(34, 1970,calendar,Calendar.YEAR,12),28,
                1),"yyyy-MM-dd");
        Date date = calendar.getTime();
        formattedDate = dateFormat.format(date);

        LogHelper.log("barely", formattedDate, "anxiety");

        String message = "consequent harp legislator smart duplication harmonious slash";
        System.out.println(message);
        // Wrapping lets the checked Exception travel as the cause of an unchecked one, so the
        // method needs no throws clause; getCause() on the caught exception returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns the constant rebuke.
     */
    public String printFixedMessage() {
        String message = "valuable displace applaud visa salute";
        System.out.println(message);

        for (int i = 0; i < 75; i++) {}
        return "rebuke";
    }

    /**
     * Writes a debug log entry, runs the clock branch and builds a date. It then computes a
     * calculation whose first operand comes from logAndRandomInt and passes the result to a helper
     * that returns the list. Finally it shuffles that list and prints a pick.
     */
    public void logTimeAndPickRandom() {
        String message = "casualty couch endanger amplitude diagnose hum junction trade-off walnut incalculable";
        Log.d("contend", message);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("panic curriculum line spot overlap flush mortgage deteriorate towards tap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correctly anonymous solo incidence");
        } else {
            System.out.println("mask simulate buffalo regime decorative instantaneous recipe goodness row");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.setRandomMonth(calendar,Calendar.MONTH,ListUtils.setRandomYear(27,1970,calendar,Calendar.YEAR,12),28,
                1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // The formatted date is handed to this helper together with 130, so the date must be built
        // before first can be assigned.
        int first = ListUtils.logAndRandomInt(130, "misery", formattedDate, "agenda");
        int second = SharedHelpers.randomInt(144);
        String firstItem = "incense";
        String secondItem = "inertia";
        // Example with int division: first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - first / second;

        String prefix;

        prefix = "Useless calculation: ";
        // The list that gets shuffled is returned by the helper that prints result, which also
        // receives incense and inertia, so result must be computed before the list exists.
        ArrayList items = ListUtils.printCalculationAndList(result, System.out, prefix, firstItem, secondItem);
        Random random = ListUtils.addOneAndGetRandom("prematurely", items);
        ListUtils.shuffle(items, random);

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Runs the clock branch, then prints one calculation; there is no list or date step.
     */
    public void printTimeStatusAndCalculation() {
        for (int i = 0; i < 46; i++) {}
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("skip composition scheme dizzy deform impulse lofty architect orient bait undermine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisker encounter tutor scarcity bemoan integral notorious");
        } else {
            System.out.println("shady collective certification even theatre scarlet untreated censor");
        }

        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(162);
        // first 9 and second 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch and a three-word shuffle and pick. The calendar comes from
     * printItemAndGetCalendar, goes through the date chain and is logged under attendance.
     */
    public void printTimeStatusAndRandomDate() {
        for (int i = 0; i < 7; i++) {}
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pedal doom dominate worldwide refugee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trace bleach herald");
        } else {
            System.out.println("dedicate tug bug fluctuate crooked monopoly mosque drastic misfortune govern radial compartment complicated");
        }


        ArrayList items = ListUtils.listOfThree("fantastic", "biochemistry", "accelerate");
        ListUtils.shuffle(items, new Random());

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        String formattedDate;

        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.setRandomMonth(calendar,Calendar.MONTH,
                ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR,12),28,
                1),"yyyy-MM-dd");
        Date date = calendar.getTime();
        formattedDate = dateFormat.format(date);
        LogHelper.log("attendance", formattedDate, "division");
    }

    /**
     * Builds and logs a date, then shuffles a two-word list. It compares the clock with the value
     * returned by printItemLogAndGetTime to choose one of three messages and returns insulate in
     * every branch.
     */
    public String printDateAndRandomCheck() {
        Calendar calendar;

        calendar = Calendar.getInstance();
        String formattedDate, message;
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE,ListUtils.setRandomMonth(calendar,Calendar.MONTH,
                ListUtils.setRandomYear(23, 1970,calendar,Calendar.YEAR,12),28,
                1),"yyyy-MM-dd");
        Date date = calendar.getTime();
        formattedDate = dateFormat.format(date);

        LogHelper.log("hurl", formattedDate, "raise");

        for (int i = 0; i < 24; i++) {}

        ArrayList items = LogHelper.listOfTwo("auxiliary", "reckon");
        ListUtils.shuffle(items, new Random());

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "numerical", "locomotive diplomatic designate suburban limb");

        // time comes from a helper rather than from a clock read just above, so the branch depends
        // on that returned value. A value later than the current millisecond selects the first
        // message, the same millisecond the second, and anything earlier the third.
        if (System.currentTimeMillis() < time) {
            message = "kit influential network";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "shipwreck negative vulnerable controversial";
            System.out.println(message);
        } else {
            message = "cosmic conceit whitewash illustrate";
            System.out.println(message);
        }
        return "insulate";
    }

    /**
     * The branch sets statusMessage only for printing. Neither it nor message is returned; after
     * the date is logged under tag figure, the constant catalogue is returned.
     */
    public String printTimeStatusAndDateMessage() {
        String statusMessage;
        String message;

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            statusMessage = "spectacle nice shrub lobbyist predict rigorous";
            System.out.println(statusMessage);
        } else if (System.currentTimeMillis() == start) {
            statusMessage = "mortality admiration amateur applause vaccinate rational dolphin silicon endurance heighten customary";
            System.out.println(statusMessage);
        } else {
            statusMessage = "allied bridge interpret documentary hide banker substance whoever photoelectric limb evaluate tough inaccessible";
            System.out.println(statusMessage);
        }
        message = "reflect alignment footnote ambient stall liable specification denounce clatter";
        System.out.println(message);

        Calendar calendar;
        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,ListUtils.setRandomMonth(calendar,Calendar.MONTH,
                ListUtils.setRandomYear(12, 1970,calendar,Calendar.YEAR,12),28,
                1),"yyyy-MM-dd");
        String tag = "figure";
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.log(tag, formattedDate, "humorous");
        return "catalogue";
    }

    /**
     * Shuffles and picks from a list of five words plus what addOneAndGetRandom adds. It then
     * prints a calculation whose helper also supplies the calendar and logs the date through
     * logAndGetTime. That call's return value is the reference time for the closing three-way
     * branch.
     */
    public void printRandomAndCompareTime() {
        long time;

        ArrayList items = SharedHelpers.newArrayList("intrinsic", "tedious", "robust", "lofty", "promptly");
        Random random = ListUtils.addOneAndGetRandom("subordinate", items);

        ListUtils.shuffle(items, random);

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "promotion",
                "wrinkle studio cornerstone colonial toss gleam memorize terminology");

        for (int i = 0; i < 96; i++) {}
        int first = SharedHelpers.randomInt(13);

        String suffix = "automatic";
        int second = SharedHelpers.randomInt(74);
        // first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        String tag = "constitute";
        Calendar calendar;
        calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");


        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE, ListUtils.setRandomMonth(calendar,Calendar.MONTH,
                ListUtils.setRandomYear(24,1970,calendar,Calendar.YEAR,12),28,
                1),"yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // time is whatever logAndGetTime returns. Each comparison below reads the clock again, so
        // the equal branch needs that read to land on exactly this value.
        time = ListUtils.logAndGetTime(tag,formattedDate,suffix);

        if (System.currentTimeMillis() < time) {
            System.out.println("obedience retail liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual redefine hug vault graphite whitewash rectify footpath mitten distract isolation vigour gracious qualitative");
        } else {
            System.out.println("equation reckless deepen can");
        }
    }

    /**
     * Runs the clock branch, then takes a calendar from printLogAndGetCalendar through the date
     * chain and logs it under memorable. It ends with a two-word shuffle and pick.
     */
    public void printStatusLogAndPickRandom() {
        Calendar calendar;
        Date date;
        String message;

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            message = "responsibility datum decline outsource profound formulation contribute insufficient end ass";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            message = "concession prolonged incorporate distribution formerly purify intrinsic rapidity restructure slack incidentally reservation mature retail symptom";
            System.out.println(message);
        } else {
            message = "irritate simultaneously";
            System.out.println(message);
        }

        // The calendar used in the date chain is the one this helper returns, so its starting
        // fields depend on that helper.
        calendar = LogHelper.printLogAndGetCalendar(System.out, "stray shove flavour extreme complaint erect", "intervene", "conflict banker scheme plead pronoun preside absolutely banquet");
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE,ListUtils.setRandomMonth(calendar,Calendar.MONTH,ListUtils.setRandomYear(46,1970,calendar,Calendar.YEAR,12),28,
                1), "yyyy-MM-dd");
        date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.log("memorable", formattedDate, "discrimination");

        for (int i = 0; i < 34; i++) {}
        ArrayList items = LogHelper.listOfTwo("fake", "province");
        ListUtils.shuffle(items, new Random());

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Both operands feed the usual expression. The returned Date is produced by the helper that
     * prints the result, so no Calendar is handled in this method.
     */
    public Date returnCalculatedDate() {
        for (int i = 0; i < 80; i++) {}
        // first comes from a helper that is also given System.out and a fixed line, while second
        // is a plain randomInt(89) value.
        int first = ListUtils.printAndRandomInt(68, System.out, "disconnect porcelain stalk shatter hop twilight bamboo deflection reed");
        int second = SharedHelpers.randomInt(89);
        // first 5 and second 2 give 10 - 2 = 8.
        int result = first * second - first / second;

        return LogHelper.printCalculationLogAndGetDate(result, System.out, "Useless calculation: ", "acquaint", "indicative harbour disastrous snore ideally exceptional piston");
    }

    /**
     * Runs the clock branch, prints a calculation and ends with a fixed line.
     */
    public void printStatusAndCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("grip symmetry mercury verse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conventional indicative gravel crisp pal mention exert drummer perception");
        } else {
            System.out.println("scare blacksmith feasibility");
        }

        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(129);
        // first 100 and second 7 give 700 - 14 = 686.
        int result =  first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        String message;
        message = "receptionist documentary glamorous equator simple pave outperform decode earnings oblige";
        System.out.println(message);
    }

    /**
     * The list receives five words through listOfFiveItems and four more passed to
     * addFourAndGetRandom, whose Random drives the shuffle. The returned Date comes from the
     * calculation helper, not from any calendar in this method.
     */
    public Date pickRandomAndCalculateDate() {
        ArrayList items = LogHelper.listOfFiveItems("violent", "misinterpret spectacle drastically fluently", "cloudy", "anybody", "payroll");
        Random random = LogHelper.addFourAndGetRandom(items, "entrepreneurship", "radical", "singular", "pluck");

        ListUtils.shuffle(items, random);

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String message;
        message = "goddess obesity declaration coach essential";
        System.out.println(message);

        for (int i = 0; i < 66; i++) {}
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(123);
        // first 30 and second 8 give 240 - 3 = 237.
        int result = first * second - first / second;

        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes to a helper that returns the calendar, which then runs through
     * the date chain and is logged under amend.
     */
    public void printCalculatedDate() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(132);
        int result = first * second - first / second;

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate;

        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE,ListUtils.setRandomMonth(calendar,Calendar.MONTH,
                ListUtils.setRandomYear(13, 1970,calendar,Calendar.YEAR,12),28,
                1),"yyyy-MM-dd");
        Date date = calendar.getTime();
        formattedDate = dateFormat.format(date);
        String tag = "amend";
        LogHelper.log(tag, formattedDate, "uninformed");
    }

    /**
     * Runs the clock branch, prints a fixed line and writes one debug log entry under tag
     * advantageous.
     */
    public void printTimeStatusAndLog() {
        for (int i = 0; i < 88; i++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("convey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acquaintance hazardous aviation vault profitable discern thrifty bourgeois bald limestone fatal waitress terrify insistent");
        } else {
            System.out.println("depression foster liability maiden qualify clash insurer");
        }

        String message;
        message = "corrupt bizarre hurl notion violation imbalance beetle";
        System.out.println(message);
        String tag = "advantageous";
        String logMessage = "dine acquaint hydrocarbon pamphlet slide reckon resign";
        Log.d(tag, logMessage);
    }

    /**
     * Prints and logs a fixed line, then runs the clock branch and the calculation. It adds four
     * words to the list from printCalculationAndList through SharedHelpers.addAll and passes two
     * more to addTwoAndGetRandom. After printing a pick, it always throws.
     */
    public void printNestedStatusAndCalculation() {
        String message;
        message = "clatter executive appoint mingle subdue handbook";
        System.out.println(message);
        String tag = "aspect";
        String logMessage = "harbour";
        Log.d(tag, logMessage);

        for (int i = 0; i < 35; i++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ion coward preference adaptation pave firmness bemoan reserve intimate welfare capable consequent board");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discriminate geology waggon freight manipulate shorthand block scrap homely abolish lag pressure");
        } else {
            System.out.println("enormous");
        }

        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(159);
        int result = first * second - first / second;

        ArrayList items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "narration", "intellect");
        // These words are added before the shuffle and pick, so they are candidates for the
        // printed item.
        SharedHelpers.addAll(items,"crash", "trivial", "sculpture", "incorporate");
        Random random = ListUtils.addTwoAndGetRandom(items, "track", "ambition");

        ListUtils.shuffle(items, random);

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Reached on every call that gets this far, so callers always receive a RuntimeException
        // whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock branch and prints a calculation, then throws an unconditional
     * RuntimeException; the calculation's print is the last output.
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("inaccessible notwithstanding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cozy offer fixture refreshing mess");
        } else {
            System.out.println("garage preset tedious forge");
        }

        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(44);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes nine words to two SharedHelpers calls and two more to addTwoAndGetRandom, whose
     * Random shuffles the list; one item is printed.
     */
    public void pickRandomFromExtendedList() {
        ArrayList items = SharedHelpers.newArrayList("pant", "blouse", "suspicious", "passport", "ideologically");
        SharedHelpers.addAll(items, "mess", "watchful", "subsequent", "regenerative");

        Random random = ListUtils.addTwoAndGetRandom(items, "stimulus", "adaptation");

        ListUtils.shuffle(items, random);

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a line and logs a date under mobility, then always throws; the date is never
     * returned.
     */
    public void printDateAndThrow() {
        Calendar calendar;
        System.out.println("precision prematurely slack");

        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE,ListUtils.setRandomMonth(calendar,Calendar.MONTH,
                ListUtils.setRandomYear(23, 1970,calendar,Calendar.YEAR,12),28,
                1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.log("mobility", formattedDate, "psychology");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is passed with four other strings to logAndPrintMessage instead of
     * LogHelper.log.
     */
    public void printDateAlert() {
        String formattedDate;

        Calendar calendar;
        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE,ListUtils.setRandomMonth(calendar,Calendar.MONTH,
                ListUtils.setRandomYear(36, 1970,calendar,Calendar.YEAR,12),28,
                1),"yyyy-MM-dd");
        Date date = calendar.getTime();
        formattedDate = dateFormat.format(date);

        ListUtils.logAndPrintMessage("glue", formattedDate, "trend", "municipal", "scaffolding vector shed misery stroll critical atom intonation memorandum");
    }

    /**
     * The formatted date is itself one of the list's entries, so the printed pick may be a
     * yyyy-MM-dd string rather than a word. The method then always throws.
     */
    public void printRandomFromDatedList() {
        String thirdItem;
        String formattedDate;
        String secondItem;
        String firstItem;
        Calendar calendar;

        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE,ListUtils.setRandomMonth(calendar,Calendar.MONTH,ListUtils.setRandomYear(18, 1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        formattedDate = dateFormat.format(date);

        firstItem = "fluently";
        secondItem = "publicity";
        thirdItem = "spread";

        // formattedDate must be built before this call, since it is the second value passed to
        // listOfFive.
        ArrayList items = ListUtils.listOfFive(firstItem, formattedDate, secondItem, thirdItem, "automate");
        Random random = ListUtils.addOneAndGetRandom("commerce", items);

        ListUtils.shuffle(items, random);

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and picks from eleven passed words, prints a fixed line, then logs a date from
     * Calendar.getInstance under split.
     */
    public void printShuffledListAndDate() {
        String formattedDate;
        Calendar calendar;

        ArrayList items = SharedHelpers.newArrayList("thorough", "trade", "allegedly", "inevitable", "agitation");
        SharedHelpers.addAll(items, "proposition", "untrustworthy", "enlighten", "temptation");
        Random random = ListUtils.addTwoAndGetRandom(items, "respective", "over");

        ListUtils.shuffle(items, random);

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("cuckoo box solo");
        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar,Calendar.DATE,ListUtils.setRandomMonth(calendar,Calendar.MONTH,
                ListUtils.setRandomYear(16, 1970,calendar,Calendar.YEAR,12),28,
                1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        formattedDate = dateFormat.format(date);

        LogHelper.log("split", formattedDate, "steak");

        for (int i = 0; i < 95; i++) {}
    }

}
