package com.bradelin.boxbrowser.demo72;

import util.CollectionUtils;

import workflow.WorkflowTasks;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and none of them keeps any state
 * between calls. Methods that throw do so on every call.
 */
public class FillerTasks {

    public static void printRandomItem(String[] args) {
        // This loop has an empty body, so it has no effect other than counting to 71.
        for (int i = 0; i < 71; i++) {}
        ArrayList list = e.p("rare", "personnel", "merit", "embrace", "hypothesis");
        // The list is shuffled and then one element is picked at random, so the printed item
        // changes from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("attendance possession perfect discourage dwell resultant locomotive mansion");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // Both operands come from e.d. If b is zero, a / b throws ArithmeticException before
        // anything is printed.
        int a = e.d(161);
        int b = e.d(183);
        // The value passed is a * b - a / b in int arithmetic: the division truncates and the
        // product can overflow silently. For example, a = 7 and b = 2 give 14 - 3 = 11.
        ArrayList list = CollectionUtils.processList(a * b - a / b, System.out, "Useless calculation: ", "battle", "resign concession pious cradle compel");
        e.z(list, "dishonest", "lawsuit", "grim", "dessert");
        e.z(list, "maid", "sift", "shrine", "ruin");
        CollectionUtils.shuffle(list, CollectionUtils.randomAndSwap(list, "misinterpret", "criteria"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("complaint");
    }

    /**
     * System.currentTimeMillis() is wall-clock time, so it can move backwards if the clock is
     * adjusted. Which of the three messages prints depends on whether the second reading is
     * earlier than, equal to or later than the first.
     */
    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 93; i++) {}
        String result = "";
        // The first reading is taken once and compared against fresh readings. Within the same
        // millisecond the equal branch is taken, and later readings fall to the else branch.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            result = "deposition utterly contamination scandal entertainment appendix ultraviolet germ theft";
        } else if (System.currentTimeMillis() == b) {
            result = "negative jewellery underlying editorial significant artificial occurrence initiative fragile unqualified cling diminish blueprint anticipate";
        } else {
            result = "start desert deviate emerge expenditure biography genetic construction thermal margin brilliant rash bribe butt";
        }
        System.out.println(result);
        System.out.println("specialize web liability mercury snail");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested helper calls before getTime() is read.
        // The inner calls run first, so the order of the arguments is the order in which the
        // calendar is modified. "yyyy-MM-dd" gives text such as 1970-01-15.
        String result = CollectionUtils.formatRandomDate(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five candidates, so a date string can be the item
        // printed below.
        ArrayList list = CollectionUtils.listOfFive("pursuit", result, "raisin", "vicious", "calculation");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabel("warning", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distract refrain facility lengthen alternative plea pregnant");
        String result2 = "";
        // This check is independent of the date built above. It only compares two successive clock
        // readings.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            result2 = "simultaneous message";
        } else if (System.currentTimeMillis() == j) {
            result2 = "sheer inland";
        } else {
            result2 = "amusement dare";
        }
        System.out.println(result2);
        // If e.d(48) returns zero, this line and the division on the next line raise
        // ArithmeticException after the earlier output has already been written.
        int a = e.d(45);
        int b = e.d(48);
        CollectionUtils.printCalculationWithMessages(a * b - a / b, System.out, "Useless calculation: ", "enchant", "elaborately violate adoption divine appendix lobbyist routine tragedy");
        System.out.println("mountainous notably awesome currency peer establish cleanliness gossip");
    }

    /**
     * Everything before the return is output only. Callers always receive "fence".
     */
    public String fillListAndFormatDate() {
        ArrayList list = e.p("hover", "pilgrim", "attribute", "capable", "motivation");
        e.z(list, "furnish", "jeopardize", "modify", "clinic");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabel("inlet", list));
        PrintStream out = System.out;
        // Unlike the other methods, this one prints the picked item through WorkflowTasks, which
        // also takes two extra words.
        WorkflowTasks.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "inescapable", "slumber predominant");
        for (int i = 0; i < 58; i++) {}
        // The int returned here becomes the left operand of the calculation on the next lines. If
        // b is zero, the division throws.
        int sum = CollectionUtils.printCalculationInt(161, System.out, "breezy filter controversy loosely");
        int b = e.d(57);
        // The calendar used for the date comes from this call, not from Calendar.getInstance(), so
        // its starting state depends on that helper.
        Calendar cal = WorkflowTasks.printCalculationCalendar(sum * b - sum / b, System.out, "Useless calculation: ");
        String result = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        WorkflowTasks.saveOrPrint("sweeten", result, "decline");
        // This constant is returned no matter what was printed or saved above.
        return "fence";
    }

    public void printClockAndRandomWitty() {
        // This uses the same three-way clock check as the static methods. Only one of the three
        // lines is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene range blacksmith slash grasshopper guitar addict hitherto memo sanitation proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conduct fault ornament fort insulator offence version rival analytical");
        } else {
            System.out.println("whitewash concession");
        }
        // The second argument is a phrase of several words, and it counts as a single list
        // element.
        ArrayList list = WorkflowTasks.createList("witty", "ignorance start wildfire ferrous stability", "sofa", "dropout", "retail");
        e.z(list, "lofty", "atmosphere", "qualification", "violate");
        CollectionUtils.shuffle(list, WorkflowTasks.randomAndSwap(list, "accomplish", "distinctly", "inspiration", "lounge"));
        PrintStream out = System.out;
        // The calendar that receives the random date comes back from the call that prints the
        // picked item.
        Calendar cal = CollectionUtils.printReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String result = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        WorkflowTasks.saveOrPrint("idealism", result, "delegate");
        System.out.println("hospitality politics perish wring section ready snack");
    }

    /**
     * The log tag is "second". The return value is always "web".
     */
    public String logSecondAndReturnWeb() {
        Log.d("second", "move oblige");
        return "web";
    }

    public void printVirginFlat() {
        System.out.println("virgin flat");
    }

    public void printCalculation() {
        int a = e.d(10);
        int b = e.d(154);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // This loop has an empty body and runs after the output. It does nothing.
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Output always completes before the throw. Callers always get a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void printStatusThenThrow() {
        int a = e.d(113);
        int b = e.d(59);
        // The time compared below is whatever this call returns. Whether the branches run in order
        // depends on how that value relates to the current time.
        long startTime = CollectionUtils.printCalculationMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed rally portable tolerant shed suitcase catalogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conqueror symposium undertaking diplomatic grant commonplace banker meditate");
        } else {
            System.out.println("viscous antique exclusive reflective studio stereotype lattice pledge conservation navigate lack flame atom");
        }
        System.out.println("segment notable adjustable disastrous report");
        try {
            // The checked exception is caught right away and wrapped, so the method declares no
            // throws clause but never returns normally.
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
     * The log entry is written first, then a RuntimeException wrapping "Failed" is thrown on every
     * call.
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
     * The clock message is printed before the list is built. The shuffle then randomizes which
     * item is printed last.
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
        ArrayList list = e.p("regenerative", "environmental", "validity", "appreciative", "irrigation");
        CollectionUtils.shuffle(list, WorkflowTasks.randomAndSwap(list, "outlaw", "viscous", "counselor", "rattle"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomEnumerationAndDate() {
        ArrayList list = e.p("bachelor", "ideologically", "rival", "narrow", "initially");
        e.z(list, "cherish", "govern", "contend", "consistent");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabel("engagement", list));
        PrintStream out = System.out;
        // The int returned alongside the printed item is the left operand of the calculation. If a
        // is zero, the division throws.
        int sum = CollectionUtils.printIntWithLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int a = e.d(57);
        Calendar cal = WorkflowTasks.printCalculationCalendar(sum * a - sum / a, System.out, "Useless calculation: ");
        String result2 = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The deadline is derived from the formatted date. It is typically in the past, but the
        // three-way comparison still handles later and equal values.
        long h2 = WorkflowTasks.deadlineFrom("judicial", result2, "untreated", "hatch", "overturn generate postal completion rebuke");
        String result3 = "";
        if (System.currentTimeMillis() < h2) {
            result3 = "figure ultimate ass hearty basement justified impose stroll narrow imperial faultless";
        } else if (System.currentTimeMillis() == h2) {
            result3 = "jungle spectacle regulate genuine magician pacific surpass controversial illuminate appoint applicable domestic";
        } else {
            result3 = "coach unethical snail maturity bruise disorder mining";
        }
        System.out.println(result3);
        // This empty loop has no effect.
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * The empty loop runs first. After it, this method always throws a RuntimeException caused by
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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
        // This uses a fresh calendar for the current time, which is then overwritten by the
        // random-date helpers.
        Calendar cal = Calendar.getInstance();
        String result2 = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printWithDate("doctrine", result2, "margin", "decay", "solar bribe persist coordination prominent irrigation normalization ruthless stability between");
    }

    /**
     * The date is saved or printed before the unconditional throw, so that side effect happens
     * even though the method fails.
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

    public void printRandomFromOutcomeList() {
        ArrayList list = e.p("drown", "indoor", "obedience", "outcome", "preserve");
        CollectionUtils.shuffle(list, WorkflowTasks.randomAndSwap(list, "mitten", "activate", "cosmos", "oblige"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomAndCalculation() {
        ArrayList list = e.p("unstable", "manipulate", "fierce", "willow", "arch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String result = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is parsed back to milliseconds and compared with the current time.
        // The branch printed depends on whether that date lies ahead of or behind now.
        long m = CollectionUtils.parseMillis("coke", result, "goodness");
        if (System.currentTimeMillis() < m) {
            System.out.println("context expel transcend flannel dizzy ascend threshold mast gnaw obscure overhear pal partition denote negligible");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("uninformed apparent cater");
        } else {
            System.out.println("hesitate cape inference jog entail dispatch inspire author frantic subsequently distinctly crew astronomical");
        }
        // e.d(186) is the divisor. A result of zero would raise ArithmeticException after all the
        // earlier output.
        int a = e.d(177);
        int b = e.d(186);
        CollectionUtils.printCalculationWithMessages(a * b - a / b, System.out, "Useless calculation: ", "lathe", "smash municipal stern commence experimentally foster");
        System.out.println("access indefinite perish predominantly violate stillness carpenter insight spoil bother");
    }

    /**
     * The list and the pick are output only. Callers always receive "latitude".
     */
    public String pickRandomLatitude() {
        ArrayList list = WorkflowTasks.createList("affiliation", "row superstition immersive negative consumer assessment", "mismanagement", "hull", "mirror");
        CollectionUtils.shuffle(list, WorkflowTasks.randomAndSwap(list, "hook", "justified", "seam", "emerge"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "latitude";
    }

    public void printRandomAndThrow() {
        // This is a four-element list, unlike the five-element lists elsewhere. The pick works the
        // same way.
        ArrayList list = CollectionUtils.listOfFour("entrepreneurship", "waggon", "paradox", "hijack");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("scratch crew outlive startle claim yeast dominate");
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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
        // The int used in the calculation comes from this call, which also receives the formatted
        // date.
        int sum = CollectionUtils.printIntWithMessage(59, "extinguish", result2, "positive");
        int b = e.d(73);
        CollectionUtils.printCalculation(sum * b - sum / b, System.out, "Useless calculation: ");
    }

    public void printPrimitiveCalculation() {
        Calendar cal = Calendar.getInstance();
        String result = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.listOfFive("subsequently", result, "clap", "tasteless", "scholarship");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithNames(list, "filth", "puzzle", "applause"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int sum = CollectionUtils.printCalculationInt(126, System.out, "prejudice transcend cartoon");
        int a = e.d(161);
        CollectionUtils.printCalculationWithMessages(sum * a - sum / a, System.out, "Useless calculation: ", "primitive", "distinctive earthenware maintenance");
    }

    /**
     * The returned Date is a new instant taken after the printing, independent of the clock
     * comparison.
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
        // This is a fresh current-time Date, read after the message above was printed.
        return new Date();
    }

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
        // If c is zero, b / c throws ArithmeticException and nothing after the clock message
        // prints.
        int b = e.d(18);
        int c = e.d(66);
        CollectionUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
    }

    public void printFosterAndLog() {
        System.out.println("foster cutter shortage net fence ideologically");
        Log.d("resume", "hit conqueror frankly humanity summary");
    }

    public void printLingerCalendar() {
        for (int i = 0; i < 47; i++) {}
        int b = e.d(114);
        int c = e.d(181);
        Calendar cal = WorkflowTasks.printCalculationCalendar(b * c - b / c, System.out, "Useless calculation: ");
        String result2 = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printWithDate("linger", result2, "distribution", "deteriorate", "extra attorney pious curb");
        System.out.println("owe");
    }

    /**
     * The Date returned is built from the randomized date string, not from the current time.
     */
    public Date pickDateFromList() {
        Log.d("cultivate", "sheer fierce density synthesis positive knight");
        for (int i = 0; i < 5; i++) {}
        int b = e.d(114);
        int c = e.d(168);
        // The list starts with elements supplied by this call, so its size and contents depend on
        // that helper.
        ArrayList list = CollectionUtils.listWithCalculation(b * c - b / c, System.out, "Useless calculation: ", "stereotype", "govern");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabel("redundant", list));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String result = CollectionUtils.formatRandomDate(cal, 5, CollectionUtils.setRandomField(cal, 2, CollectionUtils.setRandomDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return WorkflowTasks.dateFrom("position", result, "compartment");
    }

    /**
     * All output goes to standard output. Callers always receive "imbalance".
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
        // This sum feeds the calculation below. If c2 is zero, the division throws before the list
        // is printed.
        int sum = CollectionUtils.printCalculationInt(190, System.out, "pasture hush symphony lace consultation");
        int c2 = e.d(117);
        ArrayList list = CollectionUtils.listWithCalculation(sum * c2 - sum / c2, System.out, "Useless calculation: ", "spacious", "slide");
        e.z(list, "wardrobe", "desert", "collaborative", "deteriorate");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithLabel("brutal", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "imbalance";
    }
}
