/*
 * Prints fixed words and computed values to standard output and to the Android debug log, with no
 * fields and so no state shared between calls. Most methods follow a few repeated patterns. They
 * fill a raw ArrayList of words through helper calls, shuffle it and print one randomly picked
 * element. They build a "yyyy-MM-dd" string from a Calendar that a nested chain of helpers
 * changes, then hand it to a trace or timestamp helper. They also compare a clock reading with
 * System.currentTimeMillis() to print one of three messages, and print the integer value first *
 * second - first / second. The methods do not call each other, so they can run in any order, and
 * two of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo82;

import util.CollectionUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.FillerUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the static and
 * instance methods differ only in how they are invoked.
 */
public class FillerTasks3 {

    /**
     * Runs three steps in sequence: a shuffled pick from a word list, a date string traced to get
     * a time value, and a clock comparison against that value.
     */
    public static void runShuffledPick(String[] args) {
        // Starts the list from five words and lets helpers append more before the shuffle, so the
        // pick draws from whatever the list holds once both helper calls have returned.
        ArrayList list = FillerUtils.listOfFive("lengthen", "boom", "strive", "stockbroker", "blaze");
        FillerUtils.addFour(list, "pension", "fluently", "ultraviolet", "intent");
        // Java evaluates both arguments before shuffle runs, so any words that
        // addTwoAndCreateRandom puts into list are already present when the shuffle happens, and
        // the Random it returns is the one driving that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "subtle", "flatter"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one given to the shuffle; the cast to
        // String throws ClassCastException if the picked element is not a String.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("owe");
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers below change this same object, so after the chain it no longer holds the
        // current time.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndGetMonth, then setMonthAndGetDay with its
        // result, then setDayAndCreateFormat with that result, each receiving the same calendar.
        // Because Java evaluates the receiver of format before its argument, calendar.getTime() is
        // read only after all three helpers have run, so the formatted text reflects their
        // changes.
        long time = CollectionUtils.traceAndGetTime("vowel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        // The if and the else-if each call System.currentTimeMillis() separately, so the two tests
        // compare time against two different clock readings, and exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant detect duplicate towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour athletic liberation ridiculous penetration");
        } else {
            System.out.println("orientation formidable inaccessible thicken check retirement practicable outdated drift pressure seasick craft ponder embassy");
        }
        System.out.println("surplus kinetic eject");
    }

    /**
     * Builds the same kind of date string with 24 as the chain's first value and passes it to
     * LogHelper.traceDate between two fixed strings.
     */
    public static void runDateTrace(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.traceDate("offense",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        System.out.println("entail report");
    }

    /**
     * Derives first from a traced date string and second from FillerUtils.randomInt, prints the
     * expression, then runs the clock comparison; the returned string is fixed and does not depend
     * on any computed value.
     */
    public String describeCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.traceAndGetNumber(89, "tropical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        int second = FillerUtils.randomInt(51);
        // In Java int arithmetic the product and the quotient are computed before the subtraction
        // and the division truncates toward zero, e.g. first 7 and second 3 give 21 - 2 = 19; a
        // zero second throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dispatch timely inquire");
        // currentTime is read just before the comparisons, so the branch depends on how the later
        // clock readings relate to this one; a later reading in the same millisecond takes the
        // equality branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alleviate counsel luminous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer paradise invasion slack");
        } else {
            System.out.println("trap convention litter auxiliary sanitation stray glue controversy consciousness casualty thesis provision distort tropic");
        }
        for (int i = 0; i < 21; i++) {}
        // Log.d writes to the Android log under the given tag, so this line goes to logcat, not to
        // System.out.
        Log.d("inferior", "hostage electrician monk tape ventilate primitive");
        return "overstate";
    }

    /**
     * Prints and compares clock readings first, then computes first from a traced date and second
     * from randomInt(134) and prints the expression.
     */
    public void compareTimeThenCalculate() {
        System.out.println("vocation arm genius hypothesis convert overhang");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagation religion follower prism alternative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reel accumulate ornament boast shorten underscore representation reconcile embody entrepreneurship");
        } else {
            System.out.println("largely");
        }
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // traceAndGetNumber receives 176 alongside the tag and the formatted date; whatever int it
        // returns becomes first.
        int first = CollectionUtils.traceAndGetNumber(176, "respectable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
        int second = FillerUtils.randomInt(134);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Here the comparison value comes from traceAndGetTimestamp, not from a fresh currentTime, so
     * which branch runs depends on the value that helper returns relative to the clock.
     */
    public void compareTracedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.traceAndGetTimestamp("storage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem", "frighten",
                "spherical accountable humanistic fro magician enforce extinguish");
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest fluctuate ecological dealer lobby startle aspect representative baron impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna convert diverge dropout scandal endorsement ally trigger rewarding tank row shove unqualified exert confrontational");
        } else {
            System.out.println("collide");
        }
        for (int i = 0; i < 32; i++) {}
        // first and second are drawn independently of the traced timestamp above; the expression
        // is printed with the same prefix as the other calculations.
        int first = FillerUtils.randomInt(180);
        int second = FillerUtils.randomInt(87);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conspicuous rigid comprehend counsel badge speculate");
    }

    /**
     * Only builds the date string and passes it to traceDate; no value is returned or kept.
     */
    public void traceFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.traceDate("triangular",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
    }

    /**
     * Logs, prints, compares clock readings, then picks a word and feeds the Calendar returned by
     * the print helper into the date chain.
     */
    public void logAndPickWord() {
        Log.d("deepen", "immensely cognitive");
        System.out.println("pose motorway bead polarity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("video jelly monk flame qualification southwards goddess token prose biodiversity hop private sheer thorough alien");
        } else {
            System.out.println("misinterpret");
        }
        ArrayList list = FillerUtils.listOfFive("vitamin", "intonation", "interaction", "freight", "squalor");
        FillerUtils.addFour(list, "sneak", "lipstick", "installment", "lease");
        // addOneAndCreateRandom takes the word before the list, the reverse argument order of
        // addTwoAndCreateRandom; both are still evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndCreateRandom("render", list));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper hands back.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.traceDate("shrine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Returns the Date produced by printAndGetDate; the clock comparison and the messages before
     * it do not affect the result.
     */
    public Date pickWordAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dweller clutch brand decay convince tuition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternative indifferent oyster overwhelming colonial govern genuine obesity descent cement profound");
        } else {
            System.out.println("assassinate pave panic entertainment denial fixture radical");
        }
        System.out.println("innumerable bacteria thrilling reserved consult appeal bump receptionist");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = CollectionUtils.listOfFour("waitress", "negotiate", "privileged", "mob");
        // new Random() is created without a seed, so the shuffled order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return CollectionUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages, logs, traces a date built from a fresh
     * Calendar, and returns a fixed string.
     */
    public String describeTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paradise renewable immigration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representative addict prudent clash scarlet raisin cite");
        } else {
            System.out.println("nought refugee systematic eyewitness visualize overflow");
        }
        Log.d("incalculable", "experimentally jean yacht successor raise therein portray");
        Calendar calendar = Calendar.getInstance();
        LogHelper.traceDate("simple",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        for (int i = 0; i < 45; i++) {}
        return "minor";
    }

    /**
     * Shortest form of the calculation: both operands come straight from randomInt with 99 and 26,
     * and nothing else is traced.
     */
    public void printCalculation() {
        int first = FillerUtils.randomInt(99);
        int second = FillerUtils.randomInt(26);
        // For example, first 10 and second 4 give 40 - 10 / 4 = 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incalculable");
    }

    public void compareTimeThenPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("needle nickname hit previous consult branch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overhang interact affection figure immerse capability mobilize");
        } else {
            System.out.println("extravagant denounce questionable comparable adventurer cosmos moss bend forge terminal");
        }
        // printAndListOfThree receives System.out first and then four strings, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "aspirational competitive scaffolding", "pacific", "impose", "foster");
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndCreateRandom("hurl", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is passed as the second argument to newListOfFive, alongside four fixed
     * words.
     */
    public void pickDatedWord() {
        System.out.println("bid courtesy surplus rate decimal unexpected basin appreciation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListOfFive("mechanics",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "remove", "axis");
        FillerUtils.addFour(list, "idealism", "allegedly", "champion", "accomplish");
        // addFourAndCreateRandom comes from LogHelper rather than CollectionUtils; its four words
        // are passed before shuffle starts, like the other add-and-create calls.
        CollectionUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "prick", "pose", "pneumatic", "wag"));
        PrintStream out = System.out;
        // printLineAndTrace takes the prefix, the picked word, the stream and two more strings in
        // one call, in place of the separate printLine used elsewhere.
        LogHelper.printLineAndTrace(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "virgin",
                "between conqueror patrol mobilize plea minimal commission justifiable procedure maple");
    }

    /**
     * Traces a date, then gets first from printAndGetNumber and passes the expression to
     * printCalculationAndGetTime, whose returned long is compared with the clock.
     */
    public String describeCalculatedTime() {
        Log.d("victim", "retirement indignation flock");
        Calendar calendar = Calendar.getInstance();
        LogHelper.traceDate("reveal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");
        for (int i = 0; i < 92; i++) {}
        int first = CollectionUtils.printAndGetNumber(124, System.out, "vocation shabby irritate");
        int second = FillerUtils.randomInt(64);
        // The time compared below is the one this helper returns, so the calculation and the
        // choice of message are tied together through this call.
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy through monarch outline declaration troop resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goodness strain receiver");
        } else {
            System.out.println("heater settlement plough bachelor session turtle trap framework");
        }
        return "petty";
    }

    /**
     * traceStrings receives the tag, the date text and three more strings; the date chain is the
     * same as elsewhere, with 40 as its first value.
     */
    public String describeWordPick() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.traceStrings("diversity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale", "erect", "appropriation alien assert");
        System.out.println("purchase household sway hook discrimination synthesis support");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensitivity reject jewellery burden perspective miniature awareness handy warning comprehensive kilowatt consultation muscular duplicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complexity stability marine exceed exotic script snob propagate frantic");
        } else {
            System.out.println("willow accustom conclusive fake constant");
        }
        ArrayList list = FillerUtils.listOfFive("arise", "anniversary", "persistence", "endure", "denial");
        // The five words from listOfFive plus whatever addOneAndCreateRandom appends make up the
        // pool for the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndCreateRandom("hesitate", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "veto";
    }

    /**
     * Always ends by throwing, after the log line has been written. The checked Exception is
     * caught at once and rethrown wrapped, so callers see an unchecked RuntimeException whose
     * cause carries the message "Failed".
     */
    public void failAfterLog() {
        Log.d("senseless", "standardize wholesome uninformed criticism documentary");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in RuntimeException lets the method throw without declaring throws
            // Exception; the original exception stays reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar comes from printStringsAndGetCalendar, which also receives System.out and three
     * strings. The date chain then changes it before traceAndGetTime returns the value compared
     * with the clock.
     */
    public String describePrintedTime() {
        Calendar calendar = LogHelper.printStringsAndGetCalendar(System.out, "spectrum", "ideology",
                "concern hardship vice domestic jug sensation torpedo manuscript");
        long time = CollectionUtils.traceAndGetTime("outlaw",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison miser compensate baron interview log erect realistic buffalo experimentally wardrobe disappearance recall suspicious aerial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy integral");
        } else {
            System.out.println("transaction romantic severe chestnut likelihood profitable accord plead prestige adhere code ingenuity panic muse calibration");
        }
        return "literally";
    }

    /**
     * Returns new Date(), the moment of construction, which comes after printLine has returned.
     */
    public Date pickWordAndGetNow() {
        ArrayList list = CollectionUtils.listOfThree("pedal", "thrive", "disproportionately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * createListOfFive comes from LogHelper and takes a long phrase as its second argument;
     * addFour and addTwoAndCreateRandom then extend the list before the shuffle.
     */
    public String describePickAndTime() {
        ArrayList list = LogHelper.createListOfFive("confidence", "proton inflation erosion watchful photography counsel infinity",
                "blouse", "marsh", "frail");
        FillerUtils.addFour(list, "virgin", "rebuke", "witty", "sham");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "historian", "pregnant"));
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix, the picked word and System.out and supplies the
        // Calendar for the date chain, so the pick must happen before the date is built.
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.traceAndGetTime("electrician",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle substance depression wade domestic displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed handy spice release fearlessly quantify embrace shrill shabby regardless orbit situated");
        } else {
            System.out.println("primitive plot cosmos motorway underscore alignment deterioration scholarship kidnap advantageous thereof extraction blaze glider tangled");
        }
        for (int i = 0; i < 93; i++) {}
        System.out.println("psychology novel intellect disgrace comedy rational poll infect");
        return "calculus";
    }

    /**
     * Builds and traces the date with 13 as the chain's first value, the same value used in
     * compareTimeThenCalculate.
     */
    public void loopThenTraceDate() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.traceDate("recipe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logOnce() {
        Log.d("suspicious", "corruption steady opponent scratch competitive way exile platform shorten");
    }

    /**
     * Traces a date built from a fresh Calendar and returns a fixed string unrelated to it.
     */
    public String describeTracedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.traceDate("slash",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        for (int i = 0; i < 57; i++) {}
        return "awake";
    }

    /**
     * Prints one of three clock messages and a fixed line before tracing, so those lines appear
     * ahead of anything traceStrings writes.
     */
    public String describeTimeAndTrace() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adaptation derail shorthand nourishment negative instantaneous prevention oxide cuckoo transform conspicuous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genetic approximately rhetorical artificial decent donor prick plot sexism surpass");
        } else {
            System.out.println("drawback length throne inquire footpath maturity motive intervention windy");
        }
        System.out.println("horn follow quest boom");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.traceStrings("immerse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively", "intonation", "Jesus persist gallery handle terrorist");
        return "amplitude";
    }

    /**
     * Computes the expression and hands it, with two words, to printCalculationAndListOfTwo; the
     * returned list gets three more words and is then shuffled.
     */
    public void compareTimeAndPickPair() {
        for (int i = 0; i < 34; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rally exaggerate immense exceptional banker moss overflow ramble awareness bourgeois singular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasshopper thigh corrupt nourish molecular treasurer narration literal fresh representative lengthen spice");
        } else {
            System.out.println("variance deputy boiler suppress construction proximately");
        }
        int first = FillerUtils.randomInt(73);
        int second = FillerUtils.randomInt(54);
        // The expression and the two words go into a single call, so the list only exists after
        // the calculation has been evaluated.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "pitch", "keen");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "skyrocket", "continental", "resist"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock comparison followed by a four-word shuffle and pick; no date or calculation is
     * involved.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("premium degeneration industrious entrepreneurship");
        } else {
            System.out.println("transmit fuss");
        }
        ArrayList list = CollectionUtils.listOfFour("election", "monopoly", "installment", "torment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, compares clock readings, then uses traceAndGetNumber with 67 for first and
     * randomInt(88) for second.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 85; i++) {}
        Log.d("ample", "facilitate lattice vigorous relay interconnect surpass");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawsuit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("normalization trolley erupt cleanliness hike fascinate duke outperform propeller wildfire shrewd valuable");
        } else {
            System.out.println("romance hurrah designate");
        }
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.traceAndGetNumber(67, "stationery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        int second = FillerUtils.randomInt(88);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The long compared with the clock comes from printCalculationAndGetTime, so that call
     * completes before the branch is chosen, and the date trace runs after the message.
     */
    public void calculateTimeAndTrace() {
        int first = FillerUtils.randomInt(57);
        int second = FillerUtils.randomInt(14);
        long time = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt isolate accelerate crucial propulsion support reverse chronicle formulate balcony drastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assumption enclosure automatic spread coverage upgrade scholarship circular ventilate tackle exceptional fatigue interact motorway");
        } else {
            System.out.println("instructor exceed");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.traceDate("aerial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum");
    }

    public void printAndPickWord() {
        // The long first string goes to printAndListOfThree together with three words, and two
        // more words are added before shuffling.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "anode amateur workshop glamorous deal enormous geographical freshen",
                "optical", "strive", "physically");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndCreateRandom(list, "accustom", "disservice"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation, builds a five-entry list whose arguments include a date string, adds
     * three words, prints a picked item, then always throws.
     */
    public void calculatePickAndFail() {
        for (int i = 0; i < 73; i++) {}
        int first = FillerUtils.randomInt(90);
        int second = FillerUtils.randomInt(83);
        // printCalculationAndGetCalendar receives the expression and supplies the Calendar used by
        // the date chain below, so the date text depends on the Calendar this helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "disillusion",
                "maple peer inherit cognitive historian banquet marginal furious");
        ArrayList list = CollectionUtils.newListOfFive("correlate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "lubricate", "printer");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "attendant", "stitch", "disconnect"));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in failAfterLog, the thrown Exception is wrapped into a RuntimeException, so this
        // method never returns normally and anything printed above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks from four words, then compares the clock with the long returned by
     * printStringsAndGetTime and prints the expression; the fixed return value does not depend on
     * any of it.
     */
    public String describeShuffleAndTime() {
        ArrayList list = CollectionUtils.listOfFour("hiss", "evolution", "spice", "membership");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = LogHelper.printStringsAndGetTime(System.out, "cafeteria adopt ambiguous ice ideology deliberate detail uproar magnet",
                "disposal", "imperial explicit waitress Jupiter notable plump traverse twilight overwhelm");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty column contribution standardize margin deficient prevail thereof segregation mobility validation crew attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup commonplace liable equator withdraw flight hurricane proverb");
        } else {
            System.out.println("studio howl formidable stalk bias");
        }
        int first = FillerUtils.randomInt(186);
        int second = FillerUtils.randomInt(120);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        return "personality";
    }

    /**
     * first comes from printAndGetNumber with 199 and second from randomInt(197). The expression
     * feeds printCalculationAndListOfTwo, and its two words plus whatever addOneAndCreateRandom
     * appends form the pool for the pick.
     */
    public void printCalculatedPick() {
        int first = CollectionUtils.printAndGetNumber(199, System.out, "spectacle malice coefficient ready conceit particular applause");
        int second = FillerUtils.randomInt(197);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "box", "fabrication");
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndCreateRandom("affection", list));
        PrintStream out = System.out;
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
