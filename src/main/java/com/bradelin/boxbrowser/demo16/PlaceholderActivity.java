/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates a layout;
 * every other method is a standalone routine that onCreate never calls. The routines are built
 * from the same few steps: build a formatter from a Calendar and log the formatted date, print and
 * log strings, shuffle a list of strings and print one random element, combine two helper-returned
 * ints arithmetically and print the result, and compare the clock against a captured time. No
 * fields exist, so the methods share no state and none calls another in this class, which lets
 * them run in any order. Five of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so the static and instance methods below differ only in whether a
 * caller needs an object to invoke them.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; it prints, formats a date, turns the
     * logged date into an int, combines that with a helper value and prints the result.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("rally distort infect deform slap classic intelligent");
        
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setYear runs, then
        // setMonth receives its result, then setDayAndFormat receives that and returns the
        // formatter; all three receive the same Calendar, and calendar.getTime() is read only
        // after they finish.
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // The int that logDateCount returns after receiving the formatted date text becomes the
        // first operand of the arithmetic below.
        int dateCount = ListUtils.logDateCount(192, "second", format.format(calendar.getTime()), "surpass");
        int factor = SharedHelpers.randomInt(133);
        // Integer math, e.g. dateCount 10 and factor 3 gives 30 - 10/3 = 30 - 3 = 27; division
        // truncates toward zero, the product wraps on int overflow, and a factor of 0 would make
        // the division throw ArithmeticException.
        int x = dateCount * factor - dateCount / factor;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        
        System.out.println("mountainous honorary fearlessly microwave recruit fossil vocational denationalize margin calculus");
    }

    /**
     * Logs, formats and logs a date, then prints a random element from a shuffled list and
     * branches on how the clock compares to a value a helper returns.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        Log.d("preserve", "nice abide serpent enviable hostility odds divert contrary");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("robbery", format.format(calendar.getTime()), "displace");

        // Loop block
        for (int i = 0; i < 5; i++) {}
        
        // A raw ArrayList, so elements come back as Object and need the String cast further down.
        ArrayList items = SharedHelpers.newArrayList("quantity", "pious", "simultaneous", "maple", "ruling");
        SharedHelpers.addAll(items, "circumstance", "adaptation", "fade", "overwhelm");
        // addAndRandom is evaluated before shuffle runs, so it sees the list first and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("species", items));
        // pickRandom gets its own new Random, separate from the one used to shuffle; the cast
        // throws ClassCastException if the chosen element is not a String.
        int itemCount = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 103);
        int factor = SharedHelpers.randomInt(120);
        
        // Same formula as above: itemCount 20 and factor 6 gives 120 - 3 = 117.
        int x = itemCount * factor - itemCount / factor;
        long timeVariable = ListUtils.printCalculationTime(x, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the else-if compares a later reading than the
        // if; a first reading at or past timeVariable can be followed by a second reading already
        // past it, which sends control to the final else.
        if (System.currentTimeMillis() < timeVariable) {
            // Action when current time is less
            System.out.println("monetary shrank preset luminous guarantee catalogue romantic complement");
        } else if (System.currentTimeMillis() == timeVariable) {
            // Action when current time equals the timeVariable
            System.out.println("overseas gangster derive ritual nose mingle justifiable boom biography optical perception postulate whereas preach partition");
        } else {
            // Action when current time is greater
            System.out.println("scheme ideological melody courageous responsibility appreciable spatial mall quote");
        }
        
        System.out.println("laundry wishful hostile consequence statistics occupation correlation");
    }

    /**
     * Runs the clock comparison first, then the date-format, count and arithmetic sequence used
     * above.
     */
    public static void compareTimeAndPrint(String[] args) {
        // The clock is read again right after this, so the next reading is normally equal (same
        // millisecond) or greater; it is less only if the system wall clock is set back in
        // between, because currentTimeMillis follows that clock.
        long timeVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVariable) {
            // Action when current time is less
            System.out.println("distinction surplus assert vivid biodiversity aid trivial psychology axial");
        } else if (System.currentTimeMillis() == timeVariable) {
            // Action when current time equals the timeVariable
            System.out.println("longitude sheer initiative erupt blueprint idealism phenomenon overflow conceive knight literal console clinic");
        } else {
            // Action when current time is greater
            System.out.println("flannel authorities");
        }
        
        System.out.println("politics pilgrim preference wonder individual diminish possession embarrass predict extra");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // Same path as printDateCalculation, with different arguments to the helpers.
        int dateCount = ListUtils.logDateCount(47, "offensive", format.format(calendar.getTime()), "variation");
        int factor = SharedHelpers.randomInt(35);
        int x = dateCount * factor - dateCount / factor;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        // Loop block
        for (int i = 0; i < 40; i++) {}
        System.out.println("reservation photoelectric hostess commission deliberate pant correctly lipstick violation pal");
    }

    /**
     * Reads the clock, prints one of three lines depending on a second and, if needed, a third
     * clock reading, then prints once more.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Action when current time is less
            System.out.println("approach dimension assumption pregnant stain attendant outlaw conceit documentary interracial applicable pamphlet ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            // Action when current time equals the startTime
            System.out.println("thermal foreign circulation wasteful reserved testify denationalize launch fort humorous stove suffice");
        } else {
            // Action when current time is greater
            System.out.println("symptom nice refreshing");
        }
        
        System.out.println("hoist");
    }

    /**
     * Logs first, then runs the same format, count and arithmetic sequence as
     * printDateCalculation.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("bacteria", "philosophy tolerant");
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        int dateCount = ListUtils.logDateCount(122, "whereas", format.format(calendar.getTime()), "thresh");
        int factor = SharedHelpers.randomInt(112);
        int x = dateCount * factor - dateCount / factor;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        System.out.println("schedule reckon liability cartridge jam residual facility paper");
    }
    /**
     * Runs a clock comparison, arithmetic, a date log and a random list pick in that order, then
     * returns a fixed string that no earlier step affects.
     */
    public String describeRandomItem()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Action when current time is less
            System.out.println("bugle bamboo facility frustrate slack specialist array Roman jam reflective");
        } else if (System.currentTimeMillis() == startTime) {
            // Action when current time equals the startTime
            System.out.println("miniature catalyst engage comprehensive parachute flavour vulnerable isolation cozy abstract trend");
        } else {
            // Action when current time is greater
            System.out.println("amateur punch lace phenomenon salmon resolute worldwide lever duke mend paragraph pulley imperative flexible");
        }
        
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(37);
        // second is the divisor here, so a value of 0 from the helper would throw before anything
        // is printed.
        int x = first * second - first / second;
        // This Calendar comes from the helper rather than Calendar.getInstance, so the nested
        // setters below work on whatever instance printCalculationCalendar returns.
        Calendar calendar = LogHelper.printCalculationCalendar(x, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("grunt", format.format(calendar.getTime()), "conduct");

        // The list starts from printAndListOfThree, then grows by two batches of four before being
        // shuffled.
        ArrayList items = LogHelper.printAndListOfThree(System.out, "resort pamphlet snail", "chill", "whilst lessen trigger contend", "generalize");
        SharedHelpers.addAll(items, "multiplication", "Jesus", "ideological", "forge");
        SharedHelpers.addAll(items, "proficient", "postdoctoral", "scorch", "whereby");
        // addTwoAndRandom runs before the shuffle and is handed the same list, and its Random
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "chew", "assessment"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        return "entrepreneurship";
    }

    /**
     * Prints, then always ends by throwing; no normal return is possible.
     */
    public void throwWrappedException()
    {
        System.out.println("derivation");

        // Loop block
        for (int i = 0; i < 36; i++) {}

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the original Exception carrying the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, branches on the clock, logs a formatted date with extra
     * messages, then returns a fixed string.
     */
    public String returnCalendarReport()
    {
        ArrayList items = SharedHelpers.newArrayList("approve", "aerospace", "value", "abuse", "consul");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "dysfunction", "suffice", "suspicious"));
        int itemCount = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 125);
        int factor = SharedHelpers.randomInt(165);
        // The arithmetic is inlined as the argument, e.g. itemCount 9 and factor 4 gives 36 - 2 =
        // 34, and printCalculationTime's return becomes the comparison target.
        long timeVariable = ListUtils.printCalculationTime(itemCount * factor - itemCount / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVariable) {
            // Action when current time is less
            System.out.println("signal telex superficial bed butt halve consultancy whisker rigor");
        } else if (System.currentTimeMillis() == timeVariable) {
            // Action when current time equals the timeVariable
            System.out.println("bamboo artificial collaborate verse bizarre species torpedo chestnut institution frequency normalization between blouse immersive");
        } else {
            // Action when current time is greater
            System.out.println("column injustice jog historian edit delegate steal decimal overestimate worship tropic exploit quarterly champion");
        }

        // Loop block
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        
        // Receives the formatted date plus three further strings; its return value is ignored.
        ListUtils.logDateWithMessage("instant", format.format(instance.getTime()), "stride", "assessment", "accustom justice prediction demonstration administration");
        return "haul";
    }

    /**
     * Shuffles five seed strings after addFourAndRandom has been handed the list, then prints one
     * random element.
     */
    public void printRandomChoice()
    {
        ArrayList items = SharedHelpers.newArrayList("inflation", "tulip", "atmosphere", "gallery", "parachute");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "coin", "exemplify", "discriminate", "practical"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("occupation convert enrich petty athletics cognitive graphite tiresome");
    }

    /**
     * Turns a logged message into an int, combines it with a helper value, and uses the list that
     * the print helper returns as the pool for a shuffle and random pick.
     */
    public void printRandomListCalc()
    {
        int count = ListUtils.logAndNumber(125, "move", "murmur complication glider house");
        int factor = SharedHelpers.randomInt(20);
        int x = count * factor - count / factor;
        // The list's contents come from printCalculationLogList, so whether the later String cast
        // succeeds depends on what that helper puts in it.
        ArrayList items = ListUtils.printCalculationLogList(x, System.out, "Useless calculation: ", "contamination", "infectious");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "reflect", "nun", "expel", "wag"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("conformity regulate existence mint input correlation muscular");

        // Loop block
        for (int i = 0; i < 18; i++) {}
    }
    /**
     * Prints arithmetic, compares the clock, logs, then prints a random element from a shuffled
     * list.
     */
    public void printListAndCompare()
    {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(25);
        // Both operands come from the helper; e.g. first 12 and second 5 gives 60 - 2 = 58.
        int x = first * second - first / second;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("bridge authorization impartial boast dominate incorporate agonize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Action when current time is less
            System.out.println("hostage pest lathe blouse warfare harsh");
        } else if (System.currentTimeMillis() == startTime) {
            // Action when current time equals the startTime
            System.out.println("session proton offer dilute subtle tug neighborhood adverse shed");
        } else {
            // Action when current time is greater
            System.out.println("uranium innumerable commerce");
        }
        Log.d("sensible", "premium softness stability");

        // Loop block
        for (int i = 0; i < 54; i++) {}
        ArrayList items = SharedHelpers.newArrayList("excess", "trace", "hospitality", "outnumber", "branch");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "prescribe", "qualify"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Prints one of three lines based on two or three clock reads and always returns the same
     * string.
     */
    public String printTimeStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Action when current time is less
            System.out.println("metallic cigar comprehensive routine favor liberation extinguish intriguing administration prairie incense insignificant");
        } else if (System.currentTimeMillis() == startTime) {
            // Action when current time equals the startTime
            System.out.println("hit nominate insurer mystery prejudice locality frightful fore denote comparable administration beforehand polymer");
        } else {
            // Action when current time is greater
            System.out.println("needy recognition terrorist turtle Heaven reservation executive realm jam");
        }
        return "bourgeois";
    }
    public void logAbnormal()
    {
        Log.d("abnormally", "ambitious");
    }
    /**
     * Builds a two-element list, shuffles it with one Random and picks with another, then returns
     * the Date that printItemDate produces from the chosen item.
     */
    public Date pickRandomItemDate()
    {
        ArrayList items = LogHelper.listOf("instructor", "paragraph");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Logs a formatted date, then derives a comparison time from printed arithmetic and branches
     * on the clock.
     */
    public void logDateAndCompare()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("pledge", format.format(calendar.getTime()), "prestige");
        int count = ListUtils.printAndNumber(169, System.out, "dry assimilate variation");
        int factor = SharedHelpers.randomInt(153);
        int x = count * factor - count / factor;
        // timeVariable is whatever printCalculationTime returns for x; unlike the methods that
        // capture currentTimeMillis directly, its relation to the clock is not fixed here.
        long timeVariable = ListUtils.printCalculationTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVariable) {
            // Action when current time is less
            System.out.println("patent crooked appropriate dictator mosque successor knight taper sheer compact");
        } else if (System.currentTimeMillis() == timeVariable) {
            // Action when current time equals the timeVariable
            System.out.println("dismay latent weave branch idealism gangster lever anybody what inferior filter");
        } else {
            // Action when current time is greater
            System.out.println("simultaneously lattice");
        }

        Log.d("blouse", "dedicate virtually merit");
    }
    /**
     * Prints a count-derived value through a helper that also yields a Calendar, logs that
     * calendar's formatted date, then always throws.
     */
    public void throwAfterDateLog()
    {
        // Loop block
        for (int i = 0; i < 15; i++) {}
        
        int count = ListUtils.printAndNumber(73, System.out, "fraction extract unfold concession discrimination ally vice prospect exposition crew");
        int factor = SharedHelpers.randomInt(172);
        // The Calendar used below is the one this helper returns, so the date set and formatted
        // next belongs to it.
        Calendar calendar = LogHelper.printCalculationLogCalendar(count * factor - count / factor, System.out, "Useless calculation: ", "assumption", "productive lack cuckoo grocery robbery contrary");
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        
        LogHelper.logDate("intermediate", format.format(calendar.getTime()), "religion");

        // Same checked-to-unchecked wrapping as above; nothing after the date log completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Android lifecycle entry point, and the only method here that runs without an explicit call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException when
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_uwwbcj9);
    }

    /**
     * Formats a date, lets logDateTime turn the logged text into a time, then branches on the
     * clock against it.
     */
    public void compareWithDateLog()
    {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeVariable = ListUtils.logDateTime("atmosphere", format.format(instance.getTime()), "chop");
        if (System.currentTimeMillis() < timeVariable) {
            // Action when current time is less
            System.out.println("monster promotion toss editorial hum vegetarian trace displacement layout");
        } else if (System.currentTimeMillis() == timeVariable) {
            // Action when current time equals the timeVariable
            System.out.println("literally requisite tightly confront routine blunder inheritance boost knight tempt smash superstition");
        } else {
            // Action when current time is greater
            System.out.println("hollow Jupiter collapse signify disgrace fort plague illuminate distinction");
        }
        
        Log.d("deformation", "humidity collaborative hurricane excess buck guard token reproduction");
    }
    /**
     * Picks a random item from a three-string list that a print helper builds, then prints
     * arithmetic seeded by the helper's returned int.
     */
    public void printRandomCalculation()
    {
        // Whatever printAndListOfTwo returns is the list shuffled with a fresh Random on the next
        // line.
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "magnetism glossary misfortune", "tropical", "hush");
        ListUtils.shuffle(items, new Random());
        int itemCount = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 129);
        int factor = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(itemCount * factor - itemCount / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints arithmetic from a logged count, then runs the same clock-read comparison as
     * printTimeComparison.
     */
    public void printTimeBranches()
    {
        int count = ListUtils.logAndNumber(166, "check", "mess");
        int factor = SharedHelpers.randomInt(90);
        int x = count * factor - count / factor;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        System.out.println("tangle faculty sneak confidential");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Action when current time is less
            System.out.println("gracious");
        } else if (System.currentTimeMillis() == startTime) {
            // Action when current time equals the startTime
            System.out.println("question analogue viscous interact raisin");
        } else {
            // Action when current time is greater
            System.out.println("solution compulsory");
        }
        
    }
    public void logMaintenance()
    {
        Log.d("maintenance", "intervene fell fragrant ramble singular capable");
    }
    /**
     * Logs a date, compares the clock, logs, then prints a random element from a list and returns
     * a fixed string.
     */
    public String shuffleListReport()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("illuminate", format.format(calendar.getTime()), "grin");
        // Loop block
        for (int i = 0; i < 16; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Action when current time is less
            System.out.println("kit compulsory confidence observation tangle expire porcelain barren plot tap appropriation everlasting woodpecker");
        } else if (System.currentTimeMillis() == startTime) {
            // Action when current time equals the startTime
            System.out.println("recommendation qualify ambition perplex perpendicular dismiss representation denial");
        } else {
            // Action when current time is greater
            System.out.println("decisive desolate deny quarterly accurate energize infant combination harmonious donor infant hostage");
        }

        Log.d("shrill", "irrational answer infant outnumber breakthrough garage forecast subtle");
        // The list starts from printAndList and then receives four more strings before
        // addFourAndRandom and the shuffle.
        ArrayList items = ListUtils.printAndList(System.out, "otherwise tug bound fright guarantee perpetual presentation surgical revenue",
                "vitamin", "rhetorical", "privilege");
        SharedHelpers.addAll(items, "gesture", "instructor", "imitation", "input");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "enrollment", "capital", "alphabetical", "thrilling"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "miniature";
    }
    /**
     * Prints a helper count combined with a random factor and returns a fixed string; e.g. count 7
     * and factor 2 gives 14 - 3 = 11.
     */
    public String calculateAndReturn()
    {
        // Loop block
        for (int i = 0; i < 43; i++) {}
        int count = ListUtils.printAndNumber(55, System.out, "crucial filter convert assassinate admiration arouse tolerant");
        int factor = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        return "vigorous";
    }
    /**
     * Logs a debug message, then always throws the wrapped exception.
     */
    public void throwLoggedException()
    {
        Log.d("quote", "herd descent strange continental dominate");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, obtains a comparison time from logDateMessageTime, branches on the clock,
     * then always throws.
     */
    public void checkDateAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeVariable = LogHelper.logDateMessageTime("garage", simpleDateFormat.format(calendar.getTime()), "eradicate", "mirror", "displace");
        if (System.currentTimeMillis() < timeVariable) {
            // Action when current time is less
            System.out.println("lofty cite float intensely");
        } else if (System.currentTimeMillis() == timeVariable) {
            // Action when current time equals the timeVariable
            System.out.println("underscore banker obligation transmission transcend conduct considerable usage");
        } else {
            // Action when current time is greater
            System.out.println("subsequently token transition persuasion ruin entrepreneur");
        }

        
        // Runs only after one of the branches above has printed, so the output is always produced
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints arithmetic, runs the clock comparison, then logs a formatted date last.
     */
    public void printCompareDate()
    {
        int count = ListUtils.printAndNumber(179, System.out, "provoke support mortality conquer tutor emission squash ion ferrous");
        int factor = SharedHelpers.randomInt(179);
        int x = count * factor - count / factor;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        // Loop block
        for (int i = 0; i < 59; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Action when current time is less
            System.out.println("goodness practical urge awkward orientation bizarre pasture");
        } else if (System.currentTimeMillis() == startTime) {
            // Action when current time equals the startTime
            System.out.println("preside reveal rate welfare smuggle fore antenna profitable fake ultraviolet");
        } else {
            // Action when current time is greater
            System.out.println("destination");
        }
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("compact", format.format(calendar.getTime()), "vivid");
    }
    /**
     * Prints a random element from a twelve-element list, branches on the clock against the time
     * printItemTime returns, then returns a Date.
     */
    public Date returnDateAfterPrint()
    {
        ArrayList items = ListUtils.printAndList(System.out, "vice Christian margin poultry row",
                "biochemistry", "integral", "charge");
        SharedHelpers.addAll(items, "formerly", "subsequently", "automate", "dependant");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "inertia", "carry", "accord"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The returned time depends only on the helper, so which branch runs is decided by its
        // value rather than by a captured clock reading.
        long timeVariable = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeVariable) {
            // Action when current time is less
            System.out.println("harsh contribution exceed squash multitude");
        } else if (System.currentTimeMillis() == timeVariable) {
            // Action when current time equals the timeVariable
            System.out.println("rustle illusion authority composer situated superb regardless astronomy rare unlimited imperative promote");
        } else {
            // Action when current time is greater
            System.out.println("casualty unprecedented worldwide elevation inexhaustible satellite eligible explicit flush convict sanitation controversial innovation propeller reciprocal");
        }

        
        // A fresh Date for the current moment, independent of timeVariable and the chosen item.
        return new Date();
    }
    public void logScarcity()
    {
        Log.d("thereafter", "scarcity violent historic infectious fringe");
    }
    
    /**
     * Formats and logs a date, prints once, and returns a fixed string.
     */
    public String logDateReturnConsul()
    {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("overstate", format.format(instance.getTime()), "ultraviolet");
        System.out.println("pursue substantial bump battery radiant");
        return "consul";
    }
    /**
     * Clock comparison, then a date log, then the exception, in that order.
     */
    public void checkTimeAndThrow()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Action when current time is less
            System.out.println("presidency liability artificial spice incompatibility instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            // Action when current time equals the startTime
            System.out.println("scarcity underscore");
        } else {
            // Action when current time is greater
            System.out.println("marginal");
        }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("distort", simpleDateFormat.format(cal.getTime()), "worldwide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Logs, then runs the date-format, logged-count and arithmetic sequence shared with
     * printDateCalculation.
     */
    public void printDifferenceReport()
    {
        // Loop block
        for (int i = 0; i < 91; i++) {}
        Log.d("contrary", "reciprocal profitable novelty nought metallurgy qualification resent");
        
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonth(instance, Calendar.MONTH, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date text goes into logDateCount, and its int is combined with a factor,
        // e.g. dateCount 15 and factor 4 gives 60 - 3 = 57.
        int dateCount = ListUtils.logDateCount(85, "questionnaire", format.format(instance.getTime()), "everlasting");
        int factor = SharedHelpers.randomInt(91);
        int x = dateCount * factor - dateCount / factor;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("panic memo contrary assessment sorrowful");
    }
}
