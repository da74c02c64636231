/*
 * Runs a set of independent demo routines, each of which writes to System.out and sometimes to the
 * Android log through Log.d and LogHelper. The routines repeat a few steps: they print one of
 * three messages chosen by comparing clock readings, and they format a Calendar as a "yyyy-MM-dd"
 * string after nested helper calls have changed it. They also compute a*b - a/b from two
 * SharedHelpers.randomInt values, and they build a string list, shuffle it and print one random
 * entry. The class has no fields, so the methods share no state and can be called in any order.
 * Several instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo18;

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
 * The first six methods are static and ignore their args array. The rest are instance methods that
 * still read no instance state, so any instance behaves the same.
 */
public class DemoTasks2 {
    /**
     * Prints a message chosen by the clock, logs a formatted date through logDateAndNextInt and
     * takes an int from it, then prints demoF*demoG - demoF/demoG.
     */
    public static void printTimeReport(String[] args) {
        Log.d("move", "pessimistic");

        // Each branch condition reads the clock again and compares it with this first reading. A
        // second reading in the same millisecond selects the middle message, and a later
        // millisecond selects the last one.
        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("supersonic automate photography reflective sodium motel prevention abandonment");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("abandonment analytical crank persuasion engage germ prose");
        } else {
            System.out.println("exemplify emerge fellowship province sector composition predominantly plea stammer prose lattice numerous");
        }

        System.out.println("collaborate");

        for (int i = 0; i < 43; i++) {

        }

        // Year, month and day are set on the calendar one after another before formatting
        Calendar demoCalendar = Calendar.getInstance();
        // Field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. Java evaluates the
        // receiver of .format(...) before its argument, so demoCalendar.getTime() runs only after
        // every nested setter has returned and sees all of their changes. The string formats like
        // "1994-03-17".
        int demoF = ListUtils.logDateAndNextInt(89, "Thanksgiving",
                ListUtils.setFieldAndGetFormat(demoCalendar, 5, ListUtils.setFieldAndRandomDay(demoCalendar, 2, ListUtils.setRandomYear(31, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "dysfunction");
        // The divisor comes from SharedHelpers.randomInt. If it returns 0, the division below throws
        // ArithmeticException and the last line never prints.
        int demoG = SharedHelpers.randomInt(13);
        // Integer division truncates: demoF=10, demoG=4 gives 40 - 2 = 38. When demoG is larger
        // than demoF, the subtracted term is 0.
        ListUtils.printValue(demoF * demoG - demoF / demoG, System.out, "Useless calculation: ");

        System.out.println("invasion watchful ginger crisis mount steak softness marine");
    }

    /**
     * Logs a formatted date first, then prints a message chosen by the clock, then passes
     * demoM*demoN - demoM/demoN to printValueAndLog along with a label and two more strings.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar demoCalendar = Calendar.getInstance();
        // The formatted date is the middle argument, between two literal strings.
        LogHelper.logDate("admiration",
                ListUtils.setFieldAndGetFormat(demoCalendar, 5, ListUtils.setFieldAndRandomDay(demoCalendar, 2, ListUtils.setRandomYear(46, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "mop");

        System.out.println("hollow grind simultaneously feminine watchful absorption ultimate wrinkle transmit deem");

        // Uses the same three-way clock comparison as printTimeReport.
        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("format retailer bead reserved doctrine portray adversity coach insistent soothe peacock apartment insignificant");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("thesis jam prior dependant henceforth exceed");
        } else {
            System.out.println("tackle workpiece inclination criminal indifferent perplex seaside unpaid ruin accelerate yield election");
        }

        int demoM = SharedHelpers.randomInt(90);
        int demoN = SharedHelpers.randomInt(11);
        // demoM=9, demoN=2 gives 18 - 4 = 14. A zero demoN throws ArithmeticException before
        // printValueAndLog runs, so the final println is skipped.
        ListUtils.printValueAndLog(demoM * demoN - demoM / demoN, System.out, "Useless calculation: ", "testimony", "sew charm");

        for (int i = 0; i < 20; i++) {

        }

        System.out.println("incline hostess foreign mask redefine athletic herald accord inhale");
    }

    /**
     * Prints the computed value before the clock-chosen message, the reverse of the order in
     * printTimeReport.
     */
    public static void printCalculationCheck(String[] args) {

        int demoA = SharedHelpers.randomInt(76);
        int demoB = SharedHelpers.randomInt(79);
        // demoA=75, demoB=1 gives 75 - 75 = 0. If demoB is 0, an ArithmeticException stops the
        // method before anything is printed.
        ListUtils.printValue(demoA * demoB - demoA / demoB, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {

        }

        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("jealousy rip alien integral neglect intriguing undermine hurl");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("intervene adaptation modesty ambition inherent indefinite propagation");
        } else {
            System.out.println("further");
        }

        System.out.println("windy endow spark discount paralyze empirical module");
    }

    /**
     * Writes one Log.d entry and one stdout line, with no randomness and no clock reading.
     */
    public static void logAndPrintStatus(String[] args) {

        Log.d("receipt", "annually awake burglar duplicate luxurious Christian evolution soften allegedly drought");

        System.out.println("tug legislator");
    }

    /**
     * Prints the computed value, logs a formatted date, then prints a random entry from a
     * two-entry list.
     */
    public static void printRandomItemReport(String[] args) {
        int demoA = SharedHelpers.randomInt(73);
        int demoB = SharedHelpers.randomInt(67);
        ListUtils.printValue(demoA * demoB - demoA / demoB, System.out, "Useless calculation: ");
        System.out.println("solution mitten cooperative fuss unpaid integrity previous suicide pursuit needy");
        Calendar demoCalendar = Calendar.getInstance();
        LogHelper.logDate("burial",
                ListUtils.setFieldAndGetFormat(demoCalendar, 5, ListUtils.setFieldAndRandomDay(demoCalendar, 2, ListUtils.setRandomYear(10, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "resolute");

        for (int i = 0; i < 58; i++) {

        }

        // shuffle reorders demoC1 in place. Each shuffle and randomItem call gets a new unseeded
        // Random, so the output can differ on every run.
        ArrayList demoC1 = LogHelper.listOfTwo("navigate", "forecast");
        ListUtils.shuffle(demoC1, new Random());
        PrintStream demoE1 = System.out;
        // The String cast requires randomItem to return a String. Every entry added in the code
        // shown is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoC1, new Random()),
                demoE1);
        System.out.println("uniformly prescribe proximately sponsor overestimate");
    }

    /**
     * Prints a clock-chosen message, then shuffles a five-word list and prints one random entry
     * from it.
     */
    public static void printRandomItemFromShuffledList(String[] args) {

        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("console obscurity resign assert magistrate");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("pasture pedal compression potentially makeup denounce hurrah overlap consumption yacht");
        } else {
            System.out.println("lawsuit");
        }

        ArrayList demoA = SharedHelpers.newArrayList("tiresome", "plead", "documentary", "scarcity", "collide");
        // addPairWithRandom is given demoA and its result is shuffle's second argument, so it runs
        // before shuffling. Any entries it adds are shuffled along with the original five.
        ListUtils.shuffle(demoA, ListUtils.addPairWithRandom(demoA, "scandal", "coin"));
        PrintStream demoE1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoA, new Random()),
                demoE1);
        System.out.println("environmental subsequently directory wrestle");
        System.out.println("impose settlement handle");
    }

    /**
     * Prints the computed value and a random list entry. If none of those steps throws first, it
     * always ends by throwing a RuntimeException, so callers must catch it to continue.
     */
    public void failWithRuntimeError() {

        int demoA = ListUtils.logAndNextInt(138, "lofty", "judicial controversy ineffective relay hymn");
        int demoB = SharedHelpers.randomInt(85);
        // The computed value is passed in alongside the two list entries. A zero divisor from SharedHelpers.randomInt
        // therefore throws before the list exists.
        ArrayList demoC1 = ListUtils.printValueAndListOf(demoA * demoB - demoA / demoB, System.out, "Useless calculation: ", "tanker", "maiden");
        ListUtils.shuffle(demoC1, ListUtils.addPairWithRandom(demoC1, "qualify", "maple"));
        PrintStream demoH1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoC1, new Random()),
                demoH1);
        System.out.println("clap postulate cross");
        // The condition is the literal true, so the throw always happens. The catch wraps the
        // checked Exception in an unchecked RuntimeException, which lets it leave a method with no
        // throws clause while keeping "Failed" reachable through getCause().
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception demoM1) {
            throw new RuntimeException(demoM1);
        }
    }

    /**
     * Prints a clock-chosen message and a random list entry, then returns the Date that
     * printLabeledValueAndNow gives after printing demoK*demoN - demoK/demoN.
     */
    public Date computeCalculationDate() {

        System.out.println("brutal");
        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("intercourse therapy follower delegate brightness assumption declaration shoulder");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("prophecy contrary episode nut assimilate valuable monstrous hum");
        } else {
            System.out.println("paralyze monster opponent isolate");
        }

        ArrayList demoA = SharedHelpers.newArrayList("assert", "elevate", "fury", "designate", "rustle");
        ListUtils.shuffle(demoA, ListUtils.addPairWithRandom(demoA, "clasp", "burglar"));
        PrintStream demoH = System.out;
        // printItemAndNextInt prints the chosen entry and also returns the int that becomes the
        // left operand below. The literal 129 is passed in as its last argument.
        int demoK = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoA, new Random()), demoH, 129);

        int demoN = SharedHelpers.randomInt(94);

        // If demoN is 0, the division throws before printLabeledValueAndNow is called, so no Date
        // is returned.
        return ListUtils.printLabeledValueAndNow(demoK * demoN - demoK / demoN, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that holds a formatted date, adds more words, shuffles it and prints one
     * entry, then returns a fresh Date.
     */
    public Date buildShuffledListDate() {
        Calendar demoA = Calendar.getInstance();
        // The formatted date is the second entry of the list, so the printed random item can be a
        // date string such as "1988-11-04".
        ArrayList demoL = ListUtils.listOfFive("house",
                ListUtils.setFieldAndGetFormat(demoA, 5, ListUtils.setFieldAndRandomDay(demoA, 2, ListUtils.setRandomYear(48, 1970, demoA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoA.getTime()), "agony", "slim", "episode");
        SharedHelpers.addAll(demoL, "offensive", "generalize", "craft", "dust");
        // addTripleWithRandom runs before the shuffle because its result is shuffle's Random
        // argument.
        ListUtils.shuffle(demoL, ListUtils.addTripleWithRandom(demoL, "vivid", "extravagant", "denial"));
        PrintStream demoS = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoL, new Random()),
                demoS);
        System.out.println("worship overcharge profitable detect vaccinate threat detach prism overtake marine");
        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("hasty Islam dignity consistent grave landmark wardrobe sample");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("tropical melody acquaint manipulate conviction tact deviate quantitative mourn squalor eligible");
        } else {
            System.out.println("manifest");
        }

        // The returned Date is the moment of return. It is not the randomised calendar value
        // formatted above.
        return new Date();
    }

    /**
     * Prints a random entry and a computed value, chooses a message by comparing the clock with a
     * helper's timestamp, then logs a formatted date.
     */
    public void compareElapsedTime() {
        ArrayList demoF = SharedHelpers.newArrayList("quantity", "ponder", "buck", "extinct", "spectacle");
        ListUtils.shuffle(demoF, new Random());
        PrintStream demoG = System.out;
        int demoJ = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoF, new Random()), demoG, 129);

        int demoM = SharedHelpers.randomInt(199);
        // demoO comes from printValueLogAndTime, not from a local clock reading, so the branches
        // below compare the current clock with whatever time that helper returns.
        long demoO = LogHelper.printValueLogAndTime(demoJ * demoM - demoJ / demoM, System.out, "Useless calculation: ", "maple",
                "abuse radiator forthcoming bleach hurt goodness microwave determine");
        // If demoO were later than now, the first message would print. The choice depends entirely
        // on the helper's returned value.
        if (System.currentTimeMillis() < demoO) {
            System.out.println("skyscraper count accountable blush analytical satellite inherent");
        } else if (System.currentTimeMillis() == demoO) {
            System.out.println("howl grim procedure gracious axial likelihood seam context jeopardize motivation nice apt competence");
        } else {
            System.out.println("emerge youngster arm unbiased ponder spiral shrank confrontational consumer corrupt slang whisper notion violation sophisticated");
        }

        for (int i = 0; i < 99; i++) {

        }

        Calendar demoCalendar = Calendar.getInstance();
        LogHelper.logDate("question",
                ListUtils.setFieldAndGetFormat(demoCalendar, 5, ListUtils.setFieldAndRandomDay(demoCalendar, 2, ListUtils.setRandomYear(46, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "Christ");
    }

    /**
     * Prints a random entry and a computed value, then always throws a RuntimeException if the
     * division has not already thrown an ArithmeticException.
     */
    public void throwAfterReport() {
        ArrayList demoF = SharedHelpers.newArrayList("trolley", "extinction", "initial", "velvet", "entrepreneurship");
        ListUtils.shuffle(demoF, ListUtils.addTripleWithRandom(demoF, "wag", "ecological", "pitch"));
        PrintStream demoN = System.out;
        // The int returned here is the left operand of the calculation, and 168 is passed through
        // as the helper's last argument.
        int demoQ = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoF, new Random()), demoN, 168);

        int demoT = SharedHelpers.randomInt(113);
        ListUtils.printValue(demoQ * demoT - demoQ / demoT, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {

        }

        System.out.println("adore validation clinic");

        // This point is reached only when demoT is non-zero, because a zero demoT throws from the
        // division first.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception demoAA) {
            throw new RuntimeException(demoAA);
        }
    }

    /**
     * Prints exactly one of three clock-chosen messages, then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    public void throwAfterTimeCheck() {

        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("constraint ideologically maintenance ruling vulnerable reconcile");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("stabilize civilian wag prophecy invasion wither regulation implement relieve contend");
        } else {
            System.out.println("hesitate turtle bushel thrash propaganda hamper microprocessor mistress fell hostile consumption thermal segregation enrollment baron");
        }

        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception demoA) {
            throw new RuntimeException(demoA);
        }
    }

    /**
     * Prints a random entry from a shuffled list, then logs a formatted date under the tag
     * "printer".
     */
    public void showShuffledItemAndDate() {
        ArrayList demoF = SharedHelpers.newArrayList("flatter", "interpret", "dismiss", "triumphant", "guarantee");
        ListUtils.shuffle(demoF, ListUtils.addPairWithRandom(demoF, "deflection", "resist"));
        PrintStream demoL = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoF, new Random()),
                demoL);
        System.out.println("destructive sofa emphasize soy character modify corrosion");

        for (int i = 0; i < 39; i++) {

        }

        Calendar demoR = Calendar.getInstance();
        LogHelper.logDate("printer",
                ListUtils.setFieldAndGetFormat(demoR, 5, ListUtils.setFieldAndRandomDay(demoR, 2, ListUtils.setRandomYear(46, 1970, demoR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoR.getTime()), "dismay");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, runs addPairWithRandom
     * before the shuffle, and prints one random entry.
     */
    public void printShuffledListItem() {
        System.out.println("erosion propulsion revive crush deform");
        Calendar demoA = Calendar.getInstance();
        ArrayList demoFF = ListUtils.listOfFive("veil",
                ListUtils.setFieldAndGetFormat(demoA, 5, ListUtils.setFieldAndRandomDay(demoA, 2, ListUtils.setRandomYear(42, 1970, demoA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoA.getTime()), "infectious", "veto", "interracial");
        ListUtils.shuffle(demoFF, ListUtils.addPairWithRandom(demoFF, "vigour", "vein"));
        PrintStream demoI = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoFF, new Random()),
                demoI);
    }

    /**
     * Logs first, prints a clock-chosen message, then samples a list that holds a formatted date.
     * addTripleWithRandom runs before the shuffle.
     */
    public void logAndShowListItem() {

        Log.d("atom", "universally concession metropolitan pursue hijack maintenance rear");
        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("catalogue minor signify responsibility applicant");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("seam algebra veil");
        } else {
            System.out.println("ponder bandit generate impose persevere degradation maiden formulation hollow refinery decidedly prescription avail turbulent");
        }

        Calendar demoA = Calendar.getInstance();
        ArrayList demoFF = ListUtils.listOfFive("interpret",
                ListUtils.setFieldAndGetFormat(demoA, 5, ListUtils.setFieldAndRandomDay(demoA, 2, ListUtils.setRandomYear(26, 1970, demoA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoA.getTime()), "wind", "fair", "migration");
        ListUtils.shuffle(demoFF, ListUtils.addTripleWithRandom(demoFF, "dessert", "mischief", "unique"));
        PrintStream demoJ = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoFF, new Random()),
                demoJ);
    }

    /**
     * Only the date logging below produces output.
     */
    public void logDateOnly() {

        for (int i = 0; i < 10; i++) {

        }

        Calendar demoA = Calendar.getInstance();
        LogHelper.logDate("tease",
                ListUtils.setFieldAndGetFormat(demoA, 5, ListUtils.setFieldAndRandomDay(demoA, 2, ListUtils.setRandomYear(44, 1970, demoA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoA.getTime()), "promotion");
    }

    /**
     * Prints and logs a computed value, then returns the Date from logDateAndNow after the
     * calendar from printValueLogAndCalendar has been formatted.
     */
    public Date computeCalendarDate() {
        int demoA = SharedHelpers.randomInt(188);
        int demoB = SharedHelpers.randomInt(93);
        Calendar demoL = LogHelper.printValueLogAndCalendar(demoA * demoB - demoA / demoB, System.out, "Useless calculation: ", "rooster",
                "terrify ineffective Buddhism polar framework cover");

        // This chain changes the Calendar that printValueLogAndCalendar returned, not one from
        // Calendar.getInstance, so it runs only after that helper returns, which requires demoB to
        // be non-zero.
        return LogHelper.logDateAndNow("widen",
                ListUtils.setFieldAndGetFormat(demoL, 5, ListUtils.setFieldAndRandomDay(demoL, 2, ListUtils.setRandomYear(36, 1970, demoL, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoL.getTime()), "neighborhood");
    }

    /**
     * Shuffles and samples a list from LogHelper.logAndList, prints a computed value and a
     * clock-chosen message, then logs a formatted date.
     */
    public void printListAndCalendar() {
        ArrayList demoF = LogHelper.logAndList("succession", "countermeasure integrity tension", "vein", "decorative", "obstinate");
        // addFourWithRandom is given the list and runs before the shuffle because its result is
        // the Random argument.
        ListUtils.shuffle(demoF, LogHelper.addFourWithRandom(demoF, "cubic", "penetration", "handy", "develop"));
        PrintStream demoO = System.out;
        int demoR = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoF, new Random()), demoO, 136);

        int demoU = SharedHelpers.randomInt(161);
        ListUtils.printValue(demoR * demoU - demoR / demoU, System.out, "Useless calculation: ");
        System.out.println("press shady");
        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("smuggle disappear troop mercury tropical owl apt blast measure");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("tape everlasting resident needle monopoly dominate legislation monopolize profound fitness brace stone regiment");
        } else {
            System.out.println("fascinate number shrank extra ambiguous deem luxurious cigar advantageous furnish widely consistent");
        }

        Calendar demoCC = Calendar.getInstance();
        LogHelper.logDate("offset",
                ListUtils.setFieldAndGetFormat(demoCC, 5, ListUtils.setFieldAndRandomDay(demoCC, 2, ListUtils.setRandomYear(12, 1970, demoCC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCC.getTime()), "slash");
    }

    /**
     * Samples a shuffled list, chooses a message by the timestamp from printItemLogAndTime, then
     * returns the Date from printLabeledValueAndNow.
     */
    public Date computeElapsedCalc() {
        ArrayList demoA = ListUtils.printLineAndList(System.out, "ecosystem faction", "gutter", "precede", "forecast");
        SharedHelpers.addAll(demoA, "vocational", "administration", "experimentally", "filter");
        // At this point demoA holds whatever printLineAndList returned plus four more words.
        // addFourWithRandom runs before the shuffle.
        ListUtils.shuffle(demoA, LogHelper.addFourWithRandom(demoA, "mob", "formulate", "simultaneously", "caution"));
        PrintStream demoO = System.out;
        long demoY = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoA, new Random()), demoO,
                "neglect", "landscape worldly nominate germ miniature linger perpendicular recipe prohibition");
        // demoY comes from printItemLogAndTime, so the message depends on how the current clock
        // compares with that helper's returned time.
        if (System.currentTimeMillis() < demoY) {
            System.out.println("shrank earnings underscore report column reception pregnant");
        } else if (System.currentTimeMillis() == demoY) {
            System.out.println("hazard momentum proficient collaborate telex qualification reflective hurt redefine");
        } else {
            System.out.println("stabilize mysteriously erupt resign interface typical manufacture stairway hostility frame proximately novel");
        }

        int demoZ = SharedHelpers.randomInt(72);
        int demoAA = SharedHelpers.randomInt(191);

        // demoZ=5, demoAA=2 gives 10 - 2 = 8. A zero demoAA throws before any Date is produced.
        return ListUtils.printLabeledValueAndNow(demoZ * demoAA - demoZ / demoAA, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then prints and logs demoC*demoD - demoC/demoD, where demoC
     * comes from printAndNextInt.
     */
    public void printTimeAndCalc() {
        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("suitcase whitewash portray honorary");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("mask lattice capture engage regardless unprecedented habitual tutor Islam consent");
        } else {
            System.out.println("subsequently counselor sheriff thicken");
        }

        // printAndNextInt receives 71 and a text line, and returns the int used as the left
        // operand below.
        int demoC = ListUtils.printAndNextInt(71, System.out, "modulate catalogue");
        int demoD = SharedHelpers.randomInt(148);

        ListUtils.printValueAndLog(demoC * demoD - demoC / demoD, System.out, "Useless calculation: ", "insurer",
                "hail shed motivation foster watery emigrate");
    }

    /**
     * Prints a line and logs a formatted date, then returns the same literal every time, whatever
     * date was produced.
     */
    public String describeDateAndReturnName() {
        System.out.println("prevalent inasmuch wishful singular resemblance");
        Calendar demoA = Calendar.getInstance();
        LogHelper.logDate("worldly",
                ListUtils.setFieldAndGetFormat(demoA, 5, ListUtils.setFieldAndRandomDay(demoA, 2, ListUtils.setRandomYear(13, 1970, demoA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoA.getTime()), "satisfaction");

        return "prophecy";
    }

    /**
     * Prints a clock-chosen message and a random list entry, then uses the Calendar from
     * printValueAndCalendar to log a formatted date.
     */
    public void printListAndFormattedDate() {

        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("web freshen engagement haul clatter capture commonplace");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("propose mitten colonial adoption");
        } else {
            System.out.println("fault identify reckless global move utensil");
        }

        ArrayList demoA = SharedHelpers.newArrayList("budget", "nickname", "cropland", "justice", "scaffolding");
        ListUtils.shuffle(demoA, ListUtils.addPairWithRandom(demoA, "publicize", "outcome"));
        PrintStream demoH = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoA, new Random()),
                demoH);

        int demoN = ListUtils.printAndNextInt(76, System.out, "crew grasshopper orchestra slack");
        int demoQ = SharedHelpers.randomInt(105);
        // A zero divisor from SharedHelpers.randomInt throws here, before the calendar is obtained.
        Calendar demoW = LogHelper.printValueAndCalendar(demoN * demoQ - demoN / demoQ, System.out, "Useless calculation: ");

        // The calendar changed and formatted here is demoW, the one returned by
        // printValueAndCalendar.
        LogHelper.logDate("tack",
                ListUtils.setFieldAndGetFormat(demoW, 5, ListUtils.setFieldAndRandomDay(demoW, 2, ListUtils.setRandomYear(11, 1970, demoW, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoW.getTime()), "conceit");
    }

    /**
     * Prints exactly one of three words. No code follows the if, so the two return statements end
     * the method at the same point the last branch does.
     */
    public void printTimeStatusEarlyReturn() {

        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("platform diligence restrict");
            return;
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("distort");
            return;
        } else {
            System.out.println("residual");
        }
    }

    /**
     * Logs a formatted date and takes an int from it, prints a computed value and a clock-chosen
     * message, then prints and logs a random entry from a shuffled list.
     */
    public void printRemovedListItem() {

        Calendar demoA = Calendar.getInstance();
        // logDateAndNextInt gets 147 and the formatted date, and returns the int that becomes
        // demoI.
        int demoI = ListUtils.logDateAndNextInt(147, "prolong",
                ListUtils.setFieldAndGetFormat(demoA, 5, ListUtils.setFieldAndRandomDay(demoA, 2, ListUtils.setRandomYear(50, 1970, demoA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoA.getTime()), "merit");
        int demoJ = SharedHelpers.randomInt(61);
        ListUtils.printValue(demoI * demoJ - demoI / demoJ, System.out, "Useless calculation: ");
        System.out.println("salmon decidedly advertise bizarre deliver");

        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("retard end solution pension grin restructure ambitious charter muse tank");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("cuckoo smart compensate trim fixture maple veil hinder");
        } else {
            System.out.println("deterioration intolerant questionnaire clarify allied quartz lubricate pessimistic ruin abide pessimist eloquent");
        }

        ArrayList demoW = SharedHelpers.newArrayList("collapse", "pumpkin", "severe", "stationery", "enforce");
        // demoW holds nine words here. addPairWithRandom runs on it before the shuffle.
        SharedHelpers.addAll(demoW, "diverge", "particular", "frame", "prevalent");
        ListUtils.shuffle(demoW, ListUtils.addPairWithRandom(demoW, "deliver", "footpath"));
        PrintStream demoPP = System.out;
        // printItemAndLog takes the chosen entry with the output stream and two log strings, so
        // the same entry is printed and logged in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoW, new Random()), demoPP, "frail",
                "insulate harness generous intriguing intervene polymer peacock primitive");
    }

    /**
     * Prints a clock-chosen message and logs a formatted date, then returns a fixed literal that
     * does not depend on either.
     */
    public String returnNameAfterDate() {

        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("fake slit quantitative descendant ice atmosphere");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("countermeasure knight margin fright pants unlock recommend receptionist consistent minimize forward jug triangular");
        } else {
            System.out.println("magnet baby contamination boast trader pal pirate nucleus qualify");
        }

        Calendar demoA = Calendar.getInstance();
        LogHelper.logDate("undertake",
                ListUtils.setFieldAndGetFormat(demoA, 5, ListUtils.setFieldAndRandomDay(demoA, 2, ListUtils.setRandomYear(40, 1970, demoA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoA.getTime()), "interpret");

        return "ventilate";
    }

    /**
     * Logs, prints a clock-chosen message, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logAndThrowLoop() {

        Log.d("counselor", "orchestra violation");

        long demoThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoThreshold) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == demoThreshold) {
            System.out.println("furious finance relay stereo linger institution reverse hospitality deafen inevitable perception receipt therein lag");
        } else {
            System.out.println("repeal perimeter specialize massive bound energize systematic move atmosphere designate layman faculty pulley spiral magnify");
        }

        for (int i = 0; i < 34; i++) {

        }

        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception demoA) {
            throw new RuntimeException(demoA);
        }
    }

    /**
     * Returns the Date from printLabeledValueAndNow. A zero divisor from SharedHelpers.randomInt throws before any date
     * is produced.
     */
    public Date computeCalcDate() {
        int demoA = SharedHelpers.randomInt(177);
        int demoB = SharedHelpers.randomInt(17);

        return ListUtils.printLabeledValueAndNow(demoA * demoB - demoA / demoB, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value plus eight words, runs addOneWithRandom before the
     * shuffle, prints an entry, and formats the Calendar that printItemAndCalendar returned.
     */
    public void printCalendarFromList() {
        int demoA = SharedHelpers.randomInt(73);
        int demoB = SharedHelpers.randomInt(162);
        ArrayList demoL = ListUtils.printValueAndListOf(demoA * demoB - demoA / demoB, System.out, "Useless calculation: ", "interior", "noted");
        SharedHelpers.addAll(demoL, "esteem", "prolong", "residual", "induction");
        SharedHelpers.addAll(demoL, "hearty", "troop", "vocational", "incidentally");
        // addOneWithRandom takes the new word before the list, the reverse of the argument order
        // used by the pair, triple and four-entry helpers.
        ListUtils.shuffle(demoL, ListUtils.addOneWithRandom("tremendous", demoL));
        PrintStream demoHH = System.out;
        // printItemAndCalendar prints the chosen entry and returns the Calendar that the date
        // chain below changes and formats.
        Calendar demoII = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoL, new Random()), demoHH);

        LogHelper.logDate("ivory",
                ListUtils.setFieldAndGetFormat(demoII, 5, ListUtils.setFieldAndRandomDay(demoII, 2, ListUtils.setRandomYear(26, 1970, demoII, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoII.getTime()), "underlying");
    }

    /**
     * Shuffles a nine-word list after addOneWithRandom has run on it, then prints one random
     * entry.
     */
    public void printShuffledListExtended() {

        ArrayList demoF = SharedHelpers.newArrayList("stubborn", "metallurgy", "periodic", "spectacle", "executive");
        SharedHelpers.addAll(demoF, "terrorist", "carry", "wink", "confront");
        ListUtils.shuffle(demoF, ListUtils.addOneWithRandom("prominent", demoF));
        PrintStream demoQQ = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoF, new Random()),
                demoQQ);
    }

    /**
     * Prints a computed value, chooses a message by the timestamp from printValueAndTime, samples
     * a shuffled list, then writes one Log.d entry.
     */
    public void logRandomItemWithDelay() {
        int demoC = ListUtils.printAndNextInt(51, System.out, "trait specification malicious");
        int demoD = SharedHelpers.randomInt(40);
        // demoC=6, demoD=4 gives 24 - 1 = 23. A zero demoD throws before any timestamp is
        // returned, so nothing after this line runs.
        long demoJJ = ListUtils.printValueAndTime(demoC * demoD - demoC / demoD, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demoJJ) {
            System.out.println("lag emission scandal tap ascend oblige esteem row litter receptionist inorganic illiterate magnetism homogeneous resemblance");
        } else if (System.currentTimeMillis() == demoJJ) {
            System.out.println("documentary smash vitamin notoriously fade proper lofty trader evaluate counsel supervisor humanity perpetual mast");
        } else {
            System.out.println("eradicate furious vigorous barometer summit obedient universally realistic overstate offset uphold currency");
        }

        ArrayList demoPP = SharedHelpers.newArrayList("tempting", "echo", "consultation", "launch", "fake");
        // addFourWithRandom runs on demoPP before the shuffle because its result is the Random
        // argument.
        ListUtils.shuffle(demoPP, LogHelper.addFourWithRandom(demoPP, "kinetic", "attendant", "narration", "prosperity"));
        PrintStream demoRR = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoPP, new Random()),
                demoRR);

        for (int i = 0; i < 15; i++) {

        }

        // This log entry is written only after every earlier step has finished without throwing.
        Log.d("cheat", "controversial formulate intercourse striking clap");
    }

}
