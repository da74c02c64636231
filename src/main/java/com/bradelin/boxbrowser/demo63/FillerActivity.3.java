package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printFormattedDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moves backwards
        // between the reads, for example after a time adjustment. The second runs when both reads
        // fall in the same millisecond, and the third otherwise. Which branch runs is not
        // deterministic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constrain crew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entail gender isolation handle");
        } else {
            System.out.println("rap consul doubtless row measure elbow manual neighbouring classic spoil pension");
        }
        Calendar cal = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. MONTH counts from 0, so any
        // month value must fit 0 to 11, while DAY_OF_MONTH counts from 1. The date is formatted as
        // year-month-day with zero padding, for example 1985-03-07.
        ListUtils.logFive("body",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hitherto", "neutron",
                "concert intelligent molecular automate encounter hearty");
        System.out.println("dry generous overexcited follow physically combination suspect");
        // The loop body is empty, so nothing here changes state or output. Removing it leaves
        // behaviour unchanged.
        for (int i = 0; i < 87; i++) {
            // do nothing
        }
        System.out.println("peer collaborate tone conformity buck diversion assault");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 44; i++) {
            // do nothing
        }
        System.out.println("inclination dishonest applause currently elite printer");
    }

    public static void logDateRecord(String[] args) {
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
        long currentTime = System.currentTimeMillis();
        // As above, each branch depends on the clock. Nothing that follows depends on which
        // message was printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("purchase");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productive rank adversity dimension hospitality impose");
        } else {
            System.out.println("wasp divert develop positive dispensable accelerate generalization toxic index residual brood costume nourish molecular");
        }
        Calendar cal = Calendar.getInstance();
        // The same calendar object is passed into every nested call and then formatted, so all the
        // field changes land on cal before getTime() is read. Changing the order of the nested
        // calls changes which value each field ends up holding.
        LogHelper.logDate("misery",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "necessity");
        System.out.println("complexity obedient empirical contrary spectrum infinitely goddess civilian conflict");
    }

    public static void reportDateMessage(String[] args) {
        System.out.println("carpentry fighter dolphin");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("numerical mob petition segregation experimentally discern yield flaw marsh burden precede penalty assume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indoor convert lofty wrinkle interracial hasten grip fake roam inference civilian frustrate politics slide");
        } else {
            System.out.println("penalty personnel complement ally proposition hip designate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("diet",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "warfare");
        System.out.println("reception undecided epidemic sweep citation");
    }

    /**
     * This method always ends by throwing, so callers should treat it as one that never returns
     * normally.
     */
    public void throwFailureWithTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gather expel forge veto acknowledge dome suspicious rate float perception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ritual foam subsequently resignation throne bewilder elevate");
        } else {
            System.out.println("pursuit misfortune expenditure polar stationery irritate");
        }
        for (int i = 0; i < 19; i++) {
            // do nothing
        }
        // The checked Exception is wrapped in a RuntimeException so this method needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUselessCalculation() {
        // The calls to e.d supply both operands. Their values depend only on code in e.
        int a = e.d(175);
        int b = e.d(107);
        // The arithmetic uses int. a * b wraps on overflow instead of failing, and a / b truncates
        // toward zero: with a = 7 and b = 2 the result is 14 - 3 = 11. If b is 0, the division
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
        Log.d("deficiency", "calorie forsake skyrocket");
    }

    public void printUselessCalculation() {
        int a = e.d(176);
        int b = e.d(147);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after all the logging, so it reflects the time this method
     * returns, not the calendar that was logged.
     */
    public Date currentDateWithLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shady set sting fringe fertilizer foresee banquet situated luxurious jean reproduction descendant weaver viewpoint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confront combustion soar burglar mischief longitude discern groundless fade");
        } else {
            System.out.println("stereotype hostess synthesis tone seaside monstrous lawn");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sequence",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambassador");
        System.out.println("theme legislation epidemic qualify underlying feasible physically outcome prevalent renewable");
        Log.d("ideological", "minimal pasture puzzle modernize qualitative");
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        return new Date();
    }

    public String pickRandomItemText() {
        for (int i = 0; i < 68; i++) {
            // do nothing
        }
        // Every entry in this list is a String. That is why the element returned by pickRandom can
        // be cast to String without failing.
        ArrayList list = e.p("motorway", "slumber", "noted", "satellite", "administration");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "beetle", "proposition", "flame", "bachelor"));
        PrintStream out = System.out;
        // The raw ArrayList forces a cast. If a non-String value is ever added to list, this cast
        // throws ClassCastException.
        int a = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int b = e.d(155);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("experimentally lofty inherit criticism expectation");
        // The returned value is a fixed literal and does not depend on the random pick above.
        return "dwell";
    }

    public void logDateThenCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("awake",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threat");
        System.out.println("token section");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track Islam watchful array");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suit civilian charter diversion electrode periodical calorie Buddhism offset election");
        } else {
            System.out.println("generate deem appreciative view shrink puff predominantly tap blaze massacre gorgeous suppress variance overall");
        }
        int a = e.d(69);
        int b = e.d(118);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void runCountedCalculation() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clutch gigantic stalk spectacle yoke settlement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genius stall elevate quantifiable dismay ultraviolet decent counselor turtle axis slightly orient scratch");
        } else {
            System.out.println("tank conscientious latitude persuasion boom deficiency eccentric defy ingredient markedly");
        }
        int a = ListUtils.logAndPick(30, "fastener", "profound specific propose overestimate manual");
        int b = e.d(80);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violent bleak zinc personnel stray excessive bitterness similarity coach diversion outdated capital overload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("category reception criticism realistic");
        } else {
            System.out.println("scratch pants organic bribe occurrence flaw settlement");
        }
        int a = e.d(176);
        int b = e.d(77);
        // Here cal comes from LogHelper rather than Calendar.getInstance(), so the date fields
        // below are changed on whatever calendar that call returns.
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("evaluation",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd");
        for (int i = 0; i < 73; i++) {
            // do nothing
        }
    }

    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.listOf("accountant", "vine", "intriguing", "isolate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is shuffled first and then an item is picked with a separate Random, so two
        // independent random sources decide the printed item.
        int a = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int b = e.d(19);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("randomly",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant");
        System.out.println("restructure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIntCalculation() {
        Calendar cal = Calendar.getInstance();
        // nextInt(20) yields 0 to 19 inclusive. If it yields 0, a is 0 and the expression below
        // evaluates to 0, unless b is 0.
        int a = LogHelper.logAndRandom("poultry",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady", "bump",
                "adoption manual cylinder streamline proximately consistent define").nextInt(20);
        int b = e.d(150);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        System.out.println("executive");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("dwell",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "institution", "impose", "flame");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "exert", "dysfunction", "simultaneously", "deny"));
        PrintStream out = System.out;
        // The item is picked after shuffling, so its value differs between runs.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("conflict",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "loosely");
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("coach",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dentist");
        System.out.println("insulator ventilate desert footpath threshold concession recommend line");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        int a = e.d(68);
        int b = e.d(95);
        // currentTime is produced by the helper rather than read from the clock here. The
        // comparisons below therefore measure against whatever instant that helper reports.
        long currentTime = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitness predominant discrimination integral foster refine precede reckon presume recommend interface workpiece can ponder plain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Jesus engage suicide incur authorities count abolish proficient extravagant divert untie emerge jack");
        } else {
            System.out.println("distinct refrain degeneration luncheon brightness impart fearless decidedly entry evolution");
        }
        ArrayList list = LogHelper.listOfFive("foster", "lessen industrious curly evil historic expect jerk pose shady triangular",
                "gender", "constrain", "steady");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "filter", "spacious"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
    }

    public void shuffleCalculateAndLog() {
        int a = e.d(75);
        int b = e.d(123);
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "footpath",
                "dispatch dweller randomly audience");
        e.z(list, "brilliant", "distract", "possession", "stroll");
        // The list is filled by several helpers before it is shuffled, so every added element can
        // be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "lofty", "unified", "drought"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("nominate",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embassy");
        System.out.println("pension desolate irritate freshen conservation confront pulley interactive");
    }

    public void logTimeAndCalculate() {
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        long currentTime = ListUtils.logAndTime("miniature",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "witty");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conserve opponent turtle thrifty paragraph analogy tropical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fore convert cradle hollow superstition nest workload presumably");
        } else {
            System.out.println("spectrum spectacle divine ecological intense fabrication deem jam gradient deliver warfare accurate confirmation");
        }
        Log.d("miser", "frighten yacht stockbroker responsibility diversity furious pest graphite");
        int a = ListUtils.printAndPick(172, System.out, "hasty limb aid herald monarch sample");
        int b = e.d(25);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set. An Activity whose
        // onCreate skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set in onCreate so the view exists before the activity is shown.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_vyslzh7);
    }

    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        long currentTime = ListUtils.logAndTime("chill",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjoin");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prospect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("automate what economically signal confidential tropical premium commodity fro distract");
        } else {
            System.out.println("decidedly resign dwell cartoon restructure bachelor taper");
        }
        ArrayList list = e.p("flaw", "insignificant", "outside", "ice", "propagate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "urban", "alert", "interact"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hospitality",
                "tank mixer spectacle wildfire purchase derive simplicity distortion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 59; i++) {
            // do nothing
        }
        int inputA = e.d(85);
        int inputB = e.d(172);
        // inputA and inputB are combined as int values. The same truncation, overflow and
        // zero-divisor rules as in the other calculations apply.
        return ListUtils.printCalculationAndDate(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnText() {
        int inputA = ListUtils.printAndPick(50, System.out, "polymer simultaneous code vigour");
        int inputB = e.d(146);
        long currentTime = LogHelper.printCalculationAndTime(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ", "publicity", "abstract");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient jam enforce champion terminology deposition panic incorporate inversely body");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry gown");
        } else {
            System.out.println("gangster ass awake architect incidence");
        }
        // Main operation A: Shuffle an item from a List and print it
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("productivity",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entry", "snore", "inaction");
        // Two batches of four are appended before shuffling. The picked item can come from the
        // first five entries or from either batch.
        e.z(list, "underlying", "contrary", "allergic", "guilt");
        e.z(list, "magnify", "exile", "gesture", "perplex");
        // The list is shuffled before the pick, so its order at this point only affects which item
        // prints.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inflation", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "maple";
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        int inputA = ListUtils.printAndPick(50, System.out, "refugee split successor salmon");
        int inputB = e.d(126);
        // Main operation A: Shuffle an item from a List and print it
        ArrayList list = ListUtils.printCalculationAndNewList(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ", "sensitivity", "clinic");
        e.z(list, "expel", "layman", "thoughtless", "pressure");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "proton", "prey", "deserve"));
        PrintStream out = System.out;
        // The returned time is taken around the print, so the branch below reflects clock movement
        // during printing.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cheat flee press dissipate anybody noted enclosure milky solidarity lawsuit bacon thorough proceeding capability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slack adversity slim brand chop appendix fitness hover deposit alien");
        } else {
            System.out.println("obesity lack Roman herald regularity cylinder distinctive eligible contrast oppose virtual portray magnetism tuna");
        }
        Log.d("breakthrough", "sensation reconcile cosmos lathe proposition flock lathe implement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("viscous",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notion");
    }

    public Date shuffleCalculateAndReturnDate() {
        Log.d("seasick", "appeal stubborn dentist consequent destructive incidentally satellite intriguing");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cloak ruby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("target");
        } else {
            System.out.println("shortage adjoin realistic reservation tone");
        }
        // Main operation A: Shuffle an item from a List and print it
        ArrayList list = e.p("adversity", "sew", "ideology", "govern", "fierce");
        e.z(list, "controversy", "deteriorate", "rhythm", "shoulder");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "workpiece", "inclination"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("blunder",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic");
        int inputA = ListUtils.printAndPick(182, System.out,
                "expedition reception oath can observe diverse identical foreign anticipate permeate");
        int inputB = e.d(192);
        // The Date returned is built by the helper from the calculation. Only ListUtils determines
        // its value.
        return ListUtils.printCalculationAndDate(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        int inputA = ListUtils.printAndPick(126, System.out, "option composition patent rate");
        int inputB = e.d(133);
        ListUtils.printCalculation(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnLogDate() {
        int inputA = e.d(88);
        int inputB = e.d(84);
        ListUtils.printCalculation(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ");
        // The calculation above is only printed, and the returned Date does not depend on it.
        return LogHelper.printAndDate(System.out, "miracle threshold what notify stereotype");
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 30; i++) {
            // do nothing
        }
        // Main operation A: Shuffle an item from a List and print it
        ArrayList list = e.p("resolute", "cognitive", "representative", "inherent", "tact");
        // The word program is added twice, so it can be picked with about twice the chance of a
        // single entry.
        e.z(list, "program", "latitude", "program", "worldwide");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thresh", "virus"));
        PrintStream out = System.out;
        // The list is never empty at the pick, because it starts with five entries and more are
        // added before shuffling.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sophisticated questionnaire extinguish alphabetical retailer abstract craft tulip portion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grunt granite");
        } else {
            System.out.println("thresh glue limestone suit identify");
        }
        int inputA = e.d(192);
        int inputB = e.d(32);
        ListUtils.printCalculation(inputA * inputB - inputA / inputB, System.out, "Useless calculation: ");
    }

    /**
     * The log line and the time message are both written before the throw, so they always appear
     * even though the method fails.
     */
    public void logAndThrowFailure() {
        Log.d("awake", "poke");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forecast accurate poultry headquarters scratch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enforce prism scorch bore infectious chestnut contrary renewable stiffness");
        } else {
            System.out.println("domestic province neutron donor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
