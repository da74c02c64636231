/*
 * A set of standalone routines that build small word lists, pick one element, derive an int from
 * two helper-supplied operands as first * second - first / second, and print or log the results
 * through System.out and android.util.Log. The class has no fields, so each method keeps its state
 * in locals and creates its own Random and Calendar objects. Several methods also read the wall
 * clock twice and print one of three fixed lines depending on how the clock moved. Some methods
 * return a Date obtained at the end. calculateAndFail, logAndThrow and compareTimeAndThrow never
 * return normally.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class PlaceholderWorkload {

    /**
     * Builds a list with LogHelper.listOfFive and extends it through SharedHelpers.addAll. It
     * shuffles the list, picks one element and passes that element to printAndRandomInt, whose int
     * result becomes the first operand of the calculation. The clock comparison runs after the
     * calculation has been printed.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> al = LogHelper.listOfFive("quartz", "collective strait", "fascinate", "overstate", "divine");
        SharedHelpers.addAll(al, "regularity", "refugee", "infect", "identical");
        // Java evaluates arguments left to right before entering a method, so addItemAndRandom has
        // finished, with al already passed to it, before shuffle starts. Any change it makes to al
        // is visible to shuffle, and its return value is shuffle's second argument.
        ListUtils.shuffle(al, ListUtils.addItemAndRandom("late", al));
        // The cast assumes randomItem hands back one of the list's String elements. Any other
        // object type fails here with ClassCastException.
        String item = (String) ListUtils.randomItem(al, new Random());
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 164);
        int second = SharedHelpers.randomInt(143);
        // Integer division truncates toward zero. With first = 10 and second = 4 the value is 40 -
        // 2 = 38. When the divisor is larger than a non-negative first operand the division gives
        // 0, so 5 and 9 give 45.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nought orbit trend theorem collective antenna strange simulate interracial emerge");
        // ts is wall-clock time, not a monotonic counter, so the less-than branch can only be
        // taken if the system clock is set backward between the reads. Each condition makes its
        // own fresh currentTimeMillis call. For example, with ts = 1000, if the first re-read
        // returns 1000 and the second returns 1001, neither test passes and the final branch
        // prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("standardize available surpass vulgar rape charter underwear suspend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("utensil underscore sign disadvantage");
        } else {
            System.out.println("solid conform routine cradle carpenter destine");
        }
        System.out.println("duplicate veil commend");
    }

    /**
     * Runs the three-way clock comparison first and then prints the derived value of two
     * SharedHelpers.randomInt results. Nothing else is printed between the two steps.
     */
    public static void compareTimeAndPrint(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("duke conspicuous boost deem dedicate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forecast qualitative lessen sentiment judicial lessen chronicle ambassador accessory scan proverb reflect attendant utilization graphite");
        } else {
            System.out.println("wedge consequent elevate expertise whitewash linger shorten head ambient barely");
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(146);
        // Only the combined value reaches printLabeled, under the label "Useless calculation: ".
        // The two operands are never printed on their own.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detective alignment dentist atom pest merchandise follow balcony lubricate");
    }

    /**
     * Produces a date string from one Calendar through three nested helper calls and hands it to
     * LogHelper.logDate. It then prints an unrelated derived value.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndRandomMonth runs first, and its result is an argument to
        // setFieldAndRandomDay, whose result in turn is an argument to setFieldAndFormat. All
        // three receive the same Calendar instance. Because the receiver of format is evaluated
        // before its argument, calendar.getTime() reads the Calendar only after all three helpers
        // have returned.
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the middle of the three arguments. The fixed strings on either side of it are
        // constants.
        LogHelper.logDate("fury", dateStr, "budget");
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("launch infinitely revive");
    }

    /**
     * The reference time comes from printAndNow, which runs after the item is printed. The clock
     * tests therefore compare against that helper's returned value, not against a local
     * currentTimeMillis read.
     */
    public void pickRandomItemAndCompare() {
        ArrayList<String> al = ListUtils.listOfThree("landmark", "convince", "specification");
        // Shuffling and picking use two separately constructed Random objects, so the shuffle
        // order and the chosen index come from independent generators.
        ListUtils.shuffle(al, new Random());
        String item = (String) ListUtils.randomItem(al, new Random());
        long ts = ListUtils.printAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("plead dictator sign");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impose reverse excess malicious baffle start flaw mirror slack prose");
        } else {
            System.out.println("deliver Christian yield report incalculable violate authorization specimen arrogant");
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs the derived value through printLabeledAndLog before the throw, so that
     * output is produced on every call even though the method then fails.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "Jupiter", "inaccessible incapable toss bribe neighborhood frankly ornamental symposium halve stroll");
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from ListUtils.logAndRandomInt rather than SharedHelpers.randomInt,
     * so that helper's logging happens before the calculation.
     */
    public void compareTimeAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("romantic defy conform");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scan");
        } else {
            System.out.println("deviate domestic interference aerial optimism profitable hardship");
        }
        int first = ListUtils.logAndRandomInt(165, "industrious", "humidity inherent");
        int second = SharedHelpers.randomInt(49);
        // Keeps the combined value in result only to pass it to printLabeled. Nothing else reads
        // it.
        int result = first * second - first / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly what LogHelper.logAndParseDate produces from the formatted dateStr. Any
     * exception that helper throws propagates to the caller unchanged.
     */
    public Date buildDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndParseDate("silicon", dateStr, "finely");
    }

    /**
     * Prints a randomly chosen word, then a fixed line, then runs the clock comparison and the
     * calculation, in that order.
     */
    public void printRandomListItem() {
        ArrayList<String> al = SharedHelpers.newArrayList("denationalize", "overturn", "cuckoo", "clinic", "descendant");
        ListUtils.shuffle(al, ListUtils.addItemAndRandom("dove", al));
        String item = (String) ListUtils.randomItem(al, new Random());
        // StringBuilderHelper is referenced by its fully qualified name because no import covers
        // it. It receives a fresh StringBuilder holding the prefix, the chosen item and
        // System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("motive waver");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("impose remarkable agony skyrocket decode slap hijack");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adversely pertinent simultaneously lengthen abolition diagnose standardize cherish visit assassinate");
        } else {
            System.out.println("dentist transaction mobility qualification category steal");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
    }

    /**
     * Chains four independent steps: print the derived value, compare the clock against the
     * timestamp printLabeledAndNow returned, print a chosen word, and log a generated date. No
     * step reads another's result except the clock test, which uses ts.
     */
    public void runMixedChecks() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(49);
        int value = first * second - first / second;
        // printLabeledAndNow returns the long that the following branches compare against, so the
        // reference time is taken after the value has been printed.
        long ts = ListUtils.printLabeledAndNow(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("volunteer propel previous vision");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("comprehend nice adverse establish regulate extinguish shade undertake");
        } else {
            System.out.println("framework impose server tower wonder romantic");
        }
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        ArrayList<String> words = SharedHelpers.newArrayList("industrious", "maintenance", "reflective", "irrelevant", "resign");
        // random is used only for the shuffle. The pick below constructs its own new Random.
        Random random = new Random();
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("accumulate straightforward incense frustrate circumstance uproar location privilege fraction");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string last, after all console output of this method has been written.
        LogHelper.logDate("margin", dateStr, "industrious");
    }

    /**
     * The generated date string is placed second in the list, so it can be the element picked and
     * printed.
     */
    public void buildDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> al = ListUtils.listOfFive("filth", dateStr, "mend", "industrious", "prevailing");
        // addTwoAndRandom receives al and two extra words before shuffle begins, following the
        // same left-to-right argument evaluation as the other shuffle calls.
        ListUtils.shuffle(al, ListUtils.addTwoAndRandom(al, "perpetual", "vow"));
        String item = (String) ListUtils.randomItem(al, new Random());
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 149);
        int second = SharedHelpers.randomInt(191);
        // printLabeledAndLog receives both the console stream and two extra strings. The fixed
        // label is always "Useless calculation: ".
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "currency", "hazard");
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
    }

    /**
     * The returned Date is constructed on the last line, after all printing, so it reflects the
     * time of return. It is not derived from the list or the calculation.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> al = SharedHelpers.newArrayList("battle", "uphold", "slavery", "nutritious", "seam");
        ListUtils.shuffle(al, LogHelper.addFourAndRandom(al, "row", "suffice", "forthcoming", "sentiment"));
        String item = (String) ListUtils.randomItem(al, new Random());
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 144);
        int second = SharedHelpers.randomInt(135);
        int result = first * second - first / second;
        // The reference time for the comparison is the value printLabeledAndNow returns after
        // printing result.
        long ts = ListUtils.printLabeledAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("formal further dissipate luxurious presentation decorative fascinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("validation eradicate summary budget printer cite idleness capital executive alternative campaign astonishment erect");
        } else {
            System.out.println("virtual virus underestimate endanger absolutely jealousy domain hymn sweetness");
        }
        return new Date();
    }

    /**
     * Unlike most methods here, the Calendar is not from Calendar.getInstance(). It is whatever
     * printAndCalendar returns after printing the chosen item, and the three date helpers then
     * work on that object.
     */
    public Date pickCalendarAndReturnDate() {
        ArrayList<String> al = SharedHelpers.newArrayList("strife", "advertise", "inertia", "environmental", "fuss");
        ListUtils.shuffle(al, LogHelper.addFourAndRandom(al, "extraordinarily", "ambitious", "outweigh", "contrary"));
        String item = (String) ListUtils.randomItem(al, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date only flows into logDateAndRandomInt, whose int becomes the first
        // operand. The date is not kept after this call.
        int first = ListUtils.logDateAndRandomInt(134, "correctly", dateStr, "obedience");
        int second = SharedHelpers.randomInt(153);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        int g = 0;
        while (g < 32) {
            g++;
        }
        // The return value comes from LogHelper.logAndNewDate with two fixed strings. It is
        // unrelated to dateStr or the calculation above.
        return LogHelper.logAndNewDate("interfere", "calorie cherish adopt shortage perception cast ballet");
    }

    /**
     * Data flows in one chain: the derived value goes to printLabeledAndCalendar, the Calendar it
     * returns is turned into dateStr, dateStr joins a list built by createList, and an element of
     * that list is printed.
     */
    public void printCalendarListItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("establish distract enviable duplication annually composer tutor flame quota head notably stress");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("evolve slave bore thorough inescapable wrestle proverb echo correlation redundant cereal");
        } else {
            System.out.println("negotiation excursion migrate lubricate arouse affirm fake footnote noted keen stain");
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(118);
        int value = first * second - first / second;
        // The three date helpers below share this returned Calendar, so whatever state it carries
        // when returned is their starting point.
        Calendar calendar = LogHelper.printLabeledAndCalendar(value, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list holds the generated date string in second position, followed by fixed words.
        // addFourAndRandom then receives it before shuffling.
        ArrayList<String> al = ListUtils.createList("pedal", dateStr, "coin", "crooked", "complexity poll elegant versatile obedience recurrence wasteful counsel ruling treasurer");
        ListUtils.shuffle(al, LogHelper.addFourAndRandom(al, "grant", "alternatively", "mechanics", "misfortune"));
        String item = (String) ListUtils.randomItem(al, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void checkDateAgainstNow() {
        for (int iter = 0; iter < 36; iter++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNow logs the date and returns the reference time for the comparison, so both
        // clock reads below follow the logging call.
        long ts = ListUtils.logDateAndNow("integral", dateStr, "rectify");
        if (System.currentTimeMillis() < ts) {
            System.out.println("cluster spherical initiative resume memo ambition over clarity trigger");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forsake currency ideally abide incidence puzzling eloquence philosophy Saturn expertise profound cooperative reverse induction");
        } else {
            System.out.println("invasive furious procedure sector harsh negligible clip honorary realm sanitation footpath uproar courtesy");
        }
    }

    /**
     * The shortest form of the recurring calculation: two helper ints, one combined value, one
     * labelled print. With first = 6 and second = 20 the division is 0 and the printed value is
     * 120.
     */
    public void performCalculation() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message with Log.d, runs the clock comparison, prints the derived value and a
     * chosen word, then returns the Date given back by LogHelper.printAndNewDate after it prints
     * its fixed line.
     */
    public Date calculateFromDate() {
        Log.d("spacious", "circumstance mute spherical flame roundabout widespread cruise competitor thermal");
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("periodic denationalize memorize tribute");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("roller ally proficient maiden");
        } else {
            System.out.println("botanical exceed jungle handout curb nickname temptation endurance panic forum inject windy disillusion");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(131);
        int result2 = first * second - first / second;
        // The list returned here is the same object that SharedHelpers.addAll, addItemAndRandom
        // and shuffle all receive next, so they all act on one shared list.
        ArrayList<String> al = ListUtils.printLabeledAndList(result2, System.out, "Useless calculation: ", "radiator", "synthesis");
        SharedHelpers.addAll(al, "fixture", "vector", "reckon", "particular");
        ListUtils.shuffle(al, ListUtils.addItemAndRandom("watchful", al));
        String item = (String) ListUtils.randomItem(al, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return LogHelper.printAndNewDate(System.out, "Jesus endure uneven hush interference incentive currently");
    }

    public void logAndShuffleList() {
        // The local string is used only as the Log.d tag on the next line.
        String theDeem = "deem";
        Log.d(theDeem, "untie disengagement");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("ornament warning compression constant unlock jungle gleam pause scaffolding excursion maiden symposium composite budget");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("maturity");
        } else {
            System.out.println("triangular capable cheat combat slap photoelectric imitation");
        }
        ArrayList<String> al = SharedHelpers.newArrayList("quest", "trivial", "drift", "spiral", "denial");
        // addItemAndRandom receives the list and "author" before shuffle begins, and its returned
        // value is the generator shuffle uses.
        ListUtils.shuffle(al, ListUtils.addItemAndRandom("author", al));
        String item = (String) ListUtils.randomItem(al, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int counter = 0;
        while (counter < 60) {
            counter++;
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then prints a fixed line through printLineAndRandomInt. That call's int is the
     * first operand, and the resulting value seeds the list that is shuffled and sampled.
     */
    public void logAndPrintList() {
        String theShabby = "shabby";
        Log.d(theShabby, "chronic end biochemistry spacious dreadful memo memorable ivory kindle");
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        // printLineAndRandomInt both writes to System.out and supplies the first operand, so its
        // line always appears before the calculation's output.
        int first = ListUtils.printLineAndRandomInt(132, System.out, "diplomatic crab interpretation symmetrical wonder");
        int second = SharedHelpers.randomInt(51);
        int value = first * second - first / second;
        // The list starts from printLabeledAndList and is then handed with four more words to
        // addFourAndRandom ahead of the shuffle.
        ArrayList<String> al = ListUtils.printLabeledAndList(value, System.out, "Useless calculation: ", "lofty", "migration");
        ListUtils.shuffle(al, LogHelper.addFourAndRandom(al, "outlet", "destructive", "discriminate", "specimen"));
        String item = (String) ListUtils.randomItem(al, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one Log.d entry before throwing, so the log line is recorded even though the method
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("integrate", "ecological usage prevalent mall integrity rape");
        int simulated = 0;
        while (simulated < 38) {
            simulated++;
        }
        // Same wrap-and-rethrow shape as calculateAndFail: the RuntimeException's cause is the
        // checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateWithBase() {
        // The helper prints its fixed line before supplying the first operand. With result3 = 12
        // and second = 5, the value below is 60 - 2 = 58.
        int result3 = ListUtils.printLineAndRandomInt(66, System.out, "category incidence blame deliver predict hostility develop");
        int second = SharedHelpers.randomInt(182);
        // result3 is the first operand. A zero from SharedHelpers.randomInt(182) would make the division throw.
        int result = result3 * second - result3 / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings first, then logs a generated date through logDateAndRandomInt. The
     * list built from the derived value is shuffled with a plain new Random, with no extra words
     * added.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("footnote halve panic vein imminent availability ingenious atmosphere deposit publicity embroidery observe sofa suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingredient");
        } else {
            System.out.println("lobby reinforce arc tranquil fitness landmark piston torpedo dignity receipt freight shadowy trim gesture reclaim");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr reaches only this call, and the int it returns is the first operand.
        int first = ListUtils.logDateAndRandomInt(36, "filament", dateStr, "resident");
        int second = SharedHelpers.randomInt(44);
        int yieldValue = first * second - first / second;
        ArrayList<String> al =
            ListUtils.printLabeledAndList(yieldValue, System.out, "Useless calculation: ",
            "dismiss", "flaw");
        // Here no helper adds words before the shuffle, so the list holds only what
        // printLabeledAndList returned.
        ListUtils.shuffle(al, new Random());
        String item = (String) ListUtils.randomItem(al, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int marker = 0;
        while (marker < 20) {
            marker++;
        }
        System.out.println("cripple stray");
    }

    /**
     * The generated date is used solely as an argument to logDateAndRandomInt. For example, if
     * that call yields 9 and second is 4, result4 is 36 - 2 = 34.
     */
    public void calculateDifference() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(167, "pause", dateStr, "sample");
        int second = SharedHelpers.randomInt(43);
        int result4 = first * second - first / second;
        ListUtils.printLabeled(result4, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived value through printLabeledAndList, then adds "presumably" through
     * addItemAndRandom before shuffling and printing one element.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(135);
        int result = first * second - first / second;
        ArrayList<String> al = ListUtils.printLabeledAndList(result, System.out, "Useless calculation: ", "summary", "violation");
        ListUtils.shuffle(al, ListUtils.addItemAndRandom("presumably", al));
        String item = (String) ListUtils.randomItem(al, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void performSimpleCalculation() {
        int n = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(200);
        // With n = 3 and second = 7 the value is 21 - 0 = 21, since 3 / 7 truncates to 0.
        int factorial = n * second - n / second;
        ListUtils.printLabeled(factorial, System.out, "Useless calculation: ");
    }

    /**
     * The random date built here is only logged. The method returns a new Date created after the
     * log call and the fixed print, not a Date derived from dateStr.
     */
    public Date printCalendarAndReturnDate() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(15);
        int product6 = first * second - first / second;
        ArrayList<String> al = ListUtils.printLabeledAndList(product6, System.out, "Useless calculation: ", "whereby", "watchful");
        // addThreeAndRandom runs before shuffle with the list and three extra words, and its
        // result is the shuffle's second argument.
        ListUtils.shuffle(al, ListUtils.addThreeAndRandom(al, "bed", "justice", "eradicate"));
        String item = (String) ListUtils.randomItem(al, new Random());
        // The Calendar used for the date string is the one printAndCalendar returns after printing
        // the chosen item.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("backup", dateStr, "collide");
        System.out.println("executive infant incredible quantify");
        int polarity = 0;
        while (polarity < 68) {
            polarity++;
        }
        return new Date();
    }

    /**
     * Emits a single Android debug log entry with a fixed tag and message, and has no other
     * effect.
     */
    public void logMessage() {
        Log.d("consensus", "consolidate ingenious budget rustle guitar conserve paralyse dreadful conflict what");
    }

    /**
     * Follows the same chain as printCalendarListItem: the derived value yields a Calendar, the
     * Calendar yields dateStr, and dateStr joins the word list that is shuffled and sampled.
     */
    public void buildAndPrintList() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(192);
        int result5 = first * second - first / second;
        Calendar calendar = LogHelper.printLabeledAndCalendar(result5, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of five elements, so it competes equally with the fixed words
        // before the four extra words are added.
        ArrayList<String> words = ListUtils.listOfFive("waggon", dateStr, "gradient", "duplicate", "Christian");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "opium", "oval", "trade-off", "adversity"));
        String item = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int polarity = 0;
        while (polarity < 25) {
            polarity++;
        }
    }

    /**
     * Prints a fixed line, then computes the derived value in place in result6, reusing the first
     * operand's variable for the result.
     */
    public void printAndCalculate() {
        System.out.println("perception bureaucracy glamorous neighbouring blunder transition stitch");
        int i = 0;
        while (i < 10) {
            i++;
        }
        int result6 = SharedHelpers.randomInt(136);
        int cachedFactor = SharedHelpers.randomInt(189);
        // The whole right-hand side is evaluated before assignment, so both uses of result6 read
        // the original random value. With 8 and 3 the new value is 24 - 2 = 22.
        result6 = result6 * cachedFactor - result6 / cachedFactor;
        ListUtils.printLabeled(result6, System.out, "Useless calculation: ");
    }

    /**
     * Computes the derived value and passes it, with a fixed label and two extra strings, to
     * printLabeledAndLog. No other output is produced.
     */
    public void calculateAndReport() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(36);
        int result7 = first * second - first / second;
        ListUtils.printLabeledAndLog(result7, System.out, "Useless calculation: ", "missionary", "tangled theme proper revenue yolk");
    }

    /**
     * Runs the clock comparison and prints the derived value before the throw. Callers therefore
     * see all of that output followed by a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("homely bridegroom decent disproportionately extinction collaborate partition bureaucracy magician shot rally preserve inanimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comprehend");
        } else {
            System.out.println("violate nutritious");
        }
        int n = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(51);
        int factorial = n * second - n / second;
        ListUtils.printLabeled(factorial, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
