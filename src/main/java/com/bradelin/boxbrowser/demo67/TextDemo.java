/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android debug
 * logs and call the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. Most
 * routines repeat the same few steps: build a small list of string literals, shuffle it and print
 * a randomly chosen item, combine two random ints into a throwaway number, and build and format a
 * Calendar date with the pattern "yyyy-MM-dd". The class has no fields, and each method makes its
 * own list, Calendar and Random, so the methods share no state and can be called in any order. Two
 * methods always end by throwing a RuntimeException, and several others return a fixed string or a
 * Date.
 */
package com.bradelin.boxbrowser.demo67;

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
 * No method reads instance state, so every TextDemo object behaves the same; output differs
 * between calls only through the clock, the random values and whatever the helpers do.
 */
public class TextDemo {

    /**
     * Prints its two fixed lines in this order and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("portable supervisor scare awareness signal compensate");
        System.out.println("silicon glue seaside vault lengthen sew extinction chronic bewilder");
    }

    public static void showRandomItem(String[] args) {
        int i;
        for (i = 0; 46 > i; i++) {
        }
        // n and n2 feed the expression below, which Java evaluates with int arithmetic, so n / n2
        // is truncated toward zero.
        int n = ListUtils.logAndRandomInt(61, "construction", "charge mature reed ashore number diverge album hull");
        int n2 = SharedHelpers.randomInt(40);
        // For example, n = 7 and n2 = 3 give 21 - 2 = 19, because 7 / 3 truncates to 2; that value
        // is the first argument, and the returned long l is then compared with the clock.
        long l = ListUtils.printCalculationAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests see different readings; the first
        // branch runs only when a reading is below l, the second only on an exact millisecond
        // match, and anything else falls through to the final else.
        if (System.currentTimeMillis() < l) {
            System.out.println("literal certainty rectify narrow dare token likelihood dry massacre doubtless reproduction rustle deprive plague");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bleach sculpture convincing confront float insight numerical pal flavor net");
        } else {
            System.out.println("framework slavery prey calorie unique collective distort activate sardine solidarity fair contaminate");
        }
        // Starts with five literals and holds nine after the addAll on the next line, before
        // anything else touches the list.
        ArrayList arrayList = SharedHelpers.newArrayList("photoelectric", "nominate", "sheer", "paradise", "steady");
        SharedHelpers.addAll(arrayList, "hiss", "squeeze", "goodness", "limb");
        // Java evaluates both arguments before shuffle starts, so whatever addAndNewRandom does
        // with arrayList is finished before the list is shuffled, and shuffle uses the object that
        // call returns.
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("oblige", arrayList));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so randomItem's result needs the String cast; the cast
        // holds because every element put into the list in this method is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // These two closing lines print after the random item, always in this order.
        System.out.println("complicated coke consultancy emigrate");
        System.out.println("shoulder Jupiter distract");
    }

    /**
     * Follows the same pattern as showRandomItem with different bounds and messages, then logs a
     * date built on a fresh Calendar through LogHelper.logDate.
     */
    public static void showFormattedDate(String[] args) {
        int i;
        for (i = 0; 2 > i; i++) {
        }
        int n = SharedHelpers.randomInt(152);
        int n2 = SharedHelpers.randomInt(10);
        long l = ListUtils.printCalculationAndTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("carpenter gravel burden decent descendant validity inaccessible theorem blaze snob diplomatic brand summary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("previous compliment streamline proper strain magistrate bed expire elemental attorney willow");
        } else {
            System.out.println("maturity overlap bitter report exaggerate");
        }
        System.out.println("breed");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so every call starts from the present moment.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomFieldAndRandomInt runs first, its int
        // goes to setFieldAndRandomInt, and that result goes to setFieldAndGetFormat; only then is
        // calendar.getTime() read as the argument to format, so the logged date reflects every
        // change the three helpers made to calendar.
        LogHelper.logDate("prolong", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulation");
        System.out.println("manuscript assault ally polarity refinery");
    }

    /**
     * Prints a random pick from a shuffled list, reuses the int returned by that printing step as
     * n, and logs the throwaway calculation before a counting loop ends the method.
     */
    public void logRandomCalculation() {
        ArrayList arrayList = SharedHelpers.newArrayList("pessimist", "hurt", "craft", "charcoal", "regiment");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("impair", arrayList));
        PrintStream printStream = System.out;
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 61);
        int n2 = SharedHelpers.randomInt(173);
        // With n = 12 and n2 = 5 the value passed is 60 - 2 = 58.
        ListUtils.printCalculationAndLog(n * n2 - n / n2, System.out, "Useless calculation: ", "discipline", "pose enforce bother sorrowful baffle");
        int i = 0;
        // Traced: i starts at 0, the test 19 <= i fails, and ++i makes it 1, which passes the
        // positive check; on the pass where i equals 19 the method returns after nineteen
        // increments, so the while condition itself never ends the loop.
        do {
            if (19 <= i) {
                return;
            }
        } while (++i > 0);
    }

    /**
     * Unlike the other date routines, this one takes its Calendar from printLogAndGetCalendar
     * instead of Calendar.getInstance, and the int returned by the date-logging step becomes n.
     */
    public Date computeRandomDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("widely", "accountable", "retirement", "mobility", "prevailing");
        SharedHelpers.addAll(arrayList, "primitive", "missionary", "audience", "refrain");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("boiler", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, "eternal", "formal trade-off artificial");
        // The formatted date is fully built before logDateAndRandomInt runs, because Java
        // evaluates all of its arguments first.
        int n = ListUtils.logDateAndRandomInt(42, "ideologically", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
        int n2 = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper.printAndNewDate, which is not given the local
        // calendar, so the fields set above do not reach the caller.
        return LogHelper.printAndNewDate(System.out, "subsidiary considerable psychology mask roller monopolize ruin confidence conceive");
    }

    /**
     * Logs a date built from a fresh Calendar, then returns whatever Date
     * LogHelper.printAndNewDate gives for its fixed message.
     */
    public Date formatTodayAndReturnDate() {
        int i;
        for (i = 0; 29 > i; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is local, so the fields set here are dropped when the method returns.
        LogHelper.logDate("session", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finely");
        return LogHelper.printAndNewDate(System.out, "cling strange wildfire inject symptom directory lubricate extinct");
    }

    /**
     * Repeats the date-logging step with its own literals and returns nothing.
     */
    public void logFormattedDate() {
        int i;
        for (i = 0; 38 > i; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blouse", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
    }

    /**
     * Prints one of three lines depending on the clock, prints a list pick, and logs a date
     * derived from the calendar that the pick step returns; it then returns "gust" whatever
     * happened before.
     */
    public String describeRandomChoice() {
        // l is read just before the tests, so the first branch can run only if the system clock
        // steps back between reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("engage battle qualification malicious consistent surpass float distinction abstract dishonest practical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("legalize hurrah motorway");
        } else {
            System.out.println("accord merge nucleus prolonged launch consumption vector");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("nice", "detective", "moderately", "recommendation", "currently");
        // addTwoAndNewRandom receives the list and two more literals, and it runs before shuffle
        // because Java evaluates arguments first.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "solution", "sheer"));
        PrintStream printStream = System.out;
        // The Calendar used below is the one printItemAndGetCalendar returns, so that helper
        // decides its starting time.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        ListUtils.logDateAndMessage("deteriorate", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency", "descendant", "resemblance track nominate spot stain diplomatic suitcase fantastic combination routine");
        // The return value is a constant and does not depend on the list, the date or the clock.
        return "gust";
    }

    /**
     * Only the Date from printCalculationAndNewDate leaves the method; the clock-chosen printout
     * is a side effect.
     */
    public Date computeDelayedDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bull soften");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("whitewash suspicious deprive idleness theorem format wade plague baron recommend notion prosperity scheme");
        } else {
            System.out.println("wildlife ineffective defy blast regulation board outcome solar activate hush scaffolding");
        }
        int n = SharedHelpers.randomInt(176);
        int n2 = SharedHelpers.randomInt(189);
        // Example: n = 20 and n2 = 6 pass 120 - 3 = 117.
        return ListUtils.printCalculationAndNewDate(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFacilityNote() {
        System.out.println("piston impartial initiative deforestation start slack glorify attendant facility carry");
    }

    /**
     * The list comes from printAndListOf, which also receives System.out, and addAll then appends
     * four more literals.
     */
    public String shuffleAndPrintChoice() {
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "subtle diagnose probe expire", "rectangle", "action", "private");
        SharedHelpers.addAll(arrayList, "cornerstone", "superb", "trend", "representative");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("defect", arrayList));
        PrintStream printStream = System.out;
        // printItemAndLog gets the chosen item plus two log strings, and its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, "ponder", "standardize excess decorative");
        // Returns the same literal on every call.
        return "complication";
    }

    /**
     * The Date is created at the very end, so it holds the time the method returns, to the
     * millisecond.
     */
    public Date currentDate() {
        int i;
        for (i = 0; 56 > i; i++) {
        }
        return new Date();
    }

    /**
     * Delegates entirely to LogHelper.logAndNewDate and returns its Date unchanged.
     */
    public Date buildDefaultDate() {
        return LogHelper.logAndNewDate("deliberate", "terrace");
    }

    /**
     * Prints a fixed line and then one clock-chosen line, and returns a new Date taken after both
     * prints.
     */
    public Date printStatusAndReturnDate() {
        System.out.println("grand stability extinguish originate mysteriously eradicate stockbroker approximately straightforward");
        for (int i = 0; 45 > i; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expertise preserve float exceptional embody descent");
        } else {
            System.out.println("pickle handy");
        }
        // Because it is taken after the prints, it is no earlier than l unless the clock moved
        // back.
        return new Date();
    }

    /**
     * Writes its first line through android.util.Log, so that line goes to the Android log rather
     * than to System.out.
     */
    public void logDiagnosticsAndShuffle() {
        Log.d("botanical", "pirate insistent diagnose intervene");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("precedent appendix remarkable subsequently innovation ordinarily plot utilization randomly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accountable");
        } else {
            System.out.println("panic dioxide ingenious graze mysteriously sniff assessment earthenware essential");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before listOfFive runs, so it becomes the second of the
        // five elements and can be the item picked below.
        ArrayList arrayList = ListUtils.listOfFive("poke", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo", "experimentally", "superstition");
        // One fresh Random is made for the shuffle and another for the pick, so the two steps do
        // not share a random sequence.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The int returned by the call that also prints the item becomes n.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 88);
        int n2 = SharedHelpers.randomInt(194);
        // Example: n = 30 and n2 = 7 give 210 - 4 = 206.
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick, and returns the Date that printCalculationAndNewDate gives
     * for the computed number.
     */
    public Date pickDateWithCalculation() {
        ArrayList arrayList = SharedHelpers.newArrayList("locomotive", "head", "eyewitness", "rewarding", "dishonest");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("unfold", arrayList));
        PrintStream printStream = System.out;
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 77);
        int n2 = SharedHelpers.randomInt(80);
        // With n = 9 and n2 = 9 the value is 81 - 1 = 80.
        return ListUtils.printCalculationAndNewDate(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Output order is fixed: the opening line, then one clock-chosen line, then the calculation.
     */
    public void printStatusAndCalculate() {
        System.out.println("chestnut basin ion reproduce");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("poll prescription contend predecessor metallurgy molecular");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("whisker needle inversely trap fringe ethnic photoelectric primitive");
        } else {
            System.out.println("elimination option lofty echo finance rational equator");
        }
        int i;
        for (i = 0; 67 > i; i++) {
        }
        int n = SharedHelpers.randomInt(57);
        int n2 = SharedHelpers.randomInt(141);
        // n / n2 truncates, so n = 5 and n2 = 10 give 50 - 0 = 50.
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from the shuffled list and returns "novelty" whichever element was
     * chosen.
     */
    public String shuffleAndPrintNovelty() {
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "diagnose awareness", "alert", "halve", "inflation");
        SharedHelpers.addAll(arrayList, "pursue", "diverse", "superb", "restructure");
        // The three extra items are appended before shuffling. The list then holds eleven entries:
        // four from printAndListOf, four from SharedHelpers.addAll and these three.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "convincing", "slack", "resist"));
        PrintStream printStream = System.out;
        // appendAndPrint gets the prefix builder, the chosen item and the stream, and its result
        // is not used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        int i;
        for (i = 0; 69 > i; i++) {
        }
        return "novelty";
    }

    /**
     * Builds and shuffles a three-element list, prints a pick, prints a clock-chosen line and logs
     * a date, then always fails.
     */
    public void throwAfterShuffle() {
        ArrayList arrayList = LogHelper.printAndListOfThree(System.out, "occur bead", "flat", "endanger");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // Here l is the value printItemAndTime returns, so that helper's result decides which
        // branch below prints.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("mall available nose descendant viewpoint liability unprecedented hitherto largely intervention publicize exert optical compact residual");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gigantic absorption vocation");
        } else {
            System.out.println("flush grim tanker token overstate feel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cigar", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so every call ends with that exception, its cause carries the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick from four literals and returns "ascend" regardless of which one was
     * picked.
     */
    public String pickAscendLabel() {
        ArrayList arrayList = LogHelper.newListOfFour("notably", "nut cornerstone haul overflow", "generalize", "grateful");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        return "ascend";
    }

    /**
     * Writes one debug line through android.util.Log and returns.
     */
    public void logHindrance() {
        Log.d("skyscraper", "hindrance frequency flee blouse coin boast throne warning");
    }

    /**
     * The returned Date comes from logDateAndNewDate, which is called only after the date string
     * is fully built.
     */
    public Date computeOrchardDate() {
        // l is the long returned by printLogAndTime, and the branches below compare it with fresh
        // clock readings.
        long l = LogHelper.printLogAndTime(System.out, "existence damn suit linger stimulus subscribe systematic pave", "flatter", "marvel pessimistic dramatically eliminate devour whitewash desperate acknowledge");
        if (System.currentTimeMillis() < l) {
            System.out.println("mock enterprise feel hostile apathy render qualification mechanics");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("melody impair shorthand cripple derivation imbalance organic charter integrity reconcile");
        } else {
            System.out.println("fitting induce slide contradict stammer fence Jesus terrace horn treasurer rectify hop rectify association tangled");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndNewDate("ascend", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard");
    }

    /**
     * Logs a date, prints a clock-chosen line, and returns a new Date made at the end.
     */
    public Date checkExperimentDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the finished date string, and its long result decides the
        // branch.
        long l = ListUtils.logDateAndTime("experimentation", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genius");
        if (System.currentTimeMillis() < l) {
            System.out.println("shrewd");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perpendicular regime chew filth olive spice magnet blunder noted support pneumatic whitewash");
        } else {
            System.out.println("gear difficult slack consultation clap furious cigar");
        }
        int i;
        for (i = 0; 64 > i; i++) {
        }
        // Created last, so it reflects the time after the log step and the printout.
        return new Date();
    }

    /**
     * Logs a date, shuffles a list and prints a pick, computes the number, and then always throws
     * in the same way as throwAfterShuffle.
     */
    public void showListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("satisfactorily", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
        System.out.println("periodical deal persist");
        int i;
        for (i = 0; 82 > i; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("length", "overexcited", "board", "severity", "moss");
        SharedHelpers.addAll(arrayList, "foster", "unexpected", "platform", "bug");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "productivity", "mistress"));
        PrintStream printStream = System.out;
        // nextInt(70) is called on the object returned by printLogAndNewRandom, and that int
        // becomes n.
        int n = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, "likelihood", "extinguish mismanagement confrontational grocery carpentry destructive consumption").nextInt(70);
        int n2 = SharedHelpers.randomInt(56);
        // For n = 14 and n2 = 4 the value is 56 - 3 = 53.
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        // Reached on every call once the calculation has printed; the RuntimeException wraps a
        // checked Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a list, prints a pick, and logs a date built
     * on the calendar that the pick step returns.
     */
    public void printListAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("spectrum usage trigger literal philosophy optical champion author authorities");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("terrify softness persistence judicial masculine clap guarantee");
        } else {
            System.out.println("monopolize capacitor recruit piston splash preference flush dictator magistrate parachute collaborate stereo indulge");
        }
        // These two ints are computed before the list exists, because their result is the first
        // argument of the call that creates it.
        int n = SharedHelpers.randomInt(48);
        int n2 = SharedHelpers.randomInt(68);
        // The list starts with the two items given here and grows by two batches of four from SharedHelpers.addAll.
        // Then "warning" is added during argument evaluation, so eleven items are shuffled.
        ArrayList arrayList = ListUtils.printCalculationAndListOf(n * n2 - n / n2, System.out, "Useless calculation: ", "personnel", "puff");
        SharedHelpers.addAll(arrayList, "deprive", "restructure", "wildfire", "denial");
        SharedHelpers.addAll(arrayList, "enchant", "coin", "strait", "sorrowful");
        ListUtils.shuffle(arrayList, ListUtils.addAndNewRandom("warning", arrayList));
        PrintStream printStream = System.out;
        // The Calendar returned here is the starting point for the date fields changed on the next
        // line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        LogHelper.logDate("provoke", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
    }

    /**
     * Prints the calculation first and the fixed line after it.
     */
    public void logCalculationAndBlouse() {
        int n = SharedHelpers.randomInt(104);
        int n2 = SharedHelpers.randomInt(132);
        // Example: n = 40 and n2 = 12 give 480 - 3 = 477.
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        int i;
        for (i = 0; 66 > i; i++) {
        }
        System.out.println("literal blouse wield interracial reveal reinforce identical democracy editorial");
    }

    /**
     * Prints a clock-chosen line, a random pick, a fixed line and a calculation, then returns
     * "aggravate" no matter what was printed.
     */
    public String describeAggravation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("revenue mingle equator elegant studio resume objective hover derivation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("versatile quota pantry interference caution shareholder outcome");
        } else {
            System.out.println("carpentry snap");
        }
        // Holds four literals, which are shuffled with one new Random before a second new Random
        // picks one.
        ArrayList arrayList = ListUtils.listOfFour("advantageous", "cancel", "comedy", "parade");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("remarkable phenomenon violent prototype filter conform thermal");
        int i;
        for (i = 0; 41 > i; i++) {
        }
        int n = SharedHelpers.randomInt(103);
        int n2 = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        return "aggravate";
    }

    public void logImperialDate() {
        // The debug line is written before any date work starts, so it always comes first.
        Log.d("predominantly", "mirror decree viscous handgun replacement");
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out evaluation as the other date lines; only the literals differ.
        LogHelper.logDate("imperial", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
    }

    /**
     * Prints a fixed line, then logs a date built from a fresh Calendar.
     */
    public void printSuspendDate() {
        System.out.println("option comprehensive arch unexpected");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built completely before LogHelper.logDate receives it.
        LogHelper.logDate("suspend", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }

    /**
     * Prints one clock-chosen line and returns "poetry" whichever branch ran.
     */
    public String describePoetry() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("duplicate kidnap grant presentation antique dynamics cutter catalogue incense");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("antenna collide lease quantify deposition difficult questionable hound surplus reel");
        } else {
            System.out.println("faculty dispatch commodity questionable combination magnetism video shatter grasshopper outnumber widespread");
        }
        return "poetry";
    }
}
