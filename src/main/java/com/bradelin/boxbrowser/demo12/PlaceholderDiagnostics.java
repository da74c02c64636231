/*
 * Prints fixed text lines to standard output and Android's debug log, and logs date strings built
 * from a Calendar that helper calls adjust and then format with a "yyyy-MM-dd" pattern. Several
 * methods also build a list of string literals, add more items, shuffle it, and print one randomly
 * chosen element. Others compare a saved millisecond timestamp with fresh clock readings to pick
 * one of three messages, or print an integer expression of two random values. The class has no
 * fields, and no method calls another, so methods can run in any order.
 */
package com.bradelin.boxbrowser.demo12;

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
 * All members are self-contained and share no state, so the static and instance methods behave the
 * same however often or in whatever order they are called.
 */
public class PlaceholderDiagnostics {
    /**
     * Prints one fixed line to standard output and returns; nothing else is observable.
     */
    public static void printFiller(String[] args)
    {
        for (int i = 0; i < 94; i++){}
        System.out.println("controversial granite");
        return;
    }

    public static void logFormattedDate(String[] args)
    {
        System.out.println("significant correlate incidence Christ");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the helper calls below then change this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs on cal, its result feeds setMonth,
        // then setDayAndGetFormat. The receiver of format is evaluated before its argument, so
        // cal.getTime() reads the calendar after all three helpers have run.
        LogHelper.logDate("cornerstone",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "summary");
        System.out.println("salmon overestimate plot");
        return;
    }

    public static void compareClockAndLogDate(String[] args)
    {
        for (int i = 0; i < 59; i++){}
        // nowish is read once, and each condition reads the clock again, so the branch depends on
        // elapsed time. The first message prints only if the clock moves backward between reads,
        // the second if no millisecond has passed, and the third otherwise.
        long nowish = System.currentTimeMillis(); if (System.currentTimeMillis() < nowish) {
        System.out.println("propulsion"); }
        else if (System.currentTimeMillis() == nowish) {
            System.out.println("prestige hollow retirement contrast physically coastal perspective memorandum awake pickle");
        }
        else {
            System.out.println("limb grease momentary consciousness generosity"); }
        // Useless calculation
        int x = SharedHelpers.randomInt(57);
        int y = SharedHelpers.randomInt(42);
        // The calendar returned by this helper, not a fresh Calendar.getInstance, is the one that
        // the date chain below adjusts and formats.
        Calendar cal = LogHelper.printUselessCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // This uses the same nested order as the other date logs, with 30 as the first setYear
        // argument instead of 23.
        LogHelper.logDate("circulation",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mature");
        System.out.println("modulate compatible available circulation");
        System.out.println("primitive");
        return;
    }

    public static void checkClockAgainstCalc(String[] args)
    {
        for (int i = 0; i < 61; i++){}
        // Useless calculation
        int x = SharedHelpers.randomInt(61);
        int y = SharedHelpers.randomInt(107);
        // The timestamp compared below comes from this logging helper rather than from
        // System.currentTimeMillis, so which branch prints depends on when the helper took its
        // reading.
        long nowish = LogHelper.printUselessCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "tropical",
                "mess furious ambiguous cartoon brand harsh appreciative");
        if (System.currentTimeMillis() < nowish) {
        System.out.println("ingenuity extraction mortality predecessor selection incredible foundation untreated prevail"); }
        else if (System.currentTimeMillis() == nowish) {
            System.out.println("suitcase cancel misled furious bourgeois grin divert refreshing gangster reflective impose duplicate indulge bitter available");
        }
        else {
            System.out.println("reciprocal inaugurate romance ambient message divert trade flatter"); }
        // A new calendar is taken here, so the earlier timestamp and this date log are
        // independent.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ridiculous",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");
        System.out.println("undecided specimen incompetent workpiece ideologically steal superficial");
    }

    public static void logCurrentDate(String[] args)
    {
        // Builds and logs one formatted date and then prints a fixed line, with no random values
        // or clock comparison.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("resolute",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flake");
        System.out.println("cornerstone terrify ridiculous");
        return;
    }

    public String logRandomItemAndDate()
    {
        // Because the list is a raw ArrayList, later elements come back as Object and must be cast
        // to String when picked.
        ArrayList items = SharedHelpers.newArrayList("track", "spacious", "author", "indoor", "subsidy");
        // appendItems runs before shuffle because it is an argument, so the four extra words are
        // already in the list when it is shuffled.
        ListUtils.shuffle(items, LogHelper.appendItems(items, "accomplish", "shade", "pressure", "pants"));

        PrintStream out1 = System.out;

        // The String cast relies on every element being a string; all items added in this method
        // are string literals.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out1);
        System.out.println("enclosure tackle misinterpret orientation randomly house windy Saturn shrug ingredient");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("siren",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glider");
        // The returned string is a constant and does not reflect the item or date that were
        // logged.
        return "rapture"; }

    public String logDebugMessage() {
        // Log.d writes at debug level under the given tag; the method then returns a constant
        // string.
        Log.d("irreversible", "bother tickle thermal");
        return "inertia"; }

    public void runTimeComparisonReport()
    { System.out.println("value novel beforehand drastic");
        Log.d("predominant", "constitute");
        for (int i = 0; i < 35; i++){}
        // Each comparison reads the clock again against the one saved value, so normally the equal
        // branch or the later branch prints.
        long nowish = System.currentTimeMillis(); if (System.currentTimeMillis() < nowish) { System.out.println("substance calculus shrub"); } else if (System.currentTimeMillis() == nowish) { System.out.println("mob dweller"); }
        else { System.out.println("urban defy filament thesis"); }
        // Useless calculation
        int x = SharedHelpers.randomInt(41);
        int y = SharedHelpers.randomInt(195);
        // The random expression goes to the helper together with System.out and the label, and the
        // helper returns the calendar used for the date log below.
        Calendar cal = LogHelper.printUselessCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("rapidity",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jealousy"); }

    public void checkTimeAgainstCalc()
    { int x = SharedHelpers.randomInt(138); int y = SharedHelpers.randomInt(112);
        // Both random values are drawn on one line before the helper runs; the helper's returned
        // time then selects one of three messages.
        long nowish = ListUtils.printUselessCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: "); if
        (System.currentTimeMillis() < nowish) { System.out.println("snob track olive lofty reject portable limb expire facility curly virtual index lever peer"); }
        else if (System.currentTimeMillis() == nowish) { System.out.println("split inferior bitterness furious recall inherit ohm dishonest guesstimate reign acquaintance summary"); }
        else { System.out.println("reckless calibration worship imperative sweep elimination"); } }

    public Date pickRandomItemAsDate()
    {
        // The list starts with five literals, and addItems adds three more before the shuffle, so
        // the random pick chooses among at least eight entries.
        ArrayList items = SharedHelpers.newArrayList("initiative", "aid", "cigar", "check", "correlation");
        ListUtils.shuffle(items, ListUtils.addItems(items, "entertainment", "composition", "gear"));

        PrintStream out = System.out;

        // The Date returned is whatever printItemAndGetDate returns after printing the chosen
        // item; the method adds no logic of its own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);}

    public void compareDateAndPickItem()
    { Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to a helper that logs it and returns a timestamp,
        // which then drives the three-way clock comparison below.
        long nowish = LogHelper.logAndGetTime("ripple",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junior", "fly", "valve tradesman hospitality");
        if (System.currentTimeMillis() < nowish) {
        System.out.println("network outcome formulation amateur discourse foreign erect thesis supervisor blunder hostile hospitality"); }
        else if (System.currentTimeMillis() == nowish) {
            System.out.println("propulsion seaside");
        }
        else {
            System.out.println("authorities advertise purchase classic entrepreneur Buddhism ideologically mechanism skip skip harness mend rash rare");
        }
        // printAndCreateList prints its second argument and returns the list that is later
        // shuffled; "nest", "validity" and "specialist" are the starting items passed along with
        // it.
        ArrayList items = ListUtils.printAndCreateList(System.out, "shove analogue transition erosion doom convert ecological watchful abuse",
                "nest", "validity", "specialist");
        // addItem runs as an argument to shuffle, so "overlap" is added before shuffling.
        ListUtils.shuffle(items, ListUtils.addItem("overlap", items));

        PrintStream out5 = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out5); }

    public void printRandomCalc()
    { Calendar cal = Calendar.getInstance();
        // The date string is logged by a helper that returns a random number generator;
        // nextInt(108) on it gives n in the range 0 to 107.
        int n = LogHelper.logAndCreateRandom("consensus",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bore", "evolve",
                "normalization deficiency cosmic crab memorandum gangster haunt widen utensil unbiased").nextInt(108);
        // Useless calculation
        int j = SharedHelpers.randomInt(130);
        // With n = 7 and j = 2, the printed value is 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printUselessCalculation(n * j - n / j, System.out, "Useless calculation: ");
        System.out.println("kidnap reptile block accord"); }

    /**
     * The method always ends by throwing, so any statement added after the try block could never
     * be reached.
     */
    public void printAndThrow()
    { System.out.println("character satellite repel hospitality steal situated transmission interpret switch patent");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one element of the list, next to the four literal
        // words, and can therefore be the item picked below.
        ArrayList items = ListUtils.createList("instant",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emerge", "religion", "impair");
        ListUtils.shuffle(items, ListUtils.addItem("initiative", items));

        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out); for (int i = 0; i < 35; i++){}
        // Useless calculation
        int x = SharedHelpers.randomInt(200); int y = SharedHelpers.randomInt(105); ListUtils.printUselessCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "prolong", "scandal doubtless ivory commentator");
        try
        {
            // The checked exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause carries the message "Failed" and need no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomFromList()
    {
        // The list holds words, not numbers; five literals plus three added ones make up the
        // shuffled pool.
        ArrayList nums = SharedHelpers.newArrayList("opposition", "intervention", "shabby", "destiny", "humanity");
        ListUtils.shuffle(nums, ListUtils.addItems(nums, "theory", "fearless", "longitude"));

        PrintStream out6 = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(nums, new Random()),
                out6); }

    public void printShuffledSelection()
    {
        for (int i = 0; i < 68; i++){}
        // buildList returns the starting list; "sniff" is added just before the shuffle.
        ArrayList numbers = LogHelper.buildList("vision", "leaflet satisfactorily scarcity shorthand Jupiter infectious corrupt compact",
                "politics", "decisive", "everlasting");
        ListUtils.shuffle(numbers, ListUtils.addItem("sniff", numbers));

        PrintStream out4 = System.out;

        // The helper prints the chosen item and returns a timestamp, which the branches below
        // compare with fresh clock readings.
        long nowish = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numbers, new Random()), out4);
        if (System.currentTimeMillis() < nowish) { System.out.println("statistics handy eliminate tile trait nought theory irrigation abstract conclusive peril split"); }
        else if (System.currentTimeMillis() == nowish) { System.out.println("requisite appendix adaptation bypass motel genetic range hug content geology"); }
        else { System.out.println("shrewd intent microwave irreversible postdoctoral smash derive alleviate magnitude tug comparable hollow excuse thresh interact"); }
        // Useless calculation
        int x = SharedHelpers.randomInt(23);
        int y = SharedHelpers.randomInt(137);
        // The calendar from this helper is adjusted in place by the date chain below before its
        // time is formatted.
        Calendar cal = LogHelper.printUselessCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("bias",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion"); }

    public void printRandomOrdering()
    {
        // The timestamp is read just before the comparison, so the equal or later branch is the
        // usual outcome.
        long nowish = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowish) {
        System.out.println("treasurer orientation indoor slit pedal jail merchandise mortality radical global furious slack"); }
        else if (System.currentTimeMillis() == nowish) {
            System.out.println("handout row threat faultless variance linear fake schedule ethnic formidable frankly");
        }
        else {
            System.out.println("wildfire second affirm garage deficient thrilling arc vigorous homogeneous resolute doubtless peer");
        }
        ArrayList items = SharedHelpers.newArrayList("obscure", "landscape", "stiffness", "artificial", "rigor");
        ListUtils.shuffle(items, ListUtils.addItem("inaction", items));

        PrintStream out1 = System.out;

        // printItemAndLog prints the chosen item through out1 and also receives a tag and message
        // string to log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out1, "perception",
                "mechanics religion survival interfere utilization significant microprocessor"); }

    public String pickRandomAndCalculate()
    {
        ArrayList items = SharedHelpers.newArrayList("cater", "lipstick", "compact", "anybody", "answer");
        ListUtils.shuffle(items, ListUtils.addItems(items, "hamper", "axial", "jeopardize"));

        PrintStream out5 = System.out;

        // The helper prints the chosen item, logs the given tag and text, and returns the calendar
        // that the date chain below adjusts and formats.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out5,
                "affiliate", "qualification weave quench variance melt");
        // Useless calculation
        int x = ListUtils.logDateAndNextInt(19, "undertake",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beam");
        int y = SharedHelpers.randomInt(24);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the picked item or on the
        // calculation.
        return "seam"; }

    public void compareClockWithNoise()
    {
        for (int i = 0; i < 43; i++){}
        long nowish = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowish) { System.out.println("utilization spherical reckon evolution butt scheme endanger axial"); } else if (System.currentTimeMillis() == nowish) { System.out.println("reproduction jog similarity specific empirical settlement presentation atom kinetic possession urbanization gutter scan shorthand"); }
        else { System.out.println("immensely uncertain scan incompetence economics slash fragrant towards rank"); }
        // Useless calculation
        int x = SharedHelpers.randomInt(153);
        int y = SharedHelpers.randomInt(81);
        // The helper prints the expression and returns a new list seeded with "heater" and the
        // long phrase; four words and then three more are added before the shuffle.
        ArrayList items = ListUtils.printUselessCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "heater",
                "cubic rash preset illuminate diminish jeopardize sympathetic insistent question memorable");
        SharedHelpers.addAll(items, "resultant", "scheme", "barely", "mast");
        ListUtils.shuffle(items, ListUtils.addItems(items, "qualification", "formerly", "rigor"));

        PrintStream out1 = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out1); }

    public void printShuffledListItem()
    {
        ArrayList items = SharedHelpers.newArrayList("authorities", "mountainous", "bump", "restrain", "corruption");
        // addAll appends four words before addItem adds "sneak", giving ten entries before the
        // shuffle.
        SharedHelpers.addAll(items, "comprehensive", "nut", "composer", "influential");
        ListUtils.shuffle(items, ListUtils.addItem("sneak", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out); }

    public void printShuffledItem()
    { ArrayList items = LogHelper.buildList("audience", "identical vision", "veto", "contradict", "imprison");
        ListUtils.shuffle(items, ListUtils.addItem("torque", items));
        PrintStream out = System.out;
        // The second line is printed only after the random item, so output order is fixed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out); System.out.println("relay latent keen grasp extent fort monarch retail"); }

    public void printCalculation()
    {
        for (int i = 0; i < 16; i++){}// Useless calculation
        // x comes from the logging helper with bound 135 rather than from SharedHelpers.randomInt; y is the divisor in
        // the expression below.
        int x = ListUtils.logAndNextInt(135, "summit", "catalyst deepen simultaneously lack preside imperative workshop confess");
        int y = SharedHelpers.randomInt(105);
        // y is the divisor, so the result depends on integer truncation: x = 135 and y = 4 would
        // print 540 - 33 = 507.
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: "); }

    public String logQuantitativeDate()
    { Calendar cal = Calendar.getInstance();
        // This logs through a ListUtils helper with extra detail strings instead of
        // LogHelper.logDate, and the method returns a constant.
        ListUtils.logDateWithDetails("quantitative",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certification", "underwear",
                "adoption board oblige subdue overthrow misery ritual wardrobe"); return "coordinate"; }

    public void compareElapsedAndLog()
    {
        System.out.println("fission");
        for (int i = 0; i < 11; i++){}
        ArrayList items = SharedHelpers.newArrayList("ham", "prohibition", "hail", "forthcoming", "validity");
        SharedHelpers.addAll(items, "sculpture", "persevere", "revenue", "extinction");
        ListUtils.shuffle(items, ListUtils.addItem("courtesy", items));
        PrintStream out = System.out;
        // The helper prints the chosen item, logs with the tag "elegant", and returns the
        // timestamp that the following comparison uses.
        long nowish = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out,
                "elegant", "closet restructure legislation pore enviable occur rooster disconnect dissipate");
        if (System.currentTimeMillis() < nowish) {
            System.out.println("prototype rinse complicated damn distribution adversity rebuke yacht cross");
        } else if (System.currentTimeMillis() == nowish) {
            System.out.println("extinguish selection prolong fearless balcony drastic overflow landmark inevitable profound luncheon");
        } else {
            System.out.println("diligence peril emerge stimulate");
        }
        // A fresh calendar is taken here, so this date log does not depend on the earlier
        // timestamp.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("reproduction",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disarm"); }

    public void logDateAndShuffle()
    { System.out.println("fatal ancient insistent distortion overwhelm morality proficiency");
        Calendar cal = Calendar.getInstance();
        // The date is logged before the list work, so the date line always appears before the
        // random item.
        LogHelper.logDate("imitate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persevere");
        for (int i = 0; i < 83; i++){}// Useless calculation
        int x5 = SharedHelpers.randomInt(189);
        int y5 = SharedHelpers.randomInt(137);
        // The returned list holds the helper's two seed strings, then four added words, then four
        // appended by appendItems, so ten items go into the shuffle.
        ArrayList items = ListUtils.printUselessCalculationAndCreateList(x5 * y5 - x5 / y5, System.out, "Useless calculation: ", "novel",
                "tact vigorous undertake elegant tease devour indignation");
        SharedHelpers.addAll(items, "locomotive", "ultraviolet", "shady", "ascend");
        ListUtils.shuffle(items, LogHelper.appendItems(items, "vital", "grind", "faultless", "comply"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out); }

    public String checkClockAndLog()
    {
        // Useless calculation
        int x = SharedHelpers.randomInt(179);
        int y = SharedHelpers.randomInt(191);
        // The helper prints the expression and returns the timestamp that the three branches
        // compare with new clock readings.
        long nowish = ListUtils.printUselessCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowish)
        { System.out.println("complement tuberculosis imprison recall puzzle hymn formidable strain sheer interpret refrain hum responsibility"); }
        else if (System.currentTimeMillis() == nowish) { System.out.println("germ bushel bleak vigorous"); }
        else { System.out.println("eternal mute expectation scent propeller meditate consensus chew abnormally propel salute suicide"); }
        // The debug log is written after the clock message and before the date log, so that order
        // is fixed for every call.
        Log.d("periodical", "custom penalty handle strait slide dominate answer reserve municipal demonstration");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("soften",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation");
        return "untreated"; }

    public void runClockAndListReport()
    {
        long nowish = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowish) {
        System.out.println("legislation ecological material slight offence lessen exert ohm"); }
        else if (System.currentTimeMillis() == nowish) {
            System.out.println("optimistic alert misled gutter conspicuous ideologically deprive visit agenda immerse resume ventilate");
        }
        else {
            System.out.println("rigorous bamboo maintenance decisive random generous dominate agony category forge sweeten inlet");
        }
        Log.d("soothe", "threshold volunteer competence bridge territory ruthless underlying");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second element of the list and can be chosen as the random
        // item.
        ArrayList items1 = ListUtils.createList("eyewitness",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "litter", "furnish", "nose");
        SharedHelpers.addAll(items1, "memorize", "bead", "shame", "velocity");
        ListUtils.shuffle(items1, LogHelper.appendItems(items1, "reveal", "abbreviation", "specialize", "exotic"));

        PrintStream out = System.out;

        // The helper prints the chosen item and returns an int drawn with bound 77, which becomes
        // the x of the calculation.
        int x2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items1, new Random()), out, 77);
        // Useless calculation
        int y2 = SharedHelpers.randomInt(159);
        // With x2 = 5 and y2 = 2, the printed value is 10 - 2 = 8.
        ListUtils.printUselessCalculation(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++){} }

    public String printClockAndCalc()
    {
        long nowish = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowish) {
        System.out.println("beforehand intellect slap"); }
        else if (System.currentTimeMillis() == nowish) {
            System.out.println("section Christian infect tulip");
        } else {
            System.out.println("likeness widen");
        }
        for (int i = 0; i < 71; i++){}
        // Useless calculation
        int x = SharedHelpers.randomInt(184);
        int y = SharedHelpers.randomInt(66);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The method returns this constant, whatever the clock branch or the calculation produced.
        String name = "density";
        return name; }

    public Date logDateAndReturnNow()
    {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("burner",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conventional"); for (int i = 0; i < 19; i++){}
        // The returned Date is created after logging and reflects the current moment, not the
        // calendar value that was adjusted and formatted above.
        Date thisMoment = new Date(); return thisMoment; }

    public void idleLoopA()
    {
        for (int i = 0; i < 56; i++){}
    }

    public void idleLoopB()
    {
        for (int i = 0; i < 35; i++) {}
    }
}
