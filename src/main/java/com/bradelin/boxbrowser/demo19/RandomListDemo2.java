/*
 * Builds small word lists and date strings, hands them to ListUtils, SharedHelpers and LogHelper
 * helpers, and prints or logs the results to System.out and the Android log. The class has no
 * fields, so methods share no state and can be called in any order. Any Random, Calendar or list a
 * method uses is created or obtained inside that call. Several methods save a
 * System.currentTimeMillis reading and compare fresh readings against it to choose one of three
 * messages. Several others end by throwing a RuntimeException that wraps an Exception with message
 * Failed, so callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo19;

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
 * Has no fields and no explicit constructor, so one instance can serve any number of calls,
 * including calls from several threads, without those calls affecting each other through the
 * object.
 */
public class RandomListDemo2 {

    /**
     * Makes a five-word list, passes it with a new Random to ListUtils.shuffle, then prints one
     * item chosen by ListUtils.randomItem after the prefix text.
     */
    public void printShuffledRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("scratch", "baffle", "mask", "prompt", "stone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList. If the chosen element were not a
        // String, it would throw ClassCastException before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, prints one fixed line, then
     * always throws, so it never returns normally.
     */
    public void printTimeOrdering() {
        for (int i = 0; i < 50; i++) {}
        long currentTime = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock stepped backwards after the first
        // reading. The equal branch runs when a reading lands in the same millisecond. Each test
        // calls currentTimeMillis again, so a clock tick between the two tests can send control to
        // the last branch even if the first test saw an equal value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal construction mask complication manufacture skyscraper follow discourse foreign subscribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twilight ascend likeness allegedly eloquent capable donor association prevalence conversion greedy orient energize launch parachute");
        } else {
            System.out.println("construction generate overwhelming reservation literal overlap divine");
        }
        System.out.println("fair essential magnetism markedly crucial");
        // Runs after every branch. Callers get a RuntimeException whose cause is an Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logShuffledDate() {
        for (int i = 0; i < 41; i++) {}
        // SharedHelpers.addAll appends four more words, so the list holds nine strings before the
        // helper call on the next line.
        ArrayList list = SharedHelpers.newArrayList("ordinarily", "persistence", "confidence", "baffle", "champion");
        SharedHelpers.addAll(list, "regarding", "promotion", "gender", "conduct");
        // Java evaluates arguments before the call, so addAndGetRandom runs first and makes any
        // change to the list before shuffle works on it. The Random it returns then drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("courteous", list));
        PrintStream out = System.out;
        // The Calendar used below comes from this print helper and not from Calendar.getInstance.
        // Whatever state the helper leaves in it is the starting point for the date edits.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first: the year helper, then the field-2 helper
        // (Calendar.MONTH), then the field-5 helper (Calendar.DATE). Each gets the calendar plus
        // the previous call's int result. calendar.getTime() is evaluated only after
        // setFieldAndGetFormat returns, so format sees the calendar with all three edits applied.
        // The formatted string is the second argument to LogHelper.log.
        LogHelper.log("replacement",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
    }

    /**
     * Writes a debug log line and a clock-chosen message, builds and shuffles a list, prints a
     * random item, then always throws.
     */
    public void printTimeListAndFail() {
        Log.d("arise", "aviation validity hostile sensitivity liable unstable overestimate trivial stone steal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hike elimination inherent bipartisan symmetrical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("testify collaborative");
        } else {
            System.out.println("simulate attendant finance clutch guilt compel thrash");
        }
        for (int o = 0; o < 14; o++) {}
        // The list comes back from the helper that also receives System.out. The long first string
        // is an ordinary element argument alongside the three single words.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "invasion robust utilization overcharge testify irritate endow evenly brace nourish", "grim", "strife",
                "reimbursement");
        // addTwoAndGetRandom runs before shuffle, so its two words are in place before shuffling.
        // The Random it returns is what drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "elegant", "poll"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Reached on every path, after the random item has already been printed, so that output
        // still appears even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses a time value returned by ListUtils.logAndGetTime as the reference, instead of a direct
     * clock reading. Which of the three messages prints therefore depends on that returned value
     * compared with the current clock.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first order as elsewhere: the year, month and day edits all finish before
        // calendar.getTime() is read for formatting. The formatted text is then passed to
        // logAndGetTime between its two tag-like strings.
        long time = ListUtils.logAndGetTime("subsidy",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse formal widespread literal portable frequency hide intriguing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison subdue hurl reinforce cropland identical boiler fiscal evaporate");
        } else {
            System.out.println("representative margin particular indiscriminately ordinarily view diagnose stuff appendix operation");
        }
        for (int traverse = 0; traverse < 30; traverse++) {}
        android.util.Log.d("choice", "sew basement bed magician abundance way");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after it is given System.out and
     * the message text.
     */
    public Date getMetropolitanDate() {
        return LogHelper.printAndGetDate(System.out, "metropolitan adhere untrustworthy");
    }

    /**
     * new Date() captures the moment of the return statement to the millisecond, after the debug
     * log and the loop have run.
     */
    public Date getCurrentDate() {
        android.util.Log.d("obstacle", "fiscal replacement sanitation summit");
        for (int settlement = 0; settlement < 81; settlement++) {}
        return new Date();
    }

    /**
     * Logs a calendar-derived date string and then always throws. The log call completes first, so
     * the entry is written before the exception leaves the method.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time from Calendar.getInstance. The helper chain
        // rewrites the year, month and day fields before the formatted date is logged.
        LogHelper.log("cradle",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // logAll receives a tag, the formatted date and three further strings. The date text is
        // built with the same three-step field edit as the other methods.
        ListUtils.logAll("shrill",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat", "discriminate",
                "torque rival jean costume competitor coke battery");
    }

    /**
     * The three-way clock comparison only chooses which line to print. The return value is always
     * the constant tape, whichever branch ran.
     */
    public String printTimeStatusAndGetTape() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prematurely stem echo assimilate log quartz undertaking confirmation gorgeous prevailing prudent commerce irritate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gown sector intelligent vector lever flee inexhaustible");
        } else {
            System.out.println("uneven tribute overstate");
        }
        return "tape";
    }

    /**
     * Runs a fixed sequence: a debug log, a logged calendar date, a printed line, a clock-chosen
     * message, then a shuffled list with a printed random item.
     */
    public void printMixedReport() {
        android.util.Log.d("cite", "ecology cylinder fixture dealer vocation attendant option possession relieve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("expire",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        System.out.println("awful sociology closet disillusion dominant adventure poetry deflection attendant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subordinate innumerable glamorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basement certification whisper vector manuscript reside bazaar violent symphony follow ingenuity");
        } else {
            System.out.println("ruthless");
        }
        ArrayList list = SharedHelpers.newArrayList("recall", "fake", "novelty", "deny", "timely");
        // addTwoAndGetRandom adds two words to the five-word list before the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "server", "gust"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int samurai = 0; samurai < 53; samurai++) {}
    }

    /**
     * Prints a line, logs a formatted date to get a reference time, prints one of three messages
     * from the comparison, then returns a new Date.
     */
    public Date printTimeCheckAndGetNow() {
        System.out.println("sift brood fluently mast agony decorative routine");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("intonation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column scan descent sideways conduct paralyse deserve irrigation conceit undocumented attorney bacon");
        } else {
            System.out.println("grease composite");
        }
        // The returned Date is a fresh reading taken after the comparisons, not the time value
        // used in them.
        return new Date();
    }

    /**
     * Builds a list from a logged date string and three words, adds eight more words in two steps,
     * shuffles it, and prints one random item.
     */
    public void logRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("tedious",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor", "generosity", "indignation");
        // Four words are appended here, and addFourAndGetRandom on the next line appends four more
        // before shuffling. The shuffle therefore works on everything added so far.
        SharedHelpers.addAll(list, "conspicuous", "Jesus", "indefinite", "dynamics");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "designate", "cigar", "radiant", "veto"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a three-word list, prints a random item, and combines two helper ints into a value
     * whose printout also yields the returned Date.
     */
    public Date randomCalculationDate() {
        ArrayList list = ListUtils.createList("grease", "agonize", "currency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 66 is passed through to printItemAndRandomInt together with the chosen item. The int
        // it returns becomes the left operand of the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 66);
        int divisor = SharedHelpers.randomInt(192);
        // Uses int arithmetic with truncating division. For example, value 10 and divisor 4 give
        // 40 - 2 = 38. A divisor of 0 would throw ArithmeticException, and a large product can
        // overflow and wrap around.
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, logs a debug line, builds and shuffles a three-element list,
     * prints a random item, then logs a date derived from the Calendar the print helper returns.
     */
    public void logTimeAndRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity detective artificial intercourse mechanism cooperative wither prompt assessment paradise quantifiable commonsense pierce shoulder reclaim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular reveal propose shady");
        } else {
            System.out.println("approximately conflict team");
        }
        android.util.Log.d("cite", "paragraph knight modulate interpretation stagger kidney notorious float hasten filter");
        ArrayList list = LogHelper.printAndCreateList(System.out, "video regulation initial body locust waggon", "consciousness",
                "construction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is then changed by the year, month and day helpers inside the log call
        // below. The date that gets formatted is the one left after those edits.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("rebuke",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");
    }

    /**
     * Prints value * divisor - value / divisor for two random ints. For example, 7 and 3 give 21 -
     * 2 = 19, because 7 / 3 truncates to 2.
     */
    public void printCalculation() {
        int value = SharedHelpers.randomInt(63);
        int divisor = SharedHelpers.randomInt(157);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int op = 0; op < 5; op++) {}
    }

    /**
     * Builds a list from a logged call and eight more words, prints a random item and a
     * calculation, logs a date, then always throws.
     */
    public void logRandomChoiceAndFail() {
        for (int m = 0; m < 20; m++) {}
        ArrayList list = LogHelper.logAndCreateList("fabric", "empirical deposit projector novelty satisfactorily willow", "distortion",
                "tangle", "numerous");
        SharedHelpers.addAll(list, "intermediate", "supersonic", "graze", "lever");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "formidable", "exploit", "buck", "reservation"));
        PrintStream out = System.out;
        // The chosen item is printed by the same call that returns the int used as value. The 193
        // is passed to that helper alongside the output stream.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 193);
        int divisor = SharedHelpers.randomInt(133);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("specific profitable conflict bridegroom");
        Calendar calendar = Calendar.getInstance();
        // Runs after the calculation has printed, so both the calculation line and the date log
        // are emitted before the exception.
        LogHelper.log("snack",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one calendar-derived date string, then always throws.
     */
    public void logDateAndFail() {
        for (int arthurian = 0; arthurian < 93; arthurian++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prospect",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains several helpers: a logged date yields value, the printed calculation yields the list,
     * and printing a random item yields the reference time pig. It then always throws.
     */
    public void printRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(140, "amusement",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
        int divisor = SharedHelpers.randomInt(14);
        // The calculation result is computed before this call and printed by it. The list it
        // returns starts from the two trailing strings.
        ArrayList list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "conservation",
                "productivity web offset unique adoption");
        SharedHelpers.addAll(list, "liability", "ignite", "consumer", "peril");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "fabricate", "heater", "imitate", "flexible"));
        PrintStream out = System.out;
        long pig = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Compares the current clock with the time returned by printItemAndGetTime. The branch
        // taken depends on that value and on any clock movement between the two reads.
        if (System.currentTimeMillis() < pig) {
            System.out.println("simultaneous attorney content dysfunction ingenuity dove watchful offense bacteria appropriation indiscriminately instructor void transform moss");
        } else if (System.currentTimeMillis() == pig) {
            System.out.println("jury hike exploit vaccinate hostile neighbouring charcoal displace severe otherwise stem challenge costume");
        } else {
            System.out.println("house");
        }
        for (int shotgun = 0; shotgun < 39; shotgun++) {}
        // Reached after all printing, so every message above appears before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a four-element list through a print helper, adds two words while getting the Random,
     * shuffles, and prints one random item.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "prevalence bridge validity confirmation directory access", "appropriation",
                "primitive", "spherical");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "whilst", "subsequent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a message chosen by comparing clock readings, then logs a date string made from a
     * fresh Calendar.
     */
    public void logTimeAndDate() {
        long penguin = System.currentTimeMillis();
        if (System.currentTimeMillis() < penguin) {
            System.out.println("maple tile sophisticated artificial accidentally scholarship proton tuition pattern");
        } else if (System.currentTimeMillis() == penguin) {
            System.out.println("slack");
        } else {
            System.out.println("crucial version practicable extract abuse immensely bacon arch malicious regime executive drown");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("commerce",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setYearAndRandomInt(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "obscurity");
    }

    /**
     * The list comes from a logging helper and gains two words before shuffling. The random item's
     * print returns value, and the calculation's print returns the Calendar that the date edits
     * then modify.
     */
    public void logCalculatedDate() {
        ArrayList list = LogHelper.logAndCreateList("displace", "bump vary visualize author", "tropical", "apt", "mosque");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "jack", "follower"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 137);
        int divisor = SharedHelpers.randomInt(131);
        // Takes the Calendar from the print helper rather than Calendar.getInstance, so the later
        // year, month and day edits start from whatever that helper returned.
        Calendar crocodile = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.log("worldwide",
                ListUtils.setFieldAndGetFormat(crocodile, 5, ListUtils.setFieldAndRandomInt(crocodile, 2, ListUtils.setYearAndRandomInt(11, 1970, crocodile, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crocodile.getTime()), "prose");
        for (int mask = 0; mask < 77; mask++) {}
        System.out.println("hose");
    }

    /**
     * Logs a formatted date to obtain value, prints the calculation with a divisor from
     * randomInt(37), and returns the Date from LogHelper.printAndGetDate.
     */
    public Date printCalculationAndGetDate() {
        Calendar youth = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(48, "resemblance",
                ListUtils.setFieldAndGetFormat(youth, 5, ListUtils.setFieldAndRandomInt(youth, 2, ListUtils.setYearAndRandomInt(44, 1970, youth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(youth.getTime()), "wrinkle");
        int divisor = SharedHelpers.randomInt(37);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "negative wildfire impartial thereafter reap precision");
    }

    /**
     * Shuffles and samples a list, prints a calculation, and always returns the constant adversely
     * rather than the item it printed.
     */
    public String pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("cylinder", "underlying", "firmness", "scarlet", "foresee");
        // addFourAndGetRandom appends four words, giving nine elements, before the shuffle uses
        // its Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "generalize", "prevail", "standardize", "jog"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 137);
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int softly = 0; softly < 35; softly++) {}
        android.util.Log.d("owl", "shrink trolley purchase manipulate conquer repel defy migrate");
        return "adversely";
    }

    /**
     * Prints a line, then returns the Date that LogHelper.logAndGetDate produces from a tag, the
     * formatted calendar date and a trailing string.
     */
    public Date printAndGetDate() {
        System.out.println("private ecosystem strike");
        Calendar garlic = Calendar.getInstance();
        return LogHelper.logAndGetDate("rewarding",
                ListUtils.setFieldAndGetFormat(garlic, 5, ListUtils.setFieldAndRandomInt(garlic, 2, ListUtils.setYearAndRandomInt(20, 1970, garlic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(garlic.getTime()), "institution");
    }

    /**
     * Adds ankle through addAndGetRandom before shuffling, then returns the Date given back by the
     * helper that prints the chosen item.
     */
    public Date pickRandomDate() {
        for (int colonel = 0; colonel < 90; colonel++) {}
        ArrayList list = SharedHelpers.newArrayList("pledge", "ally", "severe", "cleanliness", "shark");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ankle", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It prints the calculation for two random ints, then
     * one fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int value = SharedHelpers.randomInt(177);
        int divisor = SharedHelpers.randomInt(22);
        // As elsewhere, the subtraction uses truncating int division. For example, 9 and 2 give 18
        // - 4 = 14, and a divisor of 0 would throw ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("excessive endow buffalo trim reed perpendicular reveal elevation discount misinterpret");
    }

    /**
     * Logs a debug line, then returns the Date from LogHelper.logAndGetDate. The date string it
     * receives is built by the same year, month and day edits on a fresh Calendar.
     */
    public Date getLoggedDate() {
        Log.d("applaud", "bitter panic doom moor inlet exert household fatal elevate");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("compel",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
    }

    /**
     * Prints a random item from a shuffled list, uses the returned Calendar to log a date and get
     * a reference time, prints a clock-chosen message, and then prints a calculation.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("amusement", "absorption", "oppose", "cancel", "excel");
        // addThreeAndGetRandom appends three words to the five already present before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "jog", "ohm", "prose"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndGetTime("category",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        if (System.currentTimeMillis() < time) {
            System.out.println("defect cling float embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inertia witty initiative sweeten");
        } else {
            System.out.println("classic deform documentary mountainous humanity garment optimism volunteer weaver retard hypothesis objective");
        }
        Log.d("velocity", "infinity moderately interaction");
        // The int printed with this message becomes value. randomInt(61) supplies the divisor for
        // the calculation line.
        int value = ListUtils.printAndRandomInt(93, System.out, "outsource periodic respective choice appeal literary assert");
        int divisor = SharedHelpers.randomInt(61);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string from a fresh Calendar after the year, month and day edits, then prints
     * one fixed line.
     */
    public void logDateAndPrintMessage() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("generalize",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
        System.out.println("subtle helicopter motorway goddess excess pasture shrank private shrug");
    }

}
