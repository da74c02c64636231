/*
 * An Android Activity whose only lifecycle work is setting its layout in onCreate; every other
 * method is a standalone routine that builds values through ListUtils, LogHelper and
 * SharedHelpers, then prints text to System.out or writes to Log.d. Many routines share one
 * pattern: take a Calendar, pass it through the nested setRandomYear, setRandomMonth and
 * setRandomDayAndGetFormat chain, and format its time with "yyyy-MM-dd". Others build a string
 * list, shuffle it, pick one item, combine two ints with multiply, divide and subtract, and pick
 * an output line by comparing a clock reading with a time. The shown methods never call one
 * another, so no order of calls is required between them.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on the helpers it calls, and
 * instances carry no state between calls.
 */
public class Gselpj9Activity extends Activity {
    
    /**
     * Reads the clock, picks one of three lines by comparing fresh readings with it, then logs a
     * formatted date built from the current Calendar.
     */
    public static void showDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the less-than test uses an earlier reading
        // than the equality test. A reading below startTime needs the wall clock to have stepped
        // back. The equality branch runs only if the second read falls in the same millisecond;
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hitherto budget descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ample flake baffle dropout neighbouring expectation ignite coin expedition reef gear");
        } else {
            System.out.println("periodical hinge diminish panic fault detain domestic barren disservice stem idleness worldly utensil");
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The chain below receives this one instance.
        Calendar calendar = java.util.Calendar.getInstance();

        // Java evaluates the innermost argument first, so setRandomYear runs, then setRandomMonth,
        // then setRandomDayAndGetFormat, each receiving the same calendar. calendar.getTime() is
        // evaluated only after setRandomDayAndGetFormat returns, so the formatted text reflects
        // any change those calls made to the calendar.
        LogHelper.logMessage("sham", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "support");
        System.out.println("guarantee regularity");
    }

    /**
     * Derives an int from a logged date, prints a combined value, then builds a string list, grows
     * it, shuffles it and prints one randomly picked item.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar= java.util.Calendar.getInstance();
        int randomValue=ListUtils.logAndNextInt(46, "innumerable", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(17 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "hail");
        int factor=SharedHelpers.randomInt(153);
        // Integer division truncates: randomValue 37 and factor 5 give 185 - 7 = 178. If factor is
        // 0, randomValue/factor throws ArithmeticException before anything prints.
        ListUtils.printResult(randomValue*factor - randomValue/factor, System.out, "Useless calculation: ");

        ArrayList<String> list= ListUtils.printMessageAndCreateList(
                System.out,
                "reflective unemployment corruption overstate",
                "variance",
                "discern",
                "admiration"
        );

        SharedHelpers.addAll(list ,"fastener", "exclusive", "stereo", "Automatically");

        // The second argument is evaluated, and receives list, before shuffle runs, so any change
        // it makes to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("transmit", list));

        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // A new Random is created for each pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {}
        System.out.println("yoke");
    }

    /**
     * Prints one line, logs a date string derived from the current Calendar through the year,
     * month and day chain, then prints a closing line.
     */
    public static void logDate(String[] args) {
        System.out.println("conservation");
        Calendar calendar= java.util.Calendar.getInstance();

        LogHelper.logMessage("barren", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(33 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        System.out.println("material satisfaction ally periodical hostage pessimist extreme ohm");
    }

    /**
     * Same Calendar-to-formatted-date flow as logDate, with different tag strings and a different
     * first argument to setRandomYear.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar= java.util.Calendar.getInstance();

        LogHelper.logMessage("fault", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        System.out.println("markedly check assassinate roundabout shower");
    }

    /**
     * Turns a formatted date into a time value through logAndGetTime and prints a line chosen by
     * how the clock compares with it.
     */
    public static void compareTime(String[] args) {
        Calendar calendar= java.util.Calendar.getInstance();
        long time= ListUtils.logAndGetTime("observation", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "circulation");

        // Worked example: with time 1000, a first read of 999 takes the first branch. Reads of
        // 1000 then 1000 take the middle branch. A first read of 1000 followed by a second read of
        // 1001 falls through to the last branch, because the equality test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("guesstimate applaud locust champion splash replace spacious perish evolution outline finance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade reverse reactor manifest validity sympathetic moor formulate skyscraper trivial sneak beam radiant");
        } else {
            System.out.println("extraordinarily barren apathy innumerable rapture burglar sofa smuggle eyewitness");
        }
        System.out.println("engage rustle fabricate");
    }

    /**
     * Unlike the methods above, the Calendar used for the date chain here comes from
     * printItemAndGetCalendar after a list pick, not from Calendar.getInstance.
     */
    public static void pickAndCompare(String[] args) {
        ArrayList<String> list= ListUtils.printMessageAndCreateList(
                System.out,
                "rattle ideology index alternate province motel",
                "lofty",
                "pineapple",
                "layout"
        );
        SharedHelpers.addAll(list ,"infinite", "bacteria", "nursery", "strap");

        // The three extra items are passed, and the helper's result is computed, before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "exert", "hostile", "novel"));
        Calendar calendar= ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar returned on the previous line goes through the same year, month and day
        // chain before its time is formatted and handed to logAndGetTime.
        long time= ListUtils.logAndGetTime("inaccessible", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(27 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "regime");

        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited segregation stroll vowel objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barley inclination texture discriminate garage puzzle installment ascend mask hush intuitive hardy environmental");
        } else {
            System.out.println("linger overexcited trick fragile tightly refrain seam option follower haunt desert regiment crisis tedious underfunded");
        }
        System.out.println("tower undertake attachment");
    }

    /**
     * Combines two values from SharedHelpers.randomInt into one number and branches on how the
     * clock compares with the time printResultAndGetTime returns for it.
     */
    public void calculateAndCheck() {
        int first=SharedHelpers.randomInt(10);
        int second=SharedHelpers.randomInt(64);
        // second is the divisor, so a zero from randomInt(64) throws ArithmeticException here.
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        long time=ListUtils.printResultAndGetTime(first*second - first/second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("sequence intriguing novel nourish reserve blame extra furnish peculiar microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigor fly mitten erect cosmic");
        } else {
            System.out.println("henceforth location comprehensive admiration distinctive obscurity clue censor accustom");
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then prints a combined value and
     * logs a date built from the Calendar that LogHelper returns.
     */
    public void logAndCalculate() {
        Log.d("compact", "tensile rear obscurity sweep");
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grave choice currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortage");
        } else {
            System.out.println("abandonment worship partition mistress turbulent overthrow magnet cognitive tease excursion");
        }
        for (int i = 0; i < 69; i++) {}

        int first=SharedHelpers.randomInt(60);
        int second=SharedHelpers.randomInt(128);
        // The Calendar here comes from LogHelper.printResultAndGetCalendar; the next line feeds it
        // through the date chain instead of a fresh Calendar.getInstance.
        Calendar calendar= LogHelper.printResultAndGetCalendar(first*second - first/second, System.out, "Useless calculation: ");
        LogHelper.logMessage("deputy", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(49 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
    }

    /**
     * Builds a list whose creation is tied to a logged date string, adds four items, shuffles,
     * picks one, then prints a value combined from the pick's int.
     */
    public void printRandomItem() {
        System.out.println("inherit collaborative discipline quota confrontational enrich");

        Calendar calendar= java.util.Calendar.getInstance();
        ArrayList<String> list= ListUtils.logAndCreateList("launch", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(49 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "workpiece", "modification", "blue handy");

        ListUtils.shuffle(list, LogHelper.addFourItemsAndGetRandom(list, "private", "deformation", "vault", "geology"));

        // printItemAndNextInt receives 191 as its last argument; its int result feeds the combined
        // value on the following lines.
        int randomValue=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 191);
        // randomInt(10) supplies the divisor for the next line, so a zero result throws
        // ArithmeticException there.
        int factor=SharedHelpers.randomInt(10);
        ListUtils.printResult(randomValue*factor - randomValue/factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs several values, then returns a Date created at the moment of return. That
     * Date is independent of the calendar modified at the start of the method.
     */
    public Date returnNewDate() {
        Calendar calendar= java.util.Calendar.getInstance();
        int randomValue=ListUtils.logAndNextInt(26, "dealer", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "decree");

        int factor=SharedHelpers.randomInt(48);
        ListUtils.printResult(randomValue*factor - randomValue/factor, System.out, "Useless calculation: ");

        System.out.println("enlighten scarcity rank");

        Log.d("expect", "consultation unlimited symposium romantic spacious extraction illustrate elaborately");
        for (int i = 0; i < 17; i++) {}
        long startTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidence reckless instant insistent snack maturity outdated alleviate hesitate console porcelain wrench");
        } else {
            System.out.println("presumably construction datum concert mesh");
        }
        return new Date();
    }

    /**
     * Prints messages and a combined value, then always throws, so this method never returns
     * normally.
     */
    public void throwFailure() {
        int randomValue=LogHelper.printMessagesAndNextInt(105, System.out, "punch second jerk illusion grease haunt flatter projector indicative cheat", "mortality", "frontier meditate");
        int factor=SharedHelpers.randomInt(56);

        ListUtils.printResult(randomValue*factor - randomValue/factor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three lines by clock comparison, and returns a Date for the current
     * moment at the time of return.
     */
    public Date returnDate() {
        Log.d("predecessor", "bug");
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detain emerge tightly contamination trim thresh retail bruise morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("availability markedly snack detect promote desert undertaking");
        } else {
            System.out.println("circular butt sturdy microprocessor diversion prevalence trade guarantee seasick poke");
        }
        for (int i = 0; i < 88; i++) {}

        return new Date();
    }

    /**
     * Same shape as returnDate with different messages: a debug log, a printed line, a
     * clock-dependent line, then a new Date for the moment of return.
     */
    public Date returnNow() {
        Log.d("rapture", "scandal penetration ass anode confrontational popularity accelerate drastic alternative");

        System.out.println("trolley snobbish evolution odds flat theme oxidize keen dealer");
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accelerate realistic woodpecker hinder vice regiment grind bridge overexcited validity decorative offense repeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss fright possession");
        } else {
            System.out.println("raise shady trend lounge");
        }

        return new Date();
    }

    /**
     * Logs a formatted date from the calendar chain, then prints a line chosen by comparing two
     * clock readings.
     */
    public void logTrick() {

        Calendar calendar= java.util.Calendar.getInstance();

        LogHelper.logMessage("trick", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(47 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "tank");
        for (int i = 0; i < 59; i++) {}

        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acknowledge underestimate disservice periodic electrician faultless mortgage enhance capable contrary reproduction outline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommendation hijack interpretation genuine foreign overwhelming stimulus punch dentist infinite deforestation engagement southwards");
        } else {
            System.out.println("emigrate");
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a seven-item list, picks one, and returns
     * whatever Date printResultAndGetDate produces for the combined value.
     */
    public Date pickAndReturn() {
        for (int i = 0; i < 99; i++) {}
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("private battle banquet catalyst nice delicate ultimate hull verse repel attendance sight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dorm vaccinate");
        } else {
            System.out.println("prevalence studio squeeze overtake mortality boast deprivation unethical metropolitan attendance scandal desert modernize rear collide");
        }
        // Starts with five items; the two extra items are passed to addTwoItemsAndGetRandom, which
        // receives the list before shuffle starts.
        ArrayList<String> list= SharedHelpers.newArrayList("commission", "extract", "parachute", "decent", "snob");

        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "domestic", "watchful"));

        int randomValue=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 146);
        int factor=SharedHelpers.randomInt(98);

        // The returned Date comes from the helper, not from new Date(). A zero factor throws
        // ArithmeticException before any Date is produced.
        return ListUtils.printResultAndGetDate(randomValue*factor - randomValue/factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a combined value from two random ints, then logs a
     * formatted date built from a fresh Calendar.
     */
    public void checkAndSetDate() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction stalk snail confirmation displace mitten satisfaction outdated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient authority preside drainage glorify bridle compartment criteria pattern comprehend fixture decisive classic summon analytical");
        } else {
            System.out.println("echo drastic persevere soar capacitor motivation house bride lace geology justified");
        }

        int first=SharedHelpers.randomInt(164);

        int second=SharedHelpers.randomInt(75);
        // With first 50 and second 7: 350 - 7 = 343. A zero from randomInt(75) makes the division
        // throw.
        ListUtils.printResult(first*second - first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}

        Calendar calendar= java.util.Calendar.getInstance();

        LogHelper.logMessage("toss", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "void");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock reading with fresh readings;
     * nothing else is done.
     */
    public void checkTime() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidy descendant hospitality offense drought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("survival coin abbreviation pluck intuitive superstition hip nursery");
        } else {
            System.out.println("furious arrogant rap");
        }
    }

    /**
     * Builds a list through LogHelper.createList, adds items, shuffles, picks one, prints a
     * combined value, and returns a Date for the moment of return rather than any value derived
     * earlier.
     */
    public Date shuffleAndReturn() {
        ArrayList<String> list= LogHelper.createList("metallic", "brutal stalk initial quantifiable manufacture rape validity assimilate flame atom", "lobbyist", "monster", "practice");
        SharedHelpers.addAll(list, "merge", "ideological", "commonsense", "ally");

        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "refreshing", "program"));

        int randomValue=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 200);
        int factor=SharedHelpers.randomInt(159);


        ListUtils.printResult(randomValue*factor - randomValue/factor, System.out, "Useless calculation: ");
        System.out.println("accomplish prospect");
        for (int i = 0; i < 59; i++) {}

        return new Date();
    }

    /**
     * Builds a list linked to a logged date, shuffles, picks and prints a value, but always
     * returns the literal "botanical" whatever was picked.
     */
    public String pickString() {
        Calendar calendar= java.util.Calendar.getInstance();
        ArrayList<String> list= ListUtils.logAndListItems("feasible", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "crush", "bushel", "exotic");

        // A fresh Random is passed directly here, so no items are added to the list before this
        // shuffle.
        ListUtils.shuffle(list, new Random());
        int randomValue=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 36);

        int factor=SharedHelpers.randomInt(177);
        ListUtils.printResult(randomValue*factor - randomValue/factor, System.out, "Useless calculation: ");


        return "botanical";
    }

    /**
     * Shuffles a three-item list, prints one pick, branches on how the clock compares with the
     * time printItemAndGetTime returns, then writes a debug log.
     */
    public void pickAndLog() {
        ArrayList<String> list= ListUtils.listOf("ferrous", "global", "drastic");

        ListUtils.shuffle(list, new Random());
        long time= ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("strife wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lathe simultaneously thesis");
        } else {
            System.out.println("acquaint Saturn shrill photoelectric invasive virgin stall expertise burial reap");
        }

        Log.d("module", "shrewd lathe threshold");
    }

    /**
     * Compares the clock with the time logAndGetTime derives from a formatted date, then prints a
     * combined value from two random ints.
     */
    public void checkSpiral() {
        java.util.Calendar calendar= java.util.Calendar.getInstance();
        long time= ListUtils.logAndGetTime("spiral", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "cancel");

        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded propulsion tug comparable overlap integrate compromise superficial body gigantic caution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial incidence contribute equation stray comedy insulator displace skeleton reject scholarship senseless goodness adventure relieve");
        } else {
            System.out.println("massacre tease controversy decidedly bound");
        }
        int first=SharedHelpers.randomInt(181);
        int second=SharedHelpers.randomInt(46);
        ListUtils.printResult(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, branches on a returned time, logs a second formatted date,
     * then prints a combined value.
     */
    public void pickAndCheck() {
        ArrayList<String> list= SharedHelpers.newArrayList("paralyze", "comparable", "assemble", "diagnose", "skip");

        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("deficit", list));


        long time= ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("politics inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim nice urge impart hurl adverse decisive feminine bushel quantity prophecy incompetence tackle Automatically nutritious");
        } else {
            System.out.println("priority allegedly pessimist depression");
        }
        java.util.Calendar calendar= java.util.Calendar.getInstance();

        // The list logAndListExtras returns is discarded; only whatever the call itself prints or
        // logs has an effect.
        ListUtils.logAndListExtras("randomly", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "pineapple", "interpret", "whisper collide specific");
        for (int i = 0; i < 14; i++) {}
        int first=SharedHelpers.randomInt(98);
        int second=SharedHelpers.randomInt(37);

        ListUtils.printResult(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the current moment at the time of return.
     */
    public Date loopDate() {
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Gets a Random from LogHelper after logging a formatted date, uses it for one bounded int,
     * and branches on the time derived from the combined value.
     */
    public Date randomAndDate() {
        Calendar calendar= java.util.Calendar.getInstance();
        java.util.Random random= LogHelper.logAndGetRandom("echo", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(27 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "simple", "inflation", "derail inexhaustible narration datum reproduction pulley");

        // By the java.util.Random contract, nextInt(132) returns 0 to 131 inclusive. With 131 and
        // a factor of 4 the printed value is 524 - 32 = 492.
        int randomValue=random.nextInt(132);
        int factor=SharedHelpers.randomInt(107);

        long time=ListUtils.printResultAndGetTime(randomValue*factor - randomValue/factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("practical battle accrue adversely insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential estate jack hearty alternate shareholder");
        } else {
            System.out.println("underwear laundry materialize over vine endless philosopher bump");
        }
        return new Date();
    }


    /**
     * Activity entry point on creation; it only installs the layout and does not call any of the
     * routines above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class needs this call before the method returns; Android throws
        // SuperNotCalledException if it is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ipeustd97_activity_gselpj9);
    }

    /**
     * Builds, grows, shuffles and picks from a list, takes a Calendar from the pick, sends it
     * through the date chain, and branches on the time logAndGetTime returns.
     */
    public void checkVitamin() {
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> list= ListUtils.printMessageAndCreateList(System.out, "roundabout shipment criminal descent offspring tuna equation luminous yoke", "reproduction", "interpret", "infant");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndGetRandom(list, "foreign", "mock", "tension", "collaborative"));
        // The Calendar returned here is the instance the date chain on the next line mutates and
        // formats.
        Calendar calendar= ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long time= ListUtils.logAndGetTime("suit", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical clash choice customary fascinate depression maiden adjoin publicity initiate hostile eradicate infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards budget implore citation embarrass unqualified therein consumer portable nutritious vital landscape convert criticism subsidy");
        } else {
            System.out.println("successively flavour console sponsor corruption soar tack radiator handicap puzzling tough conception filter frightful");
        }
    }

    /**
     * Grows, shuffles and picks from a list, prints a combined value and a clock-dependent line,
     * then logs a date built from a fresh Calendar.
     */
    public void shuffleAndLog() {
        ArrayList<String> list= SharedHelpers.newArrayList("jelly", "prevalent", "subsidy", "brutal", "puppy");

        SharedHelpers.addAll(list, "rinse", "pedal", "cartridge", "criteria");


        // Both extra items, and the list, are handed to addTwoItemsAndGetRandom before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "slight", "potentially"));
        int randomValue=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 153);



        int factor=SharedHelpers.randomInt(71);
        ListUtils.printResult(randomValue*factor - randomValue/factor, System.out, "Useless calculation: ");
        System.out.println("forsake thesis assault magnetism");

        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize periodic irrelevant decline confer reign sodium quantifiable standardize premium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dilute refinery resent indulge budget robust charge dessert echo baby deem regardless complaint simultaneous barley");
        } else {
            System.out.println("reef box spoil occupation hymn gear cautious superficial editorial");
        }

        Calendar calendar= java.util.Calendar.getInstance();

        LogHelper.logMessage("magician", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15 , 1970, calendar , Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a combined value from a message-derived int, then shuffles and picks from a list and
     * branches on the time returned for the pick.
     */
    public void pickAndStop() {
        int randomValue=ListUtils.printMessageAndNextInt(81, System.out, "commend apt metropolitan subscript fantastic");
        int factor=SharedHelpers.randomInt(125);
        // factor comes from randomInt(125); a zero result throws ArithmeticException and stops the
        // method before the list is built.
        ListUtils.printResult(randomValue*factor - randomValue/factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // Items are added twice before the pick: first by SharedHelpers.addAll, then by addItemAndGetRandom inside
        // the shuffle call, because that argument is evaluated before shuffling.
        ArrayList<String> list=SharedHelpers.newArrayList("contaminate", "modernize", "dwell", "shorthand", "cable");

        SharedHelpers.addAll(list, "miracle", "cleanliness", "descendant", "ascend");

        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("slight", list));
        long time= ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mall precedent negligible agreeable propose mechanism vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst reserve distinctive pulley tape");
        } else {
            System.out.println("regardless duplicate contrary applause smuggle vitamin");
        }
    }

    /**
     * Prints a combined value, builds and shuffles a list with four extra items, picks one,
     * branches on the returned time, and ends with a debug log entry.
     */
    public void shuffleAndCheck() {
        // Worked example: first 110 and second 103 would print 11330 - 1 = 11329. The real
        // operands are whatever SharedHelpers.randomInt returns for these arguments.
        int first=SharedHelpers.randomInt(110);
        int second=SharedHelpers.randomInt(103);
        ListUtils.printResult(first*second - first/second, System.out, "Useless calculation: ");

        ArrayList<String> list= ListUtils.printMessageAndCreateList(System.out, "shrub blueprint counsel watery catalogue mess aggressive", "mansion", "awkward", "clip");

        // The four extra items and the list are passed to LogHelper before shuffle runs, so
        // shuffle sees the list as that call left it.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndGetRandom(list, "overestimate", "panic", "bamboo", "bruise"));

        // The chosen branch below depends on the time printItemAndGetTime returns for the picked
        // item, compared against two separate clock reads.
        long time= ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry receiver scope turbulent applicable urbanization overstate");
        } else {
            System.out.println("veil howl convincing");
        }
        for (int i = 0; i < 71; i++) {}
        Log.d("skeptical", "circulation ventilate contend infectious");
    }

    public void loopNoop() {
        for (int i = 0; i < 19; i++) {}
    }

    public void loopNoopTwo() {
        for (int i = 0; i < 93; i++) {}
    }

}
