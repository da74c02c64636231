package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log, shuffle lists and compare timestamps without any lasting effect.
public class FillerRoutines {

    /**
     * Prints and logs a date built on a shared Calendar, then returns with no result and no state
     * kept.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("relay", "coincide arm herd zinc activate insistent brace");
        System.out.println("stiffness guitar overstate detail transverse rip hitherto possibility diversion");
        Calendar calendar = Calendar.getInstance();
        // The setters are nested, so they run inner first: year, then month, then day, all on the
        // same Calendar. The formatter only reads the Calendar afterwards. In Calendar, 1, 2 and 5
        // are the YEAR, MONTH and DAY_OF_MONTH field constants. "yyyy-MM-dd" prints, for example,
        // 2000-03-05. Uppercase MM is the month; lowercase mm would be minutes.
        LogHelper.logDate("coke",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        System.out.println("liability regime faultless murmur quantifiable devour");
    }

    /**
     * Shuffles a two-item list, prints one item, then prints a value computed from two ints.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("drastically", "persist");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The item is cast to String, so every list element must be a String, or this throws
        // ClassCastException.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "migration", "boiler spectacle prevalence antenna undecided carpentry philosopher irony justice");
        // This reuses the Calendar returned above. Its fields are overwritten here, not copied.
        int first = ListUtils.logDateAndRandomInt(157, "profound",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        int second = e.d(72);
        // int arithmetic wraps silently on overflow. If second is 0, first / second throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proficient crucial erosion moss Thanksgiving");
        System.out.println("instantaneous disgrace quicken compartment platform");
    }

    /**
     * Takes a time value and prints one of three messages depending on how the current clock
     * compares with it.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = ListUtils.logAndRandomInt(36, "amend", "assert");
        int second = e.d(57);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in the else-if. Between the two reads the time can move on, so
        // none of the three branches may match the single moment first tested.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scare concern manuscript monopoly tradesman preset terrorist brood adjacent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handgun interactive choice threaten microprocessor");
        } else {
            System.out.println("enterprise overthrow severe courtesy thereof ancient adjustable descent hiss grasp dismay blunder");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accountant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 7; i++) {}
        System.out.println("administration overhear handy citation dispatch donor calorie forthcoming wedge");
    }

    /**
     * Always ends by throwing RuntimeException, after printing and logging.
     */
    public void logCompareAndThrow() {
        Log.d("extreme", "further");
        int first = ListUtils.printAndRandomInt(181, System.out, "weave insignificant burglar trade-off footnote determine");
        int second = e.d(54);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test covers ">=", and the inner test then separates "==" from ">". Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("dictator cancel notion accustom ice row radiator bureaucracy claim measure");
            } else {
                System.out.println("rapidity defensive");
            }
        } else {
            System.out.println("indifferent ferrous neighbouring stew flux electrode isolate orchestra startle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kidnap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        // An Exception is thrown and caught right away, only to be rethrown wrapped. Callers see
        // an unchecked RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like compareTimeAndPrint, using early returns instead of else branches, so exactly one
     * message is printed.
     */
    public void compareCurrentTime() {
        int first = e.d(175);
        int second = e.d(49);
        // If e.d(49) yields 0, the division here throws ArithmeticException.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endanger affection majesty vulgar freight anonymous snail shoulder determine subordinate");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("presidency crucial echo crisis toxic datum gap deserve");
            return;
        }
        System.out.println("bacteria prospective");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives. The printed lines do not affect it.
     */
    public Date calculateDate() {
        System.out.println("nut undecided lack");
        Log.d("dwell", "overestimate horn dynamo conviction turbulent stem");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A later read is usually >= the first one, but the
        // clock can be set backwards, so the "<" branch is reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke neutron disposal intent manuscript video marvel redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge epidemic optimum yeast gorilla quartz elevate fabric outperform overstate drummer abbreviation displace");
        } else {
            System.out.println("ready attendant cultivate particular cooperative primitive interpretation woodpecker previous reliable immensely slavery duke");
        }
        int first = e.d(105);
        int second = e.d(129);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date tied to printing one random item. The list contents do not feed the return
     * value here.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion echo extinguish trench crew minimal woodpecker perish wildfire initially infinitely tile limestone homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile");
        } else {
            System.out.println("shorthand forge hose emphasize regularity flaw");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "champion monstrous flame wind representative sample largely",
                "neighborhood", "incorporate", "confess");
        // These elements are added before the shuffle below, so they can also be picked.
        e.z(list, "perish", "bump", "inspiration", "pants");
        // The Random passed in comes from a call that also adds "even" to the same list. The list
        // is therefore changed before it is shuffled.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("even", list));
        PrintStream out = System.out;
        // pickRandom uses a separate new Random, so which item is picked does not depend on the
        // shuffle's generator.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int first = e.d(11);
        int second = e.d(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns a fresh new Date(), the current time at return. The earlier steps do not
     * change it.
     */
    public Date calculateAndReturnDate() {
        int first = e.d(91);
        int second = e.d(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reflective",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        System.out.println("subtle dry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal symptom incorporate prophecy gear scrap unfold corruption strive grant souvenir unintentionally reclaim melody diverse");
        } else {
            System.out.println("instantaneous hinder hail exotic unintentionally aspect strange inaugurate");
        }
        // This Date comes from the clock at return, not from the Calendar above.
        return new Date();
    }

    /**
     * The Calendar here is a fresh local instance, so changes to it are not seen elsewhere.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outnumber",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        System.out.println("dynamics waitress suppress head costume excess analogue invoice");
    }

    /**
     * Prints, then always throws RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("manufacture");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three more items are added while the Random is built, so the shuffle covers eight items.
     */
    public void printRandomListItem() {
        ArrayList list = e.p("cropland", "filter", "correlation", "flexible", "probe");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "handbook", "diminish", "exert"));
        PrintStream out = System.out;
        // The item must be a String, or the cast throws ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
        Log.d("cable", "reject woodpecker publicity outline lounge cautious consumption");
    }

    /**
     * Like compareTimeAndPrint, but it returns the current time as a new Date.
     */
    public Date compareTimeAndReturnDate() {
        Log.d("outline", "orientation rear rapture spite annually ideologically diplomatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bead exceed beforehand ruin lessen bemoan donor strategy massacre luncheon elegant contradict");
        } else {
            System.out.println("neighborhood forthcoming traverse unlock");
        }
        return new Date();
    }

    /**
     * Prints one computed value. The loop after it does nothing.
     */
    public void printCalculationLoop() {
        int first = e.d(37);
        int second = e.d(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Does a time comparison, then a list pick. The Calendar from the pick is then overwritten by
     * the date setters.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively homogeneous indifferent authorities filter gown trend irrational needy strife lounge dynamics alien domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos hurricane vivid disillusion arch duplication bewilder popularity infectious disproportionately luncheon underestimate subsequent quote speculate");
        } else {
            System.out.println("seaport amateur miniature correspondence");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "fabric achieve absolutely infectious discrimination formulate viscous reimbursement intelligent",
                "workpiece", "discern", "enterprise");
        // Three items are added first, so the shuffle and pick see six items.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "hasten", "solid", "battle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // These setters change the Calendar returned by printItemAndGetCalendar in place.
        int first = ListUtils.logDateAndRandomInt(192, "suppress",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
        int second = e.d(123);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "stereotype",
                "propaganda cluster battery appropriate");
    }

    /**
     * Prints a value, compares the clock, then logs a date. Each step is independent of the
     * others.
     */
    public void printDateAndCompare() {
        int first = e.d(92);
        int second = e.d(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage jog graphite hurrah entry encourage ridiculous unethical filter global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brand expel slack inaccessible majority youngster uninformed defy periodic aerospace");
        } else {
            System.out.println("justifiable consult stuff");
        }
        System.out.println("acutely accomplish uneven commend fastener tropical regiment conscientious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propeller",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
    }

    /**
     * The formatted date string becomes one of the list items and may be the one printed.
     */
    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("inferior",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak", "basin", "guitar");
        // Each e.z call adds to the list in place, before the shuffle.
        e.z(list, "affirm", "appendix", "manipulate", "sequence");
        e.z(list, "testify", "universally", "overflow", "appeal");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("fringe", list));
        PrintStream out = System.out;
        // This threshold comes from the pick step. The clock comparisons below read the clock
        // again for each test.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("seasick quantitative elevation ordinarily grove");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigour migrate transform watchful beforehand commonsense tiresome widespread handgun");
        } else {
            System.out.println("terrorist insight pneumatic scrap youngster compact pumpkin hike wring subordinate handout humanity abbreviation");
        }
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 79; i++) {}
        int first = e.d(36);
        int second = e.d(21);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "surplus", "markedly");
    }

    /**
     * Exactly one message is printed, picked by up to two fresh clock reads.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton neutron orchestra jeopardize fabric numerous lest compliment constrain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic");
            return;
        }
        System.out.println("dynamo emission album expire jealousy enthusiastic");
    }

    /**
     * The empty loop at the start has no effect.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = e.p("mend", "bridegroom", "instrumental", "invoice", "standardize");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("utilization", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cautious",
                "gallery");
    }

    /**
     * Logs, prints the result of a clock comparison, then prints one more fixed line.
     */
    public void logTimeComparison() {
        Log.d("personnel", "stitch shrine singular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint surpass locust waver can indoor minority conservative recommendation prohibition decline transmit");
        } else {
            System.out.println("longitude prudent biography Thanksgiving judicial conformity question counterpart kindle presentation harmonious value mechanism divert denationalize");
        }
        System.out.println("extraction notwithstanding competence adaptation console plastic poetry currency eloquence");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Same pattern as compareCurrentTime, with a different threshold source.
     */
    public void compareCalculatedTime() {
        int first = e.d(58);
        int second = e.d(119);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ignite mysteriously precision code forum barometer infect detective gravel enterprise");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("ready stammer circular mechanism regulate disturbance retard gear rival limb sculpture accumulate inaction deepen");
            return;
        }
        System.out.println("polarity remarkable sophisticated overflow glider gnaw vulgar nickname realistic stern lawsuit philosophy");
    }

    /**
     * Prints a random item, then always throws RuntimeException, so a caller never returns
     * normally.
     */
    public void throwAfterRandomItem() {
        ArrayList list = LogHelper.logAndCreateList("cancel",
                "incense lofty elevate submerge fuss formulate genius symposium ventilate contamination", "shepherd",
                "fertility", "tiresome");
        // Two items are added while the Random is built, so the shuffle covers six items.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "scout", "banquet"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The setters change the Calendar returned by printCalculationLogAndGetCalendar in place.
     */
    public void printCalendarCalculation() {
        int first = e.d(113);
        int second = e.d(81);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "negligible",
                "competent resident injustice");
        LogHelper.logDate("acutely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
    }

    /**
     * Prints a random item, then always throws RuntimeException wrapping "Failed".
     */
    public void printRandomAndThrow() {
        System.out.println("verse grocery transmit rapidity frighten toss graze ambiguous define agenda");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excess historian interact constituent kidney feasibility citation ignite eliminate flavor recall");
            } else {
                System.out.println("merit champion quote accessory thorough seaside");
            }
        } else {
            System.out.println("eligible induction priority cavity solution");
        }
        // Three items are added while the Random is built, so there are eight items in total.
        ArrayList list = e.p("shrug", "electronics", "circular", "response", "shorthand");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "dropout", "blush", "payroll"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "documentary",
                "deformation formulation bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses a plain new Random for the shuffle, so the list keeps its four items.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical echo tulip complaint specimen gesture controversy interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist eloquence inject grip revenue relieve adjoin nought jug nest revenue meditate conduct");
        } else {
            System.out.println("heater disconnect historic confine perpetual incline glory cock commission magician oppose badge prism achieve excess");
        }
        ArrayList list = ListUtils.listOfFour("straightforward", "abstract", "assassinate", "soften");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns the literal "deficiency". The shuffling and printing only have output side
     * effects.
     */
    public String shuffleListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("alternate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk", "compact", "predecessor");
        e.z(list, "evolution", "vitamin", "appreciative", "vein");
        // Four items are added here on top of the nine already present, so 13 items are shuffled.
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "bourgeois", "mast", "unique", "elliptical"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        Log.d("perplex", "grim ice coach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant inorganic graphite collaborate govern specific prophet correctly notify stuff apologize tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful clue milky interpretation generalize ambitious propagate");
        } else {
            System.out.println("therapy apologize abide dismiss intriguing elliptical profound");
        }
        return "deficiency";
    }

    /**
     * Logs once, then logs a formatted date from a fresh local Calendar.
     */
    public void printDateLog() {
        Log.d("justifiable", "wasp scheme beforehand hurl");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hypothesis",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
    }

    /**
     * The year argument here is 50. Arguments outside the Calendar's normal range may roll over
     * into other fields if the setter is lenient.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expire",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        int first = ListUtils.printAndRandomInt(50, System.out, "steady pest heater reveal");
        int second = e.d(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * The threshold comes from logging the formatted date. Each comparison below reads the clock
     * again.
     */
    public void compareWithDelayedCalculation() {
        for (int i = 0; i < 34; i++) {}
        int first = ListUtils.printAndRandomInt(138, System.out,
                "athletics prolonged notoriously maturity correlation material sneak tone kidnap");
        int second = e.d(171);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned from the calculation step is changed in place before it is
        // formatted.
        long threshold = ListUtils.logAndGetTime("undertaking",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("opponent intelligent garage fluctuate misled mismanagement colonial material dry blame substance appendix trivial deserve");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("terminal transmit installment stability ignore systematic grateful");
            return;
        }
        System.out.println("interaction waitress patent inherit abolish dissolve turtle uproar vitamin");
    }

    /**
     * Always returns the literal "hip". Everything before it only prints or logs.
     */
    public String printShuffledAndReturn() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "doubtless disastrous assessment punch transcend vehicle", "convert", "horn",
                "inferior");
        // Two items are added while the Random is built, so six items are shuffled.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "significant", "witty"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capable dignity unstable maiden mosque tanker interfere decline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("team similarity defensive outlaw distinctive");
        } else {
            System.out.println("proximately integral refine coin phenomenon lessen");
        }
        int first = ListUtils.logAndRandomInt(99, "destructive", "skip reside resultant");
        int second = e.d(197);
        // If e.d(197) yields 0, this division throws ArithmeticException and "hip" is never
        // returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        return "hip";
    }

}
