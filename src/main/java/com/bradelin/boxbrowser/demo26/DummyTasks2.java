/*
 * Groups independent routines that print fixed text to System.out, write Android debug entries
 * through Log.d and the imported helpers, shuffle small string lists and print one picked element,
 * derive a number from two random integers, and compare two readings of the wall clock. The class
 * declares no fields, so its methods share no state and can be called in any order. Each method
 * builds its own Calendar, lists and Random objects. Data mostly flows one way: a value one helper
 * returns, such as a list, a Random, a long timestamp, a Calendar or an int, is passed straight
 * into the next helper or comparison. Five methods never return normally because they end by
 * throwing a RuntimeException; the rest return a constant string, a Date or nothing.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance is interchangeable; results differ between calls only through randomness and timing.
 */
public class DummyTasks2 {
    /**
     * Static routine taking a main-style String array. It formats the current date after the
     * helper chain below has changed it, passes that text to LogHelper.log between two fixed
     * strings, and then prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0;i < 63;i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helpers below receive and may change this same object.
        Calendar fullDate = Calendar.getInstance();
        // year, month and day are set on the calendar step by step before it is formatted
        LogHelper.log("ideological",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(42, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "witty");
        System.out.println("commence garment maple yeast battle fertility complication tangle");
        System.out.println("hospitality sneak periodic desolate profitable formulation standardize hurl dorm thigh");
    }

    /**
     * Prints fixed lines around a clock comparison and one Log.d entry; the array argument plays
     * no part in the output.
     */
    public static void printClockCheck(String[] args) {
        System.out.println("derail extinguish consult household membership impress pessimist probe server");
        long checkTimems1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. The first branch runs only if the wall
        // clock was set back after checkTimems1 was taken. The second runs if the new reading
        // falls in the same millisecond. Otherwise the third runs, which is typical once a
        // millisecond has passed.
        if (System.currentTimeMillis() < checkTimems1) {
            System.out.println("noted oxide");
        } else if (System.currentTimeMillis() == checkTimems1) {
            System.out.println("thresh conception prestige irrelevant bushel jerk irritate stuff wink fertilizer towards deform periodic scheme");
        } else {
            System.out.println("start admiration engagement availability commodity smuggle instantaneous");
        }
        Log.d("dispatch", "tremendous integrity");
        System.out.println("glamorous indicate interference gap");
    }

    /**
     * Prints a derived number and a list, shuffles the list and prints one element, then branches
     * on the clock. Both early returns skip only the final println, so every path gives the same
     * earlier output.
     */
    public void pickRandomListItem() {
        Log.d("harsh", "displacement prestige ultimate rebuke royalty");
        for (int i = 0;i < 46;i++) {
        }
        int factor1 = SharedHelpers.randomInt(75);
        int factor2 = SharedHelpers.randomInt(13);
        // Integer arithmetic: with factor1 = 40 and factor2 = 6, 40*6 = 240 and 40/6 truncates to
        // 6, giving 234. A factor2 of 0 would make the division throw ArithmeticException.
        int product = factor1 * factor2 - factor1 / factor2;
        // The product and two trailing strings go to one helper, and the ArrayList it returns is
        // the list shuffled and sampled below.
        ArrayList<String> items = ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "sneeze", "claim");
        // The Random for the shuffle comes from a helper that also receives the list and four
        // strings. Arguments are evaluated before the call, so that helper finishes before shuffle
        // starts.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "softness", "aid", "maturity", "obscure"));
        PrintStream out = System.out;
        // The explicit cast throws ClassCastException if the element returned is not a String.
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("fertility delegate courtesy alien bull divine assessment track module advantageous");
        long now = System.currentTimeMillis();
        // This version returns from the first two branches instead of chaining else-ifs. Only the
        // last println follows them, so the visible effect matches the if-else chains elsewhere.
        if (System.currentTimeMillis() < now) {
            System.out.println("bore range consistent monster strife stainless sew ambient");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("thrash allegedly fiscal stereotype implore elliptical destructive appreciative qualify neutron tap veto");
            return;
        }
        System.out.println("garage thermal violation descent conservation resign tact numerous obedience trap indulge whisper");
    }

    /**
     * Logs the formatted, helper-adjusted calendar date and then returns whichever Date
     * LogHelper.printAndGetDate gives back after it receives System.out and a fixed line.
     */
    public Date getStampedDate() {
        Calendar fullDate = Calendar.getInstance();
        LogHelper.log("conclusive",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(13, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "stimulus");
        return LogHelper.printAndGetDate(System.out, "reliable bacteria jail lever orchard unlock");
    }

    /**
     * Shuffles a two-element list, prints a picked element and a fixed line, and then always
     * fails, so callers never see a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = LogHelper.listOfTwo("distract", "untreated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("imitate stagger extend peril equation enthusiastic peel shadowy");
        // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException keeps the
        // method free of a throws clause; the wrapped exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The long returned by ListUtils.logAndGetTime, which receives the formatted date text,
     * becomes the reference for the clock comparison. The return value is the same literal
     * whichever branch runs.
     */
    public String compareTimeWithStamp() {
        Calendar fullDate = Calendar.getInstance();
        long stamp = ListUtils.logAndGetTime("comply",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(17, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "comprehend");
        // The stamp comes from a helper and not from currentTimeMillis here. The first branch
        // needs the stamp to lie ahead of a fresh clock reading, and the second needs both to
        // share a millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("printer Mars hiss periodical obstacle liberation sorrowful bugle shift thorough gleam principle awake");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clarity tempting lawsuit body jealousy confidential ventilate rigorous sandwich blouse garment enroll");
        } else {
            System.out.println("symmetrical");
        }
        return "episode";
    }

    /**
     * Builds a list from five literals, appends four more, and then gets the shuffle's Random from
     * a helper that also receives the list and two strings. After printing the pick it always
     * throws.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = SharedHelpers.newArrayList("alert", "branch", "elite", "flux", "decisive");
        SharedHelpers.addAll(list, "diverse", "overturn", "define", "dwell");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "significant", "shrug"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // Same wrap-and-rethrow as the other throwing methods: the checked Exception never
        // escapes, only its RuntimeException wrapper does.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Here the formatted date text is not logged on its own. It goes, with a tag and three words,
     * to logAndCreateList, whose returned list is then shuffled and sampled.
     */
    public void printRandomFormatted() {
        Calendar fullDate = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("bump",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(19, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "assumption", "limp", "clinic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "complicated", "persist", "intimate"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Combines a clock comparison with a pick from three strings. The Calendar for the final log
     * comes from printItemAndGetCalendar, not Calendar.getInstance, so the date helpers work on
     * whatever Calendar that call returns.
     */
    public String reportClockState() {
        System.out.println("concern mechanism multiplication");
        for (int i = 0;i < 60;i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment marine negotiate forecast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yacht tutor recommend misled apartment adjacent");
        } else {
            System.out.println("erupt sorrowful photography fragile battle alleviate portion");
        }
        ArrayList<String> list = ListUtils.listOfThree("bald", "glamorous", "watery");
        // The shuffle and pickRandom each get a fresh unseeded Random, so repeated runs vary in
        // both order and choice.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar fullDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.log("provoke",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(19, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "crew");
        return "reserved";
    }

    /**
     * Prints one of three lines depending on the clock and then returns a new Date, which holds
     * the moment it is constructed, after the comparisons.
     */
    public Date currentTimestamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien undermine unbiased paralyse shipment hospitality enterprise plateau authorization imbalance fighter humidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glory format cheat flock velvet homely tutor correlation interracial trace index");
        } else {
            System.out.println("coke boast manifest poultry mall sculpture terminology optimistic edit perception");
        }
        for (int i = 0;i < 42;i++) {
        }
        return new Date();
    }

    /**
     * Compares the clock, takes its Calendar from printLogAndGetCalendar along with three printed
     * strings, formats and logs it, and then always throws.
     */
    public void throwAfterDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burden migrate outermost mitten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potential sophisticated address assert clamp propeller shrink");
        } else {
            System.out.println("mortgage unemployment Catholic conservative ballet badge flexible realm availability orchestra manifest equivalent infectious");
        }
        Calendar fullDate = LogHelper.printLogAndGetCalendar(System.out, "arrogant jeopardize dizzy conduct abandonment microprocessor rebellion reckon enchant collaborative", "needle", "nominate cling");
        // As elsewhere, the helper chain changes fullDate before getTime() is read for formatting.
        LogHelper.log("validity",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(50, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "appendix");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Chains several helpers. A printed list gets four more strings and then a shuffle driven by
     * the Random from addOneAndGetRandom. The Random returned by printItemLogAndGetRandom then
     * supplies factor1.
     */
    public void computeRandomProduct() {
        for (int i = 0;i < 8;i++) {
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "contamination format aggravate shrub microscopic gorgeous nickel exert prescription mining", "magnet", "prosperity", "consent");
        SharedHelpers.addAll(list, "profitable", "insurer", "obligation", "quota");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("bourgeois", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Random random = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), item, out, "ambiguous", "hum alert decline analogue couch trap");
        // nextInt(61) returns a value from 0 to 60 inclusive; factor2 comes from a separate
        // helper.
        int factor1 = random.nextInt(61);
        int factor2 = SharedHelpers.randomInt(12);
        // A factor1 of 0 gives 0 for any nonzero factor2, for example 0*7 - 0/7 = 0.
        int product = factor1 * factor2 - factor1 / factor2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * The product goes to printCalculationAndGetTime, and the long it returns is the reference for
     * the clock comparison. The return value is a constant string.
     */
    public String describeUselessCalc() {
        int factor1 = SharedHelpers.randomInt(62);
        int factor2 = SharedHelpers.randomInt(29);
        // For example factor1 = 20 and factor2 = 3 give 60 - 6 = 54.
        int product = factor1 * factor2 - factor1 / factor2;
        long stamp = ListUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spite anticipate counsel attendance diligence intertwine maple");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inclination fierce location migrate counsel deforestation reverse diplomatic gorilla feasibility approve session coincide decisive observation");
        } else {
            System.out.println("wind portion accustom capture regardless platform consolidate nightmare legislation");
        }
        return "encourage";
    }

    /**
     * Logs the helper-adjusted date, prints and logs fixed text, branches on the clock, and then
     * shuffles a list and prints one picked element.
     */
    public void logRandomListItem() {
        Calendar fullDate = Calendar.getInstance();
        LogHelper.log("head",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(30, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "inherent");
        System.out.println("counsel miniature invasive beetle merge fake");
        for (int i = 0;i < 37;i++) {
        }
        Log.d("ornamental", "equilibrium decree producer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summit foam section melody deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delegate coefficient fastener electrode yield");
        } else {
            System.out.println("jog impress hamper quantifiable publicity lattice allied finance");
        }
        // "physically" appears twice, and ArrayList keeps duplicates, so that value takes up two
        // slots in the list before the three extra strings are handled.
        ArrayList<String> list = SharedHelpers.newArrayList("tug", "bruise", "neglect", "physically", "physically");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "opium", "bureaucracy", "refreshing"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Has the same name as ListUtils.printCalculation, which it calls with the product. The
     * qualified call resolves to the ListUtils method, so this method does not call itself.
     */
    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneur shed detail linger suit ice vital stuff strait seaport offer consent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerial opium lodging client humidity dismay elbow criteria");
        } else {
            System.out.println("magnet quartz apartment");
        }
        int factor1 = SharedHelpers.randomInt(180);
        int factor2 = SharedHelpers.randomInt(10);
        // For example factor1 = 150 and factor2 = 4 give 600 - 37 = 563, since 150/4 truncates to
        // 37.
        int product = factor1 * factor2 - factor1 / factor2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and one fixed line, then writes a single Log.d entry; it
     * returns nothing and changes no state.
     */
    public void logHymn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("momentum fixture lounge rate corruption questionnaire applause intake confrontational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motel liability stroll elemental ohm statistics");
        } else {
            System.out.println("platform");
        }
        System.out.println("hymn viewpoint");
        for (int i = 0;i < 60;i++) {
        }
        Log.d("complement", "dissipate casualty consciousness resignation");
    }

    /**
     * The returned Date is a new one, not the calendar that was formatted, so it carries the time
     * of return rather than any values the helpers set.
     */
    public Date formatDateStamp() {
        Calendar fullDate = Calendar.getInstance();
        LogHelper.log("pattern",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(15, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "prescribe");
        for (int i = 0;i < 16;i++) {
        }
        return new Date();
    }

    /**
     * The long from printItemAndGetTime, which receives the prefix builder, the picked item and
     * System.out, serves as the clock reference.
     */
    public void pickItemTimed() {
        Calendar fullDate = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("commend",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(19, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "dorm", "monstrous", "virus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reproduce melt slavery romantic discipline ambition veil intervene elevate symptom expel bound mining nursery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("alphabetical rooster hinder");
        } else {
            System.out.println("miniature pineapple fence ankle embassy imminent melt welfare determine pragmatic");
        }
        for (int i = 0;i < 19;i++) {
        }
    }

    /**
     * Logs the helper-adjusted date. factor1 comes from printLogAndRandomInt, which receives 189,
     * System.out and three strings. The product is passed on for printing and a constant string is
     * returned.
     */
    public String computeEarthenwareCalc() {
        Calendar fullDate = Calendar.getInstance();
        LogHelper.log("battery",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(45, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "ripple");
        int factor1 = LogHelper.printLogAndRandomInt(189, System.out, "outlive conservative curb innovation contaminate pattern needle", "boom", "softness cripple grant abuse Catholic motel");
        int factor2 = SharedHelpers.randomInt(168);
        // When factor1 is smaller than factor2 the division gives 0; for example 100*150 - 100/150
        // = 15000.
        int product = factor1 * factor2 - factor1 / factor2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0;i < 59;i++) {
        }
        return "earthenware";
    }

    /**
     * Logs the date and uses the returned long as the clock reference, then builds a product from
     * two helper values. It returns the Date from printCalculationAndGetDate, not one created
     * here.
     */
    public Date computeStoneCalcDate() {
        Calendar fullDate = Calendar.getInstance();
        long stamp = ListUtils.logAndGetTime("transverse",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(42, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "bait");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("influential particular counsel transition outnumber");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("authorization rival orbit identification novel portable sheriff");
        } else {
            System.out.println("alert persecute");
        }
        System.out.println("wield specific cater enclosure eccentric integrity construction steal drummer charcoal");
        for (int i = 0;i < 91;i++) {
        }
        // factor1 comes from logAndRandomInt given 145 and two strings, and factor2 from
        // SharedHelpers.randomInt(131).
        int factor1 = ListUtils.logAndRandomInt(145, "stone", "entail leaflet sexism carry persistent scaffolding relieve stray robust");
        int factor2 = SharedHelpers.randomInt(131);
        int product = factor1 * factor2 - factor1 / factor2;
        Date result = ListUtils.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Logs the helper-adjusted date, uses the returned stamp for the clock comparison, and then
     * prints one element of a five-word list after a helper has seen the list.
     */
    public void logShuffledPick() {
        Calendar fullDate = Calendar.getInstance();
        long stamp = ListUtils.logAndGetTime("regiment",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(30, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "peculiarity");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("banquet hollow section humidity shorten certification irrigation wildfire fellowship widespread");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("thrilling proficient quantify harsh magician expire majesty impress indulge pierce");
        } else {
            System.out.println("stammer periodical senseless consequence peer charm token quartz author persecute untrustworthy poetry");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("printer", "contention", "lever", "stray", "virtual");
        // addFourAndGetRandom receives the list before shuffle does, so any change it makes to the
        // list is in place when the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "inheritance", "workpiece", "grin", "ohm"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Branches on the clock, then takes a five-element list from LogHelper.listOfFive and passes
     * it through addTwoAndGetRandom to shuffle and pick.
     */
    public void checkClockAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vessel stew obstacle collide immerse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribute fade decline hindrance maid recurrence clarify");
        } else {
            System.out.println("mourn attribute neutrality bribe capacitance hardship dolphin successor deprive glamorous subdue limb multitude");
        }
        ArrayList<String> list = LogHelper.listOfFive("analytical", "burner", "wharf", "frightful", "flannel");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "spokesman", "velvet"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * Builds a list from the formatted date and seven words, shuffles it and prints a pick,
     * compares the clock with the stamp from printItemAndGetTime, and then always throws.
     */
    public void throwAfterTimedCheck() {
        Calendar fullDate = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("modify",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(43, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "rustle", "influential", "nourish");
        SharedHelpers.addAll(list, "web", "annually", "underestimate", "prestige");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stern", "transition"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("temptation nightmare subscribe practice momentary relay");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("thrash intelligent slave deficient brightness regulation shady accountable");
        } else {
            System.out.println("prospect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three lines depending on two clock readings and returns the same literal on
     * every path.
     */
    public String reportClockPeriodic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("personality lodging plateau frequency innovation consumption ideologically notwithstanding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insurer shatter texture municipal epidemic integral insulator optimistic ballet sandwich reserve telex opium elemental");
        } else {
            System.out.println("generate instrumental");
        }
        return "periodic";
    }

    /**
     * Prints a fixed line, builds a list from the formatted date and seven more words, and
     * shuffles it with a Random from addOneAndGetRandom. The picked item's helper then supplies
     * factor1 for the product.
     */
    public void printReefCalc() {
        System.out.println("reef lag vocation pasture arc correspondence promotion");
        Calendar fullDate = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("dignity",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(31, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "nickel", "propeller", "misfortune");
        SharedHelpers.addAll(list, "craft", "regenerative", "superb", "automate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("offense", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // factor1 comes from printItemAndRandomInt, which receives the prefix, the picked item,
        // System.out and 35.
        int factor1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 35);
        int factor2 = SharedHelpers.randomInt(117);
        int product = factor1 * factor2 - factor1 / factor2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0;i < 11;i++) {
        }
    }

    /**
     * The stamp from logAndGetTime is compared with fresh clock readings, and one Log.d entry
     * follows whichever line was printed.
     */
    public void checkTimeAndLog() {
        Calendar fullDate = Calendar.getInstance();
        long stamp = ListUtils.logAndGetTime("injustice",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(49, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "prohibition");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("net optical over discriminate metallurgy pal woodpecker feminine propeller triumphant thrifty outlet pneumatic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("waggon persist resort stockbroker revenue basin qualification grim watchful dispensable fringe prosperity");
        } else {
            System.out.println("conflict experimentally trick");
        }
        Log.d("ultraviolet", "smuggle experimentally dweller badge watt flannel propagation eloquence overseas harp");
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date currentDateNoop() {
        for (int i = 0;i < 28;i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a nine-word list after addTwoAndGetRandom receives it. The Calendar that
     * printItemAndGetCalendar returns is then run through the date helpers and logged.
     */
    public void logCartoonPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("scare", "piston", "indulge", "interact", "estate");
        SharedHelpers.addAll(list, "poultry", "limestone", "shipwreck", "mechanism");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "botanical", "adversity"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar fullDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.log("initiative",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(34, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "cartoon");
    }

    /**
     * Shuffles and prints a pick from a helper-built list, computes the product with factor1 from
     * the pick's helper, uses the stamp returned with the printed product for the clock
     * comparison, and then always throws.
     */
    public void throwAfterCalcCheck() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "private set convention vehicle conform legalize", "intimate", "polar", "mobility");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "flat", "concern", "dissipate", "commonwealth"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int factor1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 25);
        int factor2 = SharedHelpers.randomInt(59);
        int product = factor1 * factor2 - factor1 / factor2;
        long stamp = ListUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flaw abandonment accuse documentary transmit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("further freshen suspect smuggle collaborative target seam molecular photoelectric rash");
        } else {
            System.out.println("compression conservation composition embody hazard unified microprocessor intonation mention portray executive literacy tension circus");
        }
        // Any output printed above has already happened when this throws, so callers see the
        // printed lines followed by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints a pick from four words, branches on the clock, logs the helper-adjusted date, prints
     * a product, and returns a constant string.
     */
    public String pickAndLogPredominant() {
        ArrayList<String> list = ListUtils.listOfFour("distinction", "acutely", "margin", "yeast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0;i < 38;i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paper wag trim customary cloudy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watery ascend combustion microwave stammer proposition assemble superiority justice inexhaustible strip");
        } else {
            System.out.println("veto widely bug blame yolk govern");
        }
        Calendar fullDate = Calendar.getInstance();
        LogHelper.log("miracle",
                ListUtils.setFieldAndFormat(fullDate, 5, ListUtils.setFieldAndPickNext(fullDate, 2, ListUtils.setYearAndPickMonth(26, 1970, fullDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fullDate.getTime()), "offensive");
        // factor1 comes from a helper given the bound 171, and factor2 from SharedHelpers.randomInt(166).
        int factor1 = ListUtils.printAndRandomInt(171, System.out, "laundry bump humanity");
        int factor2 = SharedHelpers.randomInt(166);
        // With factor1 = 50 and factor2 = 100 the result is 5000 - 0 = 5000, because integer
        // division of a smaller by a larger positive value truncates to 0.
        int product = factor1 * factor2 - factor1 / factor2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "predominant";
    }
}
