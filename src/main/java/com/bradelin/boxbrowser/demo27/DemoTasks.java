/*
 * Each method runs its own fixed sequence of steps, built from a small set of patterns. One
 * pattern formats a date string by nesting ListUtils.shiftYear inside shiftMonth inside
 * shiftDayAndFormat. Another takes two clock readings and prints one of three messages. Another
 * computes "value * divisor - value / divisor" from two random ints. Another shuffles an ArrayList
 * and prints one element picked from it. The class declares no fields and no method calls another,
 * so they share no state and can run in any order; only the console output and log calls they make
 * tie them together.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    /**
     * Writes one Log.d entry, builds a "yyyy-MM-dd" date string, hands it to LogHelper.logValues
     * between two fixed words, then prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("coach", "weave visa evolution clarity geographical regiment bruise questionnaire");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: shiftYear's result becomes an argument to
        // shiftMonth, and shiftMonth's result becomes an argument to shiftDayAndFormat, all on the
        // same Calendar. format is then applied to calendar.getTime(), which Java evaluates only
        // after shiftDayAndFormat returns, so any change the helpers make to the Calendar is
        // reflected in the printed date.
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between the two fixed words in the logValues call; the same
        // three-argument shape recurs through the class.
        LogHelper.logValues("formulation", date, "exert");
        String message = "alleviate jewellery boiler permanent";
        System.out.println(message);
        return;
    }

    /**
     * Compares fresh clock readings with startTime and prints exactly one of three messages before
     * the closing line.
     */
    public static void checkClockOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again rather than reusing one reading. The
        // first branch fires only if the clock went backwards, the second if the second reading
        // lands in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < startTime) System.out.println("antenna portable spokesman organic sturdy decode");
        else if (System.currentTimeMillis() == startTime) System.out.println("overestimate evolve diverse shameful");
        else System.out.println("sequence insurer peel");
        String message = "deal";
        System.out.println(message);
        return;
    }

    /**
     * Builds a date, draws a random int through the date-logging helper, prints a calculation that
     * also yields a list, shuffles that list, and prints and logs one picked element.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandomInt receives 60 along with the tag, the date and a closing word; its int
        // result becomes the left operand of the calculation.
        int value = ListUtils.logDateAndRandomInt(60, "anode", date, "pilgrim");
        // If SharedHelpers.randomInt returns 0, value / divisor throws ArithmeticException before printing starts.
        int divisor = SharedHelpers.randomInt(89);
        // Integer division truncates. For example, value 10 and divisor 4 give 40 - 2 = 38. The
        // list printCalculationAndList returns, built with the two trailing words, is the one
        // shuffled and sampled next.
        ArrayList items = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "thrash", "metropolitan");
        // Java evaluates arguments before the call, so whatever modifyList does to items happens
        // before shuffleList sees the list.
        ListUtils.shuffleList(items, ListUtils.modifyList("stroll", items));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the pick is cast to String. A non-String element at
        // that position would raise ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "gust",
                "vice forge desert ancient legend eternal flannel mysteriously hack skeptical");
        String message = "microwave elegant municipal plea practicable compulsory hostess";
        System.out.println(message);
        String closing = "outcome mess axis drama";
        System.out.println(closing);
        return;
    }

    /**
     * Prints a calculation, gets startTime from a logging helper, runs the three-way clock check
     * against it, then logs a formatted date.
     */
    public static void compareTimeWithCalc(String[] args) {
        // Both operands come from SharedHelpers.randomInt. A zero divisor makes the calculation below throw.
        int value = SharedHelpers.randomInt(180);
        int divisor = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // startTime is whatever LogHelper.printLogAndTime returns, not a direct clock reading, so
        // the comparisons below are made against that helper's value.
        long startTime = LogHelper.printLogAndTime(System.out, "warning endure suicide penalty ginger ambiguous flaw suffice resolute relay",
                "integral", "dove junior aerospace terminal assimilate");
        if (System.currentTimeMillis() < startTime) System.out.println("memorable");
        else if (System.currentTimeMillis() == startTime) System.out.println("subsequently dispatch diversion");
        else System.out.println("cereal flavor gorgeous displace carpenter");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logDateAndPrint, with 20 as the first shiftYear argument.
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("fierce", date, "commonwealth");
        String message = "hymn deficient pension";
        System.out.println(message);
        return;
    }

    /**
     * Runs the three-way clock comparison on its own, then always prints one fixed word after the
     * chosen branch.
     */
    public static void checkTimeOrdering(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("proposition frustrate toss gorilla clutch shade phenomenon harsh pursuit solid penalty sign remainder");
        else if (System.currentTimeMillis() == startTime) System.out.println("evolution systematic plain currently speculate charge fixture paradise forthcoming inference quarterly countermeasure locust");
        else System.out.println("hostage offence adventurer slim operation insignificant kidnap");
        System.out.println("skyscraper");
        return;
    }

    /**
     * Prints and logs a calculation, runs the clock comparison, then logs a formatted date and
     * prints a closing line.
     */
    public static void printDateAndTimes(String[] args) {
        int value = SharedHelpers.randomInt(12);
        int divisor = SharedHelpers.randomInt(181);
        // Example: value 5 and divisor 100 give 500 - 0 = 500, because 5 / 100 truncates to 0. The
        // result is printed with the prefix and then passed with the two trailing strings to
        // printCalculationAndLog.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "boast",
                "wasteful Mars breed row frankly leaflet awful muse currently invasion");
        for (int i = 0; i < 89; i++) {
        }
        // startTime is read only after the calculation has been printed, so the comparison
        // measures nothing about the calculation itself.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("necessity prospect instantaneous stillness capture");
        else if (System.currentTimeMillis() == startTime) System.out.println("underline");
        else System.out.println("minimal puzzle engage shady filter collaborative polarity");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 17 as the first shiftYear argument.
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("alien", date, "relieve");
        String message = "drown propagation strike perpetual tranquil tensile dispatch";
        System.out.println(message);
        return;
    }

    /**
     * Only logs and prints fixed text; it uses no date, random value or list.
     */
    public static void logMessages(String[] args) {
        Log.d("program", "applause underscore charm resolute enterprise stimulate");
        String first = "transverse integrate experimentally memorandum longing overall extract everlasting beetle fowl";
        System.out.println(first);
        String second = "goodness Mars response coverage petition decent";
        System.out.println(second);
        return;
    }

    /**
     * Instance method that only builds the date (shiftYear first argument 41) and passes it to
     * logValues.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("abolition", date, "furious");
        return;
    }

    /**
     * Prints a line, logs a formatted date through logEntries, then ends by throwing.
     */
    public void throwWrappedFailure() {
        String message = "frame allegedly qualification";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logEntries gets five values here, with the date in second position, unlike the
        // three-argument logValues used elsewhere.
        ListUtils.logEntries("inescapable", date, "echo", "hook", "crew strip urgent remainder vessel thrifty Catholic sheer");
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers see an unchecked
        // exception whose getCause() carries the "Failed" message, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a date with 27 as the first shiftYear argument.
     */
    public void printDateLoop() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("foundation", date, "battery");
        return;
    }

    /**
     * Samples a shuffled five-word list, runs the clock check, then prints a calculation whose
     * left operand comes from the date-logging helper.
     */
    public void randomListAndDate() {
        ArrayList items = SharedHelpers.newArrayList("erroneous", "contrary", "tightly", "routine", "widespread");
        // modifyListTwice receives the list and two extra words; it finishes before shuffleList
        // runs, because it is an argument to that call.
        ListUtils.shuffleList(items, ListUtils.modifyListTwice(items, "stone", "untreated"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "sheer",
                "discipline hindrance irrigation twist");
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same three-way clock check: a backwards clock, the same millisecond, or any later time
        // each select a different message.
        if (System.currentTimeMillis() < startTime) System.out.println("further intellect untie eloquent portable descent spot publicity scarcity ignorance pause particle spokesman exploit distribution");
        else if (System.currentTimeMillis() == startTime) System.out.println("ultimate publicity previous skeleton harmonious");
        else System.out.println("leaflet relay shipment lace regardless specimen expel texture royalty");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date built just above is logged inside logDateAndRandomInt with 54 as its first
        // argument, and the int it returns is the calculation's left operand.
        int value = ListUtils.logDateAndRandomInt(54, "appreciative", date, "hasty");
        int divisor = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints or logs the message through LogHelper.printAndDate and returns that helper's Date
     * unchanged; no Calendar is built here.
     */
    public Date fetchDate() {
        String message = "intake induce obligation cereal house tough epidemic quantity charter";
        return LogHelper.printAndDate(System.out, message);
    }

    /**
     * Draws a value through logAndRandomInt, prints the calculation, then throws unconditionally
     * the same way throwWrappedFailure does.
     */
    public void computeAndThrow() {
        String tag = "incompetent";
        String message = "turbulent Roman coach compact serpent reap exemplify terminology innovation abstract";
        int value = ListUtils.logAndRandomInt(26, tag, message);
        int divisor = SharedHelpers.randomInt(151);
        // Example: value 20 and divisor 6 give 120 - 3 = 117.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The wrap means any caller of computeAndThrow must expect a RuntimeException after the
        // calculation line has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The randomly picked word is only printed. The method always returns the constant "gnaw",
     * whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList items = SharedHelpers.newArrayList("mint", "cable", "cock", "cozy", "inquire");
        ListUtils.shuffleList(items, ListUtils.modifyListThrice(items, "hike", "robust", "dishonest"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the output stream, and
        // combines and prints them.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String result = "gnaw";
        return result;
    }

    /**
     * Runs the clock check first, then builds a date and logs it through the five-argument
     * logEntries.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("anxiety fowl moor bipartisan");
        else if (System.currentTimeMillis() == startTime) System.out.println("provoke desert pirate statistics spoil hatch comprehensive");
        else System.out.println("defect corruption version royalty deliberate mute way answer claim nominate prevalent vulnerable advertise intermediate");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logEntries("trifle", date, "threshold", "conservative", "immigrant senseless audience Heaven watery motel");
        return;
    }

    /**
     * Logs a fixed line, prints a calculation, then formats a date from the Calendar the
     * calculation helper returns.
     */
    public void logCalendarDate() {
        String tag = "quartz";
        String message = "quartz proficiency tropical clarify steal motel conserve pulley fiscal";
        Log.d(tag, message);
        // printAndRandomInt prints the given message to System.out and returns the int used as the
        // left operand.
        int value = ListUtils.printAndRandomInt(35, System.out, "freshen incredible shrill promptly slide");
        int divisor = SharedHelpers.randomInt(177);
        // The Calendar here comes from LogHelper.printCalculationAndCalendar, not from
        // Calendar.getInstance, so the shift chain and the format below operate on that helper's
        // object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("chill", date, "possession");
        for (int i = 0; i < 6; i++) {
        }
        return;
    }

    /**
     * Prints a calculation, runs the clock check against the time that helper returns, prints a
     * line and logs a date.
     */
    public void printTimeCheckAndDate() {
        int value = SharedHelpers.randomInt(195);
        int divisor = SharedHelpers.randomInt(160);
        // printCalculationAndTime prints the result and returns a long that serves as startTime
        // for the comparisons below.
        long startTime = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) System.out.println("bacon sensation straightforward wasp urban forthcoming log turbulence tile essential ecosystem suffice bypass drummer");
        else if (System.currentTimeMillis() == startTime) System.out.println("exaggerate oxide revenue sew furnish retirement romantic bachelor lounge lubricate fluctuate custom decisive skip");
        else System.out.println("fly elevate snore disconnect shipwreck leakage overload blaze herd spacious contribution conceive pedestrian");
        String message = "embrace harp monstrous incentive freight grasp suspect stress fatigue frustrate";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("considerable", date, "vaccinate");
        return;
    }

    /**
     * Grows and shuffles a word list and prints a pick, then logs a date and runs the clock check
     * against the time that logging returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("sequence", "appendix", "input", "limb", "slumber");
        // SharedHelpers.addAll is called on the list before the shuffle, so any elements it adds take part in the
        // random pick.
        SharedHelpers.addAll(items, "knight", "straightforward", "coverage", "marine");
        // modifyListTwice runs after addAll and before the shuffle, so the shuffle sees every
        // change made so far.
        ListUtils.shuffleList(items, ListUtils.modifyListTwice(items, "doctrine", "observation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime logs the date between two words and returns the startTime compared below.
        long startTime = ListUtils.logAndTime("prose", date, "misled");
        if (System.currentTimeMillis() < startTime) System.out.println("recurrence disarm undermine convey undertaking endow initiative");
        else if (System.currentTimeMillis() == startTime) System.out.println("pose category squash transverse");
        else System.out.println("prototype rare release lipstick count microscopic jealousy nominate superb");
        return;
    }

    /**
     * Prints a calculation and formats a date from the returned Calendar, then prints a line, runs
     * the clock check and ends with one Log.d entry.
     */
    public void printCalendarAndLog() {
        int value = SharedHelpers.randomInt(35);
        int divisor = SharedHelpers.randomInt(161);
        // As in logCalendarDate, the Calendar comes from the calculation helper, and the date is
        // formatted from it after the shift chain.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("set", date, "proverb");
        String message = "refrain bipartisan reservation deem noted overstate";
        System.out.println(message);
        for (int i = 0; i < 78; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("lessen awareness majority terrace extract poke");
        else if (System.currentTimeMillis() == startTime) System.out.println("clarity economics hesitate deposit");
        else System.out.println("inherit rigor discount correlation inorganic attendance perplex essential deliberately");
        String logMessage = "lofty float degrade shady crank peer";
        String tag = "responsive";
        // The final log entry is written after whichever clock branch ran.
        Log.d(tag, logMessage);
        return;
    }

    /**
     * Writes one Log.d entry and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void logAndThrow() {
        String tag = "conformity";
        String message = "hover obscurity strip";
        Log.d(tag, message);
        // Throwing right after the log call means the log entry is always written before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and prints a fixed line first, then shuffles a five-word list and prints one
     * picked element.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("video", date, "inexhaustible");
        System.out.println("mess discriminate mixer substantial salmon inaccessible discrimination glamorous undocumented");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("trace", "crew", "theatre", "reinforce", "genius");
        // The two extra words go to modifyListTwice, whose work completes before shuffleList
        // starts.
        ListUtils.shuffleList(items, ListUtils.modifyListTwice(items, "necessity", "workload"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return;
    }

    /**
     * Logs a date with three extra words, prints a calculation from the resulting random source,
     * and returns the constant "detain".
     */
    public String computeRandomValue() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String first = "sweetness";
        String second = "nickel";
        String third = "drawback";
        // logAndRandom logs the date and the three words and returns an object whose nextInt(136)
        // supplies the left operand.
        int value = LogHelper.logAndRandom("conquer", date, first, second, third).nextInt(136);
        int divisor = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        String message = "body correlate bacterium indicative sew";
        System.out.println(message);
        String result = "detain";
        return result;
    }

    /**
     * Prints a list pick and logs a fixed line, then returns the Date that the calculation helper
     * yields after printing.
     */
    public Date computeDate() {
        ArrayList items = SharedHelpers.newArrayList("define", "legend", "circulation", "gamble", "recipe");
        ListUtils.shuffleList(items, ListUtils.modifyListTwice(items, "expel", "impose"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String message = "cable resolute distinctive steal theatre";
        System.out.println(message);
        for (int i = 0; i < 8; i++) {
        }
        String logMessage = "filament untie poll distinctly noted humanistic fragile offense literal simultaneous";
        Log.d("workpiece", logMessage);
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandomInt is given 97 and the freshly built date; its result feeds the
        // calculation below.
        int value = ListUtils.logDateAndRandomInt(97, "fascinate", date, "retirement");
        int divisor = SharedHelpers.randomInt(107);
        // The returned Date comes from printCalculationAndDate, which also prints the calculation
        // with the prefix.
        Date result = ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Draws a value through logAndRandomInt, prints the calculation, then prints a closing line.
     */
    public void printCalcResult() {
        int value = ListUtils.logAndRandomInt(137, "intriguing", "subordinate preach spoil quantifiable oblige");
        int divisor = SharedHelpers.randomInt(169);
        // Example: value 9 and divisor 2 give 18 - 4 = 14.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String message = "undertake Venus";
        System.out.println(message);
        return;
    }

    /**
     * Prints a calculation whose left operand comes from logAndRandomInt(146, ...) and whose
     * divisor comes from randomInt(22).
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        // With divisor from SharedHelpers.randomInt(22), a zero result throws before anything is printed.
        int value = ListUtils.logAndRandomInt(146, "wasp", "urgent aspirational twilight");
        int divisor = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Runs the clock check, builds and grows a list, prints a pick together with a new random int,
     * prints a calculation, and returns the constant "exploration".
     */
    public String buildListAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("resume vocational irritate indulge majority assert input ripple transverse diverse incorporate immersive lounge otherwise");
        else if (System.currentTimeMillis() == startTime) System.out.println("commerce generous precede elevation prevalent provoke manufacture pamphlet reconcile mechanism Thanksgiving module cherish identification");
        else System.out.println("facilitate craft threaten");
        for (int i = 0; i < 70; i++) {
        }
        // The list is created and printed by the helper. SharedHelpers.addAll and modifyListTwice then grow it
        // before the shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out, "confidence", "memorize", "vector", "confrontational");
        SharedHelpers.addAll(items, "accessory", "appreciative", "authorization", "apologize");
        ListUtils.shuffleList(items, ListUtils.modifyListTwice(items, "clatter", "representative"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix and the picked item, and its int result, drawn
        // with 62, becomes the left operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 62);
        int divisor = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String result = "exploration";
        return result;
    }

    /**
     * Logs a date while drawing a value, prints the calculation, runs the clock check on the
     * returned time, prints a line, and returns the constant "sight".
     */
    public String computeDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.shiftDayAndFormat(calendar, 5, ListUtils.shiftMonth(calendar, 2, ListUtils.shiftYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.logDateAndRandomInt(106, "faultless", date, "comprehensive");
        int divisor = SharedHelpers.randomInt(193);
        // startTime is whatever printCalculationAndTime returns after printing, so the branches
        // compare the clock against that value.
        long startTime = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) System.out.println("prejudice urbanization subscription");
        else if (System.currentTimeMillis() == startTime) System.out.println("evolve periodical Mars warfare hollow contrary bureaucracy contrast extraordinarily perpendicular pragmatic gravel grove spread");
        else System.out.println("exert");
        for (int i = 0; i < 20; i++) {
        }
        String result = "sight";
        String message = "sofa line ecosystem generosity";
        System.out.println(message);
        return result;
    }

    /**
     * Runs the clock check, then prints a calculation that also yields the list which is modified,
     * shuffled and sampled.
     */
    public void shuffleListOrder() {
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("vine evaluation commence fill elliptical crooked");
        else if (System.currentTimeMillis() == startTime) System.out.println("rattle skip salute loosely vital cigar");
        else System.out.println("diagnose tough refreshing");
        int value = SharedHelpers.randomInt(52);
        int divisor = SharedHelpers.randomInt(129);
        // The two trailing words go to printCalculationAndList, and the list it returns is the
        // only list this method uses.
        ArrayList items = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "block", "awful");
        ListUtils.shuffleList(items, ListUtils.modifyList("dividend", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return;
    }

    /**
     * Logs a fixed line, runs the clock check, then shuffles a grown nine-word list and prints one
     * element.
     */
    public void logAndShuffle() {
        String message = "prescribe pierce hospitality";
        String tag = "chaos";
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("recommendation allegedly consumption pronoun pal halve crush particle elegant");
        else if (System.currentTimeMillis() == startTime) System.out.println("inspiration cruise");
        else System.out.println("pertinent watery stall auxiliary liability administration arrogant slack ecological sensitivity");
        // SharedHelpers.addAll extends the five starting words before modifyListTwice and the shuffle run.
        ArrayList items = SharedHelpers.newArrayList("motel", "eliminate", "stain", "sheer", "reed");
        SharedHelpers.addAll(items, "burden", "bridle", "consumption", "twist");
        ListUtils.shuffleList(items, ListUtils.modifyListTwice(items, "pious", "nourish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return;
    }

    /**
     * Unlike the other clock checks, each branch prints its own message and returns, so exactly
     * one of the three messages is printed and nothing follows it.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        // This branch is taken only when a later reading is smaller than startTime, which requires
        // the system clock to have moved backwards.
        if (System.currentTimeMillis() < startTime) {
            String earlier = "sting vivid trifle demonstration scan merchandise monster controversy";
            System.out.println(earlier);
            return;
        } else if (System.currentTimeMillis() == startTime) {
            String same = "comprehend";
            System.out.println(same);
            return;
        }
        // Reached only when neither earlier branch returned, meaning at least one millisecond
        // passed between the readings.
        String later = "badge jury harbour interact successively spice sofa chronic competence threshold outside elemental mount";
        System.out.println(later);
        return;
    }
}
