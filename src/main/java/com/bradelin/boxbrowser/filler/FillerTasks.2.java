package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to System.out or the Android log, and none keeps state between
 * calls. Several always end by throwing.
 */
public class FillerTasks {
    public static void printGreeting(String[] args) {
        System.out.println("offense displace");
        System.out.println("fascinate incalculable infect stainless");
    }

    public static void showRandomDate(String[] args) {
        System.out.println("winding crab essential inasmuch specification");
        Calendar cal = Calendar.getInstance();
        // The formatter is built from the same Calendar instance that cal.getTime() reads
        // afterwards. Any field changes made inside the nested ListUtils calls are therefore
        // reflected in the formatted string, and they also stay on cal.
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList list = ListUtils.createList("attribute", dateString, "assimilate", "cozy", "arise");
        // The class e shares its name with the catch variables used below. Inside those catch
        // blocks, e refers to the exception, not this class.
        e.z(list, "valuable", "witty", "acquaint", "simulate");
        Random seeded = ListUtils.createSeededRandom(list, "hardy", "opium");
        // Only the shuffle uses the seeded Random. The pick below uses a fresh unseeded Random, so
        // the chosen item varies between runs whatever the seed is.
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        long timeStamp = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), picked, System.out);

        // Time comparison
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overwhelming propel occurrence intervene notable philosopher prominent theatre identical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ecosystem stew perpetual harness bipartisan municipal");
        } else {
            System.out.println("tedious ham particular defy vital");
        }

        Log.d("assumption", "dispensable guarantee grease bourgeois undermine assessment adore stainless environmental");
        System.out.println("threat invoice contamination collective milky cloudy");
    }
    public static void printTimeComparison(String[] args) {
        // The clock is read again in each condition. A later read is normally at least this value,
        // so the first branch runs only if the system clock is set backwards between reads. The
        // second branch runs only when both reads fall in the same millisecond.
        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("skyscraper manual environmental fearless");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("suppress adaptation impart gallery bureaucracy combination identical knight terrorist herald cluster");
        } else {
            System.out.println("skyrocket");
        }

        System.out.println("pore printer exceptional equation");
    }
    public Date computeCalculationDate() {

        int a = e.d(95);
        int b = e.d(69);
        // a / b is integer division and truncates toward zero, for example 95 / 69 gives 1. If b
        // is 0 it throws ArithmeticException. The product a * b is int and wraps silently on
        // overflow.
        int val = (a * b) - (a / b);
        Date result = ListUtils.printCalculationDate(val, System.out, "Useless calculation: ");

        return result;
    }
    public void printStatusAndFail() {

        int a = ListUtils.printAndReturnInt(114, System.out, "speculate incidence nominate alternative violation hover procedure confer");
        int b = e.d(160);
        // This is the same int arithmetic as elsewhere: division by a zero b throws, and an
        // overflowing product wraps.
        int val = (a * b) - (a / b);
        // The result is compared against System.currentTimeMillis() below, so its magnitude
        // decides the branch. Small values fall into the final else.
        long timeStr = ListUtils.printAndReturnLong(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStr) {
            System.out.println("bid enrollment hush strip burden");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("material untiring symposium ethnic eliminate continental miniature adversely entitle slim maple baby orient");
        } else {
            System.out.println("sentiment fatal plateau thigh cafeteria rinse");
        }

        Log.d("defect", "perception normalization");
        // This method never returns normally. The checked Exception is wrapped so that no throws
        // clause is needed, and callers always receive a RuntimeException whose cause has the
        // message "Failed". Inside this catch, e names the exception and hides class e.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runCalculationAndFail() {

        int a = e.d(125);
        int b = e.d(101);
        int val = (a * b) - (a / b);
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        // This empty loop has no effect beyond the iterations themselves.
        for (int i = 0; i < 92; i++) {}
        ArrayList list = e.p("compromise", "keen", "extract", "minimize", "prick");
        e.z(list, "courtesy", "humorous", "battle", "detached");
        // Here the seed source takes the string before the list, unlike createSeededRandom, which
        // takes the list first.
        Random seeded = ListUtils.createRandom("publicize", list);
        ListUtils.shuffle(list, seeded);
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(list, rand);
        // cal comes from ListUtils rather than Calendar.getInstance(). The date built below starts
        // from whatever state that Calendar is in.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("thoughtless", dateString, "comedy");

        // This method always ends in a RuntimeException wrapping "Failed", after the date line has
        // been logged.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "simplicity bribe sympathetic stubborn", "walnut", "execution circus negative abnormally threaten costume", "herald");
        e.z(list, "widely", "exertion", "exclusive", "pension");
        Random seeded = ListUtils.createOrderedRandom(list, "startle", "yacht", "straightforward");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        // The count returned here feeds the arithmetic below. Division by b follows the same zero
        // and truncation rules.
        int val = ListUtils.printAndCountResult(new StringBuilder("Random item from list: "), picked, System.out, 12);

        int b = e.d(126);
        // For example, if val were 12 and b 126, the result would be 12 * 126 - 0 = 1512, because
        // 12 / 126 truncates to 0.
        int calc = (val * b) - (val / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    public String getFixture() {
        // The branch only selects which line is printed. The return value is the same constant on
        // every path.
        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("foster fearless count snack prioritize apparent sting reinforce architect flatter hush");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("discipline finite cite handle stress legalize nourish remove modesty length divine nominate earnings kindle");
        } else {
            System.out.println("scholarship collapse slight doctrine wardrobe regime wharf ideally");
        }

        return "fixture";
    }
    public void logAndFormatDate() {

        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("determine magnify");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("datum vocational trivial shed whale multitude locust workload qualify");
        } else {
            System.out.println("distinct quantify row");
        }
        Log.d("ancient", "prevention prior legislation");
        int a = ListUtils.printAndReturnInt(33, System.out, "capacity moss interfere prophecy");

        int b = e.d(71);
        int val = (a * b) - (a / b);
        // The Calendar returned here is mutated by the nested setDate and adjustField calls before
        // it is formatted.
        Calendar cal = LogHelper.printCalculationCalendar(val, System.out, "Useless calculation: ");

        String formatted = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("notable", formatted, "privilege");
    }
    public void printListSummary() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList list = ListUtils.createList("jack", dateString, "circular", "installment", "value");
        e.z(list, "overhear", "nun", "chain", "aspect");
        // Two batches of items are appended before the shuffle, so the pick draws from the
        // combined list.
        e.z(list, "religion", "enhance", "awesome", "calorie");
        Random seeded = ListUtils.createRandom("promotion", list);
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        int val = ListUtils.printAndCountResult(new StringBuilder("Random item from list: "), picked, System.out, 80);

        int b = e.d(59);
        int calc = (val * b) - (val / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // This empty loop has no observable effect.
        for (int i = 0; i < 10; i++) {}

        Log.d("goddess", "triangular evil trace mingle");
    }
    public void showRandomItemAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList list = ListUtils.createList("gradient", dateString, "treasurer", "recognition", "alternatively");
        // createRandomFrom receives the list and extra strings. The seeded Random it returns is
        // used only for the shuffle.
        Random seeded = LogHelper.createRandomFrom(list, "inaction", "complicated", "architect", "roam");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        // This prints the picked item. No return value is kept, unlike the printAndMeasure and
        // printAndCountResult variants.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("outlet irrigation disgrace discourse subordinate environmental");
        // This method always throws a RuntimeException wrapping "Failed" after printing.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printAnalogy() {
        System.out.println("tempting hinge widen analogy empirical");
    }
    public void printCalculationResult() {

        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("trait literally");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("deteriorate flee can propose cancel");
        } else {
            System.out.println("fatigue watery illusion");
        }
        Log.d("earthenware", "action solid empirical yeast lack counselor frustrate");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList list = ListUtils.createList("spectrum", dateString, "manipulate", "detector", "rank");
        e.z(list, "velvet", "tutor", "offense", "Automatically");
        Random seeded = ListUtils.createSeededRandom(list, "authorities", "beforehand");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        int val = ListUtils.printAndCountResult(new StringBuilder("Random item from list: "), picked, System.out, 141);

        int b = e.d(90);
        int calc = (val * b) - (val / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    public String getHack() {

        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("arrogant blouse Mars oxidize");
        } else {
            System.out.println("treasurer liability rip ashore deafen");
        }
        // The returned string does not depend on the branch taken above.
        return "hack";
    }
    public void runCalculation() {
        // This empty loop does nothing observable before the calculation.
        for (int i = 0; i < 63; i++) {}
        int a = e.d(100);
        int b = e.d(165);
        int val = (a * b) - (a / b);
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }
    public void printBlockedDate() {
        System.out.println("plough measure custom crash pierce elliptical diversion prohibition");

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("scandal", formatted, "perplex");
    }
    public String printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("blaze", dateString, "proceeding");

        // timeStr comes from LogHelper rather than directly from the clock, so which branch runs
        // depends on that returned value.
        long timeStr = LogHelper.printAndTimestamp(System.out, "prior incur", "gossip", "skeptical");
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("segment inlet derive terrorist circus torque consumption bankrupt prediction provision devour pilgrim negotiation");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("endanger probe conceive neighbouring hymn prevalent emerge enrich supersonic incompatibility utilization reveal horn");
        } else {
            System.out.println("consumption gathering revolutionize vowel lipstick rapidity deteriorate interior dictator stationery appeal");
        }
        // This list has only two items. Each shuffle and pick uses its own unseeded Random, so the
        // printed item can differ on every call.
        ArrayList list = LogHelper.createList("endow", "maiden");
        Random seeded = new Random();
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);

        // The picked item is only printed. The method always returns the same constant.
        return "critical";
    }
    public void printDeadlineStatus() {
        // Random list selection
        ArrayList list = e.p("auxiliary", "tackle", "wishful", "exploration", "undertake");
        Random seeded = LogHelper.createRandomFrom(list, "recipe", "end", "preside", "sculpture");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        // Picking, printing and obtaining the Calendar happen in one call. The Calendar then
        // drives the formatted date passed to logAndTimeValue.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // The long compared below is whatever logAndTimeValue returns for the formatted date and
        // labels. It is not the current time.
        long randomTimeInMillis = LogHelper.logAndTimeValue("deliberately", ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hardship", "plot", "budget clip sensation endurance crooked");
        if (System.currentTimeMillis() < randomTimeInMillis) {
            System.out.println("permanent mourn geographical greedy trench redefine puzzle controversy instructor");
        } else if (System.currentTimeMillis() == randomTimeInMillis) {
            System.out.println("compression laundry matter slang transition bloom platform frustrate specialist hound convert inevitable literal immigrant");
        } else {
            System.out.println("enclosure frustrate constitute formal dismiss plot");
        }
        for (int i = 0; i < 31; i++) {}
        System.out.println("sideways parade");
    }
    public void printRandomTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList list = ListUtils.createList("stockbroker", dateString, "anonymous", "formulate", "subtle");
        Random seeded = ListUtils.createOrderedRandom(list, "flavour", "chain", "possession");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        int val = ListUtils.printAndCountResult(new StringBuilder("Random item from list: "), picked, System.out, 179);

        int b = e.d(192);
        int calc = (val * b) - (val / b);
        // The calculated int is widened to long and compared with the wall clock. Values far below
        // the current epoch milliseconds take the else branch.
        long timeStr = ListUtils.printAndReturnLong(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStr) {
            System.out.println("flame aggressive adopt grove handout foresee");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("violent");
        } else {
            System.out.println("devotion marshal frantic crisis mismanagement breakfast tasteless tensile split chronically greed aerial comedy");
        }
        for (int i = 0; i < 40; i++) {}

        Log.d("reckon", "evaluate");
        // This method always ends by throwing a RuntimeException wrapping "Failed". The code after
        // the branches is reached only if nothing earlier throws.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printRandomAndCheck() {
        // The list has three items. Both Random instances are unseeded, so neither the order nor
        // the pick is reproducible.
        ArrayList list = ListUtils.createListOf("spherical", "geographical", "option");
        Random seeded = new Random();
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("orchestra amend line gorilla");
        for (int i = 0; i < 77; i++) {}
        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("encounter concession disastrous presentation branch crush deficiency formula");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("arrogant body skyscraper sweeten initiative incur inhale distribution complication");
        } else {
            System.out.println("injustice cutter dimension subscribe frustrate raisin conservation frustrate encounter vicinity");
        }

        Log.d("malice", "disastrous");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is taken here, so this date does not depend on anything computed
        // earlier in the method.
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("snob", dateString, "insulator");
    }
    public void printMessage() {
        System.out.println("aggravate refreshing main bacterium cradle lobbyist diagnose dynamics literacy");
    }
    public void printLoopAndLog() {
        System.out.println("dove abolish shabby sign");
        for (int i = 0; i < 18; i++) {}
        Log.d("defect", "harness");
    }
    public void printTimeAndDate() {
        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("positive proceeding");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("clamp proposition slumber appreciative platform decent metropolitan further");
        } else {
            System.out.println("mortgage shady tropical inference deem recruiter assert howl scarlet vital inaction");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("casualty", formatted, "symposium");
        for (int i = 0; i < 73; i++) {}
        Log.d("challenge", "emerge imperative annually moist superficial");
    }
    public void logCalendarLabel() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLine("contradict", formatted, "radical");
        for (int i = 0; i < 6; i++) {}
    }
    public void printStatusAndList() {
        System.out.println("orient fluctuate immigrant dentist microscopic devotion");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndTime returns the long used in the comparison below. The date string is built first
        // because it is one of its inputs.
        long timeStr = ListUtils.logAndTime("irrigation", dateString, "plump");
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("trend strive rapture stew pal bump attachment excessive projector");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("duke prestige hasty ingenious feel radiator scout");
        } else {
            System.out.println("muse govern");
        }

        // Random list selection
        ArrayList list = e.p("reject", "slit", "spice", "subsidy", "allegedly");
        // createOrderedRandom takes the list followed by three strings. Its result seeds only the
        // shuffle.
        Random seeded = ListUtils.createOrderedRandom(list, "monetary", "deposit", "lessen");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        int val = ListUtils.printAndCountResult(new StringBuilder("Random item from list: "), picked, System.out, 49);

        int b = e.d(111);
        int calc = (val * b) - (val / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }
    public void printRandomAndBranch() {
        ArrayList list = e.p("restrain", "vocational", "commence", "proposition", "outperform");
        e.z(list, "systematically", "inadequate", "atom", "ruby");
        Random seeded = ListUtils.createRandom("cozy", list);
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);

        int a = ListUtils.printAndReturnInt(181, System.out, "henceforth discount jerk scholarship prevention forecast");
        int b = e.d(176);
        int val = (a * b) - (a / b);
        // The product and truncated quotient are computed in int before widening. Overflow happens
        // before the conversion to long.
        long timeStr = ListUtils.printAndReturnLong(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStr) {
            System.out.println("consumption insignificant alternate cluster");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("inference deformation negative cape spatial migration rapture contestant athletic provision costume fission waggon sorrowful convention");
        } else {
            System.out.println("derive array feasible manufacture echo");
        }
    }
    public void printRandomAndCalculate() {
        // Random list selection
        ArrayList list = e.p("unqualified", "lever", "vicinity", "surpass", "brand");
        Random seeded = ListUtils.createSeededRandom(list, "jean", "sneak");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        // printAndMeasure prints the item and returns the long that is compared with the clock.
        long timeStr = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("bizarre modulate notwithstanding impact convention deliberately executive extract conservative");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("diminish body peculiar incidence contention standardize ventilate skyscraper slim blush complicated");
        } else {
            System.out.println("deliberate shipbuilding invoice consul notify view inference plot content controversial prematurely astronomical");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The int used in the arithmetic comes from printAndComputeInt, not from the picked list
        // item.
        int val = ListUtils.printAndComputeInt(116, "initiative", dateString, "rigid");

        int b = e.d(110);
        int calc = (val * b) - (val / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }
    public String getFlush() {

        int a = e.d(94);
        int b = e.d(163);
        int val = (a * b) - (a / b);
        // The calculated value is only used to choose which line to print. The return value is the
        // same constant regardless.
        long timeStr = ListUtils.printAndReturnLong(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStr) {
            System.out.println("kidney prolong vitamin framework statistics conspicuous extraordinarily repel attendance support formulation dove prompt accelerate luminous");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("province indefinite regulation oxide grateful interaction mysteriously perspective doubtless");
        } else {
            System.out.println("dignity analytical disturbance soothe");
        }
        return "flush";
    }
    public String printHackSummary() {
        System.out.println("hospitality perspective private potentially plead");

        long timeStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("through");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("forge gamble combination expansion audience conclusive annually intriguing ice perfection tranquil");
        } else {
            System.out.println("accelerate adventurer affiliation gear");
        }
        int a = e.d(122);
        int b = e.d(11);
        // For example, if a were 122 and b 11, then a * b = 1342 and 122 / 11 = 11, giving 1331.
        int val = (a * b) - (a / b);
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        return "hack";
    }

    public Date computeDate() {

        System.out.println("strip propaganda genius erroneous premium illiterate dominant humanity combat paradise");
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.formatterFor(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Random list selection
        ArrayList list = ListUtils.createList("shortage", dateString, "overstate", "inescapable", "stuff");
        e.z(list, "tempting", "shadowy", "drainage", "reap");
        Random seeded = ListUtils.createSeededRandom(list, "remove", "receiver");
        ListUtils.shuffle(list, seeded);
        Random rnd2 = new Random();
        String picked = (String) ListUtils.pickRandom(list, rnd2);
        int val = ListUtils.printAndCountResult(new StringBuilder("Random item from list: "), picked, System.out, 29);

        int b = e.d(63);
        int calc = (val * b) - (val / b);
        // The returned Date comes from ListUtils and is derived from calc. The formatted date
        // string only feeds the list.
        Date calcDate = ListUtils.printCalculationDate(calc, System.out, "Useless calculation: ");
        return calcDate;
    }
}
