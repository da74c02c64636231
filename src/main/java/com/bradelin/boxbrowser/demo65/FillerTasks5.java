/*
 * Runs a set of independent routines that each build a small word list, a calendar-derived date
 * string, a random integer product or a clock reading through the ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper helpers, then print to System.out or log with
 * android.util.Log.d. A typical routine builds a list, passes it to ListUtils.shuffle, picks one
 * element with ListUtils.pickRandom, and hands the pick with a "Random item from list: " prefix to
 * a print helper. Date strings come from a fixed chain: setRandomYear, then setMonthAndPickDay,
 * then setDayAndGetFormat, then format on the calendar's time. The class keeps no fields, so no
 * state passes between methods and they can be called in any order. Four methods end by throwing a
 * RuntimeException, and several return fixed strings or dates from helpers.
 */
package com.bradelin.boxbrowser.demo65;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals it creates or gets back from helpers;
 * two methods are static and the rest need an instance that holds nothing.
 */
public class FillerTasks5 {

    /**
     * Builds a five-element list whose second element is a date string, lets a helper add two more
     * words and supply the Random used for the shuffle, then prints one picked element and a fixed
     * line.
     */
    public static void printRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear runs before
        // setMonthAndPickDay, whose return value becomes the day argument of setDayAndGetFormat;
        // calendar.getTime() is read only after setDayAndGetFormat returns, so the formatted text
        // shows whatever the three helpers left in the calendar.
        ArrayList words = ListUtils.listOfFive("between",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "workload", "stroll", "slack");

        // List words and choose a random one
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "lodging", "cutter"));
        PrintStream out = System.out;
        // The cast to String holds as long as the list holds only strings; every value this method
        // passes in is a String literal or a formatted date.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("prevalence peel correlate specialist construction");
    }

    /**
     * Unlike printRandomWord, the calendar here is not made with Calendar.getInstance but returned
     * by printAndGetCalendar, which also receives the prefix and the picked word, so the date
     * chain works on that returned object.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("institute", "implore", "bull", "revive", "prophet");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "cancel", "extraordinarily", "convince"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The long compared against the clock below is whatever logAndGetTime returns after it
        // receives the tag, the formatted date and the message; its value depends entirely on that
        // helper.
        long time = ListUtils.logAndGetTime("compensate",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "scare");

        // Time check logic
        if (System.currentTimeMillis() < time) {
            // Each condition calls System.currentTimeMillis() again, so the less-than and equality
            // tests may see different instants; the final else runs when neither read matches its
            // test.
            System.out.println("elite enviable exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar emission");
        } else {
            System.out.println("immigrant terrorist province printer switch finite untie paper");
        }

        // Calculation with print statement
        int u = SharedHelpers.randomInt(11);
        // Worked example of the expression below: u = 10 and t = 4 give 40 - 2 = 38; with u = 3
        // and t = 7 integer division yields 0, so the result is just the product 21.
        int t = SharedHelpers.randomInt(192);
        ListUtils.printCalculationAndLog(u * t - u / t, System.out, "Useless calculation: ", "bipartisan",
                "indignation engage sheer obstinate anybody charge walnut");

        System.out.println("hesitate interference composition illusion constitute harp occur overall alert ponder");

    }

    /**
     * Starts from the current moment, runs it through the year, month and day helpers, and sends
     * the resulting yyyy-MM-dd text to LogHelper.logWithDate between the two fixed strings;
     * nothing is returned.
     */
    public void getSampleDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The day returned by setMonthAndPickDay is passed in here, so the format call on the next
        // line must come after this one to reflect it.
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logWithDate("ham", dateFormat.format(calendar.getTime()), "overstate");
    }

    /**
     * The first operand comes from logAndGetNumber, which also receives the log tag and message,
     * and the second from SharedHelpers.randomInt; the combined value is printed, followed by a
     * fixed line.
     */
    public void printUselessCalculation() {
        int a = ListUtils.logAndGetNumber(156, "romantic", "track rapture");
        int b = SharedHelpers.randomInt(108);
        // Integer division truncates toward zero: a = 9 and b = 2 give 18 - 4 = 14.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("oath visa destiny lipstick miniature presume circulation injustice transform");
    }


    /**
     * Combines a shuffled pick, a date-derived number, a product and a time comparison; the number
     * from logDateAndGetNumber feeds the product, and the time returned after printing it drives
     * the three-way branch.
     */
    public void mixWordsAndCompareTime() {
        for (int i = 0; i < 19; i++) {}

        ArrayList items = SharedHelpers.newArrayList("ideologically", "indifferent", "ignore", "follower", "certainty");
        // The list receives five values at creation and four more here, and the helper on the next
        // line gets the list before shuffle runs, so the shuffle and the pick cover everything
        // added by then.
        SharedHelpers.addAll(items, "defy", "torque", "formerly", "battery");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "owe", "recommendation"));

        PrintStream out = System.out;
        // The calendar returned alongside the print is the one the date chain below works on, so
        // that chain must follow this call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The 69 and the formatted date both go into logDateAndGetNumber, and x is whatever
        // integer it returns; x then becomes the left operand of the product.
        int x = ListUtils.logDateAndGetNumber(69, "puzzle",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fowl");
        int y = SharedHelpers.randomInt(21);
        int useless = x * y - x / y;

        // The time compared below is returned by the same helper that prints the calculation, so
        // the comparison happens after that output.
        long timeCheck = LogHelper.printCalculationLogAndGetTime(useless, System.out, "Useless calculation: ", "outermost",
                "sentiment inspector defect assault mosque confrontational console encourage");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("outcome longing spectacle");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("assessment anonymous flat threat postdoctoral timely overlook inherent hike circular");
        } else {
            System.out.println("baby kidnap negotiate inescapable");
        }
    }


    /**
     * The second argument is one multi-word string, so it counts as a single list element and
     * prints whole if it is picked.
     */
    public void pickRandomAndCompare() {
        ArrayList items = LogHelper.newList("unprecedented",
                "replacement rapidity accrue ingenuity handicap claim scorch gown", "affirm", "abolish", "conqueror");
        SharedHelpers.addAll(items, "grove", "amend", "measure", "rear");
        // The four extra words are passed with the list to LogHelper.addFourAndGetRandom, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "achieve", "slack", "proficiency", "deliberate"));

        PrintStream out = System.out;
        // printAndGetTime both prints the picked element and supplies the long that the clock is
        // compared with.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse conventional gallery overlap conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gravel lessen discipline stabilize");
        } else {
            System.out.println("snap ruin sophisticated invasion ferrous prompt spark massacre pierce usage hasten character compact");
        }
        // Useless calculation
        int u = SharedHelpers.randomInt(26);
        int t = SharedHelpers.randomInt(157);
        // Example: u = 20 and t = 6 give 120 - 3 = 117.
        int useless = u * t - u / t;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Only multiplies and divides two values from SharedHelpers.randomInt and prints the result;
     * no list, date or log call is involved.
     */
    public void printCalculationOnly() {
        // Useless calculation
        int u = SharedHelpers.randomInt(151);
        int t = SharedHelpers.randomInt(135);
        int useless = u * t - u / t;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, captures the clock, then reads it again in each condition. A later
     * read is below the captured value only if the system clock is set backwards, equals it when
     * both reads fall in the same millisecond, and otherwise the final else prints. Every path
     * returns "sensor".
     */
    public String logAndCompareTime() {
        android.util.Log.d("shove", "virtual mortality litter oar misfortune notably");

        // Fetching current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Time comparison logic
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolution flaw radial skyrocket reserved applause enrich fresh evil neutrality inclination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("controversy preach subject rebellion contribution genius spiral considerable monarch streamline fake muscular nightmare impartial");
        } else {
            System.out.println("collaborate irrelevant claim locality desolate evaluate vowel directory diversity robust");
        }

        return "sensor";
    }


    /**
     * Uses one new Random for the shuffle and a separate new Random for the pick, so the two steps
     * draw from independent generators.
     */
    public void pickRandomItemAndReport() {
        ArrayList sampleList = SharedHelpers.newArrayList("ethnic", "fright", "infinite", "fell", "sequence");

        // Shuffling the list randomly
        ListUtils.shuffle(sampleList, new Random());

        PrintStream out = System.out;
        long systemTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("tease appendix vegetarian incorporate");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("dome election representation beforehand misled uphold estate transition formal");
        } else {
            System.out.println("systematically grocery foreign lest");
        }

        int aUseless = SharedHelpers.randomInt(151);
        int bUseless = SharedHelpers.randomInt(72);
        // The parentheses do not change anything, since division already binds tighter than
        // subtraction; a = 50 and b = 7 give 350 - 7 = 343.
        int uselessCalculation = aUseless * bUseless - (aUseless / bUseless);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("hinder assumption orient decline web stem stain threshold Jupiter deficiency");
        Log.d("outlive", "strange pasture discriminate torpedo vessel inspire");
    }

    /**
     * Returns exactly the Date that LogHelper.logAndGetDate produces for the given tag and
     * message.
     */
    public Date getSampleDate2() {
        return LogHelper.logAndGetDate("majority", "destine alphabetical resignation vice situated budget");
    }

    /**
     * Logs a fixed tag and message, shuffles a two-element list, and returns the Date produced by
     * the helper that prints the picked element.
     */
    public Date pickRandomDate() {
        String tag = "prolonged";
        String message = "pave resolute skyscraper substance steak institution";
        android.util.Log.d(tag, message);
        for (int i = 0; i < 60; i++) {}

        ArrayList items = LogHelper.listOfTwo("aggressive", "coastal");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The Date returned here comes from printAndGetDate, not from any calendar in this method.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the same clock-read comparison as logAndCompareTime, logs, then derives a date string
     * that logDateAndGetNumber turns into the left operand of a product; every path returns
     * "perfect".
     */
    public String compareTimeAndLogDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("inspector enrich defensive fascinate assert available slavery rattle simultaneous deal overall contribute municipal");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("pamphlet vital vigour negotiate laundry diverge drastic stitch trivial defy manufacture transition notify cloudy");
        } else {
            System.out.println("embrace deforestation feasibility clasp propaganda hazard filter");
        }
        Log.d("chronic", "fort drought uncertain calibration outsource definite clinic chew");

        Calendar calendar = Calendar.getInstance();
        int aUseless = ListUtils.logDateAndGetNumber(188, "vocational",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "distinct");
        int bUseless = SharedHelpers.randomInt(23);
        // Example: aUseless = 15 and bUseless = 4 give 60 - 3 = 57.
        int uselessCalculation = aUseless * bUseless - (aUseless / bUseless);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}

        System.out.println("drastic drift stroll principle obligation decimal shortcut visa");
        return "perfect";
    }

    /**
     * Prints a product first, then logs a freshly derived date, then builds a list through
     * printAndCreateList, enlarges it, shuffles it and prints one pick.
     */
    public void logDateAndPickItem() {
        // Useless calculation
        int aUseless = SharedHelpers.randomInt(51);
        int bUseless = SharedHelpers.randomInt(30);
        int uselessCalculation = aUseless * bUseless - (aUseless / bUseless);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("possibility",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "intriguing");
        // The PrintStream comes first and the four strings after it; the first string contains
        // spaces but is still one element.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "interview undertake thrifty subordinate expansion sculpture motivation cling hurrah", "reserved",
                "unpaid", "successively");
        SharedHelpers.addAll(items, "slim", "question", "qualify", "cylinder");
        // Items added by SharedHelpers.addAll and by the helper join the list before the shuffle, so all of them
        // are candidates for the pick.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("drastically", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * The calendar returned by printAndGetCalendar, not a fresh Calendar.getInstance, is the one
     * whose year, month and day are set before the date is logged.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListUtils.listOfFour("awareness", "cafeteria", "mask", "doom");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logWithDate("extracurricular", dateFormat.format(calendar.getTime()), "paragraph");
    }

    /**
     * The calendar handed back by printCalculationAndGetCalendar feeds the date chain, and that
     * date string becomes one list element that may itself be the printed pick. The returned Date
     * is created at the end and reflects the moment of return, not the calendar's contents.
     */
    public Date getCurrentDateAfterReport() {
        int aUseless = ListUtils.logAndGetNumber(193, "flavor", "apartment fascinate peculiarity unpaid cater proper");
        int bUseless = SharedHelpers.randomInt(179);
        int uselessCalculation = aUseless * bUseless - (aUseless / bUseless);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        String dateToLog = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateToLog is the second element, so once the list is shuffled it competes for the pick
        // on equal footing with the words.
        ArrayList list = ListUtils.listOfFive("pedal", dateToLog, "inasmuch", "legislation", "finite");
        SharedHelpers.addAll(list, "satellite", "coordinate", "shift", "competence");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "contention", "furious", "alert"));

        PrintStream out = System.out;
        long systemTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("majority urgent reap drama limb mechanics interfere extreme abstract scarcity imperative solidarity");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("monopoly refreshing deviate assault consciousness overlap inspector shed subscription observation photography");
        } else {
            System.out.println("console clamp legalize doctrine prediction overwhelming blue overwhelming necessity composition tease nickname positively charcoal transmit");
        }

        // new Date() is built fresh here, independent of the calendar and the time comparison
        // above.
        return new Date();
    }

    /**
     * The integer returned by printAndGetNumber, which receives the picked element and 61, is used
     * as the left operand, and the Date printed with the result is returned.
     */
    public Date shuffleCalculateResult() {
        for (int i = 0; i < 13; i++) {}

        ArrayList items = LogHelper.printThenCreateList(System.out, "counsel inherent freight crab commentator plea peer",
                "tempting", "exploit proficient opponent barren vigorous obstacle simultaneously occupation", "mob");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "soy", "immense", "alert", "faculty"));

        PrintStream out = System.out;
        // randomItem is the int returned by the helper, not the picked string.
        int randomItem = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 61);
        // Useless calculation
        int bUseless = SharedHelpers.randomInt(88);
        int uselessCalculation = randomItem * bUseless - (randomItem / bUseless);
        Date sampleDate = ListUtils.printCalculationAndGetDate(uselessCalculation, System.out, "Useless calculation: ");

        return sampleDate;
    }

    /**
     * Prints a clock comparison, builds a list from the printed product, shuffles and prints a
     * pick, then logs a date; it never returns normally, since every path ends at the
     * RuntimeException below.
     */
    public void reportAndThrow() {
        for (int i = 0; i < 95; i++) {}

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("parachute nap printer amusement undertake net horn enroll loosely follower");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("maid piston validation");
        } else {
            System.out.println("prosperity membership transaction cruise grasshopper descent outlaw quest marine");
        }

        int destination = SharedHelpers.randomInt(135);
        int element = SharedHelpers.randomInt(17);
        // The product goes to printCalculationAndCreateList together with two words, and the list
        // used for the rest of the method is what that helper returns.
        ArrayList items = ListUtils.printCalculationAndCreateList(destination * element - (destination / element),
                System.out, "Useless calculation: ", "motorway", "justifiable");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("sheriff", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String defaultValue = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is sent to logWithDate before the exception, so this log line and the
        // print after it appear even though the method then throws.
        LogHelper.logWithDate("hurl", defaultValue, "ignite");
        System.out.println("freshen advertise");
        // The checked Exception is thrown and caught immediately, so the only thing that escapes
        // is the RuntimeException wrapper. Its cause is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built before createList receives it, so it becomes the second element of
     * the list that is enlarged and shuffled.
     */
    public void pickRandomItemLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList sampleList = ListUtils.createList("vice",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "garment", "garage", "aggravate");
        SharedHelpers.addAll(sampleList, "decisive", "dividend", "worldly", "reluctance");
        // The list grows through SharedHelpers.addAll and the helper before it is shuffled.
        ListUtils.shuffle(sampleList, LogHelper.addFourAndGetRandom(sampleList, "overtake", "moor", "watchful", "scheme"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);

        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Logs a fixed tag and message, then logs a freshly derived yyyy-MM-dd date with
     * LogHelper.logWithDate.
     */
    public void logDateWithLabel() {
        for (int i = 0; i < 53; i++) {}
        String tag = "signify";
        String message = "particular priority bewilder caution execution luxurious ingredient astonishment analogy over";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("sincerity", dateFormat.format(calendar.getTime()), "formal");
    }

    /**
     * Logs, prints, runs the clock-read comparison, then logs a derived date; every path returns
     * "accountant".
     */
    public String logTimeAndDate() {
        Log.d("literal", "validation inheritance lounge over");
        System.out.println("shadowy ankle vigorous forthcoming qualitative harsh hound spacious");

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("confess garage grateful reckon minimal exemplify atom position certification poll proper hurrah");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("simple sector indifferent particle number melody decline confrontational balcony shabby humanistic");
        } else {
            System.out.println("defy cloak domestic head hymn surpass shady executive crucial peer shortage productivity compliment decline validity");
        }

        for (int i = 0; i < 28; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("insistent", dateFormat.format(calendar.getTime()), "ruling");
        return "accountant";
    }

    /**
     * Logs a date, prints a product based on printLineAndGetNumber's result, compares the clock
     * with the time the calculation helper returns, prints a shuffled pick, and then always
     * throws.
     */
    public void reportRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("backup", dateFormat.format(calendar.getTime()), "novelty");

        // number is whatever printLineAndGetNumber returns after printing the message; 132 is
        // passed through to that helper.
        int number = ListUtils.printLineAndGetNumber(132, System.out,
                "victim propagation mustard ideally modesty everlasting experimentation");
        int encLimit = SharedHelpers.randomInt(30);
        long result = ListUtils.printCalculationAndGetTime(number * encLimit - number / encLimit, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("sight dizzy calibration hymn shame stubborn uranium");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("propel beam clatter pessimistic chestnut widen refine gorilla inspiration outnumber flannel govern lattice");
        } else {
            System.out.println("inheritance documentary synthesis assert fragile fore wring mesh practical enroll gesture currently polymer fascinate banker");
        }

        ArrayList items = SharedHelpers.newArrayList("numerical", "duplicate", "enviable", "lack", "controversy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException means this method never returns
        // normally, and callers see the original Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed message and prints one fixed line.
     */
    public void logAndPrint() {
        android.util.Log.d("imprison", "detective spectrum datum mob");
        System.out.println("superb extend ignite torment");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * The pick is printed, and the int returned with it feeds the product whose print supplies the
     * time for the comparison; every path returns "deliberate".
     */
    public String pickRandomAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("defect", "comprehensive", "spectacle", "literally", "cultivate");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        int randomItem = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 116);
        // Useless calculation
        int drcLimit = SharedHelpers.randomInt(101);
        long result = ListUtils.printCalculationAndGetTime(randomItem * drcLimit - randomItem / drcLimit, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("corrosion fatigue adore robust fill precedent migrate threaten");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("constituent signify qualify");
        } else {
            System.out.println("cafeteria inflation wholesome startle conform nursery");
        }

        System.out.println("indicative chestnut subscription recurrence layman");
        for (int i = 0; i < 13; i++) {}
        return "deliberate";
    }

    /**
     * Shuffles a two-element list and prints one pick through printLogAndGetTime, which also
     * receives a log tag and message and returns the time used in the comparison.
     */
    public void shufflePairAndCompareTime() {
        for (int i = 0; i < 95; i++) {}

        ArrayList items = LogHelper.listOfTwo("visit", "ruthless");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long systemTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "theatre", "intimate orchestra quarterly duplicate way workload");

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("trader startle fantastic row humanity systematically thorough ferry bother dynamo mute");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("extend perimeter serpent biography dry vessel underlying prolonged platform nest version calculation threshold");
        } else {
            System.out.println("respectable charcoal upgrade");
        }
    }

    /**
     * Chains four helper results: printAndGetNumber gives the left operand,
     * printCalculationAndGetCalendar gives the calendar for the date chain, and the formatted date
     * goes to logAndGetTime, whose result is compared with the clock.
     */
    public void calcDateAndCompare() {
        System.out.println("pursue quote otherwise snob constant finite ferrous toss scorch");
        for (int i = 0; i < 65; i++) {}

        ArrayList items = ListUtils.listOfThree("dreadful", "ginger", "bribe");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        int randomItem = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 14);
        // Useless calculation
        int divisor = SharedHelpers.randomInt(99);
        // Example: randomItem = 12 and divisor = 5 give 60 - 2 = 58.
        int uselessCalculation = randomItem * divisor - (randomItem / divisor);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        long result = ListUtils.logAndGetTime("linger", formattedDate, "widely");

        if (System.currentTimeMillis() < result) {
            System.out.println("bridge ruthless theorem indulge flexible negative prospective fluctuate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("vital assert circus obligation realm expenditure board paralyse gust");
        } else {
            System.out.println("incidentally Mars relieve shove stability dust cartoon olive rank thrash vigour maid");
        }
    }

    /**
     * Logs the tag and message pair and prints one fixed word.
     */
    public void logExecutive() {
        String tag = "thrifty";
        String message = "conquer";
        Log.d(tag, message);
        System.out.println("executive");
    }

    /**
     * Despite its name, this method does no sorting: the list is shuffled and one element printed.
     * It starts from five values including a date string and grows by two addAll calls of four
     * words each plus whatever the helper adds. After a product-driven time comparison, every path
     * returns "track".
     */
    public String sortAndReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("proper", formattedDate, "trigger", "facilitate", "poetry");
        SharedHelpers.addAll(list, "torque", "yacht", "neglect", "democracy");
        SharedHelpers.addAll(list, "reflective", "inaugurate", "obscurity", "consumption");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("awesome", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}

        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(160);
        int temp = first * second - (first / second);
        long systemTime = ListUtils.printCalculationAndGetTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("frantic suburban motel suitcase literal confrontational prudent tutor imitation consultation legislator gleam ignorance");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("regime colonial rattle suspicious prospective");
        } else {
            System.out.println("qualification deliberate waggon chronicle shame editorial position pasture commonsense network sew confidential");
        }

        return "track";
    }

    /**
     * Captures the clock and compares later reads with it: the equal branch runs when both reads
     * fall in the same millisecond, and the less-than branch only when the clock is set backwards.
     * A fixed line is printed in every case.
     */
    public void reportTimeStatus() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("administration headquarters quote raisin tanker winding vulgar purchase stem antique worship trench submit stiffness");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("endure facilitate strap finely derail overstate");
        } else {
            System.out.println("innovation melody bachelor dynamics tease zinc upgrade persevere scan");
        }
        System.out.println("customary summon way gracious decline frequency density usage circumstance");
    }

    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(27);
        // Example: first = 20 and second = 6 give 120 - 3 = 117, which is printed before the throw
        // below.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is converted to an unchecked one, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date through LogHelper.logWithDate and then a fixed tag and message through
     * android.util.Log.d, in that order.
     */
    public void logDateStampWithTag() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("tribute", dateFormat.format(calendar.getTime()), "likelihood");

        for (int i = 0; i < 4; i++) {}
        String tag = "censor";
        String message = "gossip stereo crisis sanitation trade-off justifiable";
        android.util.Log.d(tag, message);
    }
}
