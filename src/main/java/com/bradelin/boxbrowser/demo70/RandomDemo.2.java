package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to System.out or the Android log, and several read the wall clock, so output
 * and branches differ from run to run.
 */
public class RandomDemo {

    public static void loopAndPrintA(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("hindrance minority substantial turtle ridiculous systematically");
    }

    public static void showDateAndRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into the nested ListUtils calls, so the date formatted here comes
        // from that same instance after those calls have run.
        int p = ListUtils.logAndNextInt(189, "narration", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        int p1 = e.d(99);
        // The expression uses integer division, so p / p1 is truncated toward zero and throws
        // ArithmeticException if p1 is zero.
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(p * p1 - p / p1, System.out, "Useless calculation: ");
        // The clock is read again after currentTimeMillis was captured, so this branch runs only
        // if the wall clock moved backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation incidentally commentator promotion convert contrary productive breezy seasick");
        } else {
            System.out.println("intercourse subject widen sew arrogant detach predecessor flux between evenly rap infect rectangle");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = e.p("induce", "compression", "mesh", "rap", "jury");
        // The three extra items are added to the list before the shuffle runs, so they are
        // included in the shuffle and in the random pick below.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "prejudice", "milky", "oppose"));
        PrintStream printStream = System.out;
        // randomItem gets its own new Random, separate from the one used for the shuffle.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("reflect context paper promote invasive redundant allergic");
        System.out.println("nun acquaint conduct yoke opium enrich quicken scholarship merge");
    }

    public static void loopAndPrintB(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("municipal lawsuit recreation trick");
    }

    public void printCalculation() {
        int p = ListUtils.printAndNextInt(162, System.out, "furious barren arm evil skeptical latent kindle");
        int p1 = e.d(133);
        // The arithmetic is the same as in the other calculation methods: the product minus the
        // truncated quotient of the two values.
        ListUtils.printCalculation(p * p1 - p / p1, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList<String> list = LogHelper.listOfTwo("beforehand", "positive");
        // Only the two items built just above are shuffled; nothing is added to this list.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printProduct() {
        for (int i = 0; i < 31; i++) {
        }
        int p = e.d(22);
        int p2 = e.d(144);
        ListUtils.printCalculation(p * p2 - p / p2, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("rebuke radical influence regulation bureaucracy turtle vice deal");
    }

    public void printDateComparison() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("torque suspend");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is a "yyyy-MM-dd" string taken from the same calendar that the nested
        // calls set.
        long currentTimeMillis = LogHelper.logDatePrintAndGetTime("obedient", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "siren", "physically mobility bitter energize adventure pressure judicial denote obstinate");
        // Same clock check as above, but each of the first two branches returns early, so exactly
        // one line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe luxurious threshold crucial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice harsh vein wardrobe conserve reflect inexhaustible expenditure");
            return;
        }
        System.out.println("fighter champion promotion principally conceit charm");
    }

    public void printRandomItemAndLoop() {
        ArrayList<String> list = e.p("stairway", "gorilla", "battery", "legend", "mysteriously");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("reinforce", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printComparisonAndLog() {
        ArrayList<String> list = LogHelper.listOfTwo("homely", "intent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The time used for the comparison below is the value returned by printItemAndGetTime, not
        // a separate clock reading.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution rate commend persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb fair campaign strange mismanagement");
        } else {
            System.out.println("catalogue eliminate atmosphere initially extract drummer frame");
        }
        Log.d("stern", "infect cast illiterate toss sardine");
    }

    public void printCalculationAndRandom() {
        int p = e.d(93);
        int p2 = e.d(173);
        ListUtils.printCalculationAndLog(p * p2 - p / p2, System.out, "Useless calculation: ", "testimony", "density destine resign ambiguous representation uninformed possibility formal operation monetary");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("trick", "division", "elegant");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conservative", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        System.out.println("snap recruit fraction gracious marine accrue");
        Log.d("hack", "minority reptile random jury transmission symmetrical maiden flux portable");
        for (int i = 0; i < 40; i++) {
        }
        // This is captured just before the comparison, so the "<" branch needs the clock to step
        // back between two consecutive reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt dysfunction inject diet insignificant disappearance vigorous sneeze subordinate threshold vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician outlive modify criminal meditate equation striking");
        } else {
            System.out.println("stove garage documentary fertilizer classic appropriate oxide waver ballet classic concession overlap");
        }
        int p = e.d(95);
        int p2 = e.d(186);
        ListUtils.printCalculation(p * p2 - p / p2, System.out, "Useless calculation: ");
    }

    public void printRandomWithLoop() {
        ArrayList<String> list = LogHelper.listOfFive("twist", "untrustworthy declaration diet equation", "trade-off", "handle", "election");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "luxurious", "circular"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
    }

    public void throwAfterAll() {
        int p = e.d(90);
        int p2 = e.d(26);
        String str = "alternatively tasteless walnut auxiliary token terrorist coincide cornerstone rhythm reservation";
        ListUtils.printCalculation(p * p2 - p / p2, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, str, "ambiguous", "fracture block transmission wield conservative", "mature");
        // Four more items are added after the list is built, and then two more in the shuffle call
        // below, before one item is picked.
        e.z(list, "misery", "rascal", "slack", "workshop");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prey", "guitar"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("nice", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        for (int i = 0; i < 85; i++) {
        }
        // Every call ends with a RuntimeException that wraps an Exception with the message
        // "Failed". All of the output above is written before it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndThrow() {
        int p = e.d(116);
        int p2 = e.d(75);
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(p * p2 - p / p2, System.out, "Useless calculation: ");
        // The checks are nested rather than chained: "==" is tested only once the later reading is
        // at least the captured time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gamble establish answer serpent prey footnote outline complaint diplomatic descendant undecided extraordinarily missionary coverage deepen");
            } else {
                System.out.println("thorough bull");
            }
        } else {
            System.out.println("contention snore locality bald mechanism cement portable complication alphabetical proficiency insistent propel intonation gust rigorous");
        }
        // This is reached whatever branch ran above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomAndCalculate() {
        ArrayList<String> list = e.p("gap", "resolute", "monopoly", "compatible", "individual");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 37; i++) {
        }
        int p = ListUtils.printAndNextInt(102, System.out, "sardine axial");
        int p2 = e.d(35);
        // The returned Date comes from printCalculationAndGetDate. This method builds no Date
        // itself.
        return ListUtils.printCalculationAndGetDate(p * p2 - p / p2, System.out, "Useless calculation: ");
    }

    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        // The two early returns make the three messages mutually exclusive.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch noted tangle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel");
            return;
        }
        System.out.println("feel shed lofty satellite cleanliness hop volunteer opposition luncheon granite shrink");
    }

    public Date returnDate() {
        int p = e.d(88);
        int p2 = e.d(198);
        String str = "charter resultant thicken conception sensible election consumption hack negotiate set";
        ListUtils.printCalculation(p * p2 - p / p2, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, str, "thermal", "reactor", "heater");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long currentTimeMillis2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("walnut embody intercourse elite severe competitor freight expertise jack consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("plateau further fearless exploit formulate flaw");
        } else {
            System.out.println("prudent allergic");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The return value is whatever logDateAndGetDate produces for the formatted date string.
        return LogHelper.logDateAndGetDate("prescribe", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
    }

    public Date returnCalculationDate() {
        int p = e.d(121);
        int p2 = e.d(47);
        // Integer division truncates here too, and a zero second value would throw before anything
        // is printed.
        return ListUtils.printCalculationAndGetDate(p * p2 - p / p2, System.out, "Useless calculation: ");
    }

    public Date returnRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime offensive underwear neutron deficit raisin maintenance incredible urban opponent");
        } else {
            System.out.println("consumption usage module piston summon tribute decline");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("dropout", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover", "drought", "manufacture discourse consensus strive mob impart");
        int p = ListUtils.printAndNextInt(82, System.out, "gangster heighten subsidy brood ponder body");
        int p2 = e.d(101);
        // The list comes from printCalculationAndCreateList, which also receives the calculated
        // value and two items.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(p * p2 - p / p2, System.out, "Useless calculation: ", "wedge", "opponent");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "stability", "excessive", "warfare"));
        PrintStream printStream = System.out;
        // The Date returned is produced after the randomly picked item has been printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void logBlueprint() {
        Log.d("blueprint", "collaborate currently");
    }

    public void printSortedList() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = e.p("unemployment", "smart", "costume", "seam", "persistent");
        e.z(list, "subscription", "ambitious", "bureaucracy", "marvel");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("quicken", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("inherent", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        System.out.println("bushel divert bride");
    }

    /**
     * The return value is always the literal "sensitivity". The logging and printing before it do
     * not affect it.
     */
    public String returnSensitivity() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("situated", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "objective");
        System.out.println("clarify evolve");
        return "sensitivity";
    }

    public void printSequence() {
        System.out.println("pest tutor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lessen", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant vault skip endanger resort disadvantage grip ultrasonic stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal bloom habitual formidable contrary unfold dramatically simplicity range religion diversion");
        } else {
            System.out.println("ideological prairie prospective thicken skyscraper snobbish skip dealer finance underlying classic");
        }
        Log.d("miracle", "snap fertility subject greed");
    }

    public Date returnDateFromLib() {
        for (int i = 0; i < 57; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "chaos cigar expel snore snobbish contention complaint shark bridle", "wasp", "foreign nickname capture relieve flatter applause appeal religion essential");
    }

    public void compareTimeSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle printer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic");
            return;
        }
        System.out.println("insistent");
    }

    public void logAndThrow() {
        Log.d("blunder", "vein ignite burden regime competitor principally consistent report coke variance");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the exception is thrown, so it appears even though the method
        // always fails.
        LogHelper.logDate("frame", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
        try {
            // The checked Exception is wrapped so that the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDimension() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dimension", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("basement corruption oar weave household routine needle applause");
    }

    public void randomAndThrow() {
        ArrayList<String> list = e.p("paralyze", "astonishment", "vivid", "threshold", "concert");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("household", list));
        PrintStream printStream = System.out;
        // The picked item is printed before the method throws.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndReturn() {
        ArrayList<String> list = e.p("clutch", "robust", "tempting", "box", "mixer");
        e.z(list, "evolve", "seasick", "adjacent", "trivial");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("reject", list));
        PrintStream printStream = System.out;
        // The value returned here is the first operand of the calculation below, so the result
        // depends on what printItemAndNextInt returns.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 165);
        int p = e.d(147);
        // A zero p would make value / p throw ArithmeticException before anything is printed.
        int calculation = value * p - value / p;
        String str = "Useless calculation: ";
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(calculation, printStream2, str);
        // The calendar returned here is then changed by the nested set calls before it is
        // formatted.
        Calendar calendar = LogHelper.printAndGetCalendar(printStream2, "sculpture underrepresented spacious imprison intent snob graphite", "prevalent", "penalty balcony brutal soar consistent spectacle recreation layman cling snap");
        long currentTimeMillis2 = ListUtils.logDateAndGetTime("fuss", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
        // The comparison uses the time returned by logDateAndGetTime, and each of the first two
        // branches returns early.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("classify capacitance extraction controversy overtake randomly manuscript array inherent imperial devour profitable marsh brood");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("mend settlement");
            return;
        }
        System.out.println("indispensable agony unfold regiment shrank owe wither count hostility nourish");
    }
}
