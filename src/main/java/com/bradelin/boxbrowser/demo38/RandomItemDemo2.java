/*
 * Collects stateless demo routines that build small lists of fixed words, pass them with a Random
 * to ListUtils helpers, and hand a picked item and System.out to further helpers. Many routines
 * also derive a "yyyy-MM-dd" string by nesting three calendar helpers on one Calendar, then pass
 * that string to a logging or collecting helper. Others compare a returned millisecond value with
 * System.currentTimeMillis(). The class has no fields, so routines share no state and can be
 * called in any order. Three methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Lists here are raw ArrayList, so each picked element is cast to String at the call site; an
 * element that is not a String would make that cast throw ClassCastException.
 */
public class RandomItemDemo2 {

    /**
     * Builds a three-word list and passes it to the shuffle helper. A randomly picked item and
     * System.out go to a helper whose returned Calendar then drives the date chain. The resulting
     * string is passed between two fixed words to LogHelper.printValues.
     */
    public static void printRandomItemAndDate(String[] ignored) {
        ArrayList list = ListUtils.listOfThree("contribution", "quench", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is whatever the helper returns, not one from Calendar.getInstance(); the
        // date chain below passes this same object to every step.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first: setRandomYear(45, 1970, cal, 1, 12) runs, its
        // result becomes an argument of setMonthAndRandomDay, and that result feeds
        // setDayAndGetFormat. Only after that returns is cal.getTime() read, so the formatted
        // value reflects whatever the three calls left in cal.
        LogHelper.printValues("irony",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "registration");
        System.out.println("affirm instructor undecided untrustworthy tedious valve");
    }

    /**
     * Takes a String array that the body never reads. It starts from Calendar.getInstance(), the
     * current time in the default time zone and locale, and builds the date string from it. It
     * then compares the long returned by collectFiveAndGetTime with the clock.
     */
    public static void compareDateWithNow(String[] ignored) {
        System.out.println("burial endanger polymer distinctly claim awkward immensely fitness sway");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five values given to collectFiveAndGetTime; its long
        // result is compared below against epoch milliseconds.
        long p2 = LogHelper.collectFiveAndGetTime("possession",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rhythm", "hose", "pursuit genius epidemic agonize monopolize");
        // Each condition reads the clock anew. With p2 = 1000, a first read of 1000 fails this
        // test, and a second read of 1001 then fails the equality test too. That run falls to the
        // last branch even though the first read matched.
        if (System.currentTimeMillis() < p2) {
            System.out.println("rebellion decline support straightforward");
        } else {
            if (System.currentTimeMillis() == p2) {
                System.out.println("walnut thorough merge infect dividend revive collaborative nest peer ample outweigh strain sway disappear");
            } else {
                System.out.println("ware documentary assault shareholder");
            }
        }
        System.out.println("dorm unprecedented limb");
    }

    /**
     * Returns exactly what printAndGetDate yields after it is given System.out and a fixed
     * message; no Date is built here.
     */
    public Date currentDate() {
        return LogHelper.printAndGetDate(System.out, "microwave spectacle split bypass incidence postal comprehend detail random haunt");
    }

    /**
     * The hobby list gets five words from listOfFive and four from addAll. It is shuffled with a
     * Random produced by a helper that also receives the list. The picked item's Calendar then
     * yields the time compared with now. The return value is the constant "desperate" whichever
     * branch ran.
     */
    public String pickRandomAndCheckTime() {
        System.out.println("dividend mortgage bid bias peril inexhaustible mourn orbit numerical principle");
        for (int i = 0; i < 84; i++) {}
        ArrayList newHobbies = LogHelper.listOfFive("receptionist", "competent warrant prior", "artificial", "marvel", "trace");
        SharedHelpers.addAll(newHobbies, "prominent", "orchard", "identification", "rigorous");
        // Arguments are evaluated before the call, so addItemAndGetRandom runs on newHobbies
        // before shuffle does; any change it makes to the list is already in place when shuffling
        // starts.
        ListUtils.shuffle(newHobbies, ListUtils.addItemAndGetRandom("liability", newHobbies));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newHobbies, new Random()), out);
        // collectAndGetTime receives the formatted date between two fixed words, and its long is
        // the only value the three-way comparison below depends on.
        long m = ListUtils.collectAndGetTime("summon",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clinic");
        if (System.currentTimeMillis() < m) {
            System.out.println("bruise otherwise legislation summary formulation constraint perplex complement incense provoke sorrowful ivory");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("replacement disposal");
            } else {
                System.out.println("resultant shot plump ecosystem analytical chew");
            }
        }
        return "desperate";
    }

    /**
     * Prints a random pick from a five-word list, then always throws, so this method never returns
     * normally.
     */
    public void pickRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("activate", "identical", "incline", "gallery", "freshen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. Callers always get a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as pickRandomAndThrow, but with a longer list and a Random obtained from
     * addTwoAndGetRandom after it has seen the list. An extra line is printed before the
     * unconditional wrapped throw.
     */
    public void pickRandomAfterSortAndFail() {
        ArrayList l = SharedHelpers.newArrayList("justifiable", "environmental", "inland", "sweetness", "bamboo");
        SharedHelpers.addAll(l, "ignite", "dwell", "switch", "rigorous");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "reconcile", "equivalent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("infant economics damn projector maintenance watt literally priceless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the current-time Calendar as the starting point for the date chain, then passes the
     * formatted string to printValues between two fixed tags.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printValues("conqueror",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immersive");
        System.out.println("qualify hum doom box significant stalk hazard editorial mechanics adjoin");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Feeds an integer calculation into a helper that returns a Calendar, and places that
     * Calendar's formatted date into a five-item list. The list is shuffled and a random element
     * is printed with two extra values. The constant "greedy" is always returned.
     */
    public String logRandomItemWithCalc() {
        System.out.println("comprehensive sequence hatch diminish soften explicit extract");
        for (int i = 0; i < 19; i++) {}
        int random = SharedHelpers.randomInt(25);
        int limit = SharedHelpers.randomInt(46);
        // Integer arithmetic: with random = 7 and limit = 3, 7 * 3 - 7 / 3 = 21 - 2 = 19, since
        // division truncates. If limit were 0, the division would throw ArithmeticException before
        // the helper is called.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(random * limit - random / limit, System.out, "Useless calculation: ");
        // The date string is the second of five list elements, so it can itself be the item picked
        // after shuffling.
        ArrayList items = ListUtils.listOfFive("symptom",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inquire", "rape", "void");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndValues(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "extinguish",
                "drastic duplicate");
        return "greedy";
    }

    /**
     * Writes a debug-level message with tag "extinction" through android.util.Log, then always
     * throws a RuntimeException wrapping the Exception "Failed".
     */
    public void logAndFail() {
        Log.d("extinction", "offence exceptional justice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("bend", "bankrupt awful stairway realistic gossip deterioration generalization accessory fright");
    }

    /**
     * Two separate phases: first a random item's helper returns a time that is compared with now,
     * then a calculation yields a Calendar. That Calendar's formatted date goes to
     * collectAndGetDate, whose Date is returned.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 8; i++) {}
        ArrayList newHobbies = SharedHelpers.newArrayList("mortgage", "viewpoint", "poke", "controversy", "exploration");
        ListUtils.shuffle(newHobbies, new Random());
        PrintStream out = System.out;
        long futureDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newHobbies, new Random()), out);
        // Same three-way split as elsewhere; the outcome only changes what is printed and does not
        // affect the returned Date.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("abolition bloom lace limp drastically impart ascend");
        } else {
            if (System.currentTimeMillis() == futureDate) {
                System.out.println("interfere console mobilize");
            } else {
                System.out.println("coverage collaborate paper conception pal waitress successively duke receipt hypothesis restrain quota");
            }
        }
        int random = SharedHelpers.randomInt(85);
        int limit = SharedHelpers.randomInt(109);
        // With random = 10 and limit = 4 this passes 40 - 2 = 38. A zero limit would throw
        // ArithmeticException here, so the returned Date would never be produced.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(random * limit - random / limit, System.out, "Useless calculation: ");
        return LogHelper.collectAndGetDate("applaud",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proficiency");
    }

    /**
     * First captures the clock and compares a fresh reading against it. It then picks from a
     * five-item list shuffled with a Random that addItemAndGetRandom derives after seeing the
     * list. Finally it passes value * limit - value / limit to printCalculation.
     */
    public void compareTimeAndCalc() {
        System.out.println("concert monopolize receiver incapable election");
        for (int i = 0; i < 60; i++) {}
        long pastDate = System.currentTimeMillis();
        // pastDate was read just before, so this is true only if the wall clock moved backwards
        // between the two reads. Equality holds when both reads fall in the same millisecond;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("luncheon violate torpedo flask outside");
        } else {
            if (System.currentTimeMillis() == pastDate) {
                System.out.println("emphasize diplomatic unlock erroneous inasmuch quest matter radiator disservice ass nominate sector");
            } else {
                System.out.println("baffle grateful spokesman scratch resident hook dominant criteria impact consistent privilege vicinity spectacle deem inaccessible");
            }
        }
        ArrayList leadingItems = LogHelper.listOfFive("track",
                "inflation plot cautious derail memorize soften entitle stairway gramophone optimistic", "minimal",
                "hatch", "moist");
        ListUtils.shuffle(leadingItems, ListUtils.addItemAndGetRandom("couch", leadingItems));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, System.out and the bound 170. Its int
        // becomes the value multiplied in the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(leadingItems, new Random()), out, 170);
        int limit = SharedHelpers.randomInt(176);
        // With value = 12 and limit = 5 this prints 60 - 2 = 58; a limit of 0 would throw
        // ArithmeticException instead of printing.
        ListUtils.printCalculation(value * limit - value / limit, System.out, "Useless calculation: ");
    }

    /**
     * Same pick-then-calculate flow as compareTimeAndCalc without the clock check. Here the Random
     * comes from addTwoAndGetRandom, and 43 is the bound passed to printItemAndRandomInt.
     */
    public void pickRandomCalc() {
        ArrayList l = LogHelper.listOfFive("retailer", "qualification slide basement distinction", "heighten", "trim", "cafeteria");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "receiver", "erroneous"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 43);
        int limit = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(value * limit - value / limit, System.out, "Useless calculation: ");
    }

    /**
     * The list itself is returned by printCalculationAndListOfTwo, which also receives the
     * calculation result. Four words are then added, and the Random used for shuffling comes from
     * a helper given four more words.
     */
    public void shuffleAndPrintItem() {
        int random = SharedHelpers.randomInt(118);
        int limit = SharedHelpers.randomInt(42);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(random * limit - random / limit, System.out, "Useless calculation: ", "formidable", "obstacle");
        SharedHelpers.addAll(items, "recipe", "approximately", "retard", "ankle");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "harmonious", "dependant", "devour", "entrepreneurship"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shortest pick-and-calculate routine: three words, a fresh Random for both shuffling and
     * picking, and bound 130 for the helper's integer.
     */
    public void pickItemAndCalc() {
        ArrayList l = ListUtils.listOfThree("bacteria", "resolute", "locomotive");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 130);
        int limit = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(value * limit - value / limit, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else chain; the outcome is the same three-way split on the
     * long from collectAndGetTime, and only one message prints.
     */
    public void compareNowWithDate() {
        Calendar cal = Calendar.getInstance();
        long p2 = ListUtils.collectAndGetTime("theatre",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slack");
        if (System.currentTimeMillis() < p2) {
            System.out.println("erosion certify implore emission simultaneous martyr enrich victim");
            return;
        }
        if (System.currentTimeMillis() == p2) {
            System.out.println("revenue");
            return;
        }
        System.out.println("motel");
    }

    /**
     * The compared time comes from the item-printing helper. The returned Date is a new Date()
     * created at the end, independent of that time and of the branch taken.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("realm", "vulnerable", "convention", "offspring", "rapidity");
        SharedHelpers.addAll(list, "agenda", "distinct", "mismanagement", "puzzle");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("versatile", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impose observe interpret calorie vegetarian datum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark nest mesh deafen commonsense");
        } else {
            System.out.println("sodium elegant prevalent worship preindustrial scent isolate gather evenly");
        }
        Log.d("pedestrian", "obligation consult attachment carpenter therein stillness stereo baby");
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * Chains calculation, Calendar, formatted date and printValues. It then prints a line and
     * writes a debug log entry tagged "skeleton".
     */
    public void logCalcDateAndTag() {
        int random = SharedHelpers.randomInt(189);
        int limit = SharedHelpers.randomInt(10);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(random * limit - random / limit, System.out, "Useless calculation: ");
        LogHelper.printValues("diversity",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offense");
        System.out.println("workpiece format decree");
        Log.d("skeleton", "solar interpret crash Christ violate");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Starts from the current-time Calendar, embeds its formatted date as the second list element
     * and adds further words. The list is shuffled with a Random from addThreeAndGetRandom, and
     * the picked item's time is compared with now. The method returns a new Date(), not the
     * compared value.
     */
    public Date buildListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList p = ListUtils.buildListOfFive("pineapple",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consult", "length",
                "testify watt propagation donor relevant shareholder grasp diminish feasible equivalent");
        SharedHelpers.addAll(p, "peer", "Jupiter", "colonial", "soften");
        ListUtils.shuffle(p, ListUtils.addThreeAndGetRandom(p, "fro", "originate", "branch"));
        PrintStream out = System.out;
        long m = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(p, new Random()), out);
        if (System.currentTimeMillis() < m) {
            System.out.println("stone flee contestant consumption construction bronze meditate fiscal overflow");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("serpent gallery approve appeal Christian disposal inspire maintenance torment overload quarterly rattle groundless profound descendant");
            } else {
                System.out.println("breakfast");
            }
        }
        return new Date();
    }

    /**
     * Logs a date derived from the current-time Calendar. It then gets a three-word list from
     * printLineAndList, shuffles it and prints one random element.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printValues("burglar",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommendation");
        ArrayList l = LogHelper.printLineAndList(System.out,
                "footpath standardize chronic deepen shameful hound intelligent contention nickel", "sympathetic",
                "consumption");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    /**
     * The calculation result is only printed. The returned Date comes from collectFiveAndGetDate,
     * given a date string from a fresh Calendar and four fixed values.
     */
    public Date logDateAndReturn() {
        int random = SharedHelpers.randomInt(120);
        int limit = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(random * limit - random / limit, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.collectFiveAndGetDate("rooster",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "territory", "stationery",
                "granite royalty convict soothe network access can interfere strip");
    }

    /**
     * The Random for shuffling comes from addFourAndGetRandom after it receives the list. The
     * picked item's Calendar drives the date chain whose string is logged. The constant "spiral"
     * is always returned.
     */
    public String logRandomItemAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("mysteriously", "agitation", "gesture", "tackle", "obedient");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "homogeneous", "nickel", "bloom", "pious"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printValues("viscous",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fell");
        return "spiral";
    }

    /**
     * Compares a second clock read with the one just captured. The only outputs are one of three
     * messages, a debug log entry and a closing line.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 97; i++) {}
        long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("enrollment action net circumstance tack permanent whereby respectable generate experimentation");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("desert deficit hazard summon astronomical enormous expect germ linger propagation");
        } else {
            System.out.println("intake bandit association imbalance clutch devour subordinate");
        }
        Log.d("hip", "southwards reflect");
        System.out.println("diversion persist ethnic pore modernize");
    }

    public void logNote() {
        Log.d("biography", "regularity inasmuch drastic");
    }

    /**
     * The Calendar used for the date string is the one printCalculationAndGetCalendar returns for
     * the calculation result; nothing is returned.
     */
    public void logCalcAndDate() {
        int random = SharedHelpers.randomInt(148);
        int limit = SharedHelpers.randomInt(82);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(random * limit - random / limit, System.out, "Useless calculation: ");
        LogHelper.printValues("rational",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irreversible");
    }

    /**
     * The clock comparison and the date logging are independent: the branch only selects a
     * message, and the Calendar comes from the calculation helper.
     */
    public void compareTimeAndLogDate() {
        long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("overlook visit shower");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("decisive clarify");
        } else {
            System.out.println("indulge untreated regain");
        }
        int random = SharedHelpers.randomInt(126);
        int limit = SharedHelpers.randomInt(151);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(random * limit - random / limit, System.out, "Useless calculation: ");
        LogHelper.printValues("severe",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boost");
    }

    /**
     * After logging and the clock check, the current-time Calendar's formatted date becomes the
     * second element of an item list. The list grows through addAll and addThreeAndGetRandom. The
     * picked item then supplies, with bound 31, the value for the final calculation.
     */
    public void logAndPickRandomWithCalc() {
        Log.d("superstition",
                "reptile erosion thermal printer extraordinarily drummer Islam bride brightness authorities");
        for (int i = 0; i < 78; i++) {}
        long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("frail lathe mechanism snob idleness lobby cloak");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println("jack reliable denationalize commentator vital deficient trick tremendous");
        } else {
            System.out.println("bend plea check massive marshal collapse ascend bugle cultivate pose");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("exceptional",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "premium", "budget", "rank");
        SharedHelpers.addAll(items, "justice", "convey", "clip", "scare");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "depression", "amplitude", "descendant"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 31);
        int limit = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(value * limit - value / limit, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a clock self-comparison, a random pick from a three-word list,
     * and a calculation whose Calendar yields the logged date.
     */
    public void pickAndLogDate() {
        long pastDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastDate) {
            System.out.println("conversion lattice illiterate spot distinction instinctively nucleus");
        } else {
            if (System.currentTimeMillis() == pastDate) {
                System.out.println("forecast brilliant scarlet tasteless tackle charter prophecy");
            } else {
                System.out.println("approve spite theatre needle linear uncertain prevalence cautious");
            }
        }
        ArrayList newHobbies = ListUtils.listOfThree("mournful", "grateful", "undertaking");
        ListUtils.shuffle(newHobbies, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newHobbies, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        int random = SharedHelpers.randomInt(159);
        int limit = SharedHelpers.randomInt(50);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(random * limit - random / limit, System.out, "Useless calculation: ");
        LogHelper.printValues("battery",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lobbyist");
        System.out.println("noted skeleton parade fluctuate reckless milky sheer");
    }

    /**
     * Same early-return split as compareNowWithDate, but the compared long comes from
     * collectFiveAndGetTime with five values.
     */
    public void compareDateWithTime() {
        Calendar cal = Calendar.getInstance();
        long p2 = LogHelper.collectFiveAndGetTime("plump",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquent", "remove", "butt calibration mournful");
        if (System.currentTimeMillis() < p2) {
            System.out.println("porcelain approve algebra gap perish jog sensation faultless photography contradict consultation");
            return;
        }
        if (System.currentTimeMillis() == p2) {
            System.out.println("preindustrial ultrasonic debris fragile fragile team landscape regain section dominate ankle");
            return;
        }
        System.out.println("persecute");
    }

    /**
     * The Calendar from the calculation only feeds the logged date string. The returned Date is
     * whatever printAndGetDate yields for the fixed message, with no link to cal in this method.
     */
    public Date calcAndReturnDate() {
        int random = SharedHelpers.randomInt(97);
        int limit = SharedHelpers.randomInt(123);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(random * limit - random / limit, System.out, "Useless calculation: ");
        LogHelper.printValues("scarcity",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
        return LogHelper.printAndGetDate(System.out, "attendant");
    }

}
