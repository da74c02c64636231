package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only compute, print and log filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one value derived from two e.d results and then a fixed line. The args parameter is
     * never read.
     */
    public static void printStaticCalculation(String[] args) {
        int computeValue = e.d(115);
        int computeValue2 = e.d(60);
        // The subtraction uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. For operands 115 and 60 it gives 6900 - 1 = 6899. A zero
        // second operand throws ArithmeticException.
        ListUtils.printValue((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        System.out.println("violent sector");
    }

    public static void logStaticDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The bare numbers 1, 2, 5 and 12 equal Calendar.YEAR, MONTH, DAY_OF_MONTH and MINUTE. The
        // format string is the fixed pattern "yyyy-MM-dd", so only the date part of the calendar
        // reaches the log.
        LogHelper.logMessage("marshal", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        // This empty loop has no effect. Removing it changes nothing observable.
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("industrious bureaucracy");
    }

    /**
     * Shuffling before a random pick does not change which items can be picked. It only changes
     * the order in which the random generators are used.
     */
    public void shuffleAndLogDate() {
        ArrayList newList = LogHelper.newList("end", "overthrow");
        ListUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        // The cast to String requires pickRandom to return a String element. Any other type throws
        // ClassCastException here.
        int printConcat = ListUtils.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), printStream, 14);
        int computeValue = e.d(95);
        // printConcat and the e.d result are combined with the same int expression used elsewhere.
        // Its overflow and divide-by-zero behaviour is the same as in printStaticCalculation.
        Calendar printCalendar = LogHelper.printCalendar((printConcat * computeValue) - (printConcat / computeValue), System.out, "Useless calculation: ");
        LogHelper.logMessage("faction", ListUtils.createFormatter(printCalendar, 5, ListUtils.adjustField(printCalendar, 2, ListUtils.setDate(36, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "smuggle");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The log, the print and the fixed return value do not depend on any state. Every call returns
     * "memorable".
     */
    public String logAndReturnLabel() {
        Log.d("agitation", "synthesis subscribe stillness reception");
        System.out.println("mount identical metropolitan author construction");
        return "memorable";
    }

    /**
     * The returned Date is created after all the printing, so it is the time at return and not the
     * timeOf value.
     */
    public Date compareTimeAndGetDate() {
        int computeValue = e.d(79);
        int computeValue2 = e.d(176);
        ListUtils.printValue((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        System.out.println("cavity suitcase");
        Calendar calendar = Calendar.getInstance();
        long timeOf = ListUtils.timeOf("enterprise", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");
        // currentTimeMillis is read again for each comparison. The equality branch can therefore
        // miss even when the first read was exactly timeOf.
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("intuitive random");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("grunt assumption Christian mysteriously markedly slash");
        } else {
            System.out.println("sculpture destiny instantaneous resign mourn contradict algebra follow vitamin fascinate defy discourage questionnaire expedition");
        }
        for (int i = 0; i < 54; i++) {
        }
        // This is a fresh Date, independent of the calendar computed above.
        return new Date();
    }

    public void printRandomDateItem() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList listOf = ListUtils.listOf("frame", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem", "Heaven", "artificial seasick budget novelty preset occupation bearing possibility");
        // The list passed to shuffle comes from withItems, not listOf itself. listOf is then
        // picked from whether or not withItems changed it.
        ListUtils.shuffle(listOf, ListUtils.withItems(listOf, "shipment", "shell", "develop"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), printStream);
    }

    /**
     * Builds a list from the computed value and prints one random element. It then reports how the
     * current time compares with the value returned by printAndTime.
     */
    public void printRandomItemAndCompareTime() {
        int computeValue = e.d(157);
        int computeValue2 = e.d(57);
        ArrayList printAndList2 = ListUtils.printAndList((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ", "reimbursement", "formidable");
        // prependTo takes printAndList2 itself as an argument. Any change it makes to that list is
        // visible to the following pick.
        ListUtils.shuffle(printAndList2, ListUtils.prependTo("sham", printAndList2));
        PrintStream printStream = System.out;
        long printAndTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printAndList2, new Random()), printStream);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("bridge board unlimited");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("rate quench craft spice barley mop plough filament compulsory systematically porcelain abuse slash");
        } else {
            System.out.println("offensive cumulative attribute specialize memorize board Venus theme thresh critical Thanksgiving expel vitamin thrilling foster");
        }
        Log.d("aggressive", "message spacious grasshopper gracious orchestra shameful migrate tact applicable");
        System.out.println("extinguish");
    }

    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("enclosure", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
        ArrayList newListPrint = LogHelper.newListPrint(System.out, "density fake currency analogy", "fracture", "suspicious disproportionately refinery transmission nucleus mournful convert expect cluster", "competent");
        ListUtils.shuffle(newListPrint, LogHelper.withItemsReturn(newListPrint, "tack", "defensive", "disadvantage", "incline"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListPrint, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        // The first read is taken before the comparison reads, so the "less than" branch runs only
        // if the system clock moves backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile correspondence mess cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass infectious specification multitude confrontational profitable reliable scarlet deposit");
        } else {
            System.out.println("accomplish ornament subordinate deposit collaborate console");
        }
    }

    /**
     * Logs a date, then always fails. The checked Exception is created and caught at once only so
     * it can be rethrown as an unchecked RuntimeException whose cause has the message "Failed".
     * Callers never see a normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("indoor", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereo");
        try {
            // This throw is unconditional, so no statement after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, logging and list steps, then always throws RuntimeException the same
     * way as logDateAndFail. The side effects before the throw still happen.
     */
    public void printRandomItemAndFail() {
        int computeValue = e.d(169);
        int computeValue2 = e.d(161);
        Calendar printCalendar = LogHelper.printCalendar((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        LogHelper.logMessage("reckon", ListUtils.createFormatter(printCalendar, 5, ListUtils.adjustField(printCalendar, 2, ListUtils.setDate(43, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "spectacle");
        ArrayList newListPrint = LogHelper.newListPrint(System.out, "intent cripple guard tedious jack explicit royalty geology objective", "regain", "marsh irreversible", "handy");
        // e.z is called twice on the same list. Whatever it adds or changes is cumulative before
        // the shuffle.
        e.z(newListPrint, "curriculum", "ware", "exceptional", "polar");
        e.z(newListPrint, "innumerable", "incur", "permeate", "tribute");
        ListUtils.shuffle(newListPrint, ListUtils.prependTo("inland", newListPrint));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListPrint, new Random()), printStream);
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns the fixed label "inexhaustible". The printed random item and the
     * calculation do not affect it.
     */
    public String pickRandomAndReturnLabel() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList newList = LogHelper.newList("ingenious", "plateau");
        ListUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        int printConcat = ListUtils.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), printStream, 147);
        int computeValue = e.d(195);
        ListUtils.printValue((printConcat * computeValue) - (printConcat / computeValue), System.out, "Useless calculation: ");
        return "inexhaustible";
    }

    public void printMessage() {
        System.out.println("ambition procedure mercury");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void logAndPrintMessage() {
        Log.d("suitcase", "achieve equilibrium prediction ongoing shrine contradict");
        System.out.println("vigorous assessment margin integrity");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The return value is always "denounce". The time comparison and the random pick only produce
     * output.
     */
    public String compareTimeAndReturnLabel() {
        long printTimeOf = LogHelper.printTimeOf(System.out, "cigar transmit elite owl fossil interference algebra prospect discern ashore", "peer", "terrify successively perpendicular");
        if (System.currentTimeMillis() < printTimeOf) {
            System.out.println("bride drift decorative sector weave notion marshal convention anode dissipate beforehand refine testify badge squalor");
        } else if (System.currentTimeMillis() == printTimeOf) {
            System.out.println("flight relay erect derive haul antique");
        } else {
            System.out.println("nut deterioration antique body magnify overestimate manifest assessment margin optimism fort stereo cling");
        }
        // e.p builds the list that is then shuffled and sampled. The cast below relies on its
        // elements being Strings.
        ArrayList listOf = e.p("immerse", "interview", "vulgar", "successively", "fault");
        ListUtils.shuffle(listOf, ListUtils.withItemsTail(listOf, "psychology", "mast"));
        PrintStream printStream = System.out;
        int printConcat = ListUtils.printConcat(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), printStream, 154);
        int computeValue = e.d(70);
        ListUtils.printValue((printConcat * computeValue) - (printConcat / computeValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        return "denounce";
    }

    public void compareTimeAndPrintRandomItem() {
        // Same double-read pattern as elsewhere. Normally the later reads are equal to or greater
        // than the first, so the last two branches are the ones that run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference incompatibility bureaucracy convincing witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic");
        } else {
            System.out.println("arch wildlife jog specialist resident portion");
        }
        // countOf's result feeds the int calculation. A zero e.d(14) result would throw
        // ArithmeticException at the division.
        int countOf = ListUtils.countOf(24, "accessory", "sniff astronomical");
        int computeValue = e.d(14);
        Calendar printCalendar = LogHelper.printCalendar((countOf * computeValue) - (countOf / computeValue), System.out, "Useless calculation: ");
        ArrayList newListOf = ListUtils.newListOf("second", ListUtils.createFormatter(printCalendar, 5, ListUtils.adjustField(printCalendar, 2, ListUtils.setDate(15, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "inference", "monopoly", "body");
        ListUtils.shuffle(newListOf, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListOf, new Random()), printStream);
    }

    /**
     * Prints, logs and calculates, then always throws RuntimeException with cause "Failed". Any
     * ArithmeticException from the calculation would be thrown first instead.
     */
    public void printCalculationAndFail() {
        System.out.println("fuss legislation skeptical eradicate metropolitan");
        Log.d("corruption", "puzzle embarrass drift primitive steak");
        for (int i = 0; i < 29; i++) {
        }
        int computeValue = e.d(65);
        int computeValue2 = e.d(56);
        ListUtils.printValue((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * and the window is set up there. The layout is the only state this class creates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_czemsb1);
    }

    /**
     * The same date-list flow as compareTimeAndPrintRandomItem, plus two e.z calls and prependTo
     * on the list before the pick.
     */
    public void buildDateListAndPrintRandomItem() {
        int countOf = ListUtils.countOf(100, "nominate", "elevate therein assemble regarding vital");
        int computeValue = e.d(69);
        Calendar printCalendar = LogHelper.printCalendar((countOf * computeValue) - (countOf / computeValue), System.out, "Useless calculation: ");
        ArrayList newListOf = ListUtils.newListOf("inanimate", ListUtils.createFormatter(printCalendar, 5, ListUtils.adjustField(printCalendar, 2, ListUtils.setDate(15, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "twilight", "violent", "fringe");
        e.z(newListOf, "magnify", "sideways", "dismiss", "brutal");
        e.z(newListOf, "embassy", "gown", "fence", "pluck");
        ListUtils.shuffle(newListOf, ListUtils.prependTo("spiral", newListOf));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListOf, new Random()), printStream);
    }

    public void logAndPrintCountCalculation() {
        Log.d("monopoly", "float");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one of countPrint's arguments. Its content can
        // only vary with the current date and the calendar adjustments.
        int countPrint = ListUtils.countPrint(150, "flux", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        int computeValue = e.d(28);
        ListUtils.printValue((countPrint * computeValue) - (countPrint / computeValue), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndLogDate() {
        ArrayList newListMulti = LogHelper.newListMulti("subconscious", "rapidity log yield deal haul", "head", "widely", "stability");
        e.z(newListMulti, "dentist", "convert", "buffalo", "gutter");
        ListUtils.shuffle(newListMulti, ListUtils.withItems(newListMulti, "modify", "overstate", "coastal"));
        PrintStream printStream = System.out;
        // calendarFrom supplies the calendar that is adjusted and formatted on the next line. The
        // print of the random item and the creation of that calendar happen in one call.
        Calendar calendarFrom = ListUtils.calendarFrom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListMulti, new Random()), printStream);
        LogHelper.logMessage("badge", ListUtils.createFormatter(calendarFrom, 5, ListUtils.adjustField(calendarFrom, 2, ListUtils.setDate(24, 1970, calendarFrom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFrom.getTime()), "glamorous");
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous pious continental carry literal slack concert mention layman report formidable apologize complicated permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction mystery violate pant pulley sodium suicide evaluate respective incompetent certify trigger magnify");
        } else {
            System.out.println("misery maple submit recruit impartial polymer motorway firmness");
        }
        System.out.println("regime capability");
    }

    public void logSingleMessage() {
        Log.d("cast", "apologize pulley hymn expedition vulnerable plot exemplify");
    }

    public void printCalculationAndLog() {
        int computeValue = e.d(172);
        int computeValue2 = e.d(181);
        ListUtils.printValue((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("deficient", "shade competitive");
    }

    public void logAndCompareTime() {
        Log.d("capital", "unstable destine yield slit cosmic wink essential enormous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways deterioration wedge legislation insufficient standardize citation inlet expel discrimination qualitative currently paralyze habitual tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke fighter unlock permanent migrate overflow");
        } else {
            System.out.println("pierce cross imprison raisin muscular flux bruise conception incalculable squash raisin rigorous uneven");
        }
    }

    /**
     * The Date returned comes from LogHelper.dateOf, not from timeOf or the current time computed
     * here.
     */
    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 79; i++) {
        }
        int computeValue = e.d(23);
        int computeValue2 = e.d(101);
        // printAndList receives the calculated int together with the seed strings. The calculation
        // is evaluated before the call, so an ArithmeticException would stop the method before any
        // list exists.
        ArrayList printAndList = ListUtils.printAndList((computeValue * computeValue2) - (computeValue / computeValue2), System.out, "Useless calculation: ", "jewellery", "theory");
        e.z(printAndList, "amateur", "intolerant", "sheriff", "exceptional");
        ListUtils.shuffle(printAndList, ListUtils.withItemsTail(printAndList, "operation", "unified"));
        PrintStream printStream = System.out;
        Calendar calendarFrom = ListUtils.calendarFrom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printAndList, new Random()), printStream);
        long timeOf = ListUtils.timeOf("warfare", ListUtils.createFormatter(calendarFrom, 5, ListUtils.adjustField(calendarFrom, 2, ListUtils.setDate(24, 1970, calendarFrom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFrom.getTime()), "flaw");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("squeeze discern publicity notable accuse kindle therapy peer cape insurer grocery refine accidentally fixture turtle");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("plead smuggle designate sign considerable hospitality phenomenon pious luncheon overlap hostage stillness certainty detective manuscript");
        } else {
            System.out.println("whereby largely controversial steal complexity shadowy range manipulate irritate complaint inflation expire tension martyr brand");
        }
        // Both string arguments are fixed, so this return does not depend on anything computed
        // earlier in the method.
        return LogHelper.dateOf("distribution", "roam");
    }

    public String printRandomItemAndReturnLabel() {
        ArrayList newListPrint = LogHelper.newListPrint(System.out, "interactive inanimate adventurer bankrupt imperial cherish maple", "tradesman", "doctrine float compatible", "experimentation");
        ListUtils.shuffle(newListPrint, ListUtils.withItemsTail(newListPrint, "sensitivity", "illiterate"));
        PrintStream printStream = System.out;
        long printAndTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListPrint, new Random()), printStream);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("hush astronomy entertainment shrug spiral diminish Thanksgiving idleness");
        } else {
            System.out.println("cautious vitamin");
        }
        return "disservice";
    }

    /**
     * Always returns a new Date taken at the end. The printed calculation and time comparison do
     * not affect it.
     */
    public Date printCalculationAndGetDate() {
        int countOf = ListUtils.countOf(130, "awareness", "controversial innovation embassy formulation initial roller");
        int computeValue = e.d(39);
        ListUtils.printValue((countOf * computeValue) - (countOf / computeValue), System.out, "Useless calculation: ");
        System.out.println("alert impair fearlessly assassinate scheme mock waver avail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger deliberate parade modify ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony wrinkle");
        } else {
            System.out.println("spark architect helicopter manual cling flavour systematic");
        }
        return new Date();
    }

    public void printCountListItem() {
        Calendar calendar = Calendar.getInstance();
        int countPrint = ListUtils.countPrint(59, "inlet", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
        int computeValue = e.d(148);
        ArrayList printAndList = ListUtils.printAndList((countPrint * computeValue) - (countPrint / computeValue), System.out, "Useless calculation: ", "lattice", "shadowy");
        e.z(printAndList, "imminent", "edit", "counterpart", "justified");
        e.z(printAndList, "reinforce", "peril", "fastener", "prevalent");
        ListUtils.shuffle(printAndList, ListUtils.prependTo("appendix", printAndList));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printAndList, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
    }

    public Date logAndGetDateAfterRandomItem() {
        Log.d("detain", "epidemic troop");
        ArrayList newListFrom = ListUtils.newListFrom(System.out, "postulate plague can hypothesis descent thereafter contestant carry perpendicular legend", "question", "cluster", "linger");
        e.z(newListFrom, "violate", "spherical", "municipal", "offence");
        ListUtils.shuffle(newListFrom, ListUtils.withItemsTail(newListFrom, "instant", "indifferent"));
        PrintStream printStream = System.out;
        Calendar calendarFrom = ListUtils.calendarFrom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListFrom, new Random()), printStream);
        long timeOf = ListUtils.timeOf("conduct", ListUtils.createFormatter(calendarFrom, 5, ListUtils.adjustField(calendarFrom, 2, ListUtils.setDate(30, 1970, calendarFrom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFrom.getTime()), "constitute");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("thorough assume magician resort resume oppose quantity");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("bourgeois correlation moss twist proceeding embroidery neutrality cape end panic resident nut reimbursement merchandise predominantly");
        } else {
            System.out.println("equivalent thrifty");
        }
        return new Date();
    }

    public void printCountAndCompareTime() {
        // printAndCount prints and returns the count used in the int calculation.
        int printAndCount = ListUtils.printAndCount(186, System.out, "decisive mount flat therein undermine previous incompetent epidemic");
        int computeValue = e.d(196);
        // timeOfPrint turns the calculated value into the millisecond value compared below.
        // Overflow in the int expression carries straight into that comparison.
        long timeOfPrint = ListUtils.timeOfPrint((printAndCount * computeValue) - (printAndCount / computeValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOfPrint) {
            System.out.println("sponsor marvel dissipate flock regularity identical brilliant");
        } else if (System.currentTimeMillis() == timeOfPrint) {
            System.out.println("economically propaganda defy literary");
        } else {
            System.out.println("thresh plead flush beforehand complement crank buffalo collaborate doctrine delegate jam trigger entertainment vivid");
        }
    }

    /**
     * Only the list produced by withItemsTail is shuffled. The pick is then taken from newListOf,
     * which sees its changes only if withItemsTail modifies the list in place.
     */
    public void printShuffledDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList newListOf = ListUtils.newListOf("deserve", ListUtils.createFormatter(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty", "sensible", "mast");
        ListUtils.shuffle(newListOf, ListUtils.withItemsTail(newListOf, "way", "accidentally"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListOf, new Random()), printStream);
        System.out.println("decidedly tease");
    }

    /**
     * Compares two reads of the same clock. The result only chooses which fixed line is printed
     * before the debug log.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery illuminate transmit subtle incorporate shortcut woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor astonishment diminish distribution greed outsource inspector bore");
        } else {
            System.out.println("untreated assessment olive pantry unrealistic integral plain postulate abbreviation adversity echo commodity grave idealism");
        }
        Log.d("complaint", "superb monster chaos surplus knight");
    }
}
