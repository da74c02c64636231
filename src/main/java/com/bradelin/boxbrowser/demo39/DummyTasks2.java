/*
 * Groups standalone routines that write to standard output or the Android log, built from a few
 * repeated patterns. One pattern prints a random product-minus-quotient figure with a label.
 * Another compares two clock reads three ways, and others extend, shuffle and sample a list, or
 * format a calendar as yyyy-MM-dd and log it. The class has no fields and no method calls another,
 * so all state lives in locals and in the static helpers of SharedHelpers, ListUtils and
 * LogHelper. Several instance methods end by rethrowing a checked exception as a RuntimeException,
 * so callers must expect that instead of a normal return.
 */
package com.bradelin.boxbrowser.demo39;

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
 * Holds no fields, so each instance method gives the same effects whichever instance it is called
 * on.
 */
public class DummyTasks2 {
    public static void printFillerLine(String[] args) {
        // Runs an empty loop and prints a single standard output line.
        for (int i = 0; i < 51; i++) {
            // no-op
        }

        System.out.println("proper lest muse immense randomly bamboo notoriously");

    }

    public static void logAndPrintNoise(String[] args) {
        // Writes a debug log and two standard output lines.
        Log.d("paradise", "gust embassy puzzle");
        System.out.println("stubborn subtle clue");
        for (int i = 0; i < 14; i++) {
            // no-op
        }

        System.out.println("comply grind hazard");

    }

    public static void runRandomListDemo(String[] args) {
        // Runs arithmetic noise, a time check, builds and shuffles a list and prints a random item from it.
        int v1 = SharedHelpers.randomInt(16);

        // Two random integers feed the product and quotient below; their ranges are set by
        // SharedHelpers.randomInt.
        int x = SharedHelpers.randomInt(174);
        int p = v1 * x;
        // Integer division truncates toward zero. With v1 = 5 and x = 3, p is 15, d is 1 and z is
        // 14; with v1 = 4 and x = 10, d is 0 and z equals p at 40.
        int d = v1 / x;


        int z = p - d;
        // The computed z is handed to the helper together with the stream and the label text.
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        System.out.println("badge assimilate empirical likelihood maintenance engage notify");

        {
            // t1 is one clock sample; each branch test below takes a new one.
            long t1 = System.currentTimeMillis();

            // This first branch can run only if the wall clock moved backwards after t1 was read.
            // The second runs if the fresh read falls in the same millisecond, and any later read
            // takes the last branch. The else-if reads the clock again, so it compares a different
            // sample than the first test did.
            if (System.currentTimeMillis() < t1) {
                System.out.println("readjust intimate goddess compartment episode rinse hitherto entitle subtle propel blast reinforce");

            } else if (System.currentTimeMillis() == t1) {
                System.out.println("imperial infant smash");

            } else {
                System.out.println("launch encounter shoulder hijack linger executive politics misled cartridge simultaneous garage complement");

            }
        }


        // The list starts with five entries and is extended by the next call before any shuffling.
        ArrayList<String> arr1 = SharedHelpers.newArrayList("emerge", "validity", "sharply", "approve", "oyster");


        // appendItems is an argument, so it is evaluated before shuffleList runs; whatever it adds
        // to arr is therefore part of the shuffle and can be picked below.
        ListUtils.shuffleList(arr1, LogHelper.appendItems(arr1, "alien", "modesty", "frontier", "readjust"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String value coming back would raise
        // ClassCastException here.
        String pick = (String) ListUtils.pickRandom(arr1, new Random());
        // The builder carries the prefix, and the picked item, the stream, a log tag and a log
        // message go to the same helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, out, "applicant", "approach standardize outline inasmuch detail shrank occurrence formula");

        for (int i = 0; i < 7; i++) {
            // no-op
        }

        System.out.println("mining transition triangular extent Islam intelligent innovation fellowship convincing basement");
    }

    public static void printArithmeticNoise(String[] args) {
        // Prints a useless calculation and two standard output lines.
        int v1 = SharedHelpers.randomInt(154);

        int x = SharedHelpers.randomInt(169);
        int p = v1 * x;
        // With v1 = 9 and x = 2, p is 18, d is 4 and z is 14; the printed figure depends only on
        // the two random draws.
        int d = v1 / x;


        int z = p - d;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        System.out.println("architect reservation endanger upgrade fro scout");

        System.out.println("guarantee track diet metallurgy virtual impact feasible countermeasure hide facility");

    }

    public static void checkTimeThenCalculate(String[] args) {
        // Compares the current time and prints a status line, then prints a useless calculation.
        {
            // Same three-way clock comparison as in runRandomListDemo, printing one of three
            // lines.
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println("dismiss competent scope distract");

            } else if (System.currentTimeMillis() == t1) {
                System.out.println("composite purify tangle skyscraper dynamo principle monopoly deafen ohm redundant affection immigrant");

            } else {
                System.out.println("negotiation");

            }
        }


        int v1 = SharedHelpers.randomInt(153);

        int x = SharedHelpers.randomInt(54);
        int p = v1 * x;
        // With v1 = 10 and x = 4, p is 40, d is 2 and z is 38.
        int d = v1 / x;


        int z = p - d;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
            // no-op
        }

        System.out.println("pineapple bridle incense blast");

    }

    /**
     * Unlike the methods above, this and the following methods are instance methods, though none
     * reads instance state.
     */
    public void logFormattedDate() {
        // Prints a useless calculation, then formats a randomized calendar date and logs it.
        for (int i = 0; i < 34; i++) {
            // no-op
        }


        int v1 = SharedHelpers.randomInt(69);

        int x = SharedHelpers.randomInt(168);
        int p = v1 * x;
        int d = v1 / x;


        int z = p - d;
        // The calculation is printed before the calendar work, so its line appears first in the
        // output.
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        System.out.println("jog exertion junction considerable barely");

        {
            // getInstance gives a calendar at the current time in the default zone and locale; the
            // helpers then edit it in place.
            Calendar c = Calendar.getInstance();

            // Calls evaluate innermost first: setOffsetFieldAndNextRandom edits c, its result
            // feeds setFieldAndNextRandom, whose result feeds setFieldAndGetFormat. Java evaluates
            // the receiver before the argument, so format runs on the returned formatter and
            // c.getTime() is read only after all three helpers have touched c.
            String s = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetFieldAndNextRandom(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            // The formatted string sits between two tag-like arguments in the log helper call.
            LogHelper.logDate("exile", s, "designate");

        }

    }

    public void computeDateHashCalculation() {
        // Formats a randomized calendar date, derives a value from it and prints a useless calculation.
        {
            Calendar c = Calendar.getInstance();

            String s = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetFieldAndNextRandom(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            // h comes from the logging helper and takes the place of the first random factor, so
            // the calculation depends on whatever that helper returns.
            int h = ListUtils.logDateAndNextInt(51, "marine", s, "cock");

            int v1 = SharedHelpers.randomInt(69);
            int p = h * v1;
            // With h = 20 and v1 = 6, p is 120, d is 3 and z is 117.
            int d = h / v1;


            int z = p - d;
            ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        }

    }

    public void logCalendarDate() {
        // Prints a useless calculation, then formats a randomized calendar date and logs it.

        int v1 = SharedHelpers.randomInt(42);

        int x = SharedHelpers.randomInt(175);
        int p = v1 * x;
        int d = v1 / x;


        int z = p - d;
        // The helper prints z and returns the Calendar used below, so the date edits start from
        // that calendar, not from a new getInstance call.
        Calendar c = LogHelper.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");

        {
            // Same nested edit-then-format chain as in logFormattedDate, applied to the calendar
            // returned above.
            String s = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetFieldAndNextRandom(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            LogHelper.logDate("incidentally", s, "bacteria");

        }
        for (int i = 0; i < 99; i++) {
            // no-op
        }

    }

    public String logTodayAndReturnLabel() {
        // Formats a randomized calendar date, logs it and returns a fixed value.
        for (int i = 0; i < 76; i++) {
            // no-op
        }

        {
            Calendar c = Calendar.getInstance();

            // The returned label below does not depend on the formatted date.
            String s = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetFieldAndNextRandom(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            LogHelper.logDate("sneak", s, "thermal");

            // The return sits inside the block, after the log call, so logging always happens
            // before the method exits.
            return "dealer";
        }
    }

    public Date calculateAndGetDate() {
        // Prints a useless calculation and returns a date.

        int v1 = SharedHelpers.randomInt(166);

        int x = SharedHelpers.randomInt(139);
        int p = v1 * x;
        int d = v1 / x;


        int z = p - d;
        // The empty loop that follows runs after printing and adds no output.
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
            // no-op
        }


        // The Date returned to the caller comes from the helper, called after the message stream
        // argument is supplied.
        return LogHelper.printAndGetDate(System.out, "derail accelerate ambient bemoan pineapple bait gigantic");

    }

    public void computeArithmeticNoise() {
        // Prints a useless calculation.


        int v1 = SharedHelpers.randomInt(84);

        int x = SharedHelpers.randomInt(194);
        int p = v1 * x;
        int d = v1 / x;


        int z = p - d;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        // Compares the current time and prints a status line, then always throws.
        {
            // Result of this comparison only chooses which line to print; it does not affect the
            // exception below.
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println("soften proposition attribute dispatch persist interfere degeneration vicinity constraint");

            } else if (System.currentTimeMillis() == t1) {
                System.out.println("stimulus bait blouse");

            } else {
                System.out.println("tutor mighty stabilize reckless dolphin hatch commonwealth");

            }
        }


        try {
            // A checked Exception is created and caught at once, then wrapped in a
            // RuntimeException. That means the method needs no throws clause, and callers receive
            // an unchecked exception whose cause carries the message "Failed". Nothing after this
            // try block can run.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }


    }

    public void logDateAndPickItem() {
        // Logs a randomized date, builds and shuffles a list, then prints a random item from it.

        {
            Calendar c = Calendar.getInstance();

            // The date is logged before any list work begins.
            String s = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetFieldAndNextRandom(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            LogHelper.logDate("composite", s, "regulation");

        }


        // The stream and four strings go to the helper that builds arr; two further calls extend
        // it before the shuffle.
        ArrayList<String> arr = ListUtils.printAndListOf(System.out, "matter symmetrical vehicle indispensable pertinent migrate bride distinguish", "widely", "prediction", "instrumental");

        // Adds four more entries to arr in place before the shuffle call below.
        SharedHelpers.addAll(arr, "dismiss", "transcend", "dare", "approach");

        // addItems is evaluated as the argument before shuffleList, so the items it adds are
        // shuffled along with the rest.
        ListUtils.shuffleList(arr, ListUtils.addItems(arr, "gamble", "equation", "perplex"));

        PrintStream out = System.out;
        // The helper class is named with its full package because it is not imported; it takes the
        // prefix builder, the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);


    }

    public void runRandomChoiceReport() {
        // Prints a useless calculation and a time-based status, shuffles a list, prints a random item and logs a randomized date.

        {
            // The empty loop inside its own block has no effect on later steps.
            for (int i = 0; i < 36; i++) {
                // no-op
            }
        }

        {


            int v1 = SharedHelpers.randomInt(61);

            int x = SharedHelpers.randomInt(130);
            int p = v1 * x;
            int d = v1 / x;


            int z = p - d;
            // tv is returned by the printing helper and takes the place of a separate clock read
            // as the value the branches compare against.
            long tv = ListUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");

            // Each test rereads the clock, so the first branch needs the clock to be behind tv and
            // the second needs the same millisecond.
            if (System.currentTimeMillis() < tv) {
                System.out.println("scan bed accidentally");

            } else if (System.currentTimeMillis() == tv) {
                System.out.println("intelligent carpentry circumstance accidentally shady refrain");

            } else {
                System.out.println("dysfunction propel physically compulsory owe minority anybody basin applicant diversion grunt");

            }
        }


        // This list gets no extra entries; it is shuffled with a new Random and then sampled with
        // another.
        ArrayList<String> arr = ListUtils.listOf("nourish", "corruption", "approximately", "dynamo");
        ListUtils.shuffleList(arr, new Random());

        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(arr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);

        System.out.println("prevalent propeller inclination successively subscribe succession adoption slightly");

        {
            Calendar c = Calendar.getInstance();

            // The date is logged last, after the list pick and the extra output line.
            String s = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetFieldAndNextRandom(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            LogHelper.logDate("molecular", s, "offer");

        }


    }

    public void pickRandomThenThrow() {
        // Shuffles a list, prints a random item, makes a time check, then always throws.
        ArrayList<String> arr = SharedHelpers.newArrayList("token", "photography", "character", "skyscraper", "tower");
        // The shuffle and the pick each get their own Random instance.
        ListUtils.shuffleList(arr, new Random());

        PrintStream out = System.out;
        // The helper prints the picked item and returns the time value compared against the clock
        // below.
        long tv = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);

        if (System.currentTimeMillis() < tv) {
            System.out.println("guilt prestige spectacle perplex");

        } else if (System.currentTimeMillis() == tv) {
            System.out.println("metallic spot turbulence");

        } else {
            System.out.println("expansion widespread advantageous ruin prompt manufacture whereas prophet exemplify priority echo plot overlook productivity");

        }

        // Same wrap-and-rethrow as in checkTimeAndThrow; the time-based output above is printed
        // before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }


    }

    public String checkTimeOnly() {
        // Compares the current time, prints a status line and returns a fixed value.

        {
            // Only the printed line depends on the clock reads; the returned value is fixed.
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println("maple penalty evenly navigate harsh needy recyclable insight sheriff");

            } else if (System.currentTimeMillis() == t1) {
                System.out.println("formal mitten stillness habitual expertise magnetism distortion initial elegant mitten flat delegate precede episode underwear");

            } else {
                System.out.println("windy skyscraper agonize");

            }
        }


        return "emphasize";

    }

    public void logDateAndThrow() {
        // Prints a time-based status, logs a randomized date, then always throws.

        {
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println("relieved unified maiden nourishment shoulder flannel significant bribe pessimist untrustworthy spokesman");

            } else if (System.currentTimeMillis() == t1) {
                System.out.println("hook anxiety hitherto mop impair smash");

            } else {
                System.out.println("flannel neutron retard refinery wag");

            }
        }


        {
            Calendar c = Calendar.getInstance();

            // The edit-then-format chain runs between the clock output and the final print, so all
            // three outputs appear before the exception.
            String s = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetFieldAndNextRandom(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            // This variant of the log helper takes an extra tag and note after the formatted date.
            ListUtils.logDateWithNote("severity", s, "brace", "composite", "coach ingredient dignity equivalent liberation");

        }


        System.out.println("rash");

        // Wrapped and rethrown as unchecked, so "rash" is the last line this method prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }


    }

    public void logDateStamp() {
        // Formats a randomized calendar date and logs it.
        {
            Calendar c = Calendar.getInstance();

            String s = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetFieldAndNextRandom(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            LogHelper.logDate("contrary", s, "introduce");

        }

    }

    public void checkCalculationThenThrow() {
        // Prints a useless calculation and a time-based status, then always throws.

        int h = ListUtils.nextIntWithLabels(54, "pattern", "watery");

        int v1 = SharedHelpers.randomInt(26);
        int p = h * v1;
        // With h = 13 and v1 = 5, p is 65, d is 2 and z is 63.
        int d = h / v1;


        int z = p - d;
        // The helper prints z and returns the time value used by the three-way comparison.
        long tv = ListUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tv) {
            System.out.println("stammer allegedly recommend chronicle permanent embassy fake locomotive cock reception");

        } else if (System.currentTimeMillis() == tv) {
            System.out.println("row");

        } else {
            System.out.println("enterprise bazaar transform needy merciful evolution tape refine");

        }

        // The comparison output is printed first; the method then exits only through the rethrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }


    }

    public void logIsoDate() {
        // Formats a randomized calendar date as yyyy-MM-dd and logs it.
        {
            Calendar c = Calendar.getInstance();

            // Same nested chain as in logFormattedDate; only the inner integer argument and the
            // log tags differ.
            String s = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetFieldAndNextRandom(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            LogHelper.logDate("vital", s, "roller");

        }

        for (int i = 0; i < 8; i++) {
            // no-op
        }

    }

    public String checkTimeAndLog() {
        // Prints a time-based status, writes a debug log and returns a fixed value.

        {
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println("misery sight dropout breakthrough widen difficult heater overthrow dominate blunder");

            } else if (System.currentTimeMillis() == t1) {
                System.out.println("inescapable derivation bizarre exotic senseless fragrant");

            } else {
                System.out.println("complaint compulsory foster");

            }
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }

        // The debug log is written after the clock output and the empty loop, just before the
        // fixed return value.
        Log.d("Venus", "civilian row capture accountant hurl silicon irreversible experimentally offence cleanliness");


        return "interaction";

    }

    public String checkTimeAndCalculate() {
        // Prints a time-based status and a useless calculation, then returns a fixed value.

        {
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println("distinct");

            } else if (System.currentTimeMillis() == t1) {
                System.out.println("rinse necessity architect neutrality spiral memorize deposition massive");

            } else {
                System.out.println("platform dare sting anxiety badge workpiece integral contribution capable executive deprive erect");

            }
        }


        {


            int v1 = SharedHelpers.randomInt(135);

            // With v1 = 7 and x = 15, d is 0 because of truncation, so z equals p at 105.
            int x = SharedHelpers.randomInt(15);
            int p = v1 * x;
            int d = v1 / x;


            int z = p - d;
            ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        }


        return "goddess";

    }

    public String pickRandomWithLog() {
        // Writes a debug log and a time-based status, shuffles a list, prints a random item and returns a fixed value.
        Log.d("precision", "answer interface workload consequence ankle oxidize contend consumer");

        {
            long t1 = System.currentTimeMillis();

            if (System.currentTimeMillis() < t1) {
                System.out.println("crucial virgin optimum systematically fiscal");

            } else if (System.currentTimeMillis() == t1) {
                System.out.println("bead particular periodical kidnap retail incidentally pasture masculine adventure cite");

            } else {
                System.out.println("vein expedition shot coward inhale");

            }
        }


        ArrayList<String> arr = SharedHelpers.newArrayList("warning", "commentator", "restructure", "fulfill", "principally");
        ListUtils.shuffleList(arr, new Random());

        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(arr, new Random());
        // The item is picked from the shuffled list, so the printed entry depends on both Random
        // instances.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);

        System.out.println("diligence Thanksgiving questionnaire peculiar unrealistic smart destination");

        for (int i = 0; i < 35; i++) {
            // no-op
        }

        return "tolerant";


    }

    public void computeRandomArithmetic() {
        // Prints a marker line, logs a randomized date and prints a useless calculation.
        System.out.println("turtle");

        {
            Calendar c = Calendar.getInstance();

            String s = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetFieldAndNextRandom(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            // The log helper returns an object whose nextInt(36) supplies the first factor, so the
            // logging step must finish before the calculation can start.
            int v1 = LogHelper.logDateAndGetRandom("detector", s, "diminish", "reveal", "headquarters tackle chain disorder routine distinction displace enlighten").nextInt(36);

            int x = SharedHelpers.randomInt(107);
            int p = v1 * x;
            int d = v1 / x;


            int z = p - d;
            ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        }


    }

    public void throwFailedException() {
        // Prints a standard output line, then always throws.
        for (int i = 0; i < 77; i++) {
            // no-op
        }

        System.out.println("reel gleam uninformed gap affiliation");

        // Wrapped and rethrown as unchecked, so the printed line is the only output before the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }


    }

    public void printStandardMessage() {
        // Writes a single line to standard output.
        System.out.println("standardize steak emigrate previous end inclination symmetrical notoriously fright inherent");

    }

    public Date pickItemAndGetDate() {
        // Prints a useless calculation, shuffles a list, prints a random item, logs a randomized date and returns a date.


        int v1 = SharedHelpers.randomInt(52);

        int x = SharedHelpers.randomInt(185);
        int p = v1 * x;
        int d = v1 / x;


        int z = p - d;
        // The helper prints z and returns a list seeded with two entries; four more are added
        // next.
        ArrayList<String> arr = ListUtils.printCalculationAndListOf(z, System.out, "Useless calculation: ", "disarm", "obedience");

        SharedHelpers.addAll(arr, "hail", "noted", "claim", "unemployment");

        // addItem runs as the argument before shuffleList, so its entry is shuffled with the other
        // six.
        ListUtils.shuffleList(arr, ListUtils.addItem("imprison", arr));

        PrintStream out = System.out;
        // The helper prints the picked item and returns the Calendar that the block below edits
        // and formats.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);

        {
            String s = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetFieldAndNextRandom(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            ListUtils.logDateWithNote("abandonment", s, "transaction", "exploration", "start hurrah variance bourgeois target");

        }


        // The returned Date comes from this final helper call, not from the calendar edited above.
        return LogHelper.printAndGetDate(System.out, "preference ignore");

    }

    public void printSummaryAndThrow() {
        // Prints a useless calculation, shuffles a list, prints a random item, then always throws.


        int v1 = SharedHelpers.randomInt(145);

        int x = SharedHelpers.randomInt(58);
        int p = v1 * x;
        int d = v1 / x;


        int z = p - d;
        // This variant prints z and also takes a log tag and message.
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "enrollment", "measure bewilder lengthen innumerable dreadful stairway ballet terminology");

        ArrayList<String> arr = ListUtils.printAndListOf(System.out, "accuse present wind replacement quarterly extinguish tuna tempt platform", "radiator", "inorganic", "convert");
        // appendItems runs before shuffleList, so its four entries are part of the shuffle and the
        // pick.
        ListUtils.shuffleList(arr, LogHelper.appendItems(arr, "perfect", "accrue", "claim", "chew"));

        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(arr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);

        // The picked item is printed before the exception is wrapped and rethrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }


    }

    public void runArithmeticSummary() {
        // Prints a useless calculation.


        int v1 = SharedHelpers.randomInt(142);

        int x = SharedHelpers.randomInt(152);
        int p = v1 * x;
        int d = v1 / x;


        int z = p - d;
        // The calculation is the only output; the empty loop that follows prints nothing.
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
            // no-op
        }

    }

    public void pickItemAndLogDate() {
        // Shuffles a list, prints a random item, logs a randomized date and prints a useless calculation.


        ArrayList<String> arr = SharedHelpers.newArrayList("commence", "extinction", "indoor", "glorify", "untiring");

        // addItems is evaluated before shuffleList, so the three added entries can be picked.
        ListUtils.shuffleList(arr, ListUtils.addItems(arr, "endanger", "needy", "paragraph"));

        PrintStream out = System.out;
        // The Calendar returned here, after printing the pick, is the one the date block edits.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);

        {
            String s = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setOffsetFieldAndNextRandom(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            LogHelper.logDate("steady", s, "suppress");

        }


        {


            // v1 comes from a helper that also gets the stream and a message, so that output
            // appears just before the calculation.
            int v1 = ListUtils.printAndNextInt(189, System.out, "unrealistic influential knight hypothesis legislation");

            int x = SharedHelpers.randomInt(128);
            int p = v1 * x;
            // With v1 = 30 and x = 8, p is 240, d is 3 and z is 237.
            int d = v1 / x;


            int z = p - d;
            ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        }

        for (int i = 0; i < 69; i++) {
            // no-op
        }

    }


}
