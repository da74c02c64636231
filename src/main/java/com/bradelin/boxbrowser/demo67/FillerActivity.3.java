package com.bradelin.boxbrowser.demo67;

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

/**
 * Each method below runs on its own and keeps no state in fields, so any of them can be called in
 * any order or more than once without affecting the others.
 */
public class FillerActivity extends Activity {

    /**
     * Returns the fixed string "polarity" no matter which item or date is picked along the way.
     */
    public String runCalculationAndReport() {
        int first = e.d(150);
        int second = e.d(122);
        // Integer division truncates, so first = 100 and second = 30 give 100 * 30 - 100 / 30 =
        // 3000 - 3 = 2997. A second of 0 would throw ArithmeticException, and a large product
        // wraps around in int.
        int calculation = first * second - first / second;
        // The calculated value is passed in together with the two words, so the list and the
        // printed result come from the same call.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "beetle", "platform");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked from the list after shuffling, so the order of these two calls
        // decides which list is sampled.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested helpers run from the inside out: year first, then month, then day, and only
        // then is the formatted date read. Changing that order changes which fields are set when
        // format() runs.
        LogHelper.logDate("constant",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        return "polarity";
    }

    public void reportElevation() {
        Log.d("elevation", "row validity mount tolerant portable contend persuasion hiss rebuke");
        Calendar calendar = Calendar.getInstance();
        // A day bound of 28 exists in every month, February included. The pattern "yyyy-MM-dd"
        // produces text such as 1985-03-07.
        LogHelper.logDate("harmonious",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        int first = ListUtils.printAndPickInt(183, System.out, "acquaintance interracial section fabrication head systematic portray orbit desert parade");
        int second = e.d(71);
        int calculation = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "tropical", "stairway");
        // The Random passed to shuffle is built by a helper that also takes the list and two extra
        // words, so that helper runs before shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "thorough", "grasp"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runLogAndCalc() {
        Log.d("graphite", "verse");
        // The clock is read again in each condition below, after this first reading.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can be set backwards, so this branch
        // can run. The equal branch runs when both readings fall in the same millisecond, and the
        // last branch covers the usual case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculation plead propose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velocity withdraw dweller exploit revenue linger");
        } else  {
            System.out.println("inlet dispensable clatter descendant consent");
        }
        int first = ListUtils.printAndPickInt(135, System.out, "collective elimination");
        int second = e.d(191);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void logInaction() {
        // The loop body is empty, so it has no effect on any value.
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("deposition trim");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaction humanity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lace");
        } else  {
            System.out.println("inflation compartment metallic pertinent specific hail critical");
        }
    }

    /**
     * Returns the fixed string "consul". The picked word only feeds the helper that yields first.
     */
    public String pickWordAndCalculate() {
        ArrayList<String> list = e.p("microwave", "buck", "hydrocarbon", "erect", "propagation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "strange", "strait"));
        PrintStream out = System.out;
        // The picked item and the bound 124 both go to one helper, which prints the item and
        // returns first.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int second = e.d(158);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "consul";
    }

    public String reportStressWord() {
        ArrayList<String> list = e.p("quantifiable", "blame", "latent", "scrap", "formerly");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stress", "assert"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is logged along with three more strings in a single call.
        ListUtils.logDateEntries("reinforce",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit", "thereof", "bitterness tangled respectable blouse");
        for (int i = 0; i < 78; i++) {
        }
        int first = e.d(69);
        int second = e.d(146);
        int calculation = first * second - first / second;
        // The time returned here is the reference for the three-way comparison below, in place of
        // a fresh clock reading.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable density calculation satisfaction awareness intervene isolate unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul");
        } else  {
            System.out.println("deforestation pipe solidarity distort tutor irrelevant lofty indicative productivity rectangle philosopher specimen commend champion");
        }
        return "expansion";
    }

    /**
     * This method always ends by throwing, so a caller must catch RuntimeException or the
     * exception propagates up.
     */
    public void throwAfterLogging() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combat fastener striking arc excursion assimilate spectrum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("miniature trench stimulus reluctance latent introduce buffalo immigration console");
        } else  {
            System.out.println("strain impart indicative instrumental density summon check eloquence peripheral gratitude quantity fresh excessively immersive mournful");
        }
        Log.d("strategy", "ruby flavor competence abandonment watery complication productivity infinitely rival kidnap");
        Calendar calendar = Calendar.getInstance();
        // first comes from the same call that logs the formatted date. That call evaluates its
        // arguments, including the whole date chain, before it is entered.
        int first = ListUtils.logDateAndPickInt(147, "overwhelm",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably");
        int second = e.d(55);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("aviation testify reckless systematically");
        // The thrown RuntimeException wraps a checked Exception with the message "Failed", and
        // getCause() returns it. Nothing after this statement can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date the helper produces after it prints the calculation. The two input
     * values only affect the printed number.
     */
    public Date calcDateFromCalc() {
        int first = e.d(150);
        int second = e.d(95);
        int calculation = first * second - first / second;
        Date date = ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    public void reportCalcTime() {
        int first = ListUtils.logAndPickInt(17, "criticism", "drought subtle overload engagement relay intrinsic");
        int second = e.d(140);
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff predict sodium virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor imitation shrank flavour serpent biochemistry equilibrium comprehensive occur");
        } else  {
            System.out.println("helicopter corruption puppy glory viewpoint conspicuous equilibrium unqualified merchandise collaborate fuss assessment perish fracture merchandise");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("glider",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
    }

    /**
     * The list starts with the three given words. The helper named for adding two then receives
     * two more words before the shuffle.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "jealousy radial instinctively", "alternatively", "bushel", "box");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "unexpected", "roam"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate cripple shrug receipt activate prototype lest instinctively abstract conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body realistic preference acquaintance principle immense exert sting incidentally");
        } else  {
            System.out.println("smuggle likelihood revenue prescription theme vigorous obstinate prolonged accessory bias prism axial");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void logAbolition() {
        Log.d("abolition", "pacific prediction");
    }

    public Date pickDateStamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicate undecided goddess leakage pasture gradient surpass outside lawn fracture persist exert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage terrify guard cable privilege composite composition stuff quantity tolerant drawback");
        } else  {
            System.out.println("establish intuitive complication comply hostage shoulder vigorous preference apathy tutor");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five entries, so the list contains date
        // text alongside the fixed words.
        ArrayList<String> list = ListUtils.listOfFive("sideways",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite", "resemblance", "sequence");
        // Adds four more words to the list before the shuffle, so they can be picked too.
        e.z(list, "transverse", "notion", "deepen", "entrepreneur");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "physically", "fearless"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("submerge");
        for (int i = 0; i < 66; i++) {
        }
        // The returned Date comes from this logging helper, not from the calendar set above.
        Date date = LogHelper.logAndGetDate("line", "uninformed predecessor antique speculate troublesome");
        return date;
    }

    public void runDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndPickInt(35, "rebellion",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        int second = e.d(62);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void checkTimeRelative() {
        ArrayList<String> list = e.p("dividend", "misery", "dispensable", "toss", "reckless");
        // Four extra words go to the helper that builds the Random before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "successor", "elliptical", "follow", "radiant"));
        PrintStream out = System.out;
        // The returned time comes from the same call that prints the item and logs the two
        // strings. It is the reference for the comparison that follows.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "isolate", "provision dealer");
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee lounge motel reciprocal spot formula frankly statistics glorify distinctly wharf transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer log emerge crush champion fighter bait govern reckless complement interface aid distract justifiable");
        } else  {
            System.out.println("distract invasive stiffness eternal respectable bamboo formerly");
        }
    }

    public String shuffleAndReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspend circumstance urbanization slim suspicious concession speculate coordination cylinder therapy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("video applicant episode blue harsh discrimination blaze bamboo keen freight drought commence");
        } else  {
            System.out.println("tact erroneous bump irrational shorten");
        }
        int first = e.d(31);
        int second = e.d(99);
        int calculation = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "bull", "specialize");
        // The argument order here is word first, then list, unlike the other add helpers, which
        // take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("affirm", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "monstrous", "deterioration");
        System.out.println("resolute deflection responsible cumulative plateau priority stew recommend corruption array");
        return "ample";
    }

    public void logTransition() {
        Log.d("transition", "warrant nun athletics");
        System.out.println("sideways crush");
    }

    /**
     * This method always throws after printing the calculation, just like the other throwAfter
     * methods.
     */
    public void throwAfterNextInt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("majority response discriminate poll editorial incorporate poultry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("robbery outsource immerse occurrence compartment grasp applicable inspire sculpture exceed assimilate persistent applicant hollow astronomy");
        } else  {
            System.out.println("authorization lengthen visualize arm");
        }
        ArrayList<String> list = e.p("ideological", "pursue", "maintenance", "filter", "equation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "intimate", "nursery"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(92) returns a value from 0 to 91 inclusive, so first can be 0. In that case
        // first * second and first / second are both 0, and so is the calculation.
        int first = LogHelper.logDateEntriesAndCreateRandom("competent",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite", "ignite", "replace").nextInt(92);
        int second = e.d(186);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // This throw is unconditional, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runCalc() {
        int first = e.d(135);
        int second = e.d(163);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify adjustable martyr");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nest leakage exemplify perfect idealism gangster diplomatic alleviate exemplify evil vital overlap demonstration offence knight");
        } else  {
            System.out.println("clap mall compromise wrench reception arrogant citation");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is set here. Its formatted date becomes the second entry of the
        // five-item list.
        ArrayList<String> list = ListUtils.listOfFive("pursuit",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical", "fertility", "transaction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("neutrality shady");
        // The picked item is printed before this throw, so the output appears even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logDateEntriesAndGetTime("halve",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "henceforth", "productivity roam roam notion");
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize quantity demonstration pamphlet expel jack consumption troublesome hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal entitle bid category");
        } else  {
            System.out.println("challenge promotion dust blame urbanization association ventilate maid eliminate evil legend scholarship divert dominate");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Android requires super.onCreate to run before the view is set. Calling setContentView first,
     * or leaving out the super call, breaks the Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. A recreated Activity, for example after rotation,
        // sets it again.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_wrcrya0);
    }

    public String reportOverhang() {
        // The reference time comes from this print-and-log helper, so the comparison below
        // measures time since that call.
        long time = LogHelper.printLogAndGetTime(System.out, "overhang spectacle stubborn inflation disgrace duplicate agony assassinate convince strip", "legend", "untrustworthy worldly negotiation theorem uninformed handout prolonged jail platform");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge preserve coward anode limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inevitable distribution overexcited workload torment proverb signify surpass marvel nucleus");
        } else  {
            System.out.println("dispatch decent documentary");
        }
        int first = e.d(70);
        int second = e.d(108);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = e.p("specimen", "untrustworthy", "proficient", "uproar", "refreshing");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mighty", "deduction"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "circulation";
    }

    /**
     * Three extra words go to the Random helper before the shuffle. Nothing is returned.
     */
    public void printRandomItem() {
        ArrayList<String> list = e.p("specialist", "elemental", "shrub", "hydraulic", "sheer");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "validation", "mobilize", "regulate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printReplacementNote() {
        System.out.println("lest resist preside plea orient signify subsidiary replacement");
    }

    /**
     * Returns the fixed string "enroll". The picked item only goes to output and the log.
     */
    public String pickRandomWord() {
        ArrayList<String> list = e.p("quicken", "sign", "goodness", "shabby", "jury");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "dominant", "distract", "peacock", "puppy"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "program", "depression chill catalogue cognitive mansion qualification triumphant reckon");
        System.out.println("feasibility widespread frustrate basin");
        String word = "enroll";
        return word;
    }

    /**
     * This is a static method, so it can be called without an Activity instance. args is never
     * read.
     */
    public static void runStaticReport(String[] args) {
        int first = e.d(185);
        int second = e.d(124);
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge global hazard multitude transcend pumpkin incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion vigorous sample notably raisin ritual aptly incentive");
        } else  {
            System.out.println("commentator fertility dispensable sweetness retailer endurance float vulgar endanger curly exaggerate degeneration");
        }
        // The second entry is a multi-word string. It counts as a single item when picking.
        ArrayList<String> list = LogHelper.createList("subsidy", "initiative fright refrain value pose quicken division", "stabilize",
                "identical", "frustrate");
        e.z(list, "symptom", "backup", "parade", "wield");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "royalty", "propagation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vigorous radiator");
    }

    public Date createLoggedDate() {
        int first = ListUtils.logAndPickInt(182, "comprehend",
                "unemployment popularity quartz snob landscape prediction illiterate versatile dessert");
        int second = e.d(117);
        int calculation = first * second - first / second;
        // This calendar comes from the helper that prints the calculation. The date fields are
        // then set on it before formatting.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // Returns the Date that the helper produces while logging the formatted text.
        return LogHelper.logDateAndGetDate("clasp",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
    }

    public void throwAfterShortList() {
        // With only two entries, the shuffle can only leave the order as it is or swap the pair.
        ArrayList<String> list = LogHelper.listOfTwo("resolute", "vitamin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sideways",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        for (int i = 0; i < 93; i++) {
        }
        int first = e.d(17);
        int second = e.d(43);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Always throws after the calculation is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterDateLog() {
        int first = e.d(113);
        int second = e.d(130);
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("severe propulsion ingenuity slap narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous composition remove underestimate irrational veil panic scratch perish bewilder");
        } else  {
            System.out.println("rebuke");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decidedly",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        // Always throws once the date has been logged, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

}
