/*
 * Runs self-contained console routines that print to System.out and the Android debug log. The
 * methods mix a few steps: build a small list of string literals, let helpers add to it, shuffle
 * it and print one randomly picked item; read the wall clock to choose one of three messages; log
 * a formatted date; or print an integer computed from two random values. The class has no fields,
 * so methods share no state and can be called in any order. Inside a method, the order of steps
 * rests on Java's left-to-right, innermost-first argument evaluation, and two methods always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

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
 * Every method creates its own list, Random instances and Calendar, so one call never affects what
 * another call sees.
 */
public class RandomListDemo3 {
    /**
     * Runs three steps in sequence: a shuffled list pick, then a date log whose returned time
     * drives a clock comparison, then the random arithmetic printout.
     */
    public static void runListAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("harp", "expel", "subordinate", "cylinder", "certification");
        // addTwoAndNewRandom is evaluated as an argument before shuffle begins, so whatever it
        // does to list, and the Random it returns, are in place before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "spread", "datum"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created first, then the
        // item is picked from the already shuffled list. The cast needs the picked element to be a
        // String, and every value this method passes toward list is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prick lag gravel");
        for (int i = 0; i < 86; i++) {
            // loop body does nothing
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat. getTime() is read only after all three return,
        // so the formatted text reflects whatever state they leave in instance. The long returned
        // by logDateAndCurrentTime becomes the reference for the test below.
        long referenceTime = ListUtils.logDateAndCurrentTime("butt",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "champion");
        // Each comparison calls currentTimeMillis() again, so the equality test reads a later
        // clock value than the less-than test; the message depends on where each fresh read falls
        // relative to referenceTime.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("constant gorilla wither hardy authority clause mysteriously tack accustom deficient velocity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("disorder dizzy neighborhood jury liable arouse doctrine shrine location");
        } else {
            System.out.println("hesitate tempting fluctuate echo cheat luxurious overthrow suit");
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(55);
        // Integer arithmetic with truncating division, for example first = 10 and second = 3 gives
        // 30 - 3 = 27. second must be nonzero, or the division throws ArithmeticException before
        // printLabeled runs.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irritate spatial combustion antique penetration cluster");
    }

    /**
     * Same date log and three-way clock test as runListAndCalculation, but the Calendar comes from
     * printLogAndGetCalendar, which prints and logs first, and setYearAndPickMonth receives 28
     * instead of 16.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "stagger readjust practicable flake follower luncheon artificial consciousness advantageous",
                "astronomy", "dilute integrity denote vigour composer convincing manuscript");
        long referenceTime = ListUtils.logDateAndCurrentTime("mining",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fowl clip ruby badge fracture dominate solar ambitious glamorous tangled strife pickle momentary hiss");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("qualify defy fission perish kit");
        } else {
            System.out.println("obedient widen excess symptom");
        }
        for (int i = 0; i < 10; i++) {
            // loop body does nothing
        }
        System.out.println("prior gnaw");
    }

    /**
     * Logs at debug level, runs a clock self-comparison, then logs a formatted date without using
     * any returned time.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("donor", "traverse bewilder displace ritual institution glossary");
        long startTime = System.currentTimeMillis();
        // startTime and this test are two reads of the same clock. The less-than branch runs only
        // if the system clock is set back between them, the equality branch when the reads land in
        // the same millisecond, and the last branch otherwise; the equality test is a third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave analogy merge editorial triumphant bachelor suppress dissipate destiny inlet notwithstanding fission questionnaire biography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance simple clarify outlaw");
        } else {
            System.out.println("competitive derail smash lounge uranium defensive goddess eliminate sheriff ready illuminate probe");
        }
        Calendar instance = Calendar.getInstance();
        // logDate's result, if any, is not kept; the date chain runs only for the string it
        // produces.
        LogHelper.logDate("awareness",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snobbish");
        System.out.println("shoulder rebellion rash urbanization counselor");
    }

    /**
     * Same clock self-comparison as logAndCompareTime without the Log.d call, followed by a date
     * log that passes 33 to setYearAndPickMonth.
     */
    public static void compareTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount liability bushel shorthand misery obligation exclusive approve shady coke faculty astonishment integrate martyr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour peel diet notion complexity agreeable orient electrician suppress disgrace merge flatter phenomenon ideological complication");
        } else {
            System.out.println("immigration applicable photography render pedestrian ignite herd modify insignificant disproportionately decidedly battle receipt");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mend",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emigrate");
        System.out.println("quantify incidence youngster");
        System.out.println("aggravate access");
    }

    /**
     * Returns "input" whichever branch runs; the clock test only chooses the console message.
     */
    public String timeStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrify sharply further murmur propel ritual excess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude deposit pantry enrich discern excel equivalent residual evolution");
        } else {
            System.out.println("greedy tightly rare segregation diet transaction observe strive predominantly revenue toxic plead declaration presentation cornerstone");
        }
        return "input";
    }

    /**
     * Example: first = 50 and second = 7 prints 350 - 7 = 343.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(66);
        // If SharedHelpers.randomInt(66) yielded 0, the division would throw ArithmeticException before anything is
        // printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 73; i++) {
            // loop body does nothing
        }
        ArrayList list = SharedHelpers.newArrayList("correlate", "recall", "sway", "spacious", "intertwine");
        // Here shuffle gets a fresh Random rather than one from an add helper, so nothing beyond
        // what newArrayList put into list is added before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCurrentTime receives the picked item and returns the long used as
        // referenceTime; the three-way test after it reads the clock afresh for each comparison.
        long referenceTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("gallery reserve deficient astronomical exposition initiative fence mysteriously orchestra oxide ruby detect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("buffalo badge polarity souvenir untie crush comedy cartoon diplomatic jewellery counsel quantifiable");
        } else {
            System.out.println("press");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 134 along with the finished date string, and its int
        // becomes first; second then comes from randomInt(22).
        int first = ListUtils.logDateAndRandomInt(134, "romantic",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grind");
        int second = SharedHelpers.randomInt(22);
        // second must be nonzero here too; for example first = 40 and second = 6 prints 240 - 6 =
        // 234.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomFromExtendedList() {
        // list grows in three stages before it is shuffled: printAndCreateList builds it, addAll
        // adds four literals, and addTwoAndNewRandom adds two more while it is being evaluated as
        // shuffle's argument.
        ArrayList list = ListUtils.printAndCreateList(System.out, "random branch optical designate", "humorous", "clue", "input");
        SharedHelpers.addAll(list, "distinction", "solo", "sharply", "symphony");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "vulnerable", "encounter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain finishes before logDateAndCreateList runs, because its formatted string
        // is an argument; the list that call returns then grows in two more steps before
        // shuffling.
        ArrayList list = ListUtils.logDateAndCreateList("romance",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lag", "version", "impart");
        SharedHelpers.addAll(list, "executive", "burglar", "define", "fellowship");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "emerge", "sham"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("obedience appreciable character what accurate bug");
    }

    public void pickRandomFromCalculatedList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(133) is called on the object logDateAndNewRandom returns, and that int becomes
        // randomValue.
        int randomValue = LogHelper.logDateAndNewRandom("conduct",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awake", "engage", "grocery").nextInt(133);
        int divisor = SharedHelpers.randomInt(173);
        // The arithmetic is computed before printLabeledAndCreateList runs, and that same call
        // supplies the list, for example randomValue = 20 and divisor = 6 gives 120 - 3 = 117.
        // divisor must be nonzero.
        ArrayList list = ListUtils.printLabeledAndCreateList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "sensor", "engage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("custom offer excessively conversion");
    }

    public void pickRandomAndPrintCalculation() {
        // The list starts from listOfTwo and gets no further items before the shuffle.
        ArrayList list = LogHelper.listOfTwo("nest", "shareholder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long referenceTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("poke plea prejudice prudent empirical overflow landmark revenue apartment spite orientation conservation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("champion shatter deflection observe hatch shrine");
        } else {
            System.out.println("boast perpendicular grasshopper arc notify muscular literal astonishment transaction excess calibration incapable");
        }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(108);
        // Example: first = 9 and second = 4 prints 36 - 2 = 34; second must be nonzero.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collide body");
        Calendar instance = Calendar.getInstance();
        // The date log comes last here, after the list pick, the clock test and the arithmetic
        // have all printed.
        LogHelper.logDate("assimilate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consensus");
    }

    /**
     * Never returns normally: everything before the try runs and prints first, and the method then
     * ends with a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 89; i++) {
            // loop body does nothing
        }
        ArrayList list = ListUtils.listOfFour("charter", "pledge", "gorgeous", "excessive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndNewRandom receives the picked item and two log strings; nextInt(188) on
        // its result gives randomValue.
        int randomValue = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "symmetry", "chronicle dilute extraction refrain competence mechanics interference hydraulic")
                .nextInt(188);
        int divisor = SharedHelpers.randomInt(160);
        // The Calendar for the date chain comes from printLabeledAndGetCalendar, so the arithmetic
        // is printed before the date string is built; divisor must be nonzero.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        long referenceTime = ListUtils.logDateAndCurrentTime("segregation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        // Nested form of the three-way test: the outer check rules out the earlier-than case, then
        // the inner check separates equal from later, and each check reads the clock again.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("entrepreneur howl interfere wasp wardrobe elbow segment ferry ordinarily disproportionately handicap");
            } else {
                System.out.println("compatible privilege cubic innovation network predict notwithstanding quest bipartisan");
            }
        } else {
            System.out.println("dine inversely yeast approach subsequent peel gradient waver flock bore axis commission immigration cumulative");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause is the Exception with message "Failed", and no checked
        // exception appears in the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "lawsuit" in every case; the list work only produces output.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("compelling", "poke", "forecast", "fierce", "intimate");
        // addThreeAndNewRandom runs as the argument before shuffle, so its three literals are
        // already in list when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "capacity", "complication", "cultivate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cross",
                "exceptional");
        System.out.println("intervention succession edit initiative consumer wrench blast");
        return "lawsuit";
    }

    /**
     * Early returns make exactly one of the three final messages print.
     */
    public void printListAndCompareTime() {
        System.out.println("preindustrial startle elevation lodging array illiterate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("delicate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "implement");
        for (int i = 0; i < 67; i++) {
            // loop body does nothing
        }
        ArrayList list = SharedHelpers.newArrayList("periodic", "lobby", "paper", "convict", "throne");
        SharedHelpers.addAll(list, "ready", "poultry", "fro", "margin");
        // addOneAndNewRandom takes its item before the list, unlike addTwo and addThree, which
        // take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("cumulative", list));
        PrintStream out = System.out;
        long referenceTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The final "presumably" line is reached only when this read is not earlier than
        // referenceTime and the next read is not equal to it.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dismiss equator distinct minimal majesty guitar mobilize accountant blunder extent influence controversy turtle competitor");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("responsibility disgrace breezy raisin metallurgy inclination underrepresented stall debris toss immensely nickname utilization largely");
            return;
        }
        System.out.println("presumably");
    }

    /**
     * Like throwFailure, this method always ends in a RuntimeException; the clock messages, the
     * println and the Log.d call all happen before it.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 21; i++) {
            // loop body does nothing
        }
        Calendar instance = Calendar.getInstance();
        long referenceTime = ListUtils.logDateAndCurrentTime("innumerable",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern");
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("plain raise manuscript");
            } else {
                System.out.println("whisper");
            }
        } else {
            System.out.println("waggon coke architect stabilize majesty dispensable impress");
        }
        System.out.println("constitute irrigation insistent fowl trader degradation gust chill overwhelming interpret");
        Log.d("watchful", "guard ion enormous peer privileged capable");
        // Wrapping the caught Exception keeps it as the cause of the RuntimeException, so its
        // "Failed" message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, logs, runs the clock self-comparison, and ends with a shuffled list pick.
     */
    public void logCompareAndPickRandom() {
        System.out.println("radical receptionist tone inaugurate microscopic");
        for (int i = 0; i < 86; i++) {
            // loop body does nothing
        }
        Log.d("slit", "explicit anniversary fluctuate repel");
        long startTime = System.currentTimeMillis();
        // Same two-read comparison as logAndCompareTime: only a backward clock step reaches the
        // first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migration insulate outweigh tackle abolition generate exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kinetic solidarity forsake seam apt exaggerate coward absolutely roller identification spot approve miniature");
        } else {
            System.out.println("paralyze sensor ventilate noted identify symptom refrain experimentally adopt denounce");
        }
        ArrayList list = SharedHelpers.newArrayList("porcelain", "recommend", "shuttle", "imbalance", "compelling");
        // The list gets one extra item from addOneAndNewRandom before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("deliberately", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is made by new Date() at return time, so it holds the current instant, not
     * the date formatted above.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("corrosion", "bed", "limestone", "slide", "handy");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("evolution", list));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("oval",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        for (int i = 0; i < 52; i++) {
            // loop body does nothing
        }
        return new Date();
    }

    /**
     * Returns "particle" after printing; for example first = 100 and second = 8 prints 800 - 12 =
     * 788.
     */
    public String printCalculationAndReturnLabel() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "particle";
    }

    /**
     * Prints the labeled value and passes two extra strings to printLabeledAndLog.
     */
    public void printCalculationWithOptions() {
        for (int i = 0; i < 6; i++) {
            // loop body does nothing
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(182);
        // Truncation can zero the division term: first = 5 and second = 20 gives 100 - 0 = 100.
        // second must be nonzero.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "assumption", "specification incompetence");
    }

    public void pickRandomFromShuffledList() {
        // list grows from newArrayList, then four literals from addAll, then one from
        // addOneAndNewRandom, all before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("body", "merchandise", "assumption", "youngster", "counsel");
        SharedHelpers.addAll(list, "obligation", "neglect", "erroneous", "affection");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("contribute", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs the clock self-comparison, then prints the random arithmetic.
     */
    public void logCompareAndCalculate() {
        Log.d("designate", "kidnap snack experimentally induction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bourgeois customary brilliant resume antenna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude metropolitan correlation ordinarily view flake stuff mixer refinery");
        } else {
            System.out.println("convict pantry emigrate cubic pursuit spherical baffle headquarters");
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(13);
        // Example: first = 25 and second = 12 prints 300 - 2 = 298; second must be nonzero.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            // loop body does nothing
        }
    }

    public String printAndReturnLabel() {
        System.out.println("radical");
        return "perfect";
    }

    /**
     * Even when first is 0 the result is 0 * second - 0 = 0, but second still has to be nonzero
     * for the division.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic before the list exists, then runs a list pick whose returned time
     * drives the clock test, and ends with a date log.
     */
    public void calculateListAndCompareDate() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "consumer lighter junior", "distinct", "couch", "grind");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "battle", "grateful"));
        PrintStream out = System.out;
        // referenceTime comes from the same call that prints the picked item, so the three fresh
        // clock reads compare against the time it returns.
        long referenceTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("regulation ascend wrench poke unlimited gravel stalk");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bachelor interpret proposition ankle bull vicious slap recurrence guilt exertion establish apt situated soy");
        } else {
            System.out.println("Saturn uniformly conservation nursery alert revive");
        }
        for (int i = 0; i < 24; i++) {
            // loop body does nothing
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("algebra",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "goodness");
    }

    /**
     * The returned Date is whatever printLabeledLogAndNewDate produces after printing the value
     * and logging two strings.
     */
    public Date compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long referenceTime = ListUtils.logDateAndCurrentTime("indulge",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("thrash visualize decent initially resign irritate exaggerate therein backup");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bleach session specific distort hit");
        } else {
            System.out.println("knight consequence negative descendant wildlife identification formulate encounter affection degeneration scout");
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(52);
        // Example: first = 48 and second = 5 passes 240 - 9 = 231. second must be nonzero.
        return LogHelper.printLabeledLogAndNewDate(first * second - first / second, System.out, "Useless calculation: ", "sting", "regulate");
    }

    /**
     * Runs the clock self-comparison first, then formats a date from a Calendar obtained from
     * printLogAndGetCalendar.
     */
    public void compareTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decimal feminine torque maple forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate charm motel coke accountant observe construction substantial producer");
        } else {
            System.out.println("float range infectious distract thrifty jewellery alternative subsequent prevalence");
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "refreshing tone spot degrade", "signify", "perception eligible");
        LogHelper.logDate("correctly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
    }

    /**
     * list is built by logAndCreateList and then grows twice before shuffling; the Date returned
     * comes from printLabeledAndNewDate.
     */
    public Date pickRandomAndCalculate() {
        ArrayList list = LogHelper.logAndCreateList("prism", "entrepreneurship torment coordinate jam", "theatre", "cognitive",
                "transmission");
        SharedHelpers.addAll(list, "symptom", "certify", "greedy", "insulator");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "instantaneous", "sweetness"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 27 along with the picked item, and its int becomes
        // randomValue.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int divisor = SharedHelpers.randomInt(126);
        // Example: randomValue = 26 and divisor = 125 gives 3250 - 0 = 3250. divisor must be
        // nonzero.
        return ListUtils.printLabeledAndNewDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleCalculateAndCompareDate() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(37);
        // The arithmetic prints before any list work; second must be nonzero.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "plump polar motive pulley needy literally gramophone shower", "energetic",
                "stabilize", "smuggle");
        SharedHelpers.addAll(list, "destine", "conform", "aviation", "tangle");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "kilowatt", "exploit"));
        PrintStream out = System.out;
        // The clock test that follows compares fresh reads with the time returned alongside the
        // printed item.
        long referenceTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("expenditure virtual successor whisker notoriously affiliation carry what probe suppress consent coefficient affiliation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cloudy bewilder association prism conduct graphite collide knight disillusion concrete isolate therein fuss literary");
        } else {
            System.out.println("overall odds irrelevant desolate miniature qualification rebuke renewable uranium reef flat");
        }
        Calendar instance = Calendar.getInstance();
        // This date log passes 46 to setYearAndPickMonth and runs after the clock test has printed
        // its message.
        LogHelper.logDate("branch",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriation");
        for (int i = 0; i < 59; i++) {
            // loop body does nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 46; i++) {
            // loop body does nothing
        }
    }

    /**
     * Like idleLoop but with 12 iterations; neither method prints or touches any state.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 12; i++) {
            // loop body does nothing
        }
    }
}
