/*
 * Holds independent routines that print to standard output, write Android debug logs, or throw.
 * The class has no fields, so the methods share no state and can run in any order. Most routines
 * combine a few repeated patterns: a raw ArrayList of literal words is shuffled and one item is
 * printed through ListUtils; a product-minus-quotient of two SharedHelpers.randomInt values is
 * printed; a Calendar is modified by a chain of ListUtils setters, then formatted with yyyy-MM-dd
 * and logged; and a saved millisecond reading is compared with fresh clock reads. Several routines
 * end by throwing, and four static ones take an args array.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {
    /**
     * Logs a formatted date built from a modified Calendar, then returns the current instant; the
     * logged date and the returned Date are separate values.
     */
    public Date formatDateNow() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat, and only then
        // calendar.getTime(), because a method's receiver is evaluated before its arguments. The
        // formatted text therefore reflects every change those helpers make to calendar. Reading
        // getTime() into a variable before this chain would format the unmodified date.
        LogHelper.logDate("negative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");
        for (int i = 0; i < 33; i++) {
        }
        // A fresh Date is created here, so it holds the moment of return, not the Calendar built
        // above.
        return new Date();
    }

    /**
     * Shuffles four words, prints one picked at random, and returns whatever Date
     * printCalculationAndGetDate produces from a value derived from two random integers.
     */
    public Date computeDateFromList() {
        ArrayList names = LogHelper.listOfFour("resign", "lofty rigorous resident Jesus pineapple", "accountant", "stimulate");
        // A new unseeded Random is created for this shuffle and another for the pick, so results
        // differ from run to run.
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; the raw ArrayList gives no
        // compile-time check, so any other element type would raise ClassCastException here.
        int junk = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out, 63);
        int divisor = SharedHelpers.randomInt(158);
        // The expression uses int arithmetic: with junk 7 and divisor 3 it is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. If divisor is 0, the division throws ArithmeticException before
        // the helper is called, and a product too large for int wraps around.
        return ListUtils.printCalculationAndGetDate(junk * divisor - junk / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line, then prints one of three messages depending on how fresh clock
     * readings compare with a saved one.
     */
    public void logTimeStatus() {
        Log.d("parade", "turtle brutal nought watery accomplish stalk remarkable");
        // target is read once; each branch test below calls currentTimeMillis() again, so the two
        // tests can see different clock values.
        long target = System.currentTimeMillis();
        // Less-than holds only if the wall clock stepped back between reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < target) {
            System.out.println("persistent slightly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("instructor occupation viscous deficient bandit mortality enviable impose aerial gangster wag convey");
        } else {
            System.out.println("capital advantageous responsible morality accelerate hardship whilst limb material");
        }
    }

    /**
     * Runs the calculation, list pick, clock comparison and Calendar logging patterns in sequence.
     * The only value passed from one step to the next is the time that the list print returns.
     */
    public void printListAndDate() {
        int left = SharedHelpers.randomInt(146);
        int right = SharedHelpers.randomInt(188);
        // left 10 and right 4 give 40 - 2 = 38; right 0 throws ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("question clap pierce hip wasp");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList pool = SharedHelpers.newArrayList("consolidate", "forsake", "justified", "tropical", "Christ");
        // addBothAndCreateRandom runs before shuffle because arguments are evaluated first, so any
        // change it makes to pool is in place when the shuffle starts.
        ListUtils.shuffle(pool, ListUtils.addBothAndCreateRandom(pool, "intrinsic", "charter"));
        PrintStream out = System.out;
        // now is whatever printItemAndGetTime returns, and the checks below compare it with fresh
        // clock reads.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("retail representative adventure diverge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flat guesstimate reunion bid outermost evolution counselor cater pertinent");
        } else {
            System.out.println("calibration slightly obligation conceive fulfill neighbouring prescription duplicate texture grateful");
        }
        Calendar cal = Calendar.getInstance();
        // Same innermost-first chain as in formatDateNow, here with 11 as the leading argument;
        // cal is mutated before getTime() is read.
        LogHelper.logDate("manifest",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thicken");
    }

    /**
     * Shuffles five words, prints one, and returns a new Date of the current moment; the list work
     * has no effect on the result.
     */
    public Date pickRandomAndNow() {
        ArrayList items = LogHelper.listOfFive("presentation", "coefficient", "distinct", "excessively", "hound");
        // The Random passed to shuffle comes from addAllAndCreateRandom, which is called first and
        // receives the same list.
        ListUtils.shuffle(items, ListUtils.addAllAndCreateRandom(items, "ass", "inertia", "slit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("clasp deform extra hasty backup nest");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through printAndListOf, extends it, shuffles it and prints one item, then
     * never returns normally.
     */
    public void logListAndThrow() {
        Log.d("murmur", "hull displacement initiative crash chronic");
        ArrayList retrieved = ListUtils.printAndListOf(System.out, "fury comprehend endow apartment violation hatch willow sift sharply",
                "comparable", "expectation", "ongoing");
        // Adds four words to the list returned above, so the later pick draws from the combined
        // contents.
        SharedHelpers.addAll(retrieved, "pledge", "receipt", "ferry", "qualify");
        ListUtils.shuffle(retrieved, ListUtils.addAllAndCreateRandom(retrieved, "visit", "exceed", "plot"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(retrieved, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method fail without a
        // throws clause. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then picks one of three messages by comparing the time value returned
     * from that print with fresh clock reads.
     */
    public void checkTimeOrder() {
        int left = SharedHelpers.randomInt(88);
        int right = SharedHelpers.randomInt(118);
        // left 5 and right 9 give 45 - 0 = 45, because 5 / 9 truncates to 0; right 0 throws
        // ArithmeticException.
        long checkpoint3 = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint3) {
            System.out.println("distinguish rectify contradict terrify consul threshold replacement legislation fertilizer bull");
        } else if (System.currentTimeMillis() == checkpoint3) {
            System.out.println("plastic memo migration domain theme pest notoriously detector");
        } else {
            System.out.println("arc prejudice plague shepherd minimal impose automate vault eligible deteriorate Jupiter resort");
        }
    }

    /**
     * Prints one clock-comparison message, then always ends by throwing a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigor justice defect siren inescapable furious hazard radiator awesome ingenuity experimentation chronically tensile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pamphlet specification fatigue reproduce range applicable mischief rigorous generous");
        } else {
            System.out.println("counsel milky");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-comparison messages, followed by one fixed line.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junior obscurity wasteful grocery sweetness mischief approve lipstick combat embrace host affection rate expedition imminent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation shuttle rattle row overthrow groundless organic complement productive perplex proposition orient boom gradient");
        } else {
            System.out.println("indiscriminately stern entrepreneur assessment grunt observe corrupt seaside theorem dishonest");
        }
        System.out.println("consent forsake worship magistrate wade incidence");
    }

    /**
     * Builds a word list in two steps, shuffles it and prints one item. It then formats and logs
     * the Calendar returned by that print and compares the resulting time value with the clock.
     */
    public void shuffleAndCompareHash() {
        ArrayList data = SharedHelpers.newArrayList("eligible", "scorch", "slightly", "adoption", "possibility");
        SharedHelpers.addAll(data, "hospitality", "outline", "microscopic", "cape");
        ListUtils.shuffle(data, ListUtils.addAndCreateRandom("defect", data));
        PrintStream out = System.out;
        // now is the Calendar returned by printItemAndGetCalendar; the chain on the next line
        // mutates that same object before its getTime() is formatted.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        // stamp is the value logDateAndGetTime returns after logging; the clock tests below
        // compare fresh readings with it.
        long stamp = ListUtils.logDateAndGetTime("maturity",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "perception");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ambitious subject endanger fright operation specific overwhelming");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("innovation desert proficiency prudent paralyze pertinent yeast cumulative aggressive pursue inject");
        } else {
            System.out.println("paradise index unexpected duplicate hurl buck support frustrate solar genius");
        }
    }

    /**
     * Shuffles and prints one of the words, then ends by throwing a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList input = SharedHelpers.newArrayList("triangular", "overlap", "hollow", "thesis", "everlasting");
        ListUtils.shuffle(input, ListUtils.addAndCreateRandom("viewpoint", input));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant string seam.
     */
    public String getSeam() {
        for (int i = 0; i < 55; i++) {
        }
        return "seam";
    }

    /**
     * Runs a list pick, a debug log, a clock check and a calculation. It then returns the Date
     * that logDateAndGetDate gives for the Calendar obtained from the calculation print.
     */
    public Date formatCalendarDate() {
        ArrayList entries = LogHelper.listOfTwo("representative", "thresh");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Log.d("convention", "classic contrast fake margin veto manual abnormally");
        long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println("stimulate");
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println("interracial ice corruption cast entrepreneur ventilate peril erect hearty serpent garlic decent");
        } else {
            System.out.println("fluently modify grasp regulation untrustworthy competent disproportionately network");
        }
        int left = SharedHelpers.randomInt(143);
        int right = SharedHelpers.randomInt(103);
        // left 20 and right 6 give 120 - 3 = 117; right 0 throws ArithmeticException before the
        // helper is called.
        Calendar calendarRef = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // calendarRef is mutated by the innermost-first chain before getTime() is read, so both
        // the formatted text and the returned Date follow those changes.
        return LogHelper.logDateAndGetDate("address",
                ListUtils.setDayAndCreateFormat(calendarRef, 5, ListUtils.setMonthAndPickDay(calendarRef, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "psychology");
    }

    /**
     * Derives one operand from the object returned by logDateWithMessageAndCreateRandom and prints
     * a calculation with it. It then shuffles a list and prints one item.
     */
    public void pickRandomListItem() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain and the logging call complete before nextInt(87) runs on their
        // result.
        int numberRange = LogHelper.logDateWithMessageAndCreateRandom("expectation",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "basement", "consciousness",
                "sequence acquaintance press jungle skeptical").nextInt(87);
        int factor = SharedHelpers.randomInt(197);
        // numberRange 30 and factor 7 give 210 - 4 = 206; factor 0 throws ArithmeticException.
        ListUtils.printCalculation(numberRange * factor - numberRange / factor, System.out, "Useless calculation: ");
        ArrayList newVals = ListUtils.printAndListOf(System.out, "move feminine ancient consumption", "tanker", "specimen", "author");
        ListUtils.shuffle(newVals, ListUtils.addAndCreateRandom("retail", newVals));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newVals, new Random()), out);
    }

    /**
     * Prints and logs one product-minus-quotient of two random integers: left 9 and right 4 give
     * 36 - 2 = 34, and right 0 throws ArithmeticException.
     */
    public void printCalculationWords() {
        int left = SharedHelpers.randomInt(135);
        int right = SharedHelpers.randomInt(42);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "amateur", "spite spice");
    }

    /**
     * Prints one clock-comparison message, logs a formatted date from a mutated Calendar, then
     * writes a debug line.
     */
    public void compareTimeAndLogDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("crucial entail adoption sensation prejudice enforce simplicity superiority");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("check circumstance trench roam transverse preset sneeze prediction formal web liability");
        } else {
            System.out.println("section");
        }
        Calendar calendarRef = Calendar.getInstance();
        // Same chain order as elsewhere: calendarRef is changed by the three helpers before
        // getTime() is formatted, with 16 as the leading argument.
        LogHelper.logDate("descendant",
                ListUtils.setDayAndCreateFormat(calendarRef, 5, ListUtils.setMonthAndPickDay(calendarRef, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "carpenter");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("migrate", "woodpecker squeeze vocabulary");
    }

    /**
     * Prints one clock-comparison message, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stammer routine randomly scheme geology infinite provoke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("acutely gramophone");
        } else {
            System.out.println("profitable occupation refrain infect superiority pursuit disproportionately utensil intertwine responsive manual");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; it writes one debug log entry under the tag competitive and
     * prints hearty.
     */
    public static void logAndPrintHearty(String[] args) {
        Log.d("competitive", "execution refreshing collective ally permanent recommendation dorm snap");
        System.out.println("hearty");
    }

    /**
     * modifier comes from logAndRandomInt, called with 83 and two strings, and is combined with a
     * second random factor. factor 0 would throw ArithmeticException in modifier / factor.
     */
    public void logCalculationAndCheckTime() {
        int modifier = ListUtils.logAndRandomInt(83, "immensely", "immigrant thesis alphabetical inflation imperial");
        int factor = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(modifier * factor - modifier / factor, System.out, "Useless calculation: ");
        System.out.println("cast flux verse circular wardrobe erect royalty strife bloom");
        for (int i = 0; i < 92; i++) {
        }
        // stopwatch is a single reading; each test rereads the clock, so which message prints
        // depends on whether a millisecond tick passes.
        long stopwatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("aerial realistic reptile fitness significant slash bacon hover counselor mess contamination attendance");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("optimism kilowatt silicon rectangle satellite designate stagger dismay sorrowful bandit");
        } else {
            System.out.println("relieve cuckoo");
        }
    }

    /**
     * Logs a formatted date, then prints a calculation whose operands come from printAndRandomInt
     * and randomInt. It picks a message by comparing the returned time with the clock.
     */
    public void logDateAndCompareTime() {
        Calendar calendarRef = Calendar.getInstance();
        LogHelper.logDate("extra",
                ListUtils.setDayAndCreateFormat(calendarRef, 5, ListUtils.setMonthAndPickDay(calendarRef, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "vowel");
        int total = ListUtils.printAndRandomInt(121, System.out, "craft private");
        int factor = SharedHelpers.randomInt(177);
        // total 12 and factor 5 give 60 - 2 = 58; factor 0 throws ArithmeticException.
        long monitor = ListUtils.printCalculationAndGetTime(total * factor - total / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < monitor) {
            System.out.println("prejudice slightly kindle approximately framework successor dioxide advantageous renewable pacific censor");
        } else if (System.currentTimeMillis() == monitor) {
            System.out.println("entrepreneurship advertise largely optimism cigar pamphlet legalize prestige");
        } else {
            System.out.println("defy");
        }
        Log.d("remarkable", "gangster illustrate perspective spiral pregnant");
        for (int k = 0; k < 32; k++) {
        }
    }

    /**
     * Passes the calculation into printCalculationAndListOf, shuffles and samples the list that
     * call returns, and finishes with a clock check.
     */
    public void calculateAndPickItem() {
        int left = SharedHelpers.randomInt(157);
        int right = SharedHelpers.randomInt(180);
        // left 4 and right 8 give 32 - 0 = 32; the returned list is what the pick below draws
        // from.
        ArrayList numbers = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "certainty", "reckless");
        ListUtils.shuffle(numbers, ListUtils.addAndCreateRandom("visualize", numbers));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
        System.out.println("cylinder merciful assume infectious yolk cheat seasick evolution");
        long gauge = System.currentTimeMillis();
        if (System.currentTimeMillis() < gauge) {
            System.out.println("propulsion endless confront initial contaminate illuminate complicated collide geology ideally assemble vegetarian simultaneously preset");
        } else if (System.currentTimeMillis() == gauge) {
            System.out.println("tension");
        } else {
            System.out.println("private response mute robust");
        }
    }

    /**
     * Prints a calculation and compares its returned time with the clock. It then shuffles a list,
     * prints one item and formats the Calendar that this print returns.
     */
    public void pickCalendarFromList() {
        int left = SharedHelpers.randomInt(99);
        int right = SharedHelpers.randomInt(21);
        long monitor = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < monitor) {
            System.out.println("kindle bridegroom elevation hoist memorandum prompt cast parachute release");
        } else if (System.currentTimeMillis() == monitor) {
            System.out.println("prevalence confidence permeate undertaking motorway inquire pattern reciprocal crash integrate");
        } else {
            System.out.println("innovation");
        }
        ArrayList entries = SharedHelpers.newArrayList("thrive", "roundabout", "pave", "variance", "battery");
        ListUtils.shuffle(entries, ListUtils.addBothAndCreateRandom(entries, "fuss", "dignity"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar and is mutated by the chain on the next
        // line before formatting.
        Calendar calendarRef = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
        LogHelper.logDate("influence",
                ListUtils.setDayAndCreateFormat(calendarRef, 5, ListUtils.setMonthAndPickDay(calendarRef, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "recall");
        for (int j = 0; j < 68; j++) {
        }
        Log.d("ideological", "innovation inasmuch brace mosque embarrass");
    }

    /**
     * Logs, runs a clock check, then builds and samples a list and logs a formatted date from the
     * returned Calendar. It ends by throwing a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void logAndPickDate() {
        Log.d("manuscript", "goddess elite gracious");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stalk feminine inversely crash");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dare hydraulic capture reckless evaluation astronomical resemblance composition literacy lessen plastic");
        } else {
            System.out.println("limp");
        }
        ArrayList input = ListUtils.printAndListOf(System.out, "thoughtless pave conceive expel decisive", "morality", "dispatch",
                "impulse");
        ListUtils.shuffle(input, ListUtils.addBothAndCreateRandom(input, "hack", "incompatibility"));
        PrintStream out = System.out;
        Calendar calendarRef = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), out);
        LogHelper.logDate("calculation",
                ListUtils.setDayAndCreateFormat(calendarRef, 5, ListUtils.setMonthAndPickDay(calendarRef, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "brood");
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; prints two fixed lines.
     */
    public static void printHissFatigue(String[] args) {
        System.out.println("hiss");
        System.out.println("fatigue");
    }

    /**
     * Static; prints one fixed line.
     */
    public static void printIrreversibleNotice(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("irreversible affiliate enterprise target overload footpath property ineffective");
    }

    /**
     * Static routine that prints a random item from a three-word list and compares the returned
     * time with the clock. It then prints a calculation, fixed text and a debug log entry.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList items = ListUtils.listOfThree("groundless", "flame", "lace");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("substantial paralyse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stitch transcend aspect category epidemic surplus alongside through raisin detective capacitance");
        } else {
            System.out.println("preserve fellowship torque rinse profound treasurer reinforce radical civilian peer instinctively collaborative stall");
        }
        int left = SharedHelpers.randomInt(62);
        int right = SharedHelpers.randomInt(102);
        // left 6 and right 2 give 12 - 3 = 9; right 0 throws ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("lofty submit shoulder underlying potential cozy");

        Log.d("originate", "dynamo confidential flat regardless");

        for (int loop = 0; loop < 3; loop++) {
        }

        System.out.println("constitute intriguing replace validation amplitude impose suit authority");
    }

    /**
     * Prints a calculation and a random pick from a word list, then returns the constant string
     * sham regardless of either.
     */
    public String getSham() {
        int left = SharedHelpers.randomInt(12);
        int right = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("Saturn", "perish", "flavor", "carry", "tiresome");
        // addFourAndCreateRandom is evaluated before shuffle, so any change it makes to words
        // happens before the shuffle.
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "sift", "locust", "underestimate", "impress"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        return "sham";
    }

    /**
     * Prints one product-minus-quotient of two random integers; right 0 throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int left = SharedHelpers.randomInt(109);
        int right = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date with a message, and compares the returned time with the
     * clock. It then prints a calculation.
     */
    public void logDateAndCompareStamp() {
        System.out.println("subsequently orient overflow allied whisker wasp transform content");
        Calendar calendarRef = Calendar.getInstance();
        // The three chain helpers mutate calendarRef before getTime() is formatted; stamp is the
        // time value the logging helper returns.
        long stamp = LogHelper.logDateWithMessageAndGetTime("immersive",
                ListUtils.setDayAndCreateFormat(calendarRef, 5, ListUtils.setMonthAndPickDay(calendarRef, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "recall", "presidency",
                "jam consistent pious ventilate worship appreciation");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("regulate appreciation proceeding wring bushel");
        } else {
            System.out.println("descendant outcome originate target submerge address athletics tension hide untie datum dreadful infinitely");
        }
        int left = SharedHelpers.randomInt(185);
        int right = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from a mutated Calendar, then prints one of three messages from a
     * clock comparison.
     */
    public void logDateAndCheckTime() {
        Calendar calendarRef = Calendar.getInstance();
        LogHelper.logDate("reap",
                ListUtils.setDayAndCreateFormat(calendarRef, 5, ListUtils.setMonthAndPickDay(calendarRef, 2, ListUtils.setRandomYearAndPickMonth(22, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "incidence");
        for (int i = 0; i < 40; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("destination momentary prose rally foresee hurl comprehend poultry bourgeois immensely");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deforestation maid implore herald distort grave grin rustle jail conclusive perfection mustard royalty dictator misfortune");
        } else {
            System.out.println("kit shade doubtless extinguish desert");
        }
    }

}
