/*
 * Runs short fixed sequences of work: an int expression built from two ints, a raw ArrayList of
 * words that is built, reordered and sampled, a Calendar formatted as yyyy-MM-dd and handed to a
 * logging helper, and a three-way comparison of the system clock against a reference time that
 * picks one of three messages. The class has no fields, so every list, calendar and builder lives
 * in locals of one call, and the routines can be called in any order. The helper classes do the
 * list, calendar and logging work; this class only wires their results into the next call. Three
 * routines end by throwing a RuntimeException that wraps a checked Exception. ArithmeticException
 * from the int division can also escape any routine that divides.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle placeholder data; the empty loops do nothing.
 */
public class FillerPrinter {


    /**
     * Uses the Calendar returned by LogHelper.printCalendar as the date source, so the formatted
     * text depends on that helper and not directly on the current time.
     */
    public static void printDateComparison(String[] args) {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(107);
        // Integer division truncates and the product can overflow and wrap silently; for 10 and 3
        // the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27. An ArithmeticException is thrown if SharedHelpers.randomInt
        // returns 0 for the second value.
        Calendar calendar = LogHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ", "detach", "measure rebuke");

        // The innermost call runs first: createYearCalendar, then adjustCalendar with its result,
        // then createDateFormatter with that. The same calendar object goes to all three, so any
        // change they make is visible when the next line formats it.
        DateFormat dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the three helpers have run, so the Date reflects whatever fields
        // they left set; the pattern passed as the last argument decides the text layout.
        String dateText = dateFormat.format(calendar.getTime());
        // The returned long is compared with System.currentTimeMillis below, so it is treated as
        // milliseconds since the epoch.
        long targetTime = ListUtils.parseTime("degradation", dateText, "linear");

        // Each branch reads the clock again. With a target of 1000, a first read of 1000 fails the
        // "<" test, and a second read of 1001 fails "==", so the else message prints even though
        // the time matched at the first read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("administration baby counsel boost fragrant margin vocational considerable handy ripple correctly drainage bearing indispensable postdoctoral");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hazardous mournful monstrous pal criteria house closet loosely");
        } else {
            System.out.println("flaw hamper hatch inorganic terminal theory coherent irrigation vowel junior dictator deposit philosophy terminology maintenance");
        }

        // Printed after whichever branch ran, so this line appears on every call that gets this
        // far.
        System.out.println("boost specimen dealer");
    }


    /**
     * Computes one int expression and hands it to printResult. For 7 and 2 the value is 7 * 2 - 7
     * / 2 = 14 - 3 = 11; Java division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("ambient faction chew concert lounge capable vigour kinetic");
    }

    /**
     * LogHelper.createItemList builds the list; the value from buildSortOrder, which gets the list
     * plus three extra words, decides how reorder arranges it.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.createItemList("badge", "preserve illuminate corrosion pressure reflective", "tensile", "torment", "conserve");
        ListUtils.reorder(list, ListUtils.buildSortOrder(list, "nutritious", "loosely", "grin"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check element types; a non-String
        // element throws ClassCastException here, while a null passes the cast unchanged.
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // The builder already holds the prefix, so the item is joined to "Random item from list: "
        // before it reaches the stream.
        StringBuilderHelper.appendAndPrint(stringBuilder, item, out);
        System.out.println("contribute flee brace foster rank pirate tension integrate reclaim standardize");

        System.out.println("puzzling hostile compensate subscript closet deficiency");
    }

    /**
     * Two separate Random instances are used: one drives reorder and a fresh one drives the pick,
     * so the chosen element does not follow from the shuffle sequence.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("compliment", "bend", "biochemistry", "cluster", "ambient");
        ListUtils.reorder(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");


        // The long returned after the item is appended and written serves as the reference time
        // for the three-way clock check.
        long time = ListUtils.logItemTime(stringBuilder, item, out);

        // The branch chosen depends on when logItemTime's value lies relative to the clock; a time
        // in the future selects this first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss polarity royalty manifest interact wasteful view hollow barely blaze ignite accurate liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation incense apartment lathe subsequent stereotype radical harness number intervene infinity awareness");
        } else {
            System.out.println("partition fracture motel suburban association evolve poll weave");
        }

        // A zero from SharedHelpers.randomInt(42) would make first / second throw before printResult is reached.
        int first = ListUtils.computeValue(105, "lessen", "bull disappearance humorous whisker gangster applause banker salute oxidize procedure");
        int second = SharedHelpers.randomInt(42);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if printResult returns normally.
        System.out.println("pledge cancel extracurricular triumphant category");
    }

    /**
     * The first operand comes from readValue, which also gets System.out, instead of from
     * SharedHelpers.randomInt as in the other calculations.
     */
    public static void printCalculatedTimeCheck(String[] args) {
        int first = ListUtils.readValue(15, System.out, "suppress uranium aptly sequence");
        int second = SharedHelpers.randomInt(188);
        // computeTime turns the calculated int into the long that the clock comparison below uses
        // as its reference.
        long time = ListUtils.computeTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("striking urban mercury poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number album counsel conception motel collapse enclosure");
        } else {
            System.out.println("bloom athletic idealism count weave abbreviation");
        }

        // Printed after the clock branch on every call that gets past computeTime.
        System.out.println("mention souvenir shorten velocity");
    }

    /**
     * Returns the constant "pal" whatever item is picked; the item reaches output only through
     * appendAndPrint on the last step.
     */
    public String describeRandomItem() {
        long targetTime;
        Calendar calendar;
        PrintStream out;
        StringBuilder stringBuilder;
        // Calendar.getInstance gives the current moment in the default time zone and locale, which
        // is what the helpers below start from.
        calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // Unlike parseTime elsewhere, parseDateTime takes the date text in second place among four
        // other strings; its long result drives the branch below.
        targetTime = LogHelper.parseDateTime("combination", dateText, "corrosion", "harsh", "windmill detect irrigation stainless");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spokesman Thanksgiving");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adversity optimism thesis clip consequent version interactive rally vegetarian similarity outweigh hostile irreversible entail");
        } else {
            System.out.println("desolate softness representative gradient microwave hurrah representative recyclable degrade courtesy desert tank uranium foreign");
        }

        // createPairList gets four words; the resulting list is shuffled with a new Random before
        // one element is drawn.
        ArrayList list = ListUtils.createPairList("embrace", "jog", "evaporate", "contribution");
        ListUtils.reorder(list, new Random());
        out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        stringBuilder = new StringBuilder("Random item from list: ");

        StringBuilderHelper.appendAndPrint(stringBuilder, item, out);

        // The literal is returned after all output has been written, so callers get the same value
        // on every call that does not throw.
        return "pal";
    }

    /**
     * The list built from the calculated value gets four more words through SharedHelpers.addAll before it is
     * shuffled with the Random that makeSortOrder returns.
     */
    public void printShuffledItem() {
        // The two ints feed createNamedList, which gets the calculated value, the stream and
        // prefix, and two more words, and returns the list used below.
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(134);
        ArrayList list = ListUtils.createNamedList(first * second - first / second, System.out, "Useless calculation: ", "shrub", "vigour");

        SharedHelpers.addAll(list, "metropolitan", "preindustrial", "wholesome", "critical");
        Random random = ListUtils.makeSortOrder("originate", list);
        ListUtils.reorder(list, random);

        PrintStream out = System.out;
        // A separate Random is used for the pick, so the Random from makeSortOrder affects only
        // the order, not which item is chosen.
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        StringBuilderHelper.appendAndPrint(stringBuilder, item, out);
        for (int i = 0; i < 41; i++) {

        }

        // The reference is read just before the comparisons. The "<" branch can run only if the
        // system clock was set back between the two reads, since currentTimeMillis follows the
        // wall clock.
        long currentTimeMillis = System.currentTimeMillis();

        // Equal readings fall through to the second branch; a millisecond tick between the reads
        // selects the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk remove nickname dismiss yearn monopoly net uniformly fearlessly flask strategy principally allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity prejudice scandal capacitance");
        } else {
            System.out.println("devour entitle productive pant basin position clutch");
        }

        // Printed before the date work starts, so it appears even if a later helper throws.
        System.out.println("monster uncertain occurrence");

        Calendar calendar;
        DateFormat dateFormat;
        String dateText;

        // Starts from the current time, so the formatted date changes from day to day and with the
        // default time zone.
        calendar = Calendar.getInstance();

        dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        dateText = dateFormat.format(calendar.getTime());
        // logDateInfo receives the formatted date between two fixed words; what it writes is
        // decided by that helper.
        LogHelper.logDateInfo("appoint", dateText, "limestone");
    }

    /**
     * Logs a date first and then builds, reorders and samples a list whose first part comes from
     * the calculated value.
     */
    public void printDateAndSortedList() {
        Calendar calendar;

        calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The date is logged before the calculation, so a division by zero below does not prevent
        // this output.
        LogHelper.logDateInfo("literally", dateText, "deposit");

        // readValue gets 123 and System.out; its result is multiplied with SharedHelpers.randomInt(54), so the usual
        // overflow and zero-divisor limits apply.
        int first = ListUtils.readValue(123, System.out, "molecular ideology gnaw");
        int second = SharedHelpers.randomInt(54);
        // createNamedList returns the list that addAll then grows, so the list object from this
        // call is the one later shuffled and sampled.
        ArrayList list = ListUtils.createNamedList(first * second - first / second, System.out, "Useless calculation: ", "tutor", "clip");

        SharedHelpers.addAll(list, "volunteer", "periodic", "unique", "vitamin");
        // makeSortOrder sees the list after the four extra words were added, and its Random is
        // what reorder uses.
        Random random = ListUtils.makeSortOrder("idealism", list);
        ListUtils.reorder(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        StringBuilderHelper.appendAndPrint(stringBuilder, item, out);

        for (int i = 0; i < 89; i++) {

        }

        // Same two-read clock check as in the other routines: equal readings choose the middle
        // message, a tick in between chooses the last one.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate expectation depression stiffness Jesus maintenance domestic deduction ivory propeller imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nutritious conversion bureaucracy desperate ideally deform attendant concession declaration squash input owe");
        } else {
            System.out.println("quarterly detect interfere deficit bridle endow inevitable hazard segregation crisp flaw");
        }
    }

    /**
     * Does nothing but the clock comparison, so its output is one of three fixed lines chosen by
     * how the two clock reads relate.
     */
    public void printTimeStatus() {
        int i;

        for (i = 0; i < 22; i++) {

        }

        // Read after the loop finishes; the comparison that follows reads the clock again, so the
        // two values come from different moments.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics tedious jerk frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge proficiency preference reinforce bleach");
        } else {
            System.out.println("slap variation exceptional innovation velvet tape outsource colonist");
        }
    }

    /**
     * Compares the clock with a time parsed from the formatted date, then prints a fixed line,
     * then samples a shuffled list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar;
        DateFormat dateFormat;
        long targetTime;

        calendar = Calendar.getInstance();

        dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // parseTime gets the date text between two words; the long it returns is the target for
        // the three-way check.
        targetTime = ListUtils.parseTime("donor", dateText, "imitation");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("melody presidency agitation economically ultraviolet superficial monster hull skyscraper offer rash flavor affiliate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("installment incredible magnet");
        } else {
            System.out.println("flee infectious brace seaport inferior pursue yeast snob alternate existence customary scratch");
        }

        // Printed after the date check regardless of which branch ran.
        System.out.println("arm desert expertise tank yoke procedure polarity discern sofa cock");

        for (int i = 0; i < 29; i++) {

        }

        // The list is shuffled with one new Random and sampled with another.
        ArrayList list = SharedHelpers.newArrayList("elegant", "regulation", "gratitude", "inaugurate", "soothe");
        ListUtils.reorder(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // A fresh builder holding the prefix is passed straight in, together with the item, the
        // stream and two more words.
        LogHelper.printRandomDetails(new StringBuilder("Random item from list: "), item, out, "colonist", "reserve");
    }

    /**
     * The clock check runs first, then a list is sampled, and the value printIndexed returns
     * becomes the first operand for the date calculation.
     */
    public void printRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe enormous massive critical sift input elevate undertaking simulate replace rectify excessively merchandise interconnect upgrade");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation");
        } else {
            System.out.println("landscape propose clamp extinguish hiss impair flight architect adaptation melody novelty interior");
        }

        for (int i = 0; i < 60; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("frequency", "adoption", "awkward", "unprecedented", "slight");
        // createSortedList returns a Random, as its use in shuffleAndScheduleMessage shows, and
        // that Random orders the list here.
        ListUtils.reorder(list, LogHelper.createSortedList(list, "peril", "peel", "eloquent", "available"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // printIndexed gets the builder, item, stream and 167, and its int result is used as the
        // first operand on the next lines.
        int first = ListUtils.printIndexed(new StringBuilder("Random item from list: "), item, out, 167);

        int second = SharedHelpers.randomInt(24);
        // The Calendar formatted below comes from createCalendar and the calculated value, not
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.createCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateFormat dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // Logs the text produced from the calendar that createCalendar returned and the helpers
        // adjusted.
        LogHelper.logDateInfo("limestone", dateText, "maiden");
    }

    public void logDateMessage() {
        DateFormat dateFormat;

        // Each call prints exactly one of the three branch messages, then proceeds to the
        // calculation.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak arch customary regime lounge slit hide adventurer client sight wishful speculate notorious seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate");
        } else {
            System.out.println("expedition contribute unbiased honorary deliberate inferior publicity adversity alert");
        }

        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(156);
        // The calculated value decides the Calendar given to the formatter, so the logged date
        // depends on the two random operands.
        Calendar calendar = LogHelper.createCalendar(first * second - first / second, System.out, "Useless calculation: ");

        dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDateInfo("axial", dateText, "jury");

        for (int i = 0; i < 25; i++) {

        }

        System.out.println("gossip");
        // Writes a debug-level entry to the Android log with tag "ultimate", separate from the
        // System.out lines above.
        Log.d("ultimate", "contrast");
    }


    /**
     * Logs a date sequence, shuffles and samples a list, checks the clock against the sampled
     * item's time, then prints a calculation.
     */
    public void printShuffledCalculation() {
        Calendar calendar;

        calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // logDateSequence gets the date text in second place, followed by three more strings.
        ListUtils.logDateSequence("philosophy", dateText, "standardize", "summon", "thresh fell shameful tutor propagation");

        for (int i = 0; i < 99; i++) {

        }

        ArrayList list = SharedHelpers.newArrayList("peer", "intermediate", "manuscript", "chaos", "mistress");
        // buildSortOrder receives the list and three words and returns the Random passed to
        // reorder on the next line.
        Random random = ListUtils.buildSortOrder(list, "locomotive", "turtle", "defy");
        ListUtils.reorder(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // The long returned after the item is appended and written is the reference time for the
        // check below.
        long time = ListUtils.logItemTime(stringBuilder, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("delicate unexpected frankly vein collide awesome ventilate authorization footpath ruling adore prolonged complement sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch flank memorable perimeter violate rooster worldly frankly");
        } else {
            System.out.println("situated correctly");
        }

        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(29);
        // The calculation comes last, so a zero divisor here throws only after all the earlier
        // output has been written.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Ends in a RuntimeException on every call; the checked Exception with message "Failed" is its
     * cause, so callers can read it through getCause.
     */
    public void throwWrappedException() {
        // Printed before the throw, so this line appears even though the method never returns
        // normally.
        System.out.println("tone underfunded uninformed fitting lunar claim");

        try {
            // Wrapping in RuntimeException lets the checked exception leave a method whose
            // signature declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void printShuffledItemAndCheck() {
        // newArrayList supplies the first words and addAll appends four more before makeSortOrder
        // builds the Random used to order them.
        ArrayList list = SharedHelpers.newArrayList("complicated", "inland", "turbulent", "fitting", "lawsuit");
        SharedHelpers.addAll(list, "ivory", "mop", "evaporate", "deliver");
        ListUtils.reorder(list, ListUtils.makeSortOrder("deficient", list));


        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());

        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder("Random item from list: ");
        // The item is written before the calculation, so it reaches the stream even if the
        // division below throws.
        StringBuilderHelper.appendAndPrint(stringBuilder, item, out);

        // readValue gets 37 and System.out, and its result is multiplied with SharedHelpers.randomInt(85).
        int first = ListUtils.readValue(37, System.out, "substance launch procedure endorsement grasp chew denote romance");
        int second = SharedHelpers.randomInt(85);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {

        }

        // The clock check comes last and prints one of three fixed lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior battery lofty tension repel doctrine everlasting correlate persistent workpiece conservative absolutely puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic graphite");
        } else {
            System.out.println("unrealistic generate theatre laundry radiator hypothesis portray skyscraper");
        }


    }


    /**
     * Logs a debug entry, logs the formatted current date, prints a fixed line, runs the clock
     * check and ends with a calculation.
     */
    public void printCalculationAndTime() {
        int first;
        Calendar calendar;
        DateFormat dateFormat;

        // Written to the Android log before any date work, so it appears even if a date helper
        // throws.
        Log.d("puzzling", "seam prestige steak reinforce hospitality intrinsic nun cover irrigation");

        calendar = Calendar.getInstance();

        dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        // Logs the text built from the current date; the fixed line after it follows on the
        // standard output stream.
        LogHelper.logDateInfo("diagnose", dateText, "diminish");
        System.out.println("tolerant eccentric massive");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate positive quicken pilgrim nose untrustworthy overload prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron");
        } else {
            System.out.println("ineffective rigorous define appoint paragraph deficient genuine plastic luncheon collide virtual monk oval fell obesity");
        }

        first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(124);
        // The calculation runs last, so its possible ArithmeticException comes only after every
        // message above has been printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListWithDate() {
        ArrayList list = SharedHelpers.newArrayList("diet", "deprive", "inflation", "historic", "frame");
        SharedHelpers.addAll(list, "terminal", "response", "pasture", "subtle");
        // buildRankList gets the grown list and two words, and its result decides how reorder
        // arranges the elements.
        ListUtils.reorder(list, ListUtils.buildRankList(list, "viscous", "forecast"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        StringBuilderHelper.appendAndPrint(stringBuilder, item, out);

        for (int i = 0; i < 53; i++) {

        }


        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(23);
        // The two operands come from separate randomInt calls; with 186 and 23 as results the
        // value would be 4278 - 8 = 4270.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("bleach defensive oyster homely incidentally");

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The date comes from Calendar.getInstance after the helpers adjust it, then goes to
        // logDateInfo between two fixed words.
        LogHelper.logDateInfo("breed", dateText, "sexism");
    }

    /**
     * Prints one clock-check line, then builds a list with ListUtils.createItemList, which takes
     * System.out as its first argument, unlike LogHelper.createItemList.
     */
    public void printRandomTimeItem() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten vary devotion hinge maple bridle bacteria elbow approve brutal fertilizer luxurious amateur assemble rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious vitamin courtesy trade-off alien frantic ideology flaw portion hazardous counsel experimentally endow");
        } else {
            System.out.println("cultivate accurate");
        }


        ArrayList list = ListUtils.createItemList(System.out, "indoor pessimist bump diminish bloom subsequent cancel surplus", "baron", "jelly",
                "unqualified");

        // The Random from buildSortOrder decides the order; the item is then drawn with a new
        // Random.
        Random random = ListUtils.buildSortOrder(list, "clamp", "diversion", "support");
        ListUtils.reorder(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        StringBuilderHelper.appendAndPrint(stringBuilder, item, out);
    }


    /**
     * Returns the constant "evil" after writing the item, running the clock check and logging the
     * date sequence.
     */
    public String shuffleAndScheduleMessage() {
        Calendar calendar;
        long time;

        ArrayList list = SharedHelpers.newArrayList("disgrace", "extinct", "distribution", "undermine", "precedent");
        Random random = LogHelper.createSortedList(list, "flexible", "mischief", "hitherto", "distinguish");
        ListUtils.reorder(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // logItemTime appends the item, writes it to the stream and returns the reference time
        // used in the check below.
        time = ListUtils.logItemTime(stringBuilder, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("vision shareholder reimbursement tuna alternate presumably finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery piston derivation commodity access virtual");
        } else {
            System.out.println("inherit territory kidney");
        }

        System.out.println("constraint interface odds");


        calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        // logDateSequence gets the formatted date and four more strings.
        ListUtils.logDateSequence("scrap", dateText, "legislation", "suffice",
                "projector prescribe memorable conserve aspect deforestation assert vocation dedicate");


        return "evil";
    }


    /**
     * Runs the clock check, then the calculation, then writes a debug entry to the Android log.
     */
    public void logTimeAndCalculation() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace sight coke contamination perpendicular classic irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle entry intellect spoil");
        } else {
            System.out.println("junction designate hymn fatigue abstract anxiety detail");
        }


        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        int i;

        for (i = 0; i < 54; i++) {

        }

        // The log entry is written only if printResult returned, since an ArithmeticException
        // above would end the method first.
        Log.d("allied", "unpaid flaw deflection baron humanity literally strip");
    }


    public void printFormattedCalendar() {
        // computeValue gets 191 and two strings; its int is the first operand instead of a
        // randomInt result.
        int first = ListUtils.computeValue(191, "expansion", "theme revive affection cock complaint romantic restrain manufacture amplitude");
        int second = SharedHelpers.randomInt(28);
        // The date logged below comes from this Calendar, built from the calculated value, after
        // the adjusting helpers have run on it.
        Calendar calendar = LogHelper.createCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateFormat dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDateInfo("raise", dateText, "stuff");
    }

    public void printRandomDate() {
        // LogHelper.createPairList takes two words here; the list is shuffled and one item drawn.
        ArrayList list = LogHelper.createPairList("shareholder", "interpret");
        ListUtils.reorder(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // printAndGetCalendar writes the item and returns the Calendar that the following lines
        // adjust and format.
        Calendar calendar = ListUtils.printAndGetCalendar(stringBuilder, item, out);

        DateFormat dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logDateInfo("irritate", dateText, "criticism");

        for (int i = 0; i < 4; i++) {

        }

        // Printed after the date has been logged.
        System.out.println("hack troublesome prevail fraction");


    }

    public void logMessage() {
        // Writes one debug-level entry to the Android log with tag "psychology" and nothing else.
        Log.d("psychology", "satisfaction frightful burial fabrication superiority jeopardize concession feminine");
    }

    public void printShuffledRandomItem() {
        ArrayList list = LogHelper.createItemList("fixture", "paper eradicate historian pierce", "slightly", "subtle", "degradation");
        SharedHelpers.addAll(list, "carpenter", "scandal", "subordinate", "windy");
        // buildSortOrder sees the list with the four added words, and its Random orders all of
        // them.
        ListUtils.reorder(list, ListUtils.buildSortOrder(list, "through", "plateau", "bend"));

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        StringBuilderHelper.appendAndPrint(stringBuilder, item, out);
    }


    /**
     * The only routine that returns a Date; it comes from printAndGetDate, which also gets the
     * builder, the chosen item and the stream.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.createItemList("spectrum", "ordinarily", "cigar", "available", "yield");
        // makeSortOrder gets a word and the list and returns the Random that orders it.
        Random random = ListUtils.makeSortOrder("kit", list);
        ListUtils.reorder(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        return ListUtils.printAndGetDate(stringBuilder, item, out);
    }


    public void printDateMessageSequence() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant distract pilgrim dominant lengthen terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence forward rate municipal shame");
        } else {
            System.out.println("lubricate orientation formal wield discourage initiate hurt");
        }

        int first, second;
        Calendar calendar;
        first = SharedHelpers.randomInt(144);
        second = SharedHelpers.randomInt(59);
        // createNamedListWithTitle gets the calculated value, the stream, the prefix and two more
        // strings, and returns the list sampled below.
        ArrayList list = ListUtils.createNamedListWithTitle(first * second - first / second, System.out, "Useless calculation: ", "promotion", "considerable jug paradise loosely vector");
        ListUtils.reorder(list, ListUtils.buildSortOrder(list, "resident", "roundabout", "shoulder"));


        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // The Calendar used for the date comes from printAndGetCalendar, so it is tied to the item
        // just written.
        calendar = ListUtils.printAndGetCalendar(stringBuilder, item, out);

        DateFormat dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        LogHelper.logDateInfo("descendant", dateText, "henceforth");

        // Printed last, after the date has been logged.
        System.out.println("therein oval spacious void corrupt bourgeois yacht multitude cosmic");
    }

    /**
     * Prints a clock-check line and logs a date sequence, then always throws; all of that output
     * is written before the exception.
     */
    public void throwRuntimeError() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap junction");
        } else {
            System.out.println("nursery fade tropical cast propaganda plead approach");
        }


        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        // Runs before the throw, so each call logs the date sequence before failing.
        ListUtils.logDateSequence("crab", dateText, "insufficient", "log", "ignite radial");

        for (int i = 0; i < 43; i++) {

        }

        try {
            // Caught at once and rethrown wrapped, so callers see a RuntimeException whose cause
            // has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedStatus() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(50);
        // printCalendar gets the calculated value, the stream, the prefix and two strings, and
        // returns the Calendar formatted below.
        Calendar calendar = LogHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ", "mighty", "constrain lobby discipline lobby athletic applause accustom achieve cultivate");

        DateFormat dateFormat = ListUtils.createDateFormatter(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.createYearCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        // Logged before the fixed line and the clock check, so the date appears first in the
        // output.
        LogHelper.logDateInfo("portion", dateText, "owe");
        System.out.println("dismay forthcoming basin emigrate");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global gigantic addict mock automatic nominate authorities uneven automatic entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual skeptical fort expel doom needy incalculable category split embrace disorder revenue theft");
        } else {
            System.out.println("currency affirm preference choice endless insistent prevail assassinate toxic disposal subsequent gear");
        }
    }


    /**
     * Prints a fixed line, runs the clock check, then shuffles a list with the Random from
     * createSortedList and prints one item.
     */
    public void printFilteredRandomItem() {
        System.out.println("oyster facilitate cylinder imminent atmosphere inaccessible mitten nightmare greed");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize dessert fluctuate conserve collide locality kidnap mischief principle longing inanimate nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe municipal receiver flight scarcity relevant unqualified spherical outperform inspiration presidency");
        } else {
            System.out.println("mast");
        }

        for (int i = 0; i < 99; i++) {

        }


        ArrayList list = SharedHelpers.newArrayList("collide", "blacksmith", "urban", "compartment", "synthesis");
        Random random = LogHelper.createSortedList(list, "buck", "mysteriously", "greedy", "clap");
        ListUtils.reorder(list, random);


        PrintStream out = System.out;

        String item = (String) ListUtils.randomItem(list, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // printRandomDetails receives the builder with the prefix, the item, the stream and two
        // more words.
        LogHelper.printRandomDetails(stringBuilder, item, out, "influential", "ambient");


    }

    /**
     * Runs the clock check so one of its three lines is printed, then always throws a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical descendant lessen abundance discern assumption fade forum turtle symptom goddess quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive paragraph oath genius conceit viewpoint hull footpath tutor coincide generalization");
        } else {
            System.out.println("spacious barren stillness delegate systematic unified");
        }


        try {
            // Because the catch rethrows, no statement after the try block could run; the method
            // ends in the exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


}
