/*
 * Prints, logs and returns values built from random ints, shuffled string lists and calendar
 * dates, using static helpers from ListUtils, LogHelper and SharedHelpers. Each method works only
 * on its own locals: a Calendar from Calendar.getInstance or from a helper, a raw ArrayList of
 * words, or two random ints. The class holds no fields, so nothing carries over from one call to
 * the next here. One chain recurs often: it passes one Calendar through three nested helper calls
 * and then formats its time with the pattern yyyy-MM-dd. Another recurring step combines two ints
 * as a*b - a/b and prints the result. Five methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo30;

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
 * The instance methods read nothing from this, so they behave the same on any instance, including
 * one made with the default constructor.
 */
public class NoiseGenerator4 {
    /**
     * Logs a formatted date, prints one of three clock-dependent lines, picks a word from a grown
     * and shuffled list, and prints a value combined from two ints.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so setRandomYear runs on calendar, its
        // result goes into setMonth, and that result goes into setDayAndFormat. Only after all
        // three is calendar.getTime() read, so format sees the calendar as those calls left it,
        // not as getInstance made it. The formatted string becomes logMessage's second argument.
        LogHelper.logMessage("overlap",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        for (int i = 0; i < 74; i++) {}

        // The clock is read once here and again in each comparison. The first branch runs only if
        // the wall clock stepped backwards between reads, and the second only if the later read
        // lands in the same millisecond. Otherwise the third line prints.
        long startTime = System.currentTimeMillis();
        // Useless condition
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sanitation trick rash spread rapidity pneumatic blue mourn degradation correlation prior locust retirement dramatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denial fluently hose collaborative provision assume");
        } else {
            System.out.println("bridegroom regularity commonsense contrary registration dynamics");
        }
        
        ArrayList list = SharedHelpers.newArrayList("facilitate", "mortality", "alongside", "disappearance", "unbiased");
        // addItems is called with list before shuffle starts, because it is an argument. Its
        // return value fills shuffle's second parameter, the slot that other methods here fill
        // with new Random().
        ListUtils.shuffle(list, ListUtils.addItems(list, "counselor", "prevail", "subsidy"));
        PrintStream out = System.out;
        // The cast needs randomItem to return a String or null; any other element type throws
        // ClassCastException. nextInt(66) is called on the object that printItemAndLog returns, so
        // a null return would throw NullPointerException before rnd is set.
        int rnd = ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "negative", "attendant wedge overlook uncertain").nextInt(66);
        // The combined value uses int multiplication, which wraps on overflow, and truncating
        // division, which throws ArithmeticException when factor is 0. For example, rnd 7 and
        // factor 3 give 21 - 2 = 19.
        int factor = SharedHelpers.randomInt(168);
        
        // Useless calculation
        ListUtils.printValue(rnd * factor - rnd / factor, System.out, "Useless calculation: ");
        System.out.println("deserve certainty hypothesis conceive");
    }

    /**
     * Prints one of three clock-dependent lines, then builds rnd from a formatted date and prints
     * the combined rnd/factor value.
     */
    public static void logDateAndCalculate(String[] args) {
        long meaninglessValue = System.currentTimeMillis();
        // Useless condition
        if (System.currentTimeMillis() < meaninglessValue) {
            System.out.println("outdated milestone compliment nightmare acquaint specification proverb destructive ignite mount promotion accountable");
        } else if (System.currentTimeMillis() == meaninglessValue) {
            System.out.println("arise outside genetic dreadful paradise industrious");
        } else {
            System.out.println("barrier motel cartridge correlate masculine cradle scarcity resident conservative reflective distinctive resent");
        }
        
        Calendar calendar = Calendar.getInstance();
        // logAndRandom gets the formatted date as its second argument. rnd is whatever nextInt(76)
        // gives on the object that call returns.
        int rnd = LogHelper.logAndRandom("uranium",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut", "regarding",
                "haunt dishonest gear homogeneous tuition attorney evaporate bureaucracy oblige capable").nextInt(76);
        // A factor of 0 makes rnd / factor throw before printValue runs. With rnd 10 and factor 4,
        // the printed value is 40 - 2 = 38.
        int factor = SharedHelpers.randomInt(81);
        
        // Useless calculation
        ListUtils.printValue(rnd * factor - rnd / factor, System.out, "Useless calculation: ");
        System.out.println("violent crooked bypass postal abuse preindustrial endure");
    }

    /**
     * printMessageAndRandomInt receives 146, the stream and a message, and its int result becomes
     * rnd. Only the combined value is printed after that.
     */
    public static void calculateAndPrintUseless(String[] args) {
        int rnd = ListUtils.printMessageAndRandomInt(146, System.out, "peril outsource subconscious shabby slang spice enrich dolphin shuttle confer");
        int factor = SharedHelpers.randomInt(116);
        // Useless calculation
        ListUtils.printValue(rnd * factor - rnd / factor, System.out, "Useless calculation: ");
        System.out.println("bed alternatively speculate biodiversity harness mast frame elbow literary");
    }

    /**
     * The reference time for the comparison is not read locally. It is the long that
     * printItemAndTime returns, so the branch taken depends on how that value compares with later
     * currentTimeMillis readings.
     */
    public static void pickRandomItemAndDate(String[] args) {
        // The list comes from LogHelper.printAndList, not from the ListUtils method of the same
        // name used elsewhere in this class.
        ArrayList list = LogHelper.printAndList(System.out, "ally enlighten deprive inference contribution", "consumption", "toss");
        // The shuffle and the later pick each get their own new Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeData = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        // Useless condition
        if (System.currentTimeMillis() < timeData) {
            System.out.println("ice irritate diplomatic sorrowful originate baron singular humorous constant relieve");
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println("orchard interact entrepreneur column expedition editorial bronze fracture primitive");
        } else {
            System.out.println("fixture jack handout soy disappearance excursion amplitude severity propaganda overall largely habitual");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The same three-step date chain as before, with 22 as the first argument to
        // setRandomYear; the formatted string is logged under the given tag.
        LogHelper.logMessage("opposition",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
        System.out.println("skyscraper");
    }

    /**
     * Builds a list in three stages, shuffles it, prints a picked word together with an int
     * derived from it, and then prints the combined value.
     */
    public static void pickRandomItemWithLog(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "productive subsidy ritual vital tackle applicable", "jealousy", "chop", "successively");
        // Items reach the list in call order: first the printAndList result, then these four, then
        // the three passed to addItems on the next line.
        SharedHelpers.addAll(list, "practice", "confine", "brightness", "feasibility");
        ListUtils.shuffle(list, ListUtils.addItems(list, "radiant", "maple", "eternal"));
        PrintStream out = System.out;
        // randomItem is evaluated before printItemAndRandomInt is called, so the word is chosen
        // first. The call gets the word, the stream and 65, and returns rnd.
        int rnd = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 65);
        int factor = SharedHelpers.randomInt(37);
        
        // Useless calculation
        ListUtils.printValue(rnd * factor - rnd / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        
        // Log.d writes to the Android log at debug priority under the given tag; this text does
        // not appear on System.out.
        Log.d("reflective", "category mute deepen convince shrine compartment tuna invasive");
        System.out.println("speculate flexible inaction lipstick datum gratitude sample peel");
    }

    public static void calculateAndLogDate(String[] args) {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(18);
        // Useless calculation
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detective");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("harsh",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        System.out.println("obscure sponsor discriminate fierce grind footnote recurrence garlic curly originate");
    }

    /**
     * Writes one debug log entry, then prints exactly one of three messages picked by comparing
     * clock readings. It calls none of the helper classes.
     */
    public void logAndCheckTimeExit() {
        // Diagnostic logging
        Log.d("mosque", "dry wink harsh relay abandonment supersonic hose sweeten wrestle tempting");
        
        long meaninglessValue = System.currentTimeMillis();
        // Useless condition
        if (System.currentTimeMillis() < meaninglessValue) {
            System.out.println("input largely consistent particular board monopoly cater deteriorate isolation irreversible");
        } else if (System.currentTimeMillis() == meaninglessValue) {
            System.out.println("shed freight merit neighbouring satisfactorily previous");
        } else {
            System.out.println("hypothesis grocery peer competence tough strap gather enrich frantic specialize tackle undertake claim target");
        }
    }

    /**
     * Passes values along instead of storing them. rnd and factor feed printValueAndList, whose
     * returned list is shuffled and sampled.
     */
    public void shuffleAndPrintItem() {
        long meaninglessValue = System.currentTimeMillis();
        // Useless condition
        if (System.currentTimeMillis() < meaninglessValue) {
            System.out.println("randomly pant");
        } else if (System.currentTimeMillis() == meaninglessValue) {
            System.out.println("diversion regardless duke");
        } else {
            System.out.println("reconcile penetration distinct crisp intriguing eternal repeal");
        }
        
        // logAndRandomInt gets 49 and two strings, and its result becomes rnd.
        int rnd = ListUtils.logAndRandomInt(49, "consultancy", "abstract cock anybody theme infinitely");
        int factor = SharedHelpers.randomInt(128);
        // printValueAndList takes the combined value, the stream, a label and two more words; the
        // list it returns is the one shuffled below.
        ArrayList list = ListUtils.printValueAndList(rnd * factor - rnd / factor, System.out, "Useless calculation: ", "through", "integrity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is written with its full package name because it is not imported. It
        // receives the prefixed builder, the chosen word and out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * When it completes, this method returns the constant "prolong"; none of the random values,
     * list contents or dates affect the result.
     */
    public String buildRandomListReport() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(134);
        // Useless calculation
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // cal here is the Calendar returned by printValueAndCalendar, not one from getInstance.
        // The date chain runs on it, and the formatted string becomes logAndList's second
        // argument.
        ArrayList list = ListUtils.logAndList("luxurious",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sight", "coin", "proper");
        SharedHelpers.addAll(list, "fly", "tickle", "nap", "nightmare");
        SharedHelpers.addAll(list, "shortage", "stillness", "lounge", "undertake");
        // addItem takes the word first and the list second, the reverse of addItems(list, ...).
        // Its return value is passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addItem("scarcity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
        
        // Diagnostic logging
        Log.d("hearty", "fixture paragraph outcome");
        
        // As in the other clock checks, each comparison reads the clock anew. This one chooses
        // among three short prints.
        long timeData = System.currentTimeMillis();
        // Useless condition
        if (System.currentTimeMillis() < timeData) {
            System.out.println("superficial likelihood harp concession urbanization nursery");
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println("manual");
        } else {
            System.out.println("jury");
        }
        
        // The returned string is fixed and does not depend on any of the output above.
        return "prolong";
    }

    /**
     * Prints a word picked from a three-word list, then formats and logs a date using the Calendar
     * that printItemAndCalendar returns.
     */
    public void showRandomItemDate() {
        ArrayList list = ListUtils.listOf("hiss", "division", "rally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain runs on the Calendar returned by the previous call, with 14 as
        // setRandomYear's first argument.
        LogHelper.logMessage("vital",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conqueror");
        System.out.println("premium motel responsibility collide appreciation");
        
        // Diagnostic logging
        Log.d("magnify", "foundation intent awful maple specialize convey institute worship tempt");
        
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds rnd from a formatted date and
     * prints the combined value.
     */
    public void printTimeAndCalculate() {
        long meaninglessValue = System.currentTimeMillis();
        // Useless condition
        if (System.currentTimeMillis() < meaninglessValue) {
            System.out.println("migrate profound raise unemployment erect incentive prediction");
        } else if (System.currentTimeMillis() == meaninglessValue) {
            System.out.println("primitive jug tuberculosis fault fabrication count attendant verse inlet jerk clause inland plot duplication");
        } else {
            System.out.println("suppress succession bait lounge electrode bribe denote dysfunction");
        }
        
        System.out.println("chain petition tangle inject underfunded moss adversity");
        for (int i = 0; i < 22; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 28, a tag, the formatted date and one more string, and its
        // int result becomes rnd.
        int rnd = ListUtils.logDateAndRandomInt(28, "haul",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        // If factor is 0, the printValue call below throws ArithmeticException. For example, rnd 9
        // and factor 2 give 18 - 4 = 14.
        int factor = SharedHelpers.randomInt(25);
        
        // Useless calculation
        ListUtils.printValue(rnd * factor - rnd / factor, System.out, "Useless calculation: ");
    }

    /**
     * Makes a single debug log call and nothing else.
     */
    public void logDiagnostic() {
        // Diagnostic logging
        Log.d("move", "arm hydraulic gnaw Jupiter botanical jeopardize storage steady dry");
    }

    /**
     * Gets its list from LogHelper.listOf, shuffles it, and derives rnd from the picked word and
     * 56. It then prints the combined value.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList list = LogHelper.listOf("pasture", "flexible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int rnd = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 56);
        int factor = SharedHelpers.randomInt(15);
        
        // Useless calculation
        ListUtils.printValue(rnd * factor - rnd / factor, System.out, "Useless calculation: ");
    }

    /**
     * Combines rnd and factor, then uses the long that printValueAndTime returns as the reference
     * time for the three-way clock comparison.
     */
    public void calculateAndCheckTime() {
        int rnd = ListUtils.printMessageAndRandomInt(101, System.out,
                "symphony rebuke delicate remainder stubborn perspective restrain therapy whale thigh");
        int factor = SharedHelpers.randomInt(71);
        // Useless calculation
        long uselessCalc = ListUtils.printValueAndTime(rnd * factor - rnd / factor, System.out, "Useless calculation: ");
        
        // Useless condition
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("patent thrash personnel stove gallery ventilate paralyse sponsor");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("inanimate intonation triumphant cubic");
        } else {
            System.out.println("misfortune cleanliness legislator intent doctrine");
        }
        
        for (int i = 0; i < 56; i++) {}
        
        // Diagnostic logging
        Log.d("exploration", "reflect generalization");
        
        // The final step formats the calendar after the three nested calls have run, and logs the
        // result under the given tag.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("deduction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
    }

    /**
     * Prints a clock-dependent line, logs, prints again, and then derives rnd from a formatted
     * date before printing the combined value.
     */
    public void logTimeAndDate() {
        long meaninglessValue = System.currentTimeMillis();
        // Useless condition
        if (System.currentTimeMillis() < meaninglessValue) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == meaninglessValue) {
            System.out.println("crucial formidable lofty inherit colonial migrate refrain reckless fair reap emphasize hostility trade-off coin forge");
        } else {
            System.out.println("column");
        }
        
        // Diagnostic logging
        Log.d("sympathetic", "visa overestimate oppose locust likelihood plot duplication");
        
        System.out.println("excursion fro plague emigrate rhythm minimize delegate reap magnitude Venus");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndRandomInt runs, because it is one of that
        // call's arguments.
        int rnd = ListUtils.logDateAndRandomInt(92, "instrumental",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        // With rnd 5 and factor 3, the printed value is 15 - 1 = 14. A factor of 0 throws instead.
        int factor = SharedHelpers.randomInt(172);
        
        // Useless calculation
        ListUtils.printValue(rnd * factor - rnd / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list in the same three stages as pickRandomItemWithLog, but with different words,
     * and stops after printing the picked word.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.printAndList(System.out, "entrepreneur deforestation assassinate genuine second", "edit", "number", "flame");
        SharedHelpers.addAll(list, "displacement", "anxiety", "fragile", "exert");
        ListUtils.shuffle(list, ListUtils.addItems(list, "hazard", "hush", "message"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs once, then prints one of three messages chosen by re-reading the clock against a stored
     * reading.
     */
    public void logAndCheckTimeReturn() {
        // Diagnostic logging
        Log.d("ambiguous", "collide immersive charcoal assume guard mortgage hound");
        
        long meaninglessValue = System.currentTimeMillis();
        // Useless condition
        if (System.currentTimeMillis() < meaninglessValue) {
            System.out.println("embroidery alternative masculine prior uphold supersonic enforce compromise provision grip photoelectric stove overlap");
        } else if (System.currentTimeMillis() == meaninglessValue) {
            System.out.println("drift");
        } else {
            System.out.println("valve invasive navigate define clip replacement champion gear shed viewpoint layman splash preset");
        }
    }

    /**
     * Prints a combined value and then always throws. Callers get a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int rnd = LogHelper.printLogAndRandomInt(58, System.out, "bead extreme", "woodpecker",
                "outlaw fertilizer goddess exaggerate species aptly");
        int factor = SharedHelpers.randomInt(55);
        // Useless calculation
        ListUtils.printValue(rnd * factor - rnd / factor, System.out, "Useless calculation: ");
        
        // Throw RuntimeException
        try {
            // Because both the try block and the catch block end in a throw, any statement placed
            // after this try/catch would be unreachable and would not compile. Wrapping the
            // checked Exception lets the method leave out a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Inside this catch block, e names the caught exception, not the class SharedHelpers, so SharedHelpers.randomInt
            // cannot be called here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a picked word, logs a formatted date, and then always
     * ends by throwing a RuntimeException.
     */
    public void shuffleLogAndThrow() {
        int rnd = ListUtils.printMessageAndRandomInt(118, System.out, "disturbance succession dweller counselor panic inescapable");
        int factor = SharedHelpers.randomInt(102);
        ArrayList list = ListUtils.printValueAndList(rnd * factor - rnd / factor, System.out, "Useless calculation: ", "initiative", "thrilling");
        SharedHelpers.addAll(list, "unqualified", "watchful", "commonplace", "optimism");
        SharedHelpers.addAll(list, "authorities", "tile", "taper", "tug");
        // addItem adds "retailer" after the two groups of four from the lines above. What it
        // returns is passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addItem("retailer", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        // logEntries gets the formatted date as its second argument, followed by three more
        // strings.
        ListUtils.logEntries("garlic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting", "interference", "crank consent qualify blaze");
        
        // Throw RuntimeException
        try {
            // Reached every time once the earlier calls return. The RuntimeException from the
            // catch is what leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a combined value, then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long meaninglessValue = System.currentTimeMillis();
        // Useless condition
        if (System.currentTimeMillis() < meaninglessValue) {
            System.out.println("waggon");
        } else if (System.currentTimeMillis() == meaninglessValue) {
            System.out.println("commodity banquet expertise competitor rinse submerge erupt monarch orchestra evenly outnumber appendix opium constituent religion");
        } else {
            System.out.println("reproduce strip clatter fearlessly anticipate geometrical violent plump unpaid formulation quantity");
        }
        
        // The int that logAndRandomInt returns, given 49 and two strings, is rnd.
        int rnd = ListUtils.logAndRandomInt(49, "erect", "overseas destination supervisor mention snack");
        int factor = SharedHelpers.randomInt(145);
        // Useless calculation
        ListUtils.printValue(rnd * factor - rnd / factor, System.out, "Useless calculation: ");
        System.out.println("confer registration");
        for (int i = 0; i < 59; i++) {}
        
        // Throw RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the current time at the moment of return, not the date formatted from
     * cal. The list work only prints.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes to logAndListOf with three other strings, and the
        // returned list is the one that gets extended below.
        ArrayList list = ListUtils.logAndListOf("utilization",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infectious", "accumulate", "calibration perpetual affirm charge submit");
        SharedHelpers.addAll(list, "inaccessible", "wrestle", "overwhelming", "consul");
        SharedHelpers.addAll(list, "validity", "integrate", "brood", "nightmare");
        ListUtils.shuffle(list, ListUtils.addItems(list, "pension", "senseless", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
        
        return new Date();
    }

    /**
     * Logs a date, prints a combined value and a picked word, prints a clock-dependent line, and
     * then always throws.
     */
    public void logAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logEntries("pipe",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability", "interface",
                "vegetarian frightful prohibition presentation switch photoelectric interfere displacement further stray");
        for (int i = 0; i < 10; i++) {}
        
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(163);
        // Useless calculation
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "brutal", "practicable");
        ListUtils.shuffle(list, ListUtils.addItem("jack", list));
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns the long that the comparisons below
        // use as their reference time.
        long timeData = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        // Useless condition
        if (System.currentTimeMillis() < timeData) {
            System.out.println("whoever assemble accountable oval aptly author paradise");
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println("axis jelly mount reckless tap reproduction contrast vault meditate outline carry");
        } else {
            System.out.println("magnify automate intense");
        }
        
        // Throw RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, logs a date formatted from the Calendar that printValueAndCalendar
     * returns, and returns "coke" when it completes.
     */
    public String logCalculateAndReturn() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(111);
        // Useless calculation
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("correspondence",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excessive");
        for (int i = 0; i < 43; i++) {}
        
        return "coke";
    }

    /**
     * Returns "predecessor" once the prints are done. If second is 0, ArithmeticException is
     * thrown before anything is printed; with first 20 and second 6, the printed value is 120 - 3
     * = 117.
     */
    public String printCalculateAndReturn() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(19);
        // Useless calculation
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pitch overstate drought trend fixture elaborately");
        return "predecessor";
    }

    /**
     * Uses the long returned by logAndTime as the reference time, prints a combined value, and
     * then always throws a RuntimeException.
     */
    public void checkTimeAndThrowError() {
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before logAndTime is called, because it is the call's
        // second argument.
        long timeData = ListUtils.logAndTime("visit",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "substance");
        
        // Useless condition
        if (System.currentTimeMillis() < timeData) {
            System.out.println("profitable skyscraper");
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println("indignation exclusive instinctively cite solution velvet margin forge");
        } else {
            System.out.println("endure");
        }
        
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(35);
        // Useless calculation
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        
        // Throw RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever LogHelper.logAndDate gives back after it receives the
     * formatted string, which comes from the Calendar that printValueAndCalendar returned.
     */
    public Date calculateAndFormatDate() {
        long meaninglessValue = System.currentTimeMillis();
        // Useless condition
        if (System.currentTimeMillis() < meaninglessValue) {
            System.out.println("board decimal bend decode trolley agony legend enormous minority urge numerical");
        } else if (System.currentTimeMillis() == meaninglessValue) {
            System.out.println("phenomenon availability quantifiable commentator desolate indispensable validity commonwealth propagation orchard margin private solution disillusion");
        } else {
            System.out.println("conception normalization desperate violent index exert");
        }
        
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(54);
        // Useless calculation
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Formatting reads cal.getTime() only after the three nested calls have run on cal.
        return LogHelper.logAndDate("inland",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pineapple");
    }

    /**
     * Prints a clock-dependent line and a combined value, then builds a list, shuffles it and
     * prints a word picked from it.
     */
    public void printTimeCalculateAndShuffle() {
        long meaninglessValue = System.currentTimeMillis();
        // Useless condition
        if (System.currentTimeMillis() < meaninglessValue) {
            System.out.println("mop pattern kidney vector between lest affection vault criteria measure");
        } else if (System.currentTimeMillis() == meaninglessValue) {
            System.out.println("ventilate");
        } else {
            System.out.println("hazard vector oyster microscopic shipment shark liable ambient");
        }
        
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(15);
        // Useless calculation
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "assert avail cancel nominate liberation paper propaganda", "encourage", "engagement", "publicity");
        // addItem("subordinate", list) runs before the shuffle, and its result becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addItem("subordinate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the Date that printValueAndDate produces once it has been given the combined value,
     * the stream and a label.
     */
    public Date calculateAndReturnDate() {
        int rnd = ListUtils.printMessageAndRandomInt(14, System.out,
                "battery liability alternatively wrench launch strap decay orbit microwave resolute");
        // With rnd 6 and factor 4, the value is 24 - 1 = 23. A factor of 0 throws
        // ArithmeticException before the return.
        int factor = SharedHelpers.randomInt(199);
        // Useless calculation
        return ListUtils.printValueAndDate(rnd * factor - rnd / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints one of three lines chosen by comparing a stored clock
     * reading with fresh ones.
     */
    public void logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("novelty",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superiority");
        for (int i = 0; i < 9; i++) {}
        
        // The reference reading is taken after the date is logged, so the time spent formatting
        // and logging does not affect the comparison.
        long timeData = System.currentTimeMillis();
        // Useless condition
        if (System.currentTimeMillis() < timeData) {
            System.out.println("hostess end eject portable snail pessimist panic glider warfare jealousy overall advantageous awkward craft");
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println("threat distinctly fresh glorify intent stubborn confer approach hide bridegroom");
        } else {
            System.out.println("mountainous inquire amplitude notion qualification proficiency bacteria vital intolerant prescribe");
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a fixed word, and then prints
     * the combined value of two fresh random ints.
     */
    public void checkTimeLogDateAndCalculate() {
        long meaninglessValue = System.currentTimeMillis();
        // Useless condition
        if (System.currentTimeMillis() < meaninglessValue) {
            System.out.println("infect coherent construction denote crash firmness indulge unethical fade snob attendant essential bald modify completion");
        } else if (System.currentTimeMillis() == meaninglessValue) {
            System.out.println("arouse unique industrious literary turtle troublesome finely bald");
        } else {
            System.out.println("cartoon answer advantageous notion extra");
        }
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("fierce",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
        System.out.println("introduce");
        for (int i = 0; i < 16; i++) {}
        
        int first = SharedHelpers.randomInt(39);
        // If second is 0, first / second throws. For example, first 12 and second 5 give 60 - 2 =
        // 58.
        int second = SharedHelpers.randomInt(186);
        // Useless calculation
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
