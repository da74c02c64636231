/*
 * Groups static and instance routines that print fixed text to System.out, write Android debug log
 * entries through Log.d, and pass values through ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. The class declares no fields, so its methods share no state and can
 * be called in any order and on any instance; every Calendar, list and Random they use lives in a
 * local variable. A recurring path computes first * second - first / second from two
 * helper-produced ints and threads a Calendar through three nested ListUtils calls before
 * formatting calendar.getTime(). Another recurring path takes a string list through a helper,
 * shuffle and randomItem before printing the chosen item. Several methods always end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", and the String and Date methods
 * return a fixed word or a Date unrelated to their random steps.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActions {
    /**
     * Static entry point. It gets a Calendar from LogHelper using the computed integer, then logs
     * a date string derived from that calendar between the tags "merge" and "violate".
     */
    public static void printCalendarDate(String[] args) {
        // printAndRandomInt receives the bound 194, the stream and the text, and its int result
        // becomes the left operand of the expression below.
        int first = ListUtils.printAndRandomInt(194, System.out, "accustom equivalent inorganic infect adjustable");
        int second = SharedHelpers.randomInt(13);
        // The expression uses int arithmetic and truncating division. For example, first = 20 and
        // second = 6 gives 120 - 3 = 117 as the value handed to LogHelper. If second were 0, the
        // division would throw ArithmeticException before anything here prints.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setRandomYear runs first, and its result
        // becomes the third argument of setMonthAndRandomDay, whose result goes to
        // setDayAndGetFormat. Only after these three calls return does format read
        // calendar.getTime(), so the text reflects whatever the helpers left on the calendar.
        LogHelper.logDate("merge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        for (int i = 0; i < 55; i++) {}
        System.out.println("indiscriminately capable phenomenon");
    }

    /**
     * Compares two readings of the wall clock and prints one of three messages, then always prints
     * a closing line.
     */
    public static void checkTimeOrder(String[] args) {
        // System.currentTimeMillis reads the wall clock, which can be set back. A later reading is
        // therefore smaller only after such an adjustment, equal when both reads fall in the same
        // millisecond, and larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row thereof forsake enforce thermal ruby yearn maturity prevention mismanagement shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry underestimate incredible dividend margin");
        } else {
            System.out.println("deliberately empirical assimilate noted velvet cater");
        }
        System.out.println("acquaint extinguish");
    }

    /**
     * Same three-way clock check as checkTimeOrder, followed by a shuffle-and-pick over a word
     * list that is printed with a prefix.
     */
    public static void pickRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist regime lipstick accord paralyse turbulence energize regime mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary");
        } else {
            System.out.println("representative contrary privilege global hug code garment late puzzling indicate");
        }
        // Starts from five literal words. The word list is a raw ArrayList, so nothing at compile
        // time stops a non-String element from being added.
        ArrayList list = SharedHelpers.newArrayList("ascend", "program", "team", "inevitable", "inadequate");
        // Arguments are evaluated before shuffle runs. addThreeAndGetRandom therefore receives the
        // list and three extra words first, and its return value is passed as shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "construction", "bitterness", "instantaneous"));
        PrintStream out = System.out;
        // Left-to-right evaluation creates the prefixed StringBuilder before randomItem runs. The
        // (String) cast would throw ClassCastException if the chosen element were not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        System.out.println("summon descendant pedestrian solidarity");
    }

    /**
     * Instance variant of the pick path. Here addAndGetRandom takes the single extra word first
     * and the list second, the reverse of the argument order used by the multi-word helpers.
     */
    public void shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("clause", "alert", "address", "minor", "echo");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("console", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("bias terminal successively splash capable exclusive outermost prophet");
    }

    /**
     * Always returns "knight". The random draws, the computed value and the printed item never
     * affect the return value.
     */
    public String computeAndPickKnight() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(157);
        // Truncating division can drop the second term entirely. For example, first = 7 and second
        // = 50 gives 350 - 0 = 350, because 7 / 50 is 0. A zero second would throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount ample badge pattern rectangle response rattle sign");
        } else {
            System.out.println("maid drama sweep detect personality couch achieve rattle stray subject cater perish flask");
        }
        ArrayList list = ListUtils.listOfFour("nucleus", "gamble", "bleak", "regime");
        // A fresh Random drives the shuffle, and a separate fresh Random drives randomItem on the
        // next call, so the two are independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "knight";
    }

    /**
     * Always returns "deforestation". The clock comparison below uses a timestamp returned by a
     * helper rather than an earlier clock read.
     */
    public String returnDeforestation() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(91);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by logDateAndGetTime is the only value compared with the clock below.
        // For example, any timestamp earlier than the current time skips the first two branches
        // and prints the last message.
        long timestamp = ListUtils.logDateAndGetTime("assassinate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crush stillness slash cigar destructive misinterpret sight distract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stubborn proficiency freshen");
        } else {
            System.out.println("authority overlook prescribe indicative hardy hazard");
        }
        System.out.println("reflective impart southwards valve position echo intervene");
        // Log.d writes a debug-priority entry under the tag "clip" to the Android log.
        Log.d("clip", "excuse version vivid derivation");
        for (int i = 0; i < 68; i++) {}
        return "deforestation";
    }

    /**
     * Uses early returns instead of an else-if chain but keeps the same three outcomes, so exactly
     * one message is printed per call.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perplex profound comprehend excel deliver fuss marsh gather finite presentation vital worship triumphant blast breed");
            return;
        }
        // This is reached only when the "<" test failed, and it makes a new clock read for the
        // equality test.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate incur coward nutritious filter outcome persecute tensile troublesome ingenuity infect underestimate ritual");
            return;
        }
        System.out.println("aerial critical likeness mercury trader hardship");
    }

    /**
     * Always returns "orchestra". The formatted date string becomes the second element of the list
     * that is later shuffled and picked from, so the printed item may be that date text.
     */
    public String returnOrchestra() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(73);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // listOfFive receives "set", the freshly formatted date and three words. The nested
        // Calendar calls run before listOfFive itself is invoked.
        ArrayList list = ListUtils.listOfFive("set",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release", "compel", "bachelor");
        // Extends the same list object that listOfFive returned, so later steps see these four
        // words as well.
        SharedHelpers.addAll(list, "reservation", "appoint", "layout", "caution");
        // addTwoAndGetRandom runs before shuffle and receives the extended list, so the shuffle
        // works on the list after the helper has finished with it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "waggon", "magistrate"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item, the stream and two further
        // strings, combining in one call what other methods split between appendAndPrint and
        // Log.d.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "migration",
                "hiss");
        System.out.println("skeptical agreeable blacksmith furious contrast masculine boiler robust");
        return "orchestra";
    }

    /**
     * Always returns "apparent". It logs first, then runs the clock check, then prints a computed
     * integer.
     */
    public String returnApparent() {
        for (int i = 0; i < 79; i++) {}
        Log.d("foster", "nutritious material maturity fabric classic partition scandal blame shortcut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine plough maintenance outcome motel brood ambassador exceed potential extract serpent botanical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics profitable previous hazard physically pineapple specimen soy resolute bronze");
        } else {
            System.out.println("suitcase esteem underestimate scorch gigantic panic banquet alphabetical concrete penalty horn");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(194);
        // The result of printCalculation is not used. Only its output side effects, if any,
        // remain.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "apparent";
    }

    /**
     * Logs, runs the clock check, logs a date derived from the current time, then prints a
     * computed integer.
     */
    public void logCalendarVariance() {
        Log.d("virgin", "solidarity specialize pledge fatal liberation code precision simultaneous bachelor vigour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked compliment confidence thorough magician fighter ripple forthcoming misery sample lofty lessen dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert terminology cartoon compensate");
        } else {
            System.out.println("countermeasure");
        }
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale, and the nested helpers below then start from that value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("variance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        // The first operand comes from printAndRandomInt, which is called only after the date has
        // been logged, so the output order follows these statement lines.
        int first = ListUtils.printAndRandomInt(48, System.out,
                "offense sting ecology diversity irreversible suspect thoughtless practice misery");
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * All output before the try block is produced first. The method then always fails, so it never
     * returns normally.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 93 together with the date text and the tags
        // "bore" and "theme", so the date logging and the first random draw happen in one call.
        int first = ListUtils.logDateAndRandomInt(93, "bore",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("narration barrier sew breakthrough dispatch intuitive");
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form (>= then ==) yields the same three outcomes as the else-if chains
        // elsewhere. Each test makes its own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("advantageous excess bother hasty convey scout whereby ultimate faculty vulnerable");
            } else {
                System.out.println("aerial format inspire obligation stubborn interpret youngster mortality detached rhythm accidentally deem");
            }
        } else {
            System.out.println("illiterate virus qualitative scorch pursuit soy prejudice motivation mining irrelevant circus athletics confirmation allegedly");
        }
        // The list shown here is the one passed to addTwoAndGetRandom and then to shuffle and
        // randomItem.
        ArrayList list = SharedHelpers.newArrayList("underestimate", "underfunded", "deserve", "prejudice", "datum");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lease", "penalty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method fail without a throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date derived from the current time, then prints the integer computed from two random
     * draws.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(38, "vocabulary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize");
        // The bound 49 is passed to the helper. A zero result would make the division on the next
        // line throw ArithmeticException.
        int second = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Always returns "owe". It logs a date, then prints one pick from a word list.
     */
    public String returnOwe() {
        Log.d("circular", "simultaneous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clamp",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
        // createList takes the output stream as its first argument, ahead of the four words it
        // receives.
        ArrayList list = ListUtils.createList(System.out, "meditate", "yoke", "ramble", "alert");
        // The extra-word helper here comes from LogHelper rather than ListUtils, and its
        // Random-typed result feeds shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "support", "irritate", "accountable", "boast"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "owe";
    }

    /**
     * Prints a computed integer, runs the clock check, logs and prints a date string, then always
     * throws.
     */
    public void throwWrapped() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propaganda transmit erect assume raisin ashore optimism elimination irrelevant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster vitamin annually mourn proceeding evaluate jury thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator category");
        } else {
            System.out.println("compatible microwave lathe capable intolerant opium accustom");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the tag "limb", the formatted date and three more strings in
        // that order.
        ListUtils.logDateAndPrint("limb",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge", "confer", "retirement destiny applaud intellect filter shrewd");
        for (int i = 0; i < 22; i++) {}
        // Every call ends here with a RuntimeException that wraps the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a helper, extends it, picks and prints an item, then compares the clock
     * against a time returned by the printing helper.
     */
    public void printListDecision() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(190, "profound",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        int second = SharedHelpers.randomInt(25);
        // printCalculationAndListOf both receives the computed value and returns the list, so the
        // addAll calls, the shuffle and the pick all act on the object this helper returned.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "fluctuate", "assault");
        SharedHelpers.addAll(list, "refine", "everlasting", "violent", "stitch");
        SharedHelpers.addAll(list, "tempt", "literacy", "disadvantage", "astronomical");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("frantic", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long used in the comparisons below. The early returns
        // ensure exactly one of the three lines is printed and nothing runs after it.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervention formulate manifest mournful undertaking questionable drainage recommendation satellite conceive negative convict prosperity frustrate concession");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("sample bypass enclosure settlement fore integral champion handbook civilian");
            return;
        }
        System.out.println("occupation hull commence intuitive thigh tuna stimulate ramble panic bipartisan illustrate fro contestant decisive imitation");
    }

    /**
     * Runs the clock check, logs a date, then picks and prints a list item before always throwing.
     */
    public void throwAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability elaborately widespread inescapable density circus exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian prescribe caution analogue organic initiative divert paradox stammer microprocessor extreme competitive rebuke seasick");
        } else {
            System.out.println("priority wink divine Automatically desert allied strategy crew ambassador layman jail nickel milky tulip filter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("motivation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = SharedHelpers.newArrayList("outlive", "decent", "atom", "paralyze", "panic");
        // addThreeAndGetRandom runs before shuffle, and its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "explicit", "deal", "whitewash"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("wrestle vigorous explicit prestige porcelain expertise strife photography blouse");
        // Because the throw is unconditional, the line printed just above is the last output a
        // caller sees before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, then picks and prints an item. Unlike most neighbours it has no clock check, no
     * return value and no throw of its own.
     */
    public void printList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("supersonic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListUtils.createList(System.out, "filter", "format", "enlighten", "infinite");
        // The single extra word goes through addAndGetRandom, which takes the word before the
        // list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("contend", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bemoan",
                "elliptical entitle garlic commonplace impose");
    }

    /**
     * Runs the clock check, logs text, prints a computed integer that also yields a Calendar, logs
     * that calendar's formatted date, then always throws.
     */
    public void throwFailed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint nun subscript simultaneous deviate representative snack astonishment assessment compel postulate forward pronoun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel initial foam bridge brilliant");
        } else {
            System.out.println("offensive typical mistress warrant reproduce attendance check block determine justice germ");
        }
        // logAndRandomInt receives the bound 106 and two strings, combining a log write with the
        // draw of first.
        int first = ListUtils.logAndRandomInt(106, "trace", "composite designate grant conspicuous brood conquer govern");
        int second = SharedHelpers.randomInt(148);
        // Here the Calendar is the one returned by LogHelper after it receives the computed
        // integer, rather than one from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("utensil",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, logs a date, prints a computed integer, compares the clock with a time
     * returned by that printing helper, then picks and prints an item.
     */
    public void printRandomList() {
        System.out.println("hardship suicide release undermine divine through");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(58, "proton",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        int second = SharedHelpers.randomInt(153);
        // The timestamp comes back from the same helper call that prints the integer, so the
        // comparison below measures against that helper's time value.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sandwich grip abstract overflow needy tiresome overall interaction pregnant conspicuous therein suffice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted buffalo liable overall grasp contribute perfection");
        } else {
            System.out.println("reel destructive interpret reproduction disconnect underline subscription jelly pledge numerical litter");
        }
        ArrayList list = SharedHelpers.newArrayList("mature", "upgrade", "hit", "mirror", "regiment");
        // LogHelper.addFourAndGetRandom receives the list and four words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "melt", "shrink", "resume", "crab"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs, runs the clock check, builds and extends a list from a computed integer, then prints
     * one random item and a closing line.
     */
    public void printBead() {
        Log.d("finite", "vital southwards skip format crew gracious lobby kidnap");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative brightness alternate metropolitan subscript lawn irony");
        } else {
            System.out.println("bump personnel crew dim adjoin");
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(68);
        // With bounds 44 and 68, truncating division decides the second term. For example, first =
        // 30 and second = 40 gives 1200 - 0 = 1200.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "admiration", "automate");
        SharedHelpers.addAll(list, "decree", "imperial", "question", "simultaneously");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "refreshing", "postulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("bead subsidiary");
    }

    /**
     * Runs the clock check first, so the Log.d entry under "immerse" is always written after one
     * of the three messages.
     */
    public void checkAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill plague reveal adopt exceed pneumatic stammer accelerate luminous implement construction regime plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth Automatically hijack clatter lace consultancy");
        } else {
            System.out.println("numerical leaflet approve agony alien prose vow tutor grease reunion clap dispatch");
        }
        for (int i = 0; i < 16; i++) {}
        Log.d("immerse", "tranquil flock debris elliptical profitable counselor");
    }

    /**
     * Prints one line, then writes one debug entry tagged "shuttle". There are no branches and no
     * return value.
     */
    public void printShuttle() {
        System.out.println("boast accelerate successively multitude furnish bed");
        for (int i = 0; i < 93; i++) {}
        Log.d("shuttle", "deal mosque battery extreme");
    }

    /**
     * The debug entry is written before the exception, so it appears in the log even though every
     * call fails.
     */
    public void throwLogged() {
        Log.d("presentation", "tranquil hinge rare imitation steady fragrant bug cover whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "theme". It logs and prints, compares the clock with a helper timestamp
     * derived from date logging, then prints a computed integer.
     */
    public String returnTheme() {
        Log.d("tone", "aerial float victim tack milky");
        System.out.println("prolong hollow consensus");
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndGetTime decides which of the next three messages is printed.
        long timestamp = ListUtils.logDateAndGetTime("torque",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisp suppress outlet resign authorization convert cultivate avail ponder soy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion evolution ripple");
        } else {
            System.out.println("productivity");
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "theme";
    }

    /**
     * The returned Date is created after the list pick has been printed, so it holds the time at
     * return and is unrelated to the list.
     */
    public Date returnNewDate() {
        ArrayList list = ListUtils.listOfFour("missionary", "dim", "symposium", "pessimist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Shuffles and prints a pick, takes a Calendar from the printing helper, logs that calendar's
     * formatted date, then returns a Date from a separate helper.
     */
    public Date returnDate() {
        // The second element is a single string that contains spaces, so it can be picked and
        // printed as one item.
        ArrayList list = LogHelper.createListOfFive("composition", "uncertain strait propagation", "wardrobe", "materialize", "jog");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("bypass", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar that the
        // nested date helpers receive next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("modernize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        // The returned Date comes from printAndGetDate, not from the calendar prepared above, so
        // the calendar affects only the log line.
        return LogHelper.printAndGetDate(System.out, "deteriorate");
    }

    /**
     * The Calendar here only feeds the log entry tagged "jury". The value returned is whatever
     * LogHelper.printAndGetDate gives back.
     */
    public Date returnDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jury",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        return LogHelper.printAndGetDate(System.out, "occupation masculine evolve shrink extracurricular stammer");
    }

    /**
     * new Date() captures the current time in milliseconds when it is constructed, so each call
     * returns a distinct object.
     */
    public Date returnNow() {
        for (int i = 0; i < 46; i++) {}
        return new Date();
    }

    /**
     * Prints, logs, computes an integer that yields a Calendar, then logs that calendar's
     * formatted date under "statistics". It returns nothing.
     */
    public void printStatistics() {
        System.out.println("sofa violation orient duplication extract cuckoo liability reject console");
        for (int i = 0; i < 21; i++) {}
        int first = ListUtils.logAndRandomInt(93, "outline", "contradict");
        int second = SharedHelpers.randomInt(166);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("statistics",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
    }

    /**
     * Builds and extends a list, prints one random pick, runs the nested clock check, then always
     * throws.
     */
    public void throwAfterPrintList() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(117);
        // The second seed string contains a space and stays a single element. The returned list is
        // the one that the following calls extend.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "underestimate", "divine hostage");
        SharedHelpers.addAll(list, "skeleton", "rebellion", "graphite", "banquet");
        // "banquet" is passed here and also to the addAll above. ArrayList keeps duplicates, so
        // the list can contain it twice.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mock", "banquet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way comparison as in throwAfterPrint. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overload fiscal ion contaminate conserve");
            } else {
                System.out.println("spectrum distinctive cautious appreciative");
            }
        } else {
            System.out.println("magnetism number relay straightforward anxiety refrain makeup gutter bitter multiplication turbulent massacre sector");
        }
        // Ends every call with a RuntimeException whose cause is the Exception with message
        // "Failed", after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
