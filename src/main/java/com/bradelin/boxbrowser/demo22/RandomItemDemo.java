/*
 * Demonstration routines that combine several steps in different mixes: they shuffle small word
 * lists and print one random element, print integer arithmetic on random values, format a date
 * from a java.util.Calendar, write Android debug logs, and compare clock readings. The class has
 * no fields. Each method creates its own lists, Random objects and Calendar and passes them to
 * static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Several helpers
 * both print and return a value (a long, Calendar, Date, Random or list) that the next step
 * consumes, so the order of steps inside a method matters. Four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so the instance methods read and write nothing on this object; they use
 * only the locals they create and whatever the helpers touch.
 */
public class RandomItemDemo {
    /**
     * Shuffles a three-word list, prints one random element, and branches on the long that the
     * printing step returns. It then prints a product-minus-quotient of two random ints.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        // listOf returns a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = ListUtils.listOf("frail", "counterpart", "shrill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomElement is an argument, so the element is chosen before printAndGetTime runs. The
        // long it returns is the reference value for the three-way comparison that follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Each test reads the clock afresh, so the two reads can differ. The first branch needs
        // the clock to be below time, the second needs a later read to equal it exactly, and any
        // other outcome falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation flank coastal rooster disappear illuminate fantastic reflect neighbouring parachute inherent instinctively vessel inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer hospitality priceless insulate mount message dominate exertion hover grateful flask flush revolutionize session persist");
        } else {
            System.out.println("mention notion necessity donor reign overexcited");
        }
        Log.d("plead", "snail thermal baron");
        int first = ListUtils.printAndRandomInt(11, System.out, "soften rapidity nut squeeze periodical elevate prejudice sample");
        int second = SharedHelpers.randomInt(105);
        // With first = 7 and second = 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19, because / on ints
        // truncates toward zero. A second of 0 makes the division throw ArithmeticException, and a
        // large product wraps around silently in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tact irritate outlaw germ");
    }

    /**
     * Shuffles a five-word list, prints one random element, runs the clock check, and logs a
     * formatted date before printing two fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("necessity", "successively", "cloudy", "studio", "presumably");
        // The second argument is evaluated before shuffle runs. Whatever addAndNewRandom does to
        // list is therefore done before the reordering, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("turbulent", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative outline fade literal interfere objective collaborate prolonged duke censor glamorous deliver excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent subordinate typical ornament intimate regulation blush pronoun undertaking");
        } else {
            System.out.println("prey defy optimistic outnumber warrant commonwealth detain refugee forthcoming shady float");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // nested helpers below all mutate this one object.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndNextMonth's result feeds setMonthAndNextDay,
        // whose result feeds setDayAndFormatter, all on the same instance. The formatter is
        // obtained before instance.getTime() is evaluated, so the text reflects every change the
        // three helpers made. The pattern yyyy-MM-dd gives a four-digit year, then two-digit month
        // and day, joined by hyphens.
        LogHelper.logValue("agitation",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indignation");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("aggressive esteem monster");
        System.out.println("optimistic rhetorical originate idleness deprivation");
    }

    /**
     * Builds a list whose second element is a formatted date string, extends and shuffles it, and
     * prints one random element. No clock comparison follows.
     */
    public static void printSortedRandomItem(String[] args) {
        System.out.println("fair rebuke rebuke bridle shark bronze dissipate maid dispatch costume");
        Calendar instance = Calendar.getInstance();
        // The date text is computed before buildList is called, so it enters the list as a plain
        // string alongside the words.
        ArrayList list = ListUtils.buildList("shell",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien", "decimal",
                "transaction foam mixer gather barely cheat fragrant dare");
        // Anything SharedHelpers.addAll puts into list is in place before the shuffle and the
        // random selection below.
        SharedHelpers.addAll(list, "competitive", "skyscraper", "present", "violate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cleanliness", "massive"));
        PrintStream out = System.out;
        // appendAndPrint's result is not kept, so nothing from the selection outlives this call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("crew neutron linear foster rapidity furnish historian criteria");
    }

    /**
     * Logs, prints a calculation on two random ints, branches on the long returned by that print,
     * then logs a formatted date.
     */
    public static void logCalculationAndDate(String[] args) {
        Log.d("narration", "bend zinc");
        System.out.println("dominate destructive refine criteria gravel axial elimination");
        for (int i = 0; i < 99; i++) {
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(66);
        // printCalculationAndGetTime both prints the value and returns the long that the following
        // branches compare with fresh clock reads.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clamp hydraulic nickname withdraw hip marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit splash motive tug follower Venus seam metropolitan superiority");
        } else {
            System.out.println("monk emerge patrol float aspect threshold imperial");
        }
        Calendar instance = Calendar.getInstance();
        // This is the same year, month, day and format chain as the other date logs; only the
        // first argument to setYearAndNextMonth differs.
        LogHelper.logValue("disposal",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "datum");
        System.out.println("stone mount virgin arm fiscal specialize fright promptly");
    }

    /**
     * Unlike the sections that use Calendar.getInstance, this one formats the Calendar returned by
     * printCalculationAndGetCalendar. The printed date therefore starts from whatever state that
     * helper gives it.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(28);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("headquarters",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        System.out.println("supervisor");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("hostile", "depression interact");
    }

    /**
     * Prints a random element from a shuffled five-word list, runs the clock check, and returns
     * the Date produced by printCalculationAndGetDate.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = SharedHelpers.newArrayList("rooster", "column", "inject", "Mars", "deprive");
        // addFourAndNewRandom is evaluated before shuffle, so its changes to list come before the
        // reordering.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "compression", "predominantly", "comedy", "number"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress wonder deem answer coach convey formulation view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wonder traverse portray glamorous mobility gnaw cancel viewpoint milky");
        } else {
            System.out.println("tremendous practical");
        }
        // first comes from logAndRandomInt. With first = 10 and second = 4, the returned Date is
        // built from 40 - 2 = 38.
        int first = ListUtils.logAndRandomInt(135, "pierce", "thoughtless lag alert");
        int second = SharedHelpers.randomInt(76);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method returns new Date() at exit, so the result is the clock at return time,
     * independent of the list and branch steps before it.
     */
    public Date printItemAndGetDate() {
        System.out.println("cite permeate dominant horn mortality");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("baffle",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feasible", "strategy", "generalize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "lace",
                "spokesman");
        for (int i = 0; i < 35; i++) {
        }
        // currentTimeMillis is captured once and each test reads the clock again. A later read is
        // normally not smaller, so the first branch runs only if the wall clock moves backward
        // between reads. The second runs when both reads fall in the same millisecond, and the
        // third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness confidential composite locality literary spectacle persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert desert undecided specialize bridegroom prestige applaud receipt luxurious check wrench fowl species largely institution");
        } else {
            System.out.println("slang worldly jam shark manuscript convincing consumption crucial subordinate geographical probe versatile capability");
        }
        return new Date();
    }

    /**
     * Prints a random element of a shuffled list via printAndLog, then prints a calculation whose
     * first operand comes from printAndRandomInt.
     */
    public void printItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("alongside", "visa", "stationery", "particular", "foresee");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "ponder", "ultraviolet", "conventional", "negative"));
        PrintStream out = System.out;
        // printAndLog takes the selected element, the output stream, and a tag and message; its
        // result is not kept.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "denial",
                "corrupt distinction greedy position assemble coward context elbow");
        int first = ListUtils.printAndRandomInt(55, System.out, "shareholder environmental ventilate persist uncertain");
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date after the three helper calls adjust it, and passes the text to
     * LogHelper.logValue between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("inversely",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herald");
    }

    public void printNotice() {
        System.out.println("massacre complicated coverage stammer hearty");
    }

    /**
     * Log.d writes to the Android log, not to System.out.
     */
    public void logMessage() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("suspicious", "classic spread entrepreneurship outsource flock gnaw");
    }

    /**
     * The early returns make the three messages mutually exclusive, so exactly one is printed per
     * call.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood lever invasion periodic shrank civilian tone");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal postulate winding agitation ridiculous salmon transverse disorder endorsement");
            return;
        }
        System.out.println("reverse vehicle optimism confirmation tradesman hurricane peel fly rear species spokesman goodness");
    }

    /**
     * Formats the Calendar returned by printAndGetCalendar rather than a fresh one. It then runs
     * the clock check with early returns, so the final message prints only when neither earlier
     * test matched.
     */
    public void printRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("fixture", "hazardous", "hydrocarbon", "outdated", "multitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logValue("board",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic significant overload amplitude strip detach deliberate eligible violent bump incentive availability dictator emission randomly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer pirate toss");
            return;
        }
        System.out.println("grease materialize inherent underscore exemplify ambassador consistent murmur noted designate snob resort generosity terrace summit");
    }

    /**
     * The steps run in this order: arithmetic and print, a date log on the returned Calendar, then
     * a list from printAndListOfTwo is shuffled and one element is printed through printAndLog.
     */
    public void logDateAndShuffleItems() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("economically",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "inspire interface", "normalization", "scorch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "eloquence",
                "woodpecker untrustworthy successively bandit inertia rip correlate");
    }

    /**
     * Prints one of three clock-dependent messages, then returns new Date(), which is taken after
     * the messages.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend stew dioxide nose incorporate definite incorporate compensate dizzy ion legislator disappear phenomenon enroll neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence impose");
        } else {
            System.out.println("hostage auxiliary kindle antique immigrant gear sift interact excel merit passport appropriate apt reflect");
        }
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * The method never returns normally. The Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, whose cause carries the message Failed. All printing
     * before the throw still happens.
     */
    public void calculateAndThrowAfterDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logDateAndRandomInt, so the date work happens
        // before first is drawn.
        int first = ListUtils.logDateAndRandomInt(87, "equilibrium",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nutritious");
        int second = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hypothesis lunar interfere hinge remarkable regulation standardize nought");
        for (int i = 0; i < 79; i++) {
        }
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * This is a nested form of the clock check. The outer test separates later-or-equal reads from
     * earlier ones, and the inner test separates equal from later, reading the clock up to three
     * times in all. The method then logs and always throws a wrapped RuntimeException.
     */
    public void logTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consequence access bald unlock magnetism hymn skip capability doctrine evolution portion");
            } else {
                System.out.println("submit reciprocal gear shabby circumstance unprecedented inspector closet");
            }
        } else {
            System.out.println("evaporate kidney quantifiable incline distinctive puff");
        }
        Log.d("astronomical", "extravagant capacitor hostile deliberately profound drought carry");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a fixed line first, then logs the current date after the helper chain adjusts it.
     */
    public void printCurrentDate() {
        System.out.println("abbreviation romantic emission ultraviolet ice calibration");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("zinc",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intercourse");
    }

    /**
     * Returns the Date built by printCalculationAndGetDate. The first operand of its
     * product-minus-quotient comes from the Random that printLogAndNewRandom returns.
     */
    public Date computeDateFromRandomItem() {
        System.out.println("momentary enviable instructor");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date text and returns the long compared against the
        // clock below.
        long time = ListUtils.logAndGetTime("gigantic",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detach");
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle awake dine deficient release violent champion overhear empirical infect influence acquaint curly poetry");
        } else {
            System.out.println("foam beforehand criteria combination distract");
        }
        ArrayList list = LogHelper.listOfTwo("modify", "sincerity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(180) yields 0 to 179 inclusive. If it yields 0, the final expression is 0 *
        // second - 0 / second = 0, which still needs a nonzero second.
        int nextInt = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "twist", "flame plea harbour crush ashore").nextInt(180);
        int second = SharedHelpers.randomInt(136);
        return ListUtils.printCalculationAndGetDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant maid whichever branch printed; the log and clock output are side
     * effects only.
     */
    public String getStatusLabel() {
        Log.d("incompetence", "burner oblige Heaven payroll alternate latent alternate needle rally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate earthenware propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission division systematic responsibility fierce underline feel pirate coordinate censor incapable kilowatt purify reveal");
        } else {
            System.out.println("elliptical");
        }
        return "maid";
    }

    /**
     * Returns the constant strait after printing a calculation and logging the date from the
     * Calendar that the calculation helper returns. With first = 5 and second = 5 the printed
     * value is 25 - 1 = 24.
     */
    public String printCalculatedDateLabel() {
        for (int i = 0; i < 95; i++) {
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(20);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("randomly",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        return "strait";
    }

    /**
     * Logs the current date after the helper chain and produces no other output of its own.
     */
    public void logDate() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("occupation",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minor");
    }

    /**
     * Prints a clock message, a calculation and a random element of a shuffled list, then logs a
     * date from the returned Calendar. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printShuffledItemWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("preindustrial propose compatible stroll mismanagement crush assault deprive limestone periodical superficial snack stitch stammer metallic");
            } else {
                System.out.println("fright couch server goddess handle frankly enclosure sociology cruise confidence faculty romantic literacy notion");
            }
        } else {
            System.out.println("cite accomplish questionnaire lack pants forthcoming");
        }
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf supplies the list that the next line passes to addTwoAndNewRandom before
        // shuffling.
        ArrayList list = ListUtils.printAndListOf(System.out, "nominate bull trap skeleton glossary traverse illusion suit", "capable",
                "territory", "roller");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "loosely", "incur"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printAndGetCalendar returns, not a fresh
        // instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logValue("divert",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The Date returned is the one from LogHelper.printAndGetDate, which is the last step, after
     * the date log and the Android debug log.
     */
    public Date logDateAndGetValue() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("fitness",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approximately");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("shady", "inference intimate inherent immerse rapture overlook induction extinguish");
        return LogHelper.printAndGetDate(System.out, "tackle phenomenon restrain wring abundance hinder astonishment cosmic paper grant");
    }

    /**
     * This has the same early-return pattern as printClockStatus, so exactly one of three messages
     * is printed.
     */
    public void printTimeNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil dismay tuberculosis scan threshold deformation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative decisive overhang between ambition spectacle modification snobbish");
            return;
        }
        System.out.println("sift subject sensor excursion expedition episode notably psychology neutron domestic explicit guesstimate isolate");
    }

    /**
     * Returns the constant possession. The list it prints from holds a formatted date string as
     * its second element.
     */
    public String printRandomItemLabel() {
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly shift cartoon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux incorporate tuna citation sign petition sharply manufacture grip mingle abide");
        } else {
            System.out.println("agitation variation motive shed conservation press atmosphere");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("biodiversity",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome", "pest", "lobbyist");
        // addAndNewRandom runs before the shuffle, so its effect on list comes before the
        // reordering and the selection.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("trace", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        return "possession";
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * the message Failed, so it never returns normally.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The early returns make the three messages mutually exclusive for each call.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal intuitive sniff workshop unlimited pregnant relay generous clash hound stain experimentation formerly priority strife");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate drift disappear plump crew optimistic shrub delicate ecosystem addict haul freight privileged");
            return;
        }
        System.out.println("tact location visualize hinge fission quote overestimate radiant launch deny rhythm fixture surgical currency");
    }

    /**
     * Prints a calculation on two random ints, then extends, shuffles and picks from the list that
     * the calculation helper returns.
     */
    public void printSortedCalculationItem() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(164);
        // printCalculationAndListOf does the printing of the calculation and returns the list, so
        // the calculation output is produced before the selected element.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "quote", "oxide");
        SharedHelpers.addAll(list, "makeup", "deterioration", "athletic", "calculation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rustle", "inanimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("horn obligation distinctly migration liberation ultraviolet orient");
    }

    public void idle() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
