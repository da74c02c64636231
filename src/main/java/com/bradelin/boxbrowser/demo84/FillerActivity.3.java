package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only sets a layout; every other method writes to standard output or the
 * log and returns or throws without touching activity state.
 */
public class FillerActivity extends Activity {
    /**
     * Entry point for running outside Android; it needs no Activity instance, so none of the
     * instance fields or lifecycle are involved.
     */
    public static void main(String[] args) {
        int val = e.d(114);
        int val2 = e.d(26);
        // Uses int arithmetic: the product can wrap on overflow, and the division truncates toward
        // zero, so a divisor larger than the dividend adds nothing. A zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        // The empty loop has no observable effect and may be removed by the runtime.
        for (int i = 0; i < 54; i++) { }

        ArrayList list = ListUtils.printAndList(System.out, "physically slap combat polar evolution wedge gradient indiscriminately tremendous nutritious", "institute", "kidnap", "notorious");
        // The Random passed to shuffle comes from the call that also adds the two extra items, so
        // those items are in the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "exclamation", "alien"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the shuffle's, so it does not depend on the
        // shuffled order.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rascal violation inertia mess ruby residual seasick rigor patent");
    }

    /**
     * Takes the same argument shape as main but is not an entry point; the args are never read.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = e.p("commonwealth", "concert", "flock", "handle", "flee");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "network", "tackle", "filter", "modernize"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("miniature ambitious prevalent whereas bruise slack");
        for (int i = 0; i < 78; i++) { }
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between reads, the second if both reads fall in the same millisecond, and the third
        // otherwise. Which message prints is therefore timing-dependent.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("integral devour radiator redundant handgun contrary jeopardize recognition");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dust amplitude loosely parade float presidency ambiguous serpent specification suit banquet emigrate fuss telex");
        } else {
            System.out.println("applicant tempt ultimate regain imitate generalize leaflet respective henceforth optimistic courtesy dedicate appoint countermeasure threaten");
        }

        System.out.println("elemental");
    }

    /**
     * Returns the Date from the final call. The formatted date string built from the calendar only
     * goes into the list as one item and is not returned.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest inner-first: the year is set from the offset and base, then the
        // month from the drawn value, then the day of month, and only then is the formatter
        // applied to calendar.getTime(). Reordering the calls would format a partly updated
        // calendar.
        ArrayList list = ListUtils.listOf("evaluate", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate", "indifferent", "paralyse");
        // Each e.z call appends a group of four items. The list must be mutable, so an immutable
        // list from the builder would fail here.
        e.z(list, "compulsory", "margin", "overestimate", "fort");
        e.z(list, "emigrate", "worldly", "oval", "sophisticated");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("submerge", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "forward assessment repel intervene instantaneous casualty");
    }

    public void showRandomItemAndDate() {
        ArrayList list = e.p("revive", "grim", "kindle", "scare", "symphony");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "overestimate", "energetic"));
        PrintStream out = System.out;
        // The calendar used below is the one returned here rather than Calendar.getInstance(), so
        // its starting state comes from this helper.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.collectItems("reliable", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation", "monk", "undertaking readjust reckless");
        for (int i = 0; i < 84; i++) { }
        int x = e.d(68);
        int y = e.d(67);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("virus conservative principle");
    }

    /**
     * Always returns the same literal; the printed and logged output is the only other effect.
     */
    public String checkTimeAndDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("faction jerk collaborative");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("conservative aerial platform ruby regulation chestnut relieve undertake desert");
        } else {
            System.out.println("heater astronomical slash flatter lobby fantastic peripheral justifiable");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, so it is logged between the two fixed tags.
        LogHelper.logLine("insignificant", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain");
        return "echo";
    }

    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.printAndList(System.out, "prey Catholic", "abstract", "dismiss", "sophisticated");
        // A plain new Random is used here because no items are added before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logItemsAndGetDate("agony", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile");
    }

    public void printCalculationAndDate() {
        int val = e.d(82);
        int val2 = e.d(31);
        // The calendar comes from the calculation-printing helper, so the calculation is printed
        // before the date is built from it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(val * val2 - val / val2, System.out, "Useless calculation: ");
        ListUtils.collectItems("subsidiary", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine", "outsource", "radial municipal perpetual fluently winding arm subscription");
    }

    public void logDate() {
        int q1 = e.d(157);
        int q2 = e.d(83);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        LogHelper.logLine("cartoon", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
    }

    public void buildAndShuffleList() {
        int a1 = e.d(93);
        int a2 = e.d(177);
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("quantify", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", "consult", "feminine motel kidney");
        e.z(list, "forward", "support", "merit", "array");
        e.z(list, "likelihood", "capacitance", "trivial", "artificial");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("entail", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date buildDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("plea", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
        System.out.println("advertise waver aerial glamorous dependant duplication orchestra resident retard undocumented");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("appreciative specification outperform readjust premium crisp amateur positive footnote convert grant miniature capture");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hitherto scrap");
        } else {
            System.out.println("exemplify intervene allied untrustworthy therapy representation vice decidedly");
        }

        return LogHelper.logAndGetDate("descendant", "proximately convert");
    }

    public String logAndReturnWord() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("plough harbour network shed");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("clause bid promotion outcome immensely vaccinate abstract");
        } else {
            System.out.println("even extraction generous dreadful ecological grave");
        }

        Log.d("excessively", "decent scope rear polar garage rational sorrowful urbanization enormous");
        return "squalor";
    }

    /**
     * Never returns normally. After printing it always throws a RuntimeException wrapping a
     * checked Exception, and callers must expect that.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("flank", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        System.out.println("badge tackle slumber detector allegedly strait suburban");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("circulation veto seam construction sham impose sincerity hardy subscript");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("equator toss vision prose quarterly presentation");
        } else {
            System.out.println("outermost formulation");
        }

        for (int i = 0; i < 12; i++) { }

        // This value feeds the calculation, so its range decides whether the product can overflow.
        int elseInIf1 = ListUtils.logAndNextInt(11, "executive", "bull");
        int divisor = e.d(165);
        ListUtils.printCalculation(elseInIf1 * divisor - elseInIf1 / divisor, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. The original exception stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.newList("chaos", "conception", "awful", "blast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) { }
        int val = ListUtils.printAndNextInt(98, System.out, "frustrate domestic predecessor esteem coefficient persistent hospitality");
        int divisor = e.d(107);
        ListUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then always throws the wrapped "Failed" exception.
     */
    public void pickAndThrow() {
        ArrayList list = e.p("comedy", "summary", "distract", "indignation", "indiscriminately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("continental objective tough");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSelectionDemo() {
        Log.d("whisper", "justice remarkable proper politics hover survival censor flank forge");
        for (int i = 0; i < 84; i++) { }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("parachute deficit fuss collaborate odds comparable provoke triangular straightforward regime representative reap liability");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("negotiation regardless ruthless adventurer overtake meditate wrestle institute");
        } else {
            System.out.println("Mars character arrogant enormous guilt sting incur squalor turtle");
        }

        ArrayList list = e.p("substance", "evaluate", "instrumental", "patent", "ferrous");
        e.z(list, "longing", "barometer", "fission", "conqueror");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "poultry", "uranium"));
        PrintStream out = System.out;
        // The random item is printed and a new int is returned in the same call. That int, not the
        // item, is the first operand of the calculation.
        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 20);
        int divisor = e.d(24);
        ListUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        System.out.println("linear ruby expedition relay incorporate minor");
    }

    public void shuffleLogAndCompareTime() {
        for (int i = 0; i < 88; i++) { }

        ArrayList list = ListUtils.newList("detect", "deforestation", "forum", "magistrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logLine("liability", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
        System.out.println("chronically blueprint battery receipt target hurl minimize inherent lever");
        long a2 = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, each branch here returns early, so exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < a2) {
            System.out.println("enforce reign tragedy overwhelm linear controversy rectangle fertility");
            return;
        }
        if (System.currentTimeMillis() == a2) {
            System.out.println("ashore province inertia plead audience decimal formal");
            return;
        }
        System.out.println("incompatibility lease aid melody fright consultancy engagement calibration cultivate correctly abuse vital discern");
    }

    public void calculateAndCompareTime() {
        int a2 = e.d(182);
        int b2 = e.d(200);
        ListUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) { }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("sensible correlation bourgeois reed dweller fell blush");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("dweller interconnect seam");
            return;
        }
        System.out.println("expel distinguish productive cradle cartridge flight option");
    }

    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String list1 = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp compared below is the one returned by this helper, not a fresh clock read.
        // The branch outcome depends on when that helper read the time.
        long b = LogHelper.collectAndGetTime("prey", list1, "sign", "standardize", "summit softness isolation conqueror presumably deserve");

        if (System.currentTimeMillis() < b) {
            System.out.println("storage industrious hostess locust diversion convince content");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("inject prairie remarkable");
        } else {
            System.out.println("rascal diligence");
        }
        for (int t = 0; t < 97; t++) { }
        ArrayList list = e.p("literal", "ruin", "astonishment", "ingenuity", "plague");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "ham", "lounge"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("whitewash roundabout contribute phenomenon vulgar regiment");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity lifecycle contract is
        // broken.
        super.onCreate(savedInstanceState);
        // Only the layout is set. No views are looked up and no saved state is restored, so
        // savedInstanceState goes unused beyond super.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_pybkka0);
    }

    public void printTimeAndDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mirror cloak submerge audience propose ambassador trade preside hostility reconcile immense");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("grave thermal");
        } else {
            System.out.println("impart track");
        }
        System.out.println("deposit distinctly");

        Calendar calendar = Calendar.getInstance();

        String list = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.collectItems("sodium", list, "particular", "striking", "resident sideways bloom massacre");
    }

    public void pickRandomItem() {
        Log.d("resident", "index towards");
        for (int i = 0; i < 17; i++) {
        }

        ArrayList list = e.p("intensely", "seaport", "atmosphere", "polarity", "beam");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "rectangle", "economically"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomAndCalculate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("redundant blast video invasion membership subordinate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("deprive motel complexity stagger tower property crooked propeller representative transition proximately manufacture displace");
        } else {
            System.out.println("valuable warfare");
        }

        // With three items, the random pick has a one in three chance for each item.
        ArrayList list = ListUtils.createList("pertinent", "preference", "manifest");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 31);
        int divisor = e.d(60);
        // Same int arithmetic as the other calculations, but it also logs under the given tag and
        // message.
        ListUtils.printCalculationAndLog(val * divisor - val / divisor, System.out, "Useless calculation: ", "immersive", "attendant abbreviation hurl adjoin hook crab advantageous fort");
        System.out.println("accrue prick unethical fuss detain furious counterpart threshold regarding");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("coach", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
    }

    public void printTimeAndCalculation() {
        System.out.println("hydrocarbon impact initiative mining basin tuition replacement pressure");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("worldly", "scarlet nut simultaneously manipulate pressure institute consumer drainage massive");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("reception contaminate persecute view support");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("landscape obedient greed script whereby alternative intercourse foster reproduction range");
        } else {
            System.out.println("rapture preset distract fly dissipate verse formula");
        }

        int v = e.d(150);
        int v2 = e.d(115);
        ListUtils.printCalculation(v * v2 - v / v2, System.out, "Useless calculation: ");
    }

    public void printElapsedMessages() {
        int code = ListUtils.printAndNextInt(172, System.out, "reactor embassy yolk untiring");
        int divisor = e.d(126);
        ListUtils.printCalculation(code * divisor - code / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) { }

        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date and returns a time used as the comparison base below, instead of
        // reading the clock directly.
        long b = ListUtils.logAndGetTime("equivalent", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setYearAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote");

        if (System.currentTimeMillis() < b) {
            System.out.println("strange remarkable cancel smash jail extracurricular");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("influential alien overthrow sociology intermediate excessively");
        } else {
            System.out.println("denationalize cubic conversion adoption embody towards");
        }
        ArrayList list = e.p("ritual", "blame", "alien", "reptile", "fresh");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "hatch", "shipment", "trade", "cast"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException, after the list pick and the calculation are
     * printed.
     */
    public void pickAndFail() {
        ArrayList list = LogHelper.logAndList("cylinder", "remarkable monopolize decay therein integrate govern slang experimentation fell", "rate", "further", "coin");
        e.z(list, "appeal", "literary", "instantaneous", "quantifiable");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "regain", "infect"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int lo = ListUtils.printAndNextInt(172, System.out, "bid accurate pose monk circulation jewellery admiration currency");
        int divisor = e.d(176);
        ListUtils.printCalculation(lo * divisor - lo / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the logging helper; the printed calculation does not affect it.
     */
    public Date calculateDate() {
        int val = e.d(120);
        int val2 = e.d(13);
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }

        return LogHelper.logAndGetDate("report", "lessen bugle");
    }

    public Date computeCalculation() {
        ArrayList list = LogHelper.logAndList("widespread", "defy dizzy royalty", "presentation", "murmur", "endure");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "capital", "correlation"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("pension monster widen crew controversy analytical");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("repeal extreme inevitable confer bore reimbursement ambiguous representative bid deposit abstract propose municipal equation volunteer");
        } else {
            System.out.println("jealousy induce basin eradicate grasshopper engage vegetarian conclusive intensely battle occur thrash identify reflective legislator");
        }

        int value = e.d(147);
        int value2 = e.d(81);
        // The returned Date comes from the helper that prints the calculation, so the printed line
        // is written before the value is returned.
        return ListUtils.printCalculationAndGetDate(value * value2 - value / value2, System.out, "Useless calculation: ");
    }

    public void printRandomTimeMessage() {
        ArrayList list = e.p("intermediate", "Thanksgiving", "maiden", "finite", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns a time from the same call that prints the pick. Each branch below returns, so
        // execution never continues past the chain.
        long x = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < x) {
            System.out.println("agony accountable astronomical scheme infectious originate nickel abuse deviate frankly incidentally tape sculpture bloom unified");
            return;
        } else if (System.currentTimeMillis() == x) {
            System.out.println("excess");
            return;
        } else {
            System.out.println("diagnose coward duplicate guilt");
            return;
        }
    }

    /**
     * Despite the name, it prints a time comparison, a random item and a calculation before always
     * throwing the wrapped exception.
     */
    public void throwAfterCalculation() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("spacious trader format tranquil accord deprive mercury calorie directory deem cafeteria distortion revive vitamin genius");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("flight untiring sympathetic formulation helicopter");
        } else {
            System.out.println("authorization dwell flatter Automatically consul reckon epidemic commodity inspiration zinc session approve");
        }

        for (int i = 0; i < 25; i++) { }

        ArrayList list = ListUtils.printAndList(System.out, "simplicity hindrance conduct ambient beam cock gutter check random", "outcome", "ponder", "incorporate");
        e.z(list, "derivation", "irrigation", "foam", "elimination");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "experimentation", "gradient"));
        PrintStream out = System.out;
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 21);
        int divisor = e.d(140);
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        ArrayList items = e.p("ware", "unlimited", "theme", "Christian", "locomotive");
        e.z(items, "microprocessor", "petty", "applicant", "offspring");
        ListUtils.shuffle(items, ListUtils.addItemsAndNewRandom(items, "Saturn", "guilt"));
        PrintStream out = System.out;
        // The value named date is a long timestamp, compared in milliseconds with later clock
        // reads.
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("commonplace plague idleness hinder perpetual bridge restrain appreciation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sting quantitative photoelectric dust burglar paper suppress evaporate");
        } else {
            System.out.println("legend identical doctrine indulge");
        }
        Log.d("smash", "indispensable");
        for (int i = 0; i < 34; i++) { }

        int calc = e.d(136);
        int calc2 = e.d(15);
        ListUtils.printCalculation(calc * calc2 - calc / calc2, System.out, "Useless calculation: ");
    }

    /**
     * Has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) { }
    }
}
