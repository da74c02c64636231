package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own Calendar, list and Random, so the methods share no state and can be
 * called in any order or from several threads.
 */
public class RandomListDemo {

    public static void printRandomPick(String[] strArr) {
        // The clock is read again right after this, and the two reads are compared.
        // currentTimeMillis is wall-clock time, so the second read is earlier only if the system
        // clock was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor dilute propulsion minor derail gender trolley prosperity clatter sharply compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence classify superiority consumer assimilate diverse abstract fowl obstacle");
        } else {
            System.out.println("rival transverse");
        }
        System.out.println("ultimate uncertain");

        // Calendar.getInstance starts at the current time in the default time zone. The calls
        // below change this one instance in place, so every later read of it sees those changes.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: the year helper, then the month helper, then
        // the day helper. format(calendar.getTime()) runs only after setDayAndFormat returns, so
        // the formatted string shows all three changes. If calendar.getTime() were moved into a
        // local before this expression, it would hold the unmodified time.
        ArrayList dynamicList = ListUtils.listOf(
                "merciful",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "chill", "forthcoming", "rip"
        );

        e.z(dynamicList, "prudent", "flatter", "wildfire", "oath");

        // The second argument is evaluated before shuffle runs. Items that addThreeAndRandom adds
        // to dynamicList are therefore already in the list and are shuffled with the rest, and the
        // returned Random drives the shuffle.
        ListUtils.shuffle(dynamicList,
                ListUtils.addThreeAndRandom(dynamicList, "resort", "latitude", "repeal")
        );

        PrintStream out = System.out;
        // dynamicList is a raw ArrayList, so this cast is checked only at run time. It throws
        // ClassCastException if the picked element is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);

        System.out.println("torment bugle vary filter inadequate thereafter slim leaflet strive untiring");
    }

    public static void logAndCompute(String[] args) {
        Log.d("strategy", "Saturn accuse sincerity");
        Calendar calendar = Calendar.getInstance();
        ArrayList dynamicList = ListUtils.listOf(
                "incidence",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "Jupiter", "glory", "eject"
        );

        // A fresh unseeded Random is used here, so the order differs from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(dynamicList, new Random());

        PrintStream out = System.out;
        int calculation = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, 41);
        // The value below uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero: with calculation 7 and factor 3 it gives 21 - 2 = 19. A
        // factor of 0 makes the division throw ArithmeticException.
        int factor = e.d(163);
        long expectedTimestamp = ListUtils.printCalculationAndTime(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ");

        // expectedTimestamp comes from printCalculationAndTime and not from a clock read in this
        // method. Which branch runs depends on the value that helper returns.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("scope olive");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("enchant");
        } else {
            System.out.println("literal check bed indulge qualitative poke romantic inaction fright reservation spark irrigation");
        }

        System.out.println("junior flush timely");

        System.out.println("overflow economically harsh");
    }

    public Date computeDate() {
        int calculation = ListUtils.logAndRandom(63, "trade-off",
                "evolution politics illiterate terrace indiscriminately content deliver visualize stroll footnote");
        // The same truncating formula as elsewhere: calculation 10 and factor 4 gives 40 - 2 = 38.
        // A zero factor throws ArithmeticException before the date is built.
        int factor = e.d(171);
        return ListUtils.printCalculationAndDate(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");
    }

    public void pickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock comparison as elsewhere, written as nested branches. The outer
        // else runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aid entrepreneurship interference realistic muse lace obstacle evil polar");
            } else {
                System.out.println("obedience shove probe induce ashore hull ornamental systematic brand");
            }
        } else {
            System.out.println("malice linear faultless willow violent inadequate mustard indicate displace brutal counterpart suppress");
        }
        Log.d("clinic", "polarity storage rhythm distort prescribe existence");

        Calendar calendar = Calendar.getInstance();
        ArrayList dynamicList = ListUtils.listOf(
                "prolong",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dim", "overwhelm", "scarcity"
        );

        e.z(dynamicList, "historian", "enthusiastic", "reckless", "intermediate");

        // addAndRandom runs first and adds "rival" to dynamicList, so that element is part of the
        // shuffle and can be the picked item.
        ListUtils.shuffle(dynamicList,
                ListUtils.addAndRandom("rival", dynamicList)
        );

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // as a RuntimeException whose cause carries the message "Failed". Callers must catch
        // RuntimeException and call getCause to see it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showShuffledList() {
        int calculation = e.d(64);
        int factor = e.d(55);
        // The calendar returned here, not a fresh one, is what the year, month and day helpers
        // below change. Its starting time therefore depends on printCalculationAndCalendar.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ");
        ListUtils.printRandomOf(
                "harbour",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conscientious", "vigorous", "blaze cancel exploration smash circulation"
        );
        ArrayList dynamicList = LogHelper.printAndList(System.out,
                "owe restructure explicit decree tensile formidable symposium basement penalty", "molecular",
                "detached");

        // The list shuffled and picked from here is the one from printAndList. The formatted date
        // above goes only to printRandomOf and is not part of this list.
        ListUtils.shuffle(dynamicList, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);
    }

    public Date getCurrentDate() {
        return LogHelper.printAndDate(System.out, "retard scope storage cite workload");
    }

    public void calculateAndThrow() {
        int calculation = e.d(193);
        int factor = e.d(165);
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");

        System.out.println("simulate late diminish");
        // Like the other throwing methods, this wraps a checked "Failed" Exception in a
        // RuntimeException. The output printed before it still appears, because the throw comes
        // last.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee range accuse sofa vine vessel apologize cigar arch imminent domestic guesstimate paper fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful motel desolate presidency dust glorify registration");
        } else {
            System.out.println("wildlife gamble underestimate shareholder");
        }
        // printAndCalendar supplies the calendar that the date chain then changes in place. The
        // returned string is fixed and does not depend on the date or the random pick.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "web slit", "hitherto", "puzzle notable");
        LogHelper.printRandomOf("liability",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "global");
        return "dilute";
    }

    public String sortAndCompute() {
        long currentTimeMillis = LogHelper.printAndTime(System.out, "track", "tuberculosis",
                "humidity adopt printer automate misinterpret");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle neutron smash experimentally accurate vine mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse assert patrol consolidate prescribe");
        } else {
            System.out.println("bridge extreme inaccessible barley extinction guesstimate");
        }

        // e.p builds the starting list. e.z and addTwoAndRandom then add to it before the shuffle,
        // so the pick is drawn from the combined elements.
        ArrayList dynamicList = e.p(
                "option",
                "consistent", "marsh", "elevate", "lighter"
        );

        e.z(dynamicList, "spark", "molecular", "sexism", "clarity");

        ListUtils.shuffle(dynamicList,
                ListUtils.addTwoAndRandom(dynamicList, "plump", "conserve")
        );

        PrintStream out = System.out;
        // The picked item is printed and an int is returned. That int and factor feed the
        // wrapping, truncating formula on the next lines, and a zero factor throws.
        int calculation = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, 116);
        int factor = e.d(193);
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        return "workpiece";
    }

    public void logAndThrow() {
        Log.d("grateful", "parachute stern prevalence");
        // This always ends with a RuntimeException carrying a "Failed" cause. The log call above
        // it has already run when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoop() {
        for (int i = 0; i < 79; i++) {}
        Log.d("stitch", "pregnant manuscript paragraph elliptical currency glossary numerical gossip shrill");
    }

    public Date pickDateNow() {
        ArrayList dynamicList = e.p(
                "figure",
                "exert", "exploit", "dizzy", "appropriation"
        );

        // addFourAndRandom runs before shuffle. The four strings are therefore in dynamicList when
        // it is shuffled, and the returned Random orders it.
        ListUtils.shuffle(dynamicList,
                LogHelper.addFourAndRandom(dynamicList, "jack", "trade", "terrify", "disengagement")
        );

        PrintStream out = System.out;
        // currentTimeMillis here is the value returned by printItemAndTime. The comparison below
        // measures against that value and not against a clock read in this method.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux caution spice indicative convey audience awkward champion literal engage polar subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless walnut cover composite destiny bait fission agreeable inadequate interact psychology offense walnut manual mobility");
        } else {
            System.out.println("cross pattern impose complexity fill echo");
        }
        // The returned Date is taken after all the output and is independent of the random pick.
        return new Date();
    }

    public void pickAndCalendar() {
        ArrayList dynamicList = e.p(
                "regularity",
                "charter", "grin", "strive", "helicopter"
        );

        ListUtils.shuffle(dynamicList,
                ListUtils.addThreeAndRandom(dynamicList, "subscribe", "intolerant", "miracle")
        );
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);

        int calculation = LogHelper.printAndRandom(56, System.out,
                "dine applause lobby overthrow molecular domestic descriptive expedition", "soy",
                "lawn incompetent jealousy forum restrain metallic");
        int factor = e.d(82);
        // The calendar from printCalculationAndCalendar is changed in place by the date chain
        // below, after the wrapping, truncating calculation has been printed.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ");
        LogHelper.printRandomOf("stability",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bypass");
        for (int i = 0; i < 18; i++) {}
    }

    public void computeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse pursue soothe chew narrow intertwine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien blouse");
        } else {
            System.out.println("fence conqueror unintentionally monk monk expertise worldwide harsh pension pluck opposition identical");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the three strings passed to pickOfThreeAndRandom. All
        // calendar changes are complete before that call, because arguments are evaluated left to
        // right.
        int calculation = ListUtils.pickOfThreeAndRandom(87, "scheme",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "agitation");
        int factor = e.d(170);
        // This list is created by printCalculationAndList. e.z and addTwoAndRandom then add to it,
        // in that order, before the shuffle.
        ArrayList dynamicList = ListUtils.printCalculationAndList(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ", "concern", "length");

        e.z(dynamicList, "orbit", "presume", "option", "bacteria");

        ListUtils.shuffle(dynamicList,
                ListUtils.addTwoAndRandom(dynamicList, "eccentric", "violate")
        );

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);
    }

    public String buildListReturn() {
        for (int i = 0; i < 27; i++) {}
        int calculation = e.d(122);
        int factor = e.d(102);
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        ArrayList dynamicList = LogHelper.printAndList(System.out, "gangster commonwealth emphasize distort alien",
                "maple", "feminine");
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably bacterium velvet rival badge paradox blush taper discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack cultivate slash strap authorities regain fake facilitate reckon");
        } else {
            System.out.println("industrious");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOf("neighbouring",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conflict");
        return "quest";
    }

    public Date computeRandomDate() {
        System.out.println("pregnant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent assumption uniformly glider distort flame fright incidentally courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate closet roundabout collaborate biochemistry deafen enormous magnetism");
        } else {
            System.out.println("impose intimate distract");
        }
        for (int i = 0; i < 93; i++) {}

        int calculation = ListUtils.logAndRandom(18, "collective", "tease harp");
        int factor = e.d(138);

        // The calculation feeds the list helper. With calculation 18 and factor 5 the value is 90
        // - 3 = 87, and a zero factor throws before any list exists.
        ArrayList dynamicList = ListUtils.printCalculationAndList(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ", "compelling", "ultrasonic");

        ListUtils.shuffle(dynamicList,
                LogHelper.addFourAndRandom(dynamicList, "criteria", "motel", "tropical", "straightforward")
        );

        PrintStream out = System.out;
        // The cast to String is checked at run time on a raw list. The Date that is returned comes
        // from printItemAndDate.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out);
    }

    public void logCalendar() {
        int calculation = e.d(55);
        int factor = e.d(92);

        long expectedTimestamp = ListUtils.printCalculationAndTime(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("count emerge authorization amend convey distort ballet");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("clinic furious persevere");
        } else {
            System.out.println("portray delegate invoice whilst subsidiary rascal momentum notably handle jerk portable");
        }
        System.out.println("nice defect productivity destructive");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOf("adopt",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "boiler");
        for (int i = 0; i < 82; i++) {}
        Log.d("mountainous", "trade block");
    }

    public void formatCalendarPick() {
        ArrayList dynamicList = e.p(
                "punch",
                "adhere", "prescribe", "productivity", "partition"
        );

        ListUtils.shuffle(dynamicList,
                LogHelper.addFourAndRandom(dynamicList, "deposit", "valuable", "earthenware", "oxide")
        );

        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the calendar. The date chain then
        // changes that calendar, so the random pick happens before the date is set.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, "hymn",
                "team indoor elevate magnify vital guilt successively reveal nursery ruin");
        LogHelper.printRandomOf("maintenance",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reside");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOf("tile",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overstate");

        int calculation = ListUtils.printTextAndRandom(182, System.out,
                "fowl wildfire likeness mirror deny rebellion fellowship");
        int factor = e.d(61);
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    public void computeUseless() {
        int calculation = e.d(142);
        int factor = e.d(14);
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
    }

    public Date computeDateValue() {
        for (int i = 0; i < 99; i++) {}
        int calculation = e.d(81);
        int factor = e.d(79);
        return ListUtils.printCalculationAndDate(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");
    }

    public void printTwoLists() {
        int calculation = e.d(88);
        int factor = e.d(114);
        ArrayList dynamicList = ListUtils.printCalculationAndList(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ", "novel", "destructive");
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // The pick comes from the list that was shuffled just above, using a second, separate
        // Random.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, "redefine",
                "halve perplex calorie forecast incentive transition");
        System.out.println("row vision");
    }

    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion winding trace presentation mosque undertake patrol");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberately clarify cubic literary taper peripheral extinct owe session fearlessly prospective numerical offense mortality");
        } else {
            System.out.println("ignite satisfaction magistrate lighter wedge sign");
        }
        System.out.println("questionnaire association web dove reserve minority proverb");
    }

    public Date computeAndGetDate() {
        int calculation = e.d(23);
        int factor = e.d(57);
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");

        return LogHelper.printAndDate(System.out, "mismanagement duke artificial consumption notably");
    }

    public void logFormattedAndThrow() {
        int calculation = e.d(132);
        int factor = e.d(96);
        // The date is printed before the exception, and the exception always ends the method with
        // a wrapped "Failed" cause.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ", "flux",
                "pumpkin purchase sensible miniature basement conversion trend");
        LogHelper.printRandomOf("offspring",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "plain");
        System.out.println("threshold stall quest productive rigorous gather pessimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPick() {
        ArrayList dynamicList = e.p(
                "foreign",
                "enhance", "potential", "tempt", "territory"
        );

        ListUtils.shuffle(dynamicList,
                ListUtils.addTwoAndRandom(dynamicList, "bazaar", "simultaneously")
        );

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);
    }

    public void pickSortedItem() {
        int calculation = ListUtils.logAndRandom(78, "distinctly",
                "dry stone isolate fatal velocity aerospace fresh kidnap muscular");
        int factor = e.d(88);

        ArrayList dynamicList = ListUtils.printCalculationAndList(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ", "radial", "interface");

        e.z(dynamicList, "skip", "alleviate", "virgin", "mechanism");

        ListUtils.shuffle(dynamicList,
                LogHelper.addFourAndRandom(dynamicList, "sweeten", "negotiation", "devotion", "taper")
        );

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);
    }

    public void pickAfterTimeCheck() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // pickOfThreeAndTime returns the timestamp used in the comparison. Its arguments,
        // including the formatted date, are all evaluated before it runs.
        long currentTimeMillis = ListUtils.pickOfThreeAndTime("algebra",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "boost");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual subsidy questionnaire tank prophet nought materialize currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate freshen splash abolish impart sardine puppy aviation emphasize overflow interactive head notoriously");
        } else {
            System.out.println("unqualified gorilla split view ponder refugee stockbroker complication gratitude subtle patent certification diagnose");
        }

        ArrayList dynamicList = e.p(
                "garlic",
                "coastal", "barometer", "conflict", "hydraulic"
        );

        // Four more strings are added before shuffling, so the pick covers the five elements from
        // e.p plus these four.
        ListUtils.shuffle(dynamicList,
                LogHelper.addFourAndRandom(dynamicList, "energetic", "substance", "stability", "cite")
        );

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicList, new Random()), out);
    }

    public void logTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation momentum ruling elbow magnitude nickname merit crooked thesis memorize");
        } else {
            System.out.println("observation merchandise comprehensive dizzy");
        }

        int calculation = e.d(131);
        int factor = e.d(30);

        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation * factor - calculation / factor,
                System.out, "Useless calculation: ");
        LogHelper.printRandomOf("rascal",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deliberate");
    }

    public String printTimeStatus() {
        for (int i = 0; i < 7; i++) {}
        int calculation = e.d(147);
        int factor = e.d(178);
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");

        System.out.println("diet derive sentiment oar discount peer");

        Calendar calendar = Calendar.getInstance();
        // The date string is finished before pickOfThreeAndTime runs. The returned timestamp then
        // chooses which message prints, and the return value "pal" does not depend on it.
        long currentTimeMillis = ListUtils.pickOfThreeAndTime("construction",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prudent");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion descendant intervention constraint hazardous badge mercury");
        } else {
            System.out.println("achieve sample");
        }
        return "pal";
    }
}
