/*
 * Each method runs its own sequence of console output: fixed text lines, a random element of a
 * shuffled String list, an integer built as x * y - x / y from random ints, and a calendar date
 * formatted as yyyy-MM-dd. All of it goes through the static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Several methods read System.currentTimeMillis again and
 * compare it with an earlier reading or a returned time, printing one of three lines depending on
 * the result, and some end by throwing a RuntimeException that wraps a checked Exception. The
 * class declares no fields, so methods share no state and need no call order. A helper's return
 * value, such as a Calendar, an int or a time in milliseconds, only feeds the next step inside the
 * same method.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Holds three static methods and many instance methods; with no fields, any instance behaves the
 * same as any other.
 */
public class DummyLogger {

    /**
     * Takes one clock reading, then tests fresh readings against it, so which of the three lines
     * prints depends on whether the clock moved between reads; the last println runs afterwards in
     * every case.
     */
    public static void printClockMessages(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. With now = 1000, if this read returns 1000
        // the first test fails, and if the next read returns 1001 the equality test fails too, so
        // the else line prints. Only a system clock set back between reads can make this first
        // test true.
        if (System.currentTimeMillis() < now) {
            System.out.println("foam cite late whisker discriminate vigorous jug intellect legislation coincide prestige monopolize inlet questionnaire electronics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchestra notable");
        } else {
            System.out.println("yeast slave retail hiss pickle sponsor bizarre massive slack oblige");
        }
        System.out.println("fitness prototype physically hover cloak enterprise");
    }

    /**
     * Prints one fixed word and calls no helper.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("reject");
    }

    /**
     * Draws two random ints, prints the derived value through ListUtils, then prints a fixed line.
     */
    public static void printCalculationMessage(String[] args) {
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(189);
        // Integer arithmetic: with a = 10 and b = 3 this is 30 - 3 = 27, since 10 / 3 truncates to
        // 3. If b is 0 the division throws ArithmeticException before anything prints, so the
        // range randomInt returns decides whether this can fail.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("lest recreation locust inherent detect vision mysteriously");
    }

    /**
     * Runs four stages in order: the derived-value print, a clock check against the returned time,
     * a pick from a two-item list that yields a Calendar, and a log of that Calendar's formatted
     * date. None of them affects the returned String.
     */
    public String printRandomDateReport() {
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(144);
        int useless = a * b - a / b;
        // The long returned by the helper becomes the reference point for the three-way comparison
        // below, instead of a local clock reading.
        long timeLimit = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("perpendicular dynamo bull provoke flank positively remove capacitance");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("analogy footpath membership deserve terminology fowl");
        } else {
            System.out.println("thresh diverge fossil coin willow poll strip commitment accomplish matter velvet mischief dedicate suspicious essential");
        }

        // The list is a raw ArrayList, so pickRandom's result needs the String cast below; a
        // non-String element would fail there with ClassCastException.
        ArrayList options = LogHelper.listOfTwo("telex", "prick");
        // Shuffling and picking use two separate Random instances, each seeded independently by
        // its no-argument constructor.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is passed to the nested date helpers below and then read with
        // getTime, so the printed date comes from this object rather than from a fresh Calendar.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, "roundabout", "trace skeleton");
        // Sets a random year, month and day on the calendar, then formats it
        LogHelper.logTriple("dry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interface");
        // Returns the same literal on every call that gets this far.
        return "ohm";
    }

    /**
     * Prints a clock line, logs a date from a fresh Calendar, then prints a pick from a shuffled
     * list built from several literals, and ends with a fixed line.
     */
    public void printShuffledListWithDate() {
        long now = System.currentTimeMillis();
        // Same fresh-read comparison as in printClockMessages: each of the first two tests reads
        // the clock again.
        if (System.currentTimeMillis() < now) {
            System.out.println("discrimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pierce hurt framework crew receipt wade thereof");
        } else {
            System.out.println("sequence deprivation accidentally poke vein likeness");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so any field the helpers below leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the format object, and with it all
        // three nested helper calls on calendar, is produced before calendar.getTime() is read.
        // The formatted string therefore reflects those calls. The literals 1, 2 and 5 equal the
        // Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logTriple("evil",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "client");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList options = LogHelper.listOfFive("symptom", "graphite steak fort video symmetrical biodiversity way", "quote",
                "complement", "magistrate");
        SharedHelpers.addAll(options, "perplex", "amusement", "waitress", "numerical");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndNewRandom
        // does to options is done first and is included in the shuffle.
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "ruby", "way", "legislation"));
        PrintStream out = System.out;
        // The chosen item goes through the String cast that the raw list requires, and is appended
        // and printed to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("consensus cape generate");
    }

    /**
     * Returns the Date produced by LogHelper.logThreeAndNewDate, not the Calendar built here; the
     * Calendar only supplies the formatted text handed to that helper.
     */
    public Date computeDateFromCalculation() {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(139);
        int useless = a * b - a / b;
        // The derived int from the line above is printed by this helper, and its returned Calendar
        // then receives the nested date calls.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        return LogHelper.logThreeAndNewDate("passport",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inertia");
    }

    /**
     * Formats a date from a fresh Calendar, passes it as the second of five values to
     * logFiveValues, then prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFiveValues("nut",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regain", "pulley", "radical hesitate");
        System.out.println("clutch expire occupation decorative flexible dominate relieve parachute complexity");
    }

    /**
     * Logs a formatted date, then ends by throwing.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("agonize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wink");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from five literals, then a derived value and a clock-dependent line,
     * and returns a literal that depends on neither.
     */
    public String pickRandomListItem() {
        ArrayList options = LogHelper.listOfFive("diplomatic", "unfold underlying tickle carry regardless exceptional faultless", "marvel", "situated", "nickel");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        int specialist = SharedHelpers.randomInt(18);
        int dramatic = SharedHelpers.randomInt(22);
        // Same x * y - x / y form: specialist = 4 and dramatic = 5 give 20 - 0 = 20, since 4 / 5
        // truncates to 0; dramatic = 0 would throw ArithmeticException.
        int states = specialist * dramatic - specialist / dramatic;
        long restrictive = ListUtils.printCalculationAndGetTime(states, System.out, "Useless calculation: ");
        // Compares fresh clock reads against the helper's returned time; exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < restrictive) {
            System.out.println("primitive abundance sturdy antique awkward echo switch notoriously accord present jury");
        } else if (System.currentTimeMillis() == restrictive) {
            System.out.println("penalty regiment ponder deliberate alternatively mining veto quench parachute lathe fort");
        } else {
            System.out.println("poll amend executive reveal");
        }
        return "convert";
    }

    /**
     * Logs a date, prints a random pick from a list that ListUtils both prints and builds, prints
     * a derived value and a clock line, then throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("sincerity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pitch");
        // printAndListOfFour takes the output stream as well as the four items, and its returned
        // raw list is what gets shuffled below.
        ArrayList options = ListUtils.printAndListOfFour(System.out, "frighten qualitative optimism warfare confrontational harmonious scandal", "assault", "mechanism", "microscopic");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int components = SharedHelpers.randomInt(84);
        int prime = SharedHelpers.randomInt(20);
        int circumference = components * prime - components / prime;
        long timeLimit = ListUtils.printCalculationAndGetTime(circumference, System.out, "Useless calculation: ");
        // Nested form of the three-way test: the outer check separates before from not-before, and
        // the inner check reads the clock again, so a read that has moved past timeLimit sends
        // control to the second inner line.
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("follower tease sensible scratch widely proficient amateur settlement raisin declaration genuine transform suicide faultless");
            } else {
                System.out.println("flask grasp energize compatible competitor layout uniformly pause prey waggon systematically rap orbit overturn");
            }
        } else {
            System.out.println("simplicity province preach stockbroker category incense generalization");
        }
        // As in throwWrappedFailure, the checked Exception is turned into the RuntimeException
        // that callers receive.
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains three results: the pick helper returns an int, that int feeds the derived value, and
     * the derived value's helper returns the Calendar used for the dated log.
     */
    public void printShuffledListDate() {
        ArrayList options = SharedHelpers.newArrayList("complaint", "appropriation", "simple", "frail", "scarcity");
        SharedHelpers.addAll(options, "prairie", "emerge", "lodging", "overwhelming");
        // addTwoAndNewRandom runs before the shuffle, so its effect on options is in place when
        // shuffling starts.
        ListUtils.shuffle(options, ListUtils.addTwoAndNewRandom(options, "dreadful", "destructive"));
        PrintStream out = System.out;
        // Besides printing the pick, printItemAndRandomInt returns the int that becomes the left
        // factor below.
        int createSpinAnimator = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, 168);
        int px = SharedHelpers.randomInt(68);
        // With createSpinAnimator = 7 and px = 2: 14 - 3 = 11. px is the divisor, so px = 0 throws
        // ArithmeticException.
        int radio = createSpinAnimator * px - createSpinAnimator / px;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(radio, System.out, "Useless calculation: ");
        LogHelper.logTriple("deposit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facilitate");
        System.out.println("countermeasure minor bed");
    }

    /**
     * Here the formatted date is not logged directly but becomes a list element, so it can be the
     * item that gets printed.
     */
    public void logListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string fills the second slot, computed after all nested calendar calls have
        // run.
        ArrayList options = ListUtils.listOfFive("stem",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "miniature", "modification", "context");
        // The argument order differs from the other add helpers: the item comes before the list.
        ListUtils.shuffle(options, ListUtils.addOneAndNewRandom("appreciation", options));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        // The clock check follows the pick, and the derived value prints last on every path
        // because no branch returns.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disastrous reptile dolphin forsake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descent ultraviolet underrepresented milestone geology bridge solidarity");
        } else {
            System.out.println("underlying propose esteem correlate mighty opium extract concession slap mourn cooperative outdated");
        }
        int concave = SharedHelpers.randomInt(193);
        int run = SharedHelpers.randomInt(112);
        int implemented = concave * run - concave / run;
        ListUtils.printCalculation(implemented, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a date, prints a pick and a derived value, prints a fixed line
     * and a clock line, then throws.
     */
    public void logListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList options = ListUtils.listOfFive("astronomy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fraction", "crisp", "paragraph");
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "migrate", "pessimist", "deprivation"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt is multiplied by px: radio = 9 and px = 4 give 36 - 2
        // = 34.
        int radio = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, 94);
        int px = SharedHelpers.randomInt(90);
        int operating = radio * px - radio / px;
        ListUtils.printCalculation(operating, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("spite soothe priority deprivation waver hasty allergic board intermediate tutor");
        long now = System.currentTimeMillis();
        // The outer test is the negation of the before case, so these branches give the same three
        // outcomes as an if/else-if chain.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("monster execution hip specimen prestige misinterpret pants identify plague");
            } else {
                System.out.println("stability popularity sardine pineapple");
            }
        } else {
            System.out.println("mesh adjacent");
        }
        // Every call that reaches here throws a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The picked item yields a Calendar, the dated log yields an int, and that int feeds the
     * derived value.
     */
    public void printShuffledItems() {
        ArrayList options = SharedHelpers.newArrayList("audience", "assumption", "answer", "modesty", "shrill");
        ListUtils.shuffle(options, ListUtils.addTwoAndNewRandom(options, "addict", "start"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, "empirical", "barrier magnet");

        // logThreeAndRandomInt takes an int first, then three strings, and its int return becomes
        // popularity.
        int popularity = ListUtils.logThreeAndRandomInt(22, "immigrant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "track");
        int a = SharedHelpers.randomInt(23);
        // popularity / a throws ArithmeticException when a is 0.
        int useless = popularity * a - popularity / a;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("elemental");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a derived value, then exactly one clock line. Unlike the if/else chains elsewhere,
     * the first two cases return early, so the last println runs only when neither matched.
     */
    public void printMarshMessage() {
        int appearance = ListUtils.logTwoAndRandomInt(136, "marsh", "pilgrim shadowy locomotive clamp");
        int breadth = SharedHelpers.randomInt(74);
        int excluded = appearance * breadth - appearance / breadth;
        ListUtils.printCalculation(excluded, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("measure subject hook casualty interfere confer ordinarily quarterly kidney neglect monetary panic ruthless previous interact");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("wield attendant abstract consul appeal transcend telex willow payroll homogeneous disposal reserve probe elevation registration");
            return;
        }
        System.out.println("shed pasture eccentric strain");
    }

    /**
     * Builds a list of String literals in several steps, shuffles it and prints a pick. It returns
     * the Date from printCalculationAndNewDate, not one created locally.
     */
    public Date computeShuffledCalculation() {
        for (int i = 0; i < 81; i++) {
        }

        // LogHelper's printAndListOfFour is used here, while other methods call the ListUtils
        // method of the same name; both take the stream first.
        ArrayList options = LogHelper.printAndListOfFour(System.out, "polar nun resolute proceeding", "graphite", "insight foster diligence incompetence formidable veil stainless", "approve");
        SharedHelpers.addAll(options, "replacement", "vital", "equator", "barley");
        SharedHelpers.addAll(options, "frantic", "Automatically", "cling", "criteria");
        ListUtils.shuffle(options, ListUtils.addTwoAndNewRandom(options, "between", "serpent"));
        PrintStream out = System.out;
        int dimension = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, 143);
        int deviation = SharedHelpers.randomInt(48);
        // dimension = 6 and deviation = 4 give 24 - 1 = 23.
        int result = dimension * deviation - dimension / deviation;

        return ListUtils.printCalculationAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a date and compares the clock with the time that log call returns,
     * then prints a random pick from four literals.
     */
    public void logDateAndPrintRandomItem() {
        System.out.println("divert receipt reconcile scratch bead ready precision ruling board elimination");
        Calendar calendar = Calendar.getInstance();
        // logThreeAndGetTime logs the three strings and returns the long used as timeLimit below.
        long timeLimit = ListUtils.logThreeAndGetTime("merge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complement");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("execution rooster settlement matter capture unbiased report lawn");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("nightmare controversy crooked manufacture what catalyst alternatively");
        } else {
            System.out.println("orbit guard circular utterly fertilizer indulge reside ample");
        }
        ArrayList options = ListUtils.listOfFour("innovation", "soothe", "sheriff", "qualification");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printPlateauMessage() {
        System.out.println("plateau honorary eternal ally");
    }

    /**
     * Builds a list in three steps, shuffles it, takes the Calendar returned by the pick helper
     * and logs its formatted date, then prints exactly one clock line.
     */
    public void logShuffledItemAndDate() {

        ArrayList options = ListUtils.printAndListOfFour(System.out, "appreciation", "haul", "threat", "firmness");
        SharedHelpers.addAll(options, "Catholic", "desperate", "sheriff", "invoice");
        ListUtils.shuffle(options, LogHelper.addFourAndNewRandom(options, "bid", "standardize", "conviction", "prophecy"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out,
                "warrant", "consumption publicize obligation ingenuity sheer consul aerial");

        LogHelper.logTriple("urge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "custom");

        for (int i = 0; i < 86; ++i) {
        }

        // Early returns make the final println the case where the clock has advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jack influence hasty migrate divert catalogue battery bore mute symptom smash ineffective way inversely overseas");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("interact stride melody motel everlasting migrate intervene ideological immersive evolution catalogue tribute");
            return;
        }
        System.out.println("bridge exclusive supersonic dioxide summary Christ shabby fatigue");
    }

    /**
     * Shuffles four literals and prints one item chosen with a second Random; nothing is returned
     * or stored.
     */
    public void printRandomListItem() {
        ArrayList options = ListUtils.listOfFour("streamline", "photography", "outnumber", "hover");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Logs a date, prints a clock line chosen against the time that log call returned, writes an
     * Android debug log, then prints a fixed line.
     */
    public void logDateAndDebugMessage() {
        Calendar calendar = Calendar.getInstance();
        long timeLimit = ListUtils.logThreeAndGetTime("odds",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ecology");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("consultation specialize incalculable discriminate foundation");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("alien fraction sympathetic workpiece species outlet harsh indoor untreated Jesus untiring largely chronically embarrass spot");
        } else {
            System.out.println("clause diversion speculate standardize flank drought microscopic existence evolution");
        }
        // Log.d writes at debug level under tag embrace to the Android log, not to System.out like
        // the other output here.
        Log.d("embrace", "bemoan");
        System.out.println("drown chop exemplify insight insulate quench blame misinterpret whale");
    }

    /**
     * Returns a literal after a clock line, a random pick, a derived value and a dated log; the
     * Calendar here is fresh, not one returned by a helper.
     */
    public String pickItemAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persuasion ferry restructure vulgar innovation initial detached rigorous jewellery personnel bound foam dizzy replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive kindle reptile unprecedented");
        } else {
            System.out.println("optimistic Automatically finite vector automate utilization summon dilute bias line urban chill pasture mob physically");
        }
        ArrayList options = ListUtils.listOfFour("wharf", "impact", "thesis", "obscure");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, 102);
        // b = 0 would make a / b throw ArithmeticException.
        int b = SharedHelpers.randomInt(38);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("imperial brand compromise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("velocity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "genuine");
        return "cubic";
    }

    /**
     * The pick helper returns a long, so the clock comparison here is against a value produced by
     * the printing step itself.
     */
    public void printShuffledItemTimeCheck() {
        ArrayList options = LogHelper.listOfFive("pumpkin", "firmness embroidery equator feel squalor minor ally", "qualification", "arc",
                "schedule");
        SharedHelpers.addAll(options, "tension", "lipstick", "metropolitan", "sexism");
        // addOneAndNewRandom again takes the item before the list.
        ListUtils.shuffle(options, ListUtils.addOneAndNewRandom("agreeable", options));
        PrintStream out = System.out;
        long timeLimit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("sensible municipal exploration gap");
            return;
        }
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("receiver cornerstone elbow trolley moderately excess southwards fluctuate senseless spiral");
            return;
        }
        System.out.println("personality sweeten");
    }

    /**
     * The return value comes from printCalculationLogAndNewDate, which also receives two log
     * strings; the list is built by LogHelper.printAndListOfThree, with the stream first.
     */
    public Date computeDateFromRandomList() {
        ArrayList options = LogHelper.printAndListOfThree(System.out, "physically concrete flexible snack virtual pessimistic insulator geology stereo", "filth", "flight");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, 157);
        int b = SharedHelpers.randomInt(38);
        int useless = a * b - a / b;
        return LogHelper.printCalculationLogAndNewDate(useless, System.out, "Useless calculation: ", "convert", "terrify wedge mustard indicative immersive exert intense alert sympathetic howl");
    }

    /**
     * The only output is the logTriple call with a date formatted from a fresh Calendar.
     */
    public void logLoopedDate() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("specialize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twist");
    }

    /**
     * Every call throws a RuntimeException wrapping a new Exception whose message is Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list built with listOfFive, addAll and addOneAndNewRandom, then uses the int
     * returned with the printed pick as the left factor of the derived value.
     */
    public void printShuffledCalculation() {
        ArrayList options = LogHelper.listOfFive("knight", "memo solar vow", "automatic", "motorway", "pattern");
        SharedHelpers.addAll(options, "impart", "stockbroker", "violate", "tower");
        ListUtils.shuffle(options, ListUtils.addOneAndNewRandom("breakthrough", options));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, 61);
        int b = SharedHelpers.randomInt(173);
        // a = 5 and b = 6 give 30 - 0 = 30.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printFlakeMessage() {
        System.out.println("flake specialize confront dominate flaw courteous");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a pick from two items, then printAndRandomInt supplies the left factor; the helper
     * printing the derived value returns the Calendar used for the dated log.
     */
    public void logShuffledCalculationDate() {
        ArrayList options = LogHelper.listOfTwo("elevation", "malicious");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        // Unlike printItemAndRandomInt, this helper takes the int first, then the stream and a
        // single string.
        int a = ListUtils.printAndRandomInt(153, System.out, "thrifty pension");
        int b = SharedHelpers.randomInt(188);
        int useless = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logTriple("incompetence",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amateur");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Builds a list that contains a formatted date, prints a pick, a derived value and a clock
     * line, and returns new Date(), the current time at return, which is independent of the
     * calendar work above.
     */
    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList options = ListUtils.listOfFive("decorative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "helicopter", "recurrence", "caution");
        SharedHelpers.addAll(options, "shorten", "collide", "seam", "evenly");
        ListUtils.shuffle(options, ListUtils.addOneAndNewRandom("particular", options));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        // printLogAndRandomInt's int becomes pursued; the product and quotient are computed inline
        // as the next call's argument.
        int pursued = LogHelper.printLogAndRandomInt(32, System.out, "sweep underline vow", "regiment", "fluctuate priceless controversy vowel propose");
        int categat = SharedHelpers.randomInt(78);
        // pursued = 8 and categat = 3 give 24 - 2 = 22; categat = 0 throws ArithmeticException
        // before the helper is called.
        long populate = ListUtils.printCalculationAndGetTime(pursued * categat - pursued / categat, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < populate) {
            System.out.println("poll promotion can inertia squeeze notable striking nominate amplitude ineffective undocumented");
        } else if (System.currentTimeMillis() == populate) {
            System.out.println("jeopardize spacious merciful disturbance positive proton");
        } else {
            System.out.println("haul genuine unprecedented comedy offence sofa");
        }
        return new Date();
    }
}
