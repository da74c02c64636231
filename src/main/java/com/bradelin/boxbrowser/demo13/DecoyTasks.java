/*
 * Methods that print lines to standard output, write Android debug log entries and return fixed
 * strings or Date objects, combining the same few building blocks in different orders. The
 * recurring blocks are a three-way comparison between two readings of the wall clock, a string
 * list that is extended, shuffled and sampled, a Calendar passed through a chain of date helpers
 * and then formatted, and an integer product-minus-quotient of two random numbers. The class
 * declares no fields, so nothing is shared between calls through this class, and the methods can
 * run in any order. Four instance methods finish by throwing a RuntimeException, so their callers
 * must be ready for it.
 */
package com.bradelin.boxbrowser.demo13;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DecoyTasks {
    /**
     * Compares clock readings, logs formatted calendar text, then builds, shuffles and samples a
     * list and prints a calculation that uses the int returned with the sampled item.
     */
    public static void printCalendarAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again in each condition, so the first branch
        // runs only if the wall clock stepped backward between reads (currentTimeMillis follows
        // system time, which can be adjusted), the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetrical novel organic transmission gust commodity personality transverse bachelor representation quantifiable priority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("render trader session character forge barrier biodiversity prominent greed");
        } else {
            System.out.println("position tightly recommend hymn underestimate lounge crush");
        }
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearPickMonth runs, then setMonthPickDay,
        // then setDayFormat, and only after that is cal.getTime() read for format; all three
        // helpers get the same mutable Calendar object, so anything one changes is seen by the
        // next and by the formatted text.
        LogHelper.logDate("endanger", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perish");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "dynamo ivory handle imprison baron contradict obscure subscript cape", "drought", "seaport", "appreciative");
        // addOneGetRandom is evaluated before shuffle is entered, so any change it makes to list
        // is already in place when the list is shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("layout", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String before being passed on; the int returned here
        // becomes value in the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 50);
        int d = SharedHelpers.randomInt(140);
        // Multiplication and division bind before subtraction and the quotient truncates toward
        // zero: for value 7 and d 3 this prints 21 - 2 = 19; d must be nonzero or the division
        // throws ArithmeticException.
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
        System.out.println("cherish");
    }

    /**
     * Prints the product-minus-quotient of two random integers, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int d = SharedHelpers.randomInt(188);
        int d1 = SharedHelpers.randomInt(55);
        // With d 10 and d1 4 the printed value is 40 - 2 = 38; d1 must be nonzero for the
        // division.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("inadequate accomplish jug");
    }

    public static void printRandomCalendar(String[] args) {
        // list is a raw ArrayList, so elements come back as Object and the later cast relies on
        // every element being a String.
        ArrayList list = ListUtils.listOfFour("resign", "likeness", "spacious", "towards");
        // A fresh Random drives the shuffle and another fresh Random drives the pick, so the two
        // draws use separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date-helper chain below works on and formats,
        // so its starting state comes from printItemAndCalendar rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("deliver", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        System.out.println("empirical esteem bipartisan hack wrinkle resent courtesy relieved deafen");
        System.out.println("steady colonial redundant scratch adore stain procedure noted milestone assault");
    }

    /**
     * Logs formatted calendar text, prints a line chosen by comparing the clock with the long that
     * the log helper returns, then samples a list and prints a calculation.
     */
    public static void runDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted text is built before logEntryAndTime is called; the long it returns is the
        // reference for the three-way comparison that follows.
        long time = LogHelper.logEntryAndTime("qualification", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maintenance", "sofa", "infect miracle orchestra pineapple burner oblige provoke survival");
        // Each condition reads the clock again, so the two tests can see different instants: with
        // time 1000, a first read of 1000 fails the first test, and if the clock has ticked to
        // 1001 by the second read, the third branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("mess muse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify affirm cradle scholarship bacterium detective unfold ashore tape grunt insulate lobby sovereign erect");
        } else {
            System.out.println("wildfire cuckoo latitude interaction tulip assumption equilibrium awake whereas idleness decay");
        }
        ArrayList list = SharedHelpers.newArrayList("metallurgy", "rhythm", "abide", "scarcity", "deliberate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("regiment", list));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the sampled element and the stream; whatever
        // it returns is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        int d1 = SharedHelpers.randomInt(102);
        int d2 = SharedHelpers.randomInt(24);
        // With d1 9 and d2 4 the printed value is 36 - 2 = 34; d2 must be nonzero.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("virgin transform layman notion composition awareness");
    }

    /**
     * Prints values, builds and samples a list, logs formatted calendar text and prints one
     * clock-comparison line, then returns a fixed word.
     */
    public String buildCalendarAndList() {
        // b, the int returned after the helper's printing, is combined below with a fresh random
        // d.
        int b = ListUtils.printAndRandomInt(111, System.out, "perish suspect subordinate cancel homely sheer sheer scrap decisive correlation");
        int d = SharedHelpers.randomInt(118);
        // The calculation is evaluated before printValueAndListOfTwo runs, and the list it returns
        // is the one shuffled next; with b 12 and d 5 the value passed is 60 - 2 = 58.
        ArrayList list = ListUtils.printValueAndListOfTwo(b * d - b / d, System.out, "Useless calculation: ", "modify", "executive");
        // addFourGetRandom runs, with the four extra strings, before shuffle starts; the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "pipe", "foster", "commonwealth", "reproduction"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("perfect", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        for (int i = 0; i < 97; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cheat affirm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manual subscribe furious southwards discriminate molecular specialize consequence rare longitude void");
        } else {
            System.out.println("sight ecology dividend similarity addict cock mechanics discipline crew dove fixture wholesome");
        }
        return "irreversible";
    }

    /**
     * Builds a list whose second argument is formatted calendar text, extends, shuffles and
     * samples it, prints a clock-comparison line, and then throws.
     */
    public void printCalendarList() {
        int d = SharedHelpers.randomInt(63);
        int d1 = SharedHelpers.randomInt(145);
        // The calculation is the first argument, so it is computed before the helper runs; the
        // returned Calendar then feeds the date-helper chain.
        Calendar calendar = LogHelper.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "representative", "grasp objective anticipate track microprocessor");
        // The date chain runs while listOfFive's arguments are evaluated left to right, so its
        // formatted text is passed between the first and third strings.
        ArrayList list = ListUtils.listOfFive("approve", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underrepresented", "hindrance", "burner");
        // Four more strings are appended after the list is built and before the shuffle, so they
        // take part in shuffling and sampling.
        SharedHelpers.addAll(list, "generosity", "wither", "mechanics", "precede");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "coach", "worldly", "curly", "irritate"));
        PrintStream out = System.out;
        // The long returned with the printed item is the reference for the clock comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cock astronomical pattern crush yearn comply deliver array hazardous impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome costume brand convict engagement woodpecker sofa finely deputy granite deem nightmare");
        } else {
            System.out.println("imperial editorial utilization expect oyster locomotive");
        }

        // Throwing and catching in one block turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; any call that reaches here ends
        // with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two readings of the clock, and
     * returns nothing.
     */
    public void printTimeStatusAndReturn() {
        for (int i = 0; i < 33; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grave brand eloquent criteria contradict rebellion denote hitherto reckon redefine existence deformation therein uranium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quota horn circus");
        } else {
            System.out.println("impulse litter paradox instantaneous");
        }

    }

    /**
     * Returns the same literal on every call and prints nothing.
     */
    public String getFixedText() {
        for (int i = 0; i < 89; i++) {}
        return "dividend";
    }

    /**
     * Logs formatted calendar text, prints a clock-comparison line, a debug log entry and a fixed
     * line, then throws.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime gets the formatted text and returns the long used as the comparison
        // reference.
        long time = ListUtils.logDateAndTime("buck", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate irritate consent ballet narrow potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament");
        } else {
            System.out.println("Buddhism jug ambassador bipartisan");
        }
        // Log.d writes to the Android log at debug priority with the given tag and message.
        Log.d("recruit", "virtual endorsement");
        for (int i = 0; i < 92; i++) {}
        System.out.println("ignore allegedly moist pasture tackle ambassador initial compact salmon");

        // No call that reaches this block returns normally; the RuntimeException holds the thrown
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a shuffled five-word list, prints a clock-comparison line, logs formatted calendar
     * text and returns a fixed word.
     */
    public String getOutcomeText() {
        ArrayList list = SharedHelpers.newArrayList("outline", "misled", "deliberate", "graphite", "jerk");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the sampled item, the stream and two more
        // strings as one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "kit", "penalty agonize horn");
        for (int i = 0; i < 54; i++) {}
        System.out.println("intonation linger validity outcome");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate check analogue check tickle desert vivid embody gorgeous designate flank recurrence wring author yield");
        } else {
            System.out.println("embassy mystery ice curly whoever prioritize extend blush practice");
        }

        Calendar cal = Calendar.getInstance();
        // The chain starts from a fresh Calendar.getInstance(), so it is unaffected by the list
        // steps above.
        LogHelper.logDate("undecided", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mining");
        return "reimbursement";
    }

    /**
     * Writes a debug log entry, prints a clock-comparison line, then prints a random calculation
     * and a fixed line.
     */
    public void logStatusReport() {
        Log.d("evaluate", "spacious singular senseless forecast receiver prestige complication rattle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlive denial gleam favor marginal scholarship simultaneously cumulative Thanksgiving landmark gesture enrich evaporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential hasty untie adaptation qualify");
        } else {
            System.out.println("engagement descendant recyclable brutal imperial markedly lack epidemic underestimate directory dividend province favor ascend");
        }

        for (int i = 0; i < 62; i++) {}
        int d1 = SharedHelpers.randomInt(77);
        int d2 = SharedHelpers.randomInt(171);
        // With d1 20 and d2 6 the printed value is 120 - 3 = 117; d2 must be nonzero.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("watery generalization rattle deserve utensil");
    }

    /**
     * Logs formatted calendar text and returns a fixed word.
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("desert", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "automatic");
        return "strain";
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates a separate
     * object.
     */
    public Date createDate() {
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then a calculation from two random integers.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 78; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fantastic constraint clamp feasibility terrace inject defensive overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyrocket accomplish idleness platform stitch panic stereotype indifferent");
        } else {
            System.out.println("evaluate flat");
        }

        int d = SharedHelpers.randomInt(133);
        int d1 = SharedHelpers.randomInt(122);
        // When d is smaller than d1 the quotient truncates to 0: with d 1 and d1 5 the printed
        // value is 5 - 0 = 5.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, samples a shuffled list and prints a line chosen by comparing the clock
     * with the returned long.
     */
    public void printRandomListEntry() {
        System.out.println("competitor composition report dim polarity");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = SharedHelpers.newArrayList("outcome", "pose", "scrap", "pipe", "mirror");
        // The helper gets list itself, so any change it makes happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("verse", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification glorify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferry Automatically");
        } else {
            System.out.println("reception merchandise worship rational appreciative eloquent");
        }

    }

    /**
     * Samples a shuffled list, prints fixed and clock-comparison lines, and returns a Date made
     * after that printing rather than at entry.
     */
    public Date shuffleListAndDate() {
        for (int i = 0; i < 21; i++) {}
        // buildListOfFour supplies the four strings; the list it returns is the one shuffled and
        // sampled.
        ArrayList list = LogHelper.buildListOfFour("mitten", "reluctance shipwreck turtle approve chronic lobby chew pursuit mingle", "seaport", "philosophy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("responsive enroll vault line pedestrian ridiculous vital regiment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soften shrub literal bamboo luxurious barren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious whereas track hearty heater ventilate branch agitation readjust redundant");
        } else {
            System.out.println("superstition propaganda tile");
        }

        return new Date();
    }

    /**
     * Logs formatted calendar text, prints a clock-comparison line, samples a shuffled list and
     * returns a fixed word.
     */
    public String printStrippedList() {
        Calendar cal = Calendar.getInstance();
        // The long returned by logDateAndTime is compared with two later clock reads.
        long time = ListUtils.logDateAndTime("needy", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stereo");
        if (System.currentTimeMillis() < time) {
            System.out.println("torque tease innumerable workshop overhear fission cruise late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse rigid shove offset wharf allergic utilization overstate ascend permanent immigration");
        } else {
            System.out.println("grocery noted shabby summit sofa intense compromise prolong violate paper footnote incline burglar");
        }

        for (int i = 0; i < 72; i++) {}
        ArrayList list = LogHelper.buildListOfFive("clasp", "magnetism herald shipment integral stray conduct noted crash frame paper", "nightmare", "strip", "latitude");
        // addOneGetRandom receives the list built just above, before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("gear", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("accuse leakage jack exclusive dust mitten value blunder appreciative");
        return "drainage";
    }

    /**
     * Prints a clock-comparison line, builds a list containing formatted calendar text, samples it
     * after shuffling, then throws.
     */
    public void throwAfterListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby thesis persistent isolation standardize mount stroll tranquil tempt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mixer stress intensely cruise appreciative authority matter prey suppress banquet enormous verse imperial exertion");
        } else {
            System.out.println("blame fighter");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as listOfFive's second argument, so its formatted text is
        // passed between the first and third strings.
        ArrayList list = ListUtils.listOfFive("ecosystem", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent", "uncertain", "impact");
        SharedHelpers.addAll(list, "allied", "fragile", "homogeneous", "odds");
        // addTwoGetRandom runs with the two extra strings before shuffle starts; its Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "decidedly", "repel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Any call reaching this block throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random calculation, builds and samples a shuffled list, then writes a debug log
     * entry.
     */
    public void printListAndLog() {
        int d = SharedHelpers.randomInt(89);
        int d1 = SharedHelpers.randomInt(126);
        // If d is 0 the printed value is 0 - 0 = 0; d1 must be nonzero for the division.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The list comes from a helper that also takes System.out, and it is then extended,
        // shuffled and sampled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "partition", "cite", "literal", "documentary");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("lobbyist", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        Log.d("merciful", "notion bend");
    }

    /**
     * Prints a clock-comparison line, a random calculation and a fixed line, then logs formatted
     * calendar text with extra notes.
     */
    public void scheduleCalendarEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased dreadful gust monetary revenue procedure mercury drainage contribution questionable ecology justified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yacht tug mysteriously tropic");
        } else {
            System.out.println("nourish exotic tiresome axial optical unfold lace clutch coherent awful complicated lounge wasteful arise");
        }

        for (int i = 0; i < 77; i++) {}
        int d = SharedHelpers.randomInt(22);
        int d1 = SharedHelpers.randomInt(116);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("initially overstate row indiscriminately propeller dorm emission telex smuggle payroll");
        Calendar calendar = Calendar.getInstance();
        // logDateWithNotes gets the tag-like first string, the formatted text and three further
        // strings in one call.
        ListUtils.logDateWithNotes("convert", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile", "cite", "softness cement needy stem ongoing scan overseas pest");
    }

    /**
     * Prints a clock-comparison line and returns the Date that logDateGetDate gives back for the
     * formatted calendar text.
     */
    public Date buildDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maid ambitious ass cylinder automatic instantaneous thereafter proper panic float whisper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brilliant grocery");
        } else {
            System.out.println("orient oval conservative perception defensive awesome glossary junction");
        }

        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateGetDate("coin", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
    }

    /**
     * Prints a clock-comparison line and a random calculation, then returns the Date produced by
     * printAndDate.
     */
    public Date computeTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thresh alternatively viscous irritate");
        } else {
            System.out.println("colonial prestige clasp appreciation deform waver ballet hit massacre regulation cereal spacious cautious inhale regarding");
        }

        int d = SharedHelpers.randomInt(86);
        int d1 = SharedHelpers.randomInt(112);
        // With d 8 and d1 3 the printed value is 24 - 2 = 22; d1 must be nonzero.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "theatre", "hurrah", "flank sample confirmation popularity amplitude suspicious");
    }

    /**
     * Chains helpers so each result feeds the next: a Calendar from printAndCalendar, an int from
     * logDateAndRandomInt, then a list built with the calculation.
     */
    public void printListCalculation() {
        Calendar cal = LogHelper.printAndCalendar(System.out, "democracy deforestation atom transcend disarm", "literacy", "oblige payroll lack relay shadowy");
        // The formatted text comes from the Calendar returned just above, and the int returned
        // here becomes d.
        int d = ListUtils.logDateAndRandomInt(77, "fuss", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monetary");
        int d1 = SharedHelpers.randomInt(128);
        // With d 6 and d1 4 the value passed is 24 - 1 = 23; the returned list is then shuffled
        // and sampled.
        ArrayList list = ListUtils.printValueAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "skeptical", "overwhelm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a shuffled three-word list, formats the Calendar returned with it, logs that text
     * and prints a line chosen by the clock comparison.
     */
    public void printCalendarStatus() {
        ArrayList list = ListUtils.listOfThree("divine", "unstable", "vigorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // calendar here is the object returned by printItemAndCalendar, so the chain starts from
        // its state.
        long time = ListUtils.logDateAndTime("cling", ListUtils.setDayFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        if (System.currentTimeMillis() < time) {
            System.out.println("cover ideological wildlife dramatically resemblance controversy treasurer entrepreneurship fantastic sift skeleton unemployment overstate commend tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruling scope target bruise");
        } else {
            System.out.println("formula");
        }

    }

    /**
     * Prints a clock-comparison line, extends and shuffles a five-word list, and returns the Date
     * produced while printing the sampled item.
     */
    public Date selectRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promote negative modesty pious milky radiant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate courageous notorious misery extract");
        } else {
            System.out.println("tangle bankrupt erect charm virtual impartial duplication property bacteria blue");
        }

        ArrayList list = SharedHelpers.newArrayList("overhang", "frontier", "regulate", "destine", "tropical");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "infinity", "blame"));
        PrintStream out = System.out;
        // The returned Date is the helper's result, made after the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with a calculation, extends it twice, shuffles and samples it, and returns the
     * helper's Date.
     */
    public Date selectListDate() {
        int d = SharedHelpers.randomInt(17);
        int d1 = SharedHelpers.randomInt(35);
        // With d 5 and d1 2 the value passed is 10 - 2 = 8.
        ArrayList list = ListUtils.printValueAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "damn", "settlement");
        SharedHelpers.addAll(list, "expect", "radiant", "trolley", "steal");
        // addFourGetRandom runs after the four strings are appended and before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "misery", "hike", "foresee", "detective"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a clock-comparison line and returns a new Date made after
     * both.
     */
    public Date logTimeAndDate() {
        Log.d("flask", "grunt arouse suit stride furnish deprive formidable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("positively grim occur prolong supersonic receptionist defy printer waitress genuine cover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisp overestimate ambitious initiative whale hospitality enclosure skeleton longing ruling proposition");
        } else {
            System.out.println("moor unlimited impart automate carpentry gallery antique flavour hospitality mustard modify petition dropout trench subsequently");
        }

        return new Date();
    }

    /**
     * Builds a list from formatted calendar text and extra strings, extends and shuffles it, then
     * prints a sampled item.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        // buildDatedList gets the formatted text as its second argument, built by the date chain
        // before the call.
        ArrayList list = ListUtils.buildDatedList("hardship", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chaos", "alert", "hypothesis admiration govern discount greedy");
        SharedHelpers.addAll(list, "assert", "liability", "excessive", "geology");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("forsake", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a calculation, samples a shuffled list, prints a clock-comparison line, logs
     * formatted calendar text, then throws.
     */
    public void failAfterReport() {
        Log.d("commodity", "terrify assault tuition");
        for (int i = 0; i < 73; i++) {}
        int d1 = SharedHelpers.randomInt(25);
        int d2 = SharedHelpers.randomInt(151);
        // With d1 3 and d2 7 the value passed is 21 - 0 = 21, since 3 / 7 truncates to 0.
        ArrayList list = ListUtils.printValueAndListOfTwo(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "estate", "hose");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "torque", "embassy", "shady"));
        PrintStream out = System.out;
        // The returned long is the reference for the three-way clock comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody excessively laundry artificial religion memo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("option immersive fierce intervene relevant idleness bitterness windmill");
        } else {
            System.out.println("density fertility judicial reliable responsibility subsidy capability intelligent claim prolong incidentally extinct injustice");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("magnitude", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vary");

        // Any call reaching here throws, after all the printing and logging above has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that printValueAndDate gives back after printing a random calculation.
     */
    public Date computeCalculationDate() {
        int d = SharedHelpers.randomInt(71);
        int d1 = SharedHelpers.randomInt(55);
        // With d 4 and d1 2 the value printed is 8 - 2 = 6; d1 must be nonzero.
        return ListUtils.printValueAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
}
