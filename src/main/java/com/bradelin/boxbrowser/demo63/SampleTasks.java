/*
 * Groups routines that each run a fixed chain of calls into ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, writing to System.out and android.util.Log. Most methods mix the same
 * few steps: build a raw ArrayList of strings, shuffle it and print one random pick; pass a
 * Calendar through nested setter calls and format its time as yyyy-MM-dd; compare clock readings
 * and print one of three messages; print an int expression built from two numbers. The class has
 * no fields and no method calls another, so each call makes its own Calendar, list and Random.
 * Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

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
 * With no fields, instance methods read no per-object state, so any instance gives the same
 * behaviour as any other.
 */
public class SampleTasks {
    public static void logDateAndArithmetic(String[] args) {
        // android.util.Log.d writes a debug-level entry whose tag is the first string and whose
        // message is the second.
        Log.d("kindle", "champion streamline");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear is evaluated first and its result is
        // an argument of setMonth, whose result in turn goes to setDayAndGetFormat. Java evaluates
        // the receiver of .format before its argument, so calendar.getTime() is read only after
        // all three helpers have received the same calendar object.
        LogHelper.logDate("weave",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        // The left operand is whatever printAndReturnInt returns for 187, the stream and the
        // message; it is computed before the random right operand.
        int first = ListUtils.printAndReturnInt(187, System.out, "specimen launch maintenance exploration cheat bait quench");
        int second = SharedHelpers.randomInt(26);
        // The expression is evaluated in int arithmetic before printCalculation runs: product
        // first, then truncating division, then subtraction. For example, first 10 and second 3
        // give 30 - 3 = 27. The product wraps silently on int overflow, and a second of 0 makes
        // the division throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reap torment erect furious");
    }

    /**
     * Takes one clock reading and compares later readings against it; only the message for the
     * first matching test is printed.
     */
    public static void timeCheckTasks(String[] args) {
        Log.d("defensive", "significant piston");
        long timestamp = System.currentTimeMillis();
        // Each comparison reads the wall clock again. The first branch runs only if the system
        // clock was set back between reads, and the second only when the reads fall in the same
        // millisecond; otherwise the third runs. Because the equality test takes a new reading, a
        // clock change between the two tests can also lead to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission clutch qualify shade mistress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute registration exposition alert luminous");
        } else {
            System.out.println("groundless can barren snob nucleus epidemic");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("therapy proper tasteless woodpecker accessory linear vital breakfast metallurgy");
        System.out.println("ginger mint geology softness");
    }

    /**
     * Shuffles a five-word list and prints one random pick. The pick uses its own new Random
     * rather than the one passed to shuffle.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("optimum", "stockbroker", "miniature", "prolong", "agreeable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefixed StringBuilder is created, then
        // pickRandom runs, then out is passed. The cast needs the picked element to be a String,
        // otherwise ClassCastException is thrown before printItemAndLog starts.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hostility",
                "quota");
        System.out.println("cautious locomotive facilitate polar hitherto headquarters");
    }

    /**
     * Logs a formatted date and keeps the long returned by logAndGetTime as the reference time. It
     * then prints a clock-dependent message and a computed value, and returns a fixed string
     * whatever happens before.
     */
    public String computeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("wedge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        // The reference here is what logAndGetTime returns, not a fresh clock reading, so the
        // branch depends on that value. For example, a value below the current time fails both
        // tests and selects the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remarkable concert calculus Catholic hose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elbow confidence lathe fabricate interpretation inspector photography specimen");
        } else {
            System.out.println("violent initial fertility start smuggle attribute concern literal through commodity identification emphasize slack");
        }
        int first = ListUtils.printAndReturnInt(176, System.out, "maid wade");
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The returned string is a literal and does not reflect the computed values.
        return "derive";
    }

    /**
     * Builds a list of five words plus four more, shuffles it and prints a pick. The Calendar
     * returned by that print step feeds a date log whose long result becomes the reference for the
     * clock comparison, and a computed value is printed last.
     */
    public void reportRandomAndComputeArithmetic() {
        ArrayList list = SharedHelpers.newArrayList("mitten", "negligible", "underwear", "perplex", "theory");
        SharedHelpers.addAll(list, "hostage", "notify", "surpass", "obscurity");
        // addTwoAndGetRandom receives the list and two extra strings and is evaluated fully before
        // shuffle begins; its return value is the random source for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hover", "regardless"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // setter chain below works on that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long referenceTime = LogHelper.logAndGetTime("awareness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize", "biochemistry",
                "vow appreciative monarch filter grin prolong vaccinate Christ vitamin fearless");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("urge slavery constraint predominantly infant abbreviation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("severity makeup certainty scratch democracy");
        } else {
            System.out.println("primitive pious trench peer magician predecessor linger deposit expansion graze hit forum redefine");
        }
        // The two operands come from separate SharedHelpers.randomInt calls with different arguments. Whether the
        // division can hit zero depends on what SharedHelpers.randomInt(119) returns.
        int firstNumber = SharedHelpers.randomInt(52);
        int secondNumber = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("bacterium refine anxiety intolerant");
    }

    /**
     * Runs the shuffle, pick, date and clock steps and prints a computed value. It then throws, so
     * it never returns normally.
     */
    public void showShuffledAndMath() {
        ArrayList list = SharedHelpers.newArrayList("bamboo", "wishful", "mop", "reconcile", "attendant");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("fearless", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logAndGetTime("infectious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        // This is the nested form of the three-way check. The outer test covers equal-or-later
        // readings and the inner test separates out equality, so the inner else is the later-time
        // case and the outer else is the clock-set-back case. Each test reads the clock anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("elliptical suspect extraordinarily row guard");
            } else {
                System.out.println("clap formula timely authorization nice explicit gracious hush inquire habitual outcome sneeze");
            }
        } else {
            System.out.println("introduce ingredient stove overhear inherit report executive elegant");
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Everything printed above has already reached System.out when this throws; callers see a
        // RuntimeException whose cause is a checked Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a list from logAndBuildList, which receives the formatted date, and extends it by eight
     * words. It then shuffles the list with a source from addItemAndGetRandom and prints one pick.
     */
    public void shuffleListPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from logAndBuildList after the calendar setters and format have run. Its
        // contents are what the two SharedHelpers.addAll calls below extend.
        ArrayList list = ListUtils.logAndBuildList("interact",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular", "ambition",
                "odds anybody merge stability comprehend specification skyscraper reel");
        SharedHelpers.addAll(list, "experimentation", "lattice", "underwear", "circular");
        SharedHelpers.addAll(list, "specialist", "sheer", "directory", "frightful");
        // addItemAndGetRandom takes the item first and the list second, the reverse of
        // addTwoAndGetRandom's order; it completes before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("cruise", list));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the builder with its prefix still unappended. The picked item is computed
        // before the call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled five-word list, runs the three-way clock check, then logs a
     * formatted date. The date step comes last, so nothing above depends on it.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("garage", "can", "number", "formulation", "ideological");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("herd nucleus body esteem questionnaire impress misinterpret sequence eject");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous jerk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady dorm nutritious inaugurate vigour suspect nourish workpiece pickle respectable trader strife rap");
        } else {
            System.out.println("terrorist donor prescribe handy excel owe");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gnaw",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after printing a pick. The list it picks
     * from starts as the result of printCalculationAndList, which also receives the computed
     * value.
     */
    public Date returnRandomDate() {
        for (int i = 0; i < 77; i++) {
        }
        int first = ListUtils.logAndGetNumber(194, "standardize", "vice terrorist multiplication dorm evil");
        int second = SharedHelpers.randomInt(40);
        // printCalculationAndList gets the computed int plus two words and returns the list that
        // the next lines extend by four words and then shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "inquire", "signal");
        SharedHelpers.addAll(list, "segment", "disastrous", "velvet", "algebra");
        // addFourAndGetRandom comes from LogHelper and takes the list first, then four words; it
        // runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sniff", "accessory", "wildfire", "attachment"));
        PrintStream out = System.out;
        // The return value is exactly what printItemAndGetDate gives back; this method creates no
        // Date of its own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled three-word list and feeds the returned Calendar into the date chain.
     * The chain's formatted string goes to logAndGetInt, whose result is the left operand. The
     * clock is then compared with the long returned by printCalculationAndGetTime.
     */
    public void reportRandomAndCompare() {
        ArrayList list = ListUtils.listOfThree("sign", "negotiate", "innovation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndGetInt receives 187, two tags and the formatted date, and the left operand is its
        // return value.
        int first = ListUtils.logAndGetInt(187, "adhere",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
        int second = SharedHelpers.randomInt(131);
        // The reference time is this helper's return, so the branch chosen below depends on it
        // rather than on a fresh clock reading.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quartz doctrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watt persist prior oath");
        } else {
            System.out.println("extent popularity underline denial oval frighten fell declaration overestimate humidity poke fission chew membership");
        }
        Log.d("propeller", "grin retirement");
    }

    public void reportRandomItem() {
        ArrayList list = LogHelper.listOfFive("pamphlet", "criteria watt footnote fearlessly mop", "limb", "widely", "wring");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("significant", list));
        PrintStream out = System.out;
        // printItemAndGetInt prints the prefixed pick and is given 192 as its last argument; the
        // int it returns serves as the left operand.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 192);
        int second = SharedHelpers.randomInt(132);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multitude detached brutal generate coverage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personality flavor therapy range unexpected slash shrub profound catalogue coke appeal shepherd worldwide void");
        } else {
            System.out.println("profound");
        }
        System.out.println("row realm hindrance commonwealth redundant eliminate obligation matter jungle");
        // A new Calendar is created here, so the logged date does not come from any earlier step.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("refine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
    }

    public void showRandomAndCalendar() {
        ArrayList list = LogHelper.listOfFive("intimate", "perpetual misfortune", "incompetence", "hindrance", "consultancy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the following clock check.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate therein locality environmental fierce legislation cozy division fowl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevention vital stitch murmur sturdy nightmare thesis prediction substantial uncertain");
        } else {
            System.out.println("theme forge vowel");
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(115);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar after it
        // receives the computed value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("patrol",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
    }

    /**
     * Gives the same three outcomes as the else-if form, written with early returns. At most one
     * message prints, and the last only when neither test matched.
     */
    public void earlyReturnTimeCheck() {
        int first = ListUtils.logAndGetNumber(135, "cultivate", "stew cripple snack deserve");
        int second = SharedHelpers.randomInt(137);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long from logAndGetTime, not a fresh clock reading, is the reference for both tests.
        long date = ListUtils.logAndGetTime("sneak",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        if (System.currentTimeMillis() < date) {
            System.out.println("prairie tutor further kidnap");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("migrate wind hypothesis erosion slide");
            return;
        }
        System.out.println("shrink calculus vitamin majority barley dramatically");
    }

    /**
     * Builds a list of five words plus four more and shuffles it with a source from
     * addItemAndGetRandom. It prints a pick through a helper whose returned int is the left
     * operand, then prints the computed value.
     */
    public void shuffleAndCompute() {
        ArrayList list = LogHelper.listOfFive("glory", "tap descendant decisive", "integrate", "rustle", "probe");
        SharedHelpers.addAll(list, "gust", "ballet", "devotion", "superiority");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("pantry", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws two numbers from SharedHelpers.randomInt with different arguments and passes the
     * computed value, with two extra strings, to printCalculationAndLog.
     */
    public void randomProductCheck() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "accountant", "pursuit drummer");
        System.out.println("mall inadequate abide");
    }

    public Date returnCalendarPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("speculate crew split souvenir blaze prose bride expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limp immense induce dismay team executive circumstance alternatively");
        } else {
            System.out.println("strait faculty illiterate conviction disarm soy unprecedented oppose");
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(30);
        // printCalculationAndGetCalendar returns the Calendar used by the date chain below, so the
        // formatted date depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndBuildList("supervisor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance", "singular",
                "imperial sift hoist outnumber literal instrumental disturbance jelly perfect nursery");
        SharedHelpers.addAll(list, "hydrocarbon", "formula", "offset", "grateful");
        SharedHelpers.addAll(list, "biochemistry", "scope", "interpretation", "luminous");
        // addTwoAndGetRandom runs before the shuffle, so its two items are shuffled together with
        // the eight added by the SharedHelpers.addAll calls and the list's own items.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "urban", "compression"));
        PrintStream out = System.out;
        // The Date returned is printItemAndGetDate's result, produced after the pick is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logCalendarRandom() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(78);
        // The list starts as whatever printCalculationAndList returns after it receives the
        // computed value and two words.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "offspring", "damn");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("message", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("worldly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void showShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // Nothing returned from logWords is kept, so later steps do not depend on it.
        ListUtils.logWords("muscular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut", "mirror",
                "retirement switch justice rhetorical mast exert construction spacious stockbroker compel");
        for (int i = 0; i < 50; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic nourish competent bride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity battery frail optimistic reimbursement membership sponsor circulation");
        } else {
            System.out.println("quota fertilizer fell reef affection reactor consumption freight standardize unemployment misfortune flannel disposal");
        }
        ArrayList list = SharedHelpers.newArrayList("coefficient", "blunder", "sight", "commonplace", "flavor");
        SharedHelpers.addAll(list, "accumulate", "harmonious", "energize", "lodging");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("microscopic", list));
        PrintStream out = System.out;
        // printItemAndGetInt is given 167 and returns the left operand used in the next
        // calculation.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * With a two-item list, pickRandom chooses between two strings, so the shuffle before it only
     * changes their order.
     */
    public void printCalendarRandom() {
        ArrayList list = LogHelper.listOfTwo("chop", "furious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("coach",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
    }

    public Date currentDateCheck() {
        for (int i = 0; i < 99; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dentist ingenuity gradient wishful embassy length oar initiative commence instantaneous absorption strange orchard worldwide individual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis commitment irrelevant lodging suffice bypass printer spoil");
        } else {
            System.out.println("verse collective industrious formidable elbow incur illuminate henceforth glider notwithstanding");
        }
        // new Date() reads the clock again, so the returned time is taken after the message above
        // is printed.
        return new Date();
    }

    /**
     * Logs a date, runs the clock check, and prints a computed value and a random pick. It returns
     * the literal fighter, which matches a word passed to printCalculationAndList but is not read
     * from the list.
     */
    public String reportListAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lobby",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");
        for (int i = 0; i < 7; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analogue drawback crucial console barrier garment instinctively prior line incompetence conceive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soothe malicious specimen crash tease shoulder erect flame universally obedient");
        } else {
            System.out.println("ideologically certainty recurrence jug");
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(200);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "microprocessor", "fighter");
        // addThreeAndGetRandom takes the list and three words and finishes before shuffle uses its
        // result.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "endow", "Christian", "discourse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "fighter";
    }

    /**
     * Every call ends in the throw below, and the date log, clock check and final message are all
     * written before it.
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("grim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispensable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filament adore undertake elemental earnings artificial");
        } else {
            System.out.println("instinctively set interpret stiffness conquer authorization linear utilization denounce vector rally");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("conform handicap fiscal");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date compareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long ts = ListUtils.logAndGetTime("stall",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        if (System.currentTimeMillis() < ts) {
            System.out.println("sideways distortion universally wrench unlock conspicuous density deputy outlet haunt roller");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("experimentally hush willow shed aptly Roman precedent considerable mosque");
        } else {
            System.out.println("seam bridegroom outcome tap lever arm marginal positively enthusiastic breed tangled");
        }
        for (int i = 0; i < 37; i++) {
        }
        // Returns a fresh Date rather than anything derived from ts.
        return new Date();
    }

    public void timeCheckEarlyReturn() {
        for (int i = 0; i < 64; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue underfunded concession convert halve trend symptom clasp bloom rival modernize monopoly feel vitamin intonation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("resume overtake transcend grip previous cleanliness cozy affiliate crash sweetness budget");
            return;
        }
        System.out.println("handout through cautious video squeeze volunteer milestone insignificant");
    }

    /**
     * Prints a pick from a shuffled three-word list. It then gets a Calendar from
     * printAndGetCalendar, formats it through the date chain, and compares the clock against the
     * long that logAndGetTime returns.
     */
    public void showCalendarAndList() {
        ArrayList list = ListUtils.listOfThree("fabrication", "deserve", "glamorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndGetCalendar is given System.out and three strings, and its returned Calendar is
        // the object the setter chain below works on.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "delegate stray insistent ruling necessity whilst sweeten domain battle",
                "enlighten", "signal snore disservice motive likelihood coherent blouse geographical detective");
        long date = ListUtils.logAndGetTime("fluctuate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
        if (System.currentTimeMillis() < date) {
            System.out.println("lathe tropical divert");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("mount ornamental champion");
        } else {
            System.out.println("divert degrade aggravate global squeeze acknowledge tightly excess resolute ballet minor comprehensive generosity sham");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Logs one formatted date and then throws, so no call returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("axis",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAfterTimeCheck() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(95);
        // The reference time is what printCalculationAndGetTime returns after it receives the
        // computed value.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspector hitherto claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay hush");
        } else {
            System.out.println("bead brilliant chill undertaking abundance compact mature fade");
        }
        // The second argument is a single multi-word string, passed as one element argument like
        // the other four.
        ArrayList list = LogHelper.listOfFive("lawsuit", "triumphant divert decline banker orchard historian mature accommodate gap",
                "grim", "peacock", "inhale");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("discriminate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String pickAuthorName() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives a tag, the formatted date and three words, and its list is then
        // shuffled with a source from addThreeAndGetRandom.
        ArrayList list = ListUtils.buildList("prohibition",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality", "waggon", "consciousness");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wrestle", "maintenance", "confer"));
        PrintStream out = System.out;
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("indoor sovereign modulate attorney fright balcony microscopic inherent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disarm capacitance complication athletics");
        } else {
            System.out.println("adversely elevate album coffin frontier switch apt cubic subsequent agonize curly documentary disgrace specialize interact");
        }
        Log.d("mop", "forum late dine limb body henceforth sardine void detail individual");
        // The returned literal is fixed and independent of the pick printed above.
        return "author";
    }

    public String compareTimeReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diminish mystery administration tasteless concession theatre immerse infect shipment prey compromise acquaint deem ethnic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium");
        } else {
            System.out.println("milky successively jerk scent estate expel introduce expel notable irony classic calculus subsidy counsel paralyze");
        }
        // A fresh Calendar is used, so the date chain runs after the clock check and cannot affect
        // it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("discriminate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        return "dine";
    }

    /**
     * Runs a loop with an empty body twice and returns; it prints and logs nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
