/*
 * Prints fixed phrases, picks and prints random list items, computes small integer expressions
 * from random values, formats Calendar values and writes Android debug logs. The class declares no
 * fields, so its methods share no state and can be called in any order; each one builds its own
 * list, Random, Calendar and reference time. Many methods follow one shape: build a raw ArrayList,
 * let a helper add items and hand back the Random for the shuffle, pick one item and pass it to a
 * printing helper. Six instance methods end by throwing a RuntimeException, so their callers must
 * expect that failure.
 */
package com.bradelin.boxbrowser.demo86;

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

/**
 * Holds only methods and no instance data, so every instance method behaves the same on any
 * object, and the static methods need no object at all.
 */
public class SampleTasks2 {
    /**
     * Its only output is the two fixed lines, printed in order; the loop before them prints
     * nothing and changes no state outside its own counter.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 78; i++) {
            // intentionally left blank
        }
        System.out.println("challenge hesitate overlook");
        System.out.println("preach subordinate experimentation divert");
    }

    /**
     * Prints one random item from a shuffled list, then builds a formatted date string from a
     * Calendar and passes it to a log entry before printing two fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList dummyList = SharedHelpers.newArrayList("pitch", "realm", "duplicate", "sensible", "perfect");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndNewRandom
        // does to dummyList happens first, and the Random it returns is the one shuffle is given.
        ListUtils.shuffle(dummyList, ListUtils.addThreeAndNewRandom(dummyList, "temptation", "grind", "indicative"));
        PrintStream out = System.out;
        // The raw ArrayList makes pickRandom return an Object, so the cast to String is needed; it
        // would throw ClassCastException if the picked element were not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 26; i++) {
            // intentionally left blank
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so no other method sees the changes the helpers make to it.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth's result is an argument to
        // setMonthAndRandomDay, whose result is an argument to setDayAndFormat. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() reads the calendar only
        // after all three helpers have run, and the pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        LogHelper.logEntry("turtle",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        System.out.println("memorable message striking deforestation");
        System.out.println("compatible ingenuity divine primitive");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then prints a value computed from
     * two random ints and two fixed lines.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // The clock is read once here and again in each condition below, so the branch depends on
        // how the later reads compare with this one.
        long referenceTime = System.currentTimeMillis();
        // Taken only if the clock has moved backwards since the first read, for example after a
        // system time change.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("message reinforce");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Taken when the second read falls in the same millisecond as the first.
            System.out.println("liability motive gorilla ferry pension anonymous avail freight expectation");
        } else {
            // Taken once at least one millisecond has passed; the equality test uses a third read
            // of the clock, so the outcome can differ from a single comparison.
            System.out.println("coffin nickname distinguish deviate coffin prophecy");
        }
        int x = SharedHelpers.randomInt(194);
        int y = SharedHelpers.randomInt(106);
        // Integer division truncates toward zero: with x = 7 and y = 2, 7 * 2 = 14 and 7 / 2 = 3,
        // so the result is 11; with x = 5 and y = 9, 5 / 9 is 0 and the result is 45.
        int calculation = (x * y) - (x / y);
        // The label and the value go to System.out through the helper; the value is not kept
        // afterwards.
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("extra");
        System.out.println("virtual notable existence remainder validity carpenter");
    }

    /**
     * Writes a debug log entry first, then does the same clock comparison and calculation as
     * compareTimeAndCalculate with other bounds and phrases.
     */
    public static void logTimeAndCalculate(String[] args) {
        // android.util.Log.d writes at debug level under the tag given first.
        Log.d("cloudy", "kidnap equilibrium intense constant owl graze barley");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("emigrate hiss steak confrontational monster adventure charm refrain observe boiler cater orchestra");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shove infinity slightly longing prominent host philosopher cropland subsequently limp resort finance evolve plateau practice");
        } else {
            System.out.println("speculate regiment minor overall");
        }
        int x = SharedHelpers.randomInt(129);
        int y = SharedHelpers.randomInt(68);
        // With x = 10 and y = 3 the value is 30 - 3 = 27.
        int calculation = (x * y) - (x / y);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("indulge");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison and ends with one more fixed line;
     * nothing is returned or stored.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("rapidity apt");
        for (int i = 0; i < 41; i++) {
            // intentionally left blank
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("invasion ingenuity apartment noted random amplitude literary stray");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("illuminate suspend possession extracurricular stiffness historic synthesis cleanliness genetic astronomical unrealistic leaflet");
        } else {
            System.out.println("dentist signal chain integrate testimony provoke fell misery shell bacon mirror");
        }
        System.out.println("float");
    }

    /**
     * Picks a random item, feeds an int obtained from the printing helper into the calculation,
     * and uses a time value from another helper as the reference for the clock comparison before
     * logging a formatted date.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList dummyList = SharedHelpers.newArrayList("unique", "genius", "mend", "steak", "dorm");
        // Adds four more items after the first five, so the list holds at least nine strings
        // before the helper below adds another.
        SharedHelpers.addAll(dummyList, "spatial", "liable", "blush", "inadequate");
        ListUtils.shuffle(dummyList, ListUtils.addOneAndNewRandom("destructive", dummyList));
        PrintStream out = System.out;
        // The int returned here, not the picked string, becomes the first operand of the
        // calculation; 21 is passed through to the helper unchanged.
        int randomItem = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out, 21);
        int y = SharedHelpers.randomInt(104);
        // With randomItem = 12 and y = 5, 12 * 5 = 60 and 12 / 5 = 2, giving 58.
        int calculation = (randomItem * y) - (randomItem / y);
        // The reference time comes from the helper's return value rather than from
        // System.currentTimeMillis, so the branches below compare the clock against whatever that
        // helper returns.
        long referenceTime = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        // If the helper's value is later than the current clock this first branch is taken, so its
        // outcome depends on that helper and not only on elapsed time.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("homogeneous clutch salmon foster microscopic chaos suppress drummer reptile harsh claim eternal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bitter appreciation merit discern exclusive viscous commend");
        } else {
            System.out.println("constant oval");
        }
        System.out.println("elevate underlying character minority erect awake honorary donor bemoan potentially");
        Calendar calendar = Calendar.getInstance();
        // The same three-step chain as in printRandomItemAndDate, but with 38 as the first
        // argument; the formatted string is the second argument to logEntry.
        LogHelper.logEntry("instructor",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
        System.out.println("basin plain summon discount switch bribe acquaint grim invoice respectable");
    }

    /**
     * Logs, builds a formatted date, and uses the time value returned by logAndTime as the
     * reference for the clock comparison.
     */
    public static void comparePromotionTimeWithDate(String[] args) {
        Log.d("reap", "revenue dynamo propagation formidable");
        for (int i = 0; i < 88; i++) {
            // intentionally left blank
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date string between two fixed strings, and its long
        // result is the only value the comparison below reads.
        long referenceTime = ListUtils.logAndTime("dramatically",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("formulation vocabulary reveal scout sentiment interconnect chew observation drama radial productivity abstract");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shuttle instant overestimate");
        } else {
            System.out.println("inherit optical budget quantitative snack conclusive console lighter compel turbulence untiring certify kidnap attribute misinterpret");
        }
        System.out.println("indefinite");
    }

    /**
     * Prints one item picked from a shuffled list that starts with a repeated entry, so that value
     * can appear in the list twice and is more likely to be picked.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList dummyList = SharedHelpers.newArrayList("inclination", "inclination", "courageous", "speculate", "severity");
        ListUtils.shuffle(dummyList, ListUtils.addThreeAndNewRandom(dummyList, "geometrical", "induction", "hesitate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 71; i++) {
            // intentionally left blank
        }
        System.out.println("hinge territory foreign blunder boast extend interaction");
    }

    /**
     * The plainest form of the clock comparison: one stored read, then separate reads in each
     * condition, followed by a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("chaos slumber prey polar trap album");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("composite track vine lag sector correlate fossil counterpart hasten grunt incompetent singular");
        } else {
            System.out.println("ponder recreation utilization pertinent affiliate regarding");
        }
        System.out.println("evolution strain");
    }

    /**
     * Prints, logs a formatted date, prints a line chosen by the clock comparison, then returns a
     * Date.
     */
    public Date fetchDate() {
        System.out.println("prism straightforward domestic lawsuit forsake");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndTime is the reference time; the Calendar changed by the chain
        // is not returned.
        long referenceTime = ListUtils.logAndTime("uphold",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("position mechanics normalization watt reluctance emerge momentary fixture trivial strip lengthen snap outcome mingle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inhale dioxide terrace bridge miser analogue");
        } else {
            System.out.println("timely kidnap entry denial recognition illusion slavery grin torque marvel wildfire currency interact theft split");
        }
        // A new Date holds the moment of this call, so the returned value does not depend on the
        // calendar or the random values above.
        return new Date();
    }

    /**
     * Prints a line chosen by the clock comparison, picks a random item, computes a value from it,
     * and returns whatever Date printCalculationAndDate hands back.
     */
    public Date selectRandomDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("metallurgy ruthless wishful consultation conservative howl gratitude stress decimal goodness response shrug immense repel overestimate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("flatter consult stone");
        } else {
            System.out.println("signify beam ambition");
        }
        // The list comes from LogHelper.listOf; later calls treat it as a mutable ArrayList, since
        // addAll and the helper below add to it.
        ArrayList dummyList = LogHelper.listOf("resultant", "baffle", "martyr", "parade", "tiresome");
        SharedHelpers.addAll(dummyList, "vulnerable", "miracle", "basement", "priority");
        ListUtils.shuffle(dummyList, LogHelper.addFourAndNewRandom(dummyList, "tasteless", "recommend", "bead", "trade-off"));
        PrintStream out = System.out;
        // The int from printItemAndNextInt is the first operand of the calculation; 42 is passed
        // through unchanged.
        int randomItem = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out, 42);
        int y = SharedHelpers.randomInt(77);
        int calculation = (randomItem * y) - (randomItem / y);
        // The returned Date is the helper's result, so its value is whatever that helper produces
        // from the printed calculation.
        return ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, lets a helper print it and build the list, shuffles and prints one item,
     * then returns the current time.
     */
    public Date printRandomItemAndReturnDate() {
        int x = SharedHelpers.randomInt(150);
        int y = SharedHelpers.randomInt(153);
        int calculation = (x * y) - (x / y);
        // The two strings after the label are given to the helper, which returns the list used
        // below; its contents beyond what that helper adds are not set here.
        ArrayList dummyList = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "publicity", "recruit");
        // An unseeded Random gives a different order on each run.
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item and logging is the reference time for the
        // comparison below.
        long referenceTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out,
                "descendant", "skyrocket stew innumerable legislation likelihood overexcited shame");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("spectacle electrode deprive stove interview uneven unfold crisp ignite romantic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inflation entitle ponder constant projector economically admiration wade refine subscript poke coefficient overwhelming mend conviction");
        } else {
            System.out.println("forthcoming slave atom capital incorporate jury essential amateur breakfast hollow assassinate sew straightforward");
        }
        // The Date is created after all printing, so it reflects the time at return.
        return new Date();
    }

    /**
     * Prints a line chosen by the clock comparison, computes from a picked item, prints the value
     * and returns a Date from a helper that prints and logs.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 29; i++) {
            // intentionally left blank
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("submit spacious complicated amusement vaccinate visit parachute instantaneous bureaucracy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("insistent dependant hydrocarbon code");
        } else {
            System.out.println("hit stairway subscribe vital diverse navigate successor ultrasonic");
        }
        ArrayList dummyList = SharedHelpers.newArrayList("ginger", "mess", "identical", "nourish", "elegant");
        SharedHelpers.addAll(dummyList, "vegetarian", "ramble", "extend", "immigration");
        // The one extra string is passed before the list, the reverse of the argument order in the
        // add-three helper.
        ListUtils.shuffle(dummyList, ListUtils.addOneAndNewRandom("underrepresented", dummyList));
        PrintStream out = System.out;
        int randomItem = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out, 40);
        int y = SharedHelpers.randomInt(141);
        // With randomItem = 20 and y = 6, 20 * 6 = 120 and 20 / 6 = 3, giving 117.
        int calculation = (randomItem * y) - (randomItem / y);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The returned Date is whatever printLogAndDate produces after writing its three strings.
        return LogHelper.printLogAndDate(System.out, "wharf cafeteria fort misery body", "burden", "calculation locust inflation oppose resume appropriation nominate elbow challenge");
    }

    /**
     * Prints, computes and logs a formatted date, then always ends by throwing, so it never
     * returns normally.
     */
    public void printCalendarAndFail() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("gown esteem confer cornerstone idleness bend");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("marshal magician flux exertion permanent scheme blueprint possession circulation workshop axial handicap");
        } else {
            System.out.println("insurer whale inaccessible branch eject spoil hospitality underestimate circus standardize conformity deliberate instantaneous confess");
        }
        for (int i = 0; i < 32; i++) {
            // intentionally left blank
        }
        int x = SharedHelpers.randomInt(114);
        int y = SharedHelpers.randomInt(121);
        int calculation = (x * y) - (x / y);
        // The Calendar comes from the helper rather than Calendar.getInstance, and the chain below
        // changes that same object before it is formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logEntry("govern",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        System.out.println("jelly inland superficial complicated respectable");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list whose second element is a formatted date string, prints one random item,
     * then always throws a wrapped exception.
     */
    public void printListAndFail() {
        Log.d("ass", "addict content margin resent troublesome hostile bushel");
        System.out.println("stride conscientious gear");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before listOfFive runs, because it is one of that
        // call's arguments, and becomes the list's second element.
        ArrayList dummyList = ListUtils.listOfFive("excuse",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable", "physically", "frame");
        SharedHelpers.addAll(dummyList, "troublesome", "position", "eradicate", "pirate");
        // The three extra strings and the Random come from the helper; the shuffle runs after the
        // helper has added them.
        ListUtils.shuffle(dummyList, ListUtils.addThreeAndNewRandom(dummyList, "client", "deficit", "certify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        // The throw is unconditional, so no path leaves this method without an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and compares the clock with the time returned by the printing helper;
     * it returns nothing.
     */
    public void compareRandomItemTime() {
        ArrayList dummyList = SharedHelpers.newArrayList("bother", "bound", "institute", "check", "doubtless");
        ListUtils.shuffle(dummyList, LogHelper.addFourAndNewRandom(dummyList, "author", "contradict", "electrician", "elevation"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and supplies the reference time, so the
        // branch depends on that helper's return value.
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fence restrict constituent transmission breakthrough sweeten stuff terminology edit resolute endure mansion axis");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("squash studio prediction marsh anybody ecology biodiversity resident reclaim drastically fill gossip forthcoming spark");
        } else {
            System.out.println("entrepreneurship");
        }
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logProbe() {
        Log.d("astonishment", "probe pierce distinctive");
    }

    /**
     * Prints a line chosen by the clock comparison, picks from a four-item list, and prints a
     * value computed from the int the helper returns.
     */
    public void shuffleAndPrintCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enhance velvet vector matter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("crush memorable poll incapable inherent counselor Jupiter divert imprison");
        } else {
            System.out.println("blue cutter massive primitive density entitle poetry underrepresented spatial inaugurate scarcity");
        }
        for (int i = 0; i < 89; i++) {
            // intentionally left blank
        }
        // Only four items are given and none are added, so the pick is among those four.
        ArrayList dummyList = ListUtils.listOfFour("exploration", "can", "generalize", "slightly");
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The picked string is printed by the helper; the returned int, with 78 passed through,
        // becomes the first operand.
        int randomItem = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out, 78);
        int y = SharedHelpers.randomInt(194);
        int calculation = (randomItem * y) - (randomItem / y);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("decree sensible");
    }

    /**
     * Prints a line chosen by the clock comparison, shuffles a list and returns the Date from the
     * helper that prints the picked item.
     */
    public Date shuffleListDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("paralyse nest duke module");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("grin frontier drift gracious");
        } else {
            System.out.println("undocumented bleak evaporate goddess perpetual gramophone originate hike");
        }
        for (int i = 0; i < 90; i++) {
            // intentionally left blank
        }
        ArrayList dummyList = SharedHelpers.newArrayList("preset", "feasible", "dismiss", "novelty", "ultraviolet");
        SharedHelpers.addAll(dummyList, "quantifiable", "correctly", "compel", "wedge");
        // Two strings are given to the helper along with the list, and the shuffle uses the Random
        // it returns.
        ListUtils.shuffle(dummyList, ListUtils.addTwoAndNewRandom(dummyList, "casualty", "consult"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate yields; the picked item is only printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Prints a computed value, logs a formatted date, then always throws a wrapped exception.
     */
    public void printCalculationAndFail() {
        int x = SharedHelpers.randomInt(192);
        int y = SharedHelpers.randomInt(78);
        int calculation = (x * y) - (x / y);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("requisite squash incompatibility second immense likelihood erect radial");
        Calendar calendar = Calendar.getInstance();
        // The chain passes 43 as its first argument and the formatted string goes to logEntry
        // between two fixed tags.
        LogHelper.logEntry("relieved",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        for (int i = 0; i < 29; i++) {
            // intentionally left blank
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes, prints a random item, prints a line chosen by the clock comparison and logs
     * a formatted date, then returns a fixed string whatever the random values were.
     */
    public String selectRandomStatus() {
        // The first operand comes from a helper that also logs; 146 and the two strings are passed
        // through unchanged.
        int x = ListUtils.logAndNextInt(146, "fossil", "beforehand lounge collide boost jack essential");
        int y = SharedHelpers.randomInt(65);
        int calculation = (x * y) - (x / y);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The list is returned by a helper that prints first, and the three strings after the
        // printed text are given to it.
        ArrayList dummyList = ListUtils.printAndList(System.out, "molecular choice blush prevention province resemblance retirement raisin", "correctly", "subsequent", "designate");
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("corrupt biodiversity");
        } else if (System.currentTimeMillis() == referenceTime) {
           System.out.println("subsidy");
        } else {
            System.out.println("roam engagement storage retailer prudent kinetic modulate jealousy notably endow regulation crash rebellion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("extra",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        // The return value is a constant and does not reflect any of the output above.
        return "dynamics";
    }

    /**
     * Computes and prints a value, builds and shuffles a list, prints and logs one item, prints a
     * line, then always throws.
     */
    public void printRelayAndFail() {
        for (int i = 0; i < 88; i++) {
            // intentionally left blank
        }
        int x = SharedHelpers.randomInt(114);
        int y = SharedHelpers.randomInt(184);
        int calculation = (x * y) - (x / y);
        // The helper prints the value and returns the list that addAll then extends.
        ArrayList dummyList = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "intuitive", "martyr");
        SharedHelpers.addAll(dummyList, "domestic", "illuminate", "diminish", "tribute");
        ListUtils.shuffle(dummyList, ListUtils.addOneAndNewRandom("stereo", dummyList));
        PrintStream out = System.out;
        // One call prints the picked item and writes a log entry with the two strings after the
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out, "outlive", "gracious conquer oppose pilgrim bribe spatial consolidate");
        System.out.println("relay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with logAndTime's result,
     * then returns the Date from printLogAndDate.
     */
    public Date getPromotionDate() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = ListUtils.logAndTime("promotion",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("systematic preserve unethical console skyscraper stress portable overseas");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sniff mesh salute kidney replace mount predominantly sociology eligible grip publicize hazard slack");
        } else {
            System.out.println("web track Mars extracurricular dioxide genuine");
        }
        // The formatted date is not returned; the Date comes only from this helper.
        return LogHelper.printLogAndDate(System.out, "remove conduct municipal hose polar motel frail regulate enrollment hesitate", "originate", "outside");
    }

    /**
     * Prints a line chosen by the clock comparison, prints a random item, then returns the Date
     * that logAndDate gives for a formatted date string.
     */
    public Date printAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("towards slack violation imperial documentary pronoun mast deliberately negotiate harbour transmission tension apparent reject pamphlet");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("principally integrity chronicle evolve sweeten lever plastic attorney allegedly dynamo bead guesstimate elevation worldly compel");
        } else {
            System.out.println("sift reject sentiment detached kit viewpoint precede shade periodical");
        }
        ArrayList dummyList = SharedHelpers.newArrayList("stagger", "spot", "irrational", "ritual", "infect");
        ListUtils.shuffle(dummyList, ListUtils.addTwoAndNewRandom(dummyList, "ordinarily", "thesis"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        System.out.println("compression proficiency frightful scarcity misery preserve");
        Calendar calendar = Calendar.getInstance();
        // The chain runs before logAndDate, because its result is an argument, so the logged
        // string reflects the calendar after all three helper calls.
        return LogHelper.logAndDate("enthusiastic",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
    }

    /**
     * Runs the clock comparison and then prints one computed value; nothing is returned.
     */
    public void printTimeAndCalculate() {
        for (int i = 0; i < 15; i++) {
            // intentionally left blank
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ascend dare hit handicap duke repel");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bull directory fighter handy hindrance sheriff quantitative rate code quartz dysfunction overstate");
        } else {
            System.out.println("trolley concern eyewitness nest adhere shrug fury migrate interface stainless integral");
        }
        int x = SharedHelpers.randomInt(155);
        int y = SharedHelpers.randomInt(107);
        // With x = 9 and y = 4, 9 * 4 = 36 and 9 / 4 = 2, giving 34.
        int calculation = (x * y) - (x / y);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item through a helper that also returns a Calendar, then formats that
     * Calendar after the chain and logs it.
     */
    public void printCalendarForList() {
        // The second argument is a single string containing spaces, so it is one list element and
        // can be picked whole.
        ArrayList dummyList = LogHelper.listOf("divine", "consul erroneous bump extracurricular client invasion", "sheriff", "conquer", "moderately");
        SharedHelpers.addAll(dummyList, "formulate", "uncertain", "dimension", "fabricate");
        ListUtils.shuffle(dummyList, ListUtils.addOneAndNewRandom("irritate", dummyList));
        PrintStream out = System.out;
        // The same Calendar returned here is changed by the chain below, so the logged date
        // depends on both helpers.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
        LogHelper.logEntry("hasten",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation");
    }

    /**
     * Returns whatever Date printAndDate produces after printing the fixed text.
     */
    public Date getVeinDate() {
        return LogHelper.printAndDate(System.out, "vein ingenuity");
    }

    /**
     * Prints a computed value and then always throws, so the printed line is its only lasting
     * effect before the exception.
     */
    public void calculateAndFail() {
        int x = SharedHelpers.randomInt(138);
        int y = SharedHelpers.randomInt(77);
        int calculation = (x * y) - (x / y);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date while drawing the first operand, prints the
     * computed value and always throws.
     */
    public void checkTimeAndFail() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("maple hostess");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tensile nourishment fluently operation manual affiliation construction equation tangle conservative excess ballet");
        } else {
            System.out.println("rear grind mask tile wedge bemoan marshal badge sodium occur workpiece entail shrewd impose");
        }
        for (int i = 0; i < 35; i++) {
            // intentionally left blank
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first, as an argument, and the helper returns the int
        // used as x; 49 and the tags are passed through.
        int x = ListUtils.logDateAndNextInt(49, "rigor",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        int y = SharedHelpers.randomInt(131);
        // With x = 15 and y = 7, 15 * 7 = 105 and 15 / 7 = 2, giving 103.
        int calculation = (x * y) - (x / y);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the loop counter runs, so the method prints nothing, returns nothing and changes no
     * state.
     */
    public void doNothing() {
        for (int i = 0; i < 63; i++) {
            // intentionally left blank
        }
    }
}
