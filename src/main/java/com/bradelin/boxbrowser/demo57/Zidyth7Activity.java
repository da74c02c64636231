/*
 * Demo Activity whose only lifecycle hook, onCreate, inflates one layout, while the other public
 * methods run self-contained console routines that nothing shown here calls. Most routines build a
 * small local word list, pass it through ListUtils and SharedHelpers, pick one element and print
 * it with a "Random item from list: " prefix. Many also set up a Calendar through a chain of three
 * ListUtils setters, format it and log it through LogHelper. Several compare a timestamp from a
 * helper against the clock. The class has no fields, so the methods share no state and need no
 * call order; several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the plain platform Activity, so only onCreate takes part in the lifecycle; every other
 * method runs only when called directly and works on locals alone.
 */
public class Zidyth7Activity extends Activity {

    /**
     * The args parameter is never read. A five-word list is passed to addAndCreateRandom with
     * "oval", and the Random it returns drives the shuffle before one element is picked and
     * printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("currently", "disengagement", "atom", "vault", "accuse");
        // Java evaluates arguments before the call, so addAndCreateRandom finishes its work on
        // items before shuffle receives the same list and the returned Random.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("oval", items));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast to String is checked
        // only at run time and fails with ClassCastException if the picked element is not a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("permeate fabric");
    }

    /**
     * Prints a picked item, compares a helper-supplied timestamp with the clock, prints an integer
     * expression, then builds and logs a formatted Calendar date.
     */
    public static void checkRandomItemAgainstNow(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("variance", "pantry", "deafen", "fitting", "hazard");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "irrigation", "underrepresented", "disarm"));
        PrintStream out = System.out;
        // someDate is the long that appendPrintAndGetTime returns after printing the prefix plus
        // the picked item; the branches below treat it as epoch milliseconds.
        long someDate = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition calls System.currentTimeMillis again, so the equality test compares
        // someDate with a second, possibly later clock reading than the first test used.
        if (System.currentTimeMillis() < someDate) {
            System.out.println("ready ruin ignore recruiter recommendation signify regenerative unintentionally");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("hydrocarbon successively conqueror ideological hazardous");
        } else {
            System.out.println("mall radical hasten scent embassy refrain sympathetic fuss proton");
        }
        // The bounds are passed to randomInt as plain ints, and the two results feed the integer
        // expression below.
        int someNumber = SharedHelpers.randomInt(41);
        int anotherNumber = SharedHelpers.randomInt(122);
        // All arithmetic is int and the division truncates; for someNumber 7 and anotherNumber 3
        // the value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar instance = LogHelper.printCalculationLogAndGetCalendar(someNumber * anotherNumber - someNumber / anotherNumber,
                System.out, "Useless calculation: ", "bugle", "collide");
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat with that result and the pattern. All three receive
        // the same Calendar, and instance.getTime() runs only after the formatter expression, so
        // the printed text reflects their changes.
        LogHelper.printDate("incompetent",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "triangular");
        System.out.println("acknowledge");
    }

    /**
     * Picks two ints through randomInt and prints the truncating expression a * b - a / b with the
     * "Useless calculation: " label, then prints a fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int operand1 = SharedHelpers.randomInt(15);
        int operand2 = SharedHelpers.randomInt(108);
        // Example: operand1 4 and operand2 9 give 36 - 0 = 36, because 4 / 9 truncates to zero in
        // int division.
        ListUtils.printCalculation(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        System.out.println("bamboo southwards ultrasonic server conformity nickel context");
    }

    /**
     * The Calendar returned by appendPrintLogAndGetCalendar is not created here; the date chain
     * below changes that same object before it is formatted and printed.
     */
    public void printRandomItemAndLogDate() {
        for (int j = 0; j < 83; j++) {
        }
        ArrayList items = SharedHelpers.newArrayList("scaffolding", "industrious", "liability", "harbour", "Christ");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("species", items));
        PrintStream out = System.out;
        Calendar instance = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "badge", "distract");
        LogHelper.printDate("misled",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "donor");
    }

    /**
     * Calendar.getInstance returns a new calendar for the current time in the default time zone
     * and locale, so this method's date chain changes only a local object; it always returns
     * "reserved".
     */
    public String logDateAndReturnReserved() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("Automatically",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bushel");
        String retValue = "reserved";
        return retValue;
    }

    /**
     * Shuffles and prints a picked word, runs the date chain on the Calendar the print helper
     * returns, then compares the millisecond value from printDateAndGetTime with the clock; it
     * always returns "yolk".
     */
    public String compareDateToNow() {
        ArrayList words = SharedHelpers.newArrayList("transmission", "strait", "multitude", "receptionist", "counsel");
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("neighbouring", words));
        PrintStream out = System.out;
        Calendar instance = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "junction",
                "scorch widely pasture zinc formerly selection fade");
        // printDateAndGetTime receives the already formatted date string, and the long it returns
        // becomes someDate for the three-way comparison.
        long someDate = ListUtils.printDateAndGetTime("deprivation",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discrimination");
        // Each branch test reads the clock again, so no single reading is shared between the
        // less-than and equality checks.
        if (System.currentTimeMillis() < someDate) {
            System.out.println("modesty engagement nourishment execution amusement immigration infect kindle derive migrate poll rigorous");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("spacious");
        } else {
            System.out.println("radial confirmation exclamation devotion");
        }
        System.out.println("bipartisan rhetorical bipartisan");
        return "yolk";
    }

    /**
     * Combines a list pick, a date log and a clock comparison; the steps touch no common state
     * apart from System.out.
     */
    public void printTimeComparison() {
        ArrayList exampleList = SharedHelpers.newArrayList("watt", "acutely", "expenditure", "neglect", "axis");
        // The four extra words are added before the shuffle, so the list already holds nine words
        // when addAndCreateRandom receives it.
        SharedHelpers.addAll(exampleList, "warning", "inaccessible", "shepherd", "violent");
        ListUtils.shuffle(exampleList, ListUtils.addAndCreateRandom("expedition", exampleList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), out);
        for (int d = 0; d < 34; d++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("exceed",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motive");
        // The returned long comes from LogHelper after it prints its three strings, and is used
        // only as the comparison threshold.
        long currentMillis = LogHelper.printLogAndGetTime(System.out, "vow severe prevailing formulate facilitate", "unified",
                "challenge locality industrious generalization overwhelming");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("elegant liable intensely prior gather accomplish reactor imitation primitive hose block");
        } else {
            System.out.println("division branch endanger fatal scarcity uncertain aviation notify dispatch peril hug dissipate polar");
        }
    }

    /**
     * Returns whatever Date printLogAndGetDate produces after printing its three strings; nothing
     * here checks it for null.
     */
    public Date createDateMessage() {
        return LogHelper.printLogAndGetDate(System.out, "excess neighbouring", "alert",
                "impart denationalize abolition spite bruise correlate");
    }

    /**
     * Logs a date built on a fresh Calendar, runs a clock comparison, builds a list from an
     * integer expression and returns the Date given back by the final print helper.
     */
    public Date compareTimeAndPrintRandomDate() {
        Calendar instanceCal = Calendar.getInstance();
        LogHelper.printDate("detective",
                ListUtils.setDayAndCreateFormat(instanceCal, 5, ListUtils.setMonthAndPickDay(instanceCal, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, instanceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instanceCal.getTime()), "brood");
        System.out.println("misinterpret quartz prospective temptation colonial hip");
        // threshold is read just before the first test, so the less-than branch is taken only if
        // the second clock reading is earlier than the first.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snore economics elevation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fluctuate fragrant jean milky offensive prominent");
        } else {
            System.out.println("continental");
        }
        int x1 = SharedHelpers.randomInt(174);
        int y1 = SharedHelpers.randomInt(55);
        // The list comes from the helper that also prints the x1 * y1 - x1 / y1 value; with x1 10
        // and y1 4 that value is 40 - 2 = 38.
        ArrayList list1 = ListUtils.printCalculationAndCreateList(x1 * y1 - x1 / y1, System.out, "Useless calculation: ",
                "adversity", "twist");
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("regardless", list1));
        PrintStream out = System.out;
        // The return value is whatever appendPrintLogAndGetDate gives back after printing the
        // picked item and its two extra strings.
        return LogHelper.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out,
                "tedious", "shrill dessert tuna reign mortality complaint eyewitness");
    }

    public void logDebugAndDate() {
        // Log.d writes to the platform log at debug level under the tag "pineapple"; it does not
        // go to System.out.
        Log.d("pineapple", "blunder lofty evolve");
        Calendar instanceCal0 = Calendar.getInstance();
        LogHelper.printDate("humanistic",
                ListUtils.setDayAndCreateFormat(instanceCal0, 5, ListUtils.setMonthAndPickDay(instanceCal0, 2,
                        ListUtils.setYearAndPickMonth(18, 1970, instanceCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instanceCal0.getTime()), "alternate");
    }

    /**
     * Uses a plain unseeded Random for the shuffle and another for the pick, so the order and the
     * chosen word can differ on every call.
     */
    public Date shuffleAndPickMagnet() {
        ArrayList list0 = ListUtils.printAndCreateList(System.out,
                "turbulence reject commonsense reflective auxiliary laundry", "prudent", "kit", "designate");
        ListUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        Calendar instanceCal1 = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list0, new Random()), out);
        LogHelper.printDate("retail",
                ListUtils.setDayAndCreateFormat(instanceCal1, 5, ListUtils.setMonthAndPickDay(instanceCal1, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, instanceCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instanceCal1.getTime()), "harbour");
        for (int c = 0; c < 48; c++) {
        }
        int x1 = SharedHelpers.randomInt(145);
        int y1 = SharedHelpers.randomInt(154);
        // The long returned after the calculation is printed serves as the comparison threshold
        // below.
        long currentMillis = ListUtils.printCalculationAndGetTime(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("fake legislation energize prophecy enclosure manuscript grim buffalo transmit insulator stimulus indifferent admiration vigorous anonymous");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("entertainment underrepresented crush representative segregation weaver");
        } else {
            System.out.println("misery handgun unexpected gamble spacious adjacent streamline treasurer humidity");
        }
        // The returned Date is created here at return time; it is not the Calendar or timestamp
        // used earlier in the method.
        return new Date();
    }

    /**
     * Builds a list through the calculation helper, grows and shuffles it, compares a timestamp
     * with the clock, writes a debug log entry and finally logs a date built on a fresh Calendar.
     */
    public void printCompareAndLogDate() {
        int firstNumber = SharedHelpers.randomInt(139);
        int secondNumber = SharedHelpers.randomInt(121);
        ArrayList foobar = ListUtils.printCalculationAndCreateList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "elegant", "endow");
        // addAll runs before addTwoAndCreateRandom, so the four words are in the list before that
        // helper receives it.
        SharedHelpers.addAll(foobar, "barren", "prevalence", "commitment", "mount");
        ListUtils.shuffle(foobar, ListUtils.addTwoAndCreateRandom(foobar, "regenerative", "reclaim"));
        PrintStream out = System.out;
        long threshold = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foobar, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maid insight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sheer tutor carry warfare");
        } else {
            System.out.println("perfection symposium polar excuse salmon oval exert incompatibility directory edit distinctly tulip garage assault comprehensive");
        }
        Log.d("redundant", "suspect jewellery conservation category layout incompetent bewilder molecular govern handle");
        // A new Calendar is taken here instead of reusing one from earlier steps, so the date
        // chain starts from the current time.
        Calendar c = Calendar.getInstance();
        LogHelper.printDate("startle",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2,
                        ListUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "household");
    }

    /**
     * Logs a formatted date first, compares the returned millisecond value with the clock, then
     * shuffles and prints a word; it always returns "ample".
     */
    public String checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by printDateAndGetTime is the only link between the date logging and
        // the comparison below.
        long currentTimeInMillis = ListUtils.printDateAndGetTime("constraint",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("consequent tragedy team excessively antenna migration");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("unfold kinetic compel disengagement economics significant butt dome inland preset chain bazaar torpedo velocity");
        } else {
            System.out.println("overwhelming applause embroidery");
        }
        ArrayList items = SharedHelpers.newArrayList("cluster", "gap", "irreversible", "greed", "excel");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "commitment", "cognitive", "resign"));
        PrintStream out = System.out;
        // Prints the picked word with the prefix and passes two further strings to
        // appendPrintAndLog; its result, if any, is ignored.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "hop", "trigger coordination");
        String validateComputer = "ample";
        return validateComputer;
    }

    /**
     * Prints an integer expression through the logging helper and then always throws, so it never
     * returns normally.
     */
    public void throwAfterUselessCalculation() {
        int firstNumber = SharedHelpers.randomInt(27);
        int secondNumber = SharedHelpers.randomInt(40);
        ListUtils.printCalculationAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "hasten", "sham quench tug drummer salmon");
        for (int i = 0; i < 48; i++) {
            // Loop with no real effect
        }
        // The checked Exception is caught immediately and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date on a fresh Calendar through the three setters and prints it with the labels
     * "workpiece" and "gorgeous".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("workpiece",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
    }

    public void printOblige() {
        System.out.println("oblige");
    }

    /**
     * Prints a picked word from a shuffled list and always returns "magnet"; the returned text
     * does not depend on the pick.
     */
    public String shuffleAndPickMagnetText() {
        ArrayList list = SharedHelpers.newArrayList("deepen", "moist", "criminal", "consul", "version");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "lobbyist", "legislation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String ref = "magnet";
        return ref;
    }

    /**
     * Logs a formatted date built on a fresh Calendar, then always returns "agonize".
     */
    public String logDateAndReturnAgonize() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("fastener",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calorie");
        for (int i = 0; i < 9; i++) {
            // Loop with no real effect
        }
        String bossy = "agonize";
        return bossy;
    }

    /**
     * Prints a line, derives the first operand from the date-printing helper, prints an
     * expression, compares a timestamp with the clock and then always throws a RuntimeException.
     */
    public void throwFailureAfterLog() {
        System.out.println("affiliation deposit prolonged govern reunion polar indiscriminately");
        Calendar currentDate1 = Calendar.getInstance();
        // The formatted date string goes to printDateAndPickNumber together with the bound 60, and
        // its int result becomes the first operand of the expression.
        int firstNumber = ListUtils.printDateAndPickNumber(60, "workpiece",
                ListUtils.setDayAndCreateFormat(currentDate1, 5, ListUtils.setMonthAndPickDay(currentDate1, 2,
                        ListUtils.setYearAndPickMonth(14, 1970, currentDate1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate1.getTime()), "citation");
        int secondNumber = SharedHelpers.randomInt(192);
        long threshold = LogHelper.printCalculationLogAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "offset", "capability");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bazaar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("defy Christ ornament deputy dysfunction intimate interact desperate rattle nourish feasible sideways diminish ion");
        } else {
            System.out.println("approve ruthless symphony blunder peripheral retailer enclosure domestic expect decisive occupation endanger dynamics");
        }
        for (int i = 0; i < 74; i++) {
            // Loop with no real effect
        }
        // Same wrapping as the other throwing methods: the thrown RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called from an onCreate override; skipping it
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; it must follow
        // super.onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_udhrps18_activity_zidyth7);
    }

    /**
     * Prints a line, compares two readings of the clock and then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void throwFailureAfterTimeCheck() {
        System.out.println("even dissipate cumulative");
        long millisInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisInput) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == millisInput) {
            System.out.println("reign dedicate prescription doom");
        } else {
            System.out.println("spread atom adjacent flexible ruling diversion deposit promote");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Builds a list through the printing helper, adds two words and shuffles, picks a word, then
     * uses the Calendar the pick helper returns for the date chain; it always returns "prey".
     */
    public String shuffleAndCompareTime() {
        ArrayList terms = ListUtils.printAndCreateList(System.out, "submit hypothesis recommendation association",
                "ashore", "periodic", "sensitivity");
        ListUtils.shuffle(terms, ListUtils.addTwoAndCreateRandom(terms, "insurer", "enrich"));
        PrintStream out = System.out;
        Calendar instance = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), out);
        // The date chain changes the Calendar that appendPrintAndGetCalendar returned, and the
        // formatted result is what printDateAndGetTime prints before returning the threshold.
        long currentTimeMillis = ListUtils.printDateAndGetTime("prevalent",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spice");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute startle constituent civilian vital identification instinctively symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate citation landmark accrue propel limestone deem oar blast shift commission marginal");
        } else {
            System.out.println("amateur designate void prose deepen earnings flush unbiased responsive settlement");
        }
        for (int nj = 0; nj < 38; nj++) {
            // Loop with no real effect
        }
        Log.d("synthesis", "soften masculine");
        String timerInterval = "prey";
        return timerInterval;
    }

    /**
     * Writes a debug log entry, compares two clock readings, then places a formatted date string
     * into a new list that is shuffled and picked from.
     */
    public void shuffleListAndPrint() {
        Log.d("violation", "clarity jam cater complicated inanimate anonymous monster pattern rigid graze");
        for (int i = 0; i < 12; i++) {
            // Loop with no real effect
        }
        // startMillis is read just before the comparison, so the branches depend only on how the
        // clock moves between the calls.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("obedience qualify fringe majority thigh crash");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("negotiation habitual landmark inhale recruit memo designate heater poll enviable alongside surpass govern lawsuit");
        } else {
            System.out.println("homely");
        }
        System.out.println("unstable offspring edit");
        Calendar cal0 = Calendar.getInstance();
        // The formatted date string becomes the second argument of createList, so it can be the
        // element later picked and printed.
        ArrayList items = ListUtils.createList("deflection",
                ListUtils.setDayAndCreateFormat(cal0, 5, ListUtils.setMonthAndPickDay(cal0, 2,
                        ListUtils.setYearAndPickMonth(20, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "incompatibility", "formerly", "frantic");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "neutrality", "discipline", "overload"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints an expression, compares its timestamp with the clock, builds and extends a list,
     * prints a pick and then always throws a RuntimeException.
     */
    public void throwFailureAfterShuffle() {
        int firstNumber = SharedHelpers.randomInt(49);
        int secondNumber = SharedHelpers.randomInt(110);
        long timestamp = ListUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pious dissolve stitch fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation forthcoming shot proficiency productivity fill motivation");
        } else {
            System.out.println("agenda line bald germ straightforward reluctance bypass slave tightly");
        }
        ArrayList foobar = ListUtils.printAndCreateList(System.out,
                "alternatively distinction frustrate province productive row dramatically divine customary malicious",
                "trade", "earnings", "simulate");
        SharedHelpers.addAll(foobar, "milky", "competitor", "irrigation", "influence");
        // The four extra words go to LogHelper.addFourAndCreateRandom, and its Random drives the
        // shuffle, after the four words added just above.
        ListUtils.shuffle(foobar, LogHelper.addFourAndCreateRandom(foobar, "hostile", "shift", "orient", "slavery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foobar, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "gap" and has no other output.
     */
    public String loopAndReturnGap() {
        for (int i = 0; i < 77; i++) {
            // Loop with no real effect
        }
        String brisk = "gap";
        return brisk;
    }

    /**
     * Logs a formatted date built on a fresh Calendar and always returns "hospitality".
     */
    public String logDateReturnHospitality() {
        Calendar cal0 = Calendar.getInstance();
        LogHelper.printDate("visualize",
                ListUtils.setDayAndCreateFormat(cal0, 5, ListUtils.setMonthAndPickDay(cal0, 2,
                        ListUtils.setYearAndPickMonth(16, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "currency");
        return "hospitality";
    }

    /**
     * Same date chain as the other date-logging methods, labelled "excursion" and "drastic"; it
     * returns nothing.
     */
    public void logDateForExcursion() {
        Calendar cal2 = Calendar.getInstance();
        LogHelper.printDate("excursion",
                ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setMonthAndPickDay(cal2, 2,
                        ListUtils.setYearAndPickMonth(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "drastic");
    }

    /**
     * Prints an expression and compares its timestamp with the clock, then shuffles a two-word
     * list, picks from it and logs a date on the Calendar the pick helper returns.
     */
    public void compareTimeAndShuffle() {
        int firstNumber = SharedHelpers.randomInt(190);
        int secondNumber = SharedHelpers.randomInt(137);
        long momentInTime = ListUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < momentInTime) {
            System.out.println("smuggle fracture");
        } else if (System.currentTimeMillis() == momentInTime) {
            System.out.println("transition feasibility allegedly convict rational relieved occurrence");
        } else {
            System.out.println("poetry jewellery deliberate decidedly applause butt sniff assimilate democracy ecology");
        }
        for (int i = 0; i < 12; i++) {
            // Loop with no real effect
        }
        // With two elements an unseeded shuffle and pick can land on either word on any call.
        ArrayList exampleList = LogHelper.createPairList("maiden", "oar");
        ListUtils.shuffle(exampleList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below changes and formats.
        Calendar c = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out,
                "locomotive", "bachelor currency threshold coefficient");
        LogHelper.printDate("tightly",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2,
                        ListUtils.setYearAndPickMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pedal");
    }

    /**
     * Reads the clock once for currentMillis and again in each branch test, then prints the line
     * for whichever comparison holds first.
     */
    public void printTimeBranches() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("fuss goodness discount flavor crab");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("stroll anxiety perplex justified counsel election");
        } else {
            System.out.println("propaganda fixture withdraw discourage cruise virus");
        }
    }

    /**
     * Shuffles a two-word list, derives the first operand from the pick helper, prints an
     * expression, then returns the Date that printDateAndGetDate produces from a formatted fresh
     * Calendar.
     */
    public Date createDateAfterShuffle() {
        ArrayList foobar = LogHelper.createPairList("headquarters", "concrete");
        ListUtils.shuffle(foobar, new Random());
        PrintStream out = System.out;
        // appendPrintAndPickNumber receives the bound 192 and its int result becomes firstNumber;
        // with firstNumber 12 and secondNumber 5 the printed value is 60 - 2 = 58.
        int firstNumber = ListUtils.appendPrintAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foobar, new Random()), out, 192);
        int secondNumber = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        for (int d = 0; d < 78; d++) {
            // Loop with no real effect
        }
        System.out.println("custom main stainless genetic");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever printDateAndGetDate gives after printing the formatted
        // string and its three labels.
        return LogHelper.printDateAndGetDate("apt",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                        ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "empirical", "erosion", "tropical");
    }

    /**
     * Builds a five-element list through LogHelper.createList, passes it to addFourAndCreateRandom
     * with four more words, shuffles it with the Random returned and prints one picked element.
     */
    public void shuffleAndPrint() {
        ArrayList exampleList = LogHelper.createList("tension", "walnut arouse complaint prescribe", "drastic",
                "rigorous", "intuitive");
        ListUtils.shuffle(exampleList,
                LogHelper.addFourAndCreateRandom(exampleList, "intonation", "jog", "inspector", "backup"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList, new Random()), out);
    }
}
