/*
 * Groups static and instance routines that write fixed text to standard output or the Android log
 * and pass helpers a randomly chosen word from a small shuffled list. They also compute an integer
 * expression from two random values, or run a Calendar through a chain of helpers and hand the
 * resulting yyyy-MM-dd text to LogHelper. The class declares no fields, so calls share no state
 * and can run in any order; each method builds its own list, Random instances and Calendar.
 * Control runs straight through a fixed sequence of helper calls, broken only by three-way
 * branches that compare a timestamp against fresh clock readings. Two methods end by throwing a
 * RuntimeException, and others return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo30;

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
 * No constructor is declared, so the default no-argument one applies, and the instance methods
 * read no instance state.
 */
public class DummyOutputTasks {

    /**
     * Shuffles a five-word list, hands one randomly chosen element to ListUtils.printAndGetTime
     * with System.out, then uses the long that call returns as the reference for a three-way clock
     * comparison.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need a String cast
        // before being passed on.
        ArrayList methodItems = SharedHelpers.newArrayList("vivid", "partition", "track", "composition", "hiss");
        // Shuffling and the later pick use two separate Random instances, each built with the
        // default constructor.
        ListUtils.shuffle(methodItems, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists and randomItem has
        // already picked before printAndGetTime runs; a non-String element would make the cast
        // throw ClassCastException.
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out);
        // Each test reads the clock again, so the first test and the else-if compare printedAt
        // against two different readings; which branch prints depends on how printedAt relates to
        // those later reads.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("crooked footnote cafeteria");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("pipe ignorance manufacture gown potentially hinge marvel towards halve prestige maid enhance entrepreneurship");
        } else {
            System.out.println("algebra suitcase metropolitan");
        }
        for (int i = 0; i < 28; i++) { }
        System.out.println("currency");
    }
    
    /**
     * Records the time and at once compares it with new readings. The equal branch runs when the
     * reads fall in the same millisecond, the else branch once the clock has moved on, and the
     * first branch only if the wall clock was set back between reads.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // If the clock ticks between the two tests, the equal branch is skipped. For example,
        // start 1000, first test reads 1000 (not less), second reads 1001 (not equal), so the else
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awesome bug workpiece extraordinarily drastically arm tutor merchandise monopoly dare rape faction late");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("architect sturdy sardine miniature");
        } else {
            System.out.println("portable fake merit mischief resign odds strain consequent laundry correlation irrelevant");
        }
        System.out.println("inescapable kidney comparable");
    }

    /**
     * Runs three steps in order: print a random word, print a random integer expression followed
     * by a timestamp check, then log a date formatted from a Calendar.
     */
    public static void runMixedReport(String[] args) {
        ArrayList methodItems = SharedHelpers.newArrayList("detective", "accurate", "tact", "lattice", "column");
        // addTwoAndCreateRandom is an argument of shuffle, so it receives methodItems and finishes
        // before shuffling starts; anything it does to the list happens first.
        ListUtils.shuffle(methodItems, ListUtils.addTwoAndCreateRandom(methodItems, "calculus", "bound"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out);
        for (int i = 0; i < 58; i++) { }
        // firstValue comes back from printAndRandomInt, given the bound 141, System.out and a
        // message, while secondValue comes from randomInt(119).
        int firstValue = ListUtils.printAndRandomInt(141, System.out, "arc banquet halve bachelor count vehicle presentation pose distract bizarre");
        int secondValue = SharedHelpers.randomInt(119);
        // The expression is computed before the call: multiplication and division bind tighter
        // than subtraction, and integer division truncates toward zero, so 7 and 3 give 7*3 - 7/3
        // = 21 - 2 = 19. A zero secondValue throws ArithmeticException here, before anything from
        // this call prints.
        long printedAt = ListUtils.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("continental shepherd signal inhale circulation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("expansion dysfunction enroll paradise lessen flake inclination nap collide latitude dove clamp");
        } else {
            System.out.println("majority overcharge conscientious endanger dry oxide champion prevalence signal optimism misery");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndRandomMonth runs first, its result feeds setMonthAndRandomDay,
        // and that result feeds setDayAndCreateFormat. Only then is calendar.getTime() read, so
        // the formatted text reflects whatever those calls changed on calendar. The text becomes
        // the middle argument of logEntry.
        LogHelper.logEntry("segment",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        System.out.println("extent fluctuate landmark untie positively inferior irreversible");
    }

    /**
     * Uses the same clock comparison as printTimeComparison and then prints one fixed line,
     * whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone aviation eloquent torque");
        } else {
            System.out.println("sincerity scholarship incidentally claim dependant orient rooster pickle hymn pose greedy innovation prey plump");
        }
        System.out.println("howl");
    }
    /**
     * Writes a debug log entry, then logs a date from the same nested calendar chain, with 36 as
     * the first argument to setYearAndRandomMonth.
     */
    public void logDate() {
        Log.d("ornament", "deliberate resultant stammer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("dorm",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
    }
    /**
     * Prints through printLogAndGetTime and branches on its result, then shuffles a nine-word list
     * and prints a random element while getting back a Calendar. That Calendar goes through the
     * date chain and is logged. The return value is the constant "marshal" no matter what happened
     * before.
     */
    public String shuffleListAndReport() {
        long loggedAt = LogHelper.printLogAndGetTime(System.out, "drama frame harsh stainless capture plain subsequently pave", "automatic", "windmill literal define evenly relevant fragile consumption curly manuscript");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("formerly mortgage classic Automatically undertaking tile theorem immense bridegroom web dioxide");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("outline incur orchestra smash negotiate margin motivation shortcut neutron ice indefinite subscribe proficiency ballet whale");
        } else {
            System.out.println("shady jean completion generate incidence");
        }
        for (int i = 0; i < 81; i++) { }
        ArrayList methodItems = SharedHelpers.newArrayList("ideological", "excessive", "classic", "jeopardize", "morality");
        // addAll grows the five initial words to nine before the shuffle.
        SharedHelpers.addAll(methodItems, "chestnut", "video", "bearing", "clinic");
        // The word "perish" and the list go to addOneAndCreateRandom, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(methodItems, ListUtils.addOneAndCreateRandom("perish", methodItems));
        PrintStream out = System.out;
        // The Calendar for the date chain below comes from printAndGetCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out);
        LogHelper.logEntry("opponent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        return "marshal";
    }
    /**
     * Builds nine words, shuffles them with a Random from addOneAndCreateRandom, and passes one
     * random element to StringBuilderHelper.appendAndPrint. It then prints a fixed line and writes
     * a debug entry under the tag "impress".
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 87; i++) { }
        ArrayList methodItems = SharedHelpers.newArrayList("length", "displace", "tempting", "marginal", "sniff");
        SharedHelpers.addAll(methodItems, "slightly", "footnote", "implore", "indiscriminately");
        ListUtils.shuffle(methodItems, ListUtils.addOneAndCreateRandom("severity", methodItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out);
        System.out.println("harsh extraction streamline claim upgrade watchful competitive instantaneous softness");
        Log.d("impress", "extreme psychology fission");
    }
    /**
     * Both operands come from SharedHelpers.randomInt; if the second is zero, the division throws before anything
     * prints.
     */
    public String printFixedCalculation() {
        int firstValue = SharedHelpers.randomInt(86);
        int secondValue = SharedHelpers.randomInt(48);
        // With 10 and 4, the value handed over is 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "latitude";
    }
    /**
     * Logs a formatted date first, so the log entry is written before the method fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("conservation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, which lets
        // the method throw without a throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Writes a debug entry, logs a formatted date and runs the clock comparison. It then shuffles
     * a four-word list from listOfFour with a fresh Random and prints a random element.
     */
    public void logAndPrintRandom() {
        Log.d("hip", "overwhelming convict transcend subtle sensible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("availability",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        for (int i = 0; i < 20; i++) { }
        // The timestamp is read just before the comparisons, so the equal branch needs both
        // following reads to land in the same millisecond.
        long methodNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodNow5) {
            System.out.println("float conformity desperate commentator divine thrilling notable scarcity alert coffin thesis normalization fluently merit locust");
        } else if (System.currentTimeMillis() == methodNow5) {
            System.out.println("arouse solution beforehand stem locomotive surplus paradise");
        } else {
            System.out.println("incompetence lawn merit");
        }
        ArrayList methodItems = ListUtils.listOfFour("cross", "diagnose", "abide", "ruin");
        ListUtils.shuffle(methodItems, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out);
        System.out.println("outperform activate alien");
    }

    /**
     * The list starts from LogHelper.logThenListOfThree and gains four words through addAll, and
     * addFourAndCreateRandom supplies the shuffle's Random. The Calendar returned by
     * printAndGetCalendar goes through the date chain, and its text is passed to logAndRandomInt,
     * whose result becomes firstValue. The method returns "detached".
     */
    public String buildAndReport() {
        ArrayList methodItems = LogHelper.logThenListOfThree("unified", "nourishment fixture violation affirm filth", "buffalo", "concession", "stagger");
        SharedHelpers.addAll(methodItems, "verse", "ideology", "vivid", "motivation");
        ListUtils.shuffle(methodItems, LogHelper.addFourAndCreateRandom(methodItems, "couch", "interact", "veto", "gap"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out);
        // logAndRandomInt gets the bound 15 and the formatted date, so the whole date chain
        // finishes before firstValue exists.
        int firstValue = ListUtils.logAndRandomInt(15, "gather",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        int secondValue = SharedHelpers.randomInt(86);
        // A zero secondValue makes the division throw here, after the random item and date have
        // already been printed or logged.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "detached";
    }
    /**
     * Runs the clock comparison, writes a debug entry, and builds a list whose creation also
     * receives a formatted date. It then shuffles the list, prints a random element and hands over
     * a random integer expression.
     */
    public void printStatusAndCalc() {
        long methodNow0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodNow0) {
            System.out.println("bandit ecology imitation complement irritate elegant carry transmission imitate conscientious elegant clap tropic hose");
        } else if (System.currentTimeMillis() == methodNow0) {
            System.out.println("reed character sham stern");
        } else {
            System.out.println("brightness optical bugle sodium lodging inhale penalty kidney position subsidy toxic");
        }
        Log.d("superficial", "snail interconnect snail prevention apt decidedly validity");
        Calendar calendar = Calendar.getInstance();
        // logAndListOfThree receives the formatted date as its second argument, so the calendar
        // chain completes before the list exists; the four addAll words follow.
        ArrayList methodItems = ListUtils.logAndListOfThree("sneak",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange", "analogue", "conservation");
        SharedHelpers.addAll(methodItems, "microwave", "dimension", "propaganda", "linger");
        // addTwoAndCreateRandom gets the list and two more words, and finishes before shuffle
        // starts.
        ListUtils.shuffle(methodItems, ListUtils.addTwoAndCreateRandom(methodItems, "specialize", "sophisticated"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out);
        for (int i = 0; i < 83; i++) { }
        int firstValue = SharedHelpers.randomInt(75);
        int secondValue = SharedHelpers.randomInt(21);
        // When firstValue is smaller than a positive secondValue, the division part is 0. For
        // example, 12 and 21 give 252 - 0 = 252.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same list-building path as printStatusAndCalc, without the calculation, and
     * returns the constant "concert".
     */
    public String logAndShuffle() {
        long methodNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodNow2) {
            System.out.println("insurer subscription desolate narrow wildfire worship cozy insistent softness athletics geometrical");
        } else if (System.currentTimeMillis() == methodNow2) {
            System.out.println("humidity blunder forward");
        } else {
            System.out.println("sodium foresee postdoctoral degeneration detached");
        }
        Log.d("quantitative", "ambassador ridiculous lattice favor outdated lessen rigid trick Jupiter fro");
        for (int i = 0; i < 49; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList methodItems = ListUtils.logAndListOfThree("skyrocket",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy", "species", "resume");
        SharedHelpers.addAll(methodItems, "ware", "ascend", "vessel", "flat");
        ListUtils.shuffle(methodItems, ListUtils.addTwoAndCreateRandom(methodItems, "subsequently", "rear"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out);
        return "concert";
    }
    /**
     * Runs the clock comparison and returns a new Date, which holds the time of its construction,
     * after the branch output.
     */
    public Date printStatusAndGetDate() {
        long methodNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodNow5) {
            System.out.println("deal maintenance breed adhere regulation burglar otherwise organic reservation obedient whale exert widen");
        } else if (System.currentTimeMillis() == methodNow5) {
            System.out.println("ample forge prolong pave combat orchard refrain");
        } else {
            System.out.println("erupt");
        }
        return new Date();
    }
    /**
     * printItemLogAndGetTime receives the chosen word, System.out, a tag and a message, and the
     * long it returns is the reference for the clock comparison that follows.
     */
    public void printRandomCalc() {
        ArrayList methodItems = SharedHelpers.newArrayList("sympathetic", "infect", "compact", "proficient", "flee");
        ListUtils.shuffle(methodItems, new Random());
        PrintStream out = System.out;
        long numericValue4 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out,
                "thresh", "tropical astronomical perception malice squalor duplicate epidemic rap equator");
        if (System.currentTimeMillis() < numericValue4) {
            System.out.println("restrain pious inland commonsense undermine deficient drought cosmic luncheon");
        } else if (System.currentTimeMillis() == numericValue4) {
            System.out.println("periodical incense specialist arise outcome systematically trifle");
        } else {
            System.out.println("principle prick deforestation inadequate exotic poll extra leaflet religion confront designate oxide personnel");
        }
        int firstValue = SharedHelpers.randomInt(145);
        int secondValue = SharedHelpers.randomInt(141);
        // Both operands are fresh random values, so the printed number differs from call to call;
        // a zero secondValue throws ArithmeticException before printing.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("indignation contrary considerable outlet exotic doubtless");
    }
    /**
     * Writes a debug entry and runs the three-way clock comparison; nothing is returned.
     */
    public void printTimeCheck() {
        Log.d("bridegroom", "descendant allergic mortality moss");
        for (int i = 0; i < 10; i++) { }
        long methodNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodNow2) {
            System.out.println("scaffolding sight tack satisfactorily");
        } else if (System.currentTimeMillis() == methodNow2) {
            System.out.println("estate persistent elevation furious lawn variation track");
        } else {
            System.out.println("magnet impose hum certify penalty latitude convey owe rebellion doctrine religion torque rapidity");
        }
    }
    /**
     * Runs the date-seeded list build, shuffle, random print with timestamp check and random
     * calculation, then ends by throwing. A zero secondValue throws ArithmeticException earlier,
     * in place of the final RuntimeException.
     */
    public void shuffleCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList methodItems = ListUtils.logAndListOfThree("dust",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit", "foundation", "between");
        SharedHelpers.addAll(methodItems, "formidable", "paralyse", "obligation", "troop");
        // addThreeAndCreateRandom gets the list and three more words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(methodItems, ListUtils.addThreeAndCreateRandom(methodItems, "transition", "fort", "twist"));
        PrintStream out = System.out;
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("narration board what silicon distinctive adversity generalization owe decorative scaffolding merchandise");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("coverage burden");
        } else {
            System.out.println("steal literally prohibition pedestrian beam tuberculosis irreversible spoil coordinate prejudice possession untrustworthy narrow");
        }
        int firstValue = ListUtils.printAndRandomInt(151, System.out, "succession kidnap exert convey skip collide incidence colonial ecological");
        int secondValue = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) { }
        // Every call that reaches here throws a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The returned Date is created after the loop and holds the time of its construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 30; i++) { }
        Date methodNow3 = new Date();
        return methodNow3;
    }
    /**
     * firstValue comes from printAndRandomInt with the bound 16. For example, 9 and 40 give 9*40 -
     * 9/40 = 360 - 0 = 360.
     */
    public void printSimpleCalculation() {
        int firstValue = ListUtils.printAndRandomInt(16, System.out, "declaration penalty");
        int secondValue = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry and a fixed line, then runs the three-way clock comparison.
     */
    public void logAndPrintTimeStatus() {
        Log.d("ridiculous", "regime guilt composition heighten narrow monster deforestation dorm stabilize visa");
        System.out.println("tap competitor response");
        long methodNow0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodNow0) {
            System.out.println("blast interaction move cable battle denounce experimentation");
        } else if (System.currentTimeMillis() == methodNow0) {
            System.out.println("widespread impart spice rapidity flee prudent");
        } else {
            System.out.println("transverse crisis board regenerative executive trade pronoun acutely tutor cite");
        }
    }
    /**
     * The returned Date is whatever printAndGetDate produces from the chosen word and System.out;
     * the method adds nothing to it.
     */
    public Date pickRandomDate() {
        Log.d("magnetism", "ventilate construction scarcity inferior rhetorical");
        long methodNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodNow2) {
            System.out.println("reservation flame clip mount liability fuss irrigation migration scaffolding fence convert institute electronics");
        } else if (System.currentTimeMillis() == methodNow2) {
            System.out.println("poultry dimension settlement reflective nursery");
        } else {
            System.out.println("fluctuate burden overwhelm energetic fort zinc mechanism incidence interact");
        }
        ArrayList methodItems = SharedHelpers.newArrayList("misinterpret", "marsh", "inspire", "crisp", "ankle");
        ListUtils.shuffle(methodItems, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out);
    }
    /**
     * Builds its list from a computed expression and two words through
     * printCalculationAndCreateList, adds four more, and shuffles with a Random from
     * addOneAndCreateRandom. It prints a random element, then returns the Date that
     * logListAndGetDate produces from a formatted calendar and three strings.
     */
    public Date shuffleAndLogDate() {
        long methodNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodNow3) {
            System.out.println("ramble imprison tutor volunteer regime tensile recommendation grasshopper hound");
        } else if (System.currentTimeMillis() == methodNow3) {
            System.out.println("inhale mysteriously workpiece cling");
        } else {
            System.out.println("silicon develop untrustworthy overwhelm obligation assault");
        }
        int firstValue = SharedHelpers.randomInt(172);
        int secondValue = SharedHelpers.randomInt(36);
        // The expression is evaluated before the list is created, so a zero secondValue throws
        // before any list exists.
        ArrayList methodItems = ListUtils.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "variation", "linger");
        SharedHelpers.addAll(methodItems, "unintentionally", "impose", "robust", "chew");
        ListUtils.shuffle(methodItems, ListUtils.addOneAndCreateRandom("oval", methodItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out);
        System.out.println("widespread comprehensive");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar from getInstance, and its formatted text is the second
        // argument to logListAndGetDate.
        return LogHelper.logListAndGetDate("slumber",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally", "ambient", "solidarity originate objective slit cock");
    }
    /**
     * The list has only two elements, so randomItem picks one of "elite" and "cleanliness".
     */
    public Date randomDateReport() {
        ArrayList methodItems = LogHelper.listOfTwo("elite", "cleanliness");
        ListUtils.shuffle(methodItems, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out);
        System.out.println("imminent imperial formerly initiate whilst");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("remove",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        for (int i = 0; i < 21; i++) { }
        // The returned Date comes from logAndGetDate, not from the Calendar adjusted above.
        return LogHelper.logAndGetDate("consumption", "masculine owl context practicable clue compliment roam ideally suffice sturdy");
    }
    /**
     * Logs a formatted date, hands over a random integer expression with a timestamp check, and
     * returns a Date created at the end.
     */
    public Date logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("prediction",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        for (int i = 0; i < 25; i++) { }
        int firstValue = SharedHelpers.randomInt(51);
        int secondValue = SharedHelpers.randomInt(145);
        long printedAt = ListUtils.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("jeopardize stabilize ventilate objective rare deposition strange pantry");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ruthless economics standardize pedal disappear longitude count strip uphold species prevalent");
        } else {
            System.out.println("compliment basin resignation underscore untiring exert subconscious brightness over smash stray oval");
        }
        return new Date();
    }
    /**
     * Hands over a random integer expression, branches on the returned timestamp, logs a formatted
     * date and prints a fixed line.
     */
    public void printCalcAndDate() {
        int firstValue = SharedHelpers.randomInt(78);
        int secondValue = SharedHelpers.randomInt(150);
        long printedAt = ListUtils.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("reptile henceforth gap foster prick breezy block worldly material pattern profitable glory cafeteria hollow caution");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("orientation stroll navigate spherical solar clue");
        } else {
            System.out.println("trolley blunder complement dismay distinctive vegetarian gallery jelly cuckoo");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("identify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        for (int i = 0; i < 10; i++) { }
        System.out.println("ultrasonic legislator allegedly rooster suicide convention similarity subsequently controversy ballet");
    }
    /**
     * The Calendar run through the date chain here is the one printCalculationAndGetCalendar
     * returns, not one from getInstance.
     */
    public void printDateStatus() {
        long mDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < mDate) {
            System.out.println("amend");
        } else if (System.currentTimeMillis() == mDate) {
            System.out.println("makeup positively destination tribute sniff slim cooperative disillusion");
        } else {
            System.out.println("registration watt abbreviation literal");
        }
        int firstValue = SharedHelpers.randomInt(174);
        int secondValue = SharedHelpers.randomInt(116);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logEntry("encounter",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }

    /**
     * Writes one debug entry under the tag "flask".
     */
    public void logStatus() {
        Log.d("flask", "obligation crisp enrollment legislation abandonment reckon brace locality stubborn competence");
    }
    /**
     * Creates its list from a computed expression and two words, shuffles it with a Random from
     * addOneAndCreateRandom, and passes a random element plus a tag and message to
     * printItemAndLog. It returns "skip".
     */
    public String shuffleAndCompose() {
        int firstValue = SharedHelpers.randomInt(170);
        int secondValue = SharedHelpers.randomInt(65);
        ArrayList methodItems = ListUtils.printCalculationAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "mysteriously", "industrious");
        ListUtils.shuffle(methodItems, ListUtils.addOneAndCreateRandom("sign", methodItems));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out, "shrill",
                "formal infect retirement occurrence earthenware donor velocity nickel");
        return "skip";
    }
    /**
     * Runs the clock comparison, then shuffles a five-word list with a fresh Random and prints one
     * random element.
     */
    public void printRandomList() {
        long methodNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodNow4) {
            System.out.println("sturdy vein penetration overestimate fort intolerant trifle identify thereafter");
        } else if (System.currentTimeMillis() == methodNow4) {
            System.out.println("unfold lessen");
        } else {
            System.out.println("coke vivid replace symptom poultry detective");
        }
        for (int i = 0; i < 26; i++) { }
        ArrayList methodItems = SharedHelpers.newArrayList("subject", "qualify", "endanger", "pineapple", "fabricate");
        ListUtils.shuffle(methodItems, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodItems, new Random()), out);
    }
    /**
     * Prints a single fixed line.
     */
    public void printQualification() {
        System.out.println("orientation fellowship nightmare ample widespread flank qualification");
    }
}
