/*
 * Runs a set of demo routines that print to System.out, write Android debug log entries, shuffle
 * word lists, print arithmetic on random ints and format calendar dates, all through the
 * ListUtils, LogHelper and SharedHelpers helpers. A typical routine builds a word list, shuffles
 * it, prints one random entry, then sets fields on a Calendar and logs its formatted date. Several
 * routines choose one of three messages by comparing System.currentTimeMillis() with a time value,
 * and four end by throwing a RuntimeException. The class declares no fields, so its methods share
 * no state of their own and can be called in any order.
 */
package com.bradelin.boxbrowser.demo11;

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
 * 填充用的示例方法：打印、记录日志、打乱单词列表并格式化日期。
 */
public class DemoSamples {

    /**
     * Builds a nine-word list, shuffles it and prints one random entry. It then prints one of
     * three messages chosen by a clock comparison, sets fields on the current Calendar, and logs
     * the formatted date between two fixed words.
     */
    public static void printRandomWordAndDate(String[] args){
        // The list is a raw ArrayList, so the compiler does not check element types; the later
        // (String) cast works only while every element is a String, and throws ClassCastException
        // otherwise.
        ArrayList features = SharedHelpers.newArrayList("instrumental", "conceit", "ruthless", "negative", "diplomatic");
        SharedHelpers.addAll(features, "needle", "youngster", "permeate", "lease");
        // Java evaluates addTwoAndRandom before shuffle runs, so whatever it does with features
        // and the two extra words is finished when the shuffle starts, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(features, ListUtils.addTwoAndRandom(features, "urban", "preindustrial"));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the shuffle's; printLineAndTime
        // gets the prefix builder, the chosen word and System.out, and returns the long that the
        // branches below compare against.
        long current1 = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(features, new Random()), out);
        // Each test reads the clock again, so the equality test can see a later time than this
        // one; between them the three branches cover earlier, same millisecond and later, and
        // exactly one message prints.
        if (System.currentTimeMillis() < current1) {
            System.out.println("monstrous illuminate propagation vital charm perception extreme cancel pest extinct nominate lobbyist muscular");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("sheriff dry tanker prosperity rectangle mingle blacksmith satellite negotiate undocumented regularity");
        } else {
            System.out.println("deliberately hydrocarbon violent");
        }
        System.out.println("advantageous municipal revive accurate insurer erect fertility speculate jog amateur");
        // One Calendar instance goes to setYear, setMonth and setDayAndFormat, so all three
        // helpers work on the same object and any field they set stays set on todayG.
        Calendar todayG = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth, then setDayAndFormat, and only
        // after that is todayG.getTime() read for format, so the text reflects every helper's
        // change. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and yyyy-MM-dd yields a four-digit year, two-digit month and
        // two-digit day joined by dashes.
        LogHelper.logJoined("kilowatt",
                ListUtils.setDayAndFormat(todayG, 5, ListUtils.setMonth(todayG, 2, ListUtils.setYear(24, 1970, todayG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayG.getTime()), "postulate");
        System.out.println("weaver strip burden rhetorical inferior");
    }

    /**
     * Shuffles a four-word list, prints and logs one entry, then formats the calendar date and
     * picks a message from the time value that logAndTime returns.
     */
    public static void printRandomWordAndCompareDate(String[] args){
        ArrayList features = ListUtils.listOfFour("amusement", "prestige", "abnormally", "usage");
        // An unseeded new Random gives a different order on each call.
        ListUtils.shuffle(features, new Random());
        PrintStream out = System.out;
        // printLineAndLog receives the prefix builder, the chosen word, System.out, a tag and a
        // message, and its result is not used.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(features, new Random()), out, "utilization",
                "presentation purify boost unprecedented uncertain endanger mystery bacteria");
        // The loop body is empty, so its 45 passes change no variable and produce no output.
        for(int i = 0; i < 45; i++)
        {

        }
        Calendar todayG = Calendar.getInstance();
        // Unlike logJoined in printRandomWordAndDate, logAndTime returns a long, and that value
        // drives the three-way branch below.
        long current1 = ListUtils.logAndTime("hinder",
                ListUtils.setDayAndFormat(todayG, 5, ListUtils.setMonth(todayG, 2, ListUtils.setYear(20, 1970, todayG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayG.getTime()), "session");
        if (System.currentTimeMillis() < current1) {
            System.out.println("network deal overturn predominant declaration substance");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("astronomical diversion breakthrough access inherit quote");
        } else {
            System.out.println("illustrate keen generosity shady regain trench qualification jam confess breed nun illustrate");
        }
        System.out.println("diagnose locality poll cripple collaborate range flask cripple assimilate");
    }

    /**
     * Prints a calculation from two random ints, then formats and logs a date built on the
     * Calendar that the print helper returns.
     */
    public static void calcAndLogDate(String[] args){
        int num1 = SharedHelpers.randomInt(194);
        // The expression below divides by num2, so it throws ArithmeticException whenever num2 is
        // 0.
        int num2 = SharedHelpers.randomInt(57);
        // Integer division truncates: for num1 = 10 and num2 = 3 the value is 30 - 3 = 27.
        // printCalculationAndCalendar prints it after the prefix and returns the Calendar that the
        // date chain then modifies.
        Calendar todayG = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // logAndPrint takes the tag word and the formatted date, then three more strings, the last
        // being a longer message.
        ListUtils.logAndPrint("tower",
                ListUtils.setDayAndFormat(todayG, 5, ListUtils.setMonth(todayG, 2, ListUtils.setYear(23, 1970, todayG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayG.getTime()), "reimbursement", "sculpture",
                "baby classify incur principle vocation kit muse");
        for(int i = 0; i < 16; i++)
        {

        }
        System.out.println("atmosphere luncheon alert situated context");
    }

    /**
     * Prints a random calculation and logs a formatted date; the time value returned by the log
     * call picks one of three messages, and two fixed lines follow.
     */
    public static void calcAndCompareDate(String[] args){
        int num1 = SharedHelpers.randomInt(52);
        int num2 = SharedHelpers.randomInt(139);
        // For num1 = 7 and num2 = 20, 7 / 20 truncates to 0, so the value is 140 - 0 = 140.
        Calendar todayG = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        long current1 = ListUtils.logAndTime("hitherto",
                ListUtils.setDayAndFormat(todayG, 5, ListUtils.setMonth(todayG, 2, ListUtils.setYear(37, 1970, todayG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayG.getTime()), "segregation");
        if (System.currentTimeMillis() < current1) {
            System.out.println("sheer handout yield idealism motivation postdoctoral hull discriminate infant incredible emission");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("over induction purchase volunteer genetic marvel activate transaction denationalize installment");
        } else {
            System.out.println("trifle decline extract misfortune botanical");
        }
        System.out.println("obstinate paper faculty existence");
        System.out.println("complication mismanagement pipe terrorist slim commitment organic detect overlook reproduce");
    }

    /**
     * Prints a calculation from two random ints and then always ends by throwing, so no call
     * returns normally.
     */
    public void throwFailed(){
        // logAndRandomInt logs the two strings and supplies num1, taking 74 as its first argument.
        int num1 = ListUtils.logAndRandomInt(74, "prosperity", "masculine politics forsake makeup comprehend superb introduce");
        int num2 = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed, and whose own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a nine-word list, prints one entry, prints a clock-comparison message,
     * then logs a formatted date.
     */
    public void demoRandomList(){
        ArrayList demoList = SharedHelpers.newArrayList("antique", "arise", "undertaking", "luncheon", "affiliation");
        SharedHelpers.addAll(demoList, "abandonment", "standardize", "expectation", "uniformly");
        // addAndRandom takes the extra word first and the list second, the reverse of
        // addTwoAndRandom's order; it still runs before shuffle.
        ListUtils.shuffle(demoList, ListUtils.addAndRandom("miser", demoList));
        PrintStream out = System.out;
        // The helper is named by its fully qualified name, so no import is needed; it receives the
        // prefix builder, the chosen word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList, new Random()),
                out);
        for(int i = 0; i < 61; i++)
        {

        }

        // current1 is a plain clock reading taken just before the first test. The earlier branch
        // prints only if the wall clock moves backward between reads, and the equal branch only
        // when both reads fall in the same millisecond.
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("bearing hostility filth marine mercury instinctively goddess robust");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("literally yoke genuine statistics domestic handout shrine");
        } else {
            System.out.println("shell transmission nominate unprecedented specific incompatibility fowl accuse fiscal bipartisan ecology compartment likeness deviate institute");
        }

        System.out.println("deforestation drastically premium");
        Calendar todayG = Calendar.getInstance();
        LogHelper.logJoined("potentially",
                ListUtils.setDayAndFormat(todayG, 5, ListUtils.setMonth(todayG, 2, ListUtils.setYear(43, 1970, todayG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayG.getTime()), "yeast");
    }

    /**
     * Prints a calculation, gets a list back from a date log, extends and shuffles that list, and
     * prints one entry. It returns the fixed string suppress whatever the random values were.
     */
    public String returnSuppress (){
        for(int i = 0; i < 83; i++)
        {

        }
        int num1 = SharedHelpers.randomInt(165);
        int num2 = SharedHelpers.randomInt(172);
        Calendar todayG = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // logAndList logs the tag and formatted date and returns the list that the following calls
        // extend; the three trailing words are passed along with it.
        ArrayList demoList = ListUtils.logAndList("convince",
                ListUtils.setDayAndFormat(todayG, 5, ListUtils.setMonth(todayG, 2, ListUtils.setYear(31, 1970, todayG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayG.getTime()), "disorder", "dome", "profitable");
        // Both SharedHelpers.addAll calls add their words to the same list before it is shuffled, so the shuffle
        // covers all of them.
        SharedHelpers.addAll(demoList, "view", "wag", "convincing", "plump");
        SharedHelpers.addAll(demoList, "withdraw", "portable", "disgrace", "diligence");
        // addAndRandom receives the list after both addAll calls, so anything it does to the list
        // comes after them.
        ListUtils.shuffle(demoList, ListUtils.addAndRandom("indignation", demoList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList, new Random()),
                out);

        // The result is a constant; none of the printed or logged values feed into it.
        return "suppress";
    }

    /**
     * Shuffles a two-word list, prints one entry while obtaining a random int, prints a
     * calculation, then always throws.
     */
    public void throwAfterCalc(){
        for(int i = 0; i < 79; i++)
        {

        }
        ArrayList features = LogHelper.listOfTwo("corrosion", "derail");
        ListUtils.shuffle(features, new Random());
        PrintStream out = System.out;
        // printLineAndRandomInt prints the chosen word and returns the int used as num1, taking 62
        // as its last argument.
        int num1 = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(features, new Random()), out, 62);
        int num2 = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Wraps the checked Exception the same way throwFailed does, so the method completes only
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds, shuffles and prints from a list, and returns the Date
     * that logAndDate produces from the formatted calendar text.
     */
    public Date returnDateFromList(){
        for(int i = 0; i < 56; i++)
        {

        }

        int num1 = SharedHelpers.randomInt(58);
        int num2 = SharedHelpers.randomInt(196);
        // printCalculationAndLog prints the value after the prefix and logs the tag and message;
        // nothing is returned here.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "prescription",
                "bitterness inevitable neglect difficult");
        // printAndList prints the message and returns the list that the addAll and shuffle below
        // work on; the three words after the message are passed along to it.
        ArrayList demoList = ListUtils.printAndList(System.out, "disorder snore surpass Christian harsh stereo commerce claim", "trigger",
                "judicial", "clinic");
        SharedHelpers.addAll(demoList, "descriptive", "fastener", "proposition", "rigid");
        // addFourAndRandom gets the list first and four extra words after it, and like the other
        // add helpers it runs before the shuffle starts.
        ListUtils.shuffle(demoList, LogHelper.addFourAndRandom(demoList, "correlation", "array", "entail", "flask"));
        PrintStream out = System.out;
        // printLineAndCalendar returns the Calendar whose fields the date chain sets before its
        // time is formatted.
        Calendar todayGG = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList, new Random()), out);
        // The returned Date comes from logAndDate, not directly from todayGG, so its value depends
        // on that helper.
        return LogHelper.logAndDate("innovation",
                ListUtils.setDayAndFormat(todayGG, 5, ListUtils.setMonth(todayGG, 2, ListUtils.setYear(15, 1970, todayGG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayGG.getTime()), "hose");
    }

    /**
     * Logs a formatted date, prints a message picked by comparing the clock with logAndTime's
     * result, then prints and logs a calculation.
     */
    public void demoDateCompare(){

        Calendar curCalendarTagG2 = Calendar.getInstance();
        long current1 = ListUtils.logAndTime("particular",
                ListUtils.setDayAndFormat(curCalendarTagG2, 5, ListUtils.setMonth(curCalendarTagG2, 2, ListUtils.setYear(29, 1970, curCalendarTagG2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCalendarTagG2.getTime()), "laundry");
        if (System.currentTimeMillis() < current1) {
            System.out.println("ongoing available bitter geology tropic worship");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("steady irrelevant feasible layout kindle mobilize bourgeois gratitude");
        } else {
            System.out.println("prompt reveal publicize designate bewilder assessment appropriate perspective shady harsh resist");
        }

        int num1 = SharedHelpers.randomInt(33);
        int num2 = SharedHelpers.randomInt(100);
        // For num1 = 12 and num2 = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "perpendicular",
                "urbanization likeness ambient discern sodium collide");
        for(int i = 0; i < 86; i++)
        {

        }
    }

    /**
     * Uses the same three-way comparison written as early returns: the earlier and equal cases
     * print and return, and only the later case reaches the final println.
     */
    public void demoCompare(){
        ArrayList features = LogHelper.listOfTwo("brilliant", "accidentally");
        ListUtils.shuffle(features, new Random());
        PrintStream out = System.out;
        int num1 = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(features, new Random()), out, 46);
        int num2 = SharedHelpers.randomInt(85);
        // printCalculationAndTime prints the calculation and returns the long that the two tests
        // below compare with the clock.
        long current1 = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current1) {
            System.out.println("rigid exclusive derivation mischief accountable fort currency fresh inaccessible scarlet penetration consult magnetism fiscal abstract");
            return;
        }
        if (System.currentTimeMillis() == current1) {
            System.out.println("pertinent alien presume pickle");
            return;
        }
        System.out.println("slash barren basin");
    }

    /**
     * Logs a formatted date after printing a random entry, then prints a clock-comparison message.
     * It returns a new Date, which holds the time at return, not the Calendar value built above.
     */
    public Date returnNewDate(){
        ArrayList demoList = SharedHelpers.newArrayList("vigorous", "ohm", "stereo", "flock", "cautious");
        ListUtils.shuffle(demoList, LogHelper.addFourAndRandom(demoList, "perspective", "excursion", "warrant", "skeleton"));
        PrintStream out = System.out;
        // printLineLogAndCalendar prints the chosen word, logs the two strings after it and
        // returns the Calendar used by the date chain.
        Calendar curCalendarTagG2 = LogHelper.printLineLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList, new Random()), out,
                "possession", "summon mortgage fracture resignation");
        LogHelper.logJoined("grind",
                ListUtils.setDayAndFormat(curCalendarTagG2, 5, ListUtils.setMonth(curCalendarTagG2, 2, ListUtils.setYear(44, 1970, curCalendarTagG2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCalendarTagG2.getTime()), "reign");
        System.out.println("valuable");
        for(int i = 0; i < 3; i++)
        {

        }

        // l1 is read right before the first test, so which message prints depends only on how the
        // clock moves between the two or three reads.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("assumption timely widespread architect profound workpiece metallurgy inorganic awake formulate embarrass martyr mistress parachute");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("sophisticated vulgar appreciable positively doom");
        } else {
            System.out.println("memorize scandal uninformed notoriously thereafter fascinate interview victim considerable plea compliment descent purchase haunt dim");
        }
        // This Date is created independently of curCalendarTagG2, so the field changes made by the
        // helpers do not affect it.
        return new Date();
    }

    /**
     * Prints a clock-comparison message first, then shuffles a four-word list and prints and logs
     * one entry.
     */
    public void demoRandomCompare(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("formidable refine deflection tact foreign");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("quota establish leakage squeeze");
        } else {
            System.out.println("quartz fellowship exotic orchestra consultation neutron equilibrium reclaim accessory optimism elemental tribute");
        }

        ArrayList features = ListUtils.listOfFour("discourse", "hoist", "fertility", "ginger");
        ListUtils.shuffle(features, new Random());
        PrintStream out = System.out;
        // printLineAndLog prints the prefix and chosen word and logs the tag cartoon with the
        // message; any result it gives is not used.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(features, new Random()), out, "cartoon",
                "notably precision");

        System.out.println("retailer preference conversion cite steady slap suspicious");
    }

    /**
     * Prints one of three messages from back-to-back clock reads, writes an Android debug log
     * entry, then prints a final line.
     */
    public void logDebugCompare(){
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("graphite singular revolutionize accountable adaptation");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("replacement abstract hinder sheriff fraction distinguish rectangle comprehend widen vision competent brightness exaggerate");
        } else {
            System.out.println("passport freshen contestant minimize roam certify geology flavour historian biodiversity southwards");
        }

        // Log.d writes to the Android log at debug priority under the tag repel, apart from the
        // System.out lines around it.
        Log.d("repel", "compression pest gradient criticism bridegroom contrary");
        System.out.println("acutely specification trick abbreviation");
    }

    /**
     * Logs a formatted date, picks a message from logAndTime's result, and prints a calculation.
     * It returns new Date(), the time at return.
     */
    public Date returnDateCompare(){
        Calendar curCalendarTagG2 = Calendar.getInstance();
        long l1 = ListUtils.logAndTime("sew",
                ListUtils.setDayAndFormat(curCalendarTagG2, 5, ListUtils.setMonth(curCalendarTagG2, 2, ListUtils.setYear(33, 1970, curCalendarTagG2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCalendarTagG2.getTime()), "lofty");
        if (System.currentTimeMillis() < l1) {
            System.out.println("rare exceptional facilitate observe lofty lag hush bourgeois replacement adhere answer irritate flaw");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("suspect unique sheriff undertaking liability accumulate");
        } else {
            System.out.println("ambition cling drought redefine displace harmonious novelty hover");
        }

        int num1 = SharedHelpers.randomInt(65);
        int num2 = SharedHelpers.randomInt(127);
        // For num1 = 40 and num2 = 9 the printed value is 360 - 4 = 356.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("spot facilitate endanger spacious paradise definite");
        Log.d("innovation", "correlation neutrality");

        for(int i = 0; i < 45; i++)
        {

        }
        // The returned Date is unrelated to curCalendarTagG2 and to l1; it is read fresh here.
        return new Date();
    }

    /**
     * Shuffles a five-word list after addAndRandom runs, prints one entry while obtaining num1,
     * and prints a calculation built from it.
     */
    public void demoCalc(){
        for(int i = 0; i < 70; i++)
        {

        }
        ArrayList features = SharedHelpers.newArrayList("underline", "enlighten", "sponsor", "panic", "mingle");
        ListUtils.shuffle(features, ListUtils.addAndRandom("reel", features));
        PrintStream out = System.out;
        // The 24 passed here goes to printLineAndRandomInt along with the printed word; its int
        // result is used as num1.
        int num1 = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(features, new Random()), out, 24);
        int num2 = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message and returns the constant merciful.
     */
    public String returnMerciful(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("bait govern refugee fertilizer");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("inquire distinctly appreciative calorie degrade gown masculine historian prosperity essential decidedly");
        } else {
            System.out.println("landscape aggressive");
        }
        return "merciful";
    }

    /**
     * Formats the current calendar through the helper chain and logs the result between modulate
     * and unbiased.
     */
    public void demoFormatDate(){
        Calendar todayG = Calendar.getInstance();
        LogHelper.logJoined("modulate",
                ListUtils.setDayAndFormat(todayG, 5, ListUtils.setMonth(todayG, 2, ListUtils.setYear(48, 1970, todayG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayG.getTime()), "unbiased");
    }

    /**
     * Uses the same date chain as demoFormatDate but passes the formatted text to logAndDate and
     * returns its Date.
     */
    public Date returnFormatDate(){
        Calendar todayGG = Calendar.getInstance();
        return LogHelper.logAndDate("inlet",
                ListUtils.setDayAndFormat(todayGG, 5, ListUtils.setMonth(todayGG, 2, ListUtils.setYear(26, 1970, todayGG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayGG.getTime()), "hide");
    }

    /**
     * Logs a formatted date and writes a debug log entry, then prints a clock-comparison message
     * and a random calculation.
     */
    public void demoLogCalc(){
        Calendar todayG = Calendar.getInstance();
        LogHelper.logJoined("inland",
                ListUtils.setDayAndFormat(todayG, 5, ListUtils.setMonth(todayG, 2, ListUtils.setYear(26, 1970, todayG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayG.getTime()), "craft");
        for(int i = 0; i < 81; i++)
        {

        }
        Log.d("float", "cross prevailing stove motel facilitate longitude prey");
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("hydraulic studio transition inescapable amateur variance baby violent conquer contribute");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("perfect impart realistic misinterpret complaint dome repeal hover Heaven convincing anticipate sharply convince triumphant prevalence");
        } else {
            System.out.println("strike pasture glory eternal press crucial prioritize displace possibility justifiable allergic");
        }

        int num1 = SharedHelpers.randomInt(180);
        int num2 = SharedHelpers.randomInt(51);
        // For num1 = 100 and num2 = 50 the printed value is 5000 - 2 = 4998.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and branches on the time value returned by the date log, then builds,
     * extends, shuffles and prints from a second list.
     */
    public void logAndList(){
        Log.d("circular", "hostess perpetual accountant utterly");
        Calendar todayG = Calendar.getInstance();
        long current1 = ListUtils.logAndTime("authorities",
                ListUtils.setDayAndFormat(todayG, 5, ListUtils.setMonth(todayG, 2, ListUtils.setYear(16, 1970, todayG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayG.getTime()), "contaminate");
        if (System.currentTimeMillis() < current1) {
            System.out.println("slim gravel qualify adopt mighty widen");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("remarkable consul jerk favor stability hike thoughtless suspect fission convert");
        } else {
            System.out.println("stubborn underline linger numerous discern troublesome");
        }

        ArrayList features2 = ListUtils.printAndList(System.out,
                "flask constraint distinguish infinite disgrace transverse enthusiastic impair detached invoice",
                "manuscript", "forthcoming", "cite");
        // The same list object goes to addFourAndRandom and to shuffle, so both calls act on one
        // list, in that order.
        ListUtils.shuffle(features2, LogHelper.addFourAndRandom(features2, "forthcoming", "corrupt", "convention", "fierce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(features2, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison message, then logs the formatted calendar date between dispatch
     * and germ.
     */
    public void demoFormat2(){
        for(int i = 0; i < 91; i++)
        {

        }

        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("quest peel manual leakage astronomical foster alleviate");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("expertise");
        } else {
            System.out.println("shuttle abstract prospect grateful slavery correspondence resolute rattle previous");
        }

        Calendar todayG = Calendar.getInstance();
        LogHelper.logJoined("dispatch",
                ListUtils.setDayAndFormat(todayG, 5, ListUtils.setMonth(todayG, 2, ListUtils.setYear(22, 1970, todayG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayG.getTime()), "germ");
    }

    /**
     * Prints a clock-comparison message and shuffles a four-word list. It returns the Date that
     * printLineAndDate produces after printing one entry.
     */
    public Date returnRandomDate(){
        for(int i = 0; i < 13; i++)
        {

        }

        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("maturity kidnap deficiency illuminate");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("flank finite tangled subtle accommodate ancient worship");
        } else {
            System.out.println("coincide species intelligent propose bypass overwhelm further solid code cable excel");
        }

        ArrayList features = ListUtils.listOfFour("attendance", "immerse", "breezy", "commonwealth");
        ListUtils.shuffle(features, new Random());
        PrintStream out = System.out;
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(features, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndDate after it prints the value; for num1 = 30 and
     * num2 = 4 that value is 120 - 7 = 113.
     */
    public Date returnCalc(){
        int num1 = SharedHelpers.randomInt(122);
        int num2 = SharedHelpers.randomInt(31);
        return ListUtils.printCalculationAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and logs the formatted date with three more strings, then picks a
     * message by comparing the clock with the returned value, returning early in the first two
     * cases.
     */
    public void demoDurationCheck(){
        int num1 = SharedHelpers.randomInt(91);
        int num2 = SharedHelpers.randomInt(186);
        Calendar todayG = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // duration is compared directly with System.currentTimeMillis(), so the code treats it as
        // a point in time.
        long duration = LogHelper.logAllAndTime("orchard",
                ListUtils.setDayAndFormat(todayG, 5, ListUtils.setMonth(todayG, 2, ListUtils.setYear(18, 1970, todayG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayG.getTime()), "wield", "symphony", "virtually enforce");
        if (System.currentTimeMillis() < duration) {
            System.out.println("achieve bacon limestone promotion sharply mask hesitate gathering coordination coordinate discourage");
            return;
        }
        if (System.currentTimeMillis() == duration) {
            System.out.println("anode regime intonation miniature silicon constituent directory index unstable counterpart malicious");
            return;
        }
        System.out.println("mall speculate appoint sting migration valuable");
    }

    /**
     * Shuffles a three-word list and prints one entry, then prints one of three clock-comparison
     * messages using early returns.
     */
    public void demoRandomCheck(){
        ArrayList features = ListUtils.listOfThree("thigh", "overall", "lessen");
        ListUtils.shuffle(features, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(features, new Random()),
                out);
        for(int i = 0; i < 31; i++)
        {

        }

        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("frantic commitment atmosphere conventional desert ashore smuggle preserve philosophy severity underestimate embrace");
            return;
        }
        if (System.currentTimeMillis() == current1) {
            System.out.println("incentive wink dynamics courageous");
            return;
        }
        System.out.println("boast barely");
    }

    /**
     * Shuffles a list after addTwoAndRandom has run, prints an entry and a fixed line, then logs
     * the formatted date with more strings and branches on the returned time.
     */
    public void demoLongCheck(){
        for(int i = 0; i < 78; i++)
        {

        }
        ArrayList features = SharedHelpers.newArrayList("mustard", "passport", "optimum", "positively", "prophecy");
        ListUtils.shuffle(features, ListUtils.addTwoAndRandom(features, "startle", "conceive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(features, new Random()),
                out);
        System.out.println("superiority wasp lodging footnote domestic preach");
        Calendar todayG = Calendar.getInstance();
        // logAllAndTime takes a tag, the formatted date, two words and a message, and its long
        // result is tested against the clock below.
        long current1 = LogHelper.logAllAndTime("displace",
                ListUtils.setDayAndFormat(todayG, 5, ListUtils.setMonth(todayG, 2, ListUtils.setYear(22, 1970, todayG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayG.getTime()), "tradesman", "available",
                "fake collaborative unethical frontier consolidate");
        if (System.currentTimeMillis() < current1) {
            System.out.println("cheat reproduce recreation genetic twilight");
            return;
        }
        if (System.currentTimeMillis() == current1) {
            System.out.println("propose pronoun essential incompetence");
            return;
        }
        System.out.println("overlap eloquence");
    }

    /**
     * Prints a clock-comparison message and takes num1 from a date log. It then builds a list from
     * a printed calculation and prints one shuffled entry.
     */
    public void demoListIndex(){
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("terrify scope arouse payroll extra exposition");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("violation persistence");
        } else {
            System.out.println("ascend notoriously towards wasp dominate fake trend");
        }
        for(int i = 0; i < 75; i++)
        {

        }
        System.out.println("dignity anniversary entertainment");
        Calendar todayG = Calendar.getInstance();
        // logDateAndRandomInt gets the bound 83 first, then the tag, formatted date and trailing
        // word, and its int result becomes num1.
        int num1 = ListUtils.logDateAndRandomInt(83, "philosopher",
                ListUtils.setDayAndFormat(todayG, 5, ListUtils.setMonth(todayG, 2, ListUtils.setYear(13, 1970, todayG, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayG.getTime()), "reluctance");
        int num2 = SharedHelpers.randomInt(77);
        // printCalculationAndList prints the calculation and returns the list that the shuffle
        // below uses, with two words passed along to it.
        ArrayList features2 = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "superstition", "shrewd");
        // addThreeAndRandom runs before shuffle, as the other add helpers do.
        ListUtils.shuffle(features2, ListUtils.addThreeAndRandom(features2, "bug", "mourn", "microwave"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(features2, new Random()),
                out);
    }

    /**
     * Prints a random entry and a calculation, picks a message by comparing the clock with the
     * helper's time, logs and prints, then always throws.
     */
    public void throwAfterCompare(){
        for(int i = 0; i < 46; i++)
        {

        }
        ArrayList fieldNames = SharedHelpers.newArrayList("fell", "negotiation", "support", "vocabulary", "yield");
        ListUtils.shuffle(fieldNames, LogHelper.addFourAndRandom(fieldNames, "lathe", "applicable", "dimension", "violent"));
        PrintStream out = System.out;
        int num1 = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fieldNames, new Random()), out, 22);
        int num2 = SharedHelpers.randomInt(144);
        long l_min = ListUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The nested test covers the same three cases in a different order: at or after l_min
        // splits into equal and later, and ware prints only when the clock reads earlier than
        // l_min.
        if (System.currentTimeMillis() >= l_min) {
            if (System.currentTimeMillis() == l_min) {
                System.out.println("sniff bizarre publicity awake outside extraordinarily howl reciprocal snore competent bridge applause");
            } else {
                System.out.println("reveal Buddhism immigrant spokesman conduct coke bearing courteous blunder considerable ideally float");
            }
        } else {
            System.out.println("ware");
        }

        Log.d("scan", "producer acquaintance");
        System.out.println("lag essential rear martyr recipe duke domain versatile elevate contradict");
        // Throwing only after the logging means the Log.d and println above always run before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and writes a debug log entry, then always throws a RuntimeException wrapping a
     * checked Exception with the message Failed.
     */
    public void logAndThrow(){
        System.out.println("correlation");
        Log.d("plump", "shower concrete overwhelm dome indicate elegant hazardous appreciative literally intuitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
