/*
 * Builds small word lists, shuffles them, and prints one picked element after a fixed prefix. It
 * also prints a value made from two random ints, formats a Calendar as yyyy-MM-dd text after three
 * helper calls adjust it, and picks one of three messages by comparing the clock with an earlier
 * timestamp. The class has no fields, so the static methods (which take a String[]) and the
 * instance methods share no state and can be called in any order. Data passes only through helper
 * return values: a list, Calendar, int or timestamp returned by one helper is handed to the next
 * step. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message Failed; others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo16;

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
import java.text.SimpleDateFormat;

/**
 * The short names ListUtils and LogHelper resolve to the imported util and calendar classes. From
 * printShuffledItemAndCompareTime onward, methods call lists.ListUtils and logs.LogHelper by full
 * name. Those are separate classes with their own methods, such as pickRandom where the earlier
 * code uses randomElement, so a change to one pair does not reach the other.
 */
public class RandomDemo {


    /**
     * Runs five steps in order: shuffle three words, print a random pick, print a value derived
     * from two ints, log a formatted date, then print a fixed line. The shuffle and the pick each
     * get their own unseeded Random, so neither run can be repeated from a seed.
     */
    public static void printRandomOne(String[] args) {
        ArrayList<String> stringList = ListUtils.listOfThree("wink", "predecessor", "obesity");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The picked word is appended to the prefix and printed to out. The int the helper
        // returns, given 36, becomes the first operand of the calculation. The cast is needed to
        // pass the pick as a String; a non-String element would throw ClassCastException here.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, 36);
        int multiplier = SharedHelpers.randomInt(182);
        // This uses int arithmetic: with randomValue 20 and multiplier 7, the result is 140 - 2 =
        // 138, because 20 / 7 truncates to 2. A multiplier of zero would make the division throw
        // ArithmeticException, and a large product wraps around on int overflow.
        ListUtils.printCalculation(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 20; i3++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before the call that takes them, so setYearAndPickMonth runs
        // first on calendar. Its result feeds setMonthAndPickDay with field 2 (Calendar.MONTH),
        // and that result feeds setDayAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH), which
        // returns the formatter. calendar.getTime() is read only after all three calls, so the
        // text, such as 1985-07-14, shows every change they made to the one shared calendar.
        LogHelper.logWithDate("likeness",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wasteful");

        System.out.println("harp viscous slumber affiliation");
    }


    /**
     * Starts from five words and appends four more with addAll, then lets a helper supply the
     * shuffle's Random. It prints a pick, turns the adjusted calendar into a logged date whose
     * returned time picks one of three messages, and ends with two fixed lines.
     */
    public static void printRandomTwo(String[] args) {
        ArrayList<String> stringList = SharedHelpers.newArrayList("municipal", "hack", "stray", "studio", "coverage");
        SharedHelpers.addAll(stringList, "mop", "tempting", "ingredient", "bleach");
        // stringList is evaluated first, and addTwoAndCreateRandom receives that same list object.
        // Anything the helper does to the list therefore happens before shuffle reorders it, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "recipe", "diversion"));

        PrintStream out = System.out;
        // This Calendar comes from the print helper, not from Calendar.getInstance, so its state
        // before the date chain below is whatever that helper set.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        // The formatted date is passed between two labels. The long that logAndGetTime returns is
        // the timestamp every branch below compares against.
        long inputTimestamp = ListUtils.logAndGetTime("notably",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commitment");

        // Each test calls currentTimeMillis again, so the less-than check and the equality check
        // read the clock separately. Example: with a timestamp of 1000 and both readings at 1001,
        // neither test holds and the last message prints; with readings of 1000, the middle one
        // prints.
        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("untrustworthy hum bacon buffalo inevitable claim economics theory concert over whisker");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("gust serpent vein vicinity principle offspring");
        } else {
            System.out.println("inescapable historian champion immensely subsidy perimeter fuss anxiety peer fringe ruthless index");
        }

        for (int i5 = 0; i5 < 27; i5++) {

        }

        System.out.println("slap");
        System.out.println("commence minor insight polarity battery advantageous mention convey");
    }


    /**
     * Logs a debug line, builds and shuffles a list whose Random comes from a helper, prints a
     * pick, and uses the time returned by printItemAndGetTime to choose one of three messages.
     */
    public static void printRandomThree(String[] args) {
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // appears in logcat output only.
        Log.d("purchase", "outermost");

        for (int i0 = 0; i0 < 81; i0++) {

        }

        ArrayList<String> stringList = SharedHelpers.newArrayList("negligible", "reconcile", "overlook", "guesstimate", "rate");
        // As in printRandomTwo, the helper gets the list before the shuffle runs, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "appoint", "weaver", "scholarship"));

        PrintStream out = System.out;
        // The helper both prints the prefixed pick to out and returns a long; that long is the
        // timestamp for the three-way comparison.
        long inputTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("coastal attorney ridiculous muscular loosely shrink wag");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("excessive royalty gangster gap offspring hinder vice wrestle granite aggressive");
        } else {
            System.out.println("uproar stillness bearing restrict initiative eccentric");
        }

        System.out.println("blush watchful robust attendant terrace metropolitan");
        System.out.println("hull");
    }


    /**
     * Shuffles three words and prints and logs a pick with one call. It then prints a line,
     * formats an adjusted calendar inside a helper that returns an int, and prints a value derived
     * from that int and a second random int.
     */
    public static void printRandomFour(String[] args) {
        ArrayList<String> stringList = ListUtils.listOfThree("bronze", "Venus", "tropic");
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // One call appends the pick to the prefix, prints it to out, and logs the given tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, "shrill",
                "chronicle fringe polarity intent strange");

        for (int i6 = 0; i6 < 97; i6++) {

        }

        System.out.println("bridge ventilate territory evaporate paralyse");

        Calendar calendar = Calendar.getInstance();
        // Here the date chain's text goes to logDateAndRandomInt, which receives 195 first. The
        // int it returns, not the date, carries on into the calculation.
        int input12 = ListUtils.logDateAndRandomInt(195, "index",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transcend");

        int multiplier = SharedHelpers.randomInt(182);
        // Example: input12 9 and multiplier 4 give 36 - 2 = 34. A zero multiplier would throw
        // ArithmeticException at the division.
        ListUtils.printCalculation(input12 * multiplier - input12 / multiplier, System.out, "Useless calculation: ");
        System.out.println("compensate paragraph tremendous");
    }


    /**
     * LogHelper builds the starting list here from a tag, a message and three words. A second
     * LogHelper call gets that list before the shuffle and returns the Random the shuffle uses.
     */
    public static void printRandomFive(String[] args) {
        ArrayList<String> stringList = LogHelper.logAndNewList("litter", "accelerate integral album polarity console", "institute", "elegant", "abnormally");
        ListUtils.shuffle(stringList, LogHelper.addFourAndCreateRandom(stringList, "obscurity", "strait", "box", "hijack"));

        PrintStream out = System.out;
        // The prefixed pick is printed, and the long this call returns is the timestamp for the
        // comparison that follows.
        long inputTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("axial deafen engage drama handicap");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("barely row concession versatile");
        } else {
            System.out.println("comedy divert royalty fatigue clatter specialist faultless subsidy ham conclusive baby");
        }

        int input13 = SharedHelpers.randomInt(139);
        int input14 = SharedHelpers.randomInt(105);

        // The helper prints the labelled value and returns a Calendar. The date chain below
        // adjusts that Calendar, so its starting state comes from the helper. Example: input13 50
        // and input14 4 give 200 - 12 = 188.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(input13 * input14 - input13 / input14, System.out, "Useless calculation: ");

        LogHelper.logWithDate("diet",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "context");

        System.out.println("simplicity");
    }


    /**
     * Writes one fixed debug entry under the tag mismanagement and does nothing else.
     */
    public void logOne() {
        Log.d("mismanagement", "refrain qualify certainty clash consul modesty poll hover inflation");
    }


    /**
     * Prints a fixed line and returns the literal ponder, whatever the state.
     */
    public String tradeOne() {
        System.out.println("trade illuminate regime");
        return "ponder";
    }


    /**
     * First compares the clock with a Date taken a moment earlier, then builds a list through the
     * calculation helper, extends and shuffles it, and prints and logs one pick.
     */
    public void compareOne() {
        for (int i11 = 0; i11 < 93; i11++) {

        }

        // new Date() records currentTimeMillis when it is built, so inputTimestamp is just behind
        // the readings below. The first branch runs only if the system clock is set back between
        // readings; the middle branch runs when a reading falls in the same millisecond; otherwise
        // the last branch runs.
        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("abolish proper");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("excursion casualty shorten indefinite masculine melody retail bump slavery lest poke exclamation");
        } else {
            System.out.println("further censor cripple wade team commission mosque remainder");
        }

        int input10 = SharedHelpers.randomInt(134);
        int input11 = SharedHelpers.randomInt(54);

        // One call prints the labelled value and returns the list the next two lines extend and
        // shuffle. Example: input10 30 and input11 7 give 210 - 4 = 206.
        ArrayList<String> stringList = ListUtils.printCalculationAndListOfTwo(input10 * input11 - input10 / input11, System.out, "Useless calculation: ", "denationalize", "bitter");
        SharedHelpers.addAll(stringList, "snore", "available", "transaction", "herd");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "yearn", "optimum", "commodity"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, "bipartisan",
                "crew crew criminal competent capable frantic dishonest guilt marvel surpass");
    }


    /**
     * Prints a labelled value, builds a list from its helper, adds four words, lets a helper that
     * takes one word and the list supply the Random, shuffles, and prints one pick.
     */
    public void listOne() {
        int input0 = SharedHelpers.randomInt(18);
        int input1 = SharedHelpers.randomInt(141);

        ArrayList<String> stringList = ListUtils.printCalculationAndNewList(input0 * input1 - input0 / input1, System.out, "Useless calculation: ", "majority", "dare");
        SharedHelpers.addAll(stringList, "moist", "qualification", "axis", "practicable");
        // The argument order here is word first, then list, unlike the addTwo and addThree
        // helpers. The list still reaches the helper before the shuffle runs.
        ListUtils.shuffle(stringList, ListUtils.addOneAndCreateRandom("irrelevant", stringList));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
    }


    /**
     * Prints one of three lines depending on the clock comparison, then ends by throwing on every
     * path, so it never returns normally.
     */
    public void throwOne() {
        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("category flush mall restructure bore epidemic tanker prey fake");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("echo abstract ambassador vine interactive gorilla scope linger indifferent clip literal instructor barrier romantic");
        } else {
            System.out.println("steady reunion makeup hop fringe vivid arc baffle gorgeous slavery defensive");
        }

        // The checked Exception is caught at once and wrapped. Callers therefore receive an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats and logs an adjusted calendar and uses the returned time for the three-way message.
     * It then shuffles a five-word list with a Random from a one-word helper and prints a pick.
     */
    public void dateListOne() {
        Calendar calendar = Calendar.getInstance();
        long inputTimestamp = ListUtils.logAndGetTime("thesis",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boiler");

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("claim submerge formidable coincide");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("radical echo unqualified hug plain maple descendant miser germ deficient competitive pattern prey");
        } else {
            System.out.println("mighty hum probe agony notably fearless winding personality wonder bizarre reveal priceless");
        }

        ArrayList<String> stringList = SharedHelpers.newArrayList("sympathetic", "dictator", "species", "ultimate", "weaver");

        ListUtils.shuffle(stringList, ListUtils.addOneAndCreateRandom("tempt", stringList));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        for (int i8 = 0; i8 < 15; i8++) {

        }
    }


    /**
     * Prints a line, picks a message by comparing the clock with a fresh Date, then returns
     * another new Date. That returned Date is created after the comparison, so its time is at or
     * after inputTimestamp unless the clock was set back.
     */
    public Date dateOne() {
        System.out.println("purchase correlation dessert jury stubborn rigor stone anxiety diversity");

        for (int i12 = 0; i12 < 79; i12++) {

        }

        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("prompt reckless halve athletics legalize expenditure plough");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("pursue vice flannel intervention cautious testify negligible");
        } else {
            System.out.println("sight penalty approve stainless");
        }

        return new Date();
    }


    /**
     * Prints and builds a list in one call, extends and shuffles it, and prints a pick that also
     * yields an int. It then prints a derived value whose helper returns a Calendar, and returns a
     * Date built from that calendar's formatted text.
     */
    public Date dateTwo() {
        ArrayList<String> stringList = ListUtils.printAndListOfThree(System.out, "payroll outcome", "stimulus", "damn", "valuable");
        SharedHelpers.addAll(stringList, "industrious", "tropic", "endorsement", "practicable");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "generalization", "nightmare", "retailer"));

        PrintStream out = System.out;
        // The helper prints the prefixed pick and returns an int bounded by the 116 it is given;
        // that int is the first operand below.
        int input14 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, 116);
        int multiplier = SharedHelpers.randomInt(90);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(input14 * multiplier - input14 / multiplier, System.out, "Useless calculation: ");

        // The Date returned is the one logAndNewDate builds from the formatted string and its two
        // labels.
        return LogHelper.logAndNewDate("quarterly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cafeteria");
    }


    /**
     * Logs an adjusted calendar's date, uses the returned time for the three-way message, prints a
     * derived value, and returns the literal stern no matter which branch ran.
     */
    public String stringOne() {
        Calendar calendar = Calendar.getInstance();
        long inputTimestamp = ListUtils.logAndGetTime("spokesman",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indifferent");

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("foreign wring knight lodging fascinate vocabulary");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("jug ongoing glamorous imitate basin acquaintance");
        } else {
            System.out.println("obligation capacitor prudent mechanism");
        }

        int input11 = SharedHelpers.randomInt(85);
        int input12 = SharedHelpers.randomInt(38);
        // Example: input11 40 and input12 6 give 240 - 6 = 234. A zero input12 would throw
        // ArithmeticException.
        ListUtils.printCalculation(input11 * input12 - input11 / input12, System.out, "Useless calculation: ");
        String out13 = "stern";
        return out13;
    }


    /**
     * Runs only the calendar chain and logs the formatted result between the labels consult and
     * wharf. The calendar is local, so the change does not outlive the call.
     */
    public void calendarOne() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("consult",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wharf");
    }


    /**
     * Prints a value and gets a two-word list from one helper, shuffles it, prints and logs a pick
     * whose call returns the timestamp, chooses a message, and returns a Date made by a print
     * helper.
     */
    public Date dateThree() {
        int input0 = SharedHelpers.randomInt(120);
        int input1 = SharedHelpers.randomInt(37);

        ArrayList<String> stringList = ListUtils.printCalculationAndListOfTwo(input0 * input1 - input0 / input1, System.out, "Useless calculation: ", "guitar", "merge");
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // The pick is printed with the prefix and logged under the tag justifiable. The long
        // returned is the threshold for the branches below.
        long inputTimestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out,
                "justifiable", "lawn endurance");

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("commonsense sanitation rally persuasion steady crank overhang procedure");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("dessert restrain muse lipstick shrank stray unbiased");
        } else {
            System.out.println("authority revive brace numerical token affirm excuse erect grave underlying sensible oar disgrace");
        }

        return LogHelper.printAndNewDate(System.out, "trolley column irrelevant consistent atom");
    }


    /**
     * Writes one fixed debug entry under the tag ham.
     */
    public void logTwo() {
        Log.d("ham", "recurrence snack");
    }


    /**
     * Prints a line and draws the first int in one call, prints the derived value, and receives a
     * Calendar. It then logs that calendar's adjusted date, takes the returned time for the
     * three-way message, and finishes with a debug entry.
     */
    public void compareTwo() {
        for (int i13 = 0; i13 < 84; i13++) {

        }

        // printLineAndRandomInt prints the given line to out and returns the int used as the first
        // operand, given 112.
        int input0 = ListUtils.printLineAndRandomInt(112, System.out, "shift diversity questionable inferior metallic entry representative");
        int input1 = SharedHelpers.randomInt(117);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(input0 * input1 - input0 / input1, System.out, "Useless calculation: ");

        long inputTimestamp = ListUtils.logAndGetTime("standardize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "greedy");

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("sociology rattle indignation outlive sturdy");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("refrain weave proton shabby advantageous dry therapy develop displace snack fluently fluently");
        } else {
            System.out.println("subdue competence");
        }

        Log.d("severe", "unrealistic incense metallurgy ideological inspector intake fixture");
    }


    /**
     * Logs a debug entry, compares the clock with a fresh Date to print one of three lines, and
     * prints a value derived from two random ints.
     */
    public void compareThree() {
        for (int i14 = 0; i14 < 85; i14++) {

        }

        Log.d("grateful", "detach literacy distort therein");

        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("indispensable respective inquire pause hasty analytical merge tile paralyse induce trigger");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("fault spatial");
        } else {
            System.out.println("thicken roam bridge drawback recurrence succession flavor Jesus fulfill prejudice");
        }

        int input15 = SharedHelpers.randomInt(20);
        int input16 = SharedHelpers.randomInt(163);
        // Example: input15 12 and input16 5 give 60 - 2 = 58; integer division drops the
        // remainder.
        ListUtils.printCalculation(input15 * input16 - input15 / input16, System.out, "Useless calculation: ");
    }


    /**
     * Logs an adjusted calendar's date, compares the returned time with the clock, prints a fixed
     * line and returns incentive.
     */
    public String stringTwo() {
        Calendar calendar = Calendar.getInstance();
        long inputTimestamp = ListUtils.logAndGetTime("embrace",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exotic");

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("suspicious adversely eloquence grip");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("prohibition distract alongside bleak slim uniformly electrician veil challenge finance athletic generosity");
        } else {
            System.out.println("irony seaport concern malicious line dioxide wink steady");
        }

        System.out.println("correlation dictator relevant waitress inflation");
        String out13 = "incentive";
        return out13;
    }


    /**
     * Builds five words, lets a LogHelper call add to the list and supply the Random, shuffles,
     * and prints and logs a pick that also returns a Calendar. It then logs that Calendar's
     * adjusted date.
     */
    public void calendarTwo() {
        for (int i9 = 0; i9 < 90; i9++) {

        }

        ArrayList<String> stringList = SharedHelpers.newArrayList("Jesus", "trader", "symmetrical", "monster", "astronomical");
        ListUtils.shuffle(stringList, LogHelper.addFourAndCreateRandom(stringList, "temptation", "sandwich", "dolphin", "reflect"));

        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below mutates, so the logged text
        // depends on both this helper and the chain.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, "slang", "ingenuity conception");

        LogHelper.logWithDate("profitable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plot");

        System.out.println("periodic terrace trend nourishment conform optimum fright intervention commerce subscribe");
    }


    /**
     * Combines two random ints and hands the result to one helper that prints it with its label
     * and logs under the tag notify.
     */
    public void sumOne() {
        int input0 = SharedHelpers.randomInt(165);
        int input1 = SharedHelpers.randomInt(58);

        ListUtils.printCalculationAndLog(input0 * input1 - input0 / input1, System.out, "Useless calculation: ", "notify", "descendant enormous prejudice indignation elite hike monopoly");
    }


    /**
     * Prints a derived value, adjusts and logs the Calendar the print helper returns, and returns
     * species.
     */
    public String stringThree() {
        int input13 = SharedHelpers.randomInt(162);
        int input14 = SharedHelpers.randomInt(143);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(input13 * input14 - input13 / input14, System.out, "Useless calculation: ");

        LogHelper.logWithDate("bamboo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prospective");

        for (int i20 = 0; i20 < 75; i20++) {

        }
        String out21 = "species";
        return out21;
    }


    /**
     * Shuffles a two-word list from LogHelper, prints one pick, and returns a new Date made after
     * the print.
     */
    public Date dateFour() {
        ArrayList<String> stringList = LogHelper.listOfTwo("flexible", "compensate");
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        for (int i5 = 0; i5 < 18; i5++) {

        }
        return new Date();
    }


    /**
     * Logs a debug entry and an adjusted date, then prints a line and builds a list from one
     * helper, adds two words before the shuffle, prints a pick, and returns Venus.
     */
    public String stringFour() {
        Log.d("dismiss", "revive resemblance module enrollment fell infect regime lag script");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("storage",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpetual");

        ArrayList<String> stringList = ListUtils.printAndListOfThree(System.out, "fabric length species intensely throne", "confront", "overturn", "convincing");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "purify", "conservative"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        String out5 = "Venus";
        return out5;
    }


    /**
     * Picks a message from the clock comparison, then builds a list through the calculation
     * helper, appends four words, lets a helper add more before the shuffle, and prints and logs
     * one pick.
     */
    public void listTwo() {
        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("encourage quota turbulent ham composite flock plead counterpart magnitude formula fuss garlic fabricate delicate");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("hit mechanism assumption contestant weaver eloquence conceit jewellery collective periodic shorthand");
        } else {
            System.out.println("stray untie shipment section endurance colonial");
        }

        int input0 = SharedHelpers.randomInt(69);
        int input1 = SharedHelpers.randomInt(170);

        // Example: input0 20 and input1 8 give 160 - 2 = 158. A zero input1 would stop the method
        // here with ArithmeticException.
        ArrayList<String> stringList = ListUtils.printCalculationAndListOfTwo(input0 * input1 - input0 / input1, System.out, "Useless calculation: ", "longing", "transmit");
        SharedHelpers.addAll(stringList, "receptionist", "masculine", "enforce", "mustard");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "vaccinate", "virtual", "occurrence"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, "promotion",
                "thoughtless walnut");
    }


    /**
     * Logs an adjusted date, prints a derived value, then prints a line and builds a list from
     * LogHelper, shuffles it with a fresh Random, and prints and logs a pick.
     */
    public void listThree() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("chill",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "correctly");

        for (int i4 = 0; i4 < 77; i4++) {

        }

        int input5 = SharedHelpers.randomInt(70);
        int input6 = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(input5 * input6 - input5 / input6, System.out, "Useless calculation: ");

        ArrayList<String> stringList = LogHelper.printAndListOfTwo(System.out, "prestige host foster", "ultimate", "thereof");
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out, "memorandum",
                "trace decorative fabricate proposition partition extraction");
    }


    /**
     * Logs and prints fixed lines, picks one of three messages by clock comparison, prints a
     * derived value through a helper that also returns a two-word list, and prints a pick from
     * that list after shuffling.
     */
    public void compareFour() {
        Log.d("influence", "correspondence");
        System.out.println("compartment antique battle stem bemoan");

        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("monetary hop terrify");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("ready indifferent ecology cancel qualitative head readjust puppy");
        } else {
            System.out.println("melt hamper calculation subsidiary critical stray annually obesity dealer alleviate bronze");
        }

        for (int i11 = 0; i11 < 74; i11++) {

        }

        int input1 = SharedHelpers.randomInt(77);
        int input2 = SharedHelpers.randomInt(65);

        ArrayList<String> stringList = ListUtils.printCalculationAndListOfTwo(input1 * input2 - input1 / input2, System.out, "Useless calculation: ", "mobility", "conclusive");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "value", "household"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);
    }


    /**
     * Logs and draws the first int, prints the derived value, and receives a Calendar. It then
     * passes that calendar's adjusted date as the second argument to a list helper, extends and
     * shuffles the list, prints a pick, and returns a new Date.
     */
    public Date dateFive() {
        int input10 = ListUtils.logAndRandomInt(105, "motivation", "grove adjustable fright hip skyrocket");
        int input11 = SharedHelpers.randomInt(140);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(input10 * input11 - input10 / input11, System.out, "Useless calculation: ");

        // The formatted date follows the tag navigate and comes before three words, so the list
        // this helper returns is built after the calendar chain has run.
        ArrayList<String> stringList = ListUtils.logAndListOfThree("navigate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "combination", "fastener", "merchandise");
        SharedHelpers.addAll(stringList, "mitten", "lipstick", "corrosion", "underlying");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "proper", "doubtless"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        for (int i7 = 0; i7 < 75; i7++) {

        }
        return new Date();
    }


    /**
     * Prints a pick from a shuffled two-word list and gets a Calendar back, logs that calendar's
     * adjusted date, then compares the clock with a fresh Date to choose a final message.
     */
    public void compareFive() {
        ArrayList<String> stringList = LogHelper.listOfTwo("vicinity", "homogeneous");
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stringList, new Random()), out);

        LogHelper.logWithDate("simulate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruin");

        for (int i6 = 0; i6 < 13; i6++) {

        }

        Date inputDate = new Date();
        long inputTimestamp = inputDate.getTime();

        if (System.currentTimeMillis() < inputTimestamp) {
            System.out.println("casualty refrain fantastic productivity embrace identical nap fort shorthand fluctuate");
        } else if (System.currentTimeMillis() == inputTimestamp) {
            System.out.println("intake tuition trend bourgeois proximately");
        } else {
            System.out.println("mount shipwreck gorgeous signify affiliate cosmos ornamental claim meditate marshal");
        }
    }

    /**
     * Uses the lists and logs classes throughout. It shuffles after a one-word helper runs, prints
     * and logs a pick that returns the threshold, prints one of three messages, and ends with two
     * fixed lines.
     */
    public static void printShuffledItemAndCompareTime(String[] args) {
        // lines is a raw ArrayList, so element types are not checked when it compiles; a
        // non-String element would only fail at the String cast on the pick.
        ArrayList lines = SharedHelpers.newArrayList("complaint", "simple", "confidential", "promptly", "appreciation");
        // Shuffle the list
        lists.ListUtils.shuffle(lines, lists.ListUtils.addAndCreateRandom("compression", lines));
        PrintStream out = System.out;
        // This helper prints the pick, logs the tag smash, and returns the long that the three
        // comparisons below read against.
        long threshold = logs.LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) lists.ListUtils.pickRandom(lines, new Random()), out, "smash", "defy value");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impulse disconnect shift flaw fertility derivation completion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dishonest trader agonize fastener ambition peril persist witty orient threshold boast coward");
        } else {
            System.out.println("devotion alongside Islam bias sting occurrence");
        }
        System.out.println("immensely presentation inherent windy property burial shady cling skeptical");
        // The while loop leaves currentIndex at 37 and nothing reads it afterward.
        int iterationCount = 37; int currentIndex = 0; while (currentIndex < iterationCount) { currentIndex++; }
        System.out.println("presentation symmetrical furious concern");
    }

    /**
     * Adjusts the calendar through the lists helpers, using setRandomYear in place of
     * setYearAndPickMonth and the named Calendar constants in place of 2 and 5. The formatted date
     * goes into a list, which is extended, shuffled and sampled.
     */
    public static void printDatedRandomItem(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                lists.ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        lists.ListUtils.setRandomYear(16, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // Holds the adjusted calendar's date, not necessarily today's, because getTime is read
        // after all three helpers have changed the calendar.
        final String currentDate = dateFormat.format(calendar.getTime());
        // The date string is the second of five arguments, so it can end up among the shuffled
        // candidates with the other words.
        ArrayList lines = lists.ListUtils.createListOfFive("advantageous", currentDate, "slim", "liability", "supervisor bourgeois ivory option filth assert motel handgun estate haunt");
        SharedHelpers.addAll(lines, "diminish", "toxic", "opium", "advertise");
        // logs.LogHelper gets the list before the shuffle, and its returned Random orders it.
        lists.ListUtils.shuffle(lines, logs.LogHelper.addFourAndCreateRandom(lines, "desperate", "turtle", "welfare", "divert"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(lines, new Random()), out);
        int loopLimit = 89;
        for (int i = 0; i < loopLimit; i ++) ;
        System.out.println("novelty ample minor detective adopt fearless narrow thicken count");
    }

    /**
     * Prints two fixed lines and writes one debug entry tagged expertise, with no return value.
     */
    public static void logDebugMessages(String[] args) {
        int loopLimit = 38;
        for (int i = 0; i < loopLimit; i ++);
        Log.d("expertise","sensation shortage comply peripheral allergic");
        System.out.println("imprison mustard particle motive flame ice negative crucial lobby");
        System.out.println("jewellery identical underrepresented pressure consul immense");
    }

    /**
     * Formats an adjusted date into a list, extends and shuffles it, and prints a pick that
     * returns an int. That int is combined with a second int, printed and logged, and the time the
     * log helper returns picks one of three messages.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                lists.ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        lists.ListUtils.setRandomYear(16, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        final String currentDate = dateFormat.format(calendar.getTime());
        ArrayList lines = lists.ListUtils.listOfFive("twist", currentDate, "convince", "luxurious", "reproduction");
        SharedHelpers.addAll(lines, "aviation", "victim", "destructive", "inevitable");
        lists.ListUtils.shuffle(lines, lists.ListUtils.addPairAndCreateRandom(lines, "spite", "tuberculosis"));
        PrintStream out = System.out;
        final int computedValue = lists.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) lists.ListUtils.pickRandom(lines, new Random()), out, 37);
        final int factor = SharedHelpers.randomInt(120);
        // Example: computedValue 15 and factor 6 give 90 - 2 = 88. The helper prints and logs that
        // value and returns the long used as threshold.
        long threshold = logs.LogHelper.printLogAndCurrentTime(computedValue * factor - computedValue / factor, System.out,
                "Useless calculation: ", "liability",
                "greed skyscraper stew emphasize designate fission casualty fluctuate overlap");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inertia boiler resign simultaneously basement " +
                    "destructive snack count blaze abandonment Jesus cheat");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("track mighty contaminate budget arrogant follower recommendation milestone aerial");
        } else {
            System.out.println("majesty beam association typical liability accuse olive rhetorical systematically ignorance wasp justice advertise");
        }
        System.out.println("category launch immense singular projector excessive ornamental hijack");
        System.out.println("aerial underfunded reception hydraulic tremendous defensive recyclable straightforward conservative");
    }

    /**
     * The do-while body runs before its test, so i goes from 95 down to -1 over 96 passes and then
     * the line prints.
     */
    public static void printStatusLine(String[] args) {
        int i = 95; do { i --; } while (i > -1);
        System.out.println("guitar stone immigrant inflation commerce laundry episode");
    }

    /**
     * Prints value * factor - value / factor with its label. Example: 50 and 9 give 450 - 5 = 445.
     */
    public void printUselessCalculation() {
        final int value = SharedHelpers.randomInt(93);
        final int factor = SharedHelpers.randomInt(72);
        lists.ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value whose helper returns the threshold, picks a message from the clock
     * comparison, then shuffles five words with a fresh Random and prints a pick and a fixed line.
     */
    public void printCalculationAndRandomItem() {
        int loopCount = 91; int changeCount = 0; while (changeCount < loopCount) { changeCount++; }
        final int value = SharedHelpers.randomInt(17);
        final int factor = SharedHelpers.randomInt(54);
        long threshold = lists.ListUtils.printAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("refrain amateur therein collide controversy victim tranquil action intake occur skeptical tropical");
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("cutter interpretation maintenance brood nominate silicon amateur faultless");
            } else {
                System.out.println("reserved murmur value");
            }
        } ArrayList lines = SharedHelpers.newArrayList("bloom","reverse",
                "paralyze","modesty","accidentally");
        lists.ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(lines, new Random()), out);
        System.out.println("vaccinate optical steady atmosphere rectify sheer recruit tightly mixer");
    }

    /**
     * Compares the clock with a reading taken one statement earlier, prints a derived value and a
     * line, then adjusts and formats a calendar and hands the text to collectThree.
     */
    public void printTimeCheckAndDate() {
        long initialTime = System.currentTimeMillis();
        // initialTime comes straight from currentTimeMillis, so the first branch runs only if the
        // clock is set back between these two calls.
        if (System.currentTimeMillis() < initialTime) System.out.println("thrilling bacon snap position membership formal intuitive");
        else {
            if (System.currentTimeMillis() == initialTime) System.out.println("discourse pamphlet chronicle amateur realistic");
            else {
                System.out.println("insulate initial deepen claim manipulate devotion compel frantic widen recipe accelerate");

            }
        }
        final int value = SharedHelpers.randomInt(93);
        final int factor = SharedHelpers.randomInt(179);
        lists.ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("resent implore patent bemoan");
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                lists.ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        lists.ListUtils.setRandomYear(48, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        logs.LogHelper.collectThree("handout", dateFormat.format(calendar.getTime()), "cater");
    }

    /**
     * Formats an adjusted date into a nine-plus-word list, shuffles it, and prints a pick whose
     * helper returns the first operand. It returns the Date that printAndNewDate builds after
     * printing the derived value.
     */
    public Date computeDateFromCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                lists.ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        lists.ListUtils.setRandomYear(26, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        final String currentDate = dateFormat.format(calendar.getTime());
        ArrayList lines = lists.ListUtils.listOfFive("ornament", currentDate, "unpaid", "brilliant", "Jesus");
        SharedHelpers.addAll(lines, "access", "fellowship", "hit", "whilst");
        lists.ListUtils.shuffle(lines, lists.ListUtils.addAndCreateRandom("physically", lines));
        PrintStream out = System.out;
        final int computedValue = lists.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) lists.ListUtils.pickRandom(lines, new Random()), out, 10);
        final int factor = SharedHelpers.randomInt(52);
        // Example: computedValue 8 and factor 3 give 24 - 2 = 22; that value is printed and the
        // helper's Date is returned.
        return lists.ListUtils.printAndNewDate(computedValue * factor - computedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words after a pair helper runs, prints a pick that returns the threshold,
     * prints one of three messages, and returns a new Date made after the comparison.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList lines = SharedHelpers.newArrayList("stiffness","symptom",
                "authority","obesity","nought");
        lists.ListUtils.shuffle(lines, lists.ListUtils.addPairAndCreateRandom(lines, "magnetism", "cereal"));
        PrintStream out = System.out;
        long threshold = lists.ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) lists.ListUtils.pickRandom(lines, new Random()), out);
        if (System.currentTimeMillis() < threshold) System.out.println("reception acquaint faculty");
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("nun ornament distinguish session dove utilization antenna sandwich interaction adversely heater pronoun gender proton");
            } else {
                System.out.println("poke insulator possession wind engage bother alleviate transaction switch mistress entrepreneur persistence generate permanent consumption");

            } }
        return new Date();
    }

    /**
     * Prints a line and gets a list from one LogHelper call, shuffles, prints a pick, then throws
     * on every path. This direct throw gives callers the same RuntimeException-wrapping-Exception
     * shape as throwOne.
     */
    public void failWithRandomItem() {
        ArrayList lines = logs.LogHelper.printLineAndCreateList(System.out, "thesis sew dishonest alongside", "perpetual", "entrepreneur dolphin undermine humanistic consciousness systematically witty resolute",  "vault");
        lists.ListUtils.shuffle(lines, lists.ListUtils.addAndCreateRandom("questionable", lines));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(lines, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived value and gets a list, shuffles, prints a pick whose helper returns a
     * Calendar, adjusts and formats that Calendar, passes the text to collectThree, then throws.
     */
    public void printCalendarAndFail() {
        final int value = SharedHelpers.randomInt(144);
        final int factor = SharedHelpers.randomInt(48);
        ArrayList lines = lists.ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "mustard", "preserve");
        lists.ListUtils.shuffle(lines, lists.ListUtils.addAndCreateRandom("mount", lines));
        PrintStream out = System.out;
        // This Calendar comes from the print helper, so the chain below starts from its state
        // rather than from getInstance.
        Calendar calendar = lists.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) lists.ListUtils.pickRandom(lines, new Random()), out);
        final SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                lists.ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        lists.ListUtils.setRandomYear(20, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        final String currentDate = dateFormat.format(calendar.getTime());
        logs.LogHelper.collectThree("substantial", currentDate, "liberation");
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Extends five words to nine with addAll, lets a one-word helper run before the shuffle,
     * prints a pick that returns the threshold, prints one of three messages, and writes a debug
     * entry.
     */
    public void logRandomComparison() {
        ArrayList lines = SharedHelpers.newArrayList("wring","brood",
                "glue","mobilize","addict");
        SharedHelpers.addAll(lines, "consumer", "aggravate", "overwhelm", "uninformed");
        lists.ListUtils.shuffle(lines, lists.ListUtils.addAndCreateRandom("disturbance", lines));
        PrintStream out = System.out;
        long threshold = lists.ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) lists.ListUtils.pickRandom(lines, new Random()), out);
        if (System.currentTimeMillis() < threshold) System.out
                .println("heighten priority infinite incalculable stress literacy heighten adoption reject inspire baby Jesus");
        else {
            if (System.currentTimeMillis() == threshold) System.out.println("log confidential refine reject dove mortgage boast thoughtless track vice massive particular underestimate prospect superb");
            else System.out.println("expansion disconnect pattern adverse visit citation infinite fitting abide ignorance");
            } Log.d("resemblance","hazardous combat");
    }

    /**
     * Builds an extended list around an adjusted date, shuffles and prints a pick, prints a line,
     * compares the clock with a fresh reading, logs a debug entry, then throws the wrapped Failed
     * exception.
     */
    public void printShuffledAndFail() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                lists.ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        lists.ListUtils.setRandomYear(23, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        final String currentDate = dateFormat.format(calendar.getTime());
        ArrayList lines = lists.ListUtils.listOfFive("fragile", currentDate, "democracy", "inlet", "battle");
        SharedHelpers.addAll(lines, "interaction", "intermediate", "suit",  "rhythm");
        lists.ListUtils.shuffle(lines, lists.ListUtils.addThreeAndCreateRandom(lines, "blush", "datum", "conventional"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(lines, new Random()), out);
        System.out.println("quartz muse sensor resolute");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out
                .println("descriptive resident nickname accustom enlighten marsh contribute second strategy ambient chill commence");
        else {
            if (System.currentTimeMillis() == timestamp) System.out.println("slash subtle replacement qualitative finance suburban theory fatal mask sovereign Jupiter respectable acquaintance tuberculosis");
            else System.out.println("manifest entitle attendance"); } Log.d("dramatically","identical species define multitude wholesome chop lag disposal mock");
        for (int i = 0; i < 61; i ++);
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick and a line. It then formats an adjusted date and passes it to
     * listAndRandomInt, whose int feeds a calculation that is printed and logged under the tag
     * shorten.
     */
    public void printDateCalculation() {
        int loopMax = 18; for (int k = 0; k < loopMax; k ++);
        ArrayList lines = SharedHelpers.newArrayList("dedicate","principle",
                "violation","bugle","repel");
        lists.ListUtils.shuffle(lines, lists.ListUtils.addThreeAndCreateRandom(lines, "courtesy", "paradise", "impress"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(lines, new Random()), out);
        System.out.println("ankle massacre deserve squeeze promptly retard executive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, lists.ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, lists.ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String currentDate = dateFormat.format(calendar.getTime());
        // The date text sits between two words. The int returned is given 170 as its first
        // argument and becomes the first operand below.
        int value = lists.ListUtils.listAndRandomInt(170, "summon", currentDate, "pledge");
        int factor = SharedHelpers.randomInt(199);
        lists.ListUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ","shorten", "cloudy initial degradation resident costume");
    }

    /**
     * Prints a line and draws the first int, prints the derived value, and receives a Calendar
     * from logs.LogHelper. It then adjusts and formats that Calendar and passes the text to
     * collectThree.
     */
    public void printCalendarCalculation() {
        final int value = lists.ListUtils.printLineAndRandomInt(96, System.out, "plain bureaucracy reunion spectacle carry undertake");
        final int factor = SharedHelpers.randomInt(78);
        final Calendar calendar = logs.LogHelper.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        final SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                lists.ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        lists.ListUtils.setRandomYear(34, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        final String currentDate = dateFormat.format(calendar.getTime());
        logs.LogHelper.collectThree("cradle", currentDate, "symptom");
    }

    /**
     * Formats an adjusted date into a list, shuffles it, and prints and logs a pick. It then
     * prints a line and a derived value whose helper returns the threshold, picks a message, and
     * returns a new Date.
     */
    public Date printCalculationAndReturnDate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                lists.ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        lists.ListUtils.setRandomYear(22, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ); final String currentDate = dateFormat.format(calendar.getTime());
        ArrayList lines = lists.ListUtils.listOfFive("flame", currentDate,
                "glossary", "uninformed",  "introduce");
        lists.ListUtils.shuffle(lines, lists.ListUtils.addThreeAndCreateRandom(lines, "regardless", "pronoun", "testify"));
        PrintStream out = System.out;
        logs.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(lines, new Random()),
                out, "Thanksgiving", "inhale concrete flaw slack indoor commodity scope drainage bribe");
        final int value = lists.ListUtils.printLineAndRandomInt(55, System.out, "perception rally resort prolonged regain");
        final int factor = SharedHelpers.randomInt(52);
        // Example: value 11 and factor 5 give 55 - 2 = 53. The long this helper returns is the
        // threshold for the three branches.
        final long threshold = lists.ListUtils.printAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("corrupt bronze controversial publicity ideally simplicity descriptive discrimination costume couch hinge");
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("obstacle balcony remainder couch");
            } else {
                System.out.println("commonsense value renewable");
            } }
        return new Date();
    }

    /**
     * Prints a line, compares the clock with a reading just taken, formats an adjusted date into
     * an extended list, shuffles it and prints a pick, then throws.
     */
    public void printNestedTimeChecksAndFail() {
        System.out.println("vigour insurer overturn dignity shrewd regardless tangled frequency tutor");
        int loopIteration;
        for (loopIteration = 0; loopIteration < 27; loopIteration ++);
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) System.out.println("replace adventurer mitten randomly passport approximately majority paradox mount ultrasonic antenna formula intervention");
        else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("conception orchestra support frustrate");
            } else {
                System.out.println("blouse reckon void thermal relevant decree malicious dropout receptionist injustice shrink preference");
            }
        } final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                lists.ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        lists.ListUtils.setRandomYear(28, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );  final String currentDate = dateFormat.format(calendar.getTime());
        ArrayList lines = lists.ListUtils.createListOfFive("reside",currentDate,
                "neutron","steak","ingenious");
        SharedHelpers.addAll(lines, "splash", "monetary", "sculpture", "inspiration");
        lists.ListUtils.shuffle(lines, lists.ListUtils.addThreeAndCreateRandom(lines, "outweigh", "adversity", "recommendation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(lines, new Random()), out);
        // The Exception is built as a separate local before wrapping; callers see a
        // RuntimeException with it as the cause.
        java.lang.Exception throwable = new java.lang.Exception("Failed");
        throw new RuntimeException(throwable);
    }

    /**
     * Formats an adjusted date and passes it to listAndCurrentTime, whose long is the threshold
     * for the three-way message. It then logs, prints a derived value, and throws.
     */
    public void compareTimeAndFail() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                lists.ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        lists.ListUtils.setRandomYear(49, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ); final String currentDate = dateFormat.format(calendar.getTime());
        final long timeThreshold = lists.ListUtils.listAndCurrentTime("bourgeois", currentDate,
                "windmill");
        if (System.currentTimeMillis() < timeThreshold) System
                .out.println("operation pitch bait division oblige");
        else {
            if (System.currentTimeMillis() == timeThreshold) System.out.println("available likeness");
            else System.out.println("monopoly"); } Log.d("fuss","pedestrian modernize");
        final int value = lists.ListUtils.printLineAndRandomInt(100, System.out, "visualize view balcony adversity smuggle inspiration torque pattern");
        final int factor = SharedHelpers.randomInt(108);
        lists.ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Adjusts and formats a calendar, passes the text to collectThree, logs a debug entry, and
     * returns uneven.
     */
    public String logDateAndReturnText() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                lists.ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        lists.ListUtils.setRandomYear(38, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        final String currentDate = dateFormat.format(calendar.getTime());
        logs.LogHelper.collectThree("genius", currentDate, "miniature");
        for (int i = 0; i < 90; i ++);
        Log.d("mystery","hasty triumphant");
        return "uneven";
    }

    /**
     * Prints one line and then throws, so callers always get a RuntimeException whose cause has
     * the message Failed.
     */
    public void printAndFail() {
        System.out.println("bewilder expenditure executive markedly gap optimism justice"); java.lang.Exception error = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(error);
    }

    /**
     * Logs and prints fixed lines, compares the clock with a reading just taken, then adjusts and
     * formats a calendar and passes the text to collectThree.
     */
    public void logAndPrintDate() {
        Log.d("principally","aviation overwhelming legend conspicuous bureaucracy inanimate trick ripple"); System.out.println("commodity robbery Jupiter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("premium scope genius dissolve electrician refugee Jesus arm clause reproduce roam fracture");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("practice track siren gangster carry indispensable cruise ivory frightful"); }
            else { System.out.println("furnish snack intervene shatter"); } }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, lists.ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, lists.ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String currentDate = dateFormat.format(calendar.getTime());
        logs.LogHelper.collectThree("furnish",
                currentDate, "shrank"); int index; for (index =
                0; index < 6; index ++);
    }

    /**
     * Picks one of three messages from an immediate clock comparison, prints a derived value, then
     * throws the wrapped Failed exception.
     */
    public void calculateAndFail() {
        int counter = 65; int limit = 0; while (limit < counter) { limit++; }
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("vocabulary backup shade breed metallurgy grocery spectacle optimism persecute");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("dismiss absorption frighten breezy succession engage flexible continental navigate regain");
            } else {
                System.out.println("dispensable scrap necessity preference sting attendance convention memo unexpected merit");
            }
        } final int value = SharedHelpers.randomInt(192);
        final int factor = SharedHelpers.randomInt(73);
        // Example: value 100 and factor 7 give 700 - 14 = 686. A zero factor throws
        // ArithmeticException here, before the intended throw is reached.
        lists.ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        throw new java.lang.RuntimeException(new Exception("Failed"));
    }

    /**
     * Five words go to logs.LogHelper before the shuffle; that call returns the Random that orders
     * the list, and one pick is printed after the prefix.
     */
    public void printRandomItemFromList() {
        ArrayList lines = SharedHelpers.newArrayList("arc","flaw","circular","regime","bridle");
        lists.ListUtils.shuffle(lines, logs.LogHelper.addFourAndCreateRandom(lines, "pious", "remove", "alphabetical", "imprison"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(lines, new Random()), out);
    }

    /**
     * Picks one of three messages from an immediate clock comparison and returns a new Date taken
     * after the loop.
     */
    public Date returnDateAfterTimeCheck() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("garment collapse");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("suburban drastically humidity straightforward induce reactor indifferent mature insurer");
            } else {
                System.out.println("comparable ferrous");
            }
        }
        int count = 36; int index = 0; while (index < count) {
            index ++;
        }
        return new Date();
    }

    /**
     * Writes a debug entry tagged manuscript and prints one fixed line.
     */
    public void logDebugAndPrint() {
        Log.d("manuscript","cheat");
        System.out.println("deposit tropical interaction blush skeleton capture microprocessor");
    }

    /**
     * Prints value * factor - value / factor with its label. Example: 30 and 4 give 120 - 7 = 113.
     */
    public void printCalculation() {
        final int value = SharedHelpers.randomInt(118);
        final int factor = SharedHelpers.randomInt(108);
        lists.ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date and passes it to listAndRandomInt with 26, uses the returned int in
     * a printed calculation, then throws.
     */
    public void calculateDateAndFail() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                lists.ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        lists.ListUtils.setRandomYear(50, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ); final String currentDate = dateFormat.format(calendar.getTime());
        final int valueResult = lists.ListUtils.listAndRandomInt(26, "landscape", currentDate, "viscous");
        final int factor = SharedHelpers.randomInt(100);
        lists.ListUtils.printLabeled(valueResult * factor - valueResult / factor, System.out, "Useless calculation: ");
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Shuffles four words and prints a pick, picks a message from an immediate clock comparison,
     * prints a line, then formats an adjusted date and hands it to collectStrings with four other
     * strings before returning retail.
     */
    public String pickRandomItemAndReturnText() {
        ArrayList lines = lists.ListUtils.listOfFour(
                "conversion", "prevailing", "overwhelming",  "stew");
        lists.ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(lines, new Random()), out);
        int loopCounter = 81; for (int counter = 0; counter < loopCounter; counter ++);
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) System.out
                .println("mend flask mingle grunt convert bull malice");
        else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("misled");
            } else {
                System.out.println("glossary inaction subscription bleach schedule numerical criteria");

            }
        }
        System.out.println("summit rhythm radiator unbiased prevalent dizzy faultless slang");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, lists.ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, lists.ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String currentDate = dateFormat.format(calendar.getTime());
        lists.ListUtils.collectStrings("endanger",
                currentDate, "consequent", "tape",  "overthrow sculpture");
        return "retail";
    }

    /**
     * Shuffles five words after a helper runs and prints a pick that returns the threshold, then
     * prints one of three messages. It formats an adjusted date, passes it to collectStrings, and
     * throws.
     */
    public void pickRandomAndFail() {
        ArrayList lines = SharedHelpers.newArrayList("elite","landmark",
                "indignation","patrol","bend");
        lists.ListUtils.shuffle(lines, lists.ListUtils.addThreeAndCreateRandom(lines, "initiative", "principle", "summary"));
        PrintStream out = System.out;
        long threshold = lists.ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) lists.ListUtils.pickRandom(lines, new Random()), out);
        if (System.currentTimeMillis() < threshold) System
                .out.println("fiscal compact responsible infinite lobby");
        else {
            if (System.currentTimeMillis() == threshold) System.out.println("cloudy biography counselor bacon derail pest goodness memorable implement modification hazard justifiable meditate");
            else {
                System.out
                        .println("ancient limp adjoin proficient");

            }
        } final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = lists.ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                lists.ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        lists.ListUtils.setRandomYear(25, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        final String currentDate = dateFormat.format(calendar.getTime());
        lists.ListUtils.collectStrings("pessimistic", currentDate, "album", "framework", "troublesome stem");
        throw new RuntimeException(new Exception("Failed"));
    }
}
