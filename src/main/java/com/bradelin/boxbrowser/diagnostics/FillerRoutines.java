package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static or instance-level and holds no fields, so each call is independent
 * and they can run in any order or from any thread without shared state in this class.
 */
public class FillerRoutines {
    // RandomItem
    public static void runRandomItemDemo(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> items = ListUtils.createList("trim", "wield", "Christian", "conquer");
        ListUtils.shuffle(items, new Random());
        int code = ListUtils.printWithCode(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 59);
        int factor = e.d(146);
        // The product and quotient are int arithmetic, so code * factor wraps silently on
        // overflow, and code / factor throws ArithmeticException when factor is 0. With code 10
        // and factor 3 the value is 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalendar(code * factor - (code / factor), System.out, "Useless calculation: ");
        LogHelper.log("prominent", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
        System.out.println("regulation manufacture definite category descent landscape illuminate slim repel migrate");
    }

    // Comparison, RandomItem, Logging
    public static void compareTimeAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again here rather than reusing now, so this branch runs only if the
        // system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("graphite provision inspiration ornament ivory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circular hinge utensil drown prose qualification genetic");
        } else {
            System.out.println("float instant feasible otherwise pal overhear rash prestige prospective illustrate superb watt");
        }
        ArrayList<String> items = LogHelper.listOf("glorify", "punch circumstance predecessor descendant closet", "flatter", "rinse", "buck");
        e.z(items, "invasion", "woodpecker", "position", "thrilling");
        ListUtils.shuffle(items, ListUtils.randomWithItems(items, "notion", "extravagant"));
        // The cast fails with ClassCastException if the picked element is not a String. The list
        // is built from string literals here, so the element type must stay String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
// The loop only counts to 75 and leaves counter unused afterwards. It has no effect on output.
int counter=0; while(counter<75){counter=counter+1;
}
        System.out.println("innovation microscopic hypothesis counsel projector bride comedy metallic drastically");
    }

    // RandomItem, Logging, DateManipulation
    public static void pickItemAndCompareDate(String[] args) {
        ArrayList<String> items = e.p("equator", "fitness", "capable", "unqualified", "float");
        ListUtils.shuffle(items, LogHelper.randomFrom(items, "reptile", "snack", "proficient", "tough"));
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The pattern uses yyyy for calendar year and MM for month. Writing YYYY would give the
        // week-based year, and mm would give minutes, which changes the text near year boundaries.
        long threshold = ListUtils.parseTime("ecology", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        // threshold is compared against a fresh clock read, not a stored one, so the branch taken
        // depends on when this line runs relative to the value returned above.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("obstacle divert grasp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("speculate predict cast pedestrian incur geology");
        } else {
            System.out.println("consciousness");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("inspector hum");
    }

    // DateManipulation, RandomItem, Logging
    public static void logDateAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tasteless difficult conceive interference regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabric essential legislation memo summary soy hollow grip");
        } else {
            System.out.println("commodity");
        }
        ArrayList<String> items = e.p("theatre", "bacterium", "malicious", "clutch", "disengagement");
        e.z(items, "inherit", "expect", "harp", "unified");
        ListUtils.shuffle(items, ListUtils.randomWithItems(items, "fake", "postulate"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date text
        // can differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("exotic", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage", "scaffolding", "drawback longing end facilitate contribution");
        System.out.println("expedition ignite void disturbance");
    }

    // DateManipulation, Logging, RandomItem
    public void logCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.countFor(35, "glamorous", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        // An e.d result of 0 makes count / factor throw ArithmeticException before anything is
        // printed on the next line.
        int factor = e.d(85);
        ListUtils.printNumbers((count * factor) - (count / factor), System.out, "Useless calculation: ", "disarm", "rattle bitterness accuse fatigue hitherto number");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> items = LogHelper.createPairList("tact", "predecessor");
        // A new unseeded Random is made for each shuffle and each pick, so the chosen item is not
        // reproducible between runs.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Logging, RandomItem, Comparison, Return
    public Date logRandomItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("adversely", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate", "virgin", "refine row cosmic aid fighter");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "excess rectify layout compatible sensor provoke expel agenda rate", "utilization", "marvel", "refugee");
        ListUtils.shuffle(items, new Random());
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("degeneration feel slash precede biodiversity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immigrant category adversity prematurely mechanics");
        } else {
            System.out.println("dismiss expenditure");
        }
        // The returned Date is taken after all printing, so it is slightly later than any time
        // read earlier in the method.
        return new Date();
    }

    // Comparison, Logging, DateManipulation, Return
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.parseTime("maid", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oblige reckon flame rational fluently client battle watt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sheer main detective migration fertility outside procedure defy recruit tedious settlement tangled");
        } else {
            System.out.println("waver perpendicular carpenter stroll maple mourn support infant revenue");
        }
        // The result is the moment of return and is unrelated to threshold or the branch taken.
        return new Date();
    }

    // RandomItem, Comparison, Logging, Return
    public String pickItemAndReturnPursuit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untiring formulation resident indicate shareholder memorable negotiate nourish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propulsion sensible treasurer equation collaborate");
        } else {
            System.out.println("diet incapable stem moor bachelor spokesman applaud lest notion comply detail gnaw mortgage");
        }
        ArrayList<String> items = e.p("judicial", "metallurgy", "misfortune", "softness", "cautious");
        e.z(items, "erect", "malicious", "insufficient", "bleak");
        // The shuffle uses the Random from randomWithSeed, but the pick below uses a separate new
        // Random, so the pick is not fixed by that seed.
        ListUtils.shuffle(items, ListUtils.randomWithSeed("slap", items));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "pursuit";
    }

    // Calculation, DateManipulation, Logging
    public void logCalculationAndDate() {
        int first = e.d(147);
        int second = e.d(95);
        // Both operands come from e.d. A second value of 0 throws ArithmeticException in first /
        // second, and a large product wraps as int.
        long threshold = LogHelper.printValuesAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "humorous", "inlet symposium helicopter balcony routine kidney strive fighter corrosion contention");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("squeeze handicap underwear bachelor therapy array notably awake subsequently fuss politics rash evaluate calculation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("provision");
        } else {
            System.out.println("commentator probe latitude jungle handgun frontier");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("adopt", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    }

    // Logging, RandomItem, DateManipulation
    public void logPickedItemAndCalendar() {
        ArrayList<String> items = LogHelper.createPairList("workpiece", "experimentally");
        ListUtils.shuffle(items, new Random());
        // The printed code comes from printWithCode and feeds the calculation below, so changing
        // the 191 argument changes the value passed to printCalendar.
        int code = ListUtils.printWithCode(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 191);
        int factor = e.d(65);
        Calendar calendar = LogHelper.printCalendar(code * factor - (code / factor), System.out, "Useless calculation: ");
        LogHelper.log("alternatively", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        System.out.println("solar");
        // Log.d writes to the Android log, while the lines above go to System.out. On a device the
        // two outputs appear in different places.
        Log.d("courteous", "souvenir imitate abuse indefinite sheer particle stimulate");
    }

    // RandomItem, Logging, Comparison, DateManipulation
    public void pickItemAndCompareTime() {
        ArrayList<String> items = e.p("cavity", "detect", "shareholder", "incidentally", "garage");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("bitter");
        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nominate comply solo Venus torment destructive");
        } else {
            System.out.println("entrepreneur compression brilliant sample sodium detective expedition submit laundry rigorous");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("similarity", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer", "malice", "inherent");
    }

    // Logging, Calculation, DateManipulation, RandomItem
    public void logCalculationAndPickList() {
        Log.d("abstract", "rinse nucleus variance hitherto microprocessor duke embassy");
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.countFor(72, "regulate", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail");
        int factor = e.d(138);
        // The list shuffled and picked from is the one returned after the calculation is printed,
        // so the calculation must run first.
        ArrayList<String> items = ListUtils.createListAndPrint((count * factor) - (count / factor), System.out, "Useless calculation: ", "team", "mercury");
        ListUtils.shuffle(items, ListUtils.randomWithSeed("visit", items));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Comparison, Logging, RandomItem
    public void comparePrintAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("web");
        } else {
            System.out.println("discipline outcome nickname torque simultaneously banquet customary mansion insurer attendant explicit acquaint spot missionary endurance");
        }
        ArrayList<String> items = e.p("fracture", "crab", "intercourse", "consequence", "deprive");
        e.z(items, "peer", "prudent", "console", "skip");
        ListUtils.shuffle(items, ListUtils.randomWithItems(items, "metallic", "nursery"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Calculation, Logging, Comparison, DateManipulation
    public void printCalculationAndCompareDate() {
        // count is int, so count * factor can overflow for large inputs before the subtraction.
        int count = ListUtils.logAndReturnCount(114, "embarrass", "gravel stray insight refreshing baffle blaze");
        int factor = e.d(69);
        ListUtils.printValue((count * factor) - (count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.parseTime("hostile", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battle moor claim defy disconnect cultivate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("box breakthrough colonist pulley receipt sophisticated integrity extinguish lattice unprecedented shareholder diplomatic");
        } else {
            System.out.println("bitter majority bacteria enchant roller limp bridle tragedy negative velvet");
        }
        System.out.println("preference currency inheritance standardize");
    }

    // RandomItem, Logging, DateManipulation, Calculation
    public void pickItemAndComputeDelay() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "enrich regulation moor conclusive attendance segregation bridge", "descent", "formulation", "shady");
        e.z(items, "eligible", "private", "press", "odds");
        ListUtils.shuffle(items, ListUtils.randomWithExtraItems(items, "inertia", "battle", "ramble"));
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int count = ListUtils.countFor(31, "graphite", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        int factor = e.d(13);
        // threshold is a long time value, and the branches below compare it with the current clock
        // in milliseconds.
        long threshold = ListUtils.printNumbersAndTime((count * factor) - (count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gap desert blueprint offset earnings");
            // The first two branches return early. Any code added after the if chain runs only
            // when the clock has already passed threshold.
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displacement obscure mighty adjoin deformation panic volunteer bacteria likelihood applaud prudent");
            return;
        } else {
            System.out.println("contestant impart corrosion vigour predecessor exert commonplace");
        }
    }

    // RandomItem, Logging, Comparison, Throw
    public void pickItemAndThrow() {
        // The comparison result affects only which line is printed. The method still reaches the
        // throw below on every path.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("isolation tower diminish limp regarding convert embrace qualification trifle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appeal");
        } else {
            System.out.println("regulation ignorance convincing recurrence gust jack outlet pulley designate Jesus probe alternative evaluate");
        }
        ArrayList<String> items = LogHelper.createPairList("homogeneous", "abbreviation");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        // This block always throws. The checked Exception is wrapped in RuntimeException, so
        // callers see an unchecked exception with "Failed" as its cause message and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Calculation, Return, Comparison, Logging
    public Date printCalculationAndReturnDate() {
        // first and second come from the same argument. If e.d(60) is 0, first / second throws
        // ArithmeticException.
        int first = e.d(60);
        int second = e.d(60);
        ListUtils.printNumbers((first * second) - (first / second), System.out, "Useless calculation: ", "approve", "complexity systematic perpetual territory transmission wonder favor abide compartment");
        System.out.println("breezy standardize misinterpret expire diverge pneumatic accountable productive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rewarding evenly activate seaside mansion makeup compression rear irreversible largely champion crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel");
        } else {
            System.out.println("coach");
        }
        // The returned Date does not depend on the printed values or the branch taken.
        return new Date();
    }

    // Logging
    public void logManipulateMessage() {
        Log.d("ponder", "manipulate barrier detach coastal abstract workshop trick dorm collective migrate");
    }

    // 日历
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("particle", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
    }

    // Logging, Return
    public String logDateAndReturnFlee() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("inaccessible", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector", "tug", "maiden facilitate completion wonder cater");
        System.out.println("hydraulic barely perplex dreadful mechanism overtake");
        // The result is the same constant string on every call, whatever was printed.
        return "flee";
    }

    // Comparison, Logging
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("module furious propel impair likelihood section exile thrifty amplitude surplus melt slim skyscraper dimension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious");
        } else {
            System.out.println("revive harmonious impair subscription");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    // Logging, Calculation, Return
    public String printCalculationAndReturnReport() {
        // value is the int returned by printAndReturn. The calculation below inherits its range,
        // and overflow wraps.
        int value = ListUtils.printAndReturn(19, System.out, "vehicle representative initiate ancient receiver bias");
        int factor = e.d(129);
        ListUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        return "report";
    }

    // DateManipulation, Logging, Throw
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("yacht", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        for (int i = 0; i < 81; i++) {
        }
        // Like pickItemAndThrow, this always ends in RuntimeException after logging, so nothing
        // after a call to this method runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // DateManipulation, RandomItem, Comparison
    public void pickDatedItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one of the list items, so the picked item may be
        // that date text.
        ArrayList<String> items = ListUtils.createListFromItems("deepen", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment", "predecessor", "deposit");
        ListUtils.shuffle(items, new Random());
        int code = ListUtils.printWithCode(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 71);
        int factor = e.d(160);
        // The printed number feeds straight into printNumbersAndTime, and the comparison below
        // uses the time that call returns.
        long threshold = ListUtils.printNumbersAndTime((code * factor) - (code / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("portable commerce outline predominant environmental municipal traverse body underestimate thoughtless competitive inheritance reveal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illuminate champion preside offense sturdy action accumulate complaint viscous trench");
        } else {
            System.out.println("sensible electrode gap bid initiative usage distortion scarlet commonplace");
        }
        System.out.println("fabrication cancel exert");
        for (int i = 0; i < 86; i++) {
        }
    }

    // Logging
    public void printAndLogMessages() {
        System.out.println("feminine handout undertake wildfire maintenance purchase token jerk negligible sofa");
        Log.d("Christian", "branch specialist");
        // The empty loop does nothing and can be removed without changing output.
        for (int i = 0; i < 88; i++) {
        }
    }

    // Return, Logging, Calculation, RandomItem
    public Date printCalculationAndPickReturn() {
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.countFor(184, "neutrality", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        int factor = e.d(111);
        long threshold = LogHelper.printValuesAndTime((count * factor) - (count / factor), System.out, "Useless calculation: ", "resultant", "stray denationalize urge grove neglect lobby accrue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calculation divert therapy abandonment commodity cheat inflation grant obligation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap reimbursement unstable solo jerk alignment convention flaw primitive instantaneous wedge fro");
        } else {
            System.out.println("version");
        }
        ArrayList<String> items = e.p("apologize", "inspire", "siren", "parachute", "theme");
        ListUtils.shuffle(items, ListUtils.randomWithSeed("sandwich", items));
        // The returned Date comes from printDate after the picked item is printed. The caller gets
        // that value, not new Date().
        return ListUtils.printDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Logging, Return
    public String logAndReturnDetached() {
        // Log.d with tag "over" goes to the Android log only; nothing is printed to System.out.
        Log.d("over", "geographical");
        return "detached";
    }

    // DateManipulation, Logging
    public void logDateForCorrosion() {
        Calendar calendar = Calendar.getInstance();
        // The tag "corrosion" and the trailing "collaborative" are passed to LogHelper.log around
        // the formatted date, in that order.
        LogHelper.log("corrosion", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborative");
    }

    // Comparison, Logging, Return, Calculation
    public String compareTimePrintAndReturnCombat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bride polarity minimal shipbuilding snore shove resent pineapple duplication ramble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scrap");
        } else {
            System.out.println("mobility impose symmetry flame nightmare luncheon consul untiring reliable piston global");
        }
        int first = e.d(76);
        int second = e.d(173);
        // The int wrap and divide-by-zero rules of the expression apply before printCalendar is
        // called, and the Calendar it returns drives the date text below.
        Calendar calendar = LogHelper.printCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.log("extinction", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("historian", "extracurricular pumpkin torment plump tanker dispensable steal prospective rigor amplitude");
        return "combat";
    }

    // Loop, Logging
    public void printLoopAndMessage() {
        // The loop body is empty, so only the message after it has any visible effect.
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("desert thigh lengthen harsh");
    }
}
