/*
 * Gathers standalone routines that print, log and compute throwaway values through the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. Most follow a few patterns: build a
 * raw list of string literals, let a helper act on it, shuffle it and print a random pick; combine
 * two ints as a*b - a/b and print the result; read the clock twice and print one of three
 * messages; or push a Calendar through three chained helpers and log the formatted date. The class
 * has no fields, so methods share only System.out, the Android log and whatever the helpers keep.
 * Five methods end by always throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method here carries state from one call to the next; any shared state
 * would have to live in the helper classes.
 */
public class FillerCode {
    /**
     * Builds a five-word list, lets LogHelper.addFourAndGetRandom act on it with four more words,
     * shuffles it with whatever that call returns, and prints one picked element after a fixed
     * prefix.
     */
    public static void printRandomChoiceA(String[] args) {
        ArrayList objects1 = SharedHelpers.newArrayList("jerk", "indispensable", "message", "statistics", "supervisor");
        // Java evaluates shuffle's arguments before entering it, so addFourAndGetRandom has
        // already run on objects1 when shuffling starts; anything it adds is shuffled too.
        ListUtils.shuffle(objects1, LogHelper.addFourAndGetRandom(objects1, "consistent", "decode", "membership", "simultaneous"));
        PrintStream printStream = System.out;
        // objects1 is a raw ArrayList, so the cast to String is checked only at run time; a picked
        // element that is not a String would throw ClassCastException here. A new StringBuilder is
        // made per call, so the prefix never piles up across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream);
        System.out.println("vow faultless marshal");
    }

    /**
     * Prints a random pick from a four-word list, writes a debug log line and two console lines,
     * then logs a date built by three chained helpers acting on one Calendar.
     */
    public static void logRandomItemAndDate(String[] args) {
        // Unlike the other list builders, listOfFour gets no extra words added before the shuffle,
        // so the pick comes only from what this call returns.
        ArrayList objects1 = ListUtils.listOfFour("snob", "charcoal", "aggravate", "cheat");
        ListUtils.shuffle(objects1, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream);
        for (int i = 0; i < 49; i++) {}
        // Log.d writes at debug level to the Android log, with the first argument as the tag and
        // the second as the message.
        Log.d("constant", "poultry between peculiar fluctuate");
        System.out.println("rebellion tiresome proverb opposition abstract astonishment Mars morality");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the date helpers below all act on this one instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat with that, and calendar.getTime is read only after all
        // three return, so the formatted string reflects whatever they set on the calendar.
        LogHelper.logDate("sweeten",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        System.out.println("spatial coordination arise wharf");
    }

    /**
     * Reads the clock once, then reads it again in each condition and prints one of three messages
     * depending on how those later readings compare with the first.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the if and the else-if test two
        // different readings. A later reading is below the first only if the system clock is set
        // back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern distinctly undocumented extinction persistent glorify sweep satellite likelihood donor vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the new reading falls in the same millisecond as the first, which is
            // common because only a few statements separate them.
            System.out.println("politics gleam author jog shove overestimate activate revive overwhelm frame pasture undermine repeal");
        } else {
            // Taken once the clock has moved past the first reading in both checks.
            System.out.println("correctly reproduction");
        }
        System.out.println("authority waver marine metallurgy diagnose correlate refrain mobility");
        for (int i = 0; i < 49; i++) {}
        System.out.println("untrustworthy rhythm resignation fracture kit deviate gap");
    }

    /**
     * Picks a word, gets an int from the object the print helper returns, pairs it with
     * SharedHelpers.randomInt(116), prints nextInt*d - nextInt/d, compares the returned time with
     * the clock, then logs a computed date.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 96; i++) {}
        // The five literal words are the starting list; addTwoAndGetRandom below runs on it before
        // the shuffle.
        ArrayList objects1 = SharedHelpers.newArrayList("wholesome", "countermeasure", "oblige", "resemblance", "proximately");
        ListUtils.shuffle(objects1, ListUtils.addTwoAndGetRandom(objects1, "awful", "compensate"));
        PrintStream printStream1 = System.out;
        // The chain first prints the pick and logs, then calls nextInt(198) on the helper's return
        // value; that int becomes the left operand of the calculation.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream1, "sharply", "regulation excessively degradation bull offensive confess diplomatic").nextInt(198);
        // d is the divisor below; if it is 0, nextInt / d throws ArithmeticException before
        // printCalculationAndTime is entered.
        int d = SharedHelpers.randomInt(116);
        // Worked case: nextInt 10 and d 4 give 40 - 2 = 38, because int division truncates 10/4 to
        // 2.
        long j = ListUtils.printCalculationAndTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        // j is the long the calculation helper returns; the branch taken depends on how fresh
        // clock readings compare with it.
        if (System.currentTimeMillis() < j) {
            System.out.println("merciful restructure witty cluster fiscal");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("mechanics overexcited sheer priceless");
        } else {
            System.out.println("unintentionally host");
        }
        Calendar instance = Calendar.getInstance();
        // Same three-step date chain as in logRandomItemAndDate, on a fresh Calendar, with 33 in
        // place of 43 as the first argument of setYearAndPickMonth.
        LogHelper.logDate("decimal",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profound");
        System.out.println("shareholder decidedly fowl deformation penetration certainty deposition cover approximately mixer");
    }

    /**
     * Builds a list whose second element is a computed date string, extends it, shuffles it,
     * prints a pick, runs the a*b - a/b calculation with a clock check, and returns the Date from
     * printAndGetDate.
     */
    public Date pickDateFromList() {
        // The calendar is created before listOfFive because the formatted date is that call's
        // second argument, so the three date helpers run before the list exists.
        Calendar calendar = Calendar.getInstance();
        ArrayList objects1 = ListUtils.listOfFive("surpass",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave", "index", "objective");
        // Each SharedHelpers.addAll call receives four more strings for the same list, so the list grows before the
        // shuffle.
        SharedHelpers.addAll(objects1, "needle", "prohibition", "mesh", "devotion");
        SharedHelpers.addAll(objects1, "cater", "prestige", "global", "superb");
        // Runs after both addAll calls, so addThreeAndGetRandom acts on the list with all the
        // words added so far, and the shuffle sees its result.
        ListUtils.shuffle(objects1, ListUtils.addThreeAndGetRandom(objects1, "disillusion", "polar", "infect"));
        PrintStream printStream1 = System.out;
        // printItemAndRandomInt gets 189 as its last argument; its int result is the left operand
        // of the calculation.
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream1, 189);
        int d = SharedHelpers.randomInt(134);
        // The calculation divides by d, so a zero from SharedHelpers.randomInt would throw here before any branch
        // prints.
        long j = ListUtils.printCalculationAndTime(randomInt * d - randomInt / d, System.out, "Useless calculation: ");
        // As elsewhere, each condition reads the clock anew and compares it with the long the
        // calculation helper returned.
        if (System.currentTimeMillis() < j) {
            System.out.println("client interview marine auxiliary motel substance category frustrate idleness ornamental initiate handout");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("detach endorsement follow widen capacitance");
        } else {
            System.out.println("elaborately keen aid squeeze graze hostage puzzle annually esteem incidence meditate embrace");
        }
        // The returned Date comes only from printAndGetDate; neither the pick nor the calculation
        // feeds into it.
        return LogHelper.printAndGetDate(System.out, "nourish maple ventilate insistent intense ruthless outermost breed");
    }

    /**
     * Prints a message, takes an int from the helper given 27, pairs it with
     * SharedHelpers.randomInt(39) and prints b*d - b/d; nothing is returned.
     */
    public void runUselessCalculation() {
        int b = ListUtils.printAndRandomInt(27, System.out, "ambition questionable empirical frankly velvet");
        // A d of 0 makes b / d throw ArithmeticException, so nothing is printed for the
        // calculation.
        int d = SharedHelpers.randomInt(39);
        // Worked case: b 5 and d 5 print 25 - 1 = 24.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Returns the Date from printAndGetDate unchanged, after that helper receives the stream and
     * the fixed message.
     */
    public Date getDateMessage() {
        return LogHelper.printAndGetDate(System.out, "crucial earthenware romance deposition turtle fabrication nickel amusement vowel coastal");
    }

    /**
     * Prints one of three clock messages, prints a random pick from a list built by
     * printAndListOfTwo, and always returns the literal "trim", whatever happened before.
     */
    public String describeTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation closet quantify quota vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench tragedy legislator Saturn diminish bypass indefinite contrary");
        } else {
            System.out.println("institute legislation innovation constitute attendant romance buffalo trend kinetic kit");
        }
        // The helper receives the stream, a message and two words; its returned list is what gets
        // shuffled and sampled.
        ArrayList objects1 = LogHelper.printAndListOfTwo(System.out, "severity pantry auxiliary pedal stereo", "fascinate", "historic");
        ListUtils.shuffle(objects1, new Random());
        PrintStream printStream1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream1);
        // The return value depends on neither the clock branch nor the pick.
        return "trim";
    }

    /**
     * Writes one debug line under the tag "thresh" and does nothing else.
     */
    public void logMessage() {
        Log.d("thresh", "imperative muscular snack strike volunteer");
    }

    /**
     * Prints a calculation from two SharedHelpers.randomInt values, a clock message, a logged date
     * and a fixed line, then always throws, so no call completes normally.
     */
    public void calculateAndThrow() {
        // d1 is the divisor in the calculation; a 0 here throws ArithmeticException before
        // anything is printed.
        int d = SharedHelpers.randomInt(155);
        int d1 = SharedHelpers.randomInt(113);
        // Worked case: d 9 and d1 4 give 36 - 2 = 34.
        long j = ListUtils.printCalculationAndTime((d * d1) - (d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("diplomatic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("suit periodic wishful infinite generalization undertaking nun assemble eloquent incur token circulation diminish");
        } else {
            System.out.println("kindle poke index irreversible weave reed ongoing endow profitable grateful duplicate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tribute",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guilt");
        System.out.println("expect lofty rigor net provoke oath trim generate");
        // The try only throws and the catch always rethrows wrapped, so every run that reaches
        // here ends with a RuntimeException whose cause is an Exception with message "Failed";
        // callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void formatDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(35, "affiliate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        int d1 = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {}
    }

    /**
     * Same clock check and final throw as calculateAndThrow, but the Calendar for the date log
     * comes from printCalculationAndCalendar instead of Calendar.getInstance.
     */
    public void checkTimeCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy qualify axial modify elevate establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous worship ripple composition vision milestone bead notwithstanding press inhale shepherd");
        } else {
            System.out.println("visualize discrimination dedicate entrepreneurship trolley silicon portable needy memorable metallic abide");
        }
        // d and d1 feed the calculation printed next; a 0 for d1 throws ArithmeticException before
        // the Calendar is obtained.
        int d = SharedHelpers.randomInt(87);
        int d1 = SharedHelpers.randomInt(198);
        // The Calendar returned here is the one the three date helpers then act on, so the logged
        // date depends on what this helper hands back.
        Calendar calendar = LogHelper.printCalculationAndCalendar((d * d1) - (d / d1), System.out, "Useless calculation: ");
        LogHelper.logDate("reclaim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        System.out.println("smuggle reflective liability nice deforestation deliberately incline modernize target");
        // Ends every run with the same wrapped exception as calculateAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints a random pick, uses the time the print helper returns for a three-way clock
     * comparison, then prints a calculation.
     */
    public void pickRandomAndCompare() {
        Log.d("irritate", "nucleus implore transaction paralyse gap baffle grateful motel");
        for (int i = 0; i < 3; i++) {}
        ArrayList objects1 = SharedHelpers.newArrayList("workload", "modulate", "drift", "govern", "sneeze");
        ListUtils.shuffle(objects1, new Random());
        PrintStream printStream1 = System.out;
        // printItemAndTime prints the pick and returns the long compared below; what that long
        // measures is up to the helper.
        long j = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream1);
        if (System.currentTimeMillis() < j) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("summon peculiar compact incorporate");
        } else {
            System.out.println("undertaking");
        }
        int d1 = SharedHelpers.randomInt(164);
        int d2 = SharedHelpers.randomInt(148);
        // Both operands come from SharedHelpers.randomInt; a zero d2 throws ArithmeticException.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Passes the stream and three strings to printLogAndTime, compares its long with the clock,
     * prints a calculation, logs a date from the returned Calendar, and then always throws.
     */
    public void computeDateAndThrow() {
        long c = LogHelper.printLogAndTime(System.out, "insight ideology disappearance cripple henceforth impress version abundance ohm flame", "composition", "flatter capacitance carpenter outermost program tap fake appropriate");
        if (System.currentTimeMillis() < c) {
            System.out.println("measure lease main house athletic purify jelly ferry validity vocation defect");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("bait expertise smuggle");
        } else {
            System.out.println("transition dominate raisin vital occurrence limp undermine clamp robbery");
        }
        // d1 below is the divisor; if it is 0 the calculation throws before any date is logged.
        int d = SharedHelpers.randomInt(121);
        int d1 = SharedHelpers.randomInt(135);
        // The date chain below works on this returned Calendar, not on a fresh one.
        Calendar calendar = LogHelper.printCalculationAndCalendar((d * d1) - (d / d1), System.out, "Useless calculation: ");
        LogHelper.logDate("historic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        // Every run that gets here ends in a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock messages, writes a debug line and always returns the literal
     * "view".
     */
    public String checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milestone wither prolong defy outsource banquet clinic irrigation insignificant moderately subtle shady flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneeze merchandise memorable resort Roman mingle valve unprecedented wither confirmation hearty");
        } else {
            System.out.println("energetic seaport category odds stall gradient");
        }
        for (int i = 0; i < 10; i++) {}
        Log.d("commonplace", "intent dilute therapy capacitance acknowledge widespread");
        return "view";
    }

    /**
     * Logs, prints a clock message, then prints a random pick from five words, using two separate
     * Random instances for the shuffle and the pick.
     */
    public void printRandomTimeCheck() {
        Log.d("watt", "decline tranquil glory inversely filter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immense pessimistic recurrence propel preserve prejudice apparent shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark helicopter edit proverb forward minimize density ponder inertia distort certainty");
        } else {
            System.out.println("memo proceeding");
        }
        ArrayList objects1 = SharedHelpers.newArrayList("infant", "motive", "inasmuch", "footpath", "complaint");
        // A new unseeded Random is made for the shuffle and another for the pick, so neither
        // result repeats across runs in any controlled way.
        ListUtils.shuffle(objects1, new Random());
        PrintStream printStream1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream1);
        System.out.println("exclamation warrant mesh exotic shame questionable");
    }

    /**
     * Logs, prints a clock message and a fixed line, then logs a date computed from a fresh
     * Calendar with 26 as the first argument of setYearAndPickMonth.
     */
    public void logAndFormatDate() {
        Log.d("compelling", "acquaintance flush incur ruby ferry generate roundabout pitch apathy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway junction fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian maintenance alternative minimize automate rally clap gracious motel maintenance fragrant principle press extinct orientation");
        } else {
            System.out.println("undocumented coke network presentation motel appoint pal track tropical conventional");
        }
        System.out.println("offset comedy wrinkle neutron");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("relevant",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ashore");
    }

    /**
     * Prints a calculation and compares its returned time with the clock, then prints a random
     * pick from a list that printAndListOfThree builds and addOneAndGetRandom works on.
     */
    public void randomCalcAndPrint() {
        // A 0 for d1 makes d / d1 throw, so neither the clock message nor the list step runs.
        int d = SharedHelpers.randomInt(187);
        int d1 = SharedHelpers.randomInt(171);
        long j = ListUtils.printCalculationAndTime(d * d1 - (d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("paralyse auxiliary convey obstinate silicon eject intensely intelligent gamble owl");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("glory filth woodpecker initiative radial");
        } else {
            System.out.println("lofty intuitive intonation plain everlasting strap deform neighbouring radiator mercury producer singular");
        }
        for (int i = 0; i < 57; i++) {}
        ArrayList objects1 = ListUtils.printAndListOfThree(System.out, "assessment shorthand cigar dorm romance unethical bemoan sight criticism", "client", "fission", "velvet");
        // Here the word comes before the list in addOneAndGetRandom's arguments, unlike the addTwo
        // and addThree helpers, which take the list first.
        ListUtils.shuffle(objects1, ListUtils.addOneAndGetRandom("frustrate", objects1));
        PrintStream printStream1 = System.out;
        // printItemAndLog receives the prefix, the pick and the stream, then a short word and a
        // message after them.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream1, "gossip", "evaluate comprehensive illusion stockbroker dynamics ongoing anniversary humorous");
    }

    /**
     * Prints a pick from LogHelper.createListOfFour, compares the returned time with the clock,
     * then prints a calculation and logs a date using the Calendar that the calculation helper
     * returns.
     */
    public void pickRandomAndFormat() {
        ArrayList objects1 = LogHelper.createListOfFour("dorm", "subsidiary sample liability", "mop", "recall");
        ListUtils.shuffle(objects1, new Random());
        PrintStream printStream1 = System.out;
        long j = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream1);
        if (System.currentTimeMillis() < j) {
            System.out.println("renewable respective remarkable commence fearless shady Christ");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("overhang promptly");
        } else {
            System.out.println("regiment indifferent indoor locomotive possibility antenna yield measure headquarters modulate lounge");
        }
        for (int i = 0; i < 39; i++) {}
        // d and d1 are only for the calculation; a 0 for d1 throws before the date log runs.
        int d = SharedHelpers.randomInt(128);
        int d1 = SharedHelpers.randomInt(164);
        // Worked case: d 8 and d1 3 give 24 - 2 = 22; the returned Calendar then goes into the
        // date chain.
        Calendar calendar = LogHelper.printCalculationAndCalendar((d * d1) - (d / d1), System.out, "Useless calculation: ");
        LogHelper.logDate("clinic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
    }

    /**
     * Prints a clock message, logs a date with 50 as the first argument of setYearAndPickMonth,
     * then always throws the wrapped exception.
     */
    public void checkTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character replacement assessment trend opposition illusion thrifty kit bribe unfold harbour habitual obesity reinforce");
        } else {
            System.out.println("tackle forsake");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wind",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reclaim");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation and builds a list from it, shuffles and prints a pick, then feeds the
     * Calendar from printItemAndCalendar into the date chain and compares the long that
     * logDateAndTime returns with the clock.
     */
    public void buildListAndCompare() {
        int d = SharedHelpers.randomInt(190);
        int d1 = SharedHelpers.randomInt(200);
        // The calculation is printed first, then the returned two-item list gets eight more
        // strings from the SharedHelpers.addAll calls and one more before the shuffle.
        ArrayList objects1 = ListUtils.printCalculationAndListOfTwo((d * d1) - (d / d1), System.out, "Useless calculation: ", "hose", "abandonment");
        SharedHelpers.addAll(objects1, "range", "ingenious", "ideological", "flask");
        SharedHelpers.addAll(objects1, "uninformed", "fighter", "reproduce", "freshen");
        ListUtils.shuffle(objects1, ListUtils.addOneAndGetRandom("hide", objects1));
        PrintStream printStream1 = System.out;
        // The Calendar returned here is the one the date helpers below change and format.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream1);
        // logDateAndTime returns the long used in the comparison, so the date is logged before the
        // branch is chosen.
        long j = ListUtils.logDateAndTime("vigorous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        if (System.currentTimeMillis() < j) {
            System.out.println("forum geology prototype curb shipment hypothesis corrosion Saturn puzzle");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("contribute graze");
        } else {
            System.out.println("subconscious insistent kidnap fatal craft liability commonplace luncheon stone deprive snack microwave aerial bump cluster");
        }
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Writes one debug line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("faultless", "number deliberately settlement");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints d*d1 - d/d1 for two SharedHelpers.randomInt values; for example 12 and 5 give 60 - 2
     * = 58.
     */
    public void runCalculation() {
        int d = SharedHelpers.randomInt(181);
        int d1 = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as runCalculation with bounds 144 and 131, followed by a fixed console
     * line.
     */
    public void runCalculationAndPrint() {
        int d = SharedHelpers.randomInt(144);
        int d1 = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("contradict reign systematically compact lobby sneeze reel");
    }

    /**
     * Prints a line and a clock message, picks from a three-word list, then prints and logs a
     * calculation whose left operand comes from printItemAndRandomInt given 97.
     */
    public void printTimeAndCalc() {
        System.out.println("interconnect marvel");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely shadowy charm inanimate spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil microscopic haunt formidable reproduction marine attendant spot pulley emphasize ashore bushel scholarship");
        } else {
            System.out.println("team crash peril mirror documentary bridle gamble misinterpret designate torpedo suspicious rhetorical");
        }
        ArrayList objects1 = ListUtils.listOfThree("brutal", "destructive", "virgin");
        ListUtils.shuffle(objects1, new Random());
        PrintStream printStream1 = System.out;
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream1, 97);
        int d = SharedHelpers.randomInt(74);
        // Worked case: randomInt 6 and d 4 give 24 - 1 = 23; the helper also receives a word and a
        // message after the prefix.
        ListUtils.printCalculationAndLog(randomInt * d - randomInt / d, System.out, "Useless calculation: ", "oar", "elevate polarity bushel ambition blacksmith scholarship");
    }

    /**
     * Prints a clock message, then uses the int that logDateAndRandomInt returns, after it has
     * logged the computed date, as the left operand of a calculation.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive tradesman admiration appoint moist molecular barren moor specimen undermine embody diversion");
        } else {
            System.out.println("energetic existence shorthand");
        }
        Calendar instance = Calendar.getInstance();
        // The int the logging helper returns is d; d1 from SharedHelpers.randomInt divides it, so a zero d1 throws.
        int d = ListUtils.logDateAndRandomInt(173, "constant",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interference");
        int d1 = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, picks from a list built by printAndListOfThree and extended by
     * addThreeAndGetRandom, prints a calculation, and writes a debug line.
     */
    public void printRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault astronomy manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle modification");
        } else {
            System.out.println("qualification deposition resolute sheriff consistent ornament scarcity confess");
        }
        ArrayList objects1 = ListUtils.printAndListOfThree(System.out, "radiant outlive misinterpret resign minor buffalo solid vision enviable", "circus", "jail", "mend");
        ListUtils.shuffle(objects1, ListUtils.addThreeAndGetRandom(objects1, "craft", "shipbuilding", "randomly"));
        PrintStream printStream1 = System.out;
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream1, 190);
        // d is the divisor; if it is 0 the calculation throws and the final log line is not
        // written.
        int d = SharedHelpers.randomInt(11);
        // Worked case: randomInt 20 and d 3 give 60 - 6 = 54; whenever d exceeds randomInt the
        // division gives 0 and the result is just the product.
        ListUtils.printCalculation(randomInt * d - randomInt / d, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {}
        Log.d("scope", "hurrah typical immense specification resemblance needy disorder shipbuilding innovation");
    }

    /**
     * Logs a date first, then prints a calculation from printAndRandomInt and
     * SharedHelpers.randomInt(180), and ends with a random pick; each part uses its own values.
     */
    public void formatDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("diplomatic",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herald");
        int b = ListUtils.printAndRandomInt(25, System.out, "firmness energetic");
        // A 0 for d stops the method at the calculation, so the list step never runs.
        int d = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        ArrayList objects1 = SharedHelpers.newArrayList("approach", "resolute", "offensive", "insistent", "enforce");
        ListUtils.shuffle(objects1, ListUtils.addThreeAndGetRandom(objects1, "accomplish", "gamble", "diligence"));
        PrintStream printStream1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream1);
    }

    /**
     * Prints a line, takes an int from logDateAndRandomInt after it logs the date, prints a
     * calculation and a clock message, and returns the Date from logAndGetDate, which does not
     * depend on the earlier steps.
     */
    public Date getDateAndCalc() {
        System.out.println("ecological bankrupt ambient kilowatt nought coffin pirate nourishment cooperative alert");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(144, "detector",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        // d1 divides d below; the method throws before returning if d1 is 0.
        int d1 = SharedHelpers.randomInt(155);
        long j = ListUtils.printCalculationAndTime(d * d1 - (d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("impart shady rigorous");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("regime windy peculiar shift apt restrict softness abuse cancel theme wring stuff");
        } else {
            System.out.println("superstition substantial blush stubborn doom reside torment largely requisite ideally guesstimate");
        }
        for (int i = 0; i < 75; i++) {}
        return LogHelper.logAndGetDate("chestnut", "standardize glamorous reign collaborative toxic coordination certify server productivity");
    }

    /**
     * Prints a calculation, builds and extends a list from it, prints a pick with
     * printItemLogAndTime, and compares the long it returns with the clock.
     */
    public void printRandomChoice() {
        int d = SharedHelpers.randomInt(140);
        int d1 = SharedHelpers.randomInt(32);
        // The helper prints the calculation and returns a two-item list that grows to eight items
        // through SharedHelpers.addAll and addTwoAndGetRandom before the pick.
        ArrayList objects1 = ListUtils.printCalculationAndListOfTwo((d * d1) - (d / d1), System.out, "Useless calculation: ", "commodity", "slightly");
        SharedHelpers.addAll(objects1, "admiration", "shipwreck", "shameful", "junction");
        ListUtils.shuffle(objects1, ListUtils.addTwoAndGetRandom(objects1, "gracious", "rigorous"));
        PrintStream printStream1 = System.out;
        // time is the long printItemLogAndTime returns; each condition below reads the clock
        // afresh to compare with it.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(objects1, new Random()), printStream1, "conversion", "assume anniversary summon glossary");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript assumption linear layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foresee hitherto intervention tank annually oxide veil scarcity convert applicable balcony");
        } else {
            System.out.println("waitress drought mast molecular deliberate profitable helicopter regulation challenge mismanagement intent burner prompt subsequently optical");
        }
    }
}
