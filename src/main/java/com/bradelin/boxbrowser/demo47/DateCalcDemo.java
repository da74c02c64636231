/*
 * Runs fixed sequences of console prints, Android debug logs, random-integer arithmetic, list
 * shuffling and yyyy-MM-dd date formatting, all built from calls into ListUtils, LogHelper and
 * SharedHelpers. No fields are declared, so the class keeps no state between calls and its methods
 * can be called in any order. A recurring date step runs three nested ListUtils calls on one
 * Calendar and then formats that Calendar's time. A recurring clock step reads the time and prints
 * one of three messages depending on how later readings compare with it. Six methods end by
 * wrapping a checked Exception in a RuntimeException, so none of those six returns normally.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateCalcDemo {
    /**
     * Prints a fixed line, builds a date string from the current Calendar, hands it with fixed
     * tokens to ListUtils.logDateAndRandomInt, and prints a value derived from that call's int
     * result and a second random int.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("prolong coastal whitewash");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearPickMonth runs, then
        // setMonthPickDay, then setDayGetFormat, all on the same cal. Only after that is
        // cal.getTime() read for format(), so the string reflects cal after all three calls have
        // run.
        String date = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Dummy calculation
        int num1 = ListUtils.logDateAndRandomInt(20, "royalty", date, "inorganic");
        // The divisor for the next line; if this value is 0, the integer division there throws
        // ArithmeticException before anything is printed.
        int num2 = SharedHelpers.randomInt(79);
        // Integer arithmetic with truncating division: with num1 = 10 and num2 = 4 the value is 40
        // - 2 = 38, and with num1 = 3 and num2 = 5 it is 15 - 0 = 15.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("moderately comply reconcile skip slightly prototype");
    }

    /**
     * Builds a date string with the same nested helper chain and passes it to LogHelper.logDate
     * between two fixed tokens, then prints a fixed line.
     */
    public static void logCalendarDate(String[] args) {
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        // Apart from the leading 31 given to setYearPickMonth, this chain matches the one in
        // printDateAndCalculation; how that number changes the result is decided inside ListUtils.
        String date = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cradle", date, "crab");
        System.out.println("ordinarily optimum crank tap mansion symptom");
    }

    /**
     * Prints one of three messages picked by a clock comparison, then prints a value computed from
     * two random ints.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long timestamp1 = System.currentTimeMillis();
        // Each test reads the clock again. The first message appears only if the clock has moved
        // backwards since timestamp1, for example after a system time change. The second appears
        // when the later reading falls in the same millisecond, and the third once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("press prestige hazard");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("gap footnote overtake milestone presume precision fastener sensitivity conventional trick poultry");
        } else {
            System.out.println("scheme elemental substance interpretation barometer");
        }
        // Dummy calculation
        int num1 = SharedHelpers.randomInt(76);
        int num2 = SharedHelpers.randomInt(159);
        // With num1 = 7 and num2 = 2 this prints 14 - 3 = 11; num2 = 0 would make the division
        // throw ArithmeticException.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("detect towards privileged");
    }

    /**
     * Builds a date string in yyyy-MM-dd format and logs it.
     */
    public void logThesisDate() {
        // Calendar.getInstance gives a new calendar at the current time in the default zone, so
        // the nested helpers below start from the present moment on every call.
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed between the fixed tokens "thesis" and "shrine"; what is
        // logged, and where, is decided by LogHelper.
        LogHelper.logDate("thesis", date, "shrine");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Generates a calculation result.
     * @return A string value "ultimate"
     */
    public String calculateAndReturnUltimate() {
        // Dummy loop
        for (int i = 0; i < 7; i++) {}
        // Dummy calculation
        int num1 = SharedHelpers.randomInt(121);
        // Combined with num1 in the next line; a zero here makes the division throw before the
        // return is reached.
        int num2 = SharedHelpers.randomInt(138);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the random values; it is reached
        // only when the calculation above does not throw.
        return "ultimate";
    }

    /**
     * Gets the current timestamp and generates a date string.
     */
    public void logTimeAndDate() {
        // Clock reading used only to pick which of three messages to print. Later readings are
        // taken separately in each test, so equality means both fell in the same millisecond.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("fluently flake fro quantitative frame forum finely migrate introduce thereafter");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("crooked absolutely breakthrough minority ready complicated bizarre vital leaflet");
        } else {
            System.out.println("action successively");
        }
        Calendar cal = Calendar.getInstance();
        // The whole date expression is evaluated before logDateAndPrint is entered, so the helper
        // receives a finished yyyy-MM-dd string along with the four fixed tokens.
        ListUtils.logDateAndPrint("oath", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "marginal", "underestimate", "slave Christ");
        System.out.println("soften toxic drawback wrinkle");
    }

    /**
     * Performs a random item selection and throws a generic Exception.
     * @throws RuntimeException As an Exception wrapped.
     */
    public void throwAfterRandomPick() {
        // The three-way clock comparison here only chooses a printed message; nothing later
        // depends on which branch ran.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("scorch negligible reckless frequency mount arch expenditure unintentionally shrank correspondence");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("shove");
        } else {
            System.out.println("idealism persistence dropout diplomatic lobbyist controversial raise decree stereotype religion recruiter currency presentation vessel");
        }
        // Dummy collection handling
        ArrayList<String> maps = SharedHelpers.newArrayList("over", "slight", "incalculable", "generalize", "capital");
        // Further items are added to the list that newArrayList returned, so they share one
        // ArrayList with the first five.
        SharedHelpers.addAll(maps, "assessment", "collapse", "rapidity", "fragile");
        // The Random handed to shuffle is produced by addOneGetRandom from the same list, and that
        // call finishes before shuffle starts, so any change it makes to maps comes before the
        // shuffle.
        ListUtils.shuffle(maps, ListUtils.addOneGetRandom("formulate", maps));
        // pickRandom's result is cast to String before printing; an element that is not a String
        // would raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(maps, new Random())), System.out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause and every call that reaches this point ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a random item selection from a list and compares it with current time.
     */
    public void pickRandomAndCompare() {
        // Unnecessary Date generation
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes list data: it is passed to newListWithDate below together
        // with four fixed words.
        String date = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Dummy collection handling
        ArrayList<String> arrays = ListUtils.newListWithDate("velvet", date, "usage", "victim", "grunt");
        // addThreeGetRandom is given the list before shuffle runs and supplies the Random for the
        // shuffle, so any items it adds are included in the shuffle.
        ListUtils.shuffle(arrays, ListUtils.addThreeGetRandom(arrays, "satellite", "southwards", "check"));
        // printAndGetTime prints the chosen item and returns a long that serves as the reference
        // time; which branch below runs depends on how that value compares with fresh clock
        // readings.
        long timestamp2 = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(arrays, new Random())), System.out);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("biography echo grateful markedly entail confidential equator row");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("expire");
        } else {
            System.out.println("plough drawback claim revenue irritate inorganic intellect tact flexible shrine trolley conservative");
        }
        // Android debug-level log entry with a fixed tag and message.
        Log.d("tasteless", "arrogant report battery");
        System.out.println("reflect siren residual symptom quantitative flaw embody miracle hindrance");
    }

    /**
     * Builds a date string, shuffles a list and prints a calculation.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same nested date chain, started with 41; the resulting string feeds newListWithDate on
        // the next line rather than a logger.
        String date = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> labels = ListUtils.newListWithDate("reign", date, "shrine", "aggressive", "nightmare");
        SharedHelpers.addAll(labels, "consul", "yield", "convention", "lessen");
        // The two words and the Random come from addTwoGetRandom, which runs on labels before the
        // shuffle begins.
        ListUtils.shuffle(labels, ListUtils.addTwoGetRandom(labels, "colonist", "grasshopper"));
        // Dummy calculation
        int bitwise1 = ListUtils.printAndRandomInt(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(labels, new Random())), System.out, 76);
        int bitwise2 = SharedHelpers.randomInt(157);
        // Same formula as elsewhere: bitwise1 = 9 and bitwise2 = 3 give 27 - 3 = 24, and a zero
        // bitwise2 throws ArithmeticException.
        ListUtils.printValue(bitwise1 * bitwise2 - bitwise1 / bitwise2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message.
     */
    public void logComplexity() {
        // The method's only action is this single debug-level log call, with a fixed tag and
        // message.
        Log.d("compact", "complexity forthcoming kindle available eligible orbit appreciative burner sweeten indicative");
    }

    /**
     * Performs a random shuffle on a label ArrayList and a timestamp comparison.
     */
    public void shuffleAndCompareTime() {
        // Dummy calculation
        int num1 = SharedHelpers.randomInt(81);
        int num2 = SharedHelpers.randomInt(111);
        // The computed value is an argument to printValueAndNewList, so it is evaluated first; a
        // zero num2 throws before any list is created.
        ArrayList<String> labels = ListUtils.printValueAndNewList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "linger", "bacterium");
        SharedHelpers.addAll(labels, "dysfunction", "basin", "alternatively", "artificial");
        // Three more words and the shuffle's Random come from addThreeGetRandom, called on labels
        // before shuffle runs.
        ListUtils.shuffle(labels, ListUtils.addThreeGetRandom(labels, "pessimistic", "softness", "snobbish"));
        long timestamp2 = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(labels, new Random())), System.out);
        // timestamp2 comes from printAndGetTime, not from the clock directly, so which branch runs
        // depends on what that helper returned.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("resignation irony dorm glory enrich audience eliminate yoke");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("resident flatter majority profound custom designate addict conservation");
        } else {
            System.out.println("certify transition rewarding");
        }
    }

    /**
     * Logs a debug message only.
     */
    public void logDeposit() {
        // Writes a single debug-level log entry with a fixed tag and message and does nothing
        // else.
        Log.d("slim", "deposit cautious helicopter mischief hydraulic selection alongside literary");
    }

    /**
     * Performs a dummy calculation and generates a date string.
     * @throws RuntimeException As a wrapped Exception.
     */
    public void calculateAndThrow() {
        // Dummy calculation
        int num1 = SharedHelpers.randomInt(167);
        int num2 = SharedHelpers.randomInt(160);
        // Prints the computed value; with num1 = 12 and num2 = 5 that is 60 - 2 = 58.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("shower offset brilliant missionary nominate even");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance on the line above provides a fresh calendar; the nested chain,
        // started with 34, produces the string logged between "puzzle" and "bipartisan".
        LogHelper.logDate("puzzle", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bipartisan");
        // Every call that gets this far ends by throwing a RuntimeException wrapping an Exception
        // with message "Failed", so the logging above always happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and logs a generated date string.
     * @return A string "battle".
     */
    public String printAndLogDate() {
        System.out.println("generalize entry plastic squash grasshopper sovereign");
        Calendar cal = Calendar.getInstance();
        // The date string is built and logged before the return, so every call that returns
        // "battle" has already made that LogHelper call.
        LogHelper.logDate("commodity", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interpret");
        return "battle";
    }

    /**
     * Compares timestamps, logs a message, and returns a constant string.
     * @return A string "rebuke".
     */
    public String compareTimeAndLog() {
        // The clock comparison only selects a printed line; the method then logs, prints and
        // returns the same constant whichever branch ran.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("harness dedicate trader cautious abolish astronomy annually move motorway debris artificial approximately");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("terminal bitter distinct stress ignore notion");
        } else {
            System.out.println("multitude bias roam consumption faculty liberation ware summary puff");
        }
        // Android debug log with a fixed tag; it runs after the branch, whichever message was
        // printed.
        Log.d("vital", "density infect distort wharf fabrication plough purify");
        System.out.println("strip");
        return "rebuke";
    }

    /**
     * Compares two timestamps and prints.
     */
    public void printTimeComparison() {
        // Three-way clock comparison followed by one fixed line; the method returns nothing and
        // changes no state.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("workload mint satisfactorily perpetual cautious oblige outlaw controversial tutor shatter avail positive exotic negotiate reproduction");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("qualify mend muse burial missionary prolong publicize hymn incorporate bead barren sofa leakage satisfaction");
        } else {
            System.out.println("consultation deteriorate head flat composition attendant");
        }
        System.out.println("geology whisker");
    }

    /**
     * Performs a dummy calculation, shuffles a list, and returns a constant.
     * @return A string "intervene".
     */
    public String calculateShuffleReturn() {
        // Dummy calculation
        int num1 = SharedHelpers.randomInt(48);
        int num2 = SharedHelpers.randomInt(91);
        // Prints the computed value first, for example 20 * 6 - 20 / 6 = 120 - 3 = 117; a zero
        // num2 throws here, before the list work below.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("ivory kidney prematurely monopoly accurate indoor mortality convert degrade mismanagement");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("video");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("campaign disconnect reimbursement");
        } else {
            System.out.println("flask contradict fury polarity scheme entail slack distract late absolutely shady confidential");
        }
        ArrayList<String> displays = SharedHelpers.newArrayList("suppress", "certification", "paper", "replacement", "cloudy");
        // addTwoGetRandom runs on displays before the shuffle and supplies the Random it uses.
        ListUtils.shuffle(displays, ListUtils.addTwoGetRandom(displays, "gather", "graphite"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(displays, new Random())), System.out);
        // The returned constant does not depend on the shuffle or on the item picked.
        return "intervene";
    }

    /**
     * Builds a date string and returns the Date that LogHelper produces for it.
     */
    public Date returnFormattedDate() {
        // Unnecessary loop
        for (int i = 0; i < 57; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same nested date chain, started with 35; the string is used only as input to LogHelper
        // on the next line.
        String dateString = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever logDateAndGetDate produces from the string; cal itself is
        // not returned.
        return LogHelper.logDateGetDate("inescapable", dateString, "overhear");
    }

    /**
     * Shuffles a list, compares a timestamp, and logs a date.
     */
    public void shuffleCompareAndLogDate() {
        // The two-word list comes from LogHelper.listOfTwo; this is the only shuffle in the class
        // whose Random is created directly instead of by a ListUtils helper.
        ArrayList<String> lists = LogHelper.listOfTwo("identify", "survival");
        ListUtils.shuffle(lists, new Random());
        // Two separate new Random instances are used, one for shuffling and one for picking, so
        // the pick does not follow from the shuffle's sequence.
        long timestamp2 = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(lists, new Random())), System.out);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("coordinate");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("obscurity");
        } else {
            System.out.println("deprive formula");
        }
        Calendar cal = Calendar.getInstance();
        // Runs after the clock branch on a newly fetched calendar; the chain, started with 27,
        // feeds the string to LogHelper.logDate between "challenge" and "nap".
        LogHelper.logDate("challenge", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nap");
        // Dummy calculation
        int stringHash = ListUtils.printLineAndRandomInt(105, System.out, "exceptional pattern scandal personnel");
        int num2 = SharedHelpers.randomInt(151);
        // For stringHash = 30 and num2 = 7 this prints 210 - 4 = 206.
        ListUtils.printValue(stringHash * num2 - stringHash / num2, System.out, "Useless calculation: ");
        // Unnecessary loop
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Gets a timestamp, logs a message, calculates a dummy value, and throws an Exception.
     * @throws RuntimeException As an Exception wrapped.
     */
    public void compareAndThrowDate() {
        // Logs first, so the debug entry appears even though the method always finishes by
        // throwing.
        Log.d("warfare", "serpent authority locality nightmare controversy");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("presumably regulate worship subordinate rectangle jam barrier retailer wholesome innovation collide");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("brand thrive conservative prosperity ohm waitress magician frustrate expel mall primitive deliver float turbulence specialist");
        } else {
            System.out.println("notably enlighten invoice enlighten end herald perish overexcited conqueror texture jail caution distinctive");
        }
        // Unnecessary loop
        for (int i = 0; i < 38; i++) {}
        // Dummy calculation
        int num1 = SharedHelpers.randomInt(76);
        int num2 = SharedHelpers.randomInt(31);
        // The calendar comes from printValueAndGetCalendar rather than Calendar.getInstance. Its
        // first argument is computed before the call, so a zero num2 throws before any Calendar
        // exists; with num1 = 8 and num2 = 3 the value passed is 24 - 2 = 22.
        Calendar cal = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The nested chain, started with 12, works on the calendar returned above, and
        // cal.getTime() is read only after all three helpers have run.
        LogHelper.logDate("instrumental", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "procedure");
        System.out.println("orient penetration");
        // Wrapping the checked Exception lets the method declare no throws; callers always get a
        // RuntimeException with a "Failed" cause once this point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a timestamp, calculates a dummy value, shuffles a list, and throws an Exception.
     * @throws RuntimeException As an Exception wrapped.
     */
    public void compareHashAndShuffle() {
        // Unnecessary Date generation
        Calendar cal = Calendar.getInstance();
        // The long returned by logDateAndGetTime, given the formatted date and two fixed tokens,
        // is compared with the clock below as a reference time.
        long stringHash1 = ListUtils.logDateAndGetTime("ideological", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outcome");
        if (System.currentTimeMillis() < stringHash1) {
            System.out.println("composition junior measure launch subsequent tackle underline index situated");
        } else if (System.currentTimeMillis() == stringHash1) {
            System.out.println("linger threshold materialize uranium notion novel sweep turtle achieve expel panic");
        } else {
            System.out.println("precedent");
        }
        // Dummy calculation
        int num1 = SharedHelpers.randomInt(119);
        int num2 = SharedHelpers.randomInt(164);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // printLineAndNewList prints the long fixed line and returns the new list built from the
        // three following words.
        ArrayList<String> tapes = ListUtils.printLineAndNewList(System.out, "sweep intent consciousness pause mend remarkable confront arc strife", "intellect", "mansion", "extend");
        // addOneGetRandom is called with tapes before the shuffle begins, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(tapes, ListUtils.addOneGetRandom("wrinkle", tapes));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(tapes, new Random())), System.out);
        // Unnecessary loop
        for (int i = 0; i < 22; i++) {}
        // Printing, shuffling and picking all finish before this throw, so their output appears
        // even though the call then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, logs a generated Calendar, calculates a value, and throws an Exception.
     * @throws RuntimeException As an Exception wrapped.
     */
    public void shuffleCalendarAndThrow() {
        // Dummy calculation
        int num1 = SharedHelpers.randomInt(24);
        int num2 = SharedHelpers.randomInt(149);
        // printValueThenList is given the computed value and two strings and returns the list used
        // below; a zero num2 throws before it is called.
        ArrayList<String> tapes = ListUtils.printValueThenList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "sniff", "roundabout chronic tuberculosis lever ambition romance");
        SharedHelpers.addAll(tapes, "rectify", "simple", "prior", "presidency");
        ListUtils.shuffle(tapes, ListUtils.addThreeGetRandom(tapes, "flee", "seam", "awareness"));
        // printAndGetCalendar prints the picked item and returns the Calendar that the date chain
        // on the next line works on.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(tapes, new Random())), System.out);
        LogHelper.logDate("shorten", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immerse");
        // Unnecessary loop
        for (int i = 0; i < 27; i++) {}
        // Ends every call that reaches it with a RuntimeException wrapping the "Failed" Exception,
        // after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a dummy calculation and generates a new Date object.
     * @return A new Date object.
     */
    public Date computeAndReturnDate() {
        // Dummy calculation
        int stringHash = ListUtils.logAndRandomInt(61, "modulate", "coastal panic tangled vigorous");
        // Right operand of the product and the divisor below; zero makes the calculation throw
        // ArithmeticException.
        int num2 = SharedHelpers.randomInt(84);
        // printValueAndGetTime prints the value and returns the long used as the reference time.
        // With stringHash = 6 and num2 = 4, the value passed is 24 - 1 = 23.
        long timestamp1 = ListUtils.printValueAndGetTime(stringHash * num2 - stringHash / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("satisfaction province cleanliness whoever follower cement deposition lever premium crisp");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("vein drought deserve column circular alignment");
        } else {
            System.out.println("reptile agenda torque");
        }
        // Unnecessary loop
        for (int i = 0; i < 84; i++) {}
        // The returned Date is created here from the current time and is independent of timestamp1
        // and of which branch ran.
        return new Date();
    }

    /**
     * Gets a timestamp and performs a dummy calculation.
     */
    public void compareAndCalculate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("dome virtual litter silicon");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("utilization stain souvenir scarlet");
        } else {
            System.out.println("prescribe respectable detail");
        }
        // Dummy calculation
        int stringHash1 = ListUtils.logAndRandomInt(32, "complexity", "silicon brace");
        int num2 = SharedHelpers.randomInt(41);
        // With stringHash1 = 15 and num2 = 4 this prints 60 - 3 = 57.
        ListUtils.printValue(stringHash1 * num2 - stringHash1 / num2, System.out, "Useless calculation: ");
        // Unnecessary loop
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Shuffles a list, logs a generated Calendar, and calculates a dummy value.
     */
    public void shuffleAndLogLocomotive() {
        ArrayList<String> tapes = SharedHelpers.newArrayList("gnaw", "vegetarian", "strap", "aid", "adore");
        SharedHelpers.addAll(tapes, "greedy", "nursery", "presentation", "contradict");
        ListUtils.shuffle(tapes, ListUtils.addOneGetRandom("deepen", tapes));
        // printAndGetCalendar prints the picked item and supplies the Calendar the date chain then
        // works on.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(tapes, new Random())), System.out);
        // The chain starts with 21 and its output is logged between "locomotive" and "format";
        // cal.getTime() is read after all three helpers have run.
        LogHelper.logDate("locomotive", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "format");
        // Unnecessary loop
        for (int i = 0; i < 13; i++) {}
        // Dummy calculation
        int num1 = SharedHelpers.randomInt(166);
        int num2 = SharedHelpers.randomInt(158);
        // For num1 = 11 and num2 = 3 this prints 33 - 3 = 30.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Generates a date string, compares a timestamp, and returns a constant.
     * @return A string "oblige".
     */
    public String compareDateAndReturn() {
        // Unnecessary loop
        for (int i = 0; i < 63; i++) {}
        // Unnecessary Date generation
        Calendar cal = Calendar.getInstance();
        // The date is built and logged inside logDateAndGetTime, whose long result serves as the
        // reference time for the comparison below.
        long stringHash1 = ListUtils.logDateAndGetTime("patent", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coward");
        if (System.currentTimeMillis() < stringHash1) {
            System.out.println("resident fulfill principally switch displace nought charcoal adopt");
        } else if (System.currentTimeMillis() == stringHash1) {
            System.out.println("successor raisin merit cradle species adaptation spherical");
        } else {
            System.out.println("primitive charge incompetence exclamation track clip whoever kindle");
        }
        // The same constant is returned whichever message was printed.
        return "oblige";
    }

    /**
     * Prints a message and gets a timestamp. Throws a generic Exception.
     * @throws RuntimeException As an Exception wrapped.
     */
    public void printAndThrow() {
        System.out.println("controversy");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("handy testify velvet commission");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("conceit slight void agonize incorporate discern spice numerous vice ignore dry");
        } else {
            System.out.println("limb strange consultation multiplication procedure humanity receipt reverse");
        }
        // Only prints happen before this point, and every call ends with a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and returns a constant string.
     * @return A string "beam".
     */
    public String shuffleAndReturnBeam() {
        ArrayList<String> tapes = SharedHelpers.newArrayList("grand", "intervene", "contestant", "rigid", "exert");
        // addThreeGetRandom runs on tapes before the shuffle, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(tapes, ListUtils.addThreeGetRandom(tapes, "representative", "underestimate", "annually"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(tapes, new Random())), System.out);
        System.out.println("alert sneeze");
        // The constant is returned after the picked item and a fixed line are printed, and it does
        // not depend on which item was picked.
        return "beam";
    }

    /**
     * Performs a dummy calculation, compares a timestamp, shuffles a list, and prints.
     */
    public void calculateShuffleAndPrint() {
        // Dummy calculation
        int num1 = SharedHelpers.randomInt(28);
        int num2 = SharedHelpers.randomInt(92);
        // printValueAndGetTime prints the computed value and returns the long compared below. For
        // example, num1 = 9 and num2 = 2 give 18 - 4 = 14.
        long timestamp1 = ListUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("hostility endure cartridge perpendicular dreadful lofty");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("mechanics monopolize bankrupt bipartisan incense blue grant carpentry infant advertise hostage sophisticated decorative reclaim hook");
        } else {
            System.out.println("outlive expedition tuberculosis cement hostage estate blame lunar overexcited urbanization");
        }
        System.out.println("shady nickname requisite shoulder whale slight domestic deflection");
        // Unnecessary loop
        for (int i = 0; i < 71; i++) {}
        // The five-item list comes from LogHelper.listOfFive; its second item is one long string,
        // so it counts as a single element when shuffled or picked.
        ArrayList<String> blocks = LogHelper.listOfFive("startle", "mountainous municipal govern leaflet soften junior balcony guesstimate resultant", "industrious", "flake", "typical");
        ListUtils.shuffle(blocks, ListUtils.addTwoGetRandom(blocks, "approve", "astronomy"));
        // The picked item is cast to String and printed through StringBuilderHelper after the
        // prefix has been appended.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(blocks, new Random())), System.out);
    }

    /**
     * Shuffles a list, logs a generated Calendar, and prints.
     */
    public void shuffleAndLogButt() {
        ArrayList<String> lists = SharedHelpers.newArrayList("executive", "scratch", "conventional", "whoever", "generate");
        SharedHelpers.addAll(lists, "shed", "virtually", "regenerative", "observation");
        ListUtils.shuffle(lists, ListUtils.addTwoGetRandom(lists, "owl", "confront"));
        // The Calendar used for the date chain comes from printAndGetCalendar, after the picked
        // item has been printed.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(lists, new Random())), System.out);
        // The chain starts with 11; the formatted string is logged between "butt" and
        // "contestant", and it is built only after all three helpers have run.
        LogHelper.logDate("butt", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contestant");
    }
}
