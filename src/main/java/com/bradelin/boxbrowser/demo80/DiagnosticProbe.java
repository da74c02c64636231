/*
 * Groups independent demo routines that write to standard output and the Android log. Each one
 * mixes some of four pieces: a random integer formula, a check of the clock against itself, a
 * shuffled list of strings from which one item is printed, and a date built by chained calendar
 * helpers and formatted with the pattern yyyy-MM-dd. The class declares no fields, so no state is
 * shared between calls, and the methods can run in any order. Five instance methods end in an
 * unconditional throw of a RuntimeException wrapping a checked Exception, so callers must expect
 * them never to return normally.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and the instance
 * methods read no instance state.
 */
public class DiagnosticProbe {

    /**
     * Combines two helper integers into product-minus-quotient and hands the result to LogHelper,
     * which returns a long. It then prints one of three lines depending on how that long compares
     * with the clock, which is read afresh in each condition.
     */
    public static void checkTimeAndCalculate(String[] args) {
        // Simulate useless calculation
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(17);
        // Int division truncates toward zero, so first 50 and second 7 give 350 - 50/7 = 350 - 7 =
        // 343. The division needs second to be nonzero, or Java throws ArithmeticException.
        int result = first * second - first / second;
        // The returned long is the reference point for the three-way comparison below; what it
        // measures is up to the helper.
        long currentTime = LogHelper.printCalculationLogAndGetTime(result, java.lang.System.out, "Useless calculation: ", "excursion", "snack shortage budget insulate skeptical");

        // Compare against the current time
        if (System.currentTimeMillis() < currentTime) {
            // Each condition calls currentTimeMillis separately, so the else-if compares a later
            // reading than the if did.
            java.lang.System.out.println("proceeding neighbouring confine certainty position");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("peripheral prejudice forsake report merchandise frail ashore deprivation equilibrium catalogue designate");
        } else {
            java.lang.System.out.println("assert constituent memorize sentiment reap");
        }

        // Empty loop, 54 iterations
        for (int j = 0; j < 54; j++) {
        }
        java.lang.System.out.println("cluster definite civilian combat province convincing");
    }

    /**
     * Uses the same formula as checkTimeAndCalculate, with the first operand from
     * ListUtils.logAndNextInt. A list is then built, extended, shuffled, and one item is printed.
     */
    public static void checkTimeAndPrintRandomItem(String[] args) {
        // Simulate useless calculation
        int first = ListUtils.logAndNextInt(199, "seaport", "transaction thoughtless punch suspicious prejudice");
        int second = SharedHelpers.randomInt(118);
        // Example: first 20 and second 3 give 60 - 6 = 54.
        int result = first * second - first / second;
        long currentTime = ListUtils.printCalculationAndGetTime(result, java.lang.System.out, "Useless calculation: ");

        // Compare against the current time
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("furnish oppose adhere main wharf responsible prohibition launch observation address dwell bruise");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("geometrical furnish conservative intertwine counselor coverage likeness circus foam exploit controversy scarlet invoice squalor peculiarity");
        } else {
            java.lang.System.out.println("shady radiant insulate fragrant attendant imitation equilibrium tackle lighter network");
        }

        // The raw ArrayList holds Objects, which is why the picked item is cast to String further
        // down.
        ArrayList fruitList = ListUtils.printAndCreateList(java.lang.System.out, "potentially unlock commission distinct lessen spatial drama producer propaganda", "threaten", "motorway", "positively");
        SharedHelpers.addAll(fruitList, "urban", "foreign", "humidity", "attendance");
        // Java evaluates the second argument before shuffle is entered, so anything
        // addFourAndGetRandom does to the list happens before the shuffle, and the Random it
        // returns is what shuffle receives.
        ListUtils.shuffle(fruitList, LogHelper.addFourAndGetRandom(fruitList, "edit", "appreciative", "Mars", "peculiarity"));
        // The pick uses a fresh unseeded Random, separate from the one passed to shuffle. An
        // element that is not a String would make the cast throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruitList, new Random()), java.lang.System.out);

        // Empty loop, 19 iterations
        for (int j = 0; j < 19; j++) {
        }
        java.lang.System.out.println("dealer confidence subordinate");
    }

    /**
     * Builds a date by passing one Calendar through three nested helper calls, formats it, and
     * logs the text between two fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        // Format a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. setYearField runs first, its result feeds
        // setMonthField, and that result feeds setDayFieldAndFormatter. Only after all three
        // return is calendar.getTime() read, so the formatted text reflects every change the
        // helpers made to the calendar.
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is used only here; nothing in the method returns it.
        LogHelper.logValues("moderately", eventDate, "texture");

        // Empty loop, 72 iterations
        for (int j = 0; j < 72; j++) {
        }
        java.lang.System.out.println("signal photography");
    }

    /**
     * Shuffles a nine-name list and prints one pick, then formats and logs a calendar date. The
     * two halves share no values.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Define a list of items
        ArrayList itemList = SharedHelpers.newArrayList("clutch", "prick", "workpiece", "softness", "analogue");
        // Adds four names to the five from newArrayList before the shuffle helper is called.
        SharedHelpers.addAll(itemList, "prestige", "between", "champion", "inspire");
        // addTwoAndGetRandom is evaluated before shuffle begins, so its effect on itemList
        // precedes the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "track", "regain"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), java.lang.System.out);

        java.lang.System.out.println("executive suitcase enclosure contamination");

        // Format a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // Same chain as printFormattedDate except for the first argument of setYearField, 13 here
        // instead of 10.
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("evaporate", eventDate, "decline");
        // Empty loop, 20 iterations
        for (int j = 0; j < 20; j++) {
        }
        java.lang.System.out.println("summary scrap hurt handy");
    }

    /**
     * The date is produced first and feeds the random integer. That integer is the first operand
     * of the printed formula, and a list pick follows.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Format a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // eventDate must already be formatted here, so the calendar chain above has to run before
        // this call.
        int first = ListUtils.logDateAndNextInt(21, "recreation", eventDate, "brand");

        // Simulate useless calculation
        int second = SharedHelpers.randomInt(112);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        int result2 = first * second - first / second;
        ListUtils.printCalculation(result2, java.lang.System.out, "Useless calculation: ");

        // Empty loop, 79 iterations
        for (int j = 0; j < 79; j++) {
        }
        // A separate list with no link to the calculation; the names result2 and itemList2 just
        // avoid reuse within the method.
        ArrayList itemList2 = SharedHelpers.newArrayList("extinguish", "hoist", "permeate", "multitude", "periodic");
        SharedHelpers.addAll(itemList2, "abuse", "conventional", "untiring", "readjust");
        // The Random returned by addTwoAndGetRandom drives this shuffle, while pickRandom below
        // gets its own new Random.
        ListUtils.shuffle(itemList2, ListUtils.addTwoAndGetRandom(itemList2, "utterly", "perspective"));
        // Unlike appendAndPrint elsewhere, this helper also receives a tag and a message string
        // after the output stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList2, new Random()), java.lang.System.out, "detective", "unqualified tangle bugle provision manual calculation suppress mining");
        java.lang.System.out.println("convey composite");
    }

    /**
     * Returns the constant "furious" whichever time branch runs and whichever item is picked.
     */
    public String checkTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();

        // currentTime was read just before, so this branch runs only if the system clock is set
        // back in between. The equality branch runs when both reads fall in the same millisecond,
        // and the else branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("tack minority perfection extraction definite foster section client facilitate delicate lack nourishment compatible overstate");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("atmosphere revolutionize eligible exotic casualty manifest identify whisker sensor");
        } else {
            java.lang.System.out.println("adhere tone deprive homogeneous drama formerly thicken gleam proton haunt intervention cover geology");
        }

        // Empty loop, 65 iterations
        for (int j = 0; j < 65; j++) {
        }

        // Simulate useless calculation
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(44);
        // Example: first 10 and second 3 give 30 - 3 = 27.
        int result3 = first * second - first / second;
        // The list returned by this helper is the one extended and shuffled next, so the picked
        // item may come from its contents as well as from the names added below.
        ArrayList extraItems = ListUtils.printCalculationAndCreateList(result3, java.lang.System.out, "Useless calculation: ", "massive", "disengagement");

        SharedHelpers.addAll(extraItems, "yield", "lodging", "inaction", "mighty");
        // The four names passed to addFourAndGetRandom are evaluated along with the list before
        // shuffle is entered.
        ListUtils.shuffle(extraItems, LogHelper.addFourAndGetRandom(extraItems, "thigh", "vocation", "bureaucracy", "foresee"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extraItems, new Random()), java.lang.System.out, "platform", "expenditure ventilate illusion graze generous interact");

        java.lang.System.out.println("cutter watery correlation bump nut forge adopt sculpture zinc");
        // The return value is fixed; callers learn nothing about the printed output from it.
        return "furious";
    }

    /**
     * Returns the constant "lever"; the printed calculation has no effect on it.
     */
    public String calculateAndReturn() {
        // Empty loop, 24 iterations
        for (int j = 0; j < 24; j++) {
        }

        // Simulate useless calculation
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(182);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        int result4 = first * second - first / second;
        ListUtils.printCalculation(result4, java.lang.System.out, "Useless calculation: ");

        return "lever";
    }

    /**
     * Logs at debug level, prints one of three lines from a clock comparison, and then throws, so
     * it never returns normally.
     */
    public void logTimeAndThrow() {
        Log.d("objective", "sweep");

        // Get current time
        long currentTime = System.currentTimeMillis();

        // Nesting orders the checks as >= then ==, which yields the same three outcomes as the
        // flat if/else-if chains elsewhere. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("visa fitting prairie track precedent");
            } else {
                java.lang.System.out.println("proposition decree marshal warning discourage confidential verse");
            }
        } else {
            java.lang.System.out.println("endorsement orchard prevalence robbery head cluster scorch reserved utilization rash penalty otherwise");
        }

        // Wrapping the checked Exception in an unchecked RuntimeException removes the need for a
        // throws clause; callers reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar comes from LogHelper instead of Calendar.getInstance, so the date chain below
     * changes that helper-supplied object before formatting it.
     */
    public void printDateAndThrow() {
        // Simulate useless calculation
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(61);
        // Example: first 30 and second 6 give 180 - 5 = 175.
        int result5 = first * second - first / second;
        // The calculation is passed in and a Calendar comes back, so the printing and the calendar
        // lookup happen in one call.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result5, java.lang.System.out, "Useless calculation: ", "bacon", "drought herald temptation aerospace stationery trader alien misled");

        // Format a date built from the calendar
        String eventDate2 = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("rare", eventDate2, "significant");
        // The log call above completes before this throw, so its output appears even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug line under the tag "manifest" and then throws the same wrapped exception as
     * the other throwing methods.
     */
    public void logAndThrowError() {
        Log.d("manifest", "random artificial shorthand qualification adjacent Jesus");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date, then builds a list from the printed calculation, extends it,
     * shuffles it and prints one item.
     */
    public void printDateAndRandomItem() {
        // Format a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("dry", eventDate, "awful");

        // Empty loop, 16 iterations
        for (int j = 0; j < 16; j++) {
        }

        // Simulate useless calculation
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(184);
        // Example: first 8 and second 16 give 128 - 0 = 128, because 8/16 truncates to 0.
        int result6 = first * second - first / second;
        ArrayList paragraphs = ListUtils.printCalculationAndCreateList(result6, java.lang.System.out, "Useless calculation: ", "anticipate", "productivity");
        SharedHelpers.addAll(paragraphs, "complexity", "imitate", "manipulate", "humanistic");
        // The two names go to addTwoAndGetRandom together with the list, evaluated before the
        // shuffle starts.
        ListUtils.shuffle(paragraphs, ListUtils.addTwoAndGetRandom(paragraphs, "romantic", "rare"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(paragraphs, new Random()), java.lang.System.out);
        java.lang.System.out.println("salmon collide irritate");
    }

    /**
     * The shortest list path in the class: five names, one shuffle, one pick, no calculation or
     * date.
     */
    public void printShuffledRandomItem() {
        ArrayList shuffleItems = SharedHelpers.newArrayList("mechanics", "puff", "intimate", "interact", "tasteless");
        // addOneAndGetRandom takes its string first and the list second, the reverse of the order
        // used by addTwoAndGetRandom.
        ListUtils.shuffle(shuffleItems, ListUtils.addOneAndGetRandom("microprocessor", shuffleItems));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleItems, new Random()), java.lang.System.out);
    }

    /**
     * Puts the formatted date into the list itself, so the printed random item may be that date
     * string.
     */
    public void printDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // eventDate is the second element passed to listOf, so the date chain above must finish
        // first.
        ArrayList randomList = ListUtils.listOf("regulation", eventDate, "radical", "yield", "pledge");
        // The shuffle's Random comes from addOneAndGetRandom, evaluated before shuffle runs.
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("defy", randomList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), java.lang.System.out);

        // Empty loop, 3 iterations
        for (int j = 0; j < 3; j++) {
        }

        // Simulate useless calculation
        int first = ListUtils.logAndNextInt(14, "decline", "waver lag circular nap frighten shameful");
        int second = SharedHelpers.randomInt(187);
        // Example: first 14 and second 5 give 70 - 2 = 68.
        int result7 = first * second - first / second;
        ListUtils.printCalculation(result7, java.lang.System.out, "Useless calculation: ");

    }

    /**
     * Returns the constant "destructive" after printing a clock comparison and a calculation whose
     * first operand depends on a formatted date.
     */
    public String printTimeAndCalculate() {
        java.lang.System.out.println("organic drummer diverge desolate resident miser");

        // Get current time
        long currentTime = System.currentTimeMillis();

        // The reference time is read on the line just above, so normally only the equality or the
        // else branch can print.
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("underfunded fresh alternate violation objective absorption fresh");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("triangular");
        } else {
            java.lang.System.out.println("cafeteria elaborately drawback vulgar concession puff spoil");
        }

        // Simulate useless calculation
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes into the helper that produces the first operand; the calendar chain
        // must finish before this call.
        int first = ListUtils.logDateAndNextInt(116, "massacre", eventDate, "irrelevant");
        int second = SharedHelpers.randomInt(133);
        // Example: first 40 and second 9 give 360 - 4 = 356.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, java.lang.System.out, "Useless calculation: ");

        // Empty loop, 69 iterations
        for (int j = 0; j < 69; j++) {
        }

        return "destructive";
    }

    /**
     * Prints a clock comparison, then a shuffled pick from a ten-name list, then a calculation, in
     * that fixed order.
     */
    public void checkTimeAndRandomItem() {

        // Get current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("subsequent priority furious");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("tradesman installment typical disengagement overhear deem");
        } else {
            java.lang.System.out.println("mobilize pattern battery likeness ruin intercourse discourse track mount radiant");
        }

        // The list comes from LogHelper.createList, not SharedHelpers.newArrayList, but it is
        // handled the same way afterwards.
        ArrayList eventLogs = LogHelper.createList("confidential", "suffice", "hasty", "inspire", "champion");
        SharedHelpers.addAll(eventLogs, "wedge", "literary", "sneeze", "vigour");
        // "energetic" and the list are evaluated before the shuffle; the Random returned drives
        // it.
        ListUtils.shuffle(eventLogs, ListUtils.addOneAndGetRandom("energetic", eventLogs));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(eventLogs, new Random()), java.lang.System.out);

        // Empty loop, 36 iterations
        for (int j = 0; j < 36; j++) {
        }

        // Simulate useless calculation
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(16);
        // Example: first 25 and second 16 give 400 - 1 = 399.
        int result8 = first * second - first / second;
        ListUtils.printCalculation(result8, java.lang.System.out, "Useless calculation: ");

    }

    /**
     * Logs at debug level, prints the clock comparison and a fixed line, then formats a date and
     * feeds it into the calculation.
     */
    public void logTimeAndCalculateDate() {
        Log.d("circumstance", "completion authority election hardship prematurely interpret turbulent capability nourishment");

        // Get current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("innovation");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("frontier threshold repeal marshal prejudice");
        } else {
            java.lang.System.out.println("permanent heater purchase proximately character brand neglect rattle remove reveal");
        }

        java.lang.System.out.println("magnetism foster virtually radiant facilitate objective plump notorious");

        // Empty loop, 61 iterations
        for (int j = 0; j < 61; j++) {
        }

        // Format a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date methods, with 36 as the first argument of setYearField.
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Simulate useless calculation
        int first = ListUtils.logDateAndNextInt(10, "dissipate", eventDate, "cafeteria");
        int second = SharedHelpers.randomInt(144);
        // Example: first 10 and second 3 give 30 - 3 = 27.
        int result9 = first * second - first / second;
        ListUtils.printCalculation(result9, java.lang.System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, not the calendar that was formatted;
     * eventDate only reaches the integer helper.
     */
    public Date getRandomItemDate() {
        // Format a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Simulate useless calculation
        int first = ListUtils.logDateAndNextInt(197, "summit", eventDate, "debris");
        int second = SharedHelpers.randomInt(158);
        // Example: first 7 and second 2 give 14 - 3 = 11.
        int result10 = first * second - first / second;
        ArrayList items = ListUtils.printCalculationAndCreateList(result10, java.lang.System.out, "Useless calculation: ", "advertise", "drought");
        // The list from printCalculationAndCreateList is shuffled after addOneAndGetRandom has run
        // on it.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("reciprocal", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), java.lang.System.out);

        // This Date is independent of the calendar used above, so the two can differ.
        Date currentDate10 = LogHelper.printAndGetDate(java.lang.System.out, "striking rebellion fixture preach combat adjacent");
        return currentDate10;
    }

    /**
     * The reference time comes from a helper, so which branch prints depends on what
     * printLogAndGetTime returns relative to the clock.
     */
    public void checkTimeEarlyExit() {
        long currentTime = LogHelper.printLogAndGetTime(java.lang.System.out, "cuckoo rap bureaucracy kilowatt bruise arm", "bridle", "immersive presumably");

        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("release");
            // Each branch ends the method after one println; the else branch reaches the method's
            // end without an explicit return.
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("merchandise complexity compel");
            return;
        } else {
            java.lang.System.out.println("milky trait humorous mount commentator tack reflective commend blame earthenware monopoly evolve consistent sway");
        }
    }

    /**
     * Logs at debug level, prints a clock comparison and a shuffled pick, and returns the Date
     * produced from the formatted calendar text.
     */
    public Date getDateAfterRandomItem() {
        Log.d("welfare", "liable watchful solar notwithstanding clap overload");

        // Get current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("repel burden vital dwell irritate");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("dine questionable consciousness recipe");
        } else {
            java.lang.System.out.println("photoelectric vicinity awake interior");
        }

        // Simulate useless calculation
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(179);
        // Example: first 6 and second 11 give 66 - 0 = 66.
        int result11 = first * second - first / second;
        ArrayList techniques = ListUtils.printCalculationAndCreateList(result11, java.lang.System.out, "Useless calculation: ",
                "reckless", "emerge");
        SharedHelpers.addAll(techniques, "synthesis", "render", "innovation", "ecology");
        // Three extra names go to addThreeAndGetRandom, evaluated with the list before shuffle is
        // entered.
        ListUtils.shuffle(techniques, ListUtils.addThreeAndGetRandom(techniques, "suffice", "dilute", "overflow"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(techniques, new Random()), java.lang.System.out);
        java.lang.System.out.println("clarity pierce cross deformation intensely polarity incense outlaw");

        // Format a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        String eventDate2 = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logAndGetDate builds from eventDate2 and the two strings.
        return LogHelper.logAndGetDate("precedent", eventDate2, "rigorous");
    }

    /**
     * Formats and logs a date, prints a fixed line and a clock comparison, and ends with a
     * shuffled pick from a list.
     */
    public void printDateAndRandomList() {
        // Format a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("violate", eventDate, "instant");

        java.lang.System.out.println("interior amusement linear gathering bridegroom manipulate");

        // This reference read follows the date logging, so any time spent there does not affect
        // the comparison.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("attribute access");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("formal dentist mob prescribe flexible encounter");
        } else {
            java.lang.System.out.println("grateful conduct consciousness previous undertake");
        }

        // Empty loop, 14 iterations
        for (int j = 0; j < 14; j++) {
        }

        // Define a list of items
        ArrayList eventLogs2 = LogHelper.createList("prospective", "ultraviolet", "baffle", "trim", "insistent");
        SharedHelpers.addAll(eventLogs2, "subordinate", "battery", "row", "contamination");
        // The shuffle's Random comes from addTwoAndGetRandom, called with the list and two names
        // first.
        ListUtils.shuffle(eventLogs2, ListUtils.addTwoAndGetRandom(eventLogs2, "assert", "tedious"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(eventLogs2, new Random()), java.lang.System.out);

    }

    /**
     * Feeds a formatted date into the helper that yields the first operand, then prints the
     * calculation and a closing line.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Simulate useless calculation
        int first = ListUtils.logDateAndNextInt(175, "applicable", eventDate, "sensor");
        int second = SharedHelpers.randomInt(19);
        // Example: first 30 and second 4 give 120 - 7 = 113.
        int result12 = first * second - first / second;
        ListUtils.printCalculation(result12, java.lang.System.out, "Useless calculation: ");

        // Empty loop, 17 iterations
        for (int j = 0; j < 17; j++) {
        }

        java.lang.System.out.println("usage indignation misery modify");
    }

    /**
     * Picks a random item, gets a Calendar back from the printing helper, formats and logs a date
     * from it, prints a line and throws.
     */
    public void printRandomItemDateAndThrow() {
        ArrayList randomList2 = SharedHelpers.newArrayList("trivial", "suppress", "preserve", "code", "vivid");
        SharedHelpers.addAll(randomList2, "house", "needle", "insignificant", "environmental");
        // The two names and the list are evaluated before shuffle is entered.
        ListUtils.shuffle(randomList2, ListUtils.addTwoAndGetRandom(randomList2, "civilian", "cumulative"));
        // The pick happens before printItemAndGetCalendar is entered, because arguments are
        // evaluated first. The calendar it returns is the one the date chain changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList2, new Random()), java.lang.System.out, "evil", "resent");

        // Format a date built from the calendar
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("prototype", eventDate, "disappearance");
        java.lang.System.out.println("exploration propaganda ridiculous retailer sneeze vine");

        // Everything printed and logged above completes before this unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug line and prints a calculation, with no list, date or clock check.
     */
    public void logAndCalculate() {
        Log.d("duplicate", "infant kindle orchestra diversity trader attendance troop mint filter");

        // Empty loop, 7 iterations
        for (int j = 0; j < 7; j++) {
        }

        // Simulate useless calculation
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(138);
        // Example: first 5 and second 10 give 50 - 0 = 50.
        int result13 = first * second - first / second;
        ListUtils.printCalculation(result13, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Builds the largest list in the class: the helper's contents, eight names added in two calls
     * and one more through addOneAndGetRandom. It then prints a pick and a clock comparison.
     */
    public void printRandomItemAndTimeCheck() {
        // Empty loop, 7 iterations
        for (int j = 0; j < 7; j++) {
        }

        // Simulate useless calculation
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(109);
        // Example: first 21 and second 4 give 84 - 5 = 79.
        int result14 = first * second - first / second;
        ArrayList loadedResponses = ListUtils.printCalculationAndCreateList(result14, java.lang.System.out, "Useless calculation: ", "position",
                "southwards");
        SharedHelpers.addAll(loadedResponses, "exposition", "noted", "profound", "jean");
        // The second addAll appends after the first, so all eight names are in the list before the
        // shuffle helper runs.
        SharedHelpers.addAll(loadedResponses, "harsh", "lighter", "merge", "irrational");
        ListUtils.shuffle(loadedResponses, ListUtils.addOneAndGetRandom("notion", loadedResponses));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loadedResponses, new Random()), java.lang.System.out, "boost", "significant conceive");
        java.lang.System.out.println("association normalization pneumatic");

        // The clock check comes last, after all printing, so it has no effect on the list.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("registration attendant support vulnerable network shrewd controversial trader coefficient souvenir");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("arc descriptive hostile resolute principally supervisor postdoctoral gown excessive agonize gleam vegetarian");
        } else {
            java.lang.System.out.println("mock obedient roam hearty inadequate infect identify deprive intuitive indicate chronically literal");
        }
    }

    /**
     * Formats a calendar date and returns the Date that logAndGetDate builds from the text.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result depends on the helper's handling of eventDate; calendar itself is not
        // returned.
        return LogHelper.logAndGetDate("scorch", eventDate, "endless");
    }

    /**
     * Formats and logs a date, prints a calculation, then throws, so the method never returns
     * normally.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("illuminate", eventDate, "modesty");

        // Simulate useless calculation
        int first = ListUtils.printAndNextInt(170, java.lang.System.out, "demonstration criticism bitter yoke motorway malicious");
        int second = SharedHelpers.randomInt(13);
        // Example: first 26 and second 5 give 130 - 5 = 125.
        int result15 = first * second - first / second;
        ListUtils.printCalculation(result15, java.lang.System.out, "Useless calculation: ");

        // The log and the printed calculation above finish before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "currency"; the calculation is only printed.
     */
    public String calculateCurrency() {
        // Simulate useless calculation
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(90);
        // Example: first 18 and second 7 give 126 - 2 = 124.
        int result16 = first * second - first / second;
        ListUtils.printCalculation(result16, java.lang.System.out, "Useless calculation: ");

        return "currency";
    }

    /**
     * Logs at debug level, prints a fixed line and a clock comparison, then formats and logs a
     * date.
     */
    public void logAndPrintDate() {
        Log.d("democracy", "collaborate orchestra prophet anode");

        java.lang.System.out.println("hum cavity");

        // Read just before the comparisons, so the first branch needs the clock to move backwards.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("haul prestige jog gust analogue pacific excessive executive incidentally neighborhood");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("detail consensus row humidity nourishment forsake hike locust industrious entrepreneurship amateur impulse wonder interactive");
        } else {
            java.lang.System.out.println("illuminate");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain with 21 as the first argument of setYearField, as in printDateAndRandomList.
        String eventDate2 = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("collapse", eventDate2, "reckless");
    }

    /**
     * Prints a calculation with an extra tag and message, then a clock comparison.
     */
    public void printCalculationAndTimeCheck() {
        // Simulate useless calculation
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(61);
        // Example: first 3 and second 2 give 6 - 1 = 5.
        int result17 = first * second - first / second;
        // Unlike printCalculation, this helper also receives a tag and a message after the prefix.
        ListUtils.printCalculationAndLog(result17, java.lang.System.out, "Useless calculation: ", "infant", "displacement revive maid interact thigh garment woodpecker solar appendix");
        // Empty loop, 38 iterations
        for (int j = 0; j < 38; j++) {
        }

        // Get current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("diversity seasick stainless practicable tank thrilling fake");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("nucleus humidity track");
        } else {
            java.lang.System.out.println("gather regulate requisite walnut imprison hardship badge shuttle");
        }
    }

    /**
     * Prints a clock comparison, picks an item, and turns the Random returned by the printing
     * helper into the first operand. The calculation's Calendar is then formatted and logged.
     */
    public void printRandomIndexDate() {
        long currentTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime2) {
            java.lang.System.out.println("fearlessly accidentally conformity theorem amend generous axis statistics opium locust smuggle steady scandal way productivity");
        } else if (System.currentTimeMillis() == currentTime2) {
            java.lang.System.out.println("distort cartoon oval thoughtless pantry pest badge");
        } else {
            java.lang.System.out.println("emigrate cradle dismay specific set flatter cite enclosure existence cleanliness");
        }
        ArrayList listItems = SharedHelpers.newArrayList("resident", "lessen", "deposition", "obscurity", "index");
        // Shuffle and pick each use their own new Random, so neither depends on a helper here.
        ListUtils.shuffle(listItems, new Random());
        // The pick is evaluated before printItemAndGetRandom runs, and nextInt(72) is called on
        // the object it returns.
        int randomIndex = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), java.lang.System.out,
                "overwhelm", "rapidity administration repel subordinate hardy").nextInt(72);

        // Simulate useless calculation
        int second = SharedHelpers.randomInt(103);
        // The formula is written inline. A randomIndex of 0 gives 0 * second - 0 / second = 0, and
        // second still has to be nonzero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomIndex * second - randomIndex / second, java.lang.System.out, "Useless calculation: ");

        // Format a date built from the calendar
        String eventDate = ListUtils.setDayFieldAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The logged date comes from the calendar returned by printCalculationAndGetCalendar after
        // the chain above has changed it.
        LogHelper.logValues("suburban", eventDate, "mustard");
    }
}
