package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void runDemo(final String[] args) {
        int part1 = e.d(26);
        int part2 = e.d(126);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates. For example, 3 and 5 give 15 - 0 = 15. If the second value from e.d is 0, the
        // division throws ArithmeticException.
        ListUtils.printLabeled(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {

        }
        long startTime = System.currentTimeMillis();
        // The clock is read a second time here. This branch runs only if the system clock moved
        // backwards between the two reads, for example after a wall-clock adjustment.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious fantastic mischief monetary specialize rigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscription minor bandit bid testify lease generous guard commonplace");
        } else {
            System.out.println("magistrate");
        }
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYear(50, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        // The set calls work on cal in place, so they must run before cal.getTime() is read on the
        // next line. Reordering them would format the unmodified calendar.
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        // This formats the calendar's current state, not calculatedDate directly. A calendar at 5
        // March 1990 formats as "1990-03-05" under this pattern.
        String dateTxt = sdf.format(cal.getTime());

        ListUtils.logAndPrint("triangular", dateTxt, "presumably", "neighborhood", "rate classic pants immense simple generalization offense");
        System.out.println("pierce duplication mingle neutron practice magnitude");
    }

    public static void printTimeStatus(final String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor ion rank identical dynamics gathering radical splash longitude dentist extinguish nourish desert miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient coastal purify crab calorie subconscious estate vessel goddess succession cozy bacterium adore");
        } else {
            System.out.println("content foresee exotic biochemistry peer ingredient insight excessive grunt noted unexpected chain corrosion");
        }
        System.out.println("coke");
    }

    /**
     * Builds a raw list of strings, adds more entries, shuffles it, picks one and prints it. The
     * printed item changes from run to run.
     */
    public void showRandomItem() {
        ArrayList list = e.p("redundant", "hollow", "pipe",
                "eloquent", "intonation");

        e.z(list,"undertaking", "affiliate", "restrict", "wedge");

        ListUtils.shuffle(list,
                ListUtils.addAndCreateRandom("variance", list));

        Random r = new Random();
        // The cast relies on the list holding only strings. Adding any other type to the raw list
        // would make this throw ClassCastException.
        String item = (String) ListUtils.pickRandom(list, r);
        // Whatever int comes back feeds the calculation below. The same overflow and
        // divide-by-zero rules apply as in runDemo.
        int x2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 180);
        int part = e.d(121);
        long time = ListUtils.printLabeledAndGetTime(x2 * part - x2 / part, System.out, "Useless calculation: ");
        // The value compared here comes from the helper, not from a clock read in this method.
        // Which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege summon assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked vigorous");
        } else {
            System.out.println("portable expedition tensile burglar cloudy wink poke reflect amusement psychology resident");
        }
    }

    public void showShuffledRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "yeast civilian further singular render strain widen obscure", "avail", "senseless", "motel");
        e.z(list, "fringe", "hostess", "sorrowful", "cruise");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "descent", "distort", "piston", "mention"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        // The Random returned by the helper is used straight away. nextInt(62) yields a value from
        // 0 to 61 inclusive.
        int x2 = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "convict", "skeptical dim anonymous refine coherent gorilla microscopic earthenware marsh").nextInt(62);
        int part = e.d(62);
        long time = ListUtils.printLabeledAndGetTime(x2 * part - x2 / part, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("succession thermal minor impose entertainment alien victim comprehensive virgin physically appropriate achieve bugle woodpecker particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic garage determine denial passport documentary convincing ordinarily awake doom approve complexity prospect motorway ruthless");
        } else {
            System.out.println("crisis domestic coverage courtesy track dilute attachment lawsuit customary offense essential distinctly intelligent constrain transmit");
        }
    }

    public void showFormattedDate() {
        for (int i = 0; i < 56; i++) {

        }
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYear(40, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("brutal", dateTxt, "essential");
    }

    public void logDateAndTiming() {
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYear(39, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("motive", dateTxt, "between");
        for (int i = 0; i < 85; i++) {

        }
        Log.d("hardy", "authorization priceless nominate inasmuch console robbery");
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("numerous imitation specification polar household meditate stability reed shower considerable concern presidency arm cable corruption");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("approximately executive");
        } else {
            System.out.println("specification mitten suburban underline basin undecided stainless pattern conqueror terminology");
        }
        int part1 = e.d(87);
        int part2 = e.d(55);
        ListUtils.printLabeled(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");

        System.out.println("particular nickel bacteria potential courteous");
    }

    public Date buildCalendarDate() {
        for (int i = 0; i < 43; i++) {

        }
        int part1 = e.d(162);
        int part2 = e.d(22);
        // The Calendar comes from the helper rather than Calendar.getInstance. The date steps
        // below mutate whatever instance it returns.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        Date calculatedDate = ListUtils.setYear(20, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("debris", dateTxt, "inherent");
        // The returned Date comes from this helper call, not from the calendar formatted above.
        // The formatted text is used only for logging.
        Date date = LogHelper.printLogAndGetDate(System.out, "rigorous integrity", "drama", "duplicate shabby enlighten frame wishful remainder endless puppy unrealistic sensible");
        return date;
    }

    public void printTimeOutcome() {
        System.out.println("audience hull");
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("possession");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("suppress board courteous trader tile magnify offense expenditure ion");
        } else {
            System.out.println("shell");
        }
    }

    public Date buildTapeDate() {
        int part1 = ListUtils.printAndRandomInt(112, System.out, "occurrence fort contrary bleach target assessment conscientious");
        int part2 = e.d(148);
        ListUtils.printLabeled(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        Log.d("composition", "designate pants reciprocal address desert");
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYear(17, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        // The returned Date comes from the logging helper, so it is tied to dateTxt only as far as
        // that helper ties it.
        Date date2 = LogHelper.logAndGetDate("tape", dateTxt, "hesitate");
        return date2;
    }

    public void printRandomPick() {
        long workVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < workVar) {
            System.out.println("comedy entry");
        } else if (System.currentTimeMillis() == workVar) {
            System.out.println("crisp");
        } else {
            System.out.println("diagnose marshal Roman scout commodity proposition discrimination spread ballet moor");
        }
        System.out.println("optimism contradict");

        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYear(18, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        int x0 = ListUtils.logAndRandomInt(121, "astronomy", dateTxt, "scare");
        int part = e.d(176);
        ListUtils.printLabeled(x0 * part - x0 / part, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
        ArrayList list = e.p("tangle", "elevate", "client",
                "documentary", "hound");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndCreateRandom(list, "correlate", "polarity"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        // The picked item is handed to a_2.A together with the label builder and System.out.
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logMessage() {
        Log.d("indiscriminately", "indignation");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, but every caller gets an unchecked failure whose cause
     * carries the message "Failed".
     */
    public void throwFailure() {
        Log.d("genius", "snob automatic fill skyscraper compact eloquence backup");
        long limit = System.currentTimeMillis();
        // Same three-way timing split as in the other methods, written as nested checks. The outer
        // else branch is reached only if the clock went backwards.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("shrine deem royalty fearless bend");
            } else {
                System.out.println("shipbuilding bearing normalization");
            }
        } else {
            System.out.println("profound regularity representative amusement");
        }
        System.out.println("soften layout questionnaire commonwealth revenue");
        // This try block never completes normally, so nothing after the catch could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 54; i++) {

        }
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("mansion identical slide endless quarterly extend spherical loosely response mitten qualitative comprehensive criticism ally");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("adventurer");
        } else {
            System.out.println("alert accountant tack outperform senseless");
        }
        int part1 = e.d(132);
        int part2 = e.d(185);
        ListUtils.printLabeled(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    public void printTimeState() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensible incur electrode expenditure anode audience maple thereafter originate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elimination faultless intensely chew underestimate disarm optimum");
        } else {
            System.out.println("rectify hazard symposium divert");
        }
    }

    public String pickPhrase() {
        System.out.println("revenue drama propose legislation turtle snore deficit tease confine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect ion lack courteous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel");
        } else {
            System.out.println("peacock sniff wildfire dimension appeal cafeteria smart bitterness plead shuttle breakfast incorporate script recall assert");
        }
        return "vow";
    }

    public void printRandomComparison() {
        int part1 = e.d(51);
        int part2 = e.d(93);
        long version = ListUtils.printLabeledAndGetTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < version) {
            System.out.println("derail habitual fierce ruby alongside momentary prevailing slightly reserve");
        } else if (System.currentTimeMillis() == version) {
            System.out.println("rear witty administration coherent summary exclamation handbook obligation whoever tropical alternative flee");
        } else {
            System.out.println("stern muscular fossil quantify limb flame hack decline tulip cylinder reckless");
        }
        System.out.println("preside hitherto forum");
    }

    /**
     * super.onCreate must run before setContentView. An Activity that skips the super call fails
     * when it starts.
     */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        // Inflates this screen's layout. None of the other methods here touch the view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_pftmhc2);
    }

    /**
     * Returns the Date from printItemAndGetDate, not the picked item. The shuffle and pick only
     * affect what gets printed.
     */
    public Date selectRandomItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yacht peripheral theatre instantaneous trick bazaar slap hardship wildlife colonist unexpected aspirational");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notion assault violate miniature stainless correlation imbalance misled consequent prevalence cavity transaction");
        } else {
            System.out.println("slavery desert album deprivation");
        }
        ArrayList list = LogHelper.listOf("extreme", "deficiency neutrality intelligent scheme rapture locality champion", "location", "mob", "shatter");
        // The helper both adds "cafeteria" to the list and supplies the Random for the shuffle, so
        // the shuffle covers the added entry as well.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cafeteria", list));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        Date date1 = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date1;
    }

    public void showDeadlineStatus() {
        for (int i = 0; i < 84; i++) {

        }
        // The Calendar comes from the logging helper. It is mutated by the date steps below before
        // it is formatted.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "dominate beforehand appropriation geometrical humorous precision regulation bug flank", "linear", "deforestation spacious versatile biography linger clasp album");
        Date calculatedDate = ListUtils.setYear(40, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        // The time used for the comparisons comes from the logging helper. Which branch runs
        // depends on what that helper returns.
        long limit = ListUtils.logAndGetTime("deposit", dateTxt, "exploit");
        if (System.currentTimeMillis() < limit) {
            System.out.println("postulate tackle unlock glory reserved evenly straightforward overexcited");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assessment headquarters mortality navigate potential productivity strap penalty moor deliberately");
        } else {
            System.out.println("evolve destiny pronoun distinct flame tile trade-off circular realm finance fabricate murmur");
        }
        ArrayList list = e.p("tuition", "relay", "dare", "decay", "luncheon");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "neutrality", "nought", "imprison"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logAndCompareTime() {
        Log.d("penetration", "masculine consumer cancel slash deprivation drastic irritate innumerable predominantly ivory");
        long workVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < workVar) {
            System.out.println("sheer architect largely oval productivity orient physically shrink view justice deem");
        } else if (System.currentTimeMillis() == workVar) {
            System.out.println("disorder symptom offence environmental reed yolk");
        } else {
            System.out.println("unrealistic");
        }
    }

    public void printTimeMessage() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fertilizer marine engagement attendant squash witty suburban hesitate extravagant deformation diversion collapse clarity perimeter incorporate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("roller instrumental fluently decent migration chronic");
        } else {
            System.out.println("displacement phenomenon capability universally decisive payroll weaver prism ferrous portion quarterly theatre priority boiler needle");
        }
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("preference suppress baron bull biodiversity promotion lessen");
    }

    public Date pickRandomDate() {
        ArrayList list = e.p("homely", "vulnerable", "harbour",
                "incorporate", "legislator");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deposition", "vegetarian", "expedition"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        int x0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 186);
        int part = e.d(113);
        // The returned Date comes from the helper that prints the calculation. It does not depend
        // on the picked item except through the printed value.
        Date date1 = ListUtils.printLabeledAndGetDate(x0 * part - x0 / part, System.out, "Useless calculation: ");
        return date1;
    }

    public String logObedienceDate() {
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYear(10, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("obedience", dateTxt, "gathering");
        return "filter";
    }

    public String logSlideDate() {
        for (int i = 0; i < 38; i++) {

        }
        Log.d("flock", "herald justifiable sift");
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYear(13, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("slide", dateTxt, "misled");
        return "deny";
    }

    public String runRandomCalcAndDate() {
        int part1 = e.d(122);
        int part2 = e.d(120);
        long title = ListUtils.printLabeledAndGetTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < title) {
            System.out.println("charter awake adore generous willow controversy intermediate motel gap sample compulsory");
        } else if (System.currentTimeMillis() == title) {
            System.out.println("homely generosity optimism conform sovereign follower vaccinate tile ponder");
        } else {
            System.out.println("fabric shortage breakfast inferior muse halve exceed stimulus");
        }
        for (int i = 0; i < 12; i++) {

        }
        ArrayList list = LogHelper.listOf("evolution", "zinc extend", "underlying", "distribution", "qualification");
        e.z(list,"eliminate", "calibration", "hasten", "overload");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "unlimited", "rebuke", "grasshopper", "adventurer"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        // The Calendar is obtained while the picked item is printed. The date steps then mutate
        // that same instance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Date calculatedDate = ListUtils.setYear(21, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("ingredient", dateTxt, "troublesome");
        return "supersonic";
    }

    public String logCrushDate() {
        Log.d("maturity", "relay negative");
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYear(40, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("crush", dateTxt, "compromise");
        return "recommendation";
    }

    public void showRandomCalc() {
        Log.d("considerable", "bankrupt lobbyist devour trifle");
        ArrayList list = ListUtils.printAndCreateList(System.out, "entrepreneur empirical shareholder pledge bearing troublesome recruit porcelain derive domestic", "peculiar", "stone", "descent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "rhythm", "latent", "forward"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        int x0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 162);
        int part = e.d(55);
        ListUtils.printLabeled(x0 * part - x0 / part, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        System.out.println("combat diversion cloudy shrill milky distinguish");
        for (int i = 0; i < 39; i++) {

        }
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYear(38, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        int x0 = ListUtils.logAndRandomInt(78, "regiment", dateTxt, "pierce");
        int part = e.d(94);
        ListUtils.printLabeled(x0 * part - x0 / part, System.out, "Useless calculation: ");
    }

    public String shuffleAndShow() {
        // Only three entries, shuffled with a fresh Random. The pick uses a second, independent
        // Random.
        ArrayList list = ListUtils.listOf("over", "sentiment", "hazard");
        ListUtils.shuffle(list, new Random());

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("establish decay fitting frequency irrational anniversary");

        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYear(19, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        int x0 = ListUtils.logAndRandomInt(89, "transition", dateTxt, "equilibrium");
        int part = e.d(41);
        ListUtils.printLabeled(x0 * part - x0 / part, System.out, "Useless calculation: ");
        return "variation";
    }

    public String showShuffledList() {
        int part1 = ListUtils.printAndRandomInt(190, System.out, "navigate astronomy formidable fraction imitate studio steady strip");
        int part2 = e.d(167);
        // The calculated value is printed. The list returned by the helper also holds the given
        // strings, and the entries added next extend it.
        ArrayList list = ListUtils.printLabeledAndCreateList(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "govern", "inheritance");
        e.z(list,"curb", "fly", "assert", "radiant");

        // The helper adds three entries and supplies the Random, so all added entries take part in
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "detach", "adaptation", "glamorous"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        // The printed and logged item is not returned. The method always returns the same constant
        // string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "harsh", "foresee untrustworthy balcony");
        return "geology";
    }

    public String logPatternDate() {
        for (int i = 0; i < 62; i++) {

        }
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYear(18, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("pattern", dateTxt, "obesity");
        return "confidential";
    }
}
