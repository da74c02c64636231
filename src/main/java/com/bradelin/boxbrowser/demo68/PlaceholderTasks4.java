/*
 * These routines each run a fixed sequence of console prints, Android debug log entries, list
 * shuffles with a random pick, integer arithmetic and date-text building, and they hand most of
 * the work to ListUtils, LogHelper, StringBuilderHelper and SharedHelpers. A typical list step
 * builds a list, shuffles it with a generator, picks one item and prints it after a "Random item
 * from list: " prefix. A typical arithmetic step combines two ints as left * right - left / right
 * and passes the result to a printing helper. Date steps run a Calendar through adjusting helpers,
 * format it as year-month-day text and pass that text on to logging or list helpers. The class has
 * no fields, so no method shares state with another and they can be called in any order.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log. Most work through ListUtils,
 * LogHelper, StringBuilderHelper and SharedHelpers, so what is printed depends on those helpers.
 */
public class PlaceholderTasks4 {

    /**
     * Prints a message chosen by the clock, then a fixed line, then a random item from five words.
     * The int returned by the printing helper becomes the left operand of the calculation.
     */
    public static void printRandomListItem(String[] args) {
        long time = System.currentTimeMillis();
        // time is read once, and each condition reads the clock again, so the branch depends on
        // how that later reading compares with the first one: earlier, the same millisecond, or
        // later. For example, with time at 5000, a second reading of 5000 prints the middle
        // message and 5001 prints the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("luncheon displace firmness flaw circus unified simultaneous cuckoo filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic visa hypothesis justice obligation");
        } else {
            System.out.println("nut incur vigour pneumatic bypass diagnose");
        }
        System.out.println("notorious fragrant stereo cutter liable mend positive gamble");
        // The loop body is empty, so this only runs a counter from 0 to 21 and changes no other
        // state.
        for (int loop = 0; loop < 22; loop++) {
        }

        // The shuffle generator comes from ListUtils.makeRandom, built from this list and two
        // strings, so the order after the shuffle is whatever that generator produces.
        ArrayList<String> entries = SharedHelpers.newArrayList("calculus", "quantity", "cavity", "awake", "habitual");
        ListUtils.shuffle(entries, ListUtils.makeRandom(entries, "entitle", "enviable"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the shuffle generator, so the item
        // picked depends on both the shuffled order and this second generator. The cast assumes
        // pickRandom returns a String; any other type would raise ClassCastException here.
        int uselessLeft = ListUtils.printRandomLength(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out, 58);

        int uselessRight = SharedHelpers.randomInt(92);
        // Integer division truncates. For example, left 10 and right 4 give 40 - 2 = 38. A right
        // operand of 0 would make the division throw ArithmeticException before anything is
        // printed.
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        System.out.println("optimum gallery accomplish bitter attorney contribution navigate warning");
    }

    /**
     * Builds a list through a helper that also receives System.out, adds four more words, shuffles
     * it with a generator seeded by three strings and prints one random item between
     * clock-dependent and fixed output.
     */
    public static void printExtendedListItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable ripple buffalo uninformed reconcile porcelain illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias corrosion transmit consultation elegant orbit enrich");
        } else {
            System.out.println("clatter anode satisfactorily regarding criticism chill merit spatial resolute predominantly mismanagement bearing");
        }

        // Log.d writes a debug-priority entry under the tag given as the first argument.
        Log.d("divert","kidney mixer countermeasure cock suicide shell receipt southwards deprivation constrain");

        ArrayList<String> entries = ListUtils.createListWithPrint(System.out, "navigate action germ encourage genius beetle completion confrontational bleak", "edit", "luncheon", "conventional");
        SharedHelpers.addAll(entries, "violation", "comply", "cumulative", "pedal");
        // makeRandomWithThree is called after SharedHelpers.addAll, so the list it receives
        // already holds the four added words.
        ListUtils.shuffle(entries, ListUtils.makeRandomWithThree(entries, "potential", "coverage", "shed"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream. Unlike
        // printRandomLength, it returns nothing that is used here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);

        System.out.println("controversy impose sway check limestone deteriorate competent identical segment prudent");
    }

    /**
     * Builds date text from the current calendar and turns it into a timestamp that selects one of
     * three messages. It then prints a random pick from five words, followed by fixed console and
     * log lines.
     */
    public static void printDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: adjustCalendar runs first, its result goes
        // into adjustCalendarDays, and that result goes into createDateFormat. All three receive
        // the same Calendar. format(calendar.getTime()) is evaluated only after createDateFormat
        // returns, so the text reflects any change the helpers made to the calendar. The
        // "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp comes from ListUtils.parseTime with the date text between two strings, not
        // from the clock. The three-way branch below therefore compares the current time with
        // whatever value that helper derives.
        long time = ListUtils.parseTime("unstable", dateText, "fighter");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious audience brightness tackle spoil ascend kilowatt validity scope ion calculation provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation telex paradise personality ambition");
        } else {
            System.out.println("novel appreciation qualitative commentator");
        }

        // Same pick pattern as above: a five-word list shuffled by a generator from
        // ListUtils.makeRandom, then one item printed after the prefix.
        ArrayList<String> entries = SharedHelpers.newArrayList("rigid", "suffice", "gratitude", "clarify", "isolate");
        ListUtils.shuffle(entries, ListUtils.makeRandom(entries, "indicative", "instrumental"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);

        System.out.println("accelerate terrorist installment suppress");

        Log.d("lofty","widen pickle trade-off monstrous detach optimistic shell");

        System.out.println("owl tension establish souvenir shortage consistent layman");
    }

    /**
     * Runs the calculation first, and the helper that prints its result hands back the Calendar
     * used for the date text. That text is then passed, along with other words, into a new list
     * that is shuffled and sampled, followed by a clock-dependent message and fixed output.
     */
    public static void printDateAndListItem(String[] args) {
        // Both operands come from SharedHelpers.randomInt, so the divisor below is whatever that call returns. A zero
        // return would make the division throw.
        int uselessLeft = SharedHelpers.randomInt(154);
        int uselessRight = SharedHelpers.randomInt(175);
        // The Calendar comes from LogHelper.printResultCalendar rather than Calendar.getInstance,
        // so the date text below depends on what that helper returns after printing the result.
        Calendar calendar = LogHelper.printResultCalendar(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // createListWithDate receives the freshly formatted date text as its second argument,
        // alongside four words. Four more entries are added before the shuffle.
        ArrayList<String> entries = ListUtils.createListWithDate("humanity", dateText, "visualize", "scratch", "mesh");
        SharedHelpers.addAll(entries, "accountant", "subject", "execution", "shame");
        // The generator is made after the addAll call, so it is built from the list with the extra
        // entries in place.
        ListUtils.shuffle(entries, ListUtils.makeRandomWithThree(entries, "possibility", "discriminate", "merciful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);

        for (int loop = 0; loop < 84; loop++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blue tutor bend");
        } else {
            System.out.println("skyscraper infectious");
        }

        Log.d("fabric","obstacle approve index ascend flask soften injustice exclusive");

        System.out.println("vine radiant smuggle smuggle melody blouse architect muscular kit faultless");
    }

    /**
     * Prints a random pick from four words through a helper that returns a Calendar. That Calendar
     * is formatted to date text and logged, followed by a clock-dependent message and a printed
     * calculation.
     */
    public static void runUselessCalculation(String[] args) {
        ArrayList<String> entries = ListUtils.createList("incorporate", "underfunded", "mature", "wring");
        // An unseeded new Random shuffles here, so the order can differ from run to run instead of
        // depending on a helper-built generator.
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        // printRandomCalendar both receives the pick to print and supplies the Calendar that the
        // date-formatting chain on the next line adjusts and reads.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // LogHelper.logMessage receives the date text between two fixed strings.
        LogHelper.logMessage("pest", dateText, "context");

        for (int loop = 0; loop < 31; loop++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("executive attendance proverb theory console violation deduction hack flake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways blouse adventure provoke unethical makeup permeate impress senseless threshold deafen buffalo underwear affiliation");
        } else {
            System.out.println("complicated kidney handicap pilgrim photoelectric");
        }

        int uselessLeft = SharedHelpers.randomInt(54);
        int uselessRight = SharedHelpers.randomInt(110);
        // For example, left 20 and right 7 give 140 - 2 = 138. A right operand of 0 throws
        // ArithmeticException before printResult runs.
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        System.out.println("waver crash eradicate");
    }

    /**
     * Prints a clock-dependent message and a calculation, then builds and extends a list, prints a
     * random pick and turns the Calendar returned by that printing into date text for the log.
     */
    public static void printDateSummary(String[] args) {
        for (int loop = 0; loop < 49; loop++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction pursuit directory tutor scarcity character cradle uproar diagnose corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertility garage assert");
        } else {
            System.out.println("margin moderately ally streamline paralyse filth imitate Roman wasteful discriminate productive");
        }

        int uselessLeft = SharedHelpers.randomInt(97);
        int uselessRight = SharedHelpers.randomInt(62);
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        // createListWithPrint receives System.out as its first argument, followed by the strings
        // for the list.
        ArrayList<String> entries = ListUtils.createListWithPrint(System.out, "predecessor resume context subject porcelain", "projector", "rear", "initiative");
        SharedHelpers.addAll(entries, "rally", "limp", "porcelain", "confirmation");
        // The generator is built from the list itself, so it must be created after the SharedHelpers.addAll call
        // has added its entries.
        ListUtils.shuffle(entries, ListUtils.makeRandomFrom("purify", entries));
        PrintStream out = System.out;
        // The Calendar for the date text is whatever printRandomCalendar returns after printing
        // the picked item.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("bizarre", dateText, "recruit");

        System.out.println("biodiversity");
    }

    /**
     * Formats date text from a Calendar adjusted by the helpers and passes it, with four fixed
     * strings, to ListUtils.printDateInfo, then prints one fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printDateInfo("sentiment", dateText, "dismiss", "superficial", "attendant rectify startle diversion disillusion oblige embody");

        System.out.println("indicative flush extend address momentary summary adjacent");
    }

    /**
     * Prints a random pick from nine words, logs date text and prints a clock-dependent message,
     * then ends by throwing, so callers never get a normal return.
     */
    public void printListAndFail() {
        ArrayList<String> entries = SharedHelpers.newArrayList("portable", "enviable", "jewellery", "interpret", "softness");
        SharedHelpers.addAll(entries, "affiliate", "urban", "productivity", "certify");
        // makeRandom runs after addAll, so its generator is built from all entries currently in
        // the list.
        ListUtils.shuffle(entries, ListUtils.makeRandom(entries, "alignment", "refrain"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);

        System.out.println("antenna carry");

        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date text is passed between two fixed strings to LogHelper.logMessage.
        LogHelper.logMessage("approach", dateText, "oval");

        for (int loop = 0; loop < 66; loop++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight consciousness ham fascinate thrash ingenious brightness infectious stiff flaw randomly watchful restrict disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception likelihood dentist convict ware inclination fringe glamorous experimentally flee move curriculum motel regain");
        } else {
            System.out.println("spiral strip embassy");
        }

        // A checked Exception is thrown and caught immediately, then wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and the caller receives
        // an unchecked exception whose getCause() is the Exception with message "Failed". Because
        // the catch block always rethrows, control never leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent message and then a calculation from two SharedHelpers.randomInt
     * values.
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary bump conventional discrimination refinery flexible genetic bacterium merge contestant compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall move destination battery reveal harp patent shell glory rectify");
        } else {
            System.out.println("comply paralyze fatigue prevalent fence crash hydraulic signify derail spectrum");
        }

        int uselessLeft = SharedHelpers.randomInt(125);
        int uselessRight = SharedHelpers.randomInt(193);
        // For example, left 9 and right 4 give 36 - 2 = 34. A right operand of 0 throws before
        // printing.
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 52; loop++) {
        }
    }

    /**
     * A printed random pick supplies the timestamp for the three-way message, and date text feeds
     * ListUtils.computeInt for the left operand of the calculation. The Date returned comes from
     * LogHelper.createDate alone.
     */
    public Date createUndertakingDate() {
        ArrayList<String> entries = SharedHelpers.newArrayList("worship", "disengagement", "insignificant", "host", "extinction");
        ListUtils.shuffle(entries, ListUtils.makeRandomWithThree(entries, "drift", "interface", "silicon"));
        PrintStream out = System.out;
        // printRandomTime prints the picked item and returns the long that the branch below
        // compares with the current time.
        long time = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty divine conservative dysfunction displace destine handle thesis historian private furious immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist robbery");
        } else {
            System.out.println("surgical pursuit interview fixture ordinarily formulation incentive provision practicable");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The left operand comes from ListUtils.computeInt, given 12, two strings and the date
        // text, so the calculation depends on the date only through that helper.
        int uselessLeft = ListUtils.computeInt(12, "deserve", dateText, "bitterness");
        int uselessRight = SharedHelpers.randomInt(174);
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 16; loop++) {
        }

        // The returned Date depends only on the two fixed strings passed to LogHelper.createDate.
        // Nothing computed earlier in the method reaches it.
        return LogHelper.createDate("undertaking", "relevant body registration program convincing shade");
    }

    /**
     * Prints a calculation, a clock-dependent message and a fixed line. The label returned is
     * always the literal "garment", whatever was printed.
     */
    public String getGarmentLabel() {
        int uselessLeft = SharedHelpers.randomInt(22);
        int uselessRight = SharedHelpers.randomInt(173);
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 91; loop++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge duplicate subsequent guilt suspect regenerative answer consciousness misinterpret dilute algebra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("youngster surplus reckon cater balcony induction species");
        } else {
            System.out.println("desperate denial overflow metallurgy scrap bleach deforestation barely expect prevention");
        }

        System.out.println("forward rate");

        return "garment";
    }

    /**
     * Prints a clock-dependent message and writes one debug log entry before returning the literal
     * "axial".
     */
    public String getAxialLabel() {
        for (int loop = 0; loop < 93; loop++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneously indicative institute piston aptly portion soy property discourage disarm commend abide exceptional resident underscore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl reptile stem expenditure convince conservative modify residual ingenious adventurer panic");
        } else {
            System.out.println("particle circulation intelligent displacement maid intolerant rebellion endanger steal momentum intense");
        }

        Log.d("trench","pious line hip hack absolutely wrestle hospitality threshold");

        return "axial";
    }

    /**
     * Prints a calculation and one fixed line, then returns the literal "utilization".
     */
    public String getUtilizationLabel() {
        int uselessLeft = SharedHelpers.randomInt(48);
        int uselessRight = SharedHelpers.randomInt(119);
        // For example, left 12 and right 5 give 60 - 2 = 58. A right operand of 0 throws
        // ArithmeticException.
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 26; loop++) {
        }

        System.out.println("goodness guesstimate obscurity detach ashore incur eccentric");

        return "utilization";
    }

    /**
     * Builds date text from the adjusted current calendar and passes it, with four fixed strings,
     * to ListUtils.printDateInfo.
     */
    public void printDateWithStrings() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printDateInfo("cheat", dateText, "craft", "startle", "immense drastically battle barometer optimistic youngster underestimate confidential");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then derives a calculation from date text
     * and a random int. The returned Date is whatever ListUtils.printResultDate gives back after
     * receiving that result.
     */
    public Date computeDateCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("latitude howl tropical overall imminent exert pantry derail veil symposium precede craft inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delicate pattern prompt precede resident geology conspicuous skyscraper miniature manuscript");
        } else {
            System.out.println("elevate elbow ashore block diet innovation cropland");
        }

        System.out.println("deprive hypothesis");

        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeInt receives 92, the date text and two strings, and its int becomes the left
        // operand.
        int uselessLeft = ListUtils.computeInt(92, "freight", dateText, "mirror");
        int uselessRight = SharedHelpers.randomInt(15);
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;

        // The Date returned comes from the helper that also prints the result, so the caller sees
        // it only after that output is written.
        return ListUtils.printResultDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats date text from the adjusted current calendar and returns the Date that
     * LogHelper.createDateWith builds from it and two fixed strings.
     */
    public Date formatDateValue() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.createDateWith("jungle", dateText, "terrify");
    }

    /**
     * Writes a single debug log entry under the tag "stain". This instance method takes no
     * arguments and does not call LogHelper.logMessage.
     */
    public void logMessage() {
        Log.d("stain","harsh gap literary ready embroidery attendant hypothesis originate symptom impart");
    }

    /**
     * Prints a random pick whose helper returns the left operand of a calculation. A helper that
     * receives System.out and three strings supplies the timestamp for the three-way message. Date
     * text is then logged, and the literal "calculation" is returned.
     */
    public String getCalculationLabel() {
        ArrayList<String> entries = SharedHelpers.newArrayList("acquaint", "incorporate", "foundation", "coverage", "conservative");
        ListUtils.shuffle(entries, ListUtils.makeRandom(entries, "pessimistic", "oxidize"));
        PrintStream out = System.out;

        // printRandomLength receives 150 as its last argument, and its int result is the left
        // operand below.
        int uselessLeft = ListUtils.printRandomLength(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out, 150);
        int uselessRight = SharedHelpers.randomInt(118);
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        // The long used for the branch is whatever LogHelper.printMessageTime returns after
        // receiving the stream and three strings.
        long time = LogHelper.printMessageTime(System.out, "fort polymer prestige bore", "species", "nutritious reinforce hull distort ultraviolet personality bother projector enchant");
        if (System.currentTimeMillis() < time) {
            System.out.println("equilibrium integral bypass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime crisis remainder thereafter");
        } else {
            System.out.println("constitute deflection destination");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("upgrade", dateText, "album");

        return "calculation";
    }

    /**
     * Passes the calculation straight to a helper that returns the timestamp for the three-way
     * message, then builds, extends, shuffles and samples a list before returning the literal
     * "occurrence".
     */
    public String getOccurrenceLabel() {
        int uselessLeft = SharedHelpers.randomInt(46);
        int uselessRight = SharedHelpers.randomInt(22);
        // The calculation is written inline as an argument, so no local keeps its value. For
        // example, left 8 and right 3 pass 24 - 2 = 22. A right operand of 0 throws before
        // printResultTime runs.
        long time = ListUtils.printResultTime(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dramatically milky courtesy worldly torment genius");
        } else {
            System.out.println("cloak astronomy bed diagnose alert obligation decline thermal optimum");
        }

        ArrayList<String> entries = ListUtils.createListWithPrint(System.out, "judicial battle alphabetical preserve hum", "embassy", "usage", "fearlessly");
        SharedHelpers.addAll(entries, "continental", "uninformed", "dismay", "number");
        // ListUtils.makeRandomFrom takes the string first and the list second, and it runs after
        // addAll, so the generator sees all added entries.
        ListUtils.shuffle(entries, ListUtils.makeRandomFrom("cross", entries));
        PrintStream out = System.out;
        // LogHelper.printRandomMessage receives the prefix, the picked item, the stream and two
        // more strings.
        LogHelper.printRandomMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out, "ultimate", "barely blame");

        return "occurrence";
    }

    /**
     * Shuffles a two-entry list from LogHelper.createList, prints one random entry and then a
     * fixed line.
     */
    public void printRandomPair() {
        ArrayList<String> entries = LogHelper.createList("collective", "payroll");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);

        System.out.println("accommodate inspire server fade clarity devour deficient vice");
    }

    /**
     * Prints a random pick from five words and a fixed line, then returns the literal "spite".
     */
    public String getSpiteText() {
        ArrayList<String> entries = SharedHelpers.newArrayList("granite", "novel", "advantageous", "synthesis", "hindrance");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);

        System.out.println("uproar domain noted accumulate steal");

        for (int loop = 0; loop < 66; loop++) {
        }

        return "spite";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("tempting lofty grateful tasteless representation");
    }

    /**
     * Prints a fixed line, then derives a calculation from date text and a random int. A helper
     * that receives the result and three strings supplies the timestamp for the three-way message.
     */
    public void printBoundedCalc() {
        for (int loop = 0; loop < 45; loop++) {
        }

        System.out.println("plot prudent");

        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeInt receives 179, the date text and two strings, so the left operand depends on
        // the date only through that helper.
        int uselessLeft = ListUtils.computeInt(179, "hide", dateText, "track");
        int uselessRight = SharedHelpers.randomInt(59);
        // For example, left 30 and right 7 give 210 - 4 = 206. A right operand of 0 throws before
        // printCalcTime runs.
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;

        // printCalcTime receives the result, the stream, a label and two more strings, and its
        // long return replaces a clock reading in the branch below.
        long time = LogHelper.printCalcTime(uselessResult, System.out, "Useless calculation: ", "olive", "vary ornament significant revolutionize sideways hostile directory intimate console fragile");
        if (System.currentTimeMillis() < time) {
            System.out.println("overflow layout formula reconcile appropriation waitress panic plateau carpenter introduce rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive penetration monopoly rhetorical float trait aptly ambition");
        } else {
            System.out.println("manual tickle sequence fell isolation unprecedented treasurer satisfactorily appendix gnaw radiant position wardrobe");
        }
    }

    /**
     * Writes one debug log entry and then always throws, so callers never get a normal return.
     */
    public void throwTestException() {
        for (int loop = 0; loop < 78; loop++) {
        }
        Log.d("incalculable","check thicken acutely drastic deterioration");

        // Wrapping the checked Exception in a RuntimeException keeps the method free of a throws
        // clause. Callers can reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick from nine words, a fixed line and a clock-dependent message, then a
     * calculation derived from date text. It returns the literal "commission".
     */
    public String getCommissionLabel() {
        ArrayList<String> entries = SharedHelpers.newArrayList("modernize", "episode", "outside", "descriptive", "submit");
        SharedHelpers.addAll(entries, "luminous", "whitewash", "commodity", "reluctance");
        ListUtils.shuffle(entries, ListUtils.makeRandom(entries, "tact", "refreshing"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);

        System.out.println("accustom faction assessment banquet");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock residual experimentally practicable flask undermine outline elemental grind stimulate noted slim hollow determine systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession radical cloak concrete composer cruise entry prairie elite genetic idealism regarding");
        } else {
            System.out.println("suburban analogy appreciable bourgeois curly expectation constitute vulgar regenerative");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeInt receives 92, the date text and two strings for the left operand, and
        // randomInt(39) supplies the divisor.
        int uselessLeft = ListUtils.computeInt(92, "electrode", dateText, "solution");
        int uselessRight = SharedHelpers.randomInt(39);
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 3; loop++) {
        }

        return "commission";
    }

    /**
     * Prints date information, then builds a list through a helper that receives System.out. The
     * list is shuffled with a LogHelper-built generator, and the printed pick supplies the left
     * operand of a calculation.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printDateInfo("intonation", dateText, "perception", "prey", "attendant server innovation column hack assessment extend clause personnel");

        ArrayList<String> entries = ListUtils.createListWithPrint(System.out, "entrepreneur incidentally decent", "drainage", "undocumented", "infect");
        // This generator comes from LogHelper.makeRandomFrom, which takes the list first and four
        // strings, unlike the ListUtils helper of the same name used elsewhere.
        ListUtils.shuffle(entries, LogHelper.makeRandomFrom(entries, "conversion", "ventilate", "correlation", "ample"));
        PrintStream out = System.out;
        // printRandomLength receives 24 here, and its int result is the left operand.
        int uselessLeft = ListUtils.printRandomLength(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out, 24);
        int uselessRight = SharedHelpers.randomInt(111);
        int uselessResult = uselessLeft * uselessRight - uselessLeft / uselessRight;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a calculation whose helper supplies the timestamp for the three-way
     * message, then returns a Date made at the very end.
     */
    public Date getTimestamp() {
        ArrayList<String> entries = ListUtils.createList("tangle", "stray", "inland", "completion");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);

        // The left operand comes from LogHelper.printCalcLength, given 189, the stream and three
        // strings.
        int uselessLeft = LogHelper.printCalcLength(189, System.out, "deposit pipe circulation documentary fission enforce soy substantial reception resolute", "notwithstanding", "trim diversion indefinite shrub");
        int uselessRight = SharedHelpers.randomInt(52);
        long time = ListUtils.printResultTime(uselessLeft * uselessRight - uselessLeft / uselessRight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance reactor deformation inspector vital mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pose gnaw notable web slit substantial modesty composition appreciative expect coke sovereign bewilder mirror");
        } else {
            System.out.println("fright trench fascinate plain henceforth crisis surplus report shorthand adoption grin");
        }

        // new Date() captures the time at construction, so the returned value is taken after all
        // the output above and does not depend on any earlier value.
        return new Date();
    }

    /**
     * Turns date text into a timestamp through ListUtils.parseTime to choose one of three
     * messages, then returns a Date for the current time.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarDays(calendar, 2, ListUtils.adjustCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The branch compares the current time with whatever long parseTime derives from the date
        // text and two strings.
        long time = ListUtils.parseTime("wring", dateText, "chew");
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle trace conventional rinse bead civilian authorities lessen compact bruise constitute counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul release regain ashore entail lawn attendant winding wind charm mute");
        } else {
            System.out.println("philosopher widespread entrepreneur dreadful composer municipal");
        }

        return new Date();
    }

    /**
     * Builds a nine-word list, shuffles it with a generator derived from the list and prints one
     * random entry after the prefix.
     */
    public void printShuffledList() {
        ArrayList<String> entries = SharedHelpers.newArrayList("discriminate", "immigrant", "courageous", "stairway", "filament");
        SharedHelpers.addAll(entries, "tangle", "sheer", "shareholder", "residual");
        // The generator is derived from the list after SharedHelpers.addAll runs, so its inputs include the added
        // entries.
        ListUtils.shuffle(entries, ListUtils.makeRandomFrom("superb", entries));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then shuffles a two-entry list from LogHelper.createList
     * with an unseeded Random and prints one entry.
     */
    public void printListWithTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify denounce random contend dramatically suppress sweetness proceeding consultancy subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare datum immensely handout lag");
        } else {
            System.out.println("flame nest breakfast row Christ spacious fro rival barren nut solid abuse postdoctoral transverse");
        }

        for (int loop = 0; loop < 20; loop++) {
        }

        ArrayList<String> entries = LogHelper.createList("stain", "shade");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
    }
}
