/*
 * Groups standalone routines that each chain calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, and print to System.out and the Android log as they go. A common path
 * builds a small raw ArrayList of strings, shuffles it with a Random, and prints one element
 * picked at random. Another path passes one Calendar instance through createCalendar,
 * adjustCalendar and formatter, then formats its time and hands the text to LogHelper.logMessage
 * or ListUtils.parseTime. Several routines read System.currentTimeMillis and print one of three
 * lines depending on how a later reading compares. Methods keep only locals, so they share no
 * state and may run in any order; five of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Holds static and instance routines; the instance ones read no instance state, so every instance
 * behaves the same.
 */
public class DummyTasks2 {
    /**
     * Every value below comes from helpers in ListUtils, SharedHelpers and StringBuilderHelper, so only the order of calls and
     * the output order are fixed here.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Both operands come from SharedHelpers.randomInt; if the second result were 0, the
        // integer division first / second below would throw ArithmeticException before anything
        // prints.
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(59);
        // The printed value mixes a product with truncating integer division: first = 10, second =
        // 3 gives 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assessment abstract sculpture gallery occurrence purify unfold profound lattice");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so createCalendar, then adjustCalendar,
        // then formatter all receive the same mutable Calendar before calendar.getTime() is read
        // for format; anything those helpers change shows up in the formatted date, which goes
        // into the list with the other words.
        ArrayList list = ListUtils.listOfItems("paper", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange", "carry", "widely flexible incense aviation classify track currency complication extinguish sociology");
        // addAll appends to the list that listOfItems returned, so the shuffle and pick below
        // range over both batches of words.
        SharedHelpers.addAll(list, "integrity", "flee", "bid", "rigor");
        SharedHelpers.addAll(list, "wonder", "bruise", "deficient", "maintenance");
        // The shuffle's Random comes from randomWith, which is given the list and three extra
        // words; the pick below uses its own fresh Random, so shuffle and pick are not tied to one
        // seed.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "claim", "ancient", "float"));
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String; every element this method adds is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("terminal slash existence administration narration wonder testify spatial religion");
    }

    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere, with 22 as the first createCalendar argument; the
        // formatted date is passed between the deal and spatial strings.
        LogHelper.logMessage("deal", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        for (int i = 0; i < 71; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag foundation.
        Log.d("foundation", "interact constitute lobbyist grin hazard currency frequency Christian");
        // The saved reading is compared with later ones; each branch test calls currentTimeMillis
        // again, so the < test and the == test see two different later instants.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after the saved reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle approximately erect startle vector approximately postdoctoral honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic Roman spoil tackle accountable detached gradient");
        } else {
            System.out.println("vine option printer reside colonist orient applaud predecessor extinguish Christ snap testify justified");
        }
        System.out.println("incredible opium bridle");
    }

    public static void compareCalculatedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // computeWithLabel receives 151, two words and the formatted date; its int result is the
        // left operand of the calculation.
        int first = ListUtils.computeWithLabel(151, "suitcase", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        int second = SharedHelpers.randomInt(38);
        // The long returned by computeAndPrintLong becomes the threshold checked against epoch
        // milliseconds; which line prints depends entirely on that returned value.
        long threshold = ListUtils.computeAndPrintLong(first * second - first / second, System.out, "Useless calculation: ");
        // Each test takes a fresh clock reading, so a threshold equal to the time at the < test
        // can still miss the == test if the clock ticks in between.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fracture judicial acquaint excuse tuition hostile plea enforce groundless content cross disconnect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("otherwise split index hound incur tolerant harsh suppress neutron hollow fraction reconcile relay adjustable");
        } else {
            System.out.println("property nest distract conscientious willow fade sequence idleness unpaid option strip theft interact terrify skeptical");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("hydrocarbon terminology undertake automate");
    }

    public static void printRandomItemAndLogDate(String[] args) {
        // buildList supplies the initial five words; four more are appended before shuffling.
        ArrayList list = LogHelper.buildList("diagnose", "introduce", "bait", "appreciative", "enthusiastic");
        SharedHelpers.addAll(list, "illuminate", "filter", "initiative", "affection");
        // randomFor receives a word and the list and returns the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.randomFor("plump", list));
        PrintStream out = System.out;
        // printAndGetTime prints the prefix and the chosen item to out and returns the long used
        // as the threshold below.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("goddess ideologically persecute pave stainless ignorance homogeneous enrich");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("snack workshop deprive emission sting lessen workpiece contamination municipal ready reptile obstacle revenue comparable owl");
        } else {
            System.out.println("orbit");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date from the calendar chain is logged between the impose and radial
        // strings.
        LogHelper.logMessage("impose", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("dynamo immerse exert excess");
    }

    public static void printCalculationAndLogDate(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(192);
        // printAndCalendar prints the calculation and returns the Calendar that the date chain
        // then mutates and formats, instead of a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("ultrasonic", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        System.out.println("patrol automatic extravagant merciful confidential trench radiant");
    }

    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("desolate", "therapy", "fatigue", "analytical", "insignificant");
        // LogHelper.randomFrom, given the list and four words, supplies the shuffle's Random here.
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "integral", "counselor", "incentive", "balcony"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar used for the date text.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // parseTime receives the formatted date between two words, and its long result is the
        // threshold for the three-way comparison.
        long threshold = ListUtils.parseTime("duke", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indispensable foundation perception acknowledge transition shorten grind commodity prolong refrain authorization greedy slash alert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reproduce prior strife");
        } else {
            System.out.println("lest vary reckless stem salute recyclable dwell exceptional");
        }
        System.out.println("wrench cock");
    }

    public static void compareCurrentTimeAndLog(String[] args) {
        // Only prints one of three lines by clock order, then fixed text and one debug log;
        // nothing is computed from lists or dates.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("punch dismiss garlic carry blouse integrity");
        } else {
            System.out.println("division anniversary trap loosely");
        }

        System.out.println("garage melody aggravate salmon eloquent completion flock");
        Log.d("deserve", "utilization courteous champion");
        System.out.println("construction priority vocational workpiece");
    }

    public static void shuffleAndPrintListItem(String[] args) {
        ArrayList list = ListUtils.newListOf("constrain", "move", "resolute", "fatigue");
        // new Random() is seeded from the system, so the shuffle order can differ on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 64; ++i) {
        }

        Log.d("capability", "dysfunction optimum awful guesstimate petition brand particular");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("proposition", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt");
        System.out.println("occurrence notably hurrah reject masculine accustom");
    }

    /**
     * Runs a calculation and a time comparison for their printed output only; the returned Date is
     * created at the end, independent of the threshold.
     */
    public Date computeAndReturnDate() {
        // computeCount receives 94 and two strings; its result is the count operand.
        int count = ListUtils.computeCount(94, "intervene", "transaction bump assessment youngster intonation section");
        int factor = SharedHelpers.randomInt(82);
        // If factor is 0, count / factor throws ArithmeticException and no Date is returned.
        long threshold = ListUtils.computeAndPrintLong(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("literal terminal diverge chronically availability contrast ruling occurrence hospitality settlement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fro abundance affirm mop privilege jean");
        } else {
            System.out.println("assemble intermediate confront");
        }

        return new Date();
    }

    /**
     * Logs the calendar-chain date text under the stem and strait strings, then prints a fixed
     * line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("stem", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
        System.out.println("hindrance earnings decisive earthenware worship nominate");
    }

    public void printRandomListItem() {
        // printAndReturn prints the phrase and returns the int used as base.
        int base = ListUtils.printAndReturn(91, System.out, "accomplish descendant intrinsic repeal");
        int factor = SharedHelpers.randomInt(58);
        // createListWithPrint takes the calculation, the prefix and two words and returns the list
        // that is shuffled and sampled; what that list holds is up to the helper.
        ArrayList list = ListUtils.createListWithPrint(base * factor - base / factor, System.out, "Useless calculation: ", "couch", "ice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("range", "deteriorate squeeze head distinct complaint hostile eligible windy");
    }

    /**
     * Prints a calculation, builds a list around a formatted date, shuffles it and prints one
     * random element.
     */
    public void printShuffledListFromDate() {
        for (int i = 0; i < 29; i++) {
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(52);
        // The Calendar returned here, not a fresh one, is the instance the date chain mutates.
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // createListOf places the formatted date among four words before four more are appended.
        ArrayList list = ListUtils.createListOf("responsibility", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "memo", "initiative");
        SharedHelpers.addAll(list, "paradox", "accumulate", "welfare", "revenue");
        // randomWith gets the list and three words and supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "chronicle", "board", "imperial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines, logs a formatted date, then always throws, so a caller must catch
     * RuntimeException to continue.
     */
    public void throwWrappedExceptionAfterCompare() {
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting tests >= first; the inner == check takes yet another reading, so a tick in
        // between sends control to the later-time line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incredible ultimate petition dorm hospitality romantic twist awake malicious inferior bureaucracy locust figure mysteriously monster");
            } else {
                System.out.println("block redefine conservation nightmare bushel periodical adversity input watery monstrous cosmos fitting");
            }
        } else {
            System.out.println("doubtless considerable enroll gravel yield nucleus");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("cater", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        // Throwing and catching a checked Exception locally, then wrapping it, keeps the signature
        // free of a throws clause; the caller sees a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item from three words, compares the clock with the returned threshold, logs,
     * then always throws RuntimeException.
     */
    public void throwWrappedExceptionAfterListPick() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListUtils.createList("late", "elevation", "beetle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the threshold for the nested comparison below.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same nesting as the method above: >= is tested first and a separate reading decides
        // between equal and later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("sincerity bore monetary environmental innovation aggravate commodity magistrate executive criminal decisive majesty heater");
            } else {
                System.out.println("controversial resign underscore violation calibration bemoan locust hack constituent emigrate rigid");
            }
        } else {
            System.out.println("tickle rival simultaneous establish imitate biochemistry standardize");
        }

        Log.d("stone", "discourse latent craft tap bribe");
        // The wrap makes every call end in a RuntimeException with the Failed Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles two words, prints one, then logs a date built from the Calendar that the print
     * helper returns.
     */
    public void printDateWithRandomItem() {
        ArrayList list = LogHelper.listFrom("reflective", "patent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar's returned Calendar feeds the date chain below rather than
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("unqualified", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation");
    }

    /**
     * Returns the constant burglar whichever branch printed; the work before it is output only.
     */
    public String returnBurglarLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeWithLabel(126, "thermal", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earnings");
        // If second is 0, the division below throws ArithmeticException and burglar is never
        // returned.
        int second = SharedHelpers.randomInt(164);
        long threshold = ListUtils.computeAndPrintLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("limestone dare literal subsequent outweigh jean liability courteous intervene flank vigorous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("violation brand deteriorate prescription completion discern clatter hail");
        } else {
            System.out.println("patent");
        }

        Log.d("forum", "correlation humorous Thanksgiving");
        return "burglar";
    }

    /**
     * Returns cautious after printing a calculation, a random item and one of three
     * time-comparison lines.
     */
    public String returnCautiousLabel() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("indicative", "hush", "switch", "identical", "fierce");
        // randomFor receives filter and the list and returns the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.randomFor("filter", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar from printAndGetCalendar drives the date text; parseTime turns it into the
        // threshold.
        long threshold = ListUtils.parseTime("collide", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("elbow arc isolation shortcut check");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("complication otherwise");
        } else {
            System.out.println("obscurity intonation awkward identification anticipate rigor remainder validation magnet therapy poultry prioritize");
        }

        System.out.println("dimension declaration accountant diagnose mob embody");
        return "cautious";
    }

    public void logFormattedDate() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("upgrade anticipate membership detective question overstate postal claim shrink");
        Calendar calendar = Calendar.getInstance();
        // Logs the calendar-chain date between the sweep and yearn strings after one fixed printed
        // line.
        LogHelper.logMessage("sweep", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
    }

    public void logDateForOverhang() {
        Log.d("slide", "astronomical gust");
        Calendar calendar = Calendar.getInstance();
        // Same chain with 48 as the first createCalendar argument, logged between overhang and
        // propulsion.
        LogHelper.logMessage("overhang", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwWrappedException() {
        System.out.println("unique shove prototype shipment collide prohibition flaw violent");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates to LogHelper.printDate with System.out and a fixed phrase, returning its Date
     * directly.
     */
    public Date printDateFromStream() {
        return LogHelper.printDate(System.out, "opponent attribute vault smuggle conspicuous agenda specification strain handbook shrug");
    }

    public void logTimeAndThrowWrappedException() {
        Log.d("craft", "margin amend");
        Calendar calendar = Calendar.getInstance();
        // parseTime turns the formatted date into the threshold checked against fresh clock
        // readings below.
        long threshold = ListUtils.parseTime("retard", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gender dispatch enrollment landscape controversy subordinate submerge twist end representative destination reel harmonious second");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("column historic tangle exile kidney bump bleak trim signal romance fade");
        } else {
            System.out.println("signal furnish momentum merchandise institution defensive wardrobe cylinder consumer fertility strain hydraulic superiority budget");
        }

        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(53);
        // The calculation is printed only; it does not feed the comparison above.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // Every call ends here with a RuntimeException, after the log, comparison and calculation
        // have all been output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, logs, then picks a random word and compares the clock with the long returned by the
     * print helper.
     */
    public void printListItemAndCompareTime() {
        System.out.println("feminine shortcut torment satisfaction circulation demonstration astronomical correlation");
        Log.d("eligible", "couch baron thesis coordination confrontational smash interview virus");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = ListUtils.newListOf("clinic", "reckon", "latent", "perspective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime prints the item and returns the threshold for the comparison below.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("input measure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thorough requisite ham perception assume combustion necessity plea peril utilization vulgar genuine jug ineffective retailer");
        } else {
            System.out.println("prejudice clause tensile infinity cable Thanksgiving gorilla spite extend gnaw amateur mint contention hazardous");
        }

    }

    /**
     * Prints a calculation, builds a threshold from the returned Calendar, and prints one of three
     * lines by clock order.
     */
    public void compareTimeWithCalculatedDate() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(104);
        // printAndCalendarWith takes the calculation, the prefix and two more strings and returns
        // the Calendar used by the date chain.
        Calendar calendar = LogHelper.printAndCalendarWith(first * second - first / second, System.out, "Useless calculation: ", "choice", "subtle clip plain illuminate availability strategy isolate cater imbalance pause");
        long threshold = ListUtils.parseTime("pickle", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("platform campaign hymn skip underestimate historic stiff kilowatt reconcile explicit filth");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mall bizarre unprecedented clue favor payroll extreme feminine excess");
        } else {
            System.out.println("nightmare pumpkin illiterate cloak misery raisin groundless decree prediction puzzle urbanization propose spokesman content");
        }

    }

    public void printListItemWithDate() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // createListAndPrint receives the stream and four strings; four more words are then
        // appended.
        ArrayList list = ListUtils.createListAndPrint(System.out, "garment server waver outnumber indicative filter", "personality", "deny", "formula");
        SharedHelpers.addAll(list, "inheritance", "blouse", "whoever", "abstract");
        // LogHelper.randomFrom, given the list and four words, supplies the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "hug", "divert", "turbulent", "impair"));
        PrintStream out = System.out;
        // logLines takes the prefix builder, the picked item, the stream and two more strings.
        LogHelper.logLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "advertise", "dysfunction regime excel");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("equivalent", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
    }

    public void compareTimeAndLogDate() {
        // Saved reading for the three-way comparison; each test again calls currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze instructor baffle cooperative flame ingenious consciousness pant presidency occur weaver bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative whereby duplicate complexity provision scrap incidentally content reserved sheriff aerospace threat vowel");
        } else {
            System.out.println("compliment net miniature dominate corruption dilute trade facilitate descriptive mosque diet");
        }

        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(160);
        // Printed only; the calculation does not feed the date logged below.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("virtual", "flake row exert campaign suspicious disadvantage doubtless fro energize patrol");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("doubtless", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        System.out.println("lofty overwhelm preach");
    }

    public void compareTimeAndLogFormattedDate() {
        for (int i = 0; i < 58; i++) {
        }
        // Saved reading; the < branch runs only if the clock stepped backwards before the next
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme grove ruling restructure vital");
        } else {
            System.out.println("abstract impose romantic counselor vicinity erect bugle immigrant verse intensely");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar-chain date is logged between atmosphere and tickle, after the comparison
        // line.
        LogHelper.logMessage("atmosphere", ListUtils.formatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tickle");
        System.out.println("abstract generate relay");
        Log.d("shepherd", "fabricate payroll pierce");
    }

    public void compareTimeAndPrintCalculation() {
        // Prints one of three clock-order lines, a fixed word, then a calculation with extra
        // strings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture sneak successively hypothesis relay owe portray oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon recall alternatively battle extent ruby wrestle");
        } else {
            System.out.println("exceptional permeate stem fatal cock portable");
        }

        System.out.println("overturn");
        for (int i = 0; i < 59; i++) {
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(56);
        // printAll gets the calculation, the prefix and two more strings; if second is 0 the
        // division throws first.
        ListUtils.printAll(first * second - first / second, System.out, "Useless calculation: ", "frequency", "buck minimal quantitative");
    }

    /**
     * Prints one random word from a shuffled list, then always throws RuntimeException.
     */
    public void printListItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("evaporate", "inexhaustible", "significant", "preference", "scheme");
        // randomWith receives the list and three words and returns the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "incompetence", "sheriff", "grasp"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick is printed before the throw, so output appears even though every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
