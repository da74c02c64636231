/*
 * Prints fixed text to System.out, writes Android debug logs, shuffles small word lists, formats
 * calendar dates as yyyy-MM-dd and compares computed longs against the wall clock. The class has
 * no fields, so its methods share no state here and can be called in any order. Most methods
 * follow one of two chains. In the first, a word list is built, given a Random, shuffled, sampled
 * with a separate new Random and printed after the prefix "Random item from list: ". In the
 * second, a Calendar passes through setupCalendar, shiftField and buildFormatter in that order
 * before its time is formatted. Five methods end by throwing a RuntimeException that wraps a
 * checked Exception with message "Failed", so they never return normally.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class NoiseGenerator2 {

    /**
     * Static and takes a String array, so it runs without an instance. The three-word list comes
     * back from a LogHelper call that is also handed System.out. The shuffle and the pick each get
     * their own new Random, so neither reuses the other's sequence.
     */
    public static void printRandomSample(String[] args) {
        ArrayList<String> list = LogHelper.newLoggedList(System.out, "orientation feasibility foster conserve", "sift", "accomplish");
        ListUtils.shuffleList(list, new Random());
        // The cast to String succeeds because the list is typed ArrayList<String>. A list filled
        // through raw types with other objects would make the cast throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("relay novel selection liberation");
    }

    /**
     * Has two independent halves. First a date is formatted and printed, and a random product is
     * compared against the clock. Then a five-word list is shuffled and one word is printed.
     */
    public void reportDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Each date helper takes the value the previous one returned, so setupCalendar, shiftField
        // and buildFormatter must run in this order on the same Calendar. Reordering them would
        // not compile, since each call needs the prior result.
        int month = ListUtils.setupCalendar(39, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        // The pattern yyyy-MM-dd writes a four-digit year, a two-digit month and a two-digit day;
        // a calendar on 5 March 1970 becomes 1970-03-05. getTime is read only after the helpers
        // have had the calendar, so the text shows its state after those calls.
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.printLine("shorthand", formatter.format(calendar.getTime()), "postal");
        for (int i = 0; i < 34; i++) {}
        int left = SharedHelpers.randomInt(92);
        int right = SharedHelpers.randomInt(95);
        // Integer arithmetic. With left 10 and right 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. right must be nonzero, or left / right throws ArithmeticException.
        long threshold = ListUtils.printCalcLong((left * right) - (left / right), System.out, "Useless calculation: ");
        // Three-way split on threshold against wall-clock time. Each test reads the clock anew. If
        // the millisecond ticks between the two reads, a threshold equal to the first reading
        // falls through to the final else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capture phenomenon specimen solo affiliate microprocessor intimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("radiator overlap");
        } else {
            System.out.println("residual radial");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("cognitive", "species", "fringe", "humidity", "row");
        // The Random from randomFor, given a label and the list, drives only the shuffle. The pick
        // on the next line uses a separate new Random.
        Random random = ListUtils.randomFor("backup", list);
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that LogHelper builds from the formatted day string and fixed words. The
     * clock comparison before it only chooses which line is printed and does not affect the
     * result.
     */
    public Date buildDateStamp() {
        System.out.println("endanger contrast knight measure puzzle kit garment endorsement impart");
        // The clock is read three times: once into startTime, then once for each test. The
        // less-than branch runs only if the wall clock is set backwards between reads. The equal
        // branch runs when the reads fall in the same millisecond, and the else branch runs
        // otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact resume freight admiration transition replacement cherish eject normalization accurate oxide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offspring bleak jean validation detector shortage exposition deflection kidnap turtle");
        } else {
            System.out.println("mechanism supersonic unbiased fertility algebra convince undermine paradise electrode layman");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setupCalendar(48, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        return LogHelper.buildDateWithLog("carry", formatter.format(calendar.getTime()), "outperform", "hostile", "inexhaustible conventional denial decay mechanism penetration coherent antique untie");
    }

    public void logAndShuffleList() {
        // Log.d writes at DEBUG priority under the tag "abolish" to the Android log, which is
        // separate from System.out.
        Log.d("abolish", "greedy abstract accountant howl massive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("activate strip Roman declaration outdated replacement destiny Christian access counterpart interpretation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pluck commerce interact ruby");
        } else {
            System.out.println("deposit furnish whisper suppress blue assume shuttle commodity dividend workshop deem certification squash");
        }
        int left = SharedHelpers.randomInt(140);
        int right = SharedHelpers.randomInt(165);
        // The product is passed with the prefix and two words into newCalcList, which supplies the
        // list shuffled below. With left 7 and right 20 the value is 140 - 0 = 140, because 7 / 20
        // truncates to 0.
        ArrayList<String> list = ListUtils.newCalcList((left * right) - (left / right), System.out, "Useless calculation: ", "dizzy", "eloquent");
        // This Random comes from LogHelper, given the list and four more words, and is used only
        // for the shuffle.
        Random random = LogHelper.newRandomFor(list, "bribe", "interview", "irrigation", "feasible");
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * The long used as threshold is whatever printAndHashLong returns for the picked item and its
     * labels. Which of the three messages prints depends on that value against the clock at each
     * read.
     */
    public void printRandomItemStatus() {
        ArrayList<String> list = LogHelper.newListOf("descriptive", "raisin");
        ListUtils.shuffleList(list, new Random());
        long threshold = LogHelper.printAndHashLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "enhance", "scorch consultation murmur skip attendant fragile liability smuggle smart plead");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("administration lunar invoice visit intent senseless generate questionnaire laundry applicable tradesman prioritize haul modify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shepherd rate expel prevail criticism monopoly cruise theory row claim simultaneous");
        } else {
            System.out.println("malicious rebuke consent feel uninformed interconnect permeate thrash");
        }
    }

    /**
     * The formatted date goes into printAndReturnInt, whose int becomes left. The later arithmetic
     * therefore depends on the date chain having run first.
     */
    public void printDateAndShuffle() {
        System.out.println("linear maple recommend intonation");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setupCalendar(36, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        int left = ListUtils.printAndReturnInt(134, "adjustable", formatter.format(calendar.getTime()), "ecosystem");
        int right = SharedHelpers.randomInt(24);
        // With left 134 and right 5 the value is 670 - 26 = 644. right has to be nonzero for left
        // / right.
        long threshold = ListUtils.printCalcLong((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("striking deliberately follower yoke");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kilowatt unfold intertwine corrosion pest");
        } else {
            System.out.println("irritate distort ice bemoan refrain dome transverse deal message sensible skip");
        }
        // The three-word list is shuffled with a plain new Random and sampled with another, so no
        // label-seeded helper takes part in the randomness here.
        ArrayList<String> list = ListUtils.newTripleList("laundry", "datum", "patrol");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log line, then always throws. The checked Exception is caught at once and
     * rethrown as a RuntimeException with it as the cause. The method therefore needs no throws
     * clause, and callers see an unchecked exception whose getCause() has the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("untiring", "dedicate opposition wharf prevalence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The product is computed first because printedListFromCalc takes it together with the words
     * that make up the list. The shuffle's Random comes from randomWithItems with three extra
     * words.
     */
    public void shuffleAndPrintList() {
        int left = SharedHelpers.randomInt(122);
        int right = SharedHelpers.randomInt(159);
        // With left 121 and right 158 the value is 19118 - 0 = 19118, since 121 / 158 truncates to
        // 0.
        ArrayList<String> list = ListUtils.printedListFromCalc((left * right) - (left / right), System.out, "Useless calculation: ", "enthusiastic", "bull flaw fair drastically lofty fulfill pledge album reunion fringe");
        Random random = ListUtils.randomWithItems(list, "reveal", "ideologically", "situated");
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("invasive");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a computed value, a clock-dependent message and a formatted date, and returns
     * nothing. logFive receives the date string placed between fixed words.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 78; i++) {}
        int left = SharedHelpers.randomInt(200);
        int right = SharedHelpers.randomInt(140);
        // Any value printCalc returns is ignored, so only what it writes to System.out matters
        // here.
        ListUtils.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("unlock team shady convert usage follow block surplus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrict capture complication merge bacon surplus shipwreck diagnose merge construction sweetness composite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitate monarch set coach initiative sofa offspring tack shareholder atom leakage grease");
        } else {
            System.out.println("bacteria executive incompetent nought pessimist detective");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setupCalendar(22, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        ListUtils.logFive("tutor", formatter.format(calendar.getTime()), "standardize", "consequent", "pasture athletics receptionist symmetry access critical earnings feel occurrence rear");
    }

    /**
     * The picked word goes into printAndReturnCount, whose int becomes left. left and right then
     * decide the Calendar returned by calendarFromValue. As a result, the date printed at the end
     * depends on the earlier pick and random draw rather than on Calendar.getInstance().
     */
    public void printShuffledCalendar() {
        System.out.println("collective");
        Log.d("twist", "preside systematic telex overtake headquarters integrity conserve loosely impart");
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("geology", "cater", "sniff", "fraction", "engagement");
        Random random = ListUtils.randomFor("cumulative", list);
        ListUtils.shuffleList(list, random);
        int left = ListUtils.printAndReturnCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 108);
        int right = SharedHelpers.randomInt(196);
        // The Calendar here is the one returned for the computed value, not
        // Calendar.getInstance(). The three date helpers below are given that object.
        Calendar calendar = LogHelper.calendarFromValue((left * right) - (left / right), System.out, "Useless calculation: ");
        int month = ListUtils.setupCalendar(43, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.printLine("dedicate", formatter.format(calendar.getTime()), "decimal");
    }

    /**
     * Runs the list, date and clock steps for their printed output, then always throws a
     * RuntimeException wrapping Exception("Failed"). Nothing after the call runs in the caller
     * unless it catches.
     */
    public void throwFailureAfterChecks() {
        ArrayList<String> list = SharedHelpers.newArrayList("notify", "whitewash", "jungle", "mast", "untrustworthy");
        SharedHelpers.addAll(list, "universally", "elimination", "discourage", "walnut");
        Random random = ListUtils.randomWithTwo(list, "motel", "outnumber");
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setupCalendar(21, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // labeledRandom is built from the formatted date and its labels. Its nextInt(77) yields 0
        // to 76 inclusive, so left can be 0, which makes the value 0 * right - 0 / right = 0.
        Random labeledRandom = LogHelper.randomWithLabel("gradient", formatted, "shot", "counselor", "thrifty awkward utterly lessen agitation designate");
        int left = labeledRandom.nextInt(77);
        int right = SharedHelpers.randomInt(192);
        long threshold = ListUtils.printCalcLong((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collaborate infect controversy analogy stitch skip controversy capture snail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stability preserve incompatibility moor");
        } else {
            System.out.println("frustrate greedy suppress tap thrifty ineffective legislation slavery");
        }
        // The try block throws unconditionally and the catch rethrows, so this method has no
        // normal completion path. A caller that wants to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints the list, the pick and the clock output, then returns the fixed string "souvenir"
     * whatever the random or time results were.
     */
    public String reportRandomAndReturnText() {
        ArrayList<String> list = ListUtils.newPrintedList(System.out, "magician sensitivity decode", "banker", "overestimate", "isolation");
        Random random = ListUtils.randomFor("authorization", list);
        ListUtils.shuffleList(list, random);
        // Any value printAndHash2 returns is discarded; only its output matters here.
        LogHelper.printAndHash2(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "hide", "interconnect mortgage clip resort drown potential innumerable disproportionately collective deliberate");
        for (int i = 0; i < 69; i++) {}
        int left = SharedHelpers.randomInt(80);
        int right = SharedHelpers.randomInt(71);
        long threshold = ListUtils.printCalcLong((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impart barometer inspire guarantee block sorrowful feminine opponent radial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slave entrepreneur presumably indefinite identical analytical desert influential terminology qualify ignorance dominate marshal");
        } else {
            System.out.println("magnify foreign pursue whereby waver magnitude otherwise exposition bamboo infect universally flake aerial");
        }
        return "souvenir";
    }

    /**
     * The formatted date is passed with other words into newLabeledList, and that list is
     * shuffled. The returned Date comes from dateFromText over a fixed sentence, not from the
     * calendar formatted above.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setupCalendar(38, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.newLabeledList("virtual", formatted, "impartial", "paper", "predominantly respectable option shame inadequate sandwich");
        SharedHelpers.addAll(list, "frantic", "context", "evaluation", "degeneration");
        Random random = ListUtils.randomWithTwo(list, "prevail", "rip");
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 81; i++) {}
        Date date = LogHelper.dateFromText(System.out, "random through hop hindrance radiant monopolize distinctly initiative eject");
        return date;
    }

    /**
     * description is passed as the first word of the printed list. The method always returns
     * "interpretation", independent of the pick.
     */
    public String shuffleListReturnText() {
        String description = "threshold robust fertilizer diagnose compact cite compromise construction quantitative";
        ArrayList<String> list = ListUtils.newPrintedList(System.out, description, "favor", "nut", "deteriorate");
        SharedHelpers.addAll(list, "shabby", "watery", "vary", "postal");
        Random random = ListUtils.randomFor("edit", list);
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "interpretation";
    }

    /**
     * Builds a five-word list and gets a Random from randomWithItems with three more words for the
     * shuffle. It then prints one pick drawn with a separate new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("provoke", "agenda", "dominate", "follower", "wrench");
        Random random = ListUtils.randomWithItems(list, "bamboo", "humanistic", "bull");
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * The picked word is handed to calendarFromLog, whose Calendar goes into the date chain. The
     * formatted date and two labels then yield the threshold through hashLabel. After the clock
     * comparison and a debug log entry, the method always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterDateCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("abuse", "formulate", "ethnic", "transition", "notable");
        SharedHelpers.addAll(list, "coach", "grant", "optical", "neutrality");
        Random random = ListUtils.randomWithTwo(list, "woodpecker", "crisis");
        ListUtils.shuffleList(list, random);
        Calendar calendar = ListUtils.calendarFromLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int month = ListUtils.setupCalendar(21, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        // hashLabel's long decides which of the three lines prints. The clock is read separately
        // for each test.
        long threshold = ListUtils.hashLabel("propel", formatter.format(calendar.getTime()), "imitate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("purify indulge expertise version elaborately web consensus notion affiliation provoke axis anode");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("milestone");
        } else {
            System.out.println("verse exceptional");
        }
        for (int i = 0; i < 75; i++) {}
        System.out.println("resignation nun neglect cripple garage hound diversity");
        Log.d("revenue", "reflect intake");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats the date chain's result and prints it between two labels through printLine, then
     * prints a fixed line. It returns nothing.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setupCalendar(24, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.printLine("peculiar", formatter.format(calendar.getTime()), "proposition");
        System.out.println("geometrical instant surplus historian seasick accord faculty snobbish adopt gender");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Chains every step into the returned Date. The pick sets left through printAndReturnCount
     * with 51. left and a random right give the value for calendarFromValue, and that Calendar's
     * formatted day goes to dateLabel.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("guilt", "generalization", "detect", "conceive", "emerge");
        Random random = LogHelper.newRandomFor(list, "intervention", "volunteer", "irrational", "squash");
        ListUtils.shuffleList(list, random);
        int left = ListUtils.printAndReturnCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 51);
        int right = SharedHelpers.randomInt(192);
        // If left were 51 and right 4, the value would be 204 - 12 = 192. A right of 0 would throw
        // ArithmeticException.
        Calendar calendar = LogHelper.calendarFromValue((left * right) - (left / right), System.out, "Useless calculation: ");
        int month = ListUtils.setupCalendar(21, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = LogHelper.dateLabel("manuscript", formatter.format(calendar.getTime()), "censor");
        return date;
    }

    /**
     * Returns the literal "undertake" in every case. The pick, the clock test and the date line
     * only produce output.
     */
    public String checkRandomAndReturnText() {
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("collide", "budget", "minimal", "manifest", "accidentally");
        SharedHelpers.addAll(list, "embarrass", "define", "bridge", "proficient");
        Random random = ListUtils.randomFor("inexhaustible", list);
        ListUtils.shuffleList(list, random);
        // The long returned for the printed pick is what the clock is compared against below.
        long threshold = ListUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plague hostage sponsor choice doom drastic coverage twist snail trim slide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shareholder affection regiment restrain modify notably wedge diagnose encourage");
        } else {
            System.out.println("vice responsibility tempting confirmation offer soften expertise");
        }
        int left = SharedHelpers.randomInt(183);
        int right = SharedHelpers.randomInt(153);
        // A new pair of draws after the clock test feeds calendarFromValue, so this date does not
        // depend on the earlier pick.
        Calendar calendar = LogHelper.calendarFromValue((left * right) - (left / right), System.out, "Useless calculation: ");
        int month = ListUtils.setupCalendar(39, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.printLine("cleanliness", formatter.format(calendar.getTime()), "hiss");
        System.out.println("dominate coastal genuine modify poultry");
        return "undertake";
    }

    /**
     * The calendar comes from calendarWithLabel, given the pick and two labels. The returned Date
     * that dateLabel builds therefore follows from that Calendar after the three date helpers, not
     * directly from the current time.
     */
    public Date formatShuffledDate() {
        System.out.println("accomplish disturbance check enormous rapidity evil check");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = ListUtils.newTripleList("descendant", "deposit", "dolphin");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        Calendar calendar = LogHelper.calendarWithLabel(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "relieve", "athletic applicant sequence receiver confidential transmission motorway");
        int month = ListUtils.setupCalendar(40, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        return LogHelper.dateLabel("defy", formatter.format(calendar.getTime()), "team");
    }

    /**
     * left comes from printIntLine with 55, and right from randomInt(140). The computed value is
     * printed, and the method returns "displace" whatever it is.
     */
    public String shuffleAndReturnText() {
        ArrayList<String> list = LogHelper.newListOf("productive", "woodpecker");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int left = ListUtils.printIntLine(55, System.out, "pumpkin oar convict persevere smuggle follow");
        int right = SharedHelpers.randomInt(140);
        ListUtils.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
        return "displace";
    }

    /**
     * Order matters here. The computed value produces the Calendar, the date chain formats it, and
     * the formatted day becomes one word passed to newFromFive before shuffling.
     */
    public void shuffleDatedList() {
        int left = SharedHelpers.randomInt(166);
        // Example: left 100 and right 7 give 700 - 14 = 686. A right of 0 would throw
        // ArithmeticException at left / right.
        int right = SharedHelpers.randomInt(36);
        Calendar calendar = LogHelper.calendarFromValue((left * right) - (left / right), System.out, "Useless calculation: ");
        int month = ListUtils.setupCalendar(47, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.newFromFive("clap", formatter.format(calendar.getTime()), "transverse", "burden", "abundance");
        SharedHelpers.addAll(list, "follower", "genius", "blame", "concession");
        Random random = ListUtils.randomFor("stimulate", list);
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints a clock message first, then a computed value. It then builds a four-entry list
     * through buildLoggedList with System.out, shuffles it with a Random from randomFor and
     * samples it with a separate new Random.
     */
    public void checkTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weaver rhythm detective pragmatic corrupt rebuke strap migration parachute intervention integrate sensation hum proton underfunded");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energize lobbyist nun symmetry feminine");
        } else {
            System.out.println("deny orchard prescribe simultaneous barren hardy occupation infinity inspire roam concession questionable retirement mustard");
        }
        int left = SharedHelpers.randomInt(90);
        int right = SharedHelpers.randomInt(198);
        ListUtils.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.buildLoggedList(System.out, "salmon appoint monetary outdated charter fatigue malice cosmic", "doctrine", "limp hostage", "assassinate");
        Random random = ListUtils.randomFor("disservice", list);
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints a clock message, a pick and a formatted date. The try/catch then turns
     * Exception("Failed") into a RuntimeException, so the method never returns normally and the
     * date line is the last output before the throw.
     */
    public void throwFailureWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious cuckoo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity violent imprison agreeable terrify systematically proposition plea qualify");
        } else {
            System.out.println("fascinate hip disadvantage constrain pierce arc solution burden pineapple contestant derive wade competent");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list = ListUtils.newPrintedList(System.out, "decree distract adversity edit breakfast", "impartial", "moor", "literal");
        Random random = ListUtils.randomWithItems(list, "adventurer", "depression", "anniversary");
        ListUtils.shuffleList(list, random);
        // calendarFromLog takes the prefix builder, the pick and System.out, and returns the
        // Calendar that the date chain then works on.
        Calendar calendar = ListUtils.calendarFromLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int month = ListUtils.setupCalendar(49, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.printLine("consensus", formatter.format(calendar.getTime()), "gear");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The pick feeds printAndReturnCount with 45 to give left. left and right feed
     * calendarFromValueWithLabel, whose Calendar is formatted and printed before the unconditional
     * wrapped throw.
     */
    public void throwFailureAfterCalc() {
        ArrayList<String> list = ListUtils.newTripleList("untreated", "signal", "commonplace");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        int left = ListUtils.printAndReturnCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 45);
        int right = SharedHelpers.randomInt(76);
        // With left 44 and right 10 the value is 440 - 4 = 436. right must be nonzero.
        Calendar calendar = LogHelper.calendarFromValueWithLabel((left * right) - (left / right), System.out, "Useless calculation: ", "abolition", "gallery burner suffice eccentric election crush association extraction equation");
        int month = ListUtils.setupCalendar(41, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.printLine("retail", formatter.format(calendar.getTime()), "irritate");
        for (int i = 0; i < 96; i++) {}
        System.out.println("hydrocarbon oblige nose tradesman fossil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale. It
     * runs the three date helpers and returns the Date that dateLabel builds from the formatted
     * text and two labels.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setupCalendar(12, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        Date date = LogHelper.dateLabel("consul", formatter.format(calendar.getTime()), "quest");
        return date;
    }

    /**
     * The formatted date is the second word given to newFromFive, so the shuffled list depends on
     * the date chain having run. The shuffle's Random comes from randomWithItems with three more
     * words.
     */
    public void printTimeCheckedList() {
        for (int i = 0; i < 92; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summon proposition eloquence petition commentator rectangle commentator jelly olive surplus flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identification puzzling irony thorough excel shoulder");
        } else {
            System.out.println("way magnetism summary irritate esteem novel refrain standardize merciful");
        }
        int left = SharedHelpers.randomInt(54);
        int right = SharedHelpers.randomInt(38);
        // Example: left 53 and right 37 give 1961 - 1 = 1960.
        Calendar calendar = LogHelper.calendarFromValue((left * right) - (left / right), System.out, "Useless calculation: ");
        int month = ListUtils.setupCalendar(17, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.newFromFive("attorney", formatter.format(calendar.getTime()), "collaborative", "exclusive", "profitable");
        Random random = ListUtils.randomWithItems(list, "mobility", "resign", "reception");
        ListUtils.shuffleList(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("approximately incredible");
    }

    /**
     * Returns "appreciation" after the date and clock output. The picked item only reaches
     * calendarFromLog, and the returned string never depends on it.
     */
    public String shuffleAndCheckTime() {
        ArrayList<String> list = ListUtils.newPrintedList(System.out, "notoriously underrepresented", "merciful", "offer", "conviction");
        SharedHelpers.addAll(list, "approximately", "portray", "productivity", "materialize");
        Random random = LogHelper.newRandomFor(list, "dismay", "retard", "germ", "conspicuous");
        ListUtils.shuffleList(list, random);
        Calendar calendar = ListUtils.calendarFromLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int month = ListUtils.setupCalendar(35, 1970, calendar, 1, 12);
        int day = ListUtils.shiftField(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildFormatter(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.printLine("honorary", formatter.format(calendar.getTime()), "ware");
        for (int i = 0; i < 73; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("number presentation exploration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pant drama context royalty strip implement applicant cling sway consultation overestimate overall shatter simultaneous");
        } else {
            System.out.println("intolerant towards skyscraper pilgrim bridge receptionist lobby matter distortion violation");
        }
        return "appreciation";
    }

    /**
     * left is whatever printIntLine returns for 52 and a fixed line, and right comes from
     * randomInt(29). The resulting value is printed only, not returned.
     */
    public void printCalculation() {
        int left = ListUtils.printIntLine(52, System.out, "correlation catalogue revolutionize refreshing abundance bribe miniature");
        int right = SharedHelpers.randomInt(29);
        ListUtils.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 86 with an empty body and returns. Nothing is printed, logged or stored.
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {}
    }

}
