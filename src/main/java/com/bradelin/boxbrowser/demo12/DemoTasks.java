/*
 * Runs fixed demonstration sequences that write text to System.out and to the Android debug log.
 * Most sequences combine a few of the same steps: build a word list, let a helper touch it and
 * supply a Random, shuffle it and print one pick; pass a Calendar through a chain of helper calls
 * and format its time with a yyyy-MM-dd pattern; compute a * b - a / b from helper integers and
 * print it; re-read the clock against a baseline and print one of three messages. The class has no
 * fields, so methods share no state and can be called in any order. Several sequences end by
 * throwing an unchecked exception, so callers must expect that instead of a return.
 */
package com.bradelin.boxbrowser.demo12;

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
 * A class with various demo tasks that print, log and shuffle sample data.
 *
 * Every method prints or logs fixed text and returns a constant, a date or nothing. No method
 * reads or changes instance state, so the instance methods behave like static ones.
 */
public class DemoTasks {

    /**
     * Static entry point; args is never read, so any array, null included, gives the same run. The
     * Calendar used for the logged date is not created here: it comes back from the helper that
     * prints the picked item, so the date chain works on that helper's Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        int i;
        for (i = 0; i < 97; i++) {
        }
        System.out.println("vowel tickle duplicate glamorous");

        // The baseline is read once, and then each test reads the clock again. The first message
        // prints only if the later reading is smaller, which can happen when the system clock is
        // set back. The second prints only if a third reading lands in the same millisecond. For
        // example, with a baseline of 1000, readings of 1000 then 1001 fail both tests and the
        // last message prints.
        long timeThing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThing) {
            System.out.println("knight correlation blue warfare");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("imitation prick bankrupt tedious economically treasurer");
        } else {
            System.out.println("penalty barely plague magician vocabulary drummer nutritious bull legislation");
        }
        // Kept as a raw ArrayList, so elements come back as Object and must be cast at the pick.
        ArrayList items = SharedHelpers.newArrayList("blacksmith", "storage", "confrontational", "compartment", "narrow");
        // The second argument is evaluated before shuffle runs. The helper receives this same list
        // object, so any change it makes to items is already in place when the shuffle happens.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "alongside", "defensive"));
        PrintStream out = System.out;
        // The cast to String is needed because the raw list yields Object; it throws
        // ClassCastException if the picked element is not a String. The print helper gets the
        // prefix builder, the pick and the stream, and returns the Calendar that the logged date
        // is built from.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Log a random date built from the calendar
        ListUtils.logDetails("rhythm",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hide", "memorable",
                "courageous ignorance tug nutritious consumption widely correlation generate");
        // Printed last, after the date has been logged.
        System.out.println("narrow");
    }

    /**
     * Static; args is unused. The first operand comes from a helper fed with a date string built
     * from a fresh Calendar, the second from randomInt(101). The timestamp that the clock test
     * uses is returned by the helper that prints the calculation, not read directly here.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int elementOne = ListUtils.computeFromStrings(122, "plot",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bloom");
        // Used as the divisor in the next expression. Integer division by zero throws
        // ArithmeticException, and it would do so before the print helper is called, because
        // arguments are evaluated first.
        int elementTwo = SharedHelpers.randomInt(101);
        // Java int arithmetic, with division truncating toward zero: with elementOne 10 and
        // elementTwo 4 the value is 40 - 2 = 38. The returned long becomes the baseline for the
        // three-way comparison below.
        long timeThing = ListUtils.printCalculationAndGetTime(elementOne * elementTwo - elementOne / elementTwo, System.out, "Useless calculation: ");
        // The baseline here is whatever the helper returned, so which message prints depends on
        // how that value relates to a fresh clock reading, not on two back-to-back reads in this
        // method.
        if (System.currentTimeMillis() < timeThing) {
            System.out.println("strait refinery conservation rigid missionary encourage Buddhism irritate wholesome tape pertinent gap");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("steal entrepreneurship disappearance curly awareness untiring substantial electrician symptom sway muse theatre");
        } else {
            System.out.println("number aviation bend therein waggon entail capture owl motorway bitter pursuit carpentry pirate");
        }
        // Android debug-level log entry under the tag induction.
        Log.d("induction", "germ tropic certification");
        System.out.println("thrash");

    }

    /**
     * Writes one debug log entry and then never returns normally: it ends by throwing a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logAndThrow() {
        int i;
        for (i = 0; i < 83; i++) {
        }
        Log.d("availability", "slight impartial finely strip");
        // The checked Exception is caught at once and wrapped. Rethrowing it unwrapped would
        // require a throws clause on the method. Callers can reach the inner Exception through
        // getCause().
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one fixed line to System.out and returns.
     */
    public void printMessage() {
        int i;
        for (i = 0; i < 41; i++) {
        }
        System.out.println("violate hospitality complication prospective overwhelm");
    }

    /**
     * Starts from a Calendar at the current time in the default zone and locale. The returned Date
     * is whatever LogHelper.logAndGetDate hands back; it is not cal.getTime() itself.
     */
    public Date createDateRecord() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outward. setRandomYear(50, 1970, cal,
        // 1, 12) runs first and its result becomes the third argument of setMonth. setMonth's
        // result becomes the third argument of setDayAndGetFormat. The receiver of format is
        // evaluated before its argument, so cal.getTime() reads the Calendar only after all three
        // helpers have had it.
        return LogHelper.logAndGetDate("vitamin",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "personnel");
    }

    /**
     * Prints a picked list item first, then draws a bound from a helper result and prints a
     * calculation. The two halves share nothing: the list is not used after the pick.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("substantial", "set", "momentum", "stereotype", "integral");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "gathering", "fright"));
        PrintStream out = System.out;
        // The print helper is referenced by its fully qualified name because its class is not
        // imported in this file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int i;
        for (i = 0; i < 81; i++) {
        }
        System.out.println("finely disturbance");
        Calendar cal = Calendar.getInstance();
        // nextInt(198) is called on whatever object logAndGetRandom returns, so the helper's
        // logging, with the formatted date among its arguments, finishes before the number is
        // drawn.
        int arbitraryElement1 = LogHelper.logAndGetRandom("degradation",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dessert", "dare", "flank vital").nextInt(198);
        int division = SharedHelpers.randomInt(76);
        // With arbitraryElement1 50 and division 7, the printed value is 350 - 7 = 343. A zero
        // division value throws ArithmeticException while the argument is evaluated, before
        // anything prints.
        ListUtils.printCalculation(arbitraryElement1 * division - arbitraryElement1 / division, System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs first and is independent of the list. The list's second entry holds
     * several words, so the printed pick may be a multi-word phrase.
     */
    public void compareTimeAndPickItem() {
        long timeThing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThing) {
            System.out.println("recipe luncheon duplicate bias ruling violent bitter toss discriminate");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("currently baron interpret ineffective inescapable melody generalize zinc reproduction evaluation clarify consultation lathe");
        } else {
            System.out.println("extreme filth extract circulation maintenance confidential");
        }
        ArrayList items = LogHelper.listOfFive("grunt", "awareness inference indiscriminately", "adjoin", "constrain", "negligible");
        // An unseeded Random, so the shuffled order can differ on each call. A separate unseeded
        // Random is used for the pick.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int i;
        for (i = 0; i < 77; i++) {
        }
    }

    // Picks an item from a list, then throws an exception deliberately
    public void pickRandomItemAndThrow() {
        // Five words to start, then four more on the next line, so nine are present before the
        // helper on the following line gets the list.
        ArrayList items = SharedHelpers.newArrayList("can", "hospitality", "affirm", "contrary", "faultless");
        SharedHelpers.addAll(items, "evaluate", "guesstimate", "exemplify", "commonplace");
        // This helper takes the word first and the list second, the reverse of the two-word
        // helper's argument order.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("composition", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // After the pick is printed, the method never returns normally: the checked Exception is
        // wrapped and rethrown as a RuntimeException.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three clock-dependent messages and a fixed word, then logs a date string built
     * from a fresh Calendar. Nothing is returned.
     */
    public void checkTimeAndLogDate() {

        long timeThing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThing) {
            System.out.println("elimination bid discriminate shade atmosphere brightness distract substantial pore handy horn mismanagement lengthen clarify");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("criteria brutal barely viewpoint motorway");
        } else {
            System.out.println("literal leakage discipline automatic stall hail superficial mistress lobbyist suspect fastener peculiar pose intonation formula");
        }
        System.out.println("sexism");
        Calendar cal = Calendar.getInstance();
        // The tag and trailing text are fixed. Only the middle argument varies, because the date
        // chain runs on a Calendar taken at call time.
        LogHelper.logDate("choice",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bait");
    }

    /**
     * Reads the clock, then builds a nine-word list before the helper call, shuffles it and prints
     * one pick, followed by a fixed line.
     */
    public void printRandomChoice() {
        int i;
        for (i = 0; i < 67; i++) {
        }
        long timeThing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThing) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("degradation render");
        } else {
            System.out.println("makeup imperative goddess fascinate electrician assassinate");
        }
        ArrayList items = SharedHelpers.newArrayList("inquire", "testify", "inertia", "comply", "decorative");
        SharedHelpers.addAll(items, "hook", "disengagement", "laundry", "supervisor");
        // The two extra words are handed to the helper together with the same list instance,
        // before shuffle reorders it.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "wardrobe", "ware"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("convention recommendation");
    }

    // Gets an item from a list, then throws an exception
    public void pickItemAndThrow() {
        // Only four words, and an unseeded Random for both the shuffle and the pick, so each word
        // can be the one printed.
        ArrayList items = ListUtils.listOfFour("undocumented", "torment", "coffin", "irrelevant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int i;
        for (i = 0; i < 81; i++) {
        }
        // The first operand comes from a helper fed with a number and two fixed strings. It is not
        // random at this level, but its value is decided inside the helper.
        int elementOne = ListUtils.computeFromPair(30, "persecute", "intrinsic religion dishonest hamper widely banquet insulator");
        int elementTwo = SharedHelpers.randomInt(99);
        // Here the Calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance(), so the date chain below works on that returned object.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(elementOne * elementTwo - elementOne / elementTwo, System.out, "Useless calculation: ");
        LogHelper.logDate("energize",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desperate");
        // Every path that gets this far ends in a RuntimeException wrapping a checked Exception,
        // so the method never returns normally.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check first, then a calculation whose first operand depends on a date string built
     * from a fresh Calendar.
     */
    public void compareTimeAndCalc() {
        long timeThing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThing) {
            System.out.println("volunteer nickname hurrah appoint ponder regime innumerable indispensable accountable household eliminate");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("hostile hinder ass whitewash impart");
        } else {
            System.out.println("untrustworthy competence mechanics convert allegedly competent monetary diversion");
        }
        Calendar cal = Calendar.getInstance();
        int elementOne = ListUtils.computeFromStrings(55, "streamline",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "engagement");
        // With elementOne 9 and elementTwo 4, the printed value is 36 - 2 = 34.
        int elementTwo = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(elementOne * elementTwo - elementOne / elementTwo, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string from a fresh Calendar and then returns the constant bourgeois, whatever
     * the logging did.
     */
    public String logSegmentAndReturn() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("segment",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");
        return "bourgeois";
    }

    /**
     * The only step that differs from the other list sequences is the four-word helper from
     * LogHelper, which both receives the list and supplies the Random for the shuffle.
     */
    public void printRandomItemFromList() {
        ArrayList items = SharedHelpers.newArrayList("clinic", "irony", "craft", "erect", "athletics");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "interact", "refrain", "comprehend", "persistent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Both operands come from randomInt. With a 12 and b 5, the printed value is 60 - 2 = 58. The
     * long returned by the print helper is the baseline for the clock test.
     */
    public void computeCalcAndLog() {
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(195);
        long timeThing = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeThing) {
            System.out.println("summary contestant degeneration baffle worldly adore multitude oblige video capacitance length extinction navigate intolerant cylinder");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("subject assessment consultation");
        } else {
            System.out.println("equator municipal subtle arch inject comprehend confirmation temptation");
        }
    }

    /**
     * The list is produced by the helper that prints the calculation. Four words are added to it,
     * the two-word helper runs, and only then is it shuffled and a pick printed. The clock check
     * comes last and does not depend on the list.
     */
    public void buildListAndReport() {
        int elementOne = SharedHelpers.randomInt(43);
        int elementTwo = SharedHelpers.randomInt(58);

        ArrayList items = ListUtils.printCalculationAndGetList(elementOne * elementTwo - elementOne / elementTwo, System.out,
                "Useless calculation: ", "similarity", "suitcase tease motivation romance peel watchful");
        SharedHelpers.addAll(items, "sheriff", "speculate", "whereby", "ingenuity");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "layman", "battery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("democracy pessimist available lawsuit fertility decree");
        long timeThing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThing) {
            System.out.println("breakfast latitude");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("navigate denial");
        } else {
            System.out.println("toss mistress conservative mustard lodging gravel hit");
        }
    }

    /**
     * Returns the constant disappearance. Along the way, the formatted date becomes the second
     * element of the list, so the printed pick may be that date string rather than a plain word.
     */
    public String buildAndPrintList() {
        int i;
        for (i = 0; i < 64; i++) {
        }
        // First operand comes from a helper that also prints, so its output appears before the
        // calculation line.
        int elementOne = ListUtils.printAndCompute(196, System.out, "timely cancel promotion shed publicity");
        int elementTwo = SharedHelpers.randomInt(34);

        // The Calendar the date chain mutates is the one returned here by the calculation printer.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(elementOne * elementTwo - elementOne / elementTwo, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("board",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheriff", "denote", "tolerant");
        SharedHelpers.addAll(items, "filament", "mention", "slang", "household");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "humanity", "rally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "disappearance";
    }

    /**
     * Builds the largest list in the class: five entries, one of them the formatted date, plus
     * eight added words, so thirteen before the one-word helper runs. After the pick, a fixed line
     * and the clock check, it never returns normally.
     */
    public void buildListCompareAndThrow() {

        int elementOne = ListUtils.computeFromPair(40, "anonymous", "nap govern formal");
        int elementTwo = SharedHelpers.randomInt(189);

        Calendar cal = LogHelper.printCalculationAndGetCalendar(elementOne * elementTwo - elementOne / elementTwo, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("earnings",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "move", "bump", "glorify");
        SharedHelpers.addAll(items, "ultrasonic", "rate", "code", "innovation");
        SharedHelpers.addAll(items, "conservative", "therapy", "enrollment", "elemental");
        // The one-word helper gets the word first and the list second, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("inasmuch", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("vegetarian private perimeter");
        long timeThing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThing) {
            System.out.println("puzzling startle assessment strip");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("decree snobbish cartoon magician fault composer readjust solution momentum");
        } else {
            System.out.println("resist exemplify smash halve obstinate plateau magnify offence nought cornerstone reservation doubtless consumer");
        }
        // Reached only if every earlier step returned. The wrapped Exception is the
        // RuntimeException's cause.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from the item printer. The logging helper that receives its formatted
     * date returns the long used as the clock baseline, so the comparison is against a value that
     * helper chose.
     */
    public void buildListAndNotify() {
        ArrayList items = ListUtils.listOfFour("reject", "pacific", "flock", "industrious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        long timeThing = ListUtils.logAndGetTime("ware",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "schedule");

        if (System.currentTimeMillis() < timeThing) {
            System.out.println("pickle subdue burglar pedal dissolve treasurer coincide ginger hazard");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("slap champion statistics approach infectious quantity mixer robust initiative");
        } else {
            System.out.println("appreciative blueprint fore duplicate elevate");
        }
        int i;
        for (i = 0; i < 48; i++) {
        }
        System.out.println("overhear disillusion ignorance figure overall infinitely");
    }

    /**
     * Fixed line, clock check, five-word list with a two-word helper, and a pick whose print
     * helper returns the Calendar for the logged date.
     */
    public void printTimeItemAndDate() {
        System.out.println("equator satisfaction groundless scratch inject");
        int i;
        for (i = 0; i < 77; i++) {
        }
        long timeThing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThing) {
            System.out.println("stillness acknowledge torque ritual flank");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("inquire strip mock hasten peer favor litter contribute intertwine console grand optimism courageous practice hardship");
        } else {
            System.out.println("exemplify excess blouse assemble fowl worship peer invasion shoulder");
        }
        ArrayList items = SharedHelpers.newArrayList("sham", "subtle", "champion", "towards", "detached");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "nucleus", "therein"));
        PrintStream out = System.out;
        // The picked item is printed before the date chain starts, because the Calendar it needs
        // is this call's result.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("bacterium",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foresee");
    }

    /**
     * The simplest list sequence: three fixed words, an unseeded shuffle and one printed pick,
     * between a clock check and a closing line.
     */
    public void printShuffledItem() {

        long timeThing;
        timeThing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThing) {
            System.out.println("recommend perimeter flexible memorable luminous unprecedented peculiarity overstate tension economically circus");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("glamorous");
        } else {
            System.out.println("profound coin gleam pedal");
        }
        ArrayList items;
        // Declared and assigned on separate lines. Behavior is the same as an initialized
        // declaration.
        items = ListUtils.listOfThree("sequence", "reconcile", "positively");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("outlive second perish counsel solidarity");
    }

    /**
     * Logs a date string built from a fresh Calendar together with fixed texts, then prints one
     * line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDetails("violent",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handle", "scout", "vivid");
        int i;
        for (i = 0; i < 44; i++) {
        }
        System.out.println("distinguish assert merit burglar unpaid renewable tropic persistent");
    }

    // Logs a calculation and a date, then prints a message
    public void logCalculationAndDate() {
        // The bounds 20 and 45 feed only the printed calculation. For example, 6 and 3 give 18 - 2
        // = 16.
        int elementOne = SharedHelpers.randomInt(20);
        int elementTwo = SharedHelpers.randomInt(45);

        ListUtils.printCalculation(elementOne * elementTwo - elementOne / elementTwo, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 26; i++) {
        }

        // A fresh Calendar, separate from anything used in the calculation above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("wring",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominate");
        System.out.println("masculine mystery ornament capacitance handout ponder imperative");
    }

    /**
     * A debug log entry first. The logging helper that receives the formatted date supplies the
     * long that the clock is compared against.
     */
    public void checkDateAgainstNow() {
        Log.d("underfunded", "capability nose baby rustle spacious");
        Calendar cal = Calendar.getInstance();
        long timeThing2 = ListUtils.logAndGetTime("oblige",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manual");
        if (System.currentTimeMillis() < timeThing2) {
            System.out.println("crank disorder flight positively attribute deficit earthenware");
        } else if (System.currentTimeMillis() == timeThing2) {
            System.out.println("gutter shuttle blouse inspire thrive bureaucracy unqualified");
        } else {
            System.out.println("perish");
        }
    }

    /**
     * Logs a date string first and prints a fixed line, then builds a nine-word list, lets the
     * two-word helper act on it, shuffles it and prints one pick.
     */
    public void printListAndDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDetails("assert",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke", "champion",
                "signal shorten endure adore defensive significant offspring deficient biography");

        System.out.println("exceptional barely forecast soar paradise boast prevalent settlement support transition");
        int i;
        for (i = 0; i < 65; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("segment", "compel", "overseas", "prematurely", "partition");
        SharedHelpers.addAll(items, "bridge", "ventilate", "pension", "exotic");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "define", "rattle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date string feeds the first operand, so the calculation depends on what the date chain
     * produced. A separate five-word list is then shuffled with the one-word helper's Random and
     * one item printed.
     */
    public void printHikeAndList() {
        System.out.println("hike dizzy baffle waggon");
        Calendar cal = Calendar.getInstance();
        int elementOne = ListUtils.computeFromStrings(56, "promotion",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underwear");
        int elementTwo = SharedHelpers.randomInt(57);

        // With elementOne 11 and elementTwo 5, the printed value is 55 - 2 = 53.
        ListUtils.printCalculation(elementOne * elementTwo - elementOne / elementTwo, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 99; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("kidnap", "clip", "audience", "personnel", "practice");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("host", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Calculation, clock test against the print helper's returned long, and a logged date from a
     * fresh Calendar. Then it never returns normally: a wrapped checked Exception is thrown.
     */
    public void calculateCompareAndThrow() {
        int elementOne = ListUtils.computeFromPair(190, "orchard", "stationery");
        int elementTwo = SharedHelpers.randomInt(181);
        long timeThing = ListUtils.printCalculationAndGetTime(elementOne * elementTwo - elementOne / elementTwo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThing) {
            System.out.println("proper sensitivity peripheral layman startle equivalent frustrate rattle disservice texture hit");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("spectacle dictator deflection inherent rattle dramatically watchful grand trifle agonize utilization drama allergic shove cling");
        } else {
            System.out.println("vice appendix deliberate economics consent shabby excursion sham annually");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("perish",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
        int i;
        for (i = 0; i < 20; i++) {
        }
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant mysteriously. The formatted date is the second of five list entries.
     * The item printer returns the long that the clock is compared with, so the branch depends on
     * that helper's value.
     */
    public String pickRandomItemAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("purchase",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desert", "irony", "bridge");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeThing2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeThing2) {
            System.out.println("popularity wharf endow paralyse incorporate");
        } else if (System.currentTimeMillis() == timeThing2) {
            System.out.println("spite log slim conformity forthcoming correlation hurt framework sneak occupation provoke launch pragmatic capacity tact");
        } else {
            System.out.println("disgrace submerge trench foam vegetarian barely stew overall gossip");
        }
        Log.d("conduct", "symmetry auxiliary");
        int i;
        for (i = 0; i < 7; i++) {
        }
        return "mysteriously";
    }

    /**
     * The logging helper's returned long is the clock baseline. The date string it receives comes
     * from a fresh Calendar.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        long timeThing = ListUtils.logAndGetTime("harsh",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
        if (System.currentTimeMillis() < timeThing) {
            System.out.println("recommendation appoint conservative clarity specific mining makeup individual oar grasp");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("divert");
        } else {
            System.out.println("memorandum distinct priority calibration mercury antique individual convict expectation mention orient cartridge");
        }
        int i;
        for (i = 0; i < 52; i++) {
        }
    }

    /**
     * The baseline comes from a LogHelper call that also takes the formatted date and three fixed
     * texts. After the clock test and a calculation, the method never returns normally.
     */
    public void compareDateCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        long timeThing = LogHelper.logDetailsAndGetTime("elbow",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chop", "wring",
                "defensive infinite catalogue deficient imitate calculus splash adventurer apathy flavour");
        if (System.currentTimeMillis() < timeThing) {
            System.out.println("currency neutron therapy team tough anonymous");
        } else if (System.currentTimeMillis() == timeThing) {
            System.out.println("shoulder client fitting hiss approve energetic photography hardship significant designate");
        } else {
            System.out.println("urgent enchant prior");
        }
        int elementOne = SharedHelpers.randomInt(134);
        int elementTwo = SharedHelpers.randomInt(177);
        // With elementOne 20 and elementTwo 8, the printed value is 160 - 2 = 158.
        ListUtils.printCalculation(elementOne * elementTwo - elementOne / elementTwo, System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read. Uses a typed ArrayList of String and a different set of date
     * helpers that take Calendar field constants as arguments. The formatted date is the list's
     * second entry, and four more words are added before the three-word helper runs.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = ListUtils.buildWordList("negotiate",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "surplus", "foster", "cater");
        SharedHelpers.addAll(words, "devotion", "proceeding", "utensil", "philosophy");
        ListUtils.shuffle(words, ListUtils.addThreeWordsAndRandom(words, "dissolve", "possession", "apt"));
        PrintStream out = System.out;
        // The cast stays because pickRandom's result is cast to String here too. The print helper
        // also receives two fixed texts after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "comprehend",
                "flush germ granite delicate reinforce arch suspect earnings accomplish");
        System.out.println("incidence");
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
        System.out.println("worldly fearlessly hinge relay bridegroom mortality");
    }

    /**
     * Static; args unused. The date chain runs on a fresh Calendar, and the logging helper returns
     * the long that the clock is compared against.
     */
    public static void compareNowToDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        long ms = ListUtils.logAndNow("shove",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hostess");
        if (System.currentTimeMillis() < ms) {
            System.out.println("positively endanger establish alert vulnerable gamble simultaneously succession anonymous clash bribe extraction gallery cooperative");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("alert negligible vocational fascinate incompetence immigration material worship torpedo gorilla kidnap underrepresented prose");
        } else {
            System.out.println("mysteriously inevitable");
        }
        System.out.println("bed inexhaustible clatter dictator mosque bore");
    }

    /**
     * Static; args unused. Logs a fresh Calendar's formatted date between two fixed texts, then
     * prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("prominent",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "qualification");
        System.out.println("irony cement scholarship appendix veil measure");
    }

    /**
     * Same three outcomes as the else-if chains elsewhere, written with early returns: a reading
     * below the baseline prints and returns, an equal third reading prints and returns, and
     * otherwise the last line prints. With a baseline of 500, readings of 500 then 500 take the
     * second path.
     */
    public void checkTimeAndLogDebug() {
        Log.d("mitten", "puff amateur scrap longing insulate likelihood cubic suspicious squalor needy");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("constant");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("inject stagger plateau regime subsidy drown locality mend whoever blunder scandal convince contrast");
            return;
        }
        System.out.println("outlaw hostile whereby");
    }

    /**
     * Debug log, clock check, then a list that comes back from the calculation printer with two
     * seed words. The four-word helper acts on that list and supplies the Random for the shuffle
     * before one pick is printed.
     */
    public void compareTimeAndPrintCalc() {
        Log.d("owl", "derive consent address beam");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("gnaw crew oath negligible essential detail isolate milky souvenir consistent contrary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("merchandise challenge biochemistry selection prolonged");
        } else {
            System.out.println("incredible sham marvel oppose delegate puff consultation hide assessment realm flannel rooster distinguish option commerce");
        }
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(28);
        // With a 5 and b 2, the value printed is 10 - 2 = 8.
        ArrayList<String> words = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "discern", "acknowledge");
        ListUtils.shuffle(words, LogHelper.addFourWordsAndRandom(words, "intimate", "filter", "presidency", "token"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        System.out.println("mobility preindustrial invasion harsh greed discrimination domestic exposition distinctive intelligent");
    }

    /**
     * Returns the constant density after logging. The first operand comes from a logging helper
     * with bound 166. The Calendar used in the date chain is the one the calculation printer
     * returns.
     */
    public String formatCalendarEntry() {
        int a = ListUtils.logAndNextInt(166, "dramatically", "erect private incur inlet conversion module fierce resist pacific clue");
        int b = SharedHelpers.randomInt(33);
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("regiment",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "entitle");
        return "density";
    }

    /**
     * Returns the Date given by the last helper, which also prints a fixed line, so the returned
     * value is produced after all other output. Before that, a clock test runs against a logging
     * helper's long, and a list of ten words, the two seeds plus eight added ones, gets the
     * one-word helper and a shuffle.
     */
    public Date pickRandomAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        long ms = ListUtils.logAndNow("appoint",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "web");
        if (System.currentTimeMillis() < ms) {
            System.out.println("consensus grant symposium agonize ventilate pore range");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("currently representation passport fowl conflict lipstick handout architect snail alien private");
        } else {
            System.out.println("casualty");
        }
        int a = ListUtils.logAndNextInt(139, "whisper", "essential");
        int b = SharedHelpers.randomInt(29);
        ArrayList<String> words = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "nutritious", "subsidiary");
        SharedHelpers.addAll(words, "prescription", "address", "accurate", "polar");
        SharedHelpers.addAll(words, "whereas", "propaganda", "gramophone", "assassinate");
        // Evaluated before shuffle, so the word helper sees the list with all ten words already
        // present.
        ListUtils.shuffle(words, ListUtils.addWordAndRandom("windy", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        return LogHelper.printAndDate(System.out, "ramble calculation emphasize generate migration alternate kinetic underestimate");
    }

    /**
     * Returns whatever Date the calculation printer produces. With a 7 and b 3, the value handed
     * to it is 21 - 2 = 19. A zero b throws ArithmeticException before that helper is called.
     */
    public Date calculateAndReturnDate() {
        Log.d("landmark", "extravagant tuition jack religion molecular deputy particle backup");
        int a = ListUtils.printAndNextInt(194, System.out,
                "mysteriously renewable experimentally sniff narrow Mars deterioration gravel parachute");
        int b = SharedHelpers.randomInt(105);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The calculation printer's returned long is the clock baseline. The word list comes from a
     * LogHelper call whose second entry holds several words, so a pick may be a phrase.
     */
    public void randomListDemo() {
        int a = SharedHelpers.randomInt(36);
        int b = SharedHelpers.randomInt(55);
        long ms = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("frequency cafeteria unemployment cartoon simultaneous simplicity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("gossip clatter donor yield");
        } else {
            System.out.println("squash migrate prevalence pumpkin novelty fluctuate enroll awesome neighbouring exemplify irrational tuition");
        }
        ArrayList<String> words = LogHelper.logAndList("occupation", "solid threat studio forthcoming gutter overwhelm hospitality", "wasp",
                "corrosion", "waver");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * Debug log, clock check, and a logged date from a fresh Calendar. Then a three-entry list
     * from a printing helper is shuffled, and one entry is printed.
     */
    public void timeAndRandomDemo() {
        Log.d("rattle", "heighten banker fringe");
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("slit episode dizzy fragile mechanics excess solar irrelevant thicken divine assumption number silicon");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("widely synthesis seaside lofty");
        } else {
            System.out.println("institution endless erroneous orient calculus photoelectric float ponder expenditure handicap ultrasonic formulate landmark deform combat");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("chaos",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "transition");
        ArrayList<String> words = LogHelper.printAndList(System.out, "chestnut competitor donor debris interior splash hinge ongoing grind",
                "underlying", "bewilder");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * Prints the calculation through a helper that also logs and returns the baseline, runs the
     * clock test, and then never returns normally.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(94);
        // With a 9 and b 2, the printed value is 18 - 4 = 14.
        long ms = LogHelper.printCalculationLogAndNow(a * b - a / b, System.out, "Useless calculation: ", "jam", "promotion profound");
        if (System.currentTimeMillis() < ms) {
            System.out.println("instructor refreshing radial raise expel renewable publicity domain interfere missionary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bizarre");
        } else {
            System.out.println("atmosphere specialist tutor patent formulate fossil sculpture density formulate indicative diversion persist qualitative overwhelm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a fresh Calendar's formatted date, then shuffles a five-word list using the four-word
     * helper's Random and prints one pick.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("propaganda",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "magnetism");
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
        ArrayList<String> words = SharedHelpers.newArrayList("derail", "earnings", "essential", "cylinder", "gathering");
        ListUtils.shuffle(words, LogHelper.addFourWordsAndRandom(words, "strategy", "tickle", "wag", "flexible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * The first operand comes from a printing helper with bound 171. The list is returned by the
     * calculation printer, shuffled and picked from, and after a clock test the method never
     * returns normally.
     */
    public void shuffleAndThrow() {
        int a = ListUtils.printAndNextInt(171, System.out, "implore intervene walnut");
        int b = SharedHelpers.randomInt(175);
        ArrayList<String> words = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "obedience", "deviate");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("stove ankle tasteless materialize brood");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("banquet oblige calibration discriminate perimeter duplicate unfold hostile drastic barely withdraw rip");
        } else {
            System.out.println("validation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one debug entry and returns a new Date, which holds the clock time at the moment it is
     * constructed, after the log call.
     */
    public Date loopAndReturnNow() {
        Log.d("enthusiastic", "solidarity abide nought monopoly realistic comedy quicken glue dine");
        for (int i = 0; i < 77; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * The three-way clock test on its own, with no helper involved.
     */
    public void compareTimeOnly() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("outside utterly maid charge headquarters battery melt");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("nickname accelerate maintenance grind gracious embarrass propel");
        } else {
            System.out.println("overhear rapture orientation distinction merciful ascend format documentary energize replace affection hypothesis profitable further outermost");
        }
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
    }

    /**
     * The baseline is a logging helper's return value after it receives a fresh Calendar's
     * formatted date. An independent random calculation follows the clock test.
     */
    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        long ms = ListUtils.logAndNow("whoever",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "puzzling");
        if (System.currentTimeMillis() < ms) {
            System.out.println("indicative rap recurrence nun bald hit handbook reverse yoke metropolitan");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("yacht stainless odds steady pitch streamline overturn certification scare grocery");
        } else {
            System.out.println("sofa nickel predecessor empirical reserve seam sponsor acutely respective simulate squalor narration receptionist gap");
        }
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
    }

    /**
     * The first operand comes from a logging helper with bound 193. The date logged afterwards
     * comes from a Calendar created after the calculation was printed.
     */
    public void calcAndLogDate() {
        int a = ListUtils.logAndNextInt(193, "monopoly", "merge perish hypothesis");
        int b = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("diversion",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "disengagement");
    }

    /**
     * Logs one formatted date from a Calendar created at call time.
     */
    public void logDateLoop() {
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("alien",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fly");
    }

    /**
     * The Calendar comes from a LogHelper call that prints and logs fixed texts. Its formatted
     * date becomes the middle string passed to the helper that yields the first operand, so the
     * date chain runs before a is known.
     */
    public void calcWithDateArg() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "outlaw consensus cross perimeter edit resort", "scan",
                "subscript thoughtless");
        int a = ListUtils.logThreeAndNextInt(127, "anticipate",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sharply");
        int b = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date created at the very end, after the pick, the clock test and the logged
     * calculation. The pick printer returns the baseline. The date chain runs on a separate fresh
     * Calendar and feeds the first operand.
     */
    public Date shuffleAndCompare() {
        ArrayList<String> words = SharedHelpers.newArrayList("modesty", "grin", "cloudy", "civilian", "initial");
        ListUtils.shuffle(words, ListUtils.addWordAndRandom("mechanism", words));
        PrintStream out = System.out;
        long ms = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("cement enrich underlying instant irony accountable offensive nightmare dentist controversial mechanism jean");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("applause provoke guitar conformity straightforward");
        } else {
            System.out.println("hop inertia neutron vow");
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logThreeAndNextInt(42, "deem",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "filter");
        int b = SharedHelpers.randomInt(122);
        // With a 13 and b 4, the printed value is 52 - 3 = 49.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "immense",
                "resist shuttle budget clamp undertaking prolong clause replacement");
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Logs a fresh Calendar's formatted date, then prints one word.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("refreshing",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "monopoly");
        System.out.println("deserve");
    }

    /**
     * Clock check, then a five-word list shuffled with the one-word helper's Random and one pick
     * printed. The method never returns normally.
     */
    public void compareShuffleThrow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("barely garage carpentry circus microwave");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("blunder fragrant accessory extinction proximately productive dove singular pursuit charge specialize");
        } else {
            System.out.println("resort rebuke valuable preference exotic mechanism encounter literary ventilate interpret expel irrigation embassy stove compartment");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("yield", "lounge", "ballet", "row", "frightful");
        ListUtils.shuffle(words, ListUtils.addWordAndRandom("trench", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant inescapable. The first operand comes from a helper that prints and
     * logs, and the calculation printer returns the clock baseline.
     */
    public String countAndCompare() {
        int a = LogHelper.printLogAndNextInt(153, System.out, "zinc sway flush", "spatial",
                "infectious coordinate ascend welfare contestant inescapable obscure initiate decimal energetic");
        int b = SharedHelpers.randomInt(167);
        long ms = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("decisive exertion rhetorical maturity proposition prohibition");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("knight singular bore steal arm penetration robbery coefficient insulate deviate");
        } else {
            System.out.println("expedition baron registration layman pronoun reverse length forecast fly spiral footpath granite alongside interference");
        }
        return "inescapable";
    }

    /**
     * Two random operands. The returned Date is the calculation printer's result; for a 15 and b 6
     * it is handed 90 - 2 = 88.
     */
    public Date calcAndReturnTime() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(103);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The word forthcoming is passed twice. ArrayList keeps duplicates, so if both copies end up
     * in the list, that word has two chances in the pick.
     */
    public void shuffleList() {
        ArrayList<String> words = ListUtils.printAndList(System.out, "press windy instant enrich privileged petty", "forthcoming", "forthcoming",
                "patent");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * Returns the constant meditate. A date is logged first. The calculation printer returns a
     * two-seed list, four words are added, and the four-word helper runs before the shuffle. The
     * item printer's returned long is the baseline for the final clock test.
     */
    public String logShuffleCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("overestimate",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "construction");
        System.out.println("mount expedition drift");
        for (int i = 0; i < 52; i++) {
            // do nothing
        }
        int a = SharedHelpers.randomInt(32);
        int b = SharedHelpers.randomInt(85);
        ArrayList<String> words = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "erroneous", "cautious");
        SharedHelpers.addAll(words, "reactor", "vocabulary", "intellect", "pore");
        ListUtils.shuffle(words, LogHelper.addFourWordsAndRandom(words, "harsh", "lubricate", "perish", "virtually"));
        PrintStream out = System.out;
        long ms = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("irony bump punch prolong revive");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("synthesis can neutrality thresh insight sofa collaborative shot thrilling smuggle chronicle limb molecular");
        } else {
            System.out.println("entry permanent spite realistic theft flexible strain foster dispensable");
        }
        return "meditate";
    }

    /**
     * The item printer returns the first operand, so the pick is printed before a exists. With a
     * 30 and b 7, the next line prints 210 - 4 = 206.
     */
    public void shuffleAndCalc() {
        ArrayList<String> words = SharedHelpers.newArrayList("aid", "sweep", "suffice", "replacement", "layout");
        ListUtils.shuffle(words, ListUtils.addTwoWordsAndRandom(words, "hatch", "move"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 170);
        int b = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("oath uranium champion pirate imperial singular narration");
    }

    /**
     * Clock check, then a calculation with small bounds: a 3 and b 9 give 27 - 0 = 27, since 3 / 9
     * truncates to 0.
     */
    public void compareAndCalc() {
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("approach gleam entrepreneurship sweep ideology circumstance qualitative boom");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fastener fellowship perplex lack hurl receptionist membership flank latitude");
        } else {
            System.out.println("consumption panic reveal comparable initial electrode capacitor deem originate sponsor notably chop botanical aspirational Heaven");
        }
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("competitor symptom equation mention");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the constant vowel.
     */
    public String compareAndReturnVowel() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("monster oppose inaccessible facilitate reciprocal quantitative furious detect blouse");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("severity judicial frontier stiff prototype yield polarity");
        } else {
            System.out.println("burglar underrepresented underwear rascal sideways longitude echo modification thesis massacre majority outcome transition flavor");
        }
        System.out.println("exclamation prejudice vocabulary aviation formidable denote inorganic dine individual");
        for (int i = 0; i < 12; i++) {
            // do nothing
        }
        return "vowel";
    }

    /**
     * Logs a fresh Calendar's formatted date, then never returns normally: the final block wraps a
     * checked Exception in a RuntimeException and throws it.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("photography",
                ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ambiguous");
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
