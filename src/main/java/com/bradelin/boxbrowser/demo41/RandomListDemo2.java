/*
 * Independent routines that print to System.out and the Android log, building values from random
 * integers, a formatted calendar date or a shuffled list of fixed words. Many of them read the
 * clock and print one of three lines depending on how a later read compares with an earlier one or
 * with a timestamp returned by a helper. The list routines share one path: build a raw ArrayList
 * of strings, shuffle it with a Random from a helper or a new one, then pick one element with a
 * separate new Random and print it after the prefix Random item from list. The class declares no
 * fields, so the methods share no state and may be called in any order or from several threads
 * without affecting one another here.
 */
package com.bradelin.boxbrowser.demo41;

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
 * Holds only methods and no fields; the instance methods read nothing from the object, so any
 * instance behaves the same.
 */
public class RandomListDemo2 {

    /**
     * The args parameter is never read, so the method can be called with any array, including
     * null.
     */
    public static void printCalcAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first on one shared Calendar: buildCalendar, then
        // adjustCalendar, then dateFormat, whose result formats instance.getTime(); any change an
        // inner call makes to instance is seen by the outer calls and by the format.
        long shiftTime = LogHelper.logAndTime("shift",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.buildCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "penetration", "acquaint", "scarlet imitation thereof smuggle torpedo");
        // Both branches read the clock again, so the chosen message depends on when each
        // comparison runs relative to shiftTime, and the two reads may fall on different sides of
        // it.
        if (System.currentTimeMillis() < shiftTime) {
            System.out.println("misled plastic sofa outnumber govern squeeze industrious");
        }
        else if (System.currentTimeMillis() == shiftTime) {
            System.out.println("consumption relieved latent maiden homogeneous shrug luncheon strain contrary microscopic");
        }
        else {
            System.out.println("testify strip descendant overhear domestic recommendation infect overwhelm defy");
        }
        // The two random ints feed first * second - first / second; for example 10 and 3 give 30 -
        // 3 = 27. Integer division throws ArithmeticException if second is 0, and the product
        // wraps silently on int overflow.
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(157);
        // The returned list is raw, so nothing checks element types until the String cast when an
        // item is picked below.
        ArrayList strings = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "outcome", "grant");
        SharedHelpers.addAll(strings, "significant", "conservation", "severity", "pant");
        // The Random used for shuffling is built from the list after the four extra words are
        // added, so the shuffle sees all of them.
        ListUtils.shuffle(strings, LogHelper.buildNewRandom(strings, "over", "uneven", "decisive", "material"));
        PrintStream writer = System.out;
        // The pick uses a fresh Random independent of the shuffle, and the cast fails with
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(strings, new Random()), writer);
        System.out.println("junction oyster ware commence randomly witty enforce motivation forsake");
    }

    /**
     * The args parameter is never read.
     */
    public static void printTimeAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first, so the less-than branch runs only if the wall clock stepped
        // back between the reads, the equal branch when both reads fall in the same millisecond,
        // and the last branch otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("numerical preindustrial incline markedly recruit completion illustrate diplomatic overestimate plastic persistent ohm triangular strain");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embarrass influence convert prosperity inquire initiate approach purify eccentric cluster slightly");
        }
        else {
            System.out.println("nominate recruiter remarkable memorable humanity sophisticated stalk magnitude mismanagement unemployment barometer paralyse");
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(45);
        // Same formula as elsewhere: with 5 and 2 the value is 10 - 2 = 8; a zero second value
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("glider foster operation");
    }

    /**
     * The random product feeds calendarFromCalc, and the Calendar it returns is then run through
     * the same build, adjust and format chain before being logged.
     */
    public void formatDateCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(188);
        Calendar calendar = LogHelper.calendarFromCalc(first * second - first / second, System.out, "Useless calculation: ", "valuable", "develop author costume glorify ruling merchandise elevate agreeable finely");
        // The Calendar comes from the helper rather than Calendar.getInstance, so the printed date
        // depends on whatever that helper set.
        LogHelper.logEntry("sheriff",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adventure");

        System.out.println("manuscript turtle requisite preindustrial geographical champion");
    }

    /**
     * Only logs and prints; it returns nothing and does no other work.
     */
    public void reportTimeStatus() {
        Log.d("everlasting", "inaugurate fury code potential boiler");
        long currentTime = System.currentTimeMillis();
        // Both later reads are compared with the first one, so the equal branch needs the clock to
        // still show the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("badge fertility spatial overhang pasture complicated");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fastener refine outline stern");
        }
        else {
            System.out.println("readjust dismay barren precede album propose claim respectable integral stationery catalyst");
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a time parsed from the formatted date,
     * then returns a new Date for the moment of return, not the parsed time.
     */
    public Date currentDateStatus() {
        Calendar destination = Calendar.getInstance();
        // The formatted string is passed on to parseTimeAndPrint, whose long result is the
        // reference time for the three-way comparison below.
        long startDate = ListUtils.parseTimeAndPrint("watery",
                ListUtils.dateFormat(destination, 5, ListUtils.adjustCalendar(destination, 2, ListUtils.buildCalendar(47, 1970, destination, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(destination.getTime()), "cruise");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("geology sew concession mechanism integrate ass passport");
        }
        else if (System.currentTimeMillis() == startDate) {
            System.out.println("workpiece muscular position clip metallic action justified");
        }
        else {
            System.out.println("denationalize transaction parade responsible attachment propagation cradle line");
        }
        // The returned Date is created after all printing, so it is later than startDate was
        // computed.
        return new Date();
    }

    /**
     * Runs a calculation, a clock comparison and a list pick, then always ends by throwing;
     * callers never see a normal return.
     */
    public void throwAfterList() {
        // The helper result replaces the first random int in the usual formula; a zero divisor
        // throws ArithmeticException here before any list work.
        int result = ListUtils.calculate(72, "watery", "integrate optimism analogue exposition");
        int divisor = SharedHelpers.randomInt(197);
        // The long returned by calcLong is compared with the clock as a millisecond timestamp.
        long appDate = ListUtils.calcLong(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appDate) {
            System.out.println("combination lever radiator emission");
        }
        else if (System.currentTimeMillis() == appDate) {
            System.out.println("craft distort mint competent forum collaborate astonishment overseas complexity cape");
        }
        else {
            System.out.println("urbanization location alongside forward criminal erupt hesitate network preside mismanagement awkward authority");
        }
        Calendar identificationDate = Calendar.getInstance();
        // The list starts from the formatted date plus three words, then gets four more, so the
        // pick is made from the combined entries.
        ArrayList strings = ListUtils.newDatedList("tropical",
                ListUtils.dateFormat(identificationDate, 5, ListUtils.adjustCalendar(identificationDate, 2, ListUtils.buildCalendar(22, 1970, identificationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(identificationDate.getTime()), "frontier", "splash", "extend");
        SharedHelpers.addAll(strings, "capacitor", "intervene", "novel", "gradient");
        // The shuffle Random is derived from the already-filled list, so shuffling happens after
        // all additions.
        ListUtils.shuffle(strings, ListUtils.randomForWords(strings, "irrational", "equator", "tribute"));
        PrintStream writer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(strings, new Random()), writer);
        // The checked Exception is caught at once and wrapped, so the method declares no throws
        // clause yet still ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line is written after the clock branch, so it appears once whichever message was
     * printed.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reign promotion outcome strap decline kidnap diminish authorization outsource");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subtle fake bachelor distribution pants pessimist undertaking liability orientation oyster dysfunction allied mobility");
        }
        else {
            System.out.println("corrupt odds peer freshen regime unfold disgrace stationery prematurely");
        }
        Log.d("prematurely", "deal solidarity maturity roam extract");
    }

    /**
     * Logs a formatted date, then builds, shuffles and picks from a list the helper creates and
     * prints.
     */
    public void printSpiceList() {
        Calendar gatewayDate = Calendar.getInstance();
        LogHelper.logEntry("spice",
                ListUtils.dateFormat(gatewayDate, 5, ListUtils.adjustCalendar(gatewayDate, 2, ListUtils.buildCalendar(20, 1970, gatewayDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(gatewayDate.getTime()), "steady");
        // randomListPrinted receives System.out and the words, and its returned list is shuffled
        // and picked from directly with no extra words added.
        ArrayList stringArrayList = ListUtils.randomListPrinted(System.out, "thresh deterioration immersive senseless overwhelming yeast strip sector perfection", "concrete", "aviation", "ingredient");
        ListUtils.shuffle(stringArrayList, ListUtils.randomFor("presentation", stringArrayList));
        PrintStream writer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(stringArrayList, new Random()), writer);
    }

    /**
     * Logs first, prints one of three clock messages, then prints a calculation seeded from
     * printCalcInt.
     */
    public void printTimeCalc() {
        Log.d("irreversible", "theatre individual violate wade tedious bachelor abide shrank");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate embrace shrink hazardous elbow dismiss striking construction astonishment");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("panic muse prick pose constant preindustrial disarm foster custom");
        }
        else {
            System.out.println("nutritious preference diversity smuggle context reveal");
        }
        // The int returned by printCalcInt takes the place of the first random operand; for value
        // 12 and divisor 5 the printed result is 60 - 2 = 58.
        int value = ListUtils.printCalcInt(108, System.out, "sequence version handy carpentry widespread");
        int divisor = SharedHelpers.randomInt(69);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date first, then a clock message, so the date output always comes before
     * the comparison output.
     */
    public void logCurrentTime() {
        Calendar instance = Calendar.getInstance();
        // The same nested build, adjust and format chain as the other date routines, applied to a
        // fresh Calendar.
        ListUtils.printDate("accidentally",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.buildCalendar(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "evaluate", "extinguish", "fighter illuminate decisive drift classify maid usage slight eloquent cavity");
        for (int k = 0; k < 25; k++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("advantageous dispensable bandit convert engagement sculpture exert guilt markedly bacterium");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("herald hollow puzzling scope symptom fulfill network bypass");
        }
        else {
            System.out.println("apt wind sympathetic capable claim");
        }
    }

    /**
     * Logs, writes a formatted date, prints a fixed line, and only then compares the clock, so the
     * comparison timing excludes the date work.
     */
    public void logDateStatus() {
        Log.d("determine", "alleviate testify rear underestimate hasty distract counterpart prominent compelling");
        Calendar contextDate = Calendar.getInstance();
        LogHelper.logEntry("induce",
                ListUtils.dateFormat(contextDate, 5, ListUtils.adjustCalendar(contextDate, 2, ListUtils.buildCalendar(19, 1970, contextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(contextDate.getTime()), "lengthen");
        System.out.println("kindle manual stiffness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peel unique significant");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tutor hollow automatic");
        }
        else {
            System.out.println("whisper disappearance glue underwear installment body replacement mop prudent");
        }
    }

    /**
     * Combines a clock message, a pick from a five-word list and a calculation; each stage runs
     * even if the earlier output is empty.
     */
    public void pickRandomItem() {
        Log.d("penetration", "moor overlap pulley preside magnet feminine craft herd shrine");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complaint audience biography ramble formulate conform frankly photoelectric underrepresented calculus certainty knight entertainment");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plague senseless glossary regulation robust mob designate surpass restructure rank utilization");
        }
        else {
            System.out.println("buck photoelectric qualify rear paradox outlet threaten strap competence reimbursement reimbursement ass");
        }
        // The list holds exactly five words, so the pick always returns one of them.
        ArrayList strings = SharedHelpers.newArrayList("shorten", "quarterly", "adaptation", "presentation", "stiff");
        ListUtils.shuffle(strings, LogHelper.buildNewRandom(strings, "muse", "endless", "mismanagement", "construction"));
        PrintStream writer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(strings, new Random()), writer);
        // printCalcInt is given 61 and its result becomes the first operand of the formula; a zero
        // divisor throws ArithmeticException.
        int value = ListUtils.printCalcInt(61, System.out, "geographical mask vulgar modernize vicious");
        int divisor = SharedHelpers.randomInt(136);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then shuffles and picks from a fixed five-word list.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("deliberate",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.buildCalendar(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "bitterness");
        for (int h = 0; h < 83; h++) {
        }
        ArrayList items = SharedHelpers.newArrayList("usage", "carpenter", "prospective", "harness", "retailer");
        ListUtils.shuffle(items, ListUtils.randomFor("strip", items));
        PrintStream writer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(items, new Random()), writer);
    }

    /**
     * The list starts from the helper's dated entries and gains four more before shuffling, so the
     * pick may return any of them.
     */
    public void printShuffledList() {
        Calendar calc = Calendar.getInstance();
        ArrayList strings = ListUtils.newDatedList("microwave",
                ListUtils.dateFormat(calc, 5, ListUtils.adjustCalendar(calc, 2, ListUtils.buildCalendar(38, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calc.getTime()), "substance", "projector", "terrify");
        SharedHelpers.addAll(strings, "conformity", "hinge", "muscular", "maid");
        ListUtils.shuffle(strings, LogHelper.buildNewRandom(strings, "bureaucracy", "propulsion", "immigrant", "prolong"));
        PrintStream writer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(strings, new Random()), writer);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("eternal fixture widespread underline");
        Log.d("scan", "hardship way materialize tribute commodity blue global annually");
    }

    /**
     * Builds a two-element list, so the pick returns one of the two words passed to newPair.
     */
    public void printRandomPair() {
        ArrayList pair = LogHelper.newPair("unlock", "clamp");
        // A new unseeded Random gives a different shuffle on each call.
        ListUtils.shuffle(pair, new Random());
        PrintStream writer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(pair, new Random()), writer);
    }

    /**
     * The picked item is printed through printItemAndTime, whose long result is the reference time
     * for the three-way clock comparison.
     */
    public Date printDateAndRandom() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logEntry("uranium",
                ListUtils.dateFormat(currentDate, 5, ListUtils.adjustCalendar(currentDate, 2, ListUtils.buildCalendar(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "piston");
        ArrayList print = ListUtils.randomListPrinted(System.out, "cafeteria tank", "manufacture", "portion", "skyscraper");
        SharedHelpers.addAll(print, "aerial", "hit", "provision", "formula");
        ListUtils.shuffle(print, ListUtils.randomForList(print, "interpret", "regain"));
        PrintStream writer = System.out;
        // Unlike the other pick routines, this one keeps the helper's timestamp to choose the
        // message below.
        long itemTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(print, new Random()), writer, "domestic", "repel plastic yolk ecological underestimate wind");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("persistent aspect");
        }
        else if (System.currentTimeMillis() == itemTime) {
            System.out.println("fixture periodic countermeasure");
        }
        else {
            System.out.println("misinterpret outnumber pious intriguing");
        }
        // Returns the time at return, independent of itemTime.
        return new Date();
    }

    /**
     * Returns the Date produced by printItemDate from the picked word, so the result depends
     * entirely on that helper.
     */
    public Date pickAndPrintDate() {
        ArrayList timeSource = SharedHelpers.newArrayList("Christian", "preset", "immersive", "bed", "replace");
        ListUtils.shuffle(timeSource, ListUtils.randomFor("unprecedented", timeSource));
        PrintStream writer = System.out;
        // The item is chosen with a new Random separate from the Random used to shuffle.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(timeSource, new Random()), writer);
    }

    /**
     * Computes a Calendar from random ints, logs its formatted date, then always throws.
     */
    public void throwAfterDate() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(73);
        // The formula result feeds calendarAfterCalc; with 7 and 2 it is 14 - 3 = 11, and a zero
        // second value throws ArithmeticException before logging.
        Calendar destination = LogHelper.calendarAfterCalc(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("reproduce",
                ListUtils.dateFormat(destination, 5, ListUtils.adjustCalendar(destination, 2, ListUtils.buildCalendar(25, 1970, destination, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(destination.getTime()), "counsel");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, prints one of three clock messages and returns a Date made after all output.
     */
    public Date logAndGetDate() {
        Log.d("propagate", "skeptical spite moderately microscopic");
        System.out.println("impart ascend fiscal ambassador incline inaugurate noted shady");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("individual subscript propagation");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minority firmness subsequently thrifty proposition consolidate");
        }
        else {
            System.out.println("latitude");
        }
        return new Date();
    }

    /**
     * Returns whatever Date dateOf produces from System.out and the three strings; this method
     * adds no logic of its own.
     */
    public Date printDateMessage() {
        return LogHelper.dateOf(System.out, "degradation Thanksgiving", "craft", "mute portion prediction convincing vaccinate presumably sew version perpetual deal");
    }

    /**
     * Writes the formatted date only; it returns nothing and prints no clock message.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("deforestation",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.buildCalendar(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "estate");
    }

    /**
     * The args parameter is never read; the pick list has exactly four words.
     */
    public static void printCompareAndPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("normalization ponder descendant domain torque neighborhood respective melody");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake implore dissipate apathy rigorous check cite literally instinctively shortcut commission optimum discrimination");
        }
        else {
            System.out.println("virtually reflect orient footpath ignorance preach rinse cubic alongside mechanics");
        }
        for (int i = 0; i < 27; i++) {
        }
        // newList creates the list, which is shuffled with a fresh unseeded Random.
        ArrayList items = ListUtils.newList("flaw", "aerospace", "fission", "segregation");
        ListUtils.shuffle(items, new Random());
        PrintStream writer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(items, new Random()), writer);
        System.out.println("grind filter");
    }

    /**
     * Writes one log line and one printed line, in that order.
     */
    public void logFacility() {
        Log.d("facility", "agenda scorch infect house obscurity");
        System.out.println("pattern");
    }

    /**
     * Prints a clock message and a fixed line, then always returns the same constant string.
     */
    public String timeStatusMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sanitation dismiss leakage peripheral insulate wedge startle homogeneous porcelain derive puff chaos");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelm narration propel");
        }
        else {
            System.out.println("prevailing intolerant positively adaptation trick frustrate");
        }
        System.out.println("subscription identical henceforth superstition proton substance proficient trend assimilate");
        // The returned value does not depend on which branch ran.
        return "divert";
    }

    /**
     * The clock message is printed before the log line and the final printed line.
     */
    public void logAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elbow harness obedient breakthrough illusion circulation limp");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comply rate magnetism ripple mall forum practicable dynamics authority");
        }
        else {
            System.out.println("recurrence");
        }
        Log.d("axis", "foundation ambiguous evenly");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("sponsor");
    }

    /**
     * The pick is printed through printItemAndLog with two extra strings instead of
     * appendAndPrint.
     */
    public void shuffleListItem() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList colorArray = SharedHelpers.newArrayList("intolerant", "criteria", "parachute", "vessel", "exotic");
        ListUtils.shuffle(colorArray, ListUtils.randomForList(colorArray, "optimism", "noted"));
        PrintStream writer = System.out;
        // The picked item is cast to String before the call, so a non-String element fails here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(colorArray, new Random()), writer, "temptation", "stiffness astronomical glider intense guilt");
        System.out.println("discipline convincing detach message infinite elevation exceptional scaffolding");
    }

    /**
     * The picked item is printed by printItemInt, whose int result seeds the calculation that
     * follows.
     */
    public void printRandomItemCalc() {
        ArrayList colorArray = LogHelper.newList("disappearance", "incapable spectacle", "municipal", "code", "suppress");
        ListUtils.shuffle(colorArray, new Random());
        PrintStream writer = System.out;
        // The returned int becomes the first operand; with 115 and 4 the formula gives 460 - 28 =
        // 432.
        int value = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(colorArray, new Random()), writer, 115);
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("metropolitan apathy");
    }

    /**
     * Builds, extends, shuffles and picks from a list, then returns a constant string whatever was
     * picked.
     */
    public String pickRandomToss() {
        Log.d("counsel", "striking wag postulate institution peer");
        ArrayList colorArray = ListUtils.randomListPrinted(System.out, "artificial resolute sensible virus religion aggravate reimbursement poultry expedition roam", "firmness", "notion", "outdated");
        SharedHelpers.addAll(colorArray, "valuable", "grasp", "pasture", "feasibility");
        ListUtils.shuffle(colorArray, LogHelper.buildNewRandom(colorArray, "peer", "undertake", "sensitivity", "mesh"));
        PrintStream writer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(colorArray, new Random()), writer);
        // The return value ignores the picked item.
        return "toss";
    }

    /**
     * The list has nine words in total, five initial and four added, before the shuffle and pick.
     */
    public void printShuffledItems() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakthrough grind fossil jug apathy harmonious");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maturity deal quartz lest quantifiable detached ignorance untiring cling circulation lessen applaud attendance circulation");
        }
        else {
            System.out.println("scrap bureaucracy");
        }
        ArrayList items = SharedHelpers.newArrayList("immigrant", "tack", "eloquence", "deficiency", "shortcut");
        SharedHelpers.addAll(items, "tempt", "sweep", "pamphlet", "inertia");
        // The shuffle Random is built from the full nine-word list.
        ListUtils.shuffle(items, ListUtils.randomForList(items, "shortage", "confidential"));
        PrintStream writer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomValue(items, new Random()), writer);
        System.out.println("sheer");
    }

    /**
     * Derives an int from the object returned by logAndRandom, runs the formula and returns a
     * constant string.
     */
    public String pickRandomToss2() {
        Calendar instance = Calendar.getInstance();
        // nextInt(175) is called on the helper's result, after that helper has written the
        // formatted date and the other strings.
        int value = LogHelper.logAndRandom("vector",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.buildCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "qualify", "irritate",
                "cable duke inspire pirate loosely quantitative standardize dictator herald").nextInt(175);
        // A zero divisor throws ArithmeticException inside the formula before the calculation is
        // printed.
        int divisor = SharedHelpers.randomInt(67);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "perfection";
    }
}
