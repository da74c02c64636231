package com.bradelin.boxbrowser.demo74;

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
    public static void logDateAndCompareTime(String[] args) {
        Calendar c = Calendar.getInstance();
        // The same Calendar instance is passed through setYear, setMonth and setDayAndGetFormat,
        // so the nested calls change it in order, innermost first, before getTime is read.
        long time = ListUtils.logDateAndGetTime("excursion",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "earthenware");
        // Both reads use the wall clock, which can be set backwards, so each of the three branches
        // can be taken; the second read can differ from the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion humorous relieve initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop expire baby pave rare dentist board ideologically");
        } else {
            System.out.println("resent appropriation initial");
        }
        System.out.println("portable spokesman appropriate harness denote tragedy administration prosperity illuminate");
    }

    public static void printTimeAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The timestamp is read just before, so this branch is taken only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defect utensil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dove mystery theft forward specialize gust prevail spokesman untie worship");
        } else {
            System.out.println("puzzle plead");
        }
        for (int l = 0; l < 30; l++) {}
        int m = ListUtils.printAndGetNumber(52, System.out, "retirement frantic");
        int c = e.d(75);
        // If c is 0, the division throws before anything is printed; m / c truncates toward zero.
        // For example, m = 7 and c = 2 give 14 - 3 = 11.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(m * c - m / c, System.out, "Useless calculation: ");
        ListUtils.logDateWithDetail("induce",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bed", "crew",
                "cognitive purchase flame furious agitation reap ordinarily cafeteria");
        System.out.println("shot tradesman episode tiresome surpass");
    }

    public static void printRandomListItem(String[] args) {
        int h = e.d(123);
        int g = e.d(194);
        // If g is 0, the division throws ArithmeticException; the product can overflow int without
        // warning.
        ListUtils.printCalculation(h * g - h / g, System.out, "Useless calculation: ");
        for (int j = 0; j < 11; j++) {}
        // The list is raw, so element types are not checked when items are added; the cast after
        // the pick is the only check.
        ArrayList v = e.p("ecological", "sovereign", "duplication", "memorandum", "assault");
        // The list is shuffled before a random pick, using a separate Random for each step.
        ListUtils.shuffle(v, new Random());
        PrintStream ps = System.out;
        // The picked element is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()),
                ps);
        System.out.println("validity");
    }

    public static void printTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Taken only when the system clock steps back between the two reads; the usual result is
        // the equal or the later branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform dictator incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("set");
        } else {
            System.out.println("ecological shower");
        }
        System.out.println("representative dissipate displace potentially traverse dim construction awkward");
    }

    public static void printCalculationLine(String[] args) {
        int j = e.d(178);
        int i = e.d(83);
        // Same shape as elsewhere: i must be non-zero, or m / i style division throws before the
        // print.
        ListUtils.printCalculation(j * i - j / i, System.out, "Useless calculation: ");
        System.out.println("induce immense guarantee");
    }

    public static void logAndPrint(String[] args) {
        Log.d("ware", "incidence dreadful smart suppress sweep execution collide");
        System.out.println("Jupiter capacitance aerospace");
    }

    public void checkTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        // Each branch returns early, so at most one of the three messages prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate inertia specialize fake pest transition program constant prevail");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mighty solidarity flexible even");
            return;
        }
        System.out.println("satisfactorily accountant affiliation debris complication prevail diligence propulsion grove");
    }

    public void shuffleListAndFail() {
        int k = e.d(154);
        int j = e.d(37);
        // Integer arithmetic: if j is 0, k / j throws ArithmeticException, and a large k * j wraps
        // silently past Integer.MAX_VALUE. For example, k = 10 and j = 3 give 30 - 3 = 27.
        int h = k * j - k / j;
        ListUtils.printCalculation(h, System.out, "Useless calculation: ");
        for (int l = 0; l < 87; l++) {}
        Calendar c = Calendar.getInstance();
        ArrayList v = ListUtils.listOfFive("illusion",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wildfire", "Jesus", "sexism");
        e.z(v, "literary", "vitamin", "industrious", "speculate");
        // The Random used for shuffling comes from a call that is also given the list, so the list
        // passed in may change before the shuffle sees it.
        ListUtils.shuffle(v, ListUtils.addAndGetRandom("dedicate", v));
        PrintStream ps = System.out;
        long g = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), ps);
        // The result of printItemAndGetTime is compared against the current clock; the branches
        // are ordered as later-or-equal first, then equal inside it.
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("capable spice subscription intervention rebellion Saturn drainage politics deflection inspector");
            } else {
                System.out.println("deal");
            }
        } else {
            System.out.println("proton position panic conversion");
        }
        Log.d("shady", "soften collapse propeller indignation");
        // The checked exception is always thrown and always wrapped, so this method never returns
        // normally; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * The clock checks only print; the returned Date is created afresh at return, not taken from
     * loggedLong.
     */
    public Date logAndGetDate() {
        for (int k = 0; k < 4; k++) {}
        Log.d("marshal",
                "exceptional exceptional responsive tank hoist complicated magician unintentionally ultimate conserve");
        long loggedLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedLong) {
            System.out.println("historic mitten undermine assault accrue astronomy descendant disastrous withdraw diverge legislation sentiment");
        } else if (System.currentTimeMillis() == loggedLong) {
            System.out.println("mention shadowy fabric hush excessive");
        } else {
            System.out.println("bleak portion");
        }
        // A new Date is made here, so its time is at or after loggedLong only if the clock did not
        // move backwards.
        return new Date();
    }

    public void printNumberAndCheckTime() {
        int count = ListUtils.printAndGetNumber(42, System.out, "inevitable smuggle regulation grim divert insistent adverse prose landscape");
        int f = e.d(89);
        long time = LogHelper.printCalculationLogAndGetTime(count * f - count / f, System.out, "Useless calculation: ", "custom",
                "bitter testify intellect melt kidney clarity infectious specialize net inspiration");
        // time comes from the log call; each branch returns, so exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("substance fascinate finance harbour sponsor terminology metropolitan ritual prism microscopic obesity hoist severe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tragedy sculpture budget");
            return;
        }
        System.out.println("bureaucracy infectious stress preference eject deficient refine");
    }

    public void printRandomItemCalc() {
        ArrayList a1 = ListUtils.listOfThree("unintentionally", "questionnaire", "accustom");
        ListUtils.shuffle(a1, new Random());
        PrintStream ps = System.out;
        // The cast to String assumes every element added to a1 is a String.
        int z = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a1, new Random()), ps, 168);
        int b = e.d(134);
        ListUtils.printCalculation(z * b - z / b, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCheckTime() {
        int a = e.d(68);
        int o = e.d(104);
        ArrayList h = ListUtils.printCalculationAndGetList(a * o - a / o, System.out, "Useless calculation: ", "ambition", "superb");
        // The three extra words are handed to the call that returns the shuffle's Random, so they
        // go in before the shuffle and may be picked.
        ListUtils.shuffle(h, ListUtils.addThreeAndGetRandom(h, "random", "board", "trend"));
        PrintStream ps = System.out;
        long ll = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(h, new Random()), ps,
                "hospitality", "extent corrosion dust defect declaration withdraw wholesome incompetent fury context");
        if (System.currentTimeMillis() < ll) {
            System.out.println("Christian");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("hip turbulent");
        } else {
            System.out.println("hazard watery roller jam luncheon noted discount peel magician");
        }
        System.out.println("monk outcome surplus perimeter frightful frightful manuscript");
    }

    public void printMessage() {
        System.out.println("trigger bitterness mobility clinic deterioration frightful deprive");
    }

    public void printRandomDate() {
        for (int b0 = 0; b0 < 24; b0++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prick steady ideological frustrate adventurer numerous oblige justifiable producer tangle constraint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("smuggle elegant terrify legislator chew undermine compulsory expectation subsequently emigrate inaccessible");
        } else {
            System.out.println("relevant previous cite conception shortcut lessen modulate wag limestone simultaneously pant drawback erect");
        }
        int o = e.d(114);
        int p = e.d(175);
        ArrayList v = ListUtils.printCalculationAndGetList(o * p - o / p, System.out, "Useless calculation: ", "productive", "parachute");
        e.z(v, "censor", "splash", "ambiguous", "collide");
        e.z(v, "reveal", "ventilate", "underrepresented", "charcoal");
        // Two batches of four words are added first, then one more along with the Random; all of
        // them take part in the shuffle and pick.
        ListUtils.shuffle(v, ListUtils.addAndGetRandom("sincerity", v));
        PrintStream ps0 = System.out;
        Calendar cl = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), ps0);
        // cl comes from the print call and is changed in place by the nested setters before it is
        // formatted as yyyy-MM-dd.
        LogHelper.logDate("engage",
                ListUtils.setDayAndGetFormat(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(18, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "fertilizer");
    }

    public String pickItemAndGetLabel() {
        ArrayList c = ListUtils.listOfFourWithStream(System.out, "documentary", "dioxide", "spectrum", "imitate");
        ListUtils.shuffle(c, ListUtils.addTwoAndGetRandom(c, "dine", "brace"));
        PrintStream ps = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(c, new Random()), ps, "compression",
                "abstract report extraction imperative snobbish legislation executive nutritious philosophy");
        // The return value is a fixed string and does not depend on the item picked above.
        return "propulsion";
    }

    public String fetchCalcLabel() {
        int j = e.d(80);
        int i = e.d(144);
        int h = j * i - j / i;
        ListUtils.printCalculation(h, System.out, "Useless calculation: ");
        for (int k = 0; k < 31; k++) {}
        // Returns a constant no matter what the calculation printed.
        return "illusion";
    }

    public void printItemCalculationAndDate() {
        ArrayList v = LogHelper.listOfTwo("infectious", "ascend");
        ListUtils.shuffle(v, new Random());
        PrintStream ps = System.out;
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), ps, 94);
        int f = e.d(79);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(number * f - number / f, System.out, "Useless calculation: ");
        // The formatted date reflects cal after all three setters have run, not the calendar as it
        // was returned.
        LogHelper.logDate("workload",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridle");
    }

    /**
     * The value returned is whatever printCalculationAndGetDate gives back for c * d - c / d; d
     * must be non-zero.
     */
    public Date getCalculatedDate() {
        Calendar c0 = Calendar.getInstance();
        // The setters change c0 in place before it is formatted; c0 is not used again afterwards.
        LogHelper.logDate("imbalance",
                ListUtils.setDayAndGetFormat(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(41, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "sponsor");
        for (int b = 0; b < 69; b++) {}
        long loggedLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedLong) {
            System.out.println("seaport peculiar turbulence deviate boiler consumer concession");
        } else if (System.currentTimeMillis() == loggedLong) {
            System.out.println("grim receipt household displace motel ideologically discern battery forum intonation multitude murmur perpetual");
        } else {
            System.out.println("notify perimeter intake");
        }
        int c = e.d(180);
        int d = e.d(22);
        // With c = 5 and d = 2, for example, the argument would be 10 - 2 = 8.
        return ListUtils.printCalculationAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * The platform requires super.onCreate to run before the layout is set; skipping it makes the
     * activity fail at launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only here; none of the other methods touch views, so they can run
        // without this activity being created.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_xrmwfj9);
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("propulsion",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "appeal");
    }

    public String printDateAndGetLabel() {
        long ll1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll1) {
            System.out.println("net initiate cartoon access assessment justified peculiarity");
        } else if (System.currentTimeMillis() == ll1) {
            System.out.println("poke rapture battle amend quartz discern wield bleach");
        } else {
            System.out.println("disproportionately degradation trick gutter delicate ignite manipulate enrollment subscribe forge overlap flavor postal election");
        }
        Calendar c1 = Calendar.getInstance();
        LogHelper.logDate("erupt",
                ListUtils.setDayAndGetFormat(c1, 5, ListUtils.setMonth(c1, 2, ListUtils.setYear(13, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "finance");
        return "homely";
    }

    public void logAndPrintMessage() {
        Log.d("distortion", "yacht locality");
        System.out.println("panic resemblance miracle");
    }

    public void checkTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        // The nesting checks for a later-or-equal time first and an equal time second, so a clock
        // that steps backwards reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sample extreme exaggerate convert harsh recyclable degradation");
            } else {
                System.out.println("inadequate linger enclosure yolk enhance sequence minor");
            }
        } else {
            System.out.println("narration scarcity extinct toxic caution jelly obedient desolate interact gutter");
        }
        Log.d("peer", "speculate cavity germ preset symmetry");
        // Always ends in a RuntimeException wrapping a checked one, after the clock message and
        // the log line have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public String pickItemAndGetWord() {
        ArrayList v = ListUtils.listOfFourWithStream(System.out, "legalize rascal inhale outlive awareness confer", "pedal", "compression",
                "bypass");
        ListUtils.shuffle(v, ListUtils.addTwoAndGetRandom(v, "refrain", "slit"));
        PrintStream ps = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), ps, "exposition",
                "hijack tropical universally fair");
        for (int t = 0; t < 4; t++) {}
        return "disproportionately";
    }

    public void printListWithCalc() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("layout incur perpetual");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("patent hound frankly regenerative discount proficient judicial pulley");
        } else {
            System.out.println("vehicle wrinkle fitness thicken postulate");
        }
        for (int o = 0; o < 4; o++) {}
        ArrayList g = ListUtils.listOfFour("rapidity", "liability", "displace", "catalyst");
        ListUtils.shuffle(g, new Random());
        PrintStream ps = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(g, new Random()), ps);
        ListUtils.logDateWithDetail("squalor",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "responsibility", "energetic",
                "repeal unprecedented concrete reinforce obedient dispensable entitle inference pickle roam");
        System.out.println("preset contrast watt eradicate");
    }

    public void printAndLoop() {
        System.out.println("scrap blaze rectify");
        for (int i = 0; i < 80; i++) {}
    }

    public void printListRandomSelection() {
        Calendar c0 = Calendar.getInstance();
        LogHelper.logDate("monstrous",
                ListUtils.setDayAndGetFormat(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(26, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "monopoly");
        System.out.println("impart transition hypothesis hack whitewash productivity upgrade petty");
        for (int j0 = 0; j0 < 92; j0++) {}
        ArrayList v0 = e.p("flask", "distinction", "shortcut", "lever", "offset");
        // The four words go to the call that supplies the Random, so they are added before the
        // shuffle.
        ListUtils.shuffle(v0, LogHelper.addFourAndGetRandom(v0, "capture", "leakage", "exert", "harmonious"));
        PrintStream out = System.out;
        long loggedLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v0, new Random()), out);
        // Each branch returns, so the last message prints only when the clock is past loggedLong.
        if (System.currentTimeMillis() < loggedLong) {
            System.out.println("flank irony shed desolate correlation primitive confine alien row plateau absolutely arouse");
            return;
        }
        if (System.currentTimeMillis() == loggedLong) {
            System.out.println("marsh illuminate");
            return;
        }
        System.out.println("amend electrician concession haul hull extend election alphabetical recruit critical lattice carry terrify lengthen mob");
    }

    public void printItemLogAndCheckTime() {
        int a = e.d(138);
        int o = e.d(149);
        ArrayList h = ListUtils.printCalculationAndGetList(a * o - a / o, System.out, "Useless calculation: ", "resultant", "prolong");
        ListUtils.shuffle(h, ListUtils.addThreeAndGetRandom(h, "subsequent", "fly", "aid"));
        PrintStream ps = System.out;
        long ll = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(h, new Random()), ps,
                "prioritize", "gender institution designate provision species");
        if (System.currentTimeMillis() < ll) {
            System.out.println("shrill collapse multitude cartridge cornerstone float ice pineapple needle consul equilibrium deafen fulfill");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("athletics deficit postulate lever apathy emission");
        } else {
            System.out.println("target doubtless simultaneous novelty permanent correlation overcharge compartment formidable rascal capture quote indignation fixture");
        }
        System.out.println("induction humanistic remove overturn mop twist");
        for (int i = 0; i < 69; i++) {}
    }

    public void logCalculationAndCheckTime() {
        int j = e.d(47);
        int i = e.d(106);
        // j and i must be non-zero for the division; the product is in int and can overflow.
        ListUtils.printCalculationAndLog(j * i - j / i, System.out, "Useless calculation: ", "marshal",
                "prospect density comedy infectious relieve validity");
        System.out.println("spark milky brace refrain cloak outlive trigger fuss");
        long timestamp = System.currentTimeMillis();
        // This timestamp is taken after the log call, so the comparison does not cover how long
        // that call took.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature miser massive capital radiator brand");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere combat formulate merge compensate isolate fresh opposition lest synthesis microwave pursuit charge comedy validity");
            return;
        }
        System.out.println("reckless symptom disarm category sift battery submerge muscular scarcity");
    }

    public void emptyLoop() {
        for (int i = 0; i < 43; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {}
    }
}
