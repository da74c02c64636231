/*
 * Runs a collection of self-contained console and log scripts that mix clock comparisons, small
 * random integer arithmetic, list shuffling with a random pick, and calendar formatting, handing
 * the actual printing and list work to ListUtils, FillerHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so methods share no state and can be called
 * in any order. Lists, Calendar and Random objects are created inside each method or handed back
 * to it by helpers. A recurring pattern reads the clock, compares a second read against it and
 * prints one of three messages. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, and some return a constant string or a Date built by a helper.
 */
package com.bradelin.boxbrowser.demo12;

import helper.FillerHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder: every method uses only local variables and helper return values, so instances
 * carry nothing between calls.
 */
public class FillerTasks {
    /**
     * Logs a debug line, prints one clock-dependent message, then shuffles a five-word list and
     * prints a random pick from it; args is never read.
     */
    public static void printTimeAndRandomItem(String[] args) {
        android.util.Log.d("hazard", "intercourse initial");
        long startMillis = System.currentTimeMillis();
        // The clock is read again here. If the millisecond has not ticked since startMillis, the
        // equal branch runs; if it has ticked, the else branch runs. The less-than branch is
        // reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("constituent glory accuse suspect expect vigorous replacement contention");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("resume intermediate municipal perish insight applaud forward reimbursement");
        } else {
            System.out.println("prescription implore fraction");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("wardrobe", "embassy", "coward", "persevere", "cripple");
        // The shuffle and the pick each get their own new Random, so the picked item does not
        // depend on the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is what types the picked item; any non-String
        // element would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("overflow initiate degradation");
    }
    public void logTimeAndPrintDate() {
        android.util.Log.d("enhance", "mustard report typical");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("constant handbook clatter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("microwave");
        } else {
            System.out.println("sequence raisin gnaw geology tiresome singular economics traverse gown cock");
        }
        // b comes from a helper that is given the bound 81 and the output stream, and its result
        // feeds the arithmetic below.
        int b = ListUtils.printlnNextInt(81, System.out, "rooster glory column");
        int d1 = SharedHelpers.randomInt(164);
        // Integer arithmetic: for b=10 and d1=4 the value is 40 - 2 = 38. If d1 is 0, the division
        // throws ArithmeticException before the helper is called. The Calendar returned here is
        // the one reshaped and formatted on the next line.
        Calendar calendar = FillerHelper.printResultCalendar(b * d1 - b / d1, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first (setRandomYear, then setMonthRandomDay, then
        // setDayFormatter), and only then calls calendar.getTime(). Any changes those calls make
        // to the calendar therefore appear in the formatted text.
        FillerHelper.printLabeled("whereby",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
    }
    /**
     * Only emits one Android debug log entry; nothing is printed or returned.
     */
    public void logMessage() {
        android.util.Log.d("snore", "address invoice horn profitable landmark pipe adhere surplus blush");
    }
    /**
     * Builds a date string on a fresh Calendar, gets a millisecond value back from logDateMillis,
     * and prints a message chosen by comparing that value with the current time; args is unused.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it
        long checkDateMillis = FillerHelper.logDateMillis("handy",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "graphite", "grim",
                "uniformly imperative deflection move interpret neutron");
        // If the helper's value lies in the future, the first branch runs. If it matches the
        // current millisecond exactly, the second runs. Otherwise the else branch runs.
        if (System.currentTimeMillis() < checkDateMillis) {
            System.out.println("agony gleam dedicate widely derivation enormous");
        } else if (System.currentTimeMillis() == checkDateMillis) {
            System.out.println("deepen");
        } else {
            System.out.println("utterly recruiter markedly publicize");
        }
        System.out.println("aptly religion ramble board");
    }
    /**
     * Prints one random product-minus-quotient, e.g. d=5 and d1=3 give 15 - 1 = 14; a d1 of 0
     * would make the division throw ArithmeticException.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(126);
        int d1 = SharedHelpers.randomInt(45);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date built on a fresh Calendar and prints it labelled; the same nested
     * set-then-format order as elsewhere applies.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        FillerHelper.printLabeled("utterly",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "salute");
    }
    /**
     * Prints a clock message, a random pick and a computed value, then always ends by throwing
     * RuntimeException, so it never returns normally.
     */
    public void printTimeThenThrow() {
        long startMillis = System.currentTimeMillis();
        // This nested form reaches the same three outcomes as the if/else-if chains in other
        // methods: equal, later, or earlier than startMillis.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("representative adventurer");
            } else {
                System.out.println("explicit legislation widen earnings typical");
            }
        } else {
            System.out.println("throne irreversible passport formulation diverse");
        }
        ArrayList list = SharedHelpers.newArrayList("stability", "elevate", "glory", "finance", "collapse");
        // The argument is evaluated before shuffle runs, so addAllAndRandom sees the list first.
        // Its result is passed where other methods pass a new Random.
        ListUtils.shuffle(list, FillerHelper.addAllAndRandom(list, "miracle", "consistent", "outlaw", "orient"));
        PrintStream out = System.out;
        // The int returned alongside printing the picked item becomes the left operand of the
        // calculation below.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int d = SharedHelpers.randomInt(135);
        // For first=7 and d=3 this is 21 - 2 = 19; the result is printed and also sent to the log
        // with the two extra strings.
        ListUtils.printResultAndLog(first * d - first / d, System.out, "Useless calculation: ", "blame", "counsel shrank quantitative");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers see an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one labelled formatted date followed by a fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        FillerHelper.printLabeled("petition",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glamorous");
        System.out.println("comparable assault detach");
    }
    /**
     * Returns the Date produced by printItemDate from the randomly picked item, so the result
     * depends on that helper rather than on the list order.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("peripheral", "prioritize", "theme", "inspiration", "conscientious");
        // addAndRandom receives the list after "trader", and it runs before the shuffle because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("trader", list));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles a two-item list, prints a pick, prints a formatted date and a log entry, and then
     * always throws RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = FillerHelper.listOfTwo("commentator", "traverse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("infinitely skip prestige");
        Calendar instance = Calendar.getInstance();
        FillerHelper.printLabeled("emerge",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turbulent");
        for (int i = 0; i < 69; i++) {
        }
        android.util.Log.d("overwhelm", "polymer overstate clue pasture steal adjoin");
        // Reaching this point always ends the method with a RuntimeException wrapping
        // Exception("Failed"); callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation and a random pick, then returns the fixed string "proper" whatever was
     * printed.
     */
    public String pickRandomLabel() {
        int d = SharedHelpers.randomInt(130);
        int d1 = SharedHelpers.randomInt(133);
        // For d=4 and d1=9, integer division gives 4/9 = 0, so the printed value is 36 - 0 = 36.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("pedestrian", "humanity", "closet", "ornament", "dominate");
        ListUtils.shuffle(list, FillerHelper.addAllAndRandom(list, "prominent", "magnetism", "organic", "stiffness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "proper";
    }
    /**
     * Prints a fixed line and one clock-dependent message, then always returns "repeal".
     */
    public String compareTimeAndReturn() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("persistence rebellion disorder physically mourn");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fluctuate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("replace");
        } else {
            System.out.println("formula publicity collective pilgrim");
        }
        return "repeal";
    }
    /**
     * Combines a debug log, a clock message, a random calculation and a labelled formatted date,
     * in that order.
     */
    public void compareTimeAndCalculate() {
        android.util.Log.d("mysteriously", "stillness utterly renewable disturbance axis refrain modesty qualification ally accord");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tranquil crash molecular sophisticated flux calorie robust violent encounter junior goddess quote haunt pluck");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("clamp scholarship twilight bronze disproportionately ethnic softness commonsense");
        } else {
            System.out.println("sample earnings trap cleanliness commonsense");
        }
        int d1 = SharedHelpers.randomInt(187);
        int d2 = SharedHelpers.randomInt(126);
        // For d1=20 and d2=6 this prints 120 - 3 = 117; a d2 of 0 throws ArithmeticException
        // before anything is printed.
        ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        FillerHelper.printLabeled("shipwreck",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biochemistry");
        System.out.println("fake");
    }
    /**
     * Chains helpers: a date string goes into printAndNextInt, whose int feeds the calculation,
     * and the millisecond value from that calculation drives the clock comparison.
     */
    public void computeTimeAndPickRandom() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.printAndNextInt(106, "utterly",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shell");
        int d1 = SharedHelpers.randomInt(34);
        // v0 is whatever printResultMillis returns for the printed value; the branches below
        // compare it with the current time rather than with an earlier clock read.
        long v0 = ListUtils.printResultMillis(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v0) {
            System.out.println("spacious propagate distract responsible vocational inferior diligence delicate definite finely alphabetical atom");
        } else if (System.currentTimeMillis() == v0) {
            System.out.println("row petty grip indefinite");
        } else {
            System.out.println("summit capable sturdy");
        }
        ArrayList list = FillerHelper.listOfTwo("aggressive", "tug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a five-element list in which the long phrase counts as one element, extends and
     * shuffles it, prints a pick and a calculation, then a clock message and a formatted date;
     * args is unused.
     */
    public static void shuffleAndCompute(String[] args) {
        ArrayList list = FillerHelper.listOfFive("leaflet",
                "unbiased engagement innovation violate twilight collide disconnect granite recruiter", "unlimited",
                "accomplish", "headquarters");
        ListUtils.shuffle(list, FillerHelper.addAllAndRandom(list, "stubborn", "navigate", "procedure", "affiliate"));
        PrintStream out = System.out;
        // Besides printing the pick, the helper takes the bound 16 and returns the int used as
        // first below.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int d = SharedHelpers.randomInt(165);
        // For first=5 and d=2 this prints 10 - 2 = 8.
        ListUtils.printResult(first * d - first / d, System.out, "Useless calculation: ");
        System.out.println("incidence symphony");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("numerous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("concern warfare imperative deserve arise degrade consensus evaluate odds applause invasion territory immensely scarcity");
        } else {
            System.out.println("reel");
        }
        Calendar instance = Calendar.getInstance();
        FillerHelper.printLabeled("suffice",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offence");
        System.out.println("simultaneous vigorous");
    }
    /**
     * Places a freshly formatted date string as the second element of a new list. The list then
     * goes through addAll and addAllAndRandom before being shuffled, so the pick draws from
     * whatever those calls leave in it.
     */
    public void shuffleDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("waitress",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ass", "apathy", "stationery");
        SharedHelpers.addAll(list, "dispatch", "inland", "margin", "advantageous");
        ListUtils.shuffle(list, FillerHelper.addAllAndRandom(list, "basin", "inanimate", "fixture", "popularity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // Same three-way clock comparison pattern, run after the pick has been printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("supervisor drastically feel caution ridiculous bait biochemistry Buddhism figure membership coffin affiliation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("forthcoming microprocessor");
        } else {
            System.out.println("widespread finance skyscraper");
        }
        int d = SharedHelpers.randomInt(117);
        int d1 = SharedHelpers.randomInt(187);
        // The computed value is printed and logged together with the two extra strings.
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "missionary",
                "metropolitan hardship martyr reliable buck");
    }
    /**
     * Follows the shuffleDateAndCompare list pattern, then prints and logs the pick, prints a
     * clock message, and always throws RuntimeException at the end.
     */
    public void shuffleDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("scent",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insulator", "memo", "tightly");
        SharedHelpers.addAll(list, "endurance", "solo", "sideways", "cradle");
        ListUtils.shuffle(list, FillerHelper.addAllAndRandom(list, "kidney", "frustrate", "membership", "specialize"));
        PrintStream out = System.out;
        // Unlike appendAndPrint in other methods, this helper also receives a log tag and message
        // alongside the picked item.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cafeteria",
                "anxiety ingenuity bizarre yoke host stockbroker");
        System.out.println("spiral");
        for (int i = 0; i < 86; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("cultivate migration ecosystem underestimate blunder cultivate submit launch exile jeopardize stroll consumption intertwine coach");
            } else {
                System.out.println("lawsuit expedition sew miniature symposium vocation stimulus void observe");
            }
        } else {
            System.out.println("preside exposition");
        }
        // Always reached, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one random calculation, e.g. d=12 and d1=5 give 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int d = SharedHelpers.randomInt(200);
        int d1 = SharedHelpers.randomInt(91);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation and a fixed line, then always throws RuntimeException.
     */
    public void calculateAndThrow() {
        int d = SharedHelpers.randomInt(151);
        int d1 = SharedHelpers.randomInt(16);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("innovation head knight energetic deputy mustard specialize lessen consolidate thigh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a labelled formatted date and then always throws RuntimeException.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        FillerHelper.printLabeled("extreme",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, obtains a list from printAndList (which is also given the output stream and the word
     * strings), shuffles it, prints a pick and a fixed line; args is unused.
     */
    public static void printRandomItem(String[] args) {
        android.util.Log.d("negligible", "backup subject yield indignation");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "adhere wishful vulgar tackle puff descent dwell attribute remove frustrate",
                "conservative", "gap", "eccentric");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reservation estate");
    }
    /**
     * Prints and logs one random calculation followed by a fixed line; args is unused.
     */
    public static void printCalculationAndLoop(String[] args) {
        int d = SharedHelpers.randomInt(102);
        int d1 = SharedHelpers.randomInt(88);
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "pants", "woodpecker invasive eligible deposit");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("pumpkin subsidiary fright stall persecute inherent");
    }
    /**
     * Has no observable effect except always throwing RuntimeException wrapping
     * Exception("Failed").
     */
    public void loopAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a labelled formatted date followed by a fixed line.
     */
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        FillerHelper.printLabeled("impact",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widen");
        System.out.println("inadequate prosperity mechanics valuable deliberate");
    }
    /**
     * Returns the Date that printResultDate builds from the computed value. The value's left
     * operand comes from printAndNextInt, which is given the bound 36 and a freshly formatted date
     * string.
     */
    public Date computeDate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.printAndNextInt(36, "constant",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrank");
        int d1 = SharedHelpers.randomInt(96);
        // For d=8 and d1=3 the value passed is 24 - 2 = 22.
        return ListUtils.printResultDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random pick from two items, then reshapes the Calendar returned by
     * printItemCalendar into a formatted date. It prints a calculation, logs, and returns the
     * fixed string "web".
     */
    public String pickRandomAndReturn() {
        ArrayList list = FillerHelper.listOfTwo("punch", "simple");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance, and it is the
        // object the set calls on the next line change before it is formatted.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int d = ListUtils.printAndNextInt(183, "crooked",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        int d1 = SharedHelpers.randomInt(173);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        android.util.Log.d("muscular", "complaint");
        return "web";
    }
    /**
     * Shuffles a five-element list after addAndRandom has seen it, prints a pick, then always
     * throws RuntimeException.
     */
    public void shuffleListAndThrow() {
        ArrayList list = FillerHelper.listOfFive("subscribe", "kidnap partition laundry reservation submit", "utensil", "equation",
                "forsake");
        ListUtils.shuffle(list, ListUtils.addAndRandom("linear", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one random calculation, e.g. d=9 and d1=2 give 18 - 4 = 14.
     */
    public void printSecondCalculation() {
        int d = SharedHelpers.randomInt(84);
        int d1 = SharedHelpers.randomInt(154);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    /**
     * c comes from a helper given the bound 136 and a log tag and message, and it is then combined
     * with a random divisor.
     */
    public void logAndCalculate() {
        int c = ListUtils.logAndNextInt(136, "solar",
                "specialist proceeding flame apt completion division preindustrial scare magnitude irrational");
        int d = SharedHelpers.randomInt(37);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
    }
    /**
     * Extends and shuffles a list, prints and logs a pick, then prints a calculation and a clock
     * message; it always ends by throwing RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("outdated", "impart", "grease", "resident", "sofa");
        SharedHelpers.addAll(list, "spacious", "intervention", "dedicate", "athletic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diverse", "hitherto"));
        PrintStream out = System.out;
        // printItemLogRandom returns a Random, and nextInt(76) on it yields a value from 0 to 75.
        // A 0 here makes the product and quotient both 0, so the value printed below is 0.
        int nextInt = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "strive", "enclosure overstate insurer enthusiastic").nextInt(76);
        int d = SharedHelpers.randomInt(27);
        // v0 is the millisecond value the helper returns after printing, and it is the reference
        // for the clock comparison below.
        long v0 = ListUtils.printResultMillis(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= v0) {
            if (System.currentTimeMillis() == v0) {
                System.out.println("cater polymer civilian mystery filament verse locality clue intense initially affection");
            } else {
                System.out.println("extreme");
            }
        } else {
            System.out.println("surpass drawback thrive");
        }
        System.out.println("contrary descent repeal species postulate slight");
        // Always thrown after the last message is printed, so callers receive RuntimeException
        // instead of a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
