/*
 * Writes placeholder text to standard output and the Android log through static helpers in
 * ListUtils, LogHelper and SharedHelpers, and returns a Date, a String constant or nothing. One
 * recurring pattern takes a fresh Calendar, passes it through three nested ListUtils calls, and
 * formats cal.getTime() with the object the outermost call returns. A second pattern builds a raw
 * ArrayList of words, shuffles it, and prints one item chosen by randomItem. A third prints a*b -
 * a/b for two ints, and many methods read the clock twice and print one of three lines depending
 * on how the readings compare. The class has no fields, so calls share no state, and three methods
 * always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import common.ListUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log placeholder text.
 */
public class FillerReport {

    /**
     * Runs the clock check, logs a formatted date, then builds a word list and shuffles it. It
     * returns the Date produced by printItemAndGetDate after that call prints the picked item.
     */
    public Date buildDateReport() {
        System.out.println("realm jelly howl producer");
        long nowMillis = System.currentTimeMillis();
        // The first branch runs only if a fresh currentTimeMillis reading is smaller than
        // nowMillis, which needs the wall clock to step backward between the two calls.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("passport offence shepherd adversely directory");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Each condition makes its own clock call, so this test uses a third reading. For
            // example, the first test may read 1000 and this one 1001, in which case the else
            // branch runs even though the first reading matched.
            System.out.println("undermine notion shady length indicative lessen milestone ferry alternate principle");
        } else {
            // Reached when the clock advanced past nowMillis by the time of the second test, for
            // example nowMillis 1000 and a re-read of 1002.
            System.out.println("arm administration pave satellite domestic sideways assume alert mercury lessen sympathetic");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone, so each call works on its own copy.
        Calendar cal = Calendar.getInstance();
        // Inner calls run first, so setYearNextMonth acts on cal, then setMonthNextDay, then
        // setDayAndCreateFormat. cal.getTime() is evaluated only after the receiver expression, so
        // the formatted text reflects whatever those three calls changed in cal.
        ListUtils.logDateAndPrint("lest",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "prevail", "pedal", "historian orientation");
        for (int x = 0; x < 91; x++) {}
        // The list is a raw ArrayList, so the element picked later is cast to String. A non-String
        // element would fail at that cast with ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("experimentally", "assert", "craft", "between", "consent");
        SharedHelpers.addAll(list, "discount", "bump", "filter", "irony");
        // The shuffle uses the Random returned by addTwoAndCreateRandom, which is also given the
        // list and two more words. The pick below uses a separate new Random, so the shuffle order
        // and the pick come from different generators.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "regime", "trend"));
        PrintStream out = System.out;
        // Returns the Date from printItemAndGetDate unchanged; this method builds no date of its
        // own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date formatted by the nested calendar helpers, then prints one line chosen by the
     * clock comparison. It has no return value and no effect beyond output.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        // Same nested order as elsewhere: the year helper runs first with 11, and the format is
        // applied to cal only after all three helpers have run.
        LogHelper.logWithDate("calorie",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "board");

        for (int i = 0; i < 47; i++) {}
        // nowMs is captured once, but each branch test re-reads the clock, so the branch depends
        // on up to two later readings.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("sensible decline bait wharf turbulence");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("echo moor stone bitterness category grip entrepreneur evolution");
        } else {
            System.out.println("reflective authority disappear stiffness couch polymer anticipate biodiversity opponent");
        }
    }

    /**
     * Logs one formatted date built from a fresh Calendar and passes the string "charge" as the
     * final argument.
     */
    public void printDateCharge() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("watchful",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "charge");
    }

    /**
     * Logs and prints a formatted date, then returns the constant "burden" regardless of the date
     * or any output.
     */
    public String logDateFrequency() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndPrint("frequency",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "negative", "framework", "forthcoming dome counsel minimize");
        return "burden";
    }

    /**
     * Logs one formatted date for the current calendar; only the inner value 21 and the strings
     * differ from the other date-logging methods.
     */
    public void printDatePerception() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("experimentally",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "perception");
    }

    /**
     * Logs a formatted date and keeps the long returned by logAndGetTime. It then compares that
     * value with the clock before printing a random pick from a three-word list.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        // ms is whatever logAndGetTime returns. The branch below therefore compares the live clock
        // against that value rather than against a reading taken here.
        long ms = ListUtils.logAndGetTime("antenna",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "flavor");
        if (System.currentTimeMillis() < ms) {
            System.out.println("successively expire priority inject documentary aspect vicinity humanistic");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("wring mask exclusive odds predominant global pledge strike provoke herald responsive approve fabric estate geometrical");
        } else {
            System.out.println("lofty neutron");
        }

        // listOfThree supplies the list, and the shuffle uses its own new Random because no words
        // are added before shuffling.
        ArrayList list = ListUtils.listOfThree("persevere", "incentive", "ass");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is appended to the "Random item from list: " prefix and printed to out.
        // Nothing is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, prints a fixed line, runs the clock check, then prints an integer computed from
     * logAndNextInt's result and a random int.
     */
    public void printDateAndCount() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("contend",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "property");
        System.out.println("capacitance rascal erect formidable disadvantage gap interfere formidable confidential");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("competence soy expansion eyewitness persevere faultless certify dynamo worship salute feminine disorder");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("balcony rank abundance server generate sneak practicable hesitate deficient documentary pirate subject cultivate inhale absorption");
        } else {
            System.out.println("domestic ornamental groundless nut rascal inasmuch herd lag criticism wedge");
        }
        // logAndNextInt is given 16 and two strings, and its int result becomes count for the
        // arithmetic below.
        int count = ListUtils.logAndNextInt(16, "ferry",
                "option prestige pledge through frantic harsh cosmic interview environmental tickle");
        // If randomInt can return 0, count / b1 on the next line throws ArithmeticException before
        // anything is printed.
        int b1 = SharedHelpers.randomInt(114);
        // Integer division truncates toward zero, so count 7 and b1 3 give 21 - 2 = 19. Large
        // operands can overflow the product and wrap without error.
        ListUtils.printResult(count * b1 - count / b1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, runs the clock check, prints one computed integer and then a fixed line, in
     * that order.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("bushel",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "amusement");

        for (int i = 0; i < 6; i++) {}
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("peer blouse margin invasive skip mortgage whisker distinguish memorable");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("striking carpenter cancel brace marine signal testify monstrous subordinate vivid helicopter wardrobe");
        } else {
            System.out.println("doctrine concern flux overall induction commentator jack foundation overseas mechanics");
        }

        // cOne and dOne come from separate randomInt calls with bounds 91 and 24.
        int cOne = SharedHelpers.randomInt(91);
        int dOne = SharedHelpers.randomInt(24);
        // For example, cOne 9 and dOne 4 give 36 - 2 = 34; a dOne of 0 would make the division
        // throw.
        ListUtils.printResult(cOne * dOne - cOne / dOne, System.out, "Useless calculation: ");
        System.out.println("organic fossil");
    }

    /**
     * Prints one computed integer first, then builds a word list, shuffles it and prints one
     * random entry.
     */
    public void printCalculationAndPick() {
        int firstComputation = SharedHelpers.randomInt(40);
        int secondComputation = SharedHelpers.randomInt(44);
        ListUtils.printResult(firstComputation * secondComputation - firstComputation / secondComputation,
                System.out, "Useless calculation: ");

        // printAndCreateList receives System.out and four strings, and the list it returns is
        // shuffled below.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "overwhelming personality intent mobilize distinct divert", "console", "inadequate glory", "uncertain");
        // addThreeAndCreateRandom is given the list and three more words, and it supplies the
        // Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vigorous", "forge", "mansion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It prints r*s - r/s for two random ints and then a
     * fixed line, e.g. 5 and 2 give 10 - 2 = 8.
     */
    public static void printCalculation(String[] args) {
        int initial = SharedHelpers.randomInt(62);
        int scale = SharedHelpers.randomInt(121);
        ListUtils.printResult(initial * scale - initial / scale, System.out, "Useless calculation: ");
        System.out.println("crisp tape discourage rapture scope invasive");
    }

    /**
     * Builds and shuffles a word list, prints a pick, runs the clock check against the time that
     * print returned, and returns the Date from the final calculation helper.
     */
    public Date pickRandomDateAndReport() {
        // printMessageAndCreateList is given the output stream and four strings, and four more
        // words are added to the result on the next line.
        ArrayList list = ListUtils.printMessageAndCreateList(System.out,
                "thesis equator microscopic noted conventional harness conversion trivial", "coincide", "audience",
                "conclusive");
        SharedHelpers.addAll(list, "shuttle", "bronze", "colonial", "pants");
        // LogHelper.addFourAndCreateRandom takes the list plus four words and returns the Random
        // used to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "throne", "buffalo", "wholesome", "heighten"));
        PrintStream out = System.out;
        // origin is the long returned by printItemAndGetTime, and the three-way clock comparison
        // below is made against it.
        long origin = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < origin) {
            System.out.println("membership magnetism define brand subscribe identify humanity analytical automatic paralyze walnut guard hike milestone fierce");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("promote unfold row overlap tribute badge breed irrigation punch engage ornamental prudent launch defy");
        } else {
            System.out.println("stereotype schedule justice rebellion unprecedented bewilder cleanliness alternatively crew discriminate");
        }

        for (int i = 0; i < 70; i++) {}
        int pick = SharedHelpers.randomInt(27);
        int pick2 = SharedHelpers.randomInt(143);
        // Returns the Date from printResultLogAndGetDate. With pick 10 and pick2 4 the value
        // passed is 40 - 2 = 38, and a pick2 of 0 would throw ArithmeticException first.
        return LogHelper.printResultLogAndGetDate(pick * pick2 - pick / pick2, System.out, "Useless calculation: ",
                "subsequent", "shrub radiant indignation peripheral sponsor persist assume split hook");
    }

    /**
     * Writes a debug log entry, runs the clock check, prints one computed integer and a fixed
     * line, logs a date, and returns "cultivate".
     */
    public String logStatusReport() {
        // Log.d writes at debug level under the first string as the tag.
        Log.d("brutal", "lobby message endorsement");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("analogue piston");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("denationalize beetle scarcity notorious seasick consul ignore");
        } else {
            System.out.println("capable mask moderately conspicuous deteriorate provoke drastically tuition inclination mansion slavery whale sponsor frantic");
        }

        int x1 = SharedHelpers.randomInt(58);
        int y1 = SharedHelpers.randomInt(180);
        // x1 12 and y1 5 give 60 - 2 = 58, which is printed after the "Useless calculation: "
        // prefix.
        ListUtils.printResult(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        for (int keep = 0; keep < 70; keep++) {}
        System.out.println("senseless basement accomplish misinterpret launch towards mob rate");

        // The date is logged last, after the printed lines, so it appears after them in combined
        // output.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("shabby",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");

        return "cultivate";
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted date string, the first
     * string and "emphasize".
     */
    public Date formatDateValue() {
        Calendar cal = Calendar.getInstance();
        // The format is applied to cal.getTime() after the three nested helpers have changed cal,
        // and the result is passed straight to the logging call.
        return LogHelper.logAndGetDate("dimension",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "emphasize");
    }

    /**
     * Shuffles a word list, prints a pick, then prints a value computed from the int that the
     * print helper returns and a random int.
     */
    public void printRandomEntry() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "infect", "greedy",
                "turbulence collaborate duplication intervention resident humanistic enrich relevant mercury imitate",
                "consul");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hostess", "aptly", "equator", "consent"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 87 after the stream, and its int result r5 feeds the
        // calculation.
        int r5 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 87);
        int r6 = SharedHelpers.randomInt(51);
        // r5 8 and r6 3 give 24 - 2 = 22; an r6 of 0 would throw ArithmeticException.
        ListUtils.printResult(r5 * r6 - r5 / r6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a computed value, logs a date from the Calendar returned by the
     * calculation helper, and then always throws.
     */
    public void printRandomCalendarItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "incredible panic unemployment shell squalor transition slight principle limp", "embroidery",
                "through manifest urgent extract hinder roam lawn circulation assessment", "economically");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "circulation", "rooster"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int padding22 = 0; padding22 < 57; padding22++) {}

        int t1 = SharedHelpers.randomInt(139);
        int t2 = SharedHelpers.randomInt(112);
        // The calendar here comes from printResultAndGetCalendar, not Calendar.getInstance, so the
        // date logged below starts from whatever that helper returns.
        Calendar cal = LogHelper.printResultAndGetCalendar(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        LogHelper.logWithDate("hardy",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "opposition");

        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed". Callers never get a normal return, but all the output above has already been
        // written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a nine-word list plus two added words, prints a pick, and logs a date computed from
     * the Calendar that the print helper returns.
     */
    public void printRandomCalendar() {
        ArrayList list = SharedHelpers.newArrayList("manipulate", "requisite", "circulation", "dim", "moor");
        SharedHelpers.addAll(list, "owl", "meditate", "mesh", "bald");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "abstract", "specialize"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one the nested date helpers then
        // change and format.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("end",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "tension");
    }

    /**
     * Runs the clock check, prints a computed value while creating a list, extends and shuffles
     * the list, prints and logs a pick, and then always throws.
     */
    public void throwAfterListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort cosmos pattern cancel polar wildfire hound enviable convict vary dynamo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barley offspring lack manuscript");
        } else {
            System.out.println("stabilize integrity detective illusion abstract sheer motorway substantial brilliant suitcase");
        }

        int genA = SharedHelpers.randomInt(162);
        int genB = SharedHelpers.randomInt(179);
        // printResultAndCreateList both receives the computed value and returns the list, so the
        // calculation output comes before any list output.
        ArrayList list = ListUtils.printResultAndCreateList(genA * genB - genA / genB, System.out,
                "Useless calculation: ", "wonder", "adventure");
        SharedHelpers.addAll(list, "float", "end", "erosion", "garment");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fell", "grim"));
        PrintStream out = System.out;
        // printItemAndLog also gets a tag-style string and a message after the stream, so the pick
        // is both printed and logged before the throw.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "whale", "quantifiable opium flight");
        // Always reached, so callers always receive RuntimeException wrapping Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printAndGetDate after passing it System.out and one fixed string.
     */
    public Date currentDateFromText() {
        return LogHelper.printAndGetDate(System.out,
                "ascend hound dentist influential manual apologize breakfast shrank property tug");
    }

    /**
     * Logs a formatted date, compares the clock against the long from logAndGetTime, and returns a
     * new Date.
     */
    public Date currentDateWithTimeCheck() {
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        long t = ListUtils.logAndGetTime("thereof",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "infinitely");
        if (System.currentTimeMillis() < t) {
            System.out.println("density whisper thereafter resignation unstable hindrance reap refine dove inferior suspicious brood unexpected fixture windmill");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("makeup adventure fragile mystery extraction diplomatic over periodical overtake capacitance");
        } else {
            System.out.println("awareness misled baffle simultaneous frankly champion");
        }

        // new Date() is taken at return time and does not depend on t, so the clock check affects
        // only the printed text.
        return new Date();
    }

    /**
     * Prints a computed value while building a list, shuffles it, prints and logs a pick, compares
     * the clock against the returned time, and returns a new Date.
     */
    public Date pickRandomDateWithCalc() {
        int a1 = SharedHelpers.randomInt(116);
        int b1 = SharedHelpers.randomInt(77);
        ArrayList list = ListUtils.printResultAndCreateList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ",
                "duplicate", "geographical");
        // The argument order is reversed compared with the other add helpers, so the word comes
        // before the list here.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("oval", list));
        PrintStream out = System.out;
        long ts = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "courteous",
                "platform practical plague vault wonder generalization orbit enrich handle");
        if (System.currentTimeMillis() < ts) {
            System.out.println("grin identical precede capable Automatically instant line makeup clarify wither insight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("discriminate pedal urban wharf");
        } else {
            System.out.println("exceed alleviate dust ornament accountable battery flaw alien deformation confine regarding metallic kidnap conservative");
        }

        // The returned Date is the time of this call, not ts.
        return new Date();
    }

    /**
     * Shuffles a four-word list with a fresh Random and returns the Date that printItemAndGetDate
     * gives after printing one pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = ListUtils.listOfFour("cylinder", "proficient", "commend", "privilege");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and one printed line in that order.
     */
    public void logGreeting() {
        Log.d("scarlet", "crab hush prevalent");
        System.out.println("propel difficult principally spacious towards constrain sway prairie confer suspicious");
    }

    /**
     * Prints exactly one of three lines, chosen by how repeated clock readings compare with st1.
     */
    public void compareTimeNow() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("prototype majesty supersonic eliminate amusement multiplication enlighten");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("flee overall vine");
        } else {
            System.out.println("deposition confidential prey peer persistence oppose backup eloquent contend");
        }
    }

    /**
     * Prints a line, logs a formatted date, and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterDateLog() {
        for (int z = 0; z < 99; z++) {}
        System.out.println("satisfactorily eyewitness economics coordination coastal timely");

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("integrity",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "indignation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; it logs one formatted date and then prints "overhear".
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("indignation",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        System.out.println("overhear");
    }

    /**
     * Static; it writes a debug log entry and prints a line, a computed value and a final line in
     * that order.
     */
    public static void printCalculationLog(String[] args) {
        Log.d("liberation", "offspring count erect");
        System.out.println("evil");

        for (int i = 0; i < 81; i++) {}
        int r1 = SharedHelpers.randomInt(32);
        int r2 = SharedHelpers.randomInt(169);
        // r1 6 and r2 4 give 24 - 1 = 23; an r2 of 0 would throw ArithmeticException.
        ListUtils.printResult(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        System.out.println("adjacent energize forum pantry idealism inertia mechanism orchard");
    }

    public void doNothing() {
        for (int i=0; i<79; i++){
        }
    }

    /**
     * Logs a date, runs the clock check against the returned time, shuffles and prints a list
     * pick, and prints a value computed from the pick helper's int.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long logTime = ListUtils.logAndGetTime("assassinate",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "peer");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("embody accountable obstacle perfect odds promotion howl shoulder obedient trifle philosopher");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("panic pattern telex appreciation");
        } else {
            System.out.println("simultaneous offense doctrine synthesis fro facilitate illuminate clinic quartz strange");
        }
        ArrayList list = ListUtils.printMessageAndCreateList(System.out,
                "equation reject frightful metropolitan rapidity undermine impartial hesitate", "uphold", "forthcoming",
                "symphony");
        SharedHelpers.addAll(list, "assessment", "hesitate", "consequence", "champion");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "capacitance", "psychology", "indifferent",
                "dispensable"));
        PrintStream out = System.out;
        // printItemAndNextInt is given 20 here, and its int result is multiplied by a random
        // factor below.
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 20);
        int factor = SharedHelpers.randomInt(185);
        // itemValue 9 and factor 2 give 18 - 4 = 14; a factor of 0 would throw.
        ListUtils.printResult(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, compares the clock with the time the print helper
     * returns, and then prints one computed integer.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "widespread nut dependant amplitude vicinity abolish decimal gleam executive adversity", "plain",
                "literal ignite striking bleak", "comprehend");
        SharedHelpers.addAll(list, "registration", "domestic", "adversity", "hurl");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "formerly", "competence"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("lounge obedience alphabetical negotiation interaction vocation youngster essential composite inevitable seasick feasibility tropic yoke");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("certification blouse blush shabby elbow mournful stammer mistress relevant slang filter fill cite");
        } else {
            System.out.println("between precedent plastic linear sorrowful soothe deficiency profound");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a line while getting an int from printAndNextInt with 143, and returns
     * the Date from printResultAndGetDate.
     */
    public Date logDateAndGetCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("plead",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "attribute");
        int printed = ListUtils.printAndNextInt(143, System.out,
                "conventional baron representative buck administration infant pant outline indifferent");
        int factor = SharedHelpers.randomInt(44);
        // printed 10 and factor 3 give 30 - 3 = 27, which is passed with the prefix to the helper
        // whose Date is returned; a factor of 0 would throw before that call.
        return ListUtils.printResultAndGetDate(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
    }
}
