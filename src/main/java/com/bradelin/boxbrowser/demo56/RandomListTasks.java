/*
 * Each method runs its own fixed sequence of steps through ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The steps are printed lines, Android debug logs, a shuffled raw ArrayList
 * with one random pick, a Calendar-based date formatted as yyyy-MM-dd, and small integer
 * arithmetic on random values. The class has no fields, and no method calls another, so the
 * methods can run in any order. The usual path builds a list, shuffles it, picks one element with
 * a separately created Random, and prints it behind a fixed prefix. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so a call that reaches that point never
 * returns normally.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All state is local to each method: lists, calendars and numbers are created per call, so nothing
 * carries over between calls through this class.
 */
public class RandomListTasks {
    /**
     * Prints a clock-dependent line, builds a list around a formatted date, shuffles it, prints
     * one random element, then prints a fixed line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // currentTimeMillis reads the wall clock, so a later reading falls below startTime only if
        // the system clock is set back between the two calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defect presidency unbiased volunteer instantaneous proceeding input solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tough torque content jewellery irony malicious inflation undertake");
        } else {
            System.out.println("humanistic tuberculosis position diversity row reinforce isolate concern thigh execution profitable collide battle");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; this one object is handed to all three ListUtils date calls below.
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: setYearPickMonth, then setMonthPickDay with
        // its result, then setDayFormatter. Java evaluates that receiver before the argument
        // instance.getTime(), so any change the helpers make to instance shows in the formatted
        // text.
        ArrayList list = ListUtils.printDateAndList("sexism",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conduct", "introduce", "clamp");
        // Both arguments are evaluated before shuffle runs, and addFourAndRandom gets the same
        // list reference, so whatever it does to list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "undocumented", "observation", "usage", "shove"));
        PrintStream out = System.out;
        // The pick uses a newly created Random rather than anything handed to shuffle. Because the
        // list is raw, the cast to String throws ClassCastException if randomItem returns a
        // non-String element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        String jsonFile = "supersonic propaganda mature spark mountainous skip affiliate flake";
        System.out.println(jsonFile);
    }

    /**
     * Formats a date through the calendar chain, compares the long returned by printDateAndTime
     * with the clock, and prints one line per outcome.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        // printedTime is whatever printDateAndTime returns; the tests below compare it directly
        // with currentTimeMillis, so they treat it as epoch milliseconds.
        long printedTime = ListUtils.printDateAndTime("immigrant",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extracurricular");
        // A printedTime later than the current clock selects this first branch; the two tests read
        // the clock separately and may see different instants.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("assume interact");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("legislation tuna");
        } else {
            System.out.println("confrontational");
        }
        System.out.println("disgrace strip ultraviolet solidarity mock presidency");
    }

    /**
     * Same three-way clock test as shuffleAndPrintRandomItem, followed by a fixed line.
     */
    public static void loopAndCompareTime(String[] args) {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("satisfaction hostile excel battle govern hush substance wrench periodic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("dweller discourse ideally perpetual compromise cubic");
        } else {
            System.out.println("oxidize dominate explicit legislation tropical tone accommodate drummer pacific mercury resolute noted");
        }
        for(int i=0;i<30;i++){
        }
        System.out.println("intellect achieve");
    }

    /**
     * Integer arithmetic on two values from SharedHelpers.randomInt.
     */
    public static void printProductDifference(String[] args) {
        for(int i=0;i<40;i++){
        }
        int s=SharedHelpers.randomInt(174);
        int n=SharedHelpers.randomInt(170);
        // Integer division truncates toward zero, e.g. s = 7, n = 3 gives 21 - 2 = 19; if n is 0,
        // s/n throws ArithmeticException before anything prints.
        int productDiff = s*n - s/n;
        // printValue receives the number, the target stream and the label prefix in that order.
        ListUtils.printValue(productDiff, System.out, "Useless calculation: ");
        System.out.println("dentist majesty rapidity infinity alert mustard respective instrumental trace");
    }

    /**
     * Builds a three-item list, shuffles it, prints one random element, formats a date from the
     * Calendar that printing returned, then writes logs.
     */
    public static void pickRandomAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse jerk indefinite merit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migration regarding hearty");
        } else {
            System.out.println("malice generalize drown category coordinate");
        }
        ArrayList list = ListUtils.listOf("alphabetical", "equilibrium", "intelligent");
        // Two distinct Random instances are created in this method: this one for the shuffle and
        // another for the pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCalendar both receives the picked item and returns the Calendar used by the date
        // chain below. The formatted date therefore starts from that returned calendar, not from a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("elevation",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
        System.out.println("periodical");
        // android.util.Log.d writes to the Android log under the tag in its first argument, not to
        // System.out, so this line appears separately from the println output.
        android.util.Log.d("division", "accessory reactor forsake accountant abide yeast complicated");
        System.out.println("frequency satellite economically postdoctoral imitate");
    }

    /**
     * Writes one Android log entry, then prints two fixed lines.
     */
    public static void logMessages(String[] args) {
        android.util.Log.d("complaint", "fabrication brood deprive");
        for(int i=0;i<58;i++){
        }
        System.out.println("consciousness irony invoice dealer customary govern controversial orbit propaganda worship");
        System.out.println("cubic denial");
    }

    /**
     * Formats a date, runs the three-way clock test against the helper's returned time, then
     * returns the Date from logAndDate.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        long printedTime = ListUtils.printDateAndTime("fragile",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "traverse");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("sample headquarters leakage glue intervention inspector straightforward bureaucracy inhale sexism embroidery conspicuous");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("cement manual detail lease publicize");
        } else {
            System.out.println("winding monopolize boost justice prick keen excess harsh hospitality proposition graphite");
        }
        // The returned Date comes only from logAndDate; neither the formatted date nor printedTime
        // above is passed to it.
        return LogHelper.logAndDate("flat", "intelligent notably");
    }

    /**
     * Returns the constant "stubborn" no matter which element the pick prints.
     */
    public String pickRandomString() {
        for(int i=0;i<35;i++){
        }
        ArrayList list = ListUtils.listOf("blue", "lengthen", "contribution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain in the next statement.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("spatial",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        return "stubborn";
    }

    /**
     * Same date-and-clock sequence as computeDate, but returns its own Date.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        long printedTime = ListUtils.printDateAndTime("shrine",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("clause scheme atom choice systematic undertaking foster");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("transaction remainder diversity watchful decline doubtless");
        } else {
            System.out.println("context");
        }
        // new Date() is taken at return time, so it can be slightly later than the instants
        // compared above.
        return new Date();
    }

    /**
     * Shuffles a list and prints a pick, runs the clock test, logs and prints a date, then throws,
     * so callers never see a normal return.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.printAndList(System.out, "applicable skeleton experimentation jean", "symmetry", "hazardous",
                "perplex");
        // addFourAndRandom runs before shuffle and receives the list returned by printAndList, so
        // its effects on that list precede the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "motivation", "obscurity", "cereal", "perimeter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for(int i=0;i<34;i++){
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("multitude dilute diversion recall relieve index insulator oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sign suppress slash industrious velvet prevention");
        } else {
            System.out.println("premium");
        }
        android.util.Log.d("spoil", "symphony panic caution neutrality");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("vow",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "way");
        // The checked Exception is thrown and caught at once, then wrapped. The method can
        // therefore throw without a throws clause, and the RuntimeException's cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, shuffles and picks from a five-item list, prints a date, then ends by
     * throwing.
     */
    public void shuffleThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smart theory infectious refrain Buddhism awake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submerge expect shrub premium assert memorize elegant gravel shrine");
        } else {
            System.out.println("erosion malicious milestone eyewitness rival console startle currency notoriously synthesis monopolize poultry reckless assert");
        }
        // The list comes from SharedHelpers.newArrayList, so its contents and whether it can be changed depend on that
        // helper.
        ArrayList list = SharedHelpers.newArrayList("combustion", "trend", "merchandise", "yield", "destiny");
        // addThreeAndRandom takes the list first and three strings after it, and it runs before
        // shuffle on the same list object.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jelly", "descendant", "instant"));
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar is reused for the date chain, so the date
        // depends on that helper's result.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("assemble",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
        System.out.println("monk sovereign rascal");
        try {
            // Every call that gets this far ends with a RuntimeException wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("Christ capital minimize kidnap resume outnumber decorative");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatus() {
        System.out.println("detached retail fascinate steady slack");
    }

    /**
     * Builds, shuffles and picks from a list, logs a date, then prints a product difference of two
     * SharedHelpers.randomInt values.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.printAndList(System.out,
                "excess pulley butt jerk postdoctoral magnify",
                "appendix", "kidnap", "irritate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "notion", "deform", "lease", "integrate"));
        PrintStream out = System.out;
        // printLogAndCalendar takes two strings more than printAndCalendar and returns the
        // Calendar that the date chain below adjusts and formats.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "justice", "statistics simplicity distinction worship definite breakfast complicated tropical");
        LogHelper.printDate("grin",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen");
        for(int i=0;i<12;i++){
        }
        int s=SharedHelpers.randomInt(60);
        int n=SharedHelpers.randomInt(87);
        // For example, s = 10 and n = 4 give 40 - 2 = 38; n = 0 makes s/n throw
        // ArithmeticException, so the value is never printed.
        int productDiff = s*n - s/n;
        ListUtils.printValue(productDiff, System.out, "Useless calculation: ");
    }

    /**
     * Clock test, shuffle and pick from a three-item list, date print, then an unconditional
     * throw.
     */
    public void pickRandomAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform rank overhear shady ample incompetence odds exclusive comprehend pumpkin martyr flank jelly overall character");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecosystem outlaw client insignificant frequency bribe submerge");
        } else {
            System.out.println("disturbance negotiate slumber accumulate supervisor propel postdoctoral granite overexcited legend notably untiring widespread tile");
        }
        ArrayList list = ListUtils.listOf("deforestation", "censor", "immerse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("suspicious",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        try {
            // Wrapping the checked Exception ends every call that reaches this point with a
            // RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, shuffles it and prints one randomly chosen element.
     */
    public void sortAndPickRandom() {
        ArrayList list = SharedHelpers.newArrayList("interface", "excess", "melody", "chop", "tangled");
        // addOneAndRandom takes the string first and the list second, the reverse order of the
        // other add helpers; it still runs before shuffle on the same list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("nourish", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Computes a product difference, prints it, and formats a date from the Calendar returned by
     * that print.
     */
    public void calculateAndFormatDate() {
        int s=SharedHelpers.randomInt(46);
        int n=SharedHelpers.randomInt(172);
        // For example, s = 9 and n = 2 give 18 - 4 = 14; n = 0 throws ArithmeticException here.
        int productDiff = s*n - s/n;
        // The Calendar that printValueAndCalendar returns, not a fresh instance, is what the date
        // chain below works on.
        Calendar c=LogHelper.printValueAndCalendar(productDiff, System.out,"Useless calculation: ");
        LogHelper.printDate("symptom",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dissolve");
    }

    /**
     * Turns a formatted date into an int, combines it with a random value, shuffles and picks from
     * a list built around the result, then throws.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // c is the int that printDateAndNumber returns, and it serves below as both factor and
        // dividend.
        int c = ListUtils.printDateAndNumber(120, "soar",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abnormally");
        int s=SharedHelpers.randomInt(89);
        // For example, c = 50 and s = 7 give 350 - 7 = 343; s = 0 throws ArithmeticException
        // before the list is built.
        int productDiff = c*s - c/s;
        // printValueAndList gets productDiff, the stream, the label and two strings, and its
        // result is the list shuffled next.
        ArrayList list = ListUtils.printValueAndList(productDiff, System.out,"Useless calculation: ", "neglect", "atom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other failing methods, callers get a RuntimeException whose cause is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product difference built from logAndNumber's result, then prints a date and a fixed
     * line.
     */
    public void printCalculation() {
        int a = ListUtils.logAndNumber(20, "offer", "presume replacement reckless impress layman predominantly distort");
        int s=SharedHelpers.randomInt(167);
        // For example, a = 6 and s = 4 give 24 - 1 = 23; s = 0 makes a/s throw
        // ArithmeticException.
        int productDiff = a*s - a/s;
        ListUtils.printValue(productDiff, System.out, "Useless calculation: ");
        for(int i=0;i<79;i++){
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("rustle",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accessory");
        System.out.println("exaggerate tickle pilgrim fluctuate aviation consumption circus panic sight vicinity");
    }

    /**
     * The list grows through two SharedHelpers.addAll calls before shuffling, so the pick covers every element
     * added.
     */
    public void buildListAndThrow() {
        System.out.println("potentially concession forward meditate");
        Calendar instance = Calendar.getInstance();
        // logDateAndList receives the formatted date and three strings, and the list it returns is
        // the one the following calls extend and shuffle.
        ArrayList list = ListUtils.logDateAndList("directory",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion", "ample", "sculpture");
        // SharedHelpers.addAll receives the same list object, so any additions are visible to the shuffle and the
        // pick below.
        SharedHelpers.addAll(list, "excessive", "prompt", "hearty", "litter");
        SharedHelpers.addAll(list, "cancel", "affection", "reserved", "reactor");
        // addOneAndRandom runs after both addAll calls, so it sees the list with their additions
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("normalization", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for(int i=0;i<50;i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reaching this block means the method ends with RuntimeException; nothing after the
            // pick returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product difference and a date from the returned Calendar, then returns the constant
     * "offensive".
     */
    public String calculateAndDescribe() {
        int s=SharedHelpers.randomInt(132);
        int n=SharedHelpers.randomInt(182);
        // For example, s = 12 and n = 5 give 60 - 2 = 58; n = 0 throws ArithmeticException before
        // printing.
        int productDiff = s*n - s/n;
        Calendar ca=LogHelper.printValueAndCalendar(productDiff, System.out,"Useless calculation: ");
        LogHelper.printDate("combination",
                ListUtils.setDayFormatter(ca, 5, ListUtils.setMonthPickDay(ca, 2, ListUtils.setYearPickMonth(43, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "malice");
        return "offensive";
    }

    /**
     * Shuffles and picks from a five-item list, prints a date and runs the clock test, then
     * returns the current Date.
     */
    public Date shuffleAndGetDate() {
        for(int i=0;i<51;i++){
        }
        ArrayList list = SharedHelpers.newArrayList("peel", "schedule", "foster", "breed", "dealer");
        // addTwoAndRandom takes the list first and two strings, and it runs before the shuffle on
        // the same list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "axial", "stray"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("abstract",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ignore");
        System.out.println("regiment patent applicant capture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual interface validation disarm fixture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourishment snap weave synthesis");
        } else {
            System.out.println("frankly preference evaluation resent");
        }
        // The Date returned is created here, after all output, and is unrelated to the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Logs, builds a list around a formatted date, shuffles and picks, compares the time from
     * printAndTime with the clock, then returns "outlive".
     */
    public String pickRandomAndReturn() {
        for(int i=0;i<16;i++){
        }
        android.util.Log.d("trolley", "abide");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("predominant",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confirmation", "descendant", "identify");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "periodical", "prematurely", "stairway", "fatal"));
        PrintStream out = System.out;
        // printAndTime prints the picked item and returns a long, which the tests below compare
        // with fresh clock readings.
        long printedTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("blacksmith resident loosely Heaven exertion target shark compelling prevalence");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("bump apartment foam worldly");
        } else {
            System.out.println("perfection detective simultaneous report elevate incompetence simple");
        }
        System.out.println("senseless justice resume evaluation");
        return "outlive";
    }

    /**
     * Always throws after the pick. listItem is changed by SharedHelpers.addAll and the random helper before the
     * shuffle.
     */
    public void buildListAndFail() {
        int s=SharedHelpers.randomInt(46);
        int n=SharedHelpers.randomInt(37);
        // For example, s = 5 and n = 3 give 15 - 1 = 14; n = 0 throws ArithmeticException.
        int productDiff = s*n - s/n;
        // productDiff goes into printLogAndList with two strings, and the returned list is what
        // addAll and the random helper then work on.
        ArrayList listItem = ListUtils.printLogAndList(productDiff,System.out, "Useless calculation: ", "memorandum", "worldwide duplicate decimal province shrewd deforestation");
        SharedHelpers.addAll(listItem, "hostile", "strain", "uninformed", "indulge");
        ListUtils.shuffle(listItem, ListUtils.addThreeAndRandom(listItem, "deficient", "bump", "limp"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listItem, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The pick has already been printed when this RuntimeException leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, shuffles and picks, then runs the three-way test
     * against the time printAndTime returns.
     */
    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("fury",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ass", "precision", "poll");
        // addTwoAndRandom receives the list returned by printDateAndList and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "precedent", "maturity"));
        PrintStream out = System.out;
        long printedTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("finance champion privileged fabrication pickle motel discipline global");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("skeleton incredible unlock paper frustrate coach fade visa imperative industrious snobbish catalogue deviate tropical");
        } else {
            System.out.println("whitewash instinctively conventional oblige crush hymn responsibility lease convince");
        }
        for(int i=0;i<56;i++){
        }
    }

    /**
     * Runs the clock test, prints a formatted date, then throws on every call that gets this far.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compensate controversy derail shuttle subtle zinc contrary indicate liable tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distortion offset mask possibility shrill plea prey prism rare");
        } else {
            System.out.println("apologize hurl blaze tulip dispatch row submerge house narrow");
        }
        for(int i=0;i<42;i++){
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("typical",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product difference, compares the time that print returns with the clock, then
     * shuffles and picks from a five-item list.
     */
    public void calculateAndPick() {
        int s=SharedHelpers.randomInt(167);
        int n=SharedHelpers.randomInt(135);
        // For example, s = 20 and n = 6 give 120 - 3 = 117; n = 0 throws ArithmeticException.
        int productDiff = s*n - s/n;
        // lastModtimeMillis is only the long printValueAndTime returns, and it is compared with
        // currentTimeMillis just like startTime elsewhere.
        long lastModtimeMillis=ListUtils.printValueAndTime(productDiff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastModtimeMillis) {
            System.out.println("precede attachment violate deprivation propel");
        } else if (System.currentTimeMillis() == lastModtimeMillis) {
            System.out.println("overwhelming oxidize banker trench squalor grasshopper line global dispatch timely overestimate abolition fake bureaucracy");
        } else {
            System.out.println("straightforward preindustrial flaw density defect legend humanity predict vary");
        }
        ArrayList list = SharedHelpers.newArrayList("thrash", "intriguing", "fearlessly", "mobility", "initiative");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cubic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a product difference, builds a list from it, shuffles it and prints one random
     * element.
     */
    public void pickFromCalculatedList() {
        int s=SharedHelpers.randomInt(188);
        int n=SharedHelpers.randomInt(148);
        // For example, s = 8 and n = 8 give 64 - 1 = 63; n = 0 throws ArithmeticException.
        int productDiff = s*n - s/n;
        ArrayList listItem = ListUtils.printValueAndList(productDiff,System.out, "Useless calculation: ", "lighter", "interpret");
        // The string comes first and the list second in addOneAndRandom, and it runs before the
        // shuffle on listItem.
        ListUtils.shuffle(listItem, ListUtils.addOneAndRandom("deem", listItem));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listItem, new Random()),
                out);
        for(int i=0;i<80;i++){
        }
    }

    /**
     * Runs the clock test, then shuffles a three-item list, prints one random element and a fixed
     * line.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopolize intriguing counsel abstract favor seam quantifiable dentist striking presentation interior density lengthen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulator discourse hospitality bug prophet convert sorrowful outnumber set dreadful insulator");
        } else {
            System.out.println("abolition");
        }
        for(int i=0;i<2;i++){
        }
        ArrayList list = ListUtils.listOf("constituent", "wholesome", "erupt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("garlic ferry manuscript motivation fertility humanistic cylinder offspring unique terminology");
    }

    /**
     * Shuffles and picks from a five-item list, formats a date from the Calendar
     * printLogAndCalendar returns, then runs the clock test.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("property", "milky", "soar", "fiscal", "offspring");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is what the following date chain adjusts and formats.
        Calendar c= LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "subtle", "suppress");
        LogHelper.printDate("anybody",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strike");
        for(int i=0;i<37;i++){
        }
        // This startTime is read after the date output, so the comparison covers only the time
        // between this call and the next clock readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive courageous outsource preference awful flight Buddhism responsible troublesome mountainous slave bridegroom seam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dorm unexpected");
        } else {
            System.out.println("irreversible payroll");
        }
    }
}
