/*
 * Each method runs a short, self-contained sequence of console and log output built from a small
 * set of recurring steps. One step builds a list of strings, hands it to ListUtils.shuffle, and
 * passes one element picked with a fresh Random to a printing helper. Another step threads a
 * Calendar through nested ListUtils calls, formats the calendar's time with the "yyyy-MM-dd"
 * pattern, and hands the text to a logging or parsing helper. Other steps print first * second -
 * first / second from two helper-supplied ints, or compare the clock with a captured time to
 * choose one of three printed lines. Five instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * The class has no fields, and every method makes its own lists, calendars and Random objects
 * locally. Calls therefore do not affect one another, need no setup, and can run in any order.
 */
public class RandomDateDemo {

    /**
     * This method reads the clock into startTime, takes one of three branches against it, and logs
     * a formatted date between the strings "dispensable" and "neglect". It then prints two fixed
     * lines.
     */
    public static void printStartupReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // The comparisons read the clock twice, once per condition. The first branch runs only if
        // the wall clock has been set back below startTime. With startTime 1000, a first read of
        // 1000 and a second read of 1001 reach the last branch, because the equality test uses the
        // later read.
        if (System.currentTimeMillis() < startTime){
            System.out.println("prematurely maturity deserve summon scout entertainment grease agreeable");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("pessimist convincing inherit facility aviation vivid adverse symptom trigger cast abide buck tack retail thesis");
        } else {
            System.out.println("greed demonstration doctrine layout unprecedented");
        }
        for(int i = 0; i < 38; i++);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear(29, 1970, calendar, 1, 12) runs
        // first, and its result is an argument of setMonthAndPickDay(calendar, 2, ..., 28, 1),
        // which in turn feeds setDayAndCreateFormat(calendar, 5, ..., "yyyy-MM-dd"). Only after
        // these three return is calendar.getTime() read for format. The text therefore reflects
        // the calendar after all three helpers have been handed it. The same chain recurs below
        // with a different first argument.
        LogHelper.logParts("dispensable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        System.out.println("halve simple bewilder simultaneous shrewd postdoctoral identify suspicious");
        System.out.println("bid infinitely bizarre reservation");
    }

    /**
     * This method combines a computed value, a shuffled list, one picked element and a formatted
     * date into output. Each step feeds the next.
     */
    public static void printListItemAndDate(String[] args) {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(17);
        // With first 10 and second 3, the value is 30 - 10 / 3 = 30 - 3 = 27, because the division
        // is integer and truncates. If second is 0, the division throws ArithmeticException before
        // any helper runs.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "check", "honorary");
        SharedHelpers.addAll(list, "comprehensive", "smart", "cutter", "reserve");
        // The argument is evaluated before shuffle is entered. Whatever addFourAndCreateRandom
        // does with list and the four strings happens first, and the object it returns is what
        // shuffle receives.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hazardous", "sorrowful", "support", "membership"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if the picked element is not a String. The Calendar used below
        // is the one this helper returns, not one from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This call receives the calendar returned by printItemAndGetCalendar. The nested helpers
        // and getTime therefore all act on that object.
        LogHelper.logParts("peer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
        System.out.println("intercourse slightly wholesome mourn encourage overcharge frightful coherent");
    }

    /**
     * This method repeats the three-way clock comparison from printStartupReport and then prints
     * two fixed lines. It produces no other output and returns nothing.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("snail mobilize sophisticated deviate deprive decidedly mend glory steak");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("dignity formidable addict hospitality expenditure vigorous miniature mend");
        } else {
            System.out.println("bend handle vine");
        }
        for(int i = 0; i < 30; i++);
        System.out.println("classify catalogue");
        System.out.println("drown homogeneous");
    }

    /**
     * first is the int returned by logPartsAndNextInt, which receives 151 and the formatted date.
     * second comes from SharedHelpers.randomInt(52).
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logPartsAndNextInt(151, "sensor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        int second = SharedHelpers.randomInt(52);
        // With first 20 and second 6, the printed value is 120 - 3 = 117. A second of 0 makes the
        // integer division throw ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fill remove lobby stride entrepreneur particular confidence directory confidence psychology");
    }

    /**
     * This method builds a list from a computed value and strings, adds four more strings,
     * shuffles it, and prints one picked element after the "Random item from list: " prefix.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(49);
        ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "soothe",
                "athletics shell impair torpedo chaos association");
        SharedHelpers.addAll(list, "appreciation", "perpendicular", "approve", "toxic");
        // addOneAndCreateRandom is given "purify" and the same list, and it finishes before
        // shuffle starts. Anything it does to list is in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("purify", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("negotiation cancel prevail intuitive inclination bourgeois qualify greedy cluster");
    }

    /**
     * This method never returns normally. It builds a formatted date, turns it into targetTime
     * through parseTimeWithLog, prints one of three lines by comparing the clock with targetTime,
     * and then throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.parseTimeWithLog("generosity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        // targetTime comes from a helper rather than the clock, so any of the three branches can
        // be taken. If targetTime is later than now, the first branch runs. The equality branch
        // needs the second clock read to match it to the millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cubic distinctly uneven economics hatch concert composer indoor perspective circular imperative reckless scent enterprise victim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("therapy polymer materialize contribution crucial interaction");
        } else {
            System.out.println("responsibility marvel inaugurate frustrate bed catalyst industrious induce descendant innumerable");
        }
        // The checked Exception is thrown and caught at once, then wrapped. Wrapping it in the
        // unchecked RuntimeException means the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a line, builds and extends a list, shuffles it, derives first from the
     * picked element, prints the computed value, and ends with a three-way clock comparison.
     */
    public void printItemCalculationAndStatus() {
        ArrayList list = ListUtils.printAndListOf(System.out, "royalty reclaim patrol authorities irreversible burner confidential fade",
                "keen", "detector", "appropriate");
        SharedHelpers.addAll(list, "gender", "extract", "grip", "predict");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("strip", list));
        PrintStream out = System.out;
        // first is the int returned by printItemAndNextInt, which receives the prefix builder, the
        // picked element, out and 74.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 74);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 67; i++);
        // targetTime is read from the clock just before the comparison. The first branch therefore
        // runs only if the clock has been set back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("untrustworthy infinitely legalize charm hinder conception subconscious unique consistent aerial prejudice vital intake");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lobbyist gleam expansion skip availability rate softness devour spice target transform domain indulge diversion script");
        } else {
            System.out.println("widely moor applicable minimal infect length solidarity subsidy presumably violent legislation derail offspring ingenuity abbreviation");
        }
    }

    /**
     * This method prints the value computed from randomInt(41) and randomInt(35) together with two
     * strings through printValueAndLines. With first 7 and second 5, the value is 35 - 1 = 34.
     */
    public void runCalculation() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printValueAndLines(first * second - first / second, System.out, "Useless calculation: ", "morality",
                "imperial masculine jerk species option");
    }

    /**
     * This method logs a date built with first argument 16, computes and prints a value, then
     * always throws a wrapped exception. It never returns.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("deficient",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        for(int i = 0; i < 56; i++);
        // first comes from this helper's return value, not from SharedHelpers.randomInt.
        int first = ListUtils.logLineAndNextInt(27, "crash", "thrive propaganda humorous phenomenon coin");
        int second = SharedHelpers.randomInt(25);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The caller receives a RuntimeException whose cause carries the message "Failed". The
        // output printed above has already been produced by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method turns a formatted date into targetTime via parseTimeWithLog, prints one of three
     * lines, writes a debug log entry and a line, and then throws.
     */
    public void checkTimeAndThrow() {
        for(int i = 0; i < 70; i++);
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.parseTimeWithLog("tug",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mute detail forward flock ascend frail cosmos essential coach energize deteriorate hardy steady vessel diminish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crank cereal permeate launch extract inescapable embroidery obscure");
        } else {
            System.out.println("permanent budget attribute notably formulate barely");
        }
        // android.util.Log.d writes a debug-priority entry under the tag "hostile". This output
        // goes to the Android log, not to System.out.
        Log.d("hostile", "polymer crab fuss rapture wharf");
        System.out.println("shatter charge guesstimate cripple unified velvet");
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is the int returned by logPartsAndNextInt. The computed value goes into
     * printValueLinesAndGetTime, whose returned long drives the three-way comparison before the
     * unconditional throw.
     */
    public void printCalculationStatusAndThrow() {
        for(int i = 0; i < 31; i++);
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logPartsAndNextInt(98, "quartz",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
        int second = SharedHelpers.randomInt(105);
        // targetTime is whatever the helper returns for the computed value and two strings. The
        // chosen branch depends on that value, not on a time read here.
        long targetTime = LogHelper.printValueLinesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "commentator", "relay banker reckon");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("between detached deterioration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("provoke aspect fresh rebuke");
        } else {
            System.out.println("suit classic greed");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes the second argument of createList, alongside "memorize" and three
     * other strings. The date text can therefore be among the items picked and printed.
     */
    public void shufflePrintRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("memorize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative", "motel", "forsake");
        // Two successive calls to SharedHelpers.addAll both receive the same list, so anything they add accumulates
        // on it.
        SharedHelpers.addAll(list, "construction", "composite", "endorsement", "mirror");
        SharedHelpers.addAll(list, "what", "clue", "magnitude", "defy");
        // addOneAndCreateRandom finishes with the list before shuffle starts, so the shuffle sees
        // every addition made so far.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("sculpture", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * This method only captures the clock and prints one of three lines by the same comparison
     * rule as printStartupReport.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("pant displace convert certification jungle instant outlive suit perfect interior");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("variance report minimal unique vigorous bugle vicious fault graphite qualitative torque alien considerable");
        } else {
            System.out.println("gallery pluck interact certification lengthen defy content");
        }
    }

    /**
     * This method returns whatever dateFromParts produces from "exploit", the formatted date
     * (chain with first argument 34) and "biochemistry". A null or an exception from that helper
     * reaches the caller unchanged.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromParts("exploit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
    }

    /**
     * This method prints a computed value, branches on the time returned by that print helper,
     * then shuffles a five-item list and prints a picked element and a debug log entry.
     */
    public void printCalculationAndRandomItem() {
        for(int i = 0; i < 69; i++);
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(39);
        // startTime is the long returned by printValueAndGetTime, not a clock read in this method.
        // The branch taken depends on how it relates to the two later clock reads.
        long startTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime){
            System.out.println("fearlessly prior presentation radiator deficit ancient impartial hoist representative");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("reclaim humanity clasp suspend degeneration ordinarily contaminate");
        } else {
            System.out.println("tower");
        }
        // This list is created by SharedHelpers.newArrayList and then shuffled with a helper-supplied Random.
        ArrayList list = SharedHelpers.newArrayList("pamphlet", "periodic", "collide", "indulge", "particular");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hijack", "domestic", "complication", "molecular"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("question length elaborately sensor carpenter purify intermediate thresh team");
        Log.d("accessory", "custom waitress adopt vigour portray notorious dare");
    }

    /**
     * This method prints a computed value and a picked item, and logs a date built from the
     * calendar that printItemAndGetCalendar returns. The return value does not depend on any of
     * this.
     */
    public String pickRandomAndLogDate() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(153);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "consequent", "imminent");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "burner", "potential", "sector", "individual"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper. The date chain below then operates on that
        // object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logParts("historian",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        // The result is always "destructive", whatever the random steps produced.
        return "destructive";
    }

    /**
     * Like runCalculation, this method uses randomInt(94) and randomInt(51) and the strings
     * "payroll" and "champion controversy". It returns nothing.
     */
    public void runCalculationLoop() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printValueAndLines(first * second - first / second, System.out, "Useless calculation: ", "payroll", "champion controversy");
        for(int i = 0; i < 16; i++);
    }

    /**
     * This method shuffles a nine-string list, prints a picked item, and gets a Calendar back. It
     * then logs that calendar's formatted date while also taking first from the same helper call,
     * and prints a computed value and a clock-branch line.
     */
    public void shuffleCalculateAndPrintStatus() {
        ArrayList list = SharedHelpers.newArrayList("straightforward", "complaint", "extracurricular", "sturdy", "craft");
        SharedHelpers.addAll(list, "garage", "ferrous", "combination", "soothe");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("contrary", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // A single call does both jobs here: logPartsAndNextInt receives 122 and the formatted
        // date, and its int result becomes first.
        int first = ListUtils.logPartsAndNextInt(122, "hypothesis",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
        int second = SharedHelpers.randomInt(152);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 68; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely muse inference pumpkin metropolitan Jesus bushel pressure innovation deform whereas filament immersive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wither scope induction proverb extract interior impair literal render integral junior patent");
        } else {
            System.out.println("occupation opposition undermine bemoan");
        }
    }

    /**
     * This method logs a formatted date, prints a line to obtain first, builds a list from the
     * computed value plus eight strings, and returns the Date that printItemAndGetDate yields for
     * the picked element.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("rigid",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
        for(int i = 0; i < 76; i++);
        // first is the int that printLineAndNextInt returns after being handed 26, out and the
        // text.
        int first = ListUtils.printLineAndNextInt(26, System.out, "bachelor panic extinguish");
        int second = SharedHelpers.randomInt(154);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "specific", "multitude");
        SharedHelpers.addAll(list, "complaint", "responsibility", "circulation", "poultry");
        SharedHelpers.addAll(list, "extraction", "plastic", "frustrate", "advertise");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("smuggle", list));
        PrintStream out = System.out;
        // The returned Date is whatever the helper produces. Any exception it throws propagates to
        // the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * This method prints a picked item from a shuffled list, then builds first from the object
     * logAndCreateRandom returns, and finally branches on the time printValueAndGetTime returns.
     */
    public void shuffleAndCheckRandomTime() {
        ArrayList list = SharedHelpers.newArrayList("conquer", "conception", "tank", "signify", "stall");
        SharedHelpers.addAll(list, "inanimate", "preach", "sorrowful", "banquet");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("qualification", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("practicable distort vital proceeding fright jerk");
        Calendar calendar = Calendar.getInstance();
        // first is nextInt(35) called on the object the helper returns after receiving the
        // formatted date (chain with first argument 11) and three strings.
        int first = LogHelper.logAndCreateRandom("proficient",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic", "grasshopper",
                "thrifty typical recreation echo democracy reign energetic fore").nextInt(35);
        int second = SharedHelpers.randomInt(191);
        long targetTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("laundry adverse formulation outline ordinarily vitamin primitive dramatically reside perspective determine martyr indignation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("modesty concern stammer incalculable interpret");
        } else {
            System.out.println("ready clap tasteless sweeten profound recyclable regularity replacement");
        }
    }

    /**
     * Three strings go to addThreeAndCreateRandom with the list before shuffling. The time used
     * for branching comes from printItemAndGetTime.
     */
    public void printRandomTimeBranch() {
        ArrayList list = SharedHelpers.newArrayList("hamper", "dust", "panic", "recommendation", "violation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "gossip", "optimistic", "testify"));
        PrintStream out = System.out;
        // startTime is the long returned after the picked item is printed. The branch taken
        // depends on that value against two separate clock reads.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime){
            System.out.println("album strait monopoly perpetual pledge discrimination stalk Heaven blame liability confidential mustard elemental");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("tempting even dismiss coin thrifty collaborate miniature episode");
        } else {
            System.out.println("respectable ventilate symmetrical negative prioritize sophisticated misery scent cereal matter");
        }
        for(int i = 0; i < 54; i++);
    }

    /**
     * The method writes one debug entry under the tag "entitle" to the Android log and does
     * nothing else.
     */
    public void logDebugMessage() {
        Log.d("entitle", "underrepresented homely over orient optimum sensor ruthless");
    }

    /**
     * This method shuffles a five-string list after addOneAndCreateRandom has been handed it
     * together with "incidence", then prints one element chosen with a fresh Random.
     */
    public void printRandomItemFromShuffledList() {
        for(int i = 0; i < 20; i++);
        ArrayList list = SharedHelpers.newArrayList("emerge", "snobbish", "global", "relay", "restrain");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("incidence", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * This method logs a date built with first argument 25, takes first from
     * printLineAndNextInt(31, ...), prints the computed value, and always returns "interpret".
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("miracle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        int first = ListUtils.printLineAndNextInt(31, System.out, "nominate astronomy flavor underwear");
        int second = SharedHelpers.randomInt(90);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "interpret";
    }

    /**
     * This method shuffles a nine-string list after addTwoAndCreateRandom has been given it,
     * derives first from the picked item with 190, branches on the time returned by
     * printValueAndGetTime, and always returns "reside".
     */
    public String shuffleCalculateAndLog() {
        ArrayList list = SharedHelpers.newArrayList("insight", "graphite", "limb", "rhetorical", "violent");
        SharedHelpers.addAll(list, "mighty", "deputy", "assault", "extinct");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "authorities", "practical"));
        PrintStream out = System.out;
        // printItemAndNextInt both receives the picked element for printing and supplies first.
        // The bound-like 190 is passed through unchanged.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int second = SharedHelpers.randomInt(97);
        long targetTime = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detail tutor vowel tuition fitting hospitality succession detain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monk postulate nose keen");
        } else {
            System.out.println("pedestrian practical linger classic fatal vital descriptive summary vocational hoist reflect spectacle hindrance");
        }
        System.out.println("distract civilian ventilate antenna analogue shark");
        for(int i = 0; i < 42; i++);
        Log.d("triangular", "polar ongoing microwave thrash humorous piston gust oyster");
        return "reside";
    }

    /**
     * The formatted date (chain with first argument 11) is one of the initial createList items, so
     * it can be the element picked and printed. The method always returns "sponsor".
     */
    public String printRandomItemWithDate() {
        System.out.println("inspector honorary torpedo eloquence intervene tutor deprivation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("nut",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical", "attendant", "threaten");
        SharedHelpers.addAll(list, "rigid", "reconcile", "gust", "ongoing");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "snobbish", "segregation", "overflow", "discipline"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "sponsor";
    }

    /**
     * The debug entry under "profound" is written before the clock is read. The three-way branch
     * then follows the same rule as printStartupReport.
     */
    public void logAndPrintTimeStatus() {
        Log.d("profound", "deposit rally donor enhance contribute poke");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("check adopt");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("perpetual fantastic definite glorify indoor bribe");
        } else {
            System.out.println("impartial formidable optimistic");
        }
    }

    /**
     * This method uses a plain new Random for shuffling a three-item list from listOfThree, picks
     * with another fresh Random, and branches on the time printItemAndGetTime returns.
     */
    public void printRandomItemAndTimeBranch() {
        ArrayList list = ListUtils.listOfThree("even", "strive", "previous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime){
            System.out.println("terrorist");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("paragraph pore moderately shady grip muscular fuss ashore formidable mask verse rewarding");
        } else {
            System.out.println("sample echo expectation press emerge vessel hospitality geometrical vehicle instructor qualification offset terrorist expel suspicious");
        }
        for(int i = 0; i < 84; i++);
        System.out.println("fore tensile automate conviction ankle portray");
    }

    /**
     * This method shuffles a nine-string list after addTwoAndCreateRandom has received it, prints
     * a picked element, runs the clock comparison, prints a line, and always returns "minority".
     */
    public String shuffleAndPrintMinority() {
        ArrayList list = SharedHelpers.newArrayList("persist", "prick", "reservation", "adopt", "territory");
        SharedHelpers.addAll(list, "thrive", "utilization", "battery", "defy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shuttle", "disposal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for(int i = 0; i < 16; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("permeate tutor revolutionize handle resist howl recyclable");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("incense orient threshold clarity precedent framework diagnose embroidery establish");
        } else {
            System.out.println("vigorous solar ruthless skeleton troublesome");
        }
        System.out.println("deem seaport divert crisis tightly correlate establish support subsequently deficit");
        return "minority";
    }

    /**
     * This method runs the clock branch, builds and shuffles a list from a computed value, logs a
     * date for the calendar printItemAndGetCalendar returns, and then always throws. It never
     * completes normally.
     */
    public void checkTimeCalculateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("approach outlive ham exert publicity motivation gust ornamental humidity");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("distinctly grant frontier");
        } else {
            System.out.println("philosophy strain gap instant mystery degrade");
        }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(135);
        // With first 12 and second 5, the value passed is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException here, before the list exists.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vocational", "torque");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "identify", "strap", "inasmuch"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logParts("regulation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
        for(int i = 0; i < 33; i++);
        // This always ends the method with a RuntimeException whose cause is the Exception
        // "Failed". Every print and log call above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

}
