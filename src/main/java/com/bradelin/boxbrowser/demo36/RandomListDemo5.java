/*
 * Builds small word lists, picks one element at random and prints it under a fixed prefix, and
 * mixes in date, clock and arithmetic steps, each routine being its own independent sequence of
 * helper calls. A typical list routine creates the list, hands it to a helper whose result is
 * passed to ListUtils.shuffle, draws one element with a fresh Random, and prints it. Date routines
 * pass one Calendar through three chained ListUtils calls, each feeding its result to the next,
 * then format it as yyyy-MM-dd and log it. The class has no fields, so no state passes between
 * methods, and several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the instance methods below need an object only to be
 * called and share nothing through it.
 */
public class RandomListDemo5 {

    /**
     * Starts from nine words, runs the shuffle step, prints one randomly picked word, then writes
     * fixed lines to standard output and the Android log.
     */
    public static void main(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("incompatibility", "complaint", "ballet", "lawn", "flux");
        // The list from newArrayList must accept additions here, since the four extra words are
        // appended before the shuffle step sees the list.
        SharedHelpers.addAll(list, "alternative", "counsel", "prototype", "modernize");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("testimony", list));
        // Print a random item of the shuffled list
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs before appendAndPrint. The
        // cast to String fails with ClassCastException if pickRandom hands back anything else. A
        // new StringBuilder is made for each print, so no text carries over between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("feasibility");
        Log.d("leakage", "robbery harp psychology paralyze filament peel");
        // The loop body is empty, so the 30 iterations change no state and produce no output.
        for (int i = 0; i < 30; i++) {
            // Intentionally empty
        }
        System.out.println("formerly sophisticated stove definite harness harness");
    }

    /**
     * Same shape as main but with five starting words, and addThreeThenRandom receives the list
     * plus three more words before shuffle runs.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("resident", "presumably", "aerial", "oxidize", "strip");
        // Shuffle the elements
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "enterprise", "dove", "irritate"));
        // Print a random element after shuffling
        PrintStream out = System.out;
        // Picks from the list as left by the shuffle step, so any words added by
        // addThreeThenRandom can be chosen.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("circus colonial criminal lofty radiator crucial");
        System.out.println("shrine");
    }

    /**
     * Derives a date by chaining three calls on one Calendar, logs it with extra strings, then
     * does the list-and-calculation pattern.
     */
    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The returned month feeds the next call, so these three steps must stay in this order;
        // each one gets the same Calendar object.
        int month = ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12);

        // The day value depends on the month just returned, and is in turn required by
        // setDayGetFormat.
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);

        String format = "yyyy-MM-dd";
        // The format string is passed in here, and the returned SimpleDateFormat is what formats
        // the Calendar below.
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, day, format);

        // Reads the Calendar after all three steps, so the formatted text reflects whatever they
        // set on it; SimpleDateFormat uses the default time zone, as does Calendar.getInstance.
        String date = dateFormat.format(calendar.getTime());

        // Logs the formatted date under a fixed tag together with three extra strings.
        ListUtils.logDateWithExtras("utilization", date, "resort", "margin", "patent statistics outlet fulfill overflow ideology overall");

        for (int i = 0; i < 57; i++) {
            // Intentionally empty
        }
        // Two random ints feed the expression below; num2 must be nonzero for the division.
        int num1 = SharedHelpers.randomInt(144);
        int num2 = SharedHelpers.randomInt(186);
        // Integer division truncates toward zero: with num1 7 and num2 3 the value is 21 - 2 = 19,
        // and with num1 5 and num2 8 it is 40 - 0 = 40. The returned list, built from the two
        // words, is then used for the shuffle and the pick.
        ArrayList<String> list = ListUtils.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "dioxide", "index");
        // addItemThenRandom gets the list before shuffle is called, so its work on the list
        // happens first.
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("consultation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("handout");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the two
     * draws are independent.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("violation", "theft", "availability");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        // Pick a random element
        String firstElement = (String) ListUtils.pickRandom(list, new Random());
        // Print the element
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), firstElement, System.out);
        System.out.println("inaugurate");
    }

    /**
     * Writes one debug-level entry to the Android log with a fixed tag and message.
     */
    public void logAssaultDebug() {
        Log.d("assault", "traverse summit challenge destination");
    }

    /**
     * printItemAndCalendar both takes the picked word and returns the Calendar that the following
     * date chain works on.
     */
    public void printDateFromRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("frighten", "evenly", "dine", "minority", "severity");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Same three-step date chain as elsewhere, but applied to the Calendar returned above
        // rather than a fresh Calendar.getInstance().
        int month = ListUtils.setYearPickMonth(42, 1970, date, 1, 12);
        int day = ListUtils.setMonthPickDay(date, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(date, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(date.getTime());

        LogHelper.logDate("body", currentDate, "vocation");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds and logs a date on a fresh
     * Calendar.
     */
    public void compareTimeAndPrintDate() {
        // Compare the current time with an earlier reading and log a date
        for (int i = 0; i < 40; i++) {
            // Intentionally empty
        }
        // Holds the clock reading taken just before the comparison, not a time in the future.
        long futureTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below uses a later reading
        // than this one. The less-than branch is taken only if the system clock moves backwards
        // between readings, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("owl harmonious dignity unfold bugle pest");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("receptionist defect litter frantic encourage symphony");
        } else {
            System.out.println("stride odds suspicious flake thigh anonymous luxurious partition mechanics");
        }
        // A new Calendar starts from the current time in the default zone and locale before the
        // chain changes it.
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(21, 1970, date, 1, 12);
        int day = ListUtils.setMonthPickDay(date, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(date, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(date.getTime());
        LogHelper.logDate("overstate", currentDate, "line");
    }

    public void logDebugMessage() {
        Log.d("recall", "coefficient detective");
    }

    /**
     * Builds and formats a date, gets a time value back from logDateAndTime, compares it with the
     * clock, and returns the same string whatever branch runs.
     */
    public String compareTimeAndReturn() {
        // Compare the current time with a returned time and return a value
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(16, 1970, date, 1, 12);
        int day = ListUtils.setMonthPickDay(date, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(date, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(date.getTime());
        // The returned long is the reference for the three-way clock comparison below.
        long futureTime = ListUtils.logDateAndTime("modification", dateString, "utterly");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("goodness democracy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("capacity devotion difficult hull reign consciousness jug aggressive");
        } else {
            System.out.println("realistic layman appeal liability gorilla grease sham entail hull stroll directory throne harbour");
        }
        // The return value is fixed; the date and the comparison only affect output and logs.
        return "assessment";
    }

    /**
     * Prints a random pick from four words, then never returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = ListUtils.listOfFour("genius", "ruby", "treasurer", "gramophone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int delay = 92;
        for (int i = 0; i < delay; i++) {
            // Intentionally empty
        }
        // The checked Exception is caught straight away and wrapped, so each call ends with a
        // RuntimeException whose cause is that Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the list pick, the date chain on the Calendar from printItemAndCalendar, and a
     * final arithmetic print.
     */
    public void runCalculationDemo() {
        ArrayList<String> list = LogHelper.listOfTwo("repeal", "discriminate");
        ListUtils.shuffle(list, new Random());
        String firstItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), firstItem, System.out);
        int month = ListUtils.setYearPickMonth(39, 1970, date, 1, 12);
        int day = ListUtils.setMonthPickDay(date, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(date, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(date.getTime());
        LogHelper.logDate("inherent", formattedDate, "southwards");
        System.out.println("action rip instantaneous segment solidarity soar orientation");
        int delay = 30;
        for (int i = 0; i < delay; i++) {
            // Intentionally empty
        }

        // Bounds passed to randomInt; num2 drawn from b must be nonzero for the division in the
        // expression.
        int a = 69;
        int b = 60;
        int num = SharedHelpers.randomInt(a);
        int num2 = SharedHelpers.randomInt(b);
        // Only prints the value; nothing is returned, so the result goes nowhere else.
        ListUtils.printCalc(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, computes, grows a list to at least six words, prints a pick, logs a date, and returns
     * a fixed string.
     */
    public String runLogAndDate() {
        Log.d("prompt", "hazard desolate stress");
        int delay = 47;
        for (int i = 0; i < delay; i++) {
            // Intentionally empty
        }
        // Perform a calculation
        int a = 131;
        int b = 18;
        int num1 = SharedHelpers.randomInt(a);
        int num2 = SharedHelpers.randomInt(b);
        // printCalcAndList receives the two words and hands back the list that the addAll call
        // below extends.
        ArrayList<String> list = ListUtils.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "filter", "imminent");

        // Add more elements to the list
        SharedHelpers.addAll(list, "maintenance", "goodness", "drastically", "postdoctoral");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "fair", "skeleton", "conclusive"));

        // Print a random item
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Log a date in the specified format
        int month = ListUtils.setYearPickMonth(19, 1970, date, 1, 12);
        // The month comes from the Calendar returned by printItemAndCalendar, so the date is
        // derived from that object, not a new one.
        int day = ListUtils.setMonthPickDay(date, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(date, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(date.getTime());
        LogHelper.logDate("refinery", currentDate, "stainless");
        return "dismiss";
    }

    /**
     * Prints, runs the arithmetic and clock comparison, and returns a Date made at the end.
     */
    public Date reportTimeAndGetDate() {
        System.out.println("promotion");
        int delay = 91;
        for (int i = 0; i < delay; i++) {
            // Intentionally empty
        }

        int a = 142;
        int b = 63;
        int num1 = SharedHelpers.randomInt(a);
        int num2 = SharedHelpers.randomInt(b);
        // The long returned here is the reference the branches below compare with the clock.
        long timeMillis = ListUtils.printCalcAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("compensate allegedly novel gallery retailer aptly environmental length deal tact");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("divert equator count massive defy combat flexible sodium battery integral simultaneous impartial flee elevate engage");
        } else {
            System.out.println("bacon ordinarily guitar dealer controversy shark pertinent physically");
        }
        // Returns a new Date holding the time at this line, not timeMillis.
        return new Date();
    }

    /**
     * Picks and prints one of three words, then derives a date from the Calendar returned by
     * printCalcAndCalendar and logs it.
     */
    public void pickAndFormatDate() {
        // Pick a random item, then log a formatted date
        ArrayList<String> strings = ListUtils.listOfThree("embassy", "symposium", "Roman");
        ListUtils.shuffle(strings, new Random());

        String selected = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 83; i++) {
            // Intentionally empty
        }

        int a = 179;
        int b = 157;
        // printAndRandom receives the bound 179, an output stream and a message, and its int
        // becomes num1.
        int num1 = ListUtils.printAndRandom(a, System.out, "virtually ingenuity brilliant");
        int num2 = SharedHelpers.randomInt(b);
        Calendar date = LogHelper.printCalcAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The nested calls run innermost first, setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, then format, the same order as the separate statements elsewhere.
        LogHelper.logDate("puzzle", ListUtils.setDayGetFormat(date, 5, ListUtils.setMonthPickDay(date, 2, ListUtils.setYearPickMonth(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "allergic");
    }

    /**
     * Five words plus three handed to addThreeThenRandom, then one pick printed; no date or clock
     * step.
     */
    public void printRandomFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("eloquent", "diversion", "reunion", "psychology", "justifiable");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "undertake", "bugle", "plague"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date from a fresh Calendar, prints one of three clock lines, then prints a
     * calculation.
     */
    public void printDateAndCalculation() {
        // Log a date and perform a calculation
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(21, 1970, date, 1, 12);
        int day = ListUtils.setMonthPickDay(date, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(date, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        LogHelper.logDate("perish", formattedDate, "greedy");
        int loopIterations = 39;
        for (int i = 0; i < loopIterations; i++) {
            // Intentionally empty
        }
        // Reference reading for the comparison; as elsewhere, each branch condition reads the
        // clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proximately hatch detached submit profitable tedious reef commerce intervention frontier float precision");
        } else { // Equal or greater
            if (System.currentTimeMillis() == now) {
                System.out.println("collide streamline");
            } else {
                System.out.println("maple peer visit subject refine haul cross limb hit");
            }
        }

        int a = 45;
        int b = 31;
        int num1 = SharedHelpers.randomInt(a);
        int num2 = SharedHelpers.randomInt(b);
        ListUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, adds the shuffle step with two more words, and returns the Date
     * produced from the calculation.
     */
    public Date buildRandomDate() {
        ArrayList<String> strings = SharedHelpers.newArrayList("coke", "nought", "trace", "conclusive", "deteriorate");
        SharedHelpers.addAll(strings, "ultimate", "navigate", "extract", "monster");
        // addTwoThenRandom receives the list and two words before shuffle runs.
        ListUtils.shuffle(strings, ListUtils.addTwoThenRandom(strings, "cater", "yoke"));
        String item = (String) ListUtils.pickRandom(strings, new Random());
        int a = 133;
        int b = 65;
        // Prints the picked word and returns a random int bounded by a, which becomes num1.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, a);
        int num2 = SharedHelpers.randomInt(b);
        // The returned Date is whatever printCalcAndDate yields for this value; for num1 10 and
        // num2 4 the value passed is 40 - 2 = 38.
        return ListUtils.printCalcAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Computes first, builds the list from that call, prints a pick, compares clock readings, and
     * returns a Date from logAndDate.
     */
    public Date runNextIntDemoDate() {
        int a = 186;
        int b = 127;
        int num1 = SharedHelpers.randomInt(a);
        int num2 = SharedHelpers.randomInt(b);
        ArrayList<String> strings = ListUtils.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "barren", "threaten");
        ListUtils.shuffle(strings, ListUtils.addItemThenRandom("therein", strings));
        String item = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        int delay = 41;
        for (int i = 0; i < delay; i++) {
            // Intentionally empty
        }

        System.out.println("stabilize deviate grand seaside");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("territory incline ingenuity capital release atmosphere confess filth");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uncertain convention turbulence annually impartial surplus mighty confront");
        } else {
            System.out.println("radial guarantee");
        }
        // The result of logAndDate is returned unchanged.
        return LogHelper.logAndDate("accustom", "activate pedestrian switch memo positively cancel illuminate remove");
    }

    /**
     * Logs a date, then picks from four words and prints a logged calculation.
     */
    public void printDateAndCalculation2() {
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(38, 1970, date, 1, 12);
        int day = ListUtils.setMonthPickDay(date, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(date, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        LogHelper.logDate("revolutionize", formattedDate, "interconnect");
        int iterations = 72;
        for (int i = 0; i < iterations; i++) {
            // Intentionally empty
        }

        ArrayList<String> originalList = ListUtils.listOfFour("dignity", "diet", "ecology", "bump");
        ListUtils.shuffle(originalList, new Random());
        String firstItem = (String) ListUtils.pickRandom(originalList, new Random());
        int a = 144;
        int b = 178;
        // The picked word is printed here, and the int returned bounded by 144 becomes num1.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), firstItem, System.out, a);
        int num2 = SharedHelpers.randomInt(b);
        // Prints the value and logs under the given tag and message.
        ListUtils.printCalcAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "sharply", "hook peer option excessive");
    }

    /**
     * Prints a pick and a calculation, derives a date from the Calendar returned by
     * printCalcLogAndCalendar, logs it, and returns a fixed string.
     */
    public String printCalculationAndDate() {
        ArrayList<String> list = ListUtils.listOfFour("impress", "adaptation", "question", "puzzling");
        ListUtils.shuffle(list, new Random());

        String selectedItem = (String) ListUtils.pickRandom(list, new Random());

        int a = 43;
        int b = 171;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, a);
        int num2 = SharedHelpers.randomInt(b);
        int result = num1 * num2 - num1 / num2;
        // The Calendar returned here is the one the date chain on the next line changes and
        // formats.
        Calendar date = LogHelper.printCalcLogAndCalendar(result, System.out, "Useless calculation: ",
                "submit", "decode organic shove outcome");
        LogHelper.logDate("underlying", ListUtils.setDayGetFormat(date, 5, ListUtils.setMonthPickDay(date, 2, ListUtils.setYearPickMonth(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "scrap");
        // The return value does not depend on the pick, the calculation or the date.
        return "solar";
    }

    /**
     * Picks a word, logs a date, computes with a Random returned by logDateAndRandom, and leaves
     * by one of three prints.
     */
    public void runNextIntDemo() {
        // Build a list of strings
        ArrayList<String> list = SharedHelpers.newArrayList("granite", "mingle", "adjacent", "exposition", "chop");
        SharedHelpers.addAll(list, "reveal", "glorify", "axial", "tile");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("ass", list));
        // Print a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Generate a random date
        int month = ListUtils.setYearPickMonth(48, 1970, date, 1, 12);
        int day = ListUtils.setMonthPickDay(date, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(date, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(date.getTime());

        // Log the formatted date
        Random random = LogHelper.logDateAndRandom("commonplace", formattedDate, "incidence", "box", "perception complicated courtesy ample inject dweller");
        // Random.nextInt(102) gives a value from 0 to 101 inclusive.
        int randomNumber = random.nextInt(102);

        // Perform a calculation
        int a = 152;
        // b is the divisor in the expression below and must be nonzero; with randomNumber 50 and b
        // 7 the value is 350 - 7 = 343.
        int b = SharedHelpers.randomInt(a);
        // Print a message based on the time
        long timeout = ListUtils.printCalcAndTime(randomNumber * b - randomNumber / b, System.out, "Useless calculation: ");
        // The first two branches return early, so only one of the three lines is printed.
        if (System.currentTimeMillis() < timeout) {
            System.out.println("perception shipment liability yolk");
            return;
        }
        if (System.currentTimeMillis() == timeout) {
            System.out.println("mirror grim mortality confrontational inland handy greedy");
            return;
        }
        System.out.println("slide follow house vital limestone achieve fabrication unprecedented massive");
    }

    /**
     * Prints a clock comparison line, then a logged calculation, then runs an empty loop.
     */
    public void reportTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant enchant suppress slash salute end margin geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("claim epidemic flank grave parachute rape locality");
        } else {
            System.out.println("responsible dishonest hurricane unprecedented persistent imperial anybody molecular vitamin matter");
        }
        int a = 84;
        int b = 162;
        int num1 = SharedHelpers.randomInt(a);
        int num2 = SharedHelpers.randomInt(b);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ",
                "mortgage", "needy sensitivity hijack stroll");
        int delay = 8;
        for (int i = 0; i < delay; i++) {
            // Intentionally empty
        }
    }

    /**
     * Gets num1 from logAndRandomInt, compares the clock with the time from printCalcAndTime,
     * prints a pick, then always throws.
     */
    public void printTimeAndThrowCount() {

        int a = 34;
        int b = 186;
        String message = "pasture";
        String items = "equation elliptical bleach variation perfection wither merit";
        // logAndRandomInt receives the bound, a tag and a message, and its int is used as num1.
        int num1 = ListUtils.logAndRandomInt(a, message, items);
        int num2 = SharedHelpers.randomInt(b);
        long timestamp = ListUtils.printCalcAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Ordered as not-less-than first, then equality, which covers the same three cases as the
        // other methods.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("simultaneous hazard reed courageous overstate dependant complaint subconscious mighty gramophone preach orchard insignificant complexity");
            } else {
                System.out.println("towards mining reliable decay complication formidable judicial therein");
            }
        } else {
            System.out.println("strike outlaw delegate infinitely persistent mosque freight homely henceforth majority fierce");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("repeal", "bitterness", "appoint", "monopoly", "philosopher");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("exposition", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Always reached, so the method never returns normally; the RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of the five words is a multi-word string but stays a single element, so it can be picked
     * whole.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = LogHelper.listOfFive("shove", "discount vitamin urgent commentator team religion", "untie", "cognitive",
                "hop");
        SharedHelpers.addAll(list, "impart", "determine", "vigorous", "intercourse");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "transcend", "garage", "clip"));
        String firstItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), firstItem, System.out);
    }

    /**
     * Prints one of three clock lines, then always throws a RuntimeException wrapping a "Failed"
     * Exception.
     */
    public void compareTimeAndThrow() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("carpenter competitor longing guarantee reckless skyscraper entry video");
        } else { // Equal or greater
            if (System.currentTimeMillis() == reference) {
                System.out.println("offense gesture stain numerous maintenance lobbyist");
            } else {
                System.out.println("expire perplex privileged");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs an empty loop, prints, and returns a fixed string.
     */
    public String logAndReturn() {
        Log.d("vegetarian", "charm identify outnumber distort collaborative stability gesture guarantee geometrical");
        int delay = 40;
        for (int i = 0; i < delay; i++) {
            // Intentionally empty
        }
        System.out.println("head massive steady detached impose mount deflection disturbance acquaintance");
        return "extreme";
    }

    /**
     * Logs a date built on a fresh Calendar, then always throws, so the log entry is written
     * before the exception leaves.
     */
    public void printDateAndThrow() {
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(47, 1970, date, 1, 12);
        int day = ListUtils.setMonthPickDay(date, 2, month, 28, 1);
        // Format the date
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(date, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        // Log the formatted date
        LogHelper.logDate("snore", formattedDate, "hostess");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines and runs an empty loop before the unconditional throw.
     */
    public void printTimeAndThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("maintenance ineffective pave milestone petition maiden ingenuity bald relay intensely peculiarity pipe inherent corruption witty");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("craft decidedly instantaneous cautious log reckon crab relieved crisp intervene provoke underrepresented quote foster");
            } else {
                System.out.println("responsibility thermal accrue row");
            }
        }
        int delay = 48;
        for (int i = 0; i < delay; i++) {
            // Intentionally empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then always throws; with num1 12 and num2 5 the
     * printed value is 60 - 2 = 58.
     */
    public void printCalculationAndThrow() {
        int a = 158;
        int b = 145;
        int num1 = SharedHelpers.randomInt(a);
        int num2 = SharedHelpers.randomInt(b);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("significant jelly blame foster panic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, then a random pick from five words plus the two given to
     * addTwoThenRandom.
     */
    public void printTimeAndList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("forthcoming buck migrate wardrobe imminent thresh appreciable ultrasonic ignore variation nourish");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("plateau distinguish hasty switch concert outline");
            } else {
                System.out.println("pose sharply relieve uninformed slim simultaneous heighten distinctly watt dependant");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("eloquent", "lace", "sharply", "deliberately", "pursue");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "hurrah", "dimension"));
        // Holds the single picked String, not a list.
        String finalList = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalList, System.out);
    }
}
