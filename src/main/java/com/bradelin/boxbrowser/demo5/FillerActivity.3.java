package com.bradelin.boxbrowser.demo5;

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

// Shows its layout; the other methods only print, log and pick filler words and dates.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; nothing else runs on creation, so every
        // other method here runs only when something calls it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_jkaqhh7);
    }

    public void processDateAndCompareTime() {
        // The expression below uses integer division, so d / d1 truncates toward zero and throws
        // ArithmeticException if d1 is 0; d * d1 can overflow int silently.
        int d = e.d(99);
        int d1 = e.d(176);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The nested calls run innermost first, so the YEAR, then MONTH, then DATE fields of cal
        // are set before cal.getTime() is formatted. "yyyy-MM-dd" uses MM for month; lowercase mm
        // would mean minutes.
        LogHelper.processDate("quest", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "knight");
        System.out.println("strategy violation pineapple extent inflation victim");
        // The loop body is empty, so it has no effect on state or output.
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list = e.p("flake", "exile", "spherical", "integrate", "over");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not depend on the shuffle's sequence.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again, so the first and second tests can see different
        // times; the final else also takes the case where the clock moved past time between the
        // two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology valuable monopoly solar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting gap lofty gleam hostile");
        } else {
            System.out.println("spark thesis prospective lipstick transcend standardize unstable stray measure overhear metallurgy steal script persist formulate");
        }
    }

    /**
     * Returns the moment of construction at the end, not the value compared against above.
     */
    public Date calculateAndGetDate() {
        int d = e.d(48);
        int d1 = e.d(114);
        // The returned time is only used to choose which line is printed.
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous poultry hostess attendant suit essential adoption offset ordinarily fade pronoun adjustable maple excessive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics capacitor politics declaration eradicate reliable formerly knight terrorist");
        } else {
            System.out.println("forward curly knight elegant vaccinate collaborate jungle turbulent deprive overwhelm offense chew vulgar overstate");
        }
        // A fresh Date is taken after the printing, so it is never earlier than time unless the
        // wall clock was set back.
        Date date = new Date();
        return date;
    }

    public void calculateThenPickWord() {
        int d = e.d(90);
        int d1 = e.d(98);
        ArrayList<String> list = ListUtils.printCalculationAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "winding", "motel");
        // The shuffle's Random comes from the helper that also adds three words to list, so that
        // call must run before the shuffle for those words to take part.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "geometrical", "overall", "justified"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same literal whatever the comparison prints.
     */
    public String compareRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH is zero-based in java.util.Calendar, while the formatted "MM" is
        // one-based; keep that in mind when changing the month bounds passed here.
        long millis = ListUtils.dateToMillis("gathering", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excess");
        if (System.currentTimeMillis() < millis) {
            System.out.println("interactive mighty dynamics combustion fatal impart Christian erect feminine mitten prior activate subordinate resist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("yield disservice oyster extraction moderately sensible immersive analytical orchestra stitch fort perpetual");
        } else {
            System.out.println("metallic fabrication criteria mansion concession yacht");
        }
        return "ordinarily";
    }

    /**
     * Always returns the same literal.
     */
    public String calculateAndCompareTime() {
        for (int i = 0; i < 26; i++) {}
        int b = ListUtils.printAndRandomInt(177, System.out, "subsequent bump consistent unqualified robbery eloquent");
        int d = e.d(123);
        // b / d truncates, and a d of 0 throws ArithmeticException before anything is printed.
        long time = LogHelper.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ", "branch", "coherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary deficiency assessment client singular astronomical cater primitive lounge analogy splash fission burglar quench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor manufacture negligible slightly popularity inaccessible directory perception ventilate shot jury promptly");
        } else {
            System.out.println("offspring brilliant countermeasure battle reproduce");
        }
        return "conduct";
    }

    public void calculateAndPickWord() {
        int d = e.d(63);
        int d1 = e.d(168);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("dishonest section expenditure perpendicular bribe sideways utterly readjust counselor");
        // now is read before the comparisons, so "less than" is reached only if the wall clock is
        // set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submerge avail hurl hitherto violent orchestra microscopic ideologically inferior periodical psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disorder sheer tempt diligence echo personnel presumably ponder kidney gallery");
        } else {
            System.out.println("lease stern initial shrewd residual sturdy fill");
        }
        ArrayList<String> list = e.p("adventurer", "rectangle", "economics", "consultancy", "costume");
        // Words are appended to the list before the shuffle, so they are shuffled and can be
        // picked.
        e.z(list, "unfold", "oval", "deposit", "glider");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("miniature", list));
        PrintStream out = System.out;
        // The Calendar returned here is then mutated by the nested setters below; reusing it
        // elsewhere would see the changed fields.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("sample", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theft");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The returned Date comes from parsing the formatted string, so any time-of-day in cal is
     * dropped by the "yyyy-MM-dd" format.
     */
    public Date pickWordAndParseDate() {
        System.out.println("craft charter erect dissipate");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> list = e.p("jury", "competent", "resolute", "harsh", "untiring");
        e.z(list, "prestige", "analogy", "console", "message");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("prosperity", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.parseDate("jewellery", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recipe");
    }

    public void processRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.processDate("whisker", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "luncheon");
    }

    /**
     * Always ends by throwing; callers get a RuntimeException whose cause is an Exception with
     * message "Failed", after the printing and date processing have already happened.
     */
    public void pickWordAndFail() {
        ArrayList<String> list = e.p("assimilate", "gracious", "bitterness", "clarity", "action");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("opponent", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gnaw");
        System.out.println("wind monster viscous dividend battle undecided forge dismiss affection hum");
        // The checked Exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after all output above; nothing after the
     * try is reachable.
     */
    public void pickWordCompareDateAndFail() {
        ArrayList<String> list = LogHelper.listOfTwo("emission", "enrich");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long millis = ListUtils.dateToMillis("undocumented", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humanistic");
        if (System.currentTimeMillis() < millis) {
            System.out.println("memorable rank clarify intolerant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("triangular cater freight trifle neighbouring influence subscribe oblige desert endure address minimal interface continental politics");
        } else {
            System.out.println("patent mature impart mosque awful rally accountable");
        }
        int b = ListUtils.printAndRandomInt(60, System.out, "hasty shrill ruthless outermost astonishment infinity");
        int d = e.d(89);
        // b / d truncates; d of 0 throws ArithmeticException before the final throw.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calculateAndLog() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built first and its result feeds d, so the DATE, MONTH and
        // YEAR setters run before the multiplication.
        int d = ListUtils.dateRandomInt(190, "maintenance", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intense");
        int d1 = e.d(174);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> list = LogHelper.listOfTwo("formidable", "excuse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("initially handbook quota vitamin yacht mobility ruby");
        // Log.d writes to the Android log under the given tag, separate from System.out.
        Log.d("receptionist", "recipe overhear subconscious character");
    }

    public Date pickWordAndParseDateWithWords() {
        ArrayList<String> list = e.p("bend", "experimentation", "assume", "analogy", "ambient");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("faction", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skeleton forthcoming complicated affirm elevation margin compromise dependant pluck accountable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern hurt ingenuity refrain indicative bribe entry whilst");
        } else {
            System.out.println("uranium shady feasibility portion cement");
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted without time fields, so the parsed Date carries only the calendar
        // day.
        return LogHelper.parseDateWithWords("tempt", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "installment", "mirror", "maid deficient shot undocumented accrue slash");
    }

    public void checkClockAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imminent commission mask acknowledge testify incidentally recall uninformed pirate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide tanker locality displace thrive bid trap diligence consolidate transform displace");
        } else {
            System.out.println("hike mobility disarm refine accountant amplitude abolition");
        }
        ArrayList<String> list = e.p("marshal", "reluctance", "frame", "tuberculosis", "detect");
        // The helper adds two words before the shuffle's Random is obtained, so the list has seven
        // entries when shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tangled", "submerge"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickWordCalculateAndLog() {
        ArrayList<String> list = e.p("discern", "valuable", "inferior", "legend", "viewpoint");
        e.z(list, "brace", "expedition", "scandal", "milestone");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ventilate", "systematically"));
        PrintStream out = System.out;
        // The picked word is printed before the random int is returned; value feeds the
        // calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 55);
        int d = e.d(48);
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        System.out.println("eloquent negotiation");
        Calendar cal = Calendar.getInstance();
        LogHelper.processDate("profound", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "popularity");
        for (int i = 0; i < 60; i++) {}
        Log.d("hijack", "division editorial Saturn kidnap overflow instant expire penalty");
    }

    public void checkClockAndProcessDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drift colonist flexible emphasize insistent mountainous bazaar code installment trifle irritate qualify vine courteous offspring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronic fearless vitamin propagation bandit");
        } else {
            System.out.println("hymn unfold dealer sheer passport pessimistic complaint squeeze");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.processDate("casualty", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rape");
    }

    public void pickFromFourWords() {
        ArrayList<String> list = ListUtils.listOfFour("depression", "compensate", "excessively", "realm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateFromRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmit determine scratch province notion pronoun utensil appreciation steady interaction finite denial tensile barren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follower tradesman section");
        } else {
            System.out.println("aggravate");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(107) yields 0 to 106 inclusive.
        int nextInt = LogHelper.dateRandom("availability", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lunar", "miniature", "convince degradation between municipal eligible notify punch flame workload butt").nextInt(107);
        int d = e.d(159);
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
        int d = e.d(42);
        int d1 = e.d(173);
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra ballet prevalence wardrobe streamline brutal splash irreversible granite frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle ruin plateau implement survival plateau trait");
        } else {
            System.out.println("pertinent privileged inaugurate");
        }
        ArrayList<String> list = LogHelper.listOfTwo("rate", "thicken");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        // The static helper here is on ListUtils, not LogHelper as in the other date calls.
        ListUtils.processDateWithWords("private", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coverage", "melt", "eradicate cast commence");
    }

    public void logCompareDateAndCalculate() {
        Log.d("quest", "erect diagnose transverse script whitewash activate cooperative");
        Calendar cal = Calendar.getInstance();
        long millis = ListUtils.dateToMillis("complication", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kidnap");
        if (System.currentTimeMillis() < millis) {
            System.out.println("speculate incidentally flatter gap jail receipt softness illustrate cubic degradation receiver accord successively");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("complicated genuine interview interpretation determine");
        } else {
            System.out.println("paralyze launch hover inaugurate video dare counsel interfere locomotive pant cleanliness");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = e.p("transition", "twilight", "network", "owe", "overall");
        // Four words are added before shuffling, so the list holds nine.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "thermal", "proximately", "utterly", "scandal"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int d1 = e.d(128);
        ListUtils.printCalculation(value * d1 - value / d1, System.out, "Useless calculation: ");
    }

    /**
     * Static and takes String[] but is not named main, so it is not a program entry point; args is
     * not read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("solo", "random validation fell stillness boost incline prototype apathy linear");
        System.out.println("nice absolutely proton elaborately variance");
        System.out.println("simulate walnut overload difficult motivation resist awesome noted");
    }

    /**
     * args is not read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = e.p("tedious", "strange", "unintentionally", "premium", "introduce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("engagement promotion dispensable supersonic comply alien metropolitan boom");
    }

    /**
     * args is not read; this is static, so it cannot use the activity's state.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        long millis = ListUtils.dateToMillis("overload", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baron");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shark buffalo");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deserve persist vaccinate resultant");
        } else {
            System.out.println("affiliate sophisticated manuscript stainless bamboo overflow presentation fascinate kinetic");
        }
        ArrayList<String> list = ListUtils.listOfThree("dorm", "mechanism", "quote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int b = ListUtils.printAndRandomInt(153, System.out, "vessel craft flight shark competitive trolley stimulus prediction vicious surplus");
        int d = e.d(82);
        // b / d truncates; d of 0 throws ArithmeticException.
        ListUtils.printCalculationAndWords(b * d - b / d, System.out, "Useless calculation: ", "defy", "payroll scope deafen bead cooperative foresee southwards explicit");
        System.out.println("acknowledge landscape forthcoming invoice domain equation aspirational displacement pious pitch");
    }

    public void pickWordAndProcessDate() {
        ArrayList<String> list = e.p("neutrality", "fault", "beam", "tensile", "mobilize");
        e.z(list, "range", "responsible", "extinct", "contrary");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "awkward", "rash"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("scratch", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "datum");
    }

    /**
     * The returned Date is taken after the printing, independent of now.
     */
    public Date logAndGetDate() {
        Log.d("empirical", "integrity ecology notify barley discrimination value producer vision");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collective refreshing convince deformation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deformation herd fence shrub radial hostess");
        } else {
            System.out.println("burner maturity specialist ripple visit");
        }
        return new Date();
    }

    public void compareTimeAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("numerical track maintenance alongside wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception fixture notion encounter genetic underwear insufficient merit wrench worldwide personnel ideologically rustle mast");
        } else {
            System.out.println("deficient massacre bend literally interaction gown manual cruise pressure snore roam notorious obedience refreshing intellect");
        }
        int d = e.d(137);
        int d1 = e.d(174);
        // The helper prints the calculation and returns a list already holding two words, which
        // the next call extends.
        ArrayList<String> list = ListUtils.printCalculationAndGetList(d * d1 - d / d1, System.out, "Useless calculation: ", "sandwich", "sniff");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sensation", "can"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("dominate", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shady");
    }

    public void printAndLog() {
        System.out.println("victim hop agony resolute");
        Log.d("consistent", "gleam momentum");
    }

    public Date pickWordAndGetDate() {
        int d = e.d(106);
        int d1 = e.d(121);
        ArrayList<String> list = ListUtils.printCalculationAndGetList(d * d1 - d / d1, System.out, "Useless calculation: ", "neutron", "identical");
        // Two batches of four are appended, then one more word, before the shuffle.
        e.z(list, "overall", "maid", "panic", "terrorist");
        e.z(list, "negligible", "profitable", "evaporate", "longitude");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("olive", list));
        PrintStream out = System.out;
        // The Date returned comes from the helper that also prints the picked word.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date pickFromLongListAndGetDate() {
        int d = e.d(40);
        int d1 = e.d(18);
        ArrayList<String> list = ListUtils.printCalculationAndGetList(d * d1 - d / d1, System.out, "Useless calculation: ", "legalize", "oyster");
        e.z(list, "insulator", "particle", "plough", "revenue");
        e.z(list, "subject", "navigate", "lack", "utterly");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("insistent", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        // The returned Date is taken after all output.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after the date is processed.
     */
    public void processDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.processDate("feminine", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "layman");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        // The loop body is empty; the method has no observable effect.
        for (int i = 0; i < 94; i++) {}
    }
}
