/*
 * Writes console lines and Android debug log entries from a set of independent demo routines. The
 * routines share no fields and never call one another, so they can run in any order. A typical
 * routine builds a short String list through the ListUtils, LogHelper or SharedHelpers helpers,
 * shuffles it, and prints an entry chosen by ListUtils.pickRandom. Many also pass a Calendar
 * through three ListUtils calls before formatting it and handing the string to a logging helper.
 * Many combine two random ints as a*b - a/b, and several compare a stored millisecond value with
 * fresh System.currentTimeMillis reads to choose one of three messages; three routines end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state at all, so the instance methods behave the same on any instance and the static
 * ones need none.
 */
public class RandomListDemo2 {
    /**
     * Builds a five-entry list, one of whose strings is the date formatted from the calendar
     * below, so the item printed as the random pick can be that date string.
     */
    public static void printRandomItemSummary(String[] arr) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("faultless pessimist");
        // Calendar.getInstance starts from the current moment in the default time zone. The three
        // calls below each receive cal, and the int returned by one is passed into the next.
        // Formatting comes after all three, so whatever they leave in cal is what reaches the
        // string.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // If sdf follows the yyyy-MM-dd pattern passed to its helper, only year, month and day
        // survive: a calendar holding 3 March 1985 at 14:30 formats as 1985-03-03, and the time of
        // day is dropped.
        ArrayList<String> list = ListUtils.listOfFive("Saturn", sdf.format(cal.getTime()), "conclusive", "illuminate", "suspicious");
        // A fresh unseeded Random drives the shuffle and another one drives the pick, so both the
        // order and the printed item vary from run to run.
        ListUtils.shuffle(list, new Random());
        // The cast assumes pickRandom hands back a String; any other object would raise
        // ClassCastException here. The Random returned by this helper, not the inline ones,
        // supplies the first operand below.
        Random rdm = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "hush", "mischief reptile deduction trim conclusive bait impart receipt reverse exclusive");
        // Random.nextInt(142) yields 0 to 141 inclusive. A zero here makes alt zero whenever
        // ANOTHER is non-zero, because 0 * x - 0 / x is 0.
        int mult = rdm.nextInt(142);
        int ANOTHER = SharedHelpers.randomInt(83);
        // Integer division truncates toward zero, so mult = 10 and ANOTHER = 3 give 30 - 3 = 27. A
        // zero ANOTHER would make the division throw ArithmeticException out of this method.
        int alt = mult * ANOTHER - mult / ANOTHER;
        ListUtils.printLabeledValue(alt, System.out, "Useless calculation: ");
        System.out.println("grateful intertwine fly");
    }

    /**
     * Starts from five strings, passes four more to SharedHelpers.addAll and four to
     * addFourAndNewRandom, then picks one entry. It then formats a date from a calendar supplied
     * by the printing helper and checks a helper-returned time against the clock.
     */
    public static void compareRandomItemWithDate(String[] arr) {
        ArrayList<String> list = LogHelper.createListOfFive("cite", "bleak scandal sniff ginger barren bed nose interactive ham athletics", "waver", "inherent", "bound");
        SharedHelpers.addAll(list, "polymer", "proficient", "discern", "rapidity");
        // The argument addFourAndNewRandom is evaluated before shuffle begins, so anything it does
        // to list is finished before the reordering starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "incompetent", "capital", "gigantic", "convert"));
        // The Calendar used for the date comes from this helper rather than Calendar.getInstance,
        // so its starting fields are whatever that helper provides.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int month = ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        long time = ListUtils.logAndCurrentTime("stalk", datetime, "payroll");
        // Each test rereads the clock, so the two tests can see different instants. With time =
        // 1000, a first reread of 1000 fails the less-than test, and if the second reread returns
        // 1001 the equality test fails too, so the last branch runs. The first branch needs a
        // clock reading below time, which happens if time lies ahead or the wall clock is set
        // back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("enterprise rhetorical alien tape approach convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics absolutely royalty watery");
        } else {
            System.out.println("reckon cancel monstrous initial penalty");
        }
        int mult = ListUtils.printAndRandomInt(185, System.out, "criteria fabrication immensely disillusion harsh");
        int ANOTHER = SharedHelpers.randomInt(36);
        // The quotient truncates, so mult = 5 and ANOTHER = 9 give a quotient of 0 and alt is
        // simply 45.
        int alt = mult * ANOTHER - mult / ANOTHER;
        ListUtils.printLabeledValue(alt, System.out, "Useless calculation: ");
        System.out.println("deduction dynamo adverse frame tribute excuse bourgeois");
    }

    /**
     * Runs two unrelated parts: a pick from a three-entry list with a time comparison, then the
     * formatting and logging of a date from a separate calendar. The parts share no variables.
     */
    public static void compareRandomItemTime(String[] arr) {
        ArrayList<String> list = ListUtils.listOfThree("calorie", "prick", "plea");
        ListUtils.shuffle(list, new Random());
        // The long returned here, not a clock read made in this method, is the baseline for the
        // three-way comparison below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("length confer whoever definite regime generosity uphold tuberculosis wind conceive overcharge pierce pitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous diligence compensate genuine workshop lessen");
        } else {
            System.out.println("resent massive renewable cosmos trap press allegedly shepherd foreign sensible");
        }
        System.out.println("optimism petition");
        // cal2 is a fresh calendar, independent of the comparison above, and after the three
        // helper calls it is the only source of the logged date string.
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(14, 1970, cal2, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal2, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal2, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal2.getTime());
        // The formatted string is passed between two fixed strings, and nothing is returned or
        // kept afterwards.
        LogHelper.logMessage("lunar", datetime, "impact");
        for (int i = 0; i < 45; i++) {
        }
        int ANOTHER = SharedHelpers.randomInt(123);
        int ANOTHER2 = SharedHelpers.randomInt(154);
        // Both operands come from SharedHelpers.randomInt. With ANOTHER = 7 and ANOTHER2 = 4, the result is 28 - 1 =
        // 27.
        int alt = ANOTHER * ANOTHER2 - ANOTHER / ANOTHER2;
        ListUtils.printLabeledValue(alt, System.out, "Useless calculation: ");
        System.out.println("contrast shame respective ambition");
    }

    /**
     * Writes one entry to the Android debug log under the tag chaos and one line to standard
     * output. It reads nothing and returns nothing.
     */
    public void logChaosMessage() {
        Log.d("chaos", "commission apartment expel motivation ballet");
        System.out.println("unpaid antenna reliable crew merge pave organic overhang");
    }

    /**
     * Formats a date and passes it to a helper whose int result becomes the dividend of the
     * calculation, then compares a fresh clock reading with later reads.
     */
    public void logAndCompareTime() {
        Log.d("infinitely", "directory pursue profound erect equator dignity scorch earthenware schedule");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        int ANOTHER2 = ListUtils.logAndRandomInt(125, "gallery", datetime, "seam");
        int ANOTHER = SharedHelpers.randomInt(189);
        // ANOTHER2 is the dividend here and ANOTHER the divisor: 20 and 6 give 120 - 3 = 117.
        int alt = ANOTHER2 * ANOTHER - ANOTHER2 / ANOTHER;
        ListUtils.printLabeledValue(alt, System.out, "Useless calculation: ");
        System.out.println("reserve dare abstract geographical fixture mustard excess vector panic");
        // datetime2 is read just before the tests, so the later reads match it when they fall in
        // the same millisecond and exceed it otherwise. The less-than branch needs the wall clock
        // to move backwards in between.
        long datetime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime2) {
            System.out.println("simultaneous awkward substantial suffice dominate symptom evolution lessen pasture");
        } else if (System.currentTimeMillis() == datetime2) {
            System.out.println("puzzling similarity dispensable badge miniature datum overstate indicative wither illustrate contrast induction");
        } else {
            System.out.println("refugee adjustable manufacture");
        }
    }

    /**
     * Prints a pick and the calculation, then throws on every call that gets past them, so callers
     * must expect a RuntimeException after the output has appeared.
     */
    public void printReleaseListAndFail() {
        ArrayList<String> list = ListUtils.listOfThree("release", "cafeteria", "contamination");
        ListUtils.shuffle(list, new Random());
        int alt2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 114);
        int ANOTHER = SharedHelpers.randomInt(68);
        // alt2, the int returned by the printing helper, is the dividend: 9 and 4 give 36 - 2 =
        // 34.
        int alt = alt2 * ANOTHER - alt2 / ANOTHER;
        ListUtils.printLabeledValue(alt, System.out, "Useless calculation: ");
        System.out.println("subscription crucial subsequent derive counterpart ultraviolet grove indicative pilgrim");
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does the calculation first and the date logging second. The two steps share no values, so
     * their order affects only the order of the output.
     */
    public void printCalculationAndDate() {
        int ANOTHER = SharedHelpers.randomInt(41);
        int ANOTHER2 = SharedHelpers.randomInt(67);
        // When ANOTHER is below ANOTHER2 the quotient is 0, so 12 and 30 give 360 - 0 = 360.
        int alt = ANOTHER * ANOTHER2 - ANOTHER / ANOTHER2;
        ListUtils.printLabeledValue(alt, System.out, "Useless calculation: ");
        System.out.println("defensive glamorous extent inflation violate");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        LogHelper.logMessage("formal", datetime, "advantageous");
    }

    /**
     * Pairs a calculation with a three-way time comparison whose baseline comes from the same
     * helper that receives the result.
     */
    public void printCalculationComparison() {
        int ANOTHER = ListUtils.printAndRandomInt(49, System.out, "shortcut stimulus foresee basement eyewitness gallery maturity rate strap splash");
        int ANOTHER2 = SharedHelpers.randomInt(178);
        int alt = ANOTHER * ANOTHER2 - ANOTHER / ANOTHER2;
        // The helper receives alt before returning the long, so the calculation must finish before
        // the comparison has a baseline.
        long datetime = ListUtils.printLabeledValueAndCurrentTime(alt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < datetime) {
            System.out.println("bacteria grunt panic grand notion outsource footnote assassinate persist obscure correspondence entrepreneur slavery impose");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("bizarre boom forecast end aviation");
        } else {
            System.out.println("incredible overexcited salute bump notion spokesman");
        }
    }

    /**
     * Returns the Date produced by the final helper call. The calendar built in the middle reaches
     * only the logAndRandomInt call as a formatted string, so it never affects the returned value.
     */
    public Date buildDate() {
        // currentTime is read at the very start, so only a backward clock step selects the first
        // branch. Rereads in the same millisecond select the second.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expect prediction burglar municipal prism dishonest misery volunteer inaction outweigh makeup puzzling insurer stroll province");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jeopardize prevalent squeeze morality ridiculous exceptional bias widespread decree rape vowel intent respective triangular");
        } else {
            System.out.println("outdated rear interpretation formidable ornament insignificant worship deficient forecast satellite reckless oxidize neutrality punch");
        }
        for (int i = 0; i < 13; i++) {
        }
        // This Calendar comes from LogHelper, which is handed three strings along with System.out,
        // rather than from Calendar.getInstance.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "regulate underfunded waver deform synthesis hearty descriptive election censor", "interconnect", "majesty undertaking decisive");
        int month = ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        int ANOTHER2 = ListUtils.logAndRandomInt(111, "simplicity", datetime, "overexcited");
        int ANOTHER = SharedHelpers.randomInt(109);
        // With ANOTHER2 = 50 and ANOTHER = 7, alt is 350 - 7 = 343; a zero ANOTHER would throw
        // ArithmeticException.
        int alt = ANOTHER2 * ANOTHER - ANOTHER2 / ANOTHER;
        Date datetime2 = ListUtils.printLabeledValueAndNewDate(alt, System.out, "Useless calculation: ");
        return datetime2;
    }

    /**
     * Always returns the literal integrity. The random values, the date and the time comparison
     * shape only what is printed and logged.
     */
    public String getIntegrity() {
        for (int i = 0; i < 11; i++) {
        }
        int ANOTHER = SharedHelpers.randomInt(117);
        int ANOTHER2 = SharedHelpers.randomInt(60);
        int alt = ANOTHER * ANOTHER2 - ANOTHER / ANOTHER2;
        // alt goes into the same helper that supplies the Calendar, so the calculation has to
        // finish before any date step can start.
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(alt, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        long time = ListUtils.logAndCurrentTime("furious", datetime, "fission");
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blast perspective carpenter");
        } else {
            System.out.println("echo mend barely ion resort trade gather detective endurance");
        }
        // Logs under the tag jerk after the comparison, so this entry follows whichever branch
        // message was printed.
        Log.d("jerk", "convincing momentary start indoor");
        System.out.println("suicide axis slash");
        return "integrity";
    }

    /**
     * Returns a Date created on the last line, so the value reflects the moment of return. The
     * calendar is only formatted and passed to logMessage.
     */
    public Date createDate() {
        ArrayList<String> list = ListUtils.listOfFour("appreciation", "tiresome", "enrich", "identification");
        ListUtils.shuffle(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int month = ListUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        LogHelper.logMessage("jean", datetime, "virtual");
        int ANOTHER = ListUtils.printAndRandomInt(177, System.out, "dome");
        int ANOTHER2 = SharedHelpers.randomInt(172);
        // Both operands are bounded by the arguments of their helpers; with ANOTHER = 40 and
        // ANOTHER2 = 3, alt is 120 - 13 = 107.
        int alt = ANOTHER * ANOTHER2 - ANOTHER / ANOTHER2;
        ListUtils.printLabeledValueAndLog(alt, System.out, "Useless calculation: ", "appreciable", "sturdy character optical provision bugle disappear economics signal survival");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Writes a fixed debug entry, formats a date from a fresh calendar and passes it to
     * LogHelper.logMessage, then returns the literal installment whatever happened before.
     */
    public String getInstallment() {
        Log.d("preside", "barren bloom drummer quarterly imprison harsh flexible bankrupt lofty overcharge");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        LogHelper.logMessage("multitude", datetime, "allegedly");
        return "installment";
    }

    /**
     * Checks the clock first, then passes the formatted date to listOfFive alongside four words,
     * so the printed pick can be a date string.
     */
    public void printRandomFromShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("similarity confrontational aspect perplex vessel competitor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultrasonic accountant rally");
        } else {
            System.out.println("survival violent ohm mountainous refrain scent cancel concern currency pirate forthcoming practicable undermine prohibition");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("shark", datetime, "quantify", "shipment", "prioritize");
        // addThreeAndNewRandom is evaluated before shuffle runs, because its Random is the
        // shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "impart", "composition", "preserve"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("legalize");
    }

    /**
     * Logs a date and compares a helper-returned time with the clock. It then picks from a list
     * and feeds the int returned by the printing helper into the calculation.
     */
    public void printOffsetList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        long time = ListUtils.logAndCurrentTime("vitamin", datetime, "reservation");
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize inaction trolley wrench suit crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge");
        } else {
            System.out.println("essential qualitative sensitivity seasick smuggle garlic exemplify skyrocket needy expertise excursion skeptical tiresome grove");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("offset", "analogue", "tragedy", "hospitality", "lathe");
        // The two extra strings go to the helper that also returns the Random, so they are handled
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "handicap", "overcharge"));
        int alt2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 43);
        int ANOTHER = SharedHelpers.randomInt(69);
        // alt2 = 30 and ANOTHER = 8 give 240 - 3 = 237.
        int alt = alt2 * ANOTHER - alt2 / ANOTHER;
        ListUtils.printLabeledValue(alt, System.out, "Useless calculation: ");
        System.out.println("nominate body headquarters enterprise notify colonial");
    }

    /**
     * Builds the list from SharedHelpers and ListUtils calls, then picks, formats a date and
     * compares time. The Calendar comes from the helper that prints the pick.
     */
    public void printGradientList() {
        ArrayList<String> list = SharedHelpers.newArrayList("character", "sensor", "instinctively", "enrich", "experimentation");
        SharedHelpers.addAll(list, "gradient", "regulation", "impose", "cultivate");
        // This helper takes the extra string before the list, the reverse of the argument order of
        // the other add helpers in this class.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("capability", list));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int month = ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        // The long returned after logging the date is the baseline for the three-way test below.
        long time = ListUtils.logAndCurrentTime("global", datetime, "nourishment");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence reconcile violent dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue manual entrepreneur");
        } else {
            System.out.println("projector responsibility induce target atom towards trigger bitter immerse relieve resent sweetness hypothesis");
        }
        System.out.println("subordinate cropland sight intent ruthless migrate subscribe gather gathering");
    }

    /**
     * Picks from a four-entry list first and then runs a clock comparison. Nothing from the pick
     * feeds the comparison.
     */
    public void printDegradationList() {
        ArrayList<String> list = ListUtils.listOfFour("degradation", "rectangle", "sponsor", "initiative");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("execution eternal pilgrim refrain");
        // currentTime is read right before the tests, so only a backward clock step selects the
        // first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prey desperate check preach faction entrepreneurship zinc sensitivity isolate metropolitan clause deflection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("institute polymer muse");
        } else {
            System.out.println("convey fly clasp ice erroneous overturn woodpecker detective humorous significant harsh assert miser organic propeller");
        }
    }

    /**
     * Compares the clock before building the list, so the branch message always precedes the
     * printed pick.
     */
    public void printExclusiveList() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("incentive");
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime) {
            System.out.println("hamper salute hull");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("recruiter cafeteria incompetence integral pacific");
        } else {
            System.out.println("ass blush displace dim interaction propulsion constituent nest gossip suitcase throne crush");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("flexible", "neighbouring", "alert", "locust", "interaction");
        // LogHelper's helper is given the list and four strings, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "essential", "woodpecker", "dorm", "brand"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh calendar and passes it to LogHelper.logMessage, with no return
     * value and no printing of its own.
     */
    public void printOriginateDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        LogHelper.logMessage("originate", datetime, "shed");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Grows a five-entry list by four strings through addAll and one through addOneAndNewRandom,
     * then compares against the long returned by the helper that receives the pick.
     */
    public void printInnovationListAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("innovation", "hijack", "adversity", "preside", "alleviate");
        SharedHelpers.addAll(list, "ingredient", "shrine", "weave", "subscribe");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("eject", list));
        // alt2 holds a long here, the return of the printing helper, and serves as the time
        // baseline; it has no link to the int alt2 of other methods.
        long alt2 = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "roundabout", "undertaking suspend paradox fake advertise oblige navigate regularity slim champion");
        if (System.currentTimeMillis() < alt2) {
            System.out.println("distortion contaminate neutron justified influence deterioration embassy erosion fragrant rate questionable misinterpret shady track apathy");
        } else if (System.currentTimeMillis() == alt2) {
            System.out.println("prospective clue");
        } else {
            System.out.println("competent calculus perpetual emerge noted");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Compares a fresh clock read with later rereads, then writes one debug entry under the tag
     * dispatch.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 2; i++) {
        }
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime) {
            System.out.println("approximately hasty disproportionately consult assemble chew whereas vector inadequate cutter baffle commonwealth spice comprehend");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("exclusive shipwreck");
        } else {
            System.out.println("sway hasty arrogant optimistic");
        }
        Log.d("dispatch", "chronically kidnap electrician instrumental rash coincide commerce reveal smuggle");
    }

    /**
     * The list starts with two items from the printing helper, then gets four from SharedHelpers.addAll and four
     * more before the shuffle, so the pick draws from ten or more entries.
     */
    public void printWorldwideList() {
        // ANOTHER2 is the divisor; with ANOTHER = 100 and ANOTHER2 = 7, alt is 700 - 14 = 686.
        int ANOTHER = SharedHelpers.randomInt(189);
        int ANOTHER2 = SharedHelpers.randomInt(24);
        int alt = ANOTHER * ANOTHER2 - ANOTHER / ANOTHER2;
        // The list comes from the helper that receives alt, so the calculation always precedes
        // list building.
        ArrayList<String> list = ListUtils.printLabeledValueAndListOfTwo(alt, System.out, "Useless calculation: ", "worldwide", "uranium");
        SharedHelpers.addAll(list, "complaint", "hull", "extinguish", "reap");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "disposal", "interpret", "bias", "overturn"));
        // The long returned alongside the printed pick is the baseline of the comparison below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer linger manuscript submerge axial proficiency sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embarrass pneumatic conservative interpret");
        } else {
            System.out.println("guilt requisite welfare refinery retard essential ingenuity lofty distinguish prophecy");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        // The date logging follows the comparison and is the last output before the exception
        // below.
        LogHelper.logMessage("outermost", datetime, "standardize");
        for (int i = 0; i < 57; i++) {
        }
        // Wraps a checked Exception in a RuntimeException, so every call that reaches this point
        // ends with that exception, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then writes one debug entry under the tag overexcited, in that order.
     */
    public void printStuffAndLog() {
        System.out.println("stuff competence momentum pacific literary wield practical");
        Log.d("overexcited", "revenue sensitivity fabric sponsor strait engagement quote bid violent bypass");
    }

    public void printTimeComparison() {
        // A single baseline read followed by two rereads decides among three messages; the
        // same-millisecond case prints the second one.
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime) {
            System.out.println("plot confront affection revive cultivate corruption insufficient inlet convict");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("ingenuity spacious paradise Heaven fell battle utilization limb spatial slap track provoke reinforce unified");
        } else {
            System.out.println("ally contamination neighborhood ordinarily amend responsible");
        }
    }

    /**
     * Writes a debug entry under the tag interface before printing one line; the method keeps no
     * state.
     */
    public void logPuppy() {
        Log.d("interface", "suspend hop undertaking moist preset team");
        System.out.println("puppy collapse neighborhood margin flavor");
    }

    /**
     * Shuffles and prints a pick from a five-entry list given two extra strings by the Random
     * helper, then returns the literal appeal.
     */
    public String getAppeal() {
        ArrayList<String> list = SharedHelpers.newArrayList("faction", "surpass", "usage", "foresee", "burner");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "esteem", "offspring"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        return "appeal";
    }

    public void printDiagnoseList() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        // The formatted date is passed as the second of five strings, with no value returned.
        ListUtils.logAndPrint("diagnose", datetime, "existence", "bankrupt", "spatial counselor persist prey doubtless");
        int ANOTHER = ListUtils.printAndRandomInt(119, System.out, "commentator hostile splash residual undertake");
        int ANOTHER2 = SharedHelpers.randomInt(61);
        // The first operand comes from the printing helper; ANOTHER = 50 and ANOTHER2 = 6 give 300
        // - 8 = 292.
        int alt = ANOTHER * ANOTHER2 - ANOTHER / ANOTHER2;
        // The list comes from the helper that receives alt, and three more strings go to the
        // helper that supplies the shuffle's Random.
        ArrayList<String> list = ListUtils.printLabeledValueAndListOfTwo(alt, System.out, "Useless calculation: ", "estate", "bump");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "association", "novelty", "directory"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry, runs a clock comparison and prints one more line, then returns the
     * literal composite regardless of the branch taken.
     */
    public String getComposite() {
        Log.d("ecosystem", "promptly satisfaction vault elevate convey confine interact orient youngster");
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime) {
            System.out.println("quantitative endanger hug");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("symmetry battery outside wishful abstract robust");
        } else {
            System.out.println("discern mistress duplicate rate immigrant algebra");
        }
        System.out.println("calorie eradicate revolutionize identical luncheon ventilate deficiency ivory muse squeeze");
        return "composite";
    }

    /**
     * Writes a single debug entry under the tag towards and does nothing else.
     */
    public void logTowards() {
        Log.d("towards", "compartment guilt aggressive guesstimate rigid tragedy response");
    }

    /**
     * Computes alt first, because the list is built by the helper that receives it. It then grows
     * and shuffles the list, prints a pick, logs a date and compares time, and finally throws.
     */
    public void printShatterList() {
        int ANOTHER = ListUtils.printAndRandomInt(129, System.out, "utterly allied magnify faultless distortion misled ponder");
        int ANOTHER2 = SharedHelpers.randomInt(28);
        int alt = ANOTHER * ANOTHER2 - ANOTHER / ANOTHER2;
        // After this call, four strings go to addAll and three to the Random helper before the
        // pick is made.
        ArrayList<String> list = ListUtils.printLabeledValueAndListOfTwo(alt, System.out, "Useless calculation: ", "shatter", "main");
        SharedHelpers.addAll(list, "miniature", "astonishment", "underwear", "convict");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "genius", "overseas", "consent"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The long returned after the formatted date is handed over is the baseline for the
        // comparison.
        long datetime = ListUtils.logAndCurrentTime("audience", formattedDate, "bruise");
        if (System.currentTimeMillis() < datetime) {
            System.out.println("viewpoint porcelain yeast");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("formulation bump clarify revenue physically outline disgrace extent indignation tackle");
        } else {
            System.out.println("objective engage address chronically scarcity applaud inspire attachment watery shark complicated");
        }
        // Every call that reaches this block ends with a RuntimeException whose cause has the
        // message Failed, after all of the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date through a helper whose int feeds the calculation, prints the result, then
     * builds, shuffles and picks from a list.
     */
    public void printTangledList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String datetime = sdf.format(cal.getTime());
        int ANOTHER = ListUtils.logAndRandomInt(12, "tangled", datetime, "energetic");
        int ANOTHER2 = SharedHelpers.randomInt(94);
        // ANOTHER = 11 and ANOTHER2 = 90 give 990 - 0 = 990, because 11 / 90 truncates to zero.
        int alt = ANOTHER * ANOTHER2 - ANOTHER / ANOTHER2;
        ListUtils.printLabeledValue(alt, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // Starts from five strings, one of them a long multi-word entry, which can also be printed
        // as the pick.
        ArrayList<String> list = LogHelper.createListOfFive("exclusive", "mingle blame distinction estate preset follow snore destructive enchant definite", "prevalence", "modesty", "justifiable");
        SharedHelpers.addAll(list, "orbit", "curb", "surpass", "positively");
        // Four more strings go to LogHelper's helper, and its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "assume", "recall", "brood", "interfere"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prejudice basin radical muse overhear cognitive");
    }
}
