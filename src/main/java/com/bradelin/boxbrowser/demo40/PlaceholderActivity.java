package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * standalone routines that print, log, shuffle word lists and compare clock readings.
 */
public class PlaceholderActivity extends Activity {
    public static void shuffleFlameList(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again here rather than reusing startTime. This branch runs only if the
        // wall clock steps backwards between the two reads, which is possible because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual block orient extent bug southwards embody magnitude deny appreciative mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady snob ascend");
        } else {
            System.out.println("dizzy thresh alleviate reside coin shrank foresee questionable accidentally forthcoming");
        }
        // The loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 72; i++) {
            // No-op loop
        }
        ArrayList<String> list = ListUtils.listOfFour("flame", "suppress", "hail", "bazaar");
        // The shuffle and the pick below each get their own new Random, so the picked item does
        // not depend on a shared seed.
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("private strategy makeup ascend orientation footnote rebellion panic shrine circulation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setRandomYear runs before setRandomMonth, and
        // both run before setRandomDayFormat, so the calendar is read below only after all three
        // calls.
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is called after the nested setters, so the logged date reflects whatever those
        // calls did to this calendar instance.
        ListUtils.logDateWithWords("evaluate", dateFormat.format(calendar.getTime()), "ventilate", "shipbuilding", "elimination");
        System.out.println("distinctive hurricane collaborate");
    }

    public static void shufflePrivilegedList(String[] args) {
        ArrayList<String> list = e.p("privileged", "tangled", "scarcity", "owe", "justified");
        // The helper that builds the Random for this shuffle also receives the list and four extra
        // words. Any change it makes to the list happens before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hostile", "winding", "spoil", "dessert"));
        // The returned time is taken inside the print helper, so the comparison below measures
        // against a point after the print.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This branch runs only if the clock moves backwards after the helper's reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten severe confidential affiliate insignificant detective fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash distribution");
        } else {
            System.out.println("invasion scent");
        }
        Log.d("discrimination", "occurrence filter reservation shove pious sculpture grateful");
        for (int i = 0; i < 97; i++) {
            // No-op loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.logDateAndNumber(21, "respective", dateFormat.format(calendar.getTime()), "kindle");
        int second = e.d(76);
        // The expression is evaluated in int arithmetic, and first / second truncates toward zero.
        // For example, first 21 and second 4 give 21 * 4 - 5 = 79. If e.d returned 0, the division
        // would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transition priceless youngster rip");
    }

    public static void logHalveDate(String[] args) {
        Log.d("terrify", "inaugurate overthrow");
        Calendar calendar = Calendar.getInstance();
        // This builds the same nested year, month and day setup as the other date routines, with
        // 42 as its first argument.
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("halve", dateFormat.format(calendar.getTime()), "formal");
        System.out.println("outdated refinery productivity perplex dolphin perplex assumption mobility bride recall");
    }

    public static void compareScaffoldingTime(String[] args) {
        System.out.println("yoke net regenerative cross collaborate initiative scope");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The comparison below uses the time returned by this logging call, not a reading taken
        // before the date was built.
        long time = ListUtils.logDateAndTime("scaffolding", dateFormat.format(calendar.getTime()), "bound");

        if (System.currentTimeMillis() < time) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamics nest rear violent incur complaint stubborn whereas skyscraper thicken doubtless physically magnify");
        } else {
            System.out.println("quantity magistrate magistrate fell through");
        }
        Log.d("troublesome", "agenda promotion jewellery astronomical composite slang embody solution");
        System.out.println("unlock spice quarterly context patrol");
    }

    public static void shufflePrioritizeList(String[] params) {
        ArrayList<String> list = e.p("prioritize", "gravel", "concession", "poll", "clarity");
        // The list is extended in place before the shuffle, so the shuffle and the pick see all
        // added words.
        e.z(list, "novel", "deal", "crush", "refine");
        // addTwoAndRandom is evaluated before shuffle runs, so the two extra words are already in
        // the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prestige", "tranquil"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel thrive mansion cooperative manifest inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham instrumental trait enormous waitress");
        } else {
            System.out.println("accord opium orchard inertia grant");
        }
        System.out.println("scheme overcharge pedal prestige Christ deepen");
    }

    /**
     * This always ends by throwing RuntimeException, after the date has been logged.
     */
    public void logPulleyDateAndFail() {
        System.out.println("impart negligible overwhelming propulsion ready awareness infinity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("pulley", dateFormat.format(calendar.getTime()), "adhere");
        try {
            // The checked exception is thrown and caught immediately, then wrapped. Callers see an
            // unchecked RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it is later than every print and clock reading
     * in this method.
     */
    public Date computeQuotaDate() {
        ArrayList<String> list = LogHelper.printLineAndListOfTwo(System.out, "quota harsh erosion convert minority induce deposit invasion wildfire", "denationalize", "pumpkin");

        ListUtils.shuffle(list, new Random());

        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 155);
        int second = e.d(107);

        // This is int arithmetic with truncating division. For example, 10 * 3 - 10 / 3 = 30 - 3 =
        // 27. A zero second value would throw ArithmeticException.
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bronze weave laundry interactive dominant board jam margin transaction deprivation portion satellite rigorous studio equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil disadvantage consult avail confidence prick");
        } else {
            System.out.println("consul species counsel grim immigration");
        }

        // A fresh Date is returned; it is unrelated to the time value compared above.
        return new Date();
    }

    public void printJunction() {
        System.out.println("junction deposit windmill volunteer grind judicial solo");
        // The loop body is empty; the only effect of this method is the print above.
        for (int i = 0; i < 2; i++) {
            // No-op loop
        }
    }

    public void printProton() {
        System.out.println("proton malice glossary");
        for (int i = 0; i < 64; i++) {
            // No-op loop
        }
    }

    public void logIllusionDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged before the empty loop, which has no effect on it.
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("illusion", dateFormat.format(calendar.getTime()), "offense");

        for (int i = 0; i < 41; i++) {
            // No-op loop
        }
    }

    public void computeAssertValue() {
        System.out.println("overhear symmetrical sculpture fabricate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.logDateAndNumber(10, "assert", dateFormat.format(calendar.getTime()), "gender");
        int second = e.d(193);
        // The same truncating int formula is used here, so a result from e.d(193) of zero would
        // make the division throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
            // No-op loop
        }
        // startTime is taken after the calculation, so the branches below reflect only the gap
        // between consecutive clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite spacious reign rate squalor incapable barometer indicate liability awake species pave cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountant receiver memorable");
        } else {
            System.out.println("moor extreme hydraulic metropolitan net grove");
        }
    }

    /**
     * This always throws after printing the picked item. No normal return path exists.
     */
    public void shuffleInherentListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enclosure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopolize virgin formula hatch transform luxurious start monstrous practicable vice undocumented property scare inflation");
        } else {
            System.out.println("combat terrify nut glue witty trolley");
        }
        for (int i = 0; i < 70; i++) {
            // No-op loop
        }
        ArrayList<String> list = e.p("inherent", "strap", "forecast", "peculiar", "indicative");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleJudicialList() {
        ArrayList<String> list = e.p("judicial", "accuse", "indifferent", "row", "peculiar");
        // addOneAndRandom receives the list, and its result seeds the shuffle. It runs before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("watery", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "fury", "excess executive ideology instantaneous proton nominate innumerable");
    }

    public Date shuffleContraryList() {
        int first = e.d(190);
        int second = e.d(151);
        // first / second is integer division. For example, 190 / 151 would be 1 if those were the
        // values, giving 190 * 151 - 1 = 28689. The actual operands come from e.d.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "ware", "adjustable fossil author");

        for (int i = 0; i < 41; i++) {
            // No-op loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accidentally appendix filament cluster preach elemental notoriously oyster claim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compulsory strip lease commitment mute capture late flexible peer thesis deficiency momentary");
        } else {
            System.out.println("gutter stroll replacement accountable stuff supervisor sociology tension throne excess colonial fro");
        }

        ArrayList<String> list = e.p("contrary", "consistent", "simultaneous", "flexible", "prematurely");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "comprehend", "commend"));
        // The Date returned comes from the print helper, so callers get that helper's value rather
        // than one taken here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date getMemorizeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from logDateAndNow, after the formatted date is logged.
        return LogHelper.logDateAndNow("memorize", dateFormat.format(calendar.getTime()), "nourishment");
    }

    public String getVersionLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = ListUtils.logDateAndTime("representative", dateFormat.format(calendar.getTime()), "agenda");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience underfunded perspective household undertaking milestone minimize shameful scheme material forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial intrinsic yield");
        } else {
            System.out.println("contamination affiliation eloquent");
        }
        for (int i = 0; i < 42; i++) {
            // No-op loop
        }
        // The returned value is always the literal "version", whatever the branches above printed.
        return "version";
    }

    public void logScaffoldingDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("scaffolding", dateFormat.format(calendar.getTime()), "criminal");

        for (int i = 0; i < 34; i++) {
            // No-op loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certainty ongoing reside crash principally forward stainless atmosphere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate ruin procedure adventure deflection hindrance");
        } else {
            System.out.println("splash rebuke anxiety manufacture ingredient refrain remove symptom wishful lever");
        }
        System.out.println("bushel lawn prevalence distort thrash harsh");
        Log.d("conformity", "utilization isolation tack");
    }

    public void logRadialAndFail() {
        Log.d("radial", "dignity abide maple chill typical even whoever prevalent formerly");
        for (int i = 0; i < 34; i++) {
            // No-op loop
        }
        System.out.println("restrain association skip penalty hitherto monarch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPresume() {
        System.out.println("presume indignation commend uranium fore expectation property profound comply");
    }

    /**
     * The superclass onCreate must run before setContentView; Android throws if an Activity skips
     * the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is the only state this Activity sets up. No fields are initialised here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_jhdkth7);
    }

    public void compareTrivialTime() {
        long startTime = System.currentTimeMillis();
        // Reached only if the clock steps backwards between two back-to-back reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trivial exert soy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault infectious drummer alongside fake chain sensible clause shady integral miser intervention demonstration");
        } else {
            System.out.println("sophisticated cozy bid wield particle receipt detail");
        }
        for (int i = 0; i < 48; i++) {
            // No-op loop
        }
    }

    public void shufflePerfectionList() {
        ArrayList<String> list = ListUtils.listOfThree("perfection", "botanical", "Islam");

        ListUtils.shuffle(list, new Random());
        // The comparison below uses the time from the print helper, so the order of print, then
        // compare, matters.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("vary construction count thesis trench systematically thrifty extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread classify torque wield allied pineapple derivation forthcoming access diversity dynamo gap");
        } else {
            System.out.println("undecided collapse speculate attribute worldly skip residual disappearance late bloom");
        }

        int first = e.d(51);
        int second = e.d(11);
        // The same truncating formula is used. With 51 and 11 as sample values, 51 * 11 - 51 / 11
        // = 561 - 4 = 557.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTypicalTime() {
        System.out.println("typical shed nickname collide gramophone penetration");
        for (int i = 0; i < 77; i++) {
            // No-op loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ongoing compromise stern reserved fastener conspicuous permanent sniff discrimination sturdy headquarters disposal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footnote flatter infect polar mortgage shove legend wrestle pantry welfare undocumented initiative predecessor manual sting");
        } else {
            System.out.println("extraction resignation amateur reproduction conceit horn shepherd materialize annually");
        }
    }

    public String getDuplicationLabel() {
        Log.d("sociology", "frail photography disillusion worship genetic vital troublesome");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long time = ListUtils.logDateAndTime("sponsor", dateFormat.format(calendar.getTime()), "humorous");

        if (System.currentTimeMillis() < time) {
            System.out.println("polar contention mustard shorten property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript tackle fragile");
        } else {
            System.out.println("surpass potentially");
        }

        for (int i = 0; i < 10; i++) {
            // No-op loop
        }

        // Always returns the literal "duplication".
        return "duplication";
    }

    /**
     * This logs one debug line and then always throws a RuntimeException wrapping "Failed".
     */
    public void logSampleAndFail() {
        Log.d("sample", "negligible erosion intent misery lag justified coin arise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shufflePresetList() {
        for (int i = 0; i < 35; i++) {
            // No-op loop
        }

        ArrayList<String> list = LogHelper.printLineAndListOfThree(System.out, "preset module linger individual fence conformity proceeding", "hasty", "stroll plastic grateful", "head");
        // Four words are appended before addTwoAndRandom adds two more, so the shuffle and the
        // pick cover every word added.
        e.z(list, "energetic", "conceit", "locality", "optimum");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interface", "offense"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logHugDate() {
        Log.d("sift", "quicken degrade");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("hug", dateFormat.format(calendar.getTime()), "warning");
    }

    /**
     * Control never reaches the end normally. The try block always throws, and the catch rethrows
     * wrapped.
     */
    public void shuffleUnintentionallyListAndFail() {
        ArrayList<String> list = LogHelper.listOfFive("unintentionally", "whale hull simplicity", "exertion", "head", "gown");
        e.z(list, "potentially", "turtle", "cross", "radical");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "paper", "fly"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 77; i++) {
            // No-op loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urban material composition provision trader taper matter pessimistic filter vigorous section tackle adventurer slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gear");
        } else {
            System.out.println("infinity brutal axis complexity consistent impartial cutter urbanization worship enchant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFertilityDate() {
        int first = ListUtils.printAndRandomNumber(113, System.out, "hoist practical tribute grateful resort");
        int second = e.d(171);
        // The calendar used for the date comes from the calculation helper, not from
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("fertility", dateFormat.format(calendar.getTime()), "delegate");
    }

    public void shufflePuzzleListAndFail() {
        int first = e.d(132);
        int second = e.d(129);
        // As above, the calendar passed into the date setters is the one returned by the
        // calculation helper.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("residual", dateFormat.format(calendar.getTime()), "gleam");

        System.out.println("complication finance equivalent glory discipline mop controversial metropolitan lengthen");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("depression stagger infinity competent fellowship bankrupt frame declaration novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("selection fort delegate Christian confidence composite detect burner");
        } else {
            System.out.println("entrepreneur frustrate turbulent astronomical tutor stainless dorm bid consistent feminine timely justified silicon");
        }

        ArrayList<String> list = e.p("puzzle", "outermost", "profound", "irrigation", "dare");
        e.z(list, "turtle", "migrate", "troublesome", "melody");
        // The list already holds ten words before addOneAndRandom adds one, so the shuffle covers
        // all of them.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cultivate", list));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "cautious", "contradict basin expel abolition strip");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleThighList() {
        System.out.println("drought unlock cruise");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is added to the list as an ordinary word, so it can be the item
        // picked and printed below.
        ArrayList<String> list = ListUtils.listOfFive("thigh", dateFormat.format(calendar.getTime()), "construction", "erroneous", "perception");
        e.z(list, "gallery", "recruit", "migration", "initiate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mansion", "appropriation"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
            // No-op loop
        }

        int first = ListUtils.logAndRandomNumber(28, "tackle", "vehicle notable disposal publicity personnel spherical decline");
        int second = e.d(93);
        // This is the same int formula. A zero value from e.d(93) would throw ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
