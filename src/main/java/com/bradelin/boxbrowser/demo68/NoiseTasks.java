/*
 * Runs a set of independent routines that print fixed text to standard output, write debug lines
 * through android.util.Log and helper classes, and build small lists of words from which one item
 * is printed. They also print the value first * second - first / second for random integers, and
 * pass a date formatted with the pattern "yyyy-MM-dd" to logging helpers. The class has no fields,
 * and each method creates its own Calendar, lists and Random objects, so calls share no state and
 * need no order. Several instance methods always finish by throwing a RuntimeException, and a few
 * return fixed strings that do not depend on the work done before.
 */
package com.bradelin.boxbrowser.demo68;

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
 * Filler routines that print, log and throw away random values, dates and list items.
 */
public class NoiseTasks {
    /**
     * The args parameter is not read. The date argument is built from the inside out:
     * randomYearThenMonth runs first, then setFieldThenRandomDay, then setFieldAndFormatter, and
     * only then is calendar.getTime() evaluated. The formatted date therefore reflects whatever
     * those helpers did to this calendar. The values 5 and 2 are the library values of
     * Calendar.DAY_OF_MONTH and Calendar.MONTH.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dimension",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
        System.out.println("positively layout govern chronicle footpath");
        // The clock is read once here and again in each test below, so one of the three messages
        // is always printed. The "<" branch runs only if the wall clock is set back between reads.
        // The "==" test takes a third reading, so a tick between the two tests sends control to
        // the final else branch.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("burner mourn closet caution interracial personnel distort mysteriously foster option initiate trap");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("assert revenue degrade wedge formidable motorway pragmatic perish melody schedule skip emphasize");
        } else {
            System.out.println("abide displace misery stress impulse thicken spread consul handle conqueror duplicate polar undertaking");
        }
        for (int i = 0; i < 90; i++) {}
        // The list is a raw ArrayList, so the (String) cast below fails with ClassCastException if
        // any element is not a String.
        ArrayList list = SharedHelpers.newArrayList("deserve", "tutor", "hypothesis", "pursuit", "lathe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder carries the fixed prefix, and the item picked from the shuffled list
        // is passed next to it. A fresh, unseeded Random is used both for the shuffle and for the
        // pick.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "enclosure",
                "ultraviolet spherical troop launch detect meditate disadvantage");
        System.out.println("legislation melody notion confidence");
    }

    public static void printRandomItemAndTime(String[] args) {
        Log.d("miniature", "jewellery fixture kidnap");
        // The list here comes from a helper that also receives a message and three words, so its
        // contents are fixed by that helper and not by this method. The four words added next go
        // into that same list.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "privileged ultimate ignore designate howl manifest traverse question brand",
                "outlaw", "float", "enormous");
        SharedHelpers.addAll(list, "identical", "assert", "triumphant", "nursery");
        // Arguments are evaluated left to right, so addThreeThenRandom runs and receives the same
        // list object before shuffle starts. Any change it makes to the list is seen by the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "message", "innovation", "peer"));
        PrintStream out = System.out;
        // The timestamp compared below is whatever printThenTime returns, not a clock reading
        // taken in this method. Each branch test reads the clock again.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate diminish fence peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability frail stimulus establish perish resign prospective even waggon");
        } else {
            System.out.println("odds");
        }
        System.out.println("diversity displacement bloom unpaid cartridge schedule basin");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("distribution", "transcend", "question", "interference", "outcome");
        // The Random that drives the shuffle comes from addFourThenRandom, which is handed the
        // list first. Any words it adds are therefore part of the pick.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "datum", "landscape", "ecological", "peripheral"));
        PrintStream out = System.out;
        // The fully qualified helper class is called directly with the prefix builder, the picked
        // item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("incompetent answer");
    }

    public static void printTimeCheck(String[] args) {
        // This is the same three-way clock comparison used elsewhere. "<" needs a backward clock
        // change, "==" needs the second read to fall in the same millisecond as the first, and
        // otherwise "goodness" is printed.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("chop initiative athletic domestic");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("indiscriminately slack telex questionable eligible prior enrich finance weave assault dry contrary shipment bazaar pension");
        } else {
            System.out.println("goodness");
        }
        System.out.println("vital inasmuch punch smash suspend collaborative subscription grind succession");
    }

    public static void printUselessCalculation(String[] args) {
        // The bounds 63 and 89 are passed unchanged to randomInt, whose range is set in that
        // helper.
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(89);
        // Integer division truncates toward zero. With first = 10 and second = 3 the value is 30 -
        // 3 = 27, and with first = 5 and second = 7 it is 35 - 0 = 35. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("embody console arrogant haunt suffice rear");
        System.out.println("hollow complaint incidentally ion");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 88; i++) {}
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(174);
        // The product-minus-quotient is evaluated before the call, so a zero second throws
        // ArithmeticException here and skips the clock check and the date logging below.
        long time = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("implore slim mobilize neutron mint rascal locality apologize moss quench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blue awful ruthless descendant superiority aspirational generalize strip extracurricular");
        } else {
            System.out.println("consequent campaign urbanization bridge dim");
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested date chain as the other methods, with 16 as the first argument
        // of randomYearThenMonth. The result goes to logDateAndMore together with three extra
        // strings.
        ListUtils.logDateAndMore("trolley",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon", "fellowship", "portion");
        System.out.println("pipe");
    }

    /**
     * The method never returns normally. The try block always throws, and the catch always
     * rethrows the exception wrapped in a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("gust mast reel compelling wield latent indicative");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("odds accessory fascinate pasture");
        } else {
            System.out.println("stray interpret rally");
        }
        for (int i = 0; i < 95; i++) {}
        // Here the first operand comes from a helper that also prints a message, instead of from
        // SharedHelpers.randomInt.
        int value = ListUtils.printThenRandomInt(97, System.out, "responsible worldly audience distortion expansion");
        int second = SharedHelpers.randomInt(32);
        ListUtils.printValueThenLog(value * second - value / second, System.out, "Useless calculation: ", "integral",
                "tiresome shortcut virus prevailing correlation");
        // The checked Exception carries the message "Failed" and is wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause holds that message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcTimeAndDate() {
        int value = ListUtils.printThenRandomInt(159, System.out, "obligation mirror proceeding");
        int second = SharedHelpers.randomInt(181);
        // One helper call both takes the computed value and returns the timestamp that is compared
        // below.
        long time = LogHelper.printValueLogThenTime(value * second - value / second, System.out, "Useless calculation: ", "framework",
                "spread prolong dissipate utilization diminish interact bacteria raisin diligence recyclable");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient cozy innovation bugle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible slightly identify locomotive sociology complaint priority variation sting serpent civilian lathe");
        } else {
            System.out.println("seaside ice tolerant violation convention cater summon");
        }
        ArrayList list = ListUtils.listOfFour("pregnant", "radial", "utilization", "marginal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one returned by printThenCalendar, not a new
        // Calendar.getInstance(). The chain mutates or reads that returned object.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("owl",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
    }

    /**
     * The method always returns "excessively". The random values and the logged date have no
     * effect on the return value.
     */
    public String getDateMessage() {
        int value = ListUtils.printThenRandomInt(92, System.out, "overlap kidnap prejudice lessen");
        int second = SharedHelpers.randomInt(56);
        // The calendar comes back from the helper that printed the calculation, so the date chain
        // below starts from that object's state.
        Calendar calendar = LogHelper.printValueThenCalendar(value * second - value / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndMore("athletics",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement", "valve",
                "accidentally furnish temptation complication alert");
        for (int i = 0; i < 8; i++) {}
        return "excessively";
    }

    /**
     * The method always returns "appreciation", whichever time branch is taken and whichever item
     * is picked.
     */
    public String printRandomItemAndDateLong() {
        Log.d("vivid", "garage present troublesome");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("terrace controversial universally stability sideways scholarship endanger capacity fearless coke foster");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("philosophy elevate lubricate cross obedient capital embody");
        } else {
            System.out.println("cluster geographical");
        }
        // The list contents come from printThenListOfThree, which receives a message and three
        // words.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "arouse dynamics unethical", "evenly", "hide", "radial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("glamorous",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        return "appreciation";
    }

    public void printRandomDateMessage() {
        ArrayList list = ListUtils.listOfThree("boiler", "retail", "dedicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain works on the Calendar returned by printThenCalendar, after the picked
        // item has been passed to it.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateAndMore("deduction",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue", "baffle",
                "dispensable strife fission optimism subtle episode representative bald");
    }

    public void printRandomThenCalc() {
        ArrayList list = SharedHelpers.newArrayList("photoelectric", "remainder", "acquaintance", "suburban", "complicated");
        // The list is passed into addOneThenRandom before the shuffle begins, so any item that
        // helper adds is part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("timely", list));
        PrintStream out = System.out;
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent germ distinguish descendant imbalance harsh dynamics hardship underrepresented forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic junior");
        } else {
            System.out.println("successor plague tempting capacitor idleness acquaintance endorsement fantastic genuine maturity episode govern courteous grunt");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created here, separate from the timestamp compared above. The date
        // chain uses 43 as its first argument.
        LogHelper.logDate("ass",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        System.out.println("bug");
        for (int i = 0; i < 56; i++) {}
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(57);
        // As in the other calculations, a zero second makes the integer division throw
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method prints one of three messages from the clock comparison and then always returns
     * "catalyst".
     */
    public String printTimeStatus() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("insufficient peer rewarding smuggle consolidate conventional ample hinge approximately aggressive property frustrate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("architect migration between shrill reconcile coke notwithstanding flat");
        } else {
            System.out.println("feasible limestone scarcity grocery prevention");
        }
        return "catalyst";
    }

    public void printCalcThenRandomItem() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(78);
        // The computed value is passed along with two words, and the list to shuffle is whatever
        // printValueThenList returns.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "lest", "instinctively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "complication",
                "console awareness sociology pessimist willow enrollment novelty");
        for (int i = 0; i < 7; i++) {}
        // Unlike the if/else chains elsewhere, this check uses early returns. The "<" and "=="
        // branches each print and return, and the last line prints only when both tests fail.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("fault operation censor hollow architect insight clue rate recreation detective");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("homely therein testify calibration originate nourishment puzzling counterpart reverse ornament producer trench straightforward dine rapture");
            return;
        }
        System.out.println("testimony widespread regain casualty cloak administration enrich longitude slight skip remainder optical excessively support symptom");
    }

    public void logDateAndCalc() {
        for (int i = 0; i < 79; i++) {}
        Log.d("cosmic", "bronze illusion prompt abolish turtle capacitance");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument to logThenRandomInt, with bound 30. The int that
        // helper returns becomes the first operand of the calculation.
        int first = ListUtils.logThenRandomInt(30, "stairway",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        int second = SharedHelpers.randomInt(136);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printBanner() {
        System.out.println("astronomical");
    }

    public void printDateAndRandom() {
        // The first operand comes from tagThenRandomInt with bound 91 and two strings.
        int value = ListUtils.tagThenRandomInt(91, "largely",
                "impart warrant grove suitcase bride inspector testify prejudice quantify overestimate");
        int second = SharedHelpers.randomInt(78);
        // The Calendar comes from printValueThenCalendar, so the date chain depends on that
        // object's state after the helper runs.
        Calendar calendar = LogHelper.printValueThenCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogHelper.logDate("prolonged",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        for (int i = 0; i < 12; i++) {}
        // The two-item list from printThenListOfTwo is shuffled, and one item is printed after the
        // prefix.
        ArrayList list = LogHelper.printThenListOfTwo(System.out, "dome resignation subsequent rhythm whoever latent fake", "overlap", "hinge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The returned Date is whatever printThenDate gives back after printing the picked item. It is
     * not the formatted date logged at the start of the method.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThenRandomInt(146, "stereo",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        int second = SharedHelpers.randomInt(20);
        // Four words are added after the list is returned, and three more go through
        // addThreeThenRandom during the shuffle call. The pick can therefore land on words from
        // any of these steps.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "nucleus", "barely");
        SharedHelpers.addAll(list, "evaporate", "inaction", "host", "yoke");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "tedious", "transaction", "battle"));
        PrintStream out = System.out;
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printTimeAndDate() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(189);
        // The timestamp compared below is the value returned by printValueLogThenTime, which also
        // receives two log strings.
        long time = LogHelper.printValueLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "snobbish",
                "pessimistic barely formidable");
        if (System.currentTimeMillis() < time) {
            System.out.println("derail romantic identical exaggerate soy balcony sentiment grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally forward");
        } else {
            System.out.println("extraordinarily gleam distortion overwhelm fabricate grunt track dim exemplify tropical concrete universally");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = SharedHelpers.newArrayList("dysfunction", "extra", "practice", "composition", "grasshopper");
        SharedHelpers.addAll(list, "justifiable", "testimony", "recruit", "prudent");
        // The list holds nine words when it is passed to addTwoThenRandom. That helper runs before
        // shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "interconnect", "declaration"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("overstate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
    }

    /**
     * The method always ends in a RuntimeException wrapping Exception("Failed"). An
     * ArithmeticException from a zero second would end it earlier.
     */
    public void throwAfterRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("refreshing",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListUtils.listOfFour("narration", "enrollment", "penalty", "launch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand is the result of nextInt(40), called on the object that
        // printLogThenRandom returns after printing the picked item.
        int nextInt = ListUtils.printLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "practicable", "jewellery violation clinic hasten rectify snob wrinkle sham").nextInt(40);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method prints one time message and one calculation, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterCalc() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("poultry bias muscular");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("classify prestige");
        } else {
            System.out.println("zinc hitherto");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is logged and a shuffled item is printed before the unconditional throw. Callers
     * must catch RuntimeException to continue.
     */
    public void throwAfterRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("liability",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = SharedHelpers.newArrayList("dizzy", "underlying", "agreeable", "orchestra", "immense");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcOfRandom() {
        System.out.println("slightly discount association loosely hail metallurgy legislator");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = SharedHelpers.newArrayList("jealousy", "pressure", "preside", "token", "overwhelming");
        SharedHelpers.addAll(list, "awesome", "irony", "quench", "paralyse");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("radical", list));
        PrintStream out = System.out;
        // The picked item is printed by the helper, which returns an int bounded by 39 that
        // becomes the first operand.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 39);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomSummary() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("constrain follow deduction");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("vigorous diagnose ancient mask dare metropolitan replace corrosion follow infect impartial layout");
        } else {
            System.out.println("skyscraper maiden rebuke value magician therein substance");
        }
        // The list from printThenListOfThree gets four more words here, and more through
        // addFourThenRandom on the next line.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "urgent universally replace confront manifest contestant entail",
                "treasurer", "correctly", "subconscious");
        SharedHelpers.addAll(list, "narration", "necessity", "novelty", "dome");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "bourgeois", "radial", "drastically", "workpiece"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printRandomItemTimeCheck() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = SharedHelpers.newArrayList("marine", "gap", "blouse", "accrue", "extent");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "cross", "capital", "bamboo"));
        PrintStream out = System.out;
        // The comparison uses the timestamp returned by printThenTime. Each of the three outcomes
        // prints exactly one message, and the first two return early.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution degeneration authorization convert shadowy consent deformation jean");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("console contamination");
            return;
        }
        System.out.println("cherish industrious overhang publicize mixer attachment coach forthcoming convert absolutely multitude existence");
    }

    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument to logDateThenList, whose returned list then has eight
        // words added in two batches.
        ArrayList list = ListUtils.logDateThenList("regiment",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit", "interfere", "divert homely puzzle respectable routine");
        SharedHelpers.addAll(list, "roller", "obstacle", "grateful", "extract");
        SharedHelpers.addAll(list, "terminology", "insufficient", "needle", "bachelor");
        // Because arguments are evaluated before the call, addOneThenRandom sees the list after
        // both addAll calls.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("perfect", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("awful strip tradesman inquire frustrate typical occur seasick quantify");
    }

    public void throwAfterReport() {
        ArrayList list = ListUtils.listOfFour("distinction", "affiliate", "respective", "ambassador");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int value = ListUtils.printThenRandomInt(81, System.out, "estate flaw");
        int second = SharedHelpers.randomInt(116);
        long time = ListUtils.printValueThenTime(value * second - value / second, System.out, "Useless calculation: ");
        // This nesting gives the same three outcomes as the flat chains, in a different order. The
        // outer ">=" test and the inner "==" test read the clock separately, so a tick between
        // them selects the "greater" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Buddhism parachute discipline persistent session clash");
            } else {
                System.out.println("athletic debris exotic refrain inversely manipulate");
            }
        } else {
            System.out.println("inspector substantial abstract ongoing arouse amateur impartial trade-off optimum probe manufacture");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMore("rape",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham", "romantic",
                "tuna infect appreciative philosophy interview inertia traverse");
        // The wrapped exception is always thrown, so the method never returns normally once the
        // date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method always returns "ruling", after a shuffled pick, a time comparison and one date
     * log.
     */
    public String getRandomStatusMessage() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = SharedHelpers.newArrayList("inferior", "gorilla", "erosion", "body", "coach");
        SharedHelpers.addAll(list, "humorous", "arouse", "conception", "injustice");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("contamination", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The timestamp compared below comes from printLogThenTime, which receives a message, a
        // tag and a second message.
        long time = LogHelper.printLogThenTime(System.out, "strive strike purchase precision garment segregation corrosion triangular",
                "confer", "Christian brace cylinder trade retard");
        if (System.currentTimeMillis() < time) {
            System.out.println("stall agenda regain inject integrity bronze impart pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("selection combustion audience fragrant reflective monk descriptive hijack");
        } else {
            System.out.println("overstate incorporate manuscript resign");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sideways",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        return "ruling";
    }

    /**
     * The method prints one line and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void throwAfterMessage() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("skyrocket dweller");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterUselessCalc() {
        for (int i = 0; i < 58; i++) {}
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(197);
        // If second is 0, the division throws ArithmeticException here instead of the wrapped
        // "Failed" exception below.
        ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "adaptation", "outdated faction");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
