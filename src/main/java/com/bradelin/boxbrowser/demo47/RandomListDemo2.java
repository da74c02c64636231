/*
 * Demonstration routines that each build small lists of words, shuffle them, print one randomly
 * picked item, and mix in random integer arithmetic, a calendar date chain and comparisons against
 * the system clock. The class keeps no fields, so each method creates its own Calendar, ArrayList
 * and Random and leaves no state for the next call; methods can run in any order. A typical path
 * is: create or obtain a Calendar, pass it through a nested chain of ListUtils calls that also
 * yields a DateFormat, format the calendar's time, then build a list, shuffle it and print a pick.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo47;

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
 * Has no instance fields, so the instance methods behave the same on any instance; only console
 * output, Android log output and whatever the helper classes do carry effects beyond a call.
 */
public class RandomListDemo2 {

    public void printCalendarListTime() {
        // Four strings go to the helper, and the returned raw ArrayList is the list that is
        // shuffled and then picked from.
        ArrayList list = LogHelper.logAndListOfTwo("persevere", "compliment exploration resent outweigh urbanization romantic thesis worship",
                        "ohm", "Roman");
        // The list is shuffled in place before the pick, using a fresh unseeded Random, so both
        // the order and the chosen item can differ between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else; every value passed into the list helpers here is a String literal. The
        // Calendar returned here, not one from Calendar.getInstance, is the one the next date
        // chain works on.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments innermost first and left to right, so setRandomYearAndNextInt
        // runs first, its int result feeds setFieldAndNextInt, and that result feeds
        // setFieldAndGetFormat. Only then does cal.getTime() read the calendar, so the formatted
        // text shows every change those three calls made to cal. The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and 1 equals Calendar.YEAR.
        long into = ListUtils.logDateAndTime("fresh", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomYearAndNextInt(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "velvet");
        // Each branch test reads the clock again instead of reusing one reading. For example, with
        // into at 1000, if the first read gives 1000 the less-than test fails, and if the second
        // read gives 1001 the equality test also fails, so the else branch prints.
        if (System.currentTimeMillis() < into) {
            System.out.println("polymer orbit colonist inherit");
        } else if (System.currentTimeMillis() == into) {
            System.out.println(
                    "paralyze propaganda winding bribe watt collaborative paralyze admiration abuse perish expedition deputy novel suspicious");
        } else {
            System.out.println(
                    "sympathetic decidedly capacitor ingenious variation hazard plump position dismiss adoption");
        }

        System.out.println("rate plague dominant consul assert qualitative specific");
    }

    public void printRandomList() {
        // The five-word list is extended with four more words before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("trend", "closet", "compact", "conclusive", "foresee");
        SharedHelpers.addAll(list, "modesty", "slim", "extraordinarily", "ware");
        // The Random for the shuffle comes from a helper that takes the list as an argument. That
        // argument is evaluated before shuffle starts, so any change the helper makes to the list
        // happens before the shuffle and before the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "grocery", "periodic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalendarDate() {
        // Calendar.getInstance starts from the current time in the default time zone, and the
        // chain below then changes this calendar in place.
        Calendar cal = Calendar.getInstance();
        // Same nested order as the other date chains: the year helper runs first with the
        // arguments 16, 1970, cal, 1 and 12, then the month and day calls follow, and the format
        // reads cal only after all three have finished.
        LogHelper.logDate("analogy", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomYearAndNextInt(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "adventure");
    }

    public void printDateCalcAndList() {
        Calendar cal = Calendar.getInstance();
        // The int returned by the logging helper after the date chain becomes the left operand of
        // the calculation below.
        int first = ListUtils.logDateAndNextInt(44, "bronze", ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomYearAndNextInt(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "untreated");
        int second = SharedHelpers.randomInt(152);
        // Integer arithmetic with truncating division. For example, first 7 and second 3 give 21 -
        // 2 = 19. If second is 0, first / second throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }

        // logAndListOf receives the tag and message first, then three words; the returned list is
        // shuffled in place below.
        ArrayList list = LogHelper.logAndListOf("wedge", "blame avail twist hardship", "chronicle", "collapse", "shrill");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "axial", "transaction"));
        PrintStream out2 = System.out;
        // The long returned after printing the pick serves as the reference time for the three-way
        // clock comparison that follows.
        long into = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out2);
        // Each test reads the clock again, so the branch that prints depends on when each read
        // happens relative to into.
        if (System.currentTimeMillis() < into) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == into) {
            System.out.println(
                    "devour momentary migration cock revolutionize guarantee urban underestimate detective presentation regime");
        } else {
            System.out.println(
                    "action notoriously abuse detain accuse predecessor individual");
        }
    }

    public void printDateListAndFail() {
        Calendar cal = Calendar.getInstance();
        // The 30 passed to the year helper is the only argument that differs from the date chains
        // in the other methods.
        LogHelper.logDate("dictator", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                ListUtils.setRandomYearAndNextInt(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "beetle");
        for (int i = 0; i < 2; i++) {

        }

        ArrayList list = SharedHelpers.newArrayList("liberation", "temptation", "construction", "cautious", "convict");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "casualty", "environmental"));
        PrintStream out2 = System.out;
        // The Random returned here is reused for the first operand instead of creating a new one.
        Random r = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2,
                "ferry", "interact collide deforestation");
        // Random.nextInt(162) returns a value from 0 to 161 inclusive, so first is never negative.
        int first = r.nextInt(162);
        int second = SharedHelpers.randomInt(111);
        // For example, first 10 and second 4 give 40 - 2 = 38; a second of 0 would make the
        // division throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alongside postdoctoral necessity drought brightness oval");

        // Always ends with a RuntimeException
        try {
            // A checked Exception is created and caught at once, so its message "Failed" ends up
            // as the cause of the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; callers reach
            // the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printDateAndListCompare() {
        Calendar cal = Calendar.getInstance();
        // The calendar is a fresh instance; the chain edits it before formatting, exactly as in
        // the other date methods.
        LogHelper.logDate("extra", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                ListUtils.setRandomYearAndNextInt(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "vivid");
        for (int i = 0; i < 97; i++) {

        }

        ArrayList list = SharedHelpers.newArrayList("genetic", "hostage", "target", "drown", "stairway");
        // Four extra words go to the helper that supplies the shuffle's Random, before the shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "resent", "quench", "steal", "magnify"));
        PrintStream out2 = System.out;
        // The returned long is the reference for the clock comparison; it is compared with new
        // readings, never reused as a duration.
        long into = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out2);
        if (System.currentTimeMillis() < into) {
            System.out.println(
                    "designate gorgeous overestimate indoor flask novel widen injustice stationery perish");
        } else if (System.currentTimeMillis() == into) {
            System.out.println("baby distinguish expectation");
        } else {
            System.out.println("inland suicide client inertia exemplify");
        }

        int a2 = SharedHelpers.randomInt(30);
        int b2 = SharedHelpers.randomInt(117);
        // The two operands come from separate randomInt calls; for example, 5 and 2 give 10 - 2 =
        // 8, while a b2 of 0 throws ArithmeticException.
        ListUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
    }

    public void printDateTimeListCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("needle", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                ListUtils.setRandomYearAndNextInt(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "detector");
        for (int i = 0; i < 32; i++) {

        }

        // into is read just before the tests, so the less-than branch runs only if the wall clock
        // moves backward between reads. The equality branch runs when the read falls in the same
        // millisecond, and the else branch runs otherwise.
        long into = System.currentTimeMillis();
        if (System.currentTimeMillis() < into) {
            System.out.println(
                    "lunar mixer capacitor conduct precede applicable collaborate influence mess controversy scan overestimate excess");
        } else if (System.currentTimeMillis() == into) {
            System.out.println(
                    "disservice considerable linger rebellion profound untrustworthy luminous insignificant mysteriously mature earthenware");
        } else {
            System.out.println("oxide repeal specification gossip hatch eccentric");
        }

        ArrayList list = SharedHelpers.newArrayList("subsidiary", "peculiar", "finite", "herald", "unrealistic");
        // Three words go to the helper that supplies the shuffle's Random, before the shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "skyrocket", "bugle", "chronic"));
        PrintStream out2 = System.out;
        Random r = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out2,
                "handout", "check faultless");
        // nextInt(95) on the returned Random gives 0 to 94.
        int first = r.nextInt(95);
        int second = SharedHelpers.randomInt(146);
        // With first 0 the result is 0 - 0 = 0, unless second is 0, in which case the division
        // throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before the forced exception below, so that output
        // appears even though the method never returns normally.
        LogHelper.logDate("outnumber", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                ListUtils.setRandomYearAndNextInt(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "recreation");

        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; the args array is not read in the body.
     */
    public static void printDateCalcAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // 160 is the first argument to the logging helper whose int result becomes the first
        // operand; the nested date chain is evaluated before that helper runs.
        int first = ListUtils.logDateAndNextInt(160, "granite", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomYearAndNextInt(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "interior");
        int second = SharedHelpers.randomInt(58);
        // For example, first 20 and second 6 give 120 - 3 = 117; a second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }

        // The second string passed is a long multi-word message; it is followed by three single
        // words.
        ArrayList list = LogHelper.logAndListOf("consequence",
                "void correlation coke outnumber blueprint prototype availability bearing ascend accord", "impart",
                "consultation", "slack");
        // Four words go to the helper that supplies the Random, before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "nice", "urgent", "handbook", "emphasize"));
        PrintStream out = System.out;
        // The long returned after printing the picked item becomes the reference for the clock
        // comparison below.
        long into = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < into) {
            System.out.println(
                    "civilian retailer astonishment consequent competent illustrate ambitious remarkable paradox intent summary decorative");
        } else if (System.currentTimeMillis() == into) {
            System.out.println("shady jury soar constant");
        } else {
            System.out.println("counsel resolute");
        }

        System.out.println("clarify adversity");
    }

    /**
     * Prints a clock-comparison line, then a calculation, then a random pick from a freshly built
     * list, in that order.
     */
    public void printMessage() {
        for (int i = 0; i < 41; i++) {

        }

        // into is taken right before the tests, so normally either the equality or the else branch
        // prints, depending on whether the next read crosses a millisecond boundary.
        long into = System.currentTimeMillis();
        if (System.currentTimeMillis() < into) {
            System.out.println(
                    "jealousy baron offensive incentive opium jean similarity shrewd selection gamble basin barely insulate flatter");
        } else if (System.currentTimeMillis() == into) {
            System.out.println(
                    "largely clap impart mistress kilowatt anode wink support simulate detector qualification cumulative deform panic elemental");
        } else {
            System.out.println("accuse accord");
        }

        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(179);
        // The value is computed before the call, so an ArithmeticException from a zero second
        // stops the method before anything is printed or logged. The last two strings are passed
        // along with the stream and prefix.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "instinctively", "gracious ambiguous grunt alongside solar incur civilian marshal custom");
        // printAndListOf takes the output stream first and then four strings; its returned list is
        // the one shuffled below.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "bleak homogeneous elimination move incredible specimen cutter persevere symmetrical", "Roman",
                "deposit", "predecessor");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "perfection", "chain"));
        PrintStream out2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out2);
    }

    /**
     * Returns the Date produced by the final helper call, not a value computed here.
     */
    public Date printListTimeAndGetDate() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(44);
        // The calculation result, stream, prefix and two words go to one helper whose returned
        // list is then shuffled and picked from.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "longitude", "chill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long into = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // into comes from the print helper, so the branch chosen depends on how that value relates
        // to the two later clock reads.
        if (System.currentTimeMillis() < into) {
            System.out.println("clutch cruise courageous deficit mustard");
        } else if (System.currentTimeMillis() == into) {
            System.out.println("gangster regardless equivalent nucleus observe");
        } else {
            System.out.println(
                    "stationery facilitate herald pursuit paper bleach blue grove heater artificial acquaintance concert");
        }

        // The returned Date comes from the helper after it receives System.out and the message.
        return LogHelper.printAndGetDate(System.out, "guesstimate commend");
    }

    public void printMessageLoop() {
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("conformity romance discourage");
    }

    public static void printClockStatus(String[] args) {
        // Android Log.d writes a debug-priority entry under the given tag; it does not change the
        // control flow that follows.
        Log.d("Buddhism", "cosmos develop considerable province grove strive overestimate ramble tempting vegetarian");
        // Reading the clock right before the comparisons means the less-than branch prints only if
        // the wall clock is set back between the reads.
        long into = System.currentTimeMillis();
        if (System.currentTimeMillis() < into) {
            System.out.println("proposition locality fertilizer straightforward");
        } else if (System.currentTimeMillis() == into) {
            System.out.println("impartial");
        } else {
            System.out.println("pest cozy hike govern representative notion irrelevant");
        }

        System.out.println("minimal memo crooked linger distinguish testify desert practicable");
    }

    public void printListSample() {
        for (int i = 0; i < 74; i++) {

        }

        long into = System.currentTimeMillis();
        if (System.currentTimeMillis() < into) {
            System.out.println(
                    "resident hypothesis cosmic accustom metallurgy puzzle displacement anybody distortion authority datum association immerse bridegroom prosperity");
        } else if (System.currentTimeMillis() == into) {
            System.out.println(
                    "analogy irony frankly signal strip association resolute malicious complement delicate bump");
        } else {
            System.out.println(
                    "preach spatial expertise slight blacksmith forthcoming decent");
        }

        // The list starts with two words, so the shuffle and pick work over that list as the
        // helper returns it.
        ArrayList list = LogHelper.listOf("subtle", "clutch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coordination comprehend badge flake hydraulic");
    }

    /**
     * Static, so it needs no instance; the args array is not read in the body.
     */
    public static void printListAndRandom(String[] args) {
        for (int i = 0; i < 61; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("herald", "tribute", "suitcase", "reliable", "graphite");

        // Four extra words go to the helper whose Random drives the shuffle; they are passed
        // before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "deem", "rectify", "overwhelm", "maple"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("standardize readjust feel southwards eyewitness pilgrim");
    }

    /**
     * Static; the args array is not read. The clock check comes first, then the list pick, then
     * the calculation.
     */
    public static void runListAndCalcDemo(String[] args) {
        long into = System.currentTimeMillis();
        if (System.currentTimeMillis() < into) {
            System.out.println(
                    "convict damn skyrocket disposal consistent pursue alongside maid memorable underlying cloudy keen sophisticated");
        } else if (System.currentTimeMillis() == into) {
            System.out.println("violation");
        } else {
            System.out.println(
                    "intertwine imprison formerly boast experimentation statistics essential audience novel sweeten");
        }

        // Nine words are placed in the list before the helper that supplies the shuffle's Random
        // adds its two.
        ArrayList list = SharedHelpers.newArrayList("echo", "symposium", "dimension", "marginal", "theory");
        SharedHelpers.addAll(list, "pause", "abbreviation", "arrogant", "sophisticated");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cafeteria", "motorway"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 89; i++) {

        }

        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(133);
        // For example, a 9 and b 4 give 36 - 2 = 34; a b of 0 throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inferior proverb");
    }

    public void printCalcTimeAndDate() {
        // The first operand comes from a helper that takes 198 and a tag and message; its int
        // result feeds the calculation.
        int a = ListUtils.logAndNextInt(198, "accrue", "sexism quantity minor bankrupt");
        int b = SharedHelpers.randomInt(27);
        // With b drawn from randomInt(27), a b of 0 would stop the method here before the later
        // clock and date output.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ideological commodity fatigue");
        long into = System.currentTimeMillis();
        if (System.currentTimeMillis() < into) {
            System.out.println("lawsuit moist firmness commission");
        } else if (System.currentTimeMillis() == into) {
            System.out.println("whilst frantic interconnect astonishment productivity ignorance tower");
        } else {
            System.out.println(
                    "chain penalty prospective comprehend bureaucracy mustard intervene adjacent initial bemoan");
        }

        for (int i = 0; i < 20; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs last, so its log output follows the calculation and the
        // clock-comparison line.
        LogHelper.logDate("denote", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                ListUtils.setRandomYearAndNextInt(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "questionable");
    }

    /**
     * Only prints the calculation and a fixed line; no list, calendar or clock comparison is
     * involved.
     */
    public void printCalculationMessage() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dominate pickle cement specimen opposition bureaucracy");
    }

    public void checkTimeOrder() {
        // Reference time for a three-way comparison against fresh clock reads, each test reading
        // the clock again.
        long into = System.currentTimeMillis();
        if (System.currentTimeMillis() < into) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == into) {
            System.out.println(
                    "antique guilt tribute mansion liable membership intervene rigorous stiffness sample solid token glamorous");
        } else {
            System.out.println("expect reception unintentionally");
        }

    }

    public void compareCalculationTime() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(138);
        // The helper prints the calculation and returns a long, which becomes the reference for
        // the comparison below.
        long dd = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // For example, with dd 5000, a first read of 5000 fails the less-than test, and a second
        // read of 5000 selects the equality branch.
        if (System.currentTimeMillis() < dd) {
            System.out.println("arch blouse layout check significant");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println(
                    "qualification stiff elbow mount instrumental kidney rip pants suspicious ongoing");
        } else {
            System.out.println(
                    "executive regularity reckless propose longing primitive exemplify executive confrontational massacre reap");
        }

    }

    /**
     * Returns the Date from the final helper after printing the clock comparison and a random
     * pick.
     */
    public Date printTimeAndListDate() {
        for (int i = 0; i < 29; i++) {

        }
        long into = System.currentTimeMillis();
        if (System.currentTimeMillis() < into) {
            System.out.println("circular shrank even ultrasonic principle attorney sift tug");
        } else if (System.currentTimeMillis() == into) {
            System.out.println("suffice");
        } else {
            System.out.println(
                    "elevate inject softness surpass seaport divert homely disarm bridge subscribe regulation quantify");
        }

        // The stream is passed first, then four words; the returned list is shuffled below.
        ArrayList list = ListUtils.printAndListOf(System.out, "ingenious", "ruling", "winding", "eternal");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "denationalize", "misfortune", "standardize", "inject"));
        PrintStream out = System.out;
        // The picked string, the stream, a tag and a message go to one helper, whose Date is
        // returned as the method result.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "alternative",
                        "bridegroom veil");
    }

    public void logMessage() {
        // Writes a debug-priority Android log entry and does nothing else observable.
        Log.d("cement", "banker unified fracture encounter row regime scare construction");
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * The returned string is a fixed literal and does not depend on the random pick printed before
     * it.
     */
    public String describeRandomChoice() {
        System.out
                .println("extent jealousy allegedly deliberately hostage deteriorate faultless brand linger");
        Calendar cal = Calendar.getInstance();
        // 171 is passed with the tag and formatted date; the returned int becomes the first
        // operand.
        int first = ListUtils.logDateAndNextInt(171, "symmetrical", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomYearAndNextInt(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cozy");
        int second = SharedHelpers.randomInt(104);
        // dd comes from the helper after it prints the calculation, and each branch test compares
        // it with a new clock read.
        long dd = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dd) {
            System.out.println("realistic denial sheer viewpoint indulge");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println(
                    "urge inexhaustible gamble forecast tangle paragraph unintentionally designate prism appoint");
        } else {
            System.out.println(
                    "assemble mint finite recruiter disengagement analogue aptly splash flake gathering politics");
        }

        ArrayList list = SharedHelpers.newArrayList("publicity", "humidity", "studio", "manuscript", "integrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick comes from the five words shuffled just above with a fresh Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "persuasion";
    }

    /**
     * Returns a fixed literal after printing; the random list work changes only the console
     * output.
     */
    public String describeListCalc() {
        long into = System.currentTimeMillis();
        if (System.currentTimeMillis() < into) {
            System.out.println("distribution");
        } else if (System.currentTimeMillis() == into) {
            System.out.println(
                    "framework cosmos specification confidential capable spot transcend winding peril intake adversity ruby rhetorical stiff deviate");
        } else {
            System.out.println(
                    "symptom crisis bushel virus gradient subsequently shuttle calculus unprecedented oblige closet poll makeup perpetual");
        }

        for (int i = 0; i < 10; i++) {

        }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(187);
        // The helper prints the calculation, logs the tag and message, and returns the list that
        // the next lines extend.
        ArrayList list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "exclusive",
                        "awesome preach parade");
        // Eight words are appended in two batches before the two that go to the Random helper, so
        // all of them are in the list before the shuffle.
        SharedHelpers.addAll(list, "insight", "breakfast", "perpendicular", "assault");
        SharedHelpers.addAll(list, "client", "incalculable", "spacious", "cloudy");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "variance", "volunteer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "lofty";
    }

    /**
     * The returned Date is created at the return statement, so it reflects the time after all the
     * printing above.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 82; i++) {

        }
        System.out.println("nucleus reptile subject excessively diet");
        long into = System.currentTimeMillis();
        if (System.currentTimeMillis() < into) {
            System.out.println("conservation");
        } else if (System.currentTimeMillis() == into) {
            System.out.println(
                    "perimeter Islam limb Buddhism robbery furnish linger vicinity tension thereof utensil scope signify memorize intervene");
        } else {
            System.out.println("hesitate cloak multitude");
        }

        return new Date();
    }

    public Date getRandomDate() {
        // 13 is passed along with the tag and message; the returned int is the first operand.
        int wait = ListUtils.logAndNextInt(13, "pessimistic", "urbanization shrug qualitative offense");
        int second = SharedHelpers.randomInt(92);
        ArrayList list = ListUtils.printCalculationAndList(wait * second - wait / second, System.out, "Useless calculation: ", "literary", "specialist");
        SharedHelpers.addAll(list, "program", "wishful", "overwhelm", "orient");
        // addAndGetRandom takes the word before the list, unlike the two- and four-word variants,
        // which take the list first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("buck", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The method's Date comes from this helper after it is given the stream and the message.
        return LogHelper.printAndGetDate(System.out, "recall inherent overlap prototype shabby indiscriminately");
    }

    /**
     * Reaches the throw on every call, so it never returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 45; i++) {

        }
        // Always ends with a RuntimeException
        try {
            // The checked Exception is caught right away and becomes the cause of the
            // RuntimeException thrown next.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomItemCalc() {
        ArrayList list = SharedHelpers.newArrayList("regulate", "humanistic", "patent", "discount", "intolerant");
        SharedHelpers.addAll(list, "backup", "bearing", "monopoly", "coordinate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("team", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, given 44 as its last argument,
        // that becomes the first operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, 44);
        int second = SharedHelpers.randomInt(20);
        // For example, first 8 and second 5 give 40 - 1 = 39; a second of 0 throws
        // ArithmeticException before dd is set.
        long dd = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dd) {
            System.out.println(
                    "bureaucracy potential fabricate legend vessel respective apathy depression deficit response contrast");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println(
                    "offer ideological commonplace amateur merit monetary luxurious cosmos contestant applaud terrify printer conceive");
        } else {
            System.out.println(
                    "guard stone glamorous hack difficult");
        }

    }

    /**
     * Builds and prints a random pick, then returns a new Date taken after that work.
     */
    public Date buildListAndGetDate() {
        int wait = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(40);
        // The calculation is evaluated before the call, so a zero second throws before the list
        // exists.
        ArrayList list = ListUtils.printCalculationAndList(wait * second - wait / second, System.out, "Useless calculation: ", "lobby", "furious");
        SharedHelpers.addAll(list, "interview", "nose", "shady", "refinery");
        SharedHelpers.addAll(list, "bureaucracy", "barely", "criticism", "rigor");
        // Ten words are in the list before the extra word and the shuffle; the helper runs before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("stem", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int i = 0;
        while (i < 31) {
            i++;
        }
        // The Date is created at return time, after the printing above.
        return new Date();
    }

    /**
     * Runs the calculation, a calendar chain, a clock comparison and a list pick, then always
     * throws.
     */
    public void throwAfterListPrint() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(106);
        // The Calendar here comes from the calculation helper rather than Calendar.getInstance,
        // and the chain below edits this instance.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain is evaluated innermost first, and getTime is read after the day field call;
        // the resulting long is the reference time.
        long into = ListUtils.logDateAndTime("solidarity", ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomYearAndNextInt(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "gleam");
        // Same three outcomes as the flat if/else-if chains, ordered differently. For example,
        // with into 1000, an outer read of 1001 passes the >= test, and an inner read of 1001
        // prints the else line; a read below 1000 prints the outer else line.
        if (System.currentTimeMillis() >= into) {
            if (System.currentTimeMillis() == into) {
                System.out.println(
                        "novelty preset worship contrary thorough stern collapse correlation compression excessive");
            } else {
                System.out.println("raisin flank majesty workload constitute");
            }
        } else {
            System.out.println("plastic aggravate turbulent gender suicide");
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "atom", "adhere", "target", "slit");
        SharedHelpers.addAll(list, "typical", "unprecedented", "harbour", "complaint");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("raisin", list));
        PrintStream out = System.out;
        // The picked item is printed and logged with a tag and message before the forced
        // exception, so that output is produced first.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "contamination", "criteria degradation");

        // Always ends with a RuntimeException
        try {
            // Wrapped the same way as the other forced failures: getCause() returns the Exception
            // whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
