/*
 * Collects independent demo routines that shuffle small string lists, pick and print a random
 * item, compute throwaway integer values, build yyyy-MM-dd date strings from a Calendar, and print
 * one of three fixed messages depending on how a time value compares with the current clock. The
 * class declares no fields, so no state passes between methods and they can be called in any
 * order. The objects each method works on are created or obtained within that call, and each
 * helper's result feeds the next step. Several methods end by throwing a RuntimeException after
 * their output has already been printed.
 */
package com.bradelin.boxbrowser.demo31;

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
 * No constructor is declared, so the default no-argument constructor is what callers use to reach
 * the instance methods; the two static methods need no instance.
 */
public class RandomDateDemo2 {
    /**
     * The array parameter is never read, so any value, including null, can be passed.
     */
    public static void printCalendarSummary(String[] unusedArray) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setYearPickMonth
        // runs before setMonthPickDay, which runs before setDayGetFormat; calendar.getTime() is
        // evaluated only after setDayGetFormat returns, so the formatted date reflects whatever
        // those calls did to the same calendar object.
        int TMP_DAY_OF_YEAR = ListUtils.randomIntAfterDate(30, "displacement",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        int factor = SharedHelpers.randomInt(177);
        // Integer division truncates toward zero, so with 10 and 4 the printed value is 10*4 -
        // 10/4 = 40 - 2 = 38; the divisor must be nonzero, or an ArithmeticException is thrown
        // before anything is printed.
        ListUtils.printCalculation(TMP_DAY_OF_YEAR * factor - TMP_DAY_OF_YEAR / factor, System.out, "Useless calculation: ");

        System.out.println("decree damn printer expedition reptile shift episode");
        System.out.println("likeness debris bias mess sway");
    }

    /**
     * The args array is never read; the method's output depends only on the two random values and
     * the clock.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int TMP_DAY_OF_YEAR = SharedHelpers.randomInt(68);
        int DAY_OF_YEAR = SharedHelpers.randomInt(160);
        // The long returned here is the value the three-way comparison below measures against the
        // clock.
        long simulatedTime = ListUtils.printCalculationGetTime(TMP_DAY_OF_YEAR * DAY_OF_YEAR - TMP_DAY_OF_YEAR / DAY_OF_YEAR, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the comparisons may see different instants;
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("assassinate assert liable house conqueror mountainous slightly reconcile perfection rattle ion calculus");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("outcome interconnect flat expect collaborate tackle underline interfere caution bacterium quantitative shed");
        } else {
            System.out.println("isolate kidnap biodiversity outline Jesus pertinent address further vegetarian hoist");
        }

        // Printed after the comparison whichever branch ran.
        System.out.println("capacitance specification moist");
    }


    /**
     * Never returns normally: after the list pick, the calculation and the date check, it always
     * ends in the RuntimeException thrown at the bottom.
     */
    public void pickRandomItemAndFail() {
        for (int TMPRT_DAY_OF_MONTH = 0; TMPRT_DAY_OF_MONTH < 48; TMPRT_DAY_OF_MONTH++) {
        }

        // Raw ArrayList holding five string literals, so every element satisfies the String cast
        // below.
        ArrayList list = SharedHelpers.newArrayList("ohm", "photography", "ambitious", "yolk", "detective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element would raise
        // ClassCastException; nextInt(107) is called on the object printItemGetRandom returns, and
        // that int becomes the first operand of the calculation.
        int TMP_LOG_DELAY = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "mournful", "ideally definite conqueror divine longitude").nextInt(107);

        int TMP_DAY_OF_YEAR = SharedHelpers.randomInt(61);
        // Same product-minus-quotient shape as elsewhere, for example 5 and 3 give 15 - 1 = 14;
        // the second random value is the divisor and must be nonzero. The Calendar returned is the
        // one the date chain below mutates and formats.
        Calendar calendar = LogHelper.printCalculationGetCalendar(TMP_LOG_DELAY * TMP_DAY_OF_YEAR - TMP_LOG_DELAY / TMP_DAY_OF_YEAR, System.out, "Useless calculation: ");

        // The nested helpers run on the calendar obtained above, innermost first, before its time
        // is formatted and handed to logDateGetTime, whose long result is then compared with the
        // clock.
        long simulatedTime = ListUtils.logDateGetTime("hydraulic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("rooster battle dominate violent acknowledge bridegroom diversion claim distinct ultimate response interference");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("anode");
        } else {
            System.out.println("courageous exposition resign boom scaffolding jean fabricate poll");
        }

        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause and callers receive an unchecked
        // exception whose getCause() carries the message "Failed".
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date is created at the return statement, after the prints, and is unrelated to
     * the comparison value read here.
     */
    public Date getCurrentDate() {

        System.out.println("erupt puzzle");
        // The clock is read once here and again in each condition. Unless the system clock is set
        // back between readings, the less-than branch cannot run; the equal branch runs when the
        // readings fall in the same millisecond, otherwise the last one does.
        long simulatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("hurrah ion count severe charge appreciation windy discourse flask obedience decree quench");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("underestimate chain excess institute sensible coach inorganic entertainment pamphlet dispatch");
        } else {
            System.out.println("prominent obligation shift");
        }


        // A new Date holds the current time at this moment, so two calls return different values
        // whenever a millisecond has passed.
        return new Date();
    }

    /**
     * Prints a calculation, then builds a nine-word list whose second element is a freshly
     * formatted date string, shuffles it, prints one pick and prints a clock-comparison message.
     */
    public void printRandomChoice() {
        for (int TMPI_TEXT_SIZE = 0; TMPI_TEXT_SIZE < 6; TMPI_TEXT_SIZE++) {
        }


        int TMP_LOG_DELAY = SharedHelpers.randomInt(97);

        int TMP_DAY_OF_YEAR = SharedHelpers.randomInt(145);
        // The second operand is the divisor; with 8 and 3 the value is 24 - 2 = 22, and a zero
        // divisor throws ArithmeticException before printing.
        Calendar calendar = LogHelper.printCalculationGetCalendar(TMP_LOG_DELAY * TMP_DAY_OF_YEAR - TMP_LOG_DELAY / TMP_DAY_OF_YEAR, System.out, "Useless calculation: ");


        // The date string is computed from the calendar returned above, after the nested helpers
        // have run on it, and placed second among the five initial elements.
        ArrayList list = ListUtils.newList("support",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship", "choice", "constituent");
        // Four more literals are appended, so the list has nine elements before the next step.
        SharedHelpers.addAll(list, "humidity", "disillusion", "anonymous", "shrine");
        // addFourGetRandom receives the same list and runs completely before shuffle starts, so
        // any change it makes to the list is in place before shuffling, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "profitable", "weave", "location", "axial"));
        PrintStream out = System.out;
        // The picked element is cast to String; the long this call returns is the value compared
        // with the clock below.
        long simulatedTime = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "shabby",
                "masculine");


        // The clock is read anew in each condition, so only one of the three messages prints,
        // chosen by the value returned above.
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("charter noted diplomatic hurl presume stairway");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("debris optimum tranquil essential regulation buck tangle blaze payroll badge");
        } else {
            System.out.println("mixer shareholder exert sneeze regain threaten prevalent exert bugle occurrence");
        }
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is "Failed";
     * nothing else is returned or printed.
     */
    public void throwAfterLoop() {
        for (int TMP_TEXT_SUFFIX = 0; TMP_TEXT_SUFFIX < 91; TMP_TEXT_SUFFIX++) {
        }
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a message, runs the clock comparison, builds a five-element list with a formatted
     * date in second place, and returns the Date produced by the final print helper.
     */
    public Date pickRandomDate() {


        System.out.println("pamphlet spice");

        // This reading and the one in the first condition come in order, so the first branch needs
        // the system clock to be set back between them.
        long simulatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("incompatibility cluster popularity switch brilliant miniature");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("expenditure");
        } else {
            System.out.println("notably frighten modesty maintenance consult demonstration");
        }


        // This int and the next random value form the calculation's operands, the second being the
        // divisor.
        int TMP_DISABLE_ERROR = ListUtils.logNextInt(60, "collaborate", "geology accountable honorary opposition");

        int TMPRT_DAY_OF_MONTH = SharedHelpers.randomInt(25);
        // With 12 and 5 the value is 60 - 2 = 58; a zero second operand would throw
        // ArithmeticException here, before any list is built.
        Calendar calendar = LogHelper.printCalculationGetCalendar(TMP_DISABLE_ERROR * TMPRT_DAY_OF_MONTH - TMP_DISABLE_ERROR / TMPRT_DAY_OF_MONTH, System.out, "Useless calculation: ");

        // The second element is the formatted date from the calendar returned above; the other
        // four are literals, so the String cast below holds for every element.
        ArrayList list = ListUtils.newList("enormous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer", "indulge", "distinction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemGetDate, called after the picked item is cast to
        // String; any ClassCastException or helper failure propagates to the caller.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints a pick whose helper also supplies an int, prints a calculation from
     * it, and returns the Date produced by the last helper.
     */
    public Date shuffleAndReturnDate() {

        for (int TMPS_DAY_OF_MONTH = 0; TMPS_DAY_OF_MONTH < 3; TMPS_DAY_OF_MONTH++) {
        }
        ArrayList list = SharedHelpers.newArrayList("message", "acknowledge", "pest", "gleam", "commentator");
        // addItemGetRandom is called with the list and runs before shuffle, so whatever it does to
        // the list happens first; its Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("literal", list));
        PrintStream out = System.out;

        // The int returned here becomes the first operand of the calculation below.
        int TMP_LOG_DELAY = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 136);

        int TMP_DAY_OF_YEAR = SharedHelpers.randomInt(183);
        // For 7 and 2 this is 14 - 3 = 11; the random divisor must be nonzero.
        ListUtils.printCalculation(TMP_LOG_DELAY * TMP_DAY_OF_YEAR - TMP_LOG_DELAY / TMP_DAY_OF_YEAR, System.out, "Useless calculation: ");


        // The returned Date comes solely from printGetDate; nothing computed earlier in the method
        // is passed to it.
        return LogHelper.printGetDate(System.out, "shepherd successively spacious ruby irony flexible miser brace tank");
    }

    /**
     * Writes one debug-level entry to the Android log under the given tag; no value is returned.
     */
    public void logDebugMessage() {
        Log.d("insurer", "abnormally negative apartment manifest siren blush scout bribe");

        for (int TMPS_DIALOG_FILTER = 0; TMPS_DIALOG_FILTER < 42; TMPS_DIALOG_FILTER++) {
        }
    }


    /**
     * Builds a two-element list, shuffles it and prints one element after the fixed prefix.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.listOfTwo("vector", "compensate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or ClassCastException is thrown
        // before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The Calendar that printItemGetCalendar returns is the one the date chain then modifies and
     * formats.
     */
    public void printRandomCalendar() {

        ArrayList list = SharedHelpers.newArrayList("abstract", "circumstance", "cleanliness", "universally", "conception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar TMP_NOW_CALENDAR = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The date string is built from that same calendar after the nested helpers have run on
        // it, then passed with three other strings to logDateWithNotes.
        ListUtils.logDateWithNotes("genetic",
                ListUtils.setDayGetFormat(TMP_NOW_CALENDAR, 5, ListUtils.setMonthPickDay(TMP_NOW_CALENDAR, 2, ListUtils.setYearPickMonth(33, 1970, TMP_NOW_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMP_NOW_CALENDAR.getTime()), "video", "manuscript", "badge descendant gradient tempting");

        for (int TMP_S_SIZE = 0; TMP_S_SIZE < 45; TMP_S_SIZE++) {
        }
    }

    /**
     * Prints a calculation, logs a debug entry, prints a fixed line, then builds, shuffles and
     * samples a list whose second element is a date from a fresh Calendar.
     */
    public void printRandomListItem() {

        int TMP_STRU_NAME = SharedHelpers.randomInt(121);

        int TMP_SPILT = SharedHelpers.randomInt(90);
        // With 9 and 4 the printed value is 36 - 2 = 34; the second random value is the divisor.
        ListUtils.printCalculation(TMP_STRU_NAME * TMP_SPILT - TMP_STRU_NAME / TMP_SPILT, System.out, "Useless calculation: ");


        for (int TMPN_GROUPS = 0; TMPN_GROUPS < 48; TMPN_GROUPS++) {
        }

        String TMP_MAIN_STRING = "donor";
        // Logs at debug level with the local string as the tag.
        Log.d(TMP_MAIN_STRING, "forge vital propel therein consumer honorary adopt");

        System.out.println("champion orchestra optimum monopolize stain gangster contrary malicious affirm");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so nothing here affects other methods.
        Calendar TMP_NOWCALENDAR = Calendar.getInstance();


        ArrayList list = ListUtils.newList("slack",
                ListUtils.setDayGetFormat(TMP_NOWCALENDAR, 5, ListUtils.setMonthPickDay(TMP_NOWCALENDAR, 2, ListUtils.setYearPickMonth(10, 1970, TMP_NOWCALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMP_NOWCALENDAR.getTime()), "deposit", "competitive", "witty");
        // addTwoGetRandom takes the list and runs before shuffle begins, so any elements it adds
        // are present before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "calculation", "modesty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Always returns the literal "refrain", whatever the clock, random values or helpers produce;
     * the work before the return is printing and logging only.
     */
    public String logAndReturnString() {
        for (int TMP_SEXT_SIZE = 0; TMP_SEXT_SIZE < 57; TMP_SEXT_SIZE++) {
        }
        String TMP_ONE_ITEM_SIZE = "mysteriously";
        Log.d(TMP_ONE_ITEM_SIZE, "vaccinate rebellion burglar fluctuate episode heater regime position stride forthcoming");


        // The clock is read here and again in each condition; the first branch runs only if the
        // clock moves backwards between readings.
        long simulatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("twilight dedicate");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("tolerant fade derivation");
        } else {
            System.out.println("nursery province appoint ready vowel");
        }

        int TMP_LOG_DELAY = SharedHelpers.randomInt(16);

        int TMP_DAY_OF_YEAR = SharedHelpers.randomInt(153);
        // Operands 3 and 10 would give 30 - 0 = 30, since integer division truncates; the divisor
        // must be nonzero.
        Calendar TMPC_CALENDAR = LogHelper.printCalculationGetCalendar(TMP_LOG_DELAY * TMP_DAY_OF_YEAR - TMP_LOG_DELAY / TMP_DAY_OF_YEAR, System.out, "Useless calculation: ");

        // The calendar from the previous call is modified by the nested helpers, innermost first,
        // and only then formatted for logFormattedDate.
        LogHelper.logFormattedDate("arc",
                ListUtils.setDayGetFormat(TMPC_CALENDAR, 5, ListUtils.setMonthPickDay(TMPC_CALENDAR, 2, ListUtils.setYearPickMonth(45, 1970, TMPC_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMPC_CALENDAR.getTime()), "prestige");


        System.out.println("tape metropolitan quantify cradle");
        return "refrain";
    }

    /**
     * Builds an eight-element list, shuffles it, prints a pick, derives a calendar from a
     * calculation, formats a date from it and compares the resulting time with the clock.
     */
    public void compareRandomTime() {
        // printAndList returns the list that receives the four further literals on the next line.
        ArrayList list = ListUtils.printAndList(System.out, "kilowatt stereo compliment", "excel", "strip", "unqualified");
        SharedHelpers.addAll(list, "photography", "humanity", "cross", "constitute");
        // The helper that supplies the shuffle's Random gets the list first and runs before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "legislator", "banker"));
        PrintStream out = System.out;

        // The cast requires a String element; the int returned becomes the first operand of the
        // calculation.
        int TMP_SCREEN_WIDTH = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 103);

        int TMP_DAY_OF_YEAR = SharedHelpers.randomInt(50);
        // With 6 and 4 the value is 24 - 1 = 23; a zero divisor throws ArithmeticException before
        // the calendar is obtained.
        Calendar TMP_CALENDA_INSTANCE = LogHelper.printCalculationGetCalendar(TMP_SCREEN_WIDTH * TMP_DAY_OF_YEAR - TMP_SCREEN_WIDTH / TMP_DAY_OF_YEAR, System.out, "Useless calculation: ");

        // The long from logDateGetTime, computed from the formatted date, is the value compared
        // with the clock below.
        long simulatedTime = ListUtils.logDateGetTime("impulse",
                ListUtils.setDayGetFormat(TMP_CALENDA_INSTANCE, 5, ListUtils.setMonthPickDay(TMP_CALENDA_INSTANCE, 2, ListUtils.setYearPickMonth(26, 1970, TMP_CALENDA_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMP_CALENDA_INSTANCE.getTime()), "fence");
        // The clock is read afresh per condition, so exactly one message prints.
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("analytical foster reveal material press initial dynamo Islam controversial minority pantry hospitality aggressive mechanism");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("refine stress erect duplicate diplomatic theorem petition coherent axis exertion hound transaction move material tackle");
        } else {
            System.out.println("enlighten migrate endanger");
        }

        for (int TMP_RESULT_SIZE = 0; TMP_RESULT_SIZE < 77; TMP_RESULT_SIZE++) {
        }
    }

    /**
     * Computes and prints one value from two random ints; no list, calendar or clock is involved.
     */
    public void printUselessCalculation() {

        int TMP_DAY_OF_WEEK = SharedHelpers.randomInt(15);

        int TMP_MINUTES = SharedHelpers.randomInt(157);
        // For 11 and 5 this is 55 - 2 = 53; the second value is the divisor and must be nonzero.
        ListUtils.printCalculation(TMP_DAY_OF_WEEK * TMP_MINUTES - TMP_DAY_OF_WEEK / TMP_MINUTES, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a list, prints a pick, prints and logs a calculation whose returned time drives a
     * three-way message, then logs a date from a fresh Calendar.
     */
    public void printRandomDateSummary() {


        ArrayList list = SharedHelpers.newArrayList("workload", "insignificant", "endow", "endanger", "sweetness");
        // addThreeGetRandom runs before shuffle and receives the same list, so any additions it
        // makes are in place first.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "devour", "historian", "wield"));
        PrintStream out = System.out;

        int TMPN_COMPONENTS = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 37);

        int TMP_SRC_NOP = SharedHelpers.randomInt(85);
        // The long returned after the calculation is printed and logged is the value compared with
        // the clock; the divisor must be nonzero.
        long simulatedTime = LogHelper.printCalculationLogGetTime(TMPN_COMPONENTS * TMP_SRC_NOP - TMPN_COMPONENTS / TMP_SRC_NOP, System.out, "Useless calculation: ", "rinse",
                "extreme absorption tightly diversity notoriously entitle intuitive barley");

        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("brand offence");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("unexpected subsidiary");
        } else {
            System.out.println("upgrade geology");
        }

        System.out.println("sweeten rape specialize compression breed");

        // A fresh calendar at the current time, independent of the values computed above.
        Calendar TMP_ADJUST_HOUR_CALENDAR = Calendar.getInstance();
        LogHelper.logFormattedDate("practical",
                ListUtils.setDayGetFormat(TMP_ADJUST_HOUR_CALENDAR, 5, ListUtils.setMonthPickDay(TMP_ADJUST_HOUR_CALENDAR, 2, ListUtils.setYearPickMonth(45, 1970, TMP_ADJUST_HOUR_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMP_ADJUST_HOUR_CALENDAR.getTime()), "suitcase");
    }

    /**
     * Formats a date from a fresh Calendar, compares the derived time with the clock, then prints
     * an unrelated calculation.
     */
    public void compareDateAndCalculate() {
        Calendar TMP_NEWS_CALENDAR = Calendar.getInstance();
        // The nested helpers modify the new calendar before it is formatted; logDateGetTime
        // receives that string and returns the long compared below.
        long simulatedTime = ListUtils.logDateGetTime("studio",
                ListUtils.setDayGetFormat(TMP_NEWS_CALENDAR, 5, ListUtils.setMonthPickDay(TMP_NEWS_CALENDAR, 2, ListUtils.setYearPickMonth(40, 1970, TMP_NEWS_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMP_NEWS_CALENDAR.getTime()), "fascinate");

        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("mobilize insulator gallery contend authorities molecular magnitude requisite minimal pressure cloak");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("bushel present desolate routine");
        } else {
            System.out.println("unintentionally capable electronics adopt handy rigid consequence desert confidence bridegroom numerical thresh validity fury tutor");
        }

        int TMPS_AM_ACTIVITIES = SharedHelpers.randomInt(114);

        int TMP_USER_VERIFICATION = SharedHelpers.randomInt(196);
        // With 20 and 7 the value is 140 - 2 = 138; the second random value is the divisor.
        ListUtils.printCalculation(TMPS_AM_ACTIVITIES * TMP_USER_VERIFICATION - TMPS_AM_ACTIVITIES / TMP_USER_VERIFICATION, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a list pick, a date-based random int and a printed calculation,
     * then always throws a RuntimeException, so callers see all that output before the exception.
     */
    public void throwAfterRandomPick() {


        long simulatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("correlation figure proposition witty astronomical exotic vulnerable vigorous glue twist solo scandal lodging aviation");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("underestimate brilliant reckon infectious marine facilitate oblige gallery brutal badge siren");
        } else {
            System.out.println("relieved consult fierce expel integrity");
        }

        for (int TMPP_CLIENT = 0; TMPP_CLIENT < 12; TMPP_CLIENT++) {
        }


        ArrayList list = SharedHelpers.newArrayList("cloak", "patent", "critical", "intensely", "wrench");
        SharedHelpers.addAll(list, "gratitude", "institution", "conviction", "positive");
        // addItemGetRandom is evaluated before shuffle starts, on the same nine-element list.
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("deafen", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar TMP_NEW_CALENDAR = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The formatted date is computed after the nested helpers have run on that calendar, and
        // the int returned becomes the first operand below.
        int TMP_MONTH = ListUtils.randomIntAfterDate(12, "replace",
                ListUtils.setDayGetFormat(TMP_NEW_CALENDAR, 5, ListUtils.setMonthPickDay(TMP_NEW_CALENDAR, 2, ListUtils.setYearPickMonth(40, 1970, TMP_NEW_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMP_NEW_CALENDAR.getTime()), "elemental");

        int TMP_MONTH_SHORT = SharedHelpers.randomInt(94);
        // The value is printed and also logged; for 4 and 9 it is 36 - 0 = 36, and a zero divisor
        // would throw ArithmeticException instead.
        ListUtils.printCalculationAndLog(TMP_MONTH * TMP_MONTH_SHORT - TMP_MONTH / TMP_MONTH_SHORT, System.out, "Useless calculation: ", "lofty",
                "expel extinction agitation astonishment uphold counselor");

        // The wrapped exception carries "Failed" as its cause's message; no value is ever
        // returned.
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and prints one line, then always throws an unchecked exception wrapping
     * a checked one.
     */
    public void logAndThrow() {
        String TMPG_ERROR = "prevention";
        Log.d(TMPG_ERROR, "frightful tower odds spectrum boast expertise");

        System.out.println("marshal wrestle preserve console discern fraction uncertain");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles and samples a list, derives an int from a formatted date on the
     * returned calendar and prints a calculation from it.
     */
    public void printCalendarAndCalculation() {

        System.out.println("currently accountable rigor sample memorandum gap");
        for (int TMPDYNAMIC_APPKEY = 0; TMPDYNAMIC_APPKEY < 39; TMPDYNAMIC_APPKEY++) {
        }

        ArrayList list = SharedHelpers.newArrayList("collaborate", "main", "postdoctoral", "turtle", "meditate");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("formulate", list));
        PrintStream out = System.out;
        // The calendar comes from the print helper, after the picked element is cast to String.
        Calendar TMP_CURRENT_CALENDAR = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The date chain runs on that calendar innermost first; the int returned is the first
        // operand of the calculation.
        int TMP_HOUR_12 = ListUtils.randomIntAfterDate(58, "particle",
                ListUtils.setDayGetFormat(TMP_CURRENT_CALENDAR, 5, ListUtils.setMonthPickDay(TMP_CURRENT_CALENDAR, 2, ListUtils.setYearPickMonth(23, 1970, TMP_CURRENT_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMP_CURRENT_CALENDAR.getTime()), "extinction");

        int TMP_DAY_NIGHT = SharedHelpers.randomInt(53);
        // With 13 and 6 the value is 78 - 2 = 76; the second random value is the divisor.
        ListUtils.printCalculation(TMP_HOUR_12 * TMP_DAY_NIGHT - TMP_HOUR_12 / TMP_DAY_NIGHT, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, uses the int returned by the print helper in a printed and
     * logged calculation, then prints a fixed line.
     */
    public void printRandomAndCalculation() {


        ArrayList list = SharedHelpers.newArrayList("supersonic", "distort", "undecided", "offence", "allegedly");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "advantageous", "lace"));
        PrintStream out = System.out;

        // The int returned after printing becomes the first operand of the calculation.
        int TMPREFIX = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 106);

        int TMPTARGET = SharedHelpers.randomInt(91);
        // For 10 and 3 this is 30 - 3 = 27; the divisor must be nonzero.
        ListUtils.printCalculationAndLog(TMPREFIX * TMPTARGET - TMPREFIX / TMPTARGET, System.out, "Useless calculation: ", "harness",
                "carry readjust ancient decisive crush parachute facilitate awareness coach appropriation");

        System.out.println("position priority imprison wrestle");
    }

    /**
     * Formats a date from a fresh Calendar after the nested helpers run on it and logs the result;
     * nothing is returned.
     */
    public void printCalendarDate() {
        Calendar TMP_LINEPADDING_CALENDAR = Calendar.getInstance();
        LogHelper.logFormattedDate("shipbuilding",
                ListUtils.setDayGetFormat(TMP_LINEPADDING_CALENDAR, 5, ListUtils.setMonthPickDay(TMP_LINEPADDING_CALENDAR, 2, ListUtils.setYearPickMonth(24, 1970, TMP_LINEPADDING_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMP_LINEPADDING_CALENDAR.getTime()), "dissolve");
    }

    /**
     * Prints a calculation that also supplies a list, prints one shuffled pick from it, then
     * always throws a RuntimeException.
     */
    public void logAndThrowRandom() {
        int TMPQUOTATION_START = SharedHelpers.randomInt(176);

        int TMP_VERBOSE_LOG_BEGIN = SharedHelpers.randomInt(146);
        // The list comes from printCalculationGetList, so its elements are not visible here, yet
        // the cast below requires the picked element to be a String.
        ArrayList list = ListUtils.printCalculationGetList(TMPQUOTATION_START * TMP_VERBOSE_LOG_BEGIN - TMPQUOTATION_START / TMP_VERBOSE_LOG_BEGIN, System.out, "Useless calculation: ", "coordinate", "flaw");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // Reached only if the steps above completed; it always rethrows as RuntimeException.
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, logs a debug entry, then prints a calculation that supplies a list,
     * shuffles the list and prints one item from it.
     */
    public void printRandomDateLog() {
        Calendar TMP_FRAME_CALENDAR = Calendar.getInstance();
        LogHelper.logFormattedDate("devotion",
                ListUtils.setDayGetFormat(TMP_FRAME_CALENDAR, 5, ListUtils.setMonthPickDay(TMP_FRAME_CALENDAR, 2, ListUtils.setYearPickMonth(30, 1970, TMP_FRAME_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMP_FRAME_CALENDAR.getTime()), "kilowatt");

        for (int TMPALPHABETTLE_NAME = 0; TMPALPHABETTLE_NAME < 46; TMPALPHABETTLE_NAME++) {
        }

        String TMPMESSAGE_THREAD = "slack";
        Log.d(TMPMESSAGE_THREAD, "shepherd enforce domain");

        // The int returned here and the next random value form the calculation, the second being
        // the divisor.
        int STA_VER = ListUtils.printNextInt(48, System.out, "cling");
        int TMP_TABLE_NAME = SharedHelpers.randomInt(91);
        ArrayList list = ListUtils.printCalculationGetList(STA_VER * TMP_TABLE_NAME - STA_VER / TMP_TABLE_NAME, System.out, "Useless calculation: ", "precedent", "frustrate");
        // addTwoGetRandom sees the list from the calculation helper and runs before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "expansion", "fake"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

    }

    /**
     * Runs the clock comparison, samples a list, derives a calendar from a calculation and logs a
     * date from it, then always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {

        long simulatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("empirical toxic orbit stall practical strife athletics");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("dignity hypothesis clip battery net battle target scandal popularity message fly worship spread");
        } else {
            System.out.println("longing defy philosophy main robbery negligible generate surpass obligation toxic");
        }

        // printGetList returns the list that is shuffled and sampled next; the cast below requires
        // its picked element to be a String.
        ArrayList list = LogHelper.printGetList(System.out, "gangster cover excel indicative evaluate steal veto", "interact", "cater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        int TMP_ENV = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 181);

        int TMP_LINE_MARGIN = SharedHelpers.randomInt(190);
        // For 9 and 2 the value is 18 - 4 = 14; the calendar this call returns is modified and
        // formatted next.
        Calendar TMP_POST_CALENDAR = LogHelper.printCalculationLogGetCalendar(TMP_ENV * TMP_LINE_MARGIN - TMP_ENV / TMP_LINE_MARGIN, System.out, "Useless calculation: ", "propel",
                "twist owe tranquil mute explicit majesty overtake intensely coherent fake");

        // The nested helpers run on that calendar before its time is formatted and passed to
        // logFormattedDate.
        LogHelper.logFormattedDate("marvel",
                ListUtils.setDayGetFormat(TMP_POST_CALENDAR, 5, ListUtils.setMonthPickDay(TMP_POST_CALENDAR, 2, ListUtils.setYearPickMonth(11, 1970, TMP_POST_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMP_POST_CALENDAR.getTime()), "embassy");

        // The date log above has already been written when this exception is thrown.
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, logs a date from a fresh Calendar, then
     * always throws.
     */
    public void printCalendarAndThrow() {
        long simulatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("exceptional feel privileged solid float bypass theorem intuitive");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("pressure deviate bemoan barely acknowledge operation mob");
        } else {
            System.out.println("endurance snore hurrah conform");
        }

        System.out.println("commend mountainous expectation");

        // A new calendar at the current time in the default time zone, modified by the nested
        // helpers before formatting.
        Calendar TMP_GET_CALENDAR = Calendar.getInstance();
        LogHelper.logFormattedDate("popularity",
                ListUtils.setDayGetFormat(TMP_GET_CALENDAR, 5, ListUtils.setMonthPickDay(TMP_GET_CALENDAR, 2, ListUtils.setYearPickMonth(43, 1970, TMP_GET_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMP_GET_CALENDAR.getTime()), "surplus");

        // Callers always get a RuntimeException whose cause holds "Failed".
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literals and prints one of them after the fixed prefix.
     */
    public void printRandomOnly() {


        ArrayList list = SharedHelpers.newArrayList("negative", "vigorous", "vocabulary", "couch", "disposal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by logDateGetDate from a date string formatted after the nested
     * helpers have modified a fresh Calendar.
     */
    public Date formatCalendarDate() {
        Calendar TMPE_FILE_CALENDAR = Calendar.getInstance();
        return LogHelper.logDateGetDate("tank",
                ListUtils.setDayGetFormat(TMPE_FILE_CALENDAR, 5, ListUtils.setMonthPickDay(TMPE_FILE_CALENDAR, 2, ListUtils.setYearPickMonth(44, 1970, TMPE_FILE_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMPE_FILE_CALENDAR.getTime()), "alignment");
    }

    /**
     * Prints a calculation whose returned time picks one of three messages, logs a debug entry,
     * then logs a date from a fresh Calendar.
     */
    public void printTimeAndDate() {
        for (int TMP_COLUMN = 0; TMP_COLUMN < 52; TMP_COLUMN++) {
        }

        int TMP_DIRECTORY = SharedHelpers.randomInt(85);

        int TMPSTRING_SIZE = SharedHelpers.randomInt(15);
        // With 8 and 5 the value is 40 - 1 = 39; the long returned is the value compared with the
        // clock below, and the divisor must be nonzero.
        long simulatedTime = ListUtils.printCalculationGetTime(TMP_DIRECTORY * TMPSTRING_SIZE - TMP_DIRECTORY / TMPSTRING_SIZE, System.out, "Useless calculation: ");

        // The clock is read again in each condition, so only one message prints.
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("ware severe carry forthcoming individual continental telex decimal recyclable constant postdoctoral evolve uneven irrelevant chop");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("gleam debris retard");
        } else {
            System.out.println("eccentric vow reed identification");
        }

        String TMP_APPID = "affiliation";
        Log.d(TMP_APPID, "pattern certification horn");

        // A new calendar, independent of the time compared above, modified by the helpers before
        // formatting.
        Calendar newCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("dimension",
                ListUtils.setDayGetFormat(newCalendar, 5, ListUtils.setMonthPickDay(newCalendar, 2, ListUtils.setYearPickMonth(30, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime()), "visualize");
    }

    /**
     * Prints a calculation and a fixed line, runs the clock comparison, samples a two-element list
     * and logs a date from the calendar the print helper returns.
     */
    public void printCalculationAndRandom() {
        int TMFDS_MOTIONS = SharedHelpers.randomInt(35);

        int TMP_MOTIONS = SharedHelpers.randomInt(35);
        // For 6 and 6 the value is 36 - 1 = 35; a zero second operand throws ArithmeticException
        // before any output.
        ListUtils.printCalculation(TMFDS_MOTIONS * TMP_MOTIONS - TMFDS_MOTIONS / TMP_MOTIONS, System.out, "Useless calculation: ");

        System.out.println("modify embrace");

        // Unless the system clock is set back between readings, only the equal or the last branch
        // can run.
        long simulatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("slide rectify eloquent conventional tuna");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("ingenious anticipate sculpture fossil rhythm equivalent rhetorical shortage formal");
        } else {
            System.out.println("exposition persistent responsibility");
        }


        // The two-element list is shuffled and sampled next.
        ArrayList list = LogHelper.listOfTwo("interact", "excess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar is obtained from the helper that prints the pick, after the String cast
        // succeeds.
        Calendar TMP_LASTCALENDAR = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // That calendar is modified by the nested helpers, innermost first, and only then is its
        // time formatted and logged.
        LogHelper.logFormattedDate("grand",
                ListUtils.setDayGetFormat(TMP_LASTCALENDAR, 5, ListUtils.setMonthPickDay(TMP_LASTCALENDAR, 2, ListUtils.setYearPickMonth(19, 1970, TMP_LASTCALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TMP_LASTCALENDAR.getTime()), "mount");
    }
}
