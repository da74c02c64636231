/*
 * Prints fixed text to standard output, writes Android debug log entries, shuffles small string
 * lists and picks one element, builds a formatted date string from a Calendar, and computes a
 * throwaway integer expression. Within each method, values pass from one ListUtils, SharedHelpers
 * or LogHelper call into the next: a list feeds the shuffle and the pick, a Calendar feeds the
 * date steps, and two random ints feed the printed expression. The class declares no fields, so
 * the methods share no state here and can be called in any order. Several methods end by wrapping
 * a checked exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Methods that only print, log and shuffle placeholder data.
public class FillerTasks {
    /**
     * Never reads args. Writes one debug entry under a fixed tag, then prints one fixed line.
     */
    public static void logAndPrintMessage(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("meditate", "deforestation");
        System.out.println("bureaucracy winding script owl");
    }

    public static void printTimeComparison(String[] args) {
        // Each currentTimeMillis call is a fresh read, so the branches compare start against later
        // readings. The first branch runs only if the clock reads earlier than start. The second
        // runs if the third read lands in the same millisecond as start. Otherwise the third
        // branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("classic console visit perplex overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retard masculine overhear decree elaborately theatre hazard refine qualification introduce lace trade overseas accidentally sorrowful");
        } else {
            System.out.println("incompatibility stove version convincing mountainous Roman economically mitten");
        }
        // Printed after whichever branch ran, so every call produces exactly two lines.
        System.out.println("nursery wishful assassinate statistics symptom pressure");
    }

    public void printRandomItem() {
        // The list is a raw ArrayList, so elements come back as Object and need a cast when
        // picked.
        ArrayList list = SharedHelpers.newArrayList("thesis", "positively", "infectious", "scout", "serpent");
        SharedHelpers.addAll(list, "virtual", "between", "rinse", "pirate");
        // The Random passed to shuffle comes from a helper that also receives the list and an
        // extra word. That call runs before the shuffle, so anything it does to the list is
        // reflected in the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hop", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // picked text, the prefix builder, the stream and two extra strings all go to one helper
        // call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "radiant", "rewarding confidential");
        for (int i = 0; i < 33; i++) {
        }
        // This clock check has the same three-way shape as in printTimeComparison and prints
        // exactly one of its three lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violation plot arise void commodity deflection kinetic headquarters skeleton enviable nominate fertilizer strip interpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forsake plain majority habitual underestimate snap");
        } else {
            System.out.println("postal psychology void fell second literal float input paralyze inanimate");
        }
    }

    public void throwWrappedFailure() {
        long start = System.currentTimeMillis();
        // The outer test splits the readings into not-earlier and earlier. The inner test reads
        // the clock again to tell the same millisecond apart from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("view echo");
            } else {
                System.out.println("appreciable urbanization enchant flat track summon ashore rip marshal conduct artificial donor suppress");
            }
        } else {
            System.out.println("transmission yearn skip genius collaborative descendant romance expectation inasmuch skyrocket");
        }
        Log.d("deem", "pattern epidemic choice");
        // The checked Exception is thrown and caught at once. It is rethrown as the cause of an
        // unchecked RuntimeException, so callers need no throws clause, and this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, shuffles a five-word list with a fresh Random, prints one picked word, builds a date
     * string, then prints an integer expression.
     */
    public void printRandomItemAndCalc() {
        Log.d("proficiency", "eloquent");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("cropland", "defy", "deduction", "conformity", "ecological");
        // A new, unseeded Random is created per call, so the shuffled order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("subsequently");
        Calendar calendar = Calendar.getInstance();
        // The month picked here feeds the day step, and the day feeds the format step. All three
        // receive the same calendar, so they must run in this order before getTime is read.
        int month = ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // getTime is read only after both helper calls, so the string reflects whatever they left
        // in the calendar. With the standard pattern letters yyyy-MM-dd, a calendar on 5 March
        // 1970 would format as 1970-03-05.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to the helper that also supplies the first operand.
        int first = ListUtils.logDateAndNextInt(180, "invasion", date, "timely");
        int second = SharedHelpers.randomInt(48);
        // Integer division truncates. For example, first 7 and second 3 give 21 - 2 = 19, and
        // first 5 and second 10 give 50 - 0 = 50. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds a date string, makes a list from it, shuffles and picks a word,
     * then prints an integer expression from two random values.
     */
    public void runListAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("material consolidate scheme flee commend content radiator bid receipt vault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetrical herd prevail action province nutritious urge annually optical institute bandit wind scholarship relieved censor");
        } else {
            System.out.println("insufficient questionable invoice");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string and three words go into the helper that returns the list used below.
        ArrayList list = ListUtils.logDateAndCreateList("garment", date, "slumber", "offensive", "narrow");
        // Three more words go to the helper that returns the Random for the shuffle. It also
        // receives the list, so it runs before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "affiliate", "longitude", "composite"));
        PrintStream out = System.out;
        // nextInt(13) is chained on whatever the print helper returns. The picked word is
        // therefore printed and logged before the number is drawn.
        int number = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "quarterly", "irrigation motivation intrinsic transition").nextInt(13);
        int divisor = SharedHelpers.randomInt(50);
        // A zero divisor makes number / divisor throw ArithmeticException.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns the Date produced by the final helper, which also prints the picked word. The list
     * starts from a helper that prints to standard output, gets four words added, and is shuffled.
     */
    public Date selectRandomItemDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "malicious banker blueprint enhance", "weave", "dolphin", "shower");
        SharedHelpers.addAll(list, "redefine", "stern", "trader", "stain");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bureaucracy", "deteriorate", "sew"));
        PrintStream out = System.out;
        // The pick happens before the helper call, so the printed word and the returned Date come
        // from one call.
        return ListUtils.printAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date string through the three Calendar helper steps and logs it between two fixed
     * words. Nothing is printed or returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("glory", date, "pessimistic");
    }

    /**
     * Prints a picked word and logs, builds a date, compares the clock to a time from a helper,
     * then returns a fixed string.
     */
    public String checkTimeAndReturn() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "premium sheer deem sanitation caution permeate", "breed", "vector", "microprocessor");
        SharedHelpers.addAll(list, "collide", "erect", "denote", "malice");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hinge", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("facilitate", "sheer infinitely settlement justifiable stimulus invoice");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged and the comparison value comes back from the same call. The branches
        // below read the clock again and compare against that value.
        long time = ListUtils.logDateAndCurrentTime("subscription", date, "discourse");
        if (System.currentTimeMillis() < time) {
            System.out.println("expel notably underscore metropolitan bump charter consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake sodium foster trivial desert");
        } else {
            System.out.println("hazard jungle");
        }
        // The returned string is the same whichever branch ran.
        return "comparable";
    }

    public void logMessage() {
        // Writes a single debug entry and has no other effect.
        Log.d("appropriate", "complication engage attorney ideally landscape corrosion deposition straightforward eternal");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, and prints one word picked with a
     * second, separate Random.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOf("modulate", "theme", "scandal", "gust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one word, runs a clock check, then prints an integer
     * expression.
     */
    public void printItemsAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("narration", "appoint", "tedious", "qualification", "subscribe");
        // The helper receives the list and three more words before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "perplex", "insight", "obscurity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("toxic pressure prediction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation recommend bureaucracy moss destine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret dominant vary calorie vivid sardine vaccinate hymn remarkable obstacle diagnose representative");
        } else {
            System.out.println("guesstimate");
        }
        // The first operand comes from a helper that also logs two words. The bound 46 is passed
        // to it.
        int first = ListUtils.logAndNextInt(46, "pamphlet", "abbreviation cosmic otherwise tutor jean correctly");
        int second = SharedHelpers.randomInt(124);
        // If second is 0, this line throws ArithmeticException and nothing is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer expression, then uses the Calendar returned by that print helper for the
     * date steps. The date seeds a list, which is extended, shuffled, and sampled.
     */
    public void printCalendarRandomItem() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(69);
        // The calendar here is whatever the print helper returns, not Calendar.getInstance. The
        // date steps below act on that object, so its state affects the formatted string.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("extreme", date, "landmark", "prose", "awkward");
        SharedHelpers.addAll(list, "diverse", "maple", "cherish", "qualitative");
        // Two extra words go to the Random-producing helper along with the list. This happens
        // after the four words added on the line above.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dove", "program"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date string, draws a number from the object a logging helper returns, prints an
     * expression, then runs a clock check.
     */
    public void printRandomNumberAndCalc() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged before nextInt(199) is called on the helper's result.
        int number = LogHelper.logDateAndCreateRandom("ambiguous", date, "majority", "plot", "electronics deepen rate tremendous resident").nextInt(199);
        int divisor = SharedHelpers.randomInt(54);
        // A zero divisor throws ArithmeticException here, and the lines after it, including the
        // clock check, do not run.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("guitar advantageous regime whoever deepen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambient tuberculosis apathy disengagement hamper drastically hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flock slap jog guesstimate incense membership");
        } else {
            System.out.println("senseless phenomenon specialize forthcoming interpretation paradox catalogue residual promotion specification framework merge snap dessert");
        }
    }

    /**
     * Makes a list through a logging helper and shuffles it. The Calendar for the date steps comes
     * from the same call that prints the picked word.
     */
    public void printRandomItemWithDate() {
        ArrayList list = LogHelper.logAndCreateList("vitamin", "appoint ornament majesty allied propeller support gnaw cloudy denote retard", "console", "flake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick, the print and the Calendar all come from one helper call. The returned
        // Calendar then goes through the month, day and format steps.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("institution", date, "bushel");
    }

    /**
     * Logs one entry, then always fails with an unchecked RuntimeException whose cause is a
     * checked Exception with message Failed.
     */
    public void throwWrappedException() {
        Log.d("liberation", "deliberately cover vegetarian telex disservice render slim presentation philosopher utensil");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and shuffles a list, draws a number while printing the picked word, and returns a
     * Date from the helper that prints the expression.
     */
    public Date calcAndReturnDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "forsake essential vocabulary ornamental economics exotic", "navigate", "spite", "administration");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "intense", "junior"));
        PrintStream out = System.out;
        // The bound 30 goes to the helper that prints the word and returns the first operand.
        int number = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int divisor = SharedHelpers.randomInt(193);
        // If the divisor is 0, ArithmeticException is thrown and no Date is returned.
        return ListUtils.printCalculationAndCreateDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date string, then returns a fixed string that does not depend on the date.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("owl", date, "reserved");
        return "drainage";
    }

    /**
     * Runs a clock check and prints an expression whose helper also returns the starting list. The
     * list is extended, shuffled and sampled, and the print helper's Calendar drives the date
     * steps.
     */
    public void runMixedTasks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reciprocal ascend species stairway relevant striking landmark grateful haul consent eradicate stress alternative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tangle prolong badge neighborhood imprison");
        } else {
            System.out.println("economically cover propose replace vary fracture mortality criminal ascend");
        }
        int first = ListUtils.logAndNextInt(11, "transition", "peculiar");
        int second = SharedHelpers.randomInt(42);
        // The expression is evaluated before the call. A zero second operand therefore throws
        // before the list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "superb", "inherit");
        SharedHelpers.addAll(list, "grip", "influential", "adjoin", "shipbuilding");
        // Four words go to the helper with the list, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "deficiency", "trend", "lipstick", "overexcited"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is what the month and day steps
        // receive.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("symptom", date, "clutch");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints an integer expression of two random values, then one fixed line. A zero second value
     * throws ArithmeticException before either is printed.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nutritious degeneration outlet ultraviolet vulgar ready float tug banquet");
    }

    /**
     * Shuffles a five-word list, prints and logs the picked word, and uses the Calendar that call
     * returns for a logged date string.
     */
    public void printShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("commerce", "romance", "initial", "lathe", "excel");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "executive", "balcony", "dilute", "emerge"));
        PrintStream out = System.out;
        // The print-and-log helper also returns the Calendar that the following date steps operate
        // on.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "currency", "wag contrary category");
        int month = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("conservative", date, "range");
    }

    /**
     * Runs the clock check, then returns a new Date. That Date is created after the prints, so it
     * holds the time at return, not the time of the first read.
     */
    public Date returnCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compatible sheer caution siren value negative anniversary gangster deafen code jungle singular generalization brood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tightly");
        } else {
            System.out.println("overhang grateful constitute appreciative subsequently skip wildfire repel prolong");
        }
        return new Date();
    }

    /**
     * Prints an expression, uses the returned Calendar for a logged date, then always throws.
     */
    public void logDateAndThrow() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(152);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so the log entry is written even though the method
        // never returns normally.
        LogHelper.logDate("implement", date, "trace");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an integer expression and logs two words through one helper call. A zero second value
     * throws ArithmeticException before that call.
     */
    public void printCalcWithWords() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "offer", "fresh infect embody shot coastal");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints one of three lines depending on the clock readings, then returns a fixed string that
     * does not depend on which line was printed.
     */
    public String checkTimeReturnString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambient way standardize elegant narrow consultancy emerge forsake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("row axis significant testimony fair freshen restrict predominant organic transmission diagnose nap utilization");
        } else {
            System.out.println("interpretation threshold handy therein acquaint alien discourse discrimination publicize scout impair suburban intriguing correlation deficiency");
        }
        return "subtle";
    }

    /**
     * Logs a date, compares the clock to the time a helper returned, prints an expression, then
     * always throws a wrapped exception.
     */
    public void logTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndCurrentTime("embrace", date, "body");
        // The outer test reads the clock once and the inner test reads it again. A millisecond can
        // pass between them, sending control to the later-time line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cripple serpent hypothesis");
            } else {
                System.out.println("smash");
            }
        } else {
            System.out.println("develop conversion pursuit");
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(124);
        // If second is 0, ArithmeticException is thrown here instead of the wrapped
        // RuntimeException below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then writes one debug entry.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("purify console dwell accidentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prior bridge outsource initial flee gravel analogue confer erroneous module");
        } else {
            System.out.println("code stuff warning slit shipwreck unpaid");
        }
        Log.d("loosely", "inherent malice solo stockbroker obscure halve distinguish");
    }

    /**
     * Prints an expression whose first operand comes from a logging helper, prints a fixed line,
     * then logs a formatted date string.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 63; i++) {
        }
        int first = ListUtils.logAndNextInt(72, "ass", "defy bacterium paradise productive");
        int second = SharedHelpers.randomInt(66);
        // A zero second value throws ArithmeticException, and the date steps below never run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("liability anonymous skyscraper legislation subscript subdue stitch zinc sardine calculus");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("denounce", date, "vocational");
    }

    /**
     * Runs the clock check and prints and logs an expression, then returns a Date created at that
     * moment.
     */
    public Date printCalcReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bloom ass regarding ruby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conceive lounge maintenance resort");
        } else {
            System.out.println("realm jail atmosphere startle conform oblige divine choice spherical lease manuscript");
        }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(49);
        // The expression is evaluated before the helper runs. A zero second value throws
        // ArithmeticException, and no Date is returned.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "perfection", "indiscriminately vine authority trader filter");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
