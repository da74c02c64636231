/*
 * Runs a set of independent demo routines that print to System.out or Android's Log, built from
 * random choices: a word picked from a shuffled list, a throwaway int calculation on two random
 * numbers, a Calendar passed through setRandomYear, setRandomMonth and setRandomDayAndGetFormat
 * and then formatted with a yyyy-MM-dd pattern, and a three-way comparison of clock readings. The
 * methods share no fields; each builds its own list, Random and Calendar, so they can be called in
 * any order and any number of times. The list, printing and date steps are delegated to static
 * helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Three methods always end
 * by throwing a RuntimeException, and five others return a fixed word or a Date.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * Holds no state, so one instance serves as well as another, and the two static methods need no
 * instance.
 */
public class RandomDemo5 {

    public void printMessageWithDelay() {
        System.out.println("phenomenon");
        for (int l = 0; l < 21; l++) {
        }
    }

    /**
     * Shuffles a two-word list, prints one word picked from it, prints a fixed line, then logs a
     * date formatted from a fresh Calendar.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> list = LogHelper.listOfTwo("inevitable", "demonstration");
        // The shuffle and the pick each get their own new, unseeded Random, so the picked word can
        // differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The value from pickRandom is cast to String before it is appended after the fixed prefix
        // and written to printStream; the cast holds because the list holds only strings.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("underfunded mortgage hurl plague abnormally ethnic conviction ethnic");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setRandomYear runs, its result goes
        // into setRandomMonth, and that result into setRandomDayAndGetFormat, all with the same
        // calendar. Only after that is calendar.getTime() read and passed to format, so the text
        // reflects whatever the three calls set on calendar. The resulting string is logged
        // between the two fixed words. Reading getTime before the chain could format a different
        // moment.
        LogHelper.logRandomDate("generosity", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance");
    }

    public void shufflePickRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("currency", "settlement", "species", "extinguish", "penalty");
        // addTwoAndCreateRandom receives list and is evaluated before shuffle is invoked, so any
        // change it makes to list is in place when the shuffle runs, and the Random it returns
        // drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "critical", "initiative"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int l = 0; l < 60; l++) {
        }
    }

    /**
     * Prints a calculation on two random ints and then logs a date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(79);
        // The expression uses int arithmetic, and the division truncates toward zero: with first
        // 10 and second 3 the value is 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException and nothing after it runs.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "plough", "preserve fracture column insight strike strange paralyze");
        for (int j = 0; j < 21; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same year, month and day chain as in pickRandomAndFormatDate; only the first
        // argument to setRandomYear and the surrounding log words differ.
        LogHelper.logRandomDate("nap", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
    }

    /**
     * Builds, shuffles and picks from a word list, logs a date, and then always throws.
     */
    public void shuffleCalculateThenThrow() {
        for (int l = 0; l < 74; l++) {
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(200);
        // The result of the calculation is printed first. The returned list is then grown by the
        // two SharedHelpers.addAll calls and by addThreeAndCreateRandom before it is shuffled.
        ArrayList<String> list = ListUtils.printCalculationLogAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "courtesy", "ignore chop");
        SharedHelpers.addAll(list, "raise", "spacious", "indifferent", "calibration");
        SharedHelpers.addAll(list, "pursuit", "eyewitness", "derive", "prudent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "contribution", "headquarters", "foam"));
        PrintStream out = System.out;
        // The Calendar for the date step comes back from printItemAndGetCalendar rather than from
        // Calendar.getInstance, and the next line changes and formats that same object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logRandomDate("indispensable", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException with the Exception as its cause. The method therefore never returns
        // normally and needs no throws clause, and callers see an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed word prescription; the random values are only printed or logged on
     * the way.
     */
    public String calculateAndFormatDate() {
        // logAndRandomInt supplies first and is also handed two strings, while second comes from
        // randomInt(13).
        int first = ListUtils.logAndRandomInt(79, "cartoon", "miniature impartial alternate goodness activate decent appreciable tickle thereafter");
        int second = SharedHelpers.randomInt(13);
        // The calculation result goes in and a Calendar comes back; the chain on the next line
        // sets and formats that calendar. A zero second throws ArithmeticException here, before
        // any calendar is obtained.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logRandomDate("badge", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        System.out.println("randomly compensate");
        return "prescription";
    }

    /**
     * Prints one of three fixed lines depending on how two clock readings compare.
     */
    public void printTimeComparisonSimple() {
        long now = System.currentTimeMillis();
        // now is read once, and the clock is read again for each test. The first branch runs only
        // if the clock reads earlier than now, as when the system time is set back. The second
        // runs when the new reading falls in the same millisecond, and the third otherwise. The
        // else-if takes a third reading, so it can see a later time than the first test did.
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmos address formulation athletic maple slave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domestic govern religion navigate symmetry harbour originate fabricate divert bacteria decisive sandwich glorify beforehand");
        } else {
            System.out.println("merge");
        }
    }

    /**
     * Logs only a formatted date, using a fresh Calendar.
     */
    public void formatDateOnly() {
        for (int l = 0; l < 35; l++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logRandomDate("storage", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    /**
     * Static and callable without an instance. It logs a date first, then builds, grows, shuffles
     * and picks from a word list.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in format before logging, but it is produced by the same
        // chain the other methods use inline.
        String format = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logRandomDate("unethical", format, "extend");
        for (int l = 0; l < 75; l++) {
        }
        // printAndCreateList is given System.out and four strings, and the list it returns is what
        // the addAll, shuffle and pick steps below work on.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "evenly hail inversely", "perimeter", "ferrous", "plough");
        SharedHelpers.addAll(list, "inherent", "specialist", "wonder", "activate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deform", "doubtless", "emission"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ingenuity degrade inlet reimbursement shrub distort shade relay tragedy track");
    }

    /**
     * Static; it picks a word from a shuffled list, then logs a date on the Calendar that the
     * print step returns.
     */
    public static void pickRandomThenShowDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("instantaneous", "superb", "reimbursement", "numerous", "hiss");
        // addFourAndCreateRandom comes from LogHelper rather than ListUtils, and it is evaluated
        // with list before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "competitive", "symmetry", "sturdy", "grateful"));
        PrintStream printStream = System.out;
        // Printing the picked word and obtaining the calendar happen in one call, so the calendar
        // exists only after the word is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logRandomDate("throne", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        System.out.println("grim shrank sanitation");
    }

    /**
     * Shuffles a three-word list, prints a picked word and then a fixed line.
     */
    public void pickRandomAndReport() {
        ArrayList<String> list = ListUtils.listOfThree("politics", "mirror", "inquire");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("report resign");
        for (int l = 0; l < 14; l++) {
        }
    }

    /**
     * Picks and prints a word, compares clock readings, logs a date, and then always throws.
     */
    public void pickRandomThenThrowWithDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("principally", "shabby", "transform", "distinctive", "expedition");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "firmness", "signal", "formulate", "intelligent"));
        PrintStream otter = System.out;
        // printItemAndLog takes the prefix, the picked word, the stream and two more strings;
        // nothing is returned for later use.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), otter, "integrity", "Automatically");
        for (int l = 0; l < 22; l++) {
        }
        // This uses the same three-way clock comparison as printTimeComparisonSimple, with its own
        // lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferry summon selection seam thesis scare specification deficiency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overall tolerant");
        } else {
            System.out.println("severity snail deposit");
        }
        Calendar dallier = Calendar.getInstance();
        LogHelper.logRandomDate("apologize", ListUtils.setRandomDayAndGetFormat(dallier, 5, ListUtils.setRandomMonth(dallier, 2, ListUtils.setRandomYear(27, 1970, dallier, 1, 12), 28, 1), "yyyy-MM-dd").format(dallier.getTime()), "accelerate");
        // The exception is wrapped the same way as in shuffleCalculateThenThrow, so nothing after
        // the date log returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, picks from a two-word list, and always returns the fixed word
     * surgical.
     */
    public String pickRandomAndCompareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suitcase overturn impair tropical advantageous serpent insistent seaside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drown specialize degradation displace blast interior penalty ignore therein jog extreme");
        } else {
            System.out.println("arise sensation acutely alien");
        }
        ArrayList<String> list = LogHelper.listOfTwo("coincide", "boost");
        ListUtils.shuffle(list, new Random());
        PrintStream scheiding = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), scheiding);
        return "surgical";
    }

    /**
     * Prints a word picked from a seven-word list and then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("outline", "challenge", "clip", "modification", "prairie");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "microwave", "distinguish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with addAll before the shuffle, prints a picked word, and then logs a
     * date on a calendar from printLogAndGetCalendar.
     */
    public void pickRandomWithCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("gear", "proficiency", "inhale", "coherent", "persuasion");
        SharedHelpers.addAll(list, "bureaucracy", "distinctly", "dome", "slang");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "expedition", "cock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar here comes from a print-and-log helper, not from Calendar.getInstance, and
        // the next line formats that object.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "astronomy endure cruise", "halve", "ruin grim raise homely restrain conquer conquer frame");
        LogHelper.logRandomDate("trend", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew");
        for (int l = 0; l < 66; l++) {
        }
    }

    /**
     * Writes one debug entry through Android's Log under the tag intellect, then logs a formatted
     * date.
     */
    public void logAndFormatDate() {
        Log.d("intellect", "wind coverage trap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logRandomDate("counterpart", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake");
    }

    /**
     * Prints the calculation on two random ints, then a fixed line; second comes from
     * randomInt(12), and a zero value throws on the division.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(12);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("terminal coke ruling agenda bend everlasting");
    }

    /**
     * Grows, shuffles and picks from a word list, logs a date, and then prints a calculation.
     */
    public void pickRandomAndCalculate() {
        for (int l = 0; l < 17; l++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("quantifiable", "pasture", "appropriate", "fabric", "spokesman");
        SharedHelpers.addAll(list, "fury", "nursery", "coordinate", "intertwine");
        // addOneAndCreateRandom takes the word before the list, unlike the two-, three- and
        // four-word helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("radiant", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logRandomDate("nursery", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
        // printAndRandomInt is given a stream and text, and its return value becomes first in the
        // calculation below.
        int first = ListUtils.printAndRandomInt(88, System.out, "criticism constrain outline inaugurate forsake blouse mall diverge sneeze");
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry through Android's Log.
     */
    public void logMessage() {
        Log.d("expedition", "attachment spice penetration locust postal mechanism");
    }

    /**
     * Logs, prints a calculation, logs a date on the calendar returned with the calculation, and
     * then prints a word picked from a shuffled list.
     */
    public void logAndPickRandom() {
        Log.d("relevant", "mischief astronomical opium meditate way hardy");
        int first = ListUtils.printAndRandomInt(72, System.out, "shrine void automate athletic shrink indulge commitment polymer owe distract");
        int second = SharedHelpers.randomInt(70);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logRandomDate("extinguish", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        for (int l = 0; l < 70; l++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("bronze", "humidity", "box", "Catholic", "primitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares clock readings, then picks from a four-word list and prints and logs the word.
     */
    public void printTimeAndRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary vulgar tickle backup appendix plough subtle kit denial symphony frame twilight subordinate therapy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("closet exert rattle wrinkle criminal consequence handbook simultaneous politics wharf rival ecology");
        } else {
            System.out.println("lobbyist footpath prioritize approach coordination scout revenue stabilize");
        }
        ArrayList<String> list = ListUtils.listOfFour("battle", "bleak", "variance", "oblige");
        ListUtils.shuffle(list, new Random());
        PrintStream korte= System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), korte, "skeptical", "dispatch develop overhear scholarship");
    }

    /**
     * Prints a calculation in which first comes from logAndRandomInt and second from
     * randomInt(109).
     */
    public void printCalculationResult() {
        for (int l = 0; l < 61; l++) {
        }
        int first = ListUtils.logAndRandomInt(20, "offspring", "vowel memorable skip sway eligible violation");
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, compares the clock with the time returned by that print, and then
     * prints a calculation.
     */
    public void printRandomWithComparison() {
        for (int l = 0; l < 75; l++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("elevate", "doctrine", "lathe", "experimentally");
        ListUtils.shuffle(list, new Random());
        PrintStream scheiding = System.out;
        // The long from printItemAndGetTime is the reference value for the three-way test below,
        // so the branch taken depends on that value against fresh clock readings.
        long aantalResterend = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), scheiding);
        if (System.currentTimeMillis() < aantalResterend) {
            System.out.println("groundless hurricane appreciative algebra faultless scholarship rear yeast bead originate privilege check");
        } else if (System.currentTimeMillis() == aantalResterend) {
            System.out.println("peel orientation filter purchase imminent reclaim imperial");
        } else {
            System.out.println("wade deflection ice oval significant oyster fill target reimbursement");
        }
        int first = ListUtils.logAndRandomInt(139, "squash", "count pest clinic scandal intercourse personnel fabrication unique");
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock comparison.
     */
    public void printTimeComparison() {
        System.out.println("geology index crisp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort extinguish aerial glory typical guitar peril skyscraper tropical suppress earthenware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature tickle rigid helicopter eccentric sanitation blast conceive wedge");
        } else {
            System.out.println("check extinct propel fright spark");
        }
    }

    /**
     * listOfFive receives five strings; the second contains spaces but is still one list element.
     */
    public void pickRandomFromWords() {
        ArrayList<String> list = LogHelper.listOfFive("amend", "prematurely hindrance workpiece motel requisite", "keen", "immigrant", "philosophy");
        SharedHelpers.addAll(list, "bride", "intuitive", "inspector", "trivial");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("vigorous", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a date, then grows, shuffles and picks from a list, and finally prints a calculation.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logRandomDate("pluck", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "municipal proficient dweller contend provoke", "cast", "monopolize", "workshop");
        SharedHelpers.addAll(list, "courageous", "dedicate", "cautious", "reed");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("transition", list));
        PrintStream otter = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), otter, "raisin", "deny courteous elevation portable");
        for (int l = 0; l < 23; l++) {
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, compares the clock with the time returned by printLogAndGetTime, and returns
     * the Date that printCalculationAndGetDate gives back.
     */
    public Date formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logRandomDate("tasteless", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
        long time = LogHelper.printLogAndGetTime(System.out, "lodging fabrication perfect contend transcend polarity net stress interfere siren", "threshold", "strap normalization feel depression");
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity squeeze auxiliary skip worldwide incidentally wind strain sandwich confront purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic hesitate deepen mature induce bug certify insistent disorder accustom scheme stalk assault possession");
        } else {
            System.out.println("lodging spectrum readjust battle detain installment breakfast offense develop worship crucial intertwine");
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(58);
        // The returned Date is whatever the helper produces after printing, and a zero second
        // throws ArithmeticException before that call.
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and always returns the fixed word confess.
     */
    public String formatDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logRandomDate("municipal", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        return "confess";
    }

    /**
     * Logs a date, picks and prints a word, and compares the clock with the time the print
     * returned.
     */
    public Date formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logRandomDate("shady", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
        for (int l = 0; l < 47; l++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("crooked", "maintenance", "grip", "summon");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("capture rival deposition windy respective insufficient worldwide majority drawback sweep shrub stray attachment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tease");
        } else {
            System.out.println("absolutely");
        }
        // Returns a new Date for the moment of return, not the date set on calendar above, so
        // callers get the current time rather than the logged date.
        return new Date();
    }

    /**
     * Prints a calculation, takes the three-way clock comparison, writes a debug log entry, and
     * then logs a formatted date.
     */
    public void calculateCompareTimeAndFormatDate() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int l = 0; l < 3; l++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attachment definite sight association legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("achieve numerical establish brood cradle dismay excess outline handy enforce confess surpass");
        } else {
            System.out.println("slack decimal sheriff continental widen");
        }
        Log.d("lubricate", "masculine exaggerate rare counsel territory solid");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logRandomDate("spectacle", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");
    }
}
