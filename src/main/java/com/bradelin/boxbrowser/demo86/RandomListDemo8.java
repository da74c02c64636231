/*
 * Routines that print fixed text to standard output and the Android log, build small string lists,
 * shuffle them and print one randomly picked element, run integer arithmetic on random values,
 * format calendar dates through nested helper calls, and compare readings of the system clock. The
 * class has no fields, so each method works only on its own locals and on the values returned by
 * the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls, and the methods can run
 * in any order. Six instance methods end by throwing a RuntimeException. None of the three static
 * methods reads its String[] parameter.
 */
package com.bradelin.boxbrowser.demo86;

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
 * Declares no fields and no constructor, so all instances are interchangeable and the instance
 * methods below depend only on their locals and the helper calls they make.
 */
public class RandomListDemo8 {

    /**
     * Runs in three stages. A number and a random divisor feed the calendar helper. That calendar
     * is formatted and handed to logDateAndGetTime. The long it returns is compared with the clock
     * before the list stage begins.
     */
    public static void runDateAndListDemo(String[] strArr) {
        int result = ListUtils.printMessageAndGetNumber(137, System.out, "coefficient action fro conceive craft versatile evaluation");
        int divisor = SharedHelpers.randomInt(37);
        // Integer division truncates, so with result 10 and divisor 3 the argument is 10 * 3 - 10
        // / 3 = 30 - 3 = 27. A divisor of zero would throw ArithmeticException before the helper
        // is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first, so setRandomYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat all run on calendar before
        // calendar.getTime() is read. Any change they make to it is what the yyyy-MM-dd pattern
        // formats.
        long time = ListUtils.logDateAndGetTime("tremendous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");

        // Each comparison calls currentTimeMillis again, so the branches test two separate
        // readings against time rather than splitting one reading. The equality branch is reached
        // only if the second reading lands on exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("association eradicate uncertain");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("slim schedule polar maintenance watery");
            } else {
                System.out.println("tropical feminine satisfactorily barely merchandise undocumented tranquil jog");
            }
        }

        ArrayList arrayList = SharedHelpers.newArrayList("ivory", "cognitive", "trench", "legalize", "anonymous");
        SharedHelpers.addAll(arrayList, "punch", "subsequently", "milky", "foam");

        // The Random argument is built before shuffle starts, so whatever addTwoAndCreateRandom
        // does to arrayList is already in place when the shuffle reorders it.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "bronze", "obesity"));

        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one that drove the shuffle. The cast
        // assumes the picked element is a String, and any other element type would throw
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        System.out.println("pineapple reveal continental simple perplex velvet leaflet proton");
    }

    /**
     * Builds a word list, shuffles it, prints one picked element, then writes a debug line to the
     * Android log and a final line to standard output.
     */
    public static void runShuffledListDemo(String[] strArr) {
        ArrayList arrayList = SharedHelpers.newArrayList("positive", "veto", "priceless", "standardize", "pause");
        SharedHelpers.addAll(arrayList, "sway", "harbour", "between", "prolong");

        // addOneAndCreateRandom receives arrayList and is evaluated before shuffle runs, so its
        // effect on the list comes before the reordering.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("longitude", arrayList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        System.out.println("shortcut liable grunt repeal dwell vocabulary");

        for (int i = 0; i < 21; i++) {
            // Technically pointless loop
        }

        // Log.d writes to the Android log under the tag literally instead of System.out, so this
        // entry appears in logcat rather than in the console output the other lines produce.
        Log.d("literally", "threshold flame outside eloquence incense magnet puppy germ couch");
        System.out.println("bridge conception");
    }

    /**
     * Shuffles a four-word list and prints one picked element. It then passes the number
     * printItemAndGetNumber returns through the same multiply-minus-divide expression and nested
     * date chain used in runDateAndListDemo.
     */
    public static void runRandomItemDemo(String[] strArr) {
        for (int i = 0; i < 56; i++) {
            // Technically pointless loop
        }
        ArrayList arrayList = ListUtils.createListOfFour("expectation", "sideways", "stimulate", "plain");
        ListUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        // The number returned here, not the picked string, is what feeds the calculation below.
        int initialValue = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 126);
        int multiplier = SharedHelpers.randomInt(73);

        // With initialValue 50 and multiplier 4 the argument is 200 - 12 = 188. A multiplier of
        // zero would make the division throw ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
        // The calendar returned by the helper, not a fresh instance, is the one the date chain
        // modifies and formats. The date therefore starts from whatever state that helper left it
        // in.
        LogHelper.logDate("infectious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");

        System.out.println("inaugurate");
        System.out.println("filter thereafter calibration perception clatter adopt customary");
    }

    /**
     * Starts from Calendar.getInstance(), the current date and time in the default time zone and
     * locale, runs the nested date chain on it and logs the result. It returns the same constant
     * whatever date is produced.
     */
    public String logCurrentDate() {
        // Generate a random date, format it and log it
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monarch",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");

        return "overestimate";
    }

    /**
     * Reads the clock once into initialTime and again in each comparison, so the branch taken
     * reflects how the clock moved between reads. The first branch needs it to go backwards, the
     * second needs the same millisecond, and any forward step reaches the third.
     */
    public Date currentDateAfterTimeCheck() {
        // Check current system time
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("zinc publicize resolute duplication bankrupt questionable carry");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("formulation paper seam retailer infect persist");
        } else {
            System.out.println("insight bitterness ideologically harp pineapple nose stall construction rooster throne curb lengthen competence lipstick cuckoo");
        }

        // A new Date is taken after the printing, so it can be later than initialTime, and callers
        // do not get back the instant that was compared.
        return new java.util.Date();
    }

    /**
     * Prints one calculation on two random numbers and then always throws. The checked Exception
     * created in the try is caught at once and rethrown wrapped in a RuntimeException, so this
     * method never returns normally and needs no throws clause.
     */
    public void throwCalculationFailure() {
        // Perform meaningless calculation
        int firstOperand = SharedHelpers.randomInt(137);
        int secondOperand = SharedHelpers.randomInt(172);
        // With operands 9 and 4 the expression is 36 - 2 = 34. A zero secondOperand would throw
        // ArithmeticException before printCalculation runs, ending the method with that exception
        // instead of the wrapped one.
        ListUtils.printCalculation(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper keeps the original as its cause, so getCause() on what callers catch
            // returns the Exception with message Failed.
            throw new RuntimeException(cause);
        }
    }

    public void printAppreciation() {
        System.out.println("appreciation empirical global");
    }

    /**
     * Logs a debug line, formats and logs a date built from the current calendar, prints a
     * calculation and compares clock readings. It then returns a constant that does not depend on
     * any of that work.
     */
    public String logDateAndReturnLongitude() {
        // Print a debug message
        String debugTag = "team";
        String debugMessage = "rustle sandwich";
        Log.d(debugTag, debugMessage);

        // Generate a random date
        Calendar randomDate = Calendar.getInstance();
        LogHelper.logDate("telex",
                ListUtils.setDayAndCreateFormat(randomDate, 5, ListUtils.setMonthAndPickDay(randomDate, 2, ListUtils.setRandomYearAndPickMonth(47, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "box");

        // Perform a meaningless calculation
        int resultAddition = ListUtils.printMessageAndGetNumber(66, System.out, "ultrasonic botanical squeeze energetic campaign slang recall hostage");
        int num3 = SharedHelpers.randomInt(62);
        // For resultAddition 12 and num3 5 the printed value comes from 60 - 2 = 58. num3 must be
        // nonzero for the integer division.
        ListUtils.printCalculation(resultAddition * num3 - resultAddition / num3, System.out, "Useless calculation: ");

        // Unnecessary loop
        for (int i = 0; i < 96; i++) {}

        // Get current system time
        long initialTime = System.currentTimeMillis();

        // Check current system time
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("eccentric coach multiplication unstable gap skip render attendance flux hop seaside random adjacent coffin assumption");
        } else {
            // This is a second, separate clock read. The first message needs the clock to step
            // back, this test needs the same millisecond as initialTime, and any later reading
            // falls through to the last message.
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("subsequent");
            } else {
                System.out.println("handbook pattern superiority intensely shrank minority pants");
            }
        }

        return "longitude";
    }

    /**
     * Builds a list from the calculation helper plus four more words, shuffles it and prints one
     * picked element. It then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void throwAfterListLog() {
        // Generate a random list
        int listSizeRandom = ListUtils.logMessageAndGetNumber(107, "quota",
                "cleanliness disadvantage exaggerate diligence speculate circulation fluctuate ignorance");
        int minElementRandom = SharedHelpers.randomInt(47);
        // With listSizeRandom 20 and minElementRandom 6 the value passed is 120 - 3 = 117. A
        // minElementRandom of zero would throw before the list exists.
        ArrayList randomList = ListUtils.printCalculationAndCreateList(listSizeRandom * minElementRandom - listSizeRandom / minElementRandom, System.out, "Useless calculation: ", "fair", "retard");
        // addAll runs after creation, so these four words join whatever the helper put in the list
        // before the shuffle runs.
        SharedHelpers.addAll(randomList, "cradle", "bloom", "appropriation", "intercourse");

        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.addOneAndCreateRandom("discern", randomList));

        // Process a random item from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a line, writes a debug log entry and returns a new Date created at the moment of
     * return, after the empty loop has run.
     */
    public Date logDiligenceAndReturnDate() {
        // Print a message
        String message1 = "diligence regarding selection blueprint pose count closet reveal artificial";
        System.out.println(message1);

        // Print a debug message
        String debugTag = "gramophone";
        String debugMessage = "straightforward refrain conviction threshold";
        Log.d(debugTag, debugMessage);

        // Unnecessary loop
        for (int i = 0; i < 55; i++) {}

        return new java.util.Date();
    }

    /**
     * Runs a logged calculation, a clock comparison and a date chain on a fresh calendar, in that
     * order. It then always throws a RuntimeException wrapping an Exception with message Failed,
     * so no caller receives a normal return.
     */
    public void throwAfterDateLog() {
        // Meaningless calculation
        int calc3 = ListUtils.logMessageAndGetNumber(51, "impart", "pacific ware zinc stride apt contaminate household");
        int calc4 = SharedHelpers.randomInt(150);
        // calc3 / calc4 truncates toward zero, so with calc3 7 and calc4 10 the division
        // contributes nothing and the value is 70 - 0 = 70.
        ListUtils.printCalculation(calc3 * calc4 - calc3 / calc4, System.out, "Useless calculation: ");

        // Print a message
        System.out.println("decline lack impart luncheon wind remarkable");

        // Get current system time
        long initialTime = System.currentTimeMillis();

        // Check current system time
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("expedition calculus mall reunion longing lag muse insulate existence narration absolutely lipstick accountable");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("theft box unrealistic legend craft tap tanker philosophy exposition flank spectrum divert recipe incredible stem");
            } else {
                System.out.println("simultaneous criticism vicious orchestra sweeten subtle formula injustice fulfill loosely laundry poll module integrity define");
            }
        }

        // Generate a random date
        Calendar randomDate = Calendar.getInstance();
        // This calendar starts at the current time from Calendar.getInstance(), so any field the
        // nested helpers leave untouched keeps its current value.
        LogHelper.logDate("shell",
                ListUtils.setDayAndCreateFormat(randomDate, 5, ListUtils.setMonthAndPickDay(randomDate, 2, ListUtils.setRandomYearAndPickMonth(18, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "sexism");

        // Unnecessary loop
        for (int i = 0; i < 86; i++) {}

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one fixed line and returns a constant, with no other effect.
     */
    public String printAppendixAndReturnNickname() {
        // Print a message and return the string
        System.out.println("appendix grasp dispatch counsel");

        return "nickname";
    }

    /**
     * Compares clock readings, formats a date from a fresh calendar, passes that string to
     * logDateAndGetNumber and prints a calculation on the number it returns. The returned string
     * is fixed.
     */
    public String printDeclarationAndReturnDivert() {
        // Get current system time
        long currentTime = System.currentTimeMillis();

        // Check current system time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consent portion strife bump diminish hamper retard");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("particle doctrine pacific abbreviation domain pipe resort");
            } else {
                System.out.println("disillusion ingenious obscure bother recommend appeal constituent haunt prototype prism constituent alphabetical qualification");
            }
        }

        // Unnecessary loop
        for (int i = 0; i < 39; i++) {}

        // Generate a random date
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is kept in randomDateString and reaches the output only through
        // logDateAndGetNumber below, whose returned number drives the calculation.
        String randomDateString = ListUtils.setDayAndCreateFormat(calendarInstance, 5, ListUtils.setMonthAndPickDay(calendarInstance, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Print a message
        int randomNumberSum = ListUtils.logDateAndGetNumber(109, "bankrupt", randomDateString, "abundance");
        int randomNumberDiff = SharedHelpers.randomInt(154);
        // With randomNumberSum 15 and randomNumberDiff 4 the printed value comes from 60 - 3 = 57.
        // randomNumberDiff must be nonzero.
        ListUtils.printCalculation(randomNumberSum * randomNumberDiff - randomNumberSum / randomNumberDiff, System.out, "Useless calculation: ");
        System.out.println("denationalize inescapable spherical windy theft biodiversity fascinate walnut declaration preach");

        return "divert";
    }

    /**
     * Picks from a two-word list, then uses the Calendar returned by printItemAndGetCalendar as
     * the start of the date chain, so the date stage depends on the pick stage running first.
     */
    public void runRandomStringDemo() {
        // Get current system time
        long initialTime = System.currentTimeMillis();

        // Check current system time
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("defy favor momentary maturity remove terrify incense kidnap innumerable rapture sign satellite tease");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("token");
            } else {
                System.out.println("blue interact nutritious miniature symposium dismay plump");
            }
        }

        // Create a list of random strings
        ArrayList randomStrings = LogHelper.createListOfTwo("random", "inanimate");

        // Shuffle the list
        ListUtils.shuffle(randomStrings, new Random());
        PrintStream out = System.out;
        // currentDate is the helper's return value, not a Calendar.getInstance() result, so the
        // date chain below modifies and formats whatever calendar this call hands back.
        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomStrings, new Random()), out);

        // Generate a random date
        ListUtils.logDateAndMessage("collaborative",
                ListUtils.setDayAndCreateFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "profound", "formulation", "cape shipment dynamo municipal discriminate");
        System.out.println("romantic");

        // Wasted execution
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Builds a list from five given strings plus four more and lets addOneAndCreateRandom act on
     * it while supplying the Random. It then shuffles the list, prints one picked element and ends
     * with a fixed line.
     */
    public void runLongListDemo() {
        ArrayList list = LogHelper.createFiveItemList("vow", "phenomenon peculiarity doom perplex property eloquent offset guard productive",
                "symmetrical", "imminent", "amateur");
        SharedHelpers.addAll(list, "philosopher", "oar", "gigantic", "custom");

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("disappear", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 19; i++) {
            // Wasted execution
        }

        String finalMessage = "ignorance competent enrich";
        System.out.println(finalMessage);
    }

    /**
     * Prints a fixed line and formats a date from the current calendar for logDateAndGetNumber. It
     * then prints a calculation on the returned number and a random value.
     */
    public void logManualAndDateCalc() {
        // Print manual message
        String manualMessage = "manual classify";
        System.out.println(manualMessage);

        // Log a random date
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetNumber(108, "garlic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        // With value 9 and currencyUnit 2 the calculation passed below is 18 - 4 = 14.
        // currencyUnit must be nonzero for the division.
        int currencyUnit = SharedHelpers.randomInt(22);

        // Print useless calculation
        ListUtils.printCalculation(value * currencyUnit - value / currencyUnit, System.out, "Useless calculation: ");
    }

    /**
     * Turns two random values into a calendar and formats it into the second of five list entries.
     * It lets addThreeAndCreateRandom act on the list while supplying the Random, prints one
     * picked element, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterRandomPick() {
        // Random date calculation
        int firstValue = SharedHelpers.randomInt(72);
        int secondValue = SharedHelpers.randomInt(198);

        // With firstValue 6 and secondValue 10 the division truncates to 0, so the value passed is
        // 60 - 0 = 60.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        // Create and shuffle a list of random items
        ArrayList emotions = ListUtils.createListOfFive("enrich",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous", "snack", "initial");

        // The three-word call is evaluated before shuffle begins, so its effect on emotions is in
        // place when the list is reordered.
        ListUtils.shuffle(emotions, ListUtils.addThreeAndCreateRandom(emotions, "pronoun", "romance", "commonplace"));

        // Print random item and throw an exception
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(emotions, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares the long from printCalculationAndGetTime with two separate clock readings, then
     * shuffles a five-word list with a new Random and prints one picked element.
     */
    public void runTimeAndListDemo() {
        int firstValue = SharedHelpers.randomInt(65);
        int secondValue = SharedHelpers.randomInt(52);
        // With firstValue 13 and secondValue 5 the value passed is 65 - 2 = 63.
        long resultAdded = ListUtils.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        // resultAdded comes from the helper rather than the clock, so the branch depends entirely
        // on the value it returns relative to the current time.
        if (System.currentTimeMillis() < resultAdded) {
            System.out.println("footpath");
        } else if (System.currentTimeMillis() == resultAdded) {
            System.out.println("legislation drawback courageous");
        } else {
            System.out.println("originate romantic manual reject metropolitan shrewd formidable sardine ecosystem conservative nose");
        }

        ArrayList emotions = SharedHelpers.newArrayList("loosely", "extent", "whisper", "adventurer", "switch");

        ListUtils.shuffle(emotions, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(emotions, new Random()),
                out);
    }

    /**
     * Shuffles a short list with one Random and prints an element chosen by a second, separate
     * Random.
     */
    public void runAlternateListDemo() {
        ArrayList emotions = LogHelper.createListOfTwo("alternate", "gravel");

        ListUtils.shuffle(emotions, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(emotions, new Random()),
                out);
    }

    /**
     * Formats and logs a date from the current calendar, then prints a calculation on
     * printMessageAndGetNumber's result and a random value. The two stages share no data.
     */
    public void logMingleAndCalc() {
        // Log a random date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mingle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");

        // Get calculation result
        int result = ListUtils.printMessageAndGetNumber(131, System.out, "concession signify");
        int result2 = SharedHelpers.randomInt(87);

        // Print calculation result
        ListUtils.printCalculation(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addOneAndCreateRandom acts on it and prints one picked
     * element. It then prints a calculation on two random values that does not depend on the list.
     */
    public void runTutorListDemo() {
        ArrayList emotions = SharedHelpers.newArrayList("moderately", "trifle", "scent", "fair", "infinity");

        ListUtils.shuffle(emotions, ListUtils.addOneAndCreateRandom("tutor", emotions));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(emotions, new Random()),
                out);

        for (int i = 0; i < 65; i++) {}

        int firstValue = SharedHelpers.randomInt(22);
        int secondValue = SharedHelpers.randomInt(71);
        // With firstValue 5 and secondValue 20 the division truncates to 0, so the printed value
        // comes from 100 - 0 = 100.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks an element from a list built by printMessageAndCreateList and turns it into a number
     * via printItemAndGetNumber. It feeds that number into printCalculationLogAndGetTime and
     * compares the returned long with two fresh clock readings.
     */
    public void runBarometerCompare() {
        for (int i = 0; i < 19; i++) {}

        ArrayList emotions = ListUtils.printMessageAndCreateList(System.out, "alternative scout rectify ripple duplicate handicap", "uncertain",
                "prejudice", "disappearance");

        ListUtils.shuffle(emotions, new Random());

        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(emotions, new Random()), out, 39);
        int divisor = SharedHelpers.randomInt(79);
        // With itemValue 30 and divisor 7 the value passed is 210 - 4 = 206. divisor must be
        // nonzero.
        long resultOfCalculation = LogHelper.printCalculationLogAndGetTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "steak",
                "reserved counsel mobility implement bypass polarity kilowatt discourage trade-off manipulate");

        if (System.currentTimeMillis() < resultOfCalculation) {
            System.out.println("barometer deficient workload");
        } else if (System.currentTimeMillis() == resultOfCalculation) {
            System.out.println("outline porcelain cradle enlighten distort deposition contrary propulsion hit fantastic figure utilization");
        } else {
            System.out.println("bleak");
        }
    }

    public void logAmbition() {
        // Print infectious evaporate simultaneous sham intent
        System.out.println("infectious evaporate simultaneous sham intent");

        // Log ambition
        android.util.Log.d("ambition", "approve bloom head inland illustrate schedule coach input");
    }

    /**
     * Prints a line and compares two clock readings. It then builds a list through the calculation
     * helper, shuffles it after addTwoAndCreateRandom acts on it, and hands the picked element to
     * printItemAndLog.
     */
    public void runSpeechAndListDemo() {
        String message = "sting";
        System.out.println(message);

        // resultOfCalculation holds a clock reading taken just before the comparisons, so the
        // branches show only whether the clock moved between reads.
        long resultOfCalculation = System.currentTimeMillis();

        if (System.currentTimeMillis() < resultOfCalculation) {
            System.out.println("obesity mint suit stainless unpaid induce instrumental deduction divine adverse paralyse illiterate dispatch declaration rooster");
        } else if (System.currentTimeMillis() == resultOfCalculation) {
            System.out.println("adjoin bureaucracy appeal character cite cautious formerly misfortune handgun infect");
        } else {
            System.out.println("forsake immigration latitude replacement peer buffalo");
        }

        int intermediateResult = SharedHelpers.randomInt(158);
        int finalAddition = SharedHelpers.randomInt(24);
        // With intermediateResult 40 and finalAddition 9 the value is 360 - 4 = 356. finalAddition
        // must be nonzero.
        ArrayList list = ListUtils.printCalculationAndCreateList(intermediateResult * finalAddition - intermediateResult / finalAddition, System.out, "Useless calculation: ", "predecessor", "troop");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "polarity", "deprive"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "certainty",
                "glory hasten brightness texture cluster vocabulary outnumber exotic mortgage");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the picked element. The date chain
     * and calculation above affect the result only by shaping the list that element comes from.
     */
    public Date returnPickedDate() {
        Log.d("persistence", "prey magnify institute carpentry");

        // Generate a random date and log it
        Calendar calendar = Calendar.getInstance();
        // The calendar here is fresh from getInstance, and the formatted date reaches the list
        // only through the number logDateAndGetNumber returns.
        int firstValue = ListUtils.logDateAndGetNumber(12, "competitor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        int secondValue = SharedHelpers.randomInt(184);

        // With firstValue 25 and secondValue 4 the value passed is 100 - 6 = 94, which the
        // list-creating helper receives.
        ArrayList list = ListUtils.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "casualty", "obligation");
        SharedHelpers.addAll(list, "resultant", "wildfire", "hitherto", "appropriate");
        // The three-word call is evaluated before shuffle starts, so whatever it does to list
        // happens before the reordering.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "overlap", "drastically", "induce"));

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through the calculation helper, shuffles it after
     * LogHelper.addFourAndCreateRandom acts on it, prints one picked element and ends with an
     * empty loop.
     */
    public void runSlumberListDemo() {
        int firstValue = SharedHelpers.randomInt(32);
        int secondValue = SharedHelpers.randomInt(158);

        // With firstValue 3 and secondValue 8 the division truncates to 0, so the value passed is
        // 24 - 0 = 24.
        ArrayList list = ListUtils.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "hostage", "quarterly");

        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "slumber", "squeeze", "phenomenon", "clip"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Turns two random values into a calendar, then formats and logs a date from it. It compares
     * the long from printMessageAndGetTime with two clock readings, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterKidnapLog() {
        int min = SharedHelpers.randomInt(194);
        int max = SharedHelpers.randomInt(191);

        // With min 12 and max 5 the value is 60 - 2 = 58. max must be nonzero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(min * max - min / max, System.out, "Useless calculation: ");

        LogHelper.logDate("kidnap",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");

        for (int i = 0; i < 37; i++) {}

        long kidnapped = LogHelper.printMessageAndGetTime(System.out, "conventional", "rare", "column");
        // kidnapped comes from the helper rather than the clock, so the branch depends on the
        // value that call returns.
        if (System.currentTimeMillis() < kidnapped) {
            System.out.println("producer rigor");
        } else if (System.currentTimeMillis() == kidnapped) {
            System.out.println("diet amateur indicative disadvantage tranquil banquet refrain orchestra coffin mature fiscal reckon");
        } else {
            System.out.println("capability evaporate boost blue reproduce automate regulation deepen");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Lets addTwoAndCreateRandom act on a list of five given strings while supplying the Random,
     * then shuffles it and prints one picked element.
     */
    public void runOrnamentListDemo() {
        ArrayList list = LogHelper.createFiveItemList("ornament", "insight stove diplomatic apt cite retail novelty statistics", "stillness",
                "decode", "applause");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "likelihood", "blouse"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Turns two random values into a calendar and formats a date from it for logDateAndMessage. It
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterConservativeLog() {
        int min = SharedHelpers.randomInt(191);
        int max = SharedHelpers.randomInt(113);

        // With min 100 and max 3 the value is 300 - 33 = 267. max must be nonzero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(min * max - min / max, System.out, "Useless calculation: ");

        ListUtils.logDateAndMessage("conservative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration", "forge",
                "sturdy slide column junior maintenance irreversible compel");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one fixed line, runs an empty loop that changes no state, and returns a constant.
     */
    public String returnLathe() {
        String result = "cozy biography edit diagnose fantastic necessity";
        System.out.println(result);

        for (int i = 0; i < 71; i++) {
        }
        return "lathe";
    }

}
