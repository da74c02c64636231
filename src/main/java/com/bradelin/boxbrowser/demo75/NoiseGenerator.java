/*
 * Groups instance and static routines that, in varying mixes, write fixed text to standard output
 * and the Android log, combine two random integers into a printed number, build a date string
 * through chained Calendar helpers, and shuffle a string list before printing one picked item. The
 * class declares no fields, so no method depends on another or on call order; each one makes its
 * own Calendar, list and Random. Values move by nesting: an inner helper call's return becomes an
 * argument of the outer one, and the final Calendar is formatted as yyyy-MM-dd for a logging
 * helper. Three instance methods end every call by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator {

    /**
     * Writes one fixed line to standard output, then one debug-level entry through
     * android.util.Log with tag "complaint"; it reads and changes no state.
     */
    public void logStatus() {
        System.out.println("underrepresented accessory burden");
        Log.d("complaint", "dependant");
    }

    public void printMessage() {
        System.out.println("shower solidarity flaw legalize regarding gratitude dissolve");
    }

    /**
     * Runs three independent steps in order: a clock-comparison branch, one debug log entry, then
     * a product-minus-quotient of two helper integers handed to ListUtils.printResult.
     */
    public void checkTimeAndCalculate() {
        // This first reading is the baseline; each later System.currentTimeMillis call in the
        // conditions is a fresh read of the wall clock, so the else-if test compares a third
        // reading, not the second.
        long time = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic; the equal branch covers both
        // reads landing in the same millisecond, and the else branch any later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite fatigue correlation");
        } else {
            System.out.println("producer prediction proverb transmission cautious accuse");
        }
        Log.d("column", "absorption adjacent");
        for (int i = 0; i < 8; i++) { }
        int a2 = ListUtils.printAndRandom(33, System.out, "troop admiration mechanism absolutely offence surplus finely fabric feasible warfare");
        int b2 = SharedHelpers.randomInt(183);
        // Integer arithmetic: a2 / b2 truncates toward zero before the subtraction, so a2 = 20, b2
        // = 6 gives 120 - 3 = 117; a b2 of 0 would make the division throw ArithmeticException,
        // and int multiplication wraps on overflow.
        ListUtils.printResult(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "appreciative" on every call; the calculation, clock branch and logged
     * date before it never affect the return value.
     */
    public String formatDateMessage() {
        int a4 = SharedHelpers.randomInt(176);
        int b4 = SharedHelpers.randomInt(129);
        ListUtils.printResult(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fiscal habitual representative shuttle transmission soften notorious bureaucracy purchase shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution installment inhale mitten convict divert stockbroker confidential");
        } else {
            System.out.println("gossip identical sanitation resident precision jail habitual");
        }
        Log.d("dome", "feminine alert deserve rational plain coherent boom impose accord");
        Calendar instance = Calendar.getInstance();
        // Read from the innermost call outward: setRandomField runs first with 48, 1970, the
        // Calendar, field 1 and 12; its int result is the third argument of setFieldAndPickNext
        // for field 2, whose result is the third argument of setFieldAndGetFormat for field 5.
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, the names
        // runListAndTimeDemo uses for the same chain.
        SimpleDateFormat input = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // instance.getTime() is read only after the whole chain has run, so the string reflects
        // the fields the helpers set; the pattern prints year, month and day only, so the time of
        // day left by Calendar.getInstance never shows.
        LogHelper.logJoined("outermost", input.format(instance.getTime()), "negligible");
        System.out.println("assert longing outsource interview discern");
        return "appreciative";
    }

    /**
     * Same date chain as formatDateMessage, with 41 as the first setRandomField argument, passed
     * to logJoined between "excursion" and "grocery".
     */
    public void printFormattedDate() {
        System.out.println("fluently exaggerate prairie");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat input = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("excursion", input.format(instance.getTime()), "grocery");
    }

    /**
     * Returns the literal "sympathetic"; on the way it compares the clock against a
     * helper-supplied time, builds and shuffles a list, prints a random item and logs a date built
     * on the Calendar returned by printAndGetCalendar rather than one from Calendar.getInstance.
     */
    public String compareTimeAndPickItem() {
        int a3 = SharedHelpers.randomInt(83);
        int b3 = SharedHelpers.randomInt(107);
        // The calculation result goes straight into printLogAndGetTime, and the long it returns,
        // not a fresh clock read, is the baseline for the three-way comparison, so the branch
        // taken depends on what that helper returns.
        long bad = LogHelper.printLogAndGetTime(a3 * b3 - a3 / b3, System.out, "Useless calculation: ", "plain", "alternative misled option shoulder");
        if (System.currentTimeMillis() < bad) {
            System.out.println("speculate evaluate inheritance vice constraint anode mute inclination grip segment expect physically valuable");
        } else if (System.currentTimeMillis() == bad) {
            System.out.println("proposition grip theorem tutor carpenter homely action");
        } else {
            System.out.println("nose locality fragrant reap extreme courteous subscript diversion mischief judicial cafeteria unstable slim");
        }
        ArrayList<String> input = ListUtils.printThenList(System.out, "commonsense cling thrash", "kinetic", "spread", "divert");
        SharedHelpers.addAll(input, "lounge", "destination", "quench", "navigate");
        // addThree is an argument of shuffleList, so Java evaluates it on input before shuffleList
        // begins; whatever it does to the list is done before shuffling starts.
        ListUtils.shuffleList(input, ListUtils.addThree(input, "refreshing", "terrify", "calorie"));
        // randomItem gets the shuffled list and a Random created for this call alone; its result
        // is cast to String before use.
        String key = (String) ListUtils.randomItem(input, new Random());
        // The Calendar for the date chain below is the one this print helper returns after
        // receiving the prefix builder and the picked key, so the date is built only after the
        // item is printed.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), key, System.out);
        SimpleDateFormat input2 = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("stray", input2.format(instance.getTime()), "prestige");
        return "sympathetic";
    }

    /**
     * Logs a date from the shared chain with 34 as the first setRandomField argument, then always
     * ends by throwing.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat input = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("diversion", input.format(instance.getTime()), "distort");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause and every caller gets a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation from two helper integers, then throws the same way as
     * throwWrappedFailure, so no call returns normally.
     */
    public void throwAfterCalculation() {
        int c2 = SharedHelpers.randomInt(93);
        int d2 = SharedHelpers.randomInt(130);
        ListUtils.printResult(c2 * d2 - c2 / d2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation and a fixed line, then hands the yyyy-MM-dd string with four other
     * strings to ListUtils.logAndPrint rather than to LogHelper.logJoined.
     */
    public void printDateAndLog() {
        int a2 = SharedHelpers.randomInt(66);
        int b2 = SharedHelpers.randomInt(69);
        ListUtils.printResult(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        System.out.println("fatigue way paradise paradise subordinate");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat input = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logAndPrint("embody", input.format(instance.getTime()), "extracurricular", "virtual", "penalty intent cock fighter practice bias stern");
    }

    /**
     * Compares the clock three ways, then combines the int from printAndRandom (first argument 51)
     * with randomInt(17) into one printed result.
     */
    public void checkTimeThenCalculate() {
        for (int i = 0; i < 85; i++) { }
        long deceive = System.currentTimeMillis();
        if (System.currentTimeMillis() < deceive) {
            System.out.println("flaw numerous migrate contend repel tickle receptionist correlation snore opium");
        } else if (System.currentTimeMillis() == deceive) {
            System.out.println("pluck wildfire mysteriously senseless");
        } else {
            System.out.println("address terminology");
        }
        int b3 = ListUtils.printAndRandom(51, System.out, "dominate dispatch adversely controversy spite distinctly assassinate circumstance modify vegetarian");
        int b1 = SharedHelpers.randomInt(17);
        // Worked case: b3 = 40, b1 = 7 gives 280 - 5 = 275, since 40 / 7 truncates to 5.
        ListUtils.printResult(b3 * b1 - b3 / b1, System.out, "Useless calculation: ");
    }

    /**
     * The date string goes to logAndGetTime, and its returned long is the comparison baseline, so
     * the date is logged before the clock branch runs.
     */
    public void compareTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat input = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long invite = ListUtils.logAndGetTime("merit", input.format(instance.getTime()), "softness");
        if (System.currentTimeMillis() < invite) {
            System.out.println("jungle courtesy potential flexible chaos");
        } else if (System.currentTimeMillis() == invite) {
            System.out.println("abolition erect compromise suppress prioritize neighbouring charge track puff interpret unfold diligence chain");
        } else {
            System.out.println("consumption flat remove notwithstanding");
        }
        for (int i = 0; i < 26; i++) { }
        ArrayList<String> input2 = SharedHelpers.newArrayList("couch", "pessimistic", "solution", "global", "abstract");
        // addOne takes the word first and the list second, the reverse of addTwo and addThree; it
        // is evaluated before shuffleList as its argument.
        ListUtils.shuffleList(input2, ListUtils.addOne("testify", input2));
        String key2 = (String) ListUtils.randomItem(input2, new Random());
        // The StringBuilderHelper.appendAndPrint call receives the builder prefix, the picked item and System.out, in that
        // order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), key2, System.out);
        System.out.println("propagation unqualified motel kidnap");
    }

    public void checkTimeAndShuffleDates() {
        long helping = System.currentTimeMillis();
        if (System.currentTimeMillis() < helping) {
            System.out.println("Buddhism bribe stall");
        } else if (System.currentTimeMillis() == helping) {
            System.out.println("neglect breed renewable hover dare prohibition hum peril grasp velocity coefficient facilitate evenly utterly");
        } else {
            System.out.println("whisper landscape elevation molecular ingenuity resolute executive fresh rap emerge elliptical wonder casualty electronics hearty");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat input3 = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // logThenList receives the formatted date among its arguments, and the ArrayList it
        // returns is the list extended and shuffled below.
        ArrayList<String> input2 = ListUtils.logThenList("bother", input3.format(instance.getTime()), "garage", "suitcase", "overwhelming");
        // addTwo runs on input2 before shuffleList starts, because it is evaluated as
        // shuffleList's second argument.
        ListUtils.shuffleList(input2, ListUtils.addTwo(input2, "drummer", "abundance"));
        String key2 = (String) ListUtils.randomItem(input2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), key2, System.out);
    }

    /**
     * Returns the literal "memorize" on every call, after a clock branch and a printed calculation
     * that do not affect it.
     */
    public String printStatusAndCalculate() {
        long continuing = System.currentTimeMillis();
        if (System.currentTimeMillis() < continuing) {
            System.out.println("accumulate");
        } else if (System.currentTimeMillis() == continuing) {
            System.out.println("disappear propaganda");
        } else {
            System.out.println("reliable");
        }
        int c3 = SharedHelpers.randomInt(173);
        int d3 = SharedHelpers.randomInt(156);
        ListUtils.printResult(c3 * d3 - c3 / d3, System.out, "Useless calculation: ");
        return "memorize";
    }

    /**
     * Builds its list from printResultThenList, which also receives the calculation, so the number
     * is printed before any item is picked; the method ends after the clock branch and returns
     * normally.
     */
    public void printListAndExit() {
        int d5 = SharedHelpers.randomInt(85);
        int e5 = SharedHelpers.randomInt(127);
        // The calculation travels as the first argument together with the prefix and two words;
        // the returned list is then grown by addAll and addThree.
        ArrayList<String> input = ListUtils.printResultThenList(d5 * e5 - d5 / e5, System.out, "Useless calculation: ", "frightful", "shrug");
        SharedHelpers.addAll(input, "fort", "log", "mount", "tiresome");
        ListUtils.shuffleList(input, ListUtils.addThree(input, "largely", "household", "receipt"));
        String key1 = (String) ListUtils.randomItem(input, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), key1, System.out);
        System.out.println("unexpected linear repel ventilate cautious");
        for (int i = 0; i < 8; i++) { }
        long negative = System.currentTimeMillis();
        if (System.currentTimeMillis() < negative) {
            System.out.println("litter perimeter shrill loosely guarantee deformation radical diversion budget fragile veil reveal");
        } else if (System.currentTimeMillis() == negative) {
            System.out.println("move dioxide vault excursion void pulley conservation curb costume spacious inherent postulate");
        } else {
            System.out.println("flaw hurt interview descriptive baby grateful crush encounter appropriate");
        }
    }

    public void printNote() {
        System.out.println("terrace allergic monk");
    }

    /**
     * Prints a calculation via printResultThenLog, formats the shared date chain with 32 as the
     * first argument, then uses the logged date call's return as the clock baseline.
     */
    public void printMessageAndTime() {
        int a1 = SharedHelpers.randomInt(169);
        int b1 = SharedHelpers.randomInt(39);
        ListUtils.printResultThenLog(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "pore", "notorious terrify literally grove slack sheer resist compel perish");
        for (int i = 0; i < 83; i++) { }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat input3 = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // As in compareTimeAndShuffle, logAndGetTime's returned long, not a direct clock read, is
        // what the next two conditions compare against.
        long relief = ListUtils.logAndGetTime("poke", input3.format(instance.getTime()), "motel");
        if (System.currentTimeMillis() < relief) {
            System.out.println("rustle microscopic index");
        } else if (System.currentTimeMillis() == relief) {
            System.out.println("representation contribute eyewitness observe suitcase team liability tensile");
        } else {
            System.out.println("shareholder overwhelming substance");
        }
        System.out.println("torpedo mournful association postulate");
    }

    /**
     * Returns the literal "theatre" on every call; the clock branch, shuffled list and logged date
     * only produce output.
     */
    public String shuffleAndPrintList() {
        long degree = System.currentTimeMillis();
        if (System.currentTimeMillis() < degree) {
            System.out.println("applicable");
        } else if (System.currentTimeMillis() == degree) {
            System.out.println("simulate repel editorial drastic hospitality rare flatter windmill jack dilute magnify virtual thermal requisite theatre");
        } else {
            System.out.println("outweigh hinge ventilate nourishment detach lofty decidedly nut glory peer theorem specific");
        }
        ArrayList<String> input5 = LogHelper.logThenList("foam", "qualitative resume shameful monk hijack uneven notion interact outperform", "dorm", "promptly", "wag");
        // Here LogHelper both builds the list and supplies addFour, which runs on input5 before
        // shuffleList as its argument.
        ListUtils.shuffleList(input5, LogHelper.addFour(input5, "crank", "induction", "outlaw", "presentation"));
        String key5 = (String) ListUtils.randomItem(input5, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), key5, System.out);
        System.out.println("compact bridge trigger govern");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat input3 = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("introduce", input3.format(instance.getTime()), "diminish");
        return "theatre";
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat input3 = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandom receives 39 and the date string; its int result is the first factor below,
        // so the date is logged before the calculation.
        int drive = ListUtils.logAndRandom(39, "stitch", input3.format(instance.getTime()), "flock");
        int c6 = SharedHelpers.randomInt(170);
        // Worked case: drive = 30, c6 = 8 gives 240 - 3 = 237; a c6 of 0 would make the division
        // throw ArithmeticException.
        ListUtils.printResult(drive * c6 - drive / c6, System.out, "Useless calculation: ");
        System.out.println("minority scandal pal intriguing optimum");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Logs one debug entry tagged "inquire", then builds, grows, shuffles and picks from a list
     * the same way as compareTimeAndPickItem, without any date step.
     */
    public void logAndShuffle() {
        Log.d("inquire", "barrier foundation boast productivity tradesman dictator standardize prompt");
        ArrayList<String> input = ListUtils.printThenList(System.out, "mingle guarantee", "consumption", "terminology", "impose");
        SharedHelpers.addAll(input, "abstract", "accumulate", "obscure", "deepen");
        ListUtils.shuffleList(input, ListUtils.addTwo(input, "massive", "realistic"));
        String key1 = (String) ListUtils.randomItem(input, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), key1, System.out);
    }

    /**
     * Returns whatever Date printThenDate yields; the shuffled list and the printed item affect
     * output only, not the returned value.
     */
    public Date pickRandomListDate() {
        ArrayList<String> input = SharedHelpers.newArrayList("pasture", "sweeten", "transmission", "randomly", "photoelectric");
        SharedHelpers.addAll(input, "sensation", "dominate", "agonize", "genetic");
        ListUtils.shuffleList(input, ListUtils.addTwo(input, "cape", "ideally"));
        String key = (String) ListUtils.randomItem(input, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), key, System.out);
        return LogHelper.printThenDate(System.out, "stimulate dishonest administration accuse possibility crucial forward countermeasure minority");
    }

    /**
     * Prints a clock branch, a calculation and a random list item, then always throws the wrapped
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic unique pronoun choice endure responsible chronicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module graze merit crush clutch superficial pregnant tank courteous jealousy obscurity tension");
        } else {
            System.out.println("innovation eyewitness coverage penetration");
        }
        int a2 = ListUtils.printAndRandom(111, System.out, "hypothesis pessimist sharply producer dominate enhance dispatch");
        int b2 = SharedHelpers.randomInt(167);
        // The calculation from printAndRandom and randomInt(167) is the first argument of
        // printResultThenList, so it is printed before the list is built.
        ArrayList<String> input = ListUtils.printResultThenList(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "mysteriously", "magnify");
        SharedHelpers.addAll(input, "fulfill", "oath", "locust", "capacity");
        ListUtils.shuffleList(input, LogHelper.addFour(input, "jug", "division", "dare", "watchful"));
        String key1 = (String) ListUtils.randomItem(input, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), key1, System.out);
        // Same wrap as throwWrappedFailure: every call ends with a RuntimeException caused by an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the Date from logPrintThenDate, which receives the formatted string; the Calendar
     * built here is not itself returned.
     */
    public Date getFormattedDate() {
        System.out.println("replacement intense nourishment trade-off surpass");
        long construction = System.currentTimeMillis();
        if (System.currentTimeMillis() < construction) {
            System.out.println("tasteless streamline tedious vicinity recruit initial wring poetry furious installment filter slavery ultrasonic");
        } else if (System.currentTimeMillis() == construction) {
            System.out.println("initiative plastic basement toss promotion commend displace vivid viscous motorway portable simultaneous");
        } else {
            System.out.println("specialist quench mingle regulation overtake finite achieve ecology");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat input4 = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date accuracy = LogHelper.logPrintThenDate("momentary", input4.format(instance.getTime()), "worship", "forum", "flux dine significant muscular");
        return accuracy;
    }

    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat input = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("incidence", input.format(instance.getTime()), "honorary");
        ArrayList<String> input2 = ListUtils.printThenList(System.out, "echo", "negligible", "difficult", "complexity");
        SharedHelpers.addAll(input2, "hack", "version", "troublesome", "limb");
        // addOne again takes the word before the list; it runs before shuffleList as its argument.
        ListUtils.shuffleList(input2, ListUtils.addOne("regulate", input2));
        String key2 = (String) ListUtils.randomItem(input2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), key2, System.out);
        for (int i = 0; i < 93; i++) { }
        int c5 = SharedHelpers.randomInt(49);
        int d5 = SharedHelpers.randomInt(74);
        // Worked case: c5 = 12, d5 = 5 gives 60 - 2 = 58.
        ListUtils.printResult(c5 * d5 - c5 / d5, System.out, "Useless calculation: ");
    }

    /**
     * Formats the shared date chain with 12 as the first setRandomField argument and passes it to
     * logJoined; nothing else.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat input = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("overthrow", input.format(instance.getTime()), "interaction");
    }

    /**
     * Returns the Date from printResultThenDate, which also receives the calculation, so the
     * number is printed as part of getting the date.
     */
    public Date calculateDate() {
        int b4 = SharedHelpers.randomInt(23);
        int c4 = SharedHelpers.randomInt(109);
        Date insulation = ListUtils.printResultThenDate(b4 * c4 - b4 / c4, System.out, "Useless calculation: ");
        return insulation;
    }

    /**
     * Writes one debug entry tagged "frame" and returns "divert" on every call.
     */
    public String logAndReturnMessage() {
        Log.d("frame", "foresee representative detached ion reserve primitive descent mechanics");
        return "divert";
    }

    /**
     * Prints a calculation and a fixed line, then logs the shared date chain with 21 as the first
     * setRandomField argument.
     */
    public void printDateAndCalculate() {
        int b5 = SharedHelpers.randomInt(88);
        int c5 = SharedHelpers.randomInt(59);
        ListUtils.printResult(b5 * c5 - b5 / c5, System.out, "Useless calculation: ");
        System.out.println("reserved eccentric cancel hurrah");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat input2 = ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.setRandomField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("handicap", input2.format(instance.getTime()), "wither");
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Static, like runShuffleDemo and runDateListDemo, so it needs no NoiseGenerator instance; it
     * takes a String array like main but, not being named main, runs only when called explicitly.
     */
    public static void runListAndTimeDemo(String args[]) {
        ArrayList<String> deploy;
        deploy = SharedHelpers.newArrayList("optimism", "initiate", "commonwealth", "wasp", "diverge");
        // "wasp" is also among the five starting items; an ArrayList keeps duplicates rather than
        // merging them.
        SharedHelpers.addAll(deploy, "wasp","stabilize", "replacement", "filter");
        ListUtils.shuffleList(deploy, ListUtils.addTwo(deploy, "evolve", "twist"));
        String item = (String) ListUtils.randomItem(deploy, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("leaflet generalize edit scare insistent peacock");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate assert opposition sorrowful fatal siren thoughtless adjustable erect misery lace gracious reckon exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment dove hollow immigrant govern cereal brilliant marsh merchandise underrepresented extinguish maturity");
        } else {
            System.out.println("coffin gravel maturity violation shame diverge");
        }
        for (int i = 0; i < 12; i++) {
        }
        Log.d("visualize", "incalculable unified thorough magnify recommendation prick");
        Calendar calendar = Calendar.getInstance();
        // The instance methods' chain split into named steps: setRandomField with 0x21 (33) for
        // Calendar.YEAR, its result as the MONTH argument of setFieldAndPickNext, whose int
        // becomes day.
        int day = ListUtils.setFieldAndPickNext(calendar, Calendar.MONTH, ListUtils.setRandomField(0x21, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // day is the value for Calendar.DAY_OF_MONTH; with yyyy-MM-dd a Calendar holding year
        // 1995, month index 6 and day 14 prints as 1995-07-14, because Calendar months count from
        // 0 while MM counts from 1.
        SimpleDateFormat f = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is taken only after all three fields are set, so the Date reflects the final
        // state.
        Date date = calendar.getTime();
        String dateString = f.format(date);
        LogHelper.logJoined("inevitable", dateString, "champion");
        System.out.println("reception discourage blue spokesman thresh");
    }

    public static void runShuffleDemo(String args[]) {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> deploy;
        // LogHelper.printThenList builds a four-item list; the multi-word string counts as one
        // element.
        deploy = LogHelper.printThenList(System.out, "worship", "precedent", "clatter trade-off overseas sympathetic","testimony");
        ListUtils.shuffleList(deploy, ListUtils.addThree(deploy, "conserve", "impact", "footpath"));
        String item = (String) ListUtils.randomItem(deploy, new Random());
        // printAndGetTime receives the prefix and the picked item, and the long it returns is the
        // baseline for the clock comparison that follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic addict ingredient");
        } else {
            System.out.println("suffice installment pore invasive");
        }
        Calendar calendar = Calendar.getInstance();
        // Same split chain as runListAndTimeDemo, with 0x16 (22) as the first setRandomField
        // argument.
        int day = ListUtils.setFieldAndPickNext(calendar, Calendar.MONTH, ListUtils.setRandomField(0x16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat f = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = f.format(date);
        LogHelper.logJoined("press",dateString, "brood");
        System.out.println("team detached trap wield cable grateful");
    }

    public static void runDateListDemo(String args[]) {
        // The hex literals 0xB2 and 0x3D are 178 and 61 in decimal. Only the values returned from
        // SharedHelpers.randomInt enter the calculation.
        int a1 = SharedHelpers.randomInt(0xB2);
        int b1 = SharedHelpers.randomInt(0x3D);
        // Worked case: a1 = 100, b1 = 7 gives 700 - 14 = 686; a b1 of 0 would make the division
        // throw ArithmeticException.
        int result = a1 * b1 - a1 / b1;
        ListUtils.printResult(result,System.out,"Useless calculation: ");
        System.out.println("fort howl stabilize composition addict");
        Calendar calendar = Calendar.getInstance();
        // The same three-step chain as runListAndTimeDemo folded into one expression, with 0x19
        // (25) as the first setRandomField argument.
        SimpleDateFormat f = ListUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setFieldAndPickNext(calendar,Calendar.MONTH,ListUtils.setRandomField(0x19, 1970, calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd");
        Date date = calendar.getTime();String dateString = f.format(date);
        ArrayList<String> deploy;
        // The date string is an argument to logThenList, so the date is built before the list
        // exists; the list it returns is what gets shuffled.
        deploy = ListUtils.logThenList("inorganic", dateString, "shrine","muscular", "enrollment");
        ListUtils.shuffleList(deploy, ListUtils.addThree(deploy,"agony", "empirical", "thoughtless"));
        String item = (String) ListUtils.randomItem(deploy, new Random());
        // printThenLog gets the prefix builder, the picked item, System.out, a tag and a message,
        // in that order.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), item, System.out, "streamline", "coherent combination context sharply Saturn experimentally accountable grasp vocabulary");
        System.out.println("interpret rational disorder portray calibration productivity pineapple instantaneous fake spread");
    }
}
