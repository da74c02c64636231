package com.bradelin.boxbrowser.demo37;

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
 * Each static method here takes an args array it never reads, so any caller may pass null or an
 * empty array.
 */
public class FillerActivity extends Activity {
    public static void printTimeListAndDate(String[] args) {
        System.out.println("interfere tightly");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch re-reads the clock, so the two comparisons use two different instants. The
        // first branch runs only if the wall clock stepped backwards after the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility punch affirm overtake scope bribe lathe agony radical zinc board merciful prevalence legalize between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention script prominent retirement elegant distort polar fury pluck expect overhear slightly readjust peculiarity divine");
        } else {
            System.out.println("mechanism apparent ohm dismay momentary expect");
        }
        // The list is raw, so the String cast when an item is picked throws ClassCastException if
        // a non-String element was added.
        ArrayList list = e.p("ingenious", "quantity", "session", "sincerity", "exceptional");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "awake", "deposit", "prestige"));
        PrintStream out = System.out;
        // The calendar returned here is the one the nested setters below change in place.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Date string built from a year offset, a month and a day
        LogHelper.makeListOfThree("shell",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
        for (int i = 0; i < 60; i++) {}
        Log.d("conviction", "unstable margin multitude serpent conversion divert vocation");
        System.out.println("worldly bump waggon encounter meditate soothe");
    }

    public static void logAndPrintCalculation(String[] args) {
        Log.d("allied", "cafeteria");
        for (int i = 0; i < 56; i++) {}
        // The divisor below is whatever e.d returns. If it is 0, first / second throws
        // ArithmeticException before anything is printed.
        int first = ListUtils.printAndRandomInt(135, System.out,
                "underestimate historic collaborate leaflet segregation instrumental deem duplication");
        int second = e.d(156);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, first 7 and second 2 give 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regulate glamorous hike ritual scandal deviate");
    }

    public static void printCalculationListAndDate(String[] args) {
        int first = e.d(91);
        int second = e.d(168);
        // The divisor comes from e.d(168). A zero result throws ArithmeticException here.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "loosely", "vocational gracious bump skyscraper immigrant incorporate");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "therapy", "strip", "video", "coach"));
        PrintStream out = System.out;
        // The time comes back from the helper, so the comparisons below measure against that
        // value, not against a fresh clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("heater shove lobby scan tact immensely response excursion detector baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish affiliate stiff extinguish remarkable propel portable therein longitude province mysteriously infectious violate");
        } else {
            System.out.println("uphold");
        }
        // A fresh Calendar starts at the current moment. Only the fields the setters change below
        // differ from now.
        Calendar instance = Calendar.getInstance();
        LogHelper.makeListOfThree("mercury",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "finely");
        System.out.println("discount workload velvet brightness tackle vicinity sculpture inlet");
    }

    public static void printListDateAndTime(String[] args) {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "jerk questionnaire tropical shrine versatile",
                "guilt", "compartment", "complement");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("competence", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built before the random int is drawn, because Java evaluates
        // arguments left to right.
        int first = ListUtils.listOfThreeAndRandomInt(185, "premium",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        int second = e.d(66);
        // The product of two int values can overflow and wrap to a negative number. Nothing checks
        // for that.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legend regulate undermine applicable respectable mobility relieved impart capability assert pause subtle obstinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren legislation descent intervene terrace coastal studio hospitality carry curriculum prompt");
        } else {
            System.out.println("feel");
        }
        Log.d("substance", "flaw consent prophecy ascend heater furious fulfill");
        System.out.println("indiscriminately beam constituent synthesis dessert pave sanitation designate oval");
    }

    public static void calculateAndPrintShuffledList(String[] args) {
        int first = e.d(136);
        int second = e.d(52);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical recruit graze choice deem clutch sandwich oblige consistent boost handicap rival ware unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster linger specimen anniversary embarrass underfunded thereafter mop optimistic evolution locust scare intimate politics");
        } else {
            System.out.println("alphabetical concrete fraction tremendous possibility snack owl desolate glamorous residual convict convey");
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "periodical acquaintance spacious", "number", "telex");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item depends on both shuffle order and a second, independent Random, so
        // output is never reproducible between runs.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("representative baby astronomical dignity dignity optimistic bother");
    }

    /**
     * The date returned is taken at the last line, after all the printing, and does not depend on
     * the list or the calendar built here.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("overflow",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "sofa", "slack", "monk");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "consul", "forge", "coach", "deliberate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        long time = LogHelper.printAndGetTime(System.out, "consequence propeller sheriff detective pasture",
                "degeneration", "irrigation indicate instant unqualified inexhaustible subdue fluently");
        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate achieve enormous vector subsequently elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype fascinate refreshing quantify reception litter deepen");
        } else {
            System.out.println("claim adjustable infect");
        }
        // This is a new Date for the current time, not the calendar adjusted above.
        return new Date();
    }

    /**
     * The date returned comes from the calculation helper, not from the local calendar.
     */
    public Date logTimeAndGetDate() {
        Log.d("reap", "faultless incapable suburban unstable accustom deny cropland preside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail decree industrious utilization bias quantity commonwealth qualify incense");
        } else {
            System.out.println("proximately beforehand");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.listOfThreeAndRandomInt(29, "merchandise",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "winding");
        int second = e.d(179);
        // The helper receives the already wrapped and truncated int result.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public String printAndGetWord() {
        System.out.println("mortgage");
        for (int i = 0; i < 79; i++) {}
        return "coordinate";
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.makeListOfThree("mob",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "propagate");
        int first = LogHelper.printListAndRandomInt(18, System.out, "lessen slim chronic convince tape", "horn",
                "overestimate forum tackle branch");
        int second = e.d(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method can throw without declaring it. Its cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public String shuffleListAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("physically youngster wasteful complicated sodium guesstimate shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly displace promptly sideways denationalize solo correctly");
        } else {
            System.out.println("biochemistry manifest");
        }
        ArrayList list = LogHelper.createListOfFive("target", "shove rip faultless hit objective vicinity chronicle",
                "maiden", "pest", "ware");
        // Elements are added to the same list before the next helper adds more, so the shuffle
        // covers every element added so far.
        e.z(list, "fuss", "conform", "makeup", "exclusive");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "migrate", "desert", "affection"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "cradle";
    }

    public void printTimeAndShuffleList() {
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity infinite blouse render province tutor chronically feasibility affection arch spatial flexible second odds grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity geographical conflict");
        } else {
            System.out.println("perpendicular biodiversity proper irritate restrain");
        }
        ArrayList list = e.p("superficial", "solo", "occupation", "kidnap", "stammer");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "identify", "imbalance", "dare", "shrill"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("endurance wasteful resemblance robust vision move deliver burner value");
    }

    public void printDateTimeAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the format call, including the calendar changes, before
        // listOfThreeAndGetTime runs.
        long time = ListUtils.listOfThreeAndGetTime("tedious",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "intelligent");
        if (System.currentTimeMillis() < time) {
            System.out.println("strap imperial representative hoist amplitude forecast reproduce underlying dioxide scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress engage prompt");
        } else {
            System.out.println("theorem superb hop confrontational drastic prescribe grim blast");
        }
        // With two elements, the shuffle has only two possible orders.
        ArrayList list = LogHelper.listOfTwo("merchandise", "irony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shrink indicative offset wither tact remove fowl scrap");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.createListOfFive("catalyst",
                "generous undocumented intimate trivial neutron finite privileged shell initial perish", "herald",
                "liberation", "cling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This version returns early from each branch instead of chaining else. It behaves the same:
     * exactly one message is printed.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice immensely beforehand ambition diversion twist reconcile adhere ideological scout anybody duplicate slavery uneven perish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous prediction commentator");
            return;
        }
        System.out.println("bound warrant currently practicable cruise brilliant craft entail forge accommodate");
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(86) yields a value from 0 to 85 inclusive, and that value is used as the
        // multiplicand.
        int randomValue = LogHelper.listOfFiveAndRandom("adverse",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "slight", "lubricate", "hijack reflect dominate unexpected").nextInt(86);
        int second = e.d(144);
        // Since randomValue can be 0, the result can be 0 when second is nonzero.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("rigor unified restrain deficient quantity ongoing executive awful decline");
    }

    public Date calculateAndGetDate() {
        int first = e.d(140);
        int second = e.d(151);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleListAndPrintDate() {
        ArrayList list = e.p("faction", "cutter", "minimize", "cartoon", "responsive");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "estate", "lag", "instructor", "magistrate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(191, System.out, "abnormally eyewitness");
        int second = e.d(151);
        // The calendar comes from this helper and is then changed in place by the setters below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.makeListOfThree("sideways",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
        for (int i = 0; i < 77; i++) {}
    }

    public String printCalendarListAndGetWord() {
        int first = e.d(180);
        int second = e.d(99);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("imitation",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "basin", "stalk", "cropland");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("liable", list));
        PrintStream out = System.out;
        // Unlike the other methods, this helper also receives two extra strings after the stream.
        LogHelper.printItemAndListOfTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "refrain", "plateau penalty massive analogy");
        System.out.println("liability blouse pulley");
        return "souvenir";
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = e.p("wildfire", "initiative", "stereo", "recyclable", "outweigh");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "validation", "legend"));
        PrintStream out = System.out;
        // The item is printed before the random int bound of 97 is applied.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int second = e.d(188);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable extinction affection doubtless firmness impress hindrance margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist reciprocal splash breakfast flake champion convert option solo vice haul induction");
        } else {
            System.out.println("affiliation moss plain acquaint wield privileged dare indulge line piston");
        }
        // The returned Date comes from the helper after it prints, not from the time compared
        // above.
        return LogHelper.printAndGetDate(System.out, "ferry");
    }

    public void printSingleLine() {
        System.out.println("seaside enrollment ecology stagger sheer");
    }

    /**
     * super.onCreate must run before setContentView, because the Activity is not ready to attach a
     * layout before then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_zblbhi8);
    }

    public String compareTimeAndGetWord() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.listOfFiveAndGetTime("possibility",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "bloom", "humidity", "soar approximately lathe generalize prematurely");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose questionnaire transition consent composition refinery pessimistic blame tropical standardize moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry masculine grant tanker kidney predict");
        } else {
            System.out.println("proceeding southwards Jupiter utilization lathe ritual merchandise proficient dim splash support network impart justified popularity");
        }
        int first = e.d(155);
        int second = e.d(182);
        // The calculation is printed before the two-element list is built and filled with more
        // items.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "offer", "plump");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "paralyze", "resident", "deficit", "recommendation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "memo";
    }

    public void printListCalculation() {
        int first = ListUtils.listOfTwoAndRandomInt(91, "perfection",
                "stray realistic lodging transition intolerant simulate");
        // If e.d(12) returns 0, the division throws before anything is printed.
        int second = e.d(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distinguish religion radiant mesh household Thanksgiving clue derail fake distribution");
        for (int i = 0; i < 93; i++) {}
    }

    public void shuffleListAndLogTime() {
        ArrayList list = e.p("greed", "controversy", "slim", "furnish", "vessel");
        e.z(list, "embody", "distortion", "poll", "inclination");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "appropriate", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("habitual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video potentially dominate extreme gamble singular revenue wasteful collaborative remainder gravel ideally accidentally flannel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract perpendicular threshold blueprint specialize badge matter illustrate criticism longitude expect inaccessible determine unique");
        } else {
            System.out.println("periodical weaver abstract crank");
        }
        Log.d("emigrate", "likeness house conversion raise division multiplication");
    }

    public Date computeAndGetDate() {
        int first = e.d(19);
        int second = e.d(29);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printItemDateAndTime() {
        ArrayList list = e.p("metallurgy", "complicated", "distortion", "haul", "noted");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "hop", "glamorous", "radial"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.listOfThreeAndRandomInt(66, "numerous",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        int second = e.d(115);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("directory therein momentary inquire");
        } else {
            System.out.println("incentive slim ponder");
        }
        for (int i = 0; i < 96; i++) {}
    }

    public void printTimeListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice vitamin cognitive adventure tedious historic regardless vitamin dynamics through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent squeeze solid empirical garage bronze reconcile patrol empirical integral adopt dependant Jupiter wrinkle coherent");
        } else {
            System.out.println("thigh rap tempt questionable");
        }
        System.out.println("suburban tower");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListUtils.listOfFour("range", "countermeasure", "deserve", "hike");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random value is drawn after the item is printed, so it has no link to which item was
        // picked.
        int randomValue = ListUtils.printItemAndListRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "wishful", "shove virtual flask enlighten flush systematic interaction prior guilt catalyst")
                .nextInt(71);
        int second = e.d(145);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public String shuffleListAndGetTerm() {
        ArrayList list = e.p("discount", "excessively", "prestige", "launch", "compromise");
        e.z(list, "revolutionize", "cornerstone", "irreversible", "roller");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("thereafter", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar came from the item-printing helper. Its fields are overwritten here before
        // formatting.
        long time = ListUtils.listOfThreeAndGetTime("tasteless",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder axial coke affirm gracious segment stammer superiority pore shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor cozy position preindustrial incentive evaluate assault summit restrain triumphant paralyse");
        } else {
            System.out.println("diminish principally pluck flannel liability subtle nourish approach elevation");
        }
        for (int i = 0; i < 35; i++) {}
        int first = ListUtils.printAndRandomInt(134, System.out, "proficiency division motel insight sweetness");
        int second = e.d(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "initiate";
    }

    public void printCalculationAndLog() {
        int first = e.d(111);
        int second = e.d(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity civilian violation pineapple arrogant accustom comedy immerse pitch tutor practical");
        } else {
            System.out.println("contaminate cafeteria preserve");
        }
        System.out.println("what comedy petty deforestation code casualty tension pierce germ agonize");
        Log.d("virtual", "strap skeleton zinc satisfactorily inadequate practical");
    }

    public Date shuffleDatedListAndGetDate() {
        System.out.println("manipulate foresee hostile commonsense");
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can itself be the
        // picked item.
        ArrayList list = ListUtils.listOfFive("needle",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "dissipate", "interpret", "subdue");
        e.z(list, "epidemic", "malice", "thrilling", "endure");
        // "subdue" is already in the list, so the list holds it twice and the pick can return it
        // with double weight.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "introduce", "honorary", "summon", "subdue"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String printListTimeAndGetWord() {
        int first = e.d(87);
        int second = e.d(114);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "panic", "alert pragmatic modify disposal");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "intent", "soy", "empirical"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wildlife cornerstone corrupt tank can stockbroker consistent");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used here, so the list printed earlier does not affect this date.
        long time = ListUtils.listOfThreeAndGetTime("twist",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthGetDay(instance, 2, ListUtils.setYearGetMonth(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "uncertain");
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere filter support compromise conformity shady merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype tank");
        } else {
            System.out.println("vine Mars trolley resemblance plague whale merchandise malice segment way hostile deem consumer admiration evolve");
        }
        return "shatter";
    }
}
