/*
 * Prints demo text to System.out and the Android log, shuffles small string lists, picks one item,
 * combines two random ints, and builds yyyy-MM-dd strings by chaining calendar helper calls. The
 * class declares no fields, so every list, Calendar and Random is a local of the method that uses
 * it, and the methods can be called in any order on any instance. Much of the flow depends on
 * Java's argument evaluation order: a helper that adds to a list or changes a calendar finishes
 * before the call that receives its result starts. Which branch a time check takes depends only on
 * how the wall clock moves between its separate System.currentTimeMillis reads.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; static and instance methods work only on locals and the standard output stream,
 * so two instances behave the same.
 */
public class RandomDemo4 {
    /**
     * Runs a time check, shuffles a five-word list, prints a picked item, then turns the ints from
     * two helpers into a calendar whose year, month and day are set before the date is logged.
     */
    public static void runListDemo(String[] ss) {
        // The first read is the baseline. Each later comparison reads the clock again, so the
        // "less" branch runs only if the wall clock is set back, "equal" runs within the same
        // millisecond, and otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation excuse lawn revenue justifiable influence certainty tulip treasurer wrinkle accountant");
        } else {
            System.out.println("prominent session");
        }
        ArrayList list = CollectionUtils.listOf("dove", "sham", "critical", "instrumental", "sift");
        // All arguments are evaluated before shuffle is invoked, so the helper that receives
        // "hatch" and the list runs to completion before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hatch", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. Every value placed
        // in it here is a string literal.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int second = CollectionUtils.randomInt(54);
        // Integer division truncates. For example, with first 10 and second 3 the value is 10 * 3
        // - 10 / 3 = 30 - 3 = 27. If second were 0, the division would throw ArithmeticException
        // before the helper is called.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logDate("derail",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        for (int i = 0; i < 51; i++) {}
        System.out.println("hesitate cancel question overthrow marine");
        System.out.println("shark pronoun wholesome tension bias");
    }

    /**
     * Builds the date string first and uses it as the second of five list elements, then shuffles
     * the list and prints one picked item.
     */
    public static void runDateListDemo(String[] ss) {
        System.out.println("incompetence mismanagement otherwise indicative thigh bias shove ornamental gnaw");
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next one out. The literals 1, 2
        // and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. getTime() is
        // evaluated only after setDayGetFormat returns, so the formatted Date reflects all three
        // changes.
        ArrayList list = ListUtils.listOfFive("follow",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetRandomDay(instance, 2,
                                ListUtils.setRandomYearGetMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "absorption", "grave", "unlimited");
        // The Random comes from a helper that is handed the list and four more words, and that
        // helper runs before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "considerable", "calibration", "utterly", "flavour"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("consumer resent finance desolate dizzy Thanksgiving equilibrium density");
    }

    /**
     * Works on a two-word list. The first int comes from calling nextInt(132) on the object that
     * the print-and-log helper returns.
     */
    public static void runShortListDemo(String[] ss) {
        ArrayList list = LogHelper.listOfTwo("property", "extend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Three separate Random sources are used in this method: the one for shuffling, the one
        // for picking, and the one the helper returns.
        int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "elbow", "purify govern gathering personality").nextInt(132);
        int second = CollectionUtils.randomInt(163);
        // Same formula as the other demos. For example, first 5 and second 7 gives 35 - 0 = 35,
        // because 5 / 7 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steady sensible adore confidential extinct ingenuity Buddhism puzzling");
    }

    public static void runLoopDemo(String[] ss) {
        for (int i = 0; i < 21; i++) {}
        System.out.println("neighborhood dentist enlighten vital responsible systematic");
    }

    /**
     * Returns a fresh Date taken at the moment of return. It is not tied to the time value the
     * helper reports earlier.
     */
    public Date buildCurrentDate() {
        int first = ListUtils.printAndRandomInt(185, System.out, "competent");
        int second = CollectionUtils.randomInt(113);
        // The list starts from the two words passed with the printed value, then gets four more.
        // The next line's helper may add three more before shuffling.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "commonwealth", "inland");
        CollectionUtils.addFour(list, "resemblance", "solid", "character", "flexible");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "interpret", "punch", "novel"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a long. That long becomes the baseline for
        // the clock comparison that follows.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison takes a new clock reading, so the outcome depends on whether the
        // helper's returned value is ahead of, equal to, or behind the current wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("doom sample antique liable fringe suspicious notion warfare reunion stability achieve hazardous diverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard proton");
        } else {
            System.out.println("straightforward earnings tough bacon abundance compact navigate melt resident slave govern");
        }
        return new Date();
    }

    /**
     * Sets a calendar's year, month and day, then passes the formatted string into the helper that
     * yields the first int. It builds and shuffles a list from the arithmetic result and prints
     * one item through the logging print helper.
     */
    public void printDateAndList() {
        System.out.println("depression immersive");
        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before logAndRandomInt is called, because it is one
        // of that call's arguments.
        int first = ListUtils.logAndRandomInt(144, "underscore",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetRandomDay(instance, 2,
                                ListUtils.setRandomYearGetMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap");
        // If this returns 0, the division in the next statement throws ArithmeticException.
        int second = CollectionUtils.randomInt(21);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "penalty", "exaggerate");
        CollectionUtils.addFour(list, "stubborn", "vegetarian", "glory", "nun");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "awesome", "oath", "identical"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "excess",
                "fastener household receipt fascinate access dramatically");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Does its work only through console and log output. The return value is always the literal
     * "renewable", whatever was printed.
     */
    public String pickItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity conviction intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust");
        } else {
            System.out.println("affection ecosystem complication curly coin claim geographical fearless support earthenware difficult surpass");
        }
        ArrayList list = CollectionUtils.listOf("custom", "infectious", "capable", "illuminate", "format");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bull", "press"));
        PrintStream out = System.out;
        // The calendar comes back from the print helper and is then changed in place by the date
        // chain below, so its earlier state is lost.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logAndRandomInt(159, "fixture",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        int second = CollectionUtils.randomInt(143);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "renewable";
    }

    /**
     * Writes a debug entry with the Android Log API before building a dated random int. It prints
     * the combined value and returns nothing.
     */
    public void logDateCalculation() {
        Log.d("subtle", "philosophy brace follower");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(146, "vivid",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetRandomDay(instance, 2,
                                ListUtils.setRandomYearGetMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "essential");
        int second = CollectionUtils.randomInt(200);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Combines two random ints for printing only. The Date it returns comes from a separate helper
     * call that does not use them.
     */
    public Date calculateAndGetDate() {
        int first = CollectionUtils.randomInt(13);
        int second = CollectionUtils.randomInt(171);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever the helper produces; nothing computed above feeds into it.
        return LogHelper.printAndGetDate(System.out, "tutor correlation utilization temptation monstrous morality orient lawsuit snore");
    }

    /**
     * Passes one calendar through three stages: the arithmetic helper returns it, the
     * year/month/day chain changes it, and its formatted date becomes the second of five list
     * elements.
     */
    public void printCalculatedDateList() {
        int first = ListUtils.printAndRandomInt(183, System.out, "coherent mischief classify ohm");
        int second = CollectionUtils.randomInt(97);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Because calendar is the same object that printValueAndGetCalendar returned, the date
        // chain changes that object rather than a copy made here.
        ArrayList list = ListUtils.listOfFive("blunder",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "customary", "theorem");
        // The two extra words go to the helper before shuffle runs, so any change the helper makes
        // to the list is already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "consolidate", "suspect"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Logs one debug message under the "remove" tag and always returns "devour".
     */
    public String logMessage() {
        Log.d("remove", "vein magician terminology sensation moderately enrich predict permeate");
        return "devour";
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns. Exactly one message is
     * printed on each call.
     */
    public void logTimeComparison() {
        Log.d("shorten", "sophisticated sheriff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable disproportionately enlighten");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity");
            return;
        }
        System.out.println("preference pumpkin solo board distinctive reinforce hush instinctively outside warrant keen enhance appropriate");
    }

    /**
     * Changes a fresh calendar's year, month and day, logs the formatted date under the "algebra"
     * tag, and prints one line.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("algebra",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetRandomDay(instance, 2,
                                ListUtils.setRandomYearGetMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "delegate");
        System.out.println("redundant interact");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a calculation, a time-check message and a picked list item. It can only finish by
     * throwing, so any caller must handle or propagate a RuntimeException.
     */
    public void throwAfterDemo() {
        int first = CollectionUtils.randomInt(17);
        int second = CollectionUtils.randomInt(135);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains used elsewhere:
        // equal, later, or clock moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bronze urge detective apologize quicken");
            } else {
                System.out.println("ashore potential allied patrol coffin bypass theory clatter hush regiment shrewd formulate administration blast");
            }
        } else {
            System.out.println("interact possibility allegedly ingenious material wholesome");
        }
        ArrayList list = CollectionUtils.listOf("kinetic", "producer", "grunt", "prominent", "bushel");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("editorial", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always ends with an unchecked exception
        try {
            // A checked Exception is thrown and caught at once, then wrapped. The method therefore
            // needs no throws clause, and callers receive a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, shuffles a five-word list with a Random from a four-word helper, and
     * prints a picked item. It returns the Date from a separate print helper.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pant recommendation definite legislator integrity classic oyster sector qualification prevention frustrate rattle gracious blouse sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous adjoin constitute inexhaustible reservation persist consolidate adjustable positive scaffolding combination contestant administration slight bid");
        } else {
            System.out.println("prism urgent preserve concern adore allergic deviate stain plea classify velocity");
        }
        ArrayList list = CollectionUtils.listOf("spice", "remove", "suppress", "workpiece", "outlaw");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hit", "ascend", "utterly", "tropic"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "largely elevation depression flame module");
    }

    /**
     * Builds a dated random int and prints the combined value. Nothing is returned or kept.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(12, "comprehensive",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetRandomDay(instance, 2,
                                ListUtils.setRandomYearGetMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invasive");
        int second = CollectionUtils.randomInt(118);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from the date-logging helper with the current wall-clock time and prints
     * one of three lines.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // The calendar is changed by the chain before getTime() is read, so the string handed to
        // logAndGetTime reflects the new year, month and day.
        long time = ListUtils.logAndGetTime("craft",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetRandomDay(instance, 2,
                                ListUtils.setRandomYearGetMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grind");
        // A fresh clock read is compared against the helper's value, and the else-if reads the
        // clock again, so a tick between the two reads changes which branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("provision outnumber overhang excursion pilgrim underestimate album lunar tack enhance overall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fright intervention axial underestimate hurricane alien peer olive coach confront disposal embody");
        } else {
            System.out.println("lace suppress stroll rebellion hide integrate disappearance inspire jam bureaucracy spectacle bride decimal urge specification");
        }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Compares a helper-returned time with the clock, then shuffles and picks from a five-word
     * list. The string it returns is the constant "heater".
     */
    public String compareDateAndPickItem() {
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        // Takes the formatted date plus three more strings. The date argument is computed before
        // the helper runs.
        long time = LogHelper.logAllAndGetTime("cradle",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetRandomDay(instance, 2,
                                ListUtils.setRandomYearGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deterioration", "inclination",
                "strait fore fabricate interactive host publicity brightness sideways");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation mischief fresh quota through simultaneous tragedy fell virtual negotiate geometrical generate pilgrim polymer interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation paragraph frightful yeast environmental counsel literary decidedly variance program deal adverse hail dove outermost");
        } else {
            System.out.println("bamboo steady justifiable uneven end haul ideological liable substantial");
        }
        ArrayList list = CollectionUtils.listOf("denationalize", "embody", "recipe", "assert", "watchful");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mechanism", "appeal", "hitherto"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("combustion disposal adjoin hop hostile");
        return "heater";
    }

    /**
     * Prints the combined value of two random ints and returns nothing.
     */
    public void printCalculation() {
        int first = CollectionUtils.randomInt(95);
        int second = CollectionUtils.randomInt(100);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds a list from a printed header and eight words, shuffles it, prints an
     * item, and prints one more calculation. It returns the constant "expel".
     */
    public String logDateAndPickItem() {
        Log.d("profound", "bias regime descent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ultimate",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetRandomDay(instance, 2,
                                ListUtils.setRandomYearGetMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "carpenter");
        for (int i = 0; i < 23; i++) {}
        // Four words come with the printed header, and four more are added on the next line,
        // before the shuffle helper can add "muscular".
        ArrayList list = ListUtils.printAndListOf(System.out, "perplex anonymous", "auxiliary", "flannel", "barren");
        CollectionUtils.addFour(list, "filter", "descent", "primitive", "suicide");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("muscular", list));
        PrintStream out = System.out;
        // The int returned with the printed item is the first operand of the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int second = CollectionUtils.randomInt(38);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "expel";
    }

    public void printStatus() {
        System.out.println("threshold orchard mirror martyr legislator ambitious proper standardize rational");
    }

    /**
     * Delegates entirely to the helper, which receives the message to print and the stream, and
     * returns its Date unchanged.
     */
    public Date getDate() {
        return LogHelper.printAndGetDate(System.out, "rash reed petition forthcoming specific ponder alien shipment");
    }

    /**
     * The combined value is passed to a helper, and the Date that helper returns is returned as
     * is.
     */
    public Date calculateDate() {
        int first = CollectionUtils.randomInt(87);
        int second = CollectionUtils.randomInt(129);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from a print helper rather than directly from randomInt.
     */
    public void printRandomCalculation() {
        int first = ListUtils.printAndRandomInt(14, System.out, "layout discern propeller");
        int second = CollectionUtils.randomInt(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Same calculation pattern as printArithmetic's neighbours. For example, first 20 and second 6
     * gives 120 - 3 = 117.
     */
    public void printArithmetic() {
        int first = CollectionUtils.randomInt(69);
        int second = CollectionUtils.randomInt(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same date-to-time comparison as compareDateTime but leaves through early returns,
     * so exactly one line prints.
     */
    public void checkDateTime() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("incentive",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetRandomDay(instance, 2,
                                ListUtils.setRandomYearGetMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignore");
        // The first branch runs only when the helper's value is later than the current clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret momentum initiative conformity transverse eligible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("formula spiral formidable slim fraction exceed allied overall");
            return;
        }
        System.out.println("dissipate quote pertinent disgrace trade-off");
    }

    /**
     * Logs a dated string, runs the clock check, then builds a nine-word list, shuffles it and
     * prints one item.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("complicated",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetRandomDay(instance, 2,
                                ListUtils.setRandomYearGetMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "context");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper bull integrity worldwide fowl manipulate resident ventilate deem insulator chew cafeteria filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain album baffle catalogue extent vitamin presumably brilliant cover prohibition groundless bridge decisive slang");
        } else {
            System.out.println("historic expansion watt presume pantry apathy waggon elliptical conspicuous team prescribe violation");
        }
        ArrayList list = CollectionUtils.listOf("host", "valuable", "stairway", "oath", "density");
        // Adding four words grows the five-word list to nine before the shuffle helper receives
        // it.
        CollectionUtils.addFour(list, "constant", "lodging", "answer", "explicit");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("wind", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list, turns the resulting ints into a calendar, changes that
     * calendar's year, month and day, and returns the Date that the final logging helper gives
     * back.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = LogHelper.listOfFiveItems("proper", "symmetry interference doubtless carry sideways urge intimate",
                "likelihood", "maturity", "confine");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reconcile", "locomotive", "advertise"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int second = CollectionUtils.randomInt(155);
        // The calendar returned here is the object the date chain below changes before
        // logAndGetDate receives the formatted string.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("extinguish",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
    }

    /**
     * Sets a fresh calendar's year, month and day, and returns the Date produced by the logging
     * helper that receives the formatted string.
     */
    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("decline",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetRandomDay(instance, 2,
                                ListUtils.setRandomYearGetMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fore");
    }

    /**
     * Runs the clock check, builds and shuffles a list, and uses the calendar returned with the
     * printed item as the target of the date chain.
     */
    public void logDateSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight overstate representative forge peacock industrious courtesy stuff discrimination dust script specialist grasshopper watery hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern");
        } else {
            System.out.println("prophecy Automatically impose combination acquaintance expertise capable");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "elliptical pledge bipartisan", "caution", "boiler", "excuse");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("awake", list));
        PrintStream out = System.out;
        // This calendar's state at return is overwritten in its year, month and day fields by the
        // chain in the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is the second of five strings passed to logAll, and it is computed
        // before logAll runs.
        ListUtils.logAll("plateau",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog", "compression",
                "geometrical fitness stall slumber imprison platform spokesman equation arise mute");
    }
}
