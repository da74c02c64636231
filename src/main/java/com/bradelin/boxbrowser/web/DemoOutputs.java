/*
 * Exercises the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The methods
 * build small raw string lists, shuffle them, print a randomly picked element, and format a
 * calendar after helpers have worked on it. They also print the int value first * second - first /
 * second for two random ints. The class has no fields, so its static and instance methods share no
 * state of their own and need no call order among them. Control inside each method runs straight
 * through, and the three-way branches on System.currentTimeMillis() only choose which line to
 * print.
 */
package com.bradelin.boxbrowser.web;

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
 * Prints and logs throwaway values: random dates, random list items and
 * meaningless calculations. Several methods always end by throwing a
 * RuntimeException.
 */
public class DemoOutputs {
    /**
     * The date string is built inside-out. setRandomYear runs first on calendar, its result feeds
     * setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only then is
     * calendar.getTime() read, because Java evaluates the receiver of format before its argument.
     * Any change the three helpers make to calendar therefore shows up in the string passed to
     * LogHelper.logWithDate.
     */
    public static void logDateAndMessage(String[] lese) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("troublesome",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        System.out.println("dominant bother limb");
    }

    /**
     * Builds a raw list from nine literals and lets a helper that also receives two more strings
     * produce the Random for the shuffle. It then prints one picked element and branches on the
     * long that the print helper returns.
     */
    public static void printRandomListItem(String[] pompous) {
        ArrayList list = SharedHelpers.newArrayList("whoever", "curb", "vulnerable", "chew", "inferior");
        SharedHelpers.addAll(list, "migrate", "hurl", "prevailing", "kinetic");
        // Arguments are evaluated left to right, so addTwoAndCreateRandom runs before shuffle
        // starts. shuffle gets the same list reference, so anything that helper does to the list
        // is in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "foster", "systematic"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields an Object that is cast to String; a
        // non-String element would raise ClassCastException here. The pick uses its own fresh
        // Random, separate from the shuffle's, and happens before printItemAndGetTime runs.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare time against two different readings. When neither holds, the last message
        // prints, and only the message choice depends on this.
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative disorder erupt stability excess sweetness pest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern compatible valve piston suspicious interior auxiliary propaganda slightly");
        } else {
            System.out.println("body manipulate bald considerable spice intelligent fluctuate");
        }
        System.out.println("helicopter exclusive diagnose tuberculosis tolerant");
        System.out.println("capital coefficient association garment fulfill pressure revenue simulate yolk");
    }

    /**
     * Runs the same date-logging chain as logDateAndMessage with 36 as setRandomYear's first
     * argument. It then builds a list with a helper that also prints a message, shuffles it and
     * prints a pick.
     */
    public static void printDateAndRandomItem(String[] debug) {
        // Log.d writes a debug-level entry under the tag hurrah to the Android log, not to
        // System.out.
        Log.d("hurrah", "glorify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("haul",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
        for (int i = 0; i < 89; i++) {}
        // printAndCreateList gets System.out first, then a message and three items; the list it
        // returns is the one shuffled and picked from below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "rapidity emphasize admiration second cartridge controversy", "vault",
                "merit", "salute");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pertinent", "clip"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its full package name because it is not imported.
        // The picked element is computed before the call, and out is the same System.out stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("speculate underlying legislator");
    }

    /**
     * Prints a value from two random ints through a helper that returns a list, then grows,
     * shuffles and picks from that list. The Calendar returned by the print helper is then reused
     * for the date log.
     */
    public static void printCalculationAndRandomItem(String[] impact) {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(112);
        // The expression uses int arithmetic, and first / second truncates toward zero: first = 7
        // and second = 3 give 21 - 2 = 19. A zero second would throw ArithmeticException before
        // the helper is called.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "introduce", "overflow");
        // Two addAll calls add eight literals on top of whatever printCalculationAndCreateList
        // returned, before the list is handed to addOneAndCreateRandom.
        SharedHelpers.addAll(list, "transaction", "absolutely", "trench", "domestic");
        SharedHelpers.addAll(list, "ramble", "motive", "decorative", "singular");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("wasteful", list));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, not Calendar.getInstance(). The three
        // date helpers below receive this same object, so the logged date depends on its state
        // after the print.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("sandwich",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        for (int i = 0; i < 39; i++) {}
        System.out.println("clarify landscape overwhelm certainty confer incidence fulfill obesity confine");
        Log.d("linear", "opposition layout piston");
        System.out.println("propagate claim jury trim reserved spacious respectable workpiece hound crisis");
    }

    /**
     * The adjusted calendar is formatted into a string that logDateAndCreateList receives with
     * three items; the list it returns is shuffled and picked from. After the timing branch, the
     * method prints a separate random calculation.
     */
    public static void printDateListAndCalculation(String[] interpret) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("scorch",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress", "clause", "extract");
        // addThreeAndCreateRandom is evaluated before shuffle and gets the same list, so the list
        // is shuffled as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "drift", "dispatch", "end"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt ambient disappear private olive migrate confine forum jean");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious warrant imitate inflation enviable athletic bump slightly emerge nucleus pragmatic commitment hypothesis");
        } else {
            System.out.println("constraint generate proposition integral descriptive exemplify whale troop quote");
        }
        System.out.println("outcome reinforce oblige prominent tribute robbery oblige pore alleviate value");

        for (int i = 0; i < 77; i++) {}

        // These two ints are drawn fresh and have no link to the shuffle or the pick. For example,
        // first = 40 and second = 9 print 360 - 4 = 356.
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ambition algebra personality markedly surplus body conversion entail");
    }

    /**
     * An instance method, though it reads no instance state, so any DemoOutputs object gives the
     * same behaviour.
     */
    public void printRandomCalculation() {
        ArrayList list = SharedHelpers.newArrayList("degradation", "gesture", "imprison", "vulnerable", "likeness");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "redefine", "profound"));
        PrintStream out = System.out;
        // nextInt(150) is called on the Random that printItemLogAndCreateRandom returns, so first
        // lies between 0 and 149 inclusive. The helper and its printing run before the bound is
        // applied.
        int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "photoelectric", "quest late decay lunar mixer").nextInt(150);
        int second = SharedHelpers.randomInt(148);
        // first = 149 and second = 1 give 149 - 149 = 0. first = 0 gives 0 for any non-zero
        // second.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeReport() {
        // The first reading is kept and each nested test takes a new one. The outer else prints
        // only if the clock moved backwards between reads, which System.currentTimeMillis allows
        // because it follows wall-clock time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // A third reading separates same-millisecond from later-millisecond, using a value
            // newer than the outer test's.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("groundless irrigation trivial paralyze straightforward deposit cater puff pious enroll violation morality perplex inanimate rooster");
            } else {
                System.out.println("inversely intolerant litter prevalent orientation cropland mall");
            }
        } else {
            System.out.println("descent stubborn retailer dismiss peculiarity terminal resolute outermost violent smart productive persuasion");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndCreateRandom with three more strings, and
        // nextInt(181) on the returned Random gives first in the range 0 to 180.
        int first = LogHelper.logDateAndCreateRandom("suppress",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat", "excessively",
                "mesh ruling imminent flexible sensation bamboo molecular esteem evaluation ramble").nextInt(181);
        int second = SharedHelpers.randomInt(100);
        // For example, first = 180 and second = 99 give 17820 - 1 = 17819, and that value is
        // printed before the list is built.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "compact", "dim");
        SharedHelpers.addAll(list, "principally", "resume", "migration", "tuition");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "coverage", "excess", "drainage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The checked Exception is created and caught in the same block, then rethrown wrapped in
        // a RuntimeException, so callers need no throws clause. Callers see a RuntimeException
        // whose getCause() carries the message Failed, and all printing above has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal enthusiastic; the calculation and the clock branch only affect
     * what is printed.
     */
    public String calculateStatus() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(121);
        // The calculation is passed by value, so the helper sees only the final int, not first and
        // second. The long it returns is what the clock is compared against.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty tulip operation bearing untie criminal politics capacitor humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury monopoly theory projector deficit amplitude location diminish malicious frighten twist velocity kit fierce previous");
        } else {
            System.out.println("stereo");
        }
        return "enthusiastic";
    }

    /**
     * Logs a fixed debug line and picks from a five-literal list handed to addOneAndCreateRandom.
     * The pick helper's int becomes first, and the method ends by logging a date built on the
     * Calendar that the calculation helper returns.
     */
    public void logListItemWithDate() {
        Log.d("reproduction", "glamorous doubtless host violation youngster elaborately volunteer");

        for (int i = 0; i < 64; i++) {}

        ArrayList list = SharedHelpers.newArrayList("shrill", "economically", "notion", "neighborhood", "cheat");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("extinct", list));
        PrintStream out = System.out;
        // printItemAndPickInt receives 95 as its last argument and its result becomes first; the
        // range of that int is decided inside the helper.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int second = SharedHelpers.randomInt(191);
        // The Calendar comes from LogHelper.printCalculationAndGetCalendar, so the date logged
        // below is built from that object rather than a fresh one.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("fro",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
    }

    /**
     * Follows the same pattern as throwAfterTimeReport in a different order: list work first, then
     * the clock report, then the wrapped exception.
     */
    public void throwAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three items go to logDateAndCreateList, and the returned list is
        // extended by four literals before shuffling.
        ArrayList list = ListUtils.logDateAndCreateList("gorilla",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse", "vision", "responsible");
        SharedHelpers.addAll(list, "variation", "threat", "prairie", "earthenware");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("uphold", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 97; i++) {}

        Log.d("recall", "mustard ornament log generalize suspend typical");
        long currentTimeMillis = System.currentTimeMillis();
        // Later readings are compared with currentTimeMillis, so the final else runs only if the
        // wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disservice mistress transmission tribute inadequate prolong cylinder");
            } else {
                System.out.println("penalty uniformly dine periodic");
            }
        } else {
            System.out.println("vital collaborate heighten extract contend ritual determine compartment fro retirement shadowy");
        }

        // Nothing after this block can run; the method never returns normally, and the thrown
        // RuntimeException carries the caught Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from three fixed items, then takes first from a helper that also receives the
     * formatted date, and branches on the time the calculation helper returns.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = ListUtils.listOfThree("otherwise", "gathering", "economics");
        // The Random for the shuffle is created inline and dropped, separate from the one passed
        // to pickRandom.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("domestic outweigh magician specialist ordinarily mend controversy web traverse youngster");

        Calendar calendar = Calendar.getInstance();
        // logDateAndPickInt receives 91 first and the formatted date second. The date string is
        // fully built, calendar adjustments included, before the helper runs.
        int first = ListUtils.logDateAndPickInt(91, "notably",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        int second = SharedHelpers.randomInt(163);
        // For example, first = 90 and second = 10 give 900 - 9 = 891, and that is the value passed
        // in.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("target stimulate trigger seam quote anybody facilitate axis guitar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck ramble sympathetic hostage recruit wrench pious");
        } else {
            System.out.println("observe humanistic uniformly hail composition prematurely strip questionnaire bearing transaction trigger tragedy utilization woodpecker enrich");
        }

        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Returns whatever LogHelper.logAndGetDate gives back; the calculation and the timing branch
     * before it only print.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(185);
        // first = 12 and second = 184 give 2208 - 0 = 2208, since 12 / 184 truncates to 0.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition earnings");
        } else {
            System.out.println("chill prejudice scare plot pierce plain architect debris");
        }

        for (int i = 0; i < 62; i++) {}

        return LogHelper.logAndGetDate("host", "respectable summon wrestle urge");
    }

    /**
     * Reports the clock comparison first, then picks and prints one of four fixed items.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards after currentTimeMillis was
        // stored; otherwise the equality or the final branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic uneven alternatively notoriously herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach knight");
        } else {
            System.out.println("dwell");
        }

        ArrayList list = ListUtils.listOfFour("arrogant", "mend", "dispensable", "gust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logMessages() {
        // The debug entry goes to the Android log under tag furious before the console line is
        // printed.
        Log.d("furious", "transition quota mirror amusement cable elegant custom regime");
        System.out.println("intense flock preserve coastal restrain junior gangster mirror");
    }

    public void printCalculationAndNote() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(32);
        // The value, System.out, the label and two more strings go to printCalculationAndLog. For
        // example, first = 100 and second = 31 give 3100 - 3 = 3097.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "unqualified",
                "infectious diplomatic latent dolphin receptionist migration disposal pantry studio collide");
    }

    public void printCalculationDetails() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(63);
        // Uses bounds 179 and 63; first = 60 and second = 20 give 1200 - 3 = 1197.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "glorify",
                "submit anniversary slide kidnap incompetent virtual shorthand lessen");
        for (int i = 0; i < 67; i++) {}
    }

    public void printDateMessage() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the date chain below then works on that object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("resolute",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        for (int i = 0; i < 46; i++) {}
    }

    public void logAndThrow() {
        // The debug entry is written before the exception, so it appears even though the method
        // fails.
        Log.d("whale", "marginal compulsory preference reproduction inferior counsel fro practicable reed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, branches on the time logDateAndGetTime returns and prints a pick. It
     * returns the Date from LogHelper.printAndGetDate, not the calendar's date.
     */
    public Date pickDateWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("perplex",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition drainage scare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity smuggle strain mop pneumatic extract anode youngster gleam");
        } else {
            System.out.println("attendance stern confrontational flatter excessive pluck flexible script responsibility competitive colonial conduct collapse");
        }
        for (int i = 0; i < 54; i++) {}

        ArrayList list = SharedHelpers.newArrayList("streamline", "strain", "modify", "relieve", "measure");
        SharedHelpers.addAll(list, "preset", "herd", "handgun", "scare");
        // addOneAndCreateRandom receives the list after the nine literals are in it, and its
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("detain", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, out and two more
        // strings; it returns nothing used here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mechanism",
                "mirror gust salute tickle blame regulate coefficient hurl");
        return LogHelper.printAndGetDate(System.out, "exile alphabetical offense immigrant recall routine visualize shame outweigh");
    }

    public void printCalculationAndListItem() {
        for (int i = 0; i < 5; i++) {}
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(156);
        // For example, first = 123 and second = 155 give 19065 - 0 = 19065.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rash massive proverb worldly version colonial recurrence tug representative");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only when the clock moved backwards between the stored read and
        // this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel markedly sympathetic headquarters incapable decode moderately seaport trick dignity harbour garage detach further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner exploration wonder ineffective garlic testimony reveal predominantly clatter proceeding garage presidency decent division jealousy");
        } else {
            System.out.println("initiate vulgar quantifiable");
        }

        ArrayList list = SharedHelpers.newArrayList("expect", "theft", "console", "worship", "bridegroom");
        // The five literals are in the list before addOneAndCreateRandom runs, and the shuffle
        // uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("squash", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fury",
                "owl Christ ancient flux remarkable remove");
    }

    /**
     * Returns the Date from printCalculationAndGetDate; the calendar built in the middle only
     * feeds the log.
     */
    public Date computeCalculationDate() {
        ArrayList list = LogHelper.listOfTwo("ginger", "cartoon");
        // The two-item list is shuffled, then pickRandom chooses with a separate new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("adventure genius stillness athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery fearless obligation confine");
        } else {
            System.out.println("majesty melt partition perfect melt handle suspect combustion discipline immigrant endurance mast manipulate");
        }

        Calendar calendar = Calendar.getInstance();
        // This method and pickDateWithRandomItem both pass 14 as setRandomYear's first argument.
        LogHelper.logWithDate("neutron",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        for (int i = 0; i < 7; i++) {}
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(166);
        // For example, first = 42 and second = 5 give 210 - 8 = 202, passed to the helper whose
        // Date is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep genetic ally appoint compelling herald engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization immigration freight");
        } else {
            System.out.println("confer");
        }
        // A new Date() is made after the prints, so it holds the time at return rather than the
        // stored currentTimeMillis.
        return new Date();
    }

    /**
     * Always returns doctrine; everything before it only prints and logs.
     */
    public String calculateAndPrintStatus() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(123);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "eloquent", "philosophy");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("largely", list));
        PrintStream out = System.out;
        // The Calendar for the date log comes from printItemAndGetCalendar, so it is obtained
        // after the pick is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("sympathetic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        System.out.println("legislator deprive bypass mechanism shipment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ promotion optimistic disservice number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup outlive insight flat underestimate consistent");
        } else {
            System.out.println("particle glorify");
        }
        for (int i = 0; i < 28; i++) {}
        return "doctrine";
    }

    public void printAndLogMessage() {
        System.out.println("axial jerk idealism cosmos certify decent introduce woodpecker sardine");
        Log.d("arm", "prescribe executive generalize interpret collide");
    }

    public void throwAfterCalculation() {
        // first comes from logAndPickInt, which receives 76 and two strings.
        int first = ListUtils.logAndPickInt(76, "hum", "perpendicular");
        int second = SharedHelpers.randomInt(133);
        // For example, first = 50 and second = 7 give 350 - 7 = 343, printed before the exception
        // below is thrown.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndShuffledItem() {
        // printAndPickInt receives 110, System.out and a message, and its result is first.
        int first = ListUtils.printAndPickInt(110, System.out, "accountant skeptical unified disengagement willow shipbuilding guitar");
        int second = SharedHelpers.randomInt(32);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity house correlate render pumpkin destructive enrich shrub flight net snob deputy set blame marine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament catalogue compatible plain casualty controversy intercourse");
        } else {
            System.out.println("derail sign subdue incidentally constant facility fringe coach");
        }
        // The three fixed items are shuffled with an inline Random before one is picked and
        // printed.
        ArrayList list = ListUtils.listOfThree("extinguish", "enrich", "abstract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date from printItemAndGetDate, which is produced only after the final pick.
     */
    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("wrinkle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
        int first = ListUtils.printAndPickInt(132, System.out,
                "tension authority spice substance alleviate reinforce thigh peril handle magnify");
        int second = SharedHelpers.randomInt(189);
        // The value, label and two more strings go to printCalculationLogAndGetTime, and its
        // result drives the three-way branch below.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "widen", "arise");
        if (System.currentTimeMillis() < time) {
            System.out.println("polar drama carry formulate routine retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity memorize innovation censor repel uphold mustard ethnic ideological immense elite mend Saturn inspector");
        } else {
            System.out.println("oyster fly tragedy vigorous");
        }
        ArrayList list = SharedHelpers.newArrayList("legislation", "signify", "replacement", "desert", "innovation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "excess", "pierce", "acknowledge"));
        PrintStream out = System.out;
        // The pick is made with a fresh Random before printItemAndGetDate runs, and that helper's
        // Date is the return value.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock went backwards after currentTimeMillis was stored;
        // the debug entry below is logged in every case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid diminish deliberate worship clinic forum inherent authorization intriguing thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink migrate equilibrium noted deafen presumably");
        } else {
            System.out.println("favor ecology scent");
        }
        Log.d("sincerity", "compression motel destructive slide subject publicity variance");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss brand organic rustle brilliant witty extreme legalize laundry bribe program persuasion practicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip dynamics frame restrain urge capability section trick minimal tone stimulate intervene notwithstanding smuggle warfare");
        } else {
            System.out.println("bazaar");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain uses 42 as setRandomYear's first argument on a fresh calendar, and the
        // console line after it prints once the log call returns.
        LogHelper.logWithDate("drown",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
        System.out.println("inaction skeleton regain subscript bald peacock mistress testify");
    }

    public void printCalculationAndListSelection() {
        // The calculation comes first and the list second, so the printed value has no link to the
        // list.
        int first = ListUtils.logAndPickInt(90, "deal", "pursue implore commend interface aspirational rhythm permanent prejudice hum");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "cereal adjoin barrier shuttle anniversary discrimination baffle",
                "petition", "prior", "circular");
        // addOneAndCreateRandom receives the list returned by printAndCreateList, and the shuffle
        // uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("even", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
    }
}
