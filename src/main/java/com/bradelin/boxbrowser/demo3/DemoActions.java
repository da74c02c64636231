/*
 * Demo routines that each print fixed phrases to standard output or to the Android debug log,
 * interleaved with calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Several
 * build a string list, shuffle it and print one randomly picked entry. Others format a calendar
 * through a nested chain of ListUtils calls ending in a yyyy-MM-dd pattern and hand the text to a
 * date-check helper. Many compute junk * junk2 - junk / junk2 from two integers and print it with
 * a label, or compare a time value with fresh clock reads to choose one of three messages. The
 * methods share no state, so they can be called in any order; several end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo3;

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
 * The class declares no fields, so every method works only on its own locals and on what the
 * helpers return; the static methods need no instance.
 */
@SuppressWarnings("ALL")
public class DemoActions {
    /**
     * Builds a formatted date string and passes it with fixed phrases to
     * LogHelper.checkDateRandom, then draws nextInt(161) from the object that call returns; that
     * number and a second helper integer feed the labeled calculation.
     */
    public static void runShame(String[] args) {
        Calendar demoCalendar = Calendar.getInstance();
        // The innermost setYearPickMonth runs first, its result feeds setMonthPickDay, and that
        // result feeds setDayGetFormat. format is then applied to demoCalendar.getTime(), which
        // Java evaluates only after all three helpers have returned, so any change they make to
        // the calendar shows in the string.
        int randomValue = LogHelper.checkDateRandom("shame",
                ListUtils.setDayGetFormat(demoCalendar, 5, ListUtils.setMonthPickDay(demoCalendar, 2, ListUtils.setYearPickMonth(36, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "vice", "compatible",
                "neighbouring endanger propagate abbreviation algebra environmental awareness segment tackle")
                .nextInt(161);
        // If SharedHelpers.randomInt returns 0, the integer division on the next line throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(122);
        // Integer division truncates toward zero: with randomValue 100 and divisor 7 the result is
        // 700 - 14 = 686.
        int calculation = randomValue * divisor - randomValue / divisor;
        ListUtils.printLabeled(calculation, System.out, "Useless calculation: ");
        System.out.println("insulator");
    }
    /**
     * Logs one debug entry, then chooses one of three messages by comparing fresh clock reads with
     * mockNow.
     */
    public static void logAnonymous(String[] args) {
        Log.d("incense", "anonymous evolve");
        long mockNow = System.currentTimeMillis();
        // mockNow and this test read the clock separately, so this branch runs only if the wall
        // clock moved back between the two reads. The else-if reads the clock yet again and
        // matches only when that read falls in the same millisecond as mockNow; otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < mockNow) {
            System.out.println("waggon tradesman roller bead lever stuff flee subscribe entitle rebuke sensible persistence");
        } else if (System.currentTimeMillis() == mockNow) {
            System.out.println("adaptation preside harp indifferent tuberculosis trench network confirmation recyclable reign indignation slavery");
        } else {
            System.out.println("vessel deficiency peer");
        }
        System.out.println("scarcity thorough tough");
    }
    /**
     * Prints a labeled calculation, then builds and shuffles a list and prints one random entry.
     * It then chooses a message by time and passes a formatted date to LogHelper.checkDate.
     */
    public static void runListPick(String[] args) {
        // Both operands come from SharedHelpers.randomInt, and a zero second operand makes the division below throw.
        int junk = SharedHelpers.randomInt(173);
        int junk2 = SharedHelpers.randomInt(152);
        // Worked case: junk 12 and junk2 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        ListUtils.printLabeled(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        // printThenList gets the stream first and then four strings; the list it returns is what
        // gets shuffled and picked from.
        ArrayList<String> items = ListUtils.printThenList(System.out, "propose dividend absolutely", "clinic", "ascend", "economically");
        // shuffle and pickRandom each get their own unseeded Random, so both the order and the
        // pick differ from run to run and the two draws are independent.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked entry is cast to String for printThenTime, whose long result becomes the
        // threshold for the clock tests below.
        long threshold = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Unlike logAnonymous, the threshold here comes from the helper, so which branch prints
        // depends on how that value compares with the current time; each test takes its own clock
        // reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("banquet extend frankly way adventurer sculpture virtual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neutron plain proper subsequently combination rash exclusive figure row annually weave perimeter affiliation perpetual");
        } else {
            System.out.println("vary affiliation hug illusion obesity shameful tranquil vaccinate");
        }
        Calendar demoCalendar = Calendar.getInstance();
        // Same nested date chain as in runShame, with 50 as the first argument to
        // setYearPickMonth; checkDate receives the formatted text between two phrases.
        LogHelper.checkDate("aspirational",
                ListUtils.setDayGetFormat(demoCalendar, 5, ListUtils.setMonthPickDay(demoCalendar, 2, ListUtils.setYearPickMonth(50, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "poultry");
        System.out.println("youngster trade-off poke philosopher");
    }
    /**
     * Shuffles a two-item list from LogHelper.listOfTwo, prints one random entry, then prints two
     * fixed lines.
     */
    public static void printListPick(String[] args) {
        ArrayList<String> items = LogHelper.listOfTwo("rigor", "coverage");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is not imported, so it must be named by its full package path here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("shady");
        System.out.println("comparable subordinate");
    }
    /**
     * Returns the Date from LogHelper.printMessageDate; the calculation printed first is not
     * passed to that call.
     */
    public Date getSomeDate() {
        int junk = SharedHelpers.randomInt(20);
        int junk2 = SharedHelpers.randomInt(128);
        // Worked case: junk 4 and junk2 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        ListUtils.printLabeled(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        return LogHelper.printMessageDate(System.out, "costume whereby");
    }
    /**
     * Computes the calculation first and hands it to printValueThenCalendar, which supplies the
     * Calendar that the date chain then adjusts and formats.
     */
    public void runCalendarLoop() {
        int junk = SharedHelpers.randomInt(28);
        int junk2 = SharedHelpers.randomInt(115);
        int otherValue = junk * junk2 - junk / junk2;
        // The chain below works on this returned Calendar rather than on a fresh
        // Calendar.getInstance(), so its starting state depends on printValueThenCalendar.
        Calendar demoCalendar = LogHelper.printValueThenCalendar(otherValue, System.out, "Useless calculation: ");
        LogHelper.checkDate("scheme",
                ListUtils.setDayGetFormat(demoCalendar, 5, ListUtils.setMonthPickDay(demoCalendar, 2, ListUtils.setYearPickMonth(15, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "drift");
        // The loop counts i up from 0 and stops once i equals loopCount; with 88 the body runs 88
        // times and i ends at 88.
        int loopCount = 88;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
        String loopData = "corrosion govern deposition pants comprehend assessment relieved bend previous exotic";
        Log.d("value", loopData);
    }
    /**
     * Builds a four-item list with ListUtils.listOfFour, shuffles it and prints one random entry.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListUtils.listOfFour("smuggle", "lofty", "regain", "guilt");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }
    /**
     * Shuffles a five-item list, prints one pick, derives junk from the pick helper's result,
     * prints the calculation, then prints a message chosen by the clock.
     */
    public void runSegment() {
        ArrayList<String> items = SharedHelpers.newArrayList("magnify", "purchase", "sift", "bushel", "multiplication");
        // addFourRandom is evaluated as the shuffle's second argument, so whatever it does to
        // items happens before the shuffle starts, and the shuffle uses the object it returns.
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, "cape", "dictator", "troop", "construction"));
        PrintStream out = System.out;
        // printLogRandom receives the builder, the picked entry, the stream and two phrases;
        // nextInt(132) is drawn from the object it returns to give junk.
        int junk = ListUtils.printLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "trick", "representative favor adaptation interview infect particle grateful bitterness extreme")
                .nextInt(132);
        int junk2 = SharedHelpers.randomInt(112);
        // Worked case: junk 30 and junk2 7 give 210 - 4 = 206.
        ListUtils.printLabeled(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        int loopCount = 57;
        int i = 0;
        // The loop runs 57 times; i ends equal to loopCount.
        while (i < loopCount) {
            i++;
        }
        // threshold is a fresh clock read here, so the three-way test behaves as in logAnonymous,
        // with the first branch reachable only if the clock is set back.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("segment courteous entail pasture skeptical household cornerstone steal rigorous clatter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("length prolong drawback aerial");
        } else {
            System.out.println("hesitate glider silicon distinction switch botanical cultivate philosopher");
        }
    }
    /**
     * Always returns the literal pal; none of the loop, date check, timed message or random pick
     * before it feeds into the returned value.
     */
    public String getPhrase() {
        int loopCount = 90;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
        Calendar demoCalendar = Calendar.getInstance();
        // checkDateTime receives the formatted date between two phrases and returns the long that
        // the clock tests compare against.
        long threshold = ListUtils.checkDateTime("troublesome",
                ListUtils.setDayGetFormat(demoCalendar, 5, ListUtils.setMonthPickDay(demoCalendar, 2, ListUtils.setYearPickMonth(50, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "mention");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collective fragile exert offence guesstimate interpretation cripple cancel delegate transition lest presume quantity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("awesome sway hearty influential cartridge twilight windmill infect cosmos strain untreated pedestrian flux marvel cater");
        } else {
            System.out.println("length gossip skyrocket Venus subsequent assert primitive");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("threshold", "comprehensive", "awkward", "wildfire", "testify");
        // addTwoRandom runs on the five-item list as the shuffle's argument, before the shuffle
        // itself, and its return value drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoRandom(items, "available", "derivation"));
        PrintStream out = System.out;
        // printItemThenCheck gets the builder, the picked entry, the stream and two phrases.
        LogHelper.printItemThenCheck(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "individual",
                "shed");
        return "pal";
    }
    /**
     * Prints a calculation, checks a formatted date, builds, extends and shuffles a list and
     * prints one pick, then always throws a RuntimeException, so it never returns normally.
     */
    public void runFailingTask() {
        int junk = SharedHelpers.randomInt(82);
        int junk2 = SharedHelpers.randomInt(22);
        // The Calendar used by the date chain below is the one printValueThenCalendar returns
        // after receiving the calculation value.
        Calendar demoCalendar = LogHelper.printValueThenCalendar(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        // checkDateVerbose gets a phrase, the formatted date and three more phrases.
        ListUtils.checkDateVerbose("quench",
                ListUtils.setDayGetFormat(demoCalendar, 5, ListUtils.setMonthPickDay(demoCalendar, 2, ListUtils.setYearPickMonth(37, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "brood", "plough",
                "bridle negative alien distinctive bore closet subscript cape furious confine");
        // Runs 25 increments; i ends at 25.
        int loopCount = 25;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
        ArrayList<String> items = ListUtils.printThenList(System.out, "incidence pal expectation outweigh", "mop", "transition", "graphite");
        // SharedHelpers.addAll is called on the list before the shuffle, so any items it adds are shuffled too.
        SharedHelpers.addAll(items, "vocational", "interactive", "distract", "imitate");
        ListUtils.shuffle(items, ListUtils.addTwoRandom(items, "shrine", "torque"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // The checked Exception is thrown and caught at once so that it can leave the method
        // wrapped in a RuntimeException. Callers see the unchecked wrapper, whose cause is the
        // Exception with message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }
    /**
     * Prints one of three messages chosen by two successive clock reads; every path returns
     * normally.
     */
    public void runEarlyReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("provision counterpart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drift guitar trivial prolong clap");
        } else {
            System.out.println("microprocessor catalogue barely specific plot fitting sensor dim");
        }
    }
    /**
     * Returns, unchanged, the Date that LogHelper.printMessageDate gives for the stream and a
     * fixed message.
     */
    public Date getOtherDate() {
        Date demoDate = LogHelper.printMessageDate(System.out, "smuggle jealousy repeal content ruby competitive adventure paralyse");
        return demoDate;
    }
    public void printForecast() {
        System.out.println("foster imprison deficient forecast hike embody diversion hasty");
    }
    /**
     * Shuffles a two-item list, prints one pick through printItemCheckTime, prints a message
     * chosen by time, then prints a calculation.
     */
    public void runTimedPick() {
        ArrayList<String> items = LogHelper.listOfTwo("diversity", "thesis");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemCheckTime gets the pick and two phrases; its long result is the threshold for
        // the three-way test below.
        long threshold = LogHelper.printItemCheckTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "owe",
                "transition negligible");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alien criticism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pause relieve strip criticism");
        } else {
            System.out.println("integral contrary inhale infinity deliver between interview suspend overseas lubricate threshold pantry");
        }
        // Worked case: junk 10 and junk2 3 give 30 - 3 = 27.
        int junk = SharedHelpers.randomInt(42);
        int junk2 = SharedHelpers.randomInt(39);
        ListUtils.printLabeled(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
    }
    /**
     * Prints the labeled calculation, then always throws, so the calculation line is already on
     * standard output when the exception reaches the caller.
     */
    public void runThrowAfterCalc() {
        int junk = SharedHelpers.randomInt(160);
        int junk2 = SharedHelpers.randomInt(121);
        // Worked case: junk 15 and junk2 4 give 60 - 3 = 57.
        int junk3 = junk * junk2 - junk / junk2;
        ListUtils.printLabeled(junk3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }
    /**
     * Prints a calculation, checks a formatted date, prints a timed message and then always throws
     * the wrapped exception.
     */
    public void runDeadlineThrow() {
        int junk = SharedHelpers.randomInt(75);
        int junk2 = SharedHelpers.randomInt(89);
        Calendar demoCalendar = LogHelper.printValueThenCalendar(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        // The date chain runs on the Calendar from printValueThenCalendar, and checkDateTime's
        // long result sets the threshold.
        long threshold = ListUtils.checkDateTime("permanent",
                ListUtils.setDayGetFormat(demoCalendar, 5, ListUtils.setMonthPickDay(demoCalendar, 2, ListUtils.setYearPickMonth(14, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "distortion");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("royalty achieve quantify penetration aspirational subsequent confrontational sheer shrine applicable vice motel composition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entitle");
        } else {
            System.out.println("main sheer cleanliness primitive collide promptly concession presidency author antenna");
        }
        // Same wrap-and-rethrow as in runFailingTask; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }
    /**
     * Always returns the literal infinity after printing a timed message, a random pick and a
     * calculation; none of those steps changes the returned value.
     */
    public String runTimedReport() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immerse tranquil prejudice lessen insufficient range snap vocation cartoon between inferior sculpture vigour");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fatigue harsh regime conduct incompatibility ready ponder devotion finance kinetic shipment symptom precede commission mirror");
        } else {
            System.out.println("theorem jack snap resident novelty govern greed dolphin");
        }
        ArrayList<String> items = ListUtils.listOfThree("gigantic", "extra", "pitch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printThenCalendar receives the pick and returns the Calendar that the date chain below
        // formats.
        Calendar demoCalendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // checkDateNumber gets 177, a phrase, the formatted date and another phrase, and its int
        // result becomes junk in the calculation.
        int junk = ListUtils.checkDateNumber(177, "entertainment",
                ListUtils.setDayGetFormat(demoCalendar, 5, ListUtils.setMonthPickDay(demoCalendar, 2, ListUtils.setYearPickMonth(42, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "deal");
        int junk2 = SharedHelpers.randomInt(95);
        // Worked case: junk 50 and junk2 6 give 300 - 8 = 292.
        int junk3 = junk * junk2 - junk / junk2;
        ListUtils.printLabeled(junk3, System.out, "Useless calculation: ");
        String loopData = "infinity";
        return loopData;
    }
    /**
     * Logs a fixed line, builds a list whose entries include a formatted date, extends and
     * shuffles it, and returns the Date that printThenDate gives for one pick.
     */
    public Date getPickedDate() {
        String loopData = "transition dry craft quest stiff urbanization recreation impulse";
        Log.d("desert", loopData);
        Calendar demoCalendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so the picked
        // entry may be that string.
        ArrayList<String> items = ListUtils.listOfFive("hail",
                ListUtils.setDayGetFormat(demoCalendar, 5, ListUtils.setMonthPickDay(demoCalendar, 2, ListUtils.setYearPickMonth(43, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "collective", "scarlet", "hit");
        SharedHelpers.addAll(items, "resolute", "harbour", "deputy", "board");
        // The list goes through three stages before the shuffle: five items, then SharedHelpers.addAll, then
        // addTwoRandom.
        ListUtils.shuffle(items, ListUtils.addTwoRandom(items, "energize", "category"));
        PrintStream out = System.out;
        // printThenDate receives the picked entry, and its Date result is returned unchanged.
        Date demoDate = ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return demoDate;
    }
    public void printShrine() {
        System.out.println("shrine studio prevalence prejudice transverse allergic shorthand ashore complicated");
    }
    /**
     * Counts to 36, shuffles a list from printThenList, prints one pick, then checks a formatted
     * date built from the Calendar that the pick helper returns.
     */
    public void runCalendarPick() {
        int loopCount = 36;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
        ArrayList<String> items = ListUtils.printThenList(System.out, "constant mobility jungle", "equation", "fabrication", "mount");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar demoCalendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The chain uses 13 as setYearPickMonth's first argument and formats the Calendar from
        // printThenCalendar.
        ListUtils.checkDateVerbose("negative",
                ListUtils.setDayGetFormat(demoCalendar, 5, ListUtils.setMonthPickDay(demoCalendar, 2, ListUtils.setYearPickMonth(13, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "doctrine", "capture", "discourage ecosystem wasp corruption");
    }
    /**
     * If SharedHelpers.randomInt(68) returns 0, this throws ArithmeticException; otherwise it only prints.
     */
    public void runSimpleCalc() {
        int junk = SharedHelpers.randomInt(25);
        int junk2 = SharedHelpers.randomInt(68);
        // Worked case: junk 20 and junk2 6 give 120 - 3 = 117.
        int junk3 = junk * junk2 - junk / junk2;
        ListUtils.printLabeled(junk3, System.out, "Useless calculation: ");
    }
    /**
     * Prints a timed message, checks a formatted date, counts to 18, then returns the Date that
     * printThenDate gives for a random pick from a list extended in three stages.
     */
    public Date getReportDate() {
        // printCheckTime gets the stream and three phrases; its long result is the threshold for
        // the clock tests.
        long threshold = LogHelper.printCheckTime(System.out, "microscopic absolutely controversial isolation predominant", "solo",
                "inertia diagnose automatic density romantic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infect fort attribute simultaneously incapable ongoing sham barometer thesis originate recreation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insistent inanimate conservation bribe conceit assemble roller circulation costume flight astronomy sample");
        } else {
            System.out.println("disarm bleak exile indignation cancel bait subsequently log formulation enchant chronically overstate duke");
        }
        Calendar demoCalendar = Calendar.getInstance();
        LogHelper.checkDate("handbook",
                ListUtils.setDayGetFormat(demoCalendar, 5, ListUtils.setMonthPickDay(demoCalendar, 2, ListUtils.setYearPickMonth(19, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "pose");
        int loopCount = 18;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
        // Five entries, then four more from SharedHelpers.addAll, then addTwoRandom as the shuffle
        // argument: the same sequence as in getPickedDate.
        ArrayList<String> items = SharedHelpers.newArrayList("pattern", "basin", "arm", "infinity", "systematic");
        SharedHelpers.addAll(items, "revolutionize", "harmonious", "qualification", "productivity");
        ListUtils.shuffle(items, ListUtils.addTwoRandom(items, "embrace", "capacity"));
        PrintStream out = System.out;
        Date demoDate = ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return demoDate;
    }
    /**
     * Logs a line, shuffles a list, turns the pick into an int, prints a calculation with it and
     * prints a message chosen by time.
     */
    public void runGuardedPick() {
        String loopData = "stain wildlife astronomical bazaar prairie underlying puff consistent eccentric";
        Log.d("contribution", loopData);
        ArrayList<String> items = ListUtils.printThenList(System.out, "backup forthcoming press dweller peacock", "seasick", "agony", "accuse");
        ListUtils.shuffle(items, ListUtils.addTwoRandom(items, "rigorous", "specific"));
        PrintStream out = System.out;
        // printItemPickInt takes the pick plus 37 and returns the int used as junk, so the
        // calculation depends on that helper.
        int junk = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 37);
        int junk2 = SharedHelpers.randomInt(121);
        // printValueThenTime both receives the calculation result and returns the threshold for
        // the tests that follow.
        long threshold = ListUtils.printValueThenTime(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tackle commentator terrorist philosophy allergic extinguish incense attribute kilowatt simulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gossip overcharge module conclusive answer peer");
        } else {
            System.out.println("virtual partition stride magnify unqualified simulate incompatibility hook");
        }
    }
    /**
     * Prints a calculation, a timed message, counts to 71, then always throws.
     */
    public void runLimitCheck() {
        int junk = SharedHelpers.randomInt(12);
        int junk2 = SharedHelpers.randomInt(160);
        // Worked case: junk 6 and junk2 40 give 240 - 0 = 240, and that value goes into
        // printValueThenTime.
        long threshold = ListUtils.printValueThenTime(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dine coke convince prescribe qualify handgun obedient crew");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("speculate endless ice quicken capable tease govern");
        } else {
            System.out.println("vicious displacement honorary awkward compelling sexism disadvantage basement romance flavor move ingredient");
        }
        int taskLimit = 71;
        int i = 0;
        while (i < taskLimit) {
            i++;
        }
        // Wrap-and-rethrow again, so code after a call to this method runs only through a catch or
        // finally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }
    /**
     * Two SharedHelpers.addAll calls add to the list before addOneRandom and the shuffle, so the pick draws from
     * the combined list.
     */
    public void runLongPick() {
        int junk = SharedHelpers.randomInt(61);
        int junk2 = SharedHelpers.randomInt(86);
        // printValueThenList receives the calculation value and two strings and returns the list
        // that the two addAll calls extend.
        ArrayList<String> items = ListUtils.printValueThenList(junk * junk2 - junk / junk2, System.out, "Useless calculation: ", "difficult", "defy");
        SharedHelpers.addAll(items, "photography", "longing", "perception", "length");
        SharedHelpers.addAll(items, "exceptional", "feel", "ecosystem", "cumulative");
        // addOneRandom takes the entry first and the list second, the reverse of the argument
        // order used with addTwoRandom in this class.
        ListUtils.shuffle(items, ListUtils.addOneRandom("hose", items));
        PrintStream out = System.out;
        Calendar demoCalendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The date chain runs on the Calendar from printThenCalendar, with 24 as
        // setYearPickMonth's first argument.
        long threshold = ListUtils.checkDateTime("intuitive",
                ListUtils.setDayGetFormat(demoCalendar, 5, ListUtils.setMonthPickDay(demoCalendar, 2, ListUtils.setYearPickMonth(24, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "combat");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("substance fair clasp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Heaven episode");
        } else {
            System.out.println("ponder specimen view entry");
        }
        int taskLimit = 54;
        int i = 0;
        while (i < taskLimit) {
            i++;
        }
        String loopData = "thicken eligible bump territory relieved";
        Log.d("wholesome", loopData);
        // Every path reaches this throw after the debug log line, so the log entry is always
        // written first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }
    /**
     * Shuffles a five-item list via addFourRandom, prints one pick, then always throws the wrapped
     * exception.
     */
    public void runPrintThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("criticism", "caution", "simultaneous", "hamper", "ancient");
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, "graze", "yearn", "receiver", "frightful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }
    /**
     * Prints one line and returns the literal attribute.
     */
    public String getWillow() {
        System.out.println("willow clutch ideological");
        return "attribute";
    }
    /**
     * Counts to 82, then prints a calculation whose first operand comes from printMessagePickInt.
     */
    public void runBaseCalc() {
        int taskLimit = 82;
        int i = 0;
        while (i < taskLimit) {
            i++;
        }
        // printMessagePickInt gets 69, the stream and a message, and its int result is junk.
        int junk = ListUtils.printMessagePickInt(69, System.out, "visit recyclable dispatch accord superiority severity visit cultivate");
        int junk2 = SharedHelpers.randomInt(33);
        // Worked case: junk 8 and junk2 8 give 64 - 1 = 63.
        int junk3 = junk * junk2 - junk / junk2;
        ListUtils.printLabeled(junk3, System.out, "Useless calculation: ");
    }
    /**
     * Prints a timed message and a calculation, counts to 60, logs a line, then always throws.
     */
    public void runBaseThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flank cigar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tackle revenue innovation wholesome embassy");
        } else {
            System.out.println("conscientious observe available unprecedented determine triangular tank optimism obedient commerce extend thermal");
        }
        // As in runBaseCalc, junk comes from printMessagePickInt, here with 51.
        int junk = ListUtils.printMessagePickInt(51, System.out, "slap bureaucracy proverb fly flake edit");
        int junk2 = SharedHelpers.randomInt(197);
        int junk3 = junk * junk2 - junk / junk2;
        ListUtils.printLabeled(junk3, System.out, "Useless calculation: ");
        int taskLimit = 60;
        int i = 0;
        while (i < taskLimit) {
            i++;
        }
        String loopData = "summit hound";
        Log.d("evenly", loopData);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }
    /**
     * Shuffles a five-item list through addThreeRandom, prints one pick, prints a message chosen
     * by time, counts to 5, prints a calculation, then prints and logs fixed lines.
     */
    public void runWagPick() {
        ArrayList<String> items = SharedHelpers.newArrayList("raise", "spiral", "length", "nursery", "perpetual");
        // addThreeRandom is evaluated before the shuffle as its argument, so the shuffle sees the
        // list after that call.
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, "wag", "reclaim", "viscous"));
        PrintStream out = System.out;
        // The long from printThenTime becomes the threshold, as in runListPick.
        long threshold = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostility enrollment pulley quote console memorandum shade overturn dominate genuine provision");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stammer stammer tile");
        } else {
            System.out.println("triangular cherish similarity cancel crooked");
        }
        int loopCount = 5;
        int i = 0;
        while (i < loopCount) {
            i++;
        }
        int junk = SharedHelpers.randomInt(106);
        int junk2 = SharedHelpers.randomInt(167);
        // Worked case: junk 100 and junk2 9 give 900 - 11 = 889.
        ListUtils.printLabeled(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        System.out.println("undocumented whale regulation addict citation regularity wink murmur");
        String loopData = "navigate duplicate excursion";
        Log.d("inquire", loopData);
    }
}
