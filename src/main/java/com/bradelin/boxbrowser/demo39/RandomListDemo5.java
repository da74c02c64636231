/*
 * Demonstration routines that print or log fixed phrases, a randomly picked list item, the integer
 * value of a*b - a/b and a formatted date, routing nearly all work through ListUtils,
 * SharedHelpers and LogHelper calls. Many methods build a raw ArrayList of strings, let helpers
 * extend and shuffle it, then print one element chosen with a fresh Random. Date text comes from a
 * nested chain: one Calendar is handed to three setter helpers in turn, and only then is it read
 * with getTime and formatted. Several methods compare a time value with System.currentTimeMillis
 * and print one of three messages, and two methods end by throwing RuntimeException. The class has
 * no fields, so its methods share no state of their own and can be called in any order.
 */
package com.bradelin.boxbrowser.demo39;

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
 * Holds static and instance methods but no fields, so the instance methods touch no instance state
 * and an instance can be created freely just to call them.
 */
public class RandomListDemo5 {
    /**
     * Runs four stages in order: a printed and logged calculation, a fixed line, a list pick, then
     * a date. The date chain works on the Calendar returned by printItemAndGetCalendar, not on one
     * from Calendar.getInstance().
     */
    public static void showRandomItemAndDate(String[] args) {
        // Worked example: with a = 20 and b = 6 the value passed on is 120 - 3 = 117.
        // Multiplication is done in int, so operands large enough would wrap around silently
        // rather than fail.
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(193);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, so the printed value depends on what SharedHelpers.randomInt returns.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "integrity",
                "ally main formidable nun untie corrosion division further overtake combustion");

        System.out.println("addict currency composite generalization citation wade clash shark rate dentist");

        for (int i = 0; i < 22; i++) {
            // Purposeless loop
        }

        // A raw ArrayList hands its elements back as Object, which is why the picked element below
        // has to be cast to String.
        ArrayList items = SharedHelpers.newArrayList("physically", "exceptional", "organic", "compatible", "entail");
        SharedHelpers.addAll(items, "infinity", "throne", "outcome", "conviction");
        // The second argument is evaluated before shuffle starts, so whatever addItemForShuffle
        // does to items is finished before the shuffle, and its return value is what shuffle
        // receives alongside the list.
        ListUtils.shuffle(items, ListUtils.addItemForShuffle("extracurricular", items));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so a pick cannot be replayed. The
        // String cast throws ClassCastException if the chosen element is not a String. The
        // returned Calendar is kept because the date chain below passes it to every setter helper
        // and then reads it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Random date in the format yyyy-MM-dd
        LogHelper.logDate("pursue",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");

        System.out.println("ventilate craft excessively minor hasty");
    }

    /**
     * Differs from showRandomItemAndDate in where a comes from: logAndRandomInt also takes a tag
     * and a message. b still comes from SharedHelpers.randomInt, so the division below depends on
     * that helper the same way.
     */
    public static void showTimeComparisonAndRandomItem(String[] args) {
        int a = ListUtils.logAndRandomInt(125, "govern", "ferry hollow anniversary");
        int b = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            // Purposeless loop
        }

        // The clock is read once here and again inside each condition. Because those later reads
        // happen afterwards, the first branch runs only if the wall clock was set back in between,
        // and the second only if both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock read. For example, with 1000 stored, the first test
        // may read 1000 (not less) and the else-if test may read 1001, so the third message prints
        // even though the first read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit outlet competent lodging selection suicide weaver conduct fluctuate");
        } else {
            System.out.println("cumulative diversity multitude handicap stubborn untrustworthy summon ignite spacious array reception press");
        }

        ArrayList items = SharedHelpers.newArrayList("observation", "evolution", "slumber", "compliment", "forthcoming");
        // The helper here comes from LogHelper rather than ListUtils and takes the list first. It
        // is still evaluated completely before shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourItemsForShuffle(items, "garage", "certification", "prolong", "diversion"));
        PrintStream out = System.out;
        // The result of appendAndPrint is not kept, so the pick affects nothing after this print.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("commence beforehand handbook ultimate");
    }

    /**
     * The list comes from printCalculationAndCreateList, so its contents are whatever that helper
     * builds from "magnitude" and "executive" after it prints the calculation. The date then uses
     * a Calendar from printLogAndGetCalendar.
     */
    public static void showCalendarAndRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(15);
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "magnitude", "executive");
        // A fresh Random is passed here because no helper supplies one. Each call shuffles
        // differently and cannot be repeated.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // This Calendar is the one the date chain below changes and formats. Any time it already
        // holds before the setter helpers run comes from printLogAndGetCalendar.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "inaccessible entry pitch negotiation relay detective destructive cereal possession inlet", "flavour",
                "pessimistic skeptical subsequently circular uninformed comprehensive colonist distribution bipartisan");
        LogHelper.logDate("domestic",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");

        System.out.println("whitewash harmonious enhance dome");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * helpers adjust it before getTime is read, because format's argument is evaluated only after
     * setDayAndCreateFormat has returned.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pilgrim",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");

        System.out.println("insulate printer inspiration");
    }

    /**
     * The value returned by printItemAndGetTime is compared with two fresh clock reads. For
     * example, a value 5 ms ahead of now takes the first branch. The branches do not return, so
     * the closing calculation runs after whichever message prints.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("ambition", "consensus", "sift", "forsake", "fro");
        SharedHelpers.addAll(items, "countermeasure", "champion", "panic", "eligible");
        // addTwoItemsForShuffle receives the list and two words, and it finishes before the
        // shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "manipulate", "administration"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Time comparison logic
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior buck eloquent hazard discriminate ready modesty overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch consumption");
        } else {
            System.out.println("column ingenuity prophet govern habitual composite souvenir detach soar jam feasible wildlife volunteer");
        }
        // a comes from a helper that also logs "forge" and "martyr". Its result enters the
        // calculation exactly as a plain randomInt result would.
        int a = ListUtils.logAndRandomInt(72, "forge", "martyr");
        int b = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "footnote" whatever item is picked. The formatted date is built first
     * because it is the second argument to listOfFive, so the list cannot exist until the whole
     * date chain has run.
     */
    public String logAndPickItem() {
        for (int i = 0; i < 47; i++) {
            // Purposeless loop
        }

        Log.d("gap", "odds incredible obstacle accountant");
        Calendar calendar = Calendar.getInstance();
        // The list's contents are the five given values as handled by listOfFive, one of which is
        // the date string, so that date can itself be the printed pick.
        ArrayList items = ListUtils.listOfFive("frail",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus", "tremendous", "grunt");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // a comes from the same call that prints the pick, so printing always precedes the
        // calculation. The 98 passed in is the last argument of that call.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 98);
        int b = SharedHelpers.randomInt(42);
        // The time compared below is whatever printCalculationAndGetTime returns after printing
        // the value.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Time comparison logic
        if (System.currentTimeMillis() < time) {
            System.out.println("denote eliminate illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input gossip garlic hollow radiant commonwealth baffle randomly warrant");
        } else {
            System.out.println("sardine claim weave");
        }

        return "footnote";
    }

    /**
     * Follows the pattern pick, clock check, calculation, closing line. None of the branches
     * returns, so all four stages run on every call that does not throw.
     */
    public void printRandomItemAndTime() {
        ArrayList items = SharedHelpers.newArrayList("jerk", "workshop", "dare", "membership", "cover");
        // The three extra words go to addThreeItemsForShuffle, and it completes before shuffle
        // receives its result.
        ListUtils.shuffle(items, ListUtils.addThreeItemsForShuffle(items, "surpass", "electrode", "cosmic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "flush",
                "mint perpendicular competitive systematic overwhelming");

        for (int i = 0; i < 18; i++) {
            // Purposeless loop
        }

        // Same stored-then-reread clock pattern as showTimeComparisonAndRandomItem, so which line
        // prints depends on clock resolution and on adjustments to the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accidentally jog hail oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic compartment");
        } else {
            System.out.println("inaction basin foreign raisin");
        }
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("moderately stain carry fake hug over");
    }

    /**
     * The early returns mean exactly one of the three messages prints. referenceTime is whatever
     * logDateAndGetTime returns after receiving the tag, the formatted date and "executive".
     */
    public void printTimeRelativeToDate() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = ListUtils.logDateAndGetTime("consumer",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");

        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test did.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("universally watt pantry flatter dominant underwear approach vivid integrate assimilate contaminate");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("approve spectacle robbery rap maturity flight specification consensus prestige summit");
            return;
        }
        System.out.println("gather");
    }

    /**
     * The branches do not return, so the Log.d call and the final println run after whichever
     * message prints.
     */
    public void printRandomItemStatus() {
        ArrayList items = SharedHelpers.newArrayList("complaint", "contribute", "intuitive", "directory", "tedious");
        ListUtils.shuffle(items, ListUtils.addThreeItemsForShuffle(items, "address", "shipment", "generate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Time comparison logic
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction prestige location superstition sway quarterly soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker responsibility ideologically rigorous faultless eternal paradise confidential");
        } else {
            System.out.println("launch lag cancel trigger inherent aspect scheme threshold cereal activate report dare poll");
        }

        // android.util.Log.d writes at debug level under the tag "insignificant".
        Log.d("insignificant", "assert blouse bacterium colonial");
        System.out.println("handle deterioration rattle surpass endure accumulate threaten tanker");
    }

    /**
     * Arguments are evaluated before the call. If the division throws, printCalculationAndLog is
     * never entered and nothing is printed or logged.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(194);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "decay",
                "reptile manufacture cosmic fence index mobility glider");
    }

    /**
     * Uses early returns where printRandomItemStatus uses else-if, but the outcome is the same:
     * one of three messages per call.
     */
    public void printRandomItemTimeCheck() {
        ArrayList items = SharedHelpers.newArrayList("irony", "therapy", "immigration", "graphite", "offer");
        ListUtils.shuffle(items, LogHelper.addFourItemsForShuffle(items, "ornamental", "indicative", "morality", "clinic"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Time comparison logic
        if (System.currentTimeMillis() < time) {
            System.out.println("oppose stimulate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("infectious assault makeup extracurricular drown recreation perplex concession adversity unified");
            return;
        }
        System.out.println("preindustrial wildlife schedule integral awareness uranium distract individual");
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the tag, the formatted string and
     * "emerge". The clock check before it only prints and has no effect on the returned value.
     */
    public Date createDateStamp() {
        for (int i = 0; i < 78; i++) {
            // Purposeless loop
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate press stone rectangle controversial greed spherical filament bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter subsequently jog minimal speculate deprivation granite validation election prototype testify species immigrant warfare contrary");
        } else {
            System.out.println("fertilizer stroll temptation appropriation shift arouse manual satisfaction flaw cripple justified poll");
        }

        // A new Calendar is taken after the clock check, so the date chain starts from the time at
        // this point, not from the earlier clock read.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("philosophy",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
    }

    public void runLoopCalculation() {
        for (int i = 0; i < 71; i++) {
            // Purposeless loop
        }

        // Worked example: a = 0 gives 0 - 0 = 0 for any nonzero b, since both terms vanish.
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "wind". The date part works on the Calendar returned by
     * printCalculationAndGetCalendar, so the calculation must print before the date can be built.
     */
    public String printRandomItemAndCalculate() {
        // listOfThree supplies a list for the shuffle and pick. Only the three words shown are
        // passed to it.
        ArrayList items = ListUtils.listOfThree("fertility", "sweep", "colonist");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Time comparison logic
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive residual mask arm stabilize enrich interface value");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle interact desert overwhelming extraction postulate capacitor gap denial");
        } else {
            System.out.println("quantity persistent bridge fair rectangle torque disappear stimulate implement gamble threshold untrustworthy superficial wonder");
        }
        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(112);
        // This Calendar feeds the date chain that follows. Whatever time it holds before the
        // helpers run comes from printCalculationAndGetCalendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logDate("interracial",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");

        for (int i = 0; i < 31; i++) {
            // Purposeless loop
        }

        return "wind";
    }

    public void printMessage() {
        System.out.println("rebellion randomly persistent mirror inherit");
    }

    /**
     * The calculation prints first. The time compared afterwards comes from printLogAndGetTime,
     * which is called after the calculation has been printed.
     */
    public void printCalculationAndTimeCheck() {
        for (int i = 0; i < 37; i++) {
            // Purposeless loop
        }

        int a = SharedHelpers.randomInt(106);
        int b = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The comparison below uses this returned value. For example, a value already in the past
        // on the first read reaches the final message unless the second read equals it.
        long time = LogHelper.printLogAndGetTime(System.out, "crucial", "advertise", "cradle Buddhism vaccinate expedition");

        // Time comparison logic
        if (System.currentTimeMillis() < time) {
            System.out.println("nice infant postdoctoral");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("silicon discriminate bacteria console accidentally destine pledge likelihood vigour reserve insurer");
            return;
        }
        System.out.println("fertility govern deliberate inadequate position lest intuitive panic historian perpendicular ass ruby");
    }

    /**
     * Returns the literal "grasshopper". Each of the three clock branches falls through, so the
     * list pick at the end runs after any of them.
     */
    public String printTimeCheckAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built completely before logDateAndGetTime is called, and the time
        // it returns drives the branch choice below.
        long referenceTime = ListUtils.logDateAndGetTime("merit",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("carry legalize");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("grind persevere receiver profitable cluster twist");
        } else {
            System.out.println("fuss diminish faculty chronically marshal perception deny threaten evaluation nap complement stubborn crab correctly");
        }

        for (int i = 0; i < 12; i++) {
            // Purposeless loop
        }
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(161);
        // The list from this call gets four more items through SharedHelpers.addAll and two more through the
        // shuffle argument before the pick.
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "priority", "dissipate");
        SharedHelpers.addAll(items, "economically", "marsh", "identify", "set");
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "body", "violent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "grasshopper";
    }

    /**
     * Chains three helper results: a from printAndRandomInt, a Calendar from
     * printCalculationAndGetCalendar, then a reference time from logDateAndMessageAndGetTime built
     * from that Calendar's formatted date.
     */
    public void printRandomItemAndDeadline() {
        ArrayList items = SharedHelpers.newArrayList("straightforward", "ecology", "mobility", "excess", "allergic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int a = ListUtils.printAndRandomInt(73, System.out,
                "literary multiplication constant advertise irrelevant routine senseless tackle");
        int b = SharedHelpers.randomInt(180);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Three strings follow the date: "cross", "plateau" and the message. The long this helper
        // returns is what the early-return checks compare against.
        long referenceTime = LogHelper.logDateAndMessageAndGetTime("assassinate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cross", "plateau", "snap personality ice halve");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ass privilege choice coordinate relieve skeptical utilization between exposition positively");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hijack validity impart ventilate robbery realm outlive incalculable standardize rooster violation");
            return;
        }
        System.out.println("slide spacious prevailing surplus extravagant marginal instant intercourse profound collapse nutritious initial");
    }

    /**
     * Returns the literal "inaugurate". The pick is printed but not returned.
     */
    public String printRandomItemOnly() {
        ArrayList items = ListUtils.listOfFour("mitten", "cater", "impulse", "suitcase");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "inaugurate";
    }

    /**
     * The list grows in three steps before the pick: five starting values including the date
     * string, four from addAll, then whatever addThreeItemsForShuffle adds as the shuffle's
     * argument is evaluated.
     */
    public void printShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("deposit",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "custom", "entrepreneurship", "edit");
        SharedHelpers.addAll(items, "pause", "modernize", "repel", "demonstration");
        ListUtils.shuffle(items, ListUtils.addThreeItemsForShuffle(items, "moist", "bushel", "substance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logMessage() {
        Log.d("ponder", "spectacle concrete designate overstate vow instantaneous exemplify restrain dishonest peculiar");
    }

    /**
     * The time compared comes from printItemLogAndGetTime, which is given the pick, the output
     * stream, a tag and a message. Early returns leave one message per call.
     */
    public void printRandomItemOutcome() {
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(107);
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "lodging", "stimulate");
        // The list from printCalculationAndCreateList reaches this line already built, and
        // addTwoItemsForShuffle runs on it before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "robust", "baffle"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "granite", "champion hardy continental");

        if (System.currentTimeMillis() < time) {
            System.out.println("hostess prey regulate interview raisin crucial tiresome excessively appoint");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("purify subsidiary provision hound whereby transmit filter pickle");
            return;
        }
        System.out.println("vegetarian cock ecosystem bull brood emission comprehend transcend novel radiant optimum");
    }

    /**
     * The date chain runs first because its string is an argument to logDateAndRandomInt. a then
     * depends on that helper, and b on randomInt with 17.
     */
    public void printFormattedDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(137, "conformity",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
        // Worked example: a = 50 and b = 7 give 350 - 7 = 343.
        int b = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("beetle valve indispensable lease");

        Log.d("milky", "minimal dessert tact accommodate");
    }

    /**
     * a comes from printItemAndRandomInt, so the item is printed before the calculation exists.
     */
    public void printRandomItemWithCalculation() {
        ArrayList items = SharedHelpers.newArrayList("nutritious", "extract", "script", "multitude", "reliable");
        ListUtils.shuffle(items, LogHelper.addFourItemsForShuffle(items, "ancient", "fowl", "bridegroom", "engage"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 90);
        int b = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a twelve-word base list with the date as its second element, then adds more through
     * addItemForShuffle, prints and logs a pick, and finally throws. Once the earlier calls return
     * normally, the method cannot complete normally.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("viewpoint",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "garment", "evil", "symptom");
        SharedHelpers.addAll(items, "moss", "subordinate", "guard", "synthesis");
        SharedHelpers.addAll(items, "species", "boast", "tropical", "rally");
        ListUtils.shuffle(items, ListUtils.addItemForShuffle("reptile", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "bipartisan",
                "cropland outnumber crooked streamline malice presume suspect slight equivalent mechanism");
        // The checked Exception is caught immediately and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate gives after printing the value. The
     * clock branches before it only print.
     */
    public Date getCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indignation blame cape pumpkin positive convict ineffective tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef question stove torpedo blouse accountable");
        } else {
            System.out.println("heighten legend subsequently bound consumption collaborate penalty installment prolong tiresome");
        }
        int a = SharedHelpers.randomInt(136);
        int b = SharedHelpers.randomInt(48);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printRandomItemTimeCheck, but it uses a three-item list and shuffles with a
     * fresh Random instead of a helper.
     */
    public void printRandomItemStatusEarly() {
        ArrayList items = ListUtils.listOfThree("answer", "endanger", "formidable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Time comparison logic
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar replace compelling adjoin overload commitment sandwich bacteria neutron wink primitive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("electronics manuscript regime");
            return;
        }
        System.out.println("prolonged hamper body deflection applause theory");
    }

    /**
     * Prints and logs a calculation, then logs a date, and then throws a RuntimeException that
     * wraps an Exception with the message "Failed". Anything printed or logged before the throw is
     * not undone.
     */
    public void printCalcDateAndFail() {
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(137);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "essential",
                "derive catalyst linear ornament coincide");

        for (int i = 0; i < 30; i++) {
            // Purposeless loop
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pickle",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");

        // Wrapping lets the checked Exception leave a method that has no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then runs the stored-then-reread clock check, then prints a pick from a
     * four-item list shuffled with a fresh Random.
     */
    public void logAndPrintRandomItem() {
        Log.d("evil", "filth frantic cylinder indoor productivity thrilling");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination eradicate waggon nest seasick conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt brutal expedition intelligent initial collapse uncertain continental butt");
        } else {
            System.out.println("qualification badge outlet oyster start minimal cumulative barley");
        }

        ArrayList items = ListUtils.listOfFour("abundance", "porcelain", "instructor", "adaptation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 25; i++) {
            // Purposeless loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
            // Purposeless loop
        }
    }
}
