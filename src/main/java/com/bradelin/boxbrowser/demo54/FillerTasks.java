/*
 * Runs a set of independent routines that mostly write text to standard output and the Android
 * debug log, built from fixed strings, values returned by helper calls, shuffled lists with random
 * picks, formatted date strings and clock readings. The class declares no fields, so its methods
 * share no state of their own and can be called in any order. Many routines combine two ints as x
 * * y - x / y and print the result. Many compare two clock readings to print one of three lines,
 * and several end by throwing a RuntimeException. Return values are either fixed strings or Date
 * objects.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and no explicit constructor, so every instance made with the default constructor
 * behaves the same.
 */
public class FillerTasks {

    /**
     * Takes two ints from SharedHelpers.randomInt with bounds 81 and 195, prints their combination
     * with a label, and then runs a 46-step loop with an empty body.
     */
    public void runCalc() {
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(195);
        // The arithmetic is int, so a / b truncates toward zero before the subtraction. With a = 7
        // and b = 2 the value is 14 - 3 = 11. When a is smaller than b the quotient is 0, so the
        // printed value is just the product.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}
    }

    public void printMessage() {
        System.out.println("alien nourish propose gown psychology interaction unethical nourish predict");
    }

    /**
     * a comes from ListUtils.logPairNextInt with 113 and two strings, and b comes from
     * randomInt(34). Both reach the same print call that runCalc uses, so only the sources of the
     * two operands differ.
     */
    public void runNumericCheck() {
        int a = ListUtils.logPairNextInt(113, "gramophone", "instinctively penalty sweeten endanger interaction pneumatic");
        int b = SharedHelpers.randomInt(34);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four strings, shuffles it and prints one picked item. It then prints a
     * fixed line, derives x from a formatted date string, and prints another combined number.
     */
    public void printRandomCalc() {
        ArrayList list = LogHelper.newListOfFour("bid", "judicial shipbuilding noted provoke completion representation", "tolerant",
                "convict");
        // The shuffle and the pick each get their own new Random, so the two steps do not share a
        // generator.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast. An element of
        // another type would throw ClassCastException here, before anything is appended or
        // printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("outcome trend woodpecker keen memo");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. setYearPickMonth(31, 1970, cal, 1,
        // 12) runs first, its result becomes an argument of setMonthPickDay(cal, 2, …, 28, 1), and
        // that result feeds setDayGetFormat(cal, 5, …, "yyyy-MM-dd"). cal.getTime() is read only
        // after all three have run, so the formatted text reflects every change they made to cal.
        // That text is the third argument of logAndNextInt, whose int becomes x.
        int x = ListUtils.logAndNextInt(185, "bleak",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming");
        int y = SharedHelpers.randomInt(79);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock and prints one of three lines depending on a second reading. It then prints
     * a combined number and a closing line.
     */
    public static void printCalculation(String[] args) {
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller if the
        // system clock is set back. That is the only way the first branch runs.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two tests see different instants. The
        // equality line prints when the second reading lands in the same millisecond as startTime.
        // The else branch covers every other case, including a clock set back between the two
        // tests.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary expire wasteful goddess gamble notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster dispatch shell what clutch demonstration lack doubtless athletics");
        } else {
            System.out.println("grunt");
        }

        // Bounds 184 and 137 go to randomInt. In int math, x = 20 and y = 6 give 120 - 3 = 117.
        int x = SharedHelpers.randomInt(184);
        int y = SharedHelpers.randomInt(137);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("circulation bend counsel neutron mend frail");
    }

    /**
     * Builds a five-argument list whose second argument is a formatted date string, shuffles it
     * and prints a pick. It then logs a debug line, prints one clock-dependent line and prints two
     * fixed lines.
     */
    public static void shuffleDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is computed before listOfFive runs, here with 36 as the first
        // setYearPickMonth argument, and it is passed in the second slot.
        ArrayList list = ListUtils.listOfFive("bitterness",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless", "tempt", "variance");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {}
        // Log.d writes at debug priority to the Android log under the tag "faculty", separate from
        // the System.out lines around it.
        Log.d("faculty", "commonwealth irrigation fission thresh decisive beetle underfunded");

        // The same three-way comparison as in printCalculation, so exactly one of the three lines
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hug waver torpedo standardize practical mystery negative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchestra inversely possession rigorous enormous pierce");
        } else {
            System.out.println("resist");
        }
        System.out.println("formal vector inadequate arm convert");
        System.out.println("subject");
    }

    public static void logMessage(String[] args) {
        Log.d("chestnut", "adhere defy latitude evolve disturbance");
        System.out.println("resist morality startle pirate spoil summary softness shrewd perspective composer");
    }

    /**
     * Runs an empty loop, the clock check and a combined number. It then builds a list through
     * newListWithOutput, hands it to addFourNewRandom, shuffles it and prints a pick.
     */
    public static void printCalcAndPick(String[] args) {
        for (int i = 0; i < 42; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quote knight complaint budget inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grip serpent integrate sensitivity resign indispensable yield overlap practicable likeness commitment conception sensible mount");
        } else {
            System.out.println("guilt linear alternate consul board provoke towards");
        }

        int x = SharedHelpers.randomInt(66);
        int y = SharedHelpers.randomInt(132);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        // newListWithOutput receives System.out along with four strings, so anything it prints
        // goes to the same stream as the surrounding lines.
        ArrayList list = ListUtils.newListWithOutput(System.out, "Saturn deserve regime confirmation", "bother", "deprive", "frighten");
        // addFourNewRandom runs before shuffleList and receives list plus four strings. Its return
        // value fills shuffleList's second argument, the slot other calls in this class fill with
        // a new Random.
        ListUtils.shuffleList(list, LogHelper.addFourNewRandom(list, "flux", "enrich", "tackle", "inhale"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("regarding shepherd originate disorder");
    }

    /**
     * Prints a combined number, a fixed line and one clock-dependent line, and logs under
     * "extinction". It returns the constant "spice" regardless of what was printed.
     */
    public String renderLabel() {
        for (int i = 0; i < 29; i++) {}

        // Bounds 64 and 42. For example, x = 5 and y = 9 give 45 - 0 = 45, because 5 / 9 truncates
        // to 0.
        int x = SharedHelpers.randomInt(64);
        int y = SharedHelpers.randomInt(42);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bazaar offensive");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cite southwards implore controversial mansion humidity stray aid convert gnaw devour harmonious unlock incidence what");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presumably column inherent");
        } else {
            System.out.println("outline discipline");
        }
        Log.d("extinction", "extend decimal tropical discipline");
        return "spice";
    }

    /**
     * Logs, runs the clock check and a five-step empty loop, then derives x from a date string as
     * printRandomCalc does. Here the year helper gets 37 and logAndNextInt gets 133.
     */
    public void runCalcWithTime() {
        Log.d("minimize", "bug perception dominate disgrace answer approve");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener shell persevere eliminate obstacle amusement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite formidable ruling indicative necessity pipe Roman shipwreck fabrication fault composite shameful flee vigorous");
        } else {
            System.out.println("persevere botanical");
        }

        for (int i = 0; i < 5; i++) {}

        // This fresh Calendar is passed to all three nested date helpers and read once by getTime,
        // so whatever they set on it stays local to this call.
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(133, "desperate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "postulate");
        int y = SharedHelpers.randomInt(146);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through newListWithOutput and shuffles it using the value returned by
     * addFirstNewRandom. It prints a pick, then uses the long returned by printItemLogNow as the
     * base for the clock check.
     */
    public void checkRandomTime() {
        ArrayList list = ListUtils.newListWithOutput(System.out,
                "costume inflation distinct certify controversy resign tragedy magnitude fringe reign", "strait",
                "competitive", "awake");
        // addFirstNewRandom receives "reject" and list and runs before shuffleList. Its result
        // fills the argument slot that takes a Random elsewhere.
        ListUtils.shuffleList(list, ListUtils.addFirstNewRandom("reject", list));
        PrintStream out = System.out;
        // startTime is the long returned by printItemLogNow, not a direct currentTimeMillis call.
        // Which branch prints therefore depends on how that value compares with the two fresh
        // clock readings below.
        long startTime = LogHelper.printItemLogNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "imperial", "deform paragraph vice reckless gradient terminal");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("banker bed enclosure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("helicopter crash rip molecular block directory");
        } else {
            System.out.println("alert fort certainty");
        }

        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Combines two ints and passes the result to printResultLogCalendar, which also returns the
     * Calendar used for the date string. It takes its clock base from logAndNow and prints a final
     * line.
     */
    public static void checkDeadline(String[] args) {
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(161);
        // cal comes from this helper instead of Calendar.getInstance, so the date string below
        // starts from whatever Calendar it returns.
        Calendar cal = LogHelper.printResultLogCalendar(a * b - a / b, System.out, "Useless calculation: ", "convict",
                "completion tensile");

        // The formatted date is the middle argument of logAndNow, between "slang" and "bump". The
        // long it returns is compared against two fresh clock readings.
        long startTime = ListUtils.logAndNow("slang",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("roam Saturn squash ambassador enthusiastic installment graphite implement stockbroker overestimate detached");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd positively tribute abandonment reveal impose");
        } else {
            System.out.println("tradesman");
        }

        // Prints after the branch, so this line appears on every run that reaches it.
        System.out.println("reimbursement");
    }

    /**
     * Prints a combined number and then always throws.
     */
    public void throwError() {
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(28);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        // The checked Exception is created and caught on the spot, then wrapped as the cause of a
        // RuntimeException. Callers therefore receive an unchecked exception and the method needs
        // no throws clause. getCause() on what they catch returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains helpers so each result feeds the next step. An int comes from printNextInt, a list
     * from printResultAndListOfTwo, four more strings are added, the list is shuffled, and a pick
     * is printed by a call that also returns a Calendar. Finally a date string is logged.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 73; i++) {}

        Log.d("launch", "suspicious scout refreshing repeal exceptional robbery");

        int a = ListUtils.printNextInt(131, System.out, "tension pirate liability regulate symptom rally immensely apt");
        int b = SharedHelpers.randomInt(94);
        // printResultAndListOfTwo both receives the combined number and returns the list. addAll
        // extends that same list, and the later steps shuffle and pick from it.
        ArrayList list = ListUtils.printResultAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "electrode", "fertility");
        SharedHelpers.addAll(list, "mesh", "access", "luminous", "twilight");
        ListUtils.shuffleList(list, LogHelper.addFourNewRandom(list, "provoke", "trap", "bacteria", "orient"));
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemNewCalendar, so the date work
        // starts only after the pick has been printed.
        Calendar cal = ListUtils.printItemNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The date text is built with 23 as the year helper's first argument and is passed between
        // "descent" and "void".
        LogHelper.logTriple("descent",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "void");
    }

    /**
     * Logs a date string and prints a line before always throwing a RuntimeException that wraps an
     * Exception with message "Failed". Both outputs happen even though the caller receives an
     * exception.
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("disillusion",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mosque");

        System.out.println("mansion garage luncheon filter previous");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines based on two clock readings.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor lack scope cosmic gather nest installment whereas antenna answer segment row peacock harsh fabrication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance terminology whisker contestant anonymous inversely thigh indicative pattern outweigh commonplace devour experimentally milky impulse");
        } else {
            System.out.println("specific mighty filter uneven discern hymn distinction");
        }
    }

    /**
     * Builds a list from five strings, appends four more, and passes two further strings to
     * addTwoNewRandom before shuffling. The method's result is the Date from printItemNewDate.
     */
    public Date pickRandomItem() {
        ArrayList list = LogHelper.newListOfFive("snobbish", "overflow flaw coin superficial grind eject", "redefine", "tribute",
                "cheat");
        SharedHelpers.addAll(list, "soften", "uphold", "propagate", "furious");
        // addTwoNewRandom runs first with list, "polar" and "oblige", and its result becomes the
        // shuffle's second argument.
        ListUtils.shuffleList(list, ListUtils.addTwoNewRandom(list, "polar", "oblige"));
        PrintStream out = System.out;
        // printItemNewDate receives the prefix builder, the cast pick and System.out, and its
        // returned Date is passed straight to the caller.
        return ListUtils.printItemNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from five strings including a date string, extends it twice with four strings
     * each, shuffles it and prints a pick. The long from printItemNow then serves as the clock
     * base.
     */
    public void printRandomSelection() {
        System.out.println("imitate disconnect");

        for (int i = 0; i < 28; i++) {}
        Log.d("pants", "theme electrode even wholesome civilian splash restructure");

        Calendar cal = Calendar.getInstance();
        // The date string built with 23 takes the second slot, as in shuffleDateList.
        ArrayList con = ListUtils.listOfFive("team",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "physically", "hinge", "Heaven");
        SharedHelpers.addAll(con, "derivation", "thoughtless", "sideways", "thereof");
        SharedHelpers.addAll(con, "wardrobe", "detector", "shame", "chill");
        ListUtils.shuffleList(con, ListUtils.addFirstNewRandom("owl", con));
        PrintStream out = System.out;
        // As in checkRandomTime, startTime comes from a helper, here printItemNow, which takes no
        // log strings.
        long startTime = ListUtils.printItemNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(con, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("previous resolute wonder domain surpass velocity identification controversial oar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("launch explicit tangled expire gender indispensable reliable bemoan ordinarily discourse withdraw obedience genius urge");
        } else {
            System.out.println("emigrate blouse whoever justifiable arm surplus");
        }
    }

    /**
     * Runs the clock check against its own currentTimeMillis reading first. It then prints a pick
     * from a two-string list with extra log strings, and finally logs a date string built with 11.
     */
    public void printRandomAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify bleak executive barometer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("landscape deprivation hover row quota modulate persevere negotiate incentive hum boiler intercourse monopoly appreciable constrain");
        } else {
            System.out.println("possession victim promotion similarity outcome convey yearn drastically report manufacture entail photography considerable worship manual");
        }

        for (int i = 0; i < 69; i++) {}

        ArrayList list = LogHelper.listOfTwo("handle", "embassy");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "forsake",
                "sideways cement regulation hum");
        System.out.println("interaction tape");

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("conservative",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislation");
    }

    /**
     * Prints a pick from three strings and branches on printItemNow's long. It derives x from a
     * date string built with 27, prints the combined number with two extra strings, and returns
     * "influence".
     */
    public String renderStatus() {
        ArrayList items = ListUtils.listOfThree("imbalance", "sardine", "prospect");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long ts = ListUtils.printItemNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("redefine expire leaflet adversity challenge correlate grove clash token grasp situated presentation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ignore mortality perish arc");
        } else {
            System.out.println("rape puppy warfare manipulate elevate summary compromise goodness commodity");
        }

        Calendar c = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(175, "chop",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overexcited");
        int y = SharedHelpers.randomInt(173);
        // printResultAndPair receives the combined int. With x = 12 and y = 5 that is 60 - 2 = 58.
        ListUtils.printResultAndPair(x * y - x / y, System.out, "Useless calculation: ", "subconscious",
                "execution expertise numerical dust unintentionally");
        return "influence";
    }

    /**
     * Picks from four strings, gets foo from printItemNextInt with 77 and prints a combined
     * number. It then branches on the clock, logs a date string built with 49, and returns the
     * Date that printNewDate gives after printing its text.
     */
    public Date pickRandomDate() {
        ArrayList localItems = ListUtils.listOfFour("even", "flat", "mute", "infinity");
        ListUtils.shuffleList(localItems, new Random());
        PrintStream out = System.out;
        // foo is the int printItemNextInt returns after being handed the pick and System.out, and
        // it is the first operand of the combination below.
        int foo = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localItems, new Random()), out, 77);
        int bar = SharedHelpers.randomInt(70);
        // With foo = 30 and bar = 7 the printed value is 210 - 4 = 206.
        ListUtils.printResult(foo * bar - foo / bar, System.out, "Useless calculation: ");

        for (int q = 0; q < 87; q++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle panic coach network decline circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confirmation puzzling discern initiative illusion gutter brood meditate reactor");
        } else {
            System.out.println("decline commission vehicle ongoing bushel");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("shepherd",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mournful");
        // pickRandomDate and pickRandomItem return Dates produced by helpers, while
        // createTimestamp builds its own.
        return LogHelper.printNewDate(System.out, "notable episode harp astronomical overseas chain ultimate excess utilization");
    }

    /**
     * Prints a combined number from printNextInt(34, …) and randomInt(12), runs the clock check,
     * logs twice and returns "extra".
     */
    public String renderExtra() {
        int a = ListUtils.printNextInt(34, System.out, "confidence sniff scorch engage regularity workshop fertility exert");
        int b = SharedHelpers.randomInt(12);
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int j = 0; j < 60; j++) {}

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("available idealism cape questionnaire disgrace infinity scout finely trade-off poke pertinent petition elimination");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("classify blush oath successor currency courtesy log skip concrete rectify soften construction");
        } else {
            System.out.println("address deteriorate responsible evaluate stiff priority");
        }

        Log.d("rigorous", "consultation multitude insulator switch dentist undertaking potential");

        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("uneven",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adopt");
        return "extra";
    }

    /**
     * Prints a combined number through printResultAndListOfTwo, then extends, shuffles and picks
     * from that same list. It returns a Date made after all of that printing.
     */
    public Date createTimestamp() {
        int x = SharedHelpers.randomInt(68);
        int y = SharedHelpers.randomInt(105);
        ArrayList list = ListUtils.printResultAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "follow", "gleam");
        SharedHelpers.addAll(list, "patent", "clause", "innovation", "champion");
        ListUtils.shuffleList(list, ListUtils.addTwoNewRandom(list, "temptation", "extracurricular"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 94; i++) {}
        // new Date() reads the clock when it runs, so the value is not earlier than the printed
        // pick unless the system clock was set back.
        return new Date();
    }

    /**
     * cutoff is read once, and each condition reads the clock again to choose one of three lines.
     */
    public void logTimeStatus() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("kit breezy");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("cite perpetual bamboo postulate induce literally uphold incredible merciful pamphlet Buddhism situated noted");
        } else {
            System.out.println("survival sector uranium printer accurate annually");
        }
    }

    /**
     * Loops 27 times with an empty body and then throws, so the method never returns normally.
     */
    public void throwSimple() {
        for (int i = 0; i < 27; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under "embassy" and takes its clock base from logAndNow with a date string built with
     * 16. It then prints a combined number.
     */
    public void checkCountdown() {
        Log.d("embassy", "competence extract slang aerospace");

        for (int k = 0; k < 50; k++) {}

        Calendar calObj = Calendar.getInstance();
        long checker = ListUtils.logAndNow("massacre",
                ListUtils.setDayGetFormat(calObj, 5, ListUtils.setMonthPickDay(calObj, 2, ListUtils.setYearPickMonth(16, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "cognitive");

        if (System.currentTimeMillis() < checker) {
            System.out.println("priority attachment shove intervention descriptive particular pest addict balcony evolve clash");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("diminish microscopic enviable testify litter fitness systematic everlasting imminent orient limb antenna anticipate");
        } else {
            System.out.println("dizzy olive");
        }
        // Both ints are declared in one statement, and p's call runs before q's. With p = 40 and q
        // = 3 the value is 120 - 13 = 107.
        int p = SharedHelpers.randomInt(111), q = SharedHelpers.randomInt(174);
        ListUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and logs a date string built with 12, then always throws.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("mercury");

        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("tolerant",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exclusive");

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a combined number through a call that also returns chk, and branches on chk. It
     * prints a pick from four strings and then always throws, so all output comes before the
     * exception.
     */
    public void throwAfterChecks() {
        int a = ListUtils.printNextInt(169, System.out, "dolphin");
        int b = SharedHelpers.randomInt(157);
        // chk is the long from printResultLogNow, and comparing the clock against it decides which
        // of the next three lines prints.
        long chk = LogHelper.printResultLogNow(a * b - a / b, System.out, "Useless calculation: ", "earthenware", "plot");

        if (System.currentTimeMillis() < chk) {
            System.out.println("enthusiastic");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("unintentionally largely goodness bugle intervention subsequent bleach line strive scholarship cosmic");
        } else {
            System.out.println("commerce affection rash");
        }

        for (int i = 0; i < 72; i++) {}
        ArrayList intern = ListUtils.listOfFour("portray", "peripheral", "initial", "deliberately");
        ListUtils.shuffleList(intern, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intern, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNotice() {
        System.out.println("slide gracious election");
    }

    /**
     * Gets a from printLogNextInt and takes cal from printResultCalendar while printing the
     * combination. It logs a date, runs the clock check and then throws.
     */
    public void failWithException() {
        int a = LogHelper.printLogNextInt(38, System.out, "reserve absorption gleam gust range uranium presentation applicable vice",
                "regiment", "enormous brace subsidy circular awful utterly");
        int b = SharedHelpers.randomInt(53);
        // cal comes back from the call that prints the combined number, so the date string below
        // is built from that Calendar rather than from a new Calendar.getInstance().
        Calendar cal = LogHelper.printResultCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logTriple("shift",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interface");

        for (int i = 0; i < 92; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("eloquent favor publicize solid restrict hesitate constrain circular access apologize tasteless memorandum positive shuttle");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ferrous significant vehicle");
        } else {
            System.out.println("overestimate perspective destructive reluctance melt punch seasick rear yoke layman reclaim parachute witty");
        }

        // As in throwError, the checked Exception is wrapped in a RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
