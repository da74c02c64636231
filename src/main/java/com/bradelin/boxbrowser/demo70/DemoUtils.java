/*
 * Each method runs a fixed script of printing and logging steps built from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper calls. The recurring steps are these: combine two helper
 * ints as x * y - x / y and print the result with a label; fill a word list, shuffle it and print
 * one random entry; adjust a Calendar through nested helpers and format it as yyyy-MM-dd for a log
 * call; compare fresh clock readings with an earlier one to choose one of three printed lines. The
 * class has no fields and no method calls another, so nothing is shared between calls and they can
 * run in any order. Several methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods take a String[] and return nothing; the instance methods use no
 * instance state, so any instance gives the same behaviour.
 */
public class DemoUtils {
    /**
     * Computes one int from two SharedHelpers values, prints it with a label, then prints a fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        // a / b below is integer division. A zero from the second SharedHelpers.randomInt call would throw
        // ArithmeticException, and a * b wraps silently on int overflow.
        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(87);
        // With a = 20 and b = 6 the value is 120 - 3 = 117, because 20 / 6 truncates to 3 under
        // integer division.
        int useless = a * b - a / b;
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        System.out.println("murmur markedly flexible viewpoint incredible conceive relay comparable overlap goddess");
    }

    /**
     * Runs most of the recurring steps in one pass: a clock comparison, a shuffled list and random
     * pick, a formatted Calendar date passed to a log helper, and a printed calculation.
     */
    public static void runFullDemo(String[] args) {
        System.out.println("dispensable burner");
        long current = System.currentTimeMillis();
        // The clock is read again for each test, so the two comparisons can see different times.
        // The first branch runs only if the clock has gone back since current was taken. The
        // second runs only if the next read lands in the same millisecond as current. Otherwise
        // the third runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("brilliant scarcity scarcity relay eradicate contend manuscript overlook");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("resent sheer enlighten soar deficit microscopic twilight gutter bazaar evolution aspirational infect interact");
        } else {
            System.out.println("parachute dignity earnings honorary keen range decline");
        }
        // Starts from five fixed words; the list then goes through the helper in the next line
        // before it is shuffled.
        ArrayList<String> items = SharedHelpers.newArrayList("municipal", "conformity", "decay", "capability", "firmness");
        // Java evaluates the argument first, so whatever addThreeAndCreateRandom does to items is
        // finished before shuffle receives the list and the Random that helper returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "curly", "hazard", "fabrication"));
        // A new unseeded Random is made for the pick, so the chosen item can differ from run to
        // run even for the same list.
        Object random = ListUtils.randomItem(items, new Random());
        // randomItem's result has type Object and is cast to String for the print helper; a
        // non-String value here would throw ClassCastException. The Calendar returned by the
        // helper is the one that the next line adjusts.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) random, System.out);
        // The innermost call runs first: setRandomYear acts on cal, then setMonth, then
        // setDayAndCreateFormat, which returns the formatter. Every step works on the same cal
        // object, so the date formatted next reflects all three in that order.
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and a two-digit
        // day joined by hyphens, with month and day zero-padded.
        String dateString = fmt.format(cal.getTime());
        // The formatted date goes to a helper that logs it between two fixed strings and returns
        // an int, which becomes the left operand of the calculation below.
        int val = ListUtils.logEntryAndRandomInt(199, "unprecedented", dateString, "burner");
        int a = SharedHelpers.randomInt(32);
        // With val = 50 and a = 7 the value is 350 - 7 = 343, because 50 / 7 truncates to 7.
        int useless = val * a - val / a;
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        System.out.println("retail lawsuit axis illiterate solidarity response mechanics industrious");
    }

    /**
     * Starts from Calendar.getInstance, so the fields the nested helpers do not change keep the
     * current time's values.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The helper's returned millisecond value plays the part that a direct currentTimeMillis
        // reading plays elsewhere; the three branches below compare fresh readings against it.
        long timestamp = ListUtils.logEntryAndCurrentMillis("worship", dateStr, "chain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concern indicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("privileged citation");
        } else {
            System.out.println("feasibility fertility flank");
        }
        // Log.d writes an Android debug-level entry under the tag given as the first argument.
        Log.d("undertaking", "undertake extinguish imprison hazardous prescribe");
        System.out.println("exploration personnel subscribe furnish violent");
    }

    /**
     * Does only the date step: sets a current-time Calendar through the nested helpers, formats
     * it, and passes it to LogHelper.logEntry between two fixed strings.
     */
    public void logCalendarMessage() {
        Calendar calendarStub = Calendar.getInstance();
        SimpleDateFormat sdfStub = ListUtils.setDayAndCreateFormat(calendarStub, 5, ListUtils.setMonth(calendarStub, 2, ListUtils.setRandomYear(15, 1970, calendarStub, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdfStub.format(calendarStub.getTime());
        LogHelper.logEntry("lubricate", dateStr, "optimum");
    }

    /**
     * Logs a formatted date through logEntries, does a counting loop and a clock comparison, then
     * prints a calculated value.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        // logEntries receives the formatted date as its second argument, surrounded by four fixed
        // strings.
        ListUtils.logEntries("fragile", formatted, "obedience", "existence", "fury inlet sorrowful publicity Saturn");
        int i = 0;
        while (i < 65) {
            i++;
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("cancel foresee");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("guarantee acquaint proximately");
        } else {
            System.out.println("sensor rapture viscous");
        }
        // irrelevant calculation step
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(40);
        // With a = 12 and b = 5 the value is 60 - 2 = 58.
        int n = a * b - a / b;
        ListUtils.printLabeledValue(n, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.logEntryAndGetDate gives back after logging the formatted
     * string. The printing, calculation and clock comparison before it affect only output.
     */
    public Date computeFormattedDeadline() {
        System.out.println("emerge rooster exaggerate slim");
        int i = 0;
        while (i < 14) {
            i++;
        }

        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(96);
        int val = a * b - a / b;
        // One helper prints the labelled value, logs the two trailing strings and returns a
        // millisecond reading that the branches below compare against.
        long newTimestamp = LogHelper.printLabeledValueLogAndCurrentMillis(val, System.out, "Useless calculation: ", "regime",
                "statistics flatter repeal agreeable orchard submit assault track defect versatile");
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("modulate plump sensation awful serpent virus interpret stairway descendant enchant tickle underrepresented dim");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("retirement suppress refugee indispensable scandal microwave democracy obedience evaluation minor ultrasonic");
        } else {
            System.out.println("replace solid sheriff representative elite hesitate engage drought assume responsive hostility triangular conversion cancel");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: the year step runs first, then month, then day, on a
        // Calendar that started at the current time.
        SimpleDateFormat displayFormat = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = displayFormat.format(calendar.getTime());
        return LogHelper.logEntryAndGetDate("wholesome", formattedDate, "banquet");
    }

    /**
     * Prints one calculated value and returns the Date produced by the print helper.
     */
    public Date computeCalculationDate() {
        // irrelevant calculation step
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(186);
        // With a = 9 and b = 4 the value is 36 - 2 = 34.
        int n = a * b - a / b;
        return ListUtils.printLabeledValueAndGetDate(n, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the branch has printed, so it can be a few milliseconds
     * later than now and is not built from it.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pursuit annually confess flannel species privilege municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming resident neutron thermal dessert");
        } else {
            System.out.println("nose interference extravagant prairie inspire comedy cling disappear cosmic jug alleviate prominent publicity");
        }
        return new Date();
    }

    /**
     * Shuffles and prints a random item, but the String returned is the fixed literal, not the
     * item picked.
     */
    public String pickRandomItemName() {
        ArrayList<String> items = SharedHelpers.newArrayList("robbery", "uninformed", "degeneration", "layout", "humanistic");
        // addFourAndCreateRandom runs before shuffle, so any change it makes to items is in place
        // before the list is shuffled with the Random it returns.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "atmosphere", "guard", "skip", "compatible"));
        PrintStream out = System.out;
        Object random = ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) random, out);
        return "polarity";
    }

    /**
     * Builds and shuffles a list, prints a random entry, uses the Calendar from that print step
     * for a logged date, then does a clock comparison and a debug log.
     */
    public void shuffleAndLogDate() {
        // The list starts with the three printed words, and SharedHelpers.addAll then appends four more before the
        // shuffle adds another four.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "murmur Christian prism pulley overlap corrosion municipal ultimate", "cuckoo", "adopt", "float");
        SharedHelpers.addAll(items, "what", "squeeze", "cultivate", "nut");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "slack", "furnish", "reflective", "widely"));
        Object random = ListUtils.randomItem(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) random, System.out);
        // cal is the Calendar returned by the print helper in the line above, not a fresh
        // Calendar.getInstance, so its starting value comes from that helper.
        SimpleDateFormat dateParser = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String logDate = dateParser.format(cal.getTime());
        LogHelper.logEntry("mortgage", logDate, "shrank");
        int i = 0;
        while (i < 9) {
            i++;
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("spice contention stuff pose bid incompetent realm Catholic irrational");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("motivation battery displacement motel discipline bend perpendicular constraint trader slim threshold");
        } else {
            System.out.println("assemble exertion species contradict beam routine threshold cite rap neglect sign cylinder tease inject console");
        }
        Log.d("editorial", "apathy number initiate yolk introduce");
    }

    /**
     * Prints a line, runs a counting loop, then returns the Date from a helper that prints the
     * calculated value and logs two strings.
     */
    public Date computeMessageDate() {
        System.out.println("valuable plough exemplify producer gratitude distort cater uphold subscription");
        int i = 0;
        while (i < 77) {
            i++;
        }

        int a = SharedHelpers.randomInt(97);
        int b = SharedHelpers.randomInt(71);
        // With a = 30 and b = 8 the value is 240 - 3 = 237.
        int val = a * b - a / b;
        return LogHelper.printLabeledValueLogAndGetDate(val, System.out, "Useless calculation: ", "suppress",
                "extraction minority luncheon proficient overlook faction representative equilibrium tackle");
    }

    /**
     * Logs a debug entry, runs a counting loop and then always ends by throwing; it never returns
     * normally.
     */
    public void failWithLoggedException() {
        Log.d("clip", "loosely pal combination ascend");
        int i = 0;
        while (i < 75) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; callers see a RuntimeException whose cause carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop, then returns the Date from LogHelper.printAndGetDate after that helper
     * has been given System.out and a fixed string.
     */
    public Date fetchDate() {
        int i = 0;
        while (i < 78) {
            i++;
        }

        return LogHelper.printAndGetDate(System.out, "mount realistic");
    }

    /**
     * Writes a debug log and a printed line, logs a formatted Calendar date, runs a counting loop
     * and ends by printing a calculated value.
     */
    public void logDateAndCalculate() {
        Log.d("harsh", "apartment evil maintenance spokesman narration stalk desert");
        System.out.println("move impart introduce defensive adjoin specialize");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logEntry("team", formatted, "murmur");
        int i = 0;
        while (i < 81) {
            i++;
        }

        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(99);
        // With a = 14 and b = 3 the value is 42 - 4 = 38.
        int val = a * b - a / b;
        ListUtils.printLabeledValue(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on the clock, then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void failAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal and
        // later are told apart inside the outer test, and the outer else runs only if the clock
        // has gone back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shrug slavery slightly firmness standardize deposit decimal fade portray pragmatic instant elite drama Islam contaminate");
            } else {
                System.out.println("signal matter diminish marsh subtle negotiation snack mitten kinetic count cancel");
            }
        } else {
            System.out.println("divert awake rash gleam romantic amplitude achieve tempting hook realistic judicial stainless utilization bed global");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed Android debug entry and nothing else.
     */
    public void logMessage() {
        Log.d("harsh", "damn diverge junior");
    }

    /**
     * Logs a formatted date, runs a counting loop, prints a clock-dependent line and a debug
     * entry, then always throws.
     */
    public void logAndFailAfterCheck() {
        System.out.println("rascal adoption offensive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logEntry("conduct", formatted, "craft");
        int i = 0;
        while (i < 31) {
            i++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("violent pamphlet gutter eloquent regularity emigrate derive veto victim trend");
            } else {
                System.out.println("scan");
            }
        } else {
            System.out.println("gap institute stem rate premium concern triangular correctly discount philosopher");
        }

        Log.d("drown", "sharply footpath fragrant instinctively earthenware plastic clutch principle summary horn");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a formatted date, compares clock readings, then shuffles a word
     * list and prints one random entry.
     */
    public void runListDemoSequence() {
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(93);
        int n = a * b - a / b;
        ListUtils.printLabeledValue(n, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 68) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The helper receives the formatted date with four fixed strings and returns the
        // millisecond value that the branches below compare against.
        long nowMillis = LogHelper.logEntriesAndCurrentMillis("propulsion", formatted, "tranquil", "adventure", "initial pressure");

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("pitch dismay anniversary restructure notably adoption facility dare royalty shift clause consensus");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("poke");
        } else {
            System.out.println("destination amend feasible immigration exclamation bride inferior murmur rebellion support sensation");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("prophecy", "inspire", "coordination", "attorney", "vice");
        // The four extra words go to the helper before shuffle runs, because the argument is
        // evaluated first.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "extent", "productivity", "head", "video"));
        PrintStream out = System.out;
        Object random = ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) random, out);
    }

    /**
     * Only formats a current-time Calendar after the nested year, month and day steps, and logs
     * it.
     */
    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        LogHelper.logEntry("tower", formattedDate, "consumption");
    }

    /**
     * Logs, prints a clock-dependent line and a calculated value, then returns a fixed literal
     * that does not depend on any of these steps.
     */
    public String runTimeReport() {
        Log.d("frantic", "accessory genius confidential plague");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth gathering startle perpendicular intolerant gallery generalization implore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide");
        } else {
            System.out.println("isolate inlet extinguish sturdy sting cape weave ethnic capability thereof observe sham trifle productive");
        }
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(166);
        // With a = 40 and b = 9 the value is 360 - 4 = 356.
        int occ = a * b - a / b;
        ListUtils.printLabeledValue(occ, System.out, "Useless calculation: ");

        return "ally";
    }

    /**
     * Shuffles a four-word list with its own Random, prints a random entry, then returns the Date
     * from the print helper that receives the final calculation.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> items = ListUtils.createList("compression", "notion", "shatter", "materialize");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        // The helper gets a bound, System.out and three strings, and returns the int used as the
        // left operand below.
        int value = LogHelper.printLogAndRandomInt(189, System.out, "parade", "press", "footnote enterprise dilute negligible cement herd ambiguous unlimited conspicuous");
        int factor = SharedHelpers.randomInt(186);
        // With value = 25 and factor = 6 the value is 150 - 4 = 146.
        int multiplied = value * factor - value / factor;
        return ListUtils.printLabeledValueAndGetDate(multiplied, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words with a plain new Random, prints one picked with a separate new Random,
     * then runs a counting loop.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = ListUtils.createList("vocational", "convert", "narrow", "sympathetic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        int i = 0;
        while (i < 57) {
            i++;
        }

    }

    /**
     * Chains helpers so that each step's return value feeds the next: the printed int gives the
     * calculation, the calculation gives the list, and the shuffled list gives the printed pick
     * and then a millisecond reading.
     */
    public void runListAndLogDate() {
        // factor comes from SharedHelpers.randomInt and is used as a divisor, so a zero there would throw.
        int val = ListUtils.printAndRandomInt(77, System.out, "thrash gutter harp hesitate retard prediction province");
        int factor = SharedHelpers.randomInt(178);
        int multiplied = val * factor - val / factor;
        // The list returned here grows by four with each SharedHelpers.addAll call and by two before the shuffle.
        ArrayList<String> items = ListUtils.printLabeledValueLogAndCreateList(multiplied, System.out, "Useless calculation: ", "fiscal", "wardrobe wrinkle column citation impose rate");
        SharedHelpers.addAll(items, "follow", "henceforth", "seam", "justice");
        SharedHelpers.addAll(items, "latent", "resort", "segment", "over");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "late", "intake"));
        Object random = ListUtils.randomItem(items, new Random());
        // The returned millisecond value, taken by the helper after the item is printed, is the
        // reference for the three-way comparison below.
        long nowMillis = ListUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "), (String) random, System.out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("sturdy operation membership chain fragrant illiterate inadequate assumption dolphin lathe team prophecy hamper");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("decorative specific overwhelm soften stern");
        } else {
            System.out.println("contradict nightmare offense vector allergic controversy nap float payroll");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh current-time Calendar is used here rather than one returned by the earlier
        // helpers.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String val2 = sdf.format(cal.getTime());
        LogHelper.logEntry("decline", val2, "sheriff");
    }

    /**
     * Runs a counting loop, shuffles and prints a random entry, prints a clock-dependent line and
     * returns the Date from LogHelper.logAndGetDate.
     */
    public Date shuffleAndGetDate() {
        int i = 0;
        while (i < 11) {
            i++;
        }

        ArrayList<String> items = SharedHelpers.newArrayList("trait", "denote", "optimism", "deepen", "reactor");
        // This helper takes the word before the list, unlike the other add helpers, which take the
        // list first.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("scan", items));
        Object random = ListUtils.randomItem(items, new Random());
        long nowMillis = ListUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "), (String) random, System.out);

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("framework attendant rap lawsuit organic filter domestic catalyst regiment destiny tone memorize");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("slightly maintenance prolonged ice inversely forecast trim untreated incidentally projector automate herd impose");
        } else {
            System.out.println("artificial astronomical appreciation astonishment brightness raise crush frequency");
        }

        return LogHelper.logAndGetDate("atom", "thesis discount endless");
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("deforestation", "overstate polar confess merge margin");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value and nothing more; the method works like the static
     * printCalculation without its trailing line.
     */
    public void printCalculationOnly() {
        // irrelevant calculation step
        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(88);
        int n = a * b - a / b;
        ListUtils.printLabeledValue(n, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper that returns a millisecond value, compares fresh
     * clock readings with it, then prints a calculation.
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        long nowMillis = ListUtils.logEntryAndCurrentMillis("threaten", dateStr, "tackle");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("track feasibility");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("guesstimate");
        } else {
            System.out.println("intrinsic through unique compensate interference resident slit collide emphasize ancient");
        }
        // irrelevant calculation step
        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(171);
        // With a = 15 and b = 7 the value is 105 - 2 = 103.
        int n = a * b - a / b;
        ListUtils.printLabeledValue(n, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 63) {
            i++;
        }

    }

    /**
     * Shuffles, prints a random entry, and returns the Date given by the print helper after it
     * receives the calculation built from the printed step's int.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("arch", "dessert", "symphony", "latitude", "construction");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "reconcile", "superb"));
        Object random = ListUtils.randomItem(items, new Random());
        // The bound 130 comes last here, after the builder, item and stream.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) random, System.out, 130);
        // irrelevant calculation step
        int factor = SharedHelpers.randomInt(45);
        int n = result * factor - result / factor;
        return ListUtils.printLabeledValueAndGetDate(n, System.out, "Useless calculation: ");
    }

    /**
     * Each helper's return feeds the next step: an int gives the calculation, the calculation's
     * helper gives the Calendar, the formatted date gives the list, and the list is shuffled and
     * sampled.
     */
    public void runListAndTimeCheck() {
        int result = ListUtils.logAndRandomInt(64, "embrace", "minor");
        // irrelevant calculation step
        int n = SharedHelpers.randomInt(130);
        // The calculation is done inline as the argument, so it is evaluated before the helper
        // runs and is kept in no local variable.
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(result * n - result / n, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The list starts from a helper that also logs the formatted date, so its contents depend
        // on that helper; four more words go to addFourAndCreateRandom before the shuffle.
        ArrayList<String> items = ListUtils.logEntryAndCreateList("flavour", dateStr, "develop", "oar", "hike");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "inferior", "idleness", "untreated", "noted"));
        PrintStream out = System.out;
        Object random = ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) random, out);
        int j = 0;
        while (j < 18) {
            j++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bait mingle spectacle provoke tease deliberately untrustworthy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propulsion precede esteem");
        } else {
            System.out.println("relieve validity publicize trolley suicide humorous cosmos mature cloudy hover deposition lodging");
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then adjusts that Calendar,
     * formats it and logs it.
     */
    public void logCalendarDate() {
        // irrelevant calculation step
        int a = SharedHelpers.randomInt(109);
        int b = SharedHelpers.randomInt(173);
        // With a = 18 and b = 5 the value is 90 - 3 = 87.
        int n = a * b - a / b;
        Calendar calendarObj = LogHelper.printLabeledValueAndGetCalendar(n, System.out, "Useless calculation: ");
        // The Calendar adjusted here is the one the print helper returned, so the fields the
        // nested steps leave alone keep that helper's values instead of the current time.
        SimpleDateFormat outFormat = ListUtils.setDayAndCreateFormat(calendarObj, 5, ListUtils.setMonth(calendarObj, 2, ListUtils.setRandomYear(25, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String outputDate = outFormat.format(calendarObj.getTime());
        LogHelper.logEntry("peril", outputDate, "acquaintance");
        int i = 0;
        while (i < 4) {
            i++;
        }

    }
}
