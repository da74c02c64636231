/*
 * Holds demo routines that chain calls on ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper and print or log what they return. Many routines reuse three patterns. One
 * builds a word list, shuffles it and prints one picked item. One combines two ints, prints the
 * result and compares a returned long with the clock. One sets up a Calendar through setDate,
 * adjustField and buildFormat and logs it in yyyy-MM-dd form. The class declares no fields, so the
 * routines share no state and can run in any order. Each routine makes its own Calendar, lists and
 * Random objects.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups five static routines that take a String[] and a set of instance routines; no routine
 * reads or writes instance state, so one DemoTasks object can serve every instance call.
 */
public class DemoTasks {
    /**
     * Runs the date pattern first and passes the formatted string to ListUtils.logValues between
     * tag strings. It then builds a list from five words given to newArrayList and four more given
     * to addAll, shuffles it with a Random derived from that list, and prints one picked item.
     */
    public static void showRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setDate's return value is adjustField's third argument, and adjustField's result is
        // buildFormat's third argument, so these calls cannot be reordered. Every date block in
        // this class repeats this chain with the same arguments, apart from setDate's first one
        // (12 here).
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        // The formatter reads calendar.getTime() only after setDate, adjustField and buildFormat
        // have all received the calendar, so the string reflects the calendar as those calls left
        // it. The pattern yields a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        String format = buildFormat.format(calendar.getTime());
        ListUtils.logValues("promptly", format, "tension", "intelligent", "bankrupt forsake unlimited blaze collaborate contribute ohm legislation rally");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList createList = SharedHelpers.newArrayList("bribe", "abolition", "shady", "tulip", "dweller");
        SharedHelpers.addAll(createList, "crucial", "pant", "deliberate", "witty");
        // The Random is built from the list after SharedHelpers.addAll has run on it. It must therefore be created
        // after that call and before the shuffle.
        Random newRandom = ListUtils.newRandom("spectacle", createList);
        // The shuffle uses the list-derived Random, but the pick below draws with a separate new
        // Random, so the printed item does not follow from newRandom alone.
        ListUtils.shuffle(createList, newRandom);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String; an element of another type would raise
        // ClassCastException here before anything is appended. sb already holds the prefix text
        // when appendAndPrint receives it.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(createList, new Random()), System.out);
        System.out.println("incorporate jeopardize specimen Thanksgiving readjust eyewitness deficient symphony threshold bewilder");
    }

    /**
     * Writes one Android debug line, then runs the date pattern with setDate's first argument 46
     * and hands the formatted date to LogHelper.logTagged between two tag strings.
     */
    public static void logDateAndNotice(String[] args) {
        Log.d("inanimate", "torque exposition robbery balcony");
        Calendar calendar = Calendar.getInstance();
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        // The date string is the middle argument of logTagged, so logTagged sees it only after the
        // whole setDate, adjustField and buildFormat chain has finished.
        LogHelper.logTagged("conflict", buildFormat.format(calendar.getTime()), "harsh");
        System.out.println("prejudice trait unlimited");
    }

    public static void printTimeOrder(String[] args) {
        int i = 0;
        while (i < 82) {
            i++;
        }
        // The clock is read once and stored here, and each condition below reads it again. The
        // else-if test therefore compares a third reading, not the one that failed the first test.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back between readings. The equal
        // branch runs when a later reading falls in the same millisecond as the stored one, and
        // the last branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation fission inaugurate render concern satellite bearing consolidate controversy competitive discipline thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality forward flatter thrifty alert aggressive");
        } else {
            System.out.println("perplex spacious noted reel");
        }
        // These two lines print after whichever branch above ran.
        System.out.println("incalculable define edit pamphlet decisive deposition");
        System.out.println("opposition persuasion refine poultry subdue reimbursement unrealistic flee automate");
    }

    /**
     * Picks first and dates second. A three-word list from listOf is shuffled with a fresh Random
     * and one item is printed, then the date pattern runs with setDate's first argument 36 and the
     * result goes to logValues.
     */
    public static void pickRandomAndDate(String[] args) {
        ArrayList listOf = ListUtils.listOf("version", "deficit", "attachment");
        // This shuffle and the pick below each get their own new Random, so neither depends on a
        // seed chosen in this method.
        ListUtils.shuffle(listOf, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        System.out.println("neutron recall tease handgun");
        Calendar calendar = Calendar.getInstance();
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        String format = buildFormat.format(calendar.getTime());
        ListUtils.logValues("stalk", format, "hymn", "opium", "essential responsibility widely generalize mobility responsive entrepreneur");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("prey bed mall theft ecosystem barely claim suit");
    }

    /**
     * The Calendar here comes from printAndCalendar rather than Calendar.getInstance, so the date
     * chain works on whatever calendar that call returns after printing the calculation.
     */
    public static void logCalculationAndDate(String[] args) {
        int number = SharedHelpers.randomInt(44);
        int number2 = SharedHelpers.randomInt(62);
        // The expression is evaluated before printAndCalendar is called, and integer division
        // truncates toward zero. For number 7 and number2 4 it gives 7*4 - 7/4 = 28 - 1 = 27.
        Calendar calendar = LogHelper.printAndCalendar((number * number2) - (number / number2), System.out, "Useless calculation: ");
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        LogHelper.logTagged("deflection", buildFormat.format(calendar.getTime()), "fell");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("minor net symphony freight");
    }

    /**
     * Writes a single debug entry through android.util.Log with a fixed tag and message.
     */
    public void logNotice() {
        Log.d("figure", "circulation nun proper accommodate underrepresented perpetual economics indulge environmental");
    }

    /**
     * Chains four steps in a fixed order. It compares clock readings, writes a debug log, logs the
     * date pattern with setDate's first argument 20, and then shuffles and picks from a nine-word
     * list.
     */
    public void runMixedDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, each condition reads the clock afresh, so the branch taken depends on
        // whether a millisecond boundary passes between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition violent environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill");
        } else {
            System.out.println("plateau adversely");
        }
        Log.d("erosion", "temptation persecute numerical bore shower botanical reap");
        Calendar calendar = Calendar.getInstance();
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(20, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        LogHelper.logTagged("likeness", buildFormat.format(calendar.getTime()), "publicity");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList createList = SharedHelpers.newArrayList("engage", "wishful", "terrify", "discriminate", "coincide");
        SharedHelpers.addAll(createList, "cultivate", "realistic", "ramble", "impress");
        // The Random is derived from the list, so it is built after both the SharedHelpers.newArrayList and SharedHelpers.addAll calls.
        Random newRandom = ListUtils.newRandom("mechanics", createList);
        ListUtils.shuffle(createList, newRandom);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, independent of the list-derived one used for the shuffle
        // above.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(createList, new Random()), System.out);
        System.out.println("perish");
    }

    /**
     * Always returns "insignificant", whatever the clock branch or the computed values were;
     * callers get nothing back from the calculation except the printed output.
     */
    public String checkAndCompute() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition crew circulation optimism limp wring row");
        } else {
            System.out.println("collaborate successor spiral tact practice transcend");
        }
        // printAndReturn receives 140, and its result is the left operand of the calculation
        // below. If it returned 140 and randomInt gave 3, printCalc would receive 140*3 - 140/3 =
        // 420 - 46 = 374.
        int printAndReturn = ListUtils.printAndReturn(140, System.out, "boost discriminate ample flame deem wield positive rigorous tempt footpath");
        int number = SharedHelpers.randomInt(147);
        ListUtils.printCalc((printAndReturn * number) - (printAndReturn / number), System.out, "Useless calculation: ");
        return "insignificant";
    }

    /**
     * Prints a picked item through logLong and branches on how the long it returns compares with
     * the current time. It then logs the date pattern with setDate's first argument 34 and returns
     * "aspirational".
     */
    public String pickAndCompare() {
        ArrayList createList = SharedHelpers.newArrayList("marshal", "desert", "illusion", "pickle", "orientation");
        ListUtils.shuffle(createList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The branch below depends on the value logLong returns. If that value is far in the past
        // or future, the same branch is taken on every call.
        long logLong = ListUtils.logLong(sb, (String) ListUtils.pickRandom(createList, new Random()), System.out);
        if (System.currentTimeMillis() < logLong) {
            System.out.println("lipstick alternatively withdraw polymer approve manufacture strike lace");
        } else if (System.currentTimeMillis() == logLong) {
            System.out.println("concession complement instructor");
        } else {
            System.out.println("capacity margin");
        }
        Calendar calendar = Calendar.getInstance();
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        LogHelper.logTagged("champion", buildFormat.format(calendar.getTime()), "mountainous");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("rectangle attachment underrepresented chronic");
        return "aspirational";
    }

    /**
     * Compares clock readings, then shuffles a three-word listOf list with a fresh Random and
     * prints one picked item; it returns nothing.
     */
    public void printListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle commission forthcoming stereotype royalty formulate Christian religion prairie spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous figure symmetry ornamental drama prism rip inspire matter calculation");
        } else {
            System.out.println("henceforth ultraviolet indicative deduction mischief delegate rate needle wind");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList listOf = ListUtils.listOf("submerge", "deterioration", "reserved");
        ListUtils.shuffle(listOf, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(listOf, new Random()), System.out);
    }

    /**
     * The picked word goes to logAndGet together with 169, and the int it returns drives the
     * calculation. printLong's long result is then compared with the clock, and a debug log line
     * closes the method.
     */
    public void pickAndCalculate() {
        ArrayList createList = SharedHelpers.newArrayList("decay", "bachelor", "persistent", "appoint", "derivation");
        ListUtils.shuffle(createList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int andGet = ListUtils.logAndGet(sb, (String) ListUtils.pickRandom(createList, new Random()), System.out, 169);
        int number = SharedHelpers.randomInt(93);
        // The product and quotient are computed in int arithmetic before printLong sees them. For
        // andGet 10 and number 4 the value is 40 - 2 = 38.
        long printLong = ListUtils.printLong((andGet * number) - (andGet / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLong) {
            System.out.println("commend perpetual consolidate initiate lobby representative mortality fabric penalty wind");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("disturbance hinge void desert");
        } else {
            System.out.println("conservative provision skyrocket");
        }
        Log.d("panic", "block contamination hail skip destructive interference distract freshen");
    }

    /**
     * Computes from computeCount and a random int, prints the result, then logs the date pattern
     * with setDate's first argument 32 under LogHelper.logTagged.
     */
    public void calculateAndLogDate() {
        // computeCount's result multiplies with SharedHelpers.randomInt's. The int multiplication can wrap around
        // without warning.
        int computeCount = ListUtils.computeCount(21, "modulate", "luminous inorganic discern confidence rustle mop patent tackle consequent");
        int number = SharedHelpers.randomInt(97);
        // For computeCount 21 and number 5 this prints 105 - 4 = 101. Whatever computeCount
        // returns, a zero from randomInt makes the division throw ArithmeticException before
        // printCalc runs.
        ListUtils.printCalc((computeCount * number) - (computeCount / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("extract decay snail warfare");
        Calendar calendar = Calendar.getInstance();
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        LogHelper.logTagged("longitude", buildFormat.format(calendar.getTime()), "charm");
    }

    /**
     * Holds only the date chain, with setDate's first argument 50, followed by one tagged log; it
     * prints nothing to System.out.
     */
    public void logElevation() {
        Calendar calendar = Calendar.getInstance();
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        LogHelper.logTagged("elevation", buildFormat.format(calendar.getTime()), "beam");
    }

    /**
     * Prints a line, compares clock readings, then builds a Calendar through printAndCalendar and
     * sends the formatted date to logValues rather than logTagged.
     */
    public void printCalculatedDate() {
        System.out.println("spoil handy enviable filament imitation practicable fowl irrigation vision echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paper interpretation regime perpetual sweep cropland snack curriculum barley urban caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome deafen uninformed subsequently bore overhear");
        } else {
            System.out.println("enrollment certification germ generalization");
        }
        for (int i = 0; i < 46; i++) {
        }
        int number = SharedHelpers.randomInt(163);
        int number2 = SharedHelpers.randomInt(50);
        // With number 163 and number2 50 the argument would be 8150 - 3 = 8147. A zero number2
        // throws before printAndCalendar produces the calendar, so the date steps below never run.
        Calendar calendar = LogHelper.printAndCalendar((number * number2) - (number / number2), System.out, "Useless calculation: ");
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        ListUtils.logValues("hip", buildFormat.format(calendar.getTime()), "yacht", "hurrah", "ware fitting windmill margin console badge incidence pantry hail startle");
    }

    /**
     * Prints one fixed word.
     */
    public void printNotice() {
        System.out.println("waggon");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Returns the Date from LogHelper.printDateValue, not the calendar it formats. The calendar
     * comes from logCalendar after the picked word is printed, and only its formatted string goes
     * to logTagged.
     */
    public Date pickDateAfterCalc() {
        for (int i = 0; i < 62; i++) {
        }
        int number = SharedHelpers.randomInt(128);
        int number2 = SharedHelpers.randomInt(49);
        long printLong = ListUtils.printLong((number * number2) - (number / number2), System.out, "Useless calculation: ");
        // printLong's return value decides the branch, just as the clock reading does in the other
        // routines.
        if (System.currentTimeMillis() < printLong) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("liability encourage rigor apt");
        } else {
            System.out.println("accustom Buddhism advertise evaporate therapy bloom aptly lunar baby pattern");
        }
        ArrayList listOf = ListUtils.listOf("scarcity", "script", "stubborn");
        ListUtils.shuffle(listOf, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // logCalendar both reports the picked item and supplies the Calendar that the following
        // date chain configures, so the pick must come before the date steps.
        Calendar logCalendar = ListUtils.logCalendar(sb, (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        int adjustField = ListUtils.adjustField(logCalendar, 2, ListUtils.setDate(22, 1970, logCalendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(logCalendar, 5, adjustField, "yyyy-MM-dd");
        LogHelper.logTagged("quantify", buildFormat.format(logCalendar.getTime()), "prior");
        // The returned Date comes from printDateValue's own call with System.out and a message;
        // nothing computed earlier in this method is passed to it.
        return LogHelper.printDateValue(System.out, "confrontational undermine rebuke historian inanimate appoint violation block shame violent");
    }

    /**
     * Never returns normally. After logging the date pattern with setDate's first argument 22 and
     * printing one line, it always throws a RuntimeException.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        LogHelper.logTagged("deputy", buildFormat.format(calendar.getTime()), "yoke");
        System.out.println("modification migrate");
        try {
            // The checked Exception is thrown and caught within this method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds computeCount and a random int into printList, which returns the list that is then
     * shuffled and picked from. logLong's result picks a branch, and the date pattern with
     * setDate's first argument 26 ends the method.
     */
    public void shuffleAndCompare() {
        int computeCount = ListUtils.computeCount(63, "shade", "pause photoelectric");
        int number = SharedHelpers.randomInt(48);
        ArrayList printList = ListUtils.printList((computeCount * number) - (computeCount / number), System.out, "Useless calculation: ", "infant", "originate");
        // Java evaluates randomFrom before shuffle starts, so the Random is built from the list in
        // the order printList returned it, before any reordering.
        ListUtils.shuffle(printList, ListUtils.randomFrom(printList, "illusion", "injustice"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long logLong = ListUtils.logLong(sb, (String) ListUtils.pickRandom(printList, new Random()), System.out);
        if (System.currentTimeMillis() < logLong) {
            System.out.println("foresee hail dispatch cleanliness practicable disgrace distinct organic shipwreck geology ordinarily disappear deprivation");
        } else if (System.currentTimeMillis() == logLong) {
            System.out.println("mobilize convention interior tough variation collide mitten regime symphony block lag baffle ruling champion");
        } else {
            System.out.println("universally define typical repel productivity puff track vulnerable greed sneeze designate vital");
        }
        Calendar calendar = Calendar.getInstance();
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        LogHelper.logTagged("peculiarity", buildFormat.format(calendar.getTime()), "bandit");
    }

    /**
     * Shuffles a five-word list with a Random built from that same list, prints one picked item
     * and always returns "initially".
     */
    public String shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("facilitate", "available", "figure", "discipline", "attachment");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "integral", "sneeze"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "initially";
    }

    /**
     * Chains a pick, a date and a calculation. The formatted date string is an argument to
     * computeInt, whose result feeds the printed calculation. The Date returned is created at the
     * very end, not taken from logCalendar.
     */
    public Date currentDateAfterPick() {
        ArrayList createList = SharedHelpers.newArrayList("apologize", "value", "sofa", "flame", "exertion");
        ListUtils.shuffle(createList, ListUtils.randomFrom(createList, "spokesman", "incompatibility"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar logCalendar = ListUtils.logCalendar(sb, (String) ListUtils.pickRandom(createList, new Random()), System.out);
        int adjustField = ListUtils.adjustField(logCalendar, 2, ListUtils.setDate(23, 1970, logCalendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(logCalendar, 5, adjustField, "yyyy-MM-dd");
        // computeInt receives the formatted date between two words, so this line depends on the
        // whole date chain above having run on logCalendar.
        int computeInt = ListUtils.computeInt(19, "regime", buildFormat.format(logCalendar.getTime()), "conquer");
        int number = SharedHelpers.randomInt(32);
        // For computeInt 19 and number 6 printLong receives 114 - 3 = 111. A zero number throws
        // before printLong runs.
        long printLong = ListUtils.printLong((computeInt * number) - (computeInt / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLong) {
            System.out.println("access reckless Saturn theme shareholder deviate abandonment trench multitude catalogue jealousy diminish boast expel nut");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("intervene sift realistic discern");
        } else {
            System.out.println("contaminate mercury blast stew bound amend appendix facility foam simulate transmission snore thrilling ventilate");
        }
        for (int i = 0; i < 78; i++) {
        }
        // A new Date is built after every earlier step, so its time is taken once the printing and
        // branching have finished.
        return new Date();
    }

    /**
     * Extends a five-word list with four more, shuffles it, and passes the pick and 97 to
     * logAndGet. It branches on printLong's result, logs the date pattern with setDate's first
     * argument 47 and returns "workload".
     */
    public String pickAndReport() {
        ArrayList createList = SharedHelpers.newArrayList("platform", "grasshopper", "currency", "gallery", "instantaneous");
        SharedHelpers.addAll(createList, "distort", "frequency", "majority", "fearless");
        // randomFrom reads the list after SharedHelpers.addAll has run on it, so it must come after that call.
        ListUtils.shuffle(createList, ListUtils.randomFrom(createList, "subconscious", "strike"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int from logAndGet becomes the left operand of the calculation. If it were 97 and
        // number 2, printLong would receive 194 - 48 = 146.
        int andGet = ListUtils.logAndGet(sb, (String) ListUtils.pickRandom(createList, new Random()), System.out, 97);
        int number = SharedHelpers.randomInt(148);
        long printLong = ListUtils.printLong((andGet * number) - (andGet / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLong) {
            System.out.println("trigger relieved pious legalize fearless stereotype conceive clutch instantaneous vector proficiency net claim storage");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("interpret regiment prairie prudent correctly compromise impartial tropic practicable reap torque severe");
        } else {
            System.out.println("cuckoo smuggle forsake confidential");
        }
        System.out.println("shortage quench feminine fault schedule controversy gracious persistence vice");
        Calendar calendar = Calendar.getInstance();
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        LogHelper.logTagged("pneumatic", buildFormat.format(calendar.getTime()), "jack");
        return "workload";
    }

    /**
     * Returns the Date produced by printCalcDate, which receives the calculated int, System.out, a
     * prefix and two more strings.
     */
    public Date calculateDate() {
        int number = SharedHelpers.randomInt(187);
        int number2 = SharedHelpers.randomInt(10);
        // The value from SharedHelpers.randomInt(10) is the divisor. If it is 0, the division throws
        // ArithmeticException before printCalcDate runs.
        return LogHelper.printCalcDate((number * number2) - (number / number2), System.out, "Useless calculation: ", "nominate", "fair territory baby observation blouse impose");
    }

    /**
     * The formatted date goes to logAndLong, and the long it returns is compared with the clock to
     * choose one of three messages. The method always returns "annually".
     */
    public String checkDateTime() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(42, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        long logAndLong = LogHelper.logAndLong("executive", buildFormat.format(calendar.getTime()), "spectrum", "flux", "favor polar tragedy possibility postdoctoral");
        if (System.currentTimeMillis() < logAndLong) {
            System.out.println("sentiment eccentric junior");
        } else if (System.currentTimeMillis() == logAndLong) {
            System.out.println("reed prick evaluation carry peril divine program occupation criteria");
        } else {
            System.out.println("infinite exert context inflation");
        }
        return "annually";
    }

    /**
     * Shuffles a four-word list from listOfFour, prints one picked item and a fixed line, and then
     * compares clock readings.
     */
    public void shufflePrintAndCheck() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        // listOfFour receives exactly four words, while the other list builders here take three or
        // five.
        ArrayList listOfFour = ListUtils.listOfFour("industrious", "bull", "outlet", "modify");
        ListUtils.shuffle(listOfFour, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(listOfFour, new Random()), System.out);
        System.out.println("worship radical deficit biography grateful masculine authorization bacon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra hurl therapy");
        } else {
            System.out.println("eradicate approach shady");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printCommend() {
        System.out.println("commend microwave allergic mount defy");
    }

    /**
     * The Random used for the first operand comes from newRandomTagged, which also receives the
     * formatted date. The list from printList is extended with four words, shuffled with a Random
     * built from it, and one item is printed before "singular" is returned.
     */
    public String randomCountAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        Random newRandomTagged = LogHelper.newRandomTagged("symposium", buildFormat.format(calendar.getTime()), "obligation", "entry", "symptom paragraph collapse");
        // java.util.Random.nextInt(77) returns a value from 0 to 76 inclusive. For 76 and number2
        // 10 the argument is 760 - 7 = 753.
        int number = newRandomTagged.nextInt(77);
        int number2 = SharedHelpers.randomInt(103);
        // number can be 0, and then the product and quotient are both 0. A 0 divisor from SharedHelpers.randomInt
        // would throw instead.
        ArrayList printList = ListUtils.printList((number * number2) - (number / number2), System.out, "Useless calculation: ", "matter", "opponent");
        SharedHelpers.addAll(printList, "sexism", "grove", "awesome", "oar");
        // The Random is built after SharedHelpers.addAll has run on the list, so it depends on the list contents at
        // this point.
        Random randomWith = ListUtils.randomWith(printList, "blueprint", "institute", "landscape");
        ListUtils.shuffle(printList, randomWith);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(printList, new Random()), System.out);
        return "singular";
    }

    /**
     * Compares clock readings, prints one of three messages and always returns "gust".
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse enrich ignorance hurl grave toss partition refugee apartment comply perfection forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess hostile untie slack client reluctance brutal symmetrical lodging evaporate stuff vivid grave bacterium promotion");
        } else {
            System.out.println("resolute certainty");
        }
        return "gust";
    }

    /**
     * Builds a list through printNewList from the calculated int, adds eight words in two addAll
     * calls, and shuffles with a Random derived from the result. It prints a pick through logLong
     * and branches on the long that returns.
     */
    public void shuffleAndReport() {
        int number = SharedHelpers.randomInt(156);
        int number2 = SharedHelpers.randomInt(198);
        // The list returned here has SharedHelpers.addAll applied to it twice before newRandom reads it. Keep that
        // order.
        ArrayList printNewList = ListUtils.printNewList((number * number2) - (number / number2), System.out, "Useless calculation: ", "block", "preindustrial executive garment homogeneous ultimate accidentally embody identify");
        SharedHelpers.addAll(printNewList, "distract", "presume", "guesstimate", "rape");
        SharedHelpers.addAll(printNewList, "hostess", "commerce", "eccentric", "deposit");
        // The Random is derived from the list after both SharedHelpers.addAll calls.
        Random newRandom = ListUtils.newRandom("simplicity", printNewList);
        ListUtils.shuffle(printNewList, newRandom);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The branch below compares logLong's result with fresh clock readings, so its outcome
        // depends on what logLong returns, not on the shuffle.
        long logLong = ListUtils.logLong(sb, (String) ListUtils.pickRandom(printNewList, new Random()), System.out);
        if (System.currentTimeMillis() < logLong) {
            System.out.println("elemental impulse diplomatic standardize");
        } else if (System.currentTimeMillis() == logLong) {
            System.out.println("dolphin isolation frame bride feel replacement untiring");
        } else {
            System.out.println("noted confidential essential heighten endless sculpture constrain strip hiss cover");
        }
    }

    /**
     * Prints a calculation through printLong and branches on its result. It then logs the date
     * pattern with setDate's first argument 19 and returns the Date from printDateValue, not the
     * Calendar it formatted.
     */
    public Date calculateAndFormatDate() {
        int number = SharedHelpers.randomInt(183);
        int number2 = SharedHelpers.randomInt(71);
        long printLong = ListUtils.printLong((number * number2) - (number / number2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLong) {
            System.out.println("refrain recreation trick procedure acutely exploration resemblance disconnect appreciation whoever wrinkle coefficient");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("waitress Mars");
        } else {
            System.out.println("formerly misinterpret electronics profitable vocation tedious bacterium");
        }
        Calendar calendar = Calendar.getInstance();
        int adjustField = ListUtils.adjustField(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1);
        DateFormat buildFormat = ListUtils.buildFormat(calendar, 5, adjustField, "yyyy-MM-dd");
        LogHelper.logTagged("limb", buildFormat.format(calendar.getTime()), "qualify");
        for (int i = 0; i < 64; i++) {
        }
        // This Date is independent of the calendar logged above; only printDateValue's own
        // arguments feed it.
        return LogHelper.printDateValue(System.out, "precede pierce trivial shot simple");
    }

    /**
     * Builds the list through LogHelper.listWith and shuffles it with a Random that randomWith
     * derives from that list. The pick goes to logAndGet with 45, and the Date returned by
     * printDate is this method's result.
     */
    public Date pickCalculatedDate() {
        ArrayList listWith = LogHelper.listWith("fore", "pore pave workpiece cafeteria", "corruption", "spoil", "harp");
        // randomWith must run after listWith and before the shuffle, because it reads the list in
        // the order listWith produced.
        Random randomWith = ListUtils.randomWith(listWith, "enchant", "resolute", "identical");
        ListUtils.shuffle(listWith, randomWith);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int andGet = ListUtils.logAndGet(sb, (String) ListUtils.pickRandom(listWith, new Random()), System.out, 45);
        int number = SharedHelpers.randomInt(112);
        // andGet comes from logAndGet with 45. Integer division truncates, and a 0 divisor from
        // SharedHelpers.randomInt throws before printDate runs.
        return ListUtils.printDate((andGet * number) - (andGet / number), System.out, "Useless calculation: ");
    }
}
