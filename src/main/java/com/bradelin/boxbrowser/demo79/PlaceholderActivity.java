package com.bradelin.boxbrowser.demo79;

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
 * Activity that only shows its layout; the other methods just print, log and shuffle filler values.
 */
public class PlaceholderActivity extends Activity {
    public static void printIntro(String[] list) {
        System.out.println("equivalent decisive triumphant dominant assert earnings laundry ideally");
        System.out.println("strip velocity nourish");
    }

    public static void runRandomPick(String[] list) {
        int a = e.d(86);
        int b = e.d(150);
        // The argument uses int arithmetic. a / b truncates toward zero, and a * b can wrap on
        // overflow for large inputs. For example, a = 7 and b = 3 gives 21 - 2 = 19.
        long marker = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // currentTimeMillis is read again here, after the marker was taken. The first branch runs
        // only if the wall clock moved backwards in between. The second runs when both reads fall
        // in the same millisecond, and the third covers every later read.
        if (System.currentTimeMillis() < marker) {
            System.out.println("vein choice assessment roller encourage harsh diversity gear formulation unified curriculum Venus negotiation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prominent inquire acquaintance");
        } else {
            System.out.println("contend flexible municipal conservative basement indulge propagation orchard");
        }
        for (int i = 0; i < 5; i++) {
        }

        ArrayList items = e.p("trim", "lattice", "typical", "gap", "faultless");
        e.z(items, "physically", "spherical", "competent", "suspicious");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hostage", items));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "tackle", "appreciative extinction");
        System.out.println("valve bead variation");
    }

    public static void logDateAndPick(String[] list) {
        Log.d("dentist", "scandal spiral enterprise amplitude scent");

        Calendar cal = Calendar.getInstance();
        // The date is written in "yyyy-MM-dd" form, for example "1985-03-12". It comes from cal
        // after the chained setters have changed it, so cal's fields are no longer the current
        // date.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = ListUtils.listOfFive("breed", dateStr, "incidentally", "wildfire", "magnify");
        e.z(items, "marshal", "conclusive", "reception", "untiring");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("mourn", items));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("deficit comply");
    }

    public void pickDateAndCompute() {
        ArrayList items = e.p("distinction", "cloak", "eject", "vital", "section");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("trader", items));

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // cal here is the one returned by printItemAndGetCalendar, and the setters below change
        // that same object before it is formatted.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("elbow", dateStr, "defy");

        for (int i = 0; i < 10; i++) {
        }

        int a = e.d(142);
        int b = e.d(120);
        long marker = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("negative retard inherent goodness pause conservation hide gender irony eccentric initiative");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("utensil manuscript variation fellowship projector overwhelming encounter transaction");
        } else {
            System.out.println("offset decisive novelty banker hardship calculus industrious counsel tremendous forthcoming presentation romantic humorous regiment formula");
        }
    }

    /**
     * Always returns the current time as a new Date, never anything taken from the shuffled list
     * or the formatted date string.
     */
    public Date pickAndGetDate() {
        int i = 0;
        Log.d("contradict", "incidence penetration essential through interracial ideology acutely malicious");

        Calendar cal = Calendar.getInstance();
        // dateStr is read from cal only after all three nested setters have run. Moving format
        // before them would print the unmodified calendar.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = ListUtils.listOfFive("option", dateStr, "nun", "clatter", "even");
        e.z(items, "temptation", "muscular", "sorrowful", "discourage");
        e.z(items, "feasible", "memorandum", "demonstration", "circumstance");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("suffice", items));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The loop counts i from 0 to 75 and then returns. It has no other exit, so the only
        // result is new Date().
        while (true) {
            int i2 = i;
            if (i2 >= 75) {
                return new Date();
            }
            i = i2 + 1;
        }
    }

    public Date computeAndGetDate() {
        int a = e.d(112);
        int b = e.d(121);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        long time = System.currentTimeMillis();
        // time was read on the line above, so "less than" needs the system clock to be set back
        // between the two reads. "Equal" happens when both reads land in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly regenerative standardize surgical bridle wardrobe suffice dynamo fury turbulent grease denote bias");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand abnormally");
        } else {
            System.out.println("pledge mournful commodity gust");
        }
        // The returned Date is created after the messages print, so it is never earlier than time.
        return new Date();
    }

    public String buildHerald() {
        int a = ListUtils.printAndRandomInt(18, System.out, "extravagant liable urgent");
        int b = e.d(44);
        long marker = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("evaluate destructive proficiency");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("surgical attendant ambition deposit oblige");
        } else {
            System.out.println("overhang scandal assessment watt bait pierce cooperative miniature absolutely");
        }

        ArrayList items = LogHelper.logAndListOf("herald", "regarding snore sweep infinite mend inspector appreciation slash", "embrace", "spectacle", "polymer");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("formerly", items));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Always returns "melody". The picked list item is only printed, never returned.
        return "melody";
    }

    public Date pickAndGetDateAfterCalculation() {
        Log.d("sentiment", "tangled bourgeois lodging situated");

        int a = ListUtils.printAndRandomInt(149, System.out, "completion dolphin");
        int b = e.d(67);
        ArrayList items = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "deforestation", "proficient");
        e.z(items, "infinitely", "pant", "disadvantage", "consolidate");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "demonstration", "infinite"));

        // The pick draws from a new Random, which is separate from the Random used for the
        // shuffle, so the two are not correlated.
        long marker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("innumerable stagger quest existence clash infinitely");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("compression markedly punch diagnose commitment predict maturity tulip hound");
        } else {
            System.out.println("glue pamphlet");
        }

        for (int i = 0; i < 74; i++) {
        }
        // Returns a fresh Date taken after the loop, so it is the time at return, not the time of
        // the pick.
        return new Date();
    }

    public void shuffleAndPrint() {
        ArrayList items = ListUtils.listOfFour("probe", "intertwine", "tropical", "erect");
        // The shuffle uses a fresh, unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int a = ListUtils.printAndRandomInt(66, System.out, "relevant distinctly southwards interior exposition puzzle blue flake gleam");
        int b = e.d(130);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "judicial", "statistics commission imminent infectious bandit");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect this on every call, after the list pick and the calculation
     * have already printed.
     */
    public void failWithException() {
        Log.d("hospitality", "character contribution cite");

        ArrayList items = ListUtils.printAndListOf(System.out, "flame portray bureaucracy", "intercourse", "accustom", "mining");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "pulley", "sophisticated", "alternatively", "decline"));

        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 179);
        int b = e.d(12);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }
        // The checked exception is caught at once and rethrown unchecked, so this method needs no
        // throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logDateAndRandomInt(160, "acknowledge", dateStr, "transition");
        int b = e.d(53);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("simultaneous pierce");
    }

    public void pickWithDate() {
        System.out.println("extreme");

        for (int i = 0; i < 83; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = ListUtils.listOfFive("stray", dateStr, "appendix", "reckless", "combination");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("brightness", items));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public String pickAndReturnWord() {
        Log.d("blast", "custom supersonic justifiable costume");

        ArrayList items = ListUtils.printAndListOf(System.out, "polar feasible ion scarcity moderately questionable literacy", "barley", "shareholder", "competent");
        e.z(items, "elbow", "loosely", "refine", "discriminate");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("invasive", items));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Always returns "facilitate", whatever item was picked.
        return "facilitate";
    }

    public Date logDateAndGetConcession() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("standardize", dateStr, "deposition");

        System.out.println("idealism global predominant jelly kidney");

        long time = System.currentTimeMillis();
        // The branch chosen depends only on clock timing between two consecutive reads, never on
        // the logged date.
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior embody bias ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside suffice flexible");
        } else {
            System.out.println("diagnose crucial distract manuscript incorporate portable migrate undecided capacitor feasibility array adventure illusion towards texture");
        }

        // The returned Date is whatever logAndGetDate gives back. The formatted dateStr above is
        // only logged and does not affect it.
        return LogHelper.logAndGetDate("concession", "scan defy paralyze frighten bound operation elite symptom thereafter excuse");
    }

    public String checkTimeAndReplace() {
        // The two reads are normally equal or one millisecond or more apart. Which message prints
        // is therefore not deterministic.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("present grant conservative stammer workpiece concession pious unrealistic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("disproportionately literally thrive capture confess buck");
        } else {
            System.out.println("combustion transmission jury mismanagement lag hazardous");
        }

        for (int i = 0; i < 84; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logDateAndMessage("replace", dateStr, "violate", "infectious", "overhear confrontational deafen theorem");
        // Always returns "fastener". The date is only logged.
        return "fastener";
    }

    public void printExertion() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("exertion suspicious");
    }

    public void printRecognition() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("recognition exaggerate summary soy frame intense sew slide denote");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only step that affects what the user sees. The other methods run only if
        // something calls them, and onCreate calls none of them.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_eneccj9);
    }

    public String computeAndReturnWord() {
        int a = e.d(61);
        int b = e.d(131);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "skyrocket", "assault superb target scarcity length proficient mechanism narrow precision");
        System.out.println("emerge extreme primitive sight ruby muse");
        // Always returns "fearlessly".
        return "fearlessly";
    }

    public void logGraze() {
        Log.d("conceive", "graze incur geology greed diligence epidemic bewilder bug");
    }

    public void formatAndCompute() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logDateAndRandomInt(36, "mustard", dateStr, "host");
        int b = e.d(13);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = ListUtils.listOfFive("input", dateStr, "overhear", "frustrate", "arise");
        e.z(items, "thermal", "calculation", "descent", "habitual");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "fascinate", "deposition"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "orient", "hostile commodity occurrence late battery");
        System.out.println("desperate offence principally");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("enchant bias thicken embrace lubricate veil cross convincing");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cancel");
        } else {
            System.out.println("dominate majesty suspicious impartial institute clasp determine modification exceed subsequently");
        }

        for (int i = 0; i < 91; i++) {
        }
    }

    public String checkTimeAndComputeLobby() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("allied butt axial utilization monk denote tutor preside needy senseless shorten");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("contention spectacle regenerative affiliate nourishment flock estate stiff coin");
        } else {
            System.out.println("refine branch cross detail regime magician corruption trader shed");
        }

        int a = ListUtils.logAndRandomInt(154, "hatch", "serpent ineffective entry mortgage privilege mend");
        int b = e.d(92);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Always returns "lobbyist".
        return "lobbyist";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception("Failed"). This happens
     * only after the time check, the calculation and the date log have run.
     */
    public void checkTimeAndThrow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("sample tropic penetration extravagant convention prioritize twist dissolve lest grasp fastener hit defensive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("initiate kidney entitle successively numerous humorous purchase breakfast hurl grasshopper array novelty");
        } else {
            System.out.println("consistent dynamics cartoon reserve rinse accrue elaborately fatal diligence bridge currency coin quantify wield violent");
        }

        int a = e.d(109);
        int b = e.d(88);
        // cal is the Calendar returned by this call, and the date setters below act on it.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "hospitality", "generate fluently algebra ware eloquence wonder promote");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("vigour", dateStr, "feminine");

        System.out.println("commend fair");
        // Wrapping in RuntimeException keeps the signature free of a checked throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeOnly() {
        int a = e.d(73);
        int b = e.d(47);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickAndCheckHold() {
        int a = e.d(190);
        int b = e.d(164);
        ArrayList items = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "capture", "strip");
        e.z(items, "pluck", "dishonest", "fearless", "exceed");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "privileged", "elevate", "workshop"));

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // marker comes from logDateAndGetTime, and the comparisons below read the clock again
        // after that call returns.
        long marker = ListUtils.logDateAndGetTime("mysteriously", dateStr, "puzzling");

        if (System.currentTimeMillis() < marker) {
            System.out.println("provoke garlic govern commodity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hurl tower acquaintance shrug guesstimate gender groundless synthesis corrupt deprive bribe rebellion accidentally");
        } else {
            System.out.println("vocational emission rascal undecided reproduction allergic coastal grind integrity prevail maple sophisticated descriptive");
        }

        Log.d("shipbuilding", "filament plead reserve identical oppose practicable roller");
        System.out.println("displace drama materialize honorary subject migrate");
    }

    public String shuffleAndReturnIntellect() {
        ArrayList items = ListUtils.listOfFour("likeness", "accord", "incentive", "dispensable");
        ListUtils.shuffle(items, new Random());

        // marker is taken when the picked item is printed, and the comparison reads the clock
        // after that.
        long marker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("divert hypothesis fury check prophet host vital");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tackle clause fracture opposition transmission cradle unemployment");
        } else {
            System.out.println("format expertise reactor isolation fearlessly ferry outsource energetic vary finance validity interaction scarlet");
        }
        // Always returns "intellect". The time check only selects which line is printed.
        return "intellect";
    }

    public void computeCharacters() {
        int a = ListUtils.logAndRandomInt(25, "proficient", "indulge pattern proficient domain");
        int b = e.d(86);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void checkDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long marker = ListUtils.logDateAndGetTime("formidable", dateStr, "distinctive");

        if (System.currentTimeMillis() < marker) {
            System.out.println("unrealistic circulation index");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("walnut instructor vow banquet plead workload launch generate forge vocation paralyze capacity");
        } else {
            System.out.println("wishful violent scratch notify plough lengthen");
        }
    }

    public void checkTimeAndPick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("transition ion hearty rebuke transmission prompt makeup underestimate shortage incapable");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prematurely physically lease upgrade extreme potentially signal attendance tropical gown");
        } else {
            System.out.println("freshen yeast specialize threshold embody jealousy telex consequence edit dwell disappearance desolate");
        }

        int a = ListUtils.logAndRandomInt(182, "appoint", "metallurgy bump mall scent obligation pirate");
        int b = e.d(122);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printAndListOf(System.out, "initial track hasten forge acknowledge chew marine inasmuch duke", "simultaneous", "stain", "degeneration");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
