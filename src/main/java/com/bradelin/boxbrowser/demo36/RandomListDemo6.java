/*
 * Demonstration routines that combine helper calls from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper to print or log text, build and shuffle a list seeded with string literals,
 * print one picked element, and compute an int from two random ints. Date steps share one pattern:
 * a Calendar passes through three nested helpers, the last returns a formatter, and its output
 * string goes to a logging helper. Time checks compare fresh clock readings against a long from a
 * helper or the clock to choose one of three messages. The class declares no fields, so its
 * methods share no state here, and several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields, every instance behaves the same; results differ between calls only through the
 * helpers, the random sources and the clock.
 */
public class RandomListDemo6 {
    public void printStatusMessage() {
        System.out.println("systematic confidence positively");
    }

    /**
     * Formats a calendar through the nested helper chain, gets a long back from logDateAndTime and
     * prints one of three messages by comparing it with the clock, then builds, extends and
     * shuffles a list, prints a picked item and prints a derived number.
     */
    public void checkTimeAndList() {
        // Calendar.getInstance returns a new calendar on each call, so whatever the helpers below
        // do to it stays local to this call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setYear runs first, then setMonth,
        // then setDayAndCreateFormat, and only after all three does instance.getTime read the
        // calendar; any change those helpers make to it is therefore seen by format.
        long time = ListUtils.logDateAndTime("marginal",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "view");
        // Each test calls System.currentTimeMillis again, so the branches compare time against
        // different readings: with time 1000, a first reading of 999 takes the first branch, first
        // and second readings of 1000 take the middle one, and a second reading of 1001 falls to
        // the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("barely renewable solar violation resume endorsement stockbroker tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie deforestation rewarding industrious supersonic apartment silicon grin apathy unstable melt");
        } else {
            System.out.println("idleness hesitate vivid sneeze");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "anticipate eloquence gathering convert neutron concession indignation", "discern", "symptom", "vital");
        SharedHelpers.addAll(list, "commentator", "transverse", "block", "sturdy");
        // The Random passed to shuffle comes from a call that also receives the list; Java
        // finishes that call before shuffle starts, so anything it does to the list happens before
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "interpret", "perpetual", "crisp", "stimulate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String; pickRandom gets
        // its own new Random, separate from the one that drove the shuffle.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int factor = SharedHelpers.randomInt(98);
        // Integer arithmetic with truncating division: value 10 and factor 3 give 30 - 3 = 27, and
        // value 7 with factor 4 gives 28 - 1 = 27.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Same pick-and-calculate sequence as checkTimeAndList, but the list starts from two literals
     * and the shuffle uses a plain new Random.
     */
    public void pickAndCalc() {
        ArrayList list = LogHelper.createList("urbanization", "circular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 36);
        int factor = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock into start and compares later readings against it, then logs a formatted
     * date through LogHelper.logDate.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        // Because start was read just before, the first branch is taken only if the system clock
        // is set back between readings, the middle one when both readings fall in the same
        // millisecond, and the else otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("cater burial value noted");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veto hardship competitive impart moor elevate obstacle charge earthenware poultry block regarding documentary perpetual");
        } else {
            System.out.println("code wedge gorilla slack inaction locomotive decent barometer harness otherwise solar grave complement reactor");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted string is the second argument to logDate, between the two literal strings.
        LogHelper.logDate("honorary",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regarding");

        for (int i = 0; i < 28; ++i) {
        }

    }

    /**
     * Computes the derived number first, hands it to a LogHelper call that prints and logs it and
     * returns a Calendar, then formats that Calendar rather than a fresh one.
     */
    public void logCalcDate() {
        int value = SharedHelpers.randomInt(195);
        int factor = SharedHelpers.randomInt(52);
        // The returned Calendar is the one the nested setYear, setMonth and setDayAndCreateFormat
        // calls and getTime use below, so its state comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "undermine", "subscript qualification anticipate wasp opium merchandise straightforward symmetrical");
        LogHelper.logDate("solar",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
    }

    /**
     * Runs the list build, shuffle, pick and calculation steps, then writes an Android debug log
     * entry and logs a formatted date.
     */
    public void runListCalcLog() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "appreciative homogeneous deteriorate underline ambient column", "violent", "gesture", "statistics");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fitness", "manifest", "hurricane", "reel"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int factor = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; ++i) {
        }

        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("perimeter", "abbreviation energetic check incapable rebellion doom");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("statistics",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stimulus");
    }

    /**
     * Shuffles a five-literal list, prints a picked item, then uses the long returned by
     * printCalculationAndTime to choose one of three messages before a final print.
     */
    public void pickAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("excess", "what", "echo", "indignation", "diminish");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bribe", "foresee", "unique"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 75; ++i) {
        }

        int value = SharedHelpers.randomInt(185);
        int factor = SharedHelpers.randomInt(143);
        // The calculation is evaluated before the call; the returned long is the only value the
        // branch below compares with the clock.
        long time = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exotic prompt sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian drama willow trifle liability grand jerk circumstance species optimum cloudy executive cluster");
        } else {
            System.out.println("ambition private assessment possession insistent overexcited");
        }

        System.out.println("imitation champion elimination disillusion pumpkin groundless stiff widely orient deafen");
    }

    /**
     * The formatted date is passed into logDatePrintAndCreateList, whose returned list is the one
     * extended, shuffled and picked from, so the date string is logged before any list work.
     */
    public void runListCalc() {
        System.out.println("noted frustrate unfold pamphlet retard");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDatePrintAndCreateList("indiscriminately",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fastener", "mall", "systematic designate profound marginal");
        SharedHelpers.addAll(list, "legend", "lawn", "boost", "tough");
        SharedHelpers.addAll(list, "unified", "gallery", "collide", "entitle");
        // Both SharedHelpers.addAll calls run before this shuffle, so all their elements take part in it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ambient", "shipwreck"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, but it uses its own Random, so shuffle order does
        // not decide which element is chosen.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 78; ++i) {
        }

        // Value and factor come from separate randomInt calls with different bounds, evaluated in
        // this order.
        int value = SharedHelpers.randomInt(46);
        int factor = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number with a three-way clock check, shuffles a list and prints a picked
     * item, then always ends with a RuntimeException, so it never returns normally.
     */
    public void printCalcAndShuffle() {
        for (int i = 0; i < 72; ++i) {
        }

        int value = SharedHelpers.randomInt(74);
        int factor = SharedHelpers.randomInt(55);
        long time = LogHelper.printCalculationLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "obscurity", "elbow perfect shorthand physically pore tropic horn conversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse deal");
        } else {
            System.out.println("vigorous sculpture");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "attendance vector astonishment circumstance coordinate wardrobe awful irrelevant algebra", "sector", "flaw", "tanker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printFailure() {
        System.out.println("view fake preindustrial compelling spherical veil brace sway philosopher");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a nine-literal list, logs a formatted date, prints a derived number,
     * and returns the fixed string "address" whatever the random values were.
     */
    public String runRandomDemo() {
        for (int i = 0; i < 9; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("deliberate", "tease", "appreciation", "tensile", "dysfunction");
        SharedHelpers.addAll(list, "species", "compromise", "rewarding", "seam");
        // The single extra literal and the list go to addOneAndCreateRandom, whose result is the
        // shuffle's Random and is fully evaluated before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("slack", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fake acquaint strive blame electrician arch theme poke cubic shorten");
        Calendar instance = Calendar.getInstance();
        // nextInt(145) is called on the object that logDateAndCreateRandom returns, so value comes
        // from that object rather than from SharedHelpers.randomInt.
        int value = LogHelper.logDateAndCreateRandom("proximately",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shortage", "comprehensive", "memorable").nextInt(145);
        int factor = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "address";
    }

    /**
     * Logs a debug entry and a formatted date, then derives a number that
     * printCalculationAndCreateList both prints and uses to return the list that is shuffled and
     * picked from.
     */
    public void buildDatedList() {
        Log.d("propagate", "ambition yearn elite");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("disappearance",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intrinsic");
        System.out.println("literal distinct drift dependant");

        for (int i = 0; i < 32; ++i) {
        }

        int value = SharedHelpers.randomInt(107);
        int factor = SharedHelpers.randomInt(120);
        // The list comes back from the same call that prints the calculation, so the number is
        // printed before any list element is added or shuffled.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "message", "clamp");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "anticipate", "chaos", "dessert", "dysfunction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived number and uses the long returned with it to pick one of three messages,
     * then writes a debug log entry.
     */
    public void logCalculationStatus() {
        for (int i = 0; i < 50; ++i) {
        }

        int value = SharedHelpers.randomInt(85);
        int factor = SharedHelpers.randomInt(78);
        long time = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("content agitation propagate whereas spoil confront availability instructor infinite criticism discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greedy regain validity minimize nominate needy hoist influential perish recreation therein grocery alien scarcity ponder");
        } else {
            System.out.println("aptly faultless refrain specialize disturbance consumption mortgage avail cautious");
        }

        Log.d("proposition", "resultant uproar forsake");
    }

    /**
     * The int returned by logDateAndRandomInt, given bound 160 and the formatted date, serves as
     * value, so the date is logged before the calculation is printed.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(160, "imbalance",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigor");
        int factor = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; ++i) {
        }

        System.out.println("torpedo dismiss domestic reliable approach coach");
    }

    /**
     * Takes its Calendar from printLogAndGetCalendar, logs a date formatted from it, shuffles and
     * picks from a list, compares the long from printItemAndTime with the clock, and always ends
     * by throwing a RuntimeException.
     */
    public void runRandomTimeFail() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "terrify fuss muse locust insurer derail arm", "nose", "sensor optimistic shipment kit");
        LogHelper.logDate("mountainous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");

        for (int i = 0; i < 17; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("cumulative", "makeup", "preset", "notoriously", "tap");
        SharedHelpers.addAll(list, "sideways", "claim", "confidential", "client");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("earthenware", list));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the three-way check
        // below compares with fresh clock readings.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reef trick notion hinge comedy qualification reckless species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare imminent consciousness pierce revolutionize deteriorate subscription workload gamble fresh attendant pilgrim minor synthesis");
        } else {
            System.out.println("inanimate usage regime enrich monetary editorial permanent handgun insignificant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints one of three messages from the returned long, prints one more
     * line and returns the fixed string "tanker".
     */
    public String checkTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("tile",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrician");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff elimination sanitation challenge clarify equator present lessen owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration dry orient cater popularity budget descendant ultimate garment pineapple pronoun motivation resolute harness derive");
        } else {
            System.out.println("attribute claim garage garment");
        }

        System.out.println("concrete gutter wink dissipate available deliberate");

        for (int i = 0; i < 82; ++i) {
        }

        return "tanker";
    }

    /**
     * Logs a date and gets a random int in the same call, prints a derived number with a three-way
     * clock check, then shuffles and picks from a list; unlike several neighbours it has no final
     * throw.
     */
    public void runDateCalcFail() {
        for (int i = 0; i < 53; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(196, "robbery",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrifty");
        int factor = SharedHelpers.randomInt(151);
        // The int calculation can overflow or divide by zero, depending on what SharedHelpers.randomInt returns.
        long time = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("submit oyster thereof standardize fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inhale mesh statistics jungle allegedly hound scarlet migrate stillness opium bushel qualify resolute primitive accomplish");
        } else {
            System.out.println("charcoal frankly symposium unpaid algebra gracious residual documentary volunteer shipment postdoctoral coach campaign windy routine");
        }

        ArrayList list = SharedHelpers.newArrayList("detain", "frighten", "weave", "deliberately", "inheritance");
        // The two extra literals and the list are passed to addTwoAndCreateRandom before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "regime", "fence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, gets a Calendar from the same LogHelper call that prints the
     * item, formats that Calendar through the nested helpers, and uses the long returned by
     * logDateAndTime for a three-way clock check.
     */
    public void reportDateStatus() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "compact customary unlock trick outline", "simultaneously", "sturdy", "outlet");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "paper", "introduce", "inferior", "interpretation"));
        PrintStream out = System.out;
        // Argument order means the pick is made and passed in before this call returns the
        // Calendar used below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "subsidiary", "locust athletic");
        long time = ListUtils.logDateAndTime("acquaint",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent notwithstanding diagnose sponsor accurate chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occupation strap alongside coordinate entertainment markedly confrontational questionnaire precede end greed");
        } else {
            System.out.println("coefficient apt reel consciousness inflation tangled theory repel ass willow affirm inexhaustible govern recruit paralyse");
        }

    }

    /**
     * Logs a formatted date, takes value from printAndRandomInt with bound 129, prints a derived
     * number with a three-way clock check, and always ends by throwing a RuntimeException.
     */
    public void runBoxCalcFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("induction",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass");
        int value = ListUtils.printAndRandomInt(129, System.out, "motivation predict declaration refrain collide veil construction");
        int factor = SharedHelpers.randomInt(28);
        long time = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief remarkable strive contestant hasty precision urban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable reunion competitive integral immigrant invasive consistent");
        } else {
            System.out.println("embody adversity rinse");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStartup() {
        Log.d("buffalo", "artificial reservation Saturn construction");
    }

    /**
     * Prints a line, logs a formatted date, prints a derived number, then always throws a
     * RuntimeException, so nothing after this method's call site in the same block runs unless the
     * caller catches it.
     */
    public void printDateAndCalc() {
        System.out.println("fuss intervention irritate chop mountainous unique hound");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("decorative",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sting");

        for (int i = 0; i < 99; ++i) {
        }

        int value = SharedHelpers.randomInt(106);
        int factor = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number, compares fresh clock readings with start, builds a list from
     * logDateAndCreateList, extends and shuffles it, prints a picked item, and always ends by
     * throwing.
     */
    public void runCalcTimeFail() {
        int value = SharedHelpers.randomInt(146);
        int factor = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approve destructive craft contribute shed helicopter hike slack mint diplomatic proposition tradesman homely resume subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigorous pasture coke stability solar illiterate domain correlation shrewd deliberately division offence thoughtless cloudy");
        } else {
            System.out.println("diminish extracurricular graphite rebuke inclination merit access regain quantify indicative hack ankle rascal");
        }

        System.out.println("mysteriously discourage provision longitude console pickle bewilder");
        Calendar instance = Calendar.getInstance();
        // The list is created by the same call that logs the formatted date, so the date is logged
        // before the four literals below are added.
        ArrayList list = ListUtils.logDateAndCreateList("crew",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "option", "household", "publicity");
        SharedHelpers.addAll(list, "undertake", "complicated", "perception", "avail");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "prominent", "strange", "religion", "rectangle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes value from nextInt(73) on the object returned by logDateAndCreateRandom, then prints
     * the derived number.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = LogHelper.logDateAndCreateRandom("propel",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bacteria", "position", "inlet underlying substance casualty nought slang vigour clue lease subsequently").nextInt(73);
        int factor = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, passes the picked item to a helper that also returns value,
     * prints and logs the calculation, logs a formatted date, and always ends by throwing.
     */
    public void runListDateFail() {
        ArrayList list = SharedHelpers.newArrayList("amend", "comply", "penalty", "nominate", "integrate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bourgeois", "coin"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int factor = SharedHelpers.randomInt(195);
        // printCalculationAndLog receives the computed int along with the output stream, a prefix,
        // a tag-like literal and a message literal.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "alignment", "harmonious questionnaire steady diet liberation urbanization obligation");
        System.out.println("quench submerge landscape stuff perish virtual thereof");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chew",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "introduce");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; it runs the print-create, extend, shuffle and pick steps
     * and prints a final word.
     */
    public static void printRandomPick(String[] ss) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "reckless incompatibility govern cleanliness peel brand politics Christian", "torpedo", "cater", "rigor");
        SharedHelpers.addAll(list, "render", "deficit", "nice", "residual");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tremendous", "deliberately"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("compelling");
    }

    /**
     * Static variant that runs a three-way clock check against start, then logs a date through
     * logDateAndRandomInt and prints the derived number built from its result.
     */
    public static void printTimeAndCalc(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modulate navigate flaw polarity cling goodness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("longitude idleness association unfold windmill torment constant pasture");
        } else {
            System.out.println("detector jail elevate circulation missionary validity extinguish rate commonplace hardship adverse preset discipline chain");
        }

        System.out.println("tropic claim henceforth poultry anonymous lag devour distract");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(114, "concert",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summit");
        int factor = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("sheriff explicit dropout milestone genius web earthenware critical extent incompatibility");
    }

    /**
     * Static; it builds, shuffles and picks from a list and prints a closing line.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "grateful web irrational decree response studio consistent howl steak range", "ruby", "practice", "hazard");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "personnel", "accessory", "ambassador", "gust"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; ++i) {
        }

        System.out.println("bitter bacterium blouse");
    }

    /**
     * Logs a formatted date, gets value from printAndRandomInt, builds a list from the printed
     * calculation, extends, shuffles and picks from it, and always ends by throwing a
     * RuntimeException.
     */
    public void runDateListFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sheer",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualification");
        int value = ListUtils.printAndRandomInt(24, System.out, "prevalence eccentric casualty hinge pursue baffle uproar coordination");
        int factor = SharedHelpers.randomInt(85);
        // The returned list already exists when addAll runs, so addAll extends the list that this
        // call returned.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "discourse", "outside");
        SharedHelpers.addAll(list, "solar", "polar", "arc", "rooster");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "category", "lever"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and logs a date formatted through the nested helper chain on a fresh Calendar.
     */
    public void printDateMessage() {
        for (int i = 0; i < 53; ++i) {
        }

        System.out.println("ideology enrich action echo dome deficit innovation blue sample prejudice");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("oar",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible");
    }

    /**
     * Logs a date formatted from a fresh Calendar through the same three nested helpers, with a
     * year argument of its own.
     */
    public void logRandomDate() {
        for (int i = 0; i < 59; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("violation",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clasp");
    }

}
