/*
 * Drives unshown helpers in ListUtils, LogHelper, SharedHelpers and a StringBuilder helper,
 * writing text to System.out and to android.util.Log through a set of independent methods. Most
 * methods combine the same few patterns: a Calendar pushed through a three-call nested chain whose
 * result formats that calendar's time as yyyy-MM-dd; a raw ArrayList of string literals that is
 * extended, shuffled and sampled with pickRandom; two ints combined as a * b - a / b and printed;
 * a comparison of clock readings; and a counting loop. The class has no fields, so methods share
 * no instance state and need no call order; apart from the static helpers, each call builds its
 * own Calendar, lists and Random objects. Two methods end by throwing a RuntimeException. The rest
 * return a constant String, a Date, or nothing.
 */
package com.bradelin.boxbrowser.padding;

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
 * Declares no fields or constructor, so an instance carries no state and any method may run on any
 * instance, in any order, as often as needed.
 */
public class PaddingRoutines {
    /**
     * Static, so it needs no instance. It prints a formatted date through the Calendar helper
     * chain, then prints a fixed line.
     */
    public static void printDateStatus(String[] ss) {
        Calendar v0 = Calendar.getInstance();
        // Java evaluates nested calls innermost first: setYearAndGetMonth, then setMonthAndGetDay,
        // then setFieldAndGetFormat. Each receives v0 before the argument v0.getTime() of format
        // is read. The formatted text therefore shows v0 as those helpers left it, not necessarily
        // the instant Calendar.getInstance() captured.
        ListUtils.logFiveWords("suspicious",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(46, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "virtual", "perfection", "dispatch relieve hydrocarbon enclosure ripple");
        System.out.println("orbit bacon stress prompt block modernize");
    }

    public String describeDate() {
        Calendar v0 = Calendar.getInstance();
        // The formatted string is only passed to logTriple and then discarded. The method returns
        // its constant whatever the log call does, unless that call throws.
        LogHelper.logTriple("procedure",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(46, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "geographical");
        return "satellite";
    }

    public Date pickRandomDate() {
        Calendar v0 = Calendar.getInstance();
        // The formatted date becomes one of the words given to wordListOfFive, so the list that is
        // later shuffled may contain a date string beside the literals.
        ArrayList items = ListUtils.wordListOfFive("detect",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(48, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "float", "turbulence", "epidemic ignite tedious main");
        // addFourAndGetRandom(items, ...) is an argument, so Java runs it before shuffle begins.
        // Any change it makes to items is already in place before the order is randomised, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "humidity", "sculpture", "applause", "adhere"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so pickRandom yields Object and needs the cast to String; a
        // non-String element would throw ClassCastException here. The Date returned by the print
        // helper is the method's result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void computeAndLogRandom() {
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(139);
        // Integer arithmetic: with a = 10 and b = 4, a * b - a / b is 40 - 2 = 38, because a / b
        // truncates toward zero. If b were 0, a / b would throw ArithmeticException before
        // anything is printed.
        Calendar v0 = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Unlike most methods, v0 here is the Calendar returned by printCalculationAndGetCalendar,
        // so the date chain mutates and formats that object.
        ArrayList items = ListUtils.collectFiveWords("pessimist",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(19, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "eyewitness", "cutter", "grant");
        SharedHelpers.addAll(items, "essential", "neglect", "randomly", "worship");
        // Both pattern and rapidity go through addTwoAndGetRandom, which is evaluated before
        // shuffle, on a list already holding the words from collectFiveWords and the four from
        // addAll.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "pattern", "rapidity"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // time comes from the print helper. Each test calls System.currentTimeMillis() again, so
        // the two tests compare time against two separate readings. The first branch runs only if
        // the clock reads earlier than time, the second only within that same millisecond, and
        // otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("justice nominate essential untrustworthy relieve otherwise memorize radical annually humanity adhere impress contrary widespread forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible owl initially deny prioritize insufficient tackle strap");
        } else {
            System.out.println("recyclable");
        }
        // Counts i from 0 to 78 and produces no result; i goes out of scope at the end of the
        // method.
        int i = 0;
        while (i < 78) {
            i = i + 1;
        }
        // Writes a debug-level entry under the tag donor; whether it appears depends on the
        // device's log level for that tag.
        Log.d("donor", "fascinate section sector ingenuity convince prevalence simultaneous yoke filth vine");
    }

    public void shuffleAndReport() {
        ArrayList items = LogHelper.listOfTwo("estate", "exotic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one this print helper returns, not one
        // obtained from Calendar.getInstance().
        Calendar v0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logTriple("float",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(14, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "landscape");
        System.out.println("yeast cereal fixture");
        // now0 is read just before the comparison. The less-than branch needs the system clock to
        // step backwards between reads, and the equals branch needs both reads in the same
        // millisecond.
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("hydrocarbon outlet confine mop token slight overtake untie render competitor pessimistic");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("peel suspicious mercury");
        } else {
            System.out.println("accustom electronics violent prolonged spite ass deliberate inject Thanksgiving specimen proposition martyr check reef");
        }
    }

    public Date pickDateFromList() {
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(60);
        // Prints a * b - a / b. With a = 5 and b = 60 this is 300 - 0 = 300, since 5 / 60
        // truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 14) {
            i = i + 1;
        }
        // Five literals go to newArrayList and four more to addAll, before addTwoAndGetRandom runs
        // on the same list.
        ArrayList items = SharedHelpers.newArrayList("imitate", "decimal", "democracy", "inhale", "garage");
        SharedHelpers.addAll(items, "overseas", "linger", "elimination", "invasive");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "forward", "aptly"));
        PrintStream out = System.out;
        // The picked word is printed after the prefix, and the Date from the helper is returned to
        // the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("wasteful", "tulip", "validity", "anybody", "ponder");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("comply", items));
        PrintStream out = System.out;
        // Same three-way clock test as elsewhere, against the long the print helper returns.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater restrict inasmuch flux inversely");
        } else {
            System.out.println("ramble");
        }
        int i = 0;
        while (i < 89) {
            i = i + 1;
        }
        // Calendar.getInstance() runs after the clock test and the loop, so this calendar starts
        // from a later reading than time.
        Calendar v0 = Calendar.getInstance();
        LogHelper.logTriple("testimony",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(30, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "tease");
        System.out.println("banker inferior forge");
    }

    public Date currentDateReport() {
        // Prints one line, then performs the three-way clock test, then builds the returned Date.
        System.out.println("expedition proposition certainty competent head end wade vigorous perception overestimate");
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("incentive inorganic consciousness worship illuminate mournful underestimate offensive mechanism maintenance dissipate intrinsic garment baffle rare");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("dictator formulate");
        } else {
            System.out.println("commentator abolish siren platform confrontational athletic eternal masculine habitual frustrate evaluate classic crush delicate deprive");
        }
        // new Date() reads the clock after the branch output, so it is no earlier than now0 unless
        // the clock was set back.
        return new Date();
    }

    public String pickItemAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("dispensable", "productivity", "episode", "historic", "glider");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "orientation", "commence", "intercourse"));
        PrintStream out = System.out;
        // Besides the item and stream, this helper takes a log tag and message. Its long result is
        // what the branches below compare with the clock.
        long time = LogHelper.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "value",
                "footpath diplomatic hostess hop incorporate evolve");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding dilute instantaneous disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity bazaar nucleus multiplication irrational whereas ultimate conqueror automate fault");
        } else {
            System.out.println("tone suspect tuberculosis successively head");
        }
        // The constant is returned whichever branch ran.
        return "equator";
    }

    public Date formatDateFromLog() {
        System.out.println("realm formulate analogy");
        Log.d("clinic", "entrepreneurship misfortune undermine intrinsic consistent achieve");
        int i = 0;
        while (i < 83) {
            i = i + 1;
        }
        Calendar v0 = Calendar.getInstance();
        // The formatted date is one of the three strings passed to logTripleAndGetDate, and the
        // Date it returns is this method's result.
        return LogHelper.logTripleAndGetDate("comply",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(10, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "literary");
    }

    /**
     * Never returns normally. After the output steps it throws a checked Exception and wraps it in
     * RuntimeException, so callers get an unchecked exception whose cause holds the message
     * Failed.
     */
    public void failWithException() {
        Calendar v0 = Calendar.getInstance();
        ListUtils.logFiveWords("notion",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(22, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "move", "snap", "consumer");
        int i = 0;
        while (i < 72) {
            i = i + 1;
        }
        ArrayList items = SharedHelpers.newArrayList("persist", "marine", "concession", "inherit", "pave");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // a is the int returned by printItemAndNextInt, which gets 108 as its last argument, so a
        // depends on that helper rather than on SharedHelpers.randomInt.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 108);
        int b = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Throwing and catching in the same block lets the method omit a throws clause; the
        // original Exception stays reachable through getCause() on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleDateList() {
        ArrayList items = SharedHelpers.newArrayList("senseless", "leaflet", "inherit", "profitable", "enrich");
        SharedHelpers.addAll(items, "critical", "abolition", "gorgeous", "workload");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "supersonic", "trick"));
        PrintStream out = System.out;
        // v0 comes from the print helper, and the formatting chain below mutates it in place.
        Calendar v0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logTriple("beam",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(12, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "slim");
        // printAndLogTime prints and logs, and its long return feeds the clock comparison that
        // follows.
        long time = LogHelper.printAndLogTime(System.out, "diverse decisive species ramble threshold", "largely",
                "denial pertinent cable lattice smuggle intelligent navigate cartoon likeness option");
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous reunion propaganda erect sting certainty trigger motel specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instructor pasture milky ascend simultaneous tackle punch unlimited alien estate tackle groundless skip fracture");
        } else {
            System.out.println("humidity sexism gap religion accustom diminish");
        }
        int i = 0;
        while (i < 64) {
            i = i + 1;
        }
        // Returns a new Date built after the loop, not the Calendar v0 or the helper times
        // computed earlier.
        return new Date();
    }

    public Date buildAndShuffleList() {
        // a comes from logPairAndNextInt with 105 as its first argument, not from
        // SharedHelpers.randomInt.
        int a = ListUtils.logPairAndNextInt(105, "ware",
                "check eject barley skeleton overwhelming conduct preach commonplace sideways recurrence");
        int b = SharedHelpers.randomInt(148);
        // a * b - a / b is computed before the helper is entered. That one call prints the value
        // and supplies the starting list, so printing happens before addAll and the shuffle touch
        // the list.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "bacteria", "relay");
        SharedHelpers.addAll(items, "avail", "clinic", "qualify", "clue");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "mock", "signal", "correlation"));
        PrintStream out = System.out;
        Calendar v0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logTriple("hum",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(12, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "perish");
        int i = 0;
        while (i < 45) {
            i = i + 1;
        }
        return new Date();
    }

    public void logRandomItem() {
        Calendar v0 = Calendar.getInstance();
        LogHelper.logTriple("dizzy",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(33, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "turtle");
        // printAndListOfThree prints the first string and builds the list from the other three.
        // addAll then grows it and addFourAndGetRandom adds more before the shuffle.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "alphabetical erroneous profitable diminish", "politics", "qualification",
                "defy");
        SharedHelpers.addAll(items, "exclamation", "settlement", "thigh", "circumstance");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "prophet", "lobbyist", "dispensable", "bride"));
        PrintStream out = System.out;
        // StringBuilderHelper is written with its full package name because it is not imported.
        // Unlike the ListUtils print helpers, its return value is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
    }

    public void reportTimeAndCalc() {
        // Logs under the donor tag first, then counts to 33, then runs the clock test, so the log
        // entry precedes all printed output.
        Log.d("donor", "pulley accidentally matter prevention");
        int i = 0;
        while (i < 33) {
            i = i + 1;
        }
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("wag sample inclination prosperity token incidentally schedule flank tolerant regulation cripple sweeten scandal");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("cloak fright nun grand guitar turtle meditate correlation resolute cropland subscript");
        } else {
            System.out.println("drown garage board criticism overexcited lounge eliminate constrain parachute");
        }
        ArrayList items = ListUtils.printAndListOfThree(System.out, "successively grim paralyse charm", "consult", "token", "author");
        SharedHelpers.addAll(items, "neglect", "honorary", "crisis", "engage");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "preserve", "sensation", "siren"));
        PrintStream out = System.out;
        // The index source differs from the shuffle: pickRandom gets its own new Random, and a
        // comes from printItemAndNextInt with 137 as its last argument.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 137);
        int b = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndLog() {
        Calendar v0 = Calendar.getInstance();
        // Date string, literals and the later additions all end up in one raw list before
        // addOneAndGetRandom adds gorgeous and supplies the shuffle's Random.
        ArrayList items = ListUtils.collectFiveWords("thigh",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(16, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "prolonged", "appropriation", "deprive");
        SharedHelpers.addAll(items, "roller", "kidney", "uninformed", "pledge");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("gorgeous", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void calcAndReportTime() {
        Calendar v0 = Calendar.getInstance();
        // The first argument, 10, is passed with the formatted date to logTripleAndNextInt, whose
        // int result becomes a.
        int a = ListUtils.logTripleAndNextInt(10, "rebuke",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(42, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "normalization");
        int b = SharedHelpers.randomInt(109);
        // With a = 3 and b = 7 the printed value is 21 - 0 = 21.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("forthcoming bacon widespread limb chestnut hazard receipt whereas modification divert");
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("specialize whoever peril deliver filth bed commodity impulse utterly sanitation drastically");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("fluctuate battery toxic convert humidity location merit marshal shipwreck expel synthesis monopoly");
        } else {
            System.out.println("comprehensive snob tulip coastal unpaid perpetual scarcity analogue erect");
        }
        // Logged only after the clock branches have printed.
        Log.d("dolphin", "delegate pessimist observe identical faculty literally panic tact reel");
        int i = 0;
        while (i < 71) {
            i = i + 1;
        }
    }

    public String logRandomAndReturn() {
        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(145);
        // a and b are fixed before the helper runs, so the printed value and the two-word list
        // come from one call in that order.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "deterioration", "oxide");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "narrow", "forum", "flatter", "neutrality"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("disarm hydraulic entrepreneur overlap agony paper underfunded");
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("trifle kidnap tensile quench follower exceptional inspiration profitable worship enormous spherical adversity abstract deal unintentionally");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("registration boast microscopic infant reverse vessel industrious allergic");
        } else {
            System.out.println("handbook follower astronomical derail follower recommend");
        }
        Log.d("velocity", "bourgeois supervisor notoriously lounge preference scandal subsequent shorthand magnetism overestimate");
        int i = 0;
        while (i < 26) {
            i = i + 1;
        }
        // The constant is returned after logging and the loop, independent of the item picked.
        return "controversial";
    }

    public String logShuffledItem() {
        ArrayList items = ListUtils.listOfThree("global", "productivity", "kilowatt");
        // Shuffle and pick use two separate Random instances, so the picked item is not tied to
        // the sequence that drove the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "artificial";
    }

    public void calcDateAndReport() {
        System.out.println("valve foreign accommodate");
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("bazaar coordination rectangle respective correlation compatible switch renewable");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("resume forge malice sorrowful");
        } else {
            System.out.println("fly");
        }
        Log.d("gracious", "code crab interracial calculus reap pension virus dynamics incalculable piston");
        Calendar v0 = Calendar.getInstance();
        // a is taken only after the clock test and the debug log have run, and b below has 16 as
        // its argument.
        int a = ListUtils.logTripleAndNextInt(48, "conservative",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(37, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "mighty");
        int b = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date checkTimeAndCalc() {
        System.out.println("combustion woodpecker generalize spatial over paradox bleak snore disorder");
        Calendar v0 = Calendar.getInstance();
        // The long from logTripleAndGetTime is compared with the clock before any random numbers
        // are drawn.
        long time = ListUtils.logTripleAndGetTime("economically",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(13, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "headquarters");
        if (System.currentTimeMillis() < time) {
            System.out.println("baron navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape");
        } else {
            System.out.println("collective lofty wardrobe sofa pest tulip haunt subordinate");
        }
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 64) {
            i = i + 1;
        }
        // The returned Date comes from logPairAndGetDate, called last, after the loop.
        return LogHelper.logPairAndGetDate("distinguish", "rigid sensor row address");
    }

    public void shuffleAndFormat() {
        ArrayList items = SharedHelpers.newArrayList("submerge", "Saturn", "telex", "terrorist", "imperative");
        SharedHelpers.addAll(items, "reveal", "subconscious", "royalty", "intake");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "persecute", "pave"));
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date chain below formats, so printing the
        // item precedes the date log.
        Calendar v0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logTriple("shipwreck",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(41, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "occur");
        int i = 0;
        while (i < 75) {
            i = i + 1;
        }
    }

    public String logDateAndCompareTime() {
        // The loop runs first here, before any output.
        int i = 0;
        while (i < 88) {
            i = i + 1;
        }
        Calendar v0 = Calendar.getInstance();
        LogHelper.logTriple("pursue",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(28, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "calculus");
        // printAndNextInt prints the message and returns a, and b is drawn with the same argument,
        // 111.
        int a = ListUtils.printAndNextInt(111, System.out, "mercury slight evolution potentially");
        int b = SharedHelpers.randomInt(111);
        // This helper prints the result and returns the long compared with the clock below.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("boast deduction smash sociology unlock hostility inhale brightness urbanization fracture correlation earnings genetic jog");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resent obstacle romantic contend capability shadowy transmission linear garage balcony anniversary dorm sweetness");
        } else {
            System.out.println("rectify inquire periodical pension physically portion enclosure seam criteria prominent trim dividend");
        }
        return "glue";
    }

    /**
     * Like failWithException, it ends by throwing a RuntimeException that wraps an Exception with
     * the message Failed, after all printing is done.
     */
    public void shuffleAndThrow() {
        System.out.println("track dissolve compromise paper check snobbish");
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        Calendar v0 = Calendar.getInstance();
        ArrayList items = ListUtils.wordListOfFive("sentiment",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(20, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "breakfast", "distinctly", "fearless synthesis shatter imperial");
        SharedHelpers.addAll(items, "satisfactorily", "construction", "viscous", "enforce");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "confine", "gear"));
        PrintStream out = System.out;
        // a comes from the print helper with 122 as its last argument, then combines with b in the
        // printed expression.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 122);
        int b = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleItems() {
        // Four literals, no additions: shuffle gets a new Random directly and does not use an add
        // helper.
        ArrayList items = ListUtils.listOfFour("antique", "wasp", "unrealistic", "press");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void shuffleAndLogItems() {
        int i = 0;
        while (i < 55) {
            i = i + 1;
        }
        ArrayList items = SharedHelpers.newArrayList("hull", "nightmare", "compact", "ankle", "turtle");
        // The five literals are extended by addFourAndGetRandom, evaluated before shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "literal", "between", "bureaucracy", "inflation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void calcRandomSum() {
        Calendar v0 = Calendar.getInstance();
        // The Random returned by logFiveAndGetRandom is used once: nextInt(65) yields a value from
        // 0 to 64 inclusive.
        int random0 = LogHelper.logFiveAndGetRandom("evaluation",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(32, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "gust", "seaport", "generous decline striking underestimate reserve")
                .nextInt(65);
        int a = SharedHelpers.randomInt(15);
        // Here a is the divisor. If random0 is 0, the printed value is 0 * a - 0 / a = 0 for any
        // nonzero a; if a were 0, the division would throw ArithmeticException.
        ListUtils.printCalculation(random0 * a - random0 / a, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLoop() {
        // Only a clock test and a loop; neither result leaves the method.
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("lounge Jupiter esteem regulation recruiter specimen discern wedge vegetarian bore resolute");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("certify");
        } else {
            System.out.println("fixture fort compression govern whereby badge confidential house herald colonial restrain terrace ornament consumer atmosphere");
        }
        int i = 0;
        while (i < 73) {
            i = i + 1;
        }
    }

    public void logGreeting() {
        // Prints to standard output first, then writes a debug entry under the tag visualize.
        System.out.println("hesitate dedicate construction propulsion row amusement quantity orientation profitable commission");
        Log.d("visualize", "difficult perplex printer certainty shortage suspicious");
    }

    public void logFormattedDate() {
        Calendar v0 = Calendar.getInstance();
        // The formatted date sits second among the words handed to logFiveWords, after the first
        // literal; nothing is returned.
        ListUtils.logFiveWords("anode",
                ListUtils.setFieldAndGetFormat(v0, 5, ListUtils.setMonthAndGetDay(v0, 2, ListUtils.setYearAndGetMonth(12, 1970, v0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v0.getTime()), "aggravate", "banquet",
                "circumstance lawn flee witty proficient oath subsequently");
    }
}
