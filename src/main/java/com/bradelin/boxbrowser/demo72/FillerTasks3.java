/*
 * Groups methods that each print or log fixed text, combine two SharedHelpers.randomInt results in
 * int arithmetic, shuffle a word list and print a randomly picked item, or build a date string
 * from a Calendar passed through a chain of ListUtils calls. The class has no fields, and each
 * method makes its own Calendar, lists and Random objects, so the methods share no state and can
 * run in any order. Output goes to System.out and to android.util.Log. Several methods read the
 * wall clock, compare it with a start time or a helper's value, and print one of three messages.
 * Four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and the static and instance methods differ
 * only in how they are reached.
 */
public class FillerTasks3 {
    /**
     * Prints the labelled result through ListUtils.printLabeledValue, then one fixed line, and
     * returns nothing.
     */
    public static void printCalculationNote(String[] args) {
        // Both values come from SharedHelpers.randomInt and are combined in int arithmetic. For 5 and 2 this gives 10
        // - 2 = 8. A d1 of 0 throws ArithmeticException, and an oversized product wraps.
        int d = SharedHelpers.randomInt(13);
        int d1 = SharedHelpers.randomInt(29);
        int val = d * d1 - d / d1;
        ListUtils.printLabeledValue(val, System.out, "Useless calculation: ");
        System.out.println("strike speculate expect provision agony");
    }

    /**
     * Uses the same arithmetic as printCalculationNote, but passes other bounds to randomInt.
     */
    public static void printCalculationSummary(String[] args) {
        int d = SharedHelpers.randomInt(119);
        int d1 = SharedHelpers.randomInt(116);
        // Integer division truncates toward zero, so for d = 7 and d1 = 3 the result is 21 - 2 =
        // 19.
        int val = d * d1 - d / d1;
        ListUtils.printLabeledValue(val, System.out, "Useless calculation: ");
        System.out.println("luminous strategy minority gutter");
    }

    public static void printRandomListItem(String[] args) {
        // The list starts with five words, and addAll appends four more, so it holds nine before
        // the shuffle call.
        ArrayList<String> list = SharedHelpers.newArrayList("initiative", "hijack", "narrow", "positive", "bridegroom");
        SharedHelpers.addAll(list, "axis", "wind", "precede", "smash");
        // Java evaluates arguments before the call, so addAndCreateRandom gets the list and runs
        // before shuffle; anything it does to the list happens before the reorder, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("underlying", list));
        // The pick uses a fresh Random, separate from the shuffle's. pickRandom's result is cast
        // to String, so a non-String result would throw ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "torque", "tribute selection carpenter lipstick hypothesis biodiversity decline rip");
        for (int i = 0; i < 17; i++) {}
        System.out.println("trigger");
    }

    /**
     * Logs under tag motel and then never returns normally. The checked Exception is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * get the original through getCause().
     */
    public void logAndFail() {
        Log.d("motel", "solar impact locomotive peel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, resolves a target time from a formatted date, reports the clock against it,
     * prints and computes from a random pick, and finally throws.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("cavity dim privileged restrain crank sneeze mount");
        Calendar cl = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth's result feeds setMonthAndPickDay,
        // whose result feeds setDayAndCreateFormat, and all three get the same cl. Java evaluates
        // the receiver before the argument, so cl.getTime() is read after the chain and the string
        // shows any change it made to cl.
        long target = ListUtils.resolveTimeMillis("malicious",
                ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(24, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "govern");
        // The clock is read again for each test, so the == test compares a later reading than the
        // >= test. robust prints only if that second read lands exactly on the target millisecond.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("robust");
            } else {
                System.out.println("reckless release grave");
            }
        } else {
            System.out.println("fearless jail reimbursement alert intonation overturn majority compartment dysfunction flavor");
        }
        ArrayList<String> list = LogHelper.listOfTwo("stationery", "bankrupt");
        ListUtils.shuffle(list, new Random());
        // printItemAndCompute gets the picked item and the number 74, and its returned int
        // replaces the first random factor below.
        int computed = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 74);
        int d = SharedHelpers.randomInt(59);
        // The divisor here is d from randomInt(59); if it is 0, the division throws
        // ArithmeticException before the throw block is reached.
        int val = computed * d - computed / d;
        ListUtils.printLabeledValue(val, System.out, "Useless calculation: ");
        // Whatever was printed before, the method ends by throwing a RuntimeException whose cause
        // is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemWithCalc() {
        // The int returned by printLogAndCompute serves as the first factor in place of a second
        // random number.
        int val = LogHelper.printLogAndCompute(167, System.out, "evil pamphlet petition threaten kilowatt lofty quantifiable propose amend",
                "degradation", "uphold");
        int d = SharedHelpers.randomInt(11);
        // val is overwritten with its own product. For val = 9 and d = 4 it becomes 36 - 2 = 34.
        val = val * d - val / d;
        ListUtils.printLabeledValue(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // The four fixed words are shuffled with one Random and picked with another, and
        // appendAndPrint gets the prefix builder together with the pick.
        ArrayList<String> list = ListUtils.listOfFour("landmark", "mount", "turbulence", "overhang");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printTimeStatusAndRandomDate() {
        long start = System.currentTimeMillis();
        // start is read just before this test, so the less-than branch runs only if the wall clock
        // steps back between reads, the equal branch if both reads share a millisecond, and the
        // last branch otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("synthesis nightmare abbreviation shipment kidney recommend tiresome watt incentive absolutely arrogant bride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stone bridle faction");
        } else {
            System.out.println("observation receptionist dentist feminine severe expertise virtual surpass energize freight axis elegant");
        }
        // The returned list gets four more words from addAll, and addPairAndCreateRandom receives
        // it with two more words before shuffle runs.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "barely cancel gramophone host overestimate ignorance", "geology", "bamboo",
                "frighten");
        SharedHelpers.addAll(list, "economically", "generate", "excursion", "suspect");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "stew", "inaccessible"));
        // The Calendar for the date chain below is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance, so the date depends on that helper's Calendar.
        Calendar cl = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The same nested chain appears in many methods; only the first number passed to
        // setYearAndPickMonth (here 50) and the surrounding words change.
        LogHelper.handleDate("brilliant",
                ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(50, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "sympathetic");
        for (int i = 0; i < 92; i++) {}
        int d = SharedHelpers.randomInt(60);
        int d1 = SharedHelpers.randomInt(51);
        int val = d * d1 - d / d1;
        ListUtils.printLabeledValue(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, resolves a time from a date string built with first argument 29, and reports
     * whether the clock is before, at or after it.
     */
    public void reportDateStatus() {
        System.out.println("denial ornament");
        for (int i = 0; i < 61; i++) {}
        Calendar cl = Calendar.getInstance();
        long valueOf = ListUtils.resolveTimeMillis("mixer",
                ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(29, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "destiny");

        if (System.currentTimeMillis() < valueOf) {
            System.out.println("ingenious untiring acutely deduction verse questionable erect shortcut desert thorough synthesis antenna abuse");
        } else if (System.currentTimeMillis() == valueOf) {
            System.out.println("scan notably gather edit mop inflation subsequent solid proverb contribute diminish");
        } else {
            System.out.println("outweigh pore specification evolution resemblance privilege orbit Jesus lever threaten frightful pacific forthcoming disservice storage");
        }
    }

    public String reportTimeAndRandomItem() {
        long val = LogHelper.printLogAndGetTime(System.out, "incidentally disillusion pierce liberation subsidy gorilla wedge", "bias",
                "shipwreck");
        // The three-way test compares the clock with the long from printLogAndGetTime, re-reading
        // the clock for the second comparison.
        if (System.currentTimeMillis() < val) {
            System.out.println("respective formulation furnish pressure underlying guesstimate commonplace subordinate set ultimate bruise noted testimony global establish");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("immense bacterium plump");
        } else {
            System.out.println("potential blue warfare Roman peculiar");
        }
        Calendar cl = Calendar.getInstance();
        // The formatted date is the second of five seeds, so it can be the printed pick like any
        // other word.
        ArrayList<String> list = ListUtils.listOfFive("combustion",
                ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(37, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "irritate", "primitive", "wasteful");
        SharedHelpers.addAll(list, "merge", "stuff", "beetle", "territory");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "appendix", "untie"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {}
        // The returned label is fixed and does not depend on anything computed above.
        return "helicopter";
    }

    /**
     * Prints a random product, then returns the Date that resolveDate yields for a date string
     * built with first argument 41 on a fresh Calendar.
     */
    public Date computeDecoyDate() {
        int d = SharedHelpers.randomInt(64);
        int d1 = SharedHelpers.randomInt(123);
        int val = d * d1 - d / d1;
        ListUtils.printLabeledValue(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        Calendar cl = Calendar.getInstance();
        return LogHelper.resolveDate("revolutionize",
                ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(41, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "provoke");
    }

    public void printStatusMessage() {
        System.out.println("wardrobe cultivate specialize");
    }

    public void printMixedDecoy() {
        // The result goes straight to printLabeledValueAndLog with a tag and a message, not into a
        // local variable.
        int d = SharedHelpers.randomInt(154);
        int d1 = SharedHelpers.randomInt(192);
        ListUtils.printLabeledValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "retailer",
                "prolong legend reserve worldwide dissolve stalk commend");
        for (int i = 0; i < 94; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overestimate sheer decode keen barometer receiver outcome lubricate measure priceless dominant hurrah bleak immigration bacteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cable lessen undertaking sandwich");
        } else {
            System.out.println("wildlife workshop limestone tension develop conventional");
        }
        Calendar cl = Calendar.getInstance();
        LogHelper.handleDate("overwhelming",
                ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(29, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "formulation");
    }

    /**
     * Runs the clock test, logs under tag consult, passes a date string built with first argument
     * 10 to handleDate, and then always throws.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stern reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scheme exertion cater discourage violation previous muse delicate unfold sardine shoulder devotion prospective boast");
        } else {
            System.out.println("validity");
        }
        Log.d("consult", "viscous muse undecided nickel abandonment bride portable");
        Calendar cl = Calendar.getInstance();
        LogHelper.handleDate("quantity",
                ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(10, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "misfortune");
        for (int i = 0; i < 23; i++) {}
        // The checked Exception is wrapped at once, so the RuntimeException is what leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printUselessMathStatus() {
        // For d = 10 and d1 = 20, integer division gives 0, so val is 200 - 0 = 200.
        int d = SharedHelpers.randomInt(85);
        int d1 = SharedHelpers.randomInt(109);
        int val = d * d1 - d / d1;
        ListUtils.printLabeledValue(val, System.out, "Useless calculation: ");
        System.out.println("donor rigorous shoulder");
    }

    public void logDebugMessage() {
        Log.d("adhere", "flame capacity economics");
        for (int i = 0; i < 45; i++) {}
        System.out.println("oar constitute navigate tremendous purchase mischief allergic magnify misfortune cleanliness");
    }

    /**
     * Logs, then returns resolveDate's Date for a date string built with first argument 22 on a
     * fresh Calendar.
     */
    public Date computeDecoyDateLogged() {
        for (int i = 0; i < 90; i++) {}
        Log.d("leakage", "handbook prospective accumulate sneak poll");
        Calendar cl = Calendar.getInstance();
        return LogHelper.resolveDate("dome",
                ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(22, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "compromise");
    }

    public String logAndReturnLabel() {
        Log.d("sensible", "intervene");
        return "applicant";
    }

    /**
     * Runs the same three-way clock test as checkTimeStatusAlt, after a debug log under tag track.
     */
    public void checkTimeStatus() {
        Log.d("track", "markedly detail entrepreneur ignore fabricate contrast species similarity liability");
        for (int i = 0; i < 25; i++) {}
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("indiscriminately imminent dove severity metallic granite deprive bacon optimum");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("evil generalization interact flame compelling responsibility bridle limp ideally prescribe derail");
        } else {
            System.out.println("grunt bleach scratch global feasibility");
        }
    }

    public void checkTimeStatusAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("latent mop herd designate organic abbreviation visit controversy equator advantageous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spatial indiscriminately imbalance colonist robust sexism");
        } else {
            System.out.println("unbiased web versatile reckon entrepreneur position complaint shot");
        }
    }

    /**
     * Compares the clock with the time resolved for first argument 17 and returns hostile on every
     * branch.
     */
    public String checkDateAndReturnLabel() {
        Calendar cl = Calendar.getInstance();
        long target = ListUtils.resolveTimeMillis("bacon",
                ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(17, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "circumstance");

        if (System.currentTimeMillis() < target) {
            System.out.println("banker squeeze predict devour brand");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tedious dust");
        } else {
            System.out.println("prescription scaffolding deny temptation fixture competence");
        }
        for (int i = 0; i < 34; i++) {}
        return "hostile";
    }

    public void printRandomItemFromDates() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rigorous agenda submit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("panic");
        } else {
            System.out.println("abolish cosmic");
        }
        for (int i = 0; i < 36; i++) {}
        int d = SharedHelpers.randomInt(39);
        int d1 = SharedHelpers.randomInt(69);
        // The Calendar for the date chain comes from printLabeledValueLogAndGetCalendar, which
        // first receives the arithmetic result. Because arguments are evaluated first, that result
        // is computed before the chain adjusts the Calendar.
        Calendar val = LogHelper.printLabeledValueLogAndGetCalendar(d * d1 - d / d1,
                System.out, "Useless calculation: ", "burner", "citation neutron operation vice grind likelihood replace");
        // The date string is one of five seeds, and addPairAndCreateRandom gets the list before
        // the shuffle uses its Random.
        ArrayList<String> list = ListUtils.listOfFive("analytical",
                ListUtils.setDayAndCreateFormat(val, 5, ListUtils.setMonthAndPickDay(val, 2, ListUtils.setYearAndPickMonth(11, 1970, val, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(val.getTime()), "log", "address", "capable");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "regulation", "perpetual"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns box after the pick is printed and logged; no earlier step changes the return value.
     */
    public String printRandomItemAndReturnBox() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sandwich conflict antenna balcony impart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proposition violate");
        } else {
            System.out.println("nickel diverse float adhere foresee inorganic frightful scarlet latitude invasion");
        }
        ArrayList<String> list = ListUtils.listOfFour("troublesome", "retail", "alien", "calorie");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "desert", "imbalance instantaneous ideology reed comply stress deformation craft malicious start");
        for (int i = 0; i < 99; i++) {}
        return "box";
    }

    public void printPaperMessage() {
        System.out.println("blueprint paper whitewash");
    }

    public void printTimeStatusLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinction awesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deputy widespread litter miniature");
        } else {
            System.out.println("snob locality harbour nice");
        }
        for (int i = 0; i < 12; i++) {}
    }

    public void printCalendarDecoy() {
        // logAndCompute's int replaces the first random factor. If it returned 61 and d were 5,
        // val would be 305 - 12 = 293.
        int c = ListUtils.logAndCompute(61, "accumulate", "clarify");
        int d = SharedHelpers.randomInt(134);
        int val = c * d - c / d;
        // The Calendar that the date chain adjusts is the one printLabeledValueAndGetCalendar
        // returns after printing val.
        Calendar cl = LogHelper.printLabeledValueAndGetCalendar(val, System.out, "Useless calculation: ");
        LogHelper.handleDate("periodical",
                ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(22, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "scorch");
    }

    public void throwAfterShuffle() {
        Calendar cl = Calendar.getInstance();
        // The formatted date is one of five seeds. Two SharedHelpers.addAll calls and addAndCreateRandom extend the
        // list before the shuffle and the pick.
        ArrayList<String> list = ListUtils.listOfFive("allegedly",
                ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(36, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "nickel", "relay", "germ");
        // With the eight words appended here, the list holds thirteen items before
        // addAndCreateRandom runs.
        SharedHelpers.addAll(list, "embrace", "discern", "occurrence", "rapture");
        SharedHelpers.addAll(list, "opposition", "consul", "homely", "trap");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vulgar", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "spectacle", "jog sneeze vocation filth");
        // After the pick is printed and logged, the method always throws a RuntimeException that
        // wraps an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns skip whatever val is. The only output is the labelled value.
     */
    public String computeUselessMathSkip() {
        int d = SharedHelpers.randomInt(137);
        int d1 = SharedHelpers.randomInt(131);
        int val = d * d1 - d / d1;
        ListUtils.printLabeledValue(val, System.out, "Useless calculation: ");
        return "skip";
    }

    /**
     * Works like computeUselessMathSkip with bounds 145 and 21, and returns embroidery.
     */
    public String computeUselessMathEmbroidery() {
        int d = SharedHelpers.randomInt(145);
        int d1 = SharedHelpers.randomInt(21);
        int result = d * d1 - d / d1;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "embroidery";
    }

    /**
     * Builds a list of five seeds plus four words before addPairAndCreateRandom, then returns
     * whatever Date printItemLogAndGetDate yields after it gets the pick.
     */
    public Date printRandomDate() {
        System.out.println("affirm decay souvenir vocational passport discount");
        Calendar cl = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("oyster",
                ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(12, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "aerospace", "entrepreneurship", "standardize");
        SharedHelpers.addAll(list, "cropland", "bleak", "pumpkin", "position");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "compelling", "paralyse"));
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "majority",
                "deficient telex expire stall fore grant trifle shrank fatigue hostage");
    }

    public void printDateAndMath() {
        Calendar cl = Calendar.getInstance();
        // The word impart is passed as both outer arguments to handleDate, around a date string
        // built with first argument 43.
        LogHelper.handleDate("impart",
                ListUtils.setDayAndCreateFormat(cl, 5, ListUtils.setMonthAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(43, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "impart");
        for (int i = 0; i < 11; i++) {}
        int d = SharedHelpers.randomInt(177);
        int d1 = SharedHelpers.randomInt(129);
        // For d = 50 and d1 = 7 the result is 350 - 7 = 343.
        int val = d * d1 - d / d1;
        ListUtils.printLabeledValue(val, System.out, "Useless calculation: ");
    }
}
