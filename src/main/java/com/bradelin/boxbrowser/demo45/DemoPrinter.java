/*
 * Writes text to standard output and to the Android debug log, mostly by handing work to
 * ListUtils, LogHelper, CollectionUtils and LogPrinter helpers. The methods follow a few shared
 * patterns: build a small string list, shuffle it and print one randomly picked element; push a
 * Calendar through three chained helpers and log the formatted date; print a value computed from
 * two random ints; and compare later wall-clock readings with an earlier one to choose which line
 * to print. The class has no fields, so calls share no state and can run in any order.
 * throwFailure, printTimeAndThrow and printRandomAndThrow end by throwing, and the rest return
 * normally unless a helper throws.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same, and the four static methods need no
 * instance at all.
 */
public class DemoPrinter {

    /**
     * Sends one debug entry to the Android log and then one line to standard output, in that
     * order.
     */
    public static void logAndPrint(String[] arguments) {
        Log.d("coach", "volunteer mature squash inflation paradise track compromise");
        System.out.println("inhale discern cater precision");
    }

    /**
     * Builds a four-item list, shuffles it, prints a random item through LogHelper, and reuses the
     * Calendar that helper returns to build and log a date string.
     */
    public static void printRandomItemAndDate(String[] arguments) {
        ArrayList list = ListUtils.listOfFour("manuscript", "nest", "tedious", "alert");
        // The shuffle and the later pick use two separate Random instances, so the printed item
        // depends on both.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix goes in as a StringBuilder and the chosen item as a separate String, so the
        // helper receives them apart. The cast throws ClassCastException if randomItem returns a
        // non-String, but here the list holds only string literals.
        Calendar calendar = LogHelper.printLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "deduction", "bump suburban stability grease");
        // Java evaluates the innermost call first: setRandomYearGetRandom, then setFieldGetRandom
        // with that result, then setFieldGetFormat. All three receive the same Calendar. The
        // format receiver is evaluated before its argument, so calendar.getTime() reads the
        // Calendar only after all three helpers have run.
        LogHelper.logJoined("multiplication",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2,
                        ListUtils.setRandomYearGetRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        for (int i = 0; i < 8; i++) {}
        System.out.println("recall evil");
    }

    /**
     * Puts a generated date string into a list with other words, grows the list, shuffles it and
     * prints one random element.
     */
    public static void printRandomItemFromList(String[] arguments) {
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five starting elements, so it can be the
        // item printed later.
        ArrayList list = ListUtils.listOfFive("windmill",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dimension", "probe", "subtle");
        // After the four additions the list holds nine elements, provided listOfFive returned a
        // list with five.
        CollectionUtils.addFour(list, "sincerity", "gratitude", "recyclable", "adversely");
        // Arguments are evaluated before shuffle runs, so anything addThreeGetRandom does to list
        // is already in place when the shuffle starts. The Random it returns is the one that
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "shrine", "intertwine", "trim"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("invasive");
    }

    /**
     * Prints one of three lines depending on how the clock moved, then shuffles a list and prints
     * a random member of it.
     */
    public static void printTimeOrderAndRandomItem(String[] arguments) {
        // Reads the clock once. Each branch condition below calls currentTimeMillis again, so up
        // to three separate readings are compared with this one.
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock went backwards between readings, which
        // System.currentTimeMillis allows when the system time is adjusted. The second runs when
        // the reading falls in the same millisecond, and the last when time has moved forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provoke vitamin sculpture circular stammer plateau proton mint intolerant trade enroll");
        } else {
            System.out.println("circular suspect scheme anonymous frustrate patent dynamo indulge indulge position exile hydrocarbon offspring");
        }
        // Five words from CollectionUtils plus four added below give nine, and addOneGetRandom is
        // called with a tenth before the shuffle.
        ArrayList list = CollectionUtils.newListOfFive("evaluation", "strip", "bias", "territory", "unlock");
        CollectionUtils.addFour(list, "promotion", "vine", "capital", "sensible");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("petition", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("deflection prohibition necessity exposition arouse metropolitan initially sturdy");
        System.out.println("recurrence evolve deprivation collective adversity");
    }

    /**
     * Prints a line, builds a list that includes a generated date, shuffles it, prints one item,
     * and then chooses a closing line by comparing the clock with a time returned by the print
     * helper.
     */
    public static void printDateAndRandomItem(String[] arguments) {
        System.out.println("electrode intensely emission terminal imperial splash late snob definite pacific");
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("champion",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validation", "release", "rigor");
        // LogHelper.addFourGetRandom runs before the shuffle, so the list it receives is the same
        // object that gets shuffled.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "marshal", "terrify", "apparent", "relay"));
        PrintStream out = System.out;
        // The time used in the comparison below is whatever printLogGetTime returns, not a reading
        // taken here. The branch taken therefore depends on when that helper read its value.
        long currentTime = LogHelper.printLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "religion", "completion peculiar robbery");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fro scorch ambition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manual stiff prejudice assault script");
        } else {
            System.out.println("oath resolute nap disastrous makeup bipartisan");
        }
        System.out.println("inexhaustible circumstance quantifiable badge handbook");
    }

    /**
     * Prints a value derived from two random ints. With random1 = 50 and random2 = 7 the value is
     * 50*7 - 50/7 = 350 - 7 = 343, because int division truncates toward zero. A zero random2
     * would throw ArithmeticException before the helper is called.
     */
    public void printUselessCalculation() {
        int random1 = CollectionUtils.randomInt(139);
        int random2 = CollectionUtils.randomInt(73);
        ListUtils.printCalculationAndLog(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "terminology",
                "metallurgy jail conform visit faculty input desert");
    }

    /**
     * Prints a derived value, logs a debug entry and prints a clock-dependent line. It returns the
     * literal "check" whichever branch ran.
     */
    public String runCheck() {
        int random1 = CollectionUtils.randomInt(76);
        int random2 = CollectionUtils.randomInt(15);
        // With random1 = 20 and random2 = 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("roundabout", "architect twilight void simplicity govern accomplish disastrous barren");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nose definite integral code position peculiar goddess quest shark ambient hush unqualified");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convey tradesman visit filth scaffolding");
        } else {
            System.out.println("custom constituent splash extraction extract");
        }
        System.out.println("action");
        return "check";
    }

    /**
     * Unlike the similar methods, random1 comes from a helper that also logs, and the clock
     * comparison uses the time that printCalculationGetTime returns.
     */
    public void printCalculationTimeCheck() {
        int random1 = ListUtils.logGetRandomInt(115, "mechanism", "contrast preference substantial ruling");
        int random2 = CollectionUtils.randomInt(152);
        long currentTime = ListUtils.printCalculationGetTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cautious submit bias");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marine modulate presidency grateful");
        } else {
            System.out.println("waver assert impose propose applicable wasteful reed decline");
        }
        System.out.println("shark duplicate dare");
    }

    /**
     * Takes its Calendar from printLogsGetCalendar, stamps a date into it, places the formatted
     * text among list items, and returns whatever Date printGetDate produces after printing a
     * random item.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = LogHelper.printLogsGetCalendar(System.out, "muscular persistence destiny appreciable exertion", "quarterly",
                "insufficient");
        // The formatted date is computed on the same Calendar the logging helper handed back, so
        // any state that helper set is changed by the three chained calls before formatting.
        ArrayList list = ListUtils.listOfFive("array",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2,
                        ListUtils.setRandomYearGetRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear", "assault", "ham");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "herd", "hum", "cozy"));
        PrintStream out = System.out;
        // The returned Date comes from printGetDate, not from the Calendar used above.
        return ListUtils.printGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logTensileMessage() {
        Log.d("tensile", "accrue fracture intimate counselor");
    }

    /**
     * Logs a formatted date through logGetTime and picks a line by comparing the clock with the
     * time that helper returns. It always returns the literal "grove".
     */
    public String reportDateComparison() {
        Calendar instance = Calendar.getInstance();
        long currentTime = ListUtils.logGetTime("predominantly",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lodging");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspect fabric furnish concession reel pessimist reproduction trap gutter dwell trade-off jealousy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reunion formerly singular row deem");
        } else {
            System.out.println("charm petty discipline inclination shuttle reconcile abuse exploration index foundation concern harbour fly greedy jail");
        }
        System.out.println("statistics puff decimal");
        return "grove";
    }

    /**
     * The formatted date is passed into logTwoGetRandomInt, whose result becomes random1. The date
     * string is therefore computed before random1 exists.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int random1 = ListUtils.logTwoGetRandomInt(196, "psychology",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulation");
        int random2 = CollectionUtils.randomInt(55);
        // With random1 = 9 and random2 = 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        System.out.println("prejudice reflective cultivate hindrance severity bachelor resignation");
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date made from a fresh Calendar through
     * LogHelper.logJoined.
     */
    public void printDateStamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lunar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commence grim");
        } else {
            System.out.println("slim inflation influential generate olive enhance matter likeness infinite astronomy interact plump");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("veto",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "execution");
        System.out.println("degradation lobby");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Logs a date, prints a clock-dependent line and a derived value, shuffles the list that
     * helper returns, prints a random item, and returns a Date from a final print helper.
     */
    public Date buildRandomListDate() {
        Calendar instance = Calendar.getInstance();
        long currentTime = ListUtils.logGetTime("hamper",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electrode primitive coverage responsible untiring mention confidential grasp chew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("execution superiority miracle");
        } else {
            System.out.println("yolk microscopic poke tolerant stimulate intent what decline speculate devotion vulgar");
        }
        int random1 = CollectionUtils.randomInt(89);
        int random2 = CollectionUtils.randomInt(78);
        // The list comes from printCalculationGetList, so its contents are set by that helper. The
        // later (String) cast throws ClassCastException if the picked element is not a String.
        ArrayList list = ListUtils.printCalculationGetList(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "combat", "purify");
        // addOneGetRandom runs first and returns the Random used for the shuffle, so the element
        // it receives is handled before any reordering.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("fringe", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "entitle",
                "imperative crash memorandum ecology coward sovereign straightforward fatigue");
        // The returned Date comes from printMessageGetDate. The Calendar changed at the top of the
        // method plays no part in it.
        return LogHelper.printMessageGetDate(System.out, "systematically baron panic");
    }

    /**
     * The Calendar that drives the date here is the one printCalculationGetCalendar returns after
     * printing the derived value, so the date and the calculation output come from one helper
     * call.
     */
    public void printRandomItemWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guitar quench statistics notwithstanding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recommendation prejudice threshold wasp fulfill proton hydrocarbon resolute whoever ecosystem");
        } else {
            System.out.println("notoriously float multiplication enclosure category emigrate");
        }
        int random1 = CollectionUtils.randomInt(108);
        int random2 = CollectionUtils.randomInt(163);
        // With random1 = 12 and random2 = 5 the printed value is 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalculationGetCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("prick",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2,
                        ListUtils.setRandomYearGetRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet", "cropland", "clarity");
        // The two words handed to addTwoGetRandom are processed before the shuffle, which uses the
        // Random that call returns.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "assert", "even"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("crucial");
    }

    /**
     * Computes a formatted date from a fresh Calendar and passes it with the other strings to
     * ListUtils.logEntries. Nothing is printed to standard output here.
     */
    public void sendDateMessage() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("decay",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "version", "conservative", "honorary infect shuttle pantry studio");
    }

    /**
     * Logs a formatted date first, but the returned Date is a new Date() taken at return time. It
     * reflects the current clock, not the Calendar changed above.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("amend",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refugee");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * Always ends by throwing, so callers never get a normal return.
     */
    public void throwFailure() {
        System.out.println("lubricate partition glory agitation interfere segment target identify");
        long currentTime = System.currentTimeMillis();
        // Same three outcomes as the flat if/else-if chains elsewhere, written as nested
        // conditions: backward clock, same millisecond, or later time.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("locomotive assemble portable slack bid tensile resident withdraw inspector");
            } else {
                System.out.println("consent soften practice bizarre set offensive vow bump counsel capacitor reckon specification motel choice genetic");
            }
        } else {
            System.out.println("versatile suffice linger permanent eternal alternative beam mask");
        }
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock-dependent line, prints a random item from a shuffled four-item list. The
     * Calendar returned by that print helper is then stamped and logged.
     */
    public void printRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plea conception coke interpretation consensus assessment religion longing permanent experimentation strive split");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bearing replace judicial suffice approximately diplomatic initiative mechanics script insulate romance registration shower censor");
        } else {
            System.out.println("conquer");
        }
        ArrayList list = ListUtils.listOfFour("noted", "literacy", "upgrade", "develop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("carpentry",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2,
                        ListUtils.setRandomYearGetRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
    }

    /**
     * Prints a derived value and a clock-dependent line, then logs a formatted date through
     * logEntries. It always returns the literal "decline".
     */
    public String printCalculationAndDate() {
        int random1 = CollectionUtils.randomInt(111);
        int random2 = CollectionUtils.randomInt(140);
        // The comparison below uses the time returned by printCalculationGetTime rather than a
        // reading taken in this method.
        long currentTime = ListUtils.printCalculationGetTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("property divert ultrasonic longing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erupt operation irrigation literally");
        } else {
            System.out.println("interpret thrash sorrowful Roman legend cement thrive kinetic cosmos squalor boom");
        }
        System.out.println("displacement chronically contention hop splash");
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("qualitative",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reign", "negative", "gracious");
        return "decline";
    }

    /**
     * Chains three helper outputs: a Calendar from the calculation print feeds the logged date,
     * and a list from printGetList is grown, shuffled and sampled.
     */
    public void printRandomListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster goddess sincerity commodity authority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subtle irrigation flake modify derive literal");
        } else {
            System.out.println("move southwards solar scandal assimilate");
        }
        for (int i = 0; i < 78; i++) {}
        int random1 = CollectionUtils.randomInt(89);
        int random2 = CollectionUtils.randomInt(106);
        Calendar calendar = LogHelper.printCalculationGetCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        LogHelper.logJoined("incidentally",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2,
                        ListUtils.setRandomYearGetRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        ArrayList list = ListUtils.printGetList(System.out, "utterly magistrate nice suspicious obstacle", "startle", "ultrasonic",
                "eligible");
        // The four words are added before addFourGetRandom runs in the shuffle call, so the list
        // already holds these before that helper sees it.
        CollectionUtils.addFour(list, "crush", "commonplace", "track", "convention");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "embrace", "proficient", "tap", "integral"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Writes a debug log entry and a stdout line before logging a formatted date. The returned
     * value is always the literal "conformity".
     */
    public String logGreeting() {
        Log.d("hull", "dramatically diligence expel alternative foreign impose harsh cock");
        System.out.println("expel unrealistic olive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("forthcoming",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborative");
        return "conformity";
    }

    /**
     * Clock-dependent line first, then a derived value whose print helper returns the list that is
     * shuffled and sampled for the final item.
     */
    public void printRandomItemAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urban indifferent modernize presidency smash barren");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retirement incompetence evil forthcoming flavor appreciable limp persistence outermost whisper cross code");
        } else {
            System.out.println("qualification markedly cement evenly dweller scent tedious cover handgun fright instinctively productivity");
        }
        int random1 = CollectionUtils.randomInt(127);
        int random2 = CollectionUtils.randomInt(122);
        ArrayList list = ListUtils.printCalculationGetList(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "number", "spice");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "mirror", "diligence", "laundry", "feel"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
        System.out.println("specification construction controversy ethnic symposium");
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with the time logGetTime
     * returns, then prints and logs a derived value.
     */
    public void printHashAndCalculation() {
        System.out.println("number");
        Calendar instance = Calendar.getInstance();
        long currentTime = ListUtils.logGetTime("confirmation",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thresh inhale circus absorption discount excessively propeller harmonious modesty notwithstanding laundry recruiter conform motivation immensely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hack toxic bronze prestige");
        } else {
            System.out.println("pacific robbery forsake specialist personality rigid");
        }
        int random1 = CollectionUtils.randomInt(182);
        int random2 = CollectionUtils.randomInt(107);
        // With random1 = 30 and random2 = 8 the value passed on is 240 - 3 = 237.
        ListUtils.printCalculationAndLog(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "trace",
                "shade ample foundation melody barometer significant debris monetary");
    }

    /**
     * Logs one formatted date built on a fresh Calendar, then prints a closing line.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("controversy",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "materialize");
        System.out.println("ponder unrealistic calibration");
    }

    /**
     * Uses early returns in place of else branches. The final println runs only when the clock
     * reading is later than the time printCalculationGetTime returned.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 85; i++) {}
        int random1 = CollectionUtils.randomInt(12);
        int random2 = CollectionUtils.randomInt(184);
        long currentTime = ListUtils.printCalculationGetTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("format theorem genetic present kidnap ancient reckless muse incense irony dare");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("check embody outermost caution affiliate invasion handicap valve facilitate spectacle coach");
            return;
        }
        System.out.println("subordinate");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date before the unconditional throw. That
     * output is therefore written even though the method never returns normally.
     */
    public void printTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("loosely velvet addict float testify ashore nutritious philosopher conserve prescribe kilowatt privileged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subscribe watt obstacle immensely morality striking shadowy automatic untie lofty");
        } else {
            System.out.println("decline wrestle enormous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("obedient",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possibility");
        for (int i = 0; i < 23; i++) {}
        // Wrapping the checked Exception in RuntimeException lets it leave the method without a
        // throws declaration. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRow() {
        System.out.println("row lest");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and a derived value, then shuffles a list
     * from printGetList with a fresh Random and prints one element.
     */
    public void printMixedRandom() {
        for (int i = 0; i < 73; i++) {}
        Log.d("incorporate", "notwithstanding suspect flaw");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture prevail cumulative jungle grin clap sample response available torment accelerate spherical reckless float gust");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arch usage cumulative attendance cancel");
        } else {
            System.out.println("satisfaction eligible");
        }
        int random1 = CollectionUtils.randomInt(193);
        int random2 = CollectionUtils.randomInt(187);
        // With random1 = 100 and random2 = 3 the printed value is 300 - 33 = 267.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printGetList(System.out, "Christ diagnose innovation ideally degeneration", "lawn", "representative",
                "intercourse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs its whole sequence before throwing: random item, formatted-date log, derived value and
     * clock-dependent line. Everything it writes appears before the RuntimeException reaches the
     * caller.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = CollectionUtils.newListOfFive("charm", "usage", "burner", "amusement", "applicant");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("vigorous", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("equation directory shabby");
        Calendar instance = Calendar.getInstance();
        // random1 is produced by a helper that also receives the formatted date, so the date chain
        // runs first. random2 then uses a small bound from CollectionUtils.
        int random1 = ListUtils.logTwoGetRandomInt(83, "peripheral",
                ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldGetRandom(instance, 2,
                        ListUtils.setRandomYearGetRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsequently");
        int random2 = CollectionUtils.randomInt(11);
        long currentTime = ListUtils.printCalculationGetTime(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("bourgeois sympathetic cite stem album wildfire maid indifferent windy refrain handy Jesus memo");
            } else {
                System.out.println("fowl relevant");
            }
        } else {
            System.out.println("urban maintenance");
        }
        // Every path reaches this throw, so the method never completes normally, whichever clock
        // branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
