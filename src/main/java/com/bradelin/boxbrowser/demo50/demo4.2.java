package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * standalone routines that print to System.out and the Android log.
 */
public class demo4 extends Activity {
    /**
     * The word list is shuffled with the Random returned by addAndGetRandom, but the item is then
     * picked with a separate new Random, so the shuffle order does not fix which item is chosen.
     */
    public static void showRandomWordAndDate(String[] args) {
        ArrayList<String> words = e.p("limb", "mount", "soar", "untiring", "stagger");
        Random random = ListUtils.addAndGetRandom("relieved", words);
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Calendar.MONTH is zero-based in java.util.Calendar, so a month value of 0 means January
        // and 11 means December.
        int month = ListUtils.setRandomFieldValue(16, 1970, calendar, Calendar.YEAR, 12);
        // A day bound of 28 keeps the chosen day valid in every month, February included, so
        // setting DAY_OF_MONTH cannot roll the date into the next month.
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern "yyyy-MM-dd" renders, for example, day 5 of zero-based month 2 in 1995 as
        // "1995-03-05".
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("attachment", date, "scan");
        System.out.println("minimal clarity rapture salmon constraint hoist immigrant");
        System.out.println("hover vine superb simultaneous spoil doubtless");
    }

    public static void logRandomWordAndTime(String[] args) {
        Log.d("banquet", "permeate sideways splash expertise track shrub");
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "hike", "bloom", "interior", "indulge");
        e.z(words, "unqualified", "experimentally", "equilibrium", "sincerity");
        Random random = ListUtils.addTwoAndGetRandom(words, "whereby", "subtle");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 28; i++) { }
        // The clock is read once here and again in each comparison below, so the later reads can
        // differ from each other by a millisecond or more.
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock moves backwards between the two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate conscientious notable miniature fossil visualize entertainment generalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwell sculpture outlet peacock incidentally");
        } else {
            System.out.println("prediction accustom mansion idleness politics misfortune descendant frantic disadvantage lawsuit");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("theme", date, "adopt");
        System.out.println("offspring");
    }

    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 7; i++) { }
        System.out.println("reconcile immerse tuition");
    }

    public static void printRandomWordWithDate(String[] args) {
        ArrayList<String> words = e.p("catalogue", "prevention", "assert", "instantaneous", "expect");
        Random random = ListUtils.addThreeAndGetRandom(words, "convention", "erroneous", "discourse");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setRandomFieldValue(22, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("confront", date, "surpass");
        System.out.println("shrank solution collide judicial forthcoming thrifty twist");
    }

    public static void printNotes(String[] args) {
        System.out.println("curriculum denationalize shadowy irrigation");
        System.out.println("overlap can troublesome frighten moist question offense gigantic question persuasion");
    }

    public static void computeAndPickRandom(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predominant baffle generate Christian decline outline expedition garage municipal woodpecker quantitative irritate hazard persist observation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigration block tuition courteous whisker");
        } else {
            System.out.println("conceive periodic fuss cartoon convince underestimate ankle defect subsequently jeopardize facilitate doctrine eccentric brand private");
        }
        // The int returned here is used as the left operand of both the multiplication and the
        // division below.
        int first = LogHelper.printLinesAndNextInt(18, System.out, "utilization ice", "consequent",
                "tone luxurious inject recruit softness puzzle revenue pedestrian");
        // The divisor must not be zero, or the integer division below throws ArithmeticException.
        int divisor = e.d(197);
        // Integer division truncates toward zero, so for example 20 and 6 give 20*6 - 20/6 = 120 -
        // 3 = 117. The product is int arithmetic and wraps silently on overflow.
        int calculation = (first * divisor) - (first / divisor);
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "formulate", "howl");
        Random random = LogHelper.addFourAndGetRandom(words, "tower", "bore", "profitable", "entry");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("assimilate alert parachute merit waitress");
    }

    public static void printDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(38, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("fragrant", date, "prestige");
        for (int i = 0; i < 21; i++) { }
        ArrayList<String> words = e.p("exert", "champion", "disarm", "intervention", "attachment");
        // Unlike the other shuffles, this one uses an unseeded Random directly, so no list
        // additions happen before it.
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "descendant",
                "anode fabrication instinctively disservice");
        System.out.println("executive impress glue ignorance recognition reliable adversely");
    }

    public static void buildListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(19, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is placed in the list as an ordinary entry, so it can be the
        // item that gets picked.
        ArrayList<String> words = ListUtils.createList("ingenuity", date, "majesty", "forward", "startle");
        Random random = ListUtils.addAndGetRandom("cradle", words);
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("nickname submerge");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("politics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vital remove ultimate primitive stainless motorway burner");
        } else {
            System.out.println("coward");
        }
        System.out.println("custom classify cylinder response sandwich tone locomotive overexcited municipal persevere");
    }

    /**
     * Each early return means only one of the three messages prints on any call.
     */
    public void reportTimeOrderEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite treasurer thereafter blueprint whereas illustrate hug prevailing eloquent exclamation solo calibration");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("coin detective");
            return;
        }
        System.out.println("length correlation certainty refinery equation cover violation diminish response significant suppress kidney");
    }

    /**
     * Always returns the same constant string, whatever item or date was chosen.
     */
    public String selectWordAndLogDate() {
        ArrayList<String> words = e.p("abolition", "validity", "descendant", "charge", "serpent");
        Random random = ListUtils.addThreeAndGetRandom(words, "tickle", "barely", "resultant");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out,
                "ass", "slack vigorous infect prompt incorporate wrestle election quote pronoun strive");
        int month = ListUtils.setRandomFieldValue(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("scarcity", date, "divert");
        return "ruin";
    }

    public String logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("willow deposit fright virgin consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend reap counterpart erect");
        } else {
            System.out.println("vicious adventure bachelor");
        }
        Log.d("hurl", "pause microprocessor signal justifiable massive mirror audience superficial");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("pronoun", date, "rigor");
        ArrayList<String> words = LogHelper.printLineAndCreateList(System.out, "cock adjacent contrast correlate blacksmith accelerate toxic gear content", "penalty", "campaign");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 29; i++) { }
        return "tough";
    }

    /**
     * The for loop and the clock report run first, and then the method always ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed"; it never returns
     * normally.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 59; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dissolve receipt web pursuit theatre complement threat hostage neighborhood intense inferior snobbish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destructive approach woodpecker constrain consolidate rascal affiliation validity junction attendance peacock conclusive electronics inspector pertinent");
        } else {
            System.out.println("retail rival crash layout clap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(38, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("unemployment", date, "assessment");
    }

    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(38, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared against fresh clock reads below, so which branch runs
        // depends on how that value relates to the current millisecond.
        long time = LogHelper.logAndGetTime("immense", date, "honorary", "location",
                "ruin singular noted strife thrash compression destiny cylinder inferior denote");
        if (System.currentTimeMillis() < time) {
            System.out.println("content primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance");
        } else {
            System.out.println("scheme cereal kinetic");
        }
        for (int i = 0; i < 16; i++) { }
        ArrayList<String> words = e.p("prestige", "wrestle", "main", "cloak", "appendix");
        Random random = ListUtils.addThreeAndGetRandom(words, "vocabulary", "provision", "bacon");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printTimeAndPickRandom() {
        System.out.println("suspend tough");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endorsement discrimination illuminate predecessor access inherit civilian validity disproportionately selection utilization reckon lobbyist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prestige ascend widen web accountant filter position");
        } else {
            System.out.println("conflict");
        }
        ArrayList<String> words = e.p("degradation", "inescapable", "illustrate", "ideologically", "program");
        e.z(words, "dry", "bacteria", "fringe", "confront");
        Random random = ListUtils.addTwoAndGetRandom(words, "hound", "bleach");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 58; i++) { }
        Log.d("prioritize", "cartoon decline bound burial");
    }

    public void computeCalculationAndShow() {
        for (int i = 0; i < 44; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("token ritual motel vice dynamics applause succession significant minimal conqueror justifiable conduct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overflow treasurer monstrous crooked intonation radical bugle stray accessory scorch");
        } else {
            System.out.println("jealousy refreshing");
        }
        int first = e.d(62);
        int second = e.d(40);
        // Same shape as the other calculations; for example 62 and 40 would give 2480 - 1 = 2479.
        int calculation = (first * second) - (first / second);
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "circus", "circular");
        e.z(words, "expedition", "insulate", "essential", "lofty");
        Random random = ListUtils.addThreeAndGetRandom(words, "orbit", "burial", "biodiversity");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setRandomFieldValue(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDetails("mock", date, "anode", "specific",
                "circulation stockbroker chestnut multitude confer urbanization ohm");
    }

    public void pickRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndGetRandom("deduction", date, "apologize", "opponent", "incidentally dare");
        // nextInt(105) yields a value from 0 to 104 inclusive; with 0 the whole calculation is 0
        // for any non-zero divisor.
        int number = random.nextInt(105);
        int divisor = e.d(63);
        int calculation = (number * divisor) - (number / divisor);
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "southwards", "photography");
        // The two e.z calls add entries in order before the final addition, so the list the
        // shuffle sees is longer than the five initial words.
        e.z(words, "abnormally", "reconcile", "shed", "extinguish");
        e.z(words, "signal", "replace", "define", "baffle");
        Random shuffleRandom = ListUtils.addAndGetRandom("whisper", words);
        ListUtils.shuffle(words, shuffleRandom);
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void reportTimeCompareQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutrality overlap barometer formulate rash paralyse subsidy peculiarity honorary circular provoke rear");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("currently massacre circus incompatibility excess");
            return;
        }
        System.out.println("misinterpret propaganda assimilate limb narrow conclusive milky strike dispatch formulate treasurer bewilder vocation seaside astonishment");
    }

    /**
     * The returned Date comes from the helper after the calculation is printed, so the calculation
     * affects output order, not the argument list of the Date lookup beyond being passed in.
     */
    public Date computeDateFromCalculation() {
        int first = e.d(186);
        int second = e.d(98);
        int calculation = (first * second) - (first / second);
        Date date = ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_kehixd3);
    }

    public void computeCalendarAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flask diagnose dreadful outdated perception hip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("horn flush controversy concern brace indicative deprive scaffolding payroll row conservation commonplace smart stride");
        } else {
            System.out.println("fair claim nominate legalize distinctly endanger prestige preserve breed empirical flock evolution shove");
        }
        // The first argument bounds or seeds the int the helper returns; that int feeds the
        // calculation below.
        int first = ListUtils.printAndNextInt(101, System.out, "sofa relieved facility proficient perception substantial mercury thigh");
        int divisor = e.d(174);
        int calculation = (first * divisor) - (first / divisor);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomFieldValue(45, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lunar", date, "trench");
    }

    public Date buildDateFromText() {
        Date date = LogHelper.logAndGetDate("respectable", "ecological enroll contribution availability incompetent wither");
        return date;
    }

    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(27, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAndGetTime("universally", date, "unique", "promotion", "whereas liability abnormally profitable spectacle");
        // Both comparisons read the clock anew, so a later read can pass a time an earlier read
        // did not.
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize mysteriously criticism champion revenue widespread subsequent refreshing ginger makeup publicity stereotype transition occur");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("migration raisin prick poultry");
            return;
        }
        System.out.println("otherwise practice undertaking indulge reject trader reserved extract");
    }

    public void shuffleAndPrintList() {
        System.out.println("proficient responsibility leaflet");
        for (int i = 0; i < 56; i++) { }
        ArrayList<String> words = e.p("frontier", "value", "polymer", "encounter", "pilgrim");
        e.z(words, "proposition", "theory", "initial", "rinse");
        Random random = ListUtils.addTwoAndGetRandom(words, "lattice", "texture");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void calculateAndCompareDeadline() {
        int first = e.d(15);
        int second = e.d(11);
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "threshold",
                "magnetism sensitivity fellowship hearty olive gear personnel endurance heater determine");
        int month = ListUtils.setRandomFieldValue(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("rinse", date, "postdoctoral");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic bait desert suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic underlying awareness interface elite jealousy");
        } else {
            System.out.println("guesstimate set widespread ecology hoist liability landmark observation");
        }
        System.out.println("noted standardize");
        for (int i = 0; i < 96; i++) { }
    }

    public void pickRandomAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("encourage compatible currency predict currency fixture enclosure rally pantry guitar initial slack formal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile irreversible");
        } else {
            System.out.println("waitress profound stagger mysteriously nutritious brightness amend diminish debris representative");
        }
        ArrayList<String> words = LogHelper.createList("cast", "flavor");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.pickRandom(words, new Random());
        // The printed item and the returned int come from one helper call, so the item is printed
        // before the calculation is computed.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 77);
        int divisor = e.d(66);
        int calculation = (first * divisor) - (first / divisor);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("southwards productivity clarify gutter intensely frighten endow album");
        for (int i = 0; i < 86; i++) { }
    }

    public void calculateAndShowTime() {
        int first = e.d(149);
        int second = e.d(61);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
        ArrayList<String> words = e.p("fearless", "watt", "literal", "dizzy", "incidentally");
        Random random = ListUtils.addAndGetRandom("prompt", words);
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reactor consultancy straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified needle category infinite longitude immersive destiny modification cropland orientation poetry abide");
        } else {
            System.out.println("eject stillness hardship viewpoint charcoal unethical significant sample slightly soothe recurrence regulation");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(31, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("abolition", date, "foster");
    }

    public void computeDateDifference() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomFieldValue(24, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndNextInt(178, "manuscript", date, "hum");
        int divisor = e.d(160);
        int calculation = (first * divisor) - (first / divisor);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void pickRandomNumberCalc() {
        ArrayList<String> words = e.p("compulsory", "scent", "head", "counsel", "luncheon");
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "deficient", "degrade", "consent", "hum"));
        String item = (String) ListUtils.pickRandom(words, new Random());
        // nextInt(162) is called on the Random returned by the helper, giving a value from 0 to
        // 161 inclusive.
        int number = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out,
                "eccentric", "collaborative garage sociology").nextInt(162);
        int divisor = e.d(137);
        // Truncating division: for example 161 and 137 give 161*137 - 1 = 22056.
        int calculation = (number * divisor) - (number / divisor);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) { }
    }
}
