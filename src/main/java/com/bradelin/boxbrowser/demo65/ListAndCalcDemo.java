/*
 * Runs self-contained sequences of console printing, Android debug logging, list shuffling and
 * random picks, a small integer formula, and calendar-to-text formatting, mostly through
 * ListUtils, LogHelper and SharedHelpers. The class has no fields, and each method builds its own
 * lists, Random instances and Calendar, so the class itself needs no call order between methods.
 * Most methods repeat a few patterns: build a raw ArrayList of strings, shuffle it with a Random
 * that a helper returns, and print one element cast to String; compute base * multiplier - base /
 * multiplier from two ints; read the clock and print one of three messages; and pass a Calendar
 * through nested helper calls ending in a "yyyy-MM-dd" format. The four methods ending in a try
 * block always throw a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例：随机取列表元素并做无用计算。
 */
public class ListAndCalcDemo {
    /**
     * Lists five literals, passes four more to SharedHelpers.addAll, and shuffles with a Random
     * from a helper that also gets the list. It then prints one random element, picks a message by
     * comparing the clock with the long the print helper returns, and prints the formula result.
     */
    public static void runListDemo(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("vocabulary", "theory", "relevant", "environmental", "twilight");
        SharedHelpers.addAll(items, "chestnut", "bitterness", "solution", "capacity");
        // Java evaluates the argument ListUtils.addItemGetRandom("cling", items) before shuffle
        // runs, so whatever that call does to items has already happened when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("cling", items));
        // The cast to String holds for every literal added above. A fresh unseeded Random is
        // created for the pick, separate from the one used for shuffling, and the returned long
        // becomes the reference for the comparison below.
        long startMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if. The first branch runs only when the clock reads earlier than
        // startMillis, the second when the fresh reading equals it exactly, and the last
        // otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("destine");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cuckoo appreciative throne idealism redefine vision skip liability outperform shrub slim inasmuch");
        } else {
            System.out.println("bipartisan idleness humorous urbanization");
        }

        int base = SharedHelpers.randomInt(55);
        int multiplier = SharedHelpers.randomInt(33);
        // Integer division truncates toward zero. For example, if SharedHelpers.randomInt returned 55 and 33, this
        // gives 1815 - 1 = 1814. A multiplier of 0 throws ArithmeticException, and a large product
        // wraps silently in int.
        int useless = base * multiplier - base / multiplier;
        // printCalcThenLog receives the computed int, the stream, the label and two more strings.
        // No value comes back, so nothing later depends on it.
        ListUtils.printCalcThenLog(useless, System.out, "Useless calculation: ", "extend", "nickname");
        System.out.println("indiscriminately audience achieve handy");
        System.out.println("prolong thermal melt bed");
    }

    /**
     * Only the formula runs here, with its own bounds. For example, base 100 and multiplier 7 give
     * 700 - 14 = 686, which is printed with two extra strings.
     */
    public static void printCalcSummary(String[] args) {
        int base = SharedHelpers.randomInt(159);
        int multiplier = SharedHelpers.randomInt(132);
        int useless = base * multiplier - base / multiplier;
        ListUtils.printCalcThenLog(useless, System.out, "Useless calculation: ", "awake", "gather overtake assessment puff inversely jack pessimistic");
        System.out.println("buck ultimate speculate precedent abandonment monk symphony");
    }

    /**
     * Formats a date from a fresh Calendar, then prints a formula result and a fixed line. No
     * value is returned.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYearGetMonth gets calendar, its result feeds
        // setMonthGetDay, and that result feeds setDayGetFormat, whose returned object formats
        // with "yyyy-MM-dd". Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have run. Any change they make
        // to calendar therefore shows in the formatted date.
        LogHelper.logDate("achieve",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");

        for (int i = 0; i < 82; i++) {}
        int base = SharedHelpers.randomInt(194);
        int multiplier = SharedHelpers.randomInt(32);
        // With base 50 and multiplier 4, for example, the result is 200 - 12 = 188, since 50 / 4
        // truncates to 12.
        int useless = base * multiplier - base / multiplier;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("prohibition decisive unlimited lest corrosion installment");
    }

    /**
     * Prints a log line and picks a message by time. It then passes the formula result to a helper
     * whose returned Calendar drives the date chain, and always finishes by throwing.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 86; i++) {}
        // The long returned by printLogGetTime is the reference that the two clock readings below
        // are compared against.
        long startMillis = LogHelper.printLogGetTime(System.out, "body", "nickname", "overtake mount particle scarcity");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hurricane turbulence");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("simultaneous echo");
        } else {
            System.out.println("set fuss");
        }
        int base = SharedHelpers.randomInt(77);
        int multiplier = SharedHelpers.randomInt(139);
        // The formula is evaluated inline before the call. The Calendar that printCalcGetCalendar
        // returns, not Calendar.getInstance(), is the one the chain below modifies and reads.
        Calendar calendar = LogHelper.printCalcGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        LogHelper.logDate("album",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore never returns normally, callers need no throws clause, and all
        // output above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by time, then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void compareTimeThenFail() {
        // startMillis is read just before the comparisons, so the first branch runs only if the
        // wall clock is set back between reads. A reading in the same millisecond picks the second
        // branch and a later one picks the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("peer excursion rear photoelectric surgical deliver");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("competitive hip anonymous descent mixer storage locality documentary repel phenomenon contrary closet versatile");
        } else {
            System.out.println("legislation personnel assert integrate spot cropland mechanics chronic diminish pronoun untie makeup goodness kinetic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result and a time-chosen message, then formats today's date. It returns
     * the fixed string "illiterate" whichever branch ran.
     */
    public String checkTimeAndDivert() {
        int base = SharedHelpers.randomInt(125);
        int multiplier = SharedHelpers.randomInt(182);
        int useless = base * multiplier - base / multiplier;
        // The helper receives the formula result already computed on the line above, and its
        // returned long is the reference for the comparison that follows.
        long startMillis = LogHelper.printCalcLogGetTime(useless, System.out, "Useless calculation: ", "pant", "prohibition slight simulate primitive underline enrich prophet anxiety");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("margin wrench reveal gather particular negligible interference complication renewable watchful instantaneous program choice dessert");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("battery petition landscape tedious regarding startle frankly cripple moderately energize dysfunction mock stalk agreeable observation");
        } else {
            System.out.println("minimal organic heighten obscure");
        }
        System.out.println("insulator vigorous symmetrical");
        for (int i = 0; i < 23; i++) {}
        // A fresh Calendar is used here rather than one returned by a helper, so the chain starts
        // from the current time.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("divert",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        return "illiterate";
    }

    public void logTimeAndCalc() {
        // The base comes from the helper, which also prints. The multiplier still comes from SharedHelpers.randomInt.
        int base = ListUtils.printGetNumber(99, System.out, "vehicle overload hesitate complaint refine undocumented constant elaborately");
        int multiplier = SharedHelpers.randomInt(45);
        // The formula is evaluated inline, and the long returned by printCalcGetTime is what the
        // clock readings below are compared against.
        long startMillis = ListUtils.printCalcGetTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eternal infectious outcome philosopher");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("haul quantify prestige stimulus fluctuate rear brutal");
        } else {
            System.out.println("seam confrontational");
        }
        // android.util.Log.d writes this message at debug level under the tag "bore".
        android.util.Log.d("bore", "membership global conform amateur hull gleam coincide hop contention evaporate");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Picks a message by comparing two clock readings taken moments apart, then prints a formula
     * result.
     */
    public void compareTimeAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flight nickel enroll hose wrestle empirical slumber whereas botanical exertion purchase oyster quote");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("what rhetorical doctrine bitterness grin outermost check fake provoke conviction constitute minimize competitor refrain sweeten");
        } else {
            System.out.println("neutrality skeleton nominate deserve freshen magnetism popularity exceptional linear imprison consent preserve destination");
        }
        int base = SharedHelpers.randomInt(97);
        int multiplier = SharedHelpers.randomInt(29);
        int useless = base * multiplier - base / multiplier;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result, a fixed line and a debug log entry, then formats the current date
     * through the helper chain.
     */
    public void printCalcAndDate() {
        int base = SharedHelpers.randomInt(66);
        int multiplier = SharedHelpers.randomInt(98);
        int useless = base * multiplier - base / multiplier;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("grocery landmark battle rape Mars conquer");
        android.util.Log.d("bid", "emphasize thrilling economics ramble storage ripple cluster extinction");
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("habitual",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
    }

    /**
     * Prints one fixed word.
     */
    public void printSystematicMessage() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("systematically");
    }

    /**
     * The returned Date is created on the last line, so it holds the moment of return, not the
     * calendar that was formatted and logged.
     */
    public Date buildCalcDateReport() {
        // base is the int that printLogGetNumber returns after receiving 76, the stream and three
        // strings.
        int base = LogHelper.printLogGetNumber(76, System.out, "regime widespread likeness manufacture body bypass reconcile foundation testify boiler", "milky", "bearing forthcoming");
        int multiplier = SharedHelpers.randomInt(28);
        // The helper's returned Calendar feeds the chain below, which reads it only after the
        // three nested calls have run.
        Calendar calendar = LogHelper.printCalcGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        LogHelper.logDate("identical",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    /**
     * Computes the formula and hands it, with two extra strings, to a helper whose returned
     * Calendar is formatted and logged.
     */
    public void printDateReport() {
        int base = SharedHelpers.randomInt(89);
        int multiplier = SharedHelpers.randomInt(50);
        int useless = base * multiplier - base / multiplier;
        Calendar calendar = LogHelper.printCalcLogGetCalendar(useless, System.out, "Useless calculation: ", "snail", "confront migrate stereotype plea flight overlook needle");

        LogHelper.logDate("hover",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
    }

    /**
     * Prints one of three messages chosen by comparing startMillis with fresh clock readings.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flatter gesture sneak entail extinguish erupt chaos exert convince trait standardize previous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("execution coordination instructor rustle crank triumphant");
        } else {
            System.out.println("multiplication tropical stern warrant previous reckon disappear siren");
        }
    }

    /**
     * Shuffles a list and prints one element, then formats the Calendar returned by that print.
     * The long from logging the date is the reference for choosing a message, and the method ends
     * with a debug log.
     */
    public void shuffleAndCompareDate() {
        ArrayList shuffledList = SharedHelpers.newArrayList("lever", "metallic", "modesty", "bribe", "peril");
        // The two extra strings and the list go to addItemsGetRandom before shuffle runs, and its
        // Random drives the shuffle.
        ListUtils.shuffle(shuffledList, ListUtils.addItemsGetRandom(shuffledList, "liberation", "legislation"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out);
        // logDateGetTime receives the formatted date string, and its returned long is the
        // reference for the three-way comparison.
        long startMillis = ListUtils.logDateGetTime("cripple",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("illustrate striking editorial scare approve shipbuilding deem promote gap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("metallurgy dweller navigate tone frighten");
        } else {
            System.out.println("barrier basin sculpture echo reinforce overseas stew convincing abide psychology forthcoming count undertaking fright matter");
        }
        android.util.Log.d("cultivate", "beetle between hull complaint overlap chestnut porcelain grip");
    }

    /**
     * Returns the fixed string "physically" after shuffling, printing an item, formatting a date
     * and printing a formula result.
     */
    public String shuffleAndCalcLabel() {
        ArrayList shuffledList = SharedHelpers.newArrayList("milky", "hike", "cast", "rigid", "misery");
        ListUtils.shuffle(shuffledList, LogHelper.addFourGetRandom(shuffledList, "initial", "competitive", "fringe", "novel"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out);
        // The formatted date string is the third argument to logGetNumber, and its int result
        // becomes base. The date therefore depends on the Calendar returned by
        // printItemGetCalendar.
        int base = ListUtils.logGetNumber(101, "genuine",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
        int multiplier = SharedHelpers.randomInt(73);
        int useless = base * multiplier - base / multiplier;
        ListUtils.printCalcThenLog(useless, System.out, "Useless calculation: ", "prejudice", "infectious suffice prohibition refinery correctly situated custom jeopardize tile");
        return "physically";
    }

    /**
     * Whichever of the three messages prints, the method returns "detached".
     */
    public String printTimeStatusLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interact bitterness ambitious cape achieve incidence readjust disposal cloak impress trait recruit hatch through identical");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("capacity ruling disappearance classify wrench abnormally scan solidarity remarkable reckless proposition");
        } else {
            System.out.println("sew puff resignation instrumental uniformly utensil flight smash rinse");
        }
        return "detached";
    }

    /**
     * Prints messages, shuffles a list and prints one element, computes the formula, and formats a
     * date. It returns the Date that logDateGetDate yields.
     */
    public Date shuffleAndFormatDate() {
        System.out.println("desert slang echo moss agony entrepreneur location scarlet dolphin");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exclusive incidentally readjust hatch ongoing deserve");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("recall burden owl peculiar attorney overlook sophisticated convention tranquil cigar");
        } else {
            System.out.println("expel smash bloom nice ingredient cape fabrication dividend nominate lag caution qualitative deform designate stain");
        }
        // The second argument is a single multi-word string, so it is one list element, not
        // several.
        ArrayList shuffledList = LogHelper.listOfFive("determine", "clash subsidiary platform veto trench plough", "overestimate", "instinctively", "mosque");
        ListUtils.shuffle(shuffledList, ListUtils.addItemGetRandom("oyster", shuffledList));
        // printItemGetNumber also receives 195, and the int it returns becomes base.
        int base = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out, 195);
        int multiplier = SharedHelpers.randomInt(94);
        int useless = base * multiplier - base / multiplier;
        Calendar calendar = LogHelper.printCalcGetCalendar(useless, System.out, "Useless calculation: ");
        Date formattedDate = LogHelper.logDateGetDate("magnify",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");
        // The value returned is whatever logDateGetDate produced from the "yyyy-MM-dd" text. Any
        // time of day not in that text is not carried through by the formatting itself.
        return formattedDate;
    }

    /**
     * Shuffles with an unseeded Random and picks by time. It then prints the formula result and a
     * fixed line before always throwing.
     */
    public void shuffleAndCalcThenFail() {
        ArrayList shuffledList = SharedHelpers.newArrayList("tone", "paralyse", "unethical", "ruling", "requisite");
        ListUtils.shuffle(shuffledList, new Random());
        long startMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("polarity combination oxidize impartial burner formulate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hack carry residual cherish initiative costume");
        } else {
            System.out.println("clutch yolk dimension tedious concrete grim considerable conformity fair spot fake team avail");
        }
        int base = SharedHelpers.randomInt(124);
        int multiplier = SharedHelpers.randomInt(34);
        int useless = base * multiplier - base / multiplier;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("surplus rectangle clip irrigation appeal currency");
        for (int i = 0; i < 29; i++) {}

        // Wrapping the checked Exception in a RuntimeException means this method never completes
        // normally. Its callers receive an unchecked exception whose cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by time, shuffles a list built from nine literals plus two helper-added
     * strings, and uses the picked item's helper to get base. It then prints the formula result
     * and logs a formatted date.
     */
    public void shuffleAndFormatCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("adventurer regulate hydrocarbon trigger precedent trick prose fantastic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("even subordinate ambitious intent enchant pledge dentist pilgrim goddess ready troop maid gracious tulip");
        } else {
            System.out.println("merit relieve southwards");
        }
        ArrayList shuffledList = SharedHelpers.newArrayList("domestic", "cast", "density", "pregnant", "preach");
        SharedHelpers.addAll(shuffledList, "mischief", "subsequently", "pattern", "summit");
        // The Random from addItemsGetRandom is obtained before shuffle runs, after that helper has
        // received the list.
        ListUtils.shuffle(shuffledList, ListUtils.addItemsGetRandom(shuffledList, "vocational", "scent"));
        // base comes from printItemGetNumber with bound argument 96 instead of
        // SharedHelpers.randomInt, so the formula depends on that helper's result.
        int base = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out, 96);
        int multiplier = SharedHelpers.randomInt(23);
        int useless = base * multiplier - base / multiplier;
        ListUtils.printCalcThenLog(useless, System.out, "Useless calculation: ", "bacon", "colonist");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scarcity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
    }

    /**
     * Prints a fixed line and a time-chosen message, shuffles a list from LogHelper.listOfFive,
     * and prints one random element through StringBuilderHelper.appendAndPrint.
     */
    public void shuffleAndPrintItem() {
        System.out.println("botanical bend cutter species viscous wade doctrine");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("frail claim hit spectacle spread rare immersive prompt succession");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("foster lawsuit duplicate insurer accommodate champion");
        } else {
            System.out.println("justice novel profound ion cradle sniff fury position comprehend moist erroneous between precision");
        }
        ArrayList shuffledList = LogHelper.listOfFive("theft", "migration publicity exert petty duplicate anybody exceed variance divert suitcase", "transcend", "valve", "locust");
        // addFourGetRandom receives the list and four strings before the shuffle starts, and its
        // returned Random orders the shuffle.
        ListUtils.shuffle(shuffledList, LogHelper.addFourGetRandom(shuffledList, "circulation", "fraction", "attachment", "sodium"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out);
    }

    /**
     * Logs a debug line, formats today's Calendar through the nested helpers, and returns the Date
     * that logDateGetDate yields for that text.
     */
    public Date formatTodayDate() {
        android.util.Log.d("tap", "preach psychology cable relay noted sensation");
        Calendar calendar = Calendar.getInstance();

        Date formattedDate = LogHelper.logDateGetDate("legend",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        return formattedDate;
    }

    /**
     * Builds a list from nine literals, lets addItemGetRandom see it and supply the shuffling
     * Random, then prints one randomly chosen element.
     */
    public void addShuffleAndPrint() {
        ArrayList shuffledList = SharedHelpers.newArrayList("cloak", "brood", "quicken", "identical", "orient");
        SharedHelpers.addAll(shuffledList, "hamper", "adventurer", "bearing", "monopolize");
        ListUtils.shuffle(shuffledList, ListUtils.addItemGetRandom("tap", shuffledList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out);
    }

    /**
     * Turns today's formatted date into base through logGetNumber and prints the formula result.
     * It then shuffles and prints from a list that printGetList returns.
     */
    public void calcShuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logGetNumber(89, "slash",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        int multiplier = SharedHelpers.randomInt(25);
        int useless = base * multiplier - base / multiplier;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // The stream and four strings go to printGetList, and the list it returns is what the next
        // two steps shuffle and pick from.
        ArrayList shuffledList = ListUtils.printGetList(System.out, "nominate reflective trigger panic", "endure", "carpentry", "slave");
        ListUtils.shuffle(shuffledList, ListUtils.addItemsGetRandom(shuffledList, "transform", "clue"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out);
    }

    /**
     * Shuffles a four-item list, prints an element and picks a message by time. It then formats a
     * date from the Calendar returned after the formula is printed, and returns the fixed string
     * "gleam".
     */
    public String shuffleAndLogLabel() {
        ArrayList shuffledList = ListUtils.listOfFour("devotion", "drawback", "drastic", "explicit");
        ListUtils.shuffle(shuffledList, new Random());
        long startMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stammer frantic replace valuable jam embarrass summit typical");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("accountant puzzle");
        } else {
            System.out.println("innumerable soy orient grease imbalance suicide cradle dealer");
        }
        // logGetInt receives 80 and two plain strings, with no date involved, and its int becomes
        // base.
        int base = ListUtils.logGetInt(80, "vine",
                "denationalize fabrication heater");
        int multiplier = SharedHelpers.randomInt(141);
        int useless = base * multiplier - base / multiplier;
        Calendar calendar = LogHelper.printCalcGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDate("bizarre",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        return "gleam";
    }

    /**
     * base comes from printGetNumber and the time reference from printCalcLogGetTime. The method
     * prints one of three messages and then always throws.
     */
    public void compareCalcThenFail() {
        for (int i = 0; i < 50; i++) {}
        int base = ListUtils.printGetNumber(117, System.out, "milestone infect expedition analogy");
        int multiplier = SharedHelpers.randomInt(136);
        int useless = base * multiplier - base / multiplier;
        long startMillis = LogHelper.printCalcLogGetTime(useless, System.out, "Useless calculation: ", "traverse", "scan classify apathy testimony establish immersive significant");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("illuminate Venus elliptical attribute grim denounce");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("clash");
        } else {
            System.out.println("nutritious editorial distinct mast adjacent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one formula result computed from two SharedHelpers.randomInt values.
     */
    public void printCalcOnly() {
        int base = SharedHelpers.randomInt(157);
        int multiplier = SharedHelpers.randomInt(114);
        int useless = base * multiplier - base / multiplier;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date from the Calendar returned after the formula is printed, compares
     * the clock with the long that logging returned, prints a fixed line, and always throws.
     */
    public void compareDateThenFail() {
        int base = SharedHelpers.randomInt(97);
        int multiplier = SharedHelpers.randomInt(37);
        int useless = base * multiplier - base / multiplier;
        Calendar calendar = LogHelper.printCalcLogGetCalendar(useless, System.out, "Useless calculation: ", "novelty", "thresh prevalent scent availability outdated");
        long startMillis = ListUtils.logDateGetTime("quarterly",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("portray plot circulation unqualified casualty alternate hydrocarbon");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("intellect vital courteous limestone");
        } else {
            System.out.println("penalty possession gramophone gorilla");
        }
        System.out.println("systematic stability polar view denounce assimilate testify badge conform");
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by time, shuffles a three-item list, and uses the picked item's helper call
     * to get base for the formula.
     */
    public void compareAndCalcList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hum ideology isolation malicious complication intent notion indifferent roundabout lease morality unbiased receptionist");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nickname damn waitress headquarters");
        } else {
            System.out.println("critical interconnect complexity dramatically intake hike");
        }
        ArrayList shuffledList = ListUtils.listOfThree("outlet", "sequence", "hazardous");
        ListUtils.shuffle(shuffledList, new Random());
        // The cast holds for the three literals passed to listOfThree. printItemGetNumber also
        // gets 90, and its result is base.
        int base = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out, 90);
        int multiplier = SharedHelpers.randomInt(43);
        int useless = base * multiplier - base / multiplier;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message and returns a new Date holding the current time.
     */
    public Date logAndGetDate() {
        android.util.Log.d("melt", "render desert virgin over residual section");
        for (int i = 0; i < 81; i++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Builds a five-item list, lets addFourGetRandom receive it with four strings and supply the
     * shuffling Random, then prints one random element.
     */
    public void shuffleAndPrintMembers() {
        ArrayList shuffledList = SharedHelpers.newArrayList("convict", "axial", "summary", "resemblance", "assessment");
        ListUtils.shuffle(shuffledList, LogHelper.addFourGetRandom(shuffledList, "decode", "subsidy", "stockbroker", "primitive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out);
    }
}
