/*
 * Most methods here build short-lived values (calendar dates rendered with the pattern yyyy-MM-dd,
 * raw string lists, random integers combined as (a*b)-(a/b)) and pass them to ListUtils,
 * CollectionUtils, LogHelper and LogPrinter calls, usually together with System.out. Many methods
 * also capture a long, either from System.currentTimeMillis() or from a helper, and print one of
 * three messages depending on whether a later clock read is lower, equal or higher. The class
 * keeps no fields, so its methods share no state here and need no call order. Two methods never
 * return normally and always end in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructor are declared, so the instance methods are reached through the implicit
 * no-argument constructor and keep nothing between calls.
 */
public class DummyDemo {

    /**
     * Static, unlike the methods below, so it needs no DummyDemo instance; it builds a date
     * string, mixes it into a list, shuffles the list and prints one picked element.
     */
    public static void printDateList(String[] args) {
        // The nested calls run innermost first: pickYear, then pickMonth, then pickDayFormat all
        // receive this same Calendar c, and c.getTime() is evaluated only after pickDayFormat
        // returns, so the formatted text reflects c as those calls left it.
        Calendar c = Calendar.getInstance();
        // random year, month and day set on the calendar, then formatted
        String date = ListUtils.pickDayFormat(c, 5, ListUtils.pickMonth(c, 2, ListUtils.pickYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The list is a raw ArrayList, so elements come back as Object; the freshly built date
        // string is one of the arguments passed in.
        ArrayList list = ListUtils.logAndList("latitude", date, "accomplish", "penetration", "orient");
        // randomFor is given the list itself before shuffle runs, so it sees the list in its
        // pre-shuffle state.
        ListUtils.shuffle(list, ListUtils.randomFor("shark", list));
        // The cast to String assumes the picked element is a String; any other element type would
        // raise ClassCastException here.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("arc comparable tempt promote");
    }

    /**
     * Prints one of three clock-dependent lines followed by two fixed lines.
     */
    public static void printTimeChecks(String[] args) {
        // x is the reference time; each comparison below reads the clock again instead of reusing
        // a single reading.
        long x = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch is
        // taken only if system time is set back between the two reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("enhance");
        } else if (System.currentTimeMillis() == x) {
            // Reached when the third clock read still equals x, meaning every read fell inside one
            // millisecond; a tick between the second and third read sends control to the final
            // else instead.
            System.out.println("bore gradient photoelectric portion pants gossip");
        } else {
            // Reached when the clock has moved past x by the time of the checks.
            System.out.println("locality piston locality stationery fresh Jupiter");
        }
        System.out.println("summit trait distortion influence appropriate peripheral");
        System.out.println("plot");
    }

    /**
     * Instance method combining a random product, a shuffled list and a clock check whose early
     * returns end the method.
     */
    public void printCalculationListAndTime() {
        int a = CollectionUtils.randomInt(164);
        int b = CollectionUtils.randomInt(107);
        // a/b is integer division, so the fraction is dropped: a=10, b=4 gives 40-2=38. If
        // randomInt returned 0 for b, this division would raise ArithmeticException.
        ListUtils.printLabeled((a*b)-(a/b), System.out, "Useless calculation: ");
        // The first argument here is System.out, while the strings follow it; the returned list is
        // used as the raw ArrayList for shuffling.
        ArrayList list = ListUtils.printAndList(System.out, "standardize neighbouring litter tickle compression", "confidence", "descendant", "accord");
        ListUtils.shuffle(list, ListUtils.randomAfterTriple(list, "flake", "sculpture", "cavity"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        // Android debug log entry under the tag combination; the int that Log.d returns is not
        // used.
        Log.d("combination", "hip polymer explicit regiment");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("indispensable neighborhood sociology reproduce snore intent complaint severity muse maid pessimist retard replace");
            // Returning here skips the final println, so only one of the three messages is ever
            // printed.
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("snack deepen vitamin contention foster remarkable between jail inanimate distract finite composite imperative ponder constraint");
            return;
        }
        // Printed only when both comparisons failed, i.e. the clock had advanced past x.
        System.out.println("deprive tropical handle entry surpass tanker cruise overwhelm value overcharge murmur");
    }

    /**
     * Prints and logs several values and then always throws, so callers never see a normal return.
     */
    public void printListAndFail() {
        ArrayList list = CollectionUtils.listOfFive("yoke", "underscore", "prestige", "fell", "immerse");
        // The same list object is handed on, so the shuffle below acts on whatever this call
        // leaves in it.
        CollectionUtils.addFour(list, "expenditure", "elliptical", "kilowatt", "dependant");
        ListUtils.shuffle(list, ListUtils.randomAfterPair(list, "reserved", "gangster"));
        // The Calendar comes from printItemThenCalendar instead of Calendar.getInstance, so the
        // date below starts from whatever calendar that helper returns.
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = ListUtils.pickDayFormat(c, 5, ListUtils.pickMonth(c, 2, ListUtils.pickYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("ambassador", date, "ally");
        // Unlike the other randomInt calls, this helper also takes System.out and a message along
        // with the bound 64.
        int a = ListUtils.printThenRandomInt(64, System.out, "morality reflective session symptom blame ornament consult ventilate splash multitude");
        int b = CollectionUtils.randomInt(45);
        // x is the long returned by printValueThenTime, and the comparisons below treat it as a
        // millisecond timestamp.
        long x = LogHelper.printValueThenTime((a*b)-(a/b), System.out, "Useless calculation: ", "subsequently", "cumulative compulsory haul");
        // The outer test splits off the lower case first; the inner test then separates equal from
        // later, giving the same three outcomes as an if/else-if chain.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("stationery maintenance stabilize testify hike calibration prospective immigrant manifest poetry cape immersive");
            } else {
                System.out.println("alternatively currency jewellery decimal");
            }
        } else {
            System.out.println("report report ecology redefine shrine generosity potential fill stew nursery regenerative excel");
        }
        // always ends by throwing
        try {
            // The thrown Exception is caught at once by the matching catch, so the try block
            // exists only to produce a cause object.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method throw without a throws
            // clause; getCause() on the result returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a freshly built date and returns the constant cancel no matter what the helpers do.
     */
    public String logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.pickDayFormat(c, 5, ListUtils.pickMonth(c, 2, ListUtils.pickYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("conserve", date, "prospective");
        return "cancel";
    }

    /**
     * Returns whatever Date printThenDate produces; the random product is only printed and does
     * not feed into the returned value.
     */
    public Date calculateAndGetDate() {
        int a = CollectionUtils.randomInt(96);
        int b = CollectionUtils.randomInt(151);
        // Example: a=12, b=5 gives 60-2=58.
        ListUtils.printLabeled((a*b)-(a/b), System.out, "Useless calculation: ");
        Date format = LogHelper.printThenDate(System.out, "threshold ascend hook requisite courageous");
        return format;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws like printListAndFail.
     */
    public void printTimeAndFail() {
        System.out.println("yearn deliberately extravagant");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("indicative deduction competence prolong degradation blush vigorous rebuke viewpoint texture");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("snobbish calculus courteous confirmation lathe buffalo conduct immerse cruise shrewd");
        } else {
            System.out.println("philosophy pierce merciful concert report reap liability champion abstract instantaneous");
        }
        for (int i = 0; i < 9; i++) {
        }
        // always ends by throwing
        try {
            // Control never falls through past this block, so the method has no normal completion
            // path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check first, then a random product; there are no early returns, so both parts always
     * run.
     */
    public void printTimeAndCalculation() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("herald incidence bloom reflective");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("rally tensile array code quarterly");
        } else {
            System.out.println("membership illustrate kidnap torque establish wedge inference justifiable Thanksgiving regardless prevail twist sophisticated irreversible");
        }
        int a = ListUtils.logThenRandomInt(177, "buffalo", "deposit division irrational specific generalization furious barely");
        // With the bound of 13, b is drawn from a small range, which keeps a/b near a for small b:
        // a=100, b=3 gives 300-33=267.
        int b = CollectionUtils.randomInt(13);
        ListUtils.printLabeled((a*b)-(a/b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant flaw after printing and logging; neither the date, the list nor the
     * product affects the return value.
     */
    public String printDateListAndCalculation() {
        System.out.println("grateful rape innovation");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.pickDayFormat(c, 5, ListUtils.pickMonth(c, 2, ListUtils.pickYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = ListUtils.logAndList("puzzle", date, "flexible", "mess", "questionnaire");
        ListUtils.shuffle(list, ListUtils.randomFor("measure", list));
        // Here x is the value printItemThenTime returns rather than a direct clock read, so which
        // branch runs depends on that helper's result.
        long x = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < x) {
            System.out.println("significant resist shrine underline qualification assert raise drown pursue mortgage");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("gap strait doubtless pilgrim snap battle quote propel priceless therein persistent");
        } else {
            System.out.println("privileged yoke extinguish elliptical magnitude testimony stitch insignificant number extinct pant tone author");
        }
        int a = CollectionUtils.randomInt(80);
        int b = CollectionUtils.randomInt(177);
        ListUtils.printLabeled((a*b)-(a/b), System.out, "Useless calculation: ");
        return "flaw";
    }

    /**
     * Shuffling and picking use two separate Random instances, each created with the default
     * constructor.
     */
    public String pickRandomItem() {
        ArrayList items = ListUtils.listOfThree("inference", "crew", "bewilder");
        // A plain new Random() is used for the shuffle here, where other methods obtain the
        // generator from a helper.
        ListUtils.shuffle(items, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        // a comes from a helper that is also given System.out and a message; b comes from
        // CollectionUtils.
        int a = ListUtils.printThenRandomInt(84, System.out, "royalty summon choice willow grease repel velocity competitor battery extent");
        int b = CollectionUtils.randomInt(33);
        ListUtils.printLabeled((a*b)-(a/b), System.out, "Useless calculation: ");
        // The constant cultivate is returned regardless of the printed item or product.
        return "cultivate";
    }

    /**
     * Prints, logs, runs a clock check and a shuffled pick, then returns the constant undertake.
     */
    public String printTimeAndPickItem() {
        System.out.println("principle");
        Log.d("brace", "underestimate accurate applicant overlook flight");
        for (int i = 0; i < 54; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("valve length vulnerable revolutionize");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("inland brutal pose realm coach hush ornamental");
        } else {
            System.out.println("cosmos illusion bald hinder");
        }
        ArrayList list = CollectionUtils.listOfFive("excel", "frame", "predict", "cheat", "conceive");
        // randomAfterQuad receives the list plus four strings, and its result is the generator the
        // shuffle uses.
        ListUtils.shuffle(list, LogHelper.randomAfterQuad(list, "prevalence", "nap", "balcony", "acquaint"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "undertake";
    }

    /**
     * Writes one Android debug entry with the tag morality and does nothing else.
     */
    public void logMessage() {
        Log.d("morality", "agitation");
    }

    public void printDateComparison() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.pickDayFormat(c, 5, ListUtils.pickMonth(c, 2, ListUtils.pickYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // x comes from logThenTime, which is given the date string, so the comparisons below
        // measure the clock against that returned value.
        long x = ListUtils.logThenTime("frontier", date, "randomly");
        if (System.currentTimeMillis() < x) {
            System.out.println("tropical incorporate noted adventure adaptation preside sculpture sample toss overlap pause antenna utensil summit blush");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("lighter justified countermeasure footpath tutor");
        } else {
            System.out.println("ion portion snobbish");
        }
        System.out.println("monopoly scandal tempt idleness morality eloquent");
        Log.d("excursion", "govern extreme cement disappear");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Computes a product, shuffles and prints a list, then runs a clock check that returns early
     * in the lower and equal cases.
     */
    public void printCalculationAndList() {
        int a = CollectionUtils.randomInt(101);
        int b = CollectionUtils.randomInt(146);
        // Example: a=30, b=7 gives 210-4=206.
        ListUtils.printLabeled((a*b)-(a/b), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("battle", "crew", "notably", "personnel", "incur");
        ListUtils.shuffle(list, ListUtils.randomFor("sting", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("roundabout activate");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("poke ion bull flush verse Thanksgiving fort");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("interpretation pilgrim intimate quota affirm rare eternal");
            return;
        }
        System.out.println("undecided slang notion monster skyscraper shepherd miniature arch worldwide landmark carpentry barometer seaport strip");
    }

    /**
     * The returned Date is whatever logThenDate gives back for the formatted string, not the
     * string itself and not x.
     */
    public Date getFormattedDate() {
        Log.d("accelerate", "emphasize");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("owl postulate executive segment wind cartoon peer");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mast prioritize legislation photoelectric confidence virgin");
        } else {
            System.out.println("telex house fierce inspector scan motel redundant smart retail intimate line accountable house");
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.pickDayFormat(c, 5, ListUtils.pickMonth(c, 2, ListUtils.pickYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The yyyy-MM-dd string is passed in as the second argument, between the two fixed words.
        Date format = LogHelper.logThenDate("fatigue", date, "massive");
        return format;
    }

    /**
     * Clock check, random product, then a list built from four strings, passed to addFour with
     * four more, and shuffled.
     */
    public void printTimeCalculationAndList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("wrestle directory elbow inherent");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("skyrocket chronicle milky criteria undertake deny version shoulder reveal geometrical conventional irrational handout unexpected drummer");
        } else {
            System.out.println("affirm derivation thoughtless needy forsake embody fade stationery kinetic gracious");
        }
        int a = CollectionUtils.randomInt(49);
        int b = CollectionUtils.randomInt(143);
        ListUtils.printLabeled((a*b)-(a/b), System.out, "Useless calculation: ");
        // printThenList takes System.out first and returns the list that the next two calls
        // receive.
        ArrayList list = LogHelper.printThenList(System.out, "frame flame allied turbulent smuggle head constitute guard approach", "motivation", "shell infectious affiliation", "deputy");
        CollectionUtils.addFour(list, "diverse", "generate", "embody", "random");
        ListUtils.shuffle(list, LogHelper.randomAfterQuad(list, "material", "gap", "microprocessor", "end"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a random product, then returns the constant qualification.
     */
    public String compareTimeAndCalculate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("traverse monetary minimal applaud promote paradise");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fragrant astonishment overcharge flask assimilate owl trade bitter occupation utensil merit startle range minimize");
        } else {
            System.out.println("stride grateful coordinate ignorance shuttle sneak clash incorporate exceed shady valve goddess precedent widely");
        }
        int a = CollectionUtils.randomInt(157);
        int b = CollectionUtils.randomInt(175);
        ListUtils.printLabeled((a*b)-(a/b), System.out, "Useless calculation: ");
        return "qualification";
    }

    /**
     * Uses a separate Calendar c1 for the date, created after the clock check, so the date step
     * starts from a fresh instance.
     */
    public void printPickedAndLogDate() {
        ArrayList nouns = ListUtils.listOfFour("platform", "occurrence", "scarcity", "episode");
        ListUtils.shuffle(nouns, new Random());
        // The shuffle and the pick use different Random objects; the long returned here serves as
        // x for the comparisons.
        long x = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nouns, new Random()), System.out);
        if (System.currentTimeMillis() < x) {
            System.out.println("extraction philosophy");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("penalty optimistic Venus untiring urgent particle extent hostility valuable late pierce");
        } else {
            System.out.println("prolonged agenda clinic limb applicant badge neighborhood network negative occupation consultancy genetic steak");
        }
        Calendar c1 = Calendar.getInstance();
        String date1 = ListUtils.pickDayFormat(c1, 5, ListUtils.pickMonth(c1, 2, ListUtils.pickYear(47, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        LogHelper.logDate("stability", date1, "cast");
    }

    /**
     * Logs a built date first, then feeds a random product into the helper that returns the list
     * to shuffle.
     */
    public void logDateAndPrintList() {
        Calendar c1 = Calendar.getInstance();
        String date1 = ListUtils.pickDayFormat(c1, 5, ListUtils.pickMonth(c1, 2, ListUtils.pickYear(48, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        LogHelper.logDate("cozy", date1, "abolish");
        for (int i = 0; i < 8; i++) {
        }
        int a = ListUtils.printThenRandomInt(131, System.out, "paper denote disservice scandal");
        int b = CollectionUtils.randomInt(129);
        // The product (a*b)-(a/b) is an argument here, so printing it and building the list happen
        // in one helper call.
        ArrayList oranges = ListUtils.printThenListOfTwo((a*b)-(a/b), System.out, "Useless calculation: ", "grove", "skeptical");
        ListUtils.shuffle(oranges, ListUtils.randomAfterPair(oranges, "gravel", "negative"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oranges, new Random()), System.out);
    }

    /**
     * Compares the clock against the long returned after printing a random product; each branch
     * but the last returns early.
     */
    public void printLongComparison() {
        for (int i = 0; i < 55; i++) {
        }
        int a = CollectionUtils.randomInt(198);
        int b = CollectionUtils.randomInt(125);
        // Example: a=20, b=6 gives 120-3=117, which is the value passed to printValueThenTime.
        long x = LogHelper.printValueThenTime((a*b)-(a/b), System.out, "Useless calculation: ", "shabby", "entail foreign persistence endorsement essential curly pave rape mask accomplish");
        if (System.currentTimeMillis() < x) {
            System.out.println("bronze hazardous counterpart clarity extinguish sovereign cultivate conventional cozy dim echo");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("flaw flaw proverb wring premium");
            return;
        }
        System.out.println("fro suspend immerse psychology intervene stimulate claim capital burial oxide");
    }

    /**
     * Builds a date, puts it in a list along with other strings, passes four more to addFour,
     * shuffles and prints one element.
     */
    public void printExtendedDateList() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.pickDayFormat(c, 5, ListUtils.pickMonth(c, 2, ListUtils.pickYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = ListUtils.logAndList("irreversible", date, "tangled", "lofty", "discrimination");
        CollectionUtils.addFour(list, "conservative", "prematurely", "requisite", "proton");
        ListUtils.shuffle(list, ListUtils.randomFor("eligible", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("illusion untrustworthy litter submerge adventure sorrowful underline fearlessly maturity");
    }

    /**
     * Returns the Date from printThenDate; the random pick and the product are only printed.
     */
    public Date calculateRandomDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList jobs = CollectionUtils.listOfFive("Saturn", "appoint", "practicable", "formal", "mature");
        ListUtils.shuffle(jobs, new Random());
        Random rand = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jobs, new Random()), System.out, "quarterly", "perpetual studio habitual texture microprocessor scandal pause poultry apologize orchestra");
        // Random.nextInt(198) yields 0 to 197, so x here is a small int, not a timestamp.
        int x = rand.nextInt(198);
        int a = CollectionUtils.randomInt(115);
        // With x=0 the result is 0 provided a is nonzero: 0*a is 0 and 0/a is 0.
        ListUtils.printLabeled((x*a)-(x/a), System.out, "Useless calculation: ");
        Date format = LogHelper.printThenDate(System.out, "balcony weave forthcoming expect");
        return format;
    }

    /**
     * The result of printThenDate is returned directly, so the Date depends entirely on that
     * helper.
     */
    public Date calculateDate() {
        int a = ListUtils.printThenRandomInt(190, System.out, "restrain counsel mesh");
        int b = CollectionUtils.randomInt(61);
        return ListUtils.printThenDate((a*b)-(a/b), System.out, "Useless calculation: ");
    }

    public void printDateAndLoop() {
        int a = CollectionUtils.randomInt(140);
        int b = CollectionUtils.randomInt(55);
        // The Calendar comes back from the helper that printed the product, and the date below is
        // built on it instead of on Calendar.getInstance.
        Calendar c = LogHelper.printValueThenCalendar((a*b)-(a/b), System.out, "Useless calculation: ");
        String date = ListUtils.pickDayFormat(c, 5, ListUtils.pickMonth(c, 2, ListUtils.pickYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // x is the long logThenTime returns after logging the date along with four other strings.
        long x = LogHelper.logThenTime("enormous", date, "conclusive", "clutch", "majesty develop reflective");
        if (System.currentTimeMillis() < x) {
            System.out.println("sensible hover accountable grim ripple misinterpret");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fragile extinguish prevail dust nightmare parade directory promotion subsidiary prejudice entail migrate unintentionally report");
        } else {
            System.out.println("lag authority breed respectable shell achieve economics pirate salmon catalogue discount installment counsel theft");
        }
        System.out.println("brutal duplicate");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printCalculationAndCompare() {
        int a = CollectionUtils.randomInt(156);
        int b = CollectionUtils.randomInt(199);
        // printValueThenTime is called here on ListUtils, with three arguments, while other
        // methods call a LogHelper version with five.
        long x = ListUtils.printValueThenTime((a*b)-(a/b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("numerical maiden owl industrious earnings thrifty");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("contrary garment resign speculate commodity signal commence bazaar preserve poll obligation");
        } else {
            System.out.println("jail flank collaborative towards vowel collide astonishment energize commonsense latitude underestimate tragedy mob beforehand");
        }
        System.out.println("absorption impress warning distort humorous underlying minimal");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.pickDayFormat(c, 5, ListUtils.pickMonth(c, 2, ListUtils.pickYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The built date string is logged together with four fixed strings; nothing is returned
        // from this call.
        ListUtils.logWithExtras("motivation", date, "strife", "outperform", "vitamin suitcase specification stagger collaborate coke magnet chestnut superstition");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Each of the first two branches returns, so the final println runs only when the clock has
     * moved past x.
     */
    public void printEarlyReturn() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("grateful scratch snack compensate");
            return;
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fighter distract destine substance reap aggressive qualitative comprehend");
            return;
        }
        System.out.println("peacock recruiter imprison echo accumulate representation intent eligible outdated specialize counsel closet notorious hound");
    }

    public void printDigitCalculation() {
        // The Calendar returned by printLogThenCalendar is the one the date below is built on.
        Calendar c = LogHelper.printLogThenCalendar(System.out, "diagnose view discourse concession tutor currently destination violate convince", "assemble", "reverse ambiguous bull brood migrate");
        String date = ListUtils.pickDayFormat(c, 5, ListUtils.pickMonth(c, 2, ListUtils.pickYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // x is an int from logDateThenRandomInt with bound 104, not a clock reading.
        int x = ListUtils.logDateThenRandomInt(104, "drama", date, "torpedo");
        int a = CollectionUtils.randomInt(195);
        // Example: x=9, a=4 gives 36-2=34.
        ListUtils.printLabeled((x*a)-(x/a), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then returns a new Date.
     */
    public Date getCurrentDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("questionnaire receptionist bed sight stem confidence overturn verse evaluate bride");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("elimination breakfast consumer disarm thrive intrinsic pulley");
        } else {
            System.out.println("electrician inspiration spectrum unfold marshal vault dilute oblige yield propose streamline evolution enforce deprivation stove");
        }
        // new Date() reads the clock again at construction, so the returned instant is at or after
        // the comparisons and is not taken from x.
        Date currentDate = new Date();
        return currentDate;
    }

    public void doNothingLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void doNothingLoopTwo() {
        for (int i = 0; i < 72; i++) {
        }
    }

}
