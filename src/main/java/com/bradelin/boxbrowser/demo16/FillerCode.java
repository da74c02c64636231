/*
 * Runs throwaway demo routines that print to System.out, write Android log entries, and call
 * static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Each routine
 * mixes a few steps: compute a small integer expression, build and shuffle a string list and print
 * one picked entry, compare clock readings to choose one of three messages, and format a Calendar
 * date for a logging helper. The class has no fields, so the methods share no state and may be
 * called in any order. Data moves by nesting: one helper's returned number, list, Random, time,
 * Calendar or Date becomes the next call's input. Some methods return a fixed word or a Date, and
 * some end by throwing a RuntimeException after their output is written.
 */
package com.bradelin.boxbrowser.demo16;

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
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class FillerCode {

    /**
     * Static routine that prints a computed value, then prints one of three messages depending on
     * how the clock compares with the time the calculation helper returned, and finally prints a
     * closing word.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        // If SharedHelpers.randomInt ever gives 0 for the second value, the integer division below throws
        // ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(21);
        // The value passed is first * second - first / second, with integer division truncating
        // toward zero. For example, first = 10 and second = 3 give 30 - 3 = 27. The helper gets
        // System.out and the prefix, and its returned long becomes the reference time for the
        // checks below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests compare
        // different readings. The first branch runs only if the clock reads earlier than the
        // helper's time. The second runs only if a later reading lands on exactly that
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("convention cognitive slumber attachment expansion implement relay disarm antenna scheme enrich perpetual operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team detector migration gap radiant yearn mention offence");
        } else {
            System.out.println("individual jewellery distortion complication");
        }
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("revolutionize");
    }

    /**
     * Static routine that prints a clock-comparison message, then builds a list, shuffles it with
     * a helper-supplied Random and prints one randomly picked entry.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        // start is read once. Both conditions below read the clock again, so "<" holds only if the
        // system clock moved backwards and "==" only if the next reading falls in the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("physically peer assault monk woodpecker liability cautious vein formulate inlet irritate utterly restructure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessive abide");
        } else {
            System.out.println("content cosmos infinity count urge trick intonation normalization verse incorporate blue cape");
        }
        ArrayList<String> list = LogHelper.createListOfFive("glossary", "body tape proximately quantitative", "reconcile", "widely", "widely");
        // Java evaluates the arguments before shuffle runs. addThreeAndCreateRandom therefore
        // receives the list and the three extra words first, and anything it does to the list
        // happens before the shuffle. The Random it returns is what shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "lounge", "slightly", "sorrowful"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one used to shuffle. Its result is
        // cast to String, which throws ClassCastException if the helper returns a non-String
        // element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inescapable milky moss whilst manuscript elite regularity");
    }

    /**
     * Static routine that prints a computed value while a helper creates a list seeded with two
     * words, adds four more, shuffles with a helper-made Random and prints one picked entry.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(16);
        // With first = 20 and second = 6 the value is 120 - 20 / 6 = 120 - 3 = 117. The helper
        // prints it and returns a new ArrayList that starts from the two words given here. If
        // randomInt returns 0 for second, the division throws ArithmeticException before the
        // helper runs.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "grand", "eligible");
        // The four words are added after the helper builds the list, so they are in the list
        // before the shuffle on the next line.
        SharedHelpers.addAll(list, "marine", "input", "mustard", "imperial");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reclaim", "biochemistry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("accidentally illustrate capacity wind witty");
    }

    /**
     * Prints a computed value and a clock-comparison message, formats a date from a prepared
     * Calendar for LogHelper.logDate, writes an Android debug log entry, and returns the fixed
     * word "grateful".
     */
    public String logDateAndReturnWord() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(99);
        // The same first * second - first / second formula as above. For example, first = 50 and
        // second = 7 give 350 - 7 = 343.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detect lawsuit baffle dropout workpiece outcome confidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slit wield subdue vowel generosity");
        } else {
            System.out.println("magnet surplus sneeze");
        }
        System.out.println("perpetual youngster majority");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: prepareYear receives the calendar and its numbers, its
        // result feeds prepareMonth, and that feeds prepareDateFormat. format is then applied to
        // calendar.getTime(). Java evaluates the receiver before the argument, so getTime sees any
        // change the prepare calls made to the calendar. The formatted string is passed to logDate
        // between the two tag words.
        LogHelper.logDate("server", ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        for (int i = 0; i < 75; i++) {
        }
        // android.util.Log.d writes a debug-priority entry under the given tag. It does not go to
        // System.out.
        Log.d("malicious", "format thicken interact hesitate allegedly controversy periodic");
        return "grateful";
    }

    /**
     * Builds a list through the calculation helper using a number from a logging helper, adds four
     * words, shuffles, prints a picked entry, then logs a formatted date.
     */
    public void printRandomItemAndLogDate() {
        // The first operand comes from a logging helper and not from SharedHelpers.randomInt. The same formula then
        // applies, so a zero second value still throws.
        int first = ListUtils.logAndGetNumber(46, "romantic", "dictator");
        int second = SharedHelpers.randomInt(198);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gown", "suppress");
        SharedHelpers.addAll(list, "cautious", "dividend", "linger", "insulator");
        // LogHelper.addFourAndCreateRandom gets the list and four words before shuffle starts, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "architect", "ready", "malicious", "collaborate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("specification predict correlate cater fluctuate");
        Calendar calendar = Calendar.getInstance();
        // The same inside-out date chain as in logDateAndReturnWord. Only the first argument to
        // prepareYear and the tag words differ.
        LogHelper.logDate("precedent", ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");
    }

    /**
     * Shuffles a helper-built list with a fresh Random, then picks one entry with a second fresh
     * Random and prints it with the prefix through StringBuilderHelper.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.createListOfFour("experimentally", "ventilate", "deposit", "lever");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random entry, logs a date built from the Calendar that the print helper returns,
     * prints a calculation, and then always throws.
     */
    public void printItemLogDateAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("notoriously", "worship", "cropland", "dismay", "ongoing");
        SharedHelpers.addAll(list, "dismiss", "constitute", "molecular", "individual");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "endanger", "integrate"));
        PrintStream out = System.out;
        // This variant takes its Calendar from printItemAndGetCalendar instead of
        // Calendar.getInstance, so the date chain below works on whatever calendar that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("subsidiary", ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap");
        for (int i = 0; i < 93; i++) {
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(178);
        // first = 12 and second = 5 give 60 - 2 = 58. A zero second throws ArithmeticException
        // here, which would be thrown instead of the RuntimeException below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends with a RuntimeException whose cause carries
        // the message "Failed". Everything printed or logged before it stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, prints a picked entry from a shuffled five-word list, then logs a date
     * using the Calendar returned by LogHelper.printLogAndGetCalendar.
     */
    public void printCalculationItemAndDate() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("commonsense", "poultry", "whitewash", "decree", "receptionist");
        // addTwoAndCreateRandom runs before shuffle, with the list and two extra words, and
        // supplies the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "surpass", "abide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Calendar replaces Calendar.getInstance for the date chain on the next line,
        // so the logged date depends on what this helper hands back.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "regulate disorder concession spice suburban trifle affiliate authority uninformed preference", "bachelor", "politics sensible smuggle excessive fair handicap");
        LogHelper.logDate("bald", ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
    }


    /**
     * Formats a date and passes it to a helper that returns the first operand, prints a
     * calculation, prints a clock message, and finally prints a picked entry through
     * LogHelper.printItemAndLog.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndGetNumber runs, because arguments are
        // evaluated first. That helper's int becomes first in the formula below.
        int first = ListUtils.logDateAndGetNumber(50, "interact", ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
        int second = SharedHelpers.randomInt(199);
        // first comes from the date-logging helper and second from randomInt. If second is 0, the
        // integer division throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("freshen incentive initial drummer drastic currency intercourse dismay distort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beetle inferior radiant assemble support hop");
        } else {
            System.out.println("graze philosophy descendant deal cigar hiss peacock ridiculous gorilla dolphin interact deprive persecute");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("exertion", "perception", "exotic", "feminine", "soften");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndLog takes the prefix builder, the picked entry and System.out plus
        // two log words, so the print and the log happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "momentary", "citation debris worship sneeze");
    }

    /**
     * Prints a fixed line and then one of three messages from clock readings. The nested if inside
     * else behaves the same as the else-if chains in the other methods.
     */
    public void printTimeCheck() {
        System.out.println("victim bugle ignite lubricate measure superb incompetence contribution prejudice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gear integrity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("responsibility eccentric overall standardize smart reinforce adversity arrogant shot diversion allergic motive approximately");
            } else {
                System.out.println("narration");
            }
        }
    }

    /**
     * Prints one fixed line and returns the fixed word "mesh".
     */
    public String printAndReturnWord() {
        System.out.println("commence emerge navigate");
        return "mesh";
    }

    /**
     * Creates a list through a helper that also prints, adds four words, shuffles, prints a picked
     * entry, then always throws.
     */
    public void printRandomItemAndFail() {
        // printAndCreateList receives System.out, the text to print and the words for the new
        // list, and returns the list that addAll extends next.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "convert rigorous heighten", "systematically", "tensile", "workshop");
        SharedHelpers.addAll(list, "legislator", "shatter", "diverge", "magician");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "pierce", "automatic", "homogeneous", "flat"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        // Always reached after the output above. The wrapped exception ends the method, so it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a picked entry, prints a calculation using a number from printAndGetNumber, prints a
     * clock message, then always throws a RuntimeException.
     */
    public void printItemTimeCheckAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("propeller", "rash", "monarch", "denounce", "successively");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "slack", "residual", "identical", "reunion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "controversy", "keen merge withdraw excuse dizzy energetic equator shove blaze");
        // printAndGetNumber prints the text to System.out and returns the int used as first. With
        // first = 40 and second = 9 the value is 360 - 4 = 356.
        int first = ListUtils.printAndGetNumber(177, System.out, "flask fault hitherto squeeze sociology revenue suspect kinetic permanent individual");
        int second = SharedHelpers.randomInt(124);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The tests run in the reverse order of the other methods. The outer >= reading comes
        // first and the == test takes a second reading, so the earlier-than branch is the outer
        // else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("snob sniff grasshopper pineapple philosopher hover");
            } else {
                System.out.println("mess nun memorable resort hike jeopardize confidential");
            }
        } else {
            System.out.println("flee symptom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a helper that also logs a formatted date, shuffles, prints a picked
     * entry, checks the clock against the time that print returned, then always throws.
     */
    public void logDateItemTimeCheckAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out, as in the other methods, before
        // logDateAndCreateList runs. That helper gets the tag, the date and three more words, and
        // returns the list that is shuffled next.
        ArrayList<String> list = ListUtils.logDateAndCreateList("denial", ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster", "suitcase", "degeneration flexible orientation");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "address", "cock", "simultaneous", "deliver"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and picked entry and returns a long that serves as
        // the reference time for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Two separate clock readings: the first decides >= against time, and the second decides
        // ==. The inner else therefore means a later reading moved past time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skyrocket fearlessly collide previous sheriff");
            } else {
                System.out.println("spite consciousness perception marine amplitude define grim irrational lubricate fury wildfire evaporate consent clasp biodiversity");
            }
        } else {
            System.out.println("track winding prematurely pipe vein");
        }
        // Runs after all the output above. Callers always receive a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes an Android debug entry, prints a clock message, builds and extends a list through the
     * calculation helper, shuffles, prints a picked entry and a line, then always throws.
     */
    public void logTimeCheckItemAndFail() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("amusement", "evenly reclaim trench clip brand gossip rape complicated notably");
        long start = System.currentTimeMillis();
        // Same reversed test order as in printItemTimeCheckAndFail: >= on one reading, then == on
        // a fresh one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("frankly rebuke arrogant oblige column present pineapple amplitude manual postulate hack tragedy footnote cradle electrician");
            } else {
                System.out.println("tease");
            }
        } else {
            System.out.println("console freshen optimum applaud excess mop immigration segregation impartial infect exceptional kidnap hike notify");
        }

        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(56);
        // With first = 30 and second = 4 the value is 120 - 7 = 113. If randomInt returns 0 for
        // second, ArithmeticException is thrown before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conduct", "shoulder");
        SharedHelpers.addAll(list, "harsh", "dissipate", "champion", "chaos");
        // addFourAndCreateRandom sees the list after the four addAll words are in, because addAll
        // runs on the line before. It runs before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "idleness", "layman", "applicant", "yoke"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wharf preset rebellion distinctly");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks an entry from a shuffled three-word list, uses the print helper's number as first,
     * prints a calculation and a clock message, logs, and returns "strip".
     */
    public String printItemCalculationAndReturnWord() {
        ArrayList<String> list = ListUtils.createListOfThree("garage", "alien", "shameful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the prefix and picked entry and returns an int, passed 132
        // here, that becomes first. The value it returns is not shown, so the range of first is
        // set by that helper.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 132);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("replacement pious producer initiative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notion collide lofty simultaneous moss sofa custom manuscript radial handout ally commitment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occurrence");
        } else {
            System.out.println("deem endanger fearlessly flake decorative bait homogeneous infectious petty denounce administration alien");
        }
        Log.d("warrant", "composer otherwise breezy divine shatter flask literally elaborately cater hypothesis");
        // The returned word is a fixed literal and does not depend on the list, the calculation or
        // the clock.
        return "strip";
    }

    /**
     * Prints a clock message, then builds a list through the calculation helper with a number from
     * logAndGetNumber, extends and shuffles it, and prints a picked entry and a line.
     */
    public void printTimeCheckCalculationAndItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation discourage balcony penalty sponsor peel excel shameful annually deflection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inland indulge directory resign activate material fort shipwreck banker mention submerge filter stitch");
        } else {
            System.out.println("resemblance kidnap spread miniature gathering furious cluster countermeasure deposition nice criminal resignation");
        }

        // The first operand comes from a logging call. If SharedHelpers.randomInt gives 0, the division in the next
        // call throws.
        int first = ListUtils.logAndGetNumber(77, "alternate", "fore team echo");
        int second = SharedHelpers.randomInt(45);
        // Example: first = 21 and second = 4 give 84 - 5 = 79. The helper prints it and returns a
        // list seeded with the two words given here.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "royalty", "shed");
        SharedHelpers.addAll(list, "infant", "herald", "accustom", "devotion");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "snobbish", "quota"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lessen exploration editorial oar forthcoming ambient complexity attendant nominate");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a picked entry, logs a date from the Calendar that print helper returns, then prints
     * a calculation using a number from printAndGetNumber.
     */
    public void printItemDateAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("reveal", "slit", "fort", "episode", "priority");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ineffective", "gossip"));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain on the next line in place of
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("extraordinarily", ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        // first = 76 is not assumed here. printAndGetNumber receives 76 and the text, and whatever
        // int it returns is used. A zero from randomInt on the next line would make the division
        // throw.
        int first = ListUtils.printAndGetNumber(76, System.out, "hose");
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked entry, compares the clock with the time the print helper returned, logs a
     * date, prints a line, and returns a fixed word.
     */
    public String printItemTimeCheckAndReturnWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("ignite", "maiden", "deposit", "fierce", "propaganda");
        // addOneAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers. It runs before shuffle, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("magnet", list));
        PrintStream out = System.out;
        // The returned long is the reference for the three-way clock check below, and each branch
        // test takes its own reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm comparable crisp compatible cloak discern miniature massacre overhear balcony consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint slap reel mobility impart solidarity");
        } else {
            System.out.println("pineapple chaos inherent pave");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("amplitude", ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        System.out.println("opposition memorize perpetual elevate launch procedure survival squash further");
        return "retard";
    }

    /**
     * Prints a number from printAndGetNumber, builds a list through the calculation helper,
     * extends it, shuffles with a helper Random, and prints one picked entry.
     */
    public void printCalculationAndItem() {
        int first = ListUtils.printAndGetNumber(194, System.out, "utterly regime epidemic recruiter hook agenda retail");
        int second = SharedHelpers.randomInt(125);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "kidnap", "bemoan");
        SharedHelpers.addAll(list, "inference", "sensible", "manuscript", "champion");
        // The three words and the list go to addThreeAndCreateRandom before shuffle runs, and
        // shuffle then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "jury", "chronically", "melody"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison message and a fixed line, then returns "furnish".
     */
    public String printTimeCheckAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deny disastrous noted nickname election tension ashore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tickle solo specialist accessory spark howl snap paradise intervene flannel affection consciousness toss");
        } else {
            System.out.println("hasty pickle prolong");
        }
        System.out.println("nickel geology contribution detached bridge reclaim bead puppy");
        return "furnish";
    }

    /**
     * Logs a formatted date, then prints a picked entry from a shuffled list and a message from
     * comparing the clock with the time the print helper returned.
     */
    public void logDateAndPrintItemTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("basin", ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("greedy", "can", "collaborate", "regardless", "spice");
        // The word and list go to addOneAndCreateRandom before the shuffle, in that argument
        // order.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("resident", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute");
        } else {
            System.out.println("successor defensive conqueror renewable recurrence deformation emigrate municipal capacitor Catholic avail obstinate");
        }
    }

    /**
     * Prints a picked entry, logs a formatted date, writes an Android debug entry, then prints a
     * clock message. No helper value links the steps.
     */
    public void printItemDateAndTimeCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("vital", "fulfill", "prevalent", "bandit", "mistress");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("worship", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("footnote replacement nightmare");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("maturity", ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("ally", "plastic horn discourse considerable detached unethical");
        long start = System.currentTimeMillis();
        // start comes from the line above, and each test reads the clock again. The nested if
        // under else matches an else-if chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive institute preserve");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inaction promotion hijack hijack");
            } else {
                System.out.println("define peculiar suppress specialize interpretation enforce spice carry");
            }
        }
    }

    /**
     * Prints a calculation and a picked entry from a list that helper created, prints a clock
     * message against the time from printLogAndGetTime, and returns "flannel".
     */
    public String printCalculationItemAndReturnWord() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(68);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pasture", "interpret");
        // Only the two seed words from the calculation helper are shuffled here, since nothing is
        // added before this call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndGetTime writes its three strings to System.out and returns the long compared
        // against the clock below.
        long time = LogHelper.printLogAndGetTime(System.out, "suspicious earnings beam shower prestige margin comprehensive", "tangled", "vaccinate antenna compensate terrorist modification mechanism awake filter filter");
        if (System.currentTimeMillis() < time) {
            System.out.println("reef manufacture tropical expenditure tape justice supersonic notion branch dishonest activate mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp normalization offset branch");
        } else {
            System.out.println("underwear untie virtual sensor responsive eject patent deposit enchant cooperative nursery sniff corrosion trader dilute");
        }
        return "flannel";
    }

    /**
     * Formats a date and hands it to a helper that logs and prints it, then prints a message from
     * a three-way clock check.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out before logDateAndPrint runs, and that helper
        // receives it between the tag and the three trailing words.
        ListUtils.logDateAndPrint("fence", ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake", "humidity", "intriguing costume instant");
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh hazardous diagnose remarkable experimentation contamination impart insignificant dome deformation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toss nun perception lessen detached dentist garment capacitance excessively shrub fierce personnel persecute vice monarch");
        } else {
            System.out.println("violation repel practice thesis distribution visualize prospect");
        }
    }

    /**
     * Prints a clock message and a picked entry from a shuffled list, then returns the Date that
     * printCalculationAndGetDate produces from a computed value.
     */
    public Date printTimeCheckAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("house what mall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shove mountainous longitude sample coke chaos");
        } else {
            System.out.println("superiority positive wishful obstacle urgent athletics sponsor precedent session bewilder principally amusement grocery submerge echo");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("contamination", "widely", "validity", "uphold", "cable");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "texture", "confirmation", "earthenware"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // first comes from logAndGetNumber and second from randomInt. With first = 9 and second =
        // 2 the value is 18 - 4 = 14. A zero second throws ArithmeticException instead of
        // returning a Date.
        int first = ListUtils.logAndGetNumber(85, "can", "sector");
        int second = SharedHelpers.randomInt(82);
        // The returned Date is exactly what the helper returns after printing, and this method
        // adds nothing to it.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value through ListUtils.printCalculation and then a fixed line. For
     * example, first = 6 and second = 3 give 18 - 2 = 16.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("projector shark systematic forward vowel shortcut cosmic");
    }

    /**
     * Prints a clock message, logs a formatted date from a fresh Calendar, prints a calculation
     * using printAndGetNumber's value, and writes an Android debug entry.
     */
    public void printTimeCheckDateAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denounce decisive subscribe brood version terminology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody prediction ohm shark");
        } else {
            System.out.println("obstinate duplicate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("boom", ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        // The helper's returned int is first. A zero from randomInt for second would make the
        // division on the line after next throw ArithmeticException.
        int first = ListUtils.printAndGetNumber(101, System.out, "favor clause supersonic yacht interfere flank strait");
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("blush", "grocery grand demonstration validity caution postdoctoral enclosure eligible");
    }

    /**
     * Prints a picked entry, uses the print helper's number as first, prints a calculation, then
     * prints a message from comparing the clock with the helper's returned time.
     */
    public void printItemAndCalculationTimeCheck() {
        ArrayList<String> list = LogHelper.createListOfFive("grasshopper", "retard position bazaar mingle puff soften tropic provoke console personality", "civilian", "proficient", "pluck");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dropout", list));
        PrintStream out = System.out;
        // The print helper takes 110 and returns the int used as first, so the calculation depends
        // on its return value.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int second = SharedHelpers.randomInt(180);
        // first = 25 and second = 8 would give 200 - 3 = 197. The helper prints it and returns the
        // reference time for the check below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("implement boom emission velocity evaluate preserve renewable acquaint subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trench purchase legislator ascend kilowatt pave smart approximately piston bump suppress customary procedure perfection");
        } else {
            System.out.println("addict maple trap stationery echo handy");
        }
        System.out.println("attendance validity lounge criminal therein steady flight migrate kinetic arrogant");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one entry picked with another fresh
     * Random, then always throws.
     */
    public void printShuffledItemAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("commodity", "reproduce", "exert", "apparent", "splash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached after the entry is printed. The method always ends by throwing a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
