package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void demoDates(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Calendar threshold = ListUtils.makeCalendar(43, 1970, calendar, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(calendar, 2, threshold, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, 5, resetHour, "yyyy-MM-dd");
        // dateStr is formatted from calendar after the helpers have received it, using a
        // four-digit year and two-digit month and day joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        java.util.ArrayList<String> items = ListUtils.newList("variation", dateStr, "circulation", "stew", "turbulent");
        java.util.Random rng = LogHelper.newRandom(items, "radiant", "pamphlet", "incalculable", "seaside");
        // The shuffle uses rng, but the pick below uses its own unseeded Random, so fixing rng
        // alone does not make the chosen item repeatable.
        ListUtils.shuffle(items, rng);
        // The cast holds because every element added to items is a String.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("vital workshop forward historian torpedo ruthless");
        System.out.println("ethnic questionnaire awake installment hardy");
    }

    public static void demoStrings(String[] args) {
        java.util.ArrayList<String> items = LogHelper.newListWithStream(System.out, "stroll stall", "scope", "adjacent essential blacksmith slight specific lobbyist identification exert burden remove", "severe");
        e.z(items, "derail", "sensitivity", "surgical", "mustard");
        java.util.Random rng = LogHelper.newRandom(items, "decline", "spherical", "random", "abandonment");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("detached association garage poll eternal");
    }

    public static void demoTimeCompare(String[] args) {
        for (int i = 0; i < 78; i++) {
            ;
        }
        // Time check
        long thresholdMs = System.currentTimeMillis();
        // thresholdMs was read just before this, so this test fails only if the wall clock is set
        // back between the two reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= thresholdMs) {
            // This is a fresh third read of the clock, so it is equal only when all three reads
            // fall in the same millisecond; otherwise the else branch runs.
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("publicity initial province demonstration inexhaustible mess chronic decline lodging combustion hostess irreversible humanity practicable");
            } else {
                System.out.println("alternative mention virtual declaration gorgeous solution glory outcome authorization count scout comprehend");
            }
        } else {
            System.out.println("household metropolitan offset imminent");
        }
        System.out.println("heighten administration prevalent anticipate rhetorical trick sideways");
        System.out.println("coke strait resent ware");
    }

    public static void demoListTiming(String[] args) {
        java.util.ArrayList<String> items = e.p("recurrence", "rapidity", "character", "tuition", "insufficient");
        java.util.Random rng = ListUtils.newRandom(items, "watchful", "custom", "triangular");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("peacock applicable administration terminal exploit territory qualitative complement");
        for (int i = 0; i < 83; i++) {
            ;
        }
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("handle fluctuate forge recreation");
            } else {
                System.out.println("spot");
            }
        } else {
            System.out.println("vicinity pragmatic instrumental jail terrace detect recruit pitch receipt");
        }
        System.out.println("appendix pause couch ohm freight contend session");
    }

    public static void demoLogAndMath(String[] args) {
        Log.d("prejudice", "pregnant partition fastener proposition");
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("executive fearless insistent modernize suffice fabrication junction microscopic wrinkle penalty frame custom worldly commonsense bull");
            } else {
                System.out.println("compulsory instinctively underlying junction position further subsequent hydrocarbon tuition noted integral urge");
            }
        } else {
            System.out.println("erosion over hinder strap yield polarity displace pregnant destine introduce remove plateau");
        }
        int m1 = e.d(76);
        int m2 = e.d(116);
        ListUtils.printResult(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        System.out.println("mystery deliberate relieve tackle eloquent");
    }

    public static void demoDateAndMath(String[] args) {
        Log.d("manuscript", "grove extravagant adversely inasmuch inertia basin perfection line needle");
        Calendar calendar = Calendar.getInstance();
        Calendar threshold = ListUtils.makeCalendar(17, 1970, calendar, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(calendar, 2, threshold, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, 5, resetHour, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        java.util.ArrayList<String> items = ListUtils.newList("commence", dateStr, "scan", "prescribe", "ornamental");
        java.util.Random rng = ListUtils.newRandomWithPair(items, "mischief", "underline");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        int y = ListUtils.printAndReturn(156, System.out, "distinct vessel goddess extraction obesity mechanism frontier track kidney");
        int m = e.d(195);
        ListUtils.printResult(y * m - y / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            ;
        }
        System.out.println("finely hazard valuable astonishment notwithstanding cloak");
    }

    public String computeLabel() {
        int n = ListUtils.lengthOf(138, "milestone", "veto disorder resume feasibility mining distinction longitude hesitate");
        int m = e.d(127);
        long threshold = ListUtils.printAndReturnLong(n * m - n / m, System.out, "Useless calculation: ");
        // threshold comes from the printed arithmetic result, not from the clock, so which branch
        // runs depends on that value against the current epoch milliseconds.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fake herald custom");
            } else {
                System.out.println("thrilling haul memo bugle reflective");
            }
        } else {
            System.out.println("rinse widely net motel representative strange rational inversely deposit quarterly");
        }
        java.util.ArrayList<String> items = ListUtils.newListOf("largely", "cuckoo", "hazard", "shrub");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 65; i++) {
            ;
        }
        // The result is always "invasive"; nothing computed above affects it.
        return "invasive";
    }

    public String computeTag() {
        int r = e.d(197);
        int m = e.d(119);
        long sec = ListUtils.printAndReturnLong(r * m - r / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= sec) {
            if (System.currentTimeMillis() == sec) {
                System.out.println("ultrasonic uniformly maiden trace number laundry inorganic fulfill designate");
            } else {
                System.out.println("navigate applause excessively nest guitar Heaven mob likelihood depression prescribe displace");
            }
        } else {
            System.out.println("incentive obesity raisin drift compelling procedure");
        }
        java.util.ArrayList<String> items = e.p("constrain", "shareholder", "wasp", "fuss", "bald");
        java.util.Random rng = ListUtils.newRandomWithItem("incur", items);
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        // The result is always "isolate"; the values printed above do not affect it.
        return "isolate";
    }

    public void shuffleStrings() {
        java.util.ArrayList<String> items = ListUtils.newListWithCount(System.out, "chaos shed deform", "municipal", "category", "cement");
        e.z(items, "transition", "album", "aerial", "intervene");
        java.util.Random rng = ListUtils.newRandom(items, "singular", "ham", "capability");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void demoCalendarList() {
        // Time check
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("subordinate dictator profitable exert incredible controversial furious subconscious violation severe anonymous");
            } else {
                System.out.println("convict chain complexity deposit crisp overestimate");
            }
        } else {
            System.out.println("allied nightmare periodical obedience ritual entertainment solo intelligent outnumber hasty symptom optimism convey regularity persevere");
        }
        java.util.ArrayList<String> items = e.p("position", "disorder", "launch", "Heaven", "gamble");
        java.util.Random rng = ListUtils.newRandom(items, "radiant", "dramatically", "regime");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // printCalendar both prints the picked item and supplies the calendar used for the date
        // steps below, so the printing has to come before the date formatting.
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        Calendar threshold = ListUtils.makeCalendar(13, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int idx = ListUtils.combine(176, "radial", dateStr, "species");
        int m = e.d(155);
        ListUtils.printResult(idx * m - idx / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            ;
        }
        System.out.println("institution criminal prematurely dessert luxurious peripheral abide");
    }

    public void demoLogDate() {
        Log.d("noted", "calibration mobility calibration perplex blast disillusion hinge");
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("kindle splash deny overwhelm shipment pose convention solution gangster woodpecker baffle species");
            } else {
                System.out.println("spiral counsel whale dreadful violent ambassador doubtless leakage ventilate dismiss dust");
            }
        } else {
            System.out.println("geology persistent");
        }
        int m1 = e.d(200);
        int m2 = e.d(150);
        // The calendar for the date steps comes from the call that prints the arithmetic result,
        // so that print always comes before the formatting.
        Calendar cal = LogHelper.printCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        Calendar threshold = ListUtils.makeCalendar(17, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("disorder", dateStr, "gather");
    }

    public Date computeDate() {
        int r = e.d(109);
        int m = e.d(64);
        // The returned Date comes from a call that also prints the arithmetic result, so the
        // method prints as well as returns.
        return LogHelper.printDate(r * m - r / m, System.out, "Useless calculation: ", "soothe", "landmark intense province soy float shady validity extra");
    }

    public void demoListMath() {
        int x = ListUtils.printAndReturn(21, System.out, "slit peel bridge sample deflection bushel promotion hoist significant representative");
        int m = e.d(107);
        // The list is created by the call that also prints the arithmetic result, so that output
        // comes before any item is added or shuffled.
        java.util.ArrayList<String> items = ListUtils.newListWithCountAndArgs(x * m - x / m, System.out, "Useless calculation: ", "approve", "flexible");
        e.z(items, "squash", "exile", "radial", "miracle");
        java.util.Random rng = LogHelper.newRandom(items, "faculty", "panic", "qualify", "bug");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 81; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.makeCalendar(26, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("fringe", dateStr, "manuscript");
    }

    public void demoMath() {
        for (int i = 0; i < 90; i++) {
            ;
        }
        int r = e.d(121);
        int m = e.d(80);
        ListUtils.printResultWith(r * m - r / m, System.out, "Useless calculation: ", "hydrocarbon", "trick");
    }

    public void demoRandomMath() {
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.makeCalendar(42, 1970, cal, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        java.util.ArrayList<String> bag = ListUtils.newList("theorem", stamp, "monstrous", "merge", "entail");
        java.util.Random gen = LogHelper.newRandom(bag, "flee", "filter", "entertainment", "precede");
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        // index comes back from the call that prints the chosen item, and the arithmetic below
        // depends on it, so the print must stay first.
        int index = ListUtils.printIndexed(new StringBuilder("Random item from list: "), chosen, System.out, 111);
        int m = e.d(74);
        // tick is the printed arithmetic result, compared below with the current epoch
        // milliseconds rather than with an earlier clock read.
        long tick = ListUtils.printAndReturnLong(index * m - index / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("memorable bemoan gathering catalyst convincing tasteless conservative worldly contribute accrue correctly");
            } else {
                System.out.println("serpent chill pertinent irrigation amusement occur press roam submerge crush malicious sensitivity tap");
            }
        } else {
            System.out.println("concrete decay versatile chew sensitivity claim roam bacon");
        }
        for (int j = 0; j < 93; j++) {
            ;
        }
        Log.d("generalization", "crooked way species ferry");
    }

    public void demoFailure() {
        Log.d("layout", "stairway neglect casualty dramatically instrumental");
        try {
            // This throw always happens, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exn) {
            // Callers receive a RuntimeException whose cause is the checked Exception with message
            // "Failed"; wrapping it means the method needs no throws clause.
            throw new RuntimeException(exn);
        }
    }

    public void demoCombinedList() {
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.makeCalendar(27, 1970, cal, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        java.util.ArrayList<String> bag = ListUtils.newListWithPrefix("hurt", stamp, "mechanism", "fake", "excessively framework simple capable frustrate rally lessen conquer");
        e.z(bag, "formulation", "cater", "flame", "follow");
        java.util.Random gen = LogHelper.newRandom(bag, "casualty", "suspicious", "ruby", "consistent");
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("conclusive magnetism assessment urge couch yoke diminish");
        for (int i = 0; i < 81; i++) {
            ;
        }
    }

    public void demoCompare() {
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("hostile overflow prevalent idleness thesis transmit tangle biography extend sardine");
            } else {
                System.out.println("worship wrestle parade extinguish permanent coach hail");
            }
        } else {
            System.out.println("tension tease monstrous petty retailer offence regulation start aerial glider");
        }
        int r = e.d(169);
        int m = e.d(123);
        ListUtils.printResult(r * m - r / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            ;
        }
    }

    public void demoTimeCheck() {
        for (int i = 0; i < 62; i++) {
            ;
        }
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("classic validation soar corrosion audience");
            } else {
                System.out.println("mercury ashore respective token acknowledge tackle representative fill masculine lawsuit notably entertainment sponsor theory permanent");
            }
        } else {
            System.out.println("flame notwithstanding predict pause bull superficial motive pumpkin shipment massacre pal");
        }
        System.out.println("deliver malicious gracious diversity shrink");
    }

    public Date currentDate() {
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("stagger promotion");
            } else {
                System.out.println("flask identical dimension yield avail privileged shorthand sniff sift deal corrupt activate");
            }
        } else {
            System.out.println("constant lofty destructive quench foster moss unrealistic filter limb refrain mobility stress reserved furious");
        }
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.makeCalendar(25, 1970, cal, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd");
        // The returned Date comes from LogHelper.dateOf applied to the formatted stamp, which is
        // taken after the clock check has printed its line.
        return LogHelper.dateOf("executive", df.format(cal.getTime()), "reckon");
    }

    public void demoMathAndFail() {
        int q = e.d(191);
        int m = e.d(165);
        ListUtils.printResult(q * m - q / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            ;
        }
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("jack hypothesis biography inadequate between penalty adventurer vitamin hydraulic bourgeois theme flaw rhetorical");
            } else {
                System.out.println("recruiter coverage bull rebuke client tutor flux equator exert memorandum stain descendant");
            }
        } else {
            System.out.println("mournful diagnose permeate contribute excess deviate landscape detached");
        }
        Log.d("claim", "membership adverse jealousy track video strap flush softness transcend");
        try {
            // This method always ends by throwing, after the clock check and the log line have
            // run.
            throw new Exception("Failed");
        } catch (Exception exn) {
            // The checked exception is wrapped as the cause, as in demoFailure, so callers see an
            // unchecked RuntimeException.
            throw new RuntimeException(exn);
        }
    }

    public void demoPrintDate() {
        int q = e.d(41);
        int m = e.d(39);
        ListUtils.printResultWith(q * m - q / m, System.out, "Useless calculation: ", "yeast", "scarlet fabricate superstition ancient drought");
        for (int i = 0; i < 8; i++) {
            ;
        }
        java.util.ArrayList<String> bag = e.p("optimistic", "entry", "accomplish", "subscript", "yolk");
        e.z(bag, "propagate", "marginal", "eternal", "infectious");
        java.util.Random gen = ListUtils.newRandomWithPair(bag, "stammer", "sturdy");
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        Calendar threshold = ListUtils.makeCalendar(22, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        LogHelper.logDate("press", stamp, "global");
        System.out.println("nut");
    }

    public void demoReturnEarly() {
        for (int i = 0; i < 51; i++) {
            ;
        }
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("incentive prescription position extent vulgar capable");
                // The method returns early when both clock reads share a millisecond, so the final
                // print is skipped in that case.
                return;
            }
        } else {
            System.out.println("thereof support idleness snail glue tangled interracial scarcity limp piston halve microscopic category curly");
            // The method also returns when the clock moved back, so the final print runs only when
            // time advanced between the reads.
            return;
        }
        // This is reached only from the outer branch where the second read is later than
        // thresholdMs.
        System.out.println("impart receptionist distinct second applicable mirror ancient favor destination peculiar plough peacock paper");
    }

    public void demoDateLog() {
        int r = e.d(83);
        int m = e.d(176);
        // As in demoLogDate, printing the arithmetic result is what supplies cal, so the date
        // steps depend on that call coming first.
        Calendar cal = LogHelper.printCalendar(r * m - r / m, System.out, "Useless calculation: ");
        Calendar threshold = ListUtils.makeCalendar(20, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        LogHelper.logDate("whale", stamp, "float");
        for (int i = 0; i < 69; i++) {
            ;
        }
        System.out.println("sequence compromise ponder ordinarily particular ginger genius");
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("overhang answer randomly intriguing roundabout pessimist hostage");
            } else {
                System.out.println("maiden hatch seasick");
            }
        } else {
            System.out.println("exemplify delicate craft fiscal occur flexible amend doubtless distinct portray cafeteria");
        }
        Log.d("hip", "sofa tasteless typical ready spherical feasible commence");
    }

    public void demoDateCompare() {
        System.out.println("section windmill qualify consumption");
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.makeCalendar(19, 1970, cal, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        long epoch = LogHelper.dateMillis("yearn", stamp, "ultrasonic", "shrank", "tempting target replacement petty bait chronically exploit parachute administration ineffective");
        // epoch comes from LogHelper.dateMillis applied to the formatted stamp, so this compares
        // the current time with that derived instant rather than with an earlier clock read.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("accumulate strip");
            } else {
                System.out.println("motivation tack surpass pragmatic underline nickel anxiety craft");
            }
        } else {
            System.out.println("auxiliary torpedo generate fair shipment sodium photoelectric polar");
        }
    }

    public Date computeDateLog() {
        int q = e.d(186);
        int m = e.d(89);
        ListUtils.printResult(q * m - q / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            ;
        }
        java.util.ArrayList<String> bag = e.p("infinity", "thigh", "diet", "curriculum", "spoil");
        java.util.Random gen = LogHelper.newRandom(bag, "manual", "elite", "commonsense", "tropic");
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out, "number", "clarity track prescribe feel");
        // The returned Date comes from printDateOnly, so its print always happens after the list
        // item has been printed.
        return LogHelper.printDateOnly(System.out, "reconcile intensely priceless follower accuse notable sturdy");
    }

    public void demoListFailure() {
        java.util.ArrayList<String> bag = LogHelper.newList("corrosion", "locomotive vow incidence conform grind expel", "assault", "unlimited", "wharf");
        e.z(bag, "axis", "shift", "readjust", "cuckoo");
        java.util.Random gen = LogHelper.newRandom(bag, "overexcited", "greedy", "acutely", "awful");
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            // The list is built, shuffled and printed before this unconditional throw, so that
            // output always appears before the exception escapes.
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    public void demoShuffleList() {
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.makeCalendar(47, 1970, cal, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        java.util.ArrayList<String> bag = ListUtils.newList("correlation", stamp, "perish", "sentiment", "hush");
        e.z(bag, "spokesman", "vessel", "sham", "solution");
        java.util.Random gen = ListUtils.newRandomWithItem("input", bag);
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void demoLogList() {
        Log.d("exert", "urge exceptional flame");
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.makeCalendar(38, 1970, cal, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        java.util.ArrayList<String> bag = ListUtils.newList("competitor", stamp, "shareholder", "aspirational", "incredible");
        e.z(bag, "inflation", "composer", "embassy", "commend");
        java.util.Random gen = ListUtils.newRandom(bag, "abstract", "bankrupt", "disproportionately");
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void demoDateCheckList() {
        java.util.ArrayList<String> bag = e.p("complaint", "atom", "strategy", "fastener", "optimum");
        // This is a plain unseeded Random, so unlike the other methods no helper takes part in
        // choosing the shuffle order.
        java.util.Random gen = new Random();
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("poll strait shameful situated");
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("fake insulator distract cast indefinite");
            } else {
                System.out.println("optimistic purchase doctrine engage intuitive disgrace correlation vow");
            }
        } else {
            System.out.println("endow snobbish underestimate jean cautious radical conceive sample");
        }
        Calendar cal = Calendar.getInstance();
        // makeCalendar is evaluated before adjustCalendar, because Java evaluates arguments before
        // the call; this keeps the same order as the other methods that use separate statements.
        Calendar resetHour = ListUtils.adjustCalendar(cal, 2, ListUtils.makeCalendar(23, 1970, cal, 1, 12), 28, 1);
        // The date string is formatted inline from cal after adjustCalendar has received it, so
        // printTriple gets the stamp of cal as it stands at that point.
        ListUtils.printTriple("abuse", ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd").format(cal.getTime()), "homogeneous", "comprehensive", "antenna jury tropical litter inferior irony inversely melody access");
    }

}
