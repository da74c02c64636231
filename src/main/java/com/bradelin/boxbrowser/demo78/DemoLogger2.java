/*
 * Prints fixed text lines to System.out, writes Android debug log entries with Log.d, and shuffles
 * small raw lists of words before printing one element chosen with a new Random. Many methods also
 * build a date string from a Calendar through nested ListUtils calls and pass it on to a logging
 * helper, or to a list as one of its elements. Others multiply two integers from helpers or
 * SharedHelpers.randomInt and print the result. Several pick one of three messages by comparing
 * two readings of System.currentTimeMillis. The class has no fields, so no state is shared between
 * calls and they may run in any order.
 */
package com.bradelin.boxbrowser.demo78;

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
 * The first three methods are static and can be called without an instance. The rest are instance
 * methods, but none of them reads instance state.
 */
public class DemoLogger2 {

    /**
     * Prints exactly two lines: one of three messages chosen by the clock test, then a fixed
     * sentence.
     */
    public static void printGreeting(String[] args) {
        // Wall-clock time in milliseconds, used as the reference point for the comparisons that
        // follow.
        long future = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the == check compares a newer reading
        // than the < check did. The < branch runs only if the wall clock was set back between the
        // reads. The == branch runs when a read falls in the same millisecond, and the else branch
        // runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < future) {
            System.out.println("innumerable global column");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("deal");
        } else {
            System.out.println("vigour erosion");
        }
        for (int k = 0; k < 6; k++) {
        }
        System.out.println("mast embrace mortgage consul magnify senseless watt hostile");
    }

    public static void logCalculation(String[] args) {
        Calendar mathContext = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: pickMonth, then pickDay, then dayFormat,
        // all given the same Calendar. Only after dayFormat returns is mathContext.getTime() read
        // for format, so the date string reflects anything those calls did to the Calendar. The
        // string becomes logAndOffset's third argument, and the int it returns becomes threshold.
        int threshold = ListUtils.logAndOffset(146, "legislator",
                ListUtils.dayFormat(mathContext, 5, ListUtils.pickDay(mathContext, 2, ListUtils.pickMonth(38, 1970, mathContext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathContext.getTime()), "shuttle");
        int factor5 = SharedHelpers.randomInt(23);
        // Integer arithmetic with truncating division. For threshold 10 and factor5 3, the value
        // is 10*3 - 10/3 = 30 - 3 = 27.
        ListUtils.printResult(threshold * factor5 - threshold / factor5, System.out, "Useless calculation: ");
        for (int k = 0; k < 53; k++) {
        }
        System.out.println("whisper sensible perception Thanksgiving");
        Log.d("irony", "accord permanent ascend statistics whitewash uniformly untiring unintentionally");
        System.out.println("polar outcome satisfaction realistic ruby shabby");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements read back from it are typed Object.
        ArrayList primes = LogHelper.newListOfFive("fertilizer", "duplication filth frightful", "slavery", "siren", "gracious");
        // addTwo is an argument, so it runs on primes before shuffle starts. Its return value
        // fills the slot where other methods pass a new Random.
        ListUtils.shuffle(primes, ListUtils.addTwo(primes, "filter", "pineapple"));
        PrintStream out = System.out;
        // The cast to String is needed because the list is raw. The Calendar that printAndCalendar
        // returns is the one the date string below is built from.
        Calendar diff = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(primes, new Random()), out);
        // Same nested date-string pattern as in logCalculation, now built from the Calendar
        // returned above rather than from Calendar.getInstance.
        LogHelper.logDated("wrestle",
                ListUtils.dayFormat(diff, 5, ListUtils.pickDay(diff, 2, ListUtils.pickMonth(46, 1970, diff, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(diff.getTime()), "symposium");
        // The int from printAndOffset is the first operand of the calculation on the next lines.
        int wheel = ListUtils.printAndOffset(71, System.out, "ponder halve virus composition harbour bazaar excessive jug diverge");
        int cosDiv = SharedHelpers.randomInt(169);
        // For wheel 9 and cosDiv 4, this gives 36 - 2 = 34.
        ListUtils.printResult(wheel * cosDiv - wheel / cosDiv, System.out, "Useless calculation: ");
        System.out.println("consequent consumption threat replace appreciative democracy innovation accurate alternative");
    }

    /**
     * Prints a clock-dependent message and a calculation, then builds a word list that includes a
     * date string. It grows the list, shuffles it, and prints one random element.
     */
    public void shufflePickAndPrint() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("expel postulate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("linger nickel institute");
        } else {
            System.out.println("equilibrium echo latent");
        }
        int bit4 = SharedHelpers.randomInt(111);
        int bit5 = SharedHelpers.randomInt(96);
        // The calculation result goes to printResultAndCalendar. The Calendar it returns supplies
        // the date that becomes the list's second argument below.
        Calendar zulu = LogHelper.printResultAndCalendar(bit4 * bit5 - bit4 / bit5, System.out, "Useless calculation: ");
        ArrayList roll = ListUtils.listOfFive("originate",
                ListUtils.dayFormat(zulu, 5, ListUtils.pickDay(zulu, 2, ListUtils.pickMonth(34, 1970, zulu, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zulu.getTime()), "ankle", "robust", "crooked");
        // Two addAll calls each pass four more words for the same list before the shuffle.
        SharedHelpers.addAll(roll, "grease", "willow", "hasten", "steal");
        SharedHelpers.addAll(roll, "nursery", "tropic", "cubic", "enterprise");
        // addOne runs on roll while arguments are evaluated, so before shuffle is entered.
        ListUtils.shuffle(roll, ListUtils.addOne("bridge", roll));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the chosen word and the stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(roll, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, then one random item from a four-word list, then a fixed
     * sentence.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 90; i++) {
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("weaver inspector drainage miracle attachment curb overtake lace hostility circumstance ramble slumber dessert simultaneous portable");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("minimize ginger overhang overestimate sofa ruby possession solo compelling deprive literacy");
        } else {
            System.out.println("rectify documentary authorities reunion barren exceptional promote correctly yoke");
        }
        ArrayList sand = ListUtils.listOfFour("inadequate", "ecosystem", "even", "interior");
        // Unlike most shuffles here, this one gets a new Random directly instead of a helper's
        // return value.
        ListUtils.shuffle(sand, new Random());
        PrintStream out = System.out;
        // printAndLog also takes a log tag and a message alongside the chosen item and the stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sand, new Random()), out, "manuscript",
                "mob definite proximately collaborative Buddhism terminal generous");
        System.out.println("network injustice mock wrinkle biography coin incur wind gossip obligation");
    }

    /**
     * Never returns normally. After its output, it throws a RuntimeException whose cause is a
     * checked Exception with the message Failed.
     */
    public void throwFailure() {
        int x1 = SharedHelpers.randomInt(145);
        int y1 = SharedHelpers.randomInt(94);
        // For x1 12 and y1 5, this prints 60 - 2 = 58.
        ListUtils.printResult(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("notably certify shrine irrelevant battery neighborhood");
        try {
            // Wrapping the checked exception in the catch turns it into an unchecked one, so the
            // method needs no throws clause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception x) {
            throw new java.lang.RuntimeException(x);
        }
    }

    /**
     * Always returns pants. The output and log entry before the return do not affect the result.
     */
    public String getLabel() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("dioxide flee squalor carpentry peculiarity deem hurricane execution wield liability reckless serpent idealism oblige contamination");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("liability beam mournful suburban complement");
        } else {
            System.out.println("manufacture bitterness wishful");
        }
        String dictFac1 = "prolonged composition commentator hamper heighten decimal";
        // Log.d writes a debug-level entry with tag election and the string as its message.
        Log.d("election", dictFac1);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("appoint slumber authorities trolley tightly softness proper windmill aviation available");
        return "pants";
    }

    /**
     * Writes one debug log entry under tag skip and prints nothing to System.out.
     */
    public void logMessage() {
        for (int k = 0; k < 59; k++) {
        }
        String msg0 = "laundry ambient notably formulate sweep endless scholarship guesstimate significant content";
        Log.d("skip", msg0);
    }

    /**
     * Prints a clock-dependent message, then a random element from a six-word-plus-date list, then
     * a calculation seeded by printAndOffset.
     */
    public void printRandomDate() {
        for (int i = 0; i < 80; i++) {
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("presentation maple dispatch receipt membership household peculiarity");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("plot trigger crab goodness dismiss hostess virgin reinforce landmark expel indulge desolate cancel");
        } else {
            System.out.println("concrete membership recall extent rate province subconscious memorable");
        }
        Calendar seq0 = Calendar.getInstance();
        // The second list element is the date string, built from seq0 after pickMonth and pickDay
        // have run on it.
        ArrayList pool = ListUtils.listOfFive("rap",
                ListUtils.dayFormat(seq0, 5, ListUtils.pickDay(seq0, 2, ListUtils.pickMonth(27, 1970, seq0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seq0.getTime()), "goodness", "shuttle", "flatter");
        // addOne is applied to pool before shuffle, and its result is passed as shuffle's second
        // argument.
        ListUtils.shuffle(pool, ListUtils.addOne("noted", pool));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
        // For coef6 7 and pair2 2, the calculation below prints 14 - 3 = 11.
        int coef6 = ListUtils.printAndOffset(164, System.out, "reside manipulate ruby inexhaustible mobilize");
        int pair2 = SharedHelpers.randomInt(136);
        ListUtils.printResult(coef6 * pair2 - coef6 / pair2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns peer, whatever the random picks and clock comparison produced.
     */
    public String getTag() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("cooperative herd glider prematurely revenue deposit coastal impose tropical zinc sign indoor");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("yacht memorandum");
        } else {
            System.out.println("denounce coefficient objective suspect virtually");
        }
        int g = SharedHelpers.randomInt(159);
        int h = SharedHelpers.randomInt(81);
        // The Calendar returned after printing the calculation is the source of the date placed in
        // the list below.
        Calendar ev0 = LogHelper.printResultAndCalendar(g * h - g / h, System.out, "Useless calculation: ");
        ArrayList pk = ListUtils.listOfFive("slang",
                ListUtils.dayFormat(ev0, 5, ListUtils.pickDay(ev0, 2, ListUtils.pickMonth(44, 1970, ev0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ev0.getTime()), "lubricate", "calibration", "designate");
        SharedHelpers.addAll(pk, "landscape", "reel", "matter", "viscous");
        // addOne runs on pk before the shuffle, which then works on the list as addOne left it.
        ListUtils.shuffle(pk, ListUtils.addOne("disillusion", pk));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pk, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("sting", "appeal discriminate variation assert plastic tower interfere");
        return "peer";
    }

    /**
     * Prints a clock-dependent message and a calculation, then shuffles a list of words and prints
     * one chosen at random.
     */
    public void printShuffledList() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("abuse censor luncheon bleach strategy energetic immigration speculate disillusion botanical souvenir uproar");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("random magistrate shrub adore dissolve");
        } else {
            System.out.println("divert calculus uneven trench randomly shrine tedious ferry germ perception excess latent");
        }
        int mixVal2 = ListUtils.printAndOffset(26, System.out, "diminish harsh sensible unpaid");
        int prime1 = SharedHelpers.randomInt(132);
        // For mixVal2 20 and prime1 6, this gives 120 - 3 = 117.
        ListUtils.printResult(mixVal2 * prime1 - mixVal2 / prime1, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList hand = LogHelper.newListOfFive("windmill", "luminous clarify discriminate systematic calculation polarity", "assemble",
                "religion", "embassy");
        SharedHelpers.addAll(hand, "cozy", "compel", "quantify", "outside");
        // addFour receives four more words for hand and is evaluated before shuffle begins.
        ListUtils.shuffle(hand, LogHelper.addFour(hand, "commend", "challenge", "hospitality", "smuggle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hand, new Random()),
                out);
    }

    /**
     * Returns the Date that printItemAndDate gives back after it is handed the randomly chosen
     * word.
     */
    public java.util.Date getPickedDate() {
        // printListOfFour receives System.out as well as the four words. The list it returns is
        // the one that is shuffled and sampled.
        ArrayList pMod3 = ListUtils.printListOfFour(System.out, "trade", "cement", "persist", "dine");
        ListUtils.shuffle(pMod3, ListUtils.addThree(pMod3, "shower", "microprocessor", "mobility"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pMod3, new Random()), out);
    }

    /**
     * Always returns fossil. The logging, calculation and random pick before the return leave it
     * unchanged.
     */
    public String getCode() {
        Calendar base = Calendar.getInstance();
        int alpha7 = ListUtils.logAndOffset(114, "marsh",
                ListUtils.dayFormat(base, 5, ListUtils.pickDay(base, 2, ListUtils.pickMonth(49, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "exclusive");
        int prod1 = SharedHelpers.randomInt(99);
        // The long from printResultAndTime is the reference point for the comparisons below, in
        // place of a separate clock read.
        long bte5 = ListUtils.printResultAndTime(alpha7 * prod1 - alpha7 / prod1, System.out, "Useless calculation: ");
        // Each branch test reads the clock afresh against bte5, so which message prints depends on
        // when each read happens relative to that value.
        if (System.currentTimeMillis() < bte5) {
            System.out.println("entail body forge defy memorize stabilize producer customary peculiar glue cigar excursion stride grin");
        } else if (System.currentTimeMillis() == bte5) {
            System.out.println("target exceptional overlap facilitate whisper erupt feel");
        } else {
            System.out.println("smuggle apt alternative");
        }
        ArrayList bag0 = ListUtils.listOfFour("clarity", "flaw", "cafeteria", "honorary");
        // A plain new Random drives the shuffle, and another new Random drives the pick on the
        // next lines.
        ListUtils.shuffle(bag0, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bag0, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
        }
        return "fossil";
    }

    /**
     * Shuffles and samples an eight-word list, then logs a date string built from a helper's
     * Calendar, then prints a calculation.
     */
    public void printShuffledAndDate() {
        // SharedHelpers.newArrayList builds the five-item list that addThree then extends before the shuffle.
        ArrayList targets = SharedHelpers.newArrayList("memorable", "disgrace", "subsequently", "slumber", "ivory");
        ListUtils.shuffle(targets, ListUtils.addThree(targets, "expel", "diversity", "guard"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(targets, new Random()),
                out);
        // The Calendar for the date string comes from printLogAndCalendar, not from
        // Calendar.getInstance.
        Calendar ev1 = LogHelper.printLogAndCalendar(System.out, "inject", "melody",
                "pant severe body launch identical compact lag extract beforehand brace");
        LogHelper.logDated("quantitative",
                ListUtils.dayFormat(ev1, 5, ListUtils.pickDay(ev1, 2, ListUtils.pickMonth(23, 1970, ev1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ev1.getTime()), "particular");
        for (int i = 0; i < 75; i++) {
        }
        int op1 = SharedHelpers.randomInt(119);
        int item9 = SharedHelpers.randomInt(48);
        // For op1 30 and item9 7, this gives 210 - 4 = 206.
        ListUtils.printResult(op1 * item9 - op1 / item9, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then prints one of three messages chosen by the clock
     * comparison.
     */
    public void printComparison() {
        String dictFac4 = "shrine romantic enhance notify mosque physically";
        Log.d("shipbuilding", dictFac4);
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("tangle pumpkin stern leakage biography");
        } else {
            System.out.println("epidemic heater relay bother complication consul expansion");
        }
    }

    /**
     * Shuffles an enlarged word list, prints a random element, and logs a date string from the
     * Calendar returned by the print.
     */
    public void shuffleAndLogDate() {
        ArrayList parts = LogHelper.newListOfFive("arouse", "graze lest displacement illiterate", "garlic", "dedicate", "brand");
        SharedHelpers.addAll(parts, "hitherto", "consequence", "immerse", "optimism");
        // addOne runs on parts before the shuffle, after addAll has already been called.
        ListUtils.shuffle(parts, ListUtils.addOne("denounce", parts));
        PrintStream out = System.out;
        Calendar dtFormat = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parts, new Random()), out);
        LogHelper.logDated("donor",
                ListUtils.dayFormat(dtFormat, 5, ListUtils.pickDay(dtFormat, 2, ListUtils.pickMonth(28, 1970, dtFormat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dtFormat.getTime()), "apt");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Same steps as logCalculation with different constants, and without the trailing prints and
     * log entry.
     */
    public void printCalculation() {
        Calendar mathContext = Calendar.getInstance();
        int threshold = ListUtils.logAndOffset(141, "worldly",
                ListUtils.dayFormat(mathContext, 5, ListUtils.pickDay(mathContext, 2, ListUtils.pickMonth(39, 1970, mathContext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathContext.getTime()), "indicate");
        int factor5 = SharedHelpers.randomInt(24);
        // For threshold 5 and factor5 2, this prints 10 - 2 = 8.
        ListUtils.printResult(threshold * factor5 - threshold / factor5, System.out, "Useless calculation: ");
        for (int k = 0; k < 23; k++) {
        }
    }

    /**
     * Prints a random item, logs a date string, picks a clock-dependent message against a helper's
     * time value, and prints a calculation.
     */
    public void printTimedCalculation() {
        ArrayList palette = ListUtils.listOfFour("reign", "imitation", "intervene", "spark");
        ListUtils.shuffle(palette, new Random());
        PrintStream out = System.out;
        Calendar dtFormat = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(palette, new Random()), out);
        LogHelper.logDated("duplicate",
                ListUtils.dayFormat(dtFormat, 5, ListUtils.pickDay(dtFormat, 2, ListUtils.pickMonth(17, 1970, dtFormat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dtFormat.getTime()), "regardless");
        // printLogAndTime returns the long that stands as the comparison point for the three
        // branches below.
        long tolerance = LogHelper.printLogAndTime(System.out, "incredible headquarters significant brightness everlasting finely spatial",
                "dynamics", "distinctive Jupiter");
        if (System.currentTimeMillis() < tolerance) {
            System.out.println("hazard rip subscript misinterpret switch ambitious prescribe decisive wade infinity");
        } else if (System.currentTimeMillis() == tolerance) {
            System.out.println("eloquence capable trace dizzy souvenir unprecedented snore rhetorical markedly infect claim injustice bronze theme");
        } else {
            System.out.println("misfortune");
        }
        int alpha8 = SharedHelpers.randomInt(136);
        int beta6 = SharedHelpers.randomInt(134);
        // For alpha8 8 and beta6 3, this gives 24 - 2 = 22.
        ListUtils.printResult(alpha8 * beta6 - alpha8 / beta6, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that printMessageAndDate produces after printing its message.
     */
    public java.util.Date getDate() {
        return LogHelper.printMessageAndDate(System.out, "burner torpedo crucial restructure hazard systematic incidence tropic");
    }

    /**
     * Computes a threshold from a logged date string, then prints a single calculation.
     */
    public void printCalc() {
        Calendar mathContext = Calendar.getInstance();
        int threshold = ListUtils.logAndOffset(41, "character",
                ListUtils.dayFormat(mathContext, 5, ListUtils.pickDay(mathContext, 2, ListUtils.pickMonth(17, 1970, mathContext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathContext.getTime()), "sensible");
        int factor5 = SharedHelpers.randomInt(125);
        // For threshold 6 and factor5 4, this gives 24 - 1 = 23.
        ListUtils.printResult(threshold * factor5 - threshold / factor5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and logs a joined date string, then returns a new Date.
     */
    public java.util.Date getCurrentDate() {
        int alpha7 = SharedHelpers.randomInt(87);
        int beta = SharedHelpers.randomInt(38);
        Calendar base = LogHelper.printResultAndCalendar(alpha7 * beta - alpha7 / beta, System.out, "Useless calculation: ");
        // logJoined receives the tag, the date string built from base, and three more words.
        ListUtils.logJoined("numerical",
                ListUtils.dayFormat(base, 5, ListUtils.pickDay(base, 2, ListUtils.pickMonth(30, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "album", "greedy", "finance perplex");
        for (int i = 0; i < 25; i++) {
        }
        // The Date is created here, after all output, so it holds the time of this line rather
        // than base's time.
        java.util.Date d12 = new java.util.Date();
        return d12;
    }

    /**
     * Prints exactly one of three messages, chosen by two successive clock reads.
     */
    public void printTimeStatus() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("moderately intercourse endure symmetrical");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("end moderately philosophy pause incapable burner initiative cavity");
        } else {
            System.out.println("impact");
        }
    }

    /**
     * Shuffles a ten-word list, prints a random element, and logs a date string from the Calendar
     * returned by that print.
     */
    public void shuffleAndPrintDocs() {
        ArrayList docs = SharedHelpers.newArrayList("enviable", "reap", "caution", "bleach", "scheme");
        SharedHelpers.addAll(docs, "identical", "shameful", "shortage", "overstate");
        ListUtils.shuffle(docs, ListUtils.addOne("fore", docs));
        PrintStream out = System.out;
        Calendar dtFormat = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(docs, new Random()), out);
        LogHelper.logDated("documentary",
                ListUtils.dayFormat(dtFormat, 5, ListUtils.pickDay(dtFormat, 2, ListUtils.pickMonth(40, 1970, dtFormat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dtFormat.getTime()), "mountainous");
        for (int i0 = 0; i0 < 52; i0++) {
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then writes one debug log entry.
     */
    public void printAdjacentStatus() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("duplicate studio finance pursue uphold fluctuate lengthen");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("layout shade client projector advantageous suit backup");
        } else {
            System.out.println("tuition spectrum cartoon tremendous overwhelm subordinate fixture quantity vitamin");
        }
        System.out.println("adjacent handbook untrustworthy landmark municipal");
        Log.d("superficial", "champion descriptive detect spread precede poultry appreciable fiscal impart");
    }

    /**
     * Picks and prints a random word, feeds a helper's int into a calculation, and logs a date
     * string from the Calendar returned. It then prints more lines and returns a new Date.
     */
    public java.util.Date computeAndGetDate() {
        ArrayList pMod3 = SharedHelpers.newArrayList("pedestrian", "hymn", "accidentally", "workload", "prediction");
        SharedHelpers.addAll(pMod3, "senseless", "prevention", "convert", "present");
        ListUtils.shuffle(pMod3, ListUtils.addOne("reconcile", pMod3));
        PrintStream out = System.out;
        // printItemAndOffset receives the chosen word and 147. Its int result becomes phi8, the
        // first operand below.
        int phi8 = ListUtils.printItemAndOffset(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pMod3, new Random()), out, 147);
        int ramp4 = SharedHelpers.randomInt(70);
        // The Calendar returned after printing this calculation is the one the date string on the
        // next lines is built from.
        Calendar mathContext = LogHelper.printResultAndCalendar(phi8 * ramp4 - phi8 / ramp4, System.out, "Useless calculation: ");
        LogHelper.logDated("regulation",
                ListUtils.dayFormat(mathContext, 5, ListUtils.pickDay(mathContext, 2, ListUtils.pickMonth(50, 1970, mathContext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathContext.getTime()), "profitable");
        System.out.println("profitable category");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("snail nourish previous recall mustard existence intimate softness transition vocational silicon pave oval compartment interpret");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("dine slack essential motivation magnitude species embody");
        } else {
            System.out.println("execution respective hazardous");
        }
        // Like getCurrentDate, the returned Date is taken at this point, after all output.
        java.util.Date d12 = new java.util.Date();
        return d12;
    }

    /**
     * Writes one debug entry under tag row and always returns marshal.
     */
    public String getMarker() {
        Log.d("row", "muscular outweigh immense amend monarch");
        return "marshal";
    }

    /**
     * Prints one of three messages according to the clock comparison.
     */
    public void printLoopStatus() {
        for (int i = 0; i < 64; i++) {
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("geology reception viscous operation bandit");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("pants rigor prolonged champion sew shrub");
        } else {
            System.out.println("nominate melt documentary bump dolphin formula marvel perfect invoice");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("immigration scan muscular marshal sociology salute poll hospitality oblige");
    }

    /**
     * Builds a date string from a fresh Calendar through pickMonth, pickDay and dayFormat, and
     * passes it to logDated between two fixed words.
     */
    public void logDate() {
        Calendar mathContext = Calendar.getInstance();
        LogHelper.logDated("mall",
                ListUtils.dayFormat(mathContext, 5, ListUtils.pickDay(mathContext, 2, ListUtils.pickMonth(41, 1970, mathContext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathContext.getTime()), "accelerate");
    }

    /**
     * Always returns answer. Before that it shuffles and samples a word list, and prints a message
     * chosen by comparing the clock with a helper's time value.
     */
    public String getAnswer() {
        ArrayList pMod3 = SharedHelpers.newArrayList("graze", "slightly", "overwhelm", "strap", "mitten");
        SharedHelpers.addAll(pMod3, "impose", "producer", "monk", "clarify");
        ListUtils.shuffle(pMod3, ListUtils.addOne("compel", pMod3));
        PrintStream out = System.out;
        // printItemLogAndTime receives the chosen word, the stream, and a log tag and message. The
        // long it returns becomes the reference point for the comparisons below.
        long past = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pMod3, new Random()), out,
                "polymer", "hurricane acutely allergic skeptical");
        if (System.currentTimeMillis() < past) {
            System.out.println("bamboo standardize motorway outlive inclination");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("deposit underfunded courtesy server eyewitness");
        } else {
            System.out.println("mechanics mirror replace owe bridge Mars amusement litter");
        }
        return "answer";
    }
}
