/*
 * Sample routines that print fixed text, log through android.util.Log, build raw ArrayList word
 * lists, pick an element from a list, format a Calendar through a chain of helper calls, run
 * integer arithmetic on values from helpers and compare fresh System.currentTimeMillis readings.
 * The class has no fields, so the methods share no state and can be called in any order; runSample
 * is static and needs no instance. Five methods never return normally, since each ends in a block
 * that throws a checked Exception and rethrows it wrapped in a RuntimeException. Every method that
 * returns a String returns a fixed literal, whatever its earlier steps printed.
 */
package com.bradelin.boxbrowser.demo62;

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
 * Holds no fields; every method works only with locals, the values its helper calls return and the
 * system clock.
 */
public class SampleMethods {
    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logWithDate, picks from a
     * two-word list, then uses the long from printAndGetTime to choose one of three messages
     * before printing and logging fixed lines.
     */
    public static void runSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run inside out: randomYear gets the calendar first, its result feeds
        // applyMonth, and that result feeds applyDayFormat with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three calls have returned, so format sees the
        // calendar in whatever state they leave it. The resulting string is the middle argument to
        // logWithDate. The same chain recurs below with only the first randomYear argument
        // changed.
        LogHelper.logWithDate("badge",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = LogHelper.listOfTwo("hydrocarbon", "mourn");
        // A fresh unseeded Random is passed, so results differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String; any other type throws
        // ClassCastException here. The long that printAndGetTime returns is kept for the clock
        // comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the new reading is below time, the second only if it equals time, e.g. time
        // 1000 and a read of 1000 in the same millisecond, and any larger reading falls to the
        // else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition stubborn bipartisan conservative permeate tower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possibility authorization humanity physically stagger monster revenue viscous howl clarify imprison conception counsel");
        } else {
            System.out.println("strive gratitude relay ingenuity sting watchful prick");
        }
        System.out.println("turtle underlying liability descendant undertaking foresee");
        Log.d("flavor", "inherent bankrupt");
        System.out.println("server jog sardine superstition mint morality deem conventional grant circus");
    }

    /**
     * Passes a five-word list to ListUtils.shuffle and prints a pick, takes a Calendar back from
     * printLogAndCalendar and formats it through the date chain, then passes a value derived from
     * two ints to printCalcAndDate and returns the Date it gives back.
     */
    public Date calcDate() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = SharedHelpers.newArrayList("ignore", "intent", "track", "ecology", "exclamation");
        // Java evaluates arguments before the call, so addOneAndRandom receives the list and runs
        // before shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("worship", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "occurrence", "appreciative antenna apathy echo butt trend");
        // Unlike runSample, the calendar here comes from printLogAndCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returned.
        LogHelper.logWithDate("initiative",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        int label = ListUtils.printAndRandom(103, System.out, "popularity therein persist disarm nought harsh implement");
        int factor = SharedHelpers.randomInt(26);
        // Integer math truncates: with label 7 and factor 3 the value is 21 - 2 = 19, since 7 / 3
        // is 2. A factor of 0 throws ArithmeticException at the division, before printCalcAndDate
        // is called.
        return ListUtils.printCalcAndDate(label * factor - label / factor, System.out, "Useless calculation: ");
    }

    public void spinLoop13() {
        for (int x = 0; x < 13; ++x) {
            // loop 13 times
        }
    }

    /**
     * Prints a pick from the list through StringBuilderHelper.appendAndPrint and returns
     * "ventilate"; the pick never reaches the return value.
     */
    public String shuffleReturn() {
        ArrayList list = SharedHelpers.newArrayList("filament", "extreme", "assessment", "adverse", "tasteless");
        // addTwoAndRandom receives the list and two extra words, and its result becomes the second
        // argument to shuffle, so it runs first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "garlic", "repeal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "ventilate";
    }

    /**
     * Prints a line, prints a value computed from two ints, then throws a RuntimeException on
     * every path that reaches the try block.
     */
    public void calcAndThrow() {
        System.out.println("outnumber even shrewd grin simple cornerstone tremendous anonymous oval lattice");
        for (int i = 0; i < 24; i++) {}
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(98);
        // With first 10 and second 4 the value is 40 - 2 = 38. A second of 0 throws
        // ArithmeticException here, before the try block is reached.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            // Simulate throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list whose second element is the string from the date chain, passes it
     * through addThreeAndRandom and shuffle, then prints one picked element, which may be that
     * date string.
     */
    public void shuffleDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("exertion",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint", "clinic", "storage");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "motel", "vigorous", "campaign"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Captures the clock, then compares fresh readings with it to print one of three lines; the
     * first branch runs only if the system clock is set back between the two reads. It then builds
     * a list from the computed value and two words, adds four more, passes four further words to
     * addFourAndRandom before shuffle, and prints a pick.
     */
    public void compareAndPick() {
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println("incompetent");
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println("adhere snob softness privilege composer correspondence woodpecker superficial artificial monarch ruin prism baffle tack");
        } else {
            System.out.println("indulge cement oar propulsion ultimate considerable");
        }
        for (int i = 0; i < 73; i++) {}
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(31);
        // With first 12 and second 5 the value is 60 - 2 = 58; a second of 0 throws
        // ArithmeticException before printAndCreateList runs.
        ArrayList list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "recall", "noted");
        SharedHelpers.addAll(list, "diagnose", "presidency", "microscopic", "prevail");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "surpass", "slash", "fatal", "filament"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a line and logs one at debug level under tag evolution, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logAndThrow() {
        System.out.println("proton neighbouring banquet");
        Log.d("evolution", "indignation");
        try {
            // Simulate throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same flow as shuffleReturn, but prints through LogHelper.printAndLog, which also
     * receives a tag and a message, and returns "hesitate".
     */
    public String pickHesitate() {
        ArrayList pool = SharedHelpers.newArrayList("scaffolding", "mobilize", "head", "vision", "inescapable");
        ListUtils.shuffle(pool, LogHelper.addFourAndRandom(pool, "shrub", "sculpture", "inflation", "valuable"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out, "tempt",
                "radiant outnumber bachelor throne bruise applaud misery");
        return "hesitate";
    }

    /**
     * Gets a Calendar back from printAndCalendar, formats it through the date chain and logs it,
     * then compares the long from printCalcAndTime with the clock.
     */
    public void dateCompare() {
        ArrayList list = SharedHelpers.newArrayList("routine", "confine", "can", "winding", "overestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("gigantic",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        for (int i = 0; i < 92; i++) {}
        int height = ListUtils.logAndRandom(71, "empirical", "esteem algebra sensor");
        int volume = SharedHelpers.randomInt(119);
        // A volume of 0 throws ArithmeticException at height / volume, before printCalcAndTime is
        // called.
        long runCount = ListUtils.printCalcAndTime(height * volume - height / volume, System.out, "Useless calculation: ");
        // Each of the first two cases prints and returns early, so the last println runs only when
        // the clock reads above runCount.
        if (System.currentTimeMillis() < runCount) {
            System.out.println("perfect bait");
            return;
        }
        if (System.currentTimeMillis() == runCount) {
            System.out.println("potential monarch unemployment impair hypothesis");
            return;
        }
        System.out.println("hasten stew slit hearty polarity innovation suspicious gust deprivation overhang dishonest mischief invoice denounce");
    }

    /**
     * Prints one of three lines from the clock comparison plus a fixed line, then always throws,
     * so no path returns normally.
     */
    public void compareThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Current time is lower
            System.out.println("whoever hindrance tempting divert shell clause album valve achieve misled recreation nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probe hurl solid composer merit simulate snap address verse constituent handbook uncertain");
        } else {
            System.out.println("inadequate nourish numerical");
        }
        System.out.println("fabric");
        try {
            // Simulate throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with the formatted date as its second element, shuffles it with a fresh Random
     * and prints a pick. The early returns leave the last println for the case where the clock
     * reads above time.
     */
    public void pickAndReport() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("publicize",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh", "refugee", "signify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            // Current time is lower
            System.out.println("navigate assessment notion shipment passport assimilate underwear decent windmill margin luxurious feminine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bead uncertain between curb genetic discourse unique bandit wardrobe");
            return;
        }
        System.out.println("approximately lighter mesh competence remarkable flock quote proton unlimited ventilate trap applaud");
    }

    /**
     * Computes a value from two ints and branches on the long from printCalcAndTime against the
     * clock. All three branches fall through, so the date chain and the final println run whatever
     * the comparison finds.
     */
    public void compareTimes() {
        int error = ListUtils.logAndRandom(188, "proceeding", "relay echo");
        int status = SharedHelpers.randomInt(78);
        // A status of 0 throws ArithmeticException at error / status; with error 9 and status 4
        // the value is 36 - 2 = 34.
        long timestamp = ListUtils.printCalcAndTime(error * status - error / status, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            // Current time is lower
            System.out.println("trap arrogant fascinate slack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buffalo resultant merge smart sensation view texture whilst mechanism notion moderately deflection virgin subscription");
        } else {
            System.out.println("bead hydraulic henceforth taper mystery suspect testify degrade marsh");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("deficit",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
        System.out.println("triumphant distinguish respectable deposit");
        for (int i = 0; i < 97; i++) {}
    }

    public void printManipulate() {
        System.out.println("manipulate cite underscore butt drastically dictator wade liability transition");
    }

    /**
     * Starts from five words plus four passed to SharedHelpers.addAll, hands the list to
     * addOneAndRandom and shuffle, prints a pick, then prints a value from two ints through
     * printCalcAndLog.
     */
    public void sumAndShuffle() {
        ArrayList span = SharedHelpers.newArrayList("foresee", "diligence", "reject", "portion", "mournful");
        SharedHelpers.addAll(span, "fence", "cumulative", "biodiversity", "filter");
        ListUtils.shuffle(span, ListUtils.addOneAndRandom("hollow", span));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(span, new Random()),
                out);
        int seats = ListUtils.printAndRandom(183, System.out, "preach underestimate unethical integral polarity pest");
        int rooms = SharedHelpers.randomInt(161);
        // A rooms value of 0 throws ArithmeticException here, after the pick has already been
        // printed.
        ListUtils.printCalcAndLog(seats * rooms - seats / rooms, System.out, "Useless calculation: ", "ridiculous",
                "abbreviation disadvantage practice handbook breezy contestant tack principally strain");
    }

    /**
     * Same list, shuffle and pick steps as the start of sumAndShuffle, without the calculation.
     */
    public void shufflePick() {
        ArrayList words = SharedHelpers.newArrayList("prudent", "drown", "engage", "embody", "nut");
        SharedHelpers.addAll(words, "spectacle", "prism", "rhetorical", "authority");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("inasmuch", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * Chains the calculation into list building: the value from price and quantity goes to
     * printAndCreateList, four more words follow through addAll, then addTwoAndRandom and shuffle
     * run. The calendar that gets logged comes from printAndCalendar after the pick is printed,
     * not from Calendar.getInstance.
     */
    public void dateSample() {
        int price = SharedHelpers.randomInt(112);
        int quantity = SharedHelpers.randomInt(200);
        // A quantity of 0 throws ArithmeticException before any list is built.
        ArrayList list = ListUtils.printAndCreateList(price * quantity - price / quantity, System.out, "Useless calculation: ", "generalize", "producer");
        SharedHelpers.addAll(list, "specimen", "straightforward", "inherent", "landmark");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disengagement", "sculpture"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("insignificant",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    /**
     * Prints one of three lines from the clock comparison and always returns "trim".
     */
    public String timeTrim() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            // Current time is lower
            System.out.println("reclaim exert fort specific diplomatic engage cosmos shade");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("bipartisan");
        } else {
            System.out.println("achieve extraordinarily margin domain length equivalent specialize consistent physically");
        }
        return "trim";
    }

    /**
     * The date chain and the fixed line run before the clock check, so every path reaches them;
     * the final println runs only when both early returns are skipped.
     */
    public void timeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("deposit",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");
        System.out.println("cloak pertinent spectacle render souvenir wink");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            // Current time is lower
            System.out.println("enrollment pierce deprive disconnect destine smart minimal momentum proper spectacle flame affiliate garage shady");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("suppress destine confront burglar purify appreciable peer fabrication deficiency historic convert domain compact optimism");
            return;
        }
        System.out.println("initiate");
    }

    public void logViolate() {
        Log.d("mess", "violate");
    }

    /**
     * Logs a debug line, formats and logs the current calendar, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logDate() {
        Log.d("destination", "host intellect scan underwear agreeable clap microwave projector expedition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("principle",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        try {
            // Simulate throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds a list with printAndBuildList from a computed value
     * and two words, adds four more, passes it to addTwoAndRandom and shuffle, prints a pick and
     * returns "alleviate".
     */
    public String randomReport() {
        for (int l = 0; l < 78; ++l) {
            // loop 78 times
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Current time is lower
            System.out.println("nought poke decree tutor collaborate predict herald unbiased agitation mast theft essential enrich fiscal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incapable inaugurate neighborhood retard margin aviation pantry elimination exceed rash panic");
        } else {
            System.out.println("kinetic nought panic blue uniformly sexism");
        }
        int clock = ListUtils.printAndRandom(23, System.out,
                "subdue shipbuilding ware inaugurate agitation check philosophy critical accessory dreadful");
        int value = SharedHelpers.randomInt(193);
        // With clock 7 and value 2 the value is 14 - 3 = 11; a value of 0 throws
        // ArithmeticException before printAndBuildList runs.
        ArrayList triple = ListUtils.printAndBuildList(clock * value - clock / value, System.out, "Useless calculation: ", "cavity", "affirm");
        SharedHelpers.addAll(triple, "neighbouring", "brutal", "promotion", "what");
        ListUtils.shuffle(triple, ListUtils.addTwoAndRandom(triple, "suppress", "species"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(triple, new Random()),
                out);
        return "alleviate";
    }

    /**
     * Formats and logs the current calendar, prints a line and returns "timely".
     */
    public String printTact() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("undecided",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        System.out.println("memorable refrain detector commend straightforward sequence");
        return "timely";
    }

    /**
     * The formatted date string is one argument to logDateAndRandom, whose int becomes duration;
     * the method prints duration * unit - duration / unit and returns "reunion" whatever that
     * value is.
     */
    public String computeReturn() {
        System.out.println("idleness wharf unbiased shower construction radial sample germ monopoly");
        Calendar calendar = Calendar.getInstance();
        int duration = ListUtils.logDateAndRandom(179, "overflow",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        int unit = SharedHelpers.randomInt(188);
        // A unit of 0 throws ArithmeticException at the division, so the method does not reach its
        // return.
        ListUtils.printCalc(duration * unit - duration / unit, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        return "reunion";
    }

    public void printVitamin() {
        System.out.println("vitamin nest");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Runs the list, pick and clock-comparison steps to completion and then always throws; no
     * branch returns early, so every branch reaches the throw.
     */
    public void shuffleAndThrow() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(198);
        // A second of 0 throws ArithmeticException here, before the list exists.
        ArrayList list = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dispatch", "affirm");
        SharedHelpers.addAll(list, "defensive", "oyster", "explicit", "cock");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sweep", "deafen", "infect"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            // Current time is lower
            System.out.println("elevate junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit harbour freight vitamin echo handgun justifiable transform thorough prominent cruise glamorous lattice stereo flask");
        } else {
            System.out.println("sift monk haunt");
        }
        try {
            // Simulate throwing an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar formatted at the end is the one printCalcAndCalendar returns, so the arithmetic
     * step must run before the date chain can use it.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("tuna", "vehicle", "privileged", "motorway", "injustice");
        SharedHelpers.addAll(list, "uneven", "filter", "pants", "reconcile");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prompt", "catalyst"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bid", "pierce");
        System.out.println("mysteriously");
        for (int i = 0; i < 63; i++) {}
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(112);
        // With first 20 and second 6 the value is 120 - 3 = 117; a second of 0 throws
        // ArithmeticException before printCalcAndCalendar is reached.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("wildfire",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
    }

    /**
     * Formats the current date into an argument of logDateAndRandom and uses the int it returns in
     * the calculation. It then builds a list from that value and a long phrase, adds two batches
     * of four words, passes the list to addTwoAndRandom and shuffle, prints a pick and branches on
     * the returned long against the clock. It returns "widely" on every path.
     */
    public String pickWidely() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(173, "glamorous",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
        int second = SharedHelpers.randomInt(187);
        // A second of 0 throws ArithmeticException before printAndBuildList runs.
        ArrayList list = ListUtils.printAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "abundance",
                "circulation recruit physically slack industrious shift receptionist denounce stabilize");
        SharedHelpers.addAll(list, "merit", "subsidy", "trade", "foreign");
        SharedHelpers.addAll(list, "clash", "provoke", "bump", "latitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "whereas", "injustice"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            // Current time is lower
            System.out.println("courageous violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster likelihood attorney makeup novelty makeup");
        } else {
            System.out.println("accountant notify");
        }
        System.out.println("assume ferrous singular rhythm hike principally entrepreneur");
        return "widely";
    }

    /**
     * Passes five words to addThreeAndRandom and shuffle, then prints one pick through
     * StringBuilderHelper.appendAndPrint.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("mob", "pamphlet", "coastal", "decree", "upgrade");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "earthenware", "reserved", "majority"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void spinLoop2() {
        for (int i = 0; i < 2; i++) {}
    }
}
