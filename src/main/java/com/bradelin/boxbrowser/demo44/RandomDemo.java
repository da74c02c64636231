/*
 * Writes fixed text to standard output and to android.util.Log, passing values along a chain of
 * helper routines in ListUtils, SharedHelpers and LogHelper. Many methods repeat the same steps.
 * An int is built as a*b - a/b and handed to a helper. A Calendar goes through year, month and day
 * setters and is formatted with a yyyy-MM-dd pattern. A raw list is filled, shuffled and sampled
 * with a fresh Random. System.currentTimeMillis() is compared against a captured long to pick one
 * of three lines. There are no fields, so methods share no state and can be called in any order;
 * six of them always end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.bradelin.boxbrowser.demo44;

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
 * Declares no fields, so every method works only on its own locals and helper return values.
 * Static and instance methods differ only in how they are invoked.
 */
public class RandomDemo {

    /**
     * The status argument is never read. The method writes one debug entry tagged "attorney" and
     * then one line to standard output, in that order.
     */
    public static void logStatus(String[] status) {
        for (int i = 0; i < 67; i++) {}
        Log.d("attorney", "dilute shady reproduce henceforth");
        System.out.println("watt speculate startle violate");
    }

    /**
     * Follows the file's longest chain. Two helper ints feed a calculation whose helper also
     * yields a time. That time picks a printed line, and then a list is grown, shuffled and
     * sampled.
     */
    public static void demoTimeAndList(String[] unused) {
        int SPLIT_LIMIT_ONE = SharedHelpers.randomInt(22);
        int SPLIT_LIMIT_TWO = SharedHelpers.randomInt(44);
        // The operand is computed before the call, using int arithmetic. With 4 and 9 it is 4*9 -
        // 4/9 = 36 - 0 = 36, because the division truncates. The long that
        // printCalculationAndGetTime returns becomes the threshold for the branch below.
        long TIME_THRESHOLD_TIME = ListUtils.printCalculationAndGetTime(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ");
        // The if and the else-if each read the clock separately, so the two tests may see
        // different milliseconds. Because of the if/else-if/else shape, exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("modify input trace stain consumption electronics periodical void");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("virtual freshen assimilate meditate kidney acquaint");
        } else {
            System.out.println("disappear burner magnetism arc fly courteous shade counsel");
        }
        // printAndCreateList hands back a raw ArrayList, so element types are not checked at
        // compile time. The (String) cast further down is where a non-String element would fail
        // with ClassCastException.
        ArrayList LIST_DATA = ListUtils.printAndCreateList(System.out, "estate prospect calorie encounter certification ideology nominate flavor",
                "overturn", "imperative", "allied");
        // These four words are appended after whatever printAndCreateList put in the list, and
        // before the shuffle, so they take part in both the shuffle and the pick.
        SharedHelpers.addAll(LIST_DATA, "segregation", "what", "maiden", "capacitance");
        // Java evaluates addAndCreateRandom("shorten", LIST_DATA) before entering shuffleList. Any
        // change it makes to the list is therefore in place before shuffling, and the Random it
        // returns is the one the shuffle receives.
        ListUtils.shuffleList(LIST_DATA, ListUtils.addAndCreateRandom("shorten", LIST_DATA));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is built first, then
        // randomItem picks with its own new Random, unrelated to the shuffle's Random. The stream
        // passed is the System.out captured on the line above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        System.out.println("majority code kidney");
    }

    /**
     * The parameter is ignored. The list item is handed to the printing helper before the
     * calculation, so the sampled word always comes ahead of the computed value in the output.
     */
    public static void pickAndCalc(String[] unused) {
        for (int i = 0; i < 60; i++) {}
        ArrayList LIST_DATA = ListUtils.createList("southwards", "integrity", "banker");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        // printListAndNextInt receives 158 and three strings, and its int result is the first
        // operand below. Anything it writes therefore appears after the sampled item and before
        // the calculation.
        int SPLIT_LIMIT_ONE = LogHelper.printListAndNextInt(158, System.out,
                "facility embody exotic hug gradient orbit individual noted goodness regime", "raisin", "detail");
        int SPLIT_LIMIT_TWO = SharedHelpers.randomInt(187);
        // For 10 and 3 the value is 10*3 - 10/3 = 30 - 3 = 27. If SPLIT_LIMIT_TWO is 0, the
        // division throws ArithmeticException, and neither this call nor the final println runs.
        ListUtils.printCalculation(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ");
        System.out.println("mischief degeneration procedure offer electronics recreation cartoon");
    }

    /**
     * Logs, prints, then shuffles and samples a five-word list, and can never return normally.
     * Callers always get a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logPickAndFail() {
        Log.d("association", "burglar slit nickname subsequently dealer quantifiable capacity boom crew vitamin");
        System.out.println("velvet detached contention");
        for (int i = 0; i < 72; i++) {}
        ArrayList LIST_DATA = SharedHelpers.newArrayList("commentator", "largely", "jelly", "designate", "significant");
        // addThreeAndCreateRandom is given the list and three more words before shuffleList
        // starts, so whatever it does to the list happens before the shuffle.
        ListUtils.shuffleList(LIST_DATA, ListUtils.addThreeAndCreateRandom(LIST_DATA, "gravel", "opium", "formerly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        // The checked Exception is caught at once and rewrapped in an unchecked RuntimeException,
        // which is why the method needs no throws clause. The original stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The time comparison comes first and the calculation second. Only the calculation depends on
     * SharedHelpers, so a zero second operand throws only after the branch line has been printed.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 44; i++) {}
        // The threshold is taken right before the tests. The equal branch runs when the next read
        // falls in the same millisecond. The less-than branch needs a later read to be smaller,
        // which the wall clock behind currentTimeMillis allows only if the system time is set back
        // between reads.
        long TIME_THRESHOLD_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("cereal confidential miracle defy uneven confidential hardship currency sanitation algebra restrain expire expectation");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("intake waggon module literary intellect threshold industrious yeast generalize strap legalize reckless monstrous");
        } else {
            System.out.println("carry slap cherish authority numerical excessive endure legislation hail private flush nickel documentary intervention");
        }
        // With 100 and 7 the printed value is 700 - 100/7 = 700 - 14 = 686.
        int SPLIT_LIMIT_ONE = SharedHelpers.randomInt(168);
        int SPLIT_LIMIT_TWO = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word first and compares time second. The threshold is not a fresh clock read but
     * whatever printListAndGetTime returns, so the branch taken depends on that helper's value.
     */
    public void shuffleAndReportTime() {
        ArrayList LIST_DATA = SharedHelpers.newArrayList("emission", "debris", "eliminate", "formulation", "gender");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        // printListAndGetTime runs after the sampled word is output. Its long result is compared
        // twice against new clock reads below.
        long TIME_THRESHOLD_THREE = LogHelper.printListAndGetTime(System.out, "valuable triumphant bitterness", "perplex", "depression misfortune judicial");
        if (System.currentTimeMillis() < TIME_THRESHOLD_THREE) {
            System.out.println("cautious decorative");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_THREE) {
            System.out.println("siren wedge lawn mercury deliberate diagnose extraction symptom devour summon energize");
        } else {
            System.out.println("terminology turtle orientation formerly outlaw");
        }
    }

    /**
     * Chains four helper results. An int and a random int produce a Calendar; the Calendar is set
     * and formatted into a list item; the list is shuffled and sampled; and the sampling helper
     * also supplies the time for the final branch.
     */
    public void dateListTimeCompare() {
        // YEAR_FACTOR is whatever printAndNextInt returns for 115 and the message. It is the first
        // operand of the calculation whose helper returns the Calendar used below.
        int YEAR_FACTOR = ListUtils.printAndNextInt(115, System.out,
                "negotiate develop fertility hush utterly diplomatic fertilizer junction marginal");
        int SPLIT_LIMIT_ONE = SharedHelpers.randomInt(64);
        // This Calendar is the object that the year, month and day setters on the next line act
        // on. It is also the object whose getTime() is formatted, so all of them must refer to the
        // same instance.
        Calendar CALENDAR_INSTANCE = LogHelper.printCalculationAndGetCalendar(
                YEAR_FACTOR * SPLIT_LIMIT_ONE - YEAR_FACTOR / SPLIT_LIMIT_ONE, System.out, "Useless calculation: ");
        // Inner calls run first: setYearAndNextMonth, then setMonthAndNextDay, then
        // setDayAndCreateFormat, each on CALENDAR_INSTANCE. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE. getTime() is evaluated only after
        // setDayAndCreateFormat returns, so the formatted text, the second of five items, reflects
        // all three calls.
        ArrayList LIST_DATA = ListUtils.createFiveItemList("assassinate",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(25, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "check", "genuine", "endanger");
        // addFourAndCreateRandom receives the five-item list, with the date text already in it,
        // before shuffleList is entered.
        ListUtils.shuffleList(LIST_DATA, LogHelper.addFourAndCreateRandom(LIST_DATA, "schedule", "trace", "eradicate", "latent"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix, the sampled word and the stream. Its long result is
        // the threshold compared below.
        long TIME_THRESHOLD_THREE = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        if (System.currentTimeMillis() < TIME_THRESHOLD_THREE) {
            System.out.println("linear merciful completion");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_THREE) {
            System.out.println("designate whitewash formulate serpent deterioration subsequently confirmation persistence essential");
        } else {
            System.out.println("potentially novel rigor locust peer occur overlook garment popularity legislation interact household");
        }
    }

    /**
     * Prints a fixed line, then runs the calculation-to-time branch, and only then samples a list.
     * A zero from the second randomInt stops the method before any list is built.
     */
    public void calcCompareAndPick() {
        System.out.println("shrine severity insulator undertake");
        for (int i = 0; i < 10; i++) {}
        int SPLIT_LIMIT_ONE = SharedHelpers.randomInt(141);
        int SPLIT_LIMIT_TWO = SharedHelpers.randomInt(27);
        // TIME_THRESHOLD_TWO is the helper's return value rather than a clock read, so the
        // three-way test below depends on what that helper reports.
        long TIME_THRESHOLD_TWO = ListUtils.printCalculationAndGetTime(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < TIME_THRESHOLD_TWO) {
            System.out.println("diplomatic requisite ascend superiority competence expectation");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TWO) {
            System.out.println("blame limb wildfire tropical");
        } else {
            System.out.println("quantifiable scheme vault incompetence deny purify decidedly bourgeois craft applaud");
        }
        ArrayList LIST_DATA = SharedHelpers.newArrayList("pipe", "infectious", "kit", "line", "concert");
        // The list given to shuffleList already holds the five words from newArrayList, plus
        // anything addThreeAndCreateRandom adds while its arguments are being evaluated.
        ListUtils.shuffleList(LIST_DATA, ListUtils.addThreeAndCreateRandom(LIST_DATA, "violate", "negligible", "ventilate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
    }

    /**
     * Takes a Calendar for the current moment, applies the three setters, formats it, and passes
     * the text to LogHelper.buildList between "conserve" and "fitness". Any value buildList
     * returns is dropped, and the log and print follow.
     */
    public void logTodayDate() {
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        // Among the calls of this setter chain that use setYearAndNextMonth, only its first
        // argument changes from method to method (37 here). The 1970, the 28, the 12, the 1s and
        // the pattern are the same in each.
        LogHelper.buildList("conserve",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(37, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "fitness");
        for (int i = 0; i < 65; i++) {}
        Log.d("tempting", "primitive");
        System.out.println("consumption recruiter fracture sensitivity team assimilate fertilizer pessimist reside");
    }

    /**
     * Builds, shuffles and samples a list, then always throws. The sampled word is output before
     * the RuntimeException wrapping "Failed" leaves the method.
     */
    public void failAfterShuffle() {
        ArrayList LIST_DATA = LogHelper.createListWithMessage("physically", "cornerstone foreign overthrow vocational outcome", "uproar",
                "destination", "transform");
        // addTwoAndCreateRandom is evaluated before shuffleList runs, so its changes to LIST_DATA
        // come before the shuffle.
        ListUtils.shuffleList(LIST_DATA, ListUtils.addTwoAndCreateRandom(LIST_DATA, "printer", "choice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns "sculpture" whenever it completes. The calculation, the date-based list and the
     * branch affect only output and the log, never the result.
     */
    public String computeTimeStatus() {
        int SPLIT_LIMIT_ONE = SharedHelpers.randomInt(25);
        int SPLIT_LIMIT_TWO = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        // createListAndGetTime receives "viewpoint", the formatted date and "sneak". Its long
        // result is the threshold for the branch that follows.
        long TIME_THRESHOLD_THREE = ListUtils.createListAndGetTime("viewpoint",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(43, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "sneak");
        if (System.currentTimeMillis() < TIME_THRESHOLD_THREE) {
            System.out.println("satisfactorily interfere overstate strip concern untiring decisive martyr collide unlimited architect cherish difficult cruise courageous");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_THREE) {
            System.out.println("Thanksgiving sensible sweetness dissolve mechanism propagate arm merge footnote maple");
        } else {
            System.out.println("outperform athletic energize qualify assemble stability trivial specialize geology metropolitan soy");
        }
        Log.d("motivation", "intervene hydraulic");
        return "sculpture";
    }

    /**
     * Writes a debug entry, then returns the Date from printAndGetDate unchanged. Nothing is
     * computed on it here.
     */
    public Date currentDateLog() {
        Log.d("diverge", "competitive locust dignity numerical weave jean mute perspective imperative descriptive");
        return LogHelper.printAndGetDate(System.out, "correlate expire proper");
    }

    /**
     * Captures the clock, prints one of three lines from two later reads, and ends with a debug
     * entry tagged "suspicious".
     */
    public void compareTimeLog() {
        long TIME_THRESHOLD_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("lodging exaggerate");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("engage institution underwear rear trend eternal slide wildlife suppress endorsement embody charge shuttle clash");
        } else {
            System.out.println("mesh robbery grasp violate erect souvenir ultrasonic engage");
        }
        Log.d("suspicious", "redundant");
    }

    /**
     * Prints a single fixed line. The loop after it writes nothing.
     */
    public void printGreeting() {
        System.out.println("gorgeous signify visa trend goddess");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Output order is log, line, time branch, then sampled word. The returned Date comes from
     * printItemAndGetDate, which is the last call and receives the sampled word.
     */
    public Date shuffleAndReturnDate() {
        Log.d("define", "incur array code");
        System.out.println("brutal fro");
        for (int i = 0; i < 74; i++) {}
        long TIME_THRESHOLD_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("perplex");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("pronoun stress bound laundry questionnaire carpentry prematurely compatible");
        } else {
            System.out.println("periodical provoke indifferent impair overhear linger bizarre perimeter whoever reproduce steal manual echo");
        }
        ArrayList LIST_DATA = ListUtils.createList("battery", "snob", "propel");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
    }

    /**
     * Returns "perception" whenever it completes normally. The shuffle, the time branch and the
     * date text passed to buildList only produce output.
     */
    public String shuffleCalendarReport() {
        ArrayList LIST_DATA = SharedHelpers.newArrayList("polarity", "dependant", "overexcited", "throne", "admiration");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        long TIME_THRESHOLD_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("uphold erosion polarity annually velvet excess shrub oxidize sham adversely stereo kidnap occurrence couch displacement");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("hostess mechanics steal divert echo cement luxurious moor innovation approximately experimentation martyr vigour");
        } else {
            System.out.println("willow brand crab pantry inlet prevailing inertia notwithstanding executive clasp grin hesitate rate parade");
        }
        int SPLIT_LIMIT_ONE = SharedHelpers.randomInt(49);
        int SPLIT_LIMIT_TWO = SharedHelpers.randomInt(154);
        // Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
        // the calculation helper. The setters below then act on that returned object.
        Calendar CALENDAR_INSTANCE = LogHelper.printCalculationListAndGetCalendar(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ",
                "incorporate", "politics sophisticated corruption");
        LogHelper.buildList("dealer",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(22, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "fabric");
        return "perception";
    }

    /**
     * Logs, prints "engage", passes formatted date text to buildList, then shuffles and samples a
     * three-word list. The date output therefore precedes the sampled word.
     */
    public void logDateAndPick() {
        Log.d("decisive", "length suitcase pore peripheral wag prism divine deafen disgrace dispatch");
        System.out.println("engage");
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        LogHelper.buildList("Catholic",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(22, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "jog");
        for (int i = 0; i < 76; i++) {}
        ArrayList LIST_DATA = ListUtils.createList("dweller", "underline", "dust");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
    }

    /**
     * buildList runs before the throw, so its output appears even though the method always ends
     * with a RuntimeException that wraps an Exception whose message is "Failed".
     */
    public void logDateThenFail() {
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        LogHelper.buildList("adhere",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(32, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "obedient");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Only formats the set Calendar and passes the text to buildList between "cast" and "obscure".
     * It returns nothing and prints nothing directly.
     */
    public void logTodayCalendar() {
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        LogHelper.buildList("cast",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(19, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "obscure");
    }

    /**
     * The date text both feeds createListAndGetTime and, through it, decides the threshold. The
     * list sampled afterwards is a separate five-word list.
     */
    public void compareDateTimeAndPick() {
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        long TIME_THRESHOLD_THREE = ListUtils.createListAndGetTime("shady",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(21, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "quarterly");
        if (System.currentTimeMillis() < TIME_THRESHOLD_THREE) {
            System.out.println("controversial recommendation nutritious conversion enterprise bridle overload dare second");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_THREE) {
            System.out.println("motel crab fertility innumerable");
        } else {
            System.out.println("presidency tradesman wardrobe squeeze obstacle notion tedious uproar reside intent rape category");
        }
        ArrayList LIST_DATA = SharedHelpers.newArrayList("instinctively", "ambitious", "banker", "bald", "domestic");
        ListUtils.shuffleList(LIST_DATA, LogHelper.addFourAndCreateRandom(LIST_DATA, "scarlet", "lodging", "guilt", "practice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate. With 6 and 4 the value handed over is 6*4
     * - 6/4 = 24 - 1 = 23.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 85; i++) {}
        int SPLIT_LIMIT_ONE = LogHelper.printListAndNextInt(50, System.out, "vocabulary rooster", "trifle", "vary");
        int SPLIT_LIMIT_TWO = SharedHelpers.randomInt(176);
        return ListUtils.printCalculationAndGetDate(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples three words with two independent Random objects, then prints a fixed
     * line.
     */
    public void shuffleAndPrintList() {
        ArrayList LIST_DATA = ListUtils.createList("ion", "crooked", "plea");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        System.out.println("coach tickle maid proverb possession pal bleach regarding irreversible");
    }

    /**
     * The formatted date is the second of five list items. addTwoAndCreateRandom then sees that
     * list before the shuffle, and the sampled word is output before the final print and log.
     */
    public void pickWithDateAndLog() {
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        ArrayList LIST_DATA = ListUtils.createFiveItemList("deteriorate",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(29, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "diversion", "flexible", "erroneous");
        ListUtils.shuffleList(LIST_DATA, ListUtils.addTwoAndCreateRandom(LIST_DATA, "novel", "memorize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        System.out.println("tuna position validity deform choice dedicate immense");
        for (int i = 0; i < 6; i++) {}
        Log.d("erupt", "datum perception induction lace resist sophisticated significant genius boast ultraviolet");
    }

    /**
     * Writes one debug entry and always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". No output follows the log.
     */
    public void logThenFail() {
        Log.d("sew", "mechanism privileged descent reconcile");
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Unlike the other sampling methods, the helper that takes the picked word here also returns
     * the time threshold. The branch is therefore printed after the word.
     */
    public void pickAndCompareTime() {
        ArrayList LIST_DATA = LogHelper.createListWithMessage("attachment", "minor constituent resultant", "flank", "bed", "polar");
        ListUtils.shuffleList(LIST_DATA, LogHelper.addFourAndCreateRandom(LIST_DATA, "filter", "imperial", "deprivation", "thereof"));
        PrintStream out = System.out;
        long TIME_THRESHOLD_TIME = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("ongoing wholesome doctrine");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("consciousness crucial undertake mountainous skyscraper team house prolong scholarship fixture coach deliberate admiration accelerate reckon");
        } else {
            System.out.println("lag prevalent gravel historian clasp");
        }
    }

    /**
     * Runs the calculation first, then the date list and the pick. It returns the Date from
     * printAndGetDate(System.out, "solo"), so all other output comes before the call that yields
     * the result.
     */
    public Date reportDateAndPick() {
        int SPLIT_LIMIT_ONE = SharedHelpers.randomInt(177);
        int SPLIT_LIMIT_TWO = SharedHelpers.randomInt(42);
        // printCalculationAndList receives the value and two strings. Any result is not kept.
        ListUtils.printCalculationAndList(SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out,
                "Useless calculation: ", "kidney", "oath embrace vein shot conservation consultancy literally infinite vigorous");
        for (int i = 0; i < 9; i++) {}
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        // The first item is "evil" and the second is the formatted date. setYearAndNextMonth runs
        // with 13 before the other two setters.
        ArrayList LIST_DATA = ListUtils.createFiveItemList("evil",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(13, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "dysfunction", "baron", "hurt");
        ListUtils.shuffleList(LIST_DATA, LogHelper.addFourAndCreateRandom(LIST_DATA, "collide", "move", "interpret", "dolphin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "solo");
    }

    /**
     * A zero from SharedHelpers.randomInt(57) would throw ArithmeticException in the division before any Date is
     * produced.
     */
    public Date computeDateFromCount() {
        // nextIntForItems gets 42 and two strings. Its int is the first operand of the value
        // handed to printCalculationAndGetDate.
        int YEAR_FACTOR = ListUtils.nextIntForItems(42, "inaction", "unlock exploit code ventilate dominate");
        int SPLIT_LIMIT_ONE = SharedHelpers.randomInt(57);
        return ListUtils.printCalculationAndGetDate(
                YEAR_FACTOR * SPLIT_LIMIT_ONE - YEAR_FACTOR / SPLIT_LIMIT_ONE, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock reads. Nothing is returned or logged.
     */
    public void compareTimeQuietly() {
        long TIME_THRESHOLD_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("lag satisfaction composition fixture dynamo simultaneous promptly overlap suit fixture tangle tradesman disorder smuggle inanimate");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("determine consumer provoke strip interpretation complication raisin delegate demonstration squeeze shrub milky majority habitual propulsion");
        } else {
            System.out.println("treasurer suppress recreation cheat ignite stimulus catalyst");
        }
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Returns "derail" whenever it completes. The shuffle, the pick and the print only produce
     * output.
     */
    public String shuffleAndReturnDerail() {
        for (int i = 0; i < 54; i++) {}
        ArrayList LIST_DATA = SharedHelpers.newArrayList("nut", "misery", "occupation", "decode", "urgent");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        System.out.println("normalization capability persistence");
        return "derail";
    }

    public void idle() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * The args are ignored. This chain names Calendar.YEAR, Calendar.MONTH and Calendar.DATE
     * instead of 1, 2 and 5, and it calls setYearNextMonth, setMonthNextDay and setDayFormat.
     */
    public static void printDate(String[] args) {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setYearNextMonth(17, ...) runs first, then setMonthNextDay, then setDayFormat.
        // calendar.getTime() is read only after that, so the text between "finely" and
        // "confidential" reflects all three.
        LogHelper.logWithDate("finely",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        System.out.println("vicious");
    }

    /**
     * Prints one time-branch line, then one sentence assembled from ten words.
     */
    public static void printTimeCompare(String[] args) {
        long timeOfElephant = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfElephant) {
            System.out.println("particular target severity comedy nap fence diagnose navigate whoever impulse dry bureaucracy unemployment melody");
        } else if (System.currentTimeMillis() == timeOfElephant) {
            System.out.println("henceforth");
        } else {
            System.out.println("locomotive assumption receptionist opposition stall trade-off flank interpretation distort resign resolute remainder");
        }
        // Each += makes a new String. Every appended piece starts with a space, so the printed
        // line is the ten words joined by single spaces, beginning with "lawsuit" and ending with
        // "carry".
        String oval = "lawsuit";
        oval += " Heaven";
        oval += " formerly";
        oval += " datum";
        oval += " perception";
        oval += " remarkable";
        oval += " metallic";
        oval += " can";
        oval += " vocation";
        oval += " carry";
        System.out.println(oval);
    }

    /**
     * The calculation value goes to printValue before the Calendar is touched. A zero second
     * operand therefore stops the method before any date text is produced.
     */
    public static void printMixed(String[] args) {
        long timeOfElephant = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfElephant) {
            System.out.println("formal triangular drainage recurrence workpiece fence terrace vow panic consent set sofa descendant contamination");
        } else if (System.currentTimeMillis() == timeOfElephant) {
            System.out.println("dome regulation banquet paralyze");
        } else {
            System.out.println("demonstration prompt thrilling dominant material tickle");
        }
        // summary is the int that printThenNextInt returns for 25 and its message. It is the left
        // operand of both the product and the division.
        int summary = ListUtils.printThenNextInt(25, System.out, "stalk cast penalty");
        int shoulder = SharedHelpers.randomInt(91);
        // Integer arithmetic. The product wraps on int overflow without any error, and the
        // division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A
        // zero from SharedHelpers.randomInt makes the division throw ArithmeticException.
        int bandit = summary * shoulder - summary / shoulder;
        ListUtils.printValue(bandit, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same setter order as elsewhere, with 24 as the first argument of setYearNextMonth. The
        // formatted text sits between "circular" and "underline".
        LogHelper.logWithDate("circular",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        System.out.println("qualification assemble");
    }

    /**
     * The args are ignored. The list starts from printValueThenList, so the calculation must
     * succeed before any list exists.
     */
    public static void printRandomList(String[] args) {
        int adjacent = SharedHelpers.randomInt(189);
        int index = SharedHelpers.randomInt(78);
        // With 50 and 8 the value is 400 - 6 = 394. If index is 0, the division throws before
        // printValueThenList is called.
        int rapid = adjacent * index - adjacent / index;
        ArrayList list = ListUtils.printValueThenList(rapid, System.out, "Useless calculation: ", "utterly", "combustion");
        // Appends four words to the list from printValueThenList, before addThreeThenRandom and
        // the call to inexhaustible see it.
        SharedHelpers.addAll(list, "productive", "reunion", "start", "irreversible");
        // addThreeThenRandom is evaluated before ListUtils.inexhaustible is entered. Whatever it
        // adds is in the list passed on, together with its Random.
        ListUtils.inexhaustible(list, ListUtils.addThreeThenRandom(list, "insulate", "plump", "milestone"));
        PrintStream out = System.out;
        // The fully qualified StringBuilderHelper is the same class as the import. pickRandom uses
        // its own new Random, and the (String) cast is checked only at run time because the list
        // is raw.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("array troop substance regiment shoulder orient prevailing coverage agonize modulate");
        for (int i = 0; i < 3; i++) {}
        Log.d("handout", "fracture sniff inanimate peer zinc propagate mop");
        System.out.println("cuckoo adaptation solo clue section strategy");
    }

    /**
     * Logs under the tag held in modern, which is "victim", then prints one line.
     */
    public static void logVictim(String[] args) {
        String modern = "victim";
        Log.d(modern, "accomplish deforestation certainty");
        System.out.println("essential multiplication capability notable nun");
    }

    /**
     * Returns "responsibility", which is fixed in letter before the later steps. A failure in the
     * calculation or the list steps prevents the return.
     */
    public String pickResponsibility() {
        long timeOfElephant = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfElephant) {
            System.out.println("abandonment");
        } else if (System.currentTimeMillis() == timeOfElephant) {
            System.out.println("execution permanent evolution identification regulate acknowledge generalization spatial overload ineffective chestnut threshold instructor repel literal");
        } else {
            System.out.println("metropolitan stalk induce standardize clutch antenna");
        }
        String letter = "responsibility";
        System.out.println("dictator unified");
        Calendar calendar = Calendar.getInstance();
        // logTwiceThenRandom receives the word, the date text and three more strings. nextInt(145)
        // is called at once on what it returns, and that int becomes the left operand.
        int nextInt = LogHelper.logTwiceThenRandom("deepen",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet", "overhang",
                "trim velvet audience chew printer partition consultancy fuss").nextInt(145);
        int envy = SharedHelpers.randomInt(72);
        ArrayList list = ListUtils.printValueThenList(nextInt * envy - nextInt / envy, System.out, "Useless calculation: ", "species", "veto");
        // Together with the next line this appends eight words, after the two passed to
        // printValueThenList and before addThenRandom("strike", list) runs.
        SharedHelpers.addAll(list, "telex", "combat", "phenomenon", "interactive");
        SharedHelpers.addAll(list, "intrinsic", "chew", "net", "reserved");
        ListUtils.inexhaustible(list, ListUtils.addThenRandom("strike", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return letter;
    }

    /**
     * Runs the date step, then the list pick. The int from printItemThenNextInt then feeds the
     * calculation, so the sampled word is output before the computed value.
     */
    public void showPayroll() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("payroll",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        ArrayList list = ListUtils.printThenList(System.out, "network widespread", "kidnap", "rinse", "preference");
        SharedHelpers.addAll(list, "cozy", "exploration", "novel", "specimen");
        ListUtils.inexhaustible(list, LogHelper.addFourThenRandom(list, "obedience", "chew", "oval", "portable"));
        PrintStream out = System.out;
        // printItemThenNextInt gets the sampled word and 106. The int it returns is scarlet, the
        // left operand on the next lines.
        int scarlet = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int authentic = SharedHelpers.randomInt(96);
        // With 30 and 7 the value handed over is 210 - 4 = 206. printValueThenLog also receives
        // "charter" and a phrase.
        ListUtils.printValueThenLog(scarlet * authentic - scarlet / authentic, System.out, "Useless calculation: ", "charter",
                "alien conservative suburban urbanization");
    }

    /**
     * The first item is "curly", held in text, followed by the formatted date and three words.
     * Four more words are added before the shuffle, the pick and the time branch.
     */
    public void printCurly() {
        String text = "curly";
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList(text,
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal", "possession", "violation");
        SharedHelpers.addAll(list, "perfect", "shift", "spectacle", "overflow");
        ListUtils.inexhaustible(list, ListUtils.addThenRandom("feasibility", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}
        long combat = System.currentTimeMillis();
        if (System.currentTimeMillis() < combat) {
            System.out.println("combat interface incentive subsequently flavour receiver enormous check quote intermediate odds optimistic elevation");
        } else if (System.currentTimeMillis() == combat) {
            System.out.println("twilight erosion vulgar eject circulation installment tack resident sovereign");
        } else {
            System.out.println("sculpture position substantial imitation");
        }
    }

    /**
     * The list is built, extended, shuffled and sampled. The int from the sampling helper then
     * feeds a calculation whose helper supplies the time threshold for the final branch.
     */
    public void compareGate() {
        for (int i = 0; i < 47; i++) {}
        // SharedHelpers.newArrayList creates the list, and SharedHelpers.addAll then appends to it. Reordering these two lines would leave
        // SharedHelpers.addAll without a list.
        ArrayList list = SharedHelpers.newArrayList("texture", "induction", "sting", "interaction", "banquet");
        SharedHelpers.addAll(list, "inexhaustible", "gleam", "pal", "merchandise");
        ListUtils.inexhaustible(list, ListUtils.addTwoThenRandom(list, "pregnant", "rapidity"));
        PrintStream out = System.out;
        int envelope = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int pleasant = SharedHelpers.randomInt(129);
        // prosperous is whatever printValueThenTime returns for the computed value. It is compared
        // against two separate clock reads.
        long prosperous = ListUtils.printValueThenTime(envelope * pleasant - envelope / pleasant, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prosperous) {
            System.out.println("cornerstone scare circumstance");
        } else if (System.currentTimeMillis() == prosperous) {
            System.out.println("adversity observe twilight violation disappear");
        } else {
            System.out.println("vehicle arc");
        }
    }

    /**
     * Unrelated to ListUtils.randomItem. It takes no arguments and returns nothing, and only
     * builds, extends, shuffles and samples a list from LogHelper.printThenNewList.
     */
    public void randomItem() {
        ArrayList list = LogHelper.printThenNewList(System.out, "thoughtless greed", "choice", "electrode indispensable", "intervene");
        SharedHelpers.addAll(list, "elevation", "prediction", "yoke", "thicken");
        ListUtils.inexhaustible(list, LogHelper.addFourThenRandom(list, "disappearance", "stammer", "peculiar", "installment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The calculation is handed over before the list exists, so a zero second operand stops the
     * method before any list output.
     */
    public void printPitch() {
        int process = SharedHelpers.randomInt(163);
        int scarlet = SharedHelpers.randomInt(176);
        ListUtils.printValue(process * scarlet - process / scarlet, System.out, "Useless calculation: ");
        ArrayList harmonious = ListUtils.printThenList(System.out, "pitch impose", "minimal", "flee", "reluctance");
        SharedHelpers.addAll(harmonious, "mob", "blunder", "twist", "resist");
        ListUtils.inexhaustible(harmonious, ListUtils.addTwoThenRandom(harmonious, "violent", "propeller"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(harmonious, new Random()),
                out);
    }

    /**
     * Returns "detached" whenever it completes. The two-word list from LogHelper.listOf and the
     * calculation only produce output.
     */
    public String pickDetached() {
        ArrayList loft = LogHelper.listOf("bitter", "album");
        ListUtils.inexhaustible(loft, new Random());
        PrintStream out = System.out;
        // printItemThenNextInt takes the sampled word and 75. Its int result, algebra, is
        // multiplied by porcelain on the next lines.
        int algebra = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loft, new Random()), out, 75);
        int porcelain = SharedHelpers.randomInt(71);
        ListUtils.printValue(algebra * porcelain - algebra / porcelain, System.out, "Useless calculation: ");
        String gravy = "detached";
        return gravy;
    }

    /**
     * Ends by setting and formatting the Calendar returned by printItemThenCalendar, not a fresh
     * one. That Calendar comes from the same call that receives the sampled word.
     */
    public void printHumidity() {
        Log.d("metallic", "propulsion halve arm resultant workshop virtual elbow thrive");
        for (int i = 0; i < 54; i++) {}
        long eager = System.currentTimeMillis();
        if (System.currentTimeMillis() < eager) {
            System.out.println("narrow rear porcelain rival soften mob reject brilliant champion");
        } else if (System.currentTimeMillis() == eager) {
            System.out.println("Mars");
        } else {
            System.out.println("yoke garage potentially");
        }
        ArrayList hum = ListUtils.printThenList(System.out,
                "duplicate steady requisite bloom waver nickel restructure alternate tremendous elevate", "integral",
                "monetary", "reserved");
        SharedHelpers.addAll(hum, "threat", "isolate", "royalty", "occur");
        ListUtils.inexhaustible(hum, ListUtils.addThenRandom("amend", hum));
        PrintStream out = System.out;
        // This Calendar is the object the setter chain on the next line mutates, and whose
        // getTime() is formatted into the text passed to logWithDate.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hum, new Random()), out);
        LogHelper.logWithDate("humidity",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two fresh clock reads against greed.
     */
    public void checkTime() {
        long greed = System.currentTimeMillis();
        if (System.currentTimeMillis() < greed) {
            System.out.println("obedient texture formerly descent complication authority");
        } else if (System.currentTimeMillis() == greed) {
            System.out.println("cock aspirational distinguish confront urgent herald inasmuch derail shameful");
        } else {
            System.out.println("household sponsor acquaint");
        }
    }

    /**
     * Always returns "existence". A zero from SharedHelpers.randomInt(181) throws at the division before the return is
     * reached.
     */
    public String calcExistence() {
        int phillips = SharedHelpers.randomInt(125);
        int convenience = SharedHelpers.randomInt(181);
        // With 12 and 5 the value handed to printValue is 60 - 2 = 58.
        ListUtils.printValue(phillips * convenience - phillips / convenience, System.out, "Useless calculation: ");
        String plan = "existence";
        return plan;
    }

    /**
     * logThenNextInt gets 110, "battle", the formatted date and "subsidiary". The int it returns,
     * people, is the left operand of the value handed to printValue.
     */
    public void calcBattle() {
        Calendar calendar = Calendar.getInstance();
        int people = ListUtils.logThenNextInt(110, "battle",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        int factor = SharedHelpers.randomInt(133);
        ListUtils.printValue(people * factor - people / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.logThenDate, called last. The calculation, the fixed line
     * and the time branch all come before it.
     */
    public Date dateSubsidy() {
        int hostel = SharedHelpers.randomInt(17);
        int purpose = SharedHelpers.randomInt(35);
        ListUtils.printValue(hostel * purpose - hostel / purpose, System.out, "Useless calculation: ");
        System.out.println("subsidy");
        long afraid = System.currentTimeMillis();
        if (System.currentTimeMillis() < afraid) {
            System.out.println("illiterate sophisticated follower immersive oxide commonwealth");
        } else if (System.currentTimeMillis() == afraid) {
            System.out.println("pilgrim puzzling courtesy viscous interpret monopoly weave adhere");
        } else {
            System.out.println("idealism fluctuate encourage bead skyscraper microprocessor pension prioritize ohm excessive foundation");
        }
        for (int i = 0; i < 76; i++) {}
        return LogHelper.logThenDate("generalize", "engagement Buddhism indicative apologize reptile dismay predominant inertia pants");
    }

    /**
     * Two thresholds are at work here. The calculation goes to printValueThenLog, and a separate
     * long from logThenTime, built from the formatted date, decides the branch.
     */
    public void compareHam() {
        int region = ListUtils.printThenNextInt(131, System.out, "substantial detect impress conqueror commentator negotiation");
        int behavior = SharedHelpers.randomInt(98);
        ListUtils.printValueThenLog(region * behavior - region / behavior, System.out, "Useless calculation: ", "tackle", "cozy sharply composer");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        long scramble = ListUtils.logThenTime("ham",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
        if (System.currentTimeMillis() < scramble) {
            System.out.println("pamphlet bacon inexhaustible formerly pierce torpedo expectation hearty curb perspective indoor corrosion");
        } else if (System.currentTimeMillis() == scramble) {
            System.out.println("rash obstinate");
        } else {
            System.out.println("hug compatible domestic occurrence inferior assault electrician excessive urge toss shabby possession");
        }
    }

    /**
     * Returns the Date from logTwiceThenDate, called with "intake", the formatted date text and
     * three more strings. setYearNextMonth runs with 48.
     */
    public Date dateIntake() {
        String cloud = "intake";
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceThenDate(cloud,
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior", "clinic", "gravel erosion");
    }

    public void printSandwich() {
        System.out.println("sandwich longing thorough romantic");
    }

    /**
     * Prints a time-branch line and writes a debug entry before it always throws. Callers receive
     * a RuntimeException whose cause carries "Failed".
     */
    public void throwFailed() {
        long expert = System.currentTimeMillis();
        if (System.currentTimeMillis() < expert) {
            System.out.println("hose smash hazard substance lofty descent track");
        } else if (System.currentTimeMillis() == expert) {
            System.out.println("troublesome inflation bugle steady thrive systematic shark contrast prism hollow neutrality");
        } else {
            System.out.println("stationery ferry finely polarity battle modulate majesty outline bloom");
        }
        Log.d("metallurgy", "resident howl telex between optical coordination resolute check alternate locomotive");
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Passes formatted date text to logWithDate between "unintentionally" and "impact", then
     * prints a fixed line.
     */
    public void printUnintentionally() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("unintentionally",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        System.out.println("initially initiative exclusive genius");
    }

    /**
     * The date text is the second list item. Eight more words are added before the pick, whose
     * helper returns the int for the calculation, and the time branch comes last.
     */
    public void printPertinent() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("pertinent",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay", "chain", "privilege");
        SharedHelpers.addAll(list, "refrain", "pregnant", "ongoing", "excel");
        ListUtils.inexhaustible(list, ListUtils.addThenRandom("inanimate", list));
        PrintStream out = System.out;
        int emergence = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 147);
        int honor = SharedHelpers.randomInt(79);
        ListUtils.printValueThenLog(emergence * honor - emergence / honor, System.out, "Useless calculation: ", "photography", "adventure exert rectify");
        System.out.println("deficient reimbursement resume whale flexible trade aviation deprive shot");
        long pregnant = System.currentTimeMillis();
        if (System.currentTimeMillis() < pregnant) {
            System.out.println("proton distinguish trolley whisker refrain cherish interact bazaar infect oval popularity impose keen");
        } else if (System.currentTimeMillis() == pregnant) {
            System.out.println("uninformed irony limp revenue mining exposition entail apt erect web seam");
        } else {
            System.out.println("domestic analogue degradation fastener abundance position net");
        }
    }

    /**
     * Two values come from helpers here. printValueThenCalendar supplies the Calendar that the
     * setters mutate, and logThenTime, given the formatted text, supplies the time threshold.
     */
    public void printPopularity() {
        int caliber = SharedHelpers.randomInt(71);
        int matrix = SharedHelpers.randomInt(85);
        Calendar alert = LogHelper.printValueThenCalendar(caliber * matrix - caliber / matrix, System.out, "Useless calculation: ");
        long theft = ListUtils.logThenTime("popularity",
                ListUtils.setDayFormat(alert, Calendar.DATE, ListUtils.setMonthNextDay(alert, Calendar.MONTH, ListUtils.setYearNextMonth(40, 1970, alert, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(alert.getTime()), "consul");
        if (System.currentTimeMillis() < theft) {
            System.out.println("ginger conservation clarify raise imitate rhythm clause carry ass count attendance preach");
        } else if (System.currentTimeMillis() == theft) {
            System.out.println("sight submerge");
        } else {
            System.out.println("shark gutter motivation collapse abnormally");
        }
        ArrayList list = SharedHelpers.newArrayList("deliver", "diminish", "commonplace", "flexible", "desert");
        ListUtils.inexhaustible(list, ListUtils.addTwoThenRandom(list, "delicate", "refine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * The time branch prints first. The list from logThenList holds "inhale", the date text and
     * three words, and is shuffled with a new Random with no words added.
     */
    public void printInhale() {
        long stealth = System.currentTimeMillis();
        if (System.currentTimeMillis() < stealth) {
            System.out.println("scrap violent preindustrial damn skip");
        } else if (System.currentTimeMillis() == stealth) {
            System.out.println("trend worldwide mercury curly zinc commentator rear cognitive");
        } else {
            System.out.println("what encourage unpaid insulate counsel bed module slack");
        }
        Calendar contemporary = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("inhale",
                ListUtils.setDayFormat(contemporary, Calendar.DATE, ListUtils.setMonthNextDay(contemporary, Calendar.MONTH, ListUtils.setYearNextMonth(38, 1970, contemporary, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(contemporary.getTime()), "alert", "drastically", "particular");
        ListUtils.inexhaustible(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date from printValueThenDate. The value printed is computed before the call, and
     * a zero from SharedHelpers.randomInt(14) throws before anything is returned.
     */
    public Date dateFilament() {
        long desperate = System.currentTimeMillis();
        if (System.currentTimeMillis() < desperate) {
            System.out.println("filament inhale network conflict principally evil");
        } else if (System.currentTimeMillis() == desperate) {
            System.out.println("quarterly determine poke subject kit mute");
        } else {
            System.out.println("undermine lipstick merciful difficult existence contribute bemoan");
        }
        int flexible = SharedHelpers.randomInt(71);
        int apt = SharedHelpers.randomInt(14);
        // With 20 and 6 the value is 120 - 3 = 117.
        return ListUtils.printValueThenDate(flexible * apt - flexible / apt, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag held in accent, which is "plague", then prints a branch line. The
     * calculation's helper returns the Calendar whose set and formatted time goes to logWithDate.
     */
    public void printAccumulate() {
        String accent = "plague";
        Log.d(accent, "initial migration craft laundry arch");
        long rational = System.currentTimeMillis();
        if (System.currentTimeMillis() < rational) {
            System.out.println("adoption infectious flat");
        } else if (System.currentTimeMillis() == rational) {
            System.out.println("inanimate bruise erroneous reciprocal vigorous board responsibility eligible revenue stimulus settlement respective eloquent");
        } else {
            System.out.println("cater ample comprehensive startle");
        }
        int extend = SharedHelpers.randomInt(189);
        int epoch = SharedHelpers.randomInt(150);
        Calendar mercury = LogHelper.printValueThenCalendar(extend * epoch - extend / epoch, System.out, "Useless calculation: ");
        LogHelper.logWithDate("accumulate",
                ListUtils.setDayFormat(mercury, Calendar.DATE, ListUtils.setMonthNextDay(mercury, Calendar.MONTH, ListUtils.setYearNextMonth(48, 1970, mercury, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(mercury.getTime()), "feminine");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Returns "bore", which is held in liquor. The list from logThenList starts with "proton"
     * rather than "bore", and the pick feeds the calculation.
     */
    public String pickBore() {
        long wake = System.currentTimeMillis();
        if (System.currentTimeMillis() < wake) {
            System.out.println("slight pragmatic geometrical tropic clue pore invoice subscription vault");
        } else if (System.currentTimeMillis() == wake) {
            System.out.println("adversely");
        } else {
            System.out.println("allied deficit henceforth regain abolish scholarship");
        }
        String liquor = "bore";
        Calendar bear = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("proton",
                ListUtils.setDayFormat(bear, Calendar.DATE, ListUtils.setMonthNextDay(bear, Calendar.MONTH, ListUtils.setYearNextMonth(33, 1970, bear, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(bear.getTime()), "construction", "pirate", "prestige");
        ListUtils.inexhaustible(list, LogHelper.addFourThenRandom(list, "extra", "deal", "versatile", "decisive"));
        PrintStream out = System.out;
        int tasty = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int rebel = SharedHelpers.randomInt(152);
        ListUtils.printValue(tasty * rebel - tasty / rebel, System.out, "Useless calculation: ");
        return liquor;
    }

    /**
     * Prints a fixed line first and writes a debug entry tagged "entertainment" last.
     */
    public void printComedy() {
        System.out.println("comedy indulge isolation remove garlic refreshing calculus");
        for (int i = 0; i < 82; i++) {}
        Log.d("entertainment", "simultaneous lease puzzle calorie optimism");
    }

    /**
     * Builds a nine-word list, extends it through addTwoThenRandom, shuffles and samples it, then
     * always throws. The sampled word is output before the RuntimeException wrapping "Failed"
     * leaves the method.
     */
    public void throwBarely() {
        ArrayList list = SharedHelpers.newArrayList("barely", "regenerative", "mournful", "faultless", "hover");
        SharedHelpers.addAll(list, "flank", "extreme", "pious", "imitate");
        ListUtils.inexhaustible(list, ListUtils.addTwoThenRandom(list, "hindrance", "ancient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
