/*
 * Each routine stands alone, printing fixed text to System.out and the Android debug log, building
 * small word lists and printing one randomly chosen item, doing integer arithmetic on random
 * numbers, formatting a calendar as yyyy-MM-dd text, or comparing the clock with a stored time.
 * The class has no fields, so the methods share no state and can be called in any order. Data
 * moves from step to step as nested call arguments: a helper's returned Calendar, Random, list,
 * int, long or Date feeds the next call. Several routines end by wrapping a checked Exception in a
 * RuntimeException, so every call to them ends abnormally.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
/**
 * Reads the clock once into now, compares fresh readings against it to choose one of three lines,
 * then always prints a closing line.
 */
public static void printTimeOrder(final String[] args) {
        final long now = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the two checks can see different
        // instants. A reading equal to now in the first check can tick past it before the second
        // check, which sends control to the else branch. The earlier-than branch is reached only
        // if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve wildfire bitter pore responsible bachelor answer wade declaration reflective shameful opponent bacon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coke scandal fearlessly superb vulgar");
        } else {
            System.out.println("bewilder");
        }

        System.out.println("index sentiment");
    }

    public static void logAndFormatDate(final String[] args) {
        // The debug entry is written under the first argument as its tag, before the clock is
        // read.
        Log.d("dedicate", "transition conqueror consciousness");

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arrogant bamboo row endanger recyclable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("timely spherical alphabetical evolution establish grave vaccinate homogeneous shady hull cozy");
        } else {
            System.out.println("access lodging feasibility predict odds incompetent");
        }

        for (int iter_tick = 0; iter_tick < 17; iter_tick++) {
        }

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The nested helper chain below works on this single object.
        Calendar calendar = Calendar.getInstance();

        // Arguments run innermost first: randomYearThenMonth gets the calendar, its result goes
        // into setThenRandomDay, and that result goes into setThenFormatter. Only then is
        // calendar.getTime() read as the argument to format, so the text shows the calendar after
        // all three calls. If the formatter applies the pattern as SimpleDateFormat does, a
        // calendar left at 3 March 2005 gives 2005-03-03.
        LogHelper.logDate("exaggerate",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");

        System.out.println("slim");
    }

    public static void runUselessMath(final String[] args) {
        // Draws two random ints and prints an expression built from them, then a fixed line.
        int first = SharedHelpers.randomInt(38);

        int second = SharedHelpers.randomInt(75);

        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. For first 7 and second 3 the value is 21 - 2 = 19. If randomInt returns 0 for
        // second, first / second throws ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("breakthrough consequence instant homogeneous vocation intriguing inflation extraction slightly");
    }

    /**
     * Logs a formatted date, then builds a four-word list, shuffles it and prints one item chosen
     * from it.
     */
    public static void printRandomItem(final String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("second",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");

        for (int iter_tick = 0; iter_tick < 97; iter_tick++) {
        }

        ArrayList list = ListUtils.listOfFour("repel", "lighter", "fowl", "govern");

        // The shuffle gets its own new Random, separate from the generator later passed to
        // randomItem, so the order and the pick come from two independent generators.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // randomItem's result is cast to String, and every element placed in the list here is a
        // string literal. appendAndPrint receives a builder already holding the prefix, the picked
        // item and the stream to write to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("hurl blaze dynamics validation rival shameful pledge awareness invasive");
    }

/**
 * Performs the same three-way clock check as printTimeOrder, but on an instance and with no
 * closing line.
 */
public void compareTimeAfterLoop() {

        for (int iter_tick = 0; iter_tick < 82; iter_tick++) {
        }

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derive oar luminous fatal priority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advantageous glossary clue drawback introduce manuscript identify refine harsh");
        } else {
            System.out.println("collaborate virtual cape auxiliary");
        }
    }

/**
 * Prints a calculation, builds a list whose second element is today's formatted date text, adds
 * more words, shuffles, prints one pick, and then always throws.
 */
public void throwAfterRandomPick() {
        int first = SharedHelpers.randomInt(39);

        int second = SharedHelpers.randomInt(73);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("expel bleak immerse jog foresee virtual");

        Calendar calendar = Calendar.getInstance();

        // The whole date chain and its format call finish before listOfFive runs, so the list
        // receives the finished yyyy-MM-dd string, not the calendar.
        ArrayList list = ListUtils.listOfFive("widespread",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "liability", "contestant");

        // These words are added before the shuffle, so they take part in the reordering and can be
        // picked.
        SharedHelpers.addAll(list, "consultancy", "threat", "main", "gear");

        // addThreeThenRandom receives the same list and is evaluated before shuffle starts, so any
        // words it adds are in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "guard", "surgical", "soften"));

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Shuffles a five-word list, uses the call that takes the picked item to supply one operand of the
 * calculation, prints the result, then throws.
 */
public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("obscurity", "unbiased", "arise", "propagate", "sophisticated");

        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "collaborate", "defensive", "domestic"));

        PrintStream out = System.out;

        // One call both receives the picked item and output stream and returns first, which is
        // later used with the bound 51, so the item is handed over before any arithmetic happens.
        int first = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 51);

        int second = SharedHelpers.randomInt(104);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("disadvantage welfare immigration conserve follower");

        // Like throwAfterRandomPick, every call ends here in a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * The returned Date is a fresh new Date() taken at return time. The random numbers and formatted
 * date computed earlier do not feed into it.
 */
public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();

        // logDateThenRandom's result has nextInt(45) called on it. If that result is a
        // java.util.Random, nextInt(45) yields a value from 0 to 44.
        int nextInt = LogHelper.logDateThenRandom("eject",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting", "retard", "appreciation exaggerate calibration locomotive ginger")
                .nextInt(45);

        int second = SharedHelpers.randomInt(67);

        // With nextInt 10 and second 4 the printed value is 40 - 2 = 38. A second of 0 makes the
        // division throw.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        System.out.println("fell fro sensible uniformly eyewitness decay satisfactorily assert");

        for (int iter_tick = 0; iter_tick < 59; iter_tick++) {
        }

        return new Date();
    }

    /**
     * Prints one item from a shuffled five-word list, a fixed line, and then the result of a
     * three-way clock check.
     */
    public void shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("collective", "outsource", "eternal", "stitch", "cutter");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("lever");

        // The clock is read again in each condition, so a millisecond boundary between the two
        // reads lands in the else branch.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furnish violate uncertain stove clamp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern inherent capture counterpart lounge pumpkin inhale catalyst formulate further navigate lunar tackle petition");
        } else {
            System.out.println("terrace obscure Thanksgiving commonwealth dare shell extreme consolidate suicide modification approximately consumption instantaneous");
        }
    }

/**
 * Logs, draws two ints, turns their combined value into a starting list, adds words, shuffles and
 * prints one pick.
 */
public void buildShuffledList() {
        Log.d("boom", "confidential way roundabout");
        for (int iter_tick = 0; iter_tick < 3; iter_tick++) {
        }

        int first = ListUtils.printThenRandomInt(138, System.out, "haul forecast prevalence perfection album battery endanger");

        int second = SharedHelpers.randomInt(126);

        // The computed value is passed in along with two words, and the returned list is the one
        // grown and shuffled below. For first 9 and second 5 the passed value is 45 - 1 = 44.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "essential", "jewellery");

        SharedHelpers.addAll(list, "commerce", "thrash", "difficult", "responsive");

        // Words added here by addThreeThenRandom, like those added by addAll, are in the list
        // before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "fuss", "humanity", "indefinite"));

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles three words and then picks with a separate Random, so the pick does not depend on
     * where the shuffle put each word.
     */
    public void printShuffledChoice() {
        ArrayList list = ListUtils.listOfThree("code", "monster", "acknowledge");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The calendar comes from printLogThenCalendar instead of Calendar.getInstance. It then runs
     * through the same three-step chain before its time is formatted and logged.
     */
    public void formatCalendarDate() {
        Calendar calendar = LogHelper.printLogThenCalendar(System.out,
                "granite hinge disturbance quantity inadequate presentation humanity dramatically segment substance",
                "legalize",
                "tribute peer claim prematurely literal incompatibility capture vine perpetual contribution");

        LogHelper.logDate("workpiece",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
    }

    /**
     * Formats and logs the date text after the three helpers have run on a calendar that starts at
     * the current moment.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("render",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
    }

/**
 * Shuffles a list, prints a pick, formats a date on the calendar returned by that print step,
 * prints a calculation and logs. It always returns "viscous", whatever was picked or computed.
 */
public String describeRandomList() {
        ArrayList list = SharedHelpers.newArrayList("commonsense", "oxide", "construction", "insistent", "abundance");

        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "undocumented", "bend"));

        PrintStream out = System.out;

        // The calendar handed back here is the object the date chain then changes, so its starting
        // point comes from appendPrintThenCalendar, not from a fresh getInstance.
        Calendar calendar = ListUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The bound 67 and the finished date string are both passed to logDateThenRandomInt, whose
        // return value becomes first.
        int first = ListUtils.logDateThenRandomInt(67, "recurrence",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");

        int second = SharedHelpers.randomInt(180);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("confer clamp stern impulse curriculum disadvantage intimate lessen");

        Log.d("avail", "distribution tough accrue blouse induce drastically tropical overwhelm petty inanimate");

        return "viscous";
    }

/**
 * Starts from the list returned by logThenList, adds words, shuffles, prints one pick, and always
 * returns "stubborn".
 */
public String pickListItem() {
        ArrayList list = LogHelper.logThenList("bid", "interact length subsequently patent mute", "spectacle", "offensive", "displace");

        SharedHelpers.addAll(list, "interact", "boost", "prejudice", "Christ");

        // The Random used for the shuffle comes from addFourThenRandom, which runs after the words
        // added by SharedHelpers.addAll. Both sets of words are therefore in the list when it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "initiative", "humanistic", "decidedly", "achieve"));

        PrintStream out = System.out;

        // The pick uses a new Random unrelated to the one returned for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int iter_tick = 0; iter_tick < 73; iter_tick++) {
        }

        return "stubborn";
    }

    /**
     * Prints a calculation, then compares the clock with the long returned by logDateThenTime
     * instead of a reading taken here.
     */
    public void compareLoggedTime() {
        int first = SharedHelpers.randomInt(10);

        int second = SharedHelpers.randomInt(90);

        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        long time = ListUtils.logDateThenTime("redefine",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");

        // A time still in the future takes the first branch. Any past value takes the else branch,
        // unless a fresh reading matches it exactly. Each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant segregation confidential extinguish ambient romantic engagement cock rap hindrance novelty overtake cumulative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinct drift responsive");
        } else {
            System.out.println("furnish offense hindrance wrestle collaborative head donor");
        }

        System.out.println("hamper prohibition perplex induce insulator damn rustle ultimate");
    }

    /**
     * Returns whatever Date logThenDate produces for these two strings, with no other work.
     */
    public Date createDateFromParts() {
        return LogHelper.logThenDate("elaborately", "incalculable suspicious confess tedious");
    }

/**
 * Prints a calculation and a clock-check line, then picks from a shuffled three-word list and
 * formats a date on the calendar that the pick step returns.
 */
public void runCalendarPrint() {
        int first = SharedHelpers.randomInt(123);

        int second = SharedHelpers.randomInt(75);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int iter_tick = 0; iter_tick < 72; iter_tick++) {
        }

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expenditure competence clause develop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hijack scent documentary interact perception reimbursement");
        } else {
            System.out.println("coherent roller entry");
        }

        ArrayList list = ListUtils.listOfThree("intensely", "deteriorate", "support");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // This call takes the prefix builder, picked item, stream and two further strings, and
        // returns the calendar the date chain works on.
        Calendar calendar = LogHelper.appendPrintLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "box", "pasture awake urbanization format");

        LogHelper.logDate("intermediate",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
    }

    /**
     * Prints a calculation, builds and grows a list, shuffles it, prints a pick, formats a date on
     * the calendar returned by that step, then throws.
     */
    public void throwAfterListPick() {
        int first = SharedHelpers.randomInt(24);

        int second = SharedHelpers.randomInt(189);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printThenList(System.out, "parade awesome herald acknowledge smash", "axial", "charm", "press");

        SharedHelpers.addAll(list, "ass", "romance", "compelling", "smash");

        // addFourThenRandom sees the list after addAll, so all words added so far are present when
        // the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "notify", "misled", "composition", "appeal"));

        PrintStream out = System.out;

        Calendar calendar = ListUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("retard",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");

        // All output above is already written when this RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Prints a single fixed line.
 */
public void printStatusLine() {
        System.out.println("trivial currency harp defy ponder grim campaign microscopic inadequate album");
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * "Failed".
     */
    public void throwFailure() {
        for (int iter_tick = 0; iter_tick < 4; iter_tick++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Prints a clock-check line, picks from a shuffled list, prints a calculation, logs a date on the
 * calendar returned with that calculation, then throws.
 */
public void checkTimeAndThrow() {
        for (int iter_tick = 0; iter_tick < 6; iter_tick++) {
        }

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weaver alternatively threshold descriptive assault hospitality interpret tolerant illiterate");
        } else {
            System.out.println("compression jungle outside repeal equation wink");
        }

        ArrayList list = SharedHelpers.newArrayList("isolation", "pulley", "confidential", "disillusion", "circus");

        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "insulator", "outcome"));

        PrintStream out = System.out;

        // Bound 75 goes in with the picked item. The returned int becomes first, and for first 10
        // and second 4 the expression is 40 - 2 = 38.
        int first = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 75);

        int second = SharedHelpers.randomInt(137);

        // printCalculationThenCalendar both takes the computed value and returns the calendar used
        // by the date chain.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logDate("viewpoint",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Logs a formatted date, picks from a shuffled list, and compares the clock with the long returned
 * by the pick step.
 */
public void compareRandomTime() {
        int first = SharedHelpers.randomInt(33);

        int second = SharedHelpers.randomInt(88);

        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logDate("conservative",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");

        ArrayList list = ListUtils.printThenList(System.out, "skeptical constrain torpedo remarkable elegant", "consequence",
                "adaptation", "germ");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // The long returned alongside the printed pick is the reference time for the three-way
        // check below.
        long time = ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative skeleton elimination rare pulley alert tension qualification reciprocal practicable pertinent spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate flavour analogue frankly elevate");
        } else {
            System.out.println("facility sturdy circumstance sensible stew approach notwithstanding elegant doctrine");
        }
    }

/**
 * Prints fixed text and a clock-check line, shuffles five words, and returns the Date produced by
 * the call that takes the picked item.
 */
public Date parseRandomDate() {
        System.out.println("mustard dropout");

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture perspective claim eloquent quantity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary Christian subdue ongoing establish");
        } else {
            System.out.println("minimize massacre capable crank notion minimize density thereof consumption exceptional main vigorous");
        }

        for (int iter_tick = 0; iter_tick < 22; iter_tick++) {
        }

        ArrayList list = SharedHelpers.newArrayList("degradation", "originate", "what", "prejudice", "dysfunction");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        return ListUtils.appendPrintThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

/**
 * Logs, formats and logs a date, and always returns "overestimate".
 */
public String logAndFormatInstance() {
        Log.d("barely", "pregnant destructive clip action garage ham jewellery implement gather");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("adoption",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");

        return "overestimate";
    }

/**
 * Grows and shuffles a word list, takes first from the pick step with bound 124, and prints the
 * calculation with a second drawn with bound 148.
 */
public void runShuffledCalc() {
        ArrayList list = SharedHelpers.newArrayList("rigorous", "paralyse", "worldwide", "inevitable", "divert");

        SharedHelpers.addAll(list, "barren", "peel", "verse", "formal");

        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "exposition", "resign"));

        PrintStream out = System.out;

        // For first 20 and second 6 the printed value is 120 - 3 = 117.
        int first = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 124);

        int second = SharedHelpers.randomInt(148);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds, grows and shuffles a list and prints one pick.
     */
    public void printListCalc() {
        // logThenRandomInt receives bound 137 plus a tag and message, and returns the first
        // operand.
        int first = ListUtils.logThenRandomInt(137, "duplicate", "complaint charcoal preserve equator herd perish monk");

        int second = SharedHelpers.randomInt(97);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printThenList(System.out, "howl resemblance roller objective standardize grant grateful", "passport",
                "urban", "descendant");

        SharedHelpers.addAll(list, "portray", "cautious", "optical", "paralyze");

        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "notion", "postal", "inasmuch"));

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

/**
 * Prints a line, builds and shuffles a list, compares the clock with the time from the pick step,
 * then returns the Date from logDateThenDate.
 */
public Date buildDateFromList() {
        System.out.println("crisp stairway calibration breed pore scarcity indignation slit corrosion");

        for (int iter_tick = 0; iter_tick < 28; iter_tick++) {
        }

        ArrayList list = LogHelper.logThenList("compact", "proverb parade indicative perimeter indifferent therapy divert", "notify",
                "pneumatic", "embody");

        SharedHelpers.addAll(list, "slit", "winding", "ohm", "precision");

        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "enviable", "deduction"));

        PrintStream out = System.out;

        long time = ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("panic bitter injustice adopt haunt framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit fort executive");
        } else {
            System.out.println("expel");
        }

        // A new calendar is created here, so the returned Date is built from this object's date
        // chain and not from any earlier value.
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logDateThenDate("detached",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
    }

/**
 * Logs a formatted date, compares the clock with the returned time, then prints one pick from a
 * grown and shuffled list.
 */
public void printTimeStatus() {
        System.out.println("perpetual haul");

        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.logDateThenTime("viscous",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");

        // The time returned by logDateThenTime decides the branch. Each condition takes its own
        // clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("siren isolate adoption milestone admiration shipwreck perfection vital dissolve forward underrepresented wrench ally sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose printer inheritance retirement");
        } else {
            System.out.println("unlimited favor endless utensil ecological visit morality quote soothe carry owl responsible possibility fatigue buck");
        }

        ArrayList list = SharedHelpers.newArrayList("plain", "slavery", "handle", "uphold", "presumably");

        SharedHelpers.addAll(list, "complement", "formidable", "uniformly", "tackle");

        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "compression", "fort"));

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs a loop with an empty body thirty times, prints nothing and returns nothing.
     */
    public void idleLoop() {
        for (int iter_tick = 0; iter_tick < 30; iter_tick++) {
        }
    }
}
