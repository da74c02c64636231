/*
 * Groups static and instance methods that print to standard output, write Android debug logs, draw
 * numbers and dates through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls,
 * and in four cases end by throwing. The class has no fields, so no state passes between methods
 * and they need no call order. Each one builds its own list, Calendar or timestamp, then either
 * discards it or returns a constant label or a Date. A few patterns repeat throughout. One
 * computes x * d - x / d from two helper-supplied ints and hands it to a print helper. Another
 * runs a Calendar through a nested ListUtils chain before formatting its time. A third reads
 * System.currentTimeMillis more than once to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo71;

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
 * Declares no fields and no constructor, so every instance is interchangeable and instance methods
 * can be called in any order on any instance.
 */
public class RandomDiagnostics {
    /**
     * The args parameter is never read. The list goes through shuffle with its own new Random, and
     * a separate new Random is used for the pick.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 15; i += 1) {
        }
        ArrayList list = ListUtils.listOfFour("litter", "strategy", "singular", "interpret");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList means pickRandom's result must be cast. The cast throws
        // ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int base = ListUtils.printAndRandomInt(21, System.out, "upgrade instant equivalent thicken vitamin program house stereo mighty");
        int divisor = SharedHelpers.randomInt(48);
        // The argument is base * divisor - base / divisor with integer division. For base 7 and
        // divisor 3 that is 21 - 2 = 19. A divisor of 0 throws ArithmeticException before the
        // helper is called, and large products wrap around the int range.
        Calendar cal = LogHelper.printLabeledAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The date calls run from the innermost outward, all on the same cal. randomYearThenMonth
        // runs first, its result feeds setMonthThenRandomDay, and that result feeds
        // setDayThenFormatter. cal.getTime() is read only after the whole chain, so the formatted
        // text reflects every change the chain made to cal.
        LogHelper.logThree("glamorous",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calibration");
        final String accent = "accuse indicate row flee miracle tedious undocumented deduction mining wonder";
        // Prints the constant after the log call has finished, so it follows that helper's output.
        System.out.println(accent);
    }

    /**
     * Starts from a fresh Calendar.getInstance() rather than one returned by a helper. The
     * formatted date string is passed into logDateAndRandomInt, and that call's int result becomes
     * base.
     */
    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 60; i += 1) {
        }
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.logDateAndRandomInt(14, "Venus",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "piston");
        int divisor = SharedHelpers.randomInt(15);
        // If divisor is 0, evaluating this argument throws ArithmeticException, so neither the
        // calculation nor the later "sensible burial" line is printed.
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "deprive",
                "distribution ambition detain murmur standardize");
        System.out.println("sensible burial");
    }

    /**
     * The clock is read once into initialMillis and then again in each condition. The first
     * message needs the clock to have stepped backwards. The second needs a later read in the same
     * millisecond as the first. Otherwise the third prints. Because the else-if reads the clock
     * afresh, the two comparisons can see different times.
     */
    public static void compareTimeMillis(String[] args) {
        final long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("subsequently client faction reap yolk magnify disposal champion trench");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("contradict dominant shipwreck hostile worldwide mischief measure unstable longing unfold stone resolute locomotive bourgeois");
        } else {
            System.out.println("nominate payroll hesitate reunion urge mechanics transverse");
        }
        // Prints whichever branch was taken.
        System.out.println("embroidery periodic deviate prosperity longitude instantaneous");

    }

    /**
     * Log.d writes to the Android log under the given tag. Outside an Android runtime this call
     * may not behave as on a device.
     */
    public static void logListDemo(String[] argv) {
        Log.d("manifest", "terminology fixture grip clarity trigger stray mortgage circus fixture context");
        for (int i = 0; i < 29; i += 1) {
        }
        Calendar cal = Calendar.getInstance();
        // The list comes back from logDateAndList, which receives the formatted date. The list is
        // built only after the full date chain in its arguments has run.
        ArrayList list = ListUtils.logDateAndList("criteria",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inlet", "qualification", "lunar");
        // Java evaluates the second argument before shuffle runs. Any change addFourAndRandom
        // makes to list is therefore already in place when shuffle receives the same list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "regarding", "responsibility", "obstinate", "steal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conscientious closet specialize jug incur fade");
    }

    /**
     * Writes one debug log line and one standard-output line, then returns the constant "usage".
     * No input or state affects the result.
     */
    public String getUsageLabel() {
        Log.d("elliptical", "flank pursuit allergic questionable harsh distribution lever impart vector proposition");
        System.out.println("cultivate tuna beam geology gender resign domestic howl speculate axial");
        return "usage";
    }

    public void printCalculation() {
        // A zero divisor from SharedHelpers.randomInt throws ArithmeticException before anything is printed.
        int check = ListUtils.logAndRandomInt(188, "mourn",
                "revolutionize gather neutrality subordinate overlook enrollment sway convey filter");
        int divisor = SharedHelpers.randomInt(163);
        // For check 10 and divisor 4 this passes 40 - 2 = 38. As elsewhere, a product beyond the
        // int range wraps silently.
        ListUtils.printLabeled(check * divisor - check / divisor, System.out, "Useless calculation: ");
    }

    public String shuffleAndPick() {
        // Both operands come from SharedHelpers.randomInt, so this method does not use a seeded Random for the
        // calculation.
        int base = SharedHelpers.randomInt(191);
        int divisor = SharedHelpers.randomInt(58);
        // For base 5 and divisor 2 this passes 10 - 2 = 8 to printLabeled. A divisor of 0 stops
        // the method here, before any list is built.
        ListUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i += 1) {
        }
        ArrayList list = LogHelper.listOfFive("satisfaction", "flavour needle repel hardy deflection gracious chop stern", "isolate", "occur", "obscurity");
        // The same list object is passed to addFourAndRandom and then to shuffle. Whatever the
        // first call adds is present before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ivory", "subconscious", "shorthand", "magnitude"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned constant does not depend on the item picked or the calculation.
        return "correlate";
    }

    /**
     * Always returns "optimum".
     */
    public String getOptimumLabel() {
        for (int i = 0; i < 22; i += 1) {
        }
        return "optimum";
    }

    /**
     * Shuffles and picks with two separate new Random instances, so the pick's generator is
     * independent of the shuffle's.
     */
    public String pickInteractLabel() {

        ArrayList list = ListUtils.listOfFour("datum", "tanker", "illuminate", "stalk");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("corrupt slack pronoun judicial historian pessimistic reunion");
        for (int i = 0; i < 45; i += 1) {
        }
        Log.d("stammer", "slack positively stimulus alert novel embrace inferior strip");
        // Returns the constant "interact" whichever list item was printed.
        return "interact";
    }

    /**
     * Three calls build up buffer in order before shuffle: printAndList creates it,
     * SharedHelpers.addAll extends it, and addFourAndRandom receives it while supplying the
     * shuffle's generator.
     */
    public void pickAndCompareTime() {
        ArrayList buffer = LogHelper.printAndList(System.out, "frequency motel haunt", "void", "dissipate", "abolition");
        SharedHelpers.addAll(buffer, "biography", "peculiar", "infinitely", "significant");
        ListUtils.shuffle(buffer, LogHelper.addFourAndRandom(buffer, "fatal", "ashore", "neutrality", "repeal"));
        PrintStream out = System.out;
        // cal here is whatever printItemAndCalendar returns. The date chain below then works on
        // that same object rather than a fresh Calendar.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buffer, new Random()), out);
        int absurd = ListUtils.logDateAndRandomInt(142, "excel",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insistent");
        int divisor = SharedHelpers.randomInt(141);
        // initialMillis is the value printLabeledAndTime returns, not a local clock read. The
        // branches below compare the current clock against whatever time that helper reports.
        final long initialMillis = ListUtils.printLabeledAndTime(absurd * divisor - absurd / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("disposal");
        }else if(System.currentTimeMillis() == initialMillis){
            System.out.println("Saturn platform approve environmental oath justified amplitude chestnut collide embody tremendous bribe fatigue kidnap");
        } else {
            System.out.println("predominant");
        }
    }

    /**
     * Returns a new Date made at the return statement. It is independent of cal, the random values
     * and the branch taken.
     */
    public Date getRandomDelayDate() {
        System.out.println("sofa resident offense cast prophet gangster periodical pension metallurgy");
        for (int i = 0; i < 30; i += 1) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandom runs in full, including the date chain in its arguments, before nextInt(57)
        // is called on the object it returns.
        int general = LogHelper.logAndRandom("hardship",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement", "magnetism", "vary").nextInt(57);
        int divisor = SharedHelpers.randomInt(103);
        // As in the other timed methods, the branch depends on how the clock compares with the
        // returned initialMillis.
        final long initialMillis = ListUtils.printLabeledAndTime(general * divisor - general / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("promotion");
        }else if(System.currentTimeMillis() == initialMillis){
            System.out.println("obligation memorable streamline manual steak controversy");
        } else {
            System.out.println("column pacific prosperity generalization cartoon disgrace vine occurrence displace displace proficient legislator wag massacre flexible");
        }
        return new Date();
    }

    /**
     * Logs the formatted date along with fixed strings, prints "worship", and returns the constant
     * "incorporate" regardless of the date.
     */
    public String printFormattedDate() {
        for (int i = 0; i < 72; i += 1) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logMessages("petition",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "segment", "plain",
                "yolk rigor resist Catholic geology author sophisticated marvel expenditure eligible");
        System.out.println("worship");
        return "incorporate";
    }

    /**
     * Both operands come from SharedHelpers.randomInt. cal is the object returned by
     * printLabeledAndCalendar, and the date chain then modifies it.
     */
    public void printCalibrationDate() {
        int contributor = SharedHelpers.randomInt(189);
        int divisor = SharedHelpers.randomInt(177);
        Calendar cal = LogHelper.printLabeledAndCalendar(contributor * divisor - contributor / divisor, System.out, "Useless calculation: ");
        final String empirical = "substantial triumphant comprehensive conviction response suit chill artificial";
        // empirical is passed as the final message argument after the formatted date and two other
        // constants.
        ListUtils.logMessages("interface",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calibration", "pant", empirical);
    }

    /**
     * Runs three independent steps in order: the calculation, the clock comparison, then a new
     * Calendar through the date chain. An ArithmeticException in the first step skips the other
     * two.
     */
    public void compareTimeAndPrintDate() {
        int vista = ListUtils.printAndRandomInt(25, System.out, "shrewd");
        int divisor = SharedHelpers.randomInt(56);
        ListUtils.printLabeled(vista * divisor - vista / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i += 1) {
        }
        final long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("accountable treasurer treasurer");
        }else if(System.currentTimeMillis() == initialMillis){
            System.out.println("petition kindle torque spectacle yolk nominate Christ jelly simultaneously smash forum helicopter competitor predict extraction");
        } else {
            System.out.println("regime approach arc press habitual breed erect construction vigour individual");
        }

        // This cal is created fresh and is unrelated to any helper result earlier in the method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("immerse",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cluster");
    }

    /**
     * Returns the Date produced by printLabeledAndDate. If divisor is 0, the ArithmeticException
     * propagates and no Date is returned.
     */
    public Date computeDate() {
        System.out.println("qualitative extinguish typical imitate therein uninformed");
        Calendar cal = Calendar.getInstance();
        int algorithmic = ListUtils.logDateAndRandomInt(156, "severity",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expenditure");
        int divisor = SharedHelpers.randomInt(83);
        // For algorithmic 12 and divisor 5, the value handed over is 60 - 2 = 58.
        return ListUtils.printLabeledAndDate(algorithmic * divisor - algorithmic / divisor, System.out, "Useless calculation: ");
    }

    public void printPickedItem() {
        final long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("obedience");
        }else if(System.currentTimeMillis() == initialMillis){
            System.out.println("devotion length neighbouring extinguish underlying administration encounter nose torque lessen paragraph drastic acquaintance constitute subtle");
        } else {
            System.out.println("discern deposition violent oblige earthenware");
        }
        // The list holds two items, so the pick can only be one of them, assuming the shuffle adds
        // nothing.
        ArrayList list = LogHelper.listOfTwo("mixer", "sandwich");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * expectation is the int that printItemAndRandomInt returns after printing the picked item
     * with bound argument 19. It then feeds the calculation whose helper supplies cal.
     */
    public void printPickedItemDate() {
        for (int i = 0; i < 62; i += 1) {
        }
        ArrayList buffer = ListUtils.listAfterPrint(System.out, "inclination heighten lubricate analytical inclination achieve", "frightful",
                "essential", "moist");
        ListUtils.shuffle(buffer, new Random());
        PrintStream out = System.out;
        int expectation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buffer, new Random()), out, 19);
        int divisor = SharedHelpers.randomInt(151);
        // The Calendar returned here is the one the nested date chain below modifies and formats.
        Calendar cal = LogHelper.printLabeledAndCalendar(expectation * divisor - expectation / divisor, System.out, "Useless calculation: ");
        LogHelper.logThree("emphasize",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proverb");
    }

    /**
     * The clock branch and list pick run first, and only their printed output remains. The
     * returned Date is created fresh at the end.
     */
    public Date pickItemAndReturnDate() {
        final long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("consistent code immigrant likeness cable geographical moss deficiency spoil unrealistic");
        }else if(System.currentTimeMillis() == initialMillis){
            System.out.println("jungle crew compliment pasture gigantic baffle matter inanimate trivial move undertake");
        } else {
            System.out.println("shove exceed echo trait theorem southwards random physically");
        }
        ArrayList list = ListUtils.listOfFour("desert", "elemental", "romance", "pave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is passed straight into printItemAndRandomInt, and its int result
        // becomes overwhelming.
        int overwhelming = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 59);
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printLabeled(overwhelming * divisor - overwhelming / divisor, System.out, "Useless calculation: ");
        System.out.println("steady sheriff diagnose battery bloom luxurious champion");

        for (int i = 0; i < 40; i += 1) {
        }

        return new Date();
    }

    /**
     * Prints, runs the three-way clock comparison, then shuffles a five-item list and picks from
     * it. The returned string is the constant "furious".
     */
    public String pickItemFromList() {
        System.out.println("bankrupt mismanagement number donor violation embassy utterly extraction contend divert");
        final long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("presentation regain annually sandwich context coherent");
        }else if(System.currentTimeMillis() == initialMillis){
            System.out.println("fascinate entertainment politics visualize mount electrician ivory peer answer coherent commonwealth");
        } else {
            System.out.println("lubricate troop divert wind");
        }
        ArrayList list = LogHelper.listOfFive("granite", "ready", "stillness", "accrue", "reservation");
        // addAndRandom is called with "veil" and the list before shuffle starts, so anything it
        // adds to list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndRandom("veil", list));
        PrintStream out = System.out;
        int rag = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 28);
        int divisor = SharedHelpers.randomInt(174);
        ListUtils.printLabeled(rag * divisor - rag / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i += 1) {
        }

        return "furious";
    }

    /**
     * Prints a picked item, then never returns normally. The checked Exception is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and can read "Failed" from getCause().getMessage().
     */
    public void throwWrappedFailure() {
        ArrayList list = ListUtils.listOfThree("apt", "exploit", "deputy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock first, then runs the calculation and the date chain. A zero from the second
     * randomInt call stops the method before anything is logged.
     */
    public void printDispatchDate() {
        final long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("interracial absolutely attendant shareholder");
        }else if(System.currentTimeMillis() == initialMillis){
            System.out.println("blunder generalization diplomatic upgrade microscopic indulge");
        } else {
            System.out.println("confront peer atmosphere scarcity greedy owl tackle criteria");
        }
        // Both operands come from SharedHelpers.randomInt, so the only fixed inputs here are the 130 and 107 passed to
        // it.
        int selective = SharedHelpers.randomInt(130);

        int nominated = SharedHelpers.randomInt(107);
        // For selective 9 and nominated 4, the passed value is 36 - 2 = 34.
        Calendar cal = LogHelper.printLabeledAndCalendar(selective * nominated - selective / nominated, System.out, "Useless calculation: ");
        LogHelper.logThree("dispatch",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dropout");
        // Printed only if the calculation and date chain completed without an exception.
        System.out.println("coherent");

    }

    /**
     * The clock comparison runs before the calculation, so its message prints even if the later
     * division throws.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 23; i += 1) {
        }
        final long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("supervisor lengthen");
        }else if(System.currentTimeMillis() == initialMillis){
            System.out.println("decisive");
        } else {
            System.out.println("imperative blast inland eradicate comparable regarding patrol kidnap section edit relevant gather");
        }
        int surveyor = SharedHelpers.randomInt(71);
        int divisor = SharedHelpers.randomInt(140);
        // For surveyor 6 and divisor 6, this passes 36 - 1 = 35.
        ListUtils.printLabeled(surveyor * divisor - surveyor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * pain comes from logAndRandomInt, and the time used for the branches is the value
     * printLabeledAndTime returns after printing the calculation.
     */
    public void printCalculationComparison() {
        int pain = ListUtils.logAndRandomInt(93, "achieve", "entitle tropical solo");
        int divisor = SharedHelpers.randomInt(24);
        final long initialMillis = ListUtils.printLabeledAndTime(pain * divisor - pain / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("notwithstanding line denounce");
        }else if(System.currentTimeMillis() == initialMillis){
            System.out.println("prolong democracy");
        } else {
            System.out.println("parachute abolish justifiable decree pipe dizzy mechanics answer entry");
        }

    }

    /**
     * Logs the formatted date, branches on the clock against the time logAndTime returns, prints a
     * picked item, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterPick() {
        Calendar cal = Calendar.getInstance();
        final long initialMillis = ListUtils.logAndTime("simultaneous",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "haul");
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("abandonment immigration pragmatic lounge responsible dismiss accommodate obligation action suppress ohm cradle jail displace");
        }else if(System.currentTimeMillis() == initialMillis){
            System.out.println("readjust electronics host periodic approve explicit remainder underwear excuse");
        } else {
            System.out.println("hoist quarterly disposal predecessor further ornamental bait jury cape eloquent tile transition");
        }

        // The list is built with SharedHelpers.newArrayList here rather than a ListUtils or
        // LogHelper factory.
        ArrayList list = SharedHelpers.newArrayList("derail", "pants", "descent", "prophecy", "discount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Uses the constant "datum" as the log tag.
     */
    public void logDatum() {
        for (int i = 0; i < 33; i += 1) {
        }
        final String datum = "datum";
        Log.d(datum, "gramophone mobility coward hamper");
    }

    /**
     * Prints, builds the list through reportDateAndList with the formatted date, shuffles and
     * picks from it, and then always throws. All output is written before the exception leaves the
     * method.
     */
    public void throwAfterPrint() {
        System.out.println("adhere glamorous");
        for (int i = 0; i < 20; i += 1) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.reportDateAndList("publicity",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coverage", "cooperative",
                "guesstimate goddess erect oblige degrade wield negotiate hook");
        // As elsewhere, addFourAndRandom acts on list before shuffle receives it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gleam", "cock", "irrational", "embrace"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The log line, printed line and date log are all written before the unconditional throw.
     * Callers therefore see that output even though the method fails.
     */
    public void logAndThrow() {
        for (int i = 0; i < 84; i += 1) {
        }
        final String specification = "specification";
        Log.d(specification, "blame fearless bemoan reckless storage yearn salute distinction sham");
        System.out.println("fabrication spatial log recruit");

        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("deserve",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manuscript");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the list from the formatted date through logDateAndList, lets addFourAndRandom see
     * the list before shuffling, and prints one picked item. It returns nothing.
     */
    public void pickLiteraryItem() {

        Calendar cal = Calendar.getInstance();
        ArrayList literary = ListUtils.logDateAndList("deprivation",
                ListUtils.setDayThenFormatter(cal, 5, ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literary", "deny", "whilst");
        ListUtils.shuffle(literary, LogHelper.addFourAndRandom(literary, "convincing", "shell", "diet", "proverb"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(literary, new Random()), out);

        for (int i = 0; i < 94; i += 1) {
        }
    }

    /**
     * Creates a five-item list, then passes the same list object to addFourAndRandom and to
     * shuffle before printing a picked item.
     */
    public void pickExecutiveItem() {
        ArrayList executive = SharedHelpers.newArrayList("executive", "expedition", "feel", "nickel", "capable");
        ListUtils.shuffle(executive, LogHelper.addFourAndRandom(executive, "approximately", "main", "guitar", "filter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(executive, new Random()), out);
    }

    /**
     * Only counts i from 0 to 57 and returns. It prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 58; i += 1) {
        }
    }


}
