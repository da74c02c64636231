/*
 * Prints filler text to standard output and the Android debug log through many small routines.
 * Each routine builds a word list or a random calendar date with helper classes, shuffles and
 * picks from the list, prints integer arithmetic, and branches on repeated clock reads. The class
 * declares no fields, so nothing passes between methods. Within a method, data moves only by
 * return value: for example, a Calendar handed back by a print helper is set by three nested date
 * helpers and then formatted with the pattern yyyy-MM-dd. Random numbers come from
 * SharedHelpers.randomInt and from Random objects created per call. Several routines end by
 * wrapping a checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo72;

import util.CollectionUtils;

import workflow.WorkflowTasks;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;
import calendar.LogHelper;

/**
 * Every method here writes to standard output or the Android log, and none of them keeps any state
 * between calls. Methods that throw do so on every call.
 *
 * Every method writes to standard output or the Android log, and each call draws fresh random
 * values and reads the clock again. Two runs seldom print the same lines.
 *
 * Every method here runs on its own and reads no instance state, so the methods can be called in
 * any order.
 *
 * Holds static and instance helpers that print, log, shuffle, pick and compare clock readings;
 * several instance methods always end by throwing.
 */
public class FillerTasks {

    /**
     * The five words go into a list that is shuffled with one new Random. The pick on the print
     * call gets a second, separate new Random, so the shuffle and the pick each draw from their
     * own generator.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = SharedHelpers.newArrayList("rare", "personnel", "merit", "embrace", "hypothesis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result of pickRandom is cast to String before being appended. That cast needs every
        // element pickRandom can return to be a String; here the list was built from five String
        // literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("attendance possession perfect discourage dwell resultant locomotive mansion");
    }

    /**
     * The calculation result goes to CollectionUtils.processList together with a prefix and two
     * words. The list that call returns is grown by eight more words before the shuffle and the
     * pick.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Both operands come from SharedHelpers.randomInt. If b is zero, a / b throws ArithmeticException before
        // anything is printed.
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(183);
        // Java groups the expression as (a * b) - (a / b) and truncates the quotient toward zero.
        // So a = 7 and b = 3 give 21 - 2 = 19, and a = 0 gives 0 for any nonzero b.
        ArrayList list = CollectionUtils.processList(a * b - a / b, System.out, "Useless calculation: ", "battle", "resign concession pious cradle compel");
        SharedHelpers.addAll(list, "dishonest", "lawsuit", "grim", "dessert");
        SharedHelpers.addAll(list, "maid", "sift", "shrine", "ruin");
        // The Random for the shuffle is produced by CollectionUtils.randomAndSwap, which receives
        // the same list and two words. Java evaluates that argument before shuffle starts, so
        // anything it does to the list happens before the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.randomAndSwap(list, "misinterpret", "criteria"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("complaint");
    }

    /**
     * Prints exactly two lines: one of three phrases chosen by the clock, then a fixed phrase.
     */
    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 93; i++) {}
        String result = "";
        // The reference time is read once, and each of the two tests below reads the clock again,
        // so three readings are involved. With b = 5000, a first reread of 5000 fails the
        // less-than test. A second reread of 5001 then fails the equality test, so the third
        // phrase prints even though the first reread matched b.
        long b = System.currentTimeMillis();
        // This branch is taken only if the wall clock now reads earlier than b.
        // System.currentTimeMillis allows that when the system time is set back between the two
        // reads.
        if (System.currentTimeMillis() < b) {
            result = "deposition utterly contamination scandal entertainment appendix ultraviolet germ theft";
        } else if (System.currentTimeMillis() == b) {
            // Reached only when the third reading still equals b, that is, when both rereads fall
            // in the same millisecond as the first read.
            result = "negative jewellery underlying editorial significant artificial occurrence initiative fragile unqualified cling diminish blueprint anticipate";
        } else {
            result = "start desert deviate emerge expenditure biography genetic construction thermal margin brilliant rash bribe butt";
        }
        System.out.println(result);
        System.out.println("specialize web liability mercury snail");
    }

    /**
     * Output order is the picked word, a fixed line, a clock-chosen phrase, whatever
     * CollectionUtils.printCalculationWithMessages writes, and a last fixed line.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // the constants later methods pass by name in the same slots. Arguments are evaluated
        // innermost first: setRandomDate runs, then setRandomField, then formatRandomDate, all on
        // the same calendar. calendar.getTime() is read only after formatRandomDate returns,
        // because Java evaluates the receiver of format before its argument.
        String result = CollectionUtils.formatRandomDate(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five entries, so the printed pick can be the
        // date string rather than one of the words.
        ArrayList list = CollectionUtils.listOfFive("pursuit", result, "raisin", "vicious", "calculation");
        // randomWithLabel gets a label and the list and yields the Random that drives the shuffle.
        // It runs to completion before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabel("warning", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distract refrain facility lengthen alternative plea pregnant");
        String result2 = "";
        // This is a second, independent clock comparison. j is a fresh read, not the calendar
        // time, so this choice has nothing to do with the random date above.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            result2 = "simultaneous message";
        } else if (System.currentTimeMillis() == j) {
            result2 = "sheer inland";
        } else {
            result2 = "amusement dare";
        }
        System.out.println(result2);
        // If SharedHelpers.randomInt(48) returns zero, this line and the division on the next line raise
        // ArithmeticException after the earlier output has already been written.
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(48);
        // The value passed is (a * b) - (a / b) with truncating division; for a = 10 and b = 4
        // that is 40 - 2 = 38.
        CollectionUtils.printCalculationWithMessages(a * b - a / b, System.out, "Useless calculation: ", "enchant", "elaborately violate adoption divine appendix lobbyist routine tragedy");
        System.out.println("mountainous notably awesome currency peer establish cleanliness gossip");
    }

    /**
     * Runs a pick, two calculation helpers and a date helper for their output, then returns the
     * constant "fence". Nothing computed here reaches the return value.
     */
    public String fillListAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("hover", "pilgrim", "attribute", "capable", "motivation");
        SharedHelpers.addAll(list, "furnish", "jeopardize", "modify", "clinic");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabel("inlet", list));
        PrintStream out = System.out;
        // WorkflowTasks.printItemAndWords takes the prefix builder, the picked word, the stream
        // and two extra words. Most other methods here use StringBuilderHelper.appendAndPrint with
        // only the first three.
        WorkflowTasks.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "inescapable", "slumber predominant");
        for (int i = 0; i < 58; i++) {}
        // sum is whatever CollectionUtils.printCalculationInt returns for 161, and it becomes the
        // dividend below. Because division truncates toward zero, sum = -7 and b = 2 give -14 -
        // (-3) = -11.
        int sum = CollectionUtils.printCalculationInt(161, System.out, "breezy filter controversy loosely");
        int b = SharedHelpers.randomInt(57);
        // The calendar that the date chain mutates is the one returned here, not a fresh
        // Calendar.getInstance(). Any fields the three setters leave alone keep whatever state
        // this helper gave them.
        Calendar cal = WorkflowTasks.printCalculationCalendar(sum * b - sum / b, System.out, "Useless calculation: ");
        String result = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes to WorkflowTasks.saveOrPrint between the two labels; any
        // value that call returns is dropped.
        WorkflowTasks.saveOrPrint("sweeten", result, "decline");
        return "fence";
    }

    /**
     * Prints a clock-chosen phrase first. It then picks from the list built by createList and
     * addAll, and finishes with a random date passed to saveOrPrint and a fixed line.
     */
    public void printClockAndRandomWitty() {
        // now is read once, and the less-than test and the equality test each take a new reading.
        // A reading of now + 1 at the equality test therefore sends control to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene range blacksmith slash grasshopper guitar addict hitherto memo sanitation proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conduct fault ornament fort insulator offence version rival analytical");
        } else {
            System.out.println("whitewash concession");
        }
        ArrayList list = WorkflowTasks.createList("witty", "ignorance start wildfire ferrous stability", "sofa", "dropout", "retail");
        SharedHelpers.addAll(list, "lofty", "atmosphere", "qualification", "violate");
        // WorkflowTasks.randomAndSwap takes four words besides the list, unlike the two-word
        // CollectionUtils.randomAndSwap used earlier. This method uses only the Random each one
        // returns.
        CollectionUtils.shuffle(list, WorkflowTasks.randomAndSwap(list, "accomplish", "distinctly", "inspiration", "lounge"));
        PrintStream out = System.out;
        // The Calendar that printReturningCalendar returns after printing the pick is the one the
        // next line sets and formats.
        Calendar cal = CollectionUtils.printReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String result = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        WorkflowTasks.saveOrPrint("idealism", result, "delegate");
        System.out.println("hospitality politics perish wring section ready snack");
    }

    /**
     * Writes one debug log entry under the tag "second" and returns the constant "web".
     */
    public String logSecondAndReturnWeb() {
        Log.d("second", "move oblige");
        return "web";
    }

    public void printVirginFlat() {
        System.out.println("virgin flat");
    }

    /**
     * Sends (a * b) - (a / b) to CollectionUtils.printCalculation, with a from randomInt(10) and b
     * from randomInt(154). For example, a = 9 and b = 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(154);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints a calculation, a clock-chosen phrase and a fixed line, then throws. Once the try
     * block is reached, the method cannot return normally.
     */
    public void printStatusThenThrow() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(59);
        // The long handed back by printCalculationMillis is the reference for the three-way test.
        // If it is already in the past, say 0, both tests fail and the last phrase prints.
        long startTime = CollectionUtils.printCalculationMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed rally portable tolerant shed suitcase catalogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conqueror symposium undertaking diplomatic grant commonplace banker meditate");
        } else {
            System.out.println("viscous antique exclusive reflective studio stereotype lattice pledge conservation navigate lack flame atom");
        }
        System.out.println("segment notable adjustable disastrous report");
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. The caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTransmissionAndLoop() {
        System.out.println("transmission mining urbanization clue ponder dealer concrete bend superiority fresh");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Log.d is called before the throw, so the debug entry is issued even though the method then
     * ends with a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("gender", "habitual stationery descendant donor jelly purchase prudent decisive extreme");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock phrase, then a random pick from five words; nothing is printed after the
     * pick.
     */
    public void printClockAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clap overcharge beetle linear shower routine adaptation overlap memorandum watt portray fill hide conviction moist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization assault maple microwave reproduce marginal drummer probe erroneous statistics prominent territory homogeneous");
        } else {
            System.out.println("detach tasteless inversely puff outside olive");
        }
        ArrayList list = SharedHelpers.newArrayList("regenerative", "environmental", "validity", "appreciative", "irrigation");
        // The shuffle's Random comes from WorkflowTasks.randomAndSwap with four words, while
        // pickRandom still gets its own new Random.
        CollectionUtils.shuffle(list, WorkflowTasks.randomAndSwap(list, "outlaw", "viscous", "counselor", "rattle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains its values: the int from printIntWithLabel feeds the calculation, the Calendar from
     * printCalculationCalendar is dated, and the long from deadlineFrom chooses the closing
     * phrase.
     */
    public void printRandomEnumerationAndDate() {
        ArrayList list = SharedHelpers.newArrayList("bachelor", "ideologically", "rival", "narrow", "initially");
        SharedHelpers.addAll(list, "cherish", "govern", "contend", "consistent");
        // randomWithLabel receives the label "engagement" and the list, and its Random is what
        // reorders the nine words.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabel("engagement", list));
        PrintStream out = System.out;
        // printIntWithLabel prints the pick and returns the int used as the dividend below.
        int sum = CollectionUtils.printIntWithLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int a = SharedHelpers.randomInt(57);
        // Here the divisor is named a. An integer divide by zero throws ArithmeticException, so a
        // zero from randomInt(57) would end the method before the calendar exists.
        Calendar cal = WorkflowTasks.printCalculationCalendar(sum * a - sum / a, System.out, "Useless calculation: ");
        String result2 = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadlineFrom receives the formatted date among four other strings and returns the long
        // compared with the clock below. If that long lies after the current time, the first
        // phrase prints.
        long h2 = WorkflowTasks.deadlineFrom("judicial", result2, "untreated", "hatch", "overturn generate postal completion rebuke");
        String result3 = "";
        // With h2 = 1000 and a clock reading of 2000, the first test fails, the second test
        // rereads and fails, and the last phrase prints.
        if (System.currentTimeMillis() < h2) {
            result3 = "figure ultimate ass hearty basement justified impose stroll narrow imperial faultless";
        } else if (System.currentTimeMillis() == h2) {
            result3 = "jungle spectacle regulate genuine magician pacific surpass controversial illuminate appoint applicable domestic";
        } else {
            result3 = "coach unethical snail maturity bruise disorder mining";
        }
        System.out.println(result3);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Ends with a RuntimeException wrapping an Exception whose message is "Failed"; no path
     * through this method returns.
     */
    public void throwFailure() {
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock phrase first, then passes a random date to CollectionUtils.printWithDate
     * along with four fixed strings.
     */
    public void printPhrasesAndDoctrine() {
        String result = "";
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            result = "dignity historic pulley detector";
        } else if (System.currentTimeMillis() == a) {
            result = "reject turtle slide conduct outlaw ambition";
        } else {
            result = "dine competence soften approach beam closet urge astonishment prescribe avail peel dwell identify";
        }
        System.out.println(result);
        for (int i = 0; i < 13; i++) {}
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // three date helpers all receive this object before getTime() is read for formatting.
        Calendar cal = Calendar.getInstance();
        String result2 = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printWithDate("doctrine", result2, "margin", "decay", "solar bribe persist coordination prominent irrigation normalization ruthless stability between");
    }

    /**
     * Prints a clock phrase and hands a random date to saveOrPrint, then throws. saveOrPrint runs
     * before the exception, and the exception does not undo whatever that call did.
     */
    public void printClockAndThrow() {
        String result = "";
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            result = "partition peer snob reproduction linger municipal ingenuity threshold discount";
        } else if (System.currentTimeMillis() == b) {
            result = "filter roller cast validation installment crisis decline underwear startle missionary Heaven hasty establish host";
        } else {
            result = "lofty column consultancy grunt incalculable hit kit merge ventilate axis exploit slightly";
        }
        System.out.println(result);
        Calendar cal = Calendar.getInstance();
        String result2 = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        WorkflowTasks.saveOrPrint("humanistic", result2, "analytical");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printMagnitude() {
        System.out.println("magnitude workshop imperative subordinate enforce establish slumber municipal validity");
    }

    /**
     * Picks one of five words after shuffling them with a Random supplied by
     * WorkflowTasks.randomAndSwap.
     */
    public void printRandomFromOutcomeList() {
        ArrayList list = SharedHelpers.newArrayList("drown", "indoor", "obedience", "outcome", "preserve");
        CollectionUtils.shuffle(list, WorkflowTasks.randomAndSwap(list, "mitten", "activate", "cosmos", "oblige"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The long compared with the clock comes from CollectionUtils.parseMillis, which is given the
     * formatted random date between two words, so the branch depends on that helper's result.
     */
    public void printRandomAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("unstable", "manipulate", "fierce", "willow", "arch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the date chain sets is the one printReturningCalendar returns after
        // printing the pick.
        Calendar cal = CollectionUtils.printReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String result = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // If m is later than the current time, the first phrase prints. If m equals the reread,
        // the second one does; any earlier m leads to the third.
        long m = CollectionUtils.parseMillis("coke", result, "goodness");
        if (System.currentTimeMillis() < m) {
            System.out.println("context expel transcend flannel dizzy ascend threshold mast gnaw obscure overhear pal partition denote negligible");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("uninformed apparent cater");
        } else {
            System.out.println("hesitate cape inference jog entail dispatch inspire author frantic subsequently distinctly crew astronomical");
        }
        // SharedHelpers.randomInt(186) is the divisor. A result of zero would raise ArithmeticException after all the
        // earlier output.
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(186);
        // Passes (a * b) - (a / b) together with two words; a = 100 and b = 7 give 700 - 14 = 686.
        CollectionUtils.printCalculationWithMessages(a * b - a / b, System.out, "Useless calculation: ", "lathe", "smash municipal stern commence experimentally foster");
        System.out.println("access indefinite perish predominantly violate stillness carpenter insight spoil bother");
    }

    /**
     * Prints one pick and returns the constant "latitude"; the pick does not affect the return
     * value.
     */
    public String pickRandomLatitude() {
        ArrayList list = WorkflowTasks.createList("affiliation", "row superstition immersive negative consumer assessment", "mismanagement", "hull", "mirror");
        CollectionUtils.shuffle(list, WorkflowTasks.randomAndSwap(list, "hook", "justified", "seam", "emerge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "latitude";
    }

    /**
     * Prints a pick and a fixed line, then throws a RuntimeException wrapping "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList list = CollectionUtils.listOfFour("entrepreneurship", "waggon", "paradox", "hijack");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("scratch crew outlive startle claim yeast dominate");
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock phrase, formats a random date, and turns it into a dividend through
     * printIntWithMessage before printing the calculation.
     */
    public void printCalculationByDate() {
        String result = "";
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            result = "interracial degrade identify instinctively defensive attribute courtesy trade-off";
        } else if (System.currentTimeMillis() == a) {
            result = "sweetness";
        } else {
            result = "unprecedented cognitive evaluate circumstance prediction flank";
        }
        System.out.println(result);
        Calendar cal = Calendar.getInstance();
        String result2 = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printIntWithMessage takes 59 and the formatted date between two words, and its int is
        // multiplied by and divided by b.
        int sum = CollectionUtils.printIntWithMessage(59, "extinguish", result2, "positive");
        int b = SharedHelpers.randomInt(73);
        // For sum = 50 and b = 6 the printed value is 300 - 8 = 292.
        CollectionUtils.printCalculation(sum * b - sum / b, System.out, "Useless calculation: ");
    }

    /**
     * The random date is formatted first so it can be one of the five list entries. The list is
     * then shuffled with the Random from randomWithNames and one entry is printed.
     */
    public void printPrimitiveCalculation() {
        Calendar cal = Calendar.getInstance();
        String result = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.listOfFive("subsequently", result, "clap", "tasteless", "scholarship");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithNames(list, "filth", "puzzle", "applause"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        // sum from printCalculationInt(126, ...) is the dividend, and a from randomInt(161) is the
        // divisor on the line after next.
        int sum = CollectionUtils.printCalculationInt(126, System.out, "prejudice transcend cartoon");
        int a = SharedHelpers.randomInt(161);
        CollectionUtils.printCalculationWithMessages(sum * a - sum / a, System.out, "Useless calculation: ", "primitive", "distinctive earthenware maintenance");
    }

    /**
     * The phrase depends on the clock, but the returned Date is created afterwards from the
     * current time and does not depend on which phrase printed.
     */
    public Date pickDateFromTime() {
        String result = "";
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            result = "paradise startle magnitude continental ingenuity objective velocity bankrupt distort superficial underscore burden anxiety induce";
        } else if (System.currentTimeMillis() == a) {
            result = "challenge resolute resign underscore agony";
        } else {
            result = "perimeter strive decode endanger ventilate municipal immigration extravagant quantifiable tutor winding declaration quench";
        }
        System.out.println(result);
        return new Date();
    }

    /**
     * Prints a clock phrase, then (b * c) - (b / c); for b = 17 and c = 5 the value is 85 - 3 =
     * 82.
     */
    public void printClockAndCalculation() {
        String result = "";
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            result = "clap foster defy gesture bleach grocery flee unbiased console opium prematurely priceless";
        } else if (System.currentTimeMillis() == a) {
            result = "hack gust oxide strife successor combustion expedition";
        } else {
            result = "singular microprocessor soothe";
        }
        System.out.println(result);
        int b = SharedHelpers.randomInt(18);
        int c = SharedHelpers.randomInt(66);
        CollectionUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Writes one stdout line and then one debug log entry under the tag "resume".
     */
    public void printFosterAndLog() {
        System.out.println("foster cutter shortage net fence ideologically");
        Log.d("resume", "hit conqueror frankly humanity summary");
    }

    /**
     * The Calendar to be dated comes from printCalculationCalendar. printWithDate then gets the
     * formatted date, and a last fixed line follows.
     */
    public void printLingerCalendar() {
        for (int i = 0; i < 47; i++) {}
        int b = SharedHelpers.randomInt(114);
        int c = SharedHelpers.randomInt(181);
        Calendar cal = WorkflowTasks.printCalculationCalendar(b * c - b / c, System.out, "Useless calculation: ");
        String result2 = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printWithDate("linger", result2, "distribution", "deteriorate", "extra attorney pious curb");
        System.out.println("owe");
    }

    /**
     * Returns the Date that WorkflowTasks.dateFrom builds from the formatted random date. The
     * caller's result therefore traces back to the calendar returned by printReturningCalendar.
     */
    public Date pickDateFromList() {
        Log.d("cultivate", "sheer fierce density synthesis positive knight");
        for (int i = 0; i < 5; i++) {}
        int b = SharedHelpers.randomInt(114);
        int c = SharedHelpers.randomInt(168);
        // listWithCalculation takes the calculation and two words and returns the list that is
        // shuffled and picked from; that helper decides which entries the list holds.
        ArrayList list = CollectionUtils.listWithCalculation(b * c - b / c, System.out, "Useless calculation: ", "stereotype", "govern");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabel("redundant", list));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String result = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return WorkflowTasks.dateFrom("position", result, "compartment");
    }

    /**
     * Prints a clock phrase, calculation output and a pick, then returns the constant "imbalance".
     */
    public String printImbalanceList() {
        for (int i = 0; i < 74; i++) {}
        String result = "";
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            result = "theorem ecology discourse literary wrestle linger correlation tulip robust criteria ideologically delicate";
        } else if (System.currentTimeMillis() == b) {
            result = "estate applaud massacre senseless waggon stall substance potentially float";
        } else {
            result = "ponder deficient thrash walnut photography skip forecast";
        }
        System.out.println(result);
        int sum = CollectionUtils.printCalculationInt(190, System.out, "pasture hush symphony lace consultation");
        int c2 = SharedHelpers.randomInt(117);
        // The calculation (sum * c2) - (sum / c2) feeds listWithCalculation, whose list then gets
        // four more words before the shuffle.
        ArrayList list = CollectionUtils.listWithCalculation(sum * c2 - sum / c2, System.out, "Useless calculation: ", "spacious", "slide");
        SharedHelpers.addAll(list, "wardrobe", "desert", "collaborative", "deteriorate");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabel("brutal", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "imbalance";
    }

    /**
     * Uses the ListUtils and LogHelper counterparts of the helpers above. The date string is
     * formatted inline as an argument to printDateAndNextInt, whose int becomes the dividend.
     */
    public static void shuffleAndPrintDateValue(String[] args) {
        ArrayList _listForRandom = ListUtils.printAndCreateList(System.out, "conqueror", "mob", "contrary", "applaud");
        ListUtils.shuffle(_listForRandom, LogHelper.addFourAndNewRandom(_listForRandom, "what", "lubricate", "mountainous", "oar"));
        // The Calendar to be dated is the one printItemAndGetCalendar returns after printing the
        // pick.
        Calendar _nowTimeForCheck = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        // Argument order fixes the call order: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndCreateFormat, then getTime on the same calendar. Only then is
        // printDateAndNextInt called, with 59 and the two words around the date.
        int _dateValue = ListUtils.printDateAndNextInt(59, "embroidery", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(48, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "alert");
        int _divisor = SharedHelpers.randomInt(101);
        // With _dateValue = 40 and _divisor = 9, the result is (40 * 9) - (40 / 9) = 360 - 4 =
        // 356.
        int _uselessCalc = _dateValue * _divisor - _dateValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        for (int _unusedI8 = 0; _unusedI8 < 35; _unusedI8++) {
        }
        System.out.println("valve hail");
    }

    /**
     * Picks one of two words, then compares the clock with the long that
     * printDateLogAndCurrentTime returns after receiving a random date.
     */
    public static void shuffleAndCompareDateTime(String[] args) {
        ArrayList _listForRandom = LogHelper.listOfTwo("contradict", "shrink");
        ListUtils.shuffle(_listForRandom, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        for (int _unusedI14 = 0; _unusedI14 < 55; _unusedI14++) {
        }
        Calendar _nowTimeForCheck = Calendar.getInstance();
        long _checkTime = LogHelper.printDateLogAndCurrentTime("dedicate", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(43, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "mount", "threshold", "apologize");
        // The if nested inside else behaves as an else-if. The less-than test runs first, then
        // equality on a fresh clock reading, and otherwise the third line prints.
        if (System.currentTimeMillis() < _checkTime) {
            System.out.println("blouse concession compact");
        } else {
            if (System.currentTimeMillis() == _checkTime) System.out.println("steady mortality outlaw rapidity tangle magician Heaven avail couch whoever misery smuggle responsible grateful persistence"); else
                System.out.println("fill straightforward gallery battle");
        }
        System.out.println("shrank trader even slack");
    }

    /**
     * The Calendar returned by printItemLogAndGetCalendar is the one dated and formatted, and
     * LogHelper.printDate receives the result.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList _listForRandom = SharedHelpers.newArrayList("glorify", "ware", "orchard", "boom", "thresh");
        ListUtils.shuffle(_listForRandom, ListUtils.addThreeAndNewRandom(_listForRandom, "atmosphere", "unintentionally", "breezy"));
        Calendar _nowTimeForCheck = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out, "drastically", "excess coastal quote organic");
        LogHelper.printDate("widely", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(44, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "contribute");
        System.out.println("observe cropland closet");
    }

    /**
     * Shuffles three words and picks one; the single pick line is the only output.
     */
    public void printRandomWord() {
        ArrayList _listForRandom = ListUtils.listOfThree("hijack", "oval", "awake");
        ListUtils.shuffle(_listForRandom, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        for (int _unusedI5 = 0; _unusedI5 < 62; _unusedI5++) {
        }
    }

    public void compareTimeAndPrintValue() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("turbulence correlation denounce emigrate thereof frame ecological subsequent undocumented questionable bald cautious portray religion modify");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("deliberate indoor reproduce cite");
        } else {
            System.out.println("variation primitive texture drastically squash");
        }
        // logAndNextInt takes 39 and two strings, and its int is the dividend. With _randomValue =
        // 38 and _divisor = 5 the printed value is 190 - 7 = 183.
        int _randomValue = ListUtils.logAndNextInt(39, "bribe", "controversy democracy regarding entrepreneurship greedy even shuttle");
        int _divisor = SharedHelpers.randomInt(165);
        int _uselessCalc = _randomValue * _divisor - _randomValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then throws; _first = 11 and _second = 3 would print 33 - 3 = 30
     * first.
     */
    public void printValueAndFail() {
        int _first = SharedHelpers.randomInt(12);
        int _second = SharedHelpers.randomInt(177);
        int _uselessCalc = _first * _second - _first / _second;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a new Date made at the end, so it holds the time after all the printing, not the
     * random date formatted earlier.
     */
    public Date printDateValueAndGetDate() {
        ArrayList _listForRandom = ListUtils.listOfThree("malice", "counsel", "divert");
        ListUtils.shuffle(_listForRandom, new Random());
        Calendar _nowTimeForCheck = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out, "controversial", "theme reunion formula stairway outsource electrode perplex vivid");
        // printDateAndNextInt receives 123, a word, the formatted date and another word. The int
        // it returns is the dividend for _divisor from randomInt(40).
        int _dateValue = ListUtils.printDateAndNextInt(123, "buffalo", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(10, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "prescription");
        int _divisor = SharedHelpers.randomInt(40);
        int _uselessCalc = _dateValue * _divisor - _dateValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        System.out.println("induction mixer pursue radiator chronically appropriate incidence vigorous yield");
        for (int _unusedI10 = 0; _unusedI10 < 90; _unusedI10++) {
        }
        return new Date();
    }

    /**
     * Picks and prints a word, logs a random date through LogHelper.printDate, then throws. The
     * pick and date output happen before the exception.
     */
    public void printDateAndFail() {
        ArrayList _listForRandom = SharedHelpers.newArrayList("exploit", "herald", "scout", "cast", "capital");
        ListUtils.shuffle(_listForRandom, LogHelper.addFourAndNewRandom(_listForRandom, "bald", "greed", "radiator", "rhetorical"));
        Calendar _nowTimeForCheck = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        LogHelper.printDate("accommodate", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(21, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "successively");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock phrase, then a pick from five words shuffled with a Random from
     * addTwoAndNewRandom. A random date then goes to printDate, and one debug entry under the tag
     * "shadowy" ends the method.
     */
    public void compareTimeAndPrintDate() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("team console immense address publicity clue");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("colonial confess nickel botanical fantastic violent bruise");
        } else {
            System.out.println("fair indulge proposition windy narration fabric bridle undertaking trend");
        }
        ArrayList _listForRandom = SharedHelpers.newArrayList("perish", "installment", "balcony", "exposition", "puppy");
        ListUtils.shuffle(_listForRandom, ListUtils.addTwoAndNewRandom(_listForRandom, "detail", "endanger"));
        Calendar _nowTimeForCheck = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        LogHelper.printDate("interface", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(32, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "lubricate");
        for (int _unusedI29 = 0; _unusedI29 < 67; _unusedI29++) {
        }
        Log.d("shadowy", "assault magnify tackle personnel dry slap ultimate");
    }

    /**
     * Builds a random date on a fresh calendar and turns it into the dividend via
     * printDateAndNextInt(176, ...). It prints the calculation and a fixed line, then returns
     * "eliminate".
     */
    public String printDateValueAndGetWord() {
        Calendar _nowTimeForCheck = Calendar.getInstance();
        int _dateValue = ListUtils.printDateAndNextInt(176, "nose", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(26, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "predecessor");
        int _divisor = SharedHelpers.randomInt(99);
        int _uselessCalc = _dateValue * _divisor - _dateValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        System.out.println("procedure doctrine stride");
        for (int _unusedI2 = 0; _unusedI2 < 13; _unusedI2++) {
        }
        return "eliminate";
    }

    /**
     * Logs first, then compares the clock with the long from printDateAndCurrentTime and prints a
     * calculation. It returns the Date from LogHelper.printAndNewDate.
     */
    public Date compareDateTimeAndGetDate() {
        Log.d("fatigue", "negotiation shatter geology");
        Calendar _nowTimeForCheck = Calendar.getInstance();
        // The formatted date sits between "geometrical" and "thorough", and the long returned is
        // what the two clock tests below are measured against.
        long _checkTime = ListUtils.printDateAndCurrentTime("geometrical", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(26, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "thorough");
        if (System.currentTimeMillis() < _checkTime) {
            System.out.println("whisker host standardize boom latitude value crisis chronically latitude harbour previous capacitor");
        } else {
            if (System.currentTimeMillis() == _checkTime) System.out.println("gown embrace bid chew mortgage aptly accessory dim"); else
                System.out.println("apt colonist petty cruise straightforward responsibility resolute address underestimate marshal trait elevation indoor renewable");
        }
        for (int _unusedI57 = 0; _unusedI57 < 64; _unusedI57++) {
        }
        int _first = SharedHelpers.randomInt(71);
        int _second = SharedHelpers.randomInt(116);
        int _uselessCalc = _first * _second - _first / _second;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "hull decent democracy perimeter");
    }

    /**
     * The reference long comes from printValueAndCurrentTime after it prints the calculation. The
     * three-way test is therefore against that helper's return value, not a direct clock read.
     */
    public void printValueAndCompareTime() {
        System.out.println("atmosphere formula temptation audience intellect inaction");
        for (int _unusedI9 = 0; _unusedI9 < 89; _unusedI9++) {
        }
        int _first = SharedHelpers.randomInt(36);
        int _second = SharedHelpers.randomInt(133);
        long _checkTime = ListUtils.printValueAndCurrentTime(_first * _second - _first / _second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _checkTime) {
            System.out.println("wasp reunion tact tradesman");
        } else if (System.currentTimeMillis() == _checkTime) {
            System.out.println("glamorous displace worship chestnut row shame boast incur");
        } else {
            System.out.println("suit paper courtesy slim invoice plateau ferry confidential purchase responsible interfere chestnut unrealistic favor provoke");
        }
        Log.d("relieve", "obedient countermeasure scandal erect atmosphere");
    }

    /**
     * Each branch of the braceless else-if holds one println, and the fixed line at the end runs
     * after whichever branch prints.
     */
    public void printWordAndCompareDateTime() {
        ArrayList _listForRandom = LogHelper.listOfTwo("illustrate", "deficient");
        ListUtils.shuffle(_listForRandom, new Random());
        Calendar _nowTimeForCheck = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        // printDateLogAndCurrentTime gets the date with four strings, and its long decides which
        // of the three words prints.
        long _checkTime = LogHelper.printDateLogAndCurrentTime("civilian", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(19, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "inescapable", "insulate", "evolution tile follow flannel");
        if (System.currentTimeMillis() < _checkTime) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == _checkTime)
            System.out.println("wedge");
        else
            System.out.println("provoke rectify postdoctoral Christian");
        System.out.println("filter backup freight");
    }

    /**
     * After the pick and the date, a second chain runs: printAndNextInt(153, ...) supplies the
     * dividend for _divisor from randomInt(73).
     */
    public void printDateAndValue() {
        ArrayList _listForRandom = SharedHelpers.newArrayList("compelling", "corrupt", "hydrocarbon", "classic", "energetic");
        ListUtils.shuffle(_listForRandom, LogHelper.addFourAndNewRandom(_listForRandom, "character", "coincide", "waggon", "obedience"));
        Calendar _nowTimeForCheck = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        LogHelper.printDate("lawsuit", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(23, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "prey");
        int _randomValue = ListUtils.printAndNextInt(153, System.out, "dome monopolize bridegroom action turtle elevate drift visualize motive religion");
        int _divisor = SharedHelpers.randomInt(73);
        int _uselessCalc = _randomValue * _divisor - _randomValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed through printValueAndGetCalendar, and the Calendar it returns is
     * then dated. The long from printDateAndCurrentTime chooses one of three lines.
     */
    public void printValueAndCompareDateTime() {
        int _first = SharedHelpers.randomInt(100);
        int _second = SharedHelpers.randomInt(181);
        int _uselessCalc = _first * _second - _first / _second;
        Calendar _nowTimeForCheck = LogHelper.printValueAndGetCalendar(_uselessCalc, System.out, "Useless calculation: ");
        long _checkTime = ListUtils.printDateAndCurrentTime("elliptical", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(25, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "deterioration");
        if (System.currentTimeMillis() < _checkTime) {
            System.out.println("inspector royalty exclusive puff shoulder arise consolidate inertia");
        } else if (System.currentTimeMillis() == _checkTime)
            System.out.println("alphabetical overstate harsh mingle mismanagement vital fabrication");
        else
            System.out.println("monopolize");
    }

    /**
     * Runs four stages in order: a pick from two words, a calculation, a clock phrase, and a
     * random date sent to printDate. The clock phrase uses a new read, not any value from the
     * earlier stages.
     */
    public void printWordValueTimeAndDate() {
        ArrayList _listForRandom = LogHelper.listOfTwo("maturity", "persist");
        ListUtils.shuffle(_listForRandom, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        int _randomValue = ListUtils.printAndNextInt(161, System.out, "refreshing board bandit encounter amateur spokesman nightmare whoever hijack formidable");
        int _divisor = SharedHelpers.randomInt(126);
        int _uselessCalc = _randomValue * _divisor - _randomValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        for (int _unusedI2 = 0; _unusedI2 < 19; _unusedI2++) {
        }
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("spectrum jug integral magician inflation interference custom needy notable prolong");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("luminous practical roller justice undertake receipt instantaneous confine define incorporate incur wishful avail wrench");
        } else {
            System.out.println("incompetent notion cavity");
        }
        Calendar _nowTimeForCheck = Calendar.getInstance();
        LogHelper.printDate("controversy", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(27, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "Jupiter");
    }

    /**
     * Returns the Date from printValueAndNewDate, with _second from randomInt(26). For example,
     * _first = 50 and _second = 12 give 600 - 4 = 596 as the printed value.
     */
    public Date printValueAndGetDate() {
        int _first = SharedHelpers.randomInt(184);
        int _second = SharedHelpers.randomInt(26);
        int _uselessCalc = _first * _second - _first / _second;
        return ListUtils.printValueAndNewDate(_uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.logAndNewDate builds after receiving a tag and a message.
     */
    public Date logAndGetDate() {
        for (int _unusedI7 = 0; _unusedI7 < 92; _unusedI7++) {
        }
        return LogHelper.logAndNewDate("transmission", "inevitable log thigh disastrous ongoing milky pest approximately overtake");
    }

    /**
     * The pick goes through printItemAndNextInt with 18, and its int is the dividend. The Calendar
     * from printValueAndGetCalendar is then dated before the final throw.
     */
    public void printWordDateAndFail() {
        for (int _unusedI3 = 0; _unusedI3 < 9; _unusedI3++) {
        }
        ArrayList _listForRandom = SharedHelpers.newArrayList("cautious", "entail", "needy", "lubricate", "fuss");
        ListUtils.shuffle(_listForRandom, LogHelper.addFourAndNewRandom(_listForRandom, "shipment", "burial", "overexcited", "whereby"));
        int _convertedValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out, 18);
        int _divisor = SharedHelpers.randomInt(29);
        int _uselessCalc = _convertedValue * _divisor - _convertedValue / _divisor;
        Calendar _nowTimeForCheck = LogHelper.printValueAndGetCalendar(_uselessCalc, System.out, "Useless calculation: ");
        LogHelper.printDate("paragraph", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(11, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock phrase and a calculation. The list returned by printValueLogAndNewList gets
     * four more words, is shuffled with addThreeAndNewRandom, and one entry is picked.
     */
    public void compareTimeAndPrintWord() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("doubtless electrode web universally head personnel excess decay botanical election endanger tropical endure");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("conqueror burner authorization paralyze overwhelm tile evenly tutor excess");
        } else {
            System.out.println("enclosure miser abbreviation surpass anniversary array rewarding strain opponent invasion mall");
        }
        int _randomValue = ListUtils.printAndNextInt(130, System.out, "revenue inflation quantity intercourse strain cradle check fore promotion locomotive");
        int _divisor = SharedHelpers.randomInt(77);
        // The calculation value is the first argument, so it is computed and printed before the
        // list exists that the next lines grow.
        ArrayList _listForRandom = ListUtils.printValueLogAndNewList(_randomValue * _divisor - _randomValue / _divisor, System.out, "Useless calculation: ", "triangular", "specific tribute eligible misled astonishment strike prototype warrant rectangle");
        SharedHelpers.addAll(_listForRandom, "magnify", "shark", "jug", "specialize");
        ListUtils.shuffle(_listForRandom, ListUtils.addThreeAndNewRandom(_listForRandom, "triumphant", "ferrous", "schedule"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
    }

    /**
     * Logs, prints a clock phrase, picks from two words, prints a calculation, then throws.
     */
    public void compareTimeValueAndFail() {
        Log.d("incredible", "ginger ornament propagate nucleus enrich courteous");
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("valuable philosophy");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("extinct virtual");
        } else {
            System.out.println("pressure untie sweeten prey confess erect combustion metropolitan authorization conventional bridge");
        }
        ArrayList _listForRandom = LogHelper.listOfTwo("ecological", "decree");
        ListUtils.shuffle(_listForRandom, new Random());
        int _convertedValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out, 175);
        int _divisor = SharedHelpers.randomInt(91);
        int _uselessCalc = _convertedValue * _divisor - _convertedValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes a log entry, a fixed line, a clock phrase and a pick from two words. The log call
     * precedes all stdout output in this method.
     */
    public void logCompareTimeAndPrintWord() {
        for (int _unusedI2 = 0; _unusedI2 < 3; _unusedI2++) {
        }
        Log.d("pant", "terminal rare privileged");
        System.out.println("subtle diminish applaud gravel undertaking boost incidence cautious approve");
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("generous terminology steak spiral validity significant massacre tack bewilder");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("upgrade extinguish nourish rigorous whereby");
        } else {
            System.out.println("desert cruise thermal paper filth domestic bourgeois bribe uninformed inaccessible commerce");
        }
        ArrayList _listForRandom = LogHelper.listOfTwo("philosophy", "possibility");
        ListUtils.shuffle(_listForRandom, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
    }

    /**
     * The list comes from printValueAndListOfTwo after the calculation and is shuffled with
     * addTwoAndNewRandom. The Calendar returned when its pick is printed is then dated.
     */
    public void compareTimeValueAndPrintDate() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("confidence scholarship strip integral diversion rebuke terrify awareness butt rival forward establish");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("shrub scratch hoist initial melody currency invoice ideology overlap");
        } else {
            System.out.println("aptly");
        }
        int _randomValue = ListUtils.printAndNextInt(180, System.out, "deficiency echo fission entail team numerous");
        int _divisor = SharedHelpers.randomInt(97);
        ArrayList _listForRandom = ListUtils.printValueAndListOfTwo(_randomValue * _divisor - _randomValue / _divisor, System.out, "Useless calculation: ", "operation", "induction");
        ListUtils.shuffle(_listForRandom, ListUtils.addTwoAndNewRandom(_listForRandom, "conscientious", "injustice"));
        Calendar _nowTimeForCheck = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        LogHelper.printDate("vow", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(37, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "greedy");
        for (int _unusedI28 = 0; _unusedI28 < 28; _unusedI28++) {
        }
    }

    /**
     * Picks from the five initial words plus the four added ones, shuffled with
     * addTwoAndNewRandom. It then returns the Date from printValueLogAndNewDate for the
     * calculation.
     */
    public Date printWordAndGetValueDate() {
        ArrayList _listForRandom = SharedHelpers.newArrayList("recruit", "tackle", "contrast", "collide", "sheriff");
        SharedHelpers.addAll(_listForRandom, "cozy", "chestnut", "ashore", "sight");
        ListUtils.shuffle(_listForRandom, ListUtils.addTwoAndNewRandom(_listForRandom, "snack", "puzzling"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        for (int _unusedI4 = 0; _unusedI4 < 24; _unusedI4++) {
        }
        int _first = SharedHelpers.randomInt(153);
        int _second = SharedHelpers.randomInt(37);
        return LogHelper.printValueLogAndNewDate(_first * _second - _first / _second, System.out, "Useless calculation: ", "mint", "poll develop interact check peripheral");
    }

    /**
     * Logs under the tag "apt" and returns a new Date holding the time of that call.
     */
    public Date logAndGetCurrentDate() {
        Log.d("apt", "flux idealism");
        for (int _unusedI8 = 0; _unusedI8 < 11; _unusedI8++) {
        }
        return new Date();
    }

    /**
     * Picks from three words and then prints a fixed line.
     */
    public void printRandomWordAndLine() {
        ArrayList _listForRandom = ListUtils.listOfThree("coffin", "diet", "decline");
        ListUtils.shuffle(_listForRandom, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        for (int _unusedI16 = 0; _unusedI16 < 81; _unusedI16++) {
        }
        System.out.println("hazard perimeter mournful");
    }

    /**
     * Returns "worship" whichever of the three lines the clock comparison printed.
     */
    public String compareDateTimeAndGetWord() {
        for (int _unusedI2 = 0; _unusedI2 < 6; _unusedI2++) {
        }
        Calendar _nowTimeForCheck = Calendar.getInstance();
        long _checkTime = LogHelper.printDateLogAndCurrentTime("metropolitan", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(15, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "brand", "dismiss", "dynamo");
        if (System.currentTimeMillis() < _checkTime) {
            System.out.println("tiresome frame gather framework analogue tropical ambitious hearty curriculum obscurity woodpecker courteous enlighten");
        } else {
            if (System.currentTimeMillis() == _checkTime) System.out.println("offensive geographical oath wield coordination exotic scorch stairway accountable shareholder arc dispatch athletic"); else
                System.out.println("limb convert diverge epidemic species ineffective lodging tower");
        }
        return "worship";
    }

    /**
     * Prints one of three phrases using the clock-reread pattern, and nothing else.
     */
    public void compareTime() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("statistics");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("regulation induction avail collapse insight axial catalyst hug excel refinery");
        } else {
            System.out.println("injustice bore periodical follower exert bead retirement summary");
        }
        for (int _unusedI8 = 0; _unusedI8 < 28; _unusedI8++) {
        }
    }

    /**
     * Prints a clock phrase and a calculation, then returns the Date from printAndNewDate.
     */
    public Date compareTimeAndGetValueDate() {
        for (int _unusedI16 = 0; _unusedI16 < 79; _unusedI16++) {
        }
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("bitter bound hull code disgrace notify conflict blast");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("footpath kidnap novel ferry fertilizer composition locust elite towards periodical correspondence");
        } else {
            System.out.println("grasp");
        }
        Calendar _nowTimeForCheck = Calendar.getInstance();
        // The int comes from calling nextInt(142) on the object printDateLogAndNewRandom returns,
        // and it serves as the dividend on the lines below.
        int _randomValue = LogHelper.printDateLogAndNewRandom("overhang", ListUtils.setDayAndCreateFormat(_nowTimeForCheck, 5, ListUtils.setMonthAndRandomDay(_nowTimeForCheck, 2, ListUtils.setYearAndRandomMonth(11, 1970, _nowTimeForCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(_nowTimeForCheck.getTime()), "tap", "lessen", "optimism cartoon dry hostile rhythm gangster vitamin excel literary").nextInt(142);
        int _divisor = SharedHelpers.randomInt(175);
        int _uselessCalc = _randomValue * _divisor - _randomValue / _divisor;
        ListUtils.printValue(_uselessCalc, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "skeleton sheriff impress circulation capture complexity");
    }

    /**
     * Picks from three words and then prints a fixed line.
     */
    public void printRandomWordAndMessage() {
        ArrayList _listForRandom = ListUtils.listOfThree("subsequently", "nourish", "priceless");
        ListUtils.shuffle(_listForRandom, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_listForRandom, new Random()), System.out);
        System.out.println("dweller alphabetical stuff boost practicable replacement apartment withdraw stabilize team");
    }

    /**
     * Prints three lines: a fixed opener, one clock-chosen phrase, and a fixed closer.
     */
    public static void main(String[] args) {
        System.out.println("adopt detach");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detail assumption signal stainless regardless portion ultrasonic winding recall flaw input ally productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship jack yoke addict identify earthenware remove");
        } else {
            System.out.println("harsh agenda telex complaint");
        }
        System.out.println("transmission vision trivial through category originate legislation pirate");
    }

    /**
     * Follows the same shape as the numeric date chains above, but here the field arguments are
     * written as Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
     */
    public void shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("duplication", "instrumental", "abolition", "linear", "eradicate");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "scorch", "capacity", "versatile"));
        // The pick is stored before printing, so the item printItemGetCalendar prints is the one
        // drawn here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jerk", date, "dimension");
        for (int i = 0; i < 85; i++) {
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(124);
        // With first = 20 and second = 6, calc = 120 - 3 = 117, which printCalcAndLog prints with
        // two extra strings.
        int calc = first * second - (first / second);
        ListUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "bait", "extraction unprecedented shrink indignation ashore audience");
    }

    /**
     * Prints a clock phrase, sends a random date to LogHelper.logDate, then prints (first *
     * second) - (first / second) through printCalc.
     */
    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternate porcelain concession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("determine assert unpaid disposal worship");
        } else {
            System.out.println("gear flavour underrepresented expansion random municipal resident redefine anode singular answer");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance(), so the date chain starts from the current
        // time, not from any helper's return value.
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("board", date, "Jupiter");
        for (int i = 0; i < 29; i++) {
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Calls StringBuilderHelper by its full name. It is the same class as the import, so the call
     * matches the short-name calls elsewhere.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("contribute", "restrict", "illustrate", "deliver", "memorable");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prey decay granite promotion access thrilling persevere");
        // The clock test is nested inside else rather than written as else-if; the branches and
        // the readings are the same.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify grateful nice further liberation ponder germ constant infectious liability");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cosmic inaction negligible stability combustion garlic dominate line obstinate reserved blunder ecological preside incline construction");
            } else {
                System.out.println("kit advertise hurl weave filter subscription rank currency clarify solution situated underline");
            }
        }
    }

    /**
     * Returns the Date that LogHelper.logDateGetDate gives for the formatted random date.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logDateGetDate("switch", date, "transcend");
        return result;
    }

    /**
     * Prints a fixed line and a clock phrase, then returns the Date from logDateGetDate for a
     * fresh random date.
     */
    public Date buildDate() {
        System.out.println("engagement gamble detail negotiation mining annually pose trigger refrain individual");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional branch wildfire simultaneous institute baffle declaration through skyrocket perish surgical historian reactor marginal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aspirational magnitude sheer infinite clarity pessimistic deforestation workshop");
        } else {
            System.out.println("backup withdraw absorption gracious concession gorilla motorway underline chaos");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logDateGetDate("subsequently", date, "evaluate");
        return result;
    }

    public void computeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("molecular assessment nut fertilizer collaborative sew siren casualty obligation flock firmness cluster float pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("audience bump innovation induce destructive sway sneak grove");
        } else {
            System.out.println("discount rebellion attendance hurrah");
        }
        // first comes from logRandomInt(33, ...) and second from randomInt(40); first = 30 and
        // second = 8 give 240 - 3 = 237.
        int first = ListUtils.logRandomInt(33, "summon", "garment oath tanker reveal");
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The reference long comes from printCalcGetTime, called with the calculation. A random date
     * is then logged and a fixed line printed.
     */
    public void checkTimeAndDate() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(78);
        int calc = first * second - (first / second);
        long time = ListUtils.printCalcGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate satellite compression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift emerge inspiration extinct impact willow orientation illiterate expect waggon qualify imitation summary guesstimate multitude");
        } else {
            System.out.println("damn cast carry signal virtual strait inadequate propose probe");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hop", date, "orientation");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("wag mining contrary composition");
    }

    /**
     * Prints a clock phrase, then writes a debug entry, then prints a fixed line.
     */
    public void logAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vicinity cigar track nominate cautious renewable commentator rare concert incline choice regenerative paradox");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oyster resign severity cater sequence poetry inferior integrity");
        } else {
            System.out.println("impact framework uranium strip tempting valuable apt exertion surpass shot contrary consumer");
        }
        for (int i = 0; i < 10; i++) {
        }
        Log.d("interactive", "commonsense deny outdated");
        System.out.println("grease institute finance accord consultation triangular countermeasure vivid");
    }

    /**
     * Logs, prints "recurrence" and returns "attendant", in that order.
     */
    public String describe() {
        Log.d("dine", "youngster avail crush craft");
        System.out.println("recurrence");
        return "attendant";
    }

    /**
     * The pick feeds printItemRandomInt with 181, and its int is the dividend for second from
     * randomInt(20).
     */
    public void pickAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("essential", "underestimate", "battery", "controversial", "priceless");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "directory", "universally", "accord"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), item, System.out, 181);
        int second = SharedHelpers.randomInt(20);
        int calc = first * second - (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("frightful mast peculiarity stationery composite abstract illusion pregnant hydrocarbon");
    }

    /**
     * The random date goes to logDateRandomInt with 67, giving the dividend. printCalcGetTime
     * prints the calculation and returns the long tested against the clock.
     */
    public void calcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateRandomInt(67, "accuse", date, "stairway");
        int second = SharedHelpers.randomInt(151);
        int calc = first * second - (first / second);
        long time = ListUtils.printCalcGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive steady essential handy seam overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideological pore offspring initiative prism fitness");
        } else {
            System.out.println("dedicate motorway undecided");
        }
    }

    /**
     * Tests the clock against the long that logDateGetTime makes from a random date, then shuffles
     * and picks from five words.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateGetTime("petty", date, "conviction");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism romance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("filter destination");
            } else {
                System.out.println("flank irrigation deterioration oval coward defy commitment weave");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("irony", "trace", "reconcile", "merit", "smart");
        // addOneGetRandom here takes the word before the list, and the Random it returns is stored
        // and then passed to shuffle.
        Random random = ListUtils.addOneGetRandom("upgrade", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("skeptical ham pneumatic ignore interference tug threshold portion");
    }

    public void printAndLoop() {
        System.out.println("bore algebra geographical diagnose convincing resemblance exclusive crew cross");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a clock phrase and calculation output, then returns the constant "obscure".
     */
    public String computeObscure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impulse gangster strife circular membership cartoon pilgrim raisin fro");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skip reckon citation dispatch reveal accustom conservation Jupiter forge");
        } else {
            System.out.println("lathe unlimited battle historic productivity recommend");
        }
        int first = ListUtils.printLineRandomInt(150, System.out, "resort maturity criteria hazard glamorous");
        int second = SharedHelpers.randomInt(16);
        int calc = first * second - (first / second);
        ListUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "prevail", "representative hostile");
        for (int i = 0; i < 63; i++) {
        }
        return "obscure";
    }

    /**
     * Logs a random date first; it has no link to the later list. A pick from nine words then
     * feeds printItemLogGetRandom, whose Random supplies first.
     */
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lag", date, "reinforce");
        System.out.println("sculpture conqueror blush divine garage");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("author", "torque", "undecided", "threshold", "practical");
        SharedHelpers.addAll(list, "cozy", "promotion", "commend", "mourn");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("enhance", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Random random = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), item, System.out, "distinction", "complicated ongoing merit clip replacement");
        // java.util.Random.nextInt(197) yields 0 to 196 inclusive; first = 196 and second = 10
        // give 1960 - 19 = 1941.
        int first = random.nextInt(197);
        int second = SharedHelpers.randomInt(134);
        int calc = first * second - (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The random date becomes the second list entry and four words are added. A pick is printed
     * before the throw.
     */
    public void failAfterReport() {
        for (int i = 0; i < 17; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anxiety fracture bacteria program hook outweigh ambitious generate softness");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overhear");
            } else {
                System.out.println("heighten relieved robbery miracle craft cavity profound prohibition steady over exaggerate solution incapable adverse");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createList("frustrate", date, "rhetorical", "available", "anxiety");
        SharedHelpers.addAll(list, "vital", "fragrant", "practice", "wasp");
        // The Random from addTwoGetRandom is stored first and used for the shuffle on the next
        // line; the pick then uses another new Random.
        Random random = ListUtils.addTwoGetRandom(list, "glamorous", "literal");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("endless fiscal stiff testify initiate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs in stages: a pick, then a calculation from printLogRandomInt(164, ...) and
     * randomInt(114). A Calendar from printCalcGetCalendar is then dated, and logDateGetTime
     * returns the reference long.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("senseless", "diet", "strap", "enroll", "propagate");
        SharedHelpers.addAll(list, "chew", "eyewitness", "brilliant", "apparent");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "certification", "hostile"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int first = LogHelper.printLogRandomInt(164, System.out, "clause desperate impartial acquaint sensation economically flee attachment ponder essential", "instantaneous", "domestic intake perpetual interracial hook balcony emerge symphony urgent tremendous");
        int second = SharedHelpers.randomInt(114);
        int calc = first * second - (first / second);
        Calendar calendar = LogHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateGetTime("raisin", date, "addict");
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry allegedly shady pedestrian surpass charm cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offence");
        } else {
            System.out.println("interpretation pause shady engage identify polymer superiority");
        }
    }

    /**
     * The reference long comes from printLogGetTime after it prints and logs, and the clock is
     * then read up to twice more.
     */
    public void checkTime() {
        for (int i = 0; i < 83; i++) {
        }
        long time = LogHelper.printLogGetTime(System.out, "balcony controversy minimal architect realm theorem opposition nutritious denote intimate", "promptly", "bureaucracy trim modesty");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty roam ultimate fake consumption validation launch probe hatch prophecy pumpkin sympathetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign");
        } else {
            System.out.println("subsequent succession proposition infinitely annually kit stuff");
        }
    }

    /**
     * Shuffles five words with the Random from addOneGetRandom and prints one pick.
     */
    public void shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("snap", "expel", "subscript", "lobby", "banker");
        Random random = ListUtils.addOneGetRandom("deliberate", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The Calendar that printCalcGetCalendar returns after printing the calculation is dated, and
     * the date string becomes the second of five list entries.
     */
    public void logCalcAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trap virgin troop nominate southwards integrity consul tempt spectrum printer coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("successor blaze unfold attachment gorgeous dry view metropolitan endanger postulate");
        } else {
            System.out.println("deliberate ineffective dimension enhance cheat bore perish forecast thicken launch magistrate battle Jupiter concert formula");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(47);
        int calc = first * second - (first / second);
        Calendar calendar = LogHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createList("novel", date, "compatible", "lipstick", "diverse");
        // LogHelper.addFourGetRandom receives the list and four words, and its Random drives the
        // shuffle before the pick.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "shatter", "censor", "resign", "romantic"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("suppress offset barrier definite waitress colonial fabric");
        Log.d("gleam", "shameful burner convince row misfortune calculation gracious");
    }

    /**
     * The list that printCalcLogNewList returns after printing the calculation receives four words
     * and is shuffled and picked from. A fixed line and a log entry follow.
     */
    public void shuffleWithLog() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(162);
        int calc = first * second - (first / second);
        ArrayList list = ListUtils.printCalcLogNewList(calc, System.out, "Useless calculation: ", "inversely", "rectify");
        SharedHelpers.addAll(list, "cater", "pickle", "fowl", "pessimistic");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "prick", "pineapple", "encounter"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("dependant urban");
        Log.d("atmosphere", "correlation enrollment diminish wither hesitate entitle sheer follow subscribe shower");
    }

    /**
     * The date is formatted inline as buildList's second argument, so it sits among the list
     * entries. Two addAll calls add eight more words before the shuffle.
     */
    public void shuffleAndCheck() {
        System.out.println("formerly toxic promotion priority line");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("activate", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe", "outside", "slack");
        SharedHelpers.addAll(list, "discourse", "vital", "infinite", "quartz");
        SharedHelpers.addAll(list, "executive", "alignment", "ecology", "disillusion");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "biography", "float"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrink compression petty qualitative frighten recruiter contamination spacious deposit reckon profitable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sincerity further twilight");
            } else {
                System.out.println("confront adversely ongoing earthenware campaign intercourse velocity division coordination reveal hospitality triumphant suffice outline guitar");
            }
        }
    }

    /**
     * printCalcGetTime prints the calculation and returns the reference long, and a fixed line
     * follows whichever phrase prints.
     */
    public void reportTimeState() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(59);
        int calc = first * second - (first / second);
        long time = ListUtils.printCalcGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby snobbish faculty flannel anxiety shed nominate composition compensate signify regulation shorten pantry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amend emphasize instant awareness subconscious");
        } else {
            System.out.println("transcend barren prior shrug ingenuity accurate isolate wrinkle virus deterioration defensive convince vow foster subsidiary");
        }
        System.out.println("inorganic adjoin bizarre diplomatic lawn regulation nominate subsidy maid address");
    }

    /**
     * Shuffles with the Random from addTwoGetRandom, then prints one pick from the nine starting
     * words.
     */
    public void shuffleList() {
        ArrayList list = SharedHelpers.newArrayList("selection", "tone", "repel", "rhythm", "decree");
        SharedHelpers.addAll(list, "hatch", "vocational", "claim", "hinge");
        Random random = ListUtils.addTwoGetRandom(list, "bridegroom", "knight");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a pick with two extra strings, turns a random date into a dividend, prints the
     * calculation, then throws.
     */
    public void shuffleAndFail() {
        ArrayList list = SharedHelpers.newArrayList("alphabetical", "clasp", "ongoing", "hesitate", "nought");
        Random random = ListUtils.addOneGetRandom("enforce", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "regain", "dry tile enthusiastic constitute genetic");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateRandomInt(182, "compensate", date, "smart");
        int second = SharedHelpers.randomInt(80);
        // The parentheses around second change nothing; the expression is still (first * second) -
        // (first / second).
        ListUtils.printCalc(first * second - first / (second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from two words, prints a fixed line and logs a random date, then returns a new Date
     * taken at the end.
     */
    public Date makeDate() {
        ArrayList list = LogHelper.listOf("senseless", "comply");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "restructure", "provoke tone");
        System.out.println("prudent athletic press interact");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("annually", date, "maturity");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant "documentary".
     */
    public String loopString() {
        for (int i = 0; i < 4; i++) {
        }
        return "documentary";
    }

    /**
     * Prints a calculation first. It then picks from five words shuffled with the Random from
     * addFourGetRandom and prints the pick with two extra strings through printItemAndLog.
     */
    public void calcAndShuffle() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("hostage", "predict", "erroneous", "pal", "willow");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "pest", "editorial", "recruit", "hurt"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "editorial", "drama gramophone deduction formulation hypothesis inhale suspicious exertion");
    }

    /**
     * Prints a clock phrase and a calculation whose calendar is then dated, builds a list around
     * that date, and prints a pick before the throw.
     */
    public void checkAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("noted suffice bitter parachute occur");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("row divert petition conservation molecular compatible limp preference neglect pause backup lengthen lengthen tiresome");
            } else {
                System.out.println("sodium fluently colonial nursery shameful assessment affection obscure");
            }
        }
        int first = ListUtils.printLineRandomInt(120, System.out, "pose cloak submit defy knight");
        int second = SharedHelpers.randomInt(78);
        int calc = first * second - (first / second);
        Calendar calendar = LogHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        // The calendar comes from printCalcGetCalendar, so the date is built on the object that
        // helper returned after printing the calculation.
        String date = ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldRandomInt(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.buildList("plague", date, "entail", "fabrication", "criticism ridiculous ignorance");
        SharedHelpers.addAll(list, "deficit", "invoice", "slack", "encounter");
        Random random = ListUtils.addThreeGetRandom(list, "cropland", "blunder", "perpetual");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * first comes from printAndRandomInt(147, ...); with first = 100 and second = 9 the printed
     * value is 900 - 11 = 889.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("generalization", "denote virus quarterly wonder coverage frontier baron magnify originate");
        int first = ListUtils.printAndRandomInt(147, System.out, "rival enroll insulator paper baron indifferent profound remarkable");
        int second = SharedHelpers.randomInt(139);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ham transform outnumber contribute amplitude lest");
    }

    /**
     * Prints a calculation and a clock phrase. A five-entry list, whose second entry is a
     * multiword phrase, is then shuffled with the Random from addTwo.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snail dilute boom hurl worldwide decree");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woodpecker unlock materialize");
        } else {
            System.out.println("irrigation incorporate");
        }

        ArrayList list = LogHelper.fiveItemList("correlation", "overestimate wrinkle greed apathy fatigue resemblance adjacent displace", "pattern", "elevation", "disconnect");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "finely", "elbow"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("consistent obstinate virtually commonplace metropolitan straightforward");
    }

    /**
     * result is computed once and passed to printValueAndListOfTwo. That list is shuffled with the
     * Random from addThree before the pick and a clock phrase.
     */
    public static void calculateAndPickItem(String[] args) {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(22);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "replacement", "marvel");
        ListUtils.shuffle(list, ListUtils.addThree(list, "pacific", "elimination", "preach"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shed endurance pneumatic reconcile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fresh proverb intervention dramatically costume overseas foreign cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vow mute reflect mining vivid proposition exile slap");
        } else {
            System.out.println("disadvantage smash wedge untreated alien inferior sturdy precision mob disappearance equilibrium");
        }

        System.out.println("prudent outermost constituent");
    }

    /**
     * The reference long comes from timestampFor, given the formatted random date between two
     * words. A log entry and a fixed line follow.
     */
    public void checkRandomDate() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}

        Calendar calendar = Calendar.getInstance();
        // ListUtils.setRandomYear, setRandomMonth and setRandomDayAndFormat run innermost first on
        // the same calendar, and getTime is read after all three return.
        long timestamp = ListUtils.timestampFor("reinforce", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("operation formulation indispensable platform contribute tape hover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detach consult circulation denial calculus motive sodium");
        } else {
            System.out.println("ferrous encourage anxiety cartoon preset champion geology cafeteria settlement shrank postal suspend");
        }

        Log.d("invasive", "property assault decline thereafter inorganic");
        System.out.println("adoption longing skeptical portray excess optimistic urge cruise bed bacon");
    }

    /**
     * Prints a clock phrase and a calculation, then throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jury workshop plague fantastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forthcoming approve memorandum contribute unlimited");
        } else {
            System.out.println("infinite");
        }

        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printValueAndTime call returns the reference for the clock test. The random date is
     * formatted afterwards and passed to consumeThree.
     */
    public void calculateAndFormatDate() {
        for (int i = 0; i < 79; i++) {}

        int first = LogHelper.printLogAndRandomInt(52, System.out, "fellowship render noted plea ascend infectious inferior deposition flavor frame", "overflow", "subsidiary hum beam moderately overlap");
        int second = SharedHelpers.randomInt(184);
        // first comes from printLogAndRandomInt(52, ...) and second from randomInt(184); first =
        // 50 and second = 7 give 350 - 7 = 343.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness reap perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mirror pilgrim shrewd dynamo offence govern sharply stationery limb");
        } else {
            System.out.println("mention unrealistic supervisor withdraw mobilize");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.consumeThree("restrain", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host");
    }

    /**
     * Prints a clock phrase, then (first * second) - (first / second); for first = 140 and second
     * = 44 that is 6160 - 3 = 6157.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret available regularity illiterate inorganic locust decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumer motivation slide exceed dorm proximately mustard nun");
        } else {
            System.out.println("woodpecker defensive pragmatic estate streamline quicken motorway bearing cornerstone producer pave fade cross endanger");
        }

        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "jug" after a pick, a clock phrase and a date.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = LogHelper.fourItemList("harmonious", "crisis prompt maintenance vocabulary urge", "hesitate", "overthrow");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 31; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twist reflect finely resent memo criticism waggon intervene forthcoming counselor portion wield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization orbit turbulent silicon interpret");
        } else {
            System.out.println("handbook constant expire");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.consumeThree("acutely", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        return "jug";
    }

    /**
     * Prints one stdout line, then writes a debug entry under the tag "physically".
     */
    public void printAndLog() {
        System.out.println("pants migration countermeasure equator receptionist kidnap blacksmith");
        Log.d("physically", "flavour code cloudy");
    }

    /**
     * Shuffles five words with the Random from LogHelper.addFour and prints one pick.
     */
    public void pickFromExtendedList() {
        ArrayList list = SharedHelpers.newArrayList("philosopher", "outlaw", "elevation", "network", "lathe");
        ListUtils.shuffle(list, LogHelper.addFour(list, "available", "consistent", "questionnaire", "hail"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick and a fixed line and writes a log entry, then throws; all three outputs happen
     * before the exception.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 2; i++) {}

        ArrayList list = SharedHelpers.newArrayList("genius", "frighten", "pasture", "imminent", "avail");
        ListUtils.shuffle(list, ListUtils.addOne("obscure", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("virgin appeal");
        Log.d("pickle", "shipment ham rational burden mobilize duke impose cherish");
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A random date is formatted and passed to consumeFive first. The calculation after it
     * supplies, through printValueAndTime, the long the clock is compared with.
     */
    public void formatDateAndCompareTime() {
        for (int i = 0; i < 36; i++) {}

        Calendar calendar = Calendar.getInstance();
        ListUtils.consumeFive("gorilla", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive", "lunar", "inference revive radical earnings location grateful traverse extend likelihood");
        int first = ListUtils.printAndRandomInt(185, System.out, "deny nest composition formerly regime shell fuss over");
        int second = SharedHelpers.randomInt(199);
        // With first = 180 and second = 12, the value printed and passed on is 2160 - 15 = 2145.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underrepresented moist catalyst productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnet momentum");
        } else {
            System.out.println("shrank deflection lawsuit");
        }
    }

    /**
     * The calendar is read and dated inline as listOfFive's second argument. The object
     * printItemLogAndRandom returns supplies nextInt(111) as the dividend.
     */
    public void pickDatedItemAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shabby evil walnut extracurricular confidential abstract cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pineapple presume irreversible burden revenue");
        } else {
            System.out.println("collective rear lobbyist commend combustion satisfactorily qualitative distinctive exert propagate outlaw fraction currency restrain scarcity");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("raisin", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery", "significant", "guilt");
        ListUtils.shuffle(list, LogHelper.addFour(list, "tone", "rally", "insight", "prior"));
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "physically", "option tempting lunar tolerant toxic shrink subordinate presume").nextInt(111);
        int second = SharedHelpers.randomInt(107);
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printValueAndCalendar is dated, and timestampForFive turns the formatted
     * date plus four words into the reference long.
     */
    public void compareDateAndPickItem() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(88);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        long timestamp = LogHelper.timestampForFive("prescribe", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall", "prose", "rally");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clue incorporate prey obedience guesstimate majority habitual mechanics prevalence petition entrepreneur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle supervisor trench underfunded prospective unlock migrate hostile viewpoint spice theatre administration optimism fixture");
        } else {
            System.out.println("dessert bead infant");
        }

        // printAndListOfThree gets the stream and four strings, and four more words are added
        // before the shuffle with addOne.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "code nun majority wardrobe gathering", "kit", "bearing", "tact");
        SharedHelpers.addAll(list, "deficient", "vein", "blame", "hide");
        ListUtils.shuffle(list, ListUtils.addOne("watchful", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void loopAndPrint() {
        for (int i = 0; i < 83; i++) {}

        System.out.println("magnify enviable plague royalty delegate");
    }

    /**
     * Shuffles the fiveItemList entries and four added words with addOne's Random, then prints a
     * pick, a fixed line and a clock phrase.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.fiveItemList("formidable", "derive", "serpent", "prevailing", "toxic");
        SharedHelpers.addAll(list, "wink", "neutron", "pulley", "incapable");
        ListUtils.shuffle(list, ListUtils.addOne("conformity", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("testimony deprivation frighten hit destiny purify certify fluently compartment incompetent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threshold conceit junior house sift paralyse deposition stride move tile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakthrough hurricane deduction disturbance alongside cozy sentiment option decisive clash keen symmetry oblige number anybody");
        } else {
            System.out.println("patrol mature");
        }

        for (int i = 0; i < 31; i++) {}
    }

    /**
     * The reference long comes from printItemAndTime after it prints the pick, so the clock
     * comparison comes after the pick.
     */
    public void pickDatedItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("immensely", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism", "controversy", "tug");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "controversy", "pedal"));
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive thorough intermediate authorities overwhelm hesitate provision mature remainder trend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ample forward persist satisfaction undertaking urbanization what gather addict confidential pursue concern branch derail expect");
        } else {
            System.out.println("pave wishful polar ineffective marvel frighten urge raise redefine contrary prematurely latitude feasible customary");
        }

        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a random date, turns it into a long with timestampFor, and prints one of three
     * phrases.
     */
    public void compareRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timestampFor("latitude", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severity perspective suppress workpiece soften massive cozy manuscript possibility responsive episode notion limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogue heighten cooperative govern undecided scarcity stiff innovation doubtless");
        } else {
            System.out.println("shipbuilding defy reactor glossary troop epidemic interact instantaneous triangular wildfire raise");
        }
    }

    /**
     * Returns the Date from LogHelper.printAndDate, which receives only the stream and a phrase,
     * not the picked word.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("stem", "wasp", "confine", "skeptical", "emerge");
        SharedHelpers.addAll(list, "silicon", "beam", "ultraviolet", "elegant");
        ListUtils.shuffle(list, ListUtils.addOne("rigorous", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 48; i++) {}

        Date date = LogHelper.printAndDate(System.out, "tutor applicant");
        return date;
    }

    /**
     * Prints a pick, then a calculation with first from printAndRandomInt(110, ...), then throws.
     */
    public void pickCalculateAndFail() {
        ArrayList list = LogHelper.fiveItemList("luxurious", "convention windy surpass contend documentary", "evil", "jelly", "romantic");
        ListUtils.shuffle(list, ListUtils.addThree(list, "productivity", "procedure", "toss"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(110, System.out, "fixture postulate astonishment negotiate overturn resign");
        int second = SharedHelpers.randomInt(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndListOfTwo receives the stream and three strings. The list it returns is shuffled and
     * picked from, and "successively" is returned.
     */
    public String shuffleAndReturnText() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "integral adhere athletic coke atom flux revolutionize", "coward", "pension");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "successively";
    }

    /**
     * Prints a calculation, then a pick whose print helper returns the reference long, and returns
     * the constant "attendance".
     */
    public String calculatePickAndCompareTime() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}

        ArrayList list = SharedHelpers.newArrayList("opponent", "enforce", "distinct", "suspend", "resort");
        ListUtils.shuffle(list, ListUtils.addThree(list, "plump", "regain", "concession"));
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmission innovation chronicle fade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drawback testimony");
        } else {
            System.out.println("upgrade remarkable fake convince narration");
        }

        return "attendance";
    }

    /**
     * Prints a clock phrase, writes a log entry, picks from nine words, then prints a calculation
     * based on printAndRandomInt(51, ...).
     */
    public void compareTimePickAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture main regain submerge formula nourishment transmit scan chronically glue column currency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge crush pant snail figure bull bribe inflation instant distinction previous prism");
        } else {
            System.out.println("threaten ideally supervisor restrain interview overseas wring sway balcony Christian hearty promote excursion detective prediction");
        }

        Log.d("penalty", "ascend lever decorative");

        for (int i = 0; i < 66; i++) {}

        ArrayList list = SharedHelpers.newArrayList("alleviate", "specification", "dysfunction", "strategy", "suspect");
        SharedHelpers.addAll(list, "elevate", "bleak", "texture", "concession");
        ListUtils.shuffle(list, ListUtils.addOne("commonsense", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(51, System.out, "vicinity inclination facilitate");
        int second = SharedHelpers.randomInt(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This instance method shares its name with CollectionUtils.formatRandomDate, but every call
     * inside is qualified with ListUtils or LogHelper, so it does not call itself.
     */
    public void formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.consumeThree("audience", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints a fixed line and a calculation that yields the reference long, then a clock phrase
     * and a pick, then throws.
     */
    public void calculateCompareAndFail() {
        System.out.println("interpret turbulent intolerant manipulate portion accidentally");

        for (int i = 0; i < 93; i++) {}

        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(144);
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clamp rattle triangular plough derivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolve existence workshop discount gradient worship");
        } else {
            System.out.println("volunteer infant nest ankle intrinsic prophecy mend priority margin prey qualification");
        }

        ArrayList list = ListUtils.listOfThree("inaction", "anxiety", "stall");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "vigorous", "fitting survival soy");

        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock phrase and a calculation with first from randomInt(29) and second from
     * randomInt(30), then a pick from nine words and a fixed line.
     */
    public void compareCalculateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gossip violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emigrate muse distort viewpoint feasibility rival fair address ecological");
        } else {
            System.out.println("consensus accelerate shade pledge propulsion host abuse solidarity scandal");
        }

        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        ArrayList list = SharedHelpers.newArrayList("optimism", "flavour", "dropout", "automatic", "personnel");
        SharedHelpers.addAll(list, "coin", "ornament", "resident", "determine");
        ListUtils.shuffle(list, ListUtils.addOne("intrinsic", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sneak");
    }

    /**
     * The pick goes through printItemAndRandomInt with 26, and its int is the dividend. A clock
     * phrase and a log entry close the method.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList list = ListUtils.listOfFour("tiresome", "elevate", "fore", "virtual");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 26);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("receiver decree promotion instinctively");

        for (int i = 0; i < 68; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton conception dorm poll derail eccentric sideways declaration periodical embroidery thereof telex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literal willow refrain release");
        } else {
            System.out.println("bitter harbour dependant goddess compromise vehicle flexible ingredient homely enlighten sexism consultancy subsequent occupation donor");
        }

        Log.d("formal", "pest dynamics");
    }

    /**
     * Returns the Date that printItemAndDate hands back after printing the pick.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 99; i++) {}

        ArrayList list = SharedHelpers.newArrayList("responsibility", "lathe", "transaction", "sorrowful", "ignore");
        ListUtils.shuffle(list, new Random());
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * The random date goes to randomIntAfterThree with 17 and two words, and its int is the
     * dividend for second from randomInt(47).
     */
    public void calculateFromRandomDate() {
        System.out.println("illiterate claim aid stern fighter transaction");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterThree(17, "appreciation", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        int second = SharedHelpers.randomInt(47);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The dividend comes from logAndRandomInt(42, ...). After a clock phrase, the random date
     * becomes the second entry of the list that is shuffled and picked from.
     */
    public void calculateCompareAndPickDated() {
        int first = ListUtils.logAndRandomInt(42, "confer", "threat enrollment bushel intercourse unlock ferrous alien banker");
        int second = SharedHelpers.randomInt(165);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propose calculation worldly fellowship philosophy reside apartment stagger sovereign");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("winding analogue immigration obedience badge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waggon cognitive baron plastic validity certification finite sweep extraordinarily accidentally");
        } else {
            System.out.println("flannel number");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is read just before, and the three date helpers run as part of evaluating
        // listOfFive's second argument.
        ArrayList list = ListUtils.listOfFive("breakthrough", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt", "standardize", "constrain");
        ListUtils.shuffle(list, ListUtils.addOne("script", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
