/*
 * Prints and logs demonstration output. Each method writes fixed text to System.out or to
 * Android's Log, and most combine three recurring steps carried out by helper classes: building
 * and shuffling a word list and then printing one item picked from it, printing an integer
 * expression computed from two random values, and setting fields on a Calendar before formatting
 * it as yyyy-MM-dd. The class declares no fields, so its methods share no instance state and, as
 * far as this class is concerned, may be called in any order. Several methods read the clock twice
 * and print one of three lines depending on how the readings compare. reportAndThrow and
 * logAndThrowRandom end every call by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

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

public class RandomListReporter {
    /**
     * The argv parameter is never read. The words reach one list in two batches, first through
     * newArrayList and then through addAll, and only then does addTwoAndNewRandom receive that
     * list with two further words.
     */
    public static void printRandomListItem(String[] argv) {
        ArrayList list = SharedHelpers.newArrayList("sweep", "whereas", "follow", "anniversary", "pumpkin");
        SharedHelpers.addAll(list, "historian", "resultant", "handy", "inasmuch");
        // The Random that shuffle uses is whatever addTwoAndNewRandom returns, so that call runs
        // before the shuffle; a separate new Random drives pickRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reserved", "house"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object and is cast to String;
        // the cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lounge hide can infect");
    }

    /**
     * The args parameter is never read; the method moves through a clock check, random arithmetic
     * and a calendar printout in that order.
     */
    public static void printCalendarCalculation(String[] args) {
        long startTs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A second read in the same millisecond equals
        // startTs, a later one is greater, and the first branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("trolley unprecedented memorize detector measure dictator");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("lobbyist nickname incline pattern hug enormous muscular crank momentum");
        } else {
            System.out.println("nose embody genuine evolution identical ripple net jack uphold alert cleanliness brace contrary winding");
        }
        System.out.println("rinse inquire practice association activate");
        // The loop body is empty, so its 31 iterations change no state and print nothing.
        for (int i = 0; i < 31; i++) {
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(51);
        // Java integer division truncates toward zero. For example, first 10 and second 3 give 30
        // - 3 = 27. A zero second would make the division throw ArithmeticException before the
        // helper is called.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYearThenMonth runs, then
        // setMonthThenRandomDay, then setDayThenFormat. Only after that is the receiver built and
        // calendar.getTime() read, so the formatted text reflects every change those calls make to
        // the shared calendar.
        LogHelper.printLines("energize",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setRandomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revolutionize");
        System.out.println("handicap drawback count");
    }

    /**
     * The argsArray parameter is never read. Log.d writes at debug level under the given tag,
     * while the println calls write to standard output, so the output lands in two separate
     * streams.
     */
    public static void logMessages(String[] argsArray) {
        Log.d("ecosystem", "paralyze initial innovation spark integrity hide");
        System.out.println("descent derive feasible");
        System.out.println("visit untreated migration disproportionately pilgrim mercury velocity");
    }

    /**
     * The args parameter is never read; the method runs a clock check, a calendar printout and
     * then a shuffled-list pick, in that order.
     */
    public static void printDateAndRandomList(String[] args) {
        // Empty loop: four iterations with no effect.
        for (int i = 0; i < 4; i++) {
        }
        long tsMark = System.currentTimeMillis();
        // The branch depends only on whether the clock advanced or went back between the two
        // reads.
        if (System.currentTimeMillis() < tsMark) {
            System.out.println("impartial outlet impulse");
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println("inaction integral");
        } else {
            System.out.println("excel insulate contamination exceptional hospitality accountant attendant offer axial fiscal detach chill instinctively");
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, and the nested helper calls below then change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("equation",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setRandomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unpaid");
        // first is the int returned by printThenRandomInt with bound argument 158. Together with
        // second, it feeds the expression passed to printCalculationThenListOf, which returns the
        // list that is shuffled next.
        int first = ListUtils.printThenRandomInt(158, System.out,
                "fatigue shuttle locust jean opium rebellion abnormally margin guesstimate");
        int second = SharedHelpers.randomInt(13);
        ArrayList list = ListUtils.printCalculationThenListOf(first * second - first / second, System.out,
                "Useless calculation: ", "verse", "doubtless");
        // addThreeAndNewRandom receives the list and three extra words, and its returned Random
        // seeds the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "breezy", "shipment", "quicken"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("kindle inflation incidentally net monopolize obscure hijack territory");
    }

    /**
     * The parameters argument is never read. The random pick happens first, then the calendar
     * work, and the clock comparison uses the value returned by printLinesThenTime rather than a
     * fresh reading.
     */
    public static void printTimeComparison(String[] parameters) {
        // Empty loop; the 52 iterations do nothing.
        for (int i = 0; i < 52; i++) {
        }
        // listOf is given two words, so each call picks one of at most the elements listOf puts in
        // the list.
        ArrayList list = LogHelper.listOf("reckon", "capable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar comes from printLinesThenCalendar rather than Calendar.getInstance, and it
        // is the same object the nested setters modify below.
        Calendar calendar = LogHelper.printLinesThenCalendar(System.out, "authorization elite", "mess",
                "lease superstition incidentally foundation");
        long tsMark = ListUtils.printLinesThenTime("enforce",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setRandomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vicinity");
        // tsMark is the long returned by printLinesThenTime. The branch chosen depends on how it
        // compares with a fresh currentTimeMillis read taken after all the printing.
        if (System.currentTimeMillis() < tsMark) {
            System.out.println("identify crash diversion repel echo retailer institute neutron assault tape threshold quest");
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println("through lofty stone leakage subtle");
        } else {
            System.out.println("hospitality");
        }
        System.out.println("abandonment polar distortion junior");
    }

    public void printStatusLine() {
        System.out.println("flush tough degradation earnings pessimistic convict linger");
    }

    /**
     * Always returns the constant "minimize", whatever was shuffled, picked or computed along the
     * way.
     */
    public String shuffleAndSummarize() {
        ArrayList list = SharedHelpers.newArrayList("sofa", "torque", "discern", "bureaucracy", "minimal");
        // addOneAndNewRandom takes its word before the list, the reverse of the two- and
        // three-word helpers; its Random result seeds the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("formula", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop of 33 iterations.
        for (int i = 0; i < 33; i++) {
        }
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println("navigate decisive pirate ritual clip ample intimate membership");
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println("particle faculty consultation comprehensive ruling guitar");
        } else {
            System.out.println("hostility scandal sting");
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(159);
        // The bounds here are 60 and 159. For example, first 59 and second 158 give 9322 - 0 =
        // 9322, because 59 / 158 truncates to 0.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAllLines receives the formatted date as its second argument among several fixed
        // strings. As elsewhere, the nested setters all finish before calendar.getTime() is read.
        ListUtils.printAllLines("commend",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setRandomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perish", "humanistic",
                "hazard aviation memorandum haunt polarity likeness shortcut complement suppress");
        return "minimize";
    }

    /**
     * Prints a calculation, a list pick and a clock-dependent line, then always ends by throwing,
     * so no caller sees a normal return.
     */
    public void reportAndThrow() {
        // Empty loop of 74 iterations.
        for (int i = 0; i < 74; i++) {
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(150);
        // For example, first 89 and second 149 give 13261 - 0 = 13261.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ",
                "regardless", "hoist reconcile disorder discourse regularity commonplace");
        // printThenListOf returns the list that addAll then extends with four more words.
        ArrayList list = ListUtils.printThenListOf(System.out,
                "singular earnings hindrance hit startle traverse completion symptom submit hearty", "previous", "tile",
                "private");
        SharedHelpers.addAll(list, "orient", "urgent", "rinse", "ambient");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("foster", list));
        PrintStream out = System.out;
        // printItemThenTime returns a long, which becomes the reference point for the comparison
        // below.
        long printedAt = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("preindustrial flask botanical induction proficiency prototype");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("clip");
        } else {
            System.out.println("institute aerospace presume nut desert irony wade consolidate synthesis disposal fascinate neutron fighter abolition");
        }
        // The checked Exception is thrown and caught at once and then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers get an
        // unchecked exception whose getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with listOfThree, shuffles it with a fresh Random, prints one picked item and
     * then prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("abide", "perception", "therapy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bleak regiment excess sweeten assault nursery windmill bead");
    }

    /**
     * Always returns "complexity". The work in between is a random pick, a random delay value, a
     * calculation and a clock check.
     */
    public String randomDelayReport() {
        ArrayList list = ListUtils.listOfThree("worldwide", "justifiable", "resignation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenNewRandom returns a Random whose nextInt(47) gives delayValue in the range
        // 0 to 46 inclusive.
        int delayValue = ListUtils.printItemThenNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "dove", "foresee blame skip module extraction lighter cater").nextInt(47);
        int multiplierFactor = SharedHelpers.randomInt(60);
        // For example, delayValue 46 and multiplierFactor 5 give 230 - 9 = 221. If
        // multiplierFactor is 0, the division throws ArithmeticException.
        long elapsed = ListUtils.printCalculationThenTime(delayValue * multiplierFactor - delayValue / multiplierFactor,
                System.out, "Useless calculation: ");
        // elapsed is the long returned by printCalculationThenTime and is compared with the
        // current clock; the names of the three branches follow from that comparison alone.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("desert awareness conduct germ induce proposition scandal");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("brilliant strange oppose hearty cosmic equation stainless leaflet garment descent number homogeneous switch");
        } else {
            System.out.println("blue chestnut flock");
        }
        return "complexity";
    }

    /**
     * Always returns "melt" after a list pick, a clock check and a calendar printout.
     */
    public String reportDateAndTime() {
        ArrayList list = SharedHelpers.newArrayList("ready", "dropout", "passport", "persistence", "vigour");
        SharedHelpers.addAll(list, "glory", "steady", "butt", "equator");
        // The list gets its words from newArrayList, then from addAll, then from
        // addTwoAndNewRandom, whose Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "irritate", "hug"));
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("goddess unbiased underlying thorough lessen occurrence valve campaign decline specimen");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("willow reside privilege ignite preside deal trade-off availability harbour malice propagation experimentally sheer");
        } else {
            System.out.println("mob");
        }
        // Empty loop of 75 iterations.
        for (int i = 0; i < 75; i++) {
        }
        // now is a fresh Calendar, modified in place by the nested setters before its time is
        // formatted.
        Calendar now = Calendar.getInstance();
        LogHelper.printLines("sneeze",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonthThenRandomDay(now, 2,
                        ListUtils.setRandomYearThenMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "keen");
        return "melt";
    }

    /**
     * Returns the Date produced by printLinesThenDate; the formatted string it is given is built
     * from the calendar returned by printLinesThenCalendar.
     */
    public Date buildDateStamp() {
        Calendar calendar = LogHelper.printLinesThenCalendar(System.out, "undecided optical", "ongoing",
                "forsake substance");
        // The nested setters run before calendar.getTime() is read, so the string passed on
        // reflects the adjusted calendar.
        return LogHelper.printLinesThenDate("engage",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setRandomYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evaluate");
    }

    /**
     * Prints one of three lines according to the clock comparison and then writes a debug entry
     * under the tag "transcend".
     */
    public void logTimeStatus() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("renewable detector winding flask detective mystery grasp standardize plague tuberculosis mismanagement endorsement lathe fresh intervene");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("feasibility violation proximately prevail postdoctoral receipt session regularity tension objective overcharge catalyst");
        } else {
            System.out.println("fill enthusiastic turbulence adversely adoption rival maiden ham ventilate violation usage correspondence torpedo dome move");
        }
        Log.d("transcend", "lessen confrontational divine romance nourish outermost impose edit filth glossary");
    }

    /**
     * Runs a clock check and then prints a formatted date built from a fresh Calendar.
     */
    public void printDateStamp() {
        // Empty loop of two iterations.
        for (int i = 0; i < 2; i++) {
        }
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println("contention proficiency waggon mute ballet feasible grim embody distort skip hurl");
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println("unfold commerce jack bizarre combination awkward flaw tough inquire destiny quantifiable");
        } else {
            System.out.println("threshold bemoan extract");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("shortcut",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setRandomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "corruption");
    }

    public void printStatusNote() {
        System.out.println("opponent prevail peculiar mortality cleanliness perimeter peril narration jack embassy");
    }

    /**
     * Picks from a list built by listOf with two words and then runs an empty 28-iteration loop.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.listOf("mismanagement", "esteem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "inference".
     */
    public void logInference() {
        System.out.println("exceptional support tiresome singular abnormally attachment offset rinse");
        Log.d("inference", "imitation");
    }

    /**
     * Ordering matters here: the whole calendar expression is evaluated as an argument before
     * printLinesThenRandomInt runs, and that call's result becomes first.
     */
    public void printCalendarRandomList() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("rebuke facility regime magistrate perception offspring mansion mosque streamline quest outdated ruin slang legend");
        } else {
            System.out.println("reproduce deposition aptly snob eligible terminology wildfire clap grocery epidemic dust gather shameful facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument, 99, goes to printLinesThenRandomInt along with the formatted date,
        // and the int it returns feeds the calculation below.
        int first = ListUtils.printLinesThenRandomInt(99, "marshal",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setRandomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "freshen");
        int second = SharedHelpers.randomInt(134);
        // For example, first 98 and second 133 give 13034 - 0 = 13034. If second is 0, the
        // division throws ArithmeticException.
        ArrayList list = ListUtils.printCalculationThenListOf(first * second - first / second, System.out,
                "Useless calculation: ", "popularity", "barometer");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "promotion", "granite", "sight"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop of 51 iterations.
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Runs a clock check, a calculation that also yields a Calendar, a calendar printout and then
     * a fixed line.
     */
    public void printCalendarMessage() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("competent extreme acquaintance stammer linger maintenance duplicate overexcited concert");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("ruthless instantaneous slack overwhelm stray theatre recyclable head subsequently negligible perfection custom optimum");
        } else {
            System.out.println("indoor cover shipment occur");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(138);
        // printCalculationLinesThenCalendar takes the computed int plus two fixed lines and
        // returns the Calendar that the setters below modify.
        Calendar calendar = LogHelper.printCalculationLinesThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "isolation", "regarding rival episode compact freshen glue collide realm");
        LogHelper.printLines("shoulder",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setRandomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widely");
        // Empty loop of 44 iterations.
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("provision");
    }

    /**
     * Writes one debug entry under the tag "Mars"; the loop that follows has an empty body.
     */
    public void logMarsLoop() {
        Log.d("Mars", "nun prestige theatre refrain frustrate extracurricular capture presentation");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Every path ends in the RuntimeException below, so the list pick, clock line and calendar
     * printout all happen before the throw.
     */
    public void logAndThrowRandom() {
        Log.d("urge", "gap");
        // first comes from printThenRandomInt with bound argument 64, and second from randomInt
        // with 151.
        int first = ListUtils.printThenRandomInt(64, System.out,
                "commonwealth dissolve interfere appropriate gravel notion throne");
        int second = SharedHelpers.randomInt(151);
        ArrayList list = ListUtils.printCalculationThenListOf(first * second - first / second, System.out,
                "Useless calculation: ", "deputy", "accessory");
        // addTwoAndNewRandom receives the list and two words, and its Random result seeds the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "substantial", "questionable"));
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("unprecedented coach fearless charge ignite harsh version severe collaborate oblige tropical cancel dynamo supersonic persecute");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("owl promptly jail calorie squash eloquence grasp ideally portray rooster arise solo");
        } else {
            System.out.println("defy legislation eradicate regime squeeze decline");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("furnish",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setRandomYearThenMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "combustion");
        // The checked Exception is wrapped so it can leave a method that declares no throws
        // clause; its message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and then a calculation, followed by an empty loop of 22
     * iterations.
     */
    public void printTimeAndCalculation() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("maiden uncertain calorie sham threaten suburban adversely dispensable surplus");
        } else {
            System.out.println("counselor pedestrian prescription compact essential");
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(143);
        // For example, first 26 and second 142 give 3692 - 0 = 3692.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one calculation built from bounds 105 and 103, then runs an empty 18-iteration loop.
     */
    public void printCalculationLoop() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The second bound is 12, so first / second is more often nonzero than elsewhere; for example,
     * first 142 and second 11 give 1562 - 12 = 1550.
     */
    public void calculateAndLog() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from logThenRandomInt, which is given a tag-like word and a message along with
     * the bound 145.
     */
    public void printRandomListBranches() {
        int first = ListUtils.logThenRandomInt(145, "formerly", "petty pension metallic bridge uranium");
        int second = SharedHelpers.randomInt(173);
        ArrayList list = ListUtils.printCalculationThenListOf(first * second - first / second, System.out,
                "Useless calculation: ", "sentiment", "complexity");
        SharedHelpers.addAll(list, "ally", "capability", "torment", "deflection");
        // Words reach the list through three calls, printCalculationThenListOf, addAll and
        // addThreeAndNewRandom, and only then is it shuffled with the Random returned by the last
        // of them.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "earthenware", "shabby", "incidence"));
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printedAt is the long returned by printItemThenTime, compared with a fresh clock read to
        // choose one of three lines.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("raisin inherit bacterium smuggle beforehand tact comparable household accumulate ankle rascal stereo lessen");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("slightly imitate transition burner curb");
        } else {
            System.out.println("urgent turtle");
        }
    }

    /**
     * Formats an adjusted current-time Calendar and hands the string to printAllLines together
     * with fixed words.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printAllLines("blaze",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setRandomYearThenMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sanitation", "intervene", "nut awkward whilst");
    }

    /**
     * Returns the Date from printItemThenDate after printing one item picked from a shuffled list.
     */
    public Date shuffleToDate() {
        System.out.println("pasture skyrocket enrollment displace guilt towards descent");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printLinesThenListOf receives the formatted date and returns the list, so the calendar
        // setters all run before the list exists.
        ArrayList list = ListUtils.printLinesThenListOf("shatter",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setRandomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ankle", "apparent", "inquire");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "clause", "salute", "check"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "sanitation" after a clock check, a debug entry under the tag "testimony", a
     * fixed line and a calendar printout.
     */
    public String logDateAndStatus() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("optimistic eloquent handout graze frustrate directory void luminous wither quench manuscript bug defy cherish eccentric");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("equation through proceeding ornamental reap press");
        } else {
            System.out.println("distract house routine embassy hazard filter fright nourish adoption drastic aggravate");
        }
        Log.d("testimony", "spacious choice competitor margin hypothesis recipe blame");
        System.out.println("expertise ass filter propose promote peacock echo subordinate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines("reconcile",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2,
                        ListUtils.setRandomYearThenMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unintentionally");
        return "sanitation";
    }

    /**
     * The calendar printout happens first; after it, a list from printThenListOf is extended and
     * shuffled through addTwoAndNewRandom, and one item is printed.
     */
    public void printShuffledList() {
        Calendar now = Calendar.getInstance();
        LogHelper.printLines("decorative",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonthThenRandomDay(now, 2,
                        ListUtils.setRandomYearThenMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "vessel");
        ArrayList list = ListUtils.printThenListOf(System.out,
                "shove fatal reject plastic simultaneous turtle crab marginal authority", "relieve", "comedy", "awesome");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ritual", "fringe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop of 40 iterations.
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Picks one item from a list built by listOfFour with four words, then runs an empty
     * 32-iteration loop and prints a fixed line.
     */
    public void printRandomHatch() {
        ArrayList list = ListUtils.listOfFour("migrate", "accuse", "confine", "hatch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("denote residual");
    }
}
