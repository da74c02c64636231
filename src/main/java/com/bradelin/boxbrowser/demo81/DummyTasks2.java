/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log lines, do throwaway integer arithmetic on random values, shuffle word lists and print
 * one picked item, and format calendar values with the pattern yyyy-MM-dd. The class has no
 * fields, so each method builds its own lists, Random instances and Calendar objects, and the
 * methods can be called in any order. Most of the work happens in static helpers from ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper, and this class chains their return values into
 * each other's arguments. Several methods end by comparing clock readings to choose one of three
 * messages, and several always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, no call here leaves state on an instance, so creating a new instance or reusing
 * one gives the same behaviour.
 */
public class DummyTasks2 {
    /**
     * Combines two random ints, hands the result to LogHelper.printCalcLogAndCalendar and turns
     * the Calendar it returns into a yyyy-MM-dd string, which becomes the second of five list
     * items that are shuffled and sampled; args is never read.
     */
    public static void demoRandomPickAndDate(String[] args) {
        int tid_part1 = SharedHelpers.randomInt(0x85);
        int tid_part2 = SharedHelpers.randomInt(0x3b);
        // Integer math truncates: with tid_part1 = 7 and tid_part2 = 3 the value is 21 - 2 = 19,
        // because 7 / 3 is 2; a tid_part2 of 0 would throw ArithmeticException before
        // printCalcLogAndCalendar is entered.
        Calendar tid_date_part1 = LogHelper.printCalcLogAndCalendar(tid_part1 * tid_part2 - tid_part1 / tid_part2,
                System.out, "Useless calculation: ", "coffin", "obstinate");
        // Java evaluates these arguments so that setYear runs first, its result feeds setMonth,
        // that result feeds setDayAndFormatter, and only then is getTime read from tid_date_part1,
        // so the formatted text reflects the calendar after all three calls have returned.
        ArrayList tid_list_s = ListUtils.listOf("instinctively",
                ListUtils.setDayAndFormatter(tid_date_part1, 5, ListUtils.setMonth(tid_date_part1, 2,
                        ListUtils.setYear(19, 1970, tid_date_part1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tid_date_part1.getTime()), "haunt", "rebellion", "astronomical");

        // Each shuffle and pick gets a fresh unseeded Random, so the order and the chosen item
        // vary from run to run.
        ListUtils.shuffle(tid_list_s, new Random());
        PrintStream out = System.out;
        // The String cast holds because every value passed to listOf above is a String; any other
        // element type would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tid_list_s, new Random()),
                out);

        System.out.println("imperative victim");
        System.out.println("underestimate walnut numerous sew");
    }
    /**
     * Builds a yyyy-MM-dd string from the current Calendar and logs it, then grows a list from a
     * computed value and eleven words, samples one item and prints one of three messages chosen by
     * a clock comparison; role is never read.
     */
    public static void logDateAndPickRandom(String[] role) {

        Calendar tid_calendar_s = Calendar.getInstance();
        LogHelper.logDate("composition",
                ListUtils.setDayAndFormatter(tid_calendar_s, 5, ListUtils.setMonth(tid_calendar_s, 2,
                        ListUtils.setYear(20, 1970, tid_calendar_s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tid_calendar_s.getTime()), "Buddhism");

        // The int returned by printAndNumber becomes the left operand of the expression below, so
        // whatever it returns sets the scale of the product.
        int tid_calc_c = ListUtils.printAndNumber(10, System.out, "maid module mesh consul utilization");
        int tid_calc_d = SharedHelpers.randomInt(15);
        ArrayList tid_present_dn = ListUtils.printCalcAndList(tid_calc_c * tid_calc_d - tid_calc_c / tid_calc_d,
                System.out, "Useless calculation: ", "municipal", "stereo");
        // The four words are added after printCalcAndList has built the list, so they are in place
        // before the shuffle and pick that follow.
        SharedHelpers.addAll(tid_present_dn, "shrub", "potentially", "enrich", "wind");

        // addAllAndRandom is evaluated as an argument before shuffle starts, so its three words
        // join tid_present_dn first and the Random it returns is the one used to shuffle.
        ListUtils.shuffle(tid_present_dn, ListUtils.addAllAndRandom(tid_present_dn, "thrive", "defy", "subconscious"));
        PrintStream out = System.out;
        // The long returned by printAndTime is the reference the clock is checked against below,
        // taken after the random item has been handled.
        long tid_now = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tid_present_dn, new Random()), out);

        // Every condition reads the clock afresh: the first branch runs only if a reading is
        // earlier than tid_now, the second only if a later reading equals it to the millisecond,
        // and otherwise the third message prints.
        if (System.currentTimeMillis() < tid_now) {
            System.out.println("suspect dweller breakthrough strange necessity govern peacock fair terrorist hip sardine infectious detective windy float");
        } else if (System.currentTimeMillis() == tid_now) {
            System.out.println("regime marine reckon fowl combustion board periodical weaver cultivate incalculable liable");
        } else {
            System.out.println("pursuit reflect printer regarding follow cling conservation second mount sheer");
        }

        // The body is empty, so the 75 passes change nothing the rest of the method sees.
        for (int i = 0; i < 0x4b; i++) {
        }

        System.out.println("tug layout wardrobe elevation hasty reconcile distribution interracial generalize skip");
    }

    public void printNotice() {
        System.out.println("underestimate");
    }

    /**
     * Always returns "fair"; the number from printAndNumber and the random value only feed
     * printCalc and never reach the return value.
     */
    public String calculateLabel() {
        int tid_part1 = ListUtils.printAndNumber(154, System.out, "lipstick conscientious quantity");
        int tid_part2 = SharedHelpers.randomInt(116);
        ListUtils.printCalc(tid_part1 * tid_part2 - tid_part1 / tid_part2, System.out, "Useless calculation: ");
        return "fair";
    }

    public void checkTimeAndCalc() {
        // Reading the clock just before the test means the first branch needs the wall clock to
        // step backward between readings; two reads in the same millisecond give the second.
        long tid_current = System.currentTimeMillis();

        if (System.currentTimeMillis() < tid_current) {
            System.out.println("adjoin nought crank emerge descent microwave ham ingredient");
        } else if (System.currentTimeMillis() == tid_current) {
            System.out.println("responsive obedience descendant barren ruby misinterpret fabricate comprehensive pierce ritual rare");
        } else {
            System.out.println("reactor start comply glue valve dynamo cigar reserved generosity forthcoming");
        }

        int tid_calc_a = SharedHelpers.randomInt(57);
        int tid_calc_b = SharedHelpers.randomInt(39);
        // A zero tid_calc_b makes the division throw ArithmeticException; with 5 and 4 the value
        // is 20 - 1 = 19.
        ListUtils.printCalc(tid_calc_a * tid_calc_b - tid_calc_a / tid_calc_b, System.out, "Useless calculation: ");

        for (int i = 0; i < 0xf; i++) {
        }

        System.out.println("peel incorporate utilization lathe exertion warning oar");
    }
    /**
     * Writes one debug log line, prints one of three clock messages, prints one integer
     * calculation and ends with a fixed line; nothing is returned or stored.
     */
    public void logAndCheckTime() {

        Log.d("interpretation", "prejudice spoil courteous competent");

        long tid_sharpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tid_sharpen) {
            System.out.println("rival velocity inflation bridegroom coffin shrink auxiliary deliberately fastener humorous lease radiator filth attribute disappearance");
        } else if (System.currentTimeMillis() == tid_sharpen) {
            System.out.println("switch herald shareholder polarity sweeten formulation mature");
        } else {
            System.out.println("exploration ingenuity mechanism authorities roam perpetual resist salute mischief disproportionately yolk slim subordinate");
        }

        int tid_prefix = SharedHelpers.randomInt(143);
        int tid_suffix = SharedHelpers.randomInt(170);
        // For tid_prefix = 10 and tid_suffix = 4 the result is 40 - 2 = 38, since 10 / 4 truncates
        // to 2.
        ListUtils.printCalc(tid_prefix * tid_suffix - tid_prefix / tid_suffix, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }
        System.out.println("incompetent vessel");
    }
    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * printAndCalendar, so the logged date depends on what that helper gives back.
     */
    public void showRandomDate() {

        ArrayList tid_key_parts = SharedHelpers.newArrayList("deterioration", "contaminate", "recreation", "rally", "symphony");
        // LogHelper.addAllAndRandom runs before shuffle and receives the same list, so its four
        // words are part of what gets shuffled.
        ListUtils.shuffle(tid_key_parts,
                LogHelper.addAllAndRandom(tid_key_parts, "boost", "flatter", "blunder", "prevalence"));
        PrintStream out = System.out;
        Calendar tid_random_date = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tid_key_parts, new Random()), out);

        // The same nested setYear, setMonth, setDayAndFormatter chain as elsewhere, with 25 as
        // setYear's first argument and tid_random_date as the calendar that is read.
        LogHelper.logDate("maintenance",
                ListUtils.setDayAndFormatter(tid_random_date, 5, ListUtils.setMonth(tid_random_date, 2,
                        ListUtils.setYear(25, 1970, tid_random_date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tid_random_date.getTime()), "recommend");
    }

    /**
     * Computes and prints one integer expression, prints a fixed line, then logs a yyyy-MM-dd
     * string built from a new Calendar.
     */
    public void calcAndLogDate() {
        int tid_calc_a = ListUtils.logAndNumber(180, "code", "memorandum deprivation oath insulate");
        int tid_calc_b = SharedHelpers.randomInt(150);
        ListUtils.printCalc(tid_calc_a * tid_calc_b - tid_calc_a / tid_calc_b, System.out, "Useless calculation: ");
        System.out.println("press merciful inflation justice postdoctoral specific coherent successor illuminate grove");

        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale, so the starting point differs on every call.
        Calendar tid_synchronize = Calendar.getInstance();
        LogHelper.logDate("pants",
                ListUtils.setDayAndFormatter(tid_synchronize, 5, ListUtils.setMonth(tid_synchronize, 2,
                        ListUtils.setYear(25, 1970, tid_synchronize, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tid_synchronize.getTime()), "affiliation");
    }
    /**
     * Always returns "anxiety" after logging the formatted date and printing a fixed line.
     */
    public String printDateLine() {
        Calendar tid_intent_date = Calendar.getInstance();
        LogHelper.logDate("inexhaustible",
                ListUtils.setDayAndFormatter(tid_intent_date, 5, ListUtils.setMonth(tid_intent_date, 2,
                        ListUtils.setYear(20, 1970, tid_intent_date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tid_intent_date.getTime()), "crash");
        System.out.println("Christian between boost foster numerous remainder orientation");
        return "anxiety";
    }

    public void printStatus() {
        System.out.println("tangle deposit commend untrustworthy evolution mysteriously reservation convince cartoon");
    }

    /**
     * Logs, formats a date from a new Calendar and compares the clock with the long that
     * logDateAndTime returns; always returns "periodical".
     */
    public String compareTimeToDeadline() {
        Log.d("inspiration", "contrary category yield proposition correctly dishonest shade");
        for (int tid_numbers = 0; tid_numbers < 0x4b; tid_numbers++) {

        }

        Calendar tid_timeline_obj = Calendar.getInstance();
        long tid_explain_obj = ListUtils.logDateAndTime("ultraviolet",
                ListUtils.setDayAndFormatter(tid_timeline_obj, 5, ListUtils.setMonth(tid_timeline_obj, 2,
                        ListUtils.setYear(13, 1970, tid_timeline_obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tid_timeline_obj.getTime()), "panic");

        // Which message prints depends on how that long relates to the wall clock in milliseconds,
        // so a value ahead of the clock chooses the first branch.
        if (System.currentTimeMillis() < tid_explain_obj) {
            System.out.println("constant motel seaport");
        } else if (System.currentTimeMillis() == tid_explain_obj) {
            System.out.println("affection souvenir intonation inspiration opium wink flavor rigor jeopardize");
        } else {
            System.out.println("evenly comprehensive grease nutritious tempting institution fury gathering circumstance");
        }

        return "periodical";
    }

    /**
     * Grows a list from a computed value and three words, prints one randomly picked item, then
     * prints one of three messages chosen by comparing two clock readings.
     */
    public void pickAndCompareTime() {
        int tid_calc_c = SharedHelpers.randomInt(31);
        int tid_calc_d = SharedHelpers.randomInt(90);
        ArrayList tid_list_s = ListUtils.printCalcAndList(tid_calc_c * tid_calc_d - tid_calc_c / tid_calc_d,
                System.out, "Useless calculation: ", "conservative", "hit");

        // addAndRandom takes the word first and the list second, the reverse of addAllAndRandom,
        // and its returned Random drives the shuffle.
        ListUtils.shuffle(tid_list_s, ListUtils.addAndRandom("drastically", tid_list_s));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tid_list_s, new Random()),
                out);

        for (int i = 0; i < 0xa; i++) {
        }

        // The timestamp is taken after the loop, so only the time between this read and the next
        // decides the branch.
        long tid_timestamp_one = System.currentTimeMillis();

        if (System.currentTimeMillis() < tid_timestamp_one) {
            System.out.println("shark count lawsuit detective pest literacy qualify");
        } else if (System.currentTimeMillis() == tid_timestamp_one) {
            System.out.println("assert motel gnaw subordinate harsh cropland spectacle deposition consequence spite projector elevate validation");
        } else {
            System.out.println("incapable team environmental suit peer vulgar privilege mention prestige initiate kidney bewilder mustard whisper");
        }
    }
    /**
     * Prints one integer expression from two random ints; a zero tid_two would throw
     * ArithmeticException before printCalc is entered.
     */
    public void printCalcResult() {

        int tid_one = SharedHelpers.randomInt(104);
        int tid_two = SharedHelpers.randomInt(143);
        ListUtils.printCalc(tid_one * tid_two - tid_one / tid_two, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing, calculating and logging a date it always throws a
     * RuntimeException, so callers must expect one.
     */
    public void failWithRandomChoice() {
        for (int idx = 0; idx < 0x25; idx++) {
        }

        ArrayList tid_key_parts = SharedHelpers.newArrayList("hip", "liability", "denationalize", "shorthand", "cling");

        ListUtils.shuffle(tid_key_parts, new Random());
        PrintStream out = System.out;
        // The returned int feeds the integer expression below. A zero from SharedHelpers.randomInt(35) would make the
        // division throw before the date is logged.
        int tid_result_p1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tid_key_parts, new Random()), out, 17);

        int tid_result_p2 = SharedHelpers.randomInt(35);
        ListUtils.printCalc(tid_result_p1 * tid_result_p2 - tid_result_p1 / tid_result_p2, System.out,
                "Useless calculation: ");

        System.out.println("abolish likeness");

        Calendar tid_mark_date_obj = Calendar.getInstance();
        // logDateWithTags receives the formatted date plus three extra strings, and this runs
        // before the throw below, so the date is logged even though the method then fails.
        ListUtils.logDateWithTags("landmark",
                ListUtils.setDayAndFormatter(tid_mark_date_obj, 5, ListUtils.setMonth(tid_mark_date_obj, 2,
                        ListUtils.setYear(25, 1970, tid_mark_date_obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tid_mark_date_obj.getTime()), "clip", "merge", "ordinarily net distinctly violent");
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause; the original with message "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception tid_exception_detail) {
            throw new RuntimeException(tid_exception_detail);
        }
    }

    /**
     * Shuffles five fixed words and prints one chosen by a separate Random; no value is returned.
     */
    public void printRandomWord() {
        ArrayList tid_list_obj = SharedHelpers.newArrayList("oblige", "invasive", "empirical", "masculine", "violent");
        ListUtils.shuffle(tid_list_obj, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tid_list_obj, new Random()),
                out);
    }

    public void throwAfterRandomPick() {
        // logAndList builds the starting list, four more words are added, and addAndRandom adds a
        // ninth word before the shuffle uses its Random.
        ArrayList tid_key_parts = LogHelper.logAndList("exploration",
                "embody willow fellowship collide accessory dweller alternate evolve greedy", "relay", "jewellery",
                "mechanism");
        SharedHelpers.addAll(tid_key_parts, "unprecedented", "divert", "agitation", "arc");
        ListUtils.shuffle(tid_key_parts, ListUtils.addAndRandom("biodiversity", tid_key_parts));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tid_key_parts, new Random()),
                out);
        // Reached after the pick is printed, so the printed output always appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception tid_detail) {
            throw new RuntimeException(tid_detail);
        }
    }
    /**
     * Formats a new Calendar through the setYear, setMonth, setDayAndFormatter chain with 40 as
     * setYear's first argument, then passes the string and three tags to logDateWithTags.
     */
    public void printDateWithTags() {
        Calendar tid_thought_date = Calendar.getInstance();
        ListUtils.logDateWithTags("forum",
                ListUtils.setDayAndFormatter(tid_thought_date, 5, ListUtils.setMonth(tid_thought_date, 2,
                        ListUtils.setYear(40, 1970, tid_thought_date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tid_thought_date.getTime()), "eligible", "revenue",
                "detector confront bid energize legislator vary sweeten diverge");
    }

    /**
     * Prints one shuffled pick from five fixed words and then always throws a RuntimeException
     * whose cause is the "Failed" Exception.
     */
    public void pickRandomAndThrow() {
        ArrayList tid_list_s = SharedHelpers.newArrayList("ornamental", "solo", "cuckoo", "hasty", "incline");
        ListUtils.shuffle(tid_list_s, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tid_list_s, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception tid_exception_logger) {
            throw new RuntimeException(tid_exception_logger);
        }
    }
    /**
     * Returns whatever Date logAndGetDate gives back; the Calendar it formats comes from
     * printCalcAndCalendar, which receives a value computed from two ints.
     */
    public Date getDateFromCalc() {
        Log.d("coffin", "underestimate stereo module");
        for (int tid_run = 0; tid_run < 0x13; tid_run++){

        }
        int tid_stage = ListUtils.printAndNumber(158, System.out, "stubborn gravel jealousy dilute");
        int tid_double_value = SharedHelpers.randomInt(178);
        // With tid_stage = 9 and tid_double_value = 2 the value passed is 18 - 4 = 14; a zero
        // tid_double_value would throw ArithmeticException before any date is made.
        Calendar tid_about_date = LogHelper.printCalcAndCalendar(
                tid_stage * tid_double_value - tid_stage / tid_double_value, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("regarding",
                ListUtils.setDayAndFormatter(tid_about_date, 5, ListUtils.setMonth(tid_about_date, 2,
                        ListUtils.setYear(30, 1970, tid_about_date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tid_about_date.getTime()), "crank");
    }
    /**
     * Prints a fixed line and then one of three messages chosen by comparing two wall clock
     * readings.
     */
    public void printTimeStatus() {
        System.out.println("relevant athletics affiliate hitherto temptation interpretation enthusiastic reject stray previous");
        long tid_earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < tid_earlier) {
            System.out.println("greed suspicious massive propel subsidy composition appendix vector extinguish ruling mob initial exotic fastener recommend");
        } else if (System.currentTimeMillis() == tid_earlier) {
            System.out.println("troop set butt cumulative dilute");
        } else {
            System.out.println("junior momentum grand dominate overturn incalculable alphabetical capable valuable");
        }
    }

    /**
     * Prints, compares clock readings, picks from a two-word list and logs a formatted date, then
     * always throws a RuntimeException, so none of this output is undone by the failure.
     */
    public void printStatusAndThrow() {
        System.out.println("seaport feel");
        for (int t = 0; t < 0x33; t++) {

        }
        long tid_internal_timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < tid_internal_timer) {
            System.out.println("way opponent vigour convict outlet justified disposal");
        } else if (System.currentTimeMillis() == tid_internal_timer) {
            System.out.println("vocational shuttle resignation coefficient finite capable what orient obscure intellect comply underscore misery markedly");
        } else {
            System.out.println("battery petty currency");
        }

        // Only two items go into this list, so the shuffle produces one of two orders before the
        // pick.
        ArrayList tid_keyword_rack = LogHelper.listOf("responsibility", "govern");
        ListUtils.shuffle(tid_keyword_rack, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted and logged below, so the logged date
        // comes from printAndCalendar rather than from the clock.
        Calendar tid_create_stamp = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tid_keyword_rack, new Random()), out);

        LogHelper.logDate("curriculum",
                ListUtils.setDayAndFormatter(tid_create_stamp, 5, ListUtils.setMonth(tid_create_stamp, 2,
                        ListUtils.setYear(32, 1970, tid_create_stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tid_create_stamp.getTime()), "instinctively");
        try {
            throw new Exception("Failed");
        } catch (Exception tid_exception_base) {
            throw new RuntimeException(tid_exception_base);
        }
    }

    /**
     * Passes one integer expression and two strings to printCalcAndLog and returns nothing.
     */
    public void printCalcAndTags() {
        int tid_calc_a = SharedHelpers.randomInt(62);
        int tid_calc_b = SharedHelpers.randomInt(121);
        ListUtils.printCalcAndLog(tid_calc_a * tid_calc_b - tid_calc_a / tid_calc_b, System.out,
                "Useless calculation: ", "constituent", "milestone defensive harness scout pest burden disgrace");

        for (int tid_idx = 0; tid_idx < 0x3f; tid_idx++) {
        }
    }

    /**
     * Prints a clock-chosen message first and then one integer expression whose left operand comes
     * from logAndNumber.
     */
    public void compareTimeAndCalc() {
        long tid_apply = System.currentTimeMillis();
        if (System.currentTimeMillis() < tid_apply) {
            System.out.println("inquire drastically commend numerous");
        } else if (System.currentTimeMillis() == tid_apply) {
            System.out.println("barely composition");
        } else {
            System.out.println("divert procedure premium lunar plateau collapse injustice notable");
        }

        int tid_var1 = ListUtils.logAndNumber(175, "equilibrium",
                "quarterly recruit engagement marsh foster Jesus propulsion");
        int tid_var2 = SharedHelpers.randomInt(84);
        // With tid_var1 = 12 and tid_var2 = 5 the printed value is 60 - 2 = 58; a tid_var2 of 0
        // throws ArithmeticException.
        ListUtils.printCalc(tid_var1 * tid_var2 - tid_var1 / tid_var2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then returns the Date that logAndGetDate gives for a string
     * formatted from a new Calendar with 39 as setYear's first argument.
     */
    public Date getDateForTag() {
        long tid_next_stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tid_next_stamp) {
            System.out.println("deliberate feasibility heighten antique miracle salmon liberation furious unfold");
        } else if (System.currentTimeMillis() == tid_next_stamp) {
            System.out.println("duplication ineffective strategy association erupt coffin aggressive script territory herd");
        } else {
            System.out.println("enhance excuse predominantly masculine paper seasick practicable colonist monk aerospace pause");
        }

        Calendar tid_ref_date = Calendar.getInstance();
        return LogHelper.logAndGetDate("aptly",
                ListUtils.setDayAndFormatter(tid_ref_date, 5, ListUtils.setMonth(tid_ref_date, 2,
                        ListUtils.setYear(39, 1970, tid_ref_date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tid_ref_date.getTime()), "fitting");
    }

    /**
     * Only prints one of three messages; the choice rests on whether a later clock reading is
     * before, equal to or after tid_then.
     */
    public void printTimeStatusQuiet() {
        long tid_then = System.currentTimeMillis();

        if (System.currentTimeMillis() < tid_then) {
            System.out.println("gramophone thoughtless bacterium snore mast");
        } else if (System.currentTimeMillis() == tid_then) {
            System.out.println("watt respectable criminal symposium infant cylinder");
        } else {
            System.out.println("incidence declaration incidence popularity politics console perception desert ascend divine vowel magician trade-off representative donor");
        }
    }

    /**
     * Logs, prints a clock-chosen message and then always throws a RuntimeException; the debug log
     * line is written before the clock is read.
     */
    public void logTimeAndThrow() {
        for (int tid_index = 0; tid_index < 0x1d; tid_index++) {
        }

        Log.d("flight", "infinitely slang algebra trade-off combination typical yolk excessively");
        long tid_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < tid_start) {
            System.out.println("modification frighten further convert pronoun negotiate nightmare gathering valve");
        } else if (System.currentTimeMillis() == tid_start) {
            System.out.println("chronicle coffin");
        } else {
            System.out.println("dropout chill petition halve slim applause incidentally embassy insulator inasmuch establish polar Thanksgiving troop");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception tid_exception) {
            throw new RuntimeException(tid_exception);
        }
    }
    /**
     * Prints an integer expression, builds a list with printAndList, adds three words through
     * addAllAndRandom, prints one random item and always returns "inquire".
     */
    public String pickRandomWithCalc() {
        int tid_val_a = ListUtils.logAndNumber(138, "miniature", "bride variation bewilder module");
        int tid_val_b = SharedHelpers.randomInt(45);
        ListUtils.printCalc(tid_val_a * tid_val_b - tid_val_a / tid_val_b, System.out, "Useless calculation: ");

        ArrayList tid_tag_width = ListUtils.printAndList(System.out, "kit dolphin house", "smash", "exemplify", "flavor");

        // addAllAndRandom is evaluated before shuffle, so the three added words are shuffled along
        // with the first four.
        ListUtils.shuffle(tid_tag_width, ListUtils.addAllAndRandom(tid_tag_width, "tranquil", "lobby", "promotion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tid_tag_width, new Random()),
                out);

        return "inquire";
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException carrying the "Failed"
     * Exception as its cause.
     */
    public void logAndThrowError() {
        Log.d("specialize", "mighty follower monster sexism costume dome tower deformation");
        try {
            throw new Exception("Failed");
        } catch (Exception tid_error) {
            throw new RuntimeException(tid_error);
        }
    }
    /**
     * The long from logAndTime is the clock reference, so the branch depends on that helper's
     * value and on the readings taken in each condition.
     */
    public void printTimeAndDate() {
        long tid_faster = LogHelper.logAndTime(System.out, "code", "stimulus", "row");
        if (System.currentTimeMillis() < tid_faster) {
            System.out.println("symposium bait panic tranquil hypothesis");
        } else if (System.currentTimeMillis() == tid_faster) {
            System.out.println("kidney symptom spark donor nickel frail");
        } else {
            System.out.println("precedent capable imitation documentary couch essential receipt hurt crash stern heater head affiliation cereal");
        }

        Calendar tid_locate_date = Calendar.getInstance();
        LogHelper.logDate("ass",
                ListUtils.setDayAndFormatter(tid_locate_date, 5, ListUtils.setMonth(tid_locate_date, 2,
                        ListUtils.setYear(34, 1970, tid_locate_date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tid_locate_date.getTime()), "develop");
        // The 96 empty passes run after the date is logged and leave nothing behind.
        for (int tid_idx = 0; tid_idx < 0x60; tid_idx++) {
        }
    }
    /**
     * Prints a clock-chosen message, writes a debug log line, then logs a yyyy-MM-dd string from a
     * new Calendar with 38 as setYear's first argument.
     */
    public void logTimeAndDate() {
        long tid_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < tid_check) {
            System.out.println("prejudice bureaucracy goodness memorandum triangular");
        } else if (System.currentTimeMillis() == tid_check) {
            System.out.println("curb abolition");
        } else {
            System.out.println("violation shipbuilding resign popularity circumstance glamorous disappear vicinity scholarship");
        }

        Log.d("prick", "jelly signal replace drama");
        Calendar tid_record = Calendar.getInstance();
        LogHelper.logDate("flame",
                ListUtils.setDayAndFormatter(tid_record, 5, ListUtils.setMonth(tid_record, 2,
                        ListUtils.setYear(38, 1970, tid_record, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tid_record.getTime()), "hitherto");
    }
}
