/*
 * Collects demo routines that print fixed text to System.out, write Android debug logs, and pass
 * small string lists, random integers, calendars and timestamps through helper calls on ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. A common path builds a list, hands it with a
 * Random to ListUtils.shuffle, picks one element with ListUtils.randomItem and prints it behind
 * the "Random item from list: " prefix. Other paths print an integer product minus quotient,
 * format a Calendar as yyyy-MM-dd after a chain of three setter calls, or compare a captured
 * millisecond timestamp with fresh clock reads. The class holds no state of its own, so the shown
 * code requires no call order, and three methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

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
 * Declares no fields; the first six methods are static and take a String array, the rest are
 * instance methods that still read no instance state because there is none.
 */
public class RandomDemo4 {
    /**
     * Runs the clock check, then builds a nine-string list, grows it through a helper whose
     * returned Random drives the shuffle, prints one picked element and finishes with fixed prints
     * and a debug log.
     */
    public static void demoRandomListLog(String[] args) {
        long ct = System.currentTimeMillis();
        // ct is read once and each condition reads the clock again, so the less-than branch runs
        // only if the system clock is stepped backward in between; with ct = 1000, a read of 1000
        // in the second test picks the equal branch and a read of 1001 falls to the else branch.
        if (System.currentTimeMillis() < ct) {
            System.out.println("execution symptom species");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("modify miracle streamline pattern overall context input indicative miser disarm accountable sideways summit validity deteriorate");
        } else {
            System.out.println("immersive segregation");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("shortage", "decorative", "henceforth", "cosmos", "assessment");
        SharedHelpers.addAll(items, "input", "latitude", "arouse", "validity");
        // Java evaluates shuffle's arguments left to right, so addTwoGetRandom has already run on
        // the same list object before shuffle is entered, and its return value is the Random that
        // shuffle receives.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "soar", "dominate"));
        PrintStream out = System.out;
        // The String cast compiles against randomItem's declared return type and would throw
        // ClassCastException for a non-String element; the pick uses a new Random, separate from
        // the one given to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("unintentionally migration discipline discriminate hatch authorities magician Christ");
        // Log.d writes at debug level under the tag given first.
        Log.d("baffle", "detect");
        System.out.println("sympathetic marine formidable undertake mute seasick lodging hose youngster");
    }

    /**
     * Only prints and logs: one of three clock-check lines, a debug entry, then two fixed lines.
     */
    public static void demoTimeCompareLog(String[] args) {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("quench divine watchful monarch hurrah commonwealth likelihood");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("flaw consumer inject philosopher challenge settlement distribution incompatibility gap");
        } else {
            System.out.println("session smuggle remainder minority attachment solution crank");
        }
        Log.d("velvet", "unethical blame program");
        System.out.println("souvenir undertaking justifiable theme anonymous footnote decode snore");
        System.out.println("intellect numerical freshen attendant preach");
    }

    /**
     * Unlike the clock checks elsewhere, the timestamp here comes back from the helper that prints
     * the picked item, and the date chain formats the Calendar returned by the calculation helper.
     */
    public static void demoListTimeAndDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("random", "oxide", "scheme", "hostility", "anode");
        SharedHelpers.addAll(items, "hazard", "particle", "merit", "prediction");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "ancient", "outcome"));
        PrintStream out = System.out;
        // printAndGetTime both prints the prefixed element and supplies ct, so the comparisons
        // below measure against whatever value that helper returns rather than a local clock read.
        long ct = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < ct) {
            System.out.println("frustrate tank reproduction divine identification convert uranium coastal");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("optimism polarity hinge audience");
        } else {
            System.out.println("enormous plump ultrasonic ultimate consumption inversely adopt tolerant scratch conscientious encounter tropical");
        }
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(170);
        // Integer division truncates, so with a = 150 and b = 40 the printed value is 150 * 40 -
        // 150 / 40 = 6000 - 3 = 5997.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Arguments run innermost first: setRandomYear, then setMonth with that result, then
        // setDayAndFormatter, and only after it returns is cal.getTime() read, so the yyyy-MM-dd
        // text, such as 1994-03-05, reflects every change those calls make to cal.
        LogHelper.log("indifferent",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observation");
        System.out.println("choice undertake paper vegetarian regulation dispensable inorganic hardy agenda");
        System.out.println("guesstimate obstinate imitate rape entry");
    }

    /**
     * The list comes from a helper that is also handed System.out and a sentence before the three
     * starting items; three more strings go through addThreeGetRandom before the shuffle and pick.
     */
    public static void demoShuffledListPick(String[] args) {
        for (int z = 0; z < 68; z++) {}
        ArrayList<String> items = LogHelper.printLineAndNewList(System.out, "tribute sensible realm constrain lease intelligent tropical utilization",
                "shot", "glamorous", "potentially");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "generous", "reconcile", "clasp"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("accessory suitcase comedy moderately");
    }

    /**
     * Its only output is one fixed line on System.out.
     */
    public static void demoLoopPrint(String[] args) {
        for (int z = 0; z < 27; z++) {}
        System.out.println("discriminate frail overload subsequently watchful workshop transmission");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * so any field the setter chain leaves alone keeps today's value in the formatted date.
     */
    public static void printFormattedDate(String[] args) {
        for (int z = 0; z < 13; z++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.log("slit",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mourn");
        System.out.println("scope empirical unemployment house combat counsel bleach consumption enterprise");
    }

    /**
     * rnd3 is the value printAndRandomInt returns after printing the pick with 127 passed as its
     * last argument, and it then feeds the printed product-minus-quotient along with a second
     * random int.
     */
    public void demoListCalculation() {
        ArrayList<String> items = ListUtils.newThreeItemList("entertainment", "prospect", "enhance");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int rnd3 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 127);
        int a = SharedHelpers.randomInt(64);
        // For example rnd3 = 10 and a = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalculation(rnd3 * a - rnd3 / a, System.out, "Useless calculation: ");
        for (int z = 0; z < 30; z++) {}
    }

    /**
     * Prints one calculation and returns the constant "competence" whatever the random values are.
     */
    public String computeCalculationLabel() {
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "competence";
    }

    /**
     * The debug log is written before ct is captured, so only the clock reads after it take part
     * in the comparison.
     */
    public void logTimeCheck() {
        Log.d("unbiased", "instructor");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("outsource exceed");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("haul diet yacht");
        } else {
            System.out.println("migrate hesitate dismay untiring straightforward insufficient inherit snobbish junction identical coverage circumstance whisker");
        }
    }

    /**
     * Logs a formatted date, runs a clock check against the time printLogAndGetTime returns, then
     * shuffles and prints a pick from a three-item list.
     */
    public void demoDateAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("sensible",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "value");
        long ct = LogHelper.printLogAndGetTime(System.out, "void", "convention", "dolphin crucial");
        if (System.currentTimeMillis() < ct) {
            System.out.println("over abstract quote hardy pal dim segregation virus");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("ferrous settlement");
        } else {
            System.out.println("stem branch module privilege monopoly");
        }
        ArrayList<String> items = ListUtils.newThreeItemList("helicopter", "eliminate", "sensible");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int z = 0; z < 86; z++) {}
    }

    /**
     * Prints a pick and a calculation, runs the clock check, then returns a Date made at the very
     * end, so it holds the moment after all the printing rather than when the method was entered.
     */
    public Date runCalculationAndReturnDate() {
        ArrayList<String> items = LogHelper.newTwoItemList("overtake", "contrast");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int rnd3 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 117);
        int a = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(rnd3 * a - rnd3 / a, System.out, "Useless calculation: ");
        for (int z = 0; z < 23; z++) {}
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("replacement soothe transform warrant consultancy motorway bridge inasmuch");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("disappear Buddhism orient");
        } else {
            System.out.println("convey litter scrap responsive engagement justice urbanization deprive romantic propaganda prophecy team innumerable publicize");
        }
        return new Date();
    }

    /**
     * Prints x * y - x / y for two random ints and one fixed line; x = 100, y = 30 gives 3000 - 3
     * = 2997.
     */
    public void printUselessCalculation() {
        int x = SharedHelpers.randomInt(167);
        int y = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("moss deny");
    }

    /**
     * Returns the Date produced by printAndGetDate, which also receives the prefix, the picked
     * element and System.out.
     */
    public Date pickRandomItemDate() {
        for (int z = 0; z < 74; z++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("detective", "can", "subsidy", "hose", "industrious");
        // Four strings go through LogHelper.addFourGetRandom on the same list object before
        // shuffle starts, and its return value is the Random passed along.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "puppy", "confine", "atom", "launch"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The shortest list path: four items, a plain new Random for the shuffle, another for the
     * pick, then a print.
     */
    public void demoRandomPick() {
        ArrayList<String> items = ListUtils.newFourItemList("fluently", "stability", "sheer", "over");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The Calendar that the date chain edits is the one printAndGetCalendar returns after printing
     * the pick, not a fresh Calendar.getInstance().
     */
    public Date demoDateCalculationReturnDate() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("steady straightforward yearn maturity incur astronomy convert stride assumption sharply baron");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("strap productivity abandonment inaugurate defy outline amplitude mobilize pitch nominate particle");
        } else {
            System.out.println("pickle extinction collaborative thrifty abide crew foster");
        }
        ArrayList<String> items = LogHelper.newTwoItemList("hollow", "critical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The whole chain and its format call finish before logDateAndRandomInt is entered, since
        // its arguments are evaluated first; its returned int becomes a1 in the calculation below.
        int a1 = ListUtils.logDateAndRandomInt(157, "influential",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribute");
        int b = SharedHelpers.randomInt(139);
        // Returns whatever Date printCalculationAndGetDate yields after printing a1 * b - a1 / b.
        return ListUtils.printCalculationAndGetDate(a1 * b - a1 / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list of at least eight strings and then always throws, so it never
     * returns normally.
     */
    public void demoListThrowException() {
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "pineapple scout", "sensor", "trade", "successor");
        SharedHelpers.addAll(items, "hasty", "ideological", "unique", "questionnaire");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "fossil", "jog", "extinguish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so each call ends with a
        // RuntimeException whose getCause() is the Exception carrying the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation print as printCalculation, with bounds 169 and 71.
     */
    public void printCalculationLoop() {
        for (int z = 0; z < 76; z++) {}
        int x = SharedHelpers.randomInt(169);
        int y = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one product-minus-quotient; x = 50, y = 7 gives 350 - 7 = 343.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(136);
        int y = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then takes b from logAndRandomInt and d from randomInt, and builds the
     * list inside the same helper call that prints b * d - b / d.
     */
    public void demoListWithTimeCheck() {
        System.out.println("deem mingle civilian");
        for (int z = 0; z < 88; z++) {}
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("vital baby lattice scorch propose cosmic generous discourage bride");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("resume");
        } else {
            System.out.println("doctrine studio blunder lubricate landscape probe");
        }
        int b = ListUtils.logAndRandomInt(133, "disappear", "wield mock");
        int d = SharedHelpers.randomInt(138);
        ArrayList<String> items = ListUtils.printCalculationAndNewList(b * d - b / d, System.out, "Useless calculation: ", "hearty", "feminine");
        // addOneGetRandom takes the extra string before the list, the reverse of the other add
        // helpers' argument order.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("manuscript", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Writes a debug entry, then logs the current Calendar after the setter chain and prints one
     * fixed line.
     */
    public void logFormattedDate() {
        Log.d("possibility", "evolve mourn stalk resort harmonious cavity knight justified underestimate stew");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("tease",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dentist");
        System.out.println("collaborate longitude applicant gathering");
    }

    /**
     * The formatted date is computed before logDateAndGetTime runs, and that helper's return value
     * tl replaces a local clock read in the three-way comparison.
     */
    public void demoDateTimeList() {
        Calendar calendar = Calendar.getInstance();
        long tl = ListUtils.logDateAndGetTime("incorporate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        if (System.currentTimeMillis() < tl) {
            System.out.println("blue team counterpart");
        } else if (System.currentTimeMillis() == tl) {
            System.out.println("target chop pause flight wildfire potentially guarantee gather henceforth subordinate evolve inject softness");
        } else {
            System.out.println("ambassador intuitive eligible subsidy dedicate material intuitive observation vigour similarity induction cater");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("inference", "energize", "goddess", "expire", "simulate");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "indefinite", "deform", "trifle"));
        PrintStream out = System.out;
        // rnd3 is what printAndRandomInt returns, with 73 as its last argument, after it prints
        // the pick.
        int rnd3 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 73);
        int f = SharedHelpers.randomInt(94);
        // printCalculationAndLog prints the value with the prefix and also receives a tag and
        // message pair.
        ListUtils.printCalculationAndLog(rnd3 * f - rnd3 / f, System.out, "Useless calculation: ", "assessment", "eccentric guitar");
    }

    /**
     * Logs, runs the clock check, shuffles a list grown through addFourGetRandom, and formats the
     * Calendar returned when the pick is printed.
     */
    public void demoTimeListDate() {
        Log.d("satellite", "producer dictator withdraw accountant regulation");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("ashore flat hit pantry way oar jealousy relay extract doubtless property embassy consul");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("humorous reliable domestic balcony commence subscription illuminate");
        } else {
            System.out.println("perfect elite zinc defy masculine yolk dealer");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("overwhelm", "fluently", "resignation", "supersonic", "urgent");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "radical", "enlighten", "currency", "lofty"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.log("tempting",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merge");
        System.out.println("legislator extinguish slim debris respectable snob");
    }

    /**
     * Logs a formatted date, then multiplies b, which printLogAndRandomInt returns after its
     * printing, by a random c and prints the result.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("censor",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert");
        int b = LogHelper.printLogAndRandomInt(53, System.out, "formal decidedly experimentation commitment graze", "drought",
                "bias gigantic recommend dreadful unfold offense capable");
        int c = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        for (int z = 0; z < 46; z++) {}
    }

    /**
     * The timestamp that the comparisons use comes from the helper that prints and logs the
     * calculation, and only after that check is a fresh Calendar taken for the date log.
     */
    public void demoTimeCalcDate() {
        int x = SharedHelpers.randomInt(185);
        int y = SharedHelpers.randomInt(96);
        long timests = LogHelper.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "inquire", "elite fright competitive");
        if (System.currentTimeMillis() < timests) {
            System.out.println("appropriation blueprint collaborate brutal novel scent subsequently institute offence owl embody can intervention mast");
        } else if (System.currentTimeMillis() == timests) {
            System.out.println("solution representative encourage collapse disappearance monopoly");
        } else {
            System.out.println("rascal startle conception brilliant geometrical electronics");
        }
        System.out.println("indoor ashore steak petition cosmos confidential");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("worship",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adhere");
        for (int z = 0; z < 59; z++) {}
    }

    /**
     * The date chain runs on a fresh Calendar before logDateAndRandomInt is entered; that call's
     * return value joins a random int in the calculation whose Date is returned.
     */
    public Date computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int a2 = ListUtils.logDateAndRandomInt(148, "graphite",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alien");
        int b = SharedHelpers.randomInt(85);
        return ListUtils.printCalculationAndGetDate(a2 * b - a2 / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs one yyyy-MM-dd string built from the current Calendar after the setter chain and does
     * nothing else.
     */
    public void demoDateFormatLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("displacement",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troublesome");
    }

    /**
     * Prints a calculation, compares the clock with the time that call returns, prints a pick from
     * a list of at least ten strings, then always ends with a wrapped RuntimeException.
     */
    public void demoCalculationListException() {
        int b = SharedHelpers.randomInt(127);
        int c = SharedHelpers.randomInt(74);
        long tl = ListUtils.printCalculationAndGetTime(b * c - b / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tl) {
            System.out.println("opponent scheme slave fearless outside nominate hurricane pessimist simple uneven legend");
        } else if (System.currentTimeMillis() == tl) {
            System.out.println("spark facilitate");
        } else {
            System.out.println("underlying mosque");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("polar", "propaganda", "mechanics", "bitter", "arouse");
        SharedHelpers.addAll(items, "justifiable", "vigorous", "satellite", "impose");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("mint", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, the calculation helper both prints a * b - a / b and creates the
     * list, which then grows by four strings, goes through addFourGetRandom and is shuffled.
     */
    public void demoTimeListDateCalc() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("deliberate tower roller compartment systematic");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("miracle decode hazard outcome coward extra ponder consciousness");
        } else {
            System.out.println("inexhaustible lofty anniversary spoil firmness inspire smash govern magnetism immigrant further gleam coincide versatile incense");
        }
        for (int z = 0; z < 49; z++) {}
        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(165);
        ArrayList<String> lst = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "patent", "emphasize");
        SharedHelpers.addAll(lst, "stiffness", "currency", "contaminate", "battery");
        ListUtils.shuffle(lst, LogHelper.addFourGetRandom(lst, "undertaking", "squalor", "pierce", "particular"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below edits and formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        LogHelper.log("hydrocarbon",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feel");
        System.out.println("fluctuate subordinate");
    }

    /**
     * Only runs the clock check and then always throws RuntimeException wrapping the Exception
     * with message Failed.
     */
    public void demoTimeThrowException() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("stiff motel widespread chop dependant achieve unstable feasible historic fell");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("inspire filter obscurity influential line abandonment priceless balcony sodium");
        } else {
            System.out.println("ecological pedal biochemistry uproar erect diligence symptom tribute deformation stimulate flee capability succession moss radial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a plain Random and hands the pick to printAndLog, which
     * receives a tag and message as well as System.out, before one last fixed print.
     */
    public void demoRandomPickPrint() {
        ArrayList<String> items = SharedHelpers.newArrayList("ventilate", "cubic", "mysteriously", "fertilizer", "descent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "electrode",
                "energize dissolve isolate enrich viewpoint prestige indicate abbreviation");
        System.out.println("complication");
    }
}
