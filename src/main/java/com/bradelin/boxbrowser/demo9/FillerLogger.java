/*
 * Holds a set of independent routines, each combining some of the same few steps. Some build a
 * word list, grow it through helper calls, shuffle it and print one randomly picked item. Some
 * multiply and divide two helper-supplied integers and print the result, or set fields on a
 * Calendar through chained ListUtils calls and log the formatted date. Several print one of three
 * messages depending on how the system clock compares with a reference time, and several end by
 * throwing a RuntimeException that wraps an Exception whose message is "Failed". The class has no
 * fields and no method calls another, so they share nothing but System.out and the Android log.
 */
package com.bradelin.boxbrowser.demo9;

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
 * Has no fields and only the implicit constructor, so instance and static methods can be called in
 * any order and no call affects another.
 */
public class FillerLogger {

    /**
     * Runs a calculation, a date log and a clock check, then throws, so it never returns normally;
     * an exception from any helper call propagates before the final throw is reached.
     */
    public void printTimeCheckAndFail() {
        int a = SharedHelpers.randomInt(
                122
        );
        int b = SharedHelpers.randomInt(
                82
        );
        // Integer arithmetic with truncating division: a = 10, b = 4 gives 40 - 2 = 38. If b were
        // 0, a / b would throw ArithmeticException before anything is printed.
        int identifier = (a * b) - (a / b);
        // The Calendar returned here is the object the chained setYear, setMonth and
        // setDayAndFormatter calls below receive, so whatever state this helper leaves in it is
        // the starting point for those calls.
        Calendar calendar = LogHelper.printCalcAndCalendar(identifier, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right. Inside the middle one, setYear runs first as the
        // innermost argument, then setMonth, then setDayAndFormatter. The formatter expression is
        // evaluated before calendar.getTime(), so the Date formatted reflects every change those
        // calls made to the calendar.
        LogHelper.logJoined(
                "testify",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rigorous"
        );
        for (int i = 0; i < 8; i++) {}
        Log.d("yield", "pragmatic vice blouse accessory hide jerk");
        System.out.println("ideology platform Mars through");
        // Captures a reference time and then reads the clock again in each test. The first branch
        // runs only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic. The second runs when the later read lands in the same millisecond, and the
        // else branch runs otherwise.
        long logicRef2 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the == test uses a later reading than
        // the < test; if the clock ticks between them, control reaches the else branch.
        if (System.currentTimeMillis() < logicRef2) {
            System.out.println("triumphant program eject bald assert forge peel correctly symphony fell author instantaneous lever disorder startle");
        } else if (System.currentTimeMillis() == logicRef2) {
            System.out.println("primitive vocational abstract monk reclaim ventilate board determine neglect motivation desolate oyster extraction indicate bleak");
        } else {
            System.out.println("vessel resident lengthen degrade");
        }
        {
            // The wrapped Exception becomes the cause, so a caller gets the "Failed" message from
            // getCause(), not from the RuntimeException itself.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Static, so it needs no instance. The ss parameter is not read here.
     */
    public static void printFillerReport(String[] ss) {
        Log.d("firmness", "pious possibility");
        System.out.println("aggressive continental incapable ignore");
        // Same three-way clock comparison as the instance methods: one of the three messages is
        // printed on each call.
        long logicRef0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicRef0) {
            System.out.println("clasp duplication");
        } else if (System.currentTimeMillis() == logicRef0) {
            System.out.println("tap obscure");
        } else {
            System.out.println("recommendation deformation robust stimulate spectacle refrain refinery stress previous impact narration frame historic");
        }
        {
            // Calendar.getInstance() starts at the current time in the default zone. Only the
            // fields the chained helpers touch are changed, and the rest keep their current
            // values.
            Calendar calendar = Calendar.getInstance();
            LogHelper.logJoined(
                    "severe",
                    ListUtils.setDayAndFormatter(calendar, 5,
                            ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "milestone"
            );
        }
        for (int i = 0; i < 20; i++) {}
        int val1 = SharedHelpers.randomInt(
                62
        );
        int val2 = SharedHelpers.randomInt(
                111
        );
        // With val1 = 5 and val2 = 9, 5 / 9 truncates to 0, so the result is 45 - 0 = 45. Whenever
        // val1 is smaller than val2, the subtraction removes nothing.
        int identifier = (val1 * val2) - (val1 / val2);
        ListUtils.printCalc(identifier, System.out, "Useless calculation: ");
        System.out.println("transmit reveal missionary historian criminal extinction capacitor circular jungle dissipate");
    }

    public static void printCountdownNoise(String[] ss) {
        int val1 = SharedHelpers.randomInt(
                50
        );
        int val2 = SharedHelpers.randomInt(
                96
        );
        // Example: val1 = 40 and val2 = 12 give 480 - 3 = 477. A zero val2 would throw
        // ArithmeticException here.
        int identifier = (val1 * val2) - (val1 / val2);
        ListUtils.printCalc(identifier, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        System.out.println("peril");
        long logicRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicRef1) {
            System.out.println("severe distinct insufficient landmark stroll equilibrium wind overturn appreciative recruit blame accurate");
        } else if (System.currentTimeMillis() == logicRef1) {
            System.out.println("robbery parachute recyclable integrity hop harsh lattice combination buck audience");
        } else {
            System.out.println("maple accountant instantaneous agenda shower mobility plea antique");
        }
        System.out.println("sequence brutal bore");
    }

    public static void logRandomChoice(String[] ss) {
        // Raw ArrayList, so elements are Objects to the compiler and the String cast on the picked
        // item below is checked only at run time.
        ArrayList list = SharedHelpers.newArrayList(
                "graze",
                "aspect",
                "stimulus",
                "interact",
                "enthusiastic"
        );
        SharedHelpers.addAll(
                list,
                "alternate",
                "seam",
                "intensely",
                "shrub"
        );
        // addPair is evaluated before shuffle is entered, so whatever it does to list happens
        // before the shuffle. Its return value is what shuffle receives as the second argument.
        ListUtils.shuffle(
                list,
                ListUtils.addPair(
                        list,
                        "column",
                        "interracial"
                )
        );
        PrintStream out = System.out;
        // The long returned by printAndGetTime is the reference for the clock test below. The
        // picked item is cast to String, and a ClassCastException would follow if a non-String
        // element were chosen.
        long logicRef = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compared against the helper's return value rather than a reading taken in this method,
        // so which branch runs depends on what printAndGetTime returned.
        if (System.currentTimeMillis() < logicRef) {
            System.out.println("furnish mob shatter marine gutter tuna probe stationery rapture cape substantial clue practicable");
        } else if (System.currentTimeMillis() == logicRef) {
            System.out.println("melt threat aviation");
        } else {
            System.out.println("mute end grind cuckoo paralyze nap integrate handicap senseless");
        }
        Log.d("feel", "regenerative seasick compensate decimal feasible predominantly");
        System.out.println("fierce tough straightforward hindrance embrace auxiliary commonsense");
    }

    public void shuffleAndPickItem() {
        // Starts from four fixed words. Unlike the other list methods, nothing is added before the
        // shuffle.
        ArrayList list = ListUtils.listOfFour(
                "skeptical",
                "originate",
                "indoor",
                "legalize"
        );
        // A fresh unseeded Random is passed here, and pickRandom below gets a separate one, so the
        // shuffle and the pick draw from independent generators.
        ListUtils.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        // The three arguments go to logAndRandomInt, and its int result feeds the arithmetic below
        // in place of a plain randomInt call.
        int val1 = ListUtils.logAndRandomInt(
                45,
                "disappearance",
                "concession hostess displace hollow turtle specification token smuggle consent reactor"
        );
        int val2 = SharedHelpers.randomInt(
                196
        );
        // Example: val1 = 20 and val2 = 7 give 140 - 2 = 138.
        int identifier = (val1 * val2) - (val1 / val2);
        ListUtils.printCalc(identifier, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        // The bound 36 and the message are passed together, and the returned int is the first
        // operand of the calculation.
        int val1 = ListUtils.printAndRandomInt(
                36,
                System.out,
                "unqualified section visa grease sculpture biochemistry mining monetary peacock numerical"
        );
        int val2 = SharedHelpers.randomInt(
                180
        );
        // Example: val1 = 12 and val2 = 5 give 60 - 2 = 58, which is handed to printCalcAndList
        // below.
        int identifier = (val1 * val2) - (val1 / val2);
        // Receives the computed identifier along with two words. The list it returns is the object
        // shuffled and picked from below.
        ArrayList list = ListUtils.printCalcAndList(
                identifier,
                System.out,
                "Useless calculation: ",
                "inflation",
                "severity"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addPair(
                        list,
                        "pose",
                        "fascinate"
                )
        );
        PrintStream out = System.out;
        // Besides the prefix, picked item and stream, printAndLog gets a tag and message pair,
        // matching the tag-then-message order of the Log.d calls elsewhere.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "destine", "legend systematic sensible lessen");
        for (int i = 0; i < 46; i++) {}
    }

    public void printRandomFromList() {
        // The clock check runs before any list work, so its message always precedes the "Random
        // item" line.
        long logicRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicRef1) {
            System.out.println("squalor limb hazard wardrobe representation fowl");
        } else if (System.currentTimeMillis() == logicRef1) {
            System.out.println("incidentally election intolerant sheriff integrity assassinate precedent literal competitor accessory commonsense tempting slit duplication");
        } else {
            System.out.println("hostile smuggle algebra linger evolution sheriff apologize nourish breakthrough");
        }
        // The elements passed to SharedHelpers.addAll and addPair all go into this same list object, so the pick
        // below can return any of them.
        ArrayList list = SharedHelpers.newArrayList(
                "indoor",
                "flight",
                "pipe",
                "patrol",
                "question"
        );
        SharedHelpers.addAll(
                list,
                "violation",
                "aviation",
                "splash",
                "consultancy"
        );
        // addPair's effect on list happens before shuffle starts, because arguments are evaluated
        // first.
        ListUtils.shuffle(
                list,
                ListUtils.addPair(
                        list,
                        "nought",
                        "successor"
                )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleListAndCalc() {
        long logicRef0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicRef0) {
            System.out.println("interracial applicable burner casualty incompatibility prose mall proposition");
        } else if (System.currentTimeMillis() == logicRef0) {
            System.out.println("snack confidence transmission motel battle counsel exposition handicap election chain winding penalty");
        } else {
            System.out.println("cheat achieve stray critical deny courtesy turbulent submerge fantastic manipulate fracture through");
        }
        Log.d("interact", "position satellite");
        // A fresh calendar is set through the chained helpers, and the formatted string is kept in
        // dateStr so it can become a list element.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second element, so the formatted date is one of the candidates the random
        // pick can print.
        ArrayList list = ListUtils.listOfFive(
                "awesome",
                dateStr,
                "laundry",
                "baby",
                "inadequate"
        );
        SharedHelpers.addAll(
                list,
                "surplus",
                "clamp",
                "figure",
                "category"
        );
        // addOne takes the element first and the list second, the reverse of addPair's order.
        // Swapping them would not compile, since list is not a String.
        ListUtils.shuffle(
                list,
                ListUtils.addOne(
                        "descent",
                        list
                )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The bound 188 and a message go to printAndRandomInt, and its result is the first operand
        // below.
        int val1 = ListUtils.printAndRandomInt(
                188,
                System.out,
                "sting luncheon"
        );
        int val2 = SharedHelpers.randomInt(
                41
        );
        // Example: val1 = 100 and val2 = 30 give 3000 - 3 = 2997.
        int identifier = (val1 * val2) - (val1 / val2);
        ListUtils.printCalc(identifier, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 38; i++) {}
        // The second element is a multi-word string, so the printed item may contain spaces.
        ArrayList list = LogHelper.listOfFive(
                "contention",
                "thrive impart carpenter murmur",
                "overlap",
                "sorrowful",
                "maiden"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addOne(
                        "coordination",
                        list
                )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prolong untiring splash ancient");
        Calendar calendar = Calendar.getInstance();
        // Computed after the pick, so the date does not influence which item is printed. It only
        // goes to logDateAndRandomInt below.
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the int returned is the first
        // operand of the calculation.
        int val1 = ListUtils.logDateAndRandomInt(
                76,
                "contrary",
                dateStr,
                "entrepreneurship"
        );
        int val2 = SharedHelpers.randomInt(
                49
        );
        int identifier = (val1 * val2) - (val1 / val2);
        ListUtils.printCalc(identifier, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the final helper call; the date formatted at the start only
     * feeds logAndGetTime.
     */
    public Date buildRandomString() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Its return value becomes the reference for the three-way clock test.
        long logicRef = ListUtils.logAndGetTime(
                "exert",
                formatted,
                "thrilling"
        );
        if (System.currentTimeMillis() < logicRef) {
            System.out.println("champion sneeze recall fitness decay battle crash furnish ultimate aptly melt aerospace");
        } else if (System.currentTimeMillis() == logicRef) {
            System.out.println("emphasize penalty reluctance main modulate");
        } else {
            System.out.println("elbow depression fantastic trait Saturn wrinkle mess perception headquarters whoever currency vehicle");
        }
        for (int i = 0; i < 55; i++) {}
        ArrayList list = SharedHelpers.newArrayList(
                "competitive",
                "craft",
                "biodiversity",
                "enormous",
                "through"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addPair(
                        list,
                        "adverse",
                        "frontier"
                )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The result of printLogAndDate is returned unchanged. None of the list or calendar work
        // above is passed to it.
        return LogHelper.printLogAndDate(
                System.out,
                "measure retirement utilization ingenuity impress facilitate lounge",
                "transition",
                "exaggerate"
        );
    }

    /**
     * Always returns the constant "harp" if it returns at all; the logging and the calculation do
     * not affect the result.
     */
    public String logDateAndCalc() {
        {
            // The braces confine calendar to this block, so it cannot be reused by the code that
            // follows.
            Calendar calendar = Calendar.getInstance();
            LogHelper.logJoined(
                    "thoughtless",
                    ListUtils.setDayAndFormatter(calendar, 5,
                            ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "stabilize"
            );
        }
        // Receives the bound, the stream and three strings; its int result is the first operand
        // below.
        int val1 = LogHelper.printLogAndRandomInt(
                100,
                System.out,
                "similarity neighborhood",
                "crank",
                "legislation wag seam disengagement garlic forge"
        );
        int val2 = SharedHelpers.randomInt(
                117
        );
        // Example: val1 = 9 and val2 = 10 give 90 - 0 = 90.
        int identifier = (val1 * val2) - (val1 / val2);
        ListUtils.printCalc(identifier, System.out, "Useless calculation: ");
        return "harp";
    }

    /**
     * Static, and ss is not read. It runs a clock check, a list pick, and then a date log built on
     * the calendar returned by the pick helper.
     */
    public static void printListAndDate(String[] ss) {
        long logicRef0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicRef0) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == logicRef0) {
            System.out.println("ivory insistent representative ignorance scarcity prolong pressure cozy commission deserve generous");
        } else {
            System.out.println("relay physically weave dessert elite preserve catalyst wharf deliver circumstance");
        }
        ArrayList list = LogHelper.listOfFive(
                "construction",
                "slide ambassador affection portion tug reciprocal vice erosion destination conflict",
                "dishonest",
                "anniversary",
                "host"
        );
        // addPair's changes to list are made before shuffle runs.
        ListUtils.shuffle(
                list,
                ListUtils.addPair(
                        list,
                        "maintenance",
                        "ineffective"
                )
        );
        PrintStream out = System.out;
        // The Calendar returned here is mutated by the chained setYear, setMonth and
        // setDayAndFormatter calls below, so its starting state comes from printAndGetCalendar.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatter is evaluated before calendar.getTime(), so the logged date reflects the
        // three helper calls.
        LogHelper.logJoined(
                "snap",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "clip"
        );
        System.out.println("outnumber");
    }

    /**
     * Static, and ss is not read. It prints its two fixed lines in order.
     */
    public static void printTwoLines(String[] ss) {
        for (int i = 0; i < 45; i++) {}
        System.out.println("equivalent summit adverse concrete faction automatic reception exclusive reception");
        System.out.println("warrant gleam dignity ballet milestone enviable");
    }

    /**
     * Logs, calculates and prints, then throws, so it never returns normally.
     */
    public void calculateAndFail() {
        int val1 = ListUtils.logAndRandomInt(
                78,
                "extinguish",
                "adaptation"
        );
        int val2 = SharedHelpers.randomInt(
                110
        );
        // Example: val1 = 60 and val2 = 25 give 1500 - 2 = 1498. If val2 were 0,
        // ArithmeticException would be thrown here instead of the "Failed" exception below.
        int identifier = (val1 * val2) - (val1 / val2);
        ListUtils.printCalc(identifier, System.out, "Useless calculation: ");
        {
            // Unconditional throw, with the message carried by the wrapped cause.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void checkLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two fixed words, and the long returned is the reference
        // for the comparisons below.
        long logicRef = ListUtils.logAndGetTime(
                "complement",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "recommendation"
        );
        // Each test reads the clock again, and the returns ensure exactly one of the three
        // messages is printed.
        if (System.currentTimeMillis() < logicRef) {
            System.out.println("diversion ultraviolet distract erosion");
            return;
        }
        // Reached only when the first reading was not below logicRef. A new reading is compared
        // here, so a tick between reads sends control to the final println.
        if (System.currentTimeMillis() == logicRef) {
            System.out.println("replace interact hinge stray property telex");
            return;
        }
        // Printed only when neither earlier test matched, typically when the clock has moved past
        // logicRef.
        System.out.println("mechanism");
    }

    /**
     * Only logs a date; the calendar is local, and its changes are not visible once the method
     * returns.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined(
                "enormous",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "straightforward"
        );
    }

    public void pickItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList(
                "delegate",
                "box",
                "video",
                "dust",
                "banker"
        );
        SharedHelpers.addAll(
                list,
                "volunteer",
                "amusement",
                "hasten",
                "Catholic"
        );
        // addPair runs before shuffle because arguments are evaluated first, so its changes are in
        // place when the shuffle runs.
        ListUtils.shuffle(
                list,
                ListUtils.addPair(
                        list,
                        "signify",
                        "underscore"
                )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // A fresh Calendar, separate from anything above. The pick and the date log do not depend
        // on each other.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined(
                "misled",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "misinterpret"
        );
    }

    /**
     * Picks and prints an item, prints a fixed line, then throws, so it never returns normally.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = SharedHelpers.newArrayList(
                "drawback",
                "pest",
                "complaint",
                "tank",
                "press"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addPair(
                        list,
                        "identical",
                        "junior"
                )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("claim reactor");
        {
            // Wraps Exception("Failed") as the cause of a RuntimeException, so callers need not
            // declare a checked exception.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Returns the Date from printAndGetDate; the calculation only shapes the list passed through
     * printCalcAndList.
     */
    public Date pickItemAndGetDate() {
        int val1 = ListUtils.printAndRandomInt(
                65,
                System.out,
                "alignment calculus clasp appeal claim allegedly constitute theatre stereo"
        );
        int val2 = SharedHelpers.randomInt(
                89
        );
        // Example: val1 = 30 and val2 = 8 give 240 - 3 = 237.
        int identifier = (val1 * val2) - (val1 / val2);
        // The list returned here is the one extended by addAll and addPair and then shuffled.
        ArrayList list = ListUtils.printCalcAndList(
                identifier,
                System.out,
                "Useless calculation: ",
                "coin",
                "overlap"
        );
        SharedHelpers.addAll(
                list,
                "smart",
                "divert",
                "whoever",
                "detective"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addPair(
                        list,
                        "collaborative",
                        "workshop"
                )
        );
        PrintStream out = System.out;
        // Returns printAndGetDate's result directly. The String cast on the picked item runs first
        // and would throw ClassCastException on a non-String element.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Two SharedHelpers.addAll calls and one addOne all add to the same list before it is shuffled. The Date
     * returned comes from logAndDate, not from the calendar formatted above.
     */
    public Date shuffleAndGetDate() {
        // Used only inside the argument to logDateAndRandomInt, so its changes affect the logged
        // string and nothing later.
        Calendar calendar = Calendar.getInstance();
        int val1 = ListUtils.logDateAndRandomInt(
                17,
                "ankle",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "litter"
        );
        int val2 = SharedHelpers.randomInt(
                121
        );
        // Example: val1 = 16 and val2 = 40 give 640 - 0 = 640.
        int identifier = (val1 * val2) - (val1 / val2);
        ArrayList list = ListUtils.printCalcAndList(
                identifier,
                System.out,
                "Useless calculation: ",
                "goodness",
                "shuttle"
        );
        SharedHelpers.addAll(
                list,
                "overwhelming",
                "attorney",
                "baffle",
                "trade"
        );
        // A second addAll call on the same list object, in the same way as the first.
        SharedHelpers.addAll(
                list,
                "echo",
                "damn",
                "gossip",
                "yield"
        );
        // addOne is evaluated before shuffle, with the element before the list.
        ListUtils.shuffle(
                list,
                ListUtils.addOne(
                        "workshop",
                        list
                )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        return LogHelper.logAndDate("difficult", "shadowy sift shrub craft deviate identify");
    }

    /**
     * The calendar comes from printCalcAndCalendar, so the date logged is set on that helper's
     * Calendar, not on a fresh getInstance() one.
     */
    public void calculateAndLogDate() {
        int val1 = SharedHelpers.randomInt(
                91
        );
        int val2 = SharedHelpers.randomInt(
                184
        );
        // Example: val1 = 50 and val2 = 120 give 6000 - 0 = 6000.
        int identifier = (val1 * val2) - (val1 / val2);
        Calendar calendar = LogHelper.printCalcAndCalendar(identifier, System.out, "Useless calculation: ");
        // setYear, setMonth and setDayAndFormatter run innermost first. getTime() is read
        // afterwards, so the logged date reflects all three.
        LogHelper.logJoined(
                "principally",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "agony"
        );
    }

    /**
     * Returns the Date from printCalcLogAndDate, which also receives the computed identifier.
     */
    public Date calculateAndGetDate() {
        int val1 = SharedHelpers.randomInt(
                109
        );
        int val2 = SharedHelpers.randomInt(
                190
        );
        // Example: val1 = 100 and val2 = 50 give 5000 - 2 = 4998.
        int identifier = (val1 * val2) - (val1 / val2);
        return LogHelper.printCalcLogAndDate(
                identifier,
                System.out,
                "Useless calculation: ",
                "assemble",
                "prescribe tempt neutrality nose violate ridiculous innovation distinction woodpecker"
        );
    }

    /**
     * Always returns "brood" if it returns; the log, the clock check and the pick only produce
     * output.
     */
    public String pickItemAndGetWord() {
        Log.d("tape", "perspective framework verse prevention decent threshold check");
        long logicRef0 = System.currentTimeMillis();
        // Same pattern as the other clock checks: the reference is taken just above, and each test
        // reads the clock again.
        if (System.currentTimeMillis() < logicRef0) {
            System.out.println("interactive magnet");
        } else if (System.currentTimeMillis() == logicRef0) {
            System.out.println("requisite delegate symmetrical category influence filament perception destiny pulley attachment opposition puzzle mount hitherto");
        } else {
            System.out.println("ambient formidable underfunded viscous merciful deprivation thorough stairway landscape minority regularity end");
        }
        ArrayList list = SharedHelpers.newArrayList(
                "popularity",
                "tile",
                "resist",
                "garage",
                "grasshopper"
        );
        SharedHelpers.addAll(
                list,
                "profitable",
                "capital",
                "terrace",
                "prescribe"
        );
        // addPair's changes are made before the shuffle runs.
        ListUtils.shuffle(
                list,
                ListUtils.addPair(
                        list,
                        "senseless",
                        "affiliation"
                )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("displace");
        // The returned word is a literal and does not depend on the picked item.
        return "brood";
    }

    /**
     * Calculates, prints, checks the clock and logs, then throws, so it never returns normally.
     */
    public void calculateCheckTimeAndFail() {
        int val1 = SharedHelpers.randomInt(
                57
        );
        int val2 = SharedHelpers.randomInt(
                182
        );
        // Example: val1 = 44 and val2 = 11 give 484 - 4 = 480.
        int identifier = (val1 * val2) - (val1 / val2);
        ListUtils.printCalc(identifier, System.out, "Useless calculation: ");
        System.out.println("formal interference induction witty");
        long logicRef0 = System.currentTimeMillis();
        // One of the three messages is printed before the Log.d call and the throw.
        if (System.currentTimeMillis() < logicRef0) {
            System.out.println("hide identify lipstick authority youngster metallic ingenuity follower");
        } else if (System.currentTimeMillis() == logicRef0) {
            System.out.println("desert limp enrich capital maintenance awesome regularity largely");
        } else {
            System.out.println("annually antenna footpath cozy claim inquire");
        }
        Log.d("entitle", "scent novelty stress molecular wink accountable hardy suicide assault");
        {
            // Reached on every call that gets this far, so callers must handle the
            // RuntimeException.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints one line and then throws; there is no path that returns normally.
     */
    public void printAndFail() {
        for (int i = 0; i < 37; i++) {}
        System.out.println("revolutionize turbulence administration philosopher premium descendant resident latent");
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The date log runs before the clock check, so its output comes first.
        LogHelper.logJoined(
                "outweigh",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slap"
        );
        for (int i = 0; i < 46; i++) {}
        // The reference is read just before the tests. The early returns leave exactly one message
        // printed, and the final line runs only when both tests fail.
        long logicRef0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicRef0) {
            System.out.println("chronic trifle directory squash shower chew destine insulate warfare");
            return;
        }
        // Uses a new clock reading, later than the one used in the first test.
        if (System.currentTimeMillis() == logicRef0) {
            System.out.println("publicize shark hatch stagger romantic distinguish tug degrade expansion");
            return;
        }
        System.out.println("minimal undertake commend workload henceforth revenue primitive orient activate hail testimony");
    }

    /**
     * Builds its list from printCalcAndList, two addAll calls and addOne, then reuses the calendar
     * returned with the pick as input to a time check.
     */
    public void shuffleLogAndCheckTime() {
        int val1 = SharedHelpers.randomInt(
                74
        );
        int val2 = SharedHelpers.randomInt(
                190
        );
        // Example: val1 = 70 and val2 = 35 give 2450 - 2 = 2448.
        int identifier = (val1 * val2) - (val1 / val2);
        ArrayList list = ListUtils.printCalcAndList(
                identifier,
                System.out,
                "Useless calculation: ",
                "wharf",
                "bachelor"
        );
        SharedHelpers.addAll(
                list,
                "municipal",
                "diplomatic",
                "slang",
                "tug"
        );
        // A second addAll on the same list object, made before the shuffle.
        SharedHelpers.addAll(
                list,
                "embassy",
                "exile",
                "graphite",
                "global"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addOne(
                        "documentary",
                        list
                )
        );
        PrintStream out = System.out;
        // The picked item is printed with a tag and message pair, and the returned Calendar is the
        // one the chained date helpers mutate next.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "clinic", "completion ass deem jungle trade oxidize brilliant");
        // The date formatted from that calendar is logged, and the long returned is the reference
        // for the comparisons below.
        long logicRef = ListUtils.logAndGetTime(
                "spread",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "weaver"
        );
        // Compared against the helper's value, so the branch depends on what logAndGetTime
        // returned as well as on the clock.
        if (System.currentTimeMillis() < logicRef) {
            System.out.println("critical gnaw enrollment suppress bribe faultless dividend penalty");
        } else if (System.currentTimeMillis() == logicRef) {
            System.out.println("theft weave stern undermine fellowship uphold unified");
        } else {
            System.out.println("warning gathering equator illuminate option category solid stagger spiral luncheon transcend colonist glorify equation");
        }
        // Printed after whichever branch ran.
        System.out.println("tutor humorous capable smuggle turbulence standardize responsible");
    }

    public void checkTimeAndCalc() {
        long logicRef0 = System.currentTimeMillis();
        // The clock check comes first, so its message precedes the calculation output.
        if (System.currentTimeMillis() < logicRef0) {
            System.out.println("concrete scare expenditure cuckoo category excessively startle gravel alphabetical reckless");
        } else if (System.currentTimeMillis() == logicRef0) {
            System.out.println("clause cafeteria hum calculation conservative support context recurrence engage");
        } else {
            System.out.println("fascinate impair priceless dust ecological");
        }
        for (int i = 0; i < 57; i++) {}
        int val1 = ListUtils.printAndRandomInt(
                182,
                System.out,
                "correspondence fury"
        );
        int val2 = SharedHelpers.randomInt(
                170
        );
        // Example: val1 = 150 and val2 = 160 give 24000 - 0 = 24000.
        int identifier = (val1 * val2) - (val1 / val2);
        ListUtils.printCalc(identifier, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, calculates and logs, then throws, so it never returns normally.
     */
    public void pickItemCalcAndFail() {
        ArrayList list = SharedHelpers.newArrayList(
                "overestimate",
                "reflect",
                "deprivation",
                "allegedly",
                "merit"
        );
        SharedHelpers.addAll(
                list,
                "denounce",
                "symmetry",
                "neglect",
                "elevation"
        );
        // addPair is applied to list before shuffle begins.
        ListUtils.shuffle(
                list,
                ListUtils.addPair(
                        list,
                        "sculpture",
                        "challenge"
                )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int val1 = SharedHelpers.randomInt(
                38
        );
        int val2 = SharedHelpers.randomInt(
                125
        );
        // Example: val1 = 37 and val2 = 2 give 74 - 18 = 56.
        int identifier = (val1 * val2) - (val1 / val2);
        // Beyond the identifier, stream and prefix, a tag and message are passed for logging.
        ListUtils.printCalcAndLog(identifier, System.out, "Useless calculation: ", "prohibition",
                "theme collapse hesitate outlive tanker");
        System.out.println("tone interracial generate");
        {
            // Thrown after all output, so everything printed above appears before the exception
            // propagates.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Calculates, logs a date from the returned calendar, checks the clock, then picks from a
     * three-word list.
     */
    public void calcDateAndPickItem() {
        for (int i = 0; i < 35; i++) {}
        int val1 = SharedHelpers.randomInt(
                73
        );
        int val2 = SharedHelpers.randomInt(
                42
        );
        // Example: val1 = 72 and val2 = 41 give 2952 - 1 = 2951.
        int identifier = (val1 * val2) - (val1 / val2);
        Calendar calendar = LogHelper.printCalcAndCalendar(identifier, System.out, "Useless calculation: ");
        // The calendar from printCalcAndCalendar is mutated by the chain, and logAndGetTime's
        // result is the reference for the test below.
        long logicRef = ListUtils.logAndGetTime(
                "undecided",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reckless"
        );
        if (System.currentTimeMillis() < logicRef) {
            System.out.println("between fearless location immerse mute drift category exile claim implore recreation");
        } else if (System.currentTimeMillis() == logicRef) {
            System.out.println("commonwealth cater dioxide shoulder incidentally incredible plump warning");
        } else {
            System.out.println("row hurt ineffective blue");
        }
        // Only three fixed words and nothing added, so the pick is always one of them if
        // listOfThree returns exactly those.
        ArrayList list = ListUtils.listOfThree(
                "nightmare",
                "bride",
                "conduct"
        );
        ListUtils.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        // The picked item is printed through printAndLog along with a tag and message; nothing is
        // returned.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "projector", "hymn quicken cripple migrate grease peer repeal displace lack");
    }

}
