/*
 * Runs a set of independent routines that print or log fixed words, pick one element from a
 * shuffled list of string literals, build a date string from a Calendar through ListUtils helpers,
 * or print a product-minus-quotient of two random integers. The class has no fields, and no method
 * calls another, so nothing is shared between calls and they may run in any order. A recurring
 * step reads System.currentTimeMillis() and compares it with later reads to choose one of three
 * println lines. Three methods end by wrapping a checked Exception in a RuntimeException and so
 * never return normally.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so static and instance methods alike depend only on their own locals, the clock
 * and fresh Random objects.
 */
public class NoiseGenerator2 {
    /**
     * Formats a date from a fresh Calendar, hands it with fixed words to ListUtils.logMessages,
     * then prints fixed lines, the middle one chosen by the clock comparison.
     */
    public static void showDateAndTimeMessages(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on the same calendar, and the format call's
        // receiver is evaluated before its argument, so calendar.getTime() sees every change the
        // helpers made before the time is formatted.
        ListUtils.logMessages("blush", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setBaseFieldAndNextRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank", "regime", "transmit everlasting clutch criticism replacement unlimited scaffolding");
        System.out.println("challenge democracy paralyse imitate singular");
        for (int i = 0; i < 80; i++) {
        }
        // The branches compare this reading with fresh reads: a later read is smaller only if the
        // wall clock is set back in between. Each condition reads the clock again, so with a first
        // read of 1000, a second read of 1000 fails the first test, and a third read of 1001 then
        // fails the equality test and reaches the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation prioritize walnut selection awake availability revenue correlation portable studio code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible eloquence analytical shady hymn quantitative ample pressure");
        } else {
            System.out.println("faction approach");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("overlap pregnant undertaking consent deficient");
    }

    /**
     * Prints a clock-dependent line, shuffles a list of literals, prints one pick, then logs a
     * date string built on the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        // Same three-way clock check as in showDateAndTimeMessages; each test takes its own
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly location baffle confess tensile nutritious merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance brood");
        } else {
            System.out.println("wrinkle magician merit breakthrough excess visualize");
        }
        for (int i = 0; i < 75; i++) {
        }
        // SharedHelpers.newArrayList and SharedHelpers.addAll build and extend the list. Their contents are whatever those helpers return;
        // the list is raw-typed, so each pick is cast to String.
        ArrayList list = SharedHelpers.newArrayList("conception", "virus", "degradation", "romance", "infectious");
        // Both helpers receive the same list instance, so words added here are part of the list
        // that is shuffled and picked from.
        SharedHelpers.addAll(list, "alert", "determine", "herald", "acutely");
        // Java evaluates addTwoAndCreateRandom before shuffle is entered, so anything it does to
        // the list happens before shuffling, and its returned Random is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "private", "recommendation"));
        PrintStream printStream = System.out;
        // The pick runs after the shuffle statement. The cast throws ClassCastException if the
        // chosen element is not a String. The returned Calendar is kept for the next line instead
        // of a new instance.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "occupation", "preside dorm roam absolutely");
        // The date is built on the Calendar returned above, so the helper calls mutate that object
        // before getTime() is read.
        LogHelper.logMessages("induce", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setBaseFieldAndNextRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        System.out.println("fragrant");
        System.out.println("video extinguish conquer rape sift squalor sophisticated certify");
    }

    /**
     * Shortest list path: five literals, a shuffle with one Random, a pick with a second, then a
     * print and log.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = SharedHelpers.newArrayList("documentary", "dreadful", "complication", "subscription", "cylinder");
        // Shuffle and pick use two separately constructed Random objects, so the pick is not tied
        // to the shuffle's sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "stray", "reproduction rate guarantee strategy");
        System.out.println("hike shortcut mint vigorous tangled skyrocket shot publicity promotion consequent");
    }

    /**
     * Builds and extends a list through helpers, prints a random pick, then prints a value derived
     * from two random integers.
     */
    public void printRandomItemCalculation() {
        ArrayList list = LogHelper.logAndCreateList("grocery", "amusement conservative stone deficient incense", "confidential", "exploit", "outline");
        SharedHelpers.addAll(list, "chestnut", "skyrocket", "overestimate", "lag");
        // The three extra words are passed to the Random-creating helper before shuffle starts, so
        // any change it makes to the list precedes shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "electronics", "foreign", "squalor"));
        PrintStream printStream = System.out;
        // The first operand comes from the helper that also prints the pick; 69 is passed along
        // with it.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 69);
        int second = SharedHelpers.randomInt(100);
        // Integer division truncates, so first 10 and second 4 give 40 - 2 = 38, and first 3 with
        // second 5 gives 15 - 0 = 15; a zero second throws ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a four-word list extended by four more, then chooses a line by comparing
     * later clock reads with the time the print helper returned.
     */
    public void printRandomItemTimeStatus() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "grasshopper damn block", "refine", "quantifiable", "elliptical");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "motorway", "mechanism", "pattern", "vital"));
        PrintStream printStream = System.out;
        // The reference time comes from the helper, not from a local read, so the comparison
        // measures how much time passed since that helper took it.
        long timestamp = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "validity", "wrench quantitative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jean boast elimination quench Buddhism closet inferior variation scheme follower competitor energize valve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discriminate discern elevate sandwich smuggle mirror ambition");
        } else {
            System.out.println("preset inaction summon adopt analytical shipbuilding adverse extraordinarily crab inevitable sandwich");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a fixed line, then logs a date string built on a fresh Calendar.
     */
    public void logRandomDate() {
        System.out.println("surgical figure vigorous systematically enormous energize surpass kidnap reserve");
        Calendar calendar = Calendar.getInstance();
        // As in showDateAndTimeMessages, all helper calls finish on this calendar before getTime()
        // is taken for formatting.
        LogHelper.logMessages("invoice", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setBaseFieldAndNextRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trench");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a fixed line, then a pick from a four-word list, then a line chosen by clock
     * comparison against the time the print helper returned.
     */
    public void printRandomItemAndStatus() {
        System.out.println("lathe alignment constant widespread frankly consumer bushel whereas validity needy");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListUtils.listOfFour("bed", "illusion", "boast", "sheer");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned time is used below as the reference for the three-way clock check.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cigar script cylinder notable simultaneous doubtless drift noted sophisticated prevail exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sentiment prolong suburban valve enhance simulate comprehensive resignation receiver");
        } else {
            System.out.println("outermost paradise collective distinction exile gramophone");
        }
    }

    /**
     * Writes one Android debug-level log entry with a fixed tag and message and does nothing else.
     */
    public void logMessage() {
        Log.d("lipstick", "variance reign");
    }

    /**
     * Puts a freshly formatted date string among five list entries, prints a pick, then prints a
     * value derived from two random integers.
     */
    public void printDatedListCalculation() {
        System.out.println("symmetry veil");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five entries, so the printed pick can be that date as
        // well as a word.
        ArrayList list = ListUtils.listOfFive("muse", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setBaseFieldAndNextRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately", "stiff", "advantageous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Uses a fully qualified name because StringBuilderHelper is not among the imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 6; i++) {
        }
        // The first operand comes from a helper that also logs the two words; 65 is passed with
        // them.
        int first = ListUtils.logAndRandomInt(65, "postulate", "sensitivity jerk coherent fabric successor hostile subsidiary presumably stationery");
        int second = SharedHelpers.randomInt(40);
        // Same product-minus-quotient as elsewhere; first 20 and second 7 give 140 - 2 = 138, and
        // a zero second throws ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always prints the same word and returns the same literal, independent of any input or state.
     */
    public String printAndReturnMessage() {
        System.out.println("specification");
        return "ultimate";
    }

    /**
     * Prints a derived value, a pick and a clock-dependent line, logs a date string, and then
     * always ends by throwing.
     */
    public void printCalculationThenThrow() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(36);
        // The derived value is computed before the call, and the helper both prints it and returns
        // the list that is shuffled next.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "exceptional", "influence");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "radial", "earthenware"));
        PrintStream printStream = System.out;
        // The time returned with the printed pick is the reference for the following comparison.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deepen bump interpret composition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tone terrace excursion overturn excel");
        } else {
            System.out.println("tone");
        }
        // A new Calendar is created here rather than reusing one from a helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("eloquence", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setBaseFieldAndNextRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers get a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from two random integers, a fixed line, then one of three lines
     * chosen by the clock check.
     */
    public void printCalculationAndStatus() {
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(88);
        // A zero second operand makes the quotient throw ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("hurl warfare commodity session edit displace Christ potential modify");
        // Local reading taken after the prints; later reads in each condition are compared against
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness ohm howl perception valuable poll thigh entertainment pedal optimism category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend spite promotion proficiency allegedly grasshopper");
        } else {
            System.out.println("arm momentary banker flatter subsequent wildfire executive foster ideology retirement");
        }
    }

    /**
     * Picks a clock-dependent line first, then prints a random pick from three words.
     */
    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother harmonious reign violent snack devour pulley outcome champion humidity clash compartment urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constant");
        } else {
            System.out.println("vitamin ideally");
        }
        // Each of the three words is equally placed after shuffling; the pick below uses its own
        // Random.
        ArrayList list = ListUtils.listOfThree("astonishment", "preference", "aggressive");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs, prints a clock-dependent line and a random pick, then returns a fixed literal whatever
     * was printed.
     */
    public String printRandomItemAndReturn() {
        Log.d("persecute", "complication grim tuna furious merciful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off agreeable skip wield worldly incalculable integrity obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue tropical convince album shot consciousness counsel identical lessen representative moss");
        } else {
            System.out.println("bridge alternative bearing engage layman productivity stockbroker regarding enlighten signal");
        }
        ArrayList list = ListUtils.listOfFour("trap", "breakfast", "persevere", "conservation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 59; i++) {
        }
        // The return value does not depend on the pick or the clock.
        return "tasteless";
    }

    /**
     * This list starts with five entries, one being the formatted date, and is then extended
     * through SharedHelpers.addAll before shuffling.
     */
    public void printSortedRandomItemStatus() {
        // Prints a fixed line, then builds the list described above and reports a pick and a
        // clock-dependent line.
        System.out.println("distort warning disproportionately stationery awful");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from a fresh Calendar before the list is created, so it
        // sits in the list as plain text.
        ArrayList list = ListUtils.listOfFive("memo", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setBaseFieldAndNextRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient", "generosity", "electrician");
        SharedHelpers.addAll(list, "theft", "summit", "minor", "tangle");
        // Unlike other calls, the word comes before the list here; it is evaluated, with the list,
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("damn", list));
        PrintStream printStream = System.out;
        // The reference time is returned together with the printed pick and is compared with later
        // reads below.
        long timestamp = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "partition", "uneven circus quench indicative owl undertake exceed vital sturdy distinguish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sideways capability cling strain excessive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quarterly cluster trade slavery exotic jury");
        } else {
            System.out.println("finance glorify wield extinction compelling excess sharply ridiculous desperate");
        }
    }

    /**
     * Prints a pick, logs a date built on the Calendar that the print helper returns, then prints
     * a clock-dependent line and returns a fixed literal.
     */
    public String printDateCheckedItem() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = LogHelper.logAndCreateList("admiration", "erosion identical intervene coordinate number elite inevitable", "sway", "oxide", "strip");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "random", "extend"));
        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick is reused as the base for the date string on
        // the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The timestamp used in the check comes from the logging helper, taken after the date
        // string is built.
        long timestamp = ListUtils.logAndCurrentTime("registration", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setBaseFieldAndNextRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intriguing transaction solution fixture detail hasten majesty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfection preset justice irrelevant sting capacity");
        } else {
            System.out.println("cast datum persecute dividend derivation agitation");
        }
        return "panic";
    }

    /**
     * Obtains a Calendar from a printing helper, logs a date built on it, prints a clock-dependent
     * line, then a derived value.
     */
    public void printDateStatusAndCalculation() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "kidnap", "tease", "consumption usage rigid abandonment");
        // The date is formatted from the helper's Calendar after the nested helpers have changed
        // it; the logging call returns the reference time.
        long timestamp = ListUtils.logAndCurrentTime("answer", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setBaseFieldAndNextRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accomplish ginger election rigorous clue threat jam misled smuggle shorten vital");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose presume plot coward guilt trifle biochemistry");
        } else {
            System.out.println("schedule plead reproduction productivity tradesman crank ample reliable hurl collaborate propagate indulge");
        }
        // These random operands are drawn after the clock check, so the printed value is
        // independent of that branch.
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper yields after printing its fixed words.
     */
    public Date getLabeledDate() {
        return LogHelper.printAndCurrentDate(System.out, "tuberculosis inaugurate spread");
    }

    /**
     * Starts with five words, adds four, passes one more to the Random-creating helper, then
     * prints a single pick.
     */
    public void printShuffledRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("emphasize", "provision", "compression", "degrade", "stationery");
        SharedHelpers.addAll(list, "wedge", "dispatch", "polymer", "surgical");
        // The helper runs before shuffle, receiving the same list instance that shuffle then
        // reorders.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bitterness", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a derived value and then always throws, so no caller ever gets a normal return.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 52; i++) {
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Same wrap as in printCalculationThenThrow: a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, then returns the Date produced by a helper that also prints and logs
     * fixed words.
     */
    public Date printCalculationAndGetDate() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(92);
        // A zero second operand throws ArithmeticException here, before the Date is obtained.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return LogHelper.printLogAndCurrentDate(System.out, "grim slack overestimate deliberate thesis economically", "ventilate", "reproduction transcend competence refrain fabrication integrity unfold gown");
    }

    /**
     * Logs, builds and shuffles a word list, prints a pick, and returns a fixed literal.
     */
    public String logRandomItemAndReturn() {
        Log.d("thrifty", "backup microwave diplomatic");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("drown", "battery", "hurrah", "brood", "massive");
        // The four words go to the Random-creating helper, which is evaluated before shuffle is
        // entered.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "integral", "shameful", "narrow", "guarantee"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "reimbursement";
    }

    /**
     * Prints a derived value while creating the list, extends it, shuffles and prints a pick along
     * with a log entry.
     */
    public void printCalculatedListItem() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(167);
        // The derived value is printed as part of creating the list, so it appears before any
        // pick.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "poll", "roam");
        // Adds four more words to the list that the helper returned, before the shuffle.
        SharedHelpers.addAll(list, "notable", "flavor", "obligation", "flank");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "notorious", "continental"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "circumstance", "pal ordinarily frantic consultation confront widen ventilate incur conservative prompt");
    }

    /**
     * Prints a clock-dependent line and a random pick, then always throws a wrapped exception.
     */
    public void printStatusItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare develop sector hijack markedly fulfill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge skyrocket tensile fuss annually nickel warrant peripheral scrap interpretation");
        } else {
            System.out.println("superiority favor gnaw superficial straightforward porcelain nought discourage assessment suppress");
        }
        ArrayList list = SharedHelpers.newArrayList("qualify", "bride", "Catholic", "migrate", "intellect");
        SharedHelpers.addAll(list, "hover", "symptom", "appreciative", "interracial");
        // The word and list are both evaluated before shuffle, as in printShuffledRandomItem.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hospitality", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Any caller receives a RuntimeException caused by an Exception with message "Failed"; the
        // earlier prints have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and takes a reference time, prints a clock-dependent line, then a derived value,
     * builds a list, prints a pick and returns a fixed literal.
     */
    public String printDateStatusAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from the logging helper that also receives the freshly
        // formatted date.
        long timestamp = ListUtils.logAndCurrentTime("flock", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setBaseFieldAndNextRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locality minority deprive undocumented instant squash criticism burner fair brutal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rear jury unprecedented");
        } else {
            System.out.println("tranquil energetic grip pore frontier excess");
        }
        // The first operand is returned by a helper that also prints and logs; 110 is passed
        // along.
        int first = LogHelper.printLogAndRandomInt(110, System.out, "dismiss magnetism elaborately satisfactorily flee eloquence destructive", "weave", "therein contribution attribute deepen");
        int second = SharedHelpers.randomInt(45);
        // The derived value is printed when the list is created, before the pick is made.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "shoulder", "accumulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "transaction", "assert"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "environmental";
    }

    /**
     * Logs a date while drawing the first operand, prints a derived value and a pick, prints a
     * clock-dependent line, then returns a Date from a helper.
     */
    public Date printTimeStatusAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before the logging helper runs and is passed to it together
        // with 126.
        int first = ListUtils.logThreeAndRandomInt(126, "matter", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setBaseFieldAndNextRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        int second = SharedHelpers.randomInt(85);
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "widely", "nominate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("upgrade", list));
        PrintStream printStream = System.out;
        // The returned time is the reference for the following three-way check.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol formula comprehend diminish microprocessor incidence evolution subtle recyclable blue mechanics fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("settlement availability");
        } else {
            System.out.println("terrify evolution coefficient entry evil inquire opium patent astronomical municipal payroll assume");
        }
        for (int i = 0; i < 13; i++) {
        }
        // The returned Date comes from this final helper call, not from the Calendar built at the
        // start.
        return LogHelper.printAndCurrentDate(System.out, "deafen primitive jungle reproduction imperial slight signal sensible unprecedented");
    }

    /**
     * Prints a random pick from four words, then logs a date built on the Calendar that a printing
     * helper returns.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = ListUtils.listOfFour("pose", "view", "enrollment", "mall");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "cooperative neutrality robust private", "specification", "beetle coward regardless withdraw consequence");
        // The nested helpers mutate the Calendar from the previous line before getTime() is
        // formatted.
        LogHelper.logMessages("mystery", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setBaseFieldAndNextRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");
    }

    /**
     * Same shape as getLabeledDate with different printed words; returns the helper's Date.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndCurrentDate(System.out, "nice instrumental fragile cloudy");
    }

    /**
     * Prints fixed and clock-dependent lines, a pick and a derived value, then returns a Date from
     * a helper that logs a date string.
     */
    public Date printListAndGetDate() {
        System.out.println("incalculable memorize drown dispatch lobby grateful overstate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise commodity practicable prematurely");
        } else {
            System.out.println("budget stew glue slavery badge perish proverb brightness composition notorious mirror acquaint craft");
        }
        ArrayList list = LogHelper.logAndCreateList("program", "vine can pose slim beetle suppress", "glamorous", "hitherto", "premium");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("solid", list));
        PrintStream printStream = System.out;
        // The first operand comes from the helper that prints the pick; 175 is passed with it.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 175);
        int second = SharedHelpers.randomInt(161);
        // The helper prints the derived value and returns the Calendar that the date string on the
        // next line is built from.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date is formatted from that returned Calendar after the nested helpers change it,
        // and the logging helper's Date is returned.
        return LogHelper.logAndCurrentDate("crisis", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setBaseFieldAndNextRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that the logging helper yields for
     * it.
     */
    public Date getFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndCurrentDate("inherit", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setBaseFieldAndNextRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
    }
}
