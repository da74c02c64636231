/*
 * Fills standard output with noise: its methods print fixed word lines, a random entry from a
 * freshly built and shuffled word list, an integer mixed from two random ints, and a date string
 * built by chained ListUtils calls on a Calendar. Some methods also write to the Android debug
 * log. The class has no fields, so no method depends on another having run, and calls may come in
 * any order. Randomness comes from SharedHelpers.randomInt, ListUtils helpers and new unseeded
 * Random objects, so output differs between runs. Several methods end by throwing a
 * RuntimeException after printing, and a few return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo83;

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
 * No fields are declared, so the instance methods behave the same on any instance and carry
 * nothing from one call to the next; the two static methods need no instance at all.
 */
public class NoiseReport {

    /**
     * Prints filler lines and a throwaway calculation.
     */
    public static void printMessagesAndCalculation(String[] args) {
        System.out.println("questionnaire curb shrub prolong entail dysfunction studio");
        long startTime = System.currentTimeMillis();
        // The clock is read again inside each condition. The first branch runs only if the system
        // wall clock was set back after startTime was taken, since currentTimeMillis follows the
        // wall clock and is not monotonic. The second runs when that third read lands in the same
        // millisecond, and the else branch runs otherwise, which is the usual case once a tick has
        // passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dropout deliver domestic stress geometrical finance eliminate quantifiable dynamics carpentry expect studio majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyrocket genius agonize undocumented comply variance number idealism basement shorthand torque barely decorative adverse");
        } else {
            System.out.println("wrestle intake tone presume cheat minority insulate introduce correlation disengagement modification herd");
        }

        int value = SharedHelpers.randomInt(193);
        int value1 = SharedHelpers.randomInt(51);

        // Integer division truncates toward zero, so value 10 and value1 3 give 30 - 3 = 27. If
        // value1 is 0 the division throws ArithmeticException before the labeled line is printed.
        int unusedCalculation = value * value1 - value / value1;
        // The mixed result is not kept here; it goes to ListUtils.printLabeled together with
        // System.out and the label text.
        ListUtils.printLabeled(unusedCalculation, System.out, "Useless calculation: ");

        System.out.println("charcoal prevention successively widely elevation concern brilliant irritate gutter datum");
    }

    /**
     * Prints a random item from a predefined list.
     */
    public static void printRandomItem(String[] args) {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intake proposition editorial");
        } else {
            System.out.println("accidentally handy expire elliptical access encounter barely lace legislation consent attendance visualize");
        }

        // ListUtils.listOf hands back a raw ArrayList, so elements come out as Object and need the
        // String cast further down; every value passed in here is a string literal.
        ArrayList carList = ListUtils.listOf("peripheral", "conflict", "fellowship");
        // A new unseeded Random is used for the shuffle, so the order differs from run to run.
        ListUtils.shuffle(carList, new Random());
        PrintStream out = System.out;
        // randomItem runs before printItemAndNotes, and it uses its own second Random, independent
        // of the one that shuffled the list. The cast throws ClassCastException if the chosen
        // element is not a String.
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(carList, new Random()), out, "commence",
                "dynamo ambition avail milestone satisfaction deserve shame grasp bridge monster");

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("ridiculous");
        System.out.println("dynamics trait energetic extreme endorsement walnut critical equivalent");
    }

    /**
     * Picks a random item from a list and prints a throwaway calculation.
     */
    public void pickRandomAndCalculate() {

        // The list is raw. The five literals given here and the four appended on the next line are
        // the items supplied explicitly before the shuffle.
        ArrayList unsaveList = SharedHelpers.newArrayList("genetic", "doctrine", "flaw", "overturn", "fragile");
        SharedHelpers.addAll(unsaveList, "threaten", "replace", "membership", "abolish");

        // Java evaluates the second argument before shuffle is entered, so whatever
        // addTwoAndNewRandom does with unsaveList is finished before the shuffle starts. The
        // Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(unsaveList, ListUtils.addTwoAndNewRandom(unsaveList, "slack", "calibration"));

        PrintStream out = System.out;
        // Unlike the other methods, this one takes value from printItemAndRandomInt rather than
        // from SharedHelpers.randomInt; the chosen item, stream and 119 are handed to it together.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(unsaveList, new Random()), out, 119);
        int value1 = SharedHelpers.randomInt(77);

        // With value 7 and value1 2 the mix is 14 - 3 = 11, because 7 / 2 truncates to 3; a value1
        // of 0 throws ArithmeticException here.
        int unusedCalculation = value * value1 - value / value1;
        ListUtils.printLabeled(unusedCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list and a generated date, then returns the date given by the helper.
     *
     * @return The date returned by the helper
     */
    public Date createListDateReport() {

        long startTime = System.currentTimeMillis();
        // This is the same three-way clock test as in the first method: set back, same
        // millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notwithstanding deposit adversity salute headquarters division essential overstate incense capital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laundry obedient fixture nutritious");
        } else {
            System.out.println("germ lattice cluster likeness hostage magnify");
        }

        int value = SharedHelpers.randomInt(70);
        int value1 = SharedHelpers.randomInt(179);
        // With value 4 and value1 5 the quotient truncates to 0, so the result is just the
        // product, 20.
        int unusedCalculation = value * value1 - value / value1;
        // printValueAndListOf receives the mixed int and two literals, and the raw list it returns
        // becomes carList, which the next two calls extend.
        ArrayList carList = ListUtils.printValueAndListOf(unusedCalculation, System.out, "Useless calculation: ", "superiority", "cereal");
        SharedHelpers.addAll(carList, "colonial", "ventilate", "ecosystem", "approximately");
        SharedHelpers.addAll(carList, "coin", "novelty", "pursuit", "lever");

        // addOneAndNewRandom is evaluated first, so it sees carList with all the items added so
        // far before shuffle runs with the Random it returns.
        ListUtils.shuffle(carList, ListUtils.addOneAndNewRandom("jewellery", carList));
        PrintStream out = System.out;
        // The date chain below works on the Calendar returned here, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(carList, new Random()), out);
        // Random date generation
        LogHelper.reportDate("combat",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regarding");
        for (int i = 0; i < 77; i++) {
        }

        // The Date returned is whatever LogHelper.printAndNow returns. The calendar used for the
        // date report above is not what comes back.
        return LogHelper.printAndNow(System.out,
                "engagement periodical successively conform overestimate gorilla shoulder compartment elevate initial");
    }

    /**
     * Builds a list around a generated date, prints a random item and a throwaway calculation.
     */
    public void printDateAndRandomItem() {
        // Random date generation
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale. The nested
        // calls run innermost first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndFormatter. calendar.getTime() is read only after all three, so format sees
        // the calendar as they left it. The field numbers 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The formatted text then goes to reportDateAndListOf, whose raw
        // list becomes carList.
        ArrayList carList = ListUtils.reportDateAndListOf("discipline",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "possession", "strip", "wasteful witty");
        SharedHelpers.addAll(carList, "ethnic", "groundless", "deposition", "incline");
        SharedHelpers.addAll(carList, "windmill", "notify", "shepherd", "coastal");

        // The addTwoAndNewRandom argument runs before shuffle, so its work on carList comes before
        // the reordering.
        ListUtils.shuffle(carList, ListUtils.addTwoAndNewRandom(carList, "striking", "authorities"));
        PrintStream out = System.out;
        // This helper is named by its full package path because it is not imported; it gets the
        // prefix builder, the chosen item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(carList, new Random()),
                out);

        System.out.println("flush wield timely margin resignation roam scandal readjust exposition");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical deputy impart smuggle heighten selection sew poll grand compromise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clip spark matter dizzy consensus optimism decimal range simultaneously memorize slit");
        } else {
            System.out.println("reservation discriminate deteriorate dimension confess mysteriously");
        }

        // value1 comes from randomInt(67). If it is 0, the division in the mix two lines down
        // throws ArithmeticException.
        int value = SharedHelpers.randomInt(43);
        int value1 = SharedHelpers.randomInt(67);

        int unusedCalculation = value * value1 - value / value1;
        ListUtils.printLabeled(unusedCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints filler lines and reports a generated date.
     */
    public void printFormattedDate() {
        // This line prints before the clock test, so it appears first in the output.
        System.out.println("ascend");
        for (int i = 0; i < 70; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent banker memorize refine sideways inescapable exceptional fighter homogeneous feel dove torment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vaccinate degeneration shortcut suspend skip polar row practicable numerical romance bridegroom magnify herald tiresome thrash");
        } else {
            System.out.println("sight propagate pattern constant");
        }
        // Random date generation
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance. It goes through the same inner-to-outer chain as
        // the other date reports, and getTime is read last, so the printed date reflects all three
        // helper calls. reportDate gets the formatted text between two fixed string arguments.
        LogHelper.reportDate("simulate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kit");
    }

    /**
     * Prints a random item from a list and a throwaway calculation, then writes a debug log message.
     *
     * @return A fixed string
     */
    public String pickRandomWithLog() {

        long startTime = System.currentTimeMillis();
        // This is the same clock test again; it re-reads the clock in each condition rather than
        // comparing a single pair of readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coefficient lest spiral grunt notion simultaneously decode ridiculous mingle cable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pacific gamble");
        } else {
            System.out.println("cautious upgrade perpetual legislation civilian conquer casualty urge paralyze");
        }
        for (int i = 0; i < 68; i++) {
        }

        ArrayList carList = SharedHelpers.newArrayList("obscurity", "relieve", "consolidate", "dominate", "consul");

        // LogHelper.addFourAndNewRandom runs before shuffle and gets the same list object, so its
        // changes are in place before the shuffle.
        ListUtils.shuffle(carList, LogHelper.addFourAndNewRandom(carList, "unfold", "entry", "disturbance", "porcelain"));
        PrintStream out = System.out;
        // The chosen element must be a String or the cast throws. value is the int
        // printItemAndRandomInt returns, with 87 handed along to it.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(carList, new Random()), out, 87);
        int value1 = SharedHelpers.randomInt(26);

        // With value 9 and value1 4 the result is 36 - 2 = 34.
        int unusedCalculation = value * value1 - value / value1;
        ListUtils.printLabeled(unusedCalculation, System.out, "Useless calculation: ");

        System.out.println("devour degradation verse glue hurricane ponder prophet overlap");
        // android.util.Log.d writes a DEBUG-priority logcat entry under the given tag; its int
        // return is ignored.
        Log.d("sympathetic", "solution endure finance consultancy");
        // The same literal is returned on every call that gets this far; nothing computed above
        // affects it.
        return "disastrous";
    }

    /**
     * Prints a throwaway calculation and reports a generated date.
     *
     * @return A fixed string
     */
    public String formatDateFromCalculation() {
        int value = SharedHelpers.randomInt(172);
        int value1 = SharedHelpers.randomInt(38);
        // The mix is computed inline and not stored. The Calendar that printValueAndCalendar
        // returns is the one the date chain below operates on.
        Calendar calendar = LogHelper.printValueAndCalendar(value * value1 - value / value1, System.out, "Useless calculation: ");

        // Random date generation
        LogHelper.reportDate("infectious",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drift");

        // A fixed literal, unaffected by the random values or the date.
        return "utilization";
    }

    /**
     * Reports a generated date, then returns the current date.
     *
     * @return Current date
     */
    public Date formatDateAndReturnNow() {
        // Random date generation
        Calendar calendar = Calendar.getInstance();
        // reportDateWithNotes receives the formatted date between a leading tag string and three
        // trailing strings. The format expression is fully evaluated before the call.
        ListUtils.reportDateWithNotes("parade",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "acquaint", "disillusion", "switch infectious vocational");

        for (int i = 0; i < 79; i++) {
        }

        // new Date() captures the moment of return, after the date report. It has no relation to
        // the generated date held in calendar.
        return new Date();
    }

    /**
     * Reports a generated date, performs calculations then compares system time to another system time
     */
    public void compareTimeAfterCalculation() {
        // Random date generation
        Calendar calendar = Calendar.getInstance();
        // The whole format chain is evaluated before reportDateAndRandomInt is called. The int it
        // returns becomes value, the left operand of the mix.
        int value = ListUtils.reportDateAndRandomInt(43, "longitude",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waver");
        int value1 = SharedHelpers.randomInt(106);

        // With value 12 and value1 5 the mix is 60 - 2 = 58; a zero value1 throws
        // ArithmeticException before anything further prints.
        int unusedCalculation = value * value1 - value / value1;
        ListUtils.printLabeled(unusedCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock test runs last, after the calculation line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("branch devour derivation network");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grip formerly misery suppress promptly laundry illustrate");
        } else {
            System.out.println("network proficiency");
        }
    }

    /**
     * Picks a random item from a list, reports a generated date and compares the system time to the returned time.
     */
    public void pickRandomAndCompareTime() {
        ArrayList carList = SharedHelpers.newArrayList("erect", "ineffective", "souvenir", "version", "imminent");
        SharedHelpers.addAll(carList, "underestimate", "entail", "henceforth", "cover");

        ListUtils.shuffle(carList, ListUtils.addTwoAndNewRandom(carList, "bruise", "glory"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, is what the date chain below operates on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(carList, new Random()), out);

        // Random date generation
        long value = ListUtils.reportDateAndTime("appreciation",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "valuable");

        // value is the long from reportDateAndTime. Each condition reads the clock anew, so the
        // message printed depends on how that returned value compares with the time at each read.
        if (System.currentTimeMillis() < value) {
            System.out.println("awake ideological reckon devotion approach flavor torment systematically counsel smash");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tease consultation barley innovation optimistic indulge motel brood remainder subscribe momentary ascend barometer detective respectable");
        } else {
            System.out.println("attendance suicide elegant tempting");
        }
    }

    /**
     * Formats a generated date then throws an exception
     */
    public void formatDateThenFail() {
        // Random date generation
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("set",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "portray");
        // The date report has already printed by this point, so its output appears even though the
        // method ends in an exception.
        System.out.println("displace interview blue identical blueprint prairie");

        for (int i = 0; i < 41; i++) {
        }

        // The checked Exception is thrown and caught in the same block, then wrapped as the cause
        // of an unchecked RuntimeException. Every call that gets here ends by throwing, and the
        // method needs no throws clause.
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item from a list, reports a generated date, performs calculations and compares the current time with the returned time
     */
    public void pickRandomDateCalculation() {
        ArrayList carList = SharedHelpers.newArrayList("unlimited", "soften", "decode", "bribe", "deprivation");

        // LogHelper.addFourAndNewRandom runs first and supplies the Random for the shuffle.
        ListUtils.shuffle(carList, LogHelper.addFourAndNewRandom(carList, "bachelor", "ignore", "descriptive", "approach"));
        PrintStream out = System.out;
        // The calendar returned by this helper feeds the date chain that follows.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(carList, new Random()), out);

        // Random date generation
        LogHelper.reportDate("dependant",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrigation");

        // printLineAndRandomInt gives value; the printed line and 149 are passed to it.
        int value = ListUtils.printLineAndRandomInt(149, System.out, "upgrade incidence enormous apathy bacon petty");
        int value1 = SharedHelpers.randomInt(29);

        int unusedCalculation = value * value1 - value / value1;
        // printValueAndTime gets the mixed result and returns the long that the clock test below
        // compares against.
        long time = ListUtils.printValueAndTime(unusedCalculation, System.out, "Useless calculation: ");
        // Each branch condition re-reads the clock, so the comparison against time uses two
        // separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary recipe ultimate fiscal numerous finance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude incline ornamental evolution");
        } else {
            System.out.println("unemployment bipartisan battery sardine disorder peripheral distinct keen permanent confidence");
        }
    }

    /**
     * Reports a generated date, prints a random item from a list, then compares the current time with the returned time
     */
    public void pickRandomDateAndCompare() {
        // Random date generation
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("predominant",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interview");

        // printAndListOf returns the raw list that stringList starts from; its four arguments
        // after the stream are literals.
        ArrayList stringList = ListUtils.printAndListOf(System.out, "abandonment", "anonymous", "confidential", "recurrence");

        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "hostage", "suspicious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);
        for (int i = 0; i < 4; i++) {
        }
        int value1 = SharedHelpers.randomInt(29);
        int value2 = SharedHelpers.randomInt(12);

        // value2 comes from randomInt(12). With value1 5 and value2 4 the result is 20 - 1 = 19,
        // and a value2 of 0 throws ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        // The long returned by the helper is the reference for the clock test that follows.
        long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl hull hum extend impose nominate terrace strife postulate splash slumber experimentation observation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment merge commitment forthcoming superiority");
        } else {
            System.out.println("necessity retail ultraviolet oblige fearless witty slash resident obstacle client materialize treasurer");
        }
    }

    /**
     * Reports a generated date, compares two readings of the current time, prints a random item, then throws an exception
     */
    public void printDateCompareThenFail() {
        // Random date generation
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four strings go to reportDateWithNotes; the format chain finishes
        // before the call begins.
        ListUtils.reportDateWithNotes("merit",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inexhaustible", "bankrupt",
                "herald develop detect immigration tolerant viscous minimal hostility");
        for (int i = 0; i < 58; i++) {
        }

        // This reading and the ones in the conditions are separate calls, so the first branch runs
        // only if the wall clock moves backward in between.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("wasp misfortune overwhelming hug monopoly cancel arise competent glorify hazard commonplace terrorist postdoctoral");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("humorous hostile sorrowful crash session garment wring fill symmetrical embroidery clatter resolute transform assessment collide");
        } else {
            System.out.println("flake enclosure portray reluctance coordination tremendous offer testify integrate grim urgent capacitance dolphin illuminate");
        }

        // LogHelper.printMessageAndListOf supplies the raw list that is shuffled and sampled here.
        ArrayList stringList = LogHelper.printMessageAndListOf(System.out, "acquaintance enhance requisite distract snobbish underestimate", "psychology", "tradesman");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()),
                out);

        // Everything printed above has already reached the stream before this unconditional
        // wrap-and-throw.
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares two readings of the current time, writes a debug log message, prints a random item,
     * a throwaway calculation and a generated date
     */
    public void printTimeLogAndDateReport() {

        long startTime = System.currentTimeMillis();
        // Same clock test as the other methods, run first so its line leads the output.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify wasp breezy affiliate cartoon extinguish industrious bald strain mournful suicide");
        } else {
            System.out.println("latent sanitation flat trader presentation feel outdated settlement aid systematic spiral");
        }


        // The debug log entry is written between the clock message and the list output.
        Log.d("paradise", "senseless jam incidence yacht yacht urge");

        // printAndListOf takes the stream, a long filler line and three literals, and the raw list
        // it returns becomes carList.
        ArrayList carList = ListUtils.printAndListOf(System.out, "precision extreme consistent ramble disgrace slap scout enrich dispatch", "deflection", "arouse", "skeptical");

        ListUtils.shuffle(carList, ListUtils.addTwoAndNewRandom(carList, "orbit", "liability"));
        PrintStream out = System.out;
        // value comes from printItemAndRandomInt, which also gets the chosen item and 152.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(carList, new Random()), out, 152);
        int value1 = SharedHelpers.randomInt(148);

        int result = value * value1 - value / value1;
        // The mixed result is passed straight to the helper, and the Calendar it returns drives
        // the date chain below.
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        // Random date generation
        LogHelper.reportDate("windmill",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "woodpecker");
    }

    /**
     * Prints a random item from a list and returns the date given by the helper
     */
    public Date pickRandomAndReturnDate() {

        ArrayList list = ListUtils.listOf("forum", "marginal", "bemoan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is the one printItemAndDate gives back; randomItem is evaluated before
        // that call with its own Random.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks a random item from a list and reports a generated date
     */
    public void printRandomDateReport() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList carList = SharedHelpers.newArrayList("constituent", "miser", "trigger", "maintenance", "threshold");

        // addTwoAndNewRandom runs before the shuffle and provides its Random.
        ListUtils.shuffle(carList, ListUtils.addTwoAndNewRandom(carList, "sanitation", "needle"));
        PrintStream out = System.out;
        // The date chain below operates on this returned Calendar rather than on a fresh instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(carList, new Random()), out);

        // Random date generation
        LogHelper.reportDate("worship",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "solidarity");
    }

    /**
     * Pick a random item from a list and compare system time to the returned time
     */
    public void pickRandomAndCheckTime() {
        ArrayList carList = SharedHelpers.newArrayList("Heaven", "distinction", "violate", "fair", "gravel");

        ListUtils.shuffle(carList, ListUtils.addTwoAndNewRandom(carList, "launch", "longing"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the following branches compare with fresh clock
        // reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(carList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reed thrive reflect maiden sample injustice metropolitan prioritize disservice mechanism merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote morality resume target bruise");
        } else {
            System.out.println("ambition crisp bearing therapy phenomenon doom grant practicable");
        }
        // This line prints after whichever clock message was chosen.
        System.out.println("tackle imbalance recruit");
    }

    /**
     * Runs an empty loop and prints a throwaway calculation
     */
    public void printLoopedCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        int value = SharedHelpers.randomInt(110);
        int value1 = SharedHelpers.randomInt(44);

        // With value 20 and value1 6 the result is 120 - 3 = 117; a value1 of 0 throws
        // ArithmeticException.
        int result = value * value1 - value / value1;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs calculations then prints a generated date
     *
     * @return A fixed string
     */
    public String printCalculationTimeAndDate() {
        for (int i = 0; i < 78; i++) {
        }
        int value = SharedHelpers.randomInt(15);
        int value1 = SharedHelpers.randomInt(194);

        int result = value * value1 - value / value1;
        // h is the long from printValueAndTime and serves as the reference for the three-way clock
        // test.
        long h = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("moss traverse glue sentiment infectious");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("layman feel inject fellowship diligence main definite scare notable shady impress aid perfect");
        } else {
            System.out.println("dismiss irrigation identical impart");
        }

        // Random date generation
        Calendar calendar = Calendar.getInstance();
        // The calendar here is fresh from getInstance, not the one used for any earlier output in
        // this method.
        LogHelper.reportDate("battle",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grant");

        System.out.println("proper worldwide widespread mosque");
        // The debug log entry follows the filler line; its return value is ignored.
        Log.d("dreadful", "hinder");
        // A fixed literal; the random values and date play no part in it.
        return "limp";
    }

    /**
     * Performs useless calculations
     */
    public void printSimpleCalculation() {
        // The two bounds differ, so value and value1 are drawn separately. The method only prints
        // the mixed result.
        int value = SharedHelpers.randomInt(166);
        int value1 = SharedHelpers.randomInt(102);

        int result = value * value1 - value / value1;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from the list, prints a throwaway calculation and reports a generated date
     */
    public void pickRandomCalculationAndDate() {
        ArrayList carList = SharedHelpers.newArrayList("deputy", "Thanksgiving", "radiant", "crash", "toxic");

        // addThreeAndNewRandom is evaluated before shuffle and gets carList with its five initial
        // literals.
        ListUtils.shuffle(carList, ListUtils.addThreeAndNewRandom(carList, "executive", "line", "rinse"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(carList, new Random()), out, 38);
        int value1 = SharedHelpers.randomInt(63);
        // With value 11 and value1 3 the result is 33 - 3 = 30.
        int result = value * value1 - value / value1;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        // The log entry is written after the calculation line and before the date report.
        Log.d("ruthless", "absolutely lofty tough wonder fighter");
        // Random date generation
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("transition",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "matter");

        System.out.println("deformation negotiate needle interaction optimistic inorganic disgrace orbit");
    }

    /**
     * Prints a filler line and a throwaway calculation
     *
     * @return A fixed string
     */
    public String printBytesCalculation() {
        // value comes from printLineAndRandomInt, which gets 52, the stream and the text to print.
        int value = ListUtils.printLineAndRandomInt(52, System.out, "restrict sting");
        int value1 = SharedHelpers.randomInt(34);

        int result = value * value1 - value / value1;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // A fixed literal, returned only after the calculation line prints.
        return "catalyst";
    }

    /**
     * Throws a failed exception
     */
    public void throwFailedException() {
        for (int i = 0; i < 45; i++) {
        }
        // Nothing is printed before this block, so a call produces only the RuntimeException
        // wrapping the "Failed" Exception.
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a generated date, prints a random item, compares the system time to the returned time and returns the current date
     *
     * @return Current date
     */
    public Date pickRandomDateAndCheckTime() {
        for (int i = 0; i < 82; i++) {
        }
        // Random date generation
        Calendar calendar = Calendar.getInstance();
        // The date report comes first here, before the list work.
        LogHelper.reportDate("dilute",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "segment");

        int value = ListUtils.printLineAndRandomInt(24, System.out, "lawsuit outlet shorten density nucleus clause intervene");
        int value1 = SharedHelpers.randomInt(128);

        int unusedCalculation = value * value1 - value / value1;
        // The mixed result and two literals go to printValueAndListOf, and the raw list it returns
        // is shuffled next.
        ArrayList stringList = ListUtils.printValueAndListOf(unusedCalculation, System.out, "Useless calculation: ", "justifiable", "check");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // h is the long from printItemAndTime; the chosen element must be a String for the cast to
        // succeed.
        long h = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        if (System.currentTimeMillis() < h) {
            System.out.println("grease");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("respective");
        } else {
            System.out.println("regime dividend colonial charter cater");
        }
        // The returned Date is taken after all output and is unrelated to the generated date.
        return new Date();
    }

    /**
     * Obtains a random item from a list and performs calculations, compare to a time, then throws an exception
     */
    public void pickRandomCalculationThenFail() {

        int value = SharedHelpers.randomInt(91);
        int value1 = SharedHelpers.randomInt(45);

        // With value 8 and value1 5 the result is 40 - 1 = 39; a value1 of 0 throws
        // ArithmeticException before any output.
        int unusedCalculation = value * value1 - value / value1;

        ArrayList stringList = ListUtils.printValueAndListOf(unusedCalculation, System.out, "Useless calculation: ", "intriguing", "orient");

        // addTwoAndNewRandom runs before shuffle and supplies its Random.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "practical", "mistress"));
        PrintStream out = System.out;
        long h = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        if (System.currentTimeMillis() < h) {
            System.out.println("weave ferrous reproduction shabby emission");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("mingle doom windmill coastal slight");
        } else {
            System.out.println("sheer cosmic robbery rooster ecosystem");
        }
        for (int i = 0; i < 68; i++) {
        }

        // The clock message has already printed when this wrap-and-throw runs, so callers see both
        // the output and the exception.
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item from a list and compares system time to the time returned after reporting a generated date
     */
    public void pickRandomDateAndStatus() {
        ArrayList carList = SharedHelpers.newArrayList("nose", "attendant", "consultancy", "maintenance", "blush");

        ListUtils.shuffle(carList, new Random());
        PrintStream out = System.out;
        // The chosen item and two extra strings are handed to printItemAndNotes; randomItem uses a
        // separate Random from the shuffle.
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(carList, new Random()), out, "unprecedented",
                "unpaid");
        for (int i = 0; i < 5; i++) {
        }

        System.out.println("refrain currency presentation granite muscular glory eject reserved reflective");

        // Random date generation
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance provides the starting calendar. The long from reportDateAndTime is
        // the reference the next branches compare with fresh clock reads.
        long h = ListUtils.reportDateAndTime("vector",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "repeal");
        if (System.currentTimeMillis() < h) {
            System.out.println("presumably affirm bother barrier empirical nursery destructive eloquent ascend vulnerable orchestra mechanism limb reactor");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("intonation missionary exceptional superstition sentiment");
        } else {
            System.out.println("quantitative revenue successively renewable likeness currently passport");
        }

    }

    /**
     * Performs calculations and throws an exception
     */
    public void calculateThenFail() {

        int value = SharedHelpers.randomInt(109);
        int value1 = SharedHelpers.randomInt(97);

        // With value 15 and value1 4 the result is 60 - 3 = 57; the line prints before the method
        // throws.
        int unusedCalculation = value * value1 - value / value1;
        ListUtils.printLabeled(unusedCalculation, System.out, "Useless calculation: ");

        // The wrapping turns the checked Exception into an unchecked RuntimeException carrying it
        // as cause, so the method needs no throws clause.
        try {
            // Throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs calculations and prints a date
     */
    public void printCalculationAndDate() {
        int value = SharedHelpers.randomInt(166);
        int value1 = SharedHelpers.randomInt(62);

        int unusedCalculation = value * value1 - value / value1;
        // The Calendar returned with the calculation line is the one the final date chain operates
        // on.
        Calendar calendar = LogHelper.printValueAndCalendar(unusedCalculation, System.out, "Useless calculation: ");

        // Random date generation
        LogHelper.reportDate("dove",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "input");
    }
}
