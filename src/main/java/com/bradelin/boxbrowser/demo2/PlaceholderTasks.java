/*
 * Each method runs a short, fixed sequence of steps built from console prints, android.util.Log
 * calls and the ListUtils, LogHelper, StringBuilderHelper and SharedHelpers helpers. The steps
 * are: build a string list, shuffle it and print one picked item; derive an integer and print
 * value * divisor - value / divisor; pass a Calendar through a chain of helpers, format it with
 * the pattern yyyy-MM-dd and hand the text to a logging helper; or compare a timestamp with
 * System.currentTimeMillis and print one of three lines. The class has no fields, and every method
 * makes its own Calendar, Random and list, so the code here imposes no call order between methods.
 * The four static methods take a String[] they never read. Three methods always end by throwing
 * RuntimeException, and three return a value that does not depend on the work done before it.
 */
package com.bradelin.boxbrowser.demo2;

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

public class PlaceholderTasks {

    /**
     * Builds a three-word list and shuffles it with a fresh Random. It then prints one picked item
     * through printItemAndGetTime and uses the long that call returns as the reference instant for
     * the three-way clock comparison.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = ListUtils.listOfThree("material", "immigration", "noted");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. An element
        // that is not a String would raise ClassCastException before the helper runs.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different instants. If
        // neither matches, the else branch prints, so exactly one of the three messages appears.
        // With time 1000 and readings of 1001, both tests fail and the third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous illiterate random pantry laundry respectable enviable poll modesty zinc utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage desolate team motorway pause extinguish unintentionally howl overload editorial ample outcome appreciation reject theory");
        } else {
            System.out.println("overturn interpretation victim confine grateful watt severity");
        }
        System.out.println("underscore rectify fresh couch tropical scent badge stress imbalance");
        for (int i = 0; i < 13; i++) {
            // 无用操作
        }
        System.out.println("embroidery fault merit atmosphere");
    }

    /**
     * Derives value from a chain of helpers applied to one Calendar and combines it with a random
     * divisor. The result goes to printCalculationAndGetTime, whose returned long drives the clock
     * comparison that follows.
     */
    public static void printDateDifference(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndNextInt, then setFieldAndNextInt with
        // that int, then setFieldAndCreateFormat. The format receiver is computed before
        // calendar.getTime() is read, so the date being formatted reflects every change those
        // helpers make to calendar. logDateAndNextInt runs last, and its int becomes value.
        int value = ListUtils.logDateAndNextInt(121, "metropolitan",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aviation");
        // The expression below uses int arithmetic and truncating division. For value 9 and
        // divisor 4 it gives 36 - 2 = 34, because 9 / 4 is 2. A product outside the int range
        // wraps silently.
        int divisor = SharedHelpers.randomInt(20);
        long time = LogHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "penalty", "miniature anode sentiment vaccinate mechanism cartoon");
        // As in the other comparisons, the second test takes its own clock reading, so the equal
        // branch prints only if that later reading still matches time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("reap resign applicant usage endure dome postal interracial surpass stainless proximately perfect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce resident mention deposit preserve eliminate response religion intense input province calorie sideways");
        } else {
            System.out.println("deteriorate glider abundance foundation lessen simplicity thresh tulip thicken antique integrity troop");
        }
        System.out.println("thigh gossip strife curly transmission overhang waggon");
        System.out.println("drummer exile inhale");
    }

    /**
     * Uses the same date chain as printDateDifference with different constants. Here the
     * calculation result goes to ListUtils.printCalculation, and no timestamp comparison follows.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(22, "intensely",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disappear");
        // A zero from SharedHelpers.randomInt makes the division on the next line throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(34);
        // For value 5 and divisor 7, 5 / 7 truncates to 0, so the printed result is 35.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("conversion bleak chestnut coward inversely shabby");
    }

    /**
     * Compares two back-to-back clock readings and logs a fixed debug line under the tag
     * ecosystem. It then passes the formatted date of a helper-adjusted Calendar to
     * LogHelper.logValues.
     */
    public static void logTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch is reached only if the
        // clock is set back between the two readings. Otherwise the equal branch prints when both
        // reads fall in the same millisecond, and the else branch prints when they do not.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interface storage reimbursement champion grove hazard personality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinguish pamphlet bushel stagger phenomenon currency");
        } else {
            System.out.println("vein immensely offer cement");
        }
        for (int i = 0; i < 82; i++) {
            // 无用操作
        }
        Log.d("ecosystem", "leaflet echo circumstance greedy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument; the first and third are fixed labels.
        LogHelper.logValues("check",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "figure");
        System.out.println("optimism stray pause hostage currency");
    }

    /**
     * Prints, compares the clock, logs, and passes a formatted date to LogHelper.logValues. It
     * then always throws RuntimeException, so no path through the method returns normally.
     */
    public void failWithException() {
        System.out.println("prominent germ fell stairway obscure");
        long currentTime = System.currentTimeMillis();
        // Both timestamps come from the same clock within a few statements, so the else or equal
        // branch is the usual outcome.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identification catalogue spoil vicious situated registration lofty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("devour prohibition obesity inaction illustrate eradicate reef coefficient");
        } else {
            System.out.println("trap scope peer ritual adventure sociology consequence bushel execution");
        }
        Log.d("seaport", "questionable barrier charm tulip evaluation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("advantageous",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disarm");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and takes value from logAndNextInt. It then hands the calculation
     * result to printAndListOfTwo, whose returned list is shuffled and sampled.
     */
    public void shuffleListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("objective",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        for (int i = 0; i < 16; i++) {
            // 无用操作
        }
        // The value feeds the calculation below, so a helper change that returns 0 from SharedHelpers.randomInt makes
        // it throw.
        int value = ListUtils.logAndNextInt(81, "incredible",
                "plateau yacht assassinate interconnect monster shuttle unlock resume jean");
        int divisor = SharedHelpers.randomInt(79);
        // The list used below is whatever printAndListOfTwo returns, so its contents depend on
        // that helper rather than on literals in this method.
        ArrayList list = ListUtils.printAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "alert", "reverse");
        // Arguments are evaluated before shuffle runs, so any change addTwoAndRandom makes to list
        // is already in place when the shuffle starts. Its return value becomes shuffle's second
        // argument, where several other methods here pass a new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "unqualified", "hatch"));
        PrintStream out = System.out;
        // The pick uses another new Random, separate from whatever object was passed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed debug entry under the tag overseas and does nothing else.
     */
    public void logMessage() {
        Log.d("overseas", "humorous hazardous monstrous submit");
    }

    /**
     * Uses the long from logAndGetTime as the reference instant for the three-way comparison and
     * then logs. It always finishes by throwing RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Here the date text goes to logAndGetTime, and its long return value, rather than a
        // direct clock read, becomes time.
        long time = ListUtils.logAndGetTime("decent",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous respective stiffness robbery particular antique regulate validity needle minimal fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse irreversible minor peer indefinite division chestnut intertwine vitamin");
        } else {
            System.out.println("sensible novel quest server regime puppy microscopic vocational classic recruit soften");
        }
        for (int i = 0; i < 92; i++) {
            // 无用操作
        }
        Log.d("neutron", "gracious ordinarily directory carpenter bypass ventilate enrich");
        // As in failWithException, wrapping lets the checked exception leave a method that
        // declares no throws clause. The prints and the log call above have already happened when
        // it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Items are appended in several steps: the helper's initial entries, two SharedHelpers.addAll batches, then two
     * more from addTwoAndRandom. All of them are present before the shuffle.
     */
    public void buildAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("glamorous",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "urban", "influential", "latent respectable geology");
        SharedHelpers.addAll(list, "successively", "descriptive", "walnut", "wishful");
        SharedHelpers.addAll(list, "brutal", "pluck", "illuminate", "receptionist");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "feel", "strategy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndNextInt runs after the pick has printed and supplies value, so the calculation
        // does not depend on the list contents.
        int value = ListUtils.printAndNextInt(104, System.out, "momentary slumber obstinate");
        int divisor = SharedHelpers.randomInt(110);
        // For value 12 and divisor 5 the printed result is 60 - 2 = 58.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the clock comparison, prints one of three fixed lines, and returns.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // The earlier reading is stored first, so this branch needs the wall clock to move
        // backwards between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronic prestige majesty sight sensation mirror standardize undertaking panic bachelor seaport");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ritual branch tempt election graphite thorough countermeasure royalty adjoin jury slim doubtless");
        } else {
            System.out.println("troop submerge siren exaggerate slack");
        }
        for (int i = 0; i < 23; i++) {
            // 无用操作
        }
    }

    /**
     * Both calculation operands come from SharedHelpers.randomInt, and the calculation output
     * seeds the list. The list is then extended, shuffled and sampled, and the Calendar returned
     * by printItemAndGetCalendar goes through the date chain. The method always returns the
     * constant priceless, whatever the earlier steps produced.
     */
    public String describeRandomly() {
        int value = SharedHelpers.randomInt(68);
        int divisor = SharedHelpers.randomInt(107);
        // printAndStartList receives the calculation result first, then a label and two strings.
        // The list it returns is passed to the two addAll calls before shuffling.
        ArrayList list = ListUtils.printAndStartList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "geology",
                "sequence disservice incur interact flux junction magician misinterpret ritual interference");
        SharedHelpers.addAll(list, "randomly", "widespread", "length", "appeal");
        SharedHelpers.addAll(list, "frustrate", "significant", "reimbursement", "domain");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "invasion", "upgrade"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below mutates and formats whichever Calendar that helper supplies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("conviction",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual refugee crisp considerable shark capital steal commerce bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album");
        } else {
            System.out.println("otherwise mount greed critical energetic response layman popularity location reside censor foster");
        }
        return "priceless";
    }

    /**
     * Logs, then builds a list through logDateAndBuildList from a formatted date plus three words.
     * The same list goes to addThreeAndRandom, whose result is shuffle's second argument.
     */
    public void shuffleWithLog() {
        for (int i = 0; i < 59; i++) {
            // 无用操作
        }
        Log.d("reject", "experimentally authority possession");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndBuildList("framework",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "division", "vulnerable", "triumphant");
        // addThreeAndRandom is evaluated before shuffle executes, so its effect on list precedes
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "imperial", "rate", "tolerant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indifferent garlic outweigh inasmuch dispensable headquarters expect module positive grasp visit twilight regime gutter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fluently editorial stray miniature ivory snack victim bore vowel vitamin passport vicinity");
        } else {
            System.out.println("feminine viscous thrifty algebra pneumatic overflow descent likeness hindrance maintenance appendix radiator mitten agenda");
        }
        // The list holds the five literal items from SharedHelpers.newArrayList when it is shuffled.
        ArrayList list = SharedHelpers.newArrayList("spread", "miniature", "mingle", "brightness", "confine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item and returns the int used as value. The
        // 39 is passed through to it with no other use in this method.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 39);
        int divisor = SharedHelpers.randomInt(11);
        // printCalculationAndLog takes the same three leading arguments as printCalculation plus
        // two extra strings.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "intake", "luxurious");
        System.out.println("debris");
    }

    /**
     * Shuffles a five-word list and prints a picked item. It then reuses the Calendar that
     * printItemAndGetCalendar returns for the date chain passed to LogHelper.logValues.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("apologize", "bureaucracy", "crooked", "milky", "modulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("fragile",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "guard");
    }

    /**
     * Takes its Calendar from LogHelper.printAndGetCalendar, and value and divisor feed a printed
     * calculation. The method then always throws RuntimeException, so it never returns normally.
     */
    public void calcAndThrow() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "consistent invasion choice longitude closet decree body", "tightly",
                "approach formal inspiration routine reserved response");
        // The date chain mutates the Calendar returned by printAndGetCalendar, not a fresh
        // instance.
        int value = ListUtils.logDateAndNextInt(60, "layman",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        // The divisor comes from SharedHelpers.randomInt, so a zero result throws ArithmeticException before the
        // intended failure is reached.
        int divisor = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // 无用操作
        }
        // The wrap turns the checked Exception into an unchecked one whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first. It then builds a list from five literals passed to newArrayList
     * and four passed to addAll, and that list goes to addTwoAndRandom before the shuffle and
     * pick.
     */
    public void logDateAndPickItem() {
        System.out.println("overwhelm flatter random tulip doubtless portable deforestation torque flannel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("capable",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        for (int i = 0; i < 55; i++) {
            // 无用操作
        }
        ArrayList list = SharedHelpers.newArrayList("occur", "stray", "catalyst", "intake", "miniature");
        SharedHelpers.addAll(list, "deposit", "infectious", "privileged", "awkward");
        // The list seen by shuffle is the one addTwoAndRandom has just received, since arguments
        // are evaluated left to right before the call.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "jail", "fault"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the other shuffles, this one uses addOneAndRandom, which takes the word before the
     * list. Its result is still evaluated before shuffle runs.
     */
    public void shuffleList() {
        ArrayList list = SharedHelpers.newArrayList("dwell", "slim", "mercury", "ultraviolet", "prospective");
        SharedHelpers.addAll(list, "emerge", "fill", "milky", "instant");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("possibility", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
            // 无用操作
        }
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom receives it and prints a pick. value comes
     * from printItemAndNextInt, and the calculation with a divisor from randomInt(41) is printed.
     */
    public void shuffleAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("awful", "baffle", "fixture", "misinterpret", "utensil");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "magnify", "incidentally"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 174);
        int divisor = SharedHelpers.randomInt(41);
        // For value 3 and divisor 10, 3 / 10 truncates to 0, giving 30.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("spread untie humidity");
        for (int i = 0; i < 44; i++) {
            // 无用操作
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printAndLoop() {
        System.out.println("dizzy endure elbow underrepresented haunt reclaim");
        for (int i = 0; i < 96; i++) {
            // 无用操作
        }
    }

    /**
     * value is nextInt(91) called on the object LogHelper.logAndGetRandom returns. If that object
     * is a java.util.Random, value lies in 0 to 90 inclusive.
     */
    public void randomCalc() {
        for (int i = 0; i < 41; i++) {
            // 无用操作
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three strings go to logAndGetRandom, and only its nextInt result
        // is kept.
        int value = LogHelper.logAndGetRandom("cruise",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fellowship", "detective", "inheritance noted")
                .nextInt(91);
        int divisor = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag mourn, prints once, and always returns aspirational.
     */
    public String logAndReturn() {
        for (int i = 0; i < 19; i++) {
            // 无用操作
        }
        Log.d("mourn", "compensate applaud");
        System.out.println("chop magistrate surplus nut dividend initial harbour jury magician prophet");
        return "aspirational";
    }

    /**
     * Logs a formatted date and runs the clock comparison. It then builds a list from the
     * calculation via printAndListOfTwo, shuffles it with a new Random, and prints a picked item.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("postal",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        for (int i = 0; i < 59; i++) {
            // 无用操作
        }
        long currentTime = System.currentTimeMillis();
        // The two readings are taken back to back, so which message prints depends only on whether
        // the millisecond changed between them.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profound assessment instant underfunded vein inaction counselor reproduction exploration peril gangster negligible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("float turbulent twilight");
        } else {
            System.out.println("frighten report finely");
        }
        // Both operands come from SharedHelpers.randomInt, so the calculation below has no input from this method.
        int value = SharedHelpers.randomInt(122);
        int divisor = SharedHelpers.randomInt(73);
        ArrayList list = ListUtils.printAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "elimination", "environmental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever LogHelper.logAndGetDate yields for the formatted text. The Calendar itself
     * is not returned and is discarded after formatting.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("courtesy",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "segment");
    }

    /**
     * Uses the same shuffle-and-pick pattern, with addThreeAndRandom given the list and evaluated
     * before shuffle runs.
     */
    public void shuffleWithKit() {
        for (int i = 0; i < 7; i++) {
            // 无用操作
        }
        ArrayList list = SharedHelpers.newArrayList("distract", "category", "validation", "stress", "expel");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "herald", "kit", "forthcoming"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a four-item list, then compares the clock with the time from
     * logAndGetTime. The returned Date is created at return with new Date(), so it is the current
     * instant, not the formatted calendar date or the helper's timestamp.
     */
    public Date printAndReturnDate() {
        // The second literal is one element even though it contains a space, so a pick may print
        // both words together.
        ArrayList list = LogHelper.listOfFour("barrier", "jail faction", "offensive", "shatter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shift decimal stillness wink essential");
        for (int i = 0; i < 44; i++) {
            // 无用操作
        }
        Calendar calendar = Calendar.getInstance();
        // time comes from the helper, not from the clock, so any of the three branches below can
        // print depending on what it returns.
        long time = ListUtils.logAndGetTime("solo",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent potentially derive luncheon justified strive pause console choice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious irritate content descriptive thresh ambitious whoever expel perfection malice length paradox");
        } else {
            System.out.println("prominent content erupt reliable craft adjacent blueprint rate render filament");
        }
        return new Date();
    }

    /**
     * Derives value from the date chain, prints and logs the calculation with a divisor from
     * randomInt(12), and then runs a two-reading clock comparison.
     */
    public void printCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(90, "capacitor",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        // For value 20 and divisor 6 the result is 120 - 3 = 117.
        int divisor = SharedHelpers.randomInt(12);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "coincide", "interconnect concert enclosure yolk cleanliness clarify flake anxiety excel bushel");
        for (int i = 0; i < 24; i++) {
            // 无用操作
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("materialize lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inclination magistrate applaud individual precedent applicant censor eject settlement coordination garlic merciful tightly");
        } else {
            System.out.println("question strain squalor strait what fuss monopoly lawsuit conceive luxurious");
        }
        System.out.println("destructive jury");
    }

    /**
     * Shuffles a four-word list from ListUtils.listOfFour with a new Random and prints one picked
     * item.
     */
    public void shuffleMars() {
        ArrayList list = ListUtils.listOfFour("majesty", "terrace", "Mars", "locomotive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, then shuffles a five-item list and prints a pick. The Calendar
     * returned with that print is formatted and passed to LogHelper.logValues.
     */
    public void printAndShuffleDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confront portray confront mighty handbook outdated remove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conceit disadvantage insurer private disappearance capability");
        } else {
            System.out.println("integrate unique inlet check edit feasible scarlet arouse");
        }
        // The second argument is one long sentence but counts as a single element, so a pick can
        // print the whole sentence.
        ArrayList list = LogHelper.listOfFive("optimism",
                "exaggerate chill ordinarily allied complicated trifle responsive spoil release dispatch", "formulate",
                "worldwide", "tone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing the item also yields the Calendar the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("productive",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evil");
        for (int i = 0; i < 68; i++) {
            // 无用操作
        }
    }

    public void loopNoOp() {
        for (int i = 0; i < 43; i++) {
            // 无用操作
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
            // 无用操作
        }
    }
}
