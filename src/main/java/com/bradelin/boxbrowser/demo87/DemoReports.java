/*
 * Prints and logs fixed words, reads the clock, shuffles word lists and picks one entry, works out
 * small random arithmetic values, and formats a calendar as a yyyy-MM-dd string, mostly by calling
 * ListUtils, LogHelper and SharedHelpers. One helper's return value is often fed straight into the
 * next call: a list goes to a helper whose returned Random then drives the shuffle, and a Calendar
 * or long returned by a print helper becomes the input for date formatting or a clock test. The
 * class has no fields, so the methods share no state and can be called in any order. Output goes
 * to System.out and android.util.Log, and some methods also return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo87;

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
 * Declares no fields, so an instance holds no state and each instance method behaves the same on
 * any instance.
 */
public class DemoReports {

    /**
     * Produces one formatted date and then one picked list item. Each date value is built by
     * nested calls run innermost first: setYearPickMonth gets cal, its result goes to
     * setMonthPickDay, and that result goes to setDayGetFormat. The object returned by the
     * outermost call then formats cal.getTime().
     */
    public static void formatDateAndPickRandom(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after setDayGetFormat returns, so the formatted string
        // reflects cal after all three helpers have run. The string becomes the middle of the
        // three words passed to consumeThreeWords.
        LogHelper.consumeThreeWords("assemble",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspire");
        for (int i = 0; i < 3; i++) {
        }
        // The list starts with five words and is extended by four more before the shuffle helper
        // sees it.
        ArrayList<String> list = LogHelper.newListOfFive("stuff", "symmetry theorem", "inlet", "ignore", "rectify");
        SharedHelpers.addAll(list, "slavery", "vocation", "versatile", "succession");
        // Java evaluates arguments before the call, so addFourThenRandom gets the list and its
        // four words before shuffle runs. Any change it makes to the list is therefore in place
        // before shuffling, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "softness", "paper", "assimilate", "indoor"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for shuffling. The cast
        // needs the chosen element to be a String, or it throws ClassCastException.
        // printItemThenRandomInt gets the bound 39 and returns the int stored as picked.
        int picked = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 39);
        int factor = SharedHelpers.randomInt(101);
        // Integer division truncates before the subtraction. For example, picked 7 and factor 3
        // give 21 - 2 = 19. If factor were 0, an ArithmeticException would be thrown before
        // printCalculation runs.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("infant criticism forthcoming spokesman orientation noted tact subtle violent");
    }

    /**
     * Writes one debug log entry and then one of three clock-dependent lines, always followed by
     * the same closing line.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("recommendation", "hesitate flight dimension drown shrine");
        // Every System.currentTimeMillis() call below is a new read compared with this one. The
        // first branch runs only if the wall clock stepped backwards between reads. The second
        // runs if the read falls in the same millisecond, and the last runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon follow cultivate confer reflect");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("prosperity inherent");
        }
        else {
            System.out.println("complexity prompt satellite mechanics remove theme prose migrate plough");
        }
        System.out.println("index perplex orient mesh glue float wildfire mixer uneven randomly");
    }

    /**
     * Runs the same three-way clock test and then a date format. Here the Calendar comes from the
     * calculation print helper instead of Calendar.getInstance().
     */
    public static void compareTimeAndFormatDate(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inlet probe conversion towards manual");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("enlighten entail extend ridiculous inherit hurrah shrine merge");
        }
        else {
            System.out.println("immersive dare confidential rectangle skyscraper hasten denial unrealistic stray abandonment confirmation ruby ashore indefinite");
        }
        // x and y come from two separate randomInt calls with different bounds, 171 and 137.
        int x = SharedHelpers.randomInt(171);
        int y = SharedHelpers.randomInt(137);
        // For example, x 10 and y 4 give 40 - 2 = 38. The Calendar that
        // printCalculationThenCalendar returns is the one the setters below act on before
        // formatting.
        Calendar cal = LogHelper.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted string shows the returned calendar after the three setter helpers have run
        // on it. It is the middle of the three words passed on.
        LogHelper.consumeThreeWords("materialize",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radial");
        System.out.println("snobbish fair establish harsh scrap tough sorrowful memorable humanity tension");
    }

    /**
     * Prints a calculation first and the clock-dependent line second. The output order is:
     * calculation, fixed line, one branch line, closing line.
     */
    public static void calcAndCompareTime(String[] ss) {
        int x = SharedHelpers.randomInt(52);
        int y = SharedHelpers.randomInt(64);
        // Integer division truncates. For example, x 9 and y 4 give 36 - 2 = 34. A y of 0 would
        // throw ArithmeticException here.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("olive erect trend nut replace accommodate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aggravate idleness abbreviation consent advertise promotion determine");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("snap");
        }
        else {
            System.out.println("slave makeup subscript ambiguous electronics dispensable baron spectacle exceptional shepherd agitation decree accelerate");
        }
        System.out.println("infinitely exile measure quartz determine rustle subconscious");
    }

    /**
     * Prints a fixed line, runs the three-way clock test, and then picks a word from a shuffled
     * seven-argument build: five initial words plus two passed to addTwoThenRandom.
     */
    public static void compareTimeAndPickRandom(String[] ss) {
        System.out.println("start transcend ideally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound hospitality magistrate scandal plough warrant");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("frankly shrine");
        }
        else {
            System.out.println("velvet athletics hostile");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("lengthen", "wholesome", "comprehend", "couch", "velocity");
        // The list is passed before the two words here, and the Random that addTwoThenRandom
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "slightly", "balcony"));
        PrintStream out = System.out;
        // The bound 23 goes to printItemThenRandomInt, and the int it returns is used as picked in
        // the calculation below.
        int picked = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 23);
        int factor = SharedHelpers.randomInt(135);
        // For example, picked 12 and factor 5 give 60 - 2 = 58.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("activate countermeasure linger dynamo obscure compact");
    }

    /**
     * Runs the clock test, then passes a random calculation together with a log tag and message to
     * a single helper.
     */
    public static void compareTimeAndCalc(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lattice outlaw mixer");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("pamphlet shrink likelihood dramatically explicit hook mixer workpiece salute hook");
        }
        else {
            System.out.println("legend");
        }
        int x = SharedHelpers.randomInt(100);
        int y = SharedHelpers.randomInt(141);
        // The value, stream and label are followed by a log tag and message. All of them reach
        // printCalculationThenLog in one call, so printing and logging happen inside the helper.
        ListUtils.printCalculationThenLog(x * y - x / y, System.out, "Useless calculation: ", "sensation",
                "diagnose eligible caution Islam counsel");
        System.out.println("sandwich implement reserve ordinarily beforehand publicize elliptical content transition skyscraper");
    }

    /**
     * Runs the clock test, then formats a date built from Calendar.getInstance() and hands it to
     * consumeFiveWords with three trailing words.
     */
    public static void compareTimeAndUseDate(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cock cradle relay receipt");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("strain irrelevant rip scarcity claim indicative projector cropland currency presume exert length endless burden");
        }
        else {
            System.out.println("torpedo mobilize violation ballet appeal cornerstone moderately split");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five words. It is evaluated before consumeFiveWords
        // runs, so all date helpers finish first.
        ListUtils.consumeFiveWords("testimony",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luncheon", "dismiss", "suppress");
        System.out.println("underestimate corrupt species workload obscurity custom");
    }

    /**
     * Shuffles a two-word list with a new Random, prints one picked word, and compares the clock
     * with the long the print helper returns.
     */
    public void shuffleAndPickRandom() {
        System.out.println("minor deforestation dreadful bridge corrupt mercury engagement");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("herd", "column");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenTime returns the reference millis for the test below, so the branch taken
        // depends on that returned value rather than on a local clock read.
        long millis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("untrustworthy");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("freshen conception primitive disillusion");
        }
        else {
            System.out.println("exposition qualitative");
        }
        // The debug log entry is written after whichever branch line was printed.
        Log.d("peril", "certainty majority generous filth grasp maple");
    }


    /**
     * Gets k from logThenRandomInt with bound 74, then prints k * multiplier - k / multiplier.
     */
    public void calcWithCount() {
        int k = ListUtils.logThenRandomInt(74, "deliberate", "malice offset liable deficit target tuition transverse tact");
        int multiplier = SharedHelpers.randomInt(11);
        // For example, k 20 and multiplier 6 give 120 - 3 = 117. A multiplier of 0 would throw
        // ArithmeticException before printing.
        ListUtils.printCalculation(k * multiplier - k / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a fixed line, and then sends a formatted date to
     * consumeFiveWords, in that order.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interact corrupt precedent obedient pedal");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("materialize incidentally minimize spark deliberate");
        }
        else {
            System.out.println("frantic municipal prevalence awesome interfere entry burglar entrepreneurship correlation wildfire anode");
        }
        System.out.println("disproportionately approve competent awareness principle bruise enrich drummer cleanliness mountainous");
        Calendar cal = Calendar.getInstance();
        // The Calendar here is a new Calendar.getInstance(), and the date setters act on it before
        // getTime() is read for formatting.
        ListUtils.consumeFiveWords("govern",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "option", "bribe", "skyrocket");
    }

    /**
     * Prints and logs several lines and always returns the same literal, whichever clock branch
     * ran.
     */
    public String pickAndReportDate() {
        Log.d("formula", "cafeteria abstract resort coordinate cuckoo bribe distribution notorious");
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinguish drastically relevant ohm ultraviolet preach gap purify outlive torque wag");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("detail carpentry pacific tightly radiator pluck client sweeten tasteless vocabulary");
        }
        else {
            System.out.println("endanger compensate municipal coverage outline latent affirm");
        }
        // Nine words in total go into the list before the shuffle helper sees it: five here and
        // four from addAll.
        ArrayList<String> list = SharedHelpers.newArrayList("tutor", "primitive", "overwhelming", "validity", "microprocessor");
        SharedHelpers.addAll(list, "fade", "theme", "deprive", "luminous");
        // addOneThenRandom takes its word before the list, the reverse of addTwoThenRandom's
        // order. Its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("regularity", list));
        PrintStream out = System.out;
        // The bound 194 goes to the helper, and the int it returns becomes i2.
        int i2 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 194);
        int j = SharedHelpers.randomInt(136);
        // For example, i2 50 and j 9 give 450 - 5 = 445. The Calendar returned after printing is
        // reused for the date below.
        Calendar cal = LogHelper.printCalculationThenCalendar(i2 * j - i2 / j, System.out, "Useless calculation: ");
        LogHelper.consumeThreeWords("exile",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sovereign");
        // The return value is fixed and does not depend on anything computed above.
        return "optimistic";
    }

    /**
     * Builds a list whose second element is a formatted date string, picks and prints one shuffled
     * entry, and returns a new Date.
     */
    public Date shuffleListAndReturnNow() {
        Calendar cal3 = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so it sits in the list alongside
        // four literal words and can itself be the printed item.
        ArrayList<String> list = ListUtils.listOfFive("standardize",
                ListUtils.setDayGetFormat(cal3, 5, ListUtils.setMonthPickDay(cal3, 2, ListUtils.setYearPickMonth(44, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "radial", "axial", "dependant");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("predominant", list));
        PrintStream out = System.out;
        // The long from printItemThenTime is the reference for the clock test that follows.
        long v = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < v) {
            System.out.println("quarterly negative worship facilitate split");
        }
        else if (System.currentTimeMillis() == v) {
            System.out.println("notably privilege snack shipbuilding follow elemental soften executive awareness moor banker customary zinc complaint");
        }
        else {
            System.out.println("gesture validity loosely freshen summary jam threat expedition appreciation submerge conservative spacious compartment stall");
        }
        // The returned Date is created at return time, after all printing. It is not the date
        // formatted into the list.
        return new Date();
    }

    /**
     * Runs the clock test, then returns whatever Date printCalculationThenDate produces for a
     * random calculation.
     */
    public Date computeCalcDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incentive maid literal shame formulate discrimination imperial decline shrill calculus criticism");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("integrity wield fatal barley plain observation humidity hesitate regulation humanistic legislation enchant continental");
        }
        else {
            System.out.println("originate stabilize tile reception literal embody uncertain server handout");
        }
        int x = SharedHelpers.randomInt(123);
        int y = SharedHelpers.randomInt(130);
        // For example, x 30 and y 7 give 210 - 4 = 206. The method creates no Date itself; its
        // result is entirely the helper's return.
        return ListUtils.printCalculationThenDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it on, tests the clock against the long that call returns, prints
     * a calculation, and finally prints one word from a shuffled list.
     */
    public void printRandomWithDate() {
        Calendar cal5 = Calendar.getInstance();
        // consumeWordsThenTime gets the date string between two words and returns the millis used
        // in the comparison below.
        long m2 = ListUtils.consumeWordsThenTime("trench",
                ListUtils.setDayGetFormat(cal5, 5, ListUtils.setMonthPickDay(cal5, 2, ListUtils.setYearPickMonth(26, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "relay");
        if (System.currentTimeMillis() < m2) {
            System.out.println("lubricate stride spoil persistence");
        }
        else if (System.currentTimeMillis() == m2) {
            System.out.println("trim romantic frequency fore degrade forum");
        }
        else {
            System.out.println("symmetry receipt offspring character revolutionize contribute embassy impose tragedy combat prompt");
        }
        int x = SharedHelpers.randomInt(138);
        int y = SharedHelpers.randomInt(191);
        // For example, x 12 and y 5 give 60 - 2 = 58.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // printThenListOfThree takes System.out first and then four words. The list it returns is
        // extended with four more words before the shuffle.
        ArrayList<String> list = ListUtils.printThenListOfThree(System.out, "hindrance", "boast", "constraint", "vary");
        SharedHelpers.addAll(list, "productivity", "pamphlet", "limestone", "diverse");
        // addFourThenRandom gets the list and four more words before shuffle runs. Its returned
        // Random is the shuffle source.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "widen", "gap", "minor", "whereby"));
        PrintStream out = System.out;
        // appendAndPrint gets the label builder, the picked word and the stream. Its result, if
        // any, is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Builds a list from a date string and fourteen literal words added over three steps, shuffles
     * it, prints one entry, and tests the clock.
     */
    public void shuffleAndPrintClock() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar tmpCal = Calendar.getInstance();
        // tmpCal is set through the three date helpers before its time is formatted into the
        // second list element.
        ArrayList<String> list3 = ListUtils.listOfFive("mock",
                ListUtils.setDayGetFormat(tmpCal, 5, ListUtils.setMonthPickDay(tmpCal, 2, ListUtils.setYearPickMonth(12, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "anxiety", "skeptical", "expel");
        // The two addAll calls run in order, so the list holds thirteen entries before
        // addOneThenRandom is called.
        SharedHelpers.addAll(list3, "split", "spot", "beam", "degeneration");
        SharedHelpers.addAll(list3, "web", "delegate", "simultaneous", "emerge");
        ListUtils.shuffle(list3, ListUtils.addOneThenRandom("bid", list3));
        PrintStream out = System.out;
        // w is the reference millis returned by printItemThenTime, not a local clock read.
        long w = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), out);
        if (System.currentTimeMillis() < w) {
            System.out.println("universally isolate reserve wasteful mature workshop dorm range garage commonwealth incur unintentionally pertinent challenge");
        }
        else if (System.currentTimeMillis() == w) {
            System.out.println("lathe constant exposition notoriously automatic rational manipulate cripple mast donor wither");
        }
        else {
            System.out.println("index liable molecular destination monk hurrah facilitate");
        }
        System.out.println("wardrobe compromise disastrous counselor deviate muscular stereotype unintentionally");
    }

    /**
     * Logs one entry, runs the clock test, and returns a fixed literal.
     */
    public String logAndCheckTime() {
        Log.d("rigorous", "province microwave enrollment damn detail promotion shrub gossip conception wrestle");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shrink magnitude coach cloudy dominate pierce patrol wildfire substance vivid glory unemployment contrary periodical");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("optimism surpass");
        }
        else {
            System.out.println("pacific balcony coastal defy stall headquarters intimate shot convey");
        }
        // The same string is returned whichever of the three branches ran.
        return "productivity";
    }

    /**
     * Builds a five-element list whose second entry is a formatted date, shuffles it with a new
     * Random, and prints one entry.
     */
    public void shuffleAndPrintRandom() {
        Calendar cal3 = Calendar.getInstance();
        // The date helpers and format run before listOfFive, so the list gets the finished string.
        ArrayList<String> list2 = ListUtils.listOfFive("prevailing",
                ListUtils.setDayGetFormat(cal3, 5, ListUtils.setMonthPickDay(cal3, 2, ListUtils.setYearPickMonth(18, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "track", "commonplace", "snob");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()),
                out);
    }

    /**
     * Logs, tests the clock, prints a calculation and a picked word, and then always throws
     * RuntimeException. Callers get every line of output before the exception reaches them.
     */
    public void shuffleAndThrow() {
        Log.d("bureaucracy", "derail bacteria shareholder deficit hop narrow recurrence");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("howl consistent");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("pantry outermost chronic lever awesome preference liable wholesome tropical");
        }
        else {
            System.out.println("overturn latent guard");
        }
        for (int i = 0; i < 59; i++) {
        }
        int val1 = SharedHelpers.randomInt(182);
        int val2 = SharedHelpers.randomInt(98);
        // For example, val1 40 and val2 6 give 240 - 6 = 234. A val2 of 0 would throw
        // ArithmeticException before the list is built.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The first argument after the stream is a multi-word string, and three single words
        // follow it. The returned list is then extended and shuffled as elsewhere.
        ArrayList<String> list3 = ListUtils.printThenListOfThree(System.out, "resolute stammer paralyse mobilize ascend formal cross enthusiastic", "nut",
                "complaint", "budget");
        SharedHelpers.addAll(list3, "modesty", "gradient", "board", "relay");
        ListUtils.shuffle(list3, LogHelper.addFourThenRandom(list3, "preach", "worldwide", "sincerity", "pave"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()),
                out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException with the original as its cause. This is why the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and runs the clock test. It then prints a calculation and formats the
     * Calendar that the calculation helper returns.
     */
    public void printClockAndDateFormat() {
        System.out.println("pipe curb can trim fraction");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("threshold compel precede burglar relieve yearn geometrical fantastic outnumber cleanliness seasick arouse equivalent leakage");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("elemental dedicate terrorist tolerant reign drawback qualification");
        }
        else {
            System.out.println("skyscraper novel innovation undertaking unlock preserve intermediate humanistic ventilate trader govern bias contrary specialize");
        }
        int num = SharedHelpers.randomInt(159);
        // den uses the smallest bound in this class, 14. For example, num 50 and den 7 give 350 -
        // 7 = 343.
        int den = SharedHelpers.randomInt(14);
        Calendar cal = LogHelper.printCalculationThenCalendar(num * den - num / den, System.out, "Useless calculation: ");
        // The formatted date is the second argument, and the last of the five arguments is a
        // multi-word string.
        ListUtils.consumeFiveWords("framework",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate", "unfold",
                "breakfast constituent sensor routine extract guard goodness inescapable pave");
    }

    /**
     * Chains four helpers: a random int, a calculation that returns a list, an extend-and-shuffle
     * step, and a final print. The method returns the Date that the last print helper yields.
     */
    public Date shuffleAndReturnRandom() {
        // The bound 60 goes to printThenRandomInt, which also gets the stream and a message. The
        // int it returns is a.
        int a = ListUtils.printThenRandomInt(60, System.out, "scorch cartoon minimize shuttle compression expedition anxiety accord harsh fatal");
        int b = SharedHelpers.randomInt(83);
        // For example, a 20 and b 3 give 60 - 6 = 54. The list printCalculationLogThenList returns
        // is the one extended, shuffled and sampled below.
        ArrayList<String> getRandomFrom = ListUtils.printCalculationLogThenList(a * b - a / b, System.out, "Useless calculation: ", "intent", "supersonic geometrical sensitivity shortage");
        SharedHelpers.addAll(getRandomFrom, "demonstration", "gown", "recruit", "tone");
        ListUtils.shuffle(getRandomFrom, ListUtils.addTwoThenRandom(getRandomFrom, "impulse", "ventilate"));
        PrintStream out = System.out;
        // The returned Date is printItemThenDate's result, produced after the picked item is
        // printed.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(getRandomFrom, new Random()), out);
    }

    /**
     * Shuffles a three-word list with one new Random and prints an entry chosen with a second new
     * Random.
     */
    public void shuffleNamesPrint() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> l = ListUtils.listOfThree("message", "corrupt", "consumption");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()),
                out);
    }

    /**
     * Runs the clock test, writes a debug entry after the branch line, and returns a fixed
     * literal.
     */
    public String logTimeAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("collide mortality decline gratitude intervene narrow breed curb achieve bribe prescribe suit complaint");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("tangled mirror graphite squeeze seaport telex practice theorem bureaucracy obstinate honorary shady reckon permeate");
        }
        else {
            System.out.println("aspirational stew realm brace interfere manifest cradle commonplace diversion peril descent claim adverse harness jeopardize");
        }
        Log.d("superiority", "Christ bankrupt veil enrich nominate proton prism dispatch barely skeptical");
        return "rooster";
    }

    /**
     * Returns the Date from printCalculationThenDate for a random value.
     */
    public Date computeCalcTimestamp() {
        for (int i = 0; i < 56; i++) {
        }
        int x = SharedHelpers.randomInt(132);
        int y = SharedHelpers.randomInt(121);
        // For example, x 100 and y 11 give 1100 - 9 = 1091.
        return ListUtils.printCalculationThenDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and samples a list, tests the clock against the helper's returned millis,
     * prints a calculation, and returns a fixed literal.
     */
    public String shuffleAndCalc() {
        // printThenList takes the stream and four words, one of them multi-word, and returns the
        // list that is extended by addThreeThenRandom.
        ArrayList<String> l3 = LogHelper.printThenList(System.out, "clause", "odds",
                "overlook utilization explicit row pertinent commence reservation hinge", "handle");
        ListUtils.shuffle(l3, ListUtils.addThreeThenRandom(l3, "counsel", "consequent", "mustard"));
        PrintStream out = System.out;
        // ts is the millis returned after printing the picked word, and it is the reference for
        // the following test.
        long ts = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l3, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("define perception disconnect hasty vulnerable usage sneak maintenance denial wring olive massacre counsel cement serpent");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("mistress whereas wither");
        }
        else {
            System.out.println("burden pattern");
        }
        for (int i = 0; i < 42; i++) {
        }
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(135);
        // The product and the truncated quotient are kept separately before subtraction. For
        // example, a 5 and b 2 give c 10 and d 2, so 8 is printed. A b of 0 would throw
        // ArithmeticException on the next line.
        int c = a * b;
        int d = a / b;
        ListUtils.printCalculation(c - d, System.out, "Useless calculation: ");
        return "abnormally";
    }

    /**
     * Shuffles a four-word list, prints one entry, and tests the clock against the long returned
     * by that print.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> tmp = ListUtils.listOfFour("Venus", "metallic", "inaugurate", "plump");
        ListUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        long b6 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out);
        if (System.currentTimeMillis() < b6) {
            System.out.println("ruling stew address latitude bushel stall suspicious");
        }
        else if (System.currentTimeMillis() == b6) {
            System.out.println("torment endurance aviation delegate impact souvenir solidarity howl shareholder membership suit bed legislation");
        }
        else {
            System.out.println("insufficient meditate");
        }
    }

    /**
     * Output order is: picked word, the line from printThenRandomInt, the calculation, one clock
     * branch line, then the date passed to consumeThreeWords.
     */
    public void shuffleCalcAndDate() {
        ArrayList<String> q = ListUtils.listOfFour("geology", "feasibility", "printer", "innovation");
        ListUtils.shuffle(q, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(q, new Random()),
                out);
        // w is the int returned by printThenRandomInt with bound 72.
        int w = ListUtils.printThenRandomInt(72, System.out, "ware smuggle disturbance stammer momentary largely puzzling");
        int factor = SharedHelpers.randomInt(167);
        // For example, w 30 and factor 8 give 240 - 3 = 237. The helper's returned long serves as
        // the clock reference below.
        long timeTu = ListUtils.printCalculationThenTime(w * factor - w / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTu) {
            System.out.println("assault whoever tension costume infinitely intuitive charcoal reckon passport intonation wither");
        }
        else if (System.currentTimeMillis() == timeTu) {
            System.out.println("jam perplex arouse passport extent sculpture aptly gap quantitative monster enlighten");
        }
        else {
            System.out.println("expenditure desert boast hostile qualify fake hospitality intellect precede squalor unfold");
        }
        // A new Calendar is used here, independent of any value returned earlier in the method.
        Calendar dateCal = Calendar.getInstance();
        LogHelper.consumeThreeWords("prescription",
                ListUtils.setDayGetFormat(dateCal, 5, ListUtils.setMonthPickDay(dateCal, 2, ListUtils.setYearPickMonth(13, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "jewellery");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Builds an eleven-word list, shuffles and samples it, reuses the Calendar returned by the
     * print step for a date string, and prints a calculation.
     */
    public void shuffleAndPrintCalc() {
        ArrayList<String> things = SharedHelpers.newArrayList("damn", "aggravate",
                "qualification", "producer", "inasmuch");
        SharedHelpers.addAll(things, "partition", "cheat", "territory", "indulge");
        // addTwoThenRandom gets the nine-word list and two more words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(things,
                ListUtils.addTwoThenRandom(things, "conscientious", "promptly"));
        PrintStream out = System.out;
        // The Calendar returned by printItemThenCalendar is the one the date helpers set and
        // format next.
        Calendar ct1 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(things, new Random()), out);
        // The bound 75 and the date string go to consumeWordsThenRandomInt, whose returned int
        // becomes yyp.
        int yyp = ListUtils.consumeWordsThenRandomInt(75, "prediction",
                ListUtils.setDayGetFormat(ct1, 5, ListUtils.setMonthPickDay(ct1, 2, ListUtils.setYearPickMonth(24, 1970, ct1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct1.getTime()), "trader");
        int factor = SharedHelpers.randomInt(49);
        // For example, yyp 30 and factor 4 give 120 - 7 = 113.
        ListUtils.printCalculation(yyp * factor - yyp / factor, System.out, "Useless calculation: ");
        System.out.println("resolute indefinite possibility specification reconcile routine");
    }

    /**
     * Shuffles and samples a list, prints, tests the clock, formats a date, logs, and returns a
     * fixed literal.
     */
    public String shuffleAndLogTime() {
        ArrayList<String> list2 = SharedHelpers.newArrayList("peel", "conservation", "inhale",
                "regularity", "deserve");
        ListUtils.shuffle(list2, LogHelper.addFourThenRandom(list2, "hesitate", "shed", "shorthand", "client"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()),
                out);
        System.out.println("oxide ethnic incalculable access exertion immigrant impartial latent memorandum crooked");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("generous Islam glider disposal commitment symmetry accountable destructive orchestra longitude chain pasture resist proficiency");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("overwhelming notwithstanding remainder fixture stillness formerly suppress photography magnetism certify");
        }
        else {
            System.out.println("claim terrify sniff invoice gorgeous ordinarily jewellery reciprocal eternal");
        }
        // cal2 is set by the three date helpers before cal2.getTime() is formatted.
        Calendar cal2 = Calendar.getInstance();
        LogHelper.consumeThreeWords("payroll",
                ListUtils.setDayGetFormat(cal2, 5, ListUtils.setMonthPickDay(cal2, 2, ListUtils.setYearPickMonth(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "detail");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("printer", "aptly incorporate graphite");
        // The returned literal does not depend on any earlier result.
        return "pregnant";
    }

    /**
     * Gets a random int, computes a value, builds a list from the calculation helper, extends and
     * shuffles it, and prints one entry.
     */
    public void calcAndShuffle() {
        int a = ListUtils.printThenRandomInt(134, System.out, "virtual worldly underestimate pore propel renewable");
        int b = SharedHelpers.randomInt(60);
        // For example, a 9 and b 4 give product 36 and quotient 2, so 34 is passed to the helper.
        // A b of 0 would throw ArithmeticException on the next line.
        int product = a * b;
        int quotient = a / b;
        // The returned list starts from the two trailing words, assuming the helper puts them
        // there, and is extended by four more before the shuffle.
        ArrayList<String> list3 = ListUtils.printCalculationThenListOfTwo(product - quotient,
                System.out, "Useless calculation: ", "foresee", "underscore");
        SharedHelpers.addAll(list3, "brilliant", "squeeze", "therapy", "constrain");
        ListUtils.shuffle(list3, ListUtils.addThreeThenRandom(list3, "magnitude", "persistence", "fuss"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()),
                out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs and prints fixed lines, formats a date whose helper returns the clock reference, prints
     * a calculation that yields a list, and prints one shuffled entry.
     */
    public void logAndShuffleLists() {
        Log.d("pursuit", "positively polarity contribution momentary ignore alignment appeal");
        System.out.println("fearless weaver currency incapable regulate thermal");
        Calendar calk = Calendar.getInstance();
        // consumeWordsThenTime returns the millis that the three-way test compares against the
        // current clock.
        long timeKept = ListUtils.consumeWordsThenTime("standardize",
                ListUtils.setDayGetFormat(calk, 5, ListUtils.setMonthPickDay(calk, 2, ListUtils.setYearPickMonth(16, 1970, calk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calk.getTime()), "gust");
        if (System.currentTimeMillis() < timeKept) {
            System.out.println("rebuke granite quantity curb intervene equation chronicle lobby bias foundation clause sentiment");
        }
        else if (System.currentTimeMillis() == timeKept) {
            System.out.println("mischief shove conservative conviction linger");
        }
        else {
            System.out.println("microscopic achieve quantify overstate quantity productivity badge formal neglect infinity");
        }
        int x = SharedHelpers.randomInt(39);
        int y = SharedHelpers.randomInt(111);
        // For example, x 6 and y 5 give 30 - 1 = 29. The returned list is extended, passed to
        // addFourThenRandom, shuffled, and sampled.
        ArrayList<String> sList = ListUtils.printCalculationThenListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "hip", "principally");
        SharedHelpers.addAll(sList, "shepherd", "narrow", "liability", "dismay");
        ListUtils.shuffle(sList, LogHelper.addFourThenRandom(sList, "utterly", "rapture", "miracle", "fill"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()),
                out);
    }
}
