/*
 * Static and instance methods here print or log fixed messages, build and shuffle string lists,
 * print a randomly picked entry, compute a * b - a / b from random ints, and set a Calendar's date
 * through chained helper calls. The class holds no fields, so values pass between steps only
 * through locals and helper return values. A recurring pattern takes a timestamp and compares it
 * with later clock readings to choose one of three messages. Several methods finish by wrapping a
 * checked Exception in a RuntimeException and throwing it. Two methods return a fixed string, and
 * three return a Date.
 */
package com.bradelin.boxbrowser.demo63;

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
 * Every method keeps its state in locals. Calls on one instance do not affect later calls through
 * instance fields.
 */
public class DiagnosticDemo {

    /**
     * Prints a message and reports the clock comparison. It then builds a list from the calculated
     * value and two words, shuffles it with a Random that a helper creates from that list, and
     * prints one picked entry through printItemAndLog with two extra strings.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("slavery nap vigorous token check dove");
        // Useless loop
        for (int i = 0; i < 94; i++) {
        }
        // Each comparison below reads the clock again. The first branch runs only if the clock
        // steps back after lastTime is taken. The second runs if the third reading falls in the
        // same millisecond as lastTime. Otherwise the third branch runs.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("perish whale blue dimension polymer pose engagement pave fragile inject successor luminous");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("presume visit astonishment");
        } else {
            System.out.println("merit ferry treasurer lobby ignite reckless waggon");
        }
        // The literals 186 and 177 go to SharedHelpers.randomInt. The next call uses a as the
        // dividend and b as the divisor.
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(177);
        // Int arithmetic with truncating division: for a = 10 and b = 3 the value is 30 - 3 = 27.
        // If b is 0, a / b throws ArithmeticException before the list helper is called.
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "incidence", "invoice");
        // Java evaluates arguments before the call, so addAllAndCreateRandom receives the list and
        // returns its Random before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "capable", "monopoly", "outermost", "particle"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "collaborative", "blue wag subscription");
        System.out.println("limp engagement likelihood");
    }

    /**
     * Builds a date on a fresh Calendar through three nested helper calls and passes its text and
     * two tags to LogHelper.logAndPrint.
     */
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logAndPrint("guard",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "abolition");
        // Runs only after logAndPrint returns normally.
        System.out.println("agenda late bruise gender chaos accountable magnify slavery delegate");
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, then writes a debug entry
     * to the Android log under the tag release.
     */
    public void pastTime() {
        // lastTime is read first, so the less-than test succeeds only if the clock moves backwards
        // between reads.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("skeleton trader objective incalculable");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("trick reflect widely turbulent brood literacy");
        } else {
            System.out.println("dizzy loosely extinction deformation chill necessity elegant hush adversely comprehensive fellowship outlaw oxidize value stray");
        }
        // Runs whichever branch was printed above.
        Log.d("release", "turbulence steal flake likeness");
    }

    /**
     * Writes one debug line to the Android log and does nothing else.
     */
    public void removedPrintLn() {
        Log.d("carry", "outdated option boiler whereas decode");
    }

    /**
     * The result of a * b - a / b is int arithmetic, so a zero from the second SharedHelpers.randomInt call throws
     * ArithmeticException.
     */
    public void removedPrintLn2() {
        // The bounds 29 and 107 go to SharedHelpers.randomInt. For a = 4 and b = 5 the calculation
        // gives 20 - 0 = 20, because 4 / 5 truncates to 0.
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(107);
        ArrayList distractions = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "positively", "exceptional");
        // Adds four words to the list returned by printCalculationAndCreateList before the shuffle
        // step.
        SharedHelpers.addAll(distractions, "rooster", "perspective", "curb", "Buddhism");
        // The helper that creates the Random receives the same list and runs before shuffle, so
        // anything it adds is included in the shuffle.
        ListUtils.shuffle(distractions,
                LogHelper.addAllAndCreateRandom(distractions, "ferrous", "plague", "mortality", "hostess"));
        PrintStream out = System.out;
        // This variant prints the pick through StringBuilderHelper.appendAndPrint, which takes no
        // log tags.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(distractions, new Random()), out);
        // Useless loop
        for (int i = 0; i < 87; i++) {
        }
        // Reached only if the calculation, shuffle and pick all complete without throwing.
        System.out.println("sovereign immigrant ingredient assumption recruit mighty patent");
    }

    /**
     * Logs one debug line, then ends by throwing.
     */
    public void removedInlineImpl() {
        Log.d("glossary", "consultancy reproduction thrash render");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. Because of that, the method needs no throws clause, and callers see an
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception statusEx) {
            throw new RuntimeException(statusEx);
        }
    }

    /**
     * Chains the helpers so that each return feeds the next step. The print helper for the picked
     * item also yields a, and the calculation helper yields the Calendar whose date is then set
     * and printed.
     */
    public void removedPrintLn3() {
        // The same three-way clock comparison as elsewhere. The else-if reads the clock a third
        // time.
        long lastReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReportTime) {
            System.out.println("lobby henceforth wildfire executive affiliate crisp respective municipal avail enlighten decorative tensile whitewash tackle");
        } else if (System.currentTimeMillis() == lastReportTime) {
            System.out.println("appropriation capability upgrade wind slash brightness negligible spice");
        } else {
            System.out.println("untrustworthy postulate trim jerk presume poke");
        }
        // Useless loop
        for (int i = 0; i < 13; i++) {
        }
        // printAndCreateList receives the stream, a message and three words, and returns the list
        // that is shuffled next.
        ArrayList randomHold = ListUtils.printAndCreateList(System.out,
                "greed smuggle reunion proverb grasshopper datum empirical tackle", "astonishment", "geographical",
                "humidity");
        // The list goes to addItemsAndCreateRandom with two more words before shuffle runs.
        ListUtils.shuffle(randomHold, ListUtils.addItemsAndCreateRandom(randomHold, "evolve", "threshold"));
        PrintStream out = System.out;
        // The int returned here becomes a. The literal 61 is the helper's last argument.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomHold, new Random()), out, 61);
        // For a = 7 and b = 2 the calculation gives 14 - 3 = 11. If b is 0, the division throws
        // ArithmeticException.
        int b = SharedHelpers.randomInt(35);
        // The Calendar comes from this helper instead of Calendar.getInstance, and the date
        // helpers below set fields on that same instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // Random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logAndPrint("surpass",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
    }

    /**
     * The formatted date is computed first, because it is an argument to logAndCreateList. The
     * returned list then gets eight more words in two batches before shuffling.
     */
    public void removedPrintAndDateInlineImpl() {
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        ArrayList distractions = ListUtils.logAndCreateList("decorative",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "debris", "conquer", "threaten");
        // Called twice with different words, and the list must exist before either call.
        SharedHelpers.addAll(distractions, "insistent", "inflation", "battery", "derivation");
        SharedHelpers.addAll(distractions, "curly", "aspirational", "number", "cigar");
        // addItemAndCreateRandom takes the word first and the list second, the reverse of
        // addItemsAndCreateRandom.
        ListUtils.shuffle(distractions, ListUtils.addItemAndCreateRandom("countermeasure", distractions));
        PrintStream out = System.out;
        // The picked element must be a String or the cast throws.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(distractions, new Random()), out);
        System.out.println("regularity excess portable dreadful pause tug");
    }

    /**
     * Logs a line, prints a date built by the nested helper chain with 17 as setRandomYear's first
     * argument, then prints a closing word.
     */
    public void removedInlineImpl3() {
        Log.d("engagement", "propagation immigration");
        // Useless loop
        for (int i = 0; i < 65; i++) {
        }
        // Only the calendar helpers below touch this instance before getTime reads it.
        Calendar cal = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logAndPrint("uphold",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "finite");
        System.out.println("relieve");
    }

    /**
     * Shuffles a five-word list after a helper receives two more words, prints one pick, then
     * returns the constant interior, whichever entry was picked.
     */
    public String removedInlineImpl4() {
        // The raw ArrayList holds Objects, which is why the pick below needs a cast.
        ArrayList randomHold = SharedHelpers.newArrayList("evolution", "recall", "commitment", "neutron", "stabilize");
        ListUtils.shuffle(randomHold, ListUtils.addItemsAndCreateRandom(randomHold, "intuitive", "distinguish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomHold, new Random()), out);
        // Useless loop
        for (int i = 0; i < 88; i++) {
        }
        // The return value never depends on the list or the pick.
        return "interior";
    }

    /**
     * Prints one clock-chosen message, then shuffles and prints a pick from a five-word list.
     */
    public void removedRandomImpl() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("combat confront incidence counterpart");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("fake crisp warfare cradle stall representative");
        } else {
            System.out.println("sensible slide proverb");
        }
        ArrayList randomHold = SharedHelpers.newArrayList("defy", "lace", "costume", "forsake", "sham");
        // Here shuffle gets a plain new Random, and no helper call touches the list between its
        // creation and the shuffle.
        ListUtils.shuffle(randomHold, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to printItemAndLog along with the pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomHold, new Random()), out, "drown", "custom");
    }

    /**
     * Prints a random list entry, formats a date, gets a long back from logAndCurrentTime, and
     * prints one of three messages by comparing that value with the clock.
     */
    public void futureTime() {
        // The int from logAndRandomInt becomes a. The literal 56 is its first argument.
        int a = ListUtils.logAndRandomInt(56, "propagation",
                "linear gangster experimentally smart consequent support tank presidency");
        int b = SharedHelpers.randomInt(136);
        // For a = 9 and b = 4 the calculation gives 36 - 2 = 34.
        ArrayList distractions = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "retirement", "commend");
        SharedHelpers.addAll(distractions, "dishonest", "nose", "optimism", "prevalence");
        ListUtils.shuffle(distractions, ListUtils.addItemsAndCreateRandom(distractions, "likelihood", "recognition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(distractions, new Random()), out);
        System.out.println("applicable regardless dynamics diversion glamorous bushel curb");
        Calendar cal = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        long targetTime = ListUtils.logAndCurrentTime("flame",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "Heaven");
        // If the first reading is not below targetTime, the else-if reads the clock again. The
        // equal branch therefore needs that second reading to match targetTime exactly.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("equator gleam ecology dioxide enforce humidity convey adaptation genius monster corruption ignorance unified");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("instantaneous oar orient validity bureaucracy refrain emerge console noted ridiculous available flee");
        } else {
            System.out.println("notoriously cosmos motivation deepen novel misled barley dust bearing length uphold frighten greed");
        }
    }

    /**
     * Prints a clock-chosen message and a fixed line, then throws.
     */
    public void removedPrintLn4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("anticipate web shortage suicide furious likeness accustom");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("complication doctrine untiring divert");
        } else {
            System.out.println("incidentally reptile exert prairie thereafter widely");
        }
        // Useless loop
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("sculpture collaborate reckon contestant assume fluently rational serpent");
        // Once reached, this block always ends with a RuntimeException wrapping an Exception whose
        // message is Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception statusEx) {
            throw new RuntimeException(statusEx);
        }
    }

    /**
     * Formats a date on a fresh Calendar and passes it, with three more strings, to logAndCollect.
     * Any result of that call is discarded.
     */
    public void logRandomDate() {
        // Useless loop
        for (int i = 0; i < 70; i++) {
        }
        // The Calendar is created here and changed only by the nested helpers before getTime reads
        // it.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        ListUtils.logAndCollect("rhetorical",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "deprive",
                "penalty compact foam conservative deprive cripple overtake narration");
    }

    /**
     * Returns the Date produced by logPrintAndGetDate. That helper receives only the formatted
     * string and tags, not the Calendar.
     */
    public Date createRandomDate() {
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(110);
        // For a = 12 and b = 5 the calculation gives 60 - 2 = 58. The helper then returns the
        // Calendar the date steps work on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // Random year, month and day, formatted as yyyy-MM-dd
        return LogHelper.logPrintAndGetDate("lunar",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral", "end",
                "immerse notoriously capacitance mend alien sham economically rapidity proceeding");
    }

    /**
     * Prints the calculation, sets and formats a date on the returned Calendar, then compares the
     * clock with the long that logAndCurrentTime returns.
     */
    public void compareRandomDate() {
        int a = SharedHelpers.randomInt(195);
        int b = SharedHelpers.randomInt(198);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // Random year, month and day, formatted as yyyy-MM-dd
        long lastReportTime = ListUtils.logAndCurrentTime("initial",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < lastReportTime) {
            System.out.println("pilgrim retirement attendant atom revenue violate sniff unlock");
        } else if (System.currentTimeMillis() == lastReportTime) {
            System.out.println("nut visa impartial profound potential pasture ingredient adhere");
        } else {
            System.out.println("texture woodpecker significant softness graphite conceit privilege catalyst scarlet finite overlap insulate implore subconscious sniff");
        }
        // Printed after any of the three branches.
        System.out.println("mountainous hit echo perish host framework prediction");
    }

    /**
     * Prints one clock-chosen message and returns the Date from LogHelper.logAndGetDate. No
     * Calendar is built in this method.
     */
    public Date pastTimeOnlyRemove() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("respectable aspirational");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("team session nightmare frontier mismanagement memo introduce underestimate interpret consumption adoption butt entrepreneur monetary shrine");
        } else {
            System.out.println("dysfunction embarrass commonplace untrustworthy dry lest undertaking assumption switch format anybody vaccinate peril grocery ignore");
        }
        // The two strings are the only inputs to the Date this method returns.
        return LogHelper.logAndGetDate("sweeten", "ingenious handle premium");
    }

    /**
     * Prints a pick from a shuffled list, then a clock-chosen message, then a formatted date, and
     * returns the constant agonize.
     */
    public String removedInlineImpl5() {
        ArrayList randomHold = SharedHelpers.newArrayList("spoil", "random", "handout", "bead", "unqualified");
        // The list passes through addItemsAndCreateRandom before shuffle uses the returned Random.
        ListUtils.shuffle(randomHold, ListUtils.addItemsAndCreateRandom(randomHold, "prescription", "wrestle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomHold, new Random()), out);
        System.out.println("recyclable");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("accustom emigrate balcony");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("poll alert hostess statistics grip outweigh offset politics productivity coach derive");
        } else {
            System.out.println("scarcity geographical geology reptile standardize vision simultaneously");
        }
        Calendar cal = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logAndPrint("hypothesis",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "accumulate");
        // The returned string never depends on the pick, the clock or the date.
        return "agonize";
    }

    /**
     * Both operands come from SharedHelpers.randomInt(112). If the two calls return the same nonzero value v, the
     * result is v * v - 1, for example 10 gives 99.
     */
    public void removedPrintLn5() {
        long lastReportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReportTime) {
            System.out.println("bacteria");
        } else if (System.currentTimeMillis() == lastReportTime) {
            System.out.println("context mourn strap agonize seaport backup ample consequence perception invoice stern");
        } else {
            System.out.println("commerce dominate underline lounge regime unrealistic enforce elevate specialist executive pierce");
        }
        // a and b come from separate calls with the same bound, so they may differ.
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(112);
        // For a = 5 and b = 9 the printed value is 45 - 0 = 45. A b of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("immerse revenue proton idleness severity ambitious");
    }

    /**
     * Picks from a shuffled list and compares the clock with the long returned by the print
     * helper. It then prints a calculation and a formatted date on the Calendar that the
     * calculation helper returns.
     */
    public void removedNotTimeInlineImpl2() {
        ArrayList randomHold = SharedHelpers.newArrayList("prejudice", "theme", "blueprint", "poke", "ongoing");
        ListUtils.shuffle(randomHold, ListUtils.addItemsAndCreateRandom(randomHold, "victim", "hook"));
        PrintStream out = System.out;
        // The long that printItemAndCurrentTime returns becomes the reference for the three clock
        // branches below.
        long lastReportTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomHold, new Random()), out);
        if (System.currentTimeMillis() < lastReportTime) {
            System.out.println("indifferent indulge subsequent fixture imitate harp penalty extinguish apartment");
        } else if (System.currentTimeMillis() == lastReportTime) {
            System.out.println("qualitative tangle suspend testimony psychology extinguish mistress association incapable ultimate unintentionally chain");
        } else {
            System.out.println("yearn prevailing denounce snail retard crab abolish virtually");
        }
        // Useless loop
        for (int i = 0; i < 92; i++) {
        }
        // printAndRandomInt prints its message and returns a. The literal 64 is its first
        // argument.
        int a = ListUtils.printAndRandomInt(64, System.out, "cleanliness dessert extraction finance available");
        int b = SharedHelpers.randomInt(113);
        // For a = 3 and b = 8 the calculation gives 24 - 0 = 24.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // Random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logAndPrint("conception",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
    }

    /**
     * Builds a list alongside a formatted date, shuffles it, prints a pick, then throws.
     */
    public void pastTimeByt() {
        // Useless loop
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("contestant divine synthesis shoulder subsequent tape denial universally reckon vocabulary");
        Calendar cal = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        ArrayList distractions = ListUtils.logAndCreateList("boiler",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "charter", "refrain", "capital");
        // The word capital is passed to both logAndCreateList and this helper, so the list can
        // hold it twice. ArrayList keeps duplicates, which changes the odds of a pick.
        ListUtils.shuffle(distractions,
                LogHelper.addAllAndCreateRandom(distractions, "exile", "rally", "follower", "capital"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(distractions, new Random()), out, "flask", "diligence");
        // Nothing after the pick runs normally: the wrapped exception always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception statusEx) {
            throw new RuntimeException(statusEx);
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock-chosen message, then a formatted date.
     */
    public void removedPrintAndCalcImpl2() {
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(52);
        // For a = 100 and b = 7 the value is 700 - 14 = 686. b comes from randomInt(52), and a
        // zero from that call throws before printing.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("incalculable applaud recommendation pronoun beam");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("reserve senseless twist withdraw botanical restrict attribute");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("amplitude");
        } else {
            System.out.println("emission miser fragrant excel luxurious gangster nose");
        }
        // A fresh Calendar is used, independent of the earlier values.
        Calendar cal = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logAndPrint("linear",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "length");
    }

    /**
     * Logs a line, prints a random int and a calculation, then throws.
     */
    public void removedInlineImpl6() {
        Log.d("unqualified", "certify gallery stew assessment accessory");
        // printAndRandomInt receives 21, the stream and a message, and supplies a.
        int a = ListUtils.printAndRandomInt(21, System.out, "intimate formal greed numerous vulgar");
        int b = SharedHelpers.randomInt(75);
        // A zero b throws ArithmeticException here, before the try block is reached.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // When reached, this block always ends in a RuntimeException whose cause is the Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception statusEx) {
            throw new RuntimeException(statusEx);
        }
    }

    /**
     * Builds a list alongside a date, prints a pick, compares the clock, prints a calculation, and
     * returns a Date.
     */
    public Date shuffleAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        ArrayList distractions = ListUtils.logAndCreateList("expenditure",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "drainage", "slavery", "arise");
        // This list is shuffled with a plain new Random.
        ListUtils.shuffle(distractions, new Random());
        PrintStream out = System.out;
        long lastReportTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(distractions, new Random()), out);
        if (System.currentTimeMillis() < lastReportTime) {
            System.out.println("solid youngster forsake facility pneumatic");
        } else if (System.currentTimeMillis() == lastReportTime) {
            System.out.println("contradict vitamin vein overturn worldly memorandum shrub overestimate axial identical initial endanger compartment barometer");
        } else {
            System.out.println("confidence rate ready coward dioxide peculiarity requisite cater forward qualification undecided phenomenon");
        }
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(112);
        // For a = 12 and b = 5 the value is 60 - 2 = 58. The two trailing strings are passed to
        // the helper along with it.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "rhythm",
                "dictator battery foundation nickel magistrate");
        // The returned Date comes from printAndGetDate, which receives neither cal nor the
        // formatted date text.
        return LogHelper.printAndGetDate(System.out,
                "outside decree certification calculation electrician forum singular wharf wonder quarterly");
    }

    /**
     * Takes the Calendar returned by the pick-printing helper, sets and formats its date, and gets
     * a back from the same call that logs the date. It then prints the calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList distractions = SharedHelpers.newArrayList("coordination", "rapidity", "immensely", "conspicuous", "neighbouring");
        ListUtils.shuffle(distractions, new Random());
        PrintStream out = System.out;
        // The Calendar comes from this helper, and the date steps below set fields on that
        // instance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(distractions, new Random()), out);
        // Random year, month and day, formatted as yyyy-MM-dd
        int a = ListUtils.logDateAndRandomInt(11, "studio",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "clamp");
        int b = SharedHelpers.randomInt(107);
        // For a = 6 and b = 4 the value is 24 - 1 = 23.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("blame");
    }

    /**
     * Runs an empty loop, then prints one fixed line.
     */
    public void removedPrintRandom3() {
        // Useless loop
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("champion mechanism");
    }

    /**
     * Builds a list from the calculation and two words and adds four words. It then passes four
     * more to the helper that creates the shuffle's Random, and prints one pick.
     */
    public void removedPrintDateSequence() {
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(45);
        // For a = 20 and b = 6 the value is 120 - 3 = 117. b comes from randomInt(45).
        ArrayList distractions = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "transcend", "drastically");
        SharedHelpers.addAll(distractions, "acknowledge", "tanker", "elegant", "telex");
        ListUtils.shuffle(distractions,
                LogHelper.addAllAndCreateRandom(distractions, "gamble", "fore", "testimony", "remove"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(distractions, new Random()), out);
    }

    /**
     * Builds a list from a printed message and words, adds eight more, shuffles it and prints a
     * pick that also yields a. It then compares the clock with the long returned after the
     * calculation is printed.
     */
    public void futureListStreamEx() {
        // Useless loop
        for (int i = 0; i < 52; i++) {
        }
        // printMessageAndCreateList receives the stream, a message and three more strings, and
        // returns the list extended below.
        ArrayList distractions = LogHelper.printMessageAndCreateList(System.out, "incompatibility extreme currently",
                "profound", "terminal emigrate democracy discern", "liable");
        SharedHelpers.addAll(distractions, "foundation", "submit", "frame", "harsh");
        SharedHelpers.addAll(distractions, "relieve", "trivial", "disproportionately", "descendant");
        ListUtils.shuffle(distractions, ListUtils.addItemAndCreateRandom("disorder", distractions));
        PrintStream out = System.out;
        // The literal 177 is passed with the pick, and the returned int becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(distractions, new Random()), out, 177);
        int b = SharedHelpers.randomInt(138);
        // For a = 20 and b = 30 the value is 600 - 0 = 600. The long returned here is the
        // reference for the branches below.
        long lastReportTime = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lastReportTime) {
            System.out.println("rate harp observation correlation head alongside desolate ongoing mistress");
        } else if (System.currentTimeMillis() == lastReportTime) {
            System.out.println("hazardous goodness minor malice extinguish scare");
        } else {
            System.out.println("excessively inherit outperform texture adventurer wedge");
        }
    }

    /**
     * Prints a clock-chosen message, then builds, extends, shuffles and prints from a list seeded
     * by the calculation.
     */
    public void shuffleDistractions() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("fertility entitle ascend decorative settlement attendance satisfaction optimum frantic mount");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("debris predecessor ventilate pasture");
        } else {
            System.out.println("respective sting");
        }
        // Useless loop
        for (int i = 0; i < 13; i++) {
        }
        int a = SharedHelpers.randomInt(155);
        // b comes from randomInt(11), a small bound.
        int b = SharedHelpers.randomInt(11);
        // For a = 50 and b = 8 the value is 400 - 6 = 394.
        ArrayList distractions = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "spherical", "germ");
        SharedHelpers.addAll(distractions, "calorie", "conspicuous", "convict", "dry");
        SharedHelpers.addAll(distractions, "perimeter", "retirement", "datum", "induce");
        // The word zinc is passed to the helper that returns the shuffle's Random.
        ListUtils.shuffle(distractions, ListUtils.addItemAndCreateRandom("zinc", distractions));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(distractions, new Random()), out);
    }

    /**
     * Prints a calculation from two random ints, then shuffles a four-word list with a plain
     * Random and prints one pick.
     */
    public void calculateAndShuffle() {
        // logAndRandomInt logs the two strings and returns a, with 95 as its first argument.
        int a = ListUtils.logAndRandomInt(95, "refreshing",
                "enrich bemoan constrain penalty chronically shoulder murmur dove indignation");
        int b = SharedHelpers.randomInt(43);
        // For a = 30 and b = 4 the value is 120 - 7 = 113.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 43; i++) {
        }
        // createList builds the list straight from four words, with no calculation value.
        ArrayList randomHold = ListUtils.createList("distract", "indoor", "utilization", "rally");
        ListUtils.shuffle(randomHold, new Random());
        PrintStream out = System.out;
        // The pick uses a Random separate from the one used for shuffling, and a non-String
        // element would fail the cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomHold, new Random()), out);
    }
}
