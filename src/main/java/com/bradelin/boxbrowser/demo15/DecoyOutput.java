/*
 * Writes fixed text to System.out, emits Android debug log entries, picks an item from a shuffled
 * string list, formats a calendar date, and computes a*b - a/b from helper-supplied integers, in
 * varying combinations per method. The class has no fields, so no state is shared and the methods
 * can be called in any order; every list, Random and Calendar a method uses is obtained inside
 * that call. The ListUtils, SharedHelpers, LogHelper and StringBuilderHelper calls do the
 * printing, list building and calendar setting, while this class chains their results. A list from
 * one helper goes to a shuffle, the picked item to a printer, a returned Calendar to the date
 * setters, and the formatted date string to a logging call. Several methods end by wrapping a
 * checked Exception in a RuntimeException, and any int division here throws ArithmeticException
 * when its divisor is zero.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle lists; several of them always throw.
 */

public class DecoyOutput {
    /**
     * Prints one of three lines chosen by comparing two wall-clock reads, then one more line on
     * every path; the args array is never read.
     */
    public static void printTimeCheck(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // This is a second, fresh clock read; being a wall clock, it is below timeMillis only if
        // the system time is set back between the two calls. The else-if makes a third read, so
        // with timeMillis 1000 and this read 1000, a next read of 1001 skips the equal branch and
        // lands in the final else.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pasture whilst circulation visualize nutritious ignite reconcile imitate popularity prosperity wardrobe studio Islam");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tone towards network inspire outweigh");
        } else {
            System.out.println("dust currency serpent delegate assassinate statistics ingenuity burial manual illuminate inaction");
        }
        // Reached after whichever branch ran, so this line is printed on every call.
        System.out.println("cement handgun manufacture transform enthusiastic lofty");
    }

    /**
     * Shuffles a helper-built list, prints a picked item, formats a date from the Calendar that
     * print call returns, feeds that date into the call producing a, prints a*b - a/b, then runs
     * the same clock comparison as printTimeCheck.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        // Creation of a list
        ArrayList<String> list = SharedHelpers.newArrayList("marshal", "bemoan", "standardize", "bead", "main");
        // Java evaluates the Random argument before shuffle starts, so whatever addThreeAndRandom
        // does to list has already happened when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "imminent", "hum", "strap"));
        // randomItem runs before the printing call; the cast throws ClassCastException if the
        // picked object is not a String. The returned Calendar is the one the next line modifies.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Inner calls run first: setYear, then setMonth, then setDayAndFormat, all on the same
        // calendar object. The pattern yields text such as four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after all three setters, so the string reflects their changes to
        // calendar.
        String date = dateFormat.format(calendar.getTime());
        // useless calculation
        int a = ListUtils.logAndRandomInt(72, "board", date, "coastal");
        int b = SharedHelpers.randomInt(37);
        // Integer division truncates toward zero: a=7, b=3 gives 21 - 2 = 19. A zero b throws
        // ArithmeticException before anything is printed.
        int d = a * b - a / b;
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
        // useless loop
        for (int i = 0; i < 79; i++) { }

        // Same three-way comparison as in printTimeCheck: a later clock read is compared against
        // this one.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ultrasonic exclusive compact privilege indignation boast");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("promptly overlook hush tone");
        } else {
            System.out.println("scandal Mars");
        }
        System.out.println("vowel producer overthrow urbanization architect makeup fill apt appeal");
        System.out.println("recurrence promote overall version uranium");
    }

    /**
     * The arithmetic runs first, so an ArithmeticException here stops the method before any log
     * entry, list or item is produced.
     */
    public static void logRandomItem(String[] args) {
        // useless calculation
        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(60);
        // This throws ArithmeticException if SharedHelpers.randomInt(60) returns zero.
        int d = a * b - a / b;
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
        // useless loop
        for (int i = 0; i < 65; i++) { }

        String tag = "inexhaustible";
        String msg = "release accomplish underscore category applause";
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d(tag, msg);
        // Creation of a list
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "tough cite hop discrimination ongoing notable", "deforestation", "eloquence");
        // The shuffle and the pick each use their own new Random, so the picked index does not
        // depend on the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("equation theory carpentry watery reel allegedly undocumented offset acknowledge");
    }

    /**
     * Picks and prints an item from a four-entry list, formats a date, prints a*b - a/b, branches
     * on a timestamp returned by the print helper, and finally logs and prints fixed text.
     */
    public static void printRandomAndCalc(String[] args) {
        // Creation of a list
        ArrayList<String> list = ListUtils.listOfFour("wrench", "propulsion", "mess", "hum");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // useless loop
        for (int i = 0; i < 55; i++) { }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // setters on the next line change fields from there.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date= dateFormat.format(calendar.getTime());
        // useless calculation
        int a = ListUtils.logAndRandomInt(173, "integral", date, "winding");
        int b = SharedHelpers.randomInt(81);
        // Here a comes from logAndRandomInt; a zero b throws ArithmeticException, so the print and
        // the rest of the method are skipped.
        int d = a * b - a / b;
        // The baseline for the comparison below is the time returned by printCalculationAndTime,
        // not a local clock read.
        long timemilli = ListUtils.printCalculationAndTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timemilli) {
            System.out.println("recommend counselor fixture civilian");
        } else if (System.currentTimeMillis() == timemilli) {
            System.out.println("countermeasure dimension simplicity editorial adversity interactive seaside selection");
        } else {
            System.out.println("address hostage tutor bother suppress colonist");
        }

        String tag = "lag";
        String msg = "wither resident invasive firmness elevate exceptional correlation pedestrian";
        Log.d(tag, msg);
        System.out.println("forsake wholesome texture segment property ohm further majority preside insignificant");
    }

    /**
     * Prints a single fixed line and touches no state.
     */
    public void printMessage() {
        System.out.println("compliment memorandum negligible bump brutal irrigation meditate watery exert");
    }

    /**
     * Prints a calculation, formats and logs a date, prints and logs fixed text, then throws
     * unconditionally, so this method never returns normally.
     */
    public void throwAfterDateCheck() {
        int a = SharedHelpers.randomInt(91);
        int b = SharedHelpers.randomInt(193);
        // A zero b throws ArithmeticException here, before any output.
        int d = a * b - a / b;
        // The Calendar comes from the printing helper rather than from Calendar.getInstance, and
        // the date setters below work on that object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date= dateFormat.format(calendar.getTime());
        // logAndTime both logs the date and supplies the baseline timestamp for the comparison.
        long timemilli = ListUtils.logAndTime("viewpoint", date, "dizzy");
        if (System.currentTimeMillis() < timemilli) {
            System.out.println("cigar violate innovation");
        } else if (System.currentTimeMillis() == timemilli) {
            System.out.println("drift rival bruise objective");
        } else {
            System.out.println("perfection illusion fake enlighten dismiss");
        }
        System.out.println("invasion random blouse postdoctoral hail");
        String tag = "detective";
        String msg = "bizarre smuggle documentary conceive cosmos detached";
        Log.d(tag, msg);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so callers get a RuntimeException whose cause carries the message "Failed" without
        // declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by the clock comparison, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("faultless agitation rational");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("clinic consent network adaptation crew publicity substantial assert nightmare support identify registration hose applaud");
        } else {
            System.out.println("fro ally sophisticated capacitance intonation coward ohm bump taper legislation");
        }
        // useless loop
        for (int i = 0; i < 10; i++) { }

        // Reached on every path, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b computed from two helper-supplied integers and nothing else.
     */
    public void printUselessCalculation() {
        // useless loop
        for (int i = 0; i < 87; i++) { }

        // useless calculation
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(154);
        // a=5, b=2 gives 10 - 2 = 8; a zero b throws ArithmeticException.
        int d = a * b - a / b;
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then always throws the wrapped "Failed" exception.
     */
    public void printTimeAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("instinctively indulge steady restrain set migrate scratch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ventilate untreated authorization robbery ice sneeze");
        } else {
            System.out.println("mansion magnitude isolate rustle array ingredient expel monster");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a picked item, then always
     * throws a wrapped exception.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date= dateFormat.format(calendar.getTime());
        // Creation of a list
        ArrayList<String> list = ListUtils.listOfFive("release", date, "appropriate", "conduct", "ultimate");
        SharedHelpers.addAll(list, "butt", "nourishment", "coach", "reproduction");
        SharedHelpers.addAll(list, "costume", "comprehensive", "jerk", "flat");
        // addOneAndRandom is evaluated before shuffle, so its effect on list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("steak", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // Thrown after the print, so output still appears before the RuntimeException reaches
            // the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a picked item, and uses a number returned by that same print call as
     * a in a*b - a/b, which is then printed and logged.
     */
    public void printShuffledCalc() {
        // Creation of a list
        ArrayList<String> list = SharedHelpers.newArrayList("assemble", "track", "empirical", "shady", "relieved");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hamper", "subject"));
        // Unlike the other methods, a comes from the call that prints the item, so printing
        // happens before a exists.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 10);
        // useless calculation

        int b = SharedHelpers.randomInt(66);
        // Throws ArithmeticException if SharedHelpers.randomInt(66) returns zero.
        int d = a * b - a / b;
        // One call both prints d with the prefix and writes the log entry.
        ListUtils.printCalculationAndLog(d, System.out, "Useless calculation: ", "ornamental", "successively diversion undertake overturn slave abolish blue overwhelming gleam");
        // useless loop

        for (int i = 0; i < 6; i++) { }
    }

    /**
     * Returns whatever Date logAndDate hands back, unchanged.
     */
    public Date fetchDate() {
        Date result= LogHelper.logAndDate("spectacle", "banker fastener");
        return result;
    }

    /**
     * Always returns "decisive"; the clock-dependent line, the logged date entries and the final
     * print are side effects only.
     */
    public String describeTime() {
        String returnString = "decisive";
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("transmit thrash commerce Catholic largely barely pore vault bend interpretation outlaw outermost sweetness relevant margin");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("negligible turbulence essential remainder manuscript specification construction");
        } else {
            System.out.println("attendance yolk restrain abolish magistrate inherit overload boost implore bribe calculus aspect");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: year, then month, then day and format, all on this fresh
        // calendar.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date= dateFormat.format(calendar.getTime());
        // The formatted date is passed as one of the logged entries.
        ListUtils.logEntries("grasp", date, "equivalent", "glossary", "deterioration buck");
        // useless loop
        for (int i = 0; i < 10; i++) { }

        System.out.println("kinetic");
        return returnString;
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked item, computes from the returned
     * divisor factor, then formats and logs a date.
     */
    public void printListCalc() {
        // Creation of a list
        ArrayList<String> list = LogHelper.logAndListOfThree("flat", "calorie bend handbook specification manuscript enrollment consultation boom kilowatt", "ferrous", "allegedly", "split");
        // Four entries are appended after the helper builds the list, so they take part in the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "scarlet", "consultancy", "framework", "shed");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conformity", "readjust", "manuscript"));
        // divFactor comes from the call that prints the picked item, with 200 as its last
        // argument.
        int divFactor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 200);
        // useless calculation

        int a = SharedHelpers.randomInt(193);
        // A zero from SharedHelpers.randomInt(193) throws ArithmeticException here.
        int d = divFactor * a - divFactor / a;
        // Example: divFactor 9 and a 4 give 36 - 2 = 34.
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
        // useless loop

        for (int i = 0; i < 11; i++) { }

        // This Calendar is new and independent of anything earlier in the method.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date= dateFormat.format(calendar.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.logDateEntry("hide", date, "eloquence");
        System.out.println("metallic lodging urgent pilgrim spectacle stove hull");
    }

    /**
     * Logs and prints fixed text, then returns a new Date built at the end, so it holds the time
     * after the printing rather than at entry.
     */
    public Date getCurrentDate() {
        String tag = "imbalance";
        String msg = "applicable orchestra appeal refine decent arise extinguish";
        Log.d(tag, msg);
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("row flee module summon brightness humorous timely contaminate invasion optimum generous extra rape fission ultraviolet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("administration robbery denationalize complaint elevate dim pilgrim");
        } else {
            System.out.println("deliberately neighborhood specialize construction worldly bull presentation grasshopper harp competence deepen previous keen");
        }
        // useless loop

        for (int i = 0; i < 31; i++) { }

        Date result= new Date();
        return result;
    }

    /**
     * Always returns "motel" after printing a calculation and logging a date built from the
     * Calendar the print helper returns.
     */
    public String printDateMessage() {
        String returnString = "motel";
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(148);
        // a=20, b=6 gives 120 - 3 = 117; a zero b throws ArithmeticException.
        int d = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(d, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date= dateFormat.format(calendar.getTime());
        LogHelper.logDateEntry("woodpecker", date, "mining");
        return returnString;
    }

    /**
     * Always returns "tact"; the list work, clock branch and log entry run before that.
     */
    public String printListAndLog() {
        String returnString = "tact";
        // useless loop

        for (int i = 0; i < 46; i++) { }

        // useless calculation
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(51);
        // d is computed before the list exists because the next call prints it while creating the
        // list.
        int d = a * b - a / b;
        // Creation of a list
        ArrayList<String> list = ListUtils.printCalculationAndList(d, System.out, "Useless calculation: ", "yield", "relieve");
        SharedHelpers.addAll(list, "majority", "descendant", "supersonic", "martyr");
        // addTwoAndRandom runs before shuffle begins, so its effect on list comes first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hydraulic", "forge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("erect consult peacock petition perfection");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("develop");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("destination clarify windy indulge rip overflow tough deserve emission deputy simplicity conventional excuse wholesome dissipate");
        } else {
            System.out.println("shrub matter humanistic drastically sanitation discourage specialize colonist correspondence barley materialize induce untreated");
        }
        String tag = "theme";
        String msg = "extra pore procedure expel rebuke";
        // The log entry is written after the clock-dependent print, just before the constant is
        // returned.
        Log.d(tag, msg);
        return returnString;
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints and logs a picked item, then always
     * throws the wrapped "Failed" exception.
     */
    public void printListReflect() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(117);
        int d = a * b - a / b;
        // Creation of a list
        ArrayList<String> list = ListUtils.printCalculationAndList(d, System.out, "Useless calculation: ", "through", "unstable");
        SharedHelpers.addAll(list, "lipstick", "novel", "slim", "position");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "troublesome", "lessen", "uproar"));
        // One call prints the picked item and writes a log entry under the given tag.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "reflect", "sociology engagement");
        // useless loop

        for (int i = 0; i < 10; i++) { }
        System.out.println("penalty massacre towards fulfill insufficient elevate");
        // Reached on every path, so callers always see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison and returns nothing.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("institution rear ferry cultivate simplicity sentiment capacity peril trade consul profitable optimism terrace");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("slit wring shed layout dropout qualify watchful");
        } else {
            System.out.println("mall welfare conqueror pore minimal bypass thrilling");
        }
        // useless loop

        for (int i = 0; i < 59; i++) { }
    }

    /**
     * Declares the list, timestamp and result up front and assigns them later in the body.
     */
    public Date printRandomTimeDate() {
        // Creation of a list
        ArrayList<String> list;
        long timemilli;
        Date result;
        // useless loop

        for (int i = 0; i < 51; i++) { }

        String tag = "spectacle";
        String msg = "kinetic transmit accommodate thorough strange pneumatic spectacle graze deflection optimum";
        Log.d(tag, msg);
        // This helper receives System.out along with the strings and returns the list used below.
        list = ListUtils.printAndList(System.out, "rare inject hesitate beam", "inadequate", "radical", "bound");
        ListUtils.shuffle(list, new Random());
        // The timestamp returned by the print helper is the baseline for the comparison below.
        timemilli = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timemilli) {
            System.out.println("subscribe owe ruin exceptional wasp circular ginger validity cartoon individual");
        } else if (System.currentTimeMillis() == timemilli) {
            System.out.println("zinc twist miniature furious prior fierce dropout pulley doctrine");
        } else {
            System.out.println("reclaim shrine vehicle pants accessory");
        }
        // The Date is created after all output, so it reflects the time at this point.
        result= new Date();
        return result;
    }

    /**
     * Prints a picked item, branches on the returned timestamp, prints a calculation, then formats
     * and logs a date from the Calendar that print helper returns.
     */
    public void printRandomTimeCalc() {
        // Creation of a list
        ArrayList<String> list = SharedHelpers.newArrayList("tone", "geographical", "prestige", "dealer", "gorilla");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prism", "compelling"));
        long timemilli = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timemilli) {
            System.out.println("ascend margin decline cartoon esteem drift strip preference presumably urban harmonious");
        } else if (System.currentTimeMillis() == timemilli) {
            System.out.println("simultaneous alignment implore disconnect suppress cozy rebellion motel laundry appreciable derive brood");
        } else {
            System.out.println("startle degrade consult positively");
        }
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(129);
        // a=3, b=8 gives 24 - 0 = 24 because 3/8 truncates to 0; a zero b throws
        // ArithmeticException.
        int d = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(d, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date= dateFormat.format(calendar.getTime());
        LogHelper.logDateEntry("inhale", date, "oath");
        // useless loop

        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Formats and logs a date, writes a debug log entry, prints a clock-dependent line, and
     * finally prints a*b - a/b.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date= dateFormat.format(calendar.getTime());
        LogHelper.logDateEntry("howl", date, "convert");
        // useless loop

        for (int i = 0; i < 24; i++) { }

        String tag = "interview";
        String msg = "legislation relay circus moderately torpedo veil";
        Log.d(tag, msg);
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("persistent challenge lofty overwhelming");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("intercourse undermine metropolitan symphony infect emission underline rewarding implore selection fore flank");
        } else {
            System.out.println("tolerant dismiss");
        }
        // useless calculation

        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(97);
        // The division is the last step before printing, so an ArithmeticException here comes
        // after all the logging and output above.
        int d = a * b - a / b;
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Throws ArithmeticException if SharedHelpers.randomInt(64) returns zero.
     */
    public void printUselessResult() {
        // useless calculation
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(64);
        // Example: a=10, b=4 gives 40 - 2 = 38.
        int d = a * b - a / b;
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a*b - a/b through one helper call.
     */
    public void printUselessValue() {
        // useless calculation
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(166);
        // a=1, b=2 gives 2 - 0 = 2; a zero b throws ArithmeticException.
        int d = a * b - a / b;
        ListUtils.printCalculationAndLog(d, System.out, "Useless calculation: ", "everlasting", "ritual equilibrium panic abstract linger merit dynamo divert");
        // useless loop

        for (int i = 0; i < 80; i++) { }
    }

    /**
     * Eight items are added by SharedHelpers.addAll and one by addOneAndRandom before the shuffle and the pick.
     */
    public void printShuffledMessage() {
        // Creation of a list
        ArrayList<String> list;
        list = SharedHelpers.newArrayList("litter", "comedy", "dry", "distract", "warning");
        SharedHelpers.addAll(list, "assemble", "sweeten", "initial", "reckless");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("olive", list));

        // The picked item is printed and a log entry is written in the same call; the final print
        // follows.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "algebra", "capacitance deputy");
        System.out.println("scandal");
    }

    /**
     * Logs a date, prints a calculation while creating a list, shuffles and prints a picked item,
     * branches on that timestamp, and returns a Date made at the end.
     */
    public Date printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date= dateFormat.format(calendar.getTime());
        ListUtils.logEntries("toss", date, "unqualified", "appoint", "throne hesitate lawsuit tact novel");
        // useless loop

        for (int i = 0; i < 31; i++) { }

        // useless calculation
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(148);
        int d = a * b - a / b;
        // Creation of a list
        ArrayList<String> list = ListUtils.printCalculationAndList(d, System.out, "Useless calculation: ", "paragraph", "approximately");
        // LogHelper.addFourAndRandom is evaluated first, so its effect on list precedes the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "degeneration", "generous", "smash", "fabricate"));
        long timemilli = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timemilli) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == timemilli) {
            System.out.println("tradesman tickle mast claim trade bazaar");
        } else {
            System.out.println("muse exploration track perfect radial sweetness proceeding violent torque jealousy offensive mask");
        }
        // Created after every print, so the returned Date is later than all timestamps compared
        // above.
        Date result= new Date();
        return result;
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a picked item, then
     * formats and logs a date from the Calendar that print call returns.
     */
    public void printRandomDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("barren legislator combination");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("interface awful distinguish outcome audience inspire dishonest thrilling marsh plastic cafeteria late compatible triangular");
        } else {
            System.out.println("coach threaten recall preference insurer track postulate filament excess");
        }
        // Creation of a list
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "systematic violent block baby outside charcoal", "carpenter", "hesitate genetic bureaucracy bacteria material persuasion ankle monetary degrade", "pedal");
        // Entries appended here are in the list before addOneAndRandom and the shuffle run.
        SharedHelpers.addAll(list, "alien", "indicative", "muscular", "shareholder");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hush", list));
        // The returned Calendar is the object the setters on the next line modify.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date= dateFormat.format(calendar.getTime());
        LogHelper.logDateEntry("startle", date, "alignment");
        // useless loop

        for (int i = 0; i < 79; i++) { }
    }

    /**
     * Always returns "forum"; the list, calculation and date logging are side effects.
     */
    public String printNextIntResult() {
        String returnString = "forum";
        // useless loop
        for (int i = 0; i < 97; i++) { }

        // Creation of a list
        ArrayList<String> list = LogHelper.listOfTwo("alphabetical", "contrary");
        ListUtils.shuffle(list, new Random());
        // The Random returned by the print-and-log helper supplies a.
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "underwear", "index");
        // Random.nextInt(147) yields a value from 0 to 146 inclusive.
        int a = random.nextInt(147);
        // useless calculation
        int b = SharedHelpers.randomInt(81);
        // Since a can be 0, d is then 0 - 0 = 0 whenever b is nonzero; a zero b still throws
        // ArithmeticException.
        int d = a * b - a / b;
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("reveal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date= dateFormat.format(calendar.getTime());
        LogHelper.logDateEntry("positively", date, "capital");
        return returnString;
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the current time as a new Date.
     */
    public Date printTimeAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("numerous tutor bearing inland groundless dignity appreciative shepherd can glider shameful harsh");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("impose resent appreciative combination inaccessible balcony unstable persistence opium gear catalyst subsequent team preside");
        } else {
            System.out.println("skeptical");
        }
        System.out.println("bitter hamper define perplex pension intrinsic");
        // useless loop

        for (int i = 0; i < 85; i++) { }

        Date result= new Date();
        return result;
    }

    /**
     * Builds a list, shuffles it, prints and logs a picked item, formats and logs a date from the
     * Calendar that call returns, and returns a new Date.
     */
    public Date printRandomDateCalendar() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("notion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("confront address cavity wag hurricane bead notwithstanding");
        } else {
            System.out.println("way plough privilege");
        }
        // Creation of a list
        ArrayList<String> list = SharedHelpers.newArrayList("ponder", "alphabetical", "reserved", "integrity", "deprivation");
        SharedHelpers.addAll(list, "govern", "harsh", "regulate", "orchestra");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("testify", list));
        // This call prints the item, writes a log entry and returns the Calendar the setters
        // change next.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "widen", "favor visit perception");
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date= dateFormat.format(calendar.getTime());
        LogHelper.logDateEntry("favor", date, "rival");
        // useless loop

        for (int i = 0; i < 37; i++) { }
        // Built after the date logging, so it carries the current time rather than the formatted
        // calendar value.
        Date result= new Date();
        return result;
    }
}
