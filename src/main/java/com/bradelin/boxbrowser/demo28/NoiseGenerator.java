/*
 * Prints word lines, writes Android debug-log messages, shuffles small string lists, builds
 * formatted calendar dates and compares clock readings, returning fixed strings or whatever Date
 * the helper calls produce. The class has no fields, so the methods share no state and can be
 * called in any order. Two methods are static and never read their args parameter. Many methods
 * repeat one of three chains: shuffle a list with one fresh Random, pick and print an element with
 * another; format a date and hand the text to a helper; or combine two helper ints as first *
 * second - first / second and print the result. Three methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle and compare throwaway values.
 */
public class NoiseGenerator {

    /**
     * Prints a line, turns a formatted date into an int through a helper, combines it with a
     * second helper int, and returns the Date that the last helper gives back for that number and
     * two labels.
     */
    public Date calculateDate() {
        System.out.println("confidential fixture endure massive measure recognition assimilate suppress consent");
        // The loop body is empty, so it only counts i from 0 to 32 and leaves no state or output
        // behind.
        for (int i = 0; i < 33; i++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the helpers on the next statement change fields on this same object, so it must
        // exist before them.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month (field 2) and day of month (field 5) on the calendar, then formats it.
        int first = ListUtils.printDateAndNextInt(95, "requisite",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
        int second = CollectionUtils.value(110);
        // Int arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, because the division
        // truncates toward zero. A second of zero makes the division throw ArithmeticException,
        // and a product past the int range wraps around without an error.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "regulation", "outcome gradient");
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first and the receiver before its argument, so
        // calendar.getTime() runs only after all three setters have changed the calendar. Reading
        // the time any earlier would format the date as it was before those changes.
        int first = ListUtils.printDateAndNextInt(146, "baby",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        int second = CollectionUtils.value(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so elements come back as Object and need the cast used
        // below.
        ArrayList list = ListUtils.printAndListOf(System.out, "echo crush accountable shove alien thrifty dweller rival", "cuckoo", "magnify", "migrate");
        // The helper that supplies the shuffle's Random receives the list and three more words,
        // and it runs to completion before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "triumphant", "steady", "renewable"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used for the shuffle, so both
        // the order and the chosen element vary from run to run. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it needs no instance; args is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOf("fraction", "pierce", "orbit", "Buddhism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the label builder, the picked word, the stream and 47, and its int
        // result becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 47);
        int second = CollectionUtils.value(66);
        // Only the formula is fixed here; the printed number depends entirely on the two helper
        // results.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thrive neglect sympathetic shady invoice subtle ornament apathy seam");
    }

    /**
     * Runs an empty loop 71 times and returns, with no output, state change or result.
     */
    public void doNothing() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a calculation, branches on a time the helper returns, shuffles and prints a word,
     * prints a date, and returns the same literal whatever happened before.
     */
    public String printDiffCalc() {
        int first = CollectionUtils.value(144);
        int second = CollectionUtils.value(21);
        // The returned long is treated as a millisecond timestamp, since the code below compares
        // it with System.currentTimeMillis().
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different instants.
        // Exactly one of the three lines is printed: clock earlier than time, same millisecond, or
        // later.
        if (System.currentTimeMillis() < time) {
            System.out.println("impair pasture radical cherish switch module compact kidney erect derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman costume battery erect bourgeois largely clue set anode degrade house regulation producer specification noted");
        } else {
            System.out.println("garment serpent peculiar orchard collective reimbursement");
        }
        ArrayList list = CollectionUtils.listOf("superstition", "array", "drainage", "deliberate", "skeleton");
        // Four words join the first five before the shuffle, so all nine take part in it.
        CollectionUtils.addAll(list, "antenna", "underestimate", "arm", "enlighten");
        // This helper takes the word first and the list second, the reverse of the two- and
        // three-word variants.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("infant", list));
        PrintStream out = System.out;
        // The calendar comes from this print helper rather than Calendar.getInstance(), so the
        // date chain below changes whatever calendar that helper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "bitterness", "dispensable guilt monk version owe herd confront decisive press");
        LogHelper.printDate("specialize",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb");
        for (int i = 0; i < 22; i++) {
        }
        return "regardless";
    }

    public String compareTimeAndList() {
        // now is read before the first comparison. The < branch can run only if the system clock
        // steps backwards between the two reads; normally the reads fall in the same millisecond
        // or a later one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("randomly gracious affection shatter fossil inaction pulley divine pertinent grease obscurity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buffalo optimum kidnap installment");
        } else {
            System.out.println("sympathetic frequency shrub");
        }
        int first = CollectionUtils.value(33);
        int second = CollectionUtils.value(106);
        // A single helper call both takes the computed number and yields the list that is shuffled
        // next.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "homogeneous", "deliberately");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "strip", "uneven", "simple"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "positive";
    }

    /**
     * Shuffles and prints a word, prints a calculation, a time-dependent line and a formatted
     * date, and then throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.listOf("unqualified", "institution", "jug", "embody", "ventilate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "discourse", "homogeneous"));
        PrintStream out = System.out;
        // nextInt(44) is called on the object the print helper returns, and that value becomes
        // first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "therapy", "reception coefficient specification").nextInt(44);
        int second = CollectionUtils.value(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("orbit desert proposition affection solidarity luncheon extend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate pamphlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burden exile atmosphere commission division construction preach campaign");
        } else {
            System.out.println("mercury");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("eloquent",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");
        // The try block throws immediately and the catch wraps that checked Exception in a
        // RuntimeException. Once the steps above finish, the method always ends abruptly with an
        // unchecked exception whose cause carries the message Failed, so callers need no throws
        // clause but must expect the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words are shuffled with one Random, and one is picked and printed with another. The
     * returned word is the same literal on every call and does not depend on the pick.
     */
    public String pickRandomReason() {
        ArrayList list = CollectionUtils.listOf("competitive", "violent", "contribution", "collide", "blue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "incompatibility";
    }

    public String pickAndFormat() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "propaganda vulgar", "drought", "alert", "deficit");
        // The Random for the shuffle comes from a LogHelper call that receives the list and four
        // more words.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "insistent", "earnings", "rebuke", "compromise"));
        PrintStream out = System.out;
        // This helper both prints the pick and returns the calendar that the date chain below
        // changes.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printDateAndNextInt(185, "Buddhism",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize");
        int second = CollectionUtils.value(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "duplication";
    }

    /**
     * Prints a calculation and a formatted date, then throws in the same way as shuffleAndThrow,
     * so a normal return never happens.
     */
    public void throwWrappedError() {
        int first = CollectionUtils.value(132);
        int second = CollectionUtils.value(86);
        // The calendar used for the date comes from the calculation helper, so the date depends on
        // what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("metropolitan",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both ints only feed the number handed to the last helper; the Date returned is whatever that
     * helper produces.
     */
    public Date computeWithRange() {
        int first = ListUtils.printAndNextInt(181, System.out, "anniversary approach successively render trick extra awesome aggravate misfortune engage");
        int second = CollectionUtils.value(113);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "rewarding", "guard void excursion");
    }

    public Date getFixedDate() {
        // No computation happens here; the result is the helper's Date for these two strings.
        return LogHelper.printAndDate("fore", "switch nourish feasibility encourage ridiculous pirate clarity elaborately excuse");
    }

    public Date getSimulatedDate() {
        for (int i = 0; i < 10; i++) {
        }
        // The empty loop before this has no effect, so the result is only what the helper returns.
        return LogHelper.printAndDate("simulate", "anode spice productivity prestige unqualified");
    }

    /**
     * Static and ignores args; it prints two lines with a debug-log entry and an empty loop
     * between them.
     */
    public static void printMessages(String[] args) {
        System.out.println("view gracious");
        // Log.d writes to the Android system log at debug priority under the tag deterioration,
        // not to System.out, so this message shows up in logcat rather than on standard output.
        Log.d("deterioration", "prominent loosely treasurer requisite inference session routine hymn");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("originate ignorance appropriate");
    }

    public void compareTimeAndShuffle() {
        int first = CollectionUtils.value(46);
        int second = CollectionUtils.value(12);
        // As in printDiffCalc, the helper's long is compared below with fresh clock readings.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stew character disadvantage violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession freight cloudy ideologically");
        } else {
            System.out.println("courageous evolution dissolve finite motivation minority baffle polar variance turbulence edit cautious perpetual private prevention");
        }
        Log.d("distract", "yield feasibility");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list is created by a helper that also receives the formatted date and three words.
        ArrayList list = ListUtils.printDateAndListOf("melody",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren", "hearty", "violate");
        CollectionUtils.addAll(list, "inherent", "optimism", "muscular", "gap");
        // Both batches of four words are added before the shuffle, so every one of them can be
        // picked.
        CollectionUtils.addAll(list, "warfare", "furious", "bribe", "fake");
        // The extra word goes to the Random-supplying helper together with the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("recurrence", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        // Starts with five words and adds four more before shuffling.
        ArrayList list = CollectionUtils.listOf("stain", "wildlife", "overtake", "mess", "propagation");
        CollectionUtils.addAll(list, "author", "laundry", "confront", "closet");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "qualify", "awareness"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleWithWord() {
        ArrayList list = CollectionUtils.listOf("definite", "scratch", "perfect", "network", "sensation");
        CollectionUtils.addAll(list, "bother", "opposition", "overall", "defy");
        // The word walnut and the list go to the helper that supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("walnut", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Empty loop after the print; it changes nothing that was printed.
        for (int i = 0; i < 99; i++) {
        }
    }

    public void logAndPrintDate() {
        // The debug-log entry is written before the list is built, so it appears in logcat ahead
        // of the printed item.
        Log.d("minimize", "prophecy paradox innovation ample");
        ArrayList list = ListUtils.printAndListOf(System.out, "compliment rattle allergic admiration", "geometrical", "reserve", "tact");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "installment", "destination"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // A new Calendar is taken here because the list steps above produced none.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("stability",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }

    public void shufflePairAndCalculate() {
        // With only two words the shuffle can produce just two orders.
        ArrayList list = LogHelper.listOf("beetle", "legislation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        // The helper receives 50, the stream and a line of text; its int result becomes first.
        int first = ListUtils.printAndNextInt(50, System.out, "tap therein counsel incline lobbyist");
        int second = CollectionUtils.value(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("cubic",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        for (int i = 0; i < 42; i++) {
        }
        int first = LogHelper.printAndNextInt(48, System.out, "concession degeneration therapy", "momentary",
                "infectious affiliate legislation");
        int second = CollectionUtils.value(71);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike the if/else-if chains elsewhere, these branches return early, so the last println
        // runs only when neither test held for the clock reads made at those points.
        if (System.currentTimeMillis() < time) {
            System.out.println("previous handy costume beforehand narrow");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cosmos lessen vowel straightforward infect delegate host overtake");
            return;
        }
        System.out.println("enchant suppress tolerant burden justified mourn enchant");
    }

    /**
     * Prints one line, runs an empty loop and returns the same word on every call.
     */
    public String printAndReturnWord() {
        System.out.println("construction second pursuit ambiguous alternate distinct radiator bipartisan entail symmetrical");
        for (int i = 0; i < 64; i++) {
        }
        return "cosmic";
    }

    public String shuffleLongList() {
        // The helper builds the list from the stream and four strings, two of which are multi-word
        // phrases kept as single elements.
        ArrayList list = LogHelper.printAndListOf(System.out, "precedent destructive cozy usage wade classify", "column",
                "furious shady tact explicit morality postal supervisor harmonious sight vice", "alternative");
        CollectionUtils.addAll(list, "rectangle", "bleach", "lounge", "upgrade");
        // Two more words go to the helper that supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "experimentation", "microprocessor"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "utterly";
    }

    /**
     * Only prints the combined value of two helper ints; the leading loop is empty.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 29; i++) {
        }
        int first = CollectionUtils.value(112);
        int second = CollectionUtils.value(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String compareTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        // As in compareTimeAndList, the < branch needs the clock to step backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular dictator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deafen formerly construction recyclable void premium bead");
        } else {
            System.out.println("mortality velvet guilt refugee");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed along with four more strings, one of them a phrase.
        ListUtils.printDateParts("incredible",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing", "intensely", "endanger compromise activate");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = CollectionUtils.listOf("grasshopper", "equivalent", "plague", "consul", "exceed");
        // An unseeded Random gives a different order on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("spectrum profitable initial confer");
        return "velocity";
    }

    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.listOf("ignore", "quest", "intuitive", "quantitative", "habitual");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "historic", "assumption"));
        PrintStream out = System.out;
        // The long compared below is the one this print helper returns, not a clock reading taken
        // here.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drown cafeteria emerge odds accumulate gap conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition fitness hollow severe vivid comedy neighbouring fertilizer");
        } else {
            System.out.println("installment monk incompatibility segregation suicide offset commission");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("roundabout discourse adhere");
    }

    /**
     * Prints a formatted date built on a fresh calendar; the trailing loop is empty.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("available",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Shuffles, picks and prints a word, then throws as in shuffleAndThrow.
     */
    public void shuffleAndThrowError() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "smart repeal instant commitment marshal surpass adverse", "imbalance",
                "destructive", "forecast");
        // The word validity goes to the Random-supplying helper together with the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("validity", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareFormattedDateTime() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date and two words, and its long is then compared with
        // the clock.
        long time = ListUtils.printDateAndTime("spite",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        // Early returns leave exactly one of the three messages printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion pants yoke constituent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gutter generous straightforward");
            return;
        }
        System.out.println("shark stress noted extinguish twist drown integral ongoing oxide combination vaccinate");
    }

    /**
     * The formatted date feeds the helper that produces first; second comes from a separate
     * helper.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndNextInt(30, "industrious",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");
        int second = CollectionUtils.value(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        // The log entry is written before the time comparison, whichever branch follows.
        Log.d("executive", "stress inaccessible instrumental validation untrustworthy opponent equivalent historian");
        // A single read is kept in now and compared with two later reads, so the final line is
        // printed when the clock has moved past now by the second check.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("civilian rapidity regulation appreciation deteriorate brood stillness fly cancel");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("sofa expect awareness howl treasurer outlet clarify singular miracle plot stray");
            return;
        }
        System.out.println("qualification uneven complaint inexhaustible panic solidarity");
    }
}
