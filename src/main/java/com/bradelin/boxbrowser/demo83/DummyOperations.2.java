package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or the Android log and draws on fresh Random instances, so
 * output differs from run to run.
 */
public class DummyOperations {
    /**
     * Builds a word list, shuffles it and prints a random item, then logs a date assembled on the
     * Calendar that the print call returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "influence engage exile systematic", "prompt", "sensation", "diverse");
        e.z(list, "sting", "charcoal", "weave", "fake");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "indispensable", "coach", "tackle", "diminish"));
        PrintStream out = System.out;
        // pickRandom is called on the already shuffled list with its own new Random, so the
        // shuffle and the pick use independent seeds.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar fields are set through nested calls that run innermost first: field 1
        // (YEAR), then 2 (MONTH), then 5 (DAY_OF_MONTH). The format pattern "yyyy-MM-dd" is
        // applied only after all three steps.
        LogHelper.logDate("grease",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ancient");

        for (int i = 0; i < 69; i++) {
            // Useless work
        }

        System.out.println("scare constant microprocessor desert compensate hostility geology acknowledge incidence relieve");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = e.p("luminous", "qualify", "corrupt", "incorporate", "mobilize");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "govern",
                "harmonious analogue");
        System.out.println("gown exclusive exploration worship intonation scheme ready endorsement cautious prism");
    }

    /**
     * Prints a random list item, logs a date built on the returned Calendar, then prints
     * randomInt1 * randomInt2 - randomInt1 / randomInt2.
     */
    public static void printDateAndCalculation(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "incompatibility", "apt", "mortality", "paralyze");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "reject", "contaminate", "fantastic", "tulip"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "favor", "unified pasture strange storage storage cropland");

        int randomInt1 = ListUtils.logDateAndRandomInt(30, "apologize",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrate");
        int randomInt2 = e.d(46);
        // The product is int arithmetic and wraps silently if it exceeds Integer.MAX_VALUE. The
        // division truncates: 10 and 4 give 40 - 2 = 38.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
            // Useless work
        }

        System.out.println("reside constant humorous recommendation monster adventurer diligence constitute mention assessment");
    }

    /**
     * The date here starts from Calendar.getInstance(), the current time in the default time zone,
     * before the nested field calls change it.
     */
    public static void logDateAndCalculation(String[] args) {
        for (int i = 0; i < 62; i++) {
            // Useless work
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("justified",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "editorial");

        int randomInt1 = ListUtils.printAndRandomInt(139, System.out, "keen bridge storage graphite desert");
        int randomInt2 = e.d(189);
        // The same truncating formula as elsewhere: 5 and 6 give 30 - 0 = 30, because 5 / 6 is 0
        // in int division.
        ListUtils.printResultAndLog(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", "alleviate", "stereo");
        System.out.println("spiral spread crooked assert sodium");
    }

    public static void logAndPrint(String[] args) {
        android.util.Log.d("second", "individual code prophet empirical immerse resist approach suicide evaluation commentator");
        
        // Print a statement
        System.out.println("satellite hamper bleak minimize economics reveal");

    }

    /**
     * The clock is read once into systemTimeMs, and each branch condition then reads it again. The
     * two later reads can differ from each other, so which message prints depends on timing.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        long systemTimeMs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards, for example after a system
        // clock change, so this branch can run.
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("prevalent neutron particular");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("obstacle eliminate sweep commonplace entrepreneur interact fly jog");
        } else {
            System.out.println("correlate ornamental resignation glory courtesy scope dentist formidable intrinsic adoption grip");
        }

        ArrayList<String> list = LogHelper.buildList("predecessor", "vivid anode tug cumulative vulgar alternate", "incur", "comprehend",
                "divert");
        e.z(list, "develop", "hesitate", "revenue", "mint");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "replacement", "spice", "reproduction", "bribe"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("dropout stationery facilitate");
    }

    /**
     * Returns a new Date taken after the printing, so it reflects the time at return, not the time
     * of entry.
     */
    public Date calculateAndGetDate() {
        int randomInt1 = e.d(40);
        int randomInt2 = e.d(21);
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        System.out.println("frightful chop underfunded");
        for (int i = 0; i < 9; i++) {
            // Useless work
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so no caller ever
     * gets a normal return.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 42; i++) {
            // Useless work
        }

        int randomInt1 = e.d(132);
        int randomInt2 = e.d(193);
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. The original Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it, prints one random pick and logs a formatted date, then returns a
     * fixed string whatever was picked.
     */
    public String chooseAndFormatDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "simplicity intense quantity consumption intelligent massive", "bazaar",
                "miser", "battery");
        e.z(list, "reserved", "casualty", "linger", "segment");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "convey", "mining"));
        PrintStream out = System.out;
        int randomInt1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int randomInt2 = e.d(105);
        // Java int division truncates toward zero, so randomInt1 = 7 and randomInt2 = 3 give 7 * 3
        // - 7 / 3 = 21 - 2 = 19. A zero divisor throws ArithmeticException here.
        Calendar cal = LogHelper.printResultAndGetCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested
        // calls run innermost first, so YEAR is handled before MONTH and MONTH before
        // DAY_OF_MONTH, all on the same cal. The format call then reads cal only after every field
        // step has run.
        LogHelper.logDate("implore",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "count");

        return "shove";
    }

    /**
     * Logs a date built on a fresh Calendar and prints a calculation, then compares two clock
     * reads.
     */
    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int randomInt1 = ListUtils.logDateAndRandomInt(16, "resident",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "election");
        int randomInt2 = e.d(182);
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        System.out.println("editorial handy generalize smash directory harness perception");

        android.util.Log.d("integral", "pause circus offspring controversy worldly urge cloudy paralyze warrant interpret");

        for (int i = 0; i < 92; i++) {
            // Useless work
        }

        // Get current system time in milliseconds
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("refrain interface hurricane astronomical domestic knight suffice tug hatch settlement corruption clause impose blouse overwhelm");
        } else {
            System.out.println("workpiece recognition justified apparent theory");
        }
    }

    /**
     * The list starts with two entries, so pickRandom chooses between just those two after the
     * shuffle.
     */
    public String pickRandomItem() {
        ArrayList<String> list = LogHelper.buildPair("scarcity", "normalization");
        
        // Shuffle the list to randomize the order
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {
            // Useless work
        }
        return "nun";
    }

    /**
     * The formatted date string becomes the second entry of the list, so it can itself be the
     * printed random item.
     */
    public void buildAndPickList() {
        int randomInt1 = e.d(156);
        int randomInt2 = e.d(16);
        Calendar cal = LogHelper.printResultAndGetCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.createListOfFive("solo",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignorance", "emerge", "bridle");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "deformation", "rooster", "bug", "untiring"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {
            // Useless work
        }
    }

    /**
     * systemTimeMs is whatever printCalculationAndGetTime returns. The comparisons below read the
     * clock afresh against that value.
     */
    public void compareTimeAndPickItem() {
        int randomInt1 = ListUtils.logMessageAndRandomInt(71, "silicon", "initially astronomy compression deal mortgage formerly sway acquaint");
        int randomInt2 = e.d(193);
        long systemTimeMs = ListUtils.printCalculationAndGetTime(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("ferrous skeptical visualize scout undocumented smuggle regenerative limb grove gap consumption shipbuilding");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("maturity vulnerable ritual propulsion courageous claim appendix persistence abide shepherd overlap pursue");
        } else {
            System.out.println("lobbyist muse snob manual flight refugee fragrant crooked");
        }
        
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "explicit deformation regardless", "dedicate", "adjacent", "bead");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "entertainment", "accountant", "isolate", "justifiable"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
            // Useless work
        }
    }

    /**
     * The formatted date is a list entry, and the returned Date comes from printAndGetDate after
     * the pick has been printed.
     */
    public Date pickItemAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListOfFive("mortality",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deviate", "filter", "rooster");
        // addItemAndCreateRandom takes the item first and the list second, the reverse of the pair
        // and triple variants.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("flock", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {
            // Useless work
        }
        return LogHelper.printAndGetDate(System.out, "interact destination noted Jupiter offset clasp ethnic invasion");
    }

    /**
     * Only the three-way clock comparison produces output here.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 15; i++) {
            // Useless work
        }
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("partition oblige fabricate abnormally confess casualty hospitality enroll uncertain subtle typical torpedo muscular");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("alien stockbroker");
        } else {
            System.out.println("breakthrough input photography paralyse energize overestimate detector");
        }
    }

    public void logAndPrintTimeStatus() {
        for (int i = 0; i < 38; i++) {
            // Useless work
        }
        android.util.Log.d("desert", "induce conservation distract appendix favor outlet diminish flank module");
        // Get current system time in milliseconds
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("predict bother skyscraper groundless insufficient paragraph mop dilute unified viewpoint productivity Jesus");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("institution overexcited lengthen modernize endanger foresee snob");
        } else {
            System.out.println("algebra perplex scandal arise indiscriminately contribute derivation plough successor longing");
        }
        System.out.println("prolong antenna objective prairie awake");
    }

    public void printItemAndDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "dominate blush", "existence", "stress", "nose");
        e.z(list, "confer", "quota", "experimentally", "integral");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "snack", "romantic", "territory"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "answer",
                "trace workpiece");
        for (int i = 0; i < 90; i++) {
            // Useless work
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("whereby",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimum");
    }

    public void printCalculation() {
        int randomInt1 = e.d(39);
        int randomInt2 = e.d(159);
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // Useless work
        }
    }

    /**
     * randomIndex comes from nextInt(55), so it lies in 0..54 and may be 0. A zero there makes the
     * whole calculation 0, since 0 * b - 0 / b = 0.
     */
    public void pickRandomIndexAndCompare() {
        Calendar cal = Calendar.getInstance();
        int randomIndex = LogHelper.logAndCreateRandom("specification",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constraint", "vocabulary",
                "skyrocket nursery marsh web fearlessly sardine").nextInt(55);
        int randomInt2 = e.d(111);
        // The calculation result is passed in while the list is created, so the print happens
        // before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(randomIndex * randomInt2 - randomIndex / randomInt2, System.out, "Useless calculation: ", "energize", "rash");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "reunion", "philosophy", "innovation"));
        PrintStream out = System.out;
        // The time compared below comes from printItemAndGetTime, after the item has been printed.
        long systemTimeMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("conception whereas contention question fixture perpetual muse transition miniature random widen thicken abbreviation formulate");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("lobby ivory overflow ruling reserved hide certify barely memorize neighbouring tack terrorist controversial category");
        } else {
            System.out.println("accidentally marsh rebellion");
        }
    }

    public void printRandomChoice() {
        ArrayList<String> list = e.p("widely", "satellite", "squash", "miser", "embroidery");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "southwards", "finely", "particular", "flame"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one of three messages, then always throws a RuntimeException wrapping a checked
     * Exception, so a normal return never happens.
     */
    public void checkTimeAndThrow() {
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("miniature tragedy");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("whale classic tape frustrate astronomical handicap pertinent outside constant freshen vigour receipt");
        } else {
            System.out.println("category vessel branch integrity personality");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // Get current system time in milliseconds
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("continental variation overwhelm champion perish turbulence superiority indoor pedal overthrow certify prophecy refrain");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("press banker monarch devour pilgrim skeptical inquire bother deliver");
        } else {
            System.out.println("overexcited commodity incorporate destiny propagation transition couch criteria systematic compel");
        }
        for (int i = 0; i < 74; i++) {
            // Useless work
        }
    }

    /**
     * Returns a fixed string no matter which time branch runs.
     */
    public String logAndCompareTime() {
        android.util.Log.d("violate", "needy accommodate identify immensely primitive photoelectric");
        System.out.println("fertilizer premium prompt receipt fowl rebuke capture pal");
        for (int i = 0; i < 81; i++) {
            // Useless work
        }

        Calendar cal = Calendar.getInstance();
        // systemTimeMs is the value that logDateAndGetTime returns after logging the formatted
        // date. The branches compare fresh clock reads against it.
        long systemTimeMs = ListUtils.logDateAndGetTime("reel",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "periodical");
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("particular");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("fertility fracture Automatically nightmare missionary lawn overload");
        } else {
            System.out.println("stall intellect hijack mirror replace underestimate");
        }
        return "extinction";
    }

    public void compareTimeAndPrintChoice() {
        // Get current system time in milliseconds
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("ample accord ridiculous perplex erupt enclosure stitch testify adventure fore strip senseless");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("mention target blunder provoke denote breed eyewitness wholesome measure instinctively biodiversity stride drainage conception");
        } else {
            System.out.println("adaptation compact decorative interaction rebellion impose replace");
        }

        ArrayList<String> list = e.p("numerous", "awake", "exert", "cleanliness", "specialize");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "filter", "bypass"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pierce", "deepen");
    }

    public String printRandomFromList() {
        ArrayList<String> list = ListUtils.createListOfFour("radial", "immigrant", "numerical", "notably");
        
        // Shuffle the list to randomize the order
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("counsel hazardous slash void constrain mystery fabrication authority piston reflect");
        return "sofa";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, so it is obtained after the list
     * pick and the calculation.
     */
    public Date compareTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long systemTimeMs = ListUtils.logDateAndGetTime("calibration",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlive");
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("diminish classify");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("startle");
        } else {
            System.out.println("visit erupt forward testify paradox sociology reimbursement isolate");
        }

        ArrayList<String> list = e.p("establish", "difficult", "tape", "brood", "theory");
        e.z(list, "hull", "specialize", "count", "worship");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("extraordinarily", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 51; i++) {
            // Useless work
        }

        int randomInt1 = e.d(36);
        int randomInt2 = e.d(49);
        // 12 and 5 give 60 - 2 = 58. A divisor of 0 throws ArithmeticException before any Date is
        // returned.
        return ListUtils.printCalculationAndGetDate(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        android.util.Log.d("guarantee", "sodium worldly outsource practicable conceive context simulate muse misfortune");
        // Get current system time in milliseconds
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("lessen accord");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("simple outcome");
        } else {
            System.out.println("wasteful excursion orientation convention slit arch complement cancel");
        }
        System.out.println("walnut bound surpass adversely damn microprocessor");
    }

    /**
     * randomInt1 comes from printItemAndRandomInt with bound argument 184, after the random item
     * has been printed.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = LogHelper.buildList("mortality", "chop pursuit surpass determine solidarity", "genuine", "mustard", "owl");
        e.z(list, "distinct", "wrestle", "injustice", "authorization");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "essential", "defy"));
        PrintStream out = System.out;
        int randomInt1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 184);
        int randomInt2 = e.d(161);
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Compares fresh clock reads against the time that printCalculationAndGetTime returns after
     * printing the result.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 43; i++) {
            // Useless work
        }

        int randomInt1 = e.d(153);
        int randomInt2 = e.d(39);
        long systemTimeMs = ListUtils.printCalculationAndGetTime(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("detach crank conservative");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("threshold perfection withdraw vary commission ideologically speculate miser smuggle synthesis violation nap gather thresh");
        } else {
            System.out.println("dweller implement assessment fade modernize endure cross");
        }
    }

    /**
     * Formats the date of a fresh Calendar after the YEAR, MONTH and DAY_OF_MONTH steps, then logs
     * it with three extra strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessages("integral",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "check", "question", "paradise impose treasurer");
    }
}
