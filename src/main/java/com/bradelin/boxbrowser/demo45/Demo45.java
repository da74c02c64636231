/*
 * Runs a set of independent demo routines, most of which chain helper calls from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, printing to System.out and logging through
 * android.util.Log. One recurring pattern builds a list, shuffles it, picks an element with a new
 * Random and prints it. Another computes value * divisor - value / divisor from two ints. A third
 * passes a Calendar through nested setter calls and formats it as yyyy-MM-dd before logging. The
 * class declares no fields, so the methods share no state beyond the helpers, System.out, the
 * clock and the default Calendar, and they can be called in any order; three of them end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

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
 * Because there are no fields, the instance methods behave like the static ones and differ only in
 * how they are invoked.
 */
public class Demo45 {
    /**
     * Formats a calendar date and logs it, then prints the result of a product-minus-quotient
     * calculation.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates these arguments innermost first. setYear(50, 1970, instance, 1, 12) runs
        // first, its result goes to setMonth, and that result goes to setDayFormat. Only then does
        // instance.getTime() read the calendar, so the formatted text reflects whatever those
        // three calls left in the shared instance.
        LogHelper.logAndPrint("author",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "questionable");
        // value and divisor feed value * divisor - value / divisor, using int arithmetic. For
        // example, value 10 and divisor 3 give 30 - 3 = 27, because 10 / 3 truncates to 3.
        int value = ListUtils.randomAfterPrint(115, System.out, "exclamation thicken nightmare");
        // If divisor is 0, value / divisor throws ArithmeticException and printCalculation is
        // never reached. A product beyond the int range wraps around silently, because int
        // multiplication does not check for overflow.
        int divisor = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("dignity willow administration platform exceed accessory chronic");
    }

    /**
     * Prints one of three messages based on the clock, then shuffles a list and prints a picked
     * element. Finally it formats the calendar returned by calendarAfterItem.
     */
    public static void listAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare separate readings with
        // currentTimeMillis. If the first read was 1000 and the read in this test is also 1000,
        // this test fails. If the next read has moved to 1001, the equality test fails too and the
        // last branch runs. The first branch can run only if the wall clock is set backwards
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify stainless shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation symphony sophisticated situated wrench panic bald infant excess miracle skyscraper wrench comprehend faultless");
        } else {
            System.out.println("productivity segregation volunteer blouse frighten sift jog wade miracle triangular observation extend");
        }
        ArrayList list = SharedHelpers.newArrayList("appreciation", "fierce", "freight", "contradict", "flavour");
        // addFour(list, ...) is evaluated before shuffle begins, so whatever it does to list is
        // already in place when the shuffle runs. Its return value is the second argument shuffle
        // receives.
        ListUtils.shuffle(list, LogHelper.addFour(list, "fragrant", "worship", "mystery", "strait"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String; the raw ArrayList type gives no compile-time check. The calendar formatted next
        // is the object calendarAfterItem returns, not one from Calendar.getInstance.
        Calendar calendar = ListUtils.calendarAfterItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Uses the same innermost-first nesting as logFormattedDate, with 15 as the first setYear
        // argument, applied to the calendar returned above.
        LogHelper.logAndPrint("recurrence",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("platform", "quantitative environmental motive input species insulator");
        System.out.println("quench pal offense sneeze inertia");
    }

    /**
     * Prints a message chosen by the clock comparison, then builds a list, adds more words,
     * shuffles it and prints one picked element.
     */
    public static void shuffleList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics pierce counsel survival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling standardize overhang kidnap necessity orchard fascinate treasurer repel integral client");
        } else {
            System.out.println("fury cripple utilization negotiation");
        }
        // Items from SharedHelpers.addAll and addFour are appended to this list before the shuffle, so the pick
        // draws from the combined list.
        ArrayList list = ListUtils.listAfterPrint(System.out, "diminish presume harsh basin", "budget", "void", "incorporate");
        SharedHelpers.addAll(list, "foster", "primitive", "tasteless", "feel");
        ListUtils.shuffle(list, LogHelper.addFour(list, "ancient", "grand", "inadequate", "honorary"));
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so the prefix text cannot carry over from
        // one call to the next through this builder.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bourgeois embarrass");
    }

    /**
     * Prints a randomly picked element and always returns the constant "hesitate", whichever
     * element was picked.
     */
    public String pickRandom() {
        ArrayList list = SharedHelpers.newArrayList("regain", "team", "nought", "bead", "distinguish");
        // addOne("reproduction", list) runs before shuffle, because its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addOne("reproduction", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "hesitate";
    }

    /**
     * Shuffles five words and prints a pick; the int from randomAfterItem then joins a divisor in
     * the calculation. The calendar that calendarAfterCalculationLog returns is formatted and
     * logged.
     */
    public void calendarFromList() {
        ArrayList list = SharedHelpers.newArrayList("flock", "sophisticated", "distract", "practicable", "mortality");
        // The shuffle and the pick use two separate unseeded Random instances, so a run cannot be
        // reproduced by fixing a seed in this method.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.randomAfterItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 42);
        int divisor = SharedHelpers.randomInt(55);
        // The calendar formatted below is the one this call returns. If divisor is 0, the argument
        // expression throws before the call is made.
        Calendar calendar = LogHelper.calendarAfterCalculationLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "mob",
                "literally neutron promptly fearless variation worldly idleness domestic");
        LogHelper.logAndPrint("shrine",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
    }

    /**
     * Builds a list from a calculated number, adds three words, shuffles it and prints a pick,
     * then formats and logs a date from a new calendar.
     */
    public static void listWithDate(String[] args) {
        // Both operands come from SharedHelpers.randomInt, so a zero result for divisor throws an ArithmeticException
        // before the list is built.
        int value = SharedHelpers.randomInt(199);
        int divisor = SharedHelpers.randomInt(200);
        // listAfterCalculation gets the computed number ahead of the two words. For example, value
        // 7 and divisor 2 give 14 - 3 = 11.
        ArrayList list = ListUtils.listAfterCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ", "range", "recommend");
        ListUtils.shuffle(list, ListUtils.addThree(list, "trolley", "abstract", "deliberate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale before the nested setters run with 24 as the first setYear
        // argument.
        LogHelper.logAndPrint("specialist",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrill");
        System.out.println("outdated what rectangle outnumber lease circumstance erosion");
    }

    /**
     * Picks between two words and compares the time returned by timeAfterItem with the clock. It
     * then formats the calendar from calendarAfterCalculation and returns the constant "stairway".
     */
    public String randomBridge() {
        ArrayList list = LogHelper.listOf("bridge", "grip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Which message prints below depends on how this returned long compares with a new
        // System.currentTimeMillis read at each test.
        long time = ListUtils.timeAfterItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial currency");
        } else {
            System.out.println("heighten routine overwhelming novel composite tape symmetry gnaw");
        }
        for (int i = 0; i < 25; i++) {
        }
        // randomAfterLog gets 128 and two strings, and its result becomes value. For example,
        // value 5 and divisor 4 give 20 - 1 = 19.
        int value = ListUtils.randomAfterLog(128, "subscript", "bait fatal mercury pitch");
        int divisor = SharedHelpers.randomInt(75);
        Calendar calendar = LogHelper.calendarAfterCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("stride",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        return "stairway";
    }

    /**
     * Logs a formatted date, then always throws, so the method never returns normally. Callers
     * receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        int value = SharedHelpers.randomInt(200);
        int divisor = SharedHelpers.randomInt(69);
        Calendar calendar = LogHelper.calendarAfterCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date string is formatted before logAll runs. logAll receives it after the tag and
        // before three more strings.
        ListUtils.logAll("normalization",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction", "sentiment", "puff wasteful spherical destiny untreated");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, gets a list from listAfterCalculation, extends and shuffles it, and
     * prints a pick. It then branches on the returned time and logs a date from a new calendar.
     */
    public void listReport() {
        int value = ListUtils.randomAfterPrint(163, System.out,
                "peripheral prominent dissolve combination compel turbulence annually backup empirical miniature");
        int divisor = SharedHelpers.randomInt(15);
        // addAll, addTwo, shuffle and randomItem all work on the list returned here, so the pick
        // comes from whatever that list holds once those calls finish.
        ArrayList list = ListUtils.listAfterCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ", "formula", "absolutely");
        SharedHelpers.addAll(list, "thorough", "alien", "jam", "provoke");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "sham", "ancient"));
        PrintStream out = System.out;
        // timeAfterItem's long is compared below with a separate clock reading in each test, so
        // the branch chosen depends on both that value and when each read happens.
        long time = ListUtils.timeAfterItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue reckon Islam constrain facility apathy subsequent harsh scarcity watchful perish adjoin commerce opium approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial mock legislation masculine");
        } else {
            System.out.println("arrogant flexible fracture genius universally refinery equator furious combustion questionable");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("accurate",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assume");
    }

    /**
     * addTwo runs before shuffle, then one picked element is printed; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("winding", "grunt", "goodness", "availability", "dropout");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "apt", "environmental"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list and prints a pick. It then formats a date, passes it to
     * timeAfterLog, branches on the returned time and returns the constant "frustrate".
     */
    public String randomWedge() {
        ArrayList list = SharedHelpers.newArrayList("wedge", "representative", "suspicious", "royalty", "vivid");
        SharedHelpers.addAll(list, "deficiency", "defect", "innumerable", "pal");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "address", "quarterly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("toss coke coherent soften invasion ritual anniversary pessimist preindustrial");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to timeAfterLog between two tags, and the long that call returns
        // drives the three-way comparison below.
        long time = ListUtils.timeAfterLog("diminish",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notorious");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge counterpart margin agreeable faculty hurrah restrict aggressive second embarrass composition valve pore mingle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite vulgar decimal publicize propeller cock memorable capacity scandal conclusive prevail overflow bleach torment");
        } else {
            System.out.println("embassy shabby tile diversity beam enhance specialize cavity");
        }
        return "frustrate";
    }

    public void printGreeting() {
        System.out.println("session grove vary nightmare burial glory random sculpture enlighten");
    }

    /**
     * Logs a fixed tag and message, computes value * divisor - value / divisor, then formats the
     * calendar returned by calendarAfterCalculation with 48 as the first setYear argument.
     */
    public void logCalendar() {
        Log.d("philosophy", "robust");
        int value = ListUtils.randomAfterPrint(33, System.out, "reef particle treasurer reinforce introduce flake");
        int divisor = SharedHelpers.randomInt(77);
        Calendar calendar = LogHelper.calendarAfterCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("miser",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Logs, prints a clock-based message, builds a list around a formatted date, shuffles it and
     * prints a pick. The pick's int result then goes into the calculation.
     */
    public static void logAndList(String[] args) {
        Log.d("heater", "shower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent novel viscous lawsuit mint currency presidency check unemployment extinguish quote meditate reliable threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humidity renewable analogy nest vector comprehensive unexpected breezy lace frightful mosque jungle induction");
        } else {
            System.out.println("incidentally divine postulate manufacture primitive rewarding convert discipline stem trader appreciable underscore molecular");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list is built from the formatted date plus three words, and is later extended by SharedHelpers.addAll
        // and addTwo before being shuffled.
        ArrayList list = ListUtils.listAfterLog("moist",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ion", "southwards", "visa");
        SharedHelpers.addAll(list, "evaporate", "message", "coach", "wade");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "outperform", "overall"));
        PrintStream out = System.out;
        // randomAfterItem gets the picked element, the stream and 153, and its int result becomes
        // value for the calculation that follows.
        int value = ListUtils.randomAfterItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 153);
        int divisor = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("immensely barometer");
    }

    /**
     * The list from listAfterTag is passed to addAll with four words and to addFour with four
     * more. All of this happens before shuffle runs.
     */
    public void randomMaple() {
        ArrayList list = LogHelper.listAfterTag("maple", "souvenir pierce glorify cement", "household", "intervene", "eliminate");
        SharedHelpers.addAll(list, "entail", "adoption", "govern", "mechanism");
        ListUtils.shuffle(list, LogHelper.addFour(list, "lattice", "capacitor", "orchestra", "testimony"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five words, prints a pick and a fixed line, then prints one of three messages based
     * on two clock readings.
     */
    public void randomCapacitance() {
        ArrayList list = SharedHelpers.newArrayList("quantitative", "guesstimate", "constitute", "press", "capacitance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("infinite pattern dust recreation cigar distract commerce drastic");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait widely piston desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novelty kilowatt prohibition endanger environmental spacious lubricate mixer metallic barely ancient helicopter ascend");
        } else {
            System.out.println("gratitude abolish lag clarify overcharge territory cutter margin assimilate dizzy recyclable");
        }
    }

    /**
     * Prints a clock-based message, then prints value * divisor - value / divisor for two ints
     * from SharedHelpers.randomInt. If divisor is 0, the division throws ArithmeticException.
     */
    public void timeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coin commodity appropriate senseless shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland reject");
        } else {
            System.out.println("initiate reproduce");
        }
        int value = SharedHelpers.randomInt(103);
        int divisor = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a calendar from calendarAfterCalculationLog using the calculated number and a tag, then
     * formats and logs it with 44 as the first setYear argument.
     */
    public void dateWithThreat() {
        int value = SharedHelpers.randomInt(158);
        int divisor = SharedHelpers.randomInt(49);
        Calendar calendar = LogHelper.calendarAfterCalculationLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "threat",
                "intermediate jealousy accessory lubricate instrumental");
        LogHelper.logAndPrint("significant",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date from a new calendar, builds and shuffles a
     * list, prints a pick and prints a calculation whose value comes from randomAfterItem.
     */
    public void timeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace defy fabrication ashore headquarters memorable deepen accessory perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual artificial tropical ferry ultimate contribute orbit mercury recruiter geographical paradox monk deform");
        } else {
            System.out.println("property whale ramble");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("endless",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeptical");
        ArrayList list = ListUtils.listAfterPrint(System.out,
                "intonation notable whisker cater wishful encounter regain principally diligence endanger", "scent",
                "magistrate", "clue");
        ListUtils.shuffle(list, ListUtils.addThree(list, "parachute", "subsidy", "extinguish"));
        PrintStream out = System.out;
        // The int returned for the picked element, with 70 passed as the last argument, is the
        // value combined with divisor on the next lines.
        int value = ListUtils.randomAfterItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 70);
        int divisor = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from listAfterTag, shuffles it with a new Random and prints a pick. It then
     * prints a clock-based message and the result of the calculation.
     */
    public void randomShove() {
        ArrayList list = LogHelper.listAfterTag("shove", "burner intent strait location divert variance", "profitable", "strait",
                "marshal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("slang count doctrine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace dessert negotiation mistress prevail sturdy conceit maiden interior harbour elevate relieve burner legislation Catholic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce exert widespread liability abolition reef principally fracture");
        } else {
            System.out.println("retailer headquarters payroll pipe terminal wrinkle shrank insulate clash sweetness donor");
        }
        int value = SharedHelpers.randomInt(67);
        int divisor = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a fixed word, one of three clock-based messages, and then the calculation for two
     * ints from SharedHelpers.randomInt.
     */
    public void compareTimes() {
        System.out.println("magnetism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave viewpoint summary predecessor notoriously incidence underlying conflict excessive crew survival substantial capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin construction flexible");
        } else {
            System.out.println("locust exploit alignment resist snob");
        }
        int value = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, then shuffles five words, prints one picked element and prints
     * a fixed closing line.
     */
    public static void randomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm illustrate overwhelm lobby clasp ham harsh luxurious trade-off grind glamorous dignity lengthen capable waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern greedy battery superstition scan manufacture distort cancel thorough devour headquarters");
        } else {
            System.out.println("imprison abnormally entrepreneur skeptical rank hatch gracious");
        }
        ArrayList list = SharedHelpers.newArrayList("bruise", "customary", "delegate", "defy", "possibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("deliberately inspire jog sculpture ingenuity constraint");
    }

    /**
     * Formats a date from a new calendar, passes it to timeAfterLog and prints one of three
     * messages depending on how the returned long compares with the clock.
     */
    public void earlyReturnTime() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeAfterLog("commerce",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bleak");
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure theme dishonest urge obscurity editorial trend southwards action extinct identical extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation bankrupt basement gradient softness paragraph preset shameful pilgrim consequence indignation hostility wholesome density");
        } else {
            System.out.println("pessimist skyscraper overestimate hoist Mars granite initial outperform");
        }
    }

    /**
     * Prints a line and logs a formatted date through logAll, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailureAfterLog() {
        System.out.println("principally stiff");
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("fertility",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pedestrian", "underscore", "indicative blouse unbiased");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints and logs a picked element through printItemAndLog and prints a line.
     * It then always throws, in the same wrapped-exception form as throwFailure.
     */
    public void throwFailureAfterList() {
        ArrayList list = SharedHelpers.newArrayList("cloak", "strap", "intellect", "compact", "comply");
        ListUtils.shuffle(list, LogHelper.addFour(list, "stereo", "derive", "wind", "tightly"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "habitual",
                "unqualified poll manipulate");
        System.out.println("marvel historic position neighbouring accuse unfold adaptation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a logged random number into the calculation, builds and shuffles a list from the
     * result, and prints a pick. It then formats the calendar that calendarAfterItem returns.
     */
    public void logDateTone() {
        int value = ListUtils.randomAfterLog(83, "municipal", "environmental genetic puzzling check emigrate productive hamper");
        int divisor = SharedHelpers.randomInt(56);
        ArrayList list = ListUtils.listAfterCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ", "violate", "catalyst");
        ListUtils.shuffle(list, ListUtils.addThree(list, "ware", "flux", "inferior"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.calendarAfterItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("tone",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
    }

    /**
     * Returns the Date that dateAfterItem produces for the picked element. Everything before that
     * call only builds, extends and shuffles the list the pick is drawn from.
     */
    public Date randomDate() {
        Log.d("construction", "sneak entrepreneur tickle projector frustrate vigour pledge ignorance amusement blast");
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before listAfterLog is called, so the calendar setters have
        // already run when the list is built.
        ArrayList list = ListUtils.listAfterLog("speculate",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identification", "receiver", "perish");
        SharedHelpers.addAll(list, "genetic", "priceless", "splash", "classify");
        ListUtils.shuffle(list, LogHelper.addFour(list, "barrier", "definite", "hypothesis", "collaborate"));
        PrintStream out = System.out;
        return ListUtils.dateAfterItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a new calendar after the nested setters run with 41 as the first setYear argument,
     * then passes the text to logAndPrint between two tags.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("violation",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exaggerate");
    }

    /**
     * Gets value from randomAfterLog with 28 and two strings, prints the calculation with a
     * divisor from SharedHelpers.randomInt, then prints a fixed line.
     */
    public static void uselessCalculation(String[] args) {
        int value = ListUtils.randomAfterLog(28, "orbit", "genuine satisfactorily denationalize bed frustrate exclusive");
        int divisor = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("suspect ware producer subject utilization");
    }

    /**
     * Passes a formatted date into randomAfterLogs to get value, combines it with divisor, and
     * branches on the time that timeAfterCalculation returns.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // randomAfterLogs receives 166, a tag, the formatted date and another string. The date is
        // formatted first, so the calendar setters run before this call.
        int value = ListUtils.randomAfterLogs(166, "illuminate",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aspect");
        int divisor = SharedHelpers.randomInt(96);
        // The long returned for the calculated number is the reference time; each test below
        // compares it with a separate System.currentTimeMillis read.
        long time = ListUtils.timeAfterCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrollment intuitive hydrocarbon pedestrian transmission layout mobilize delicate clasp sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity substance indefinite induce gravel imprison deflection");
        } else {
            System.out.println("inference gathering");
        }
        System.out.println("navigate");
    }
}
