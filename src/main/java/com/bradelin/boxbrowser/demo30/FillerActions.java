/*
 * Each method runs its own fixed sequence of console output. The building blocks are: pick a
 * random element from a freshly built string list, print an integer expression built from two
 * numbers, compare repeated clock readings, and format a Calendar through chained ListUtils
 * setters. No fields are shared and no method calls another, so they can be invoked in any order;
 * each builds its own list, Random and Calendar locally. Most output goes to System.out through
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls, and a few lines go to
 * android.util.Log. Some methods return a Date or a fixed String, and printListAndThrow ends by
 * throwing.
 */
package com.bradelin.boxbrowser.demo30;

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
 * Has no fields, so static and instance methods alike depend only on the system clock, fresh
 * Random objects and the helper classes; an instance is needed only to reach the non-static
 * methods.
 */
public class FillerActions {
    /**
     * Builds a list with LogHelper.createList, then hands that same list and three more strings to
     * ListUtils.addThreeAndGetRandom. The call's result becomes the second argument of
     * ListUtils.shuffle. Because Java evaluates arguments before the call, any change
     * addThreeAndGetRandom makes to the list is already in place when shuffle runs. One element is
     * then picked and printed after the "Random item from list: " prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.createList("survival",
                "commitment reliable ponder willow nightmare distinction prospective modify anode", "vicious",
                "immense", "analytical");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "proximately", "serpent", "steal"));
        // System.out is read once here, so if System.setOut is called later in the method, the
        // pick is still printed to this earlier stream.
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The list is a raw ArrayList, so the picked element needs this cast; an element that is
        // not a String would throw ClassCastException here before anything is printed.
        String str = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        System.out.println("particle successively constituent normalization bleak");
    }

    /**
     * Reads the clock once, then compares later readings with it to choose one of three messages,
     * and prints two fixed lines whatever the branch.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if a later reading is smaller than the stored one, which happens
        // when the wall clock is set back; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark reveal concession watchful pave promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indoor potential recognition adoption");
        } else {
            System.out.println("rap largely withdraw vehicle spectrum mesh mechanics stereotype situated barren fluently sector schedule");
        }
        System.out.println("economics precede stabilize owl deprive genius sift ohm vary");
        System.out.println("siren sculpture incompatibility pause generate");
    }

    /**
     * Shuffles and picks from a nine-item list, then prints an integer expression whose left
     * operand comes from LogHelper.printLinesAndGetValue and whose divisor comes from
     * SharedHelpers.randomInt.
     */
    public static void printRandomAndCalculation(String[] args) {
        for (int first = 0; first < 11; first++) {
        }
        // Two helpers build the list: SharedHelpers.newArrayList creates it with five items, and SharedHelpers.addAll appends four more
        // before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("hydraulic", "slumber", "breezy", "accumulate", "reflective");
        SharedHelpers.addAll(list, "deficient", "portion", "audience", "puff");
        // Unlike the other shuffle calls, the extra string comes before the list here, matching
        // ListUtils.addOneAndGetRandom's parameter order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("hesitate", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        // The value returned after the three lines are printed becomes count, the left operand of
        // the calculation below.
        int count = LogHelper.printLinesAndGetValue(39, System.out, "overflow shatter grip memorandum civilian competent", "endanger",
                "dynamics extinguish");
        // The result divides the calculation below. If SharedHelpers.randomInt returns 0, count / first throws
        // ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(95);
        // Integer arithmetic: with count = 7 and first = 2 the value is 14 - 3 = 11, since 7 / 2
        // truncates to 3. The product wraps silently if it exceeds Integer.MAX_VALUE.
        ListUtils.printCalculation((count * first) - (count / first), System.out, "Useless calculation: ");
        System.out.println("counselor slim windmill develop");
    }

    /**
     * Same flow as printRandomAndCalculation, but the list starts with five items. The picked item
     * is printed by ListUtils.printItemAndGetValue, whose return value supplies count.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("underestimate", "quicken", "shade", "intertwine", "paralyze");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("censor", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        int count = ListUtils.printItemAndGetValue(sb, str, printStream, 92);
        int first = SharedHelpers.randomInt(66);
        // If SharedHelpers.randomInt returns 0, count / first throws ArithmeticException and the final println is
        // never reached.
        ListUtils.printCalculation((count * first) - (count / first), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("arouse suspicious ferry");
    }

    /**
     * Shuffles a four-item list with a fresh Random, prints one random pick, and returns a Date
     * taken after that output.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListUtils.listOfFour("foreign", "hardy", "impartial", "coke");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        for (int first = 0; first < 70; first++) {
        }
        // The Date is created at return time, so it reflects the clock after the printing above,
        // not when the method was entered.
        return new Date();
    }

    /**
     * Prints an expression built from two SharedHelpers.randomInt results; a 0 from the second
     * call makes first2 / first3 throw ArithmeticException.
     */
    public void printProductCalculation() {
        for (int first = 0; first < 34; first++) {
        }
        int first2 = SharedHelpers.randomInt(36);
        int first3 = SharedHelpers.randomInt(82);
        // With first2 = 10 and first3 = 4 this prints 40 - 2 = 38.
        ListUtils.printCalculation((first2 * first3) - (first2 / first3), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then the three-way clock message, then writes one debug entry to the
     * Android log.
     */
    public void logTimeComparison() {
        System.out.println("germ dictator destination bother");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone herd portable firmness salmon accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket testify reserved existence shabby sexism consultation deepen fossil accidentally fair laundry mountainous witty");
        } else {
            System.out.println("aerospace subconscious penetration purify derail moist");
        }
        // Log.d writes to the Android log under the tag "religion", not to System.out, so this
        // line does not appear in console output.
        Log.d("religion", "cumulative thorough incalculable undertake oval unpaid");
        for (int first = 0; first < 89; first++) {
        }
    }

    /**
     * Chains three stages: an integer calculation whose helper returns a Calendar, a date string
     * built from that Calendar and parsed to a long that drives the clock comparison, and a random
     * pick from an eight-item pool.
     */
    public void printDateAndRandomItem() {
        int first = SharedHelpers.randomInt(80);
        int first2 = SharedHelpers.randomInt(30);
        // first2 comes from SharedHelpers.randomInt(30); if it is 0 the division throws before the
        // Calendar exists. The returned Calendar is the one every date call below changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * first2) - (first / first2), System.out, "Useless calculation: ");
        // The innermost call runs first, so setYearAndGetMonth, then setMonthAndGetDay, then
        // setDayAndGetFormat each act on the same Calendar. calendar.getTime() is evaluated only
        // after the receiver of format, so the formatted text reflects all three changes.
        long time = ListUtils.parseTime("environmental",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        // Which message prints depends on how the long from ListUtils.parseTime compares with the
        // current clock; each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive bachelor noted literacy cubic personnel refugee distract humorous virtual particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moist crooked");
        } else {
            System.out.println("enlighten");
        }
        for (int first3 = 0; first3 < 50; first3++) {
        }
        ArrayList list = SharedHelpers.newArrayList("blaze", "prestige", "dreadful", "oval", "physically");
        // Five starting items plus the three passed here form the pool that is shuffled and picked
        // from.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "questionnaire", "overwhelm", "fighter"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        // LogHelper.printItemAndLines prints the pick together with the two extra strings instead
        // of StringBuilderHelper.appendAndPrint.
        LogHelper.printItemAndLines(sb, str, printStream, "ankle", "generalization");
    }

    public void printCalculationWithCount() {
        // count depends only on the fixed arguments given to ListUtils.countWithLabels, so only
        // the random divisor varies between calls.
        int count = ListUtils.countWithLabels(45, "guarantee", "subject victim fitting virgin ally charge");
        // If SharedHelpers.randomInt returns 0, the division in the next line throws ArithmeticException.
        int first = SharedHelpers.randomInt(114);
        ListUtils.printCalculation((count * first) - (count / first), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with the one
     * stored first.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver hip ambassador impulse hypothesis ideologically mortality monarch option cylinder pursuit deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion ventilate magician acknowledge");
        } else {
            System.out.println("budget cripple govern tangle torpedo stitch deteriorate authorization amplitude");
        }
    }

    /**
     * Prints the clock message and a debug log entry, then a calculation whose returned Calendar
     * is formatted and printed as a date line.
     */
    public void logAndPrintDate() {
        for (int first = 0; first < 48; first++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endurance prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough relay excursion");
        } else {
            System.out.println("installment adjacent indicative invoice discourse qualitative liable sample pulley sardine generalize Thanksgiving negligible console athletic");
        }
        Log.d("situated", "regiment geographical troublesome pneumatic cross");
        // The int returned after printing "relay" becomes count for the calculation below.
        int count = ListUtils.printAndGetValue(66, System.out, "relay");
        int first2 = SharedHelpers.randomInt(58);
        // The calculation uses count from the previous print helper and first2 from SharedHelpers.randomInt, and
        // dividing by first2 throws if it is 0. The Calendar returned here is the one the date
        // chain below changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((count * first2) - (count / first2), System.out, "Useless calculation: ");
        // The formatted date string is passed between the "script" and "rate" arguments; the
        // Calendar it comes from is the one returned by printCalculationAndGetCalendar, not a
        // fresh instance.
        LogHelper.printDateLine("script",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone and locale, runs
     * the year, month and day setters on it, and returns whatever Date LogHelper.toDate builds
     * from the formatted string and the extra labels.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.toDate("largely",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignore", "revolutionize", "displace awake allied virtually potentially");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate, so both the printed text and the returned
     * Date come from that helper.
     */
    public Date getLoggedDate() {
        return LogHelper.printAndGetDate(System.out, "interference scarcity whitewash");
    }

    /**
     * Prints the three-way clock message and a fixed line, then formats a fresh Calendar through
     * the setter chain and passes the string to ListUtils.printFields with four labels.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity milestone indifferent stem distort gender incidence shepherd trifle rear promote deteriorate inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias shameful steady evolve detail courtesy shipment expedition migrate consciousness diminish complexity ineffective representation");
        } else {
            System.out.println("axis capital endanger awkward indifferent prudent subscript insulator revenue shabby");
        }
        System.out.println("nest combat dividend infinite civilian badge vital");
        Calendar instance = Calendar.getInstance();
        ListUtils.printFields("stone",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spokesman", "migrate", "sponsor");
    }

    /**
     * Prints a random-number calculation followed by a fixed line; if SharedHelpers.randomInt(33)
     * returns 0, first2 / first3 throws and the fixed line is never printed.
     */
    public void printCalculationAndMessage() {
        for (int first = 0; first < 52; first++) {
        }
        int first2 = SharedHelpers.randomInt(128);
        int first3 = SharedHelpers.randomInt(33);
        // With first2 = 20 and first3 = 6 this prints 120 - 3 = 117.
        ListUtils.printCalculation((first2 * first3) - (first2 / first3), System.out, "Useless calculation: ");
        System.out.println("breed citation willow keen handy tulip humanistic gossip");
    }

    /**
     * Picks from a seven-item pool (five given here plus the two passed to addTwoAndGetRandom).
     * The value ListUtils.printItemAndGetValue returns after printing the pick becomes count for
     * the labelled calculation.
     */
    public void printRandomAndCalcY() {
        ArrayList list = SharedHelpers.newArrayList("slave", "kit", "stainless", "germ", "perpendicular");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "flush", "noted"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        int count = ListUtils.printItemAndGetValue(sb, str, printStream, 72);
        int first = SharedHelpers.randomInt(166);
        // Same shape as the other calculations, except that two extra labels are printed. A 0 from
        // SharedHelpers.randomInt makes count / first throw.
        ListUtils.printCalculationWithLabels((count * first) - (count / first), System.out, "Useless calculation: ", "prism", "multiplication");
        System.out.println("fearlessly fuss wasteful ferry verse sociology reed");
    }

    /**
     * The date line is printed before the clock comparison, so its output always precedes the
     * three-way message and the debug log entry.
     */
    public void printDateAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("ecology",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprivation");
        for (int first = 0; first < 56; first++) {
        }
        System.out.println("prejudice definite overestimate mute hitherto subscribe degradation vulgar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach crew hip content parachute orbit eliminate specification stiffness velvet recreation pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal generosity version tape corrosion regain ham expel enlighten tolerant");
        } else {
            System.out.println("hesitate hail lawn utterly pressure shortage predominant");
        }
        Log.d("distort", "trade accountant lobby content");
    }

    /**
     * count is derived from the formatted date string and two labels by
     * ListUtils.valueFromStrings. A 0 from SharedHelpers.randomInt(73) makes count / first throw
     * before the closing line prints.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int count = ListUtils.valueFromStrings(181, "consult",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fringe");
        int first = SharedHelpers.randomInt(73);
        ListUtils.printCalculation((count * first) - (count / first), System.out, "Useless calculation: ");
        System.out.println("unqualified dominate concession volunteer sweetness tolerant rigid twist humanistic oyster");
    }

    /**
     * Prints a labelled calculation, a fixed line, the clock message and then a random pick from a
     * six-item pool, in that order.
     */
    public void printRandomAndTime() {
        int first = SharedHelpers.randomInt(108);
        int first2 = SharedHelpers.randomInt(139);
        // first2 comes from SharedHelpers.randomInt(139); if it is 0, first / first2 throws and
        // nothing after this line runs.
        ListUtils.printCalculationWithLabels((first * first2) - (first / first2), System.out, "Useless calculation: ", "trolley",
                "fault rap initiate tropical tease municipal representation forward inherent");
        System.out.println("cartridge accomplish attribute mystery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity symposium bipartisan colonial counsel handicap avail render payroll intercourse option formulate stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap");
        } else {
            System.out.println("novel");
        }
        ArrayList list = SharedHelpers.newArrayList("gutter", "wrestle", "reproduce", "consumption", "commodity");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("abandonment", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        for (int first3 = 0; first3 < 54; first3++) {
        }
    }

    /**
     * Puts a formatted date string into the list that is shuffled and picked from, so the printed
     * pick may be that date text. The return value is always "mechanism", whatever was picked.
     */
    public String pickFromDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency lobbyist extravagant shrug eternal influence irrelevant optimism contention graphite threat scheme twist complicated hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp late deficit decline scholarship martyr whereas accountable");
        } else {
            System.out.println("domestic debris deal marginal conquer sanitation excessively assassinate garage evenly");
        }
        System.out.println("straightforward insulate");
        Calendar instance = Calendar.getInstance();
        // The second argument is the formatted date, so it becomes one of the five starting
        // elements rather than a label.
        ArrayList list = ListUtils.listOfFive("maintenance",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stammer", "spokesman", "precedent");
        // SharedHelpers.addAll appends four items, and addFourAndGetRandom then adds four more before the shuffle.
        // That makes thirteen items in the pool if each helper adds exactly what it is given.
        SharedHelpers.addAll(list, "margin", "fighter", "warrant", "apt");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "junction", "rapture", "gear", "reactor"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        // The picked element is only printed; callers always receive this constant.
        return "mechanism";
    }

    /**
     * Uses the long returned by ListUtils.printItemAndGetTime to choose the clock message. It then
     * prints a calculation whose returned Calendar feeds the date chain and printFields.
     */
    public void printRandomTimeAndDate() {
        ArrayList list = ListUtils.listOfThree("tutor", "solid", "optimistic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        // Unlike the other clock checks, the comparison below uses this helper-supplied value
        // instead of a reading taken in this method.
        long time = ListUtils.printItemAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("specification hasty alleviate vowel adhere frontier author fore suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement mute visualize gossip censor reactor eliminate qualify");
        } else {
            System.out.println("watery dispensable interfere jungle baffle overload virgin usage stem zinc");
        }
        int count = ListUtils.printAndGetValue(36, System.out, "dweller expectation excessive junior deposit");
        int first = SharedHelpers.randomInt(43);
        // Dividing by first throws ArithmeticException if SharedHelpers.randomInt returns 0. The Calendar returned
        // here is then changed and formatted by the chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((count * first) - (count / first), System.out, "Useless calculation: ");
        ListUtils.printFields("transmit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent", "bandit",
                "exaggerate polarity available host enchant outcome critical impress");
    }

    /**
     * Prints the clock message, then a random-number calculation whose Calendar is formatted and
     * printed with three labels. It always returns "lest".
     */
    public String printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust session metropolitan present barely genius impart immense monk indiscriminately stem responsible rascal approach bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough flaw attachment");
        } else {
            System.out.println("regime entrepreneurship traverse monk jug torment legislation garage conform instantaneous tease assume overestimate recall confront");
        }
        int first = SharedHelpers.randomInt(68);
        int first2 = SharedHelpers.randomInt(161);
        // first2 comes from SharedHelpers.randomInt(161); a 0 there throws ArithmeticException, so
        // neither the date output nor the return is reached.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * first2) - (first / first2), System.out, "Useless calculation: ");
        ListUtils.printFields("rival",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend", "lunar", "velocity session distort warrant");
        return "lest";
    }

    /**
     * Prints a calculation and fixed line first; those appear even if a later step fails. It then
     * prints the clock message, a debug log entry and the date line from a fresh Calendar.
     */
    public void printCalculationTimeAndDate() {
        int first = SharedHelpers.randomInt(140);
        int first2 = SharedHelpers.randomInt(111);
        // A 0 from SharedHelpers.randomInt(111) makes first / first2 throw here, before any other
        // output.
        ListUtils.printCalculation((first * first2) - (first / first2), System.out, "Useless calculation: ");
        System.out.println("tragedy radical extraordinarily replacement relieved depression character");
        for (int first3 = 0; first3 < 20; first3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition ass registration nominate migration");
        } else {
            System.out.println("kinetic disappear migration availability recipe versatile orientation flavor promotion frail synthesis overwhelming");
        }
        Log.d("entrepreneurship", "choice vowel define rebellion");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("rip",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsibility");
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getCurrentDateLoop() {
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * The list comes from ListUtils.printCalculationAndCreateList, so its contents are decided by
     * that helper; it is shuffled with a fresh Random and one pick is printed.
     */
    public void printListRandom() {
        for (int first = 0; first < 30; first++) {
        }
        int first2 = SharedHelpers.randomInt(173);
        int first3 = SharedHelpers.randomInt(112);
        // first3 is the divisor; a 0 from SharedHelpers.randomInt(112) throws before the list
        // exists.
        ArrayList list = ListUtils.printCalculationAndCreateList((first2 * first3) - (first2 / first3), System.out, "Useless calculation: ", "carpenter", "uneven");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        // The long returned after printing the pick is compared with fresh clock readings to
        // choose one of three messages.
        long time = ListUtils.printItemAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("annually champion accord charcoal scaffolding variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity accelerate sheriff ingenious prospect");
        } else {
            System.out.println("Christ oxide violent quota gesture porcelain press individual compromise");
        }
    }

    /**
     * All output before the final throw is already written by the time a caller sees the
     * exception.
     */
    public void printListAndThrow() {
        int first = SharedHelpers.randomInt(156);
        int first2 = SharedHelpers.randomInt(116);
        // Both SharedHelpers.randomInt values feed the divisor and the product. If first2 is 0, the method throws
        // here, before it reaches the RuntimeException further down.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * first2) - (first / first2), System.out, "Useless calculation: ", "persevere", "influence");
        SharedHelpers.addAll(list, "trim", "mast", "kit", "initiative");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "switch", "consult"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("vowel",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "squalor");
        // Always fails: the checked exception is rethrown wrapped in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The thrown RuntimeException carries the Exception as its cause, and its own message
            // is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("suit infectious");
    }

    /**
     * Formats a fresh Calendar through the year, month and day setters and prints it as a date
     * line with two labels.
     */
    public void printDateFormatted() {
        for (int first = 0; first < 50; first++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("ultraviolet",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndGetDay(instance, 2, ListUtils.setYearAndGetMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transform");
    }

    /**
     * Builds the list from a calculation, prints a random pick, and uses the Calendar that
     * ListUtils.printItemAndGetCalendar returns for the date line. It then prints a fixed line and
     * the clock message.
     */
    public void printRandomAndDate() {
        int first = SharedHelpers.randomInt(152);
        int first2 = SharedHelpers.randomInt(146);
        // first2 comes from SharedHelpers.randomInt(146); a 0 throws here, so no list is built and
        // nothing else prints.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * first2) - (first / first2), System.out, "Useless calculation: ", "feel", "administration");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        // The Calendar changed by the date chain below is the one this helper returns after
        // printing the pick, not a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, str, printStream);
        LogHelper.printDateLine("undertaking",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        System.out.println("shady kidney defy receipt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly numerous warrant prototype predecessor guesstimate cherish moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive suppress illusion overwhelming undermine immersive pneumatic philosophy decimal excuse over purify imbalance");
        } else {
            System.out.println("exile inevitable pants economically untrustworthy realm jam propaganda arrogant antique maintenance foreign format expire ruling");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    public void doNothing() {
        for (int first = 0; first < 62; first++) {
        }
    }
}
